// Stands in for the Maps remote OverlayManager delegate that IGoogleMapDelegate returns; no caller uses a
// member.
package mapsbinder;

import android.os.IInterface;

public interface IOverlayManagerDelegate extends IInterface {
}
