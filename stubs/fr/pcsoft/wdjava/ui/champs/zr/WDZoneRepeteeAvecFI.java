// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDZoneRepeteeAvecFI extends WDZoneRepetee {
    public WDZoneRepeteeAvecFI() {}
    public void activerEcoute() {  }
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public WDObjet setModeDechargementFenetreInterne(int p0) { throw new UnsupportedOperationException("setModeDechargementFenetreInterne"); }
}
