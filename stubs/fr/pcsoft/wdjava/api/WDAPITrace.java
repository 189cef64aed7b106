// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITrace (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace {
    public WDAPITrace() {}
    public static WDObjet trace(WDObjet p0) { throw new UnsupportedOperationException("trace"); }
}
