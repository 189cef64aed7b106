// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProjet (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import yf.a_2;

public class WDProjet implements IWDEnsembleElement {
    public WDProjet() { projetCourant = this; }
    public WDObjet afficherDialogue(int p0, WDCallback p1, String... p2) { return null; }
    public WDObjet afficherSaisie(int p0, WDObjet p1, String... p2) { return null; }
    public void declarerRessources() {  }
    public String getAdresseEmail() { return null; }
    public String getFichierWDM() { return null; }
    public String getFormatMasqueDate() { return null; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public int getInfoPlateforme(EWDInfoPlateforme p0) { return 0; }
    public String getJourSemaine() { return null; }
    public String getMoisAnnee() { return null; }
    public String getNomAPK() { return null; }
    public String getNomConfiguration() { return null; }
    public String getNomFichierProperties(int p0) { return null; }
    public String getNomProjet() { return null; }
    public String getNomSociete() { return null; }
    public String getPackageRacine() { return null; }
    public String getVersionApplication() { return null; }
    public void initCollections() {  }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void terminaisonCollections() {  }
    public void trtActivationApplication() {  }
    public void trtDesactivationApplication() {  }
    public void trtInitProjet() {  }
    public void trtTerminaisonProjet() {  }
    public WDObjet ajouterAnalyse(WDAnalyse p0) { throw new UnsupportedOperationException("ajouterAnalyse"); }
    public WDObjet ajouterCollectionProcedures(Object p0) { throw new UnsupportedOperationException("ajouterCollectionProcedures"); }
    public WDObjet ajouterEtat(String p0, Object p1) { throw new UnsupportedOperationException("ajouterEtat"); }
    public WDObjet ajouterFenetre(String p0, Object p1) { throw new UnsupportedOperationException("ajouterFenetre"); }
    public WDObjet ajouterFenetreInterne(String p0) { throw new UnsupportedOperationException("ajouterFenetreInterne"); }
    public WDObjet ajouterFichierAssocie(String p0, int p1, String p2) { fichiersAssocies.put(p0.toUpperCase(java.util.Locale.ROOT), p1); return null; }
    public WDObjet ajouterRequeteWDR(WDDescRequeteWDR p0) { throw new UnsupportedOperationException("ajouterRequeteWDR"); }
    public WDObjet ajouterVariableGlobale(String p0, WDObjet p1, int p2, int p3) { throw new UnsupportedOperationException("ajouterVariableGlobale"); }
    public WDObjet declarerPermission(String p0) { throw new UnsupportedOperationException("declarerPermission"); }
    public a_2 getCouleur_GEN(int p0) { throw new UnsupportedOperationException("getCouleur_GEN"); }
    public WDObjet setLangueProjet(int[] p0, int[] p1, int p2, boolean p3) { throw new UnsupportedOperationException("setLangueProjet"); }
    public WDObjet setPaletteCouleurGabarit(a_2[] p0) { throw new UnsupportedOperationException("setPaletteCouleurGabarit"); }
    public WDObjet DPI_ECRAN;
    public WDObjet HAUTEUR_ACTION_BAR;
    public WDObjet HAUTEUR_BARRE_BAS;
    public WDObjet HAUTEUR_BARRE_SYSTEME;
    public WDObjet HAUTEUR_BARRE_TITRE;
    public WDObjet HAUTEUR_ECRAN;
    public WDObjet LARGEUR_ECRAN;
    // Added by BACKEND (ws.WDWSManager reads the web service descriptions through them; the UI part's names):
    // the project that runs, and the Android resource of an associated file (0 when none).
    private static WDProjet projetCourant;
    private final java.util.Map<String, Integer> fichiersAssocies = new java.util.HashMap<>();
    public static WDProjet getProjetCourant() { return projetCourant; }
    public int getRessource(String nom) { Integer r = fichiersAssocies.get(nom.toUpperCase(java.util.Locale.ROOT)); return r == null ? 0 : r; }
}
