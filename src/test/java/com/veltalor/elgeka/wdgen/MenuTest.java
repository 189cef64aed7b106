/*
 * Checks the main menu window on its own. With two module flags on, the looper of main buttons
 * gets its rows, and pressing a row's button brings up a sub-menu. A real Android measure and
 * layout then shows every sub-menu text inside the sub-menu's looper, and a sub-menu row opens the
 * customer search window. A second test switches the language through the menu's language panel
 * and reads the labels back. Two helpers walk the built view tree: one gathers the non-empty
 * texts, the other measures how far down a view reaches inside a container.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main menu: one button per module the login switches on, a sub-menu per module with several functions, and the module's window. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends ElgekaTestBasis {
    @Test
    public void theMenuShowsTheLoginsModulesAndOpensTheirWindows() {
        GWDPElgeka.vWD_Gb_Module_CRM.setValeur(true);
        GWDPElgeka.vWD_Gb_Module_Klantpark.setValeur(true);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
        GWDFWIN_Menu menu = projet.mWD_WIN_Menu;
        // CRM, Klantpark, Sync and System are the main buttons; CRM and System have sub-menus
        assertEquals(4, menu.mWD_LOOP_Menu.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // the user presses CRM's button (its row's internal window IW_MENU), then Klanten in the sub-menu
        ((GWDFIIW_MENU) menu.mWD_LOOP_Menu.getFenetreInterneLigne(1)).mWD_BTN_MENU.actionClic();
        // Plane 2 shows the sub-menu. The collected messages serve as the failure text, so a
        // refusal is visible.
        assertEquals(meldingen.toString(), 2, menu.getProp(EWDPropriete.PROP_PLAN).getInt());
        GWDFIIW_SubMenu sub = (GWDFIIW_SubMenu) menu.mWD_IWC_SubMenu.getFenetreInterneChargee();
        // the five entries lie on the sub-menu's one line of columns, inside the height it gives itself
        Activity activite = Robolectric.buildActivity(Activity.class).setup().get();
        // Measuring at exactly 1024 by 660 and laying out at that size gives every view a real
        // height, which the bottoms below are compared with.
        View v = menu.construireVue(activite);
        v.measure(View.MeasureSpec.makeMeasureSpec(1024, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(660, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1024, 660);
        View lus = sub.mWD_LOOP_SubMenu.getVue();
        List<TextView> teksten = new ArrayList<>();
        teksten(lus, teksten);
        assertEquals(5, teksten.size());
        for (TextView t : teksten) assertTrue(t.getText() + " cut off", onder(t, lus) <= lus.getHeight());
        // Selecting row 1 of the sub-menu, Klanten, must open the customer search window.
        sub.mWD_LOOP_SubMenu.actionSelection(1);
        assertSame(meldingen.toString(), projet.mWD_WIN_zkKlant, WDFenetre.getFenetreCourante());
    }

    @Test
    public void theOpenMenuTurnsToTheLanguageChosen() {
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
        GWDFWIN_Menu menu = projet.mWD_WIN_Menu;
        menu.mWD_BTN_Taal.actionClic();
        ((GWDFIIW_Languages) menu.mWD_IWC_Languages.getFenetreInterneChargee()).mWD_BTN_Frans.actionClic();
        assertEquals("Retour", menu.mWD_BTN_Terug.getProp(EWDPropriete.PROP_LIBELLE).getString());
        menu.mWD_BTN_Terug.actionClic();
        assertEquals("Déconnexion", menu.mWD_BTN_Afmelden.getProp(EWDPropriete.PROP_LIBELLE).getString());
        // No module flag is set in this test, so the first main row is Sync, not CRM.
        assertEquals("Synchroniser", ((GWDFIIW_MENU) menu.mWD_LOOP_Menu.getFenetreInterneLigne(1)).mWD_BTN_MENU.getProp(EWDPropriete.PROP_LIBELLE).getString());
    }

    /**
     * Walks the tree depth first, adding a view before its children. A TextView with empty text is
     * skipped, so blank labels don't count toward the five.
     */
    private static void teksten(View v, List<TextView> r) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) r.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) teksten(((ViewGroup) v).getChildAt(i), r);
    }

    /** The bottom of a view, measured from the top of one of its containers. */
    private static int onder(View v, View container) {
        // Starts from the view's own height and adds each top offset up to the container. For a
        // text 20 high at top 10, inside a row at top 30, the bottom is 60. The container must be
        // an ancestor of the view.
        int y = v.getHeight();
        for (View p = v; p != container; p = (View) p.getParent()) y += p.getTop();
        return y;
    }
}
