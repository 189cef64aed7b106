// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp {
    public WDChampDisposition() {}
    public void activerEcoute() {  }
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public WDObjet ajouterCellule(WDObjet p0) { throw new UnsupportedOperationException("ajouterCellule"); }
    public WDObjet getOuter() { throw new UnsupportedOperationException("getOuter"); }
    public WDObjet setIndiceCelluleAncree(int p0) { throw new UnsupportedOperationException("setIndiceCelluleAncree"); }
    public WDObjet setParamDisposition(int p0, int p1, int p2, int p3, boolean p4) { throw new UnsupportedOperationException("setParamDisposition"); }
}
