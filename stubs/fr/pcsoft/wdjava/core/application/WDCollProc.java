// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProc (the framework the generated app runs
// on): a collection of global procedures; the end markers of its declarations, terminations and procedure runs.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProc {
    public WDCollProc() {}

    public static WDObjet finDeclarationCollection() { return WDObjet.NULL; }

    public static WDObjet finExecProcGlobale() { return WDObjet.NULL; }

    public static WDObjet finTerminaisonCollection() { return WDObjet.NULL; }
}
