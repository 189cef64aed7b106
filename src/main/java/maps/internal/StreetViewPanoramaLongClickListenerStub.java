/*
 * Unpacks an incoming binder transaction into a StreetViewPanoramaOrientation, read through its
 * CREATOR, and passes it to the subclass's onStreetViewPanoramaLongClick. The constructor gives
 * StubBinder the listener's descriptor string, and the reply header follows the callback.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public abstract class StreetViewPanoramaLongClickListenerStub extends mapsbinder.StubBinder implements IOnStreetViewPanoramaLongClickListener {
    public StreetViewPanoramaLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 delivers the callback; other codes are not handled here.
        if (code != 1) {
            return false;
        }
        StreetViewPanoramaOrientation orientation = (StreetViewPanoramaOrientation) mapsbinder.ParcelUtils.readParcelable(data, StreetViewPanoramaOrientation.CREATOR);
        // Runs between reading the orientation and invoking the callback, so
        // onStreetViewPanoramaLongClick is reached only if this call returns normally.
        mapsbinder.ParcelUtils.enforceNoDataAvail(data);
        onStreetViewPanoramaLongClick(orientation);
        reply.writeNoException();
        return true;
    }
}
