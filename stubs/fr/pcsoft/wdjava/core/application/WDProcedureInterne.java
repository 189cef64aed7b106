// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProcedureInterne (the framework the generated
// app runs on): an internal procedure. The generated code overrides executer or executer_void (with the parameters
// as an array) and getNom.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDProcedureInterne {
    public WDProcedureInterne() {}

    private boolean dansExecuter;

    /** Runs the procedure; one that returns nothing runs executer_void and gives NULL. */
    public WDObjet executer(WDObjet... parametres) {
        dansExecuter = true;
        try {
            executer_void(parametres);
        } finally {
            dansExecuter = false;
        }
        return WDObjet.NULL;
    }

    /** Runs the procedure, its result unused (a procedure whose code is in executer runs there). */
    public void executer_void(WDObjet... parametres) {
        if (!dansExecuter) executer(parametres);
    }

    public String getNom() { return ""; }

    public WDObjet finExecProcInterne() { return WDObjet.NULL; }

    public WDObjet initExecProcInterne() { return WDObjet.NULL; }

    /** Checks the number of parameters received against the number the procedure needs (the ones after it are optional). */
    public WDObjet verifNbParametres(int recus, int attendus) {
        if (recus < attendus)
            throw new WDErreurNonFatale(getNom() + ": " + recus + " parameters passed, " + attendus + " expected");
        return WDObjet.NULL;
    }
}
