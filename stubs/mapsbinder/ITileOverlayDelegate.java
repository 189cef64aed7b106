// Stands in for the Maps remote TileOverlay delegate that IGoogleMapDelegate returns; no caller uses a
// member.
package mapsbinder;

import android.os.IInterface;

public interface ITileOverlayDelegate extends IInterface {
}
