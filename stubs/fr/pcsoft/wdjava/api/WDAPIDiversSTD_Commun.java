// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIDiversSTD_Commun {
    public WDAPIDiversSTD_Commun() {}
    public static WDObjet decompresse(WDBuffer p0) { throw new UnsupportedOperationException("decompresse"); }
    public static WDObjet donneGUID(int p0) { throw new UnsupportedOperationException("donneGUID"); }
    public static WDObjet lanceAppliAssociee(Object p0) { throw new UnsupportedOperationException("lanceAppliAssociee"); }
    public static WDObjet pressePapier() { throw new UnsupportedOperationException("pressePapier"); }
    public static WDObjet rvbVersHTML(Object p0) { throw new UnsupportedOperationException("rvbVersHTML"); }
}
