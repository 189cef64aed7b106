// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMedia (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIMedia {
    public WDAPIMedia() {}
    public static WDObjet son(Object p0, int p1) { throw new UnsupportedOperationException("son"); }
}
