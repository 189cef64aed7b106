/*
 * Unpacks transaction code 1 into an IStreetViewPanoramaDelegate and hands it to the subclass's
 * onStreetViewPanoramaReady. The argument travels as a binder, so it is turned back into an
 * interface here. A same-process object is used directly, a remote one is wrapped in
 * StreetViewPanoramaDelegateProxy, and an absent binder becomes null.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewPanoramaReadyCallbackStub extends mapsbinder.StubBinder implements IOnStreetViewPanoramaReadyCallback {
    public StreetViewPanoramaReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IStreetViewPanoramaDelegate streetViewPanoramaDelegateProxy;
        // Transaction 1 delivers the callback; other codes are not handled here.
        if (code != 1) {
            return false;
        }
        IBinder iBinderReadStrongBinder = data.readStrongBinder();
        // A null binder in the parcel is passed straight through, so onStreetViewPanoramaReady can
        // receive null.
        if (iBinderReadStrongBinder == null) {
            streetViewPanoramaDelegateProxy = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = iBinderReadStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            // queryLocalInterface returns the local object when the binder lives in this process.
            // For a remote binder it returns null, the instanceof test fails, and the raw binder
            // is wrapped in a StreetViewPanoramaDelegateProxy instead.
            streetViewPanoramaDelegateProxy = iInterfaceQueryLocalInterface instanceof IStreetViewPanoramaDelegate ? (IStreetViewPanoramaDelegate) iInterfaceQueryLocalInterface : new StreetViewPanoramaDelegateProxy(iBinderReadStrongBinder);
        }
        mapsbinder.ParcelUtils.enforceNoDataAvail(data);
        onStreetViewPanoramaReady(streetViewPanoramaDelegateProxy);
        reply.writeNoException();
        return true;
    }
}
