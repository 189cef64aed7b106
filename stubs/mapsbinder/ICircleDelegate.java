// Stands in for the Maps remote Circle delegate that IGoogleMapDelegate returns; no caller uses a member.
package mapsbinder;

import android.os.IInterface;

public interface ICircleDelegate extends IInterface {
}
