/*
 * Declares two binder calls: hand over an IInfoWindowAdapter, or deactivate.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface IDeactivatableListener extends IInterface {
    void setInfoWindowListener(IInfoWindowAdapter iInfoWindowAdapter)  throws RemoteException;

    void deactivate() throws RemoteException;
}
