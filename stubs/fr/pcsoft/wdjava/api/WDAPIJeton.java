// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIJeton (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIJeton {
    public WDAPIJeton() {}
    public static WDObjet saisieAjouteJeton(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("saisieAjouteJeton"); }
    public static WDObjet saisieAjouteJeton(WDObjet p0, String p1, String p2) { throw new UnsupportedOperationException("saisieAjouteJeton"); }
}
