// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.WDParcoursFactory (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFactory {
    public WDParcoursFactory() {}
    public static WDObjet creerCleParcours(WDObjet p0) { throw new UnsupportedOperationException("creerCleParcours"); }
    public static WDObjet creerVariableParcours(Object p0) { throw new UnsupportedOperationException("creerVariableParcours"); }
    public static IWDParcours pourTout(Object p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, int p6, int p7) { throw new UnsupportedOperationException("pourTout"); }
}
