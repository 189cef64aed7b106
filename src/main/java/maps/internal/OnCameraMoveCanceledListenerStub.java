/*
 * Turns transaction code 1 into a call to the subclass's argument-free onCameraMoveCanceled, with
 * the listener's descriptor given to StubBinder's constructor.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCameraMoveCanceledListenerStub extends mapsbinder.StubBinder implements IOnCameraMoveCanceledListener {
    public OnCameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 delivers the callback; other codes are not handled here.
        if (code != 1) {
            return false;
        }
        onCameraMoveCanceled();
        // Reached only if onCameraMoveCanceled returns; a thrown exception skips this reply
        // header.
        reply.writeNoException();
        return true;
    }
}
