// Stands in for the Maps remote UiSettings delegate that IGoogleMapDelegate returns; no caller uses a
// member.
package mapsbinder;

import android.os.IInterface;

public interface IUiSettingsDelegate extends IInterface {
}
