/*
 * Declares binder calls that each turn plain camera arguments into a non-null IObjectWrapper
 * result: pixel offsets, zoom values, a LatLng, bounds or a whole CameraPosition. That result has
 * the same type as the cameraUpdate parameter of IGoogleMapDelegate's moveCamera and animateCamera
 * methods, so values built here are handed there. Every method declares RemoteException, so any
 * call can fail across the binder.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import androidx.annotation.NonNull;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface ICameraUpdateFactoryDelegate extends IInterface {
    @NonNull
    IObjectWrapper scrollBy(float xPixel,  float yPixel) throws RemoteException;

    @NonNull
    IObjectWrapper zoomByAtPoint(float amount,  int x,  int y) throws RemoteException;

    @NonNull
    IObjectWrapper zoomIn() throws RemoteException;

    @NonNull
    IObjectWrapper zoomOut() throws RemoteException;

    /**
     * Same shape as newLatLngBounds, but with explicit integer width and height beside the
     * padding.
     */
    @NonNull
    IObjectWrapper newLatLngBoundsWithSize(@NonNull LatLngBounds latLngBounds,  int width,  int height,  int padding) throws RemoteException;

    @NonNull
    IObjectWrapper zoomTo(float zoom) throws RemoteException;

    @NonNull
    IObjectWrapper newLatLngBounds(@NonNull LatLngBounds latLngBounds,  int padding) throws RemoteException;

    @NonNull
    IObjectWrapper newLatLng(@NonNull LatLng latLng) throws RemoteException;

    @NonNull
    IObjectWrapper newCameraPosition(@NonNull CameraPosition cameraPosition) throws RemoteException;

    @NonNull
    IObjectWrapper zoomBy(float amount) throws RemoteException;

    @NonNull
    IObjectWrapper newLatLngZoom(@NonNull LatLng latLng,  float zoom) throws RemoteException;
}
