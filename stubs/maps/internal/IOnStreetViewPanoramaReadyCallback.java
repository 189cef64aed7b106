// Stands in for the Maps binder interface IOnStreetViewPanoramaReadyCallback, called by
// StreetViewPanoramaReadyCallbackStub.
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOnStreetViewPanoramaReadyCallback extends IInterface {
    void onStreetViewPanoramaReady(IStreetViewPanoramaDelegate delegate) throws RemoteException;
}
