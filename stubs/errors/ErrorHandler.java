// Stand-in for errors.ErrorHandler, the common type of the runtime's two exceptions (WDErreurNonFatale, WDException)
// that the app catches: catch_GEN handles the error (records it for ErrorInfo/ExceptionInfo) and tells whether the
// caller's handler code runs; getValeurRetour is what the interrupted procedure returns.
package errors;

import fr.pcsoft.wdjava.core.WDObjet;

public interface ErrorHandler {
    boolean catch_GEN();

    WDObjet getValeurRetour();
}
