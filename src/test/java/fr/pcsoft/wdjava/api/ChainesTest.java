/*
 * Pins the behaviour of the runtime's string helpers on small literal inputs. It covers extraction
 * by separator rank and position, replacement and search with option flags, and building, trimming
 * and converting strings and numbers. Every case builds its inputs with the s helper and compares
 * the string or integer value of the result, so each assertion also serves as a worked example of
 * a helper's edge rule.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import org.junit.Test;

/** String functions. */
public class ChainesTest {
    private static WDChaineU s(String v) { return new WDChaineU(v); }

    @Test
    public void extractionByRankAndPosition() {
        // Ranks count from 1. An empty field between two separators gives "", and rank 5 of a
        // four-field string also gives "" rather than failing.
        assertEquals("b", WDAPIChaine.extraitChaine(s("a;b;;d"), 2, s(";")).getString());
        assertEquals("", WDAPIChaine.extraitChaine(s("a;b;;d"), 3, s(";")).getString());
        assertEquals("", WDAPIChaine.extraitChaine(s("a;b;;d"), 5, s(";")).getString());
        // With the extra 1 argument, rank 1 counts from the end, so the result is the last path
        // part, f.txt.
        assertEquals("f.txt", WDAPIChaine.extraitChaine(s("c\\d\\f.txt"), 1, s("\\"), 1).getString());
        // Separators are counted, not fields: 'a;b;;d' has three ';' for four fields.
        assertEquals(3, WDAPIChaine.chaineOccurrence(s("a;b;;d"), s(";")).getInt());
        // DEPUIS_FIN searches backwards from position 5, so the last '/' at position 4 is found.
        // Positions are 1-based and 0 means not found.
        assertEquals(4, WDAPIChaine.position(s("a/b/c"), s("/"), 5, WDAPIChaine.DEPUIS_FIN).getInt());
        assertEquals(0, WDAPIChaine.position(s("abc"), s("x")).getInt());
        assertEquals("bc", WDAPIChaine.milieu(s("abcd"), 2, 2).getString());
        assertEquals("cd", WDAPIChaine.droite(s("abcd"), 2).getString());
        // Arguments 1 and 4 give the first four characters, the year.
        assertEquals("2024", s("2024-05-17").extraireSousElement(1, 4).getString());
    }

    @Test
    public void replacementAndSearchOptions() {
        // Every pattern in the series is replaced with the same text.
        assertEquals("x-y-z", WDAPIChaine.remplace(s("x.y,z"), new WDSerie(new WDObjet[] {s("."), s(",")}), s("-")).getString());
        // SANS_CASSE lets both capital 'A's match the lower-case pattern.
        assertEquals("#b#", WDAPIChaine.remplace(s("AbA"), s("a"), s("#"), WDAPIChaine.SANS_CASSE).getString());
        assertTrue(WDAPIChaine.contient(s("Hello World"), s("world"), WDAPIChaine.SANS_CASSE).getBoolean());
        assertFalse(WDAPIChaine.contient(s("Hello World"), s("world")).getBoolean());
        // MOT_COMPLET counts only the standalone 'a', not the one inside 'ab'.
        assertEquals(1, WDAPIChaine.chaineOccurrence(s("a ab b"), s("a"), WDAPIChaine.MOT_COMPLET).getInt());
        // ORDRE_NATUREL compares digit runs as numbers, so 10 beats 9 and '1.10' sorts after
        // '1.9', unlike a plain character comparison.
        assertTrue(WDAPIChaine.chaineCompare(s("1.10"), s("1.9"), WDAPIChaine.ORDRE_NATUREL).getInt() > 0);
    }

    @Test
    public void buildTrimAndConvert() {
        // %1 and %2 take the array elements in order.
        assertEquals("Hi Bob, 3", WDAPIChaine.chaineConstruit(s("Hi %1, %2"), new String[] {"Bob", "3"}).getString());
        assertEquals("x", WDAPIChaine.sansEspace(s(" \tx \r\n")).getString());
        assertEquals("ab", WDAPIChaine.sansCaractere("//ab/", "/").getString());
        // val skips leading spaces, reads the number and stops at the first non-numeric character.
        // A string with no number yields 0.
        assertEquals("12.5", WDAPIChaine.val(s(" 12.5kg")).getString());
        assertEquals("0", WDAPIChaine.val(s("kg")).getString());
        assertEquals("d/", WDAPIChaine.completeRep("d").getString());
        assertEquals("é", WDAPIChaine.UTF8VersUnicode(WDAPIChaine.chaineVersUTF8(s("é"))).getString());
        // In '10.2fS', width 10 pads on the left and 2 fixes the decimals. S adds the thousands
        // separator, which is a space here.
        assertEquals("  1 234.50", WDAPINum.numeriqueVersChaine(s("1234.5"), "10.2fS").getString());
        // The minus sign counts toward the width of three, so -7 becomes '-07'.
        assertEquals("-07", WDAPINum.numeriqueVersChaine(s("-7"), "03d").getString());
        // 1.235 rounds up to 1.24 and -1.5 to -2, so halves round away from zero for both signs.
        assertEquals("1.24", WDAPIMath.arrondi(s("1.235"), 2).getString());
        assertEquals("-2", WDAPIMath.arrondi(s("-1.5"), 0).getString());
    }
}
