/*
 * Declares a binder callback that receives a CameraPosition each time onCameraChange is invoked.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public interface IOnCameraChangeListener extends IInterface {
    void onCameraChange(CameraPosition cameraPosition)  throws RemoteException;
}
