/*
 * Unpacks transaction code 1 into an IGoogleMapDelegate and hands it to the subclass's onMapReady.
 * The argument travels as a binder, not a parcelable, so it is turned back into an interface here.
 * A same-process object is used as is, a remote one is wrapped in GoogleMapDelegateProxy, and an
 * absent binder becomes null.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMapReadyCallbackStub extends mapsbinder.StubBinder implements IOnMapReadyCallback {
    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IGoogleMapDelegate googleMapDelegateProxy;
        // Transaction 1 delivers the callback; other codes are not handled here.
        if (code != 1) {
            return false;
        }
        IBinder iBinderReadStrongBinder = data.readStrongBinder();
        // A null binder in the parcel is passed straight through, so onMapReady can receive null.
        if (iBinderReadStrongBinder == null) {
            googleMapDelegateProxy = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = iBinderReadStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // queryLocalInterface returns the local object when the binder lives in this process.
            // For a remote binder it returns null, null instanceof IGoogleMapDelegate is false,
            // and a GoogleMapDelegateProxy wraps the raw binder instead.
            googleMapDelegateProxy = iInterfaceQueryLocalInterface instanceof IGoogleMapDelegate ? (IGoogleMapDelegate) iInterfaceQueryLocalInterface : new GoogleMapDelegateProxy(iBinderReadStrongBinder);
        }
        mapsbinder.ParcelUtils.enforceNoDataAvail(data);
        onMapReady(googleMapDelegateProxy);
        reply.writeNoException();
        return true;
    }
}
