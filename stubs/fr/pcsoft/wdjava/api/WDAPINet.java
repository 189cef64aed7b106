// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINet (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINet {
    public WDAPINet() {}
    public static WDObjet internetConnecte() { throw new UnsupportedOperationException("internetConnecte"); }
}
