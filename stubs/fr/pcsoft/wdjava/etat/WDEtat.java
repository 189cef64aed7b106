// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDEtat (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDEtat extends WDChamp {
    public WDEtat() {}
    public void creerBlocs() {  }
    public void declarerGlobale(WDObjet[] p0) {  }
    public IWDEnsembleElement getEnsemble() { return null; }
    public int getIdWDE() { return 0; }
    public int getModeContexteHF() { return 0; }
    public WDProjet getProjet() { return null; }
    public void initialiserObjet() {  }
    public boolean isTraitementVide(int p0) { return false; }
    public WDObjet checkImpression() { throw new UnsupportedOperationException("checkImpression"); }
    public WDObjet setTypeSourceDonnees(int p0) { throw new UnsupportedOperationException("setTypeSourceDonnees"); }
    public WDObjet trtFiltre() { throw new UnsupportedOperationException("trtFiltre"); }
    public WDObjet trtLectureDonnees() { throw new UnsupportedOperationException("trtLectureDonnees"); }
}
