// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR (the framework the generated app runs on): only the members the app's code uses.
// A break header of a looper or table: its controls hold one value per row of their looper or table.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDRuptureZR extends WDChamp {
    public WDRuptureZR() {}

    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public WDObjet setHauteur(int p0) { return null; }
    public WDObjet setTable(WDTable p0) { return null; }
    public WDObjet setToujoursVisible(boolean p0) { return null; }
    public WDObjet setZoneRepetee(WDZoneRepetee p0) { return null; }
}
