// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp {
    public WDSuperChamp() {}
    public void activerEcoute() {  }
    public void declarerGlobale() {  }
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public WDObjet setTailleUtile(int p0, int p1) { throw new UnsupportedOperationException("setTailleUtile"); }
}
