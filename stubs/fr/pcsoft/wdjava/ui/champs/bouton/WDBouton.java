// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBouton (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class WDBouton extends WDChamp implements app.forms.ButtonControl {
    public WDBouton() {}
    public void activerEcoute() {  }
    public void clicSurBoutonGauche() {  }
    public int getModeAffichageImage() { return 0; }
    public void getRectImageSelonEtat(int p0, WDGraphicObjects.Rect p1) {  }
    public void getRectLibelleSelonEtat(int p0, WDGraphicObjects.Rect p1) {  }
    public int getTauxAncrageImageSelonEtat(int p0, int p1) { return 0; }
    public int getTauxAncrageLibelleSelonEtat(int p0, int p1) { return 0; }
    public void init() {  }
    public void initialiserObjet() {  }
    public WDObjet trtAffichageMenuContextuel() { return null; }
    public WDObjet activerEcouteurAffichageMenuContextuel() { throw new UnsupportedOperationException("activerEcouteurAffichageMenuContextuel"); }
    public WDObjet outer$1$() { throw new UnsupportedOperationException("outer$1$"); }
    public WDObjet outer() { throw new UnsupportedOperationException("outer"); }
    public WDObjet setBoutonOnOff(boolean p0) { throw new UnsupportedOperationException("setBoutonOnOff"); }
    public WDObjet setCadreEnfonce(WDObjet p0) { throw new UnsupportedOperationException("setCadreEnfonce"); }
    public WDObjet setCadreGrise(WDObjet p0) { throw new UnsupportedOperationException("setCadreGrise"); }
    public WDObjet setCadreRepos(WDObjet p0) { throw new UnsupportedOperationException("setCadreRepos"); }
    public WDObjet setCadreSurvol(WDObjet p0) { throw new UnsupportedOperationException("setCadreSurvol"); }
    public WDObjet setImage(Object p0, int p1, int p2, int p3, WDObjet p4, Object[] p5, Object[] p6) { throw new UnsupportedOperationException("setImage"); }
    public WDObjet setImageEtat(int p0) { throw new UnsupportedOperationException("setImageEtat"); }
    public WDObjet setImageFond(Object p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("setImageFond"); }
    public WDObjet setImageFond9Images() { throw new UnsupportedOperationException("setImageFond9Images"); }
    public WDObjet setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("setImageFond9Images"); }
    public WDObjet setImageFondEtat(int p0) { throw new UnsupportedOperationException("setImageFondEtat"); }
    public WDObjet setLibelleHAlign(int p0) { throw new UnsupportedOperationException("setLibelleHAlign"); }
    public WDObjet setLibelleVAlign(int p0) { throw new UnsupportedOperationException("setLibelleVAlign"); }
    public WDObjet setMarges(int p0, int p1, int p2) { throw new UnsupportedOperationException("setMarges"); }
    public WDObjet setPositionnementLibreLibelleEtImage() { throw new UnsupportedOperationException("setPositionnementLibreLibelleEtImage"); }
    public WDObjet setStyleLibelleEnfonce(Object p0, WDObjet p1, int p2, Object p3) { throw new UnsupportedOperationException("setStyleLibelleEnfonce"); }
    public WDObjet setStyleLibelleRepos(Object p0, WDObjet p1, int p2, Object p3) { throw new UnsupportedOperationException("setStyleLibelleRepos"); }
    public WDObjet setStyleLibelleSurvol(Object p0, WDObjet p1, int p2, Object p3) { throw new UnsupportedOperationException("setStyleLibelleSurvol"); }
    public WDObjet setTypeActionPredefinie(int p0) { throw new UnsupportedOperationException("setTypeActionPredefinie"); }
    public WDObjet setTypeBouton(int p0) { throw new UnsupportedOperationException("setTypeBouton"); }
}
