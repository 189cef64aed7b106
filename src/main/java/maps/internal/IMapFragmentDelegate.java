/*
 * Declares the binder calls for a map hosted in a fragment. It carries lifecycle calls named like
 * a fragment's, view creation and inflation, and a readiness check. The map is reachable in two
 * ways: getMapDelegate returns an IGoogleMapDelegate directly, while getMapAsync hands one to an
 * IOnMapReadyCallback.
 */
package maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IMapFragmentDelegate extends IInterface {
    void onRestoreState(@NonNull Bundle bundle) throws RemoteException;

    void onPause() throws RemoteException;

    void onDestroyView() throws RemoteException;

    @NonNull
    IGoogleMapDelegate getMapDelegate() throws RemoteException;

    void onDestroy() throws RemoteException;

    void getMapAsync(IOnMapReadyCallback iOnMapReadyCallback) throws RemoteException;

    void onInflate(@NonNull IObjectWrapper iObjectWrapper,  @Nullable GoogleMapOptions googleMapOptions,  @NonNull Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onCreate(@NonNull Bundle bundle) throws RemoteException;

    void onSaveInstanceState(@NonNull Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    /**
     * Takes two wrapped objects plus a Bundle and returns the result as a non-null IObjectWrapper.
     */
    @NonNull
    IObjectWrapper createView(@NonNull IObjectWrapper iObjectWrapper,  @NonNull IObjectWrapper iObjectWrapper2,  @NonNull Bundle bundle) throws RemoteException;

    void onManageModeResumed() throws RemoteException;

    void onStop() throws RemoteException;

    /**
     * Returns a boolean the caller can check before calling getMapDelegate, as an alternative to
     * waiting on getMapAsync.
     */
    boolean isReady() throws RemoteException;

    void onResume() throws RemoteException;
}
