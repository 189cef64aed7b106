// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIExe (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIExe {
    public WDAPIExe() {}
    public static WDObjet exeInfo(Object p0) { throw new UnsupportedOperationException("exeInfo"); }
}
