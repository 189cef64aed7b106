// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDIndirection (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core;

public class WDIndirection {
    public WDIndirection() {}
    public static WDObjet get(WDObjet p0) { throw new UnsupportedOperationException("get"); }
    public static WDObjet get(WDObjet p0, int p1) { throw new UnsupportedOperationException("get"); }
}
