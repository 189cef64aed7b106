// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISys (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISys {
    public WDAPISys() {}
    public static WDObjet sysVersionAndroid(int p0) { throw new UnsupportedOperationException("sysVersionAndroid"); }
}
