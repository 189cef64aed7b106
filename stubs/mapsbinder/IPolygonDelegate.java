// Stands in for the Maps remote Polygon delegate that IGoogleMapDelegate returns; no caller uses a member.
package mapsbinder;

import android.os.IInterface;

public interface IPolygonDelegate extends IInterface {
}
