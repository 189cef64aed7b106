// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIPrint (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIPrint {
    public WDAPIPrint() {}
    public static WDObjet iHauteurPage() { throw new UnsupportedOperationException("iHauteurPage"); }
    public static WDObjet iImprimeImage(WDObjet p0, double p1, double p2, double p3, double p4, int p5) { throw new UnsupportedOperationException("iImprimeImage"); }
    public static WDObjet iLargeurPage() { throw new UnsupportedOperationException("iLargeurPage"); }
}
