/*
 * Checks the runtime's date, time and duration types through their string forms, where a date is
 * YYYYMMDD and a date-time is the date followed by the time digits. The tests cover calendar
 * arithmetic across month and year ends, subtracting date-times into a duration and adding it
 * back, and conversions between dates, integers and week days. They also cover formatting,
 * parsing, validity and holiday checks.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;

import org.junit.Test;

/** Date, time and duration arithmetic. */
public class DatesTest {
    @Test
    public void dateArithmeticCrossesMonthsAndYears() {
        WDDate d = new WDDate("20240131");
        // opPlus returns a new value and leaves d on 31 January; otherwise the month step below
        // would land in March.
        assertEquals("20240201", d.opPlus(1).getString());
        // Adding a month to 31 January clamps to the last day of February, the 29th in leap year
        // 2024.
        d.opIncProp(EWDPropriete.PROP_MOIS, 1);
        assertEquals("20240229", d.getString());
        // Going back 60 days from 29 February means 29 days to 31 January and then 31 more to 31
        // December.
        d.opDecProp(EWDPropriete.PROP_JOUR, 60);
        assertEquals("20231231", d.getString());
        // 2024 is a leap year, so the difference is 366 days.
        assertEquals(366, WDAPIDate_Commun.dateDifference(new WDChaineU("20240101"), new WDChaineU("20250101")).getInt());
    }

    @Test
    public void dateTimesSubtractToDurations() {
        WDDateHeure debut = new WDDateHeure(), fin = new WDDateHeure();
        debut.setValeur("2024033023300000");
        // Adding the time digits to a date string yields the date-time 31 March 01:45.
        fin.setValeur(new WDChaineU("20240331").opPlus("01450000"));
        WDObjet d = fin.opMoins(debut);
        assertTrue(d instanceof WDDuree);
        // From 30 March 23:30 to 31 March 01:45 is 2 h 15 min, which is 135 minutes.
        assertEquals("135", d.getProp(EWDPropriete.PROP_ENMINUTES).getString());
        // Taking 15 minutes off leaves exactly two hours, so HH:mm shows 02:00.
        d.opDecProp(EWDPropriete.PROP_MINUTE, 15);
        assertEquals("02:00", WDAPIDate_Commun.dureeVersChaine((WDDuree) d, "HH:mm").getString());
        // 23:30 plus two hours crosses midnight into 31 March 01:30.
        assertEquals("2024033101300000", debut.opPlus(d).getString());
        assertEquals(1000, new WDDuree("0000001000").getLong());
        assertEquals("20240330", debut.getProp(EWDPropriete.PROP_PARTIEDATE).getString());
    }

    @Test
    public void weekDaysAndIntegerDatesAgree() {
        // 25 May 2024 is a Saturday and numbers as 6, so days count from Monday as 1.
        assertEquals(6, WDAPIDate_Commun.dateVersJour(new WDChaineU("20240525")).jc);
        // The integer form round-trips: the week day and the date rebuilt from it both match the
        // originals.
        int n = WDAPIDate_Commun.dateVersEntier(new WDChaineU("20240525")).getInt();
        assertEquals(6, WDAPIDate_Commun.entierVersJour(n).getInt());
        assertEquals("20240525", WDAPIDate_Commun.entierVersDate(n).getString());
        // Weeks start on Monday: the Monday before Saturday 25 May is the 20th.
        assertEquals("20240520", WDAPIDate_Commun.premierJourDeLaSemaine(new WDDate("20240525")).getString());
        assertEquals("20240229", WDAPIDate_Commun.dernierJourDuMois(new WDDate("20240210")).getString());
    }

    @Test
    public void formatsAndValidity() {
        assertEquals("05/03/2024", WDAPIDate_Commun.dateVersChaine(new WDChaineU("20240305"), "DD/MM/YYYY").getString());
        // Parsing accepts day and month without their leading zeros.
        assertEquals("20240305", WDAPIDate_Commun.chaineVersDate("5/3/2024", "DD/MM/YYYY").getString());
        assertEquals("14:07", WDAPIDate_Commun.heureVersChaine(new WDChaineU("14071500"), "HH:mm").getString());
        assertEquals("14071500", new WDHeure("14:07:15").getString());
        // 30 February does not exist, even in a leap year.
        assertFalse(WDAPIDate_Commun.dateValide(new WDChaineU("20240230")).getBoolean());
        // 1 April 2024 is Easter Monday, a holiday in the runtime's calendar, while the Tuesday
        // after it is not.
        assertTrue(WDAPIDate_Commun.jourFerie(new WDDate("20240401")).getBoolean());
        assertFalse(WDAPIDate_Commun.jourFerie(new WDDate("20240402")).getBoolean());
    }
}
