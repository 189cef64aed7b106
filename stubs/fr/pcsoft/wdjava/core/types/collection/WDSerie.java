// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.WDSerie (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
    public WDSerie() {}
    public WDSerie(WDObjet[] p0) { super(); elements = p0; }
    private WDObjet[] elements = new WDObjet[0];
    /** The values of the series, in order (a composite key's values for a search). */
    public WDObjet[] getValeurs() { return elements; }
}
