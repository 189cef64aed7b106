/*
 * Declares a binder callback whose onMapReady receives an IGoogleMapDelegate.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOnMapReadyCallback extends IInterface {
    void onMapReady(IGoogleMapDelegate iGoogleMapDelegate)  throws RemoteException;
}
