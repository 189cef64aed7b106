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

/** A work sheet: its time lines (edited in dtPrest) and the rubric lines of a model (QRY_Model_LRUBR). */
@RunWith(RobolectricTestRunner.class)
public class WerkFicheTest extends ElgekaTestBasis {
    @Test
    public void showsTheSheetsTimeLinesAndTheModelsLines() {
        record("werkfiche", "ext_id", 9, "idwerkfiche", 90, "idproj", 5, "datum", "20260310", "vanuur", "0800", "totuur", "1600", "memowerken", "Leidingen");
        record("resource", "ext_id", 6, "eenheid", 1);
        record("werkfiche_prest", "ext_id", 1, "idwerkfiche", 90, "idresource", 6, "vanuur", "0800", "totuur", "1200");
        record("werkfiche_prest", "ext_id", 2, "idwerkfiche", 90, "vanuur", "1230", "totuur", "1600");
        record("werkfiche_prest", "ext_id", 3, "idwerkfiche", 91, "vanuur", "0800", "totuur", "0900");
        record("proj_lmodelrubr", "ext_id", 1, "idproj_modelrubr", 4, "rubriek", "Sanitair", "omschr", "Wastafel plaatsen");
        record("proj_lmodelrubr", "ext_id", 2, "idproj_modelrubr", 4, "rubriek", "Sanitair", "omschr", "Toilet plaatsen");

        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_WerkFiche, new WDObjet[]{new WDEntier4(9)});
        GWDFWIN_WerkFiche w = projet.mWD_WIN_WerkFiche;
        assertEquals(2, w.mWD_TABLE_Prest.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(2, w.mWD_TABLE_Model.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        w.mWD_EDT_Zoek.setValeur("Toilet");
        w.fWD_modellen_LaadTabel();
        assertEquals(1, w.mWD_TABLE_Model.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());

        WDAPITable_Commun.tableSelectPlus(w.mWD_TABLE_Prest, new int[]{1});
        w.mWD_BTN_Prest.actionClic();
        assertSame(projet.mWD_WIN_dtPrest, WDFenetre.getFenetreCourante());
    }
}
