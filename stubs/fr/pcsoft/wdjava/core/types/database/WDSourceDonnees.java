// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.database.WDSourceDonnees (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSourceDonnees {
    public WDSourceDonnees() {}
    public WDObjet get(String p0) { throw new UnsupportedOperationException("get"); }
    public WDObjet initSource(String p0, String p1, boolean p2) { throw new UnsupportedOperationException("initSource"); }
}
