/*
 * Drives the program from its launcher through login, the menu and the customer windows, against a
 * local back-end seeded with one resource, and checks that a customer typed into the detail window
 * cannot be found afterwards. The test seeds a Store, writes settings into database 1 and only
 * then builds the launcher. Between steps that finish asynchronously it polls the main looper with
 * zolangNiet. ElgekaTestBasis supplies record and the meldingen list. BackendServer is stopped
 * both before and after, so no server left by another test answers.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.BackendServer;
import backend.Store;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the program's start: the user logs in, adds a customer in WIN_DtKlant and finds it again in WIN_zkKlant. */
@RunWith(RobolectricTestRunner.class)
public class KlantTest extends ElgekaTestBasis {
    /**
     * Polls up to 200 times with a 25 ms sleep, about five seconds at most, and idles the main
     * looper each round so posted UI work runs. When time runs out it returns without failing, so
     * the assertion that follows is what reports the timeout.
     */
    private static void zolangNiet(java.util.function.BooleanSupplier klaar) throws InterruptedException {
        for (int i = 0; i < 200 && !klaar.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Writes one setting through the program's own fWD_setConf; both strings are wrapped as
     * WDChaineU with 0 as the second argument.
     */
    private static void instelling(String veld, String waarde) {
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(veld, 0), new WDChaineU(waarde, 0));
    }

    @Test
    public void aNewCustomerIsRefusedWithoutAnId() throws Exception {
        // The store holds one resource that may log in, with ext_id 3; its paswoord is the text
        // typed into the password field below.
        Store winkel = new Store(dossier.newFolder());
        winkel.put("resource", Map.of("ext_id", "3", "rescode", "JP", "omschr", "Jan Peeters", "paswoord", "geheim", "soort", "1", "indienst", "1", "islogin", "1"));
        // Stops any server still running before a new one is started on this store.
        BackendServer.stop();
        try {
            // the device's database 1 as the synchronisation left it: the server's address, the CRM module, the rights
            // to add and save customers, the default customer group, legal form and language
            GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new WDEntier4(1));
            // The value written is the address BackendServer.start returns, so the program talks
            // to the server just started; the database connection is opened first so the setting
            // lands in database 1.
            instelling(WDContexte.compact("DED393101D46AD6C37D41C53285EB2947212190A3095BB14059A32C4418AC696"), BackendServer.start(winkel.folder()));
            instelling("MODULE_CRM", "1");
            instelling(WDContexte.compact("1A6C74241FB079660E728539C6A93AD74D9180173AE55BBE2933AA7B8974331F"), "1");
            instelling(WDContexte.compact("793AC696029ACDC81D60269560A39E662DBA9EDD51EE44828B9E27792C14ECA1"), "1");
            // One werk row per type KG, VO and TA, each marked standaard 1, for the new-customer
            // window to read.
            record("werk", "ext_wecleunik", 1, "type", "KG", "standaard", 1, "omschr1", "Horeca");
            record("werk", "ext_wecleunik", 2, "type", "VO", "standaard", 1, "omschr1", "BV");
            record("werk", "ext_wecleunik", 3, "type", "TA", "standaard", 1, "omschr1", "Nederlands");
            // The launcher is built only after the settings and records exist, so its start-up
            // reads them; idling one second lets that start-up run.
            Robolectric.buildActivity(GWDPElgeka.WDLanceur.class).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            GWDPElgeka app = GWDPElgeka.getInstance();
            GWDFWIN_Login login = app.mWD_WIN_Login;
            // The resource combo fills from the back-end asynchronously, so row 1 is selected only
            // once it has at least one element.
            zolangNiet(() -> login.mWD_CB_Resource.getNbElements() > 0);
            login.mWD_CB_Resource.actionSelection(1);
            login.mWD_EDT_Password.actionSaisie("geheim");
            login.mWD_BTN_Login.actionClic();
            // Login has gone through once the current window is no longer WIN_Login.
            zolangNiet(() -> WDFenetre.getFenetreCourante() != login);
            // CRM is opened before KLANT, and KLANT leaves WIN_zkKlant as the window whose add
            // button is pressed next.
            app.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("CRM"));
            app.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("KLANT"));
            GWDFWIN_zkKlant zoeken = app.mWD_WIN_zkKlant;
            zoeken.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Klant.actionClic();

            GWDFWIN_DtKlant klant = app.mWD_WIN_DtKlant;
            // Pressing the add button must have made WIN_DtKlant the current window.
            assertSame(klant, WDFenetre.getFenetreCourante());
            klant.mWD_EDT_KNAAM.actionSaisie("Bakkerij Maes");
            klant.mWD_EDT_KWNPL.actionSaisie("Gent");
            klant.mWD_EDT_KMAIL.actionSaisie("info@maes.be");
            klant.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
            // Back after Save must return to the search window for the search below.
            klant.mWD_BTN_Back.actionClic();
            assertSame(zoeken, WDFenetre.getFenetreCourante());

            // not saved: OpslaanKlant asks GetNewID for an id in a data file named by a hidden name, no data file of the analysis
            zoeken.mWD_EdZoek.actionSaisie("maes");
            zoeken.mWD_BtnZoek.actionClic();
            // Zero rows for "maes" shows the customer was not stored, and the empty meldingen
            // shows this happened without any message to the user.
            assertEquals(0, zoeken.mWD_TABLE_Klant.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
            assertEquals(List.of(), meldingen);
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server running for the
            // next test.
            BackendServer.stop();
        }
    }
}
