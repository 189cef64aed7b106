/*
 * Builds a minimal chain of records: a bon, a klantpark, a metingblad, a metingh pointing to both,
 * and metingconf lines for that sheet. It then opens DtMeting on those ids. The first test checks
 * the looper's row count and first row, saves a value through that row, and finds the stored
 * metingl by its composite key. The second checks that a list-type line shows a stored value as
 * its combo's choice.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One measurement line per metingconf line of the sheet in DtMeting's looper; a value typed in a line is stored in metingl. */
@RunWith(RobolectricTestRunner.class)
public class MetingLTest extends ElgekaTestBasis {
    @Test
    public void eachSheetLineIsShownAndItsValueIsStored() throws Exception {
        record("bon", "ext_id", 5, "bsrtcd", "WB", "bonnr", 100);
        record("klantpark", "ext_id", 31, "plaatnr", "PL-1");
        record("metingblad", "ext_id", 2);
        // The metingh's document WB.100 matches the bon's type WB and number 100.
        record("metingh", "ext_id", 7, "document", "WB.100", "idklantpark", 31, "idmetingblad", 2);
        record("metingconf", "ext_id", 11, "idmetingblad", 2, "code", "A1", "omschrijving", "Druk", "soort", 1);
        record("metingconf", "ext_id", 12, "idmetingblad", 2, "code", "A2", "omschrijving", "Temperatuur", "soort", 1);

        // The four ids passed are those of the metingh, bon, klantpark and metingblad records
        // above, in that order.
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_DtMeting,
                new WDObjet[]{new WDEntier4(7), new WDEntier4(5), new WDEntier4(31), new WDEntier4(2)});
        GWDFWIN_DtMeting w = projet.mWD_WIN_DtMeting;
        assertEquals(2, w.mWD_LOOP_Metinglijn.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Row 1 is the A1 line, Druk, numbered 1.
        GWDFIIW_METINGL lijn = (GWDFIIW_METINGL) w.mWD_LOOP_Metinglijn.getFenetreInterneLigne(1);
        assertEquals("Druk", lijn.mWD_STC_Oms.getString());
        assertEquals(1, lijn.mWD_STC_Nr.getInt());

        lijn.fWD_opslaan(new WDChaineU("3.5"));
        // Searching on the key of metingh 7 and metingconf 11 proves the record exists and leaves
        // it in the buffer that the two reads below use.
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"),
                new WDSerie(new WDObjet[]{new WDEntier4(7), new WDEntier4(11)})).getBoolean());
        assertEquals("3.5", item("metingl", "waardechar").getString());
        // The code is copied from metingconf 11.
        assertEquals("A1", item("metingl", "code").getString());
    }

    @Test
    public void aLineWithAListShowsItsStoredChoiceChosen() throws Exception {
        record("bon", "ext_id", 5, "bsrtcd", "WB", "bonnr", 100);
        record("klantpark", "ext_id", 31, "plaatnr", "PL-1");
        record("metingblad", "ext_id", 2);
        record("metingh", "ext_id", 7, "document", "WB.100", "idklantpark", 31, "idmetingblad", 2);
        // Soort 4 with a lijst makes this line show a combo instead of an edit.
        record("metingconf", "ext_id", 11, "idmetingblad", 2, "code", "A1", "omschrijving", "Afvoer", "soort", 4, "lijst", "In orde");
        // what picking the choice stored: the combo's value
        record("metingl", "ext_id", 71, "idmetingh", 7, "idmetingconf", 11, "code", "A1", "soort", 4, "waardechar", "In orde");

        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_DtMeting,
                new WDObjet[]{new WDEntier4(7), new WDEntier4(5), new WDEntier4(31), new WDEntier4(2)});
        GWDFIIW_METINGL lijn = (GWDFIIW_METINGL) projet.mWD_WIN_DtMeting.mWD_LOOP_Metinglijn.getFenetreInterneLigne(1);
        // The combo's displayed value reads back the stored waardechar.
        assertEquals("In orde", lijn.mWD_COMBO_Keuze.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
    }
}
