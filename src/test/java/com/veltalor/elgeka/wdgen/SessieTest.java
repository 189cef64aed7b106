/*
 * Drives two windows through their controls against local data files seeded with record(). The
 * first test links one participant to session 1 only, opens Sessie, signs that participant off in
 * SessieAftekenen, then reads back the stored signature, evaluation and contact fields. The second
 * fills a proj_sessie_prest buffer, calls SessiePrestatie's fWD_maakBONL directly and checks the
 * new bonl line against the paf record. Each check through item() comes after the file has been
 * positioned by zoek, hLitPremier or hLitRecherchePremier.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sessions and, for the selected one, its participants; a participant signs off in SessieAftekenen (signature kept). */
@RunWith(RobolectricTestRunner.class)
public class SessieTest extends ElgekaTestBasis {
    @Test
    public void showsTheParticipantsOfTheSelectedSessionAndSignsOneOff() {
        // Two sessions but only session 1 has a participant, so the participant table holding 1
        // row while the session table holds 2 shows it follows the selected session.
        record("proj_sessie", "ext_id", 1, "datum", "20260301", "omschrijving", "Opleiding", "locatie", "Brugge");
        record("proj_sessie", "ext_id", 2, "datum", "20260302", "omschrijving", "Tweede", "locatie", "Gent");
        record("contact", "ext_id", 40, "naam", "Peeters");
        // The chain is link row iddeelnemer 30, then participant 30 with cocleunik 40, then
        // contact 40, whose name Peeters is what the column and the sign-off form show.
        record("proj_deelnemer", "ext_id", 30, "cocleunik", 40);
        record("proj_sessie_deelnemer", "idsessie", 1, "iddeelnemer", 30);

        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Sessie);
        GWDFWIN_Sessie w = projet.mWD_WIN_Sessie;
        assertEquals(2, w.mWD_TABLE_Sessie.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(1, w.mWD_TABLE_Deelnemer.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Selecting row 1 makes it the current row, so the column control's getString reads that
        // row's value.
        WDAPITable_Commun.tableSelectPlus(w.mWD_TABLE_Deelnemer, new int[]{1});
        assertEquals("Peeters", w.mWD_TABLE_Deelnemer.mWD_COL_Naam.getString());

        w.mWD_BTN_Aftekenen.actionClic();
        GWDFWIN_SessieAftekenen a = projet.mWD_WIN_SessieAftekenen;
        assertSame(a, WDFenetre.getFenetreCourante());
        assertEquals("Peeters", a.mWD_EDT_Naam.getString());
        // the participant fills in the contact data and the evaluation, signs on the pad, OK
        a.mWD_EDT_Voornaam.actionSaisie("Piet");
        a.mWD_EDT_Email.actionSaisie("piet@peeters.be");
        a.mWD_RB_Inhoudelijk.actionSelection(4);
        a.mWD_RB_PraktischGericht.actionSelection(3);
        a.mWD_RB_Trainer.actionSelection(5);
        a.mWD_RB_Kennis.actionSelection(4);
        a.mWD_RB_Evaluatie_Tijd.actionSelection(2);
        a.mWD_RB_Evaluatie_Materiaal.actionSelection(3);
        // a stroke on the pad as the screen shows it: press, move, release
        android.view.View pad = a.mWD_IMG_Handtekening.construireVue(org.robolectric.RuntimeEnvironment.getApplication());
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 1, android.view.MotionEvent.ACTION_MOVE, 60, 20, 0));
        // The move's coordinates 60 and 20 land in the window's drawing variables, which shows the
        // pad's touch handler received the events.
        assertEquals(60, a.vWD_GiTeken_X.getInt());
        assertEquals(20, a.vWD_GiTeken_Y.getInt());
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 2, android.view.MotionEvent.ACTION_UP, 60, 20, 0));
        assertTrue(a.vWD_GbTekeningAangepast.getBoolean());
        a.mWD_BTN_OK.actionClic();
        // An empty meldingen list means the save showed no message; the window then closes back to
        // Sessie.
        assertEquals("[]", meldingen.toString());
        assertSame(w, WDFenetre.getFenetreCourante());
        // Only one link record exists, so the first record read is the one for participant 30.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer"));
        assertTrue(item("proj_sessie_deelnemer", "handtekening").getDonneeBinaireBrute().length > 0);
        // Only the first character is pinned: 4, the first rating picked.
        assertTrue(item("proj_sessie_deelnemer", "evaluatie").getString().startsWith("4"));
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("contact"));
        assertEquals("Piet", item("contact", "voornaam").getString());
        assertEquals("piet@peeters.be", item("contact", "email").getString());
        // statusverzenden 1 marks the contact as changed on the device and waiting to be sent.
        assertEquals(1, item("contact", "statusverzenden").getInt());
    }

    @Test
    public void aNewBookingLineOfAPricePostTakesThePriceAndDiscountOfItsArticle() {
        record("klant", "ext_id", 21, "knaam", "Janssens", "kland", "BE", "kpost", "8000", "kwnpl", "Brugge");
        record("post", "llandcd", "BE", "pc", "8000", "plaats", "Brugge", "kost", "40");
        record("artikel", "ext_id", 51, "akode", "F1", "aoms", "Forfait");
        // The paf row has klcleunik 0 and kgroep 0, so it belongs to no customer or group; its
        // ehpr 25 and kort1 10 are the values the new line must take.
        record("paf", "arcleunik", 51, "klcleunik", 0, "kgroep", 0, "atl", 1, "ehpr", 25, "kort1", 10);
        // Work order 50 for customer 21; the prestation buffer's idbestand 50 points at it.
        record("bon", "ext_id", 50, "klcleunik", 21);
        // a booking of a work order (its file's name is hidden): one fixed forfait of price post 1
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest"));
        item("proj_sessie_prest", "bestand").setValeur(new WDChaineU(WDContexte.compact("442950AFE086FDBA1F1FD65F14A524F7241FE13C3611EFB0B491C701106B9A5A")));
        item("proj_sessie_prest", "idbestand").setValeur(new WDEntier4(50));
        projet.mWD_WIN_SessiePrestatie.fWD_maakBONL(new WDEntier4(51), new WDEntier4(1), new WDEntier4(1), new WDEntier4(3));
        // The line is looked up by bocleunik 50, so finding it proves it was written for the work
        // order named in idbestand.
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), new WDEntier4(50)).getBoolean());
        assertEquals(25, item("bonl", "ehpr").getInt());
        assertEquals(10, item("bonl", "kort1").getInt());
    }
}
