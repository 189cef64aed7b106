// Stands in for the Maps remote Marker delegate that IGoogleMapDelegate returns; no caller uses a member.
package mapsbinder;

import android.os.IInterface;

public interface IMarkerDelegate extends IInterface {
}
