// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.html.WDChampHTML (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {
    public WDChampHTML() {}
    public WDObjet setCallbackPCodeChangementPage(String p0) { throw new UnsupportedOperationException("setCallbackPCodeChangementPage"); }
    public WDObjet setCallbackPCodeChargementRessourceHTML(String p0) { throw new UnsupportedOperationException("setCallbackPCodeChargementRessourceHTML"); }
    public WDObjet setCallbackPCodeClicLienHTML(String p0) { throw new UnsupportedOperationException("setCallbackPCodeClicLienHTML"); }
    public WDObjet setParamSecurite(boolean p0, boolean p1) { throw new UnsupportedOperationException("setParamSecurite"); }
    public WDObjet setParamZoom(boolean p0) { throw new UnsupportedOperationException("setParamZoom"); }
}
