// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIJSON (the framework the generated app runs on):
// JSONValid and JSONToString.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.json.WDJSON;

public class WDAPIJSON {
    public WDAPIJSON() {}

    public static WDBooleen jsonValide(Object texte) { return new WDBooleen(WDJSON.estValide(WDConversion.valeur(texte).getString())); }

    /** The text of a JSON value (compact). */
    public static WDObjet jsonVersChaine(WDObjet json) { return new WDChaineU(WDJSON.ecrire(json, false)); }

    public static WDObjet jsonVersChaine(WDObjet json, int options) { return new WDChaineU(WDJSON.ecrire(json, (options & 1) != 0)); }
}
