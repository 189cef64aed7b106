// Stands in for the runtime's Bluetooth access that BluetoothChannel uses (ui.error.BluetoothManager): a socket to
// a device through the Android Bluetooth adapter.
package ui.error;

import java.io.IOException;
import java.util.UUID;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

public final class BluetoothManager {
    private static final BluetoothManager INSTANCE = new BluetoothManager();

    private BluetoothManager() {
    }

    public static BluetoothManager getInstance() {
        return INSTANCE;
    }

    /** An RFCOMM socket to the device of that address, for the service of that UUID. */
    public BluetoothSocket createSocket(String address, String uuid) throws ErrorException, IOException {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            throw new ErrorException(messages.Messages.get("#BLUETOOTH_INDISPONIBLE"));
        }
        try {
            return adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(UUID.fromString(uuid));
        } catch (IllegalArgumentException | SecurityException e) {
            throw new ErrorException(e.getMessage());
        }
    }
}
