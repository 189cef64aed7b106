// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEncode (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIEncode {
    public WDAPIEncode() {}
    public static WDObjet decode(WDObjet p0, int p1) { throw new UnsupportedOperationException("decode"); }
    public static WDObjet encode(Object p0, int p1) { throw new UnsupportedOperationException("encode"); }
}
