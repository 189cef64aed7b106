/*
 * Turns transaction code 1 into a call to the subclass's onCameraIdle, which takes no arguments,
 * so nothing is read from data. The constructor passes the IOnCameraIdleListener descriptor to
 * StubBinder, and the reply gets its no-exception header only after the callback returns.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCameraIdleListenerStub extends mapsbinder.StubBinder implements IOnCameraIdleListener {
    public OnCameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 delivers the callback; other codes are not handled here.
        if (code != 1) {
            return false;
        }
        onCameraIdle();
        reply.writeNoException();
        return true;
    }
}
