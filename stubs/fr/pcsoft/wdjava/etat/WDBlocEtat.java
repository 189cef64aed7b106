// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDBlocEtat (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBlocEtat extends WDChamp {
    public WDBlocEtat() {}
    public void init() {  }
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public boolean isTraitementVide(int p0) { return false; }
    public void trtDebutImpression() {  }
    public void trtFinImpression() {  }
}
