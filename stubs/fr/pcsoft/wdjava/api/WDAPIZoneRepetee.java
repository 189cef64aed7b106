// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIZoneRepetee (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

public class WDAPIZoneRepetee {
    public WDAPIZoneRepetee() {}
    public static WDObjet zoneRepeteeAffiche(WDZoneRepetee p0) { throw new UnsupportedOperationException("zoneRepeteeAffiche"); }
    public static WDObjet zoneRepeteeAjouteFI(WDZoneRepeteeAvecFI p0, WDFenetreInterne p1, WDObjet p2) { throw new UnsupportedOperationException("zoneRepeteeAjouteFI"); }
    public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee p0, WDObjet[] p1) { throw new UnsupportedOperationException("zoneRepeteeAjouteLigne"); }
    public static WDObjet zoneRepeteeCherche(WDAttributZR p0, Object p1) { throw new UnsupportedOperationException("zoneRepeteeCherche"); }
    public static WDObjet zoneRepeteeCherche(WDObjet p0, Object p1, int p2) { throw new UnsupportedOperationException("zoneRepeteeCherche"); }
    public static WDObjet zoneRepeteeInsereLigne(WDZoneRepetee p0, int p1, WDObjet[] p2) { throw new UnsupportedOperationException("zoneRepeteeInsereLigne"); }
    public static WDObjet zoneRepeteeModifieLigne(WDZoneRepetee p0, int p1, WDObjet[] p2) { throw new UnsupportedOperationException("zoneRepeteeModifieLigne"); }
    public static WDObjet zoneRepeteeSelect(WDZoneRepetee p0) { throw new UnsupportedOperationException("zoneRepeteeSelect"); }
    public static WDObjet zoneRepeteeSelectMoins(WDObjet p0) { throw new UnsupportedOperationException("zoneRepeteeSelectMoins"); }
    public static WDObjet zoneRepeteeSelectMoins(WDZoneRepetee p0, int[] p1) { throw new UnsupportedOperationException("zoneRepeteeSelectMoins"); }
    public static WDObjet zoneRepeteeSelectPlus(WDZoneRepetee p0, int[] p1) { throw new UnsupportedOperationException("zoneRepeteeSelectPlus"); }
    public static WDObjet zoneRepeteeSupprime(WDZoneRepetee p0) { throw new UnsupportedOperationException("zoneRepeteeSupprime"); }
    public static WDObjet zoneRepeteeSupprime(WDZoneRepetee p0, int p1) { throw new UnsupportedOperationException("zoneRepeteeSupprime"); }
    public static WDObjet zoneRepeteeSupprimeTout(WDZoneRepetee p0) { throw new UnsupportedOperationException("zoneRepeteeSupprimeTout"); }
    public static WDObjet zoneRepeteeTrie(Object p0) { throw new UnsupportedOperationException("zoneRepeteeTrie"); }
}
