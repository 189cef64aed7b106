// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIChrono (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIChrono {
    public WDAPIChrono() {}
    public static WDObjet chronoDebut() { throw new UnsupportedOperationException("chronoDebut"); }
    public static WDObjet chronoFin() { throw new UnsupportedOperationException("chronoFin"); }
    public static WDObjet chronoValeur() { throw new UnsupportedOperationException("chronoValeur"); }
}
