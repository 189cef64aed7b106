// Stands in for the runtime's logger under its obfuscated name (eh.Logger): f(subject, message) logs a warning
// about the subject.
package eh;

public final class Logger {
    private Logger() {
    }

    public static void f(Object subject, String message) {
        logging.Logger.warn(message + " (" + subject + ")");
    }
}
