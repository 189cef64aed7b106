/*
 * Checks window opening and closing on the test project GWDPEssai, mostly by reading the order of
 * events in its static journal. Before each test, the journal, window stack, context and host are
 * all reset, since they are static and would otherwise keep entries from earlier tests. The tests
 * then open WIN_Essai or its child and compare the current window, the open windows, window states
 * and the values passed between the windows.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.essai.GWDFWIN_Essai;
import fr.pcsoft.wdjava.ui.essai.GWDFWIN_Fille;
import fr.pcsoft.wdjava.ui.essai.GWDPEssai;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening and closing windows: the order of the handlers, the window stack, parameters and returned values. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest {
    /**
     * A new project instance for each test, started after the resets.
     */
    private GWDPEssai projet;

    @Before
    public void demarrer() {
        GWDPEssai.journal.clear();
        WDFenetre.reinitialiserPile();
        WDContexte.reinitialiser();
        WDHote.reinitialiser();
        // Starting the project is what writes "trtInitProjet", the first entry the next test
        // expects.
        projet = (GWDPEssai) WDProjet.demarrer(GWDPEssai.class);
    }

    @Test
    public void openingRunsDeclarationsThenControlInitsThenWindowInit() {
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Essai);
        // The window's controls are built (initialiserObjet) before its global declarations.
        // Control init handlers run before the window's own init.
        assertEquals(Arrays.asList("trtInitProjet", "Essai.initialiserObjet", "Essai.declarerGlobale", "EDT_Nom.init EDT_Nom",
                "Essai.init"), GWDPEssai.journal);
        // Dutch (12) is the project's starting language: the title set in declarerGlobale is the window's Dutch title.
        assertEquals("Proef", projet.mWD_WIN_Essai.mWD_STC_Titre.getString());
        assertSame(projet.mWD_WIN_Essai, WDFenetre.getFenetreCourante());
    }

    @Test
    public void aChildWindowGetsItsParameterAndGivesBackItsValueToItsOpener() {
        GWDFWIN_Essai essai = projet.mWD_WIN_Essai;
        WDAPIFenetre_Commun.ouvreFille(essai);
        // actionSaisie types as a user would, so the modification handler runs and writes
        // "EDT_Nom.modification Jan".
        essai.mWD_EDT_Nom.actionSaisie("Jan");
        // BTN_OK opens the child and passes EDT_Nom as its parameter.
        essai.mWD_BTN_OK.actionClic();

        GWDFWIN_Fille fille = projet.mWD_WIN_Fille;
        assertSame(fille, WDFenetre.getFenetreCourante());
        assertEquals("Jan", fille.mWD_EDT_Reponse.getString());
        // The open child's state is 0. Once it is closed, its state is INEXISTANT.
        assertEquals(0, WDAPIFenetre_Commun.fenEtat(fille).getInt());

        fille.mWD_EDT_Reponse.actionSaisie("Piet");
        fille.mWD_BTN_Fermer.actionClic();
        assertSame(essai, WDFenetre.getFenetreCourante());
        assertEquals(WDAPIFenetre_Commun.INEXISTANT, WDAPIFenetre_Commun.fenEtat(fille).getInt());
        assertEquals("Piet", essai.mWD_EDT_Nom.getString());
        // The list is cut just after the edit, so it starts at the click and ends with the closing
        // child's value going back to the opener.
        int i = GWDPEssai.journal.indexOf("EDT_Nom.modification Jan");
        assertEquals(Arrays.asList("BTN_OK.clic", "Fille.declarerGlobale Jan", "Fille.fermetureFenetre",
                "Essai.fermetureFenetreFille WIN_Fille Piet"), GWDPEssai.journal.subList(i + 1, GWDPEssai.journal.size()));
    }

    @Test
    public void usingAWindowClosesTheOthersAndAControlShowsOnlyOnItsPlane() {
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Essai);
        GWDFWIN_Essai essai = projet.mWD_WIN_Essai;
        assertFalse(essai.mWD_SC_Barre.mWD_BTN_Plan.estVisible());
        // SC_Barre lives on plane 2, so its button shows only once the window is switched to plane
        // 2.
        essai.setProp(EWDPropriete.PROP_PLAN, 2);
        assertTrue(essai.mWD_SC_Barre.mWD_BTN_Plan.estVisible());

        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Fille);
        // utilise opens WIN_Essai and closes every other window, so the child is no longer open.
        WDAPIFenetre_Commun.utilise(projet.mWD_WIN_Essai);
        assertEquals(Arrays.asList(projet.mWD_WIN_Essai), WDFenetre.getFenetresOuvertes());
        assertFalse(projet.mWD_WIN_Fille.isOuverte());
    }
}
