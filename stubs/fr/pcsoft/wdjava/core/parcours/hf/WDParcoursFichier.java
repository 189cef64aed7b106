// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.b_2;
import nc.l_2;

public class WDParcoursFichier {
    public WDParcoursFichier() {}
    public static IWDParcours pourTout(Object p0, WDObjet p1, boolean p2) { throw new UnsupportedOperationException("pourTout"); }
    public static WDObjet pourTout(b_2 p0, l_2 p1, Object p2, boolean p3) { throw new UnsupportedOperationException("pourTout"); }
}
