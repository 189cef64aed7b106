/*
 * Declares a binder callback with one method, onMapClick, which receives a LatLng.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface IOnMapClickListener extends IInterface {
    void onMapClick(LatLng latLng)  throws RemoteException;
}
