// Stands in for the Maps client-side proxy of a remote IStreetViewPanoramaDelegate: it wraps the binder of
// a panorama that lives in another process.
package maps.internal;

import android.os.IBinder;

public class StreetViewPanoramaDelegateProxy implements IStreetViewPanoramaDelegate {
    private final IBinder remote;

    public StreetViewPanoramaDelegateProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
