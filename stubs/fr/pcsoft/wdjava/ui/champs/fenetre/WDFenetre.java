// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import windows.ChildWindow;

public class WDFenetre extends BaseWindow implements ChildWindow {
    public WDFenetre() {}
    public void activerEcoute() {  }
    public void appuiSurBoutonGauche() {  }
    public void creerChamps() {  }
    public void declarerGlobale(WDObjet[] p0) {  }
    public void fermetureFenetre() {  }
    public void fermetureFenetreFille() {  }
    public IWDEnsembleElement getEnsemble() { return null; }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 0; }
    public String getNomGabarit() { return null; }
    public String getNomPalette() { return null; }
    public WDProjet getProjet() { return null; }
    public void init() {  }
    public void initialiserObjet() {  }
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isGabaritAvecPalette() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreThemeSombre() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void modification() {  }
    public WDObjet trtAutorisationFermeture() { return null; }
    public void E3() { throw new UnsupportedOperationException("E3"); }
    public void F3() { throw new UnsupportedOperationException("F3"); }
    public WDObjet ajouterMenuContextuel(WDMenuContextuel p0) { throw new UnsupportedOperationException("ajouterMenuContextuel"); }
    public WDObjet checkOuverture() { throw new UnsupportedOperationException("checkOuverture"); }
    public WDObjet executerFermeture() { throw new UnsupportedOperationException("executerFermeture"); }
    public WDObjet executerInit() { throw new UnsupportedOperationException("executerInit"); }
    public WDObjet finishWindowClosing() { throw new UnsupportedOperationException("finishWindowClosing"); }
    public void initTable() { throw new UnsupportedOperationException("initTable"); }
    public WDObjet onCloseWindow() { throw new UnsupportedOperationException("onCloseWindow"); }
    public WDObjet onInitEnd() { throw new UnsupportedOperationException("onInitEnd"); }
    public WDObjet onInitWindow() { throw new UnsupportedOperationException("onInitWindow"); }
    public WDObjet onWindowClose() { throw new UnsupportedOperationException("onWindowClose"); }
    public WDObjet onWindowClosing() { throw new UnsupportedOperationException("onWindowClosing"); }
    public WDObjet onWindowInit() { throw new UnsupportedOperationException("onWindowInit"); }
    public WDObjet preparerFenetre() { throw new UnsupportedOperationException("preparerFenetre"); }
    public WDObjet runClosingCode() { throw new UnsupportedOperationException("runClosingCode"); }
    public WDObjet runInitCode() { throw new UnsupportedOperationException("runInitCode"); }
    public void saveTable() { throw new UnsupportedOperationException("saveTable"); }
    public WDObjet setAncrageAuContenu(int p0) { throw new UnsupportedOperationException("setAncrageAuContenu"); }
    public WDObjet setAnimationFenetre(int p0) { throw new UnsupportedOperationException("setAnimationFenetre"); }
    public WDObjet setCopieEcranAutorisee(boolean p0) { throw new UnsupportedOperationException("setCopieEcranAutorisee"); }
    public WDObjet setCouleur(Object p0) { throw new UnsupportedOperationException("setCouleur"); }
    public WDObjet setCouleurBarreSysteme(WDObjet p0) { throw new UnsupportedOperationException("setCouleurBarreSysteme"); }
    public WDObjet setGFI(boolean p0) { throw new UnsupportedOperationException("setGFI"); }
    public WDObjet setImageFond(Object p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("setImageFond"); }
    public WDObjet setPositionFenetre(int p0) { throw new UnsupportedOperationException("setPositionFenetre"); }
    public WDObjet startInit() { throw new UnsupportedOperationException("startInit"); }
    public void trtActivationApplication() { throw new UnsupportedOperationException("trtActivationApplication"); }
}
