/*
 * Turns transaction code 1 into a call to the subclass's argument-free onMapLoaded, reading
 * nothing from data. The constructor gives StubBinder the IOnMapLoadedCallback descriptor, and the
 * no-exception reply header is written only once the callback has returned.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMapLoadedCallbackStub extends mapsbinder.StubBinder implements IOnMapLoadedCallback {
    public OnMapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 delivers the callback; other codes are not handled here.
        if (code != 1) {
            return false;
        }
        onMapLoaded();
        reply.writeNoException();
        return true;
    }
}
