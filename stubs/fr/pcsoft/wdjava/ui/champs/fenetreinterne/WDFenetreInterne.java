// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre {
    public WDFenetreInterne() {}
    public void activerEcoute() {  }
    public void creerChamps() {  }
    public void declarerGlobale(WDObjet[] p0) {  }
    public void fermetureFenetre() {  }
    public IWDEnsembleElement getEnsemble() { return null; }
    public int getModeContexteHF() { return 0; }
    public WDProjet getProjet() { return null; }
    public void initialiserObjet() {  }
    public boolean isGabaritAvecPalette() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void affectationProprieteValeur() { throw new UnsupportedOperationException("affectationProprieteValeur"); }
}
