// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2 (the framework the generated app
// runs on): a camera control. Its camera is a device (see WDAPICamera); while it decodes, each code read goes to the
// procedure its decodageCodeBarres names.
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCameraV2 extends WDChamp {
    private String procedureDecodage;

    public WDChampCameraV2() {}

    public void activerEcoute() {}

    /** This host has no camera to show: a grey area. */
    protected View creerVue(Context c) {
        // A plain dark grey view stands in for the camera here, where the runtime's camera control
        // shows the device camera's preview.
        View v = new View(c);
        v.setBackgroundColor(Color.DKGRAY);
        return v;
    }

    public String decrire() { return nom + " [" + getClass().getSimpleName() + "]"; }

    /** Names the procedure that receives the codes read (the generated control overrides it to call setCallbackPCodeDecodage). */
    public WDObjet decodageCodeBarres() { return WDObjet.NULL; }

    public WDObjet setCallbackPCodeDecodage(String procedure) {
        procedureDecodage = procedure;
        return WDObjet.NULL;
    }

    /** A code read: the decoding procedure receives it. */
    public void codeDecode(WDCodeBarres code) {
        if (procedureDecodage != null) {
            WDConversion.appelerParReflexion(this, procedureDecodage, new WDObjet[] {code});
        }
    }

    public WDObjet setParamCamera(int camera, int resolution) { return WDObjet.NULL; }

    public WDObjet setParamDecodageCodeBarres(int types, int options, int frequence) { return WDObjet.NULL; }

    public WDObjet setParamGesture(boolean zoom, boolean focus) { return WDObjet.NULL; }

    public WDObjet setParamPrevisualisation(int mode) { return WDObjet.NULL; }
}
