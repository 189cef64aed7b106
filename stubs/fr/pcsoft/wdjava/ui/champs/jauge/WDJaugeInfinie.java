// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDJaugeInfinie {
    public WDJaugeInfinie() {}
    public void activerEcoute() {  }
    public int getTypeJauge() { return 0; }
    public void initialiserObjet() {  }
    public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { throw new UnsupportedOperationException("creerPolice_GEN"); }
    public WDObjet getCouleur_GEN(int p0) { throw new UnsupportedOperationException("getCouleur_GEN"); }
    public WDObjet getCouleur_GEN(int p0, boolean p1) { throw new UnsupportedOperationException("getCouleur_GEN"); }
    public WDObjet getWDFenetreThis() { throw new UnsupportedOperationException("getWDFenetreThis"); }
    public WDObjet setAltitude(int p0) { throw new UnsupportedOperationException("setAltitude"); }
    public WDObjet setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { throw new UnsupportedOperationException("setAncrageInitial"); }
    public WDObjet setBulle(Object p0) { throw new UnsupportedOperationException("setBulle"); }
    public WDObjet setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("setCadreExterieur"); }
    public WDObjet setChecksum(String p0) { throw new UnsupportedOperationException("setChecksum"); }
    public WDObjet setCurseurSouris(int p0) { throw new UnsupportedOperationException("setCurseurSouris"); }
    public WDObjet setEtatInitial(int p0) { throw new UnsupportedOperationException("setEtatInitial"); }
    public WDObjet setFenetre(WDObjet p0) { throw new UnsupportedOperationException("setFenetre"); }
    public WDObjet setLibelle(Object p0) { throw new UnsupportedOperationException("setLibelle"); }
    public WDObjet setNom(String p0) { throw new UnsupportedOperationException("setNom"); }
    public WDObjet setNote(String p0, Object p1) { throw new UnsupportedOperationException("setNote"); }
    public WDObjet setOpacite(int p0) { throw new UnsupportedOperationException("setOpacite"); }
    public WDObjet setParamAccessibilite(boolean p0, String p1, String p2) { throw new UnsupportedOperationException("setParamAccessibilite"); }
    public WDObjet setParamAnimationChamp(int p0, int p1, int p2) { throw new UnsupportedOperationException("setParamAnimationChamp"); }
    public WDObjet setPlan(int p0) { throw new UnsupportedOperationException("setPlan"); }
    public WDObjet setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("setPositionInitiale"); }
    public WDObjet setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("setPresenceLibelle"); }
    public WDObjet setQuid(long p0) { throw new UnsupportedOperationException("setQuid"); }
    public WDObjet setRectCompPrincipal(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("setRectCompPrincipal"); }
    public WDObjet setStyleLibelle(Object p0, WDObjet p1, int p2, int p3, Object p4) { throw new UnsupportedOperationException("setStyleLibelle"); }
    public WDObjet setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("setTailleInitiale"); }
    public WDObjet setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("setTailleMax"); }
    public WDObjet setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("setTailleMin"); }
    public WDObjet setTauxParallaxe(int p0, int p1, boolean p2) { throw new UnsupportedOperationException("setTauxParallaxe"); }
    public WDObjet setType(int p0) { throw new UnsupportedOperationException("setType"); }
    public WDObjet setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("setVisibleInitial"); }
    public WDObjet terminerInitialisation() { throw new UnsupportedOperationException("terminerInitialisation"); }
}
