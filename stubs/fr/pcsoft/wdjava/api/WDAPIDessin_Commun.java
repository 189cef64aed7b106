// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDessin_Commun (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDAPIDessin_Commun {
    public WDAPIDessin_Commun() {}
    public static WDObjet dChargeImage(WDObjet p0) { throw new UnsupportedOperationException("dChargeImage"); }
    public static WDObjet dDebutDessin(WDChampImage p0) { throw new UnsupportedOperationException("dDebutDessin"); }
    public static WDObjet dDebutDessin(WDChampImage p0, int p1) { throw new UnsupportedOperationException("dDebutDessin"); }
    public static WDObjet dDecoupe(WDAbstractInstance p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("dDecoupe"); }
    public static WDObjet dFinDessin(WDChampImage p0) { throw new UnsupportedOperationException("dFinDessin"); }
    public static WDObjet dLigne(WDObjet p0, Object p1, Object p2, Object p3, WDObjet p4, WDObjet p5) { throw new UnsupportedOperationException("dLigne"); }
    public static WDObjet dRedimensionne(WDAbstractInstance p0, int p1, int p2) { throw new UnsupportedOperationException("dRedimensionne"); }
    public static WDObjet dRedimensionne(WDAbstractInstance p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("dRedimensionne"); }
    public static WDObjet dSauveImageJPEG(WDObjet p0, Object p1, int p2) { throw new UnsupportedOperationException("dSauveImageJPEG"); }
    public static WDObjet gLien(Object p0) { throw new UnsupportedOperationException("gLien"); }
    public static WDObjet rvb(int p0, int p1, int p2) { throw new UnsupportedOperationException("rvb"); }
}
