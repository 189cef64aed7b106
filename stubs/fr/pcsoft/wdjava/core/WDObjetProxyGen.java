// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDObjetProxyGen (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core;

public class WDObjetProxyGen extends qb.s_2 {
    public WDObjetProxyGen() {}
    public WDObjet setRefProxy(WDObjet p0) { throw new UnsupportedOperationException("setRefProxy"); }
}
