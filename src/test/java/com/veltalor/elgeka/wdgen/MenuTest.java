package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        assertEquals(meldingen.toString(), 2, menu.getProp(EWDPropriete.PROP_PLAN).getInt());
        ((GWDFIIW_SubMenu) menu.mWD_IWC_SubMenu.getFenetreInterneChargee()).mWD_LOOP_SubMenu.actionSelection(1);
        assertSame(meldingen.toString(), projet.mWD_WIN_zkKlant, WDFenetre.getFenetreCourante());
    }
}
