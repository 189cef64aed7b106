// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIZip (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIZip {
    public WDAPIZip() {}
    public static WDObjet zipAjouteFichier(WDChaineU p0, WDObjet p1, WDEntier4 p2) { throw new UnsupportedOperationException("zipAjouteFichier"); }
    public static WDObjet zipAjouteRepertoire(WDChaineU p0, String p1, boolean p2, WDEntier4 p3) { throw new UnsupportedOperationException("zipAjouteRepertoire"); }
    public static WDObjet zipCree(WDChaineU p0, Object p1) { throw new UnsupportedOperationException("zipCree"); }
    public static WDObjet zipDecoupe(WDChaineU p0, String p1, long p2) { throw new UnsupportedOperationException("zipDecoupe"); }
    public static WDObjet zipFerme(WDChaineU p0) { throw new UnsupportedOperationException("zipFerme"); }
    public static WDObjet zipTaille(WDChaineU p0, boolean p1) { throw new UnsupportedOperationException("zipTaille"); }
}
