// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICamera (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;

public class WDAPICamera {
    public WDAPICamera() {}
    public static WDObjet cameraPhoto(Object p0, WDProcedureInterne p1) { throw new UnsupportedOperationException("cameraPhoto"); }
    public static WDObjet cameraVideoArrete(WDChampCameraV2 p0) { throw new UnsupportedOperationException("cameraVideoArrete"); }
    public static WDObjet cameraVideoDemarre(WDChampCameraV2 p0, WDProcedureInterne p1) { throw new UnsupportedOperationException("cameraVideoDemarre"); }
    public static WDObjet videoArreteDecodage(Object p0) { throw new UnsupportedOperationException("videoArreteDecodage"); }
    public static WDObjet videoDemandePermission() { throw new UnsupportedOperationException("videoDemandePermission"); }
    public static WDObjet videoDemarreDecodage(WDChampCameraV2 p0, int p1) { throw new UnsupportedOperationException("videoDemarreDecodage"); }
}
