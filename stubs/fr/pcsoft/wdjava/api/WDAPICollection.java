// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICollection (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection {
    public WDAPICollection() {}
    public static WDObjet ajoute(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("ajoute"); }
}
