/*
 * Checks the runtime's arrays on three kinds of content: an array of a structure type, a plain
 * array and an associative array keyed by strings. The structure array is built through an
 * allocator, so each added slot gets a fresh Ligne. The tests add, sort, search and delete
 * elements with the WDAPITableau helpers. They confirm that sort and search specs address members
 * by their WL names, that adding copies values, and that reading a missing key does not create it.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.Test;

/** Arrays, associative arrays and arrays of structures. */
public class TableauxTest {
    /** A structure declared the way the generated code declares them. */
    public static class Ligne extends WDStructure {
        /**
         * Members are WDObjet values, so setValeur converts what is assigned to each member's
         * type.
         */
        public WDObjet mWD_LiID = new WDEntier4();
        public WDObjet mWD_LsOms = new WDChaineU();

        @Override
        public boolean getMembreByIndex(int i, WDClasse.Membre m) {
            switch (i) {
                case 0: m.m_refMembre = mWD_LiID; m.m_strNomMembreWL = "LiID"; m.m_bSerialisable = true; return true;
                case 1: m.m_refMembre = mWD_LsOms; m.m_strNomMembreWL = "LsOms"; m.m_bSerialisable = true; return true;
                default: return super.getMembreByIndex(i - 2, m);
            }
        }

        @Override
        public WDObjet getMembreByName(String nom) {
            return nom.equals("liid") ? mWD_LiID : nom.equals("lsoms") ? mWD_LsOms : super.getMembreByName(nom);
        }
    }

    /**
     * The allocator creates a new Ligne for each slot the array adds. That is why tableauAjoute
     * without a value returns an index whose element is already a Ligne.
     */
    private static WDTableauSimple lignes() {
        return new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
            @Override public WDObjet creerInstance() { return new Ligne(); }
            @Override public Class getClasseWD() { return Ligne.class; }
            @Override public int getTypeWL() { return 36; }
            @Override public boolean isDynamique() { return false; }
        }, 0);
    }

    @Test
    public void structuresAreAddedSortedAndFoundByMember() {
        WDTableauSimple t = lignes();
        String[] oms = {"peer", "appel", "kers"};
        for (int i = 0; i < oms.length; i++) {
            // tableauAjoute returns the 1-based index of the new element, which is then filled
            // through checkType.
            int n = WDAPITableau.tableauAjoute(t).getInt();
            t.get(n).checkType(Ligne.class).mWD_LiID.setValeur(i + 1);
            t.get(n).checkType(Ligne.class).mWD_LsOms.setValeur(oms[i]);
        }
        // Sorted by LsOms, the order is appel, kers, peer.
        WDAPITableau.tableauTrie(t, 4, new WDChaineU("LsOms"));
        assertEquals("appel", t.get(1).checkType(Ligne.class).mWD_LsOms.getString());
        // After that sort, LiID 1 (peer) sits third.
        assertEquals(3, WDAPITableau.tableauCherche(t, 2, new WDObjet[] {new WDChaineU("LiID"), new WDEntier4(1)}).getInt());
        // A leading '-' sorts in descending order, so kers, with LiID 3, comes first.
        WDAPITableau.tableauTrie(t, 4, new WDChaineU("-LiID"));
        assertEquals("kers", t.get(1).checkType(Ligne.class).mWD_LsOms.getString());
        // Removing index 1 leaves two elements.
        WDAPITableau.tableauSupprime(t, new WDEntier4(1));
        assertEquals(2, WDAPITableau.tableauOccurrence(t).getInt());
    }

    @Test
    public void addingCopiesTheValue() {
        WDTableauSimple t = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
        WDChaineU s = new WDChaineU("a");
        // The array keeps a copy, so changing s afterwards leaves the element at 'a'. A search for
        // the new value 'b' then returns -1, the not-found result.
        WDAPITableau.tableauAjoute(t, s);
        s.setValeur("b");
        assertEquals("a", t.get(1).getString());
        assertEquals(-1, WDAPITableau.tableauCherche(t, 2, new WDObjet[] {s}).getInt());
        // chaineVersTableau replaces the content rather than appending. The two spaces in 'x  y'
        // enclose an empty middle element, which gives three elements that join back as 'x,,y'.
        WDAPITableau.chaineVersTableau("x  y", t, " ");
        assertEquals(3, t.getNbElements());
        assertEquals("x,,y", WDAPITableau.tableauVersChaine(t, ",").getString());
    }

    @Test
    public void associativeArraysReadMissingKeysWithoutAddingThem() {
        WDTableauAssociatif a = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8);
        // Reading a missing key returns an element whose PROP_EXISTE is false, and the count stays
        // 0, so a lookup alone adds no entry.
        assertFalse(a.get("x").getProp(EWDPropriete.PROP_EXISTE).getBoolean());
        assertEquals(0, a.getNbElements());
        // Assigning to the element returned for a missing key does create the key.
        a.get("x").setValeur(5);
        a.D("y", true).setValeur(7);
        assertTrue(a.get("x").getProp(EWDPropriete.PROP_EXISTE).getBoolean());
        // Both values are integers, so 5 + 7 gives 12.
        assertEquals(12, a.get("x").opPlus(a.get("y")).getInt());
        WDAPITableau.tableauSupprime(a, new WDChaineU("x"));
        // After x is removed, y moves to index 0; key indices start at 0, unlike the 1-based
        // simple arrays.
        assertEquals("y", a.getCleParIndice(0).getString());
    }
}
