// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.html.WDChampHTML (the framework the generated app runs on): only the members the app's code uses.
// An HTML control: its value is the page (HTML text or address), shown as text; the handlers the code names are kept.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {
    protected String procChangementPage, procChargementRessource, procClicLien;

    public WDChampHTML() {}

    public String getTexteAffiche() { return texte(getValeur()).replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim(); }

    public WDObjet setCallbackPCodeChangementPage(String p0) {
        procChangementPage = p0;
        return null;
    }

    public WDObjet setCallbackPCodeChargementRessourceHTML(String p0) {
        procChargementRessource = p0;
        return null;
    }

    public WDObjet setCallbackPCodeClicLienHTML(String p0) {
        procClicLien = p0;
        return null;
    }

    public WDObjet setParamSecurite(boolean p0, boolean p1) { return null; }
    public WDObjet setParamZoom(boolean p0) { return null; }
}
