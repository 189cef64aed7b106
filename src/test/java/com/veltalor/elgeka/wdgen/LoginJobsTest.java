/*
 * Starts the program through LanceurTestBasis against a back-end holding the JAN resource and
 * drives the login window's other jobs. These are choosing a database, refreshing resources,
 * language, logging out, asking to restart after a long time in the background, and the support
 * button. Each test writes its store tables before starten, because a back-end is started only
 * when a table exists. The refresh test rewrites the table afterwards to see the server's current
 * data.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The jobs of the login window, from the program's start: database, resources, language, log out, restart, support
 * (logging in: BackEndTest).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest extends LanceurTestBasis {
    /**
     * Resource records as JSON, both allowed to log in; JAN's rescode and paswoord are the ones
     * inloggen uses.
     */
    static final String JAN = "{\"ext_id\":\"3\",\"rescode\":\"JAN\",\"paswoord\":\"geheim\",\"omschr\":\"Jan Peeters\",\"soort\":\"1\",\"indienst\":\"1\",\"islogin\":\"1\"}";
    static final String PIET = "{\"ext_id\":\"4\",\"rescode\":\"PIET\",\"paswoord\":\"x\",\"omschr\":\"Piet Smits\",\"soort\":\"1\",\"indienst\":\"1\",\"islogin\":\"1\"}";

    @Test
    public void withSeveralDatabasesTheUserChoosesOne() throws Exception {
        // the device's list of databases (the names under the keys the login window reads)
        Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "DataConf.ini").toPath(),
                "[F43FBF9698C96C5C96199817CE6BE5104F7877DFE8D273D53180BA30FB28BE20]\r\nABC89D8CF6C0E6AB5F1AD21B86DDDF6B166C315EF9B80D41D8BB83D0FEF5DF2F=Hoofdkantoor\r\n"
                        + "[2A7A707FCA332DB517AB8C0D081D104D18F191FB6EADE6EFDADD5CF63C7375C2]\r\n07E86D78D363CAA45DD6395F77365DA89C171AE8A37370E752B07239A3F68F9F=Magazijn\r\n");
        winkel("resource", "[" + JAN + "]");
        starten();
        GWDFWIN_Login login = projet.mWD_WIN_Login;
        // With two databases in DataConf.ini, the login window opens on plan 2, with the DB2
        // button shown and DB3 hidden.
        assertEquals(2, login.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertTrue(login.mWD_BTN_DB2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertFalse(login.mWD_BTN_DB3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

        // The wait is on the resource list because it refills after the switch to database 2.
        login.mWD_BTN_DB2.actionClic();
        wachtTot(() -> login.mWD_CB_Resource.getNbElements() == 1);
        assertEquals(2, GWDPElgeka.vWD_GiHuidigDB.getInt());
        // Database 2 works in a directory ending in DB2/; the window takes that database's name as
        // its title and goes back to plan 1.
        assertTrue(GWDPElgeka.vWD_gsDirectory.getString().endsWith("DB2/"));
        assertEquals("Magazijn", login.getProp(EWDPropriete.PROP_TITRE).getString());
        assertEquals(1, login.getProp(EWDPropriete.PROP_PLAN).getInt());
        // The HF database file has been created in the new directory.
        assertTrue(new File(GWDPElgeka.vWD_gsDirectory.getString(), "hf.db").exists());
    }

    @Test
    public void refreshLoadsTheResourcesTheServerHasNow() throws Exception {
        winkel("resource", "[" + JAN + "]");
        starten();
        GWDFWIN_Login login = projet.mWD_WIN_Login;
        assertEquals(1, login.mWD_CB_Resource.getNbElements());
        // Rewritten after the start, so Refresh must fetch the store's current two resources from
        // the server.
        winkel("resource", "[" + JAN + "," + PIET + "]");

        login.mWD_SC_Menu.mWD_BTN_Refresh.actionClic();
        wachtTot(() -> login.mWD_CB_Resource.getNbElements() == 2);
        assertEquals(2, login.mWD_CB_Resource.getNbElements());
        // The refresh button is back at state 0 once loading is done.
        assertEquals(0, login.mWD_SC_Menu.mWD_BTN_Refresh.getProp(EWDPropriete.PROP_ETAT).getInt());
    }

    @Test
    public void theLanguageChosenIsTheLanguageOfTheWindowsOpenedNext() throws Exception {
        winkel("resource", "[" + JAN + "]");
        starten();
        GWDFWIN_Login login = projet.mWD_WIN_Login;
        // Dutch first, then French (the second language of the list)
        assertEquals(1, fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelect(login.mWD_COMBO_Taal).getInt());
        // Row 2 of the language combo is French, so the settings window opened next has the French
        // title.
        login.mWD_COMBO_Taal.actionSelection(2);
        login.mWD_SC_Menu.mWD_BTN_Settings.actionClic();
        assertEquals("Paramètres", projet.mWD_WIN_Settings.getProp(EWDPropriete.PROP_TITRE).getString());
        projet.mWD_WIN_Settings.mWD_BTN_Back.actionClic();

        // in the menu, the language buttons: English
        inloggen("JAN", "geheim");
        GWDFWIN_Menu menu = projet.mWD_WIN_Menu;
        // The language button loads IW_Languages into the menu's internal-window control; choosing
        // English there applies to the settings window opened afterwards.
        menu.mWD_BTN_Taal.actionClic();
        GWDFIIW_Languages talen = (GWDFIIW_Languages) menu.mWD_IWC_Languages.getFenetreInterneChargee();
        talen.mWD_BTN_Engels.actionClic();
        menu.fWD_menuKnop_Open(new WDChaineU("INSTELLINGEN"));
        assertEquals("Settings", projet.mWD_WIN_Settings.getProp(EWDPropriete.PROP_TITRE).getString());
    }

    @Test
    public void logOutFromAModuleWindowReturnsToTheLogin() throws Exception {
        winkel("resource", "[" + JAN + "]");
        starten();
        inloggen("JAN", "geheim");
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("KLANT"));
        assertSame(projet.mWD_WIN_zkKlant, WDFenetre.getFenetreCourante());

        // The login image logs out from the module window: WIN_Login becomes current, WIN_Menu is
        // closed and the login rescode is emptied.
        projet.mWD_WIN_zkKlant.mWD_IMG_Login.actionClic();
        wachten(200);
        assertSame(projet.mWD_WIN_Login, WDFenetre.getFenetreCourante());
        assertFalse(projet.mWD_WIN_Menu.isOuverte());
        assertEquals("", GWDPElgeka.vWD_GsLoginRescode.getString());
    }

    @Test
    public void afterTenHoursInTheBackgroundTheAppAsksToRestart() throws Exception {
        winkel("resource", "[" + JAN + "]");
        starten();
        inloggen("JAN", "geheim");
        // A pause and resume straight after login keeps the menu current.
        lanceur.pause();
        lanceur.resume();
        assertSame(projet.mWD_WIN_Menu, WDFenetre.getFenetreCourante());

        lanceur.pause();
        // the app went to the background eleven hours ago
        GWDPElgeka.vWD_GdtLaatstActief.setValeur(java.time.LocalDateTime.now().minusHours(11)
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + "00");
        lanceur.resume();
        assertSame(projet.mWD_WIN_RestartApp, WDFenetre.getFenetreCourante());
    }

    @Test
    public void supportOpensTheHelpApp() throws Exception {
        // No table is written, so no back-end is started for this test.
        starten();
        projet.mWD_WIN_Login.mWD_IMG_Teams.actionClic();
        // The next activity the application started is the Intent sent by the support image.
        Intent teams = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // the help app is not installed here: its store page opens
        assertEquals(Intent.ACTION_VIEW, teams.getAction());
        assertEquals("market", teams.getData().getScheme());
    }
}
