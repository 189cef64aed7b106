/*
 * Drives the program against a local back-end server, which every test starts with a store filled
 * from JSON files: a settings file, a configuration that points the web service back at this
 * server, one resource and two customers. The @Before method clears and refills the store,
 * installs a waiting hook that always answers the top dialog with its first button, starts the
 * launcher and goes past the splash screen. Each test then runs configureer, which fetches the
 * device's configuration with the configuration code, and goes on from the login window through
 * veld, typ and druk. Every dialog's message is collected in meldingen, so a test can check what
 * the user would have been told. The class's @AfterClass method stops the server and clears the
 * system property.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.BackendServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The back-end jobs from the program's start, against the local replacement back-end this test starts with a store
 * it fills: the device takes its configuration (the web service address among it) with a configuration code;
 * WIN_Settings saves its address and its test buttons answer (without an internal address the internal one shows why it failed);
 * the login of a resource the server holds succeeds and a wrong password is refused; the customers' refresh downloads
 * the server's customers; a customer saved locally is sent by that synchronisation and the server stores it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackEndTest {
    /** The configuration key under which the app reads the web service address (WIN_Settings' first test button). */
    private static final String ADRES = "DED393101D46AD6C37D41C53285EB2947212190A3095BB14059A32C4418AC696";

    /** The configuration key under which WIN_Settings saves the web service address it is given. */
    private static final String OPGESLAGEN_ADRES = "1051B6713E2A357778FB428D27A2987AB2E78E8832BDA15720DEB3128F04BCC4";

    /** The server's store: a folder of this run (the server runs for the whole class; each test fills its store anew). */
    private static final File STORE = new File("target/backend-test");

    /**
     * Holds the messages of every dialog answered, plus "! " lines for errors raised by a press;
     * tests clear it just before the step whose messages they check.
     */
    private final List<String> meldingen = new ArrayList<>();
    /**
     * The server's base address as returned by BackendServer.start, and the value every address
     * check compares against.
     */
    private String url;

    @Before
    public void start() throws Exception {
        // Deletes the previous test's files, so each test sees only what it writes below;
        // listFiles gives null when the folder does not exist yet, and the loop then does nothing.
        File[] oud = STORE.listFiles();
        for (int i = 0; oud != null && i < oud.length; i++) {
            Files.delete(oud[i].toPath());
        }
        // Called before every test, while stop runs only once, after the whole class.
        url = BackendServer.start(STORE);
        // The files are written into the folder that the server's store reports.
        File store = BackendServer.store().folder();
        schrijf(store, "settings.json", "{\"configuratiecode\":\"1234\",\"instellingen_paswoord\":\"beheer\","
                + "\"instellingen_sleutel\":\"7DA68D54BB2A4679C1BD125BDA51034F1C3143D53D1A16FE3EDDCD1D1FEDE06912CFF6D540E0D74B8C939DCE921F810D\","
                + "\"instellingen_akkoord\":\"21FBC4F148B2E90EFC4F63164164BA594245C9BC2288E174EC4CB4DC863A254C\"}");
        // The configuration maps the address key to url, so the configuration the device downloads
        // points its web service back at this same server.
        schrijf(store, "conf.json", "[{\"field\":\"" + ADRES + "\",\"value\":\"" + url + "\"},{\"field\":\"MODULE_CRM\",\"value\":\"1\"}]");
        schrijf(store, "resource.json", "[{\"ext_id\":\"7\",\"rescode\":\"JAN\",\"omschr\":\"Jan Peeters\",\"paswoord\":\"geheim\",\"indienst\":\"1\",\"islogin\":\"1\",\"soort\":\"1\"}]");
        schrijf(store, "klant.json", "[{\"ext_id\":\"1\",\"kkode\":\"K1\",\"knaam\":\"Bakkerij Smet\"},{\"ext_id\":\"2\",\"kkode\":\"K2\",\"knaam\":\"Café Oud\"}]");
        // The configuration service: its address is a setting of the run (the device knows it before it has any
        // configuration).
        System.setProperty("elgeka.ws.VeltalorMobileConfWebservice", url);
        // Unlike the interactive host, this hook never waits for a person: it keeps running the
        // main looper and answers the top dialog with button 1, recording its message, until the
        // program's condition holds.
        WDHote.setAttente(fini -> {
            while (!fini.getAsBoolean()) {
                shadowOf(Looper.getMainLooper()).idle();
                List<WDHote.Demande> d = WDHote.getDemandes();
                if (!d.isEmpty()) {
                    meldingen.add(d.get(d.size() - 1).message);
                    WDHote.repondre(d.get(d.size() - 1), 1);
                }
            }
        });
        // After setup, the virtual clock is moved past the splash time so the launcher opens its
        // first window, and any dialogs shown at the start are answered.
        Robolectric.buildActivity(GWDPElgeka.WDLanceur.class).setup();
        laatGaan(WDAbstractLanceur.DUREE_SPLASH);
        beantwoord();
    }

    @AfterClass
    public static void stop() {
        // The property is cleared so that test classes run later in the same JVM do not inherit
        // this server's address.
        BackendServer.stop();
        System.clearProperty("elgeka.ws.VeltalorMobileConfWebservice");
    }

    @Test
    public void theSettingsTakeTheAddressAndTheTestButtonsAnswer() throws Exception {
        configureer();
        druk("BTN_Settings");
        beantwoord();
        typ("EDT_Paswoord", "beheer");
        druk("BTN_Login");
        laatGaan(0);
        // Plane 2 is the window's state after the settings password (the one in settings.json) has
        // been accepted.
        assertEquals(2, WDFenetre.getFenetreCourante().getProp(EWDPropriete.PROP_PLAN).getInt());
        typ("EDT_WebserviceAdres", url);
        druk("BTN_Menu_Opslaan");
        // The saved address is read back under the compacted form of its key, the form fWD_getConf
        // is given here.
        assertEquals(url, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact(OPGESLAGEN_ADRES), 0)).getString());
        meldingen.clear();
        druk("BTN_Test_extern");
        beantwoord();
        // Exactly one dialog, with "Ok" as its text, means the test call to the external address
        // succeeded.
        assertEquals(List.of("Ok"), meldingen);
        // no internal address: the call fails (it does not go to the external address again) and the error shows why
        meldingen.clear();
        druk("BTN_Test_intern");
        beantwoord();
        assertEquals(1, meldingen.size());
        // With no internal address, the message shows an empty address between "to" and "failed",
        // hence the two spaces.
        assertTrue(meldingen.get(0), meldingen.get(0).contains("\nHTTP request to  failed"));
    }

    @Test
    public void aResourceTheServerHoldsLogsInAndAWrongPasswordIsRefused() throws Exception {
        configureer();
        druk("BTN_Refresh");
        // The refresh runs in parallel with the test, so the test waits until the combo holds the
        // one resource from resource.json before picking it.
        wachtTot(() -> veld("CB_Resource").getProp(EWDPropriete.PROP_OCCURRENCE).getInt() == 1);
        veld("CB_Resource").actionSelection(1);
        typ("EDT_Password", "fout");
        druk("BTN_Login");
        // Dialogs are answered inside the condition, because the refusal arrives as a dialog only
        // after the parallel login call returns.
        wachtTot(() -> {
            beantwoord();
            return meldingen.contains("Unknown resource or wrong password");
        });
        assertEquals("WIN_Login", WDFenetre.getFenetreCourante().getNomChamp());
        typ("EDT_Password", "geheim");
        druk("BTN_Login");
        wachtTot(() -> WDFenetre.getFenetreCourante().getNomChamp().equals("WIN_Menu"));
        assertEquals("WIN_Menu", WDFenetre.getFenetreCourante().getNomChamp());
        // The login stores the rescode of the resource from resource.json in a global.
        assertEquals("JAN", GWDPElgeka.vWD_GsLoginRescode.getString());
    }

    @Test
    public void theCustomersRefreshSendsTheLocalCustomerAndDownloadsTheServers() throws Exception {
        configureer();
        klantenSynchroniseren();
    }

    @Test
    public void inJsonModeTheCustomersRefreshSendsAndDownloadsAsWell() throws Exception {
        // The configuration sets the app's JSON mode (the service's HTTP path) and its web service version.
        schrijf(BackendServer.store().folder(), "conf.json", "[{\"field\":\"" + ADRES + "\",\"value\":\"" + url + "\"},"
                + "{\"field\":\"421BC97F78A238744B333BD896E4E709F4AFF50771128B591ED845CEA84278C6\",\"value\":\"1\"},"
                + "{\"field\":\"E305EA38E446F61C531FDB479C1F08B2F81690AEB7BE6B6DA6EA84A7BF277C4B\",\"value\":\"2\"}]");
        configureer();
        // The key set to 1 in the configuration above turns on the JSON mode flag.
        assertTrue(GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean());
        klantenSynchroniseren();
    }

    /** A customer saved on the device, then the customers' refresh: the server stores it, the device has the server's. */
    private void klantenSynchroniseren() throws Exception {
        // A customer saved on the device: a local key, still to send.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klant"));
        // fWD_getNewID fills the new record with a locally made key, and returns true when it
        // succeeds.
        assertTrue(GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU("klant")).getBoolean());
        WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").setValeur("Nieuw BV");
        // A statusverzenden of 1 marks the record as still to be sent.
        WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(1);
        assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("klant")).getBoolean());
        String lokaal = WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id").getString();
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("levadr"));
        // The delivery address refers to the local key, so that the test can check afterwards that
        // it follows the key the server gives.
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla").setValeur(lokaal);
        assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("levadr")).getBoolean());

        try {
            // The customer search is opened with parameter 3; an error raised there is recorded in
            // the same way druk records one.
            WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDEntier4(3)});
        } catch (RuntimeException e) {
            meldingen.add("! " + e);
        }
        laatGaan(0);
        beantwoord();
        druk("BTN_Menu_Refresh");
        // The refresh runs in parallel; the test waits until the button's state property is back
        // at 0.
        wachtTot(() -> veld("BTN_Menu_Refresh").getProp(EWDPropriete.PROP_ETAT).getInt() == 0);
        beantwoord();

        List<Map<String, String>> opServer = BackendServer.store().rows("klant", "knaam", "Nieuw BV");
        assertEquals(1, opServer.size());
        String sleutel = opServer.get(0).get("ext_id");
        // The server gives key 3, the next one after the 1 and 2 in klant.json.
        assertEquals("3", sleutel);
        // Three local records, the two downloaded and the one sent, show that the record with the
        // local key was replaced and not kept beside the new one.
        assertEquals(3, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("klant")).getInt());
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDChaineU("2")).getBoolean());
        assertEquals("Café Oud", WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").getString());
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDChaineU(sleutel)).getBoolean());
        // A statusverzenden of 0 on the record under the server's key means it has been sent.
        assertEquals(0, WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("statusverzenden").getInt());
        // The delivery address now refers to the server's key and no longer to the local one.
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("laclekla"), new WDChaineU(sleutel)).getBoolean());
    }

    /** WIN_Settings, first plane: the configuration code takes the device's configuration from the server. */
    private void configureer() {
        druk("BTN_Settings");
        beantwoord();
        // The code matches the configuratiecode in settings.json, so the server hands over
        // conf.json.
        typ("EDT_Configuratie_code", "1234");
        druk("BtnGetConf");
        beantwoord();
        assertEquals(url, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact(ADRES), 0)).getString());
        // Taking the configuration leaves the program on the login window, the starting point
        // every test relies on.
        assertEquals("WIN_Login", WDFenetre.getFenetreCourante().getNomChamp());
        // Cleared so that the messages from configuring do not count in the assertions that
        // follow.
        meldingen.clear();
    }

    private static WDChamp veld(String naam) {
        WDChamp c = WDFenetre.getFenetreCourante().chercherSousChamp(naam);
        // If the control is missing, assertSame compares the name with null and fails with the
        // name as its message; otherwise it compares the same string with itself and passes.
        assertSame(naam, c == null ? null : naam, naam);
        return c;
    }

    private static void typ(String naam, String tekst) {
        veld(naam).actionSaisie(tekst);
    }

    /**
     * Presses a control as the host does: an error the program's code raises there is shown (kept here) and the
     * program goes on.
     */
    private void druk(String naam) {
        // A RuntimeException from the program's click code is recorded as "! ..." and the test
        // goes on, as the host does when it shows the error.
        try {
            veld(naam).actionClic();
        } catch (RuntimeException e) {
            meldingen.add("! " + e);
        }
    }

    private static void laatGaan(long millis) {
        // Moves the virtual clock forward by millis and runs the tasks that come due; 0 runs only
        // the tasks due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the program run (its parallel tasks take real time) until the condition holds, 20 seconds at most. */
    private static void wachtTot(java.util.function.BooleanSupplier klaar) throws InterruptedException {
        // Each round gives the looper 100 ms of virtual time and then sleeps 20 ms of real time,
        // because the parallel tasks run on real threads; the limit is 20 seconds of real time.
        for (long einde = System.currentTimeMillis() + 20000; System.currentTimeMillis() < einde; Thread.sleep(20)) {
            laatGaan(100);
            if (klaar.getAsBoolean()) {
                return;
            }
        }
        // The failure message gives the number of pending dialogs, which tells whether the program
        // got stuck on a question.
        throw new AssertionError("the program did not get there: " + WDHote.getDemandes().size() + " dialog(s)");
    }

    /** Answers the dialogs shown (their first button), keeping their messages. */
    private void beantwoord() {
        laatGaan(0);
        // The list is read again after each answer, since one answer can open another dialog; the
        // top dialog is always answered first.
        for (List<WDHote.Demande> d = WDHote.getDemandes(); !d.isEmpty(); d = WDHote.getDemandes()) {
            meldingen.add(d.get(d.size() - 1).message);
            WDHote.repondre(d.get(d.size() - 1), 1);
            laatGaan(0);
        }
    }

    private static void schrijf(File store, String naam, String json) throws Exception {
        // Replaces any existing file of that name.
        Files.write(new File(store, naam).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }
}
