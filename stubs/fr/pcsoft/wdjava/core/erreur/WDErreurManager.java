// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDErreurManager (the framework the generated app runs
// on): raises errors and keeps the last one for ErrorInfo / ExceptionInfo.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurManager {
    private static volatile String dernierMessage = "";
    private static volatile int dernierCode;
    private static volatile String derniereException = "";
    private static volatile int dernierCodeException;

    public WDErreurManager() {}

    /** An error found when the code was generated: raised when that code runs. */
    public static WDObjet erreurGeneration(String message) {
        throw new WDException(message);
    }

    /** Raises a non-fatal error. */
    public static void raiseError(String message) {
        throw new WDErreurNonFatale(message);
    }

    /** Reports the failure of a function: ErrorOccurred becomes true and ErrorInfo gives the message. */
    public static void signalerEchec(String message) {
        dernierMessage = message == null ? "" : message;
        dernierCode = 1;
        WDObjet.ErreurDetectee.setValeur(true);
    }

    /** A failed native call: the function fails (ErrorOccurred) without raising an error. */
    public static void handleJNIError(fr.pcsoft.wdjava.jni.WDJNIException e) { signalerEchec(e.getMessage()); }

    /** A failed native call raised as a non-fatal error. */
    public static void raiseJNIError(fr.pcsoft.wdjava.jni.WDJNIException e) { throw new WDErreurNonFatale(e.getMessage()); }

    /** A Java exception met by a function becomes a non-fatal error. */
    public static void traiterException(Throwable e) {
        if (e instanceof RuntimeException && e instanceof errors.ErrorHandler) throw (RuntimeException) e;
        throw new WDErreurNonFatale(e.getMessage() == null ? e.toString() : e.getMessage());
    }

    static void signaler(RuntimeException e, boolean exception) {
        String m = e.getMessage() == null ? e.toString() : e.getMessage();
        int code = e instanceof WDException ? ((WDException) e).getCode() : ((WDErreurNonFatale) e).getCode();
        if (exception) {
            derniereException = m;
            dernierCodeException = code;
        } else {
            dernierMessage = m;
            dernierCode = code;
        }
        WDObjet.ErreurDetectee.setValeur(true);
        java.util.logging.Logger.getLogger("WDErreur").log(java.util.logging.Level.WARNING, m, e);
    }

    public static String getDernierMessage() { return dernierMessage; }

    public static int getDernierCode() { return dernierCode; }

    public static String getDerniereException() { return derniereException; }

    public static int getDernierCodeException() { return dernierCodeException; }

    /** ErrorOccurred is reset by each function that succeeds. */
    public static void razErreur() { WDObjet.ErreurDetectee.setValeur(false); }

    // Added by the pieces (the first commit's runtime files): the names they raise errors under.

    public static void v(String message) { raiseError(message); }

    public static void f(int code, String message) { raiseError(message); }

    public static void signalerErreur(String message) { raiseError(message); }

    public static void showError(String message) { raiseError(message); }

    public static void raiseError(int code, String message, String detail) { raiseError(message + "\n" + detail); }

    public static void declencherErreur(int code, String message, String detail) { raiseError(code, message, detail); }

    public static void handleException(Throwable e) { traiterException(e); }

    public static void handleJNIError(Throwable e) { traiterException(e); }

    public static void raiseJNIError(Throwable e) { traiterException(e); }
}
