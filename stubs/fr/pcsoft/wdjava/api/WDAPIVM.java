// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPIVM {
    public WDAPIVM() {}
    public static WDObjet executeThreadPrincipal(WDProcedureInterne p0) { throw new UnsupportedOperationException("executeThreadPrincipal"); }
    public static WDObjet executeThreadPrincipal(WDProcedureInterne p0, WDObjet[] p1) { throw new UnsupportedOperationException("executeThreadPrincipal"); }
    public static WDObjet executeThreadPrincipalAsynchrone(WDProcedureInterne p0) { throw new UnsupportedOperationException("executeThreadPrincipalAsynchrone"); }
}
