// Stands in for the Maps binder interface IOnMapLoadedCallback, called by OnMapLoadedCallbackStub.
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOnMapLoadedCallback extends IInterface {
    void onMapLoaded() throws RemoteException;
}
