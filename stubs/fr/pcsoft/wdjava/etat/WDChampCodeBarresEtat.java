// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.etat;

public class WDChampCodeBarresEtat extends WDChampEtat {
    public WDChampCodeBarresEtat() {}
    public void initialiserObjet() {  }
    public boolean isTraitementVide(int p0) { return false; }
    public void trtDebutImpression() {  }
}
