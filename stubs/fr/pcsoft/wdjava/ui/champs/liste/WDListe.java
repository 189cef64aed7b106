// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.liste.WDListe (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.liste;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDListe {
    public WDListe() {}
    public WDObjet activerEcouteurSelection() { throw new UnsupportedOperationException("activerEcouteurSelection"); }
    public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { throw new UnsupportedOperationException("creerPolice_GEN"); }
    public WDObjet getCouleur_GEN(int p0) { throw new UnsupportedOperationException("getCouleur_GEN"); }
    public WDObjet getCouleur_GEN(int p0, boolean p1) { throw new UnsupportedOperationException("getCouleur_GEN"); }
    public WDObjet getProp(EWDPropriete p0) { throw new UnsupportedOperationException("getProp"); }
    public WDObjet getWDFenetreThis() { throw new UnsupportedOperationException("getWDFenetreThis"); }
    public void initialiserObjet() { throw new UnsupportedOperationException("initialiserObjet"); }
    public void selectionLigne() { throw new UnsupportedOperationException("selectionLigne"); }
    public WDObjet setAltitude(int p0) { throw new UnsupportedOperationException("setAltitude"); }
    public WDObjet setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { throw new UnsupportedOperationException("setAncrageInitial"); }
    public WDObjet setBulle(Object p0) { throw new UnsupportedOperationException("setBulle"); }
    public WDObjet setCadrageHorizontal(int p0) { throw new UnsupportedOperationException("setCadrageHorizontal"); }
    public WDObjet setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("setCadreExterieur"); }
    public WDObjet setChecksum(String p0) { throw new UnsupportedOperationException("setChecksum"); }
    public WDObjet setContenuInitial(Object p0) { throw new UnsupportedOperationException("setContenuInitial"); }
    public WDObjet setCurseurSouris(int p0) { throw new UnsupportedOperationException("setCurseurSouris"); }
    public WDObjet setEtatInitial(int p0) { throw new UnsupportedOperationException("setEtatInitial"); }
    public WDObjet setFenetre(WDObjet p0) { throw new UnsupportedOperationException("setFenetre"); }
    public WDObjet setLettreAppel(int p0) { throw new UnsupportedOperationException("setLettreAppel"); }
    public WDObjet setLibelle(Object p0) { throw new UnsupportedOperationException("setLibelle"); }
    public WDObjet setMenuContextuelSysteme() { throw new UnsupportedOperationException("setMenuContextuelSysteme"); }
    public WDObjet setModeAscenseur(int p0, int p1) { throw new UnsupportedOperationException("setModeAscenseur"); }
    public WDObjet setModeSelection(int p0) { throw new UnsupportedOperationException("setModeSelection"); }
    public WDObjet setNavigable(boolean p0) { throw new UnsupportedOperationException("setNavigable"); }
    public WDObjet setNom(String p0) { throw new UnsupportedOperationException("setNom"); }
    public WDObjet setNote(String p0, Object p1) { throw new UnsupportedOperationException("setNote"); }
    public WDObjet setNumTab(int p0) { throw new UnsupportedOperationException("setNumTab"); }
    public WDObjet setOpacite(int p0) { throw new UnsupportedOperationException("setOpacite"); }
    public WDObjet setParamAccessibilite(boolean p0, String p1, String p2) { throw new UnsupportedOperationException("setParamAccessibilite"); }
    public WDObjet setPersistant(boolean p0) { throw new UnsupportedOperationException("setPersistant"); }
    public WDObjet setPlan(int p0) { throw new UnsupportedOperationException("setPlan"); }
    public WDObjet setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("setPositionInitiale"); }
    public WDObjet setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("setPresenceLibelle"); }
    public WDObjet setProp(EWDPropriete p0, WDObjet p1) { throw new UnsupportedOperationException("setProp"); }
    public WDObjet setQuid(long p0) { throw new UnsupportedOperationException("setQuid"); }
    public WDObjet setRectCompPrincipal(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("setRectCompPrincipal"); }
    public WDObjet setRetourneValeurProgrammation(boolean p0) { throw new UnsupportedOperationException("setRetourneValeurProgrammation"); }
    public WDObjet setScrollRapide(boolean p0, boolean p1) { throw new UnsupportedOperationException("setScrollRapide"); }
    public WDObjet setStyleElement(WDObjet p0, WDObjet p1, WDObjet p2, int p3) { throw new UnsupportedOperationException("setStyleElement"); }
    public WDObjet setStyleLibelle(WDObjet p0, WDObjet p1, int p2, int p3, WDObjet p4) { throw new UnsupportedOperationException("setStyleLibelle"); }
    public WDObjet setStyleSelection(WDObjet p0, WDObjet p1, WDObjet p2) { throw new UnsupportedOperationException("setStyleSelection"); }
    public WDObjet setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("setTailleInitiale"); }
    public WDObjet setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("setTailleMax"); }
    public WDObjet setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("setTailleMin"); }
    public WDObjet setTauxParallaxe(int p0, int p1, boolean p2) { throw new UnsupportedOperationException("setTauxParallaxe"); }
    public WDObjet setTriee(boolean p0) { throw new UnsupportedOperationException("setTriee"); }
    public WDObjet setType(int p0) { throw new UnsupportedOperationException("setType"); }
    public WDObjet setValeurInitiale(Object p0) { throw new UnsupportedOperationException("setValeurInitiale"); }
    public WDObjet setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("setVisibleInitial"); }
    public WDObjet terminerInitialisation() { throw new UnsupportedOperationException("terminerInitialisation"); }
}
