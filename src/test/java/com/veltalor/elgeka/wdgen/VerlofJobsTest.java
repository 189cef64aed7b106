/*
 * Checks the leave window against a local back-end whose store is plain JSON files. aangemeld
 * seeds the logged-in resource 3 and a second resource 4, and writes two leave records and two
 * requests into the back-end's store. It then starts the server and opens the window through the
 * main menu. Its argument decides which resource owns leave record 21 and so request 31. Each test
 * acts through the window and then checks the server's JSON file as well as the local data file.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Leave from the main menu: a team lead approves a request of his team; a user requests leave. */
@RunWith(RobolectricTestRunner.class)
public class VerlofJobsTest extends ElgekaTestBasis {
    private File winkel;
    /**
     * Taken from the current year, so the seeded leave and requests fall in the year the window's
     * year combo starts on, which the second test asserts.
     */
    private final int jaar = WDAPIDate_Commun.anneeEnCours().getInt();

    /** Logged in as resource 3 (working 8 hours a weekday), the server holding a year's leave and one request of a resource, and of the other. */
    private void aangemeld(int resource) throws Exception {
        // The login globals are set before any window opens, because the window reads them to
        // decide whose leave and which team it shows.
        GWDPElgeka.vWD_GiLoginIDRes = new WDEntier4(3);
        GWDPElgeka.vWD_GsLoginRescode.setValeur("JAN");
        GWDPElgeka.vWD_GsLoginOMS.setValeur("Jan Peeters");
        // Resource 3 works 8 hours on each weekday from Monday to Friday; the request window
        // derives a request's hours from these besch_ fields.
        record("resource", "ext_id", 3, "rescode", "JAN", "omschr", "Jan Peeters", "soort", 1, "indienst", true, "resourcesverlof", "4",
                "besch_ma", 8, "besch_di", 8, "besch_wo", 8, "besch_do", 8, "besch_vr", 8);
        record("resource", "ext_id", 4, "rescode", "PIET", "omschr", "Piet Smits", "soort", 1, "indienst", true, "email", "piet@smits.be");
        // A fresh folder per call, so the JSON written below is the whole of the server's store
        // for this test.
        winkel = dossier.newFolder("backend");
        // Record 21 goes to the resource passed in and record 22 to 7 minus it, so with 3 or 4
        // each resource owns one record: aangemeld(4) gives 21 to resource 4 and 22 to resource 3.
        // Record 21 plans 160 hours and has 24 taken.
        Files.writeString(new File(winkel, "resource_verlof.json").toPath(), "[{\"ext_id\":\"21\",\"idresource\":\"" + resource + "\",\"jaar\":\"" + jaar
                + "\",\"atlurenvoorzien\":\"160\",\"atlurengenomen\":\"24\"},{\"ext_id\":\"22\",\"idresource\":\"" + (7 - resource) + "\",\"jaar\":\"" + jaar + "\"}]");
        // Request 31 hangs on record 21 (three days, 24 hours), request 32 on record 22 (one day,
        // 8 hours); both start with status 1, the value the approval changes.
        Files.writeString(new File(winkel, "resource_verlofaanvraag.json").toPath(), "[{\"ext_id\":\"31\",\"idresource_verlof\":\"21\",\"vandatum\":\"" + jaar
                + "0801\",\"totdatum\":\"" + jaar + "0803\",\"atluren\":\"24\",\"status\":\"1\",\"soort\":\"1\"},{\"ext_id\":\"32\",\"idresource_verlof\":\"22\",\"vandatum\":\""
                + jaar + "0901\",\"totdatum\":\"" + jaar + "0901\",\"atluren\":\"8\",\"status\":\"1\",\"soort\":\"1\"}]");
        // The JSON files are written before the server starts, so it serves them from the first
        // request the window makes.
        serverStarten(winkel);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
        // Opening through the menu button runs the same path a user takes, including the busy
        // message the wait below outlasts.
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("VERLOF"));
        // the busy message closes itself
        LanceurTestBasis.wachten(2000);
    }

    @Test
    public void theTeamLeadApprovesARequestOfHisTeam() throws Exception {
        // With 4, record 21 and its request 31 belong to resource 4, one of the team the logged-in
        // lead may approve.
        aangemeld(4);
        GWDFWIN_OvResource_Verlof v = projet.mWD_WIN_OvResource_Verlof;
        assertSame(v, WDFenetre.getFenetreCourante());
        // himself, his team, Piet
        assertEquals(3, WDAPIListe_Commun.listeOccurrence(v.mWD_COMBO_Resources).getInt());
        // The third entry is resource 4; selecting it loads only that resource's requests, so the
        // table holds just request 31.
        v.mWD_COMBO_Resources.actionSelection(3);
        GWDFWIN_OvResource_Verlof.GWDLAYOUT_Verticaal.GWDLAYOUT_Tabel tabel = v.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel;
        assertEquals(1, tabel.mWD_Table_AANVRAAG.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // The approve button is visible because the logged-in resource is looking at another
        // resource's requests.
        assertTrue(tabel.mWD_BTN_Goedkeuren.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        // Rows are numbered from 1: row 1 is request 31.
        WDAPITable_Commun.tableSelectPlus(tabel.mWD_Table_AANVRAAG, new int[]{1});
        tabel.mWD_BTN_Goedkeuren.actionClic();

        // Status 2 after approval, up from the seeded 1, read from the selected row's status
        // column.
        assertEquals(2, tabel.mWD_Table_AANVRAAG.mWD_Status.getInt());
        // Element 0 of the server's file is request 31 as it was written, so this proves the
        // approval reached the server and not only the local file.
        assertEquals("2", new JSONArray(Files.readString(new File(winkel, "resource_verlofaanvraag.json").toPath())).getJSONObject(0).getString("status"));
        // zoek positions the local data file on request 31 so that item reads its fields.
        zoek("resource_verlofaanvraag", "ext_id", 31);
        assertEquals(2, item("resource_verlofaanvraag", "status").getInt());
    }

    @Test
    public void aUserRequestsTwoDaysOfLeave() throws Exception {
        // With 3, record 21 and request 31 belong to the logged-in resource itself, so the window
        // shows that one request of the current year.
        aangemeld(3);
        GWDFWIN_OvResource_Verlof v = projet.mWD_WIN_OvResource_Verlof;
        assertEquals(jaar, v.mWD_COMBO_Jaar.getInt());
        assertEquals(1, v.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        v.mWD_SC_Menu.mWD_BTN_Toevoegen.actionClic();
        GWDFWIN_VerlofAanvraag a = projet.mWD_WIN_VerlofAanvraag;
        assertSame(a, WDFenetre.getFenetreCourante());
        // a Tuesday and a Wednesday in October: the hours the user works those days
        java.time.LocalDate dinsdag = java.time.LocalDate.of(jaar, 10, 1).with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.TUESDAY));
        // BASIC_ISO_DATE writes yyyyMMdd, the form the date edits take and the data file stores.
        String van = dinsdag.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        String tot = dinsdag.plusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        a.mWD_EDT_VanDatum.actionSaisie(van);
        a.mWD_EDT_TotDatum.actionSaisie(tot);
        // 16 is 8 hours for Tuesday (besch_di) plus 8 for Wednesday (besch_wo).
        assertEquals(16, a.mWD_ED_AtlUren.getInt());
        a.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();

        // sent, saved: the window closes
        assertSame(v, WDFenetre.getFenetreCourante());
        // The two seeded requests plus the one just saved make 3 on the server.
        assertEquals(3, new JSONArray(Files.readString(new File(winkel, "resource_verlofaanvraag.json").toPath())).length());
        // hLitRecherchePremier positions on the first request with that start date, so the item
        // reads below come from the new request.
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), WDAPIHF.getRubriqueSansCasseNiAccent("vandatum"),
                new WDChaineU(van)).getBoolean());
        assertEquals(tot, item("resource_verlofaanvraag", "totdatum").getString());
        assertEquals(16, item("resource_verlofaanvraag", "atluren").getInt());
        assertEquals(1, item("resource_verlofaanvraag", "status").getInt());
        // 21 is the leave record that aangemeld(3) gave to resource 3 for this year, the one the
        // new request is booked on.
        assertEquals(21, item("resource_verlofaanvraag", "idresource_verlof").getInt());
    }
}
