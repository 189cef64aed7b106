// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDCallback (the framework the generated app runs on): code to
// run later with a result (the answer of a dialog...).
package fr.pcsoft.wdjava.core;

public class WDCallback {
    private final fr.pcsoft.wdjava.core.application.WDProcedureInterne procedure;

    public WDCallback() { this(null); }

    public WDCallback(fr.pcsoft.wdjava.core.application.WDProcedureInterne procedure) { this.procedure = procedure; }

    /** Runs the callback with the result. */
    public void executer(WDObjet... resultat) {
        if (procedure != null) procedure.executer(resultat);
    }
}
