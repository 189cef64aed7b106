/*
 * Drives dialogs and modal windows with no person present. The setup replaces the host's wait with
 * a loop: each time the runtime waits for an answer, it runs the next action queued in utilisateur
 * and then lets the main looper run what was posted. Each test queues its actions before making
 * the call that waits, and each action usually answers the latest request in WDHote's list. If the
 * queue runs empty before the wait ends, remove(0) throws and the test fails.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.essai.GWDPEssai;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Dialogs return what the user presses or types; a modal window returns what it closes with. */
@RunWith(RobolectricTestRunner.class)
public class DialoguesTest {
    /** What the user does in turn, each time the code waits for an answer. */
    private final List<Runnable> utilisateur = new ArrayList<>();

    @Before
    public void hote() {
        // Window stack, context and host are static, so they are reset before every test, or
        // requests and windows from an earlier test would remain.
        WDFenetre.reinitialiserPile();
        WDContexte.reinitialiser();
        WDHote.reinitialiser();
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        WDHote.setActivite(a);
        // fini says whether the awaited answer has arrived. The loop runs one user action per
        // turn, then idles the main looper so that posted work, such as closing the dialog, has
        // run before fini is checked again.
        WDHote.setAttente(fini -> {
            while (!fini.getAsBoolean()) {
                utilisateur.remove(0).run();
                shadowOf(Looper.getMainLooper()).idle();
            }
        });
    }

    /**
     * Returns the most recent pending request. It throws if no request is pending.
     */
    private static WDHote.Demande derniere() {
        List<WDHote.Demande> d = WDHote.getDemandes();
        return d.get(d.size() - 1);
    }

    @Test
    public void questionsReturnTheButtonPressed() {
        utilisateur.add(() -> WDHote.repondre(derniere(), "No"));
        // Answering with the "No" button makes ouiNon return false.
        assertFalse(WDAPIDialogue.ouiNon(new WDChaineU("Delete?")).getBoolean());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // Answers with the number 3, the third button.
        utilisateur.add(() -> WDHote.repondre(derniere(), 3));
        WDObjet r = WDAPIDialogue.dialogue(new WDChaineU("Add %1?"), new String[] {"Customer", "Prospect", "Cancel\r\n§"},
                new int[] {1, 2, 3}, 1, 2, 1, "", 1, null, null, new String[] {"who"});
        assertEquals(3, r.getInt());
        // Answering removes the request, so none remain pending.
        assertTrue(WDHote.getDemandes().isEmpty());
    }

    @Test
    public void anInputDialogGivesWhatWasTypedOnlyWhenConfirmed() {
        WDChaineU v = new WDChaineU("old");
        utilisateur.add(() -> {
            // The input field opens showing the variable's current value.
            assertEquals("old", derniere().getSaisie().getText().toString());
            derniere().getSaisie().setText("typed");
            WDHote.repondre(derniere(), "OK");
        });
        // Confirming with OK returns true and copies the typed text into v.
        assertTrue(WDAPIDialogue.saisie(new WDChaineU("Name?"), v).getBoolean());
        assertEquals("typed", v.getString());

        utilisateur.add(() -> {
            derniere().getSaisie().setText("other");
            WDHote.repondre(derniere(), "Cancel");
        });
        // Cancel returns false, and v keeps "typed" even though "other" was typed.
        assertFalse(WDAPIDialogue.saisie(new WDChaineU("Name?"), v).getBoolean());
        assertEquals("typed", v.getString());
    }

    @Test
    public void aModalWindowReturnsTheValueItClosesWith() {
        GWDPEssai projet = (GWDPEssai) WDProjet.demarrer(GWDPEssai.class);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Essai);
        utilisateur.add(() -> {
            projet.mWD_WIN_Fille.mWD_EDT_Reponse.actionSaisie("answer");
            projet.mWD_WIN_Fille.mWD_BTN_Fermer.actionClic();
        });
        WDObjet[] r = new WDObjet[1];
        // The array lets the lambda hand back the result. ouvre waits, through the host's loop,
        // until the queued action has typed into the child and closed it.
        WDContexte.executer(projet.mWD_WIN_Essai, projet.mWD_WIN_Essai,
                () -> r[0] = WDAPIFenetre_Commun.ouvre(projet.mWD_WIN_Fille, new WDObjet[] {new WDChaineU("question")}));
        assertEquals("answer", r[0].getString());

        // The same wait written in the code's own loop: the user acts at each Multitask until the child is closed.
        utilisateur.add(() -> {});
        // The first, empty action fills the first wait; this one closes the child on the next.
        utilisateur.add(() -> projet.mWD_WIN_Fille.mWD_BTN_Fermer.actionClic());
        WDContexte.executer(projet.mWD_WIN_Essai, projet.mWD_WIN_Essai, () -> {
            WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Fille, new WDChaineU("again"));
            while (WDAPIFenetre_Commun.fenEtat(projet.mWD_WIN_Fille).opDiff(WDAPIFenetre_Commun.INEXISTANT))
                WDAPIFenetre.multitacheRepeint(new WDEntier4(-1));
        });
        // Both queued actions were used, one per wait, before the child's state became INEXISTANT.
        assertTrue(utilisateur.isEmpty());
        // WIN_Essai's handler for a closing child copies the child's returned value into EDT_Nom,
        // so the "again" passed in came back.
        assertEquals("again", projet.mWD_WIN_Essai.mWD_EDT_Nom.getString());
    }
}
