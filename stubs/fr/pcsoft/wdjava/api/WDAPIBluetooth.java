// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIBluetooth (the framework the generated app runs on):
// switching the host's Bluetooth adapter on or off.
package fr.pcsoft.wdjava.api;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIBluetooth {
    public WDAPIBluetooth() {}

    /** The host's adapter, or null when it has none. */
    static BluetoothAdapter adaptateur() {
        Context context = WDCollProcAndroid.getApplicationContext();
        BluetoothManager manager = context == null ? null : context.getSystemService(BluetoothManager.class);
        return manager == null ? null : manager.getAdapter();
    }

    public static WDObjet btActive(boolean actif) {
        BluetoothAdapter adaptateur = adaptateur();
        if (adaptateur == null) {
            return new WDBooleen(false);
        }
        return new WDBooleen(actif ? adaptateur.enable() : adaptateur.disable());
    }
}
