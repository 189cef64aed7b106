// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIBluetoothLE (the framework the generated app runs on): the
// state of the host's Bluetooth, and a scan for Bluetooth LE devices; the devices found are those a run puts near
// the host (devices.DeviceInputs), reported to the procedure one by one on the main thread.
package fr.pcsoft.wdjava.api;

import android.bluetooth.BluetoothAdapter;
import android.os.Handler;
import android.os.Looper;

import devices.DeviceInputs;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique;

public class WDAPIBluetoothLE {
    /** States of btleEtat: no adapter, switched off, switched on. */
    public static final int BTLE_INDISPONIBLE = -1, BTLE_INACTIF = 0, BTLE_ACTIF = 1;

    public WDAPIBluetoothLE() {}

    public static WDObjet btleEtat() {
        BluetoothAdapter adaptateur = WDAPIBluetooth.adaptateur();
        return new WDEntier4(adaptateur == null ? BTLE_INDISPONIBLE : adaptateur.isEnabled() ? BTLE_ACTIF : BTLE_INACTIF);
    }

    /** Lists the devices nearby: the procedure receives each; when it returns false, the scan stops. */
    public static WDObjet btleListePeripherique(WDProcedureInterne procedure) {
        if (btleEtat().getInt() != BTLE_ACTIF) {
            return new WDBooleen(false);
        }
        Handler principal = new Handler(Looper.getMainLooper());
        principal.post(() -> {
            for (String[] appareil : DeviceInputs.nearbyDevices()) {
                WDObjet suite = procedure.executer(new WDBTLEPeripherique(appareil[0], appareil[1]));
                if (suite != null && suite != WDObjet.NULL && !suite.getBoolean()) {
                    break;
                }
            }
        });
        return new WDBooleen(true);
    }
}
