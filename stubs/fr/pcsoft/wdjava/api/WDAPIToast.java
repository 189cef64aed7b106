// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIToast (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIToast {
    public WDAPIToast() {}
    public static WDObjet toastAffiche(WDObjet p0) { throw new UnsupportedOperationException("toastAffiche"); }
    public static WDObjet toastAffiche(String p0, int p1) { throw new UnsupportedOperationException("toastAffiche"); }
    public static WDObjet toastAffiche(Object p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("toastAffiche"); }
}
