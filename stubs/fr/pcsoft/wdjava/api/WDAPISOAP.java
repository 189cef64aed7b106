// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISOAP (the framework the generated app runs on): the SOAP
// function the app calls, the HTTP request that calls an operation of a declared web service.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class WDAPISOAP {
    public WDAPISOAP() {}

    /** The request for "service<tab>port<tab>operation" with these parameters, to send with HTTPEnvoie. */
    public static WDHTTPRequete soapVersHTTP(WDObjet operation, WDObjet[] parametres) {
        String[] nom = operation.getString().split("\t");
        return WDWSManager.getClientWS(nom[0], nom[1]).requete(nom[2], parametres);
    }

    public static WDHTTPRequete soapVersHTTP(WDObjet operation) {
        return soapVersHTTP(operation, new WDObjet[0]);
    }
}
