// Stand-in for the runtime class fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.net.bluetooth;

import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDBTLEPeripherique extends WDJeton {
    public WDBTLEPeripherique() {}
}
