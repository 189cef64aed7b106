// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2 (the framework the generated app runs on): only the members the app's code uses.
// A camera control, plain stand-in: a grey area (this host has no camera); the barcode handler the code names is kept.
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCameraV2 extends WDChamp {
    protected String procDecodage;

    public WDChampCameraV2() {}

    protected View creerVue(Context c) {
        View v = new View(c);
        v.setBackgroundColor(Color.DKGRAY);
        return v;
    }

    public String decrire() { return nom + " [" + getClass().getSimpleName() + "]"; }

    public void activerEcoute() {}
    public WDObjet decodageCodeBarres() { return null; }
    public void initialiserObjet() {}

    public WDObjet setCallbackPCodeDecodage(String p0) {
        procDecodage = p0;
        return null;
    }

    public WDObjet setParamCamera(int p0, int p1) { return null; }
    public WDObjet setParamDecodageCodeBarres(int p0, int p1, int p2) { return null; }
    public WDObjet setParamGesture(boolean p0, boolean p1) { return null; }
    public WDObjet setParamPrevisualisation(int p0) { return null; }
}
