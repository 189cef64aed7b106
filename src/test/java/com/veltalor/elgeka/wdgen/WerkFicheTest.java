/*
 * Exercises the work sheet windows through the menu and directly. The first test seeds sheet 9 of
 * project 5 with two time lines and two model rubric lines, then checks how the sheet shows them.
 * It edits one time line in dtPrest and checks the hours computed and stored, then opens and
 * cancels the budget picker. The second test lists the sheets from the menu, opens one, and starts
 * a new one for a project picked in zkProj. It calls fWD_maakWF with the picked value itself and
 * idles the main looper so the new window can open.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Work sheets: the list of the menu and a new sheet for a project; a sheet's time lines (edited in dtPrest) and the rubric lines of a model (QRY_Model_LRUBR). */
@RunWith(RobolectricTestRunner.class)
public class WerkFicheTest extends ElgekaTestBasis {
    @Test
    public void showsTheSheetsTimeLinesAndTheModelsLines() {
        // Project 5 is the one sheet 9 belongs to.
        record("proj", "ext_idproj", 5, "projnr", 5001);
        record("werkfiche", "ext_id", 9, "idproj", 5, "datum", "20260310", "vanuur", "0800", "totuur", "1600", "memowerken", "Leidingen");
        record("resource", "ext_id", 6, "eenheid", 1);
        record("werkfiche_prest", "ext_id", 1, "idwerkfiche", 9, "idresource", 6, "vanuur", "0800", "totuur", "1200");
        record("werkfiche_prest", "ext_id", 2, "idwerkfiche", 9, "vanuur", "1230", "totuur", "1600");
        record("werkfiche_prest", "ext_id", 3, "idwerkfiche", 10, "vanuur", "0800", "totuur", "0900");
        // Both model lines share model 4, which is the model the sheet's model table loads.
        record("proj_lmodelrubr", "ext_id", 1, "idproj_modelrubr", 4, "rubriek", "Sanitair", "omschr", "Wastafel plaatsen");
        record("proj_lmodelrubr", "ext_id", 2, "idproj_modelrubr", 4, "rubriek", "Sanitair", "omschr", "Toilet plaatsen");

        // The sheet's id goes in as the window parameter; the window loads the header and both
        // tables from it.
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_WerkFiche, new WDObjet[]{new WDEntier4(9)});
        GWDFWIN_WerkFiche w = projet.mWD_WIN_WerkFiche;
        assertEquals(2, w.mWD_TABLE_Prest.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // The header line joins the sheet's date with its from and to hours, each stored as hhmm
        // and shown as hh:mm.
        assertEquals("10/03/2026 08:00 - 16:00", w.mWD_STC_Datum.getString());
        // The second time line's stored 1230 is shown as 12:30.
        assertEquals("12:30", w.mWD_TABLE_Prest.get(2).get("COL_Van").getString());
        assertEquals(2, w.mWD_TABLE_Model.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Setting the search edit does not reload the model table; fWD_modellen_LaadTabel must be
        // called for the filter to apply, which leaves only the line whose text contains Toilet.
        w.mWD_EDT_Zoek.setValeur("Toilet");
        w.fWD_modellen_LaadTabel();
        assertEquals(1, w.mWD_TABLE_Model.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());

        // the first time line edited in dtPrest: to 12:30 with half an hour's pause gives 4 hours
        WDAPITable_Commun.tableSelectPlus(w.mWD_TABLE_Prest, new int[]{1});
        w.mWD_BTN_Prest.actionClic();
        GWDFWIN_dtPrest prest = projet.mWD_WIN_dtPrest;
        assertSame(prest, WDFenetre.getFenetreCourante());
        prest.mWD_EDT_TotUur.actionSaisie("1230");
        prest.mWD_EDT_Pauze.actionSaisie("0030");
        // Saving closes dtPrest, writes the line and refreshes the sheet's table, which the next
        // two asserts rely on.
        prest.mWD_BTN_Opslaan.actionClic();
        assertSame(w, WDFenetre.getFenetreCourante());
        assertEquals(4, w.mWD_TABLE_Prest.get(1).get("COL_Atl").getInt());
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(1));
        // The stored to-hour has seconds and hundredths after the hhmm typed, so 1230 becomes
        // 12300000.
        assertEquals("12300000", item("werkfiche_prest", "totuur").getString());
        assertEquals(4, item("werkfiche_prest", "atl").getInt());

        // the project's budget lines to pick from (SelProjBudget loads IW_ProjBudget in its global declarations); cancelled
        w.mWD_BTN_Budget.actionClic();
        assertSame(projet.mWD_WIN_SelProjBudget, WDFenetre.getFenetreCourante());
        projet.mWD_WIN_SelProjBudget.mWD_BTN_Annuleer.actionClic();
        assertSame(w, WDFenetre.getFenetreCourante());
    }

    @Test
    public void theWorkSheetsOfTheMenuOpenAndANewOneStartsForThePickedProject() {
        // The work sheet module must be on for the menu's WERKFICHE entry to open the list.
        GWDPElgeka.vWD_Gb_Module_Werkfiche.setValeur(true);
        record("klant", "ext_id", 7, "knaam", "Bakkerij Jansen");
        record("proj", "ext_idproj", 5, "projnr", 5001, "klcleunik", 7);
        record("proj", "ext_idproj", 6, "projnr", 5002, "klcleunik", 7);
        // The one existing sheet, on project 5, so the list has a single row showing that
        // project's customer and number.
        record("werkfiche", "ext_id", 9, "idwerkfiche", 90, "idproj", 5, "datum", "20260310", "vanuur", "0800");
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("WERKFICHE"));
        GWDFWIN_ZkWerkfiche lijst = projet.mWD_WIN_ZkWerkfiche;
        assertSame(lijst, WDFenetre.getFenetreCourante());
        assertEquals(1, lijst.mWD_TABLE_WF.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("Bakkerij Jansen", lijst.mWD_TABLE_WF.get(1).get("Klant").getString());
        // The list shows the project's projnr, 5001, not its id, 5.
        assertEquals("5001", lijst.mWD_TABLE_WF.get(1).get("Project").getString());
        WDAPITable_Commun.tableSelectPlus(lijst.mWD_TABLE_WF, new int[]{1});
        lijst.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit_WF.actionClic();
        assertSame(projet.mWD_WIN_WerkFiche, WDFenetre.getFenetreCourante());
        // Going back returns to the list, so the same list window handles the new sheet below.
        projet.mWD_WIN_WerkFiche.mWD_BTN_Back.actionClic();

        // a new sheet: the project picked in zkProj (its start from the returned value waits behind a hidden window name)
        lijst.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Toev_WF.actionClic();
        GWDFWIN_zkProj zoek = projet.mWD_WIN_zkProj;
        assertSame(zoek, WDFenetre.getFenetreCourante());
        // The search button fills the project loop, which lists both projects of customer 7.
        zoek.mWD_BTN_Zoek.actionClic();
        // Selecting a row in the loop closes zkProj with that project as its returned value; the
        // second row is project 6.
        zoek.mWD_LOOP_Projecten.actionSelection(2);
        assertSame(lijst, WDFenetre.getFenetreCourante());
        // The returned value stays readable on the closed window.
        WDObjet gekozen = zoek.getProp(EWDPropriete.PROP_VALEURRENVOYEE);
        assertEquals(6, gekozen.getInt());
        lijst.fWD_maakWF(gekozen);
        // Idling the main looper lets the window opening that fWD_maakWF posts actually run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertSame(projet.mWD_WIN_WerkFiche, WDFenetre.getFenetreCourante());
        // The new sheet shows project 6's number, 5002.
        assertEquals("5002", projet.mWD_WIN_WerkFiche.mWD_STC_Project.getString());
        // One seeded sheet plus the new one make 2 records.
        assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("werkfiche")).getInt());
    }
}
