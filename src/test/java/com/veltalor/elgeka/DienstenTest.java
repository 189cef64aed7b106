/*
 * Robolectric tests that launch the whole app and check three outward calls end to end: a mail
 * with an attachment sent through the local back-end, a customer filled from a VAT lookup, and a
 * support archive upload. Before each test, start launches the local services, points the VAT
 * property at them, resets the app's context and host and answers every dialog automatically; stop
 * shuts it all down afterwards. Tests pump the main looper with wacht so posted UI work runs, then
 * read results from the Mailbox, the form fields or a service's store.
 */
package com.veltalor.elgeka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures;
import com.veltalor.elgeka.wdgen.GWDFWIN_DtKlant;
import com.veltalor.elgeka.wdgen.GWDFWIN_DtMail;
import com.veltalor.elgeka.wdgen.GWDPElgeka;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.ui.WDHote;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import services.LocalServices;
import services.Mailbox;

/** The outside services the app reaches, answered by the local replacements: from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class DienstenTest {
    /**
     * A fresh temporary folder per test holds the services' stores and the files used as
     * attachments, so no test sees another's data.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    /**
     * The app's project instance, read after launch; tests reach windows and controls through it.
     */
    private GWDPElgeka p;

    @Before
    public void start() throws Exception {
        // The services start before the app is launched, so they are already up for anything the
        // app does at startup.
        LocalServices.start(dossier.newFolder("diensten"));
        // Points the elgeka.ws.checkVatService property at the local VIES service; stop clears it
        // so it does not carry into later tests.
        System.setProperty("elgeka.ws.checkVatService", LocalServices.url(LocalServices.VIES));
        // Both resets run before each launch so state left by the previous test's app does not
        // carry over.
        WDContexte.reinitialiser();
        WDHote.reinitialiser();
        // each question is answered with its first button
        WDHote.setAttente(fini -> {
            // At most 50 rounds of 100 ms looper time, so an unanswered wait gives up after about
            // 5 simulated seconds instead of hanging the test.
            for (int n = 0; !fini.getAsBoolean() && n < 50; n++) {
                List<WDHote.Demande> d = WDHote.getDemandes();
                if (!d.isEmpty()) WDHote.repondre(d.get(d.size() - 1), 1);
                wacht(100);
            }
        });
        // setup runs the launcher activity through create, start and resume, which starts the app;
        // the 2000 ms idle lets its posted startup work finish before the instance is read.
        Robolectric.buildActivity(GWDPElgeka.WDLanceur.class).setup();
        wacht(2000);
        p = GWDPElgeka.getInstance();
    }

    @After
    public void stop() {
        // The back-end is stopped after every test, although only the mail test starts it.
        backend.BackendServer.stop();
        LocalServices.stop();
        System.clearProperty("elgeka.ws.checkVatService");
    }

    /**
     * Advances the main looper by ms of simulated time, running whatever UI work falls due; it
     * does not sleep the real thread.
     */
    private static void wacht(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void mailMetBijlageKomtInDeMailbox() throws Exception {
        // the back-end that sends the mail (PProjects_SendMail) is the local one, set as the app's server address
        String backendAdres = backend.BackendServer.start(dossier.newFolder("backend"));
        // The first argument names the setting in the compacted form the app uses; the second is
        // the address the local back-end returned.
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("DED393101D46AD6C37D41C53285EB2947212190A3095BB14059A32C4418AC696")),
                new WDChaineU(backendAdres), new WDChaineU(""));
        File bijlage = dossier.newFile("offerte.pdf");
        // ISO-8859-1 maps each char to one byte, so the bytes written here and the string compared
        // at the end match exactly.
        Files.write(bijlage.toPath(), "%PDF-1.4 offerte".getBytes(StandardCharsets.ISO_8859_1));
        WDObjet mail = new WDInstance(new WDEmail());
        // The file is attached before the procedure is called, so the attachment is part of the
        // mail handed to it.
        WDAPIEmail.emailChargeFichierAttache((WDInstance) mail, bijlage.getPath());
        GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(mail);
        // The 100 ms idle runs the UI work the call posted before the window's fields are filled.
        wacht(100);

        GWDFWIN_DtMail w = p.mWD_WIN_DtMail;
        w.mWD_EDT_AAN.actionSaisie("jan@klant.be");
        w.mWD_EDT_ONDERWERP.actionSaisie("Offerte");
        w.mWD_EDT_Inhoud.actionSaisie("Beste, zie bijlage.");
        // The fields must be filled before the click, as the sent message is checked against them.
        w.mWD_SC_Menu.mWD_BTN_VerstuurMail.actionClic();
        // Up to 100 rounds of 50 ms looper time plus 50 ms real sleep, about 5 real seconds,
        // because the back-end and mailbox run outside the looper and need real time to receive
        // the message.
        for (int i = 0; i < 100 && Mailbox.messages().isEmpty(); i++) {
            wacht(50);
            Thread.sleep(50);
        }

        List<Mailbox.Message> berichten = Mailbox.messages();
        // Exactly one message; a second would mean the mail went out twice.
        assertEquals(1, berichten.size());
        Mailbox.Message m = berichten.get(0);
        assertEquals("Offerte", m.header("subject"));
        assertTrue(m.recipients.contains("jan@klant.be"));
        assertTrue(m.text.contains("Beste, zie bijlage."));
        // The attachment is looked up by its file name and decoded with the charset used to write
        // it.
        assertEquals("%PDF-1.4 offerte", new String(m.attachments.get("offerte.pdf"), StandardCharsets.ISO_8859_1));
    }

    @Test
    public void btwOpzoekingVultDeKlant() throws Exception {
        // The record must be in the VIES store before the lookup; it keeps country and number
        // apart, while the field later gets BE 0123.456.789 with a space and dots, so the test
        // also covers that form of input.
        Files.writeString(new File(LocalServices.store(LocalServices.VIES), "companies.json").toPath(),
                "[{\"countryCode\":\"BE\",\"vatNumber\":\"0123456789\",\"name\":\"Testbedrijf BV\",\"street\":\"Kerkstraat\","
                        + "\"houseNumber\":\"12\",\"postalCode\":\"1000\",\"city\":\"Brussel\"}]");
        // the right to make a customer, as the login grants it
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("793AC696029ACDC81D60269560A39E662DBA9EDD51EE44828B9E27792C14ECA1")),
                new WDEntier4(1), new WDChaineU(""));
        // The window is opened with the argument 0 only after the right is set.
        WDAPIFenetre_Commun.ouvreFille(p.mWD_WIN_DtKlant, new WDEntier4(0));
        wacht(100);

        GWDFWIN_DtKlant k = p.mWD_WIN_DtKlant;
        k.mWD_EDT_KBTWNR.actionSaisie("BE 0123.456.789");
        k.mWD_BTN_ZoekInfo.actionClic();
        // The 500 ms idle lets the lookup's reply reach the fields before they are read.
        wacht(500);

        assertEquals("Testbedrijf BV", k.mWD_EDT_KNAAM.getString());
        // The address is checked with contains only, since the street may be combined with the
        // house number; postal code and city must match whole.
        assertTrue(k.mWD_EDT_KADRES.getString().contains("Kerkstraat"));
        assertEquals("1000", k.mWD_EDT_KPOST.getString());
        assertEquals("Brussel", k.mWD_EDT_KWNPL.getString());
    }

    @Test
    public void deSupportUploadLevertHetBestandBijDeSupport() throws Exception {
        // the address the configuration gives; its callers' archives go by hidden names, so the upload as they call it
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU("SUPPORT_URL"), new WDChaineU(LocalServices.url(LocalServices.SUPPORT)), new WDChaineU(""));
        // The server keeps the archive's name, so it is read back under files/ with the same name.
        File archief = dossier.newFile("toestel_20250101.zip");
        Files.write(archief.toPath(), "PK database".getBytes(StandardCharsets.ISO_8859_1));
        // No looper idle follows the call and the store is read straight after, so the upload must
        // be complete when the procedure returns true.
        assertTrue(GWDCPCOL_GlobalProcedures.fWD_sUPPORT_UPLOAD_NextCloud(new WDChaineU(archief.getPath())).getBoolean());
        assertEquals("PK database", Files.readString(new File(LocalServices.store(LocalServices.SUPPORT), "files/toestel_20250101.zip").toPath()));
    }
}
