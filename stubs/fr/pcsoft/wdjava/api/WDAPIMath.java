// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMath (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIMath {
    public WDAPIMath() {}
    public static WDObjet abs(WDObjet p0) { throw new UnsupportedOperationException("abs"); }
    public static WDObjet arrondi(WDObjet p0, Object p1) { throw new UnsupportedOperationException("arrondi"); }
    public static WDObjet arrondiSuperieur(WDObjet p0) { throw new UnsupportedOperationException("arrondiSuperieur"); }
    public static WDObjet arrondiSuperieur(WDObjet p0, WDEntier4 p1) { throw new UnsupportedOperationException("arrondiSuperieur"); }
}
