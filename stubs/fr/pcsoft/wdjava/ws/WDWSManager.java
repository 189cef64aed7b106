// Stand-in for the runtime class fr.pcsoft.wdjava.ws.WDWSManager (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSManager {
    public WDWSManager() {}
    public static WDObjet declarerWebService(String p0, String p1, int p2) { throw new UnsupportedOperationException("declarerWebService"); }
    public static WDObjet getClientWS(String p0, String p1) { throw new UnsupportedOperationException("getClientWS"); }
}
