// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIJSON (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIJSON {
    public WDAPIJSON() {}
    public static WDObjet jsonValide(Object p0) { throw new UnsupportedOperationException("jsonValide"); }
    public static WDObjet jsonVersChaine(WDObjet p0) { throw new UnsupportedOperationException("jsonVersChaine"); }
}
