// Stands in for the Maps binder interface IStreetViewPanoramaDelegate, the street view panorama that
// StreetViewPanoramaReadyCallbackStub hands on; no caller uses a member.
package maps.internal;

import android.os.IInterface;

public interface IStreetViewPanoramaDelegate extends IInterface {
}
