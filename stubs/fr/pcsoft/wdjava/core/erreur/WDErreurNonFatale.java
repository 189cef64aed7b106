// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale (the framework the generated app
// runs on): a non-fatal error of a function (bad parameter, file not found...).
package fr.pcsoft.wdjava.core.erreur;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurNonFatale extends RuntimeException implements ErrorHandler {
    private final int code;

    public WDErreurNonFatale() { this("Error"); }

    public WDErreurNonFatale(String message) { this(message, 0); }

    public WDErreurNonFatale(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() { return code; }

    @Override
    public boolean catch_GEN() {
        WDErreurManager.signaler(this, false);
        return true;
    }

    @Override
    public WDObjet getValeurRetour() { return WDObjet.NULL; }

    // Added by the pieces: the error's detail (its message) under the name they use.
    public String d() { return getMessage(); }
}
