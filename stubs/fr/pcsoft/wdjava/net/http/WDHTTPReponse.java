// Stand-in for the runtime class fr.pcsoft.wdjava.net.http.WDHTTPReponse (the framework the generated app runs on): the
// answer to an HTTP request (status code and its text, headers, content).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.nio.charset.StandardCharsets;

public class WDHTTPReponse extends WDObjet {
    private int codeEtat;
    private String descriptionCodeEtat = "";
    private String entete = "";
    private byte[] contenu = new byte[0];

    public WDHTTPReponse() {}

    public WDHTTPReponse(int codeEtat, String descriptionCodeEtat, String entete, byte[] contenu) {
        this.codeEtat = codeEtat;
        this.descriptionCodeEtat = descriptionCodeEtat;
        this.entete = entete;
        this.contenu = contenu;
    }

    public int getCodeEtat() {
        return codeEtat;
    }

    public String getContenu() {
        return new String(contenu, StandardCharsets.UTF_8);
    }

    public String getEntete() {
        return entete;
    }

    /** A variable of this type takes the answer it is given. */
    @Override
    public WDObjet setValeur(Object valeur) {
        Object v = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
        if (v instanceof WDHTTPReponse) {
            WDHTTPReponse r = (WDHTTPReponse) v;
            codeEtat = r.codeEtat;
            descriptionCodeEtat = r.descriptionCodeEtat;
            entete = r.entete;
            contenu = r.contenu;
        }
        return this;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_CODEETAT:
                return new WDEntier4(codeEtat);
            case PROP_DESCRIPTIONCODEETAT:
                return new WDChaineU(descriptionCodeEtat);
            case PROP_CONTENU:
                // Content is given as text decoded from the bytes as UTF-8, unlike WLanguage,
                // where an httpResponse's Content is a buffer holding the raw bytes. Binary or
                // non-UTF-8 bodies therefore come out altered here.
                return new WDChaineU(getContenu());
            case PROP_ENTETE:
                return new WDChaineU(entete);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public String getString() {
        return getContenu();
    }
}
