// Stands in for the runtime's error report (runtime.ErrorReporter): a non-fatal error with its message and detail.
package runtime;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(CharSequence message, String detail) {
        fr.pcsoft.wdjava.core.erreur.WDErreurManager.raiseError(message + "\n" + detail);
    }
}
