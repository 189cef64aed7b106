// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIBluetooth (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIBluetooth {
    public WDAPIBluetooth() {}
    public static WDObjet btActive(boolean p0) { throw new UnsupportedOperationException("btActive"); }
}
