// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITableHierarchique (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;

public class WDAPITableHierarchique {
    public WDAPITableHierarchique() {}
    public static WDObjet tableAjouteFils(WDTableHierarchique p0, WDVariant p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8, WDObjet p9, WDObjet p10, WDObjet p11, WDObjet p12, WDObjet p13) { throw new UnsupportedOperationException("tableAjouteFils"); }
    public static WDObjet tableAjouteFils(WDTableHierarchique p0, WDObjet p1, WDObjet p2) { throw new UnsupportedOperationException("tableAjouteFils"); }
    public static WDObjet tableAjouteFils(WDTableHierarchique p0, WDObjet p1, WDObjet p2, WDObjet p3) { throw new UnsupportedOperationException("tableAjouteFils"); }
}
