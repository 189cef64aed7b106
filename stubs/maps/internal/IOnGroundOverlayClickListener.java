// Stands in for the Maps binder interface IOnGroundOverlayClickListener, which IGoogleMapDelegate and the
// other delegates take or return; no caller uses a member.
package maps.internal;

import android.os.IInterface;

public interface IOnGroundOverlayClickListener extends IInterface {
}
