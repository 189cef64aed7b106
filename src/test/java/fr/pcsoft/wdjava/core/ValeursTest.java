/*
 * Pins how the runtime's value types convert and compare. + concatenates as soon as either side is
 * a string, while other arithmetic converts strings to numbers. Comparisons depend on the operand
 * types and a mode argument, and assignment converts to the target variable's type. The last tests
 * cover post-increment and separators built with WDChaineOptionnelle.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

import org.junit.Test;

/** Conversions and comparisons between the value types. */
public class ValeursTest {
    @Test
    public void plusConcatenatesWithAStringAndOtherOperatorsConvertIt() {
        assertEquals("abc1", new WDChaineU("abc").opPlus(1).getString());
        // '1' + 2 gives '12', not 3, because one side is a string; the same holds with the string
        // on the right.
        assertEquals("12", new WDChaineU("1").opPlus(new WDEntier4(2)).getString());
        assertEquals("3report.pdf", new WDEntier4(3).opPlus(new WDChaineU("report.pdf")).getString());
        assertEquals("3", new WDEntier4(1).opPlus(new WDEntier4(2)).getString());
        // Minus has no string meaning, so '5' is converted to 5 first.
        assertEquals("4", new WDChaineU("5").opMoins(1).getString());
        // Dividing integers gives a real: 7/2 is 3.5, and 10/3 prints with six decimals.
        assertEquals("3.5", new WDEntier4(7).opDiv(2).getString());
        assertEquals("3.333333", new WDEntier4(10).opDiv(3).getString());
    }

    @Test
    public void comparisonsFollowTheTypes() {
        // With mode 0, the string '10' equals the number 10 after conversion.
        assertTrue(new WDChaineU("10").opEgal(10, 0));
        assertTrue(new WDEntier4(2).opInf(new WDEntier4(10)));
        // Two strings compare as text, so '2' is greater than '10'.
        assertTrue(new WDChaineU("2").opSup(new WDChaineU("10")));
        // With 1, ' Émile ' equals 'emile' because case, accents and outer spaces are ignored;
        // with 0 it does not.
        assertTrue(new WDChaineU(" Émile ").opEgal("emile", 1));
        assertFalse(new WDChaineU(" Émile ").opEgal("emile", 0));
        // NULL equals the empty string and 0, but not a non-empty string.
        assertTrue(new WDChaineU("").opEgal(WDObjet.NULL, 0));
        assertTrue(new WDEntier4(0).opEgal(WDObjet.NULL, 0));
        assertFalse(new WDChaineU("x").opEgal(WDObjet.NULL, 0));
        assertTrue(new WDVariant().isNull());
        assertTrue(new WDBooleen(true).opEgal(1, 0));
    }

    @Test
    public void assignmentConvertsToTheVariableType() {
        WDEntier4 i = new WDEntier4();
        // Assigning 2.7 to an integer truncates to 2, and '12abc' keeps its leading number 12.
        i.setValeur(new WDReel(2.7));
        assertEquals(2, i.getInt());
        i.setValeur("12abc");
        assertEquals(12, i.getInt());
        WDMonetaire m = new WDMonetaire();
        // The currency type keeps six decimals, so 1/3 becomes 0.333333.
        m.setValeur(new WDReel(1.0 / 3));
        assertEquals("0.333333", m.getString());
        assertEquals("1", new WDBooleen(true).getString());
        // 0.1 + 0.2 prints as 0.3, without the rounding tail a Java double sum shows.
        assertEquals("0.3", new WDReel(0.1).opPlus(new WDReel(0.2)).getString());
    }

    @Test
    public void postIncrementGivesTheOldValue() {
        WDEntier4 i = new WDEntier4(5);
        // opPostIncrement returns the value before the increment, while the variable itself moves
        // on to 6.
        assertEquals(5, i.opPostIncrement().getInt());
        assertEquals(6, i.jc);
    }

    @Test
    public void optionalConcatenationAddsTheSeparatorOnlyBetweenTwoValues() {
        // The optional separator joins 'a' and 'b' with a space, but is dropped when the value
        // after it is empty.
        assertEquals("a b", new WDChaineU("a").opPlus(new WDChaineOptionnelle(" ")).opPlus("b").getString());
        assertEquals("a", new WDChaineU("a").opPlus(new WDChaineOptionnelle(" ")).opPlus("").getString());
        assertEquals("http://x/", new WDChaineU("http://x").opPlus(new WDChaineOptionnelle("/")).getString());
        assertEquals("http://x/", new WDChaineU("http://x/").opPlus(new WDChaineOptionnelle("/")).getString());
        // When the separator is grouped with 'b' on the right, it appears after a non-empty left
        // side but is dropped after an empty one, leaving just 'b'.
        assertEquals("a;b", new WDChaineU("a").opPlus(new WDChaineOptionnelle(";").opPlus("b")).getString());
        assertEquals("b", new WDChaineU("").opPlus(new WDChaineOptionnelle(";").opPlus("b")).getString());
    }
}
