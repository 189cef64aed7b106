// Stands in for the logging facade that the library pieces call (logging.Logger): it writes to the Android
// log.
package logging;

import android.util.Log;

public final class Logger {
    public static final String TAG = "app";

    private Logger() {
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
