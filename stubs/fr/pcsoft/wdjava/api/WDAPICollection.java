// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICollection (the framework the generated app runs on): Add
// on an array-like collection.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection {
    public WDAPICollection() {}

    /** Adds the element at the end; gives its index. */
    public static WDObjet ajoute(WDObjet collection, WDObjet element) { return WDAPITableau.tableauAjoute(collection, element); }
}
