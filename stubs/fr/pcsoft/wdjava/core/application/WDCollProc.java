// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProc (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProc {
    public WDCollProc() {}
    public static WDObjet finDeclarationCollection() { throw new UnsupportedOperationException("finDeclarationCollection"); }
    public static WDObjet finExecProcGlobale() { throw new UnsupportedOperationException("finExecProcGlobale"); }
    public static WDObjet finTerminaisonCollection() { throw new UnsupportedOperationException("finTerminaisonCollection"); }
}
