// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProjet (the framework the generated app runs on): only the members the app's code uses.
// The project: the registry of its windows, procedure collections and associated files, filled by the generated
// project constructor (queries go to the database context, languages to the multilingual texts); demarrer runs the
// project's start (resources, collections' declarations, project initialisation).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.HFContext;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import yf.a_2;

public class WDProjet implements IWDEnsembleElement {
    private static WDProjet projetCourant;
    private static boolean resolveur;

    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final List<Object> collections = new ArrayList<>();
    private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();
    /** The same by file name alone: windows name a picture under other folders than the project registered it. */
    private final Map<String, Integer> fichiersParNom = new LinkedHashMap<>();

    public WDProjet() {
        projetCourant = this;
    }

    public static WDProjet getProjetCourant() { return projetCourant; }

    /** Creates the project of class c and runs its start: associated files, collections, initialisation. */
    public static WDProjet demarrer(Class<? extends WDProjet> c) {
        WDProjet p;
        try {
            p = c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("project " + c.getName(), e);
        }
        projetCourant = p;
        if (!resolveur) {
            resolveur = true;
            WDIndirection.ajouterResolveur(WDProjet::resoudreChamp);
        }
        p.declarerRessources();
        p.initCollections();
        p.trtInitProjet();
        return p;
    }

    /** {name, control}: a control (or window) of the open windows; a control no window has is an error. */
    private static WDObjet resoudreChamp(String nom, int genre) {
        if (genre != WDIndirection.CHAMP && genre != 0) return null;
        WDObjet c = WDChamp.chercherParNom(nom);
        if (c == null && projetCourant != null && projetCourant.getFenetre(nom) != null) c = projetCourant.getFenetre(nom);
        if (c == null && genre == WDIndirection.CHAMP) throw new WDErreurNonFatale("unknown control " + nom);
        return c;
    }

    // ---- registrations of the generated constructor

    public WDObjet ajouterFenetre(String p0, Object p1) {
        if (p1 instanceof WDFenetre) fenetres.put(p0.toUpperCase(Locale.ROOT), (WDFenetre) p1);
        return null;
    }

    public WDObjet ajouterFenetreInterne(String p0) { return null; }

    public WDObjet ajouterEtat(String p0, Object p1) { return null; }

    public WDObjet ajouterCollectionProcedures(Object p0) {
        collections.add(p0);
        return null;
    }

    public WDObjet ajouterRequeteWDR(WDDescRequeteWDR p0) {
        HFContext.getContexte().ajouterRequete(p0);
        return null;
    }

    /** The analysis registers itself with the database context when it is built. */
    public WDObjet ajouterAnalyse(WDAnalyse p0) { return null; }

    public WDObjet ajouterFichierAssocie(String p0, int p1, String p2) {
        fichiersAssocies.put(cleFichier(p0), p1);
        fichiersParNom.putIfAbsent(nomSeul(cleFichier(p0)), p1);
        return null;
    }

    public WDObjet declarerPermission(String p0) { return null; }

    public WDObjet ajouterVariableGlobale(String p0, WDObjet p1, int p2, int p3) { return p1; }

    /** The project's languages (in the order of the generated multilingual texts) and the one to start with. */
    public WDObjet setLangueProjet(int[] p0, int[] p1, int p2, boolean p3) {
        WDChaineMultilangue.setLangues(p0, p2);
        return null;
    }

    public WDObjet setPaletteCouleurGabarit(a_2[] p0) { return null; }

    public a_2 getCouleur_GEN(int p0) { return new a_2(p0); }

    // ---- what the rest of the runtime looks up

    /** A registered window by name (case ignored), or null. */
    public WDFenetre getFenetre(String nom) {
        return nom == null ? null : fenetres.get(nom.trim().toUpperCase(Locale.ROOT));
    }

    public List<Object> getCollections() { return new ArrayList<>(collections); }

    /** The Android resource of an associated file (an image or a raw file named in the project, by path else by name), or 0. */
    public int getRessource(String nom) {
        if (nom == null || nom.isEmpty()) return 0;
        Integer r = fichiersAssocies.get(cleFichier(nom));
        if (r == null) r = fichiersParNom.get(nomSeul(cleFichier(nom)));
        return r == null ? 0 : r;
    }

    private static String nomSeul(String cle) { return cle.substring(cle.lastIndexOf('\\') + 1); }

    private static String cleFichier(String nom) {
        int q = nom.indexOf('?');
        return (q >= 0 ? nom.substring(0, q) : nom).replace('/', '\\').toUpperCase(Locale.ROOT);
    }

    // ---- what the generated project overrides (the base values)

    /** A predefined dialogue (id) of the project: the generated project shows each of its own; the base has none. */
    public WDObjet afficherDialogue(int p0, WDCallback p1, String... p2) { return null; }

    public WDObjet afficherSaisie(int p0, WDObjet p1, String... p2) { return null; }
    public void declarerRessources() {}
    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return null; }
    public String getFormatMasqueDate() { return ""; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public int getInfoPlateforme(EWDInfoPlateforme p0) { return 0; }
    public String getJourSemaine() { return ""; }
    public String getMoisAnnee() { return ""; }
    public String getNomAPK() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getNomFichierProperties(int p0) { return ""; }
    public String getNomProjet() { return ""; }
    public String getNomSociete() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getVersionApplication() { return ""; }
    public void initCollections() {}
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void terminaisonCollections() {}
    public void trtActivationApplication() {}
    public void trtDesactivationApplication() {}
    public void trtInitProjet() {}
    public void trtTerminaisonProjet() {}
    public WDObjet DPI_ECRAN;
    public WDObjet HAUTEUR_ACTION_BAR;
    public WDObjet HAUTEUR_BARRE_BAS;
    public WDObjet HAUTEUR_BARRE_SYSTEME;
    public WDObjet HAUTEUR_BARRE_TITRE;
    public WDObjet HAUTEUR_ECRAN;
    public WDObjet LARGEUR_ECRAN;

    // Added by the pieces (the AI tool registry): the project's AI tool declarations (0: none) and its procedure
    // collections.
    public int getIdFichierDescriptionTools() { return 0; }

    public boolean hasCollectionProcedures() { return !getLstCollectionsProcedures().isEmpty(); }

    public List<WDCollProc> getLstCollectionsProcedures() {
        List<WDCollProc> l = new ArrayList<>();
        for (Object c : collections) if (c instanceof WDCollProc) l.add((WDCollProc) c);
        return l;
    }
}
