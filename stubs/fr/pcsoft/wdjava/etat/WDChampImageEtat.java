// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampImageEtat (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat {
    public WDChampImageEtat() {}
    public void init() {  }
    public void initialiserObjet() {  }
    public boolean isTraitementVide(int p0) { return false; }
    public void trtDebutImpression() {  }
}
