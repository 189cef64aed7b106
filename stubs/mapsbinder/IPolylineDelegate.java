// Stands in for the Maps remote Polyline delegate that IGoogleMapDelegate returns; no caller uses a member.
package mapsbinder;

import android.os.IInterface;

public interface IPolylineDelegate extends IInterface {
}
