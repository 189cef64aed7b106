/*
 * Runs the system jobs through their windows against the local back-end. Each test writes its
 * back-end tables with winkel, including the support settings from supportPaswoord, before
 * starten, and often logs in as JAN. It then presses buttons and checks local record counts
 * through aantal, the files the server wrote into the winkel folder, toasts, the mailbox or the
 * window on top. instellingen needs supportPaswoord to have been written, since the password it
 * types must match the server's. The local mail services are started and stopped inside the one
 * test that uses them.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The system jobs: permissions, the settings window (server, configuration, data, support), the upload history, the user log, an error report, the developer's sync tests. */
@RunWith(RobolectricTestRunner.class)
public class InstellingenJobsTest extends LanceurTestBasis {

    /**
     * Counts the records of a local data file, named without regard to case or accents; the
     * server's store is not involved.
     */
    private static int aantal(String bestand) {
        return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(bestand)).getInt();
    }

    /** The server's support password for the settings menu (checked by the configuration service). */
    private void supportPaswoord() throws Exception {
        // The password here is the one instellingen types; the other two values are passed as they
        // stand.
        winkel("settings", "{\"instellingen_paswoord\":\"beheer\","
                + "\"instellingen_sleutel\":\"7DA68D54BB2A4679C1BD125BDA51034F1C3143D53D1A16FE3EDDCD1D1FEDE06912CFF6D540E0D74B8C939DCE921F810D\","
                + "\"instellingen_akkoord\":\"21FBC4F148B2E90EFC4F63164164BA594245C9BC2288E174EC4CB4DC863A254C\"}");
    }

    /** Opens WIN_Settings from the login window and gives the support password: its menu shows. */
    private GWDFWIN_Settings instellingen() {
        // Reached from the login window, so no login is needed.
        projet.mWD_WIN_Login.mWD_SC_Menu.mWD_BTN_Settings.actionClic();
        GWDFWIN_Settings s = projet.mWD_WIN_Settings;
        assertSame(s, WDFenetre.getFenetreCourante());
        s.mWD_EDT_Paswoord.actionSaisie("beheer");
        s.mWD_BTN_Login.actionClic();
        // Plan 2 only shows once the typed password is accepted.
        assertEquals(2, s.getProp(EWDPropriete.PROP_PLAN).getInt());
        return s;
    }

    @Test
    public void thePermissionsWindowOpensTheAppsSettings() throws Exception {
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        starten();
        inloggen("JAN", "geheim");
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("PERMISSIES"));
        GWDFWIN_Permissions p = projet.mWD_WIN_Permissions;
        assertSame(p, WDFenetre.getFenetreCourante());
        // The button starts the system's app-details settings screen; Robolectric records the
        // intent instead of starting it, and getNextStartedActivity reads it back.
        p.mWD_BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen.actionClic();
        Intent i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", i.getAction());
        // The intent's data is a package URI, so its scheme-specific part is the package name.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), i.getData().getSchemeSpecificPart());
    }

    @Test
    public void theServerAddressTypedInTheSettingsIsWhereTheResourcesComeFrom() throws Exception {
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        // With serverAdres false the app starts without a web service address.
        serverAdres = false;
        supportPaswoord();
        starten();
        // no address yet: no server, no resources
        assertTrue(meldingen.get(0).startsWith("Geen verbinding met de server"));
        assertEquals(0, projet.mWD_WIN_Login.mWD_CB_Resource.getNbElements());

        GWDFWIN_Settings s = instellingen();
        // Types the running back-end's URL, and saving stores it.
        s.mWD_EDT_WebserviceAdres.actionSaisie(backend.BackendServer.url());
        s.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        assertEquals(1, WDHote.prendreToasts().size());
        s.mWD_BTN_Back.actionClic();
        // Back on the login window the resources load from the new address; the single resource
        // written shows up.
        wachtTot(() -> projet.mWD_WIN_Login.mWD_CB_Resource.getNbElements() == 1);
        assertEquals(1, projet.mWD_WIN_Login.mWD_CB_Resource.getNbElements());
        inloggen("JAN", "geheim");
        assertSame(projet.mWD_WIN_Menu, WDFenetre.getFenetreCourante());
    }

    @Test
    public void theDeviceSendsItsConfigurationAndRegistersAsAFreeDevice() throws Exception {
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        supportPaswoord();
        starten();
        // A setting made locally, so that it can be found again in the configuration the server
        // received.
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU("SUPPORT_URL"), new WDChaineU("https://support.example/upload"));
        GWDFWIN_Settings s = instellingen();
        s.mWD_SC_Menu.mWD_BTN_Menu_Other.actionClic();
        s.mWD_BtnSendConfiguration.actionClic();
        // The server keeps what it received as a JSON array; conf is itself a JSON string and is
        // parsed a second time.
        JSONObject verstuurd = new JSONArray(Files.readString(new File(winkel, "toestel_conf.json").toPath())).getJSONObject(0);
        assertEquals("https://support.example/upload", new JSONObject(verstuurd.getString("conf")).getString("SUPPORT_URL"));
        s.mWD_BtnRegVrijToestel.actionClic();
        // Registering as a free device sends the same device id as the configuration did.
        assertEquals(verstuurd.getString("toestel"), new JSONArray(Files.readString(new File(winkel, "toestel.json").toPath())).getJSONObject(0).getString("toestel"));
    }

    @Test
    public void theReferenceValuesAreRefreshedAndTheLocalDataReset() throws Exception {
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        winkel("werk", "[{\"ext_wecleunik\":\"1\",\"type\":\"KG\",\"omschr1\":\"Particulier\"}]");
        // the measurement sheets and the standard texts come with them
        winkel("metingblad", "[{\"ext_id\":\"7\",\"omschrijving\":\"Verbrandingsanalyse\"}]");
        winkel("metingconf", "[{\"ext_id\":\"11\",\"idmetingblad\":\"7\",\"code\":\"A1\"}]");
        winkel("tekst", "[{\"ext_id\":\"1\",\"type\":\"20\",\"tekst1\":\"Wij danken u\"}]");
        winkel("post", "[{\"llandcd\":\"BE\",\"pc\":\"2000\",\"plaats\":\"Antwerpen\",\"gewest\":\"1\"}]");
        winkel("land", "[{\"llandcd\":\"BE\"},{\"llandcd\":\"NL\"}]");
        supportPaswoord();
        starten();
        GWDFWIN_Settings s = instellingen();
        // The first refresh fills the reference tables from the server.
        s.mWD_SC_Menu.mWD_BTN_Menu_Refresh.actionClic();
        // refreshed again: the tables without a key are replaced, not added to
        s.mWD_SC_Menu.mWD_BTN_Menu_Refresh.actionClic();
        // Two refreshes leave 1 postcode and 2 countries, not 2 and 4.
        assertEquals(1, aantal("post"));
        assertEquals(2, aantal("land"));
        assertEquals(1, aantal("werk"));
        assertEquals(1, aantal("metingblad"));
        assertEquals(1, aantal("metingconf"));
        assertEquals(1, aantal("tekst"));
        // the postcodes too: the town of a postcode, as GetPost reads it
        WDChaineU gemeente = new WDChaineU("");
        // getPost returns true when the postcode is found and fills its third argument with the
        // town.
        assertTrue(GWDCPCOL_GlobalProcedures.fWD_getPost(new WDChaineU("BE"), new WDChaineU("2000"), gemeente).getBoolean());
        assertEquals("Antwerpen", gemeente.getString());

        s.mWD_SC_Menu.mWD_BTN_Menu_Other.actionClic();
        // a warning, then "are you sure?": yes
        s.mWD_BTN_Reset.actionClic();
        // The reset empties the local tables, resource included.
        assertEquals(0, aantal("werk"));
        assertEquals(0, aantal("resource"));
    }

    @Test
    public void theDatabaseFilesGoToTheServersArchive() throws Exception {
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        supportPaswoord();
        starten();
        GWDFWIN_Settings s = instellingen();
        s.mWD_BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB.actionClic();
        // The server stores uploads in an uploads folder; exactly one zip arrives.
        File[] archief = new File(winkel, "uploads").listFiles();
        assertEquals(1, archief.length);
        assertTrue(archief[0].getName().endsWith(".zip"));
        assertEquals(1, WDHote.prendreToasts().size());
    }

    /** Two customers downloaded, then the settings' table browser on klant. */
    private GWDFIIW_DB_Browse klantenBladeren() throws Exception {
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        winkel("klant", "[{\"ext_id\":\"7\",\"knaam\":\"Bakkerij Jansen\"},{\"ext_id\":\"8\",\"knaam\":\"Garage Smits\"}]");
        supportPaswoord();
        starten();
        GWDCPCOL_WebServiceCalls.fWD_wS_GetKlanten();
        GWDFWIN_Settings s = instellingen();
        s.mWD_BTN_Menu_Other.actionClic();
        // Setting the value alone runs no selection code, so actionSelection follows with the
        // index listeSelect reports, which loads the browser.
        s.mWD_COMBO_Bestand.setValeur("klant");
        s.mWD_COMBO_Bestand.actionSelection(WDAPIListe_Commun.listeSelect(s.mWD_COMBO_Bestand).getInt());
        // The browser is the internal window loaded into the settings' frame.
        return (GWDFIIW_DB_Browse) s.mWD_IWC_DB_BROWSE.getFenetreInterneChargee();
    }

    @Test
    public void aTableIsBrowsedAndARecordDeleted() throws Exception {
        GWDFIIW_DB_Browse browse = klantenBladeren();
        // a row a record (its fields' columns are named with a hidden prefix: they stay empty)
        assertEquals(2, browse.mWD_TABLE_Browse.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        browse.mWD_TABLE_Browse.actionSelection(1);
        // Deleting removes the record locally (2 to 1) and its row from the table.
        browse.mWD_BTN_Verwijder.actionClic();
        assertEquals(1, aantal("klant"));
        assertEquals(1, browse.mWD_TABLE_Browse.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }

    @Test
    public void aBrowsedTableStaysShownAfterAFilterThatCannotBeRead() throws Exception {
        GWDFIIW_DB_Browse browse = klantenBladeren();
        // A filter expression left incomplete.
        browse.mWD_EDT_Filter.setValeur("knaam =");
        browse.mWD_BtnZoek.actionClic();
        // The table stays visible with the same two rows as before.
        assertTrue(browse.mWD_TABLE_Browse.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertEquals(2, browse.mWD_TABLE_Browse.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }

    @Test
    public void theUploadHistoryListsWhatWasSent() throws Exception {
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        supportPaswoord();
        winkel("conf", "[{\"field\":\"E72F44B34F9CC0AFD8566EA69002C9A017FF7FB8D56DF2D6507129230D0F2B21\",\"value\":\"1\"}]");
        winkel("prospect", "[{\"ext_id\":\"5\",\"naam\":\"Slagerij Peeters\",\"mail\":\"info@peeters.be\"}]");
        starten();
        inloggen("JAN", "geheim");
        // The values are synchronised first and then the prospect is downloaded, so it can be
        // edited.
        GWDCPCOL_WebServiceCalls.fWD_wS_SyncWaarden(new WDBooleen(true));
        GWDCPCOL_WebServiceCalls.fWD_wS_GetProspecten();
        // a prospect changed, then sent with the list's refresh
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("PROSPECT"));
        GWDFWIN_zkProspecten zoek = projet.mWD_WIN_zkProspecten;
        zoek.mWD_TABLE_Prospecten.actionSelection(1);
        zoek.mWD_SC_Menu.mWD_BTN_Edit_Prospect.actionClic();
        GWDFWIN_DtProspect prospect = projet.mWD_WIN_DtProspect;
        // A changed phone number is what the list's refresh then sends.
        prospect.mWD_EDT_Tel.actionSaisie("015 11 22 33");
        prospect.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        prospect.mWD_BTN_Back.actionClic();
        zoek.mWD_SC_Menu.mWD_BTN_Menu_Refresh.actionClic();
        // The upload runs after the refresh returns, so the test polls until the history holds a
        // record.
        wachtTot(() -> aantal("hist_upload") > 0);
        while (WDFenetre.getFenetreCourante() != projet.mWD_WIN_Menu) fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(WDFenetre.getFenetreCourante());
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("INSTELLINGEN"));
        GWDFWIN_Settings s = projet.mWD_WIN_Settings;
        // The settings ask for the support password again when opened from the menu.
        s.mWD_EDT_Paswoord.actionSaisie("beheer");
        s.mWD_BTN_Login.actionClic();
        s.mWD_SC_Menu.mWD_BTN_Menu_Other.actionClic();
        s.mWD_Btn_HistUpload.actionClic();
        GWDFWIN_OvHistUpload hist = projet.mWD_WIN_OvHistUpload;
        assertSame(hist, WDFenetre.getFenetreCourante());
        assertEquals(1, hist.mWD_TABLE_HISTUPLOAD.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("prospect", hist.mWD_TABLE_HISTUPLOAD.get(1).get("Omschrijving").getString());
        // its upload date shown as its column's mask says (JJ/MM/AAAA HH:mm:SS)
        String rij = hist.mWD_TABLE_HISTUPLOAD.decrire();
        // (?s) lets .* cross the line breaks of the description; row 1 reads Prospect, then a
        // dd/MM/20yy HH:mm:ss time, then prospect.
        assertTrue(rij, rij.matches("(?s).*1: Prospect \\| \\d\\d/\\d\\d/20\\d\\d \\d\\d:\\d\\d:\\d\\d \\| prospect.*"));
        // filtered on its data file (the filter's rows keep the file's name as their value)
        assertEquals("Prospect", hist.mWD_COMBO_FilterBestand.getTexteElement(2));
        // Filtering on element 2 keeps the single prospect upload.
        hist.mWD_COMBO_FilterBestand.actionSelection(2);
        hist.mWD_BtnZoek.actionClic();
        assertEquals(1, hist.mWD_TABLE_HISTUPLOAD.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        hist.mWD_TABLE_HISTUPLOAD.actionSelection(1);
        hist.mWD_SC_Menu.mWD_BTN_Edit_Hist.actionClic();
        // the record sent opens (its text starts with a hidden piece: the structure stays empty)
        assertSame(projet.mWD_WIN_ToonStructuur, WDFenetre.getFenetreCourante());
    }

    @Test
    public void theUserLogShowsALineAndItsText() throws Exception {
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        supportPaswoord();
        starten();
        // Writes one log line with its category and text.
        GWDCPCOL_GlobalProcedures.fWD_logCreate(new WDChaineU("METING"), new WDChaineU("Testo niet gevonden"));
        GWDFWIN_Settings s = instellingen();
        s.mWD_SC_Menu.mWD_BTN_Menu_Other.actionClic();
        s.mWD_Btn_UserLog.actionClic();
        GWDFWIN_UserLog log = projet.mWD_WIN_UserLog;
        assertSame(log, WDFenetre.getFenetreCourante());
        assertEquals(1, log.mWD_TABLE_UserLog.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        log.mWD_TABLE_UserLog.actionSelection(1);
        log.mWD_SC_Menu.mWD_BTN_OpenRubr.actionClic();
        // Plan 2 shows the selected line's full text.
        assertEquals(2, log.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertEquals("Testo niet gevonden", log.mWD_EDT_MEMO.getString());
    }

    @Test
    public void anErrorReportIsMailedWithItsFile() throws Exception {
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        starten();
        inloggen("JAN", "geheim");
        // Local mail services run from a temporary folder and are stopped at the end of the test.
        services.LocalServices.start(dossier.newFolder("diensten"));
        File bestand = dossier.newFile("meting.csv");
        // Written in ISO-8859-1 and decoded the same way below, so the bytes compare exactly.
        Files.write(bestand.toPath(), "1;2;3".getBytes(StandardCharsets.ISO_8859_1));
        // The error window gets a title, the error text and the file's path.
        GWDCPCOL_GlobalProcedures.fWD_open_ErrorBestand(new WDChaineU("Meting"), new WDChaineU("Bestand onleesbaar"), new WDChaineU(bestand.getPath()));
        GWDFWIN_ErrorBestand fout = projet.mWD_WIN_ErrorBestand;
        assertSame(fout, WDFenetre.getFenetreCourante());
        assertEquals("Bestand onleesbaar", fout.mWD_EDT_Error.getString());
        // The document button opens the mail window with the file attached.
        fout.mWD_BTN_Document.actionClic();
        GWDFWIN_DtMail mail = projet.mWD_WIN_DtMail;
        assertSame(mail, WDFenetre.getFenetreCourante());
        mail.mWD_EDT_AAN.actionSaisie("support@elgeka.be");
        mail.mWD_SC_Menu.mWD_BTN_VerstuurMail.actionClic();
        for (int i = 0; i < 100 && services.Mailbox.messages().isEmpty(); i++) wachtTot(() -> false);
        // The attachment is keyed by the file's name.
        assertEquals("1;2;3", new String(services.Mailbox.messages().get(0).attachments.get("meting.csv"), StandardCharsets.ISO_8859_1));
        services.LocalServices.stop();
    }

    @Test
    public void theSyncTestsFillBothDatabasesFromTheServer() throws Exception {
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        // the sessions asked for (4225-4235) and their participants, not another session's
        winkel("proj_sessie", "[{\"ext_id\":4230,\"idproj\":7,\"omschrijving\":\"Opleiding\"},{\"ext_id\":5000,\"idproj\":4230}]");
        winkel("proj_sessie_deelnemer", "[{\"idsessie\":4230,\"iddeelnemer\":1},{\"idsessie\":5000,\"iddeelnemer\":2}]");
        starten();
        inloggen("JAN", "geheim");
        // The local resource table is emptied so the sync must refill it.
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource"));
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("TEST"));
        GWDFWIN_TEST test = projet.mWD_WIN_TEST;
        assertSame(test, WDFenetre.getFenetreCourante());
        // One click synchronises twice; the second pass leaves database 99 as the current one.
        test.mWD_BTN_Sync_resource_beide.actionClic();
        // the second pass runs in JSON mode on database 99
        assertEquals(99, GWDPElgeka.vWD_GiHuidigDB.getInt());
        assertEquals(1, aantal("resource"));
        // Switches to database 1 and counts there as well: one resource in each.
        GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
        assertEquals(1, aantal("resource"));
        test.mWD_BTN_Sync_projsessie_beide.actionClic();
        // Positions on session 4230; its fields are then read from the current record.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                new fr.pcsoft.wdjava.core.types.WDEntier4(4230));
        assertEquals("Opleiding", WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("omschrijving").getString());
        // Session 5000 and its participant are not taken: 1 session and 1 participant.
        assertEquals(1, aantal("proj_sessie"));
        assertEquals(1, aantal("proj_sessie_deelnemer"));
    }

    @Test
    public void theRecordCountTestNamesTheFileWhoseCountDiffersBetweenTheDatabases() throws Exception {
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        starten();
        inloggen("JAN", "geheim");
        // a customer in the device's database only, not in the second (JSON) database
        ElgekaTestBasis.record("klant", "ext_id", 21, "knaam", "Janssens");
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("TEST"));
        GWDFWIN_TEST test = projet.mWD_WIN_TEST;
        assertSame(test, WDFenetre.getFenetreCourante());
        // Cleared so that only the count test's messages are checked.
        meldingen.clear();
        test.mWD_BTN_Test___rec.actionClic();
        // the file's name, then its count in each database
        assertTrue(meldingen.toString(), meldingen.contains("KLANT\n1\n0"));
    }
}
