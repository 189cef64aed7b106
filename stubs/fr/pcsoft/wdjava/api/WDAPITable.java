// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITable (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable {
    public WDAPITable() {}

    /** What is under a point of the table: this host has no pointer, so no row (-1). */
    public static WDObjet tableInfoXY(WDTable p0, int p1, int p2, int p3) {
        return new WDEntier4(-1);
    }
}
