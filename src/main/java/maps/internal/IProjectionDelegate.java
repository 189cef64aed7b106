/*
 * Declares binder calls converting between geographic and screen positions. toScreenLocation and
 * its zoom variant return a wrapped screen value for a LatLng, fromScreenLocation maps a wrapped
 * value back to a LatLng, and getVisibleRegion reports the current view.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;
import androidx.annotation.NonNull;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IProjectionDelegate extends IInterface {
    @NonNull
    IObjectWrapper toScreenLocation(@NonNull LatLng latLng) throws RemoteException;

    @NonNull
    LatLng fromScreenLocation(@NonNull IObjectWrapper iObjectWrapper) throws RemoteException;

    @NonNull
    VisibleRegion getVisibleRegion() throws RemoteException;

    @NonNull
    IObjectWrapper toScreenLocationWithZoom(@NonNull LatLng latLng,  float zoom) throws RemoteException;
}
