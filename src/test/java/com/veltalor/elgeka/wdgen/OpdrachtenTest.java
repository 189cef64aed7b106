/*
 * Drives the assignments window from the main menu, first against local kalender records and then
 * against a back end that serves them as JSON. Records are built around team and day: only those
 * of the login's team on the day shown should be listed, and Volgende and Vorige move that day by
 * one. Selecting a row feeds the detail window, whose Edit opens the change window; saving there
 * with the back end running returns to the detail with the new hours. The second test checks that
 * the server's records are filtered the same way and that Nieuw starts an appointment on the day
 * shown.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The day's assignments of the team (QRY_Projecten), an assignment's detail (DtKalender) and its change (CrKalender); the
 * server's assignments of the day shown, and a new appointment of that day.
 */
@RunWith(RobolectricTestRunner.class)
public class OpdrachtenTest extends ElgekaTestBasis {
    @Test
    public void listsTheTeamsAssignmentsOfTheDayAndOpensOne() throws Exception {
        // Today is the text the WD date API gives. Tomorrow is built below with BASIC_ISO_DATE,
        // yyyyMMdd, and the test relies on both having the same form.
        String vandaag = WDAPIDate_Commun.dateDuJour().getString();
        GWDPElgeka.vWD_GiLoginIDPloeg.setValeur(3);
        record("proj", "ext_idproj", 50, "projnr", 5001);
        record("kalender", "ext_idkalender", 1, "idproj", 50, "datum", vandaag, "datumtot", vandaag, "uurvan", "0800", "uurtot", "1200",
                "onderwerp", "Onderhoud ketel", "locatie", "Gent", "ploeg", 3, "geannuleerd", false);
        // Of the four records, only 1 fits today and team 3: 2 is another team, 3 another day and
        // 4 tomorrow.
        record("kalender", "ext_idkalender", 2, "datum", vandaag, "datumtot", vandaag, "onderwerp", "Ander team", "ploeg", 4, "geannuleerd", false);
        record("kalender", "ext_idkalender", 3, "datum", "20000101", "datumtot", "20000101", "onderwerp", "Vroeger", "ploeg", 3, "geannuleerd", false);
        String morgen = java.time.LocalDate.now().plusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        record("kalender", "ext_idkalender", 4, "datum", morgen, "datumtot", morgen, "onderwerp", "Morgen", "ploeg", 3, "geannuleerd", false);

        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
        // The window is reached through the menu's key, so the menu must be open first.
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new fr.pcsoft.wdjava.core.types.WDChaineU("OPDRACHTEN"));
        GWDFWIN_Opdrachten w = projet.mWD_WIN_Opdrachten;
        assertSame(w, WDFenetre.getFenetreCourante());
        // the next day's, then today's again
        w.mWD_BTN_Volgende.actionClic();
        assertEquals(1, w.mWD_TABLE_Opdrachten.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("Morgen", w.mWD_TABLE_Opdrachten.get(1).get("COL_Onderwerp").getString());
        w.mWD_BTN_Vorige.actionClic();
        assertEquals(1, w.mWD_TABLE_Opdrachten.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Selecting row 1 makes the column members read that row.
        WDAPITable_Commun.tableSelectPlus(w.mWD_TABLE_Opdrachten, new int[]{1});
        // The project column shows projnr 5001, found through the record's idproj 50.
        assertEquals("5001", w.mWD_TABLE_Opdrachten.mWD_COL_Project.getString());
        // Van and Tot are time columns: the kalender's times show as HH:MM
        assertEquals("08:00", ((fr.pcsoft.wdjava.ui.champs.WDChamp) w.mWD_TABLE_Opdrachten.get(1).get("COL_Van")).getTexteAffiche());
        assertEquals("12:00", ((fr.pcsoft.wdjava.ui.champs.WDChamp) w.mWD_TABLE_Opdrachten.get(1).get("COL_Tot")).getTexteAffiche());

        w.mWD_BTN_Open.actionClic();
        assertSame(projet.mWD_WIN_DtKalender, WDFenetre.getFenetreCourante());
        assertEquals("Onderhoud ketel", projet.mWD_WIN_DtKalender.mWD_STC_Onderwerp.getString());
        assertEquals("Gent", projet.mWD_WIN_DtKalender.mWD_STC_Locatie.getString());

        // with the right to change appointments, Edit opens it in CrKalender (its subject fixed); a later end, saved and sent, shows
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("48427121938F377CCA76C3A061D0C86E5B16E09C6C75B019F76EC500E617B2C4"), 0), new WDBooleen(true));
        // The change is sent on save, so a back end runs on a fresh folder.
        serverStarten(dossier.newFolder());
        projet.mWD_WIN_DtKalender.mWD_BTN_Edit.actionClic();
        GWDFWIN_CrKalender k = projet.mWD_WIN_CrKalender;
        assertSame(k, WDFenetre.getFenetreCourante());
        assertEquals("Onderhoud ketel", k.mWD_EDT_Onderwerp.getString());
        // Only the end hour changes, from 1200 to 1300, while the start stays 08:00.
        k.mWD_EDT_UurTot.actionSaisie("1300");
        k.mWD_SC_Menu.mWD_BTN_Opslaan.actionClic();
        assertSame(projet.mWD_WIN_DtKalender, WDFenetre.getFenetreCourante());
        assertEquals("08:00 - 13:00", projet.mWD_WIN_DtKalender.mWD_STC_Uren.getString());
    }

    @Test
    public void theServersAssignmentsOfTheTeamShowForTheirDayAndNieuwOpensThatDay() throws Exception {
        String vandaag = WDAPIDate_Commun.dateDuJour().getString();
        String morgen = java.time.LocalDate.now().plusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        GWDPElgeka.vWD_GiLoginIDRes = new fr.pcsoft.wdjava.core.types.WDEntier4(3);
        GWDPElgeka.vWD_GiLoginIDPloeg.setValeur(2);
        record("resource", "ext_id", 3, "omschr", "Jan Peeters", "soort", 1, "indienst", true, "inplanning", true, "ploeg", 2);
        // the right to make appointments
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("5AACD01BC11BF2790F4C55D871BEDD251CE18EA2D4C853B6FDFA64EB6A3138C9"), 0), new WDBooleen(true));
        java.io.File winkel = dossier.newFolder("backend");
        // The back end serves this file. Record 101 is today for team 2, 102 is today for team 5
        // and 103 is tomorrow for team 2, so only 101 is listed for today.
        java.nio.file.Files.writeString(new java.io.File(winkel, "kalender.json").toPath(), "["
                + "{\"ext_idkalender\":\"101\",\"datum\":\"" + vandaag + "\",\"datumtot\":\"" + vandaag + "\",\"onderwerp\":\"Onderhoud ketel\",\"ploeg\":\"2\",\"idresource\":\"3\"},"
                + "{\"ext_idkalender\":\"102\",\"datum\":\"" + vandaag + "\",\"datumtot\":\"" + vandaag + "\",\"onderwerp\":\"Ander team\",\"ploeg\":\"5\",\"idresource\":\"9\"},"
                + "{\"ext_idkalender\":\"103\",\"datum\":\"" + morgen + "\",\"datumtot\":\"" + morgen + "\",\"onderwerp\":\"Lek\",\"ploeg\":\"2\",\"idresource\":\"4\"}]");
        serverStarten(winkel);

        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("OPDRACHTEN"));
        GWDFWIN_Opdrachten w = projet.mWD_WIN_Opdrachten;
        assertEquals(1, w.mWD_TABLE_Opdrachten.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("Onderhoud ketel", w.mWD_TABLE_Opdrachten.get(1).get("COL_Onderwerp").getString());
        w.mWD_BTN_Volgende.actionClic();
        assertEquals("Lek", w.mWD_TABLE_Opdrachten.get(1).get("COL_Onderwerp").getString());
        // Back on today, so Nieuw takes today's date.
        w.mWD_BTN_Vorige.actionClic();

        // a new appointment of the day shown
        w.mWD_BTN_Nieuw.actionClic();
        assertSame(projet.mWD_WIN_CrKalender, WDFenetre.getFenetreCourante());
        // The new appointment's end date is set to the day shown.
        assertEquals(vandaag, projet.mWD_WIN_CrKalender.mWD_EDT_DATUMTOT.getString());
    }
}
