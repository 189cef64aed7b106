// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIListe {
    public WDAPIListe() {}
    public static WDObjet comboOuvre(Object p0) { throw new UnsupportedOperationException("comboOuvre"); }
}
