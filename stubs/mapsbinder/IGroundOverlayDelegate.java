// Stands in for the Maps remote GroundOverlay delegate that IGoogleMapDelegate returns; no caller uses a
// member.
package mapsbinder;

import android.os.IInterface;

public interface IGroundOverlayDelegate extends IInterface {
}
