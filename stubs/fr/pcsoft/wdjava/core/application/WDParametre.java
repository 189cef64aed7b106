// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDParametre (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
    public WDParametre() {}
    public static WDObjet traiterParametre(WDObjet p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("traiterParametre"); }
    public static WDObjet traiterParametreClasse(WDObjet p0, int p1, Class p2, int p3, int p4) { throw new UnsupportedOperationException("traiterParametreClasse"); }
    public static WDObjet traiterParametreTableau(WDObjet p0, int p1, int[] p2, int p3, WDObjet p4, int p5) { throw new UnsupportedOperationException("traiterParametreTableau"); }
    public static WDObjet traiterParametreTableauAssociatif(WDObjet p0, int p1, int p2, WDObjet p3, int p4) { throw new UnsupportedOperationException("traiterParametreTableauAssociatif"); }
}
