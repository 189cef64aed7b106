// Stands in for the runtime's bridge to its native library (fr.pcsoft.wdjava.jni.WDJNIHelper): there is no native
// library here, so each call fails with WDJNIException, as a call into a library that is not loaded does.
package fr.pcsoft.wdjava.jni;

public final class WDJNIHelper {
    private WDJNIHelper() {
    }

    private static WDJNIException absent(int module, int function) {
        return new WDJNIException(messages.Messages.get("#ERR_BIBLIOTHEQUE_NATIVE", module, function));
    }

    /** Closes the native object of a handle. */
    public static void U8(int module, int function, String handle) throws WDJNIException {
        throw absent(module, function);
    }

    /** Reads bytes from a native handle. */
    public static byte[] o4(int module, int function, String handle, boolean wait, int timeout, int size) throws WDJNIException {
        throw absent(module, function);
    }

    /** Writes bytes to a native handle. */
    public static boolean X3(int module, int function, String handle, byte[] content) throws WDJNIException {
        throw absent(module, function);
    }

    /** Writes text to a native handle. */
    public static boolean J3(int module, int function, String handle, String content) throws WDJNIException {
        throw absent(module, function);
    }

    /** Writes a file's content to a native handle. */
    public static void Y3(int module, int function, String handle, byte[] content, String name, int mode) throws WDJNIException {
        throw absent(module, function);
    }

    /** Sets how a native handle reads. */
    public static void F3(int module, int function, String handle, int mode, byte[] terminator) throws WDJNIException {
        throw absent(module, function);
    }
}
