// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIReg (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDAPIReg {
    public WDAPIReg() {}
    public static WDObjet iniEcrit(Object p0, WDChaineU p1, WDChampSaisieSimple p2, String p3) { throw new UnsupportedOperationException("iniEcrit"); }
    public static WDObjet iniLit(Object p0, Object p1, String p2, String p3) { throw new UnsupportedOperationException("iniLit"); }
}
