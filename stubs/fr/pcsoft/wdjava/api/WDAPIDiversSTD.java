// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDiversSTD {
    public WDAPIDiversSTD() {}
    public static WDObjet versPressePapier(WDChaineU p0) { throw new UnsupportedOperationException("versPressePapier"); }
}
