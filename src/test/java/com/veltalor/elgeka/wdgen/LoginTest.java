/*
 * Starts the launcher activity under Robolectric with no resources in the database and drives the
 * login window as a user would. Every message box the program raises goes to the callback
 * installed first, which records its text, so the test can count the messages one click produces
 * and check that the window stays current.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start: the launcher opens WIN_Login; pressing Login with no resource chosen says so and stays. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void loginWithoutAResourceShowsAnErrorAndStaysOnTheLoginWindow() {
        List<String> messages = new java.util.ArrayList<>();
        // The user reads each message and presses its first button.
        WDHote.setAttente(fini -> {
            while (!fini.getAsBoolean()) {
                List<WDHote.Demande> d = WDHote.getDemandes();
                messages.add(d.get(d.size() - 1).message);
                WDHote.repondre(d.get(d.size() - 1), 1);
                shadowOf(Looper.getMainLooper()).idle();
            }
        });
        WDAbstractLanceur l = Robolectric.buildActivity(GWDPElgeka.WDLanceur.class).setup().get();
        // One second of looper time lets the launcher finish the steps that open the login window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        GWDFWIN_Login login = GWDPElgeka.getInstance().mWD_WIN_Login;
        assertSame(login, WDFenetre.getFenetreCourante());
        assertEquals(0, login.mWD_CB_Resource.getNbElements());

        // Counting from here keeps start-up messages out of the check that Login raises exactly
        // one.
        int avant = messages.size();
        ((Button) l.getVueAffichee().findViewWithTag(login.mWD_BTN_Login)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(avant + 1, messages.size());
        assertSame(login, WDFenetre.getFenetreCourante());
        assertTrue(WDHote.getDemandes().isEmpty());
    }
}
