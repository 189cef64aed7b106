// Stands in for Google Play services' dynamic.IObjectWrapper: an object handed across a binder interface.
package dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
