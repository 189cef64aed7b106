// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDCellule (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp {
    public WDCellule() {}
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public WDObjet ajouterChamp(Object p0) { throw new UnsupportedOperationException("ajouterChamp"); }
}
