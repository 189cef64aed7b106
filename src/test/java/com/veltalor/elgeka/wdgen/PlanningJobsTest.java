/*
 * Exercises planning windows reached from the main menu, with each test first logging in as
 * resource 3 and a back end serving a fresh folder. Creating an appointment and adding a session's
 * performance are both checked to store nothing. An existing appointment whose upload fails must
 * leave Opslaan usable and the window closable. The performances overview merges the user's local
 * records of today with the server's JSON records and is read row by row. The folder is kept in a
 * field so tests can write server files into it or check what the back end wrote there.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Planning from the main menu: a new appointment, the performances of the day, a performance of a session. */
@RunWith(RobolectricTestRunner.class)
public class PlanningJobsTest extends ElgekaTestBasis {
    /**
     * Set by aangemeld; the back end serves its JSON files from here and writes them here.
     */
    private File winkel;
    /**
     * Evaluated when JUnit builds the test instance, once per test, in the WD date text that the
     * records and JSON use.
     */
    private final String vandaag = WDAPIDate_Commun.dateDuJour().getString();

    /** Logged in as resource 3 (in the planning), the back-end on this machine; the main menu. */
    private void aangemeld() throws Exception {
        // The login globals and the resource record agree on id 3, code JAN and description.
        // aangemeld must run before any menu key.
        GWDPElgeka.vWD_GiLoginIDRes = new WDEntier4(3);
        GWDPElgeka.vWD_GsLoginRescode.setValeur("JAN");
        GWDPElgeka.vWD_GsLoginOMS.setValeur("Jan Peeters");
        record("resource", "ext_id", 3, "rescode", "JAN", "omschr", "Jan Peeters", "soort", 1, "indienst", true, "inplanning", true);
        winkel = dossier.newFolder("backend");
        serverStarten(winkel);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
    }

    @Test
    public void aNewAppointmentIsRefusedWithoutAnId() throws Exception {
        aangemeld();
        // the right to make appointments
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("5AACD01BC11BF2790F4C55D871BEDD251CE18EA2D4C853B6FDFA64EB6A3138C9"), 0), new WDBooleen(true));
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("AFSPRAAK"));
        GWDFWIN_CrKalender k = projet.mWD_WIN_CrKalender;
        assertSame(k, WDFenetre.getFenetreCourante());
        // The resource combo starts on the logged-in resource.
        assertEquals(3, k.mWD_CB_Resource.getInt());
        k.mWD_EDT_Onderwerp.actionSaisie("Onderhoud ketel");
        k.mWD_EDT_Locatie.actionSaisie("Gent");
        k.mWD_EDT_Datum.actionSaisie("20261215");
        k.mWD_EDT_UurVan.actionSaisie("0900");
        k.mWD_EDT_UurTot.actionSaisie("1030");
        k.mWD_SC_Menu.mWD_BTN_Opslaan.actionClic();

        // refused: Opslaan asks GetNewID for an id in a data file named by a hidden name, no data file of the analysis
        assertSame(k, WDFenetre.getFenetreCourante());
        // Neither the back end's file nor the local kalender file received a record.
        assertTrue(!new File(winkel, "kalender.json").exists());
        assertTrue(!WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean());
    }

    @Test
    public void anAppointmentWhoseUploadFailsCanBeSavedAgainAndClosed() throws Exception {
        aangemeld();
        // the right to change appointments
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("48427121938F377CCA76C3A061D0C86E5B16E09C6C75B019F76EC500E617B2C4"), 0), new WDBooleen(true));
        // Hours are stored here as eight digits, unlike the four typed in the window.
        record("kalender", "ext_idkalender", 40, "idresource", 3, "onderwerp", "Onderhoud ketel", "locatie", "Gent", "datum", vandaag, "datumtot", vandaag,
                "uurvan", "09000000", "uurtot", "10300000");
        // Reading record 40 leaves it in the kalender buffer as CrKalender opens.
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"), new WDEntier4(40)).getBoolean());
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_CrKalender);
        GWDFWIN_CrKalender k = projet.mWD_WIN_CrKalender;
        assertSame(k, WDFenetre.getFenetreCourante());
        // the server can't be reached
        backend.BackendServer.stop();
        k.mWD_EDT_Onderwerp.actionSaisie("Onderhoud ketel en boiler");
        k.mWD_SC_Menu.mWD_BTN_Opslaan.actionClic();
        // The wait lasts while the button's state is 4 during the upload. Afterwards it must be
        // back at 0, so the save can be tried again.
        LanceurTestBasis.wachtTot(() -> k.mWD_SC_Menu.mWD_BTN_Opslaan.getProp(EWDPropriete.PROP_ETAT).getInt() != 4);
        assertEquals(0, k.mWD_SC_Menu.mWD_BTN_Opslaan.getProp(EWDPropriete.PROP_ETAT).getInt());
        // Back still leads to the menu after the failed upload.
        k.mWD_BTN_Back.actionClic();
        assertSame(projet.mWD_WIN_Menu, WDFenetre.getFenetreCourante());
    }

    @Test
    public void theOverviewShowsTheUsersPerformancesOfTheDay() throws Exception {
        aangemeld();
        record("proj", "ext_idproj", 50, "projnr", 5001);
        record("hfdtaak", "ext_id", 7, "omschr", "Montage");
        record("proj_sessie_prest", "ext_id", 11, "idresource", 3, "datum", vandaag, "werk", true, "van", "08000000", "tot", "12000000",
                "idhfdtaak", 7, "idproj", 50);
        // Only record 11 is local and shown: 12 is another day and 13 another resource.
        record("proj_sessie_prest", "ext_id", 12, "idresource", 3, "datum", "20200101", "werk", true, "van", "08000000", "tot", "09000000");
        record("proj_sessie_prest", "ext_id", 13, "idresource", 4, "datum", vandaag, "werk", true, "van", "08000000", "tot", "09000000");
        // the server's performances (JSON mode): his, and one of another resource (the dates asked for go with a hidden mask)
        GWDPElgeka.vWD_GbJSON_MODE_Deel2.setValeur(true);
        // Both server records are for today. Only resource 3's should appear, which with record 11
        // gives 2 rows.
        Files.writeString(new File(winkel, "proj_prest.json").toPath(), "[" + serverPrest(3) + "," + serverPrest(4) + "]");
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("PRESTATIE"));
        GWDFWIN_OvPrest o = projet.mWD_WIN_OvPrest;
        // The count is polled until more than one row shows, so the server's row has been added.
        LanceurTestBasis.wachtTot(() -> o.mWD_TABLE_Prest.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() > 1);
        assertEquals(2, o.mWD_TABLE_Prest.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // the order follows hours shown with a hidden mask: the server's row is either
        int server = o.mWD_TABLE_Prest.get(1).get("Document").getString().equals("WB 12") ? 1 : 2;
        assertEquals("WB 12", o.mWD_TABLE_Prest.get(server).get("Document").getString());
        // 3 minus server picks the other row (1 gives 2, 2 gives 1), selecting local record 11.
        WDAPITable_Commun.tableSelectPlus(o.mWD_TABLE_Prest, new int[]{3 - server});
        assertEquals(11, o.mWD_TABLE_Prest.mWD_ID.getInt());
        // 4 is the span from 08 to 12 of record 11. Task and project are shown by their
        // description and number.
        assertEquals(4, o.mWD_TABLE_Prest.mWD_aantal.getInt());
        assertEquals("Montage", o.mWD_TABLE_Prest.mWD_HFDTaak.getString());
        assertEquals("5001", o.mWD_TABLE_Prest.mWD_Project.getString());
    }

    /**
     * One server performance for today, from 13 to 15, for the given resource, with task 7,
     * project 50 and document WB 12.
     */
    private String serverPrest(int resource) {
        return "{\"IDResource\":\"" + resource + "\",\"Datum\":\"" + vandaag + "\",\"Van\":\"13000000\",\"Tot\":\"15000000\",\"ATL\":\"2\",\"IDHFDTAAK\":\"7\",\"IDProj\":\"50\",\"Document\":\"WB 12\"}";
    }

    @Test
    public void aPerformanceOfASessionIsRefusedWithoutAnId() throws Exception {
        aangemeld();
        record("hfdtaak", "ext_id", 7, "omschr", "Montage", "actief", true, "typeafwezigheid", 0);
        record("hfdtaak", "ext_id", 8, "omschr", "Herstelling", "actief", true, "typeafwezigheid", 0);
        record("proj", "ext_idproj", 50, "projnr", 5001);
        record("proj_sessie", "ext_id", 1, "datum", vandaag, "omschrijving", "Opleiding", "locatie", "Brugge", "idproj", 50, "idhfdtaak", 8);
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("SESSIE"));
        // Prestatie opens the performance window for session 1, the only session.
        projet.mWD_WIN_Sessie.mWD_BTN_Prestatie.actionClic();
        GWDFWIN_SessiePrestatie p = projet.mWD_WIN_SessiePrestatie;
        assertSame(p, WDFenetre.getFenetreCourante());
        // the session gives the description and the task
        assertEquals("Opleiding", p.mWD_EDT_Omschrijving.getString());
        // Task 8 comes from the session, not from task 7, which is listed first.
        assertEquals(8, p.mWD_COMBO_Taak.getInt());
        p.mWD_EDT_Van.actionSaisie("0800");
        p.mWD_EDT_Tot.actionSaisie("1130");
        p.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        // not added: OpslaanPrestatie asks GetNewID for an id in a data file named by a hidden name
        assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")).getInt());
    }
}
