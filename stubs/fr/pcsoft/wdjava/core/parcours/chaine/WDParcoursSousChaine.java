// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine {
    public WDParcoursSousChaine() {}
    public static IWDParcours pourTout(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, Object p4, int p5) { throw new UnsupportedOperationException("pourTout"); }
}
