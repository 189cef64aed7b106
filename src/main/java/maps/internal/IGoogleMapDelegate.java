/*
 * Declares the remote calls for one map instance. They cover lifecycle calls named like a host
 * component's, camera control, listener registration, creation of markers, shapes and overlays,
 * and display settings. Camera methods take an IObjectWrapper cameraUpdate of the type
 * ICameraUpdateFactoryDelegate returns. Each add method returns a mapsbinder delegate for the
 * created object, and most setOn methods mark their listener @Nullable. Every method declares
 * RemoteException, so each call can fail across the process boundary.
 */
package maps.internal;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.FeatureLayerOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IGoogleMapDelegate extends IInterface {
    void onCreate(@NonNull Bundle bundle) throws RemoteException;

    void setOnIndoorStateChangeListener(@Nullable IOnIndoorStateChangeListener listener) throws RemoteException;

    mapsbinder.IFeatureLayerDelegate addFeatureLayer(FeatureLayerOptions featureLayerOptions) throws RemoteException;

    void setOnMyLocationChangeListener(@Nullable IOnMyLocationChangeListener listener) throws RemoteException;

    boolean isBuildingsEnabled() throws RemoteException;

    /**
     * Takes an IDeactivatableListener, the interface that carries setInfoWindowListener and
     * deactivate, not an adapter directly.
     */
    void setInfoWindowAdapter(@Nullable IDeactivatableListener deactivatableListener) throws RemoteException;

    void setOnCameraMoveCanceledListener(@Nullable IOnCameraMoveCanceledListener listener) throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    @NonNull
    CameraPosition getCameraPosition() throws RemoteException;

    /**
     * This interface offers no getter for the preference; getMinZoomLevel is a separate read call.
     */
    void setMinZoomPreference(float zoom) throws RemoteException;

    /**
     * The int is constrained by mapsannotation.MapIntDef, the same annotation on
     * getMapColorScheme's return value.
     */
    void setMapColorScheme(@mapsannotation.MapIntDef int colorScheme) throws RemoteException;

    void setOnCameraMoveListener(@Nullable IOnCameraMoveListener listener) throws RemoteException;

    void setOnCameraMoveStartedListener(@Nullable IOnCameraMoveStartedListener listener) throws RemoteException;

    void setOnCameraChangeListener(@Nullable IOnCameraChangeListener listener) throws RemoteException;

    /**
     * Takes the same IObjectWrapper kind as animateCamera, animateCameraWithDuration and
     * moveCameraWithCallback, which add timing or an optional ICancelableCallback.
     */
    void moveCamera(@NonNull IObjectWrapper cameraUpdate) throws RemoteException;

    void setOnInfoWindowCloseListener(@Nullable IOnInfoWindowCloseListener listener) throws RemoteException;

    void setOnGroundOverlayClickListener(@Nullable IOnGroundOverlayClickListener listener) throws RemoteException;

    mapsbinder.ITileOverlayDelegate addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException;

    /**
     * Argument order is left, top, right, bottom; swapping values moves padding to the wrong
     * edges.
     */
    void setPadding(int left,  int top,  int right,  int bottom) throws RemoteException;

    int getMapType() throws RemoteException;

    void setMapType(int mapType) throws RemoteException;

    void setCompassEnabled(boolean enabled) throws RemoteException;

    mapsbinder.IOverlayManagerDelegate getOverlayManager() throws RemoteException;

    @NonNull
    IProjectionDelegate getProjection() throws RemoteException;

    void setOnMapLongClickListener(@Nullable IOnMapLongClickListener listener) throws RemoteException;

    void setOnMarkerClickListener(@Nullable IOnMarkerClickListener listener) throws RemoteException;

    /**
     * Both snapshot methods are void, so any outcome reaches the caller only through the
     * ISnapshotReadyCallback; here an optional bitmap wrapper is passed as well.
     */
    void snapshotIntoBitmap(ISnapshotReadyCallback callback,  @Nullable IObjectWrapper bitmap) throws RemoteException;

    void setOnMapLoadedCallback(@Nullable IOnMapLoadedCallback callback) throws RemoteException;

    /**
     * Unlike most setters here, returns a boolean the caller can check, as setMapStyle also does.
     */
    boolean setIndoorEnabled(boolean enabled) throws RemoteException;

    boolean setMapStyle(@Nullable MapStyleOptions mapStyleOptions) throws RemoteException;

    void setOnMarkerDragListener(@Nullable IOnMarkerDragListener listener) throws RemoteException;

    mapsbinder.IMarkerDelegate addMarker(MarkerOptions markerOptions) throws RemoteException;

    void setOnInfoWindowClickListener(@Nullable IOnInfoWindowClickListener listener) throws RemoteException;

    boolean isCompassEnabled() throws RemoteException;

    void setOnCircleClickListener(@Nullable IOnCircleClickListener listener) throws RemoteException;

    void setLatLngBoundsForCameraTarget(@Nullable LatLngBounds latLngBounds) throws RemoteException;

    /**
     * Declared non-null, unlike the nullable listener parameters around it.
     */
    @NonNull
    Location getMyLocation() throws RemoteException;

    void snapshot(ISnapshotReadyCallback callback) throws RemoteException;

    mapsbinder.ICircleDelegate addCircle(CircleOptions circleOptions) throws RemoteException;

    void recycle() throws RemoteException;

    void setOnMyLocationButtonClickListener(@Nullable IOnMyLocationButtonClickListener listener) throws RemoteException;

    void setContentDescription(@Nullable String str) throws RemoteException;

    void animateCameraWithDuration(IObjectWrapper cameraUpdate,  int durationMs,  @Nullable ICancelableCallback callback) throws RemoteException;

    mapsbinder.IPolygonDelegate addPolygon(PolygonOptions polygonOptions) throws RemoteException;

    void setOnPoiClickListener(@Nullable IOnPoiClickListener listener) throws RemoteException;

    void setOnInfoWindowDragListener(IOnMarkerDragDelegate iOnMarkerDragDelegate) throws RemoteException;

    void clear() throws RemoteException;

    void setOnMyLocationClickListener(@Nullable IOnMyLocationClickListener listener) throws RemoteException;

    void stopAnimation() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    @mapsannotation.MapIntDef
    int getMapColorScheme() throws RemoteException;

    void onDestroy() throws RemoteException;

    void setOnPolylineClickListener(@Nullable IOnPolylineClickListener listener) throws RemoteException;

    void setOnCircleLongClickListener(@Nullable IOnCircleLongClickListener listener) throws RemoteException;

    void onStart() throws RemoteException;

    void setOnMarkerAnimationListener(@Nullable IOnMarkerAnimationListener listener) throws RemoteException;

    boolean isIndoorEnabled() throws RemoteException;

    /**
     * Takes a caller-supplied non-null Bundle and returns nothing; onRestoreState and onCreate
     * take bundles of the same type.
     */
    void onSaveState(@NonNull Bundle bundle) throws RemoteException;

    com.google.android.gms.maps.internal.IUiSettingsDelegate getUiSettings() throws RemoteException;

    void onStop() throws RemoteException;

    void onRestoreState(@NonNull Bundle bundle) throws RemoteException;

    mapsbinder.IPolylineDelegate addPolyline(PolylineOptions polylineOptions) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    void setOnCameraIdleListener(@Nullable IOnCameraIdleListener listener) throws RemoteException;

    @NonNull
    IGestureCallback getInfoWindowRenderer() throws RemoteException;

    void onLowMemory() throws RemoteException;

    mapsbinder.IGroundOverlayDelegate addGroundOverlay(GroundOverlayOptions groundOverlayOptions) throws RemoteException;

    boolean isMyLocationEnabled() throws RemoteException;

    float getMaxZoomLevel() throws RemoteException;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

    void animateCamera(@NonNull IObjectWrapper cameraUpdate) throws RemoteException;

    void moveCameraWithCallback(IObjectWrapper cameraUpdate,  @Nullable ICancelableCallback callback) throws RemoteException;

    /**
     * Pairs with setMinZoomPreference; reading limits goes through getMaxZoomLevel, a distinct
     * call.
     */
    void setMaxZoomPreference(float zoom) throws RemoteException;

    /**
     * Separate from setOnCameraChangeListener: this one takes an IOnCameraChangeDelegate instead
     * of an IOnCameraChangeListener.
     */
    void setOnCameraChangeListenerDelegate(@Nullable IOnCameraChangeDelegate delegate) throws RemoteException;

    /**
     * The map arrives later through IOnMapReadyCallback.onMapReady as an IGoogleMapDelegate;
     * OnMapReadyCallbackStub shows how that argument is unpacked, including a null binder.
     */
    void getMapAsync(IOnMapReadyCallback callback) throws RemoteException;

    void setOnMapClickListener(@Nullable IOnMapClickListener listener) throws RemoteException;

    void onDestroyView() throws RemoteException;

    float getMinZoomLevel() throws RemoteException;

    /**
     * Takes the same IOnMarkerDragDelegate type as setOnInfoWindowDragListener.
     */
    void setOnPolylineDragListener(IOnMarkerDragDelegate iOnMarkerDragDelegate) throws RemoteException;

    boolean isZoomGesturesEnabled() throws RemoteException;
}
