/*
 * Drives search windows through their generated controls under Robolectric and checks how many
 * rows each lists before any narrowing. Each test first stores rows with the inherited record
 * helper and opens the window as a child with ouvreFille and its startup argument. Some tests then
 * click the search button. Each test then reads the row count from the looper's or table's
 * PROP_OCCURRENCE. Where asserted, the inherited meldingen list must still be empty after the
 * search.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search windows over their queries: what each lists before the user narrows it. */
@RunWith(RobolectricTestRunner.class)
public class ZoekenTest extends ElgekaTestBasis {
    @Test
    public void theProjectSearchListsTheProjectsThatAreNotArchived() {
        record("proj", "ext_idproj", 50, "projnr", 5001, "naam", "Renovatie Maes");
        // Only this row is archived, so a count of 1 proves the archived project is left out, not
        // just that the query is limited to one row.
        record("proj", "ext_idproj", 51, "projnr", 5002, "naam", "Oud project", "archiveer", true);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_zkProj, new WDObjet[]{new WDEntier4(0)});
        projet.mWD_WIN_zkProj.mWD_BTN_Zoek.actionClic();
        assertEquals(1, projet.mWD_WIN_zkProj.mWD_LOOP_Projecten.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(List.of(), meldingen);
    }

    @Test
    public void theArticleSearchFindsAWordInsideTheDescriptionOrTheCodeAndTakesWildcards() {
        // article descriptions from the translations (a setting with a hidden key)
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("C6244EF579CDD3BB80597FCB4B5057094439F6F44A6A3839911301584F30C036"), 0), new WDEntier4(1));
        record("werk", "ext_wecleunik", 1, "type", "TA", "val", 1);
        record("artikel", "ext_id", 51, "akode", "A51", "aoms", "Brander");
        record("artikel", "ext_id", 52, "akode", "A52", "aoms", "Circulatiepomp");
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_zkArtikel, new WDObjet[]{new WDChaineU("0")});
        GWDFWIN_zkArtikel z = projet.mWD_WIN_zkArtikel;
        // Each text must match only A52. 'pomp' and '*lat*' hit inside Circulatiepomp and 'A52'
        // hits the code. 'circ*pomp' needs both the wildcard and case-insensitive matching, since
        // the description starts with a capital C.
        for (String zoek : new String[]{"pomp", "A52", "circ*pomp", "*lat*"}) {
            z.mWD_EdZoek.actionSaisie(zoek);
            z.mWD_BtnZoek.actionClic();
            assertEquals(zoek, 1, z.mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
            // Looper rows are numbered from 1, so get(1) is the first and only row.
            assertEquals(zoek, "A52", z.mWD_LOOP_Artikel.mWD_Akode.get(1).getString());
        }
        assertEquals(List.of(), meldingen);
    }

    @Test
    public void theOpportunitySearchWithoutSearchTextListsEveryOpportunity() {
        record("opp", "ext_id", 91, "omschrijving", "Nieuwe ketel");
        // No search click here: opening with argument 0 already fills the table, which is what the
        // count checks.
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_zkOPP, new WDObjet[]{new WDEntier4(0)});
        assertEquals(1, projet.mWD_WIN_zkOPP.mWD_TABLE_OPP.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("Nieuwe ketel", projet.mWD_WIN_zkOPP.mWD_TABLE_OPP.get(1).get("Omschrijving").getString());
    }
}
