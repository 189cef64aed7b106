/*
 * Checks the rubric picker window against rubric records written straight into proj_rubr. Opened
 * for project 7 with a second parameter, it lists only that project's rubrics and closes when
 * Selecteer is pressed. Opened with the project alone, its Detail button brings the detail window
 * to the front.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rubrics of a project: listed from proj_rubr, picked in mode 1, opened in DtProjRubr in mode 0. */
@RunWith(RobolectricTestRunner.class)
public class ProjRubrTest extends ElgekaTestBasis {
    @Test
    public void listsTheProjectsRubricsAndReturnsThePickedOne() {
        record("proj_rubr", "ext_id", 11, "idproj", 7, "rubriek", "Ruwbouw", "memo", "");
        record("proj_rubr", "ext_id", 12, "idproj", 7, "rubriek", "Afwerking", "memo", "");
        // This record belongs to project 8, so the count of 2 below shows that the list filters on
        // the first parameter.
        record("proj_rubr", "ext_id", 13, "idproj", 8, "rubriek", "Ander project", "memo", "");
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_ProjRubr, new WDObjet[]{new WDEntier4(7), new WDEntier4(1)});
        GWDFWIN_ProjRubr w = projet.mWD_WIN_ProjRubr;
        assertEquals(2, w.mWD_TABLE_ProjRubr.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Table rows count from 1, so row 2 is the second record added, as the next assertion
        // confirms.
        WDAPITable_Commun.tableSelectPlus(w.mWD_TABLE_ProjRubr, new int[]{2});
        assertEquals("Afwerking", w.mWD_TABLE_ProjRubr.mWD_COL_Rubriek.getString());
        w.mWD_BTN_Selecteer.actionClic();
        // The window no longer exists after the pick, so Selecteer closes it rather than leaving
        // it open.
        assertEquals(WDAPIFenetre_Commun.INEXISTANT, WDAPIFenetre_Commun.fenEtat(w).getInt());
    }

    @Test
    public void inBrowseModeARubricOpensItsDetail() {
        record("proj_rubr", "ext_id", 11, "idproj", 7, "rubriek", "Ruwbouw", "memo", "");
        // Only the project number is passed, so Detail opens the selected rubric instead of
        // returning it.
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_ProjRubr, new WDObjet[]{new WDEntier4(7)});
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_ProjRubr.mWD_TABLE_ProjRubr, new int[]{1});
        projet.mWD_WIN_ProjRubr.mWD_BTN_Detail.actionClic();
        assertSame(projet.mWD_WIN_DtProjRubr, WDFenetre.getFenetreCourante());
    }
}
