// Stand-in for the runtime class fr.pcsoft.wdjava.core.allocation.WDObjetFactory (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDObjetFactory {
    public WDObjetFactory() {}
    public static WDObjet creerConst_GEN(Object p0) { throw new UnsupportedOperationException("creerConst_GEN"); }
}
