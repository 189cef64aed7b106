// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDException (the framework the generated app runs on):
// an exception (fatal error) raised by the code or a function.
package fr.pcsoft.wdjava.core.erreur;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends RuntimeException implements ErrorHandler {
    private final int code;

    public WDException() { this("Exception"); }

    public WDException(String message) { this(message, 0); }

    public WDException(String message, int code) {
        super(message);
        this.code = code;
    }

    public WDException(Throwable cause) {
        super(cause.getMessage() == null ? cause.toString() : cause.getMessage(), cause);
        this.code = 0;
    }

    public int getCode() { return code; }

    /** Start of a block that handles its own exceptions (WHEN EXCEPTION IN). */
    public static WDObjet local() { return WDObjet.NULL; }

    /** End of that block. */
    public static WDObjet reset() { return WDObjet.NULL; }

    @Override
    public boolean catch_GEN() {
        WDErreurManager.signaler(this, true);
        return true;
    }

    @Override
    public WDObjet getValeurRetour() { return WDObjet.NULL; }
}
