// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDStructure (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDStructure extends WDObjet {
    public WDStructure() {}
    public IWDEnsembleElement getEnsemble() { return null; }
    public boolean getMembreByIndex(int p0, WDClasse.Membre p1) { return false; }
    public WDObjet getMembreByName(String p0) { return null; }
    public int getModeContexteHF() { return 0; }
    public WDProjet getProjet() { return null; }
}
