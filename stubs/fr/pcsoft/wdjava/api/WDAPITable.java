// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITable (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable {
    public WDAPITable() {}
    public static WDObjet tableInfoXY(WDTable p0, int p1, WDObjet p2, WDObjet p3) { throw new UnsupportedOperationException("tableInfoXY"); }
}
