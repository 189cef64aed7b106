/*
 * Declares the binder calls for a street view hosted in a fragment, using lifecycle method names
 * shared with IMapFragmentDelegate. getView returns a non-null wrapped object. The panorama is
 * reachable either directly through getStreetViewPanoramaDelegate or asynchronously through
 * getStreetViewPanoramaAsync.
 */
package maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IStreetViewFragmentDelegate extends IInterface {
    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onDestroy() throws RemoteException;

    void getStreetViewPanoramaAsync(IOnMapReadyCallback iOnMapReadyCallback) throws RemoteException;

    @NonNull
    IGoogleMapDelegate getStreetViewPanoramaDelegate() throws RemoteException;

    void onStart() throws RemoteException;

    void onSaveInstanceState(@NonNull Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    @NonNull
    IObjectWrapper getView() throws RemoteException;

    void onInflate(@NonNull Bundle bundle) throws RemoteException;

    void onCreate(@NonNull Bundle bundle) throws RemoteException;

    void onResume() throws RemoteException;
}
