// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import yf.a_2;

public class WDChampSaisieSimple extends WDChamp {
    public WDChampSaisieSimple() {}
    public void activerEcoute() {  }
    public WDObjet clicBtnActionClavier() { return null; }
    public void entreeChamp() {  }
    public int getModeSaisieAssistee() { return 0; }
    public void init() {  }
    public void initialiserObjet() {  }
    public void modification() {  }
    public void sortieChamp() {  }
    public WDObjet setBoutonSuppression(int p0) { throw new UnsupportedOperationException("setBoutonSuppression"); }
    public WDObjet setCadreInterne(WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("setCadreInterne"); }
    public WDObjet setClavierEnSaisie(boolean p0) { throw new UnsupportedOperationException("setClavierEnSaisie"); }
    public WDObjet setIndication(Object p0) { throw new UnsupportedOperationException("setIndication"); }
    public WDObjet setMargeBoutonActionDroit(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("setMargeBoutonActionDroit"); }
    public WDObjet setMargeBoutonActionGauche(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("setMargeBoutonActionGauche"); }
    public WDObjet setNullSiVide(boolean p0) { throw new UnsupportedOperationException("setNullSiVide"); }
    public WDObjet setParamBoutonActionDroit(String p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("setParamBoutonActionDroit"); }
    public WDObjet setParamBoutonActionGauche(String p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("setParamBoutonActionGauche"); }
    public WDObjet setParamBtnActionClavier(int p0, Object p1) { throw new UnsupportedOperationException("setParamBtnActionClavier"); }
    public WDObjet setParamErreurSaisieInvalide(Object p0, boolean p1, boolean p2, boolean p3) { throw new UnsupportedOperationException("setParamErreurSaisieInvalide"); }
    public WDObjet setParamSaisieObligatoire(boolean p0, boolean p1) { throw new UnsupportedOperationException("setParamSaisieObligatoire"); }
    public WDObjet setRemplissageAuto(int p0) { throw new UnsupportedOperationException("setRemplissageAuto"); }
    public WDObjet setSelectionEnAffichage(boolean p0) { throw new UnsupportedOperationException("setSelectionEnAffichage"); }
    public WDObjet setStyleChampErreurSaisieInvalide(WDObjet p0, WDObjet p1, Object p2, Object p3) { throw new UnsupportedOperationException("setStyleChampErreurSaisieInvalide"); }
    public WDObjet setStyleJeton(WDObjet p0, a_2 p1, WDObjet p2, String p3, int p4) { throw new UnsupportedOperationException("setStyleJeton"); }
    public WDObjet setStyleLibelleErreurSaisieInvalide(Object p0, WDObjet p1) { throw new UnsupportedOperationException("setStyleLibelleErreurSaisieInvalide"); }
    public WDObjet setStylePictoErreurSaisieInvalide(int p0, int p1) { throw new UnsupportedOperationException("setStylePictoErreurSaisieInvalide"); }
    public WDObjet setStyleSaisie(Object p0, WDObjet p1) { throw new UnsupportedOperationException("setStyleSaisie"); }
    public WDObjet setStyleTexteIndication(Object p0, WDObjet p1, int p2) { throw new UnsupportedOperationException("setStyleTexteIndication"); }
    public WDObjet setVisualisationMarkdown(boolean p0) { throw new UnsupportedOperationException("setVisualisationMarkdown"); }
}
