// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDChamp (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import yf.a_2;

public class WDChamp extends WDObjet {
    public WDChamp() {}
    public WDObjet activerEcouteurClic() { throw new UnsupportedOperationException("activerEcouteurClic"); }
    public WDObjet activerEcouteurDoubleTape() { throw new UnsupportedOperationException("activerEcouteurDoubleTape"); }
    public WDObjet activerEcouteurFocus() { throw new UnsupportedOperationException("activerEcouteurFocus"); }
    public WDObjet activerEcouteurModification() { throw new UnsupportedOperationException("activerEcouteurModification"); }
    public WDObjet activerEcouteurSelection() { throw new UnsupportedOperationException("activerEcouteurSelection"); }
    public WDObjet ajouter(String p0, Object p1) { throw new UnsupportedOperationException("ajouter"); }
    public WDObjet ajouterChamp(String p0, WDChamp p1) { throw new UnsupportedOperationException("ajouterChamp"); }
    public WDObjet ajouterOption(WDChamp p0) { throw new UnsupportedOperationException("ajouterOption"); }
    public WDObjet ajouterVariableGlobale(String p0, WDObjet p1, int p2, int p3) { throw new UnsupportedOperationException("ajouterVariableGlobale"); }
    public void appuiSurBoutonGauche() { throw new UnsupportedOperationException("appuiSurBoutonGauche"); }
    public WDObjet chargementElementSupp() { throw new UnsupportedOperationException("chargementElementSupp"); }
    public void clicSurBoutonGauche() { throw new UnsupportedOperationException("clicSurBoutonGauche"); }
    public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { throw new UnsupportedOperationException("creerPolice_GEN"); }
    public WDObjet declarerGlobale(WDObjet[] p0, int p1, int p2) { throw new UnsupportedOperationException("declarerGlobale"); }
    public WDObjet declarerLiaisonRupture(WDRuptureZR p0, WDRuptureZR p1, String p2) { throw new UnsupportedOperationException("declarerLiaisonRupture"); }
    public void doubleClicSurBoutonGauche() { throw new UnsupportedOperationException("doubleClicSurBoutonGauche"); }
    public void entreeChamp() { throw new UnsupportedOperationException("entreeChamp"); }
    public WDObjet finExecProcLocale() { throw new UnsupportedOperationException("finExecProcLocale"); }
    public a_2 getCouleur_GEN(int p0) { throw new UnsupportedOperationException("getCouleur_GEN"); }
    public WDObjet getCouleur_GEN(int p0, boolean p1) { throw new UnsupportedOperationException("getCouleur_GEN"); }
    public WDObjet getWDFenetreInterneThis() { throw new UnsupportedOperationException("getWDFenetreInterneThis"); }
    public WDObjet getWDFenetreThis() { throw new UnsupportedOperationException("getWDFenetreThis"); }
    public void init() { throw new UnsupportedOperationException("init"); }
    public WDObjet initExecProcLocale(String p0) { throw new UnsupportedOperationException("initExecProcLocale"); }
    public void initialiserSousObjets() { throw new UnsupportedOperationException("initialiserSousObjets"); }
    public void modification() { throw new UnsupportedOperationException("modification"); }
    public WDObjet positionnerOptions() { throw new UnsupportedOperationException("positionnerOptions"); }
    public void selectionLigne() { throw new UnsupportedOperationException("selectionLigne"); }
    public WDObjet setAjustable(boolean p0) { throw new UnsupportedOperationException("setAjustable"); }
    public WDObjet setAltitude(int p0) { throw new UnsupportedOperationException("setAltitude"); }
    public WDObjet setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { throw new UnsupportedOperationException("setAncrageInitial"); }
    public WDObjet setAvecRecherche(boolean p0) { throw new UnsupportedOperationException("setAvecRecherche"); }
    public WDObjet setBtnEnrouleDeroule(boolean p0) { throw new UnsupportedOperationException("setBtnEnrouleDeroule"); }
    public WDObjet setBulle(Object p0) { throw new UnsupportedOperationException("setBulle"); }
    public WDObjet setCadrageHorizontal(int p0) { throw new UnsupportedOperationException("setCadrageHorizontal"); }
    public WDObjet setCadrageVertical(int p0) { throw new UnsupportedOperationException("setCadrageVertical"); }
    public WDObjet setCadreExterieur(WDObjet p0) { throw new UnsupportedOperationException("setCadreExterieur"); }
    public WDObjet setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("setCadreExterieur"); }
    public WDObjet setCadreInterne(WDObjet p0) { throw new UnsupportedOperationException("setCadreInterne"); }
    public WDObjet setChargementElementSupplementaire(String p0, int p1, boolean p2, boolean p3) { throw new UnsupportedOperationException("setChargementElementSupplementaire"); }
    public WDObjet setChecksum(String p0) { throw new UnsupportedOperationException("setChecksum"); }
    public WDObjet setCouleurFond(Object p0) { throw new UnsupportedOperationException("setCouleurFond"); }
    public WDObjet setCouleurTexteAutomatique(WDObjet p0) { throw new UnsupportedOperationException("setCouleurTexteAutomatique"); }
    public WDObjet setCurseurSouris(int p0) { throw new UnsupportedOperationException("setCurseurSouris"); }
    public WDObjet setDefilementAutomatique(boolean p0) { throw new UnsupportedOperationException("setDefilementAutomatique"); }
    public WDObjet setDeplacable(boolean p0) { throw new UnsupportedOperationException("setDeplacable"); }
    public WDObjet setDessinBandeauSelection(boolean p0) { throw new UnsupportedOperationException("setDessinBandeauSelection"); }
    public WDObjet setDessinerLigneVide(boolean p0) { throw new UnsupportedOperationException("setDessinerLigneVide"); }
    public WDObjet setEffacementAutomatique(boolean p0) { throw new UnsupportedOperationException("setEffacementAutomatique"); }
    public WDObjet setEllipse(int p0) { throw new UnsupportedOperationException("setEllipse"); }
    public WDObjet setEnregistrementSortieLigne(boolean p0) { throw new UnsupportedOperationException("setEnregistrementSortieLigne"); }
    public WDObjet setEtatInitial(int p0) { throw new UnsupportedOperationException("setEtatInitial"); }
    public WDObjet setEtatParent(WDEtat p0) { throw new UnsupportedOperationException("setEtatParent"); }
    public WDObjet setFenetre(WDObjet p0) { throw new UnsupportedOperationException("setFenetre"); }
    public WDObjet setFenetreInterne(Object p0) { throw new UnsupportedOperationException("setFenetreInterne"); }
    public WDObjet setFinSaisieAutomatique(boolean p0) { throw new UnsupportedOperationException("setFinSaisieAutomatique"); }
    public WDObjet setFormatMemorise(String p0) { throw new UnsupportedOperationException("setFormatMemorise"); }
    public WDObjet setGroupe(WDGroupe p0) { throw new UnsupportedOperationException("setGroupe"); }
    public WDObjet setHauteurOption(int p0) { throw new UnsupportedOperationException("setHauteurOption"); }
    public WDObjet setImagePlusMoins(String p0) { throw new UnsupportedOperationException("setImagePlusMoins"); }
    public WDObjet setLargeurInitiale(int p0) { throw new UnsupportedOperationException("setLargeurInitiale"); }
    public WDObjet setLargeurMin(int p0) { throw new UnsupportedOperationException("setLargeurMin"); }
    public WDObjet setLettreAppel(int p0) { throw new UnsupportedOperationException("setLettreAppel"); }
    public WDObjet setLiaisonFichier(String p0, String p1) { throw new UnsupportedOperationException("setLiaisonFichier"); }
    public WDObjet setLibelle(Object p0) { throw new UnsupportedOperationException("setLibelle"); }
    public WDObjet setMargeCellule(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("setMargeCellule"); }
    public WDObjet setMasqueAffichage(WDChaineU p0) { throw new UnsupportedOperationException("setMasqueAffichage"); }
    public WDObjet setMasqueSaisie(WDChaineU p0) { throw new UnsupportedOperationException("setMasqueSaisie"); }
    public WDObjet setMenuContextuel(WDMenuContextuel p0) { throw new UnsupportedOperationException("setMenuContextuel"); }
    public WDObjet setMenuContextuelSysteme() { throw new UnsupportedOperationException("setMenuContextuelSysteme"); }
    public WDObjet setMiseABlancSiZero(boolean p0) { throw new UnsupportedOperationException("setMiseABlancSiZero"); }
    public WDObjet setModeAscenseur(int p0, int p1) { throw new UnsupportedOperationException("setModeAscenseur"); }
    public WDObjet setModeSelection(int p0) { throw new UnsupportedOperationException("setModeSelection"); }
    public WDObjet setMotDePasse(boolean p0) { throw new UnsupportedOperationException("setMotDePasse"); }
    public WDObjet setNavigable(boolean p0) { throw new UnsupportedOperationException("setNavigable"); }
    public WDObjet setNote(String p0, Object p1) { throw new UnsupportedOperationException("setNote"); }
    public WDObjet setNumTab(int p0) { throw new UnsupportedOperationException("setNumTab"); }
    public WDObjet setOpacite(int p0) { throw new UnsupportedOperationException("setOpacite"); }
    public WDObjet setParamAccessibilite(boolean p0, String p1, String p2) { throw new UnsupportedOperationException("setParamAccessibilite"); }
    public WDObjet setParamAnimationChamp(int p0, int p1, int p2) { throw new UnsupportedOperationException("setParamAnimationChamp"); }
    public WDObjet setParamErreurSaisieObligatoire(Object p0, boolean p1, boolean p2, boolean p3) { throw new UnsupportedOperationException("setParamErreurSaisieObligatoire"); }
    public WDObjet setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) { throw new UnsupportedOperationException("setParamIndicationSaisieObligatoire"); }
    public WDObjet setParamOptions(boolean p0, int p1, boolean p2, boolean p3, int p4) { throw new UnsupportedOperationException("setParamOptions"); }
    public WDObjet setParamSaisieObligatoire(boolean p0) { throw new UnsupportedOperationException("setParamSaisieObligatoire"); }
    public WDObjet setPersistant(boolean p0) { throw new UnsupportedOperationException("setPersistant"); }
    public WDObjet setPlan(int p0) { throw new UnsupportedOperationException("setPlan"); }
    public WDObjet setPlans(int[] p0) { throw new UnsupportedOperationException("setPlans"); }
    public WDObjet setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("setPositionInitiale"); }
    public WDObjet setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("setPresenceLibelle"); }
    public WDObjet setQuid(long p0) { throw new UnsupportedOperationException("setQuid"); }
    public WDObjet setRectCompPrincipal(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("setRectCompPrincipal"); }
    public WDObjet setRectLibelle(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("setRectLibelle"); }
    public WDObjet setSaisieEnCascade(boolean p0) { throw new UnsupportedOperationException("setSaisieEnCascade"); }
    public WDObjet setStyleCadreCoche(Object p0, Object p1) { throw new UnsupportedOperationException("setStyleCadreCoche"); }
    public WDObjet setStyleChampErreurSaisieObligatoire(WDObjet p0, Object p1, Object p2) { throw new UnsupportedOperationException("setStyleChampErreurSaisieObligatoire"); }
    public WDObjet setStyleChampErreurSaisieObligatoire(WDObjet p0, WDObjet p1, Object p2, Object p3) { throw new UnsupportedOperationException("setStyleChampErreurSaisieObligatoire"); }
    public WDObjet setStyleChampIndicationSaisieObligatoire(WDObjet p0, WDObjet p1, Object p2, Object p3) { throw new UnsupportedOperationException("setStyleChampIndicationSaisieObligatoire"); }
    public WDObjet setStyleCoche(int p0, String p1, int p2, boolean p3, Object p4) { throw new UnsupportedOperationException("setStyleCoche"); }
    public WDObjet setStyleLibelle(Object p0, WDObjet p1, int p2, int p3, Object p4) { throw new UnsupportedOperationException("setStyleLibelle"); }
    public WDObjet setStyleLibelleErreurSaisieObligatoire(Object p0, WDObjet p1) { throw new UnsupportedOperationException("setStyleLibelleErreurSaisieObligatoire"); }
    public WDObjet setStyleLibelleIndicationSaisieObligatoire(Object p0, WDObjet p1) { throw new UnsupportedOperationException("setStyleLibelleIndicationSaisieObligatoire"); }
    public WDObjet setStyleLibelleOption(Object p0, WDObjet p1) { throw new UnsupportedOperationException("setStyleLibelleOption"); }
    public WDObjet setStyleMonochrome(WDObjet p0) { throw new UnsupportedOperationException("setStyleMonochrome"); }
    public WDObjet setStylePictoErreurSaisieObligatoire(int p0, int p1) { throw new UnsupportedOperationException("setStylePictoErreurSaisieObligatoire"); }
    public WDObjet setStylePictoIndicationSaisieObligatoire(int p0, int p1) { throw new UnsupportedOperationException("setStylePictoIndicationSaisieObligatoire"); }
    public WDObjet setStyleSelection(Object p0, Object p1, WDObjet p2) { throw new UnsupportedOperationException("setStyleSelection"); }
    public WDObjet setStyleSeparateurHorizontaux(int p0, Object p1) { throw new UnsupportedOperationException("setStyleSeparateurHorizontaux"); }
    public WDObjet setStyleSeparateurVerticaux(boolean p0, Object p1) { throw new UnsupportedOperationException("setStyleSeparateurVerticaux"); }
    public WDObjet setSymetrie(int p0) { throw new UnsupportedOperationException("setSymetrie"); }
    public WDObjet setTaille(int p0) { throw new UnsupportedOperationException("setTaille"); }
    public WDObjet setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("setTailleInitiale"); }
    public WDObjet setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("setTailleMax"); }
    public WDObjet setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("setTailleMin"); }
    public WDObjet setTauxAncrageLargeur(int p0) { throw new UnsupportedOperationException("setTauxAncrageLargeur"); }
    public WDObjet setTauxParallaxe(int p0, int p1, boolean p2) { throw new UnsupportedOperationException("setTauxParallaxe"); }
    public WDObjet setTitre(Object p0) { throw new UnsupportedOperationException("setTitre"); }
    public WDObjet setTransparence(int p0) { throw new UnsupportedOperationException("setTransparence"); }
    public WDObjet setTriable(boolean p0) { throw new UnsupportedOperationException("setTriable"); }
    public WDObjet setType(int p0) { throw new UnsupportedOperationException("setType"); }
    public WDObjet setTypeSaisie(int p0) { throw new UnsupportedOperationException("setTypeSaisie"); }
    public WDObjet setValeurInitiale(Object p0) { throw new UnsupportedOperationException("setValeurInitiale"); }
    public WDObjet setVerifieOrthographe(boolean p0) { throw new UnsupportedOperationException("setVerifieOrthographe"); }
    public WDObjet setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("setVisibleInitial"); }
    public void sortieChamp() { throw new UnsupportedOperationException("sortieChamp"); }
    public WDObjet terminerInitialisation() { throw new UnsupportedOperationException("terminerInitialisation"); }
    public void trtDebutImpression() { throw new UnsupportedOperationException("trtDebutImpression"); }
}
