// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHttp (the framework the generated app runs on): the HTTP
// functions the app calls, sending for real: HTTPEnvoie (a request variable), HTTPRequete and HTTPDonneResultat (a
// GET and its result), HTTPTimeout.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class WDAPIHttp {
    private static WDHTTPReponse dernierResultat = new WDHTTPReponse();

    public WDAPIHttp() {}

    /** Sends the request; its success resets ErrorOccurred (a request that reaches no server raises, see envoyer). */
    public static WDHTTPReponse HTTPEnvoie(WDObjet requete) {
        WDHTTPReponse reponse = ((WDHTTPRequete) requete.getValeur()).envoyer();
        WDErreurManager.razErreur();
        return reponse;
    }

    /** Gets the address; true when the server answered (the answer is then HTTPDonneResultat's). */
    public static WDObjet HTTPRequete(Object adresse) {
        WDHTTPRequete requete = new WDHTTPRequete();
        requete.setProp(EWDPropriete.PROP_URL, adresse);
        try {
            dernierResultat = requete.envoyer();
            return new WDBooleen(true);
        } catch (RuntimeException e) {
            dernierResultat = new WDHTTPReponse();
            WDObjet.ErreurDetectee.setValeur(true);
            return new WDBooleen(false);
        }
    }

    /** The result of the last HTTPRequete: 1 its headers, any other value its content. */
    public static WDObjet HTTPDonneResultat(int quoi) {
        return new WDChaineU(quoi == 1 ? dernierResultat.getEntete() : dernierResultat.getContenu());
    }

    public static WDObjet HTTPTimeout(WDObjet millisecondes) {
        WDHTTPRequete.setDelai(millisecondes.getInt());
        return new WDBooleen(true);
    }
}
