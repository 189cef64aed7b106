/*
 * Unpacks an incoming binder transaction into a StreetViewPanoramaLocation, read through its
 * CREATOR, and passes it to the subclass's onStreetViewPanoramaChange. The constructor gives
 * StubBinder the listener's descriptor string, and the no-exception reply header follows the
 * callback.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public abstract class StreetViewPanoramaChangeListenerStub extends mapsbinder.StubBinder implements IOnStreetViewPanoramaChangeListener {
    public StreetViewPanoramaChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 delivers the callback; other codes are not handled here.
        if (code != 1) {
            return false;
        }
        StreetViewPanoramaLocation location = (StreetViewPanoramaLocation) mapsbinder.ParcelUtils.readParcelable(data, StreetViewPanoramaLocation.CREATOR);
        // Runs after the only argument is read and before the callback, so
        // onStreetViewPanoramaChange is reached only if this call returns normally.
        mapsbinder.ParcelUtils.enforceNoDataAvail(data);
        onStreetViewPanoramaChange(location);
        reply.writeNoException();
        return true;
    }
}
