// Stand-in for the runtime class fr.pcsoft.wdjava.ui.cadre.WDCadreFactory (the framework the generated app runs on): only the members the app's code uses.
// Frames (borders, backgrounds) are presentation: the stand-in draws none, so there is no frame object.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory {
    public WDCadreFactory() {}
    public static WDObjet creerCadre_GEN(int p0, Object p1, Object p2, Object p3, double p4, double p5, int p6, int p7, int[] p8, Object[] p9) { return null; }
    public static WDObjet creerCadre_GEN(WDObjet p0, Object[] p1, int[] p2, int[] p3, WDObjet p4) { return null; }
    public static WDObjet creerCadre_GEN(String p0, int[] p1, int[] p2, Object p3, int p4, int[] p5, WDObjet p6) { return null; }
}
