// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISOAP (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISOAP {
    public WDAPISOAP() {}
    public static WDObjet soapVersHTTP(WDChaineU p0) { throw new UnsupportedOperationException("soapVersHTTP"); }
    public static WDObjet soapVersHTTP(WDChaineU p0, WDObjet[] p1) { throw new UnsupportedOperationException("soapVersHTTP"); }
}
