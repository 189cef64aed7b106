package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The generic choosers as the windows ask through them: WIN_Question (GP.OpenQuestion). */
@RunWith(RobolectricTestRunner.class)
public class KeuzevenstersTest extends ElgekaTestBasis {
    @Test
    public void theQuestionForANewCustomersVatNumberCanBeDismissed() {
        // may add customers; a new customer starts with the question for its VAT number
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("1A6C74241FB079660E728539C6A93AD74D9180173AE55BBE2933AA7B8974331F"), 0), new WDEntier4(1));
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("793AC696029ACDC81D60269560A39E662DBA9EDD51EE44828B9E27792C14ECA1"), 0), new WDEntier4(1));
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("A5873005D76325FFC48C96DC142E7C3A318842973976082148B3657A9530C623"), 0), new WDEntier4(1));
        GWDPElgeka.vWD_Gb_Module_CRM.setValeur(true);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("KLANT"));
        GWDFWIN_Question vraag = projet.mWD_WIN_Question;
        String[] gevraagd = new String[1];
        // the question shows; the user closes it without an answer
        inModaalVenster.add(() -> {
            assertSame(vraag, WDFenetre.getFenetreCourante());
            gevraagd[0] = vraag.mWD_LAYOUT_Question.mWD_LIB_VRAAG.getString();
            vraag.mWD_LAYOUT_Question.mWD_BTN_Close.actionClic();
        });
        projet.mWD_WIN_zkKlant.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Klant.actionClic();
        assertTrue(gevraagd[0], gevraagd[0].contains("(Naam en adres kunnen a.d.h.v. het BTW-nr bepaald worden)"));
        // the question is gone, the new customer's window is there with no VAT number
        assertFalse(vraag.isOuverte());
        assertSame(meldingen.toString(), projet.mWD_WIN_DtKlant, WDFenetre.getFenetreCourante());
        assertEquals("", projet.mWD_WIN_DtKlant.mWD_EDT_KBTWNR.getString());
    }

    @Test
    public void aTextTypeInLowerCaseIsConfirmedWithOk() {
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
        GWDFWIN_Question vraag = projet.mWD_WIN_Question;
        // the text type as OK knows it (under the stand-in a hidden name is its own text), written in lower case
        WDChaineU type = new WDChaineU(WDContexte.compact("583E08F40EF752796BFE47D63B7EAA1DD3B26AEF3FCB84D0E83FB75265833B12").toLowerCase(), 0);
        inModaalVenster.add(() -> vraag.mWD_LAYOUT_Question.mWD_BTN_OK.actionClic());
        // should OK not close it, the user closes it
        inModaalVenster.add(() -> vraag.mWD_LAYOUT_Question.mWD_BTN_Close.actionClic());
        boolean[] bevestigd = new boolean[1];
        WDContexte.executer(projet.mWD_WIN_Menu, projet.mWD_WIN_Menu,
                () -> bevestigd[0] = GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU("Naam?", 0), type, new WDChaineU("", 0)).getBoolean());
        assertTrue(bevestigd[0]);
        assertFalse(vraag.isOuverte());
    }
}
