/*
 * Unpacks an incoming binder transaction and calls onCameraChange, which a subclass implements.
 * The constructor passes the listener's descriptor string to mapsbinder.StubBinder.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class OnCameraChangeListenerStub extends mapsbinder.StubBinder implements IOnCameraChangeListener {
    public OnCameraChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 delivers the callback; other codes are not handled here.
        if (code != 1) {
            return false;
        }
        CameraPosition position = (CameraPosition) mapsbinder.ParcelUtils.readParcelable(data, CameraPosition.CREATOR);
        // Runs after the only argument is read and before the callback, so onCameraChange is
        // reached only if this call returns normally.
        mapsbinder.ParcelUtils.enforceNoDataAvail(data);
        onCameraChange(position);
        // Placed after the callback, so an exception thrown by onCameraChange skips writing this
        // reply header.
        reply.writeNoException();
        return true;
    }
}
