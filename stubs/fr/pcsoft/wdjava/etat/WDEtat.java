// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDEtat (the framework the generated app runs on): a report.
// No layout engine: printing (imprimer) runs the report's own code for real - creerBlocs, initialiserObjet,
// declarerGlobale with the parameters, the init handlers of its blocks and fields, then its blocks with their
// before/after-print handlers - and writes what each printed block shows, in order, to the destination.
// A block's part comes from its name: PAGE_HEADER and PAGE_FOOTER open and close each page, BODY (CORPS) prints once
// for a report without data source and once a record for a report on a data file (the file its resource names),
// END_OF_DOCUMENT closes the document; every other block prints when the code
// calls iImprimeBloc. A page ends when the next block does not fit in it, or on iTerminePage.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.HFContext;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDEtat extends WDChamp {
    /** Data source given by setTypeSourceDonnees: 0 none (the body prints once), 5 a data file. */
    static final int SOURCE_FICHIER = 5;
    /**
     * Only one break level, BREAK1, is known here; the runtime handles each break level the report
     * declares.
     */
    static final String ENTETE_PAGE = "PAGE_HEADER", PIED_PAGE = "PAGE_FOOTER", FIN_DOCUMENT = "END_OF_DOCUMENT",
            ENTETE_RUPTURE = "BREAK1_HEADER", PIED_RUPTURE = "BREAK1_FOOTER";
    /** The page, in millimetres: printable height and width (A4 with 10 mm margins), bottom margin. */
    public static final double HAUTEUR_PAGE = Impression.HAUTEUR_PAGE, LARGEUR_PAGE = Impression.LARGEUR_PAGE, MARGE_BASSE = 10;

    /** The report being printed: the WDAPIEtat functions act on it. */
    private static WDEtat etatEnCours;

    private final LinkedHashMap<String, WDBlocEtat> blocs = new LinkedHashMap<>();
    private int typeSource;
    private boolean termine;
    private Impression impression = new Impression();

    public WDEtat() {}

    static {
        // {name, control}: a block or field of the report being printed, by its name or "BLOCK.FIELD".
        WDIndirection.ajouterResolveur((nom, genre) -> {
            WDEtat e = etatEnCours;
            return e == null || (genre != 0 && genre != WDIndirection.CHAMP) ? null : e.chercherChamp(nom);
        });
    }

    public static WDEtat getEtatEnCours() { return etatEnCours; }

    /** Runs a handler of a block or field of the report being printed, with that block or field as MoiMeme. */
    static void executer(WDChamp moi, Runnable traitement) {
        WDContexte.executer(null, moi, traitement);
    }

    // ---- what the generated report overrides

    public void creerBlocs() {}

    public void declarerGlobale(WDObjet[] p0) {}

    public IWDEnsembleElement getEnsemble() { return null; }

    public int getIdWDE() { return 0; }

    public int getModeContexteHF() { return 0; }

    public WDProjet getProjet() { return null; }

    @Override
    public void initialiserObjet() {}

    public boolean isTraitementVide(int p0) { return false; }

    /** A data-file report printed between bounds takes them as its first two print parameters. */
    public boolean isAvecBorneMin() { return false; }

    public boolean isAvecBorneMax() { return false; }

    /** Filter of a data-file report: the current record is printed when it answers true. */
    public WDObjet trtFiltre() { return new WDBooleen(true); }

    /** Reading handler of a data-file report, run for each record that passes the filter. */
    public WDObjet trtLectureDonnees() { return new WDBooleen(true); }

    // ---- what its initialisation calls

    @Override
    public WDObjet ajouter(String p0, Object p1) {
        if (p1 instanceof WDBlocEtat) blocs.put(p0, (WDBlocEtat) p1);
        return null;
    }

    public WDObjet setTypeSourceDonnees(int p0) {
        typeSource = p0;
        return null;
    }

    @Override
    public WDObjet terminerInitialisation() { return null; }

    /** The report's parameters arrive through declarerGlobale(WDObjet[]); nothing is checked here. */
    @Override
    public WDObjet declarerGlobale(WDObjet[] p0, int p1, int p2) { return null; }

    /** The project hands the report out (getXReport) after this; it is printed by iImprimeEtat. */
    public WDObjet checkImpression() { return this; }

    @Override
    public WDObjet getProp(EWDPropriete p0) {
        // Always 10 mm in this stub, whatever margin the report sets, unlike the runtime, which
        // gives the report's own bottom margin.
        if (p0 == EWDPropriete.PROP_MARGEBASSE) return new WDReel(MARGE_BASSE);
        return super.getProp(p0);
    }

    // ---- printing

    /**
     * Prints the report with these parameters and writes the document to chemin (a PDF when it ends in ".pdf", else a
     * text file).
     */
    public void imprimer(String chemin, WDObjet[] parametres) {
        WDEtat precedent = etatEnCours;
        etatEnCours = this;
        blocs.clear();
        termine = false;
        impression = new Impression();
        try {
            creerBlocs();
            initialiserObjet();
            WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
            int bornes = Math.min(p.length, (isAvecBorneMin() ? 1 : 0) + (isAvecBorneMax() ? 1 : 0));
            declarerGlobale(Arrays.copyOfRange(p, bornes, p.length));
            if (!termine) for (WDBlocEtat b : blocs.values()) b.initialiser();
            if (typeSource == SOURCE_FICHIER) imprimerEnregistrements(Arrays.copyOf(p, bornes));
            else imprimerBloc(corps());
            imprimerBloc(blocs.get(FIN_DOCUMENT));
            finirPage();
            impression.enregistrer(chemin);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            etatEnCours = precedent;
        }
    }

    /** Default destination: a text file named after the report in the temporary directory. */
    public String getCheminParDefaut() {
        return new File(System.getProperty("java.io.tmpdir"), getClass().getSimpleName() + ".txt").getPath();
    }

    private WDChamp chercherChamp(String nom) {
        int point = nom.indexOf('.');
        for (Map.Entry<String, WDBlocEtat> b : blocs.entrySet()) {
            if (point < 0 && b.getKey().equalsIgnoreCase(nom)) return b.getValue();
            for (Map.Entry<String, WDChampEtat> c : b.getValue().champs.entrySet()) {
                if (point < 0 ? c.getKey().equalsIgnoreCase(nom)
                        : b.getKey().equalsIgnoreCase(nom.substring(0, point)) && c.getKey().equalsIgnoreCase(nom.substring(point + 1)))
                    return c.getValue();
            }
        }
        return null;
    }

    private WDBlocEtat corps() {
        WDBlocEtat b = blocs.get("BODY");
        return b != null ? b : blocs.get("CORPS");
    }

    /**
     * A data-file report: its resource (getIdWDE) names the data file and the item its bounds apply to. The body prints
     * once for each record of that file, in the order of that item, whose item lies between the bounds given (the
     * lower, then the upper, as the report takes them) and that the filter lets through, between the break header and
     * footer.
     */
    private void imprimerEnregistrements(WDObjet[] bornes) {
        String[] description = description();
        b_2 fichier = HFContext.getContexte().getFichier(description[0]);
        WDObjet min = isAvecBorneMin() && bornes.length > 0 ? bornes[0] : null;
        WDObjet max = isAvecBorneMax() && bornes.length > (min != null ? 1 : 0) ? bornes[min != null ? 1 : 0] : null;
        // The break header and footer print once, around all the records, and not each time the
        // break item changes value as they do in the runtime.
        imprimerBloc(blocs.get(ENTETE_RUPTURE));
        for (long n : fichier.parcours(description[1], (String) null)) {
            if (termine) break;
            if (!fichier.charger(n)) continue;
            WDObjet v = fichier.getRubriqueSansCasseNiAccent(description[1]);
            if (min != null && v.opInf(min) || max != null && v.opSup(max) || !trtFiltre().getBoolean()) continue;
            trtLectureDonnees();
            imprimerBloc(corps());
        }
        imprimerBloc(blocs.get(PIED_RUPTURE));
    }

    /** The report's resource: its first line that is no comment holds the data file and the item of the bounds. */
    private String[] description() {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                HFContext.getContexteAndroid().getResources().openRawResource(getIdWDE()), StandardCharsets.UTF_8))) {
            for (String ligne; (ligne = r.readLine()) != null; ) {
                if (!ligne.trim().isEmpty() && !ligne.trim().startsWith("#")) return ligne.trim().split("\\s+");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new IllegalStateException("the resource of " + getClass().getSimpleName() + " names no data file");
    }

    /** Prints one block (iImprimeBloc, or the report's own sequence); nothing once the report is ended. */
    public void imprimerBloc(WDBlocEtat b) {
        if (b == null || termine) return;
        boolean pied = b == blocs.get(PIED_PAGE);
        if (!impression.pageCommencee() && !pied) commencerPage();
        executer(b, b::trtDebutImpression);
        if (termine || !b.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) return;
        for (WDChampEtat c : b.champs.values()) executer(c, c::trtDebutImpression);
        List<String> lignes = b.lignes(nomDe(b));
        double hauteur = Math.max(b.getProp(EWDPropriete.PROP_HAUTEUR).getDouble(), lignes.size() * Impression.HAUTEUR_LIGNE);
        if (!pied && b != blocs.get(ENTETE_PAGE) && hauteur > impression.hauteurRestante() && impression.hauteurUtilisee() > 0) {
            finirPage();
            commencerPage();
        }
        impression.ajouter(lignes, hauteur);
        executer(b, b::trtFinImpression);
    }

    private String nomDe(WDBlocEtat b) {
        for (Map.Entry<String, WDBlocEtat> e : blocs.entrySet()) if (e.getValue() == b) return e.getKey();
        return "";
    }

    private void commencerPage() {
        impression.nouvellePage();
        imprimerBloc(blocs.get(ENTETE_PAGE));
    }

    /** Ends the current page: its footer, then the next block opens a new page. */
    public void finirPage() {
        if (!impression.pageCommencee()) return;
        imprimerBloc(blocs.get(PIED_PAGE));
        impression.fermerPage();
    }

    /** iFinEtat / iFermeEtat: nothing more is printed; what was printed is written out. */
    public void terminer() { termine = true; }

    public double hauteurRestante() { return impression.hauteurRestante(); }

    /** iImprimeImage: the image prints at its place on the current page, as its name. */
    public void imprimerImage(WDObjet image) {
        if (termine) return;
        if (!impression.pageCommencee()) commencerPage();
        String t = WDChampImageEtat.texteImage(image == null ? "" : image.getString());
        if (t != null) impression.ajouter(Collections.singletonList(t), 0);
    }
}
