/*
 * Prints the app's reports against its own local database, without a server. basis resets the
 * runtime, starts the project and opens database 1. It then sets the logged-in resource and adds a
 * customer and work order 50, and each test adds the rows its report reads. druk sends a report
 * straight to a text file, while the window tests press the window's print or preview button and
 * read the PDF it leaves in the documents folder. The assertions look for the text lines each
 * report block writes, checking the values, their order and the page breaks. Messages a report
 * shows are collected in meldingen so a test can count them.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's reports print over the data added here: each block the report's code prints, in order, in the file. */
@RunWith(RobolectricTestRunner.class)
public class RapportenTest {
    /**
     * Gives each test a fresh folder for the text files druk writes; JUnit removes it afterwards.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    private GWDPElgeka project;

    /** The messages the reports showed (each answered with its first button). */
    private final List<String> meldingen = new ArrayList<>();

    @Before
    public void basis() throws IOException {
        // The context, the host and the window stack are reset so that no open window or pending
        // message from an earlier test carries over.
        WDContexte.reinitialiser();
        WDHote.reinitialiser();
        WDHote.setActivite(Robolectric.buildActivity(Activity.class).setup().get());
        // The host calls this whenever code waits for a user's answer. Until the wait is finished,
        // each pass records the newest request's message, answers it with button 1 and runs the
        // main looper so the answer is handled.
        WDHote.setAttente(fini -> {
            while (!fini.getAsBoolean()) {
                List<WDHote.Demande> d = WDHote.getDemandes();
                meldingen.add(d.get(d.size() - 1).message);
                WDHote.repondre(d.get(d.size() - 1), 1);
                shadowOf(Looper.getMainLooper()).idle();
            }
        });
        WDFenetre.reinitialiserPile();
        project = (GWDPElgeka) WDProjet.demarrer(GWDPElgeka.class);
        // the database and the logged-in technician, as the login opens and sets them
        GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new WDEntier4(1));
        GWDPElgeka.vWD_GiLoginIDRes = new WDEntier4(3);
        nieuw("resource", "ext_id", 3, "omschr", "Jan Peeters");
        nieuw("klant", "ext_id", 9, "kkode", "K009", "knaam", "Bakkerij Maes");
        // bsrtcd 1 and klcleunik 9 link the order to its type and to the customer added above,
        // whose name the printed order shows.
        nieuw("bon", "ext_id", 50, "bsrtcd", 1, "bonnr", 5, "klcleunik", 9, "ref", "REF-123");
    }

    /**
     * Looks up a file by name ignoring case and accents.
     */
    private static b_2 f(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

    /**
     * Arguments alternate between field name and value, and an odd count fails on the last name.
     * hRaz clears the buffer first so no field of the previous record leaks in. Integer values
     * become 4-byte integers and every other value is cast to String.
     */
    private static void nieuw(String fichier, Object... rubriques) {
        WDAPIHF.hRaz(f(fichier));
        for (int i = 0; i < rubriques.length; i += 2) {
            Object v = rubriques[i + 1];
            f(fichier).getRubriqueSansCasseNiAccent((String) rubriques[i]).setValeur(v instanceof Integer ? new WDEntier4((Integer) v) : new WDChaineU((String) v));
        }
        // Fails at once when the add is refused, rather than letting a report print without its
        // data.
        assertTrue(WDAPIHF.hAjoute(f(fichier)).getBoolean());
    }

    private static void bonLijnen(int aantal) {
        // The lines of order 50 get ext_id 500 plus their number. For example, two lines give
        // ext_id 501 and 502, lijnnr 1 and 2, and text "Lijn 1" and "Lijn 2".
        for (int i = 1; i <= aantal; i++) nieuw("bonl", "ext_id", 500 + i, "bocleunik", 50, "lijnnr", i, "oms", "Lijn " + i, "atlbest", i);
    }

    /** Prints the report to a text file and gives back what the file holds. */
    private String druk(WDEtat rapport, String naam, int... parameters) throws IOException {
        File uit = new File(dossier.getRoot(), naam);
        // Points the next print at the file in the test's folder, so it must come before
        // iImprimeEtat.
        WDAPIPrint.iDestination(0, uit.getPath());
        WDObjet[] p = new WDObjet[parameters.length];
        // Each int becomes a 4-byte integer parameter, kept in order; with no ints the report gets
        // an empty array.
        for (int i = 0; i < p.length; i++) p[i] = new WDEntier4(parameters[i]);
        WDAPIEtat.iImprimeEtat(rapport, p);
        return inhoud(uit);
    }

    /** What the file holds (read byte for byte). */
    private static String inhoud(File f) throws IOException {
        // ISO-8859-1 maps each byte to one char, so the binary parts of a PDF never fail to decode
        // and markers such as %%EOF still match as text.
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
    }

    /** Work order 50 with two lines, printed from its window in the layout picked: what the PDF holds. */
    private String drukBon(int layout) throws IOException {
        bonLijnen(2);
        // The PDF is named after the order passed here, which gives BON_50.pdf.
        WDAPIFenetre_Commun.ouvreFille(project.mWD_WIN_DtBon, new WDEntier4(50));
        project.mWD_WIN_DtBon.mWD_COMBO_Rapport.actionSelection(layout);
        project.mWD_WIN_DtBon.mWD_BTN_Print.actionClic();
        return inhoud(new File(GWDPElgeka.vWD_gsDirDocs.getString(), "BON_50.pdf"));
    }

    @Test
    public void workOrderPrintedFromItsWindowHoldsTheOrdersValues() throws IOException {
        String pdf = drukBon(4);
        // Checks the whole file: the PDF header at the very start and the trailer with its newline
        // at the very end.
        assertTrue(pdf.startsWith("%PDF-1.4") && pdf.endsWith("%%EOF\n"));
        assertTrue(pdf, pdf.contains("Bakkerij Maes) Tj T*"));
        assertTrue(pdf, pdf.indexOf("(  TabArt_Artoms: Lijn 1") < pdf.indexOf("(  TabArt_Artoms: Lijn 2"));
    }

    @Test
    public void aLayoutWhoseLineConditionCantBeReadPrintsWithoutLinesAndTellsTheError() throws IOException {
        // Layout 1 still prints the header values, but it prints no lines, records an error that
        // names bonl, and leaves the window open.
        String pdf = drukBon(1);
        assertTrue(pdf, pdf.contains("Bakkerij Maes") && pdf.contains("LblRef: REF-123"));
        assertFalse(pdf, pdf.contains("Lijn 1"));
        assertTrue(WDAPIVM_Commun.erreurInfo().getString(), WDAPIVM_Commun.erreurInfo().getString().contains("bonl"));
        assertSame(project.mWD_WIN_DtBon, WDFenetre.getFenetreCourante());
    }

    @Test
    public void measurementReportPrintedFromItsWindowHoldsEachConfiguredValue() throws IOException {
        nieuw("metingblad", "ext_id", 7, "omschrijving", "Verbrandingsanalyse", "rapportnr", 55);
        nieuw("metingconf", "ext_id", 71, "idmetingblad", 7, "code", "A", "omschrijving", "CO2", "soort", 2);
        nieuw("metingconf", "ext_id", 72, "idmetingblad", 7, "code", "B", "omschrijving", "Opmerking", "soort", 1);
        nieuw("klantpark", "ext_id", 21, "plaatnr", "PL-77");
        nieuw("metingh", "ext_id", 11, "metinghnr", 4711, "idmetingblad", 7, "idklantpark", 21, "datum", "20240301", "document", "1.5");
        // Each metingl row points to its configuration through idmetingconf, and the report prints
        // that configuration's omschrijving before the value.
        nieuw("metingl", "ext_id", 111, "idmetingh", 11, "idmetingconf", 71, "waardenum", "9.5");
        nieuw("metingl", "ext_id", 112, "idmetingh", 11, "idmetingconf", 72, "waardechar", "in orde");
        WDAPIFenetre_Commun.ouvreFille(project.mWD_WIN_DtMeting, new WDEntier4(11));
        // Preview writes METING_11.pdf, named after the metingh record opened.
        project.mWD_WIN_DtMeting.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Preview.actionClic();
        String pdf = inhoud(new File(GWDPElgeka.vWD_gsDirDocs.getString(), "METING_11.pdf"));
        assertTrue(pdf.startsWith("%PDF-1.4"));
        assertTrue(pdf, pdf.contains("(  LblTitel: Verbrandingsanalyse) Tj T*\n(  LblMetingNr: 4711) Tj T*\n"));
        // The customer block prints the customer's code and then its name, taken from the customer
        // added in basis.
        assertTrue(pdf, pdf.contains("(  LblKlant: K009) Tj T*\n(      Bakkerij Maes) Tj T*\n"));
        assertTrue(pdf, pdf.contains("(  LblAgent: Jan Peeters) Tj T*\n"));
        assertTrue(pdf, pdf.contains("(  STC_METINGEN: CO2: 9.5) Tj T*\n(      Opmerking: in orde) Tj T*\n"));
    }

    @Test
    public void eachMeasurementReportPrintsTheFieldsOfItsBody() throws IOException {
        nieuw("bsrt", "bsrtcd", 1, "omschr1", "Werkbon");
        nieuw("metingblad", "ext_id", 7, "omschrijving", "Onderhoud", "rapportnr", 60);
        nieuw("klantpark", "ext_id", 21, "plaatnr", "PL-77");
        nieuw("metingh", "ext_id", 11, "metinghnr", 4711, "idmetingblad", 7, "idklantpark", 21, "datum", "20240301", "document", "1.5");
        WDAPIFenetre_Commun.ouvreFille(project.mWD_WIN_DtMeting, new WDEntier4(11));
        // The report is chosen by metingblad.rapportnr, so each pass rewrites it on record 7 and
        // previews again, overwriting the same PDF.
        for (int rapport : new int[]{60, 62, 170}) {
            // Reading record 7 first positions the file, so hModifie changes that record.
            WDAPIHF.hLitRecherchePremier(f("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(7));
            f("metingblad").getRubriqueSansCasseNiAccent("rapportnr").setValeur(new WDEntier4(rapport));
            assertTrue(WDAPIHF.hModifie(f("metingblad")).getBoolean());
            project.mWD_WIN_DtMeting.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Preview.actionClic();
            String pdf = inhoud(new File(GWDPElgeka.vWD_gsDirDocs.getString(), "METING_11.pdf"));
            // the logged-in technician is named in the body
            assertTrue(rapport + ": " + pdf, pdf.matches("(?s).*\\(\\[CORPS\\]\\) Tj T\\*\n.*Jan Peeters.*"));
        }
        // None of the three reports showed a message.
        assertEquals("[]", meldingen.toString());
    }

    @Test
    public void aLongReportRepeatsThePageHeaderOnEachPageAndKeepsTheLinesInOrder() throws IOException {
        // With 70 lines the report runs over more than one page, which the test checks rather than
        // assumes.
        bonLijnen(70);
        // The report gets no parameters and reads the bon file's current record, so this read
        // selects order 50.
        WDAPIHF.hLitRecherchePremier(f("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(50));
        // Pages in the text output are separated by a "--- n ---" line, so splitting on it gives
        // one string per page.
        String[] paginas = druk(project.mWD_R_BON__HorecaDeCoster, "lang.txt").split("\n--- \\d+ ---\n");
        assertTrue(paginas.length > 1);
        for (String p : paginas) assertTrue(p, p.startsWith("[PAGE_HEADER]\n"));
        String alles = String.join("\n", paginas);
        int vorige = -1;
        for (int i = 1; i <= 70; i++) {
            // The trailing space stops "Lijn 1" from matching "Lijn 10" to "Lijn 19". Each index
            // must be above the previous one, so a missing line, found at -1, also fails.
            int hier = alles.indexOf("TabArt_Artoms: Lijn " + i + " ");
            assertTrue("Lijn " + i, hier > vorige);
            vorige = hier;
        }
        // The end block appears on the last page only, and the first page lacks it.
        assertTrue(paginas[paginas.length - 1].contains("[END_OF_DOCUMENT]"));
        assertFalse(paginas[0].contains("[END_OF_DOCUMENT]"));
    }

    @Test
    public void anUnknownMeasurementShowsTheMessageAndPrintsNoBlock() throws IOException {
        // No measurement 999 was added, so the report prints an empty file and shows one message,
        // answered through the waiting hook.
        String t = druk(project.mWD_R_Meting_120, "onbekend.txt", 999, 1);
        assertEquals("", t);
        assertEquals(1, meldingen.size());
        // The message is accepted in any of three languages.
        assertTrue(meldingen.get(0), meldingen.get(0).matches("(?s).*(found|gevonden|introuvable).*"));
    }
}
