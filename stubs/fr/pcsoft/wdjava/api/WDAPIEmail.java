// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEmail (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;

public class WDAPIEmail {
    public WDAPIEmail() {}
    public static WDObjet emailChargeFichierAttache(WDAbstractInstance p0, Object p1) { throw new UnsupportedOperationException("emailChargeFichierAttache"); }
    public static WDObjet emailConstruitSource(WDObjetProxyGen p0) { throw new UnsupportedOperationException("emailConstruitSource"); }
    public static WDObjet emailConstruitSource(WDAbstractInstance p0, int p1) { throw new UnsupportedOperationException("emailConstruitSource"); }
    public static WDObjet emailSauveFichierAttache(WDAbstractInstance p0, Object p1) { throw new UnsupportedOperationException("emailSauveFichierAttache"); }
    public static WDObjet emailVerifieAdresse(Object p0) { throw new UnsupportedOperationException("emailVerifieAdresse"); }
    public static WDObjet emailVerifieAdresse(Object p0, int p1) { throw new UnsupportedOperationException("emailVerifieAdresse"); }
}
