// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp {
    public WDZoneRepetee() {}
    public void activerEcoute() {  }
    public WDObjet chargementElementSupp() { return null; }
    public void doubleClicSurBoutonGauche() {  }
    public void init() {  }
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public boolean isModeMultiColonne() { return false; }
    public void selectionLigne() {  }
    public WDObjet ajouterAttributZR(WDAttributZR p0) { throw new UnsupportedOperationException("ajouterAttributZR"); }
    public WDObjet creerAttributAuto() { throw new UnsupportedOperationException("creerAttributAuto"); }
    public WDObjet setCouleurCellule(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("setCouleurCellule"); }
    public WDObjet setDeplacementParDnd(int p0) { throw new UnsupportedOperationException("setDeplacementParDnd"); }
    public WDObjet setParamAffichage(int p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("setParamAffichage"); }
    public WDObjet setPullToRefresh(String p0, WDObjet p1) { throw new UnsupportedOperationException("setPullToRefresh"); }
    public WDObjet setRecyclageChamp(boolean p0) { throw new UnsupportedOperationException("setRecyclageChamp"); }
    public WDObjet setScrollRapide(boolean p0, WDObjet p1) { throw new UnsupportedOperationException("setScrollRapide"); }
    public WDObjet setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) { throw new UnsupportedOperationException("setSwipe"); }
}
