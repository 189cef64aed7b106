package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.essai.GWDPEssai;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher: the project's start, then the splash screen, then the first window named in the manifest, shown. */
@RunWith(RobolectricTestRunner.class)
public class LanceurTest {
    @Test
    public void theLauncherOpensTheFirstWindowAfterTheSplashAndItsButtonsWork() {
        GWDPEssai.journal.clear();
        ActivityInfo info = new ActivityInfo();
        info.name = GWDPEssai.WDLanceur.class.getName();
        info.packageName = RuntimeEnvironment.getApplication().getPackageName();
        info.metaData = new Bundle();
        info.metaData.putString(WDAbstractLanceur.PREMIERE_FENETRE, "WIN_Essai");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);

        WDAbstractLanceur l = Robolectric.buildActivity(GWDPEssai.WDLanceur.class).setup().get();
        assertEquals("trtInitProjet", GWDPEssai.journal.get(0));
        assertNull(WDFenetre.getFenetreCourante());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WDAbstractLanceur.DUREE_SPLASH));
        GWDPEssai projet = GWDPEssai.getInstance();
        assertSame(projet.mWD_WIN_Essai, WDFenetre.getFenetreCourante());
        assertSame(projet.mWD_WIN_Essai.mWD_BTN_OK, l.getVueAffichee().findViewWithTag(projet.mWD_WIN_Essai.mWD_BTN_OK).getTag());

        ((Button) l.getVueAffichee().findViewWithTag(projet.mWD_WIN_Essai.mWD_BTN_OK)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(projet.mWD_WIN_Fille, WDFenetre.getFenetreCourante());
        assertSame(projet.mWD_WIN_Fille.mWD_BTN_Fermer, l.getVueAffichee().findViewWithTag(projet.mWD_WIN_Fille.mWD_BTN_Fermer).getTag());
        l.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(projet.mWD_WIN_Essai, WDFenetre.getFenetreCourante());
    }
}
