// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableauSimple extends WDObjet {
    public WDTableauSimple() {}
    public WDTableauSimple(int p0, int[] p1, int p2, Object p3, int p4) { super(); }
}
