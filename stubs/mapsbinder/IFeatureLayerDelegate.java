// Stands in for the Maps remote FeatureLayer delegate that IGoogleMapDelegate returns; no caller uses a
// member.
package mapsbinder;

import android.os.IInterface;

public interface IFeatureLayerDelegate extends IInterface {
}
