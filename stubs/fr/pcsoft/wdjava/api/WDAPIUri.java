// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIUri (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPIUri {
    public WDAPIUri() {}
    public static WDObjet uriRecupereInfo(WDObjet p0, int p1) { throw new UnsupportedOperationException("uriRecupereInfo"); }
    public static WDObjet uriVersFichier(WDObjet p0, Object p1, WDProcedureInterne p2) { throw new UnsupportedOperationException("uriVersFichier"); }
}
