/*
 * Unpacks an incoming binder transaction into a LatLng, read through LatLng.CREATOR, and passes it
 * to the subclass's onMapLongClick. The constructor gives StubBinder the listener's descriptor
 * string.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapLongClickListenerStub extends mapsbinder.StubBinder implements IOnMapLongClickListener {
    public OnMapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 delivers the callback; other codes are not handled here.
        if (code != 1) {
            return false;
        }
        LatLng latLng = (LatLng) mapsbinder.ParcelUtils.readParcelable(data, LatLng.CREATOR);
        // Runs after the LatLng is read and before the callback, so onMapLongClick is reached only
        // if this call returns normally.
        mapsbinder.ParcelUtils.enforceNoDataAvail(data);
        onMapLongClick(latLng);
        reply.writeNoException();
        return true;
    }
}
