/*
 * Runs the data-file layer of the runtime against a new temporary folder for each test. Each test
 * starts from empty files of the "elgeka" analysis, adds records, and reads them back by key, by
 * loop, through a filter and through SQL queries with parameters. The helpers share each file's
 * single record buffer: hRaz clears it, the item setters fill it, and hAjoute writes it. Every
 * search or loop moves that same buffer. naar reads loops by copying one item from the buffer per
 * record until testParcours turns false.
 */
package fr.pcsoft.wdjava.database.hf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data files and queries of the app, on the analysis "elgeka", as the app's code uses them. */
@RunWith(RobolectricTestRunner.class)
public class HFTest {
    /**
     * TemporaryFolder gives each test its own empty directory and deletes it afterwards, so no
     * record carries over from one test to the next.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    @Before
    public void base() throws Exception {
        // The analysis is loaded first, because the two calls below both name the files with "*"
        // rather than one by one.
        new WDAnalyse("elgeka", "");
        // Every file is pointed at a newly made subfolder, so hCreationSiInexistant always finds
        // the files missing and creates them empty.
        WDAPIHF.hChangeRep(new WDChaineU("*"), dossier.newFolder().getAbsolutePath());
        WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
    }

    /**
     * Looks a file up by name without regard to case or accents, so "klant" here and "KLANT" in
     * the queries name the same file.
     */
    private static b_2 f(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

    /**
     * Adds one customer and fails the test at once if hAjoute returns false. hRaz comes first so
     * that items of the previous record never leak into this one. kstop is true only for id 2,
     * which addSearchModifyDelete reads back on K2.
     */
    private static void klant(int id, String kode, String naam, String plaats) {
        WDAPIHF.hRaz(f("klant"));
        f("klant").getRubriqueSansCasseNiAccent("ext_id").setValeur(new WDEntier4(id));
        f("klant").getRubriqueSansCasseNiAccent("kkode").setValeur(new WDChaineU(kode));
        f("klant").getRubriqueSansCasseNiAccent("knaam").setValeur(new WDChaineU(naam));
        f("klant").getRubriqueSansCasseNiAccent("kwnpl").setValeur(new WDChaineU(plaats));
        f("klant").getRubriqueSansCasseNiAccent("kstop").setValeur(id == 2);
        assertTrue(WDAPIHF.hAjoute(f("klant")).getBoolean());
    }

    /**
     * Reads the item from bron, not from p, so bron must be the file or query that the loop moves
     * over. A loop with no record gives an empty list.
     */
    private static List<String> naar(IWDParcours p, b_2 bron, String rubriek) {
        List<String> l = new ArrayList<>();
        while (p.testParcours()) l.add(bron.getRubriqueSansCasseNiAccent(rubriek).getString());
        // The loop is ended explicitly once testParcours returns false, so the next loop on the
        // same source starts fresh.
        p.finParcours();
        return l;
    }

    @Test
    public void addSearchModifyDelete() {
        klant(1, "K1", "Janssens", "Gent");
        klant(2, "K2", "Peeters", "Brugge");
        klant(3, "K3", "Maes", "Gent");
        // Three calls to klant, three records.
        assertEquals(3, WDAPIHF.hNbEnr(f("klant")).getInt());

        // The search by kkode loads record 2, Peeters, into the buffer, which is why kstop reads
        // true on the next lines.
        assertTrue(WDAPIHF.hLitRecherchePremier(f("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), new WDChaineU("K2")).getBoolean());
        assertEquals("Peeters", f("klant").getRubriqueSansCasseNiAccent("knaam").getString());
        assertTrue(f("klant").getRubriqueSansCasseNiAccent("kstop").getBoolean());
        // The buffer now holds a record read from the file rather than a new one, so hModifie
        // below rewrites record 2 instead of adding a fourth.
        assertFalse(f("klant").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean());

        f("klant").getRubriqueSansCasseNiAccent("knaam").setValeur(new WDChaineU("Peeters-De Smet"));
        assertTrue(WDAPIHF.hModifie(f("klant")).getBoolean());
        // The buffer is cleared before the search again, so the name checked next comes from the
        // file and not from the edited buffer.
        WDAPIHF.hRaz(f("klant"));
        assertTrue(WDAPIHF.hLitRecherchePremier(f("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(2)).getBoolean());
        assertEquals("Peeters-De Smet", f("klant").getRubriqueSansCasseNiAccent("knaam").getString());
        // Modifying does not add a record, so there are still 3.
        assertEquals(3, WDAPIHF.hNbEnr(f("klant")).getInt());

        // Deletes the current record, which is record 2, just read back by ext_id.
        assertTrue(WDAPIHF.hSupprime(f("klant")).getBoolean());
        assertFalse(WDAPIHF.hLitRecherchePremier(f("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), new WDChaineU("K2")).getBoolean());
        assertFalse(WDAPIHF.hTrouve(f("klant")).getBoolean());
        // 3 records minus the one deleted.
        assertEquals(2, WDAPIHF.hNbEnr(f("klant")).getInt());
        // hModifie without a current record fails and says why
        WDAPIHF.hRaz(f("klant"));
        assertFalse(WDAPIHF.hModifie(f("klant")).getBoolean());
        assertFalse(WDAPIHF.hErreurInfo().getString().isEmpty());
    }

    @Test
    public void compositeKeysLoopsAndFilter() {
        // Each row is {ext_wecleunik, type, standaard}. Only id 3 is both TA and standaard 1. The
        // KG records are 1 (standaard 1) and 4 (standaard 0).
        String[][] werk = {{"1", "KG", "1"}, {"2", "TA", "0"}, {"3", "TA", "1"}, {"4", "KG", "0"}};
        for (String[] w : werk) {
            WDAPIHF.hRaz(f("werk"));
            f("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").setValeur(new WDEntier4(Integer.parseInt(w[0])));
            f("werk").getRubriqueSansCasseNiAccent("type").setValeur(new WDChaineU(w[1]));
            f("werk").getRubriqueSansCasseNiAccent("standaard").setValeur(new WDEntier4(Integer.parseInt(w[2])));
            assertTrue(WDAPIHF.hAjoute(f("werk")).getBoolean());
        }
        // composite key: the record of type TA that is the standard one
        assertTrue(WDAPIHF.hLitRecherchePremier(f("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),
                new WDSerie(new WDObjet[]{new WDChaineU("TA"), new WDEntier4(1)})).getBoolean());
        // The key values are given as a WDSerie in the key's own order, type then standaard, and
        // (TA, 1) finds only record 3.
        assertEquals(3, f("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getInt());
        // partial composite key in a loop: every KG record, and the loop is not moved by a search inside it
        IWDParcours p = WDParcoursFichier.pourTout(f("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),
                new WDSerie(new WDObjet[]{new WDChaineU("KG")}), 1, true);
        List<String> ids = new ArrayList<>();
        while (p.testParcours()) {
            ids.add(f("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString());
            // This search moves the file's buffer to a TA record, yet the next testParcours still
            // goes on with the next KG record.
            WDAPIHF.hLitRecherchePremier(f("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("type"), new WDChaineU("TA"));
        }
        // The loop follows the composite key, so (KG, 0) for id 4 comes before (KG, 1) for id 1.
        assertEquals(List.of("4", "1"), ids);
        // hLitSuivant goes on with the records found, then is out
        assertTrue(WDAPIHF.hLitRecherchePremier(f("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("type"), new WDChaineU("TA")).getBoolean());
        // There are two TA records, 2 and 3. The first search takes one, hLitSuivant takes the
        // other, and the next read finds nothing and leaves the file out of range.
        assertTrue(WDAPIHF.hLitSuivant(f("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("type")).getBoolean());
        assertFalse(WDAPIHF.hLitSuivant(f("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("type")).getBoolean());
        assertTrue(WDAPIHF.hEnDehors(f("werk")).getBoolean());
        // a filter limits the loop over the whole file, until it is ended
        WDAPIHF.hFiltre(f("werk"), new WDChaineU("standaard = 1"));
        // With standaard = 1, only records 1 and 3 pass the loop over the whole file.
        assertEquals(List.of("1", "3"), naar(WDParcoursFichier.pourTout(f("werk"), null, true), f("werk"), "ext_wecleunik"));
        WDAPIHF.hDesactiveFiltre(f("werk"));
        // a condition that can't be read is the runtime's error, and no filter is kept
        try {
            // The quote is never closed, so hFiltre throws WDErreurNonFatale. fail() is reached
            // only if it does not.
            WDAPIHF.hFiltre(f("werk"), new WDChaineU("standaard = '1"));
            fail();
        } catch (WDErreurNonFatale e) {
            assertTrue(WDAPIHF.hErreurInfo().getString().contains("werk"));
        }
        // All four records come back, which shows the failed call left no filter on the file.
        assertEquals(4, naar(WDParcoursFichier.pourTout(f("werk"), null, true), f("werk"), "ext_wecleunik").size());
    }

    /** A query of the app's kind: SQL of the runtime's dialect with {parameters}. */
    private static WDRequeteSQL requete(String sql) {
        // The description gives the SQL text, KLANT as the file at index 0 and null for any other
        // index, and a logical name for the query.
        return new WDRequeteSQL(new WDDescRequeteWDR() {
            @Override public String getCodeSQLOriginal() { return sql; }
            @Override public String getNomFichier(int i) { return i == 0 ? "KLANT" : null; }
            @Override public String getNomLogique() { return "MyQuery"; }
        });
    }

    @Test
    public void queryParameters() {
        klant(1, "K1", "Janssens", "Gent");
        klant(2, "K2", "Peeters", "Brugge");
        klant(3, "K3", "Maes", "Gent");
        klant(4, "K4", "Maesen", "Aalst");
        // Parameters are written {Name#index} in the SQL and reached with q.get(Name). Gent holds
        // records 1 and 3, %aes% matches Maes (3) and Maesen (4), and the IN list holds 1, 3 and
        // 4. Only record 3, Maes, meets all three conditions.
        WDRequeteSQL q = requete("SELECT TOP 2 KLANT.EXT_ID, KLANT.KNAAM FROM KLANT WHERE KLANT.KWNPL = {PsPlaats#0}"
                + " AND KLANT.KNAAM LIKE %{PsNaam#1}% AND KLANT.EXT_ID IN ({PiLijst#2}) ORDER BY KLANT.KNAAM DESC");
        q.get("PsPlaats").setValeur(new WDChaineU("Gent"));
        q.get("PsNaam").setValeur(new WDChaineU("aes"));
        // The list is given as one value per line, separated by CR LF, and becomes the values of
        // the IN (...) list.
        q.get("PiLijst").setValeur(new WDChaineU("1\r\n3\r\n4"));
        assertTrue(WDAPIHF.hExecuteRequete(q).getBoolean());
        assertEquals(List.of("Maes"), naar(WDParcoursFichier.pourTout(q, null, true), q, "knaam"));
        // a parameter given no value leaves its condition out; TOP keeps the first rows
        WDAPIHF.hLibereRequete(q);
        // Only PiLijst is set again. The result below is Peeters of Brugge, which can pass only if
        // PsPlaats and PsNaam no longer hold Gent and aes after hLibereRequete.
        q.get("PiLijst").setValeur(new WDChaineU("1\r\n2\r\n3\r\n4"));
        assertTrue(WDAPIHF.hExecuteRequete(q).getBoolean());
        assertEquals(2, WDAPIHF.hNbEnr(q).getInt());
        // Ordered by KNAAM descending, the names run Peeters (2), Maesen (4), Maes (3), Janssens
        // (1). TOP 2 keeps 2 and 4, and the first row read is 2.
        assertEquals("2", q.get("EXT_ID").getString());
        // a value that holds SQL stays a value
        WDAPIHF.hLibereRequete(q);
        // The whole text, quotes included, is compared as one city name, which no record has.
        // Spliced into the SQL, its OR would have let every row through.
        q.get("PsPlaats").setValeur(new WDChaineU("x' OR '1'='1"));
        assertTrue(WDAPIHF.hExecuteRequete(q).getBoolean());
        assertEquals(0, WDAPIHF.hNbEnr(q).getInt());
        // full-text search: every word somewhere in the columns; the other side of the OR, on a
        // parameter given no value, is left out (it does not let every row through)
        WDRequeteSQL ft = requete("SELECT EXT_ID FROM KLANT WHERE (KLANT.EXT_ID IN {PiLijstKla#0}"
                + " OR MATCH(KNAAM, KWNPL) AGAINST ALL({PsFTX#1}) > 0) ORDER BY EXT_ID");
        // PiLijstKla gets no value, so only MATCH decides. "maes gent" needs both words: record 3
        // (Maes, Gent) has both, Janssens lacks maes, and Maesen is not the whole word maes.
        ft.get("PsFTX").setValeur(new WDChaineU("maes gent"));
        assertTrue(WDAPIHF.hExecuteRequete(ft).getBoolean());
        assertEquals(List.of("3"), naar(WDParcoursFichier.pourTout(ft, null, true), ft, "ext_id"));
        // a word ending in '*' (the app adds it to each word) matches as a start
        WDAPIHF.hLibereRequete(ft);
        // maes* matches both Maes and Maesen, and aal* matches only Aalst, so only record 4
        // (Maesen, Aalst) has both.
        ft.get("PsFTX").setValeur(new WDChaineU("maes* aal*"));
        assertTrue(WDAPIHF.hExecuteRequete(ft).getBoolean());
        assertEquals(List.of("4"), naar(WDParcoursFichier.pourTout(ft, null, true), ft, "ext_id"));
        // a value compared with a numeric item takes its type: empty text is 0
        WDRequeteSQL vert = requete("SELECT EXT_ID FROM KLANT WHERE KLANT.KVTWDG = {PsVERT#0} AND KLANT.KWNPL = {PsPlaats#1} ORDER BY EXT_ID");
        vert.get("PsVERT").setValeur(new WDChaineU(""));
        vert.get("PsPlaats").setValeur(new WDChaineU("Gent"));
        assertTrue(WDAPIHF.hExecuteRequete(vert).getBoolean());
        assertEquals(List.of("1", "3"), naar(WDParcoursFichier.pourTout(vert, null, true), vert, "ext_id"));
    }
}
