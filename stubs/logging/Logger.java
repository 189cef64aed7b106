// Stands in for the runtime's logging facade (logging.Logger; the files that named it debug., diag., journal. or
// log.Logger import this one): it writes to the Android log, under the category's tag when one is given.
package logging;

import java.util.function.Supplier;

import android.util.Log;

public final class Logger {
    public static final String TAG = "app";

    private Logger() {
    }

    private static String tag(LogCategory category) {
        return category == null ? TAG : category.name();
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void error(LogCategory category, String message) {
        Log.e(tag(category), message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(LogCategory category, String message) {
        Log.w(tag(category), message);
    }

    public static void warning(String message) {
        warn(message);
    }

    public static void warning(LogCategory category, String message) {
        warn(category, message);
    }

    public static void info(LogCategory category, String message) {
        Log.i(tag(category), message);
    }

    public static void debug(LogCategory category, String message) {
        Log.d(tag(category), message);
    }

    public static void verbose(LogCategory category, Supplier<String> message) {
        if (Log.isLoggable(tag(category), Log.VERBOSE)) {
            Log.v(tag(category), message.get());
        }
    }

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logException(LogCategory category, String message, Throwable error) {
        Log.e(tag(category), message, error);
    }

    public static void reportError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void reportException(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    /** Logs the message as an error when the condition does not hold. */
    public static void check(boolean condition, String message) {
        if (!condition) {
            Log.e(TAG, message);
        }
    }

    public static void checkNotNull(Object value, String message) {
        check(value != null, message);
    }

    public static void assertNotNull(Object value, String message) {
        check(value != null, message);
    }
}
