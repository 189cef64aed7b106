// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHttp (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIHttp {
    public WDAPIHttp() {}
    public static WDObjet HTTPDonneResultat(int p0) { throw new UnsupportedOperationException("HTTPDonneResultat"); }
    public static WDObjet HTTPEnvoie(WDObjet p0) { throw new UnsupportedOperationException("HTTPEnvoie"); }
    public static WDObjet HTTPRequete(Object p0) { throw new UnsupportedOperationException("HTTPRequete"); }
    public static WDObjet HTTPTimeout(WDEntier4 p0) { throw new UnsupportedOperationException("HTTPTimeout"); }
}
