// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIThread (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIThread {
    public WDAPIThread() {}
    public static WDObjet semaphoreCree(Object p0, int p1) { throw new UnsupportedOperationException("semaphoreCree"); }
}
