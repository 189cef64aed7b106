// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINum (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum {
    public WDAPINum() {}
    public static WDObjet estNumerique(WDObjet p0) { throw new UnsupportedOperationException("estNumerique"); }
    public static WDObjet max(WDObjet[] p0) { throw new UnsupportedOperationException("max"); }
    public static WDObjet min(WDObjet[] p0) { throw new UnsupportedOperationException("min"); }
    public static WDObjet numeriqueVersChaine(WDObjet p0) { throw new UnsupportedOperationException("numeriqueVersChaine"); }
    public static WDObjet numeriqueVersChaine(WDObjet p0, WDChaineU p1) { throw new UnsupportedOperationException("numeriqueVersChaine"); }
}
