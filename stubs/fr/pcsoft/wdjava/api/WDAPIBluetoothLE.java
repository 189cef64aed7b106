// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIBluetoothLE (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPIBluetoothLE {
    public WDAPIBluetoothLE() {}
    public static WDObjet btleEtat() { throw new UnsupportedOperationException("btleEtat"); }
    public static WDObjet btleListePeripherique(WDProcedureInterne p0) { throw new UnsupportedOperationException("btleListePeripherique"); }
}
