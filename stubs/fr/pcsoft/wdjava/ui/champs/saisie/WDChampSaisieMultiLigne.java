// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
    public WDChampSaisieMultiLigne() {}
    public void activerEcoute() {  }
    public int getModeSaisieAssistee() { return 0; }
    public void initialiserObjet() {  }
    public WDObjet trtAjoutJeton() { return null; }
    public void trtClicJeton() {  }
    public WDObjet trtSuppressionJeton() { return null; }
    public WDObjet setCallbackPCodeAjoutJeton(String p0) { throw new UnsupportedOperationException("setCallbackPCodeAjoutJeton"); }
    public WDObjet setCallbackPCodeClicJeton(String p0) { throw new UnsupportedOperationException("setCallbackPCodeClicJeton"); }
    public WDObjet setCallbackPCodeSuppressionJeton(String p0) { throw new UnsupportedOperationException("setCallbackPCodeSuppressionJeton"); }
    public WDObjet setParamSaisieAJeton(boolean p0, String p1, boolean p2, boolean p3) { throw new UnsupportedOperationException("setParamSaisieAJeton"); }
}
