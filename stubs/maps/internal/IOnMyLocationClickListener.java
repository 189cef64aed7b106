// Stands in for the Maps binder interface IOnMyLocationClickListener, which IGoogleMapDelegate and the
// other delegates take or return; no caller uses a member.
package maps.internal;

import android.os.IInterface;

public interface IOnMyLocationClickListener extends IInterface {
}
