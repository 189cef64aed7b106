// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFenetre {
    public WDAPIFenetre() {}
    public static WDObjet multitacheRepeint(Object p0) { throw new UnsupportedOperationException("multitacheRepeint"); }
}
