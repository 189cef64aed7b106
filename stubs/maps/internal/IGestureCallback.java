// Stands in for the Maps binder interface IGestureCallback, which IGoogleMapDelegate and the other
// delegates take or return; no caller uses a member.
package maps.internal;

import android.os.IInterface;

public interface IGestureCallback extends IInterface {
}
