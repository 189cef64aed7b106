package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The project jobs from the main menu, logged in, with the projects and their records on the server. */
@RunWith(RobolectricTestRunner.class)
public class ProjectJobsTest extends LanceurTestBasis {
    /** Starts with the server's projects, a memo and the rubrics of project 7; logs in; opens the project list and refreshes it from the server. */
    private GWDFWIN_zkProj aanmelden() throws Exception {
        // Jan leads project 7 (prl, the project leader's number, on both)
        winkel("resource", "[" + LoginJobsTest.JAN.replace("}", ",\"prl\":\"5\"}") + "]");
        winkel("conf", "[{\"field\":\"MODULE_PROJECT\",\"value\":\"1\"}]");
        winkel("proj", "[{\"ext_idproj\":\"7\",\"projnr\":\"2024007\",\"naam\":\"Renovatie school\",\"archiveer\":\"0\",\"uitwip\":\"0\",\"projintern\":\"0\",\"projectmap\":\"0\",\"prl\":\"5\"},"
                + "{\"ext_idproj\":\"8\",\"projnr\":\"2024008\",\"naam\":\"Nieuwbouw loods\",\"archiveer\":\"0\",\"uitwip\":\"0\",\"projintern\":\"0\",\"projectmap\":\"0\",\"prl\":\"0\"}]");
        winkel("proj_memo", "[{\"ext_id\":\"31\",\"idproj\":\"7\",\"memo\":\"Stopcontacten nakijken\",\"datum\":\"" + CrmJobsTest.VANDAAG + "080000\",\"idresource\":\"3\",\"idproj_rubr\":\"11\",\"statusverzenden\":\"0\"}]");
        winkel("bsrt", "[{\"bsrtcd\":\"UIT\",\"doc\":\"VRRD\",\"omschr1\":\"Uitgifte\"}]");
        winkel("proj_rubr", "[{\"ext_id\":\"11\",\"idproj\":\"7\",\"rubriek\":\"Ruwbouw\"},{\"ext_id\":\"12\",\"idproj\":\"7\",\"rubriek\":\"Afwerking\"}]");
        starten();
        // the settings' refresh takes the server's values (the modules) before the login
        GWDCPCOL_WebServiceCalls.fWD_wS_SyncWaarden(new WDBooleen(true));
        inloggen("JAN", "geheim");
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("PROJECTEN"));
        GWDFWIN_zkProj zoek = projet.mWD_WIN_zkProj;
        assertEquals(0, rijen(zoek.mWD_LOOP_Projecten));
        zoek.mWD_SC_Menu.mWD_BTN_Menu_Refresh.actionClic();
        wachtTot(() -> rijen(zoek.mWD_LOOP_Projecten) == 2);
        return zoek;
    }

    private static int rijen(WDObjet lijst) {
        return lijst.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
    }

    @Test
    public void theProjectListComesFromTheServerAndAProjectFoundOpensWithItsRecordsSynchronised() throws Exception {
        GWDFWIN_zkProj zoek = aanmelden();
        zoek.mWD_EDT_Zoek.actionSaisie("school");
        zoek.mWD_BTN_Zoek.actionClic();
        assertEquals(1, rijen(zoek.mWD_LOOP_Projecten));
        zoek.mWD_LOOP_Projecten.actionSelection(1);
        assertSame(projet.mWD_WIN_DtProject, WDFenetre.getFenetreCourante());
        assertEquals("2024007 Renovatie school", projet.mWD_WIN_DtProject.mWD_STC_SubTitel.getString());
        // his own project: he may change it
        assertFalse(projet.mWD_WIN_DtProject.vWD_GbReadOnly.getBoolean());
        // opening the project synchronises it: its memo and rubrics come from the server
        wachtTot(() -> ElgekaTestBasis.zoek("proj_memo", "ext_id", 31) && ElgekaTestBasis.zoek("proj_rubr", "ext_id", 12));
        assertTrue(ElgekaTestBasis.zoek("proj_memo", "ext_id", 31) && ElgekaTestBasis.zoek("proj_rubr", "ext_id", 12));
        // the project's material: a stock document made on the device and not sent yet
        ElgekaTestBasis.record("vrrd", "ext_id", -1, "idproj", 7, "idkalender", 0, "bsrtcd", "UIT", "ref", "Stopcontacten");
        projet.mWD_WIN_DtProject.mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_BTN_LBON.actionClic();
        GWDFWIN_ovMateriaal materiaal = projet.mWD_WIN_ovMateriaal;
        assertSame(materiaal, WDFenetre.getFenetreCourante());
        assertEquals("2024007 Renovatie school", materiaal.mWD_STC_SubTitel.getString());
        materiaal.mWD_SC_Menu.mWD_BTN_Menu_Materiaal.actionClic();
        assertEquals(1, rijen(materiaal.mWD_TABLE_VRRD));
        assertEquals("Stopcontacten", materiaal.mWD_TABLE_VRRD.get(1).get("REF").getString());
    }

    @Test
    public void aMemoOfTheProjectChangedIsListedToBeSent() throws Exception {
        aanmelden().mWD_LOOP_Projecten.actionSelection(1);
        projet.mWD_WIN_DtProject.mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_BTN_Memo.actionClic();
        GWDFWIN_OvProjMemo memos = projet.mWD_WIN_OvProjMemo;
        assertSame(memos, WDFenetre.getFenetreCourante());
        assertEquals(1, rijen(memos.mWD_LOOP_ProjMemo));
        memos.mWD_LOOP_ProjMemo.actionSelection(1);
        GWDFWIN_DtProjMemo memo = projet.mWD_WIN_DtProjMemo;
        assertSame(memo, WDFenetre.getFenetreCourante());
        assertEquals("Ruwbouw", memo.mWD_STC_Rubriek.getString());
        memo.mWD_BTN_KiesRubr.actionClic();
        assertEquals(2, rijen(projet.mWD_WIN_ProjRubr.mWD_TABLE_ProjRubr));
        projet.mWD_WIN_ProjRubr.mWD_BTN_Back.actionClic();

        memo.mWD_EDT_MEMO.actionSaisie("Stopcontacten vervangen");
        memo.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        assertTrue(ElgekaTestBasis.zoek("proj_memo", "ext_id", 31));
        assertEquals("Stopcontacten vervangen", ElgekaTestBasis.item("proj_memo", "memo").getString());
        assertEquals(1, ElgekaTestBasis.item("proj_memo", "statusverzenden").getInt());
        // back to the menu, then what waits to be sent: the memo
        memo.mWD_BTN_Back.actionClic();
        memos.mWD_BTN_Back.actionClic();
        projet.mWD_WIN_DtProject.mWD_BTN_Back.actionClic();
        projet.mWD_WIN_zkProj.mWD_BTN_Back.actionClic();
        assertSame(projet.mWD_WIN_Menu, WDFenetre.getFenetreCourante());
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("SYNC"));
        GWDFWIN_Sync sync = projet.mWD_WIN_Sync;
        assertEquals(1, rijen(sync.mWD_TABLE_Bestand));
        assertEquals(1, rijen(sync.mWD_IWC_SYNC.getElement("mWD_LOOP_Sync")));
    }

    @Test
    public void theNextPageOfTheProjectsMemosKeepsTheProjectFilter() throws Exception {
        aanmelden().mWD_LOOP_Projecten.actionSelection(1);
        // a memo of the other project, changed on the device and waiting to be sent
        ElgekaTestBasis.record("proj_memo", "ext_id", -1, "idproj", 8, "memo", "Dak nakijken", "statusverzenden", 1);
        projet.mWD_WIN_DtProject.mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_BTN_Memo.actionClic();
        GWDFWIN_OvProjMemo memos = projet.mWD_WIN_OvProjMemo;
        assertEquals(1, rijen(memos.mWD_LOOP_ProjMemo));
        // the user scrolls to the end of the list: the next page is loaded, for project 7 still
        memos.mWD_LOOP_ProjMemo.chargementElementSupp();
        assertEquals(2, memos.vWD_GiPagina.getInt());
        assertEquals(1, rijen(memos.mWD_LOOP_ProjMemo));
    }

    @Test
    public void theMaterialOfAProjectWithoutOrderTypesOpensOnItsBudget() throws Exception {
        aanmelden().mWD_LOOP_Projecten.actionSelection(1);
        // the setup has no order document types (bsrt holds only a stock type): no orders button
        projet.mWD_WIN_DtProject.mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_BTN_LBON.actionClic();
        GWDFWIN_ovMateriaal materiaal = projet.mWD_WIN_ovMateriaal;
        assertFalse(materiaal.mWD_SC_Menu.mWD_BTN_Menu_Bestellingen.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertEquals(2, materiaal.getProp(EWDPropriete.PROP_PLAN).getInt());
    }
}
