/*
 * Checks that the work-order list shows only orders that are not finished, and that the map
 * layout's marker becomes visible for the selected order.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The open work orders, and the marker of the picked one in IW_MAPBON. */
@RunWith(RobolectricTestRunner.class)
public class GetBonLijstTest extends ElgekaTestBasis {
    @Test
    public void listsTheOpenWorkOrdersAndShowsThePickedOnesMarker() {
        // Two orders of the same type; only the one with af false is open, hence a single row
        // below.
        record("bon", "ext_id", 1, "bsrtcd", 1, "bonnr", 1, "ref", "Open", "af", false);
        record("bon", "ext_id", 2, "bsrtcd", 1, "bonnr", 2, "ref", "Klaar", "af", true);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_GetBonLijst);
        GWDFWIN_GetBonLijst w = projet.mWD_WIN_GetBonLijst;
        assertEquals(1, w.mWD_LAYOUT_MAP.mWD_TABLE_Bon.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Selects the row through the table API, without a click event; toonMarker then works from
        // that selection.
        WDAPITable_Commun.tableSelectPlus(w.mWD_LAYOUT_MAP.mWD_TABLE_Bon, new int[]{1});
        w.fWD_toonMarker();
        // Element 2 of the map layout is the marker checked here.
        assertTrue(w.mWD_LAYOUT_MAP.get(2).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    }
}
