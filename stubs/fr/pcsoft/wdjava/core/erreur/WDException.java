// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDException (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.erreur;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends RuntimeException implements ErrorHandler {
    public WDException() {}
    public static WDObjet local() { throw new UnsupportedOperationException("local"); }
    public static WDObjet reset() { throw new UnsupportedOperationException("reset"); }
}
