// Stands in for the Maps binder interface IOnCameraIdleListener, called by OnCameraIdleListenerStub.
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOnCameraIdleListener extends IInterface {
    void onCameraIdle() throws RemoteException;
}
