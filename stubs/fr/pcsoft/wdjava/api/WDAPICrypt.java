// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICrypt (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPICrypt {
    public WDAPICrypt() {}
    public static WDObjet crypteStandard(WDBuffer p0, WDObjet p1, int p2) { throw new UnsupportedOperationException("crypteStandard"); }
    public static WDObjet decrypteStandard(WDBuffer p0, WDObjet p1, int p2) { throw new UnsupportedOperationException("decrypteStandard"); }
}
