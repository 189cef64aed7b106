/*
 * Declares a binder callback with one method, onMapLongClick, which receives a LatLng.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface IOnMapLongClickListener extends IInterface {
    void onMapLongClick(LatLng latLng)  throws RemoteException;
}
