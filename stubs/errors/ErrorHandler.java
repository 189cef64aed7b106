// Stand-in for errors.ErrorHandler, the common type of the runtime's two exceptions (WDErreurNonFatale, WDException) that the app catches.
package errors;

import fr.pcsoft.wdjava.core.WDObjet;

public interface ErrorHandler {
    default WDObjet catch_GEN() { throw new UnsupportedOperationException("catch_GEN"); }
    default WDObjet getValeurRetour() { throw new UnsupportedOperationException("getValeurRetour"); }
}
