// Stands in for the Maps binder interface IOnCameraMoveCanceledListener, called by
// OnCameraMoveCanceledListenerStub.
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOnCameraMoveCanceledListener extends IInterface {
    void onCameraMoveCanceled() throws RemoteException;
}
