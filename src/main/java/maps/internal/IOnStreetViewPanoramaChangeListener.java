/*
 * Declares a binder callback whose single method receives a StreetViewPanoramaLocation each time a
 * panorama change is reported.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public interface IOnStreetViewPanoramaChangeListener extends IInterface {
    void onStreetViewPanoramaChange(StreetViewPanoramaLocation streetViewPanoramaLocation)  throws RemoteException;
}
