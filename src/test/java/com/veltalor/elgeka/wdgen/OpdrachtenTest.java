package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day's assignments of the team (QRY_Projecten), and an assignment's detail (DtKalender). */
@RunWith(RobolectricTestRunner.class)
public class OpdrachtenTest extends ElgekaTestBasis {
    @Test
    public void listsTheTeamsAssignmentsOfTheDayAndOpensOne() {
        String vandaag = WDAPIDate_Commun.dateDuJour().getString();
        GWDPElgeka.vWD_GiLoginIDPloeg.setValeur(3);
        record("proj", "ext_idproj", 50, "projnr", 5001);
        record("kalender", "ext_idkalender", 1, "idproj", 50, "datum", vandaag, "datumtot", vandaag, "uurvan", "0800", "uurtot", "1200",
                "onderwerp", "Onderhoud ketel", "locatie", "Gent", "ploeg", 3, "geannuleerd", false);
        record("kalender", "ext_idkalender", 2, "datum", vandaag, "datumtot", vandaag, "onderwerp", "Ander team", "ploeg", 4, "geannuleerd", false);
        record("kalender", "ext_idkalender", 3, "datum", "20000101", "datumtot", "20000101", "onderwerp", "Vroeger", "ploeg", 3, "geannuleerd", false);

        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Opdrachten);
        GWDFWIN_Opdrachten w = projet.mWD_WIN_Opdrachten;
        assertEquals(1, w.mWD_TABLE_Opdrachten.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        WDAPITable_Commun.tableSelectPlus(w.mWD_TABLE_Opdrachten, new int[]{1});
        assertEquals("5001", w.mWD_TABLE_Opdrachten.mWD_COL_Project.getString());

        w.mWD_BTN_Open.actionClic();
        assertSame(projet.mWD_WIN_DtKalender, WDFenetre.getFenetreCourante());
        assertEquals("Onderhoud ketel", projet.mWD_WIN_DtKalender.mWD_STC_Onderwerp.getString());
        assertEquals("Gent", projet.mWD_WIN_DtKalender.mWD_STC_Locatie.getString());
    }
}
