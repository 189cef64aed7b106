// Stands in for the runtime's reporter of errors to the user (fr.pcsoft.wdjava.ui.dialogue.ErrorReporter): each kind
// (its code) reports an error its own way; the base writes it to the Android log.
package fr.pcsoft.wdjava.ui.dialogue;

import errors.ErrorInfo;

public class ErrorReporter {
    public final int code;

    public ErrorReporter(int code) {
        this.code = code;
    }

    public void reportError(ErrorInfo erreur) {
        android.util.Log.e("WDErreur", erreur.getMessage());
    }
}
