// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.erreur;

import errors.ErrorHandler;

public class WDErreurNonFatale extends RuntimeException implements ErrorHandler {
    public WDErreurNonFatale() {}
    // Added by BACKEND (the web service client raises its errors with their message).
    public WDErreurNonFatale(String message) { super(message); }
}
