// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2 (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCameraV2 extends WDChamp {
    public WDChampCameraV2() {}
    public void activerEcoute() {  }
    public WDObjet decodageCodeBarres() { return null; }
    public void initialiserObjet() {  }
    public WDObjet setCallbackPCodeDecodage(String p0) { throw new UnsupportedOperationException("setCallbackPCodeDecodage"); }
    public WDObjet setParamCamera(int p0, int p1) { throw new UnsupportedOperationException("setParamCamera"); }
    public WDObjet setParamDecodageCodeBarres(int p0, int p1, int p2) { throw new UnsupportedOperationException("setParamDecodageCodeBarres"); }
    public WDObjet setParamGesture(boolean p0, boolean p1) { throw new UnsupportedOperationException("setParamGesture"); }
    public WDObjet setParamPrevisualisation(int p0) { throw new UnsupportedOperationException("setParamPrevisualisation"); }
}
