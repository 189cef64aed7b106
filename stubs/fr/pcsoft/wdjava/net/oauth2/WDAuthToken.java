// Stand-in for the runtime class fr.pcsoft.wdjava.net.oauth2.WDAuthToken (the framework the generated app runs on): an
// access token, sent by an HTTP request whose PROP_AUTHTOKEN it is as "Authorization: Bearer <token>".
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAuthToken extends WDObjet {
    private String jeton = "";

    public WDAuthToken() {}

    public WDAuthToken(WDObjet parametres, WDObjet jeton) {
        this.jeton = jeton == null ? "" : jeton.getString();
    }

    public String getJeton() {
        return jeton;
    }

    @Override
    public WDObjet setValeur(Object valeur) {
        Object v = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
        jeton = v instanceof WDAuthToken ? ((WDAuthToken) v).jeton : v instanceof WDObjet ? ((WDObjet) v).getString() : String.valueOf(v);
        return this;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_VALIDE:
                // Valid only tests that the token text is not empty. No expiry date is kept or
                // checked, unlike WLanguage's AuthToken, which also carries an expiration date.
                return new WDBooleen(!jeton.isEmpty());
            case PROP_VALEUR:
                return new WDChaineU(jeton);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public String getString() {
        return jeton;
    }
}
