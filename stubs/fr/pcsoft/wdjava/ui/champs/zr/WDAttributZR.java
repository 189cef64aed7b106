// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
    public WDAttributZR() {}
    public void initialiserObjet() {  }
    public WDObjet setChampAssocie(WDChamp p0) { throw new UnsupportedOperationException("setChampAssocie"); }
    public WDObjet setProprieteAssocie(EWDPropriete p0) { throw new UnsupportedOperationException("setProprieteAssocie"); }
}
