/*
 * Checks the row-based controls of WIN_Essai, each filled by its own init handler when the window
 * opens. These are a looper with attributes, a looper of internal windows, a table with text, date
 * and time columns, and a combo. The tests read rows by index, select rows as a user would,
 * insert, delete, sort and search. Some checks compare the table's text description, which is also
 * passed as the assert's message so that a failure shows the whole table.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.essai.GWDFIIW_Ligne;
import fr.pcsoft.wdjava.ui.essai.GWDFWIN_Essai;
import fr.pcsoft.wdjava.ui.essai.GWDPEssai;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rows of loopers and tables, items of combos: what fills them, what a row reads, selection by the user. */
@RunWith(RobolectricTestRunner.class)
public class LignesTest {
    private GWDFWIN_Essai essai;

    /**
     * Each test resets the static state, starts the project and opens WIN_Essai, so every control
     * starts from the rows its init added.
     */
    @Before
    public void ouvrir() {
        GWDPEssai.journal.clear();
        WDFenetre.reinitialiserPile();
        WDContexte.reinitialiser();
        WDHote.reinitialiser();
        GWDPEssai projet = (GWDPEssai) WDProjet.demarrer(GWDPEssai.class);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Essai);
        essai = projet.mWD_WIN_Essai;
    }

    @Test
    public void aLooperRowHoldsItsAttributesAndTheControlsTheyFill() {
        GWDFWIN_Essai.GWDLOOP_Lignes loop = essai.mWD_LOOP_Lignes;
        // Init added rows (10, ten) and (20, twenty), and nothing is selected yet, so the
        // selection reads -1.
        assertEquals(2, loop.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(-1, WDAPIZoneRepetee.zoneRepeteeSelect(loop).getInt());
        // ATT_OMS fills the caption of STC_OMS in each row; the control itself keeps its own caption.
        assertEquals("twenty", loop.get(2).get("STC_OMS").getString());
        // The project starts in Dutch, so the control shows the Dutch form of its own caption.
        assertEquals("Statisch", loop.mWD_STC_OMS.getString());

        // Selecting row 2 makes it the current row, so the handler reads 2, ATT_ID 20 and the
        // row's caption twenty.
        loop.actionSelection(2);
        assertEquals("LOOP_Lignes.selectionLigne 2 20 twenty", GWDPEssai.journal.get(GWDPEssai.journal.size() - 1));
        assertEquals("20", loop.mWD_ATT_ID.getString());

        // The values go to the attributes in the order they were added, ATT_ID then ATT_OMS. Rows
        // 10 and 20 move down to 2 and 3.
        WDAPIZoneRepetee.zoneRepeteeInsereLigne(loop, 1, new WDObjet[] {new WDChaineU("5"), new WDChaineU("five")});
        List<String> vus = new ArrayList<>();
        // During the browse, the looper's own value is the row being read, and the attributes and
        // controls read that row.
        IWDParcours p = WDParcoursChamp.pourTout(loop, 2);
        while (p.testParcours()) vus.add(loop.getInt() + ":" + loop.mWD_ATT_ID.getString() + ":" + loop.mWD_STC_OMS.getString());
        p.finParcours();
        assertEquals(List.of("1:5:five", "2:10:ten", "3:20:twenty"), vus);
        // After the browse, the selected row (still "20", now row 3) is the current one again.
        assertEquals(3, loop.getInt());
        // After the insert, "10" is in row 2.
        assertEquals(2, WDAPIZoneRepetee.zoneRepeteeCherche(loop.mWD_ATT_ID, "10").getInt());
    }

    @Test
    public void internalWindowsOpenOneInstanceEachInTheirControlAndInLooperRows() {
        GWDFWIN_Essai.GWDLOOP_FI loop = essai.mWD_LOOP_FI;
        // LOOP_FI's init added two rows, each opening its own instance of IW_Ligne with its
        // parameter.
        assertEquals(2, loop.getNbLignes());
        GWDFIIW_Ligne premiere = (GWDFIIW_Ligne) loop.getFenetreInterneLigne(1), seconde = (GWDFIIW_Ligne) loop.getFenetreInterneLigne(2);
        assertEquals("first", premiere.mWD_STC_Texte.getString());
        assertEquals("second", seconde.mWD_STC_Texte.getString());
        GWDFIIW_Ligne controle = (GWDFIIW_Ligne) essai.mWD_IWC_Ligne.getFenetreInterneChargee();
        // The control IWC_Ligne holds a third instance, distinct from both row instances and from
        // the project's model instance.
        assertTrue(controle != premiere && controle != seconde && controle != GWDPEssai.getInstance().mWD_IW_Ligne);
        // Looking up by name gives the control's instance, not either row's.
        assertSame(controle, WDContexte.getFenetreInterne("IW_Ligne"));
        // Deleting row 1 closes its internal window, and "second" moves up to row 1.
        WDAPIZoneRepetee.zoneRepeteeSupprime(loop, 1);
        assertFalse(premiere.isOuverte());
        assertEquals("second", ((GWDFIIW_Ligne) loop.getFenetreInterneLigne(1)).mWD_STC_Texte.getString());
    }

    @Test
    public void aTableIsSortedSearchedAndShrunkByRow() {
        GWDFWIN_Essai.GWDTABLE_T t = essai.mWD_TABLE_T;
        // Init added codes 3, 1, 2 with texts c, a, b. Sorting on "+COL_Code" puts code 1 first,
        // so the order becomes a, b, c.
        WDAPITable_Commun.tableTrie(t, new String[] {"+COL_Code"});
        assertEquals("a", t.mWD_COL_Oms.get(1).getString());
        assertEquals(3, WDAPITable_Commun.tableCherche(t.mWD_COL_Oms, "c").getInt());
        assertTrue(t.mWD_COL_Code.get(3).opEgal(3, 0));
        // With row 2 selected, the column itself reads the selected row, "b".
        WDAPITable_Commun.tableSelectPlus(t, new int[] {2});
        assertEquals("b", t.mWD_COL_Oms.getString());
        // Deletes the selected row, leaving 2 rows and no "b".
        WDAPITable_Commun.tableSupprime(t);
        assertEquals(2, WDAPITable_Commun.tableOccurrence(t).getInt());
        assertEquals(-1, WDAPITable_Commun.tableCherche(t.mWD_COL_Oms, "b").getInt());
    }

    @Test
    public void aDateOrTimeColumnShowsItsValueAsItsMaskSaysAndKeepsTheStoredValue() {
        GWDFWIN_Essai.GWDTABLE_T t = essai.mWD_TABLE_T;
        // as a data file, a query or the code fills them: dates, a date-time and a time as stored text
        WDAPITable_Commun.tableAjouteLigne(t, "4", "d", "20270105", "2026121508304500", "20261222", "08000000", "20261215");
        // Row 5 gives only the first three columns. The description below then ends after its
        // date.
        WDAPITable_Commun.tableAjouteLigne(t, "5", "e", "20261220");
        // Each column follows its own masks: the system mask gives 05/01/2027, the date-time gives
        // 15/12/2026 08:30:45, DD/MM gives 22/12, and the time gives 08:00. The text column
        // COL_Planning shows 20261215 unchanged despite its date-like display mask.
        assertTrue(t.decrire(), t.decrire().contains("4: 4 | d | 05/01/2027 | 15/12/2026 08:30:45 | 22/12 | 08:00 | 20261215\n"));
        assertTrue(t.decrire(), t.decrire().endsWith("5: 5 | e | 20/12/2026"));
        // a date typed as shown is stored as a date
        t.selectionner(5, true);
        // Typed on the selected row 5, the shown form 24/12/2026 is stored as 20261224.
        t.mWD_COL_Datum.actionSaisie("24/12/2026");
        assertEquals("20261224", t.mWD_COL_Datum.get(5).getString());
        // sorted by date, not by the text shown (05/01/2027 after 24/12/2026)
        WDAPITable_Commun.tableTrie(t, new String[] {"-COL_Datum"});
        // Descending on the shown text would put "24/12/2026" before "05/01/2027". Descending on
        // the date puts d (2027) first.
        assertEquals("d", t.mWD_COL_Oms.get(1).getString());
        assertEquals("e", t.mWD_COL_Oms.get(2).getString());
    }

    @Test
    public void aColumnHiddenWithoutIndexIsHiddenInTheHeaderAndEveryRowACellByIndexOnlyInItsRow() {
        GWDFWIN_Essai.GWDTABLE_T t = essai.mWD_TABLE_T;
        // as WIN_HistDoc's init hides its amount columns once its first search has filled the table and selected row 1
        t.selectionner(1, true);
        // COL_Oms is hidden for the whole table, so it shows in no row, including the row added
        // next.
        t.mWD_COL_Oms.setProp(EWDPropriete.PROP_VISIBLE, false);
        WDAPITable_Commun.tableAjouteLigne(t, "4", "d");
        // Only row 2's cell of COL_Code is hidden. That row holds code 1, which is why the second
        // line below is blank.
        t.mWD_COL_Code.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
        // The header keeps Code and blanks for the untitled columns. Row 1, code 3, is marked as
        // the selected row with ">".
        assertTrue(t.decrire(), t.decrire().endsWith("[Code |  |  |  |  | ]\n    > 1: 3\n      2: \n      3: 2\n      4: 4"));
    }

    @Test
    public void aComboReturnsTheStoredValueOfTheItemTheUserPicks() {
        // Init set the combo to "B", the stored value of item 2, Beta.
        assertEquals("B", essai.mWD_COMBO_Choix.getString());
        assertEquals(2, WDAPIListe_Commun.listeSelect(essai.mWD_COMBO_Choix).getInt());
        // The user picks item 1. The handler logs its stored value A, and the shown text is Alpha.
        essai.mWD_COMBO_Choix.actionSelection(1);
        assertEquals("COMBO_Choix.selectionLigne A", GWDPEssai.journal.get(GWDPEssai.journal.size() - 1));
        assertEquals("Alpha", essai.mWD_COMBO_Choix.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        // The search goes by stored value, so "A" finds item 1.
        assertEquals(1, WDAPIListe_Commun.listeCherche(essai.mWD_COMBO_Choix, "A").getInt());
    }
}
