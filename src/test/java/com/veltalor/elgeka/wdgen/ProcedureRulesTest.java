/*
 * Calls the shared procedures directly, with no window open, on a project initialised afresh
 * before each test with database 1 opened. Each test writes records into the data files through
 * the HF buffers. It then checks the procedure's return and, where it matters, what the procedure
 * leaves in the buffer or its output arguments. Output arguments are WD objects the procedures
 * overwrite, so the same objects are reused across calls within one test.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The rules of the shared procedures, on the data files of database 1 as the login window opens it: settings, local
 * ids, translations and display texts (COL_GlobalProcedures); VAT numbers, addresses, line prices, amounts as text
 * and durations (MFprocedures).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProcedureRulesTest
{
	@Before
	public void openDatabase()
	{
		// A new project instance is initialised before the connection is opened, for every test.
		new GWDPElgeka().trtInitProjet();
		GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new WDEntier4(1));
	}

	private static WDChaineU t(String s)
	{
		// Wraps a Java string as the WD text that the procedures take.
		return new WDChaineU(s, 0);
	}

	private static WDObjet item(String file, String item)
	{
		// Reads an item of a data file's current buffer, ignoring case and accents in both names.
		return WDAPIHF.getFichierSansCasseNiAccent(file).getRubriqueSansCasseNiAccent(item);
	}

	@Test
	public void settingsAreOneRecordPerKeyAndType()
	{
		assertEquals("", GWDCPCOL_GlobalProcedures.fWD_getConf(t("SERVER")).getString());
		GWDCPCOL_GlobalProcedures.fWD_setConf(t("SERVER"), t("http://a"));
		GWDCPCOL_GlobalProcedures.fWD_setConf(t("SERVER"), t("http://b"));
		GWDCPCOL_GlobalProcedures.fWD_setConf(t("SERVER"), t("9"), t("TT"));
		assertEquals("http://b", GWDCPCOL_GlobalProcedures.fWD_getConf(t("SERVER")).getString());
		assertEquals("9", GWDCPCOL_GlobalProcedures.fWD_getConf(t("SERVER"), t("TT")).getString());
		// Setting SERVER twice overwrites one record, and the TT type adds a second, so conf holds
		// 2.
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("conf")).getInt());
	}

	@Test
	public void newLocalIdsGoDownAndAreNotGivenTwice()
	{
		WDObjet contact = WDAPIHF.getFichierSansCasseNiAccent("contact");
		WDAPIHF.hRaz(contact);
		item("contact", "ext_id").setValeur(12);
		WDAPIHF.hAjoute(contact);
		WDAPIHF.hRaz(contact);
		item("contact", "naam").setValeur("Peeters");
		// A stored contact has ext_id 12, yet the new id is -1: local ids go below zero, away from
		// the positive ones.
		assertTrue(GWDCPCOL_GlobalProcedures.fWD_getNewID(t("contact")).getBoolean());
		// the buffer being made keeps its values
		assertEquals("Peeters", item("contact", "naam").getString());
		assertEquals(-1, item("contact", "ext_id").getInt());
		WDAPIHF.hAjoute(contact);
		WDAPIHF.hSupprime(contact);
		WDAPIHF.hRaz(contact);
		// Record -1 was added and then deleted, and the next id is still -2, so a deleted id is
		// not reused.
		GWDCPCOL_GlobalProcedures.fWD_getNewID(contact);
		assertEquals(-2, item("contact", "ext_id").getInt());
		// the appointments number themselves in ext_idkalender
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
		GWDCPCOL_GlobalProcedures.fWD_getNewID(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
		assertEquals(-1, item("kalender", "ext_idkalender").getInt());
	}

	@Test
	public void textsFallBackToTheFirstLanguageAndTheUsersLanguageIsTheDefault()
	{
		// Language 2's text is empty, so the first one, deur, is returned.
		assertEquals("deur", GWDCPCOL_GlobalProcedures.fWD_vertaal(t("deur"), t(""), t("Tür"), t("door"), new WDEntier4(2)).getString());
		assertEquals("Tür", GWDCPCOL_GlobalProcedures.fWD_vertaal(t("deur"), t("porte"), t("Tür"), t("door"), new WDEntier4(3)).getString());
		GWDCPCOL_GlobalProcedures.fWD_changeLanguage(new WDEntier4(3));
		// With no language passed, the one set by changeLanguage(3) is used, which here gives
		// door.
		assertEquals("door", GWDCPCOL_GlobalProcedures.fWD_vertaal(t("deur"), t("porte"), t("Tür"), t("door")).getString());
		// A third argument of 2 gives 2; with all three set to 0, the result is 4.
		assertEquals(2, GWDCPCOL_GlobalProcedures.fWD_getTaalDocument(new WDEntier4(0), new WDEntier4(0), new WDEntier4(2), new WDBooleen(true)).getInt());
		assertEquals(4, GWDCPCOL_GlobalProcedures.fWD_getTaalDocument(new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDBooleen(true)).getInt());
	}

	@Test
	public void displayTextOfACustomerByIdLeavesTheCurrentCustomer()
	{
		WDObjet werk = WDAPIHF.getFichierSansCasseNiAccent("werk");
		WDAPIHF.hRaz(werk);
		// This werk record maps kvorm 3 to the suffix BV in the text.
		item("werk", "type").setValeur("VO");
		item("werk", "val").setValeur(3);
		item("werk", "code").setValeur("BV");
		WDAPIHF.hAjoute(werk);
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("klant");
		WDAPIHF.hRaz(klant);
		item("klant", "ext_id").setValeur(7);
		item("klant", "knaam").setValeur("Janssens");
		item("klant", "kvorm").setValeur(3);
		item("klant", "kadres").setValeur("Kerkstraat 1");
		item("klant", "kpost").setValeur("2000");
		item("klant", "kwnpl").setValeur("Antwerpen");
		WDAPIHF.hAjoute(klant);
		WDAPIHF.hRaz(klant);
		item("klant", "knaam").setValeur("Nieuwe klant");
		// Lines are joined by CR LF. Customer 8 doesn't exist and gives an empty text, and false
		// gives one line with commas.
		assertEquals("Janssens BV\r\nKerkstraat 1\r\n2000 Antwerpen", GWDCPCOL_GlobalProcedures.fWD_disp_Klant(new WDEntier4(7)).getString());
		// The buffer still holds the unsaved customer, so the lookup by id leaves the current
		// record alone.
		assertEquals("Nieuwe klant", item("klant", "knaam").getString());
		assertEquals("", GWDCPCOL_GlobalProcedures.fWD_disp_Klant(new WDEntier4(8)).getString());
		assertEquals("Janssens BV, Kerkstraat 1, 2000 Antwerpen", GWDCPCOL_GlobalProcedures.fWD_disp_Klant(new WDEntier4(7), new WDBooleen(false)).getString());
	}

	@Test
	public void vatNumbersAreSplitAndBelgianOnesCheckedModulo97()
	{
		WDObjet land = t("");
		WDObjet nummer = t("");
		// The BE prefix in the number wins over the FR passed, and dots and spaces are dropped.
		assertTrue(GWDCPMFprocedures.fWD_mF_PrepareBTWnr(t("FR"), t("be 0417.497.106"), land, nummer).getBoolean());
		assertEquals("BE", land.getString());
		assertEquals("0417497106", nummer.getString());
		// 04174971 leaves 91 modulo 97, and 97 minus 91 is 6, the last two digits. The nine-digit
		// form without the leading zero checks the same.
		assertTrue(GWDCPMFprocedures.fWD_mF_Check_BTWnr_Valid(t("BE"), t("417 497 106")).getBoolean());
		assertTrue(GWDCPMFprocedures.fWD_mF_Check_BTWnr_Valid(t("NL"), t("123456789B01")).getBoolean());
		// A number made only of separators is refused.
		assertFalse(GWDCPMFprocedures.fWD_mF_PrepareBTWnr(t("BE"), t(" . "), land, nummer).getBoolean());
	}

	@Test
	public void addressesSplitIntoStreetNumberAndBox()
	{
		WDObjet straat = t("");
		WDObjet nr = t("");
		WDObjet bus = t("");
		GWDCPMFprocedures.fWD_mF_GetStraatEnNr(t("Kerkstraat 12 bus 3"), straat, nr, bus);
		assertEquals("Kerkstraat|12|3", straat.getString() + "|" + nr.getString() + "|" + bus.getString());
		// A slash separates the house number from the box.
		GWDCPMFprocedures.fWD_mF_GetStraatEnNr(t("Rue Haute 5A/2"), straat, nr, bus);
		assertEquals("Rue Haute|5A|2", straat.getString() + "|" + nr.getString() + "|" + bus.getString());
		// The two-output form accepts a house number at the start.
		GWDCPMFprocedures.fWD_mF_GetStraatEnNr(t("12 rue de la Paix"), straat, nr);
		assertEquals("rue de la Paix|12", straat.getString() + "|" + nr.getString());
	}

	@Test
	public void linePricesTakeBothDiscountsInTurnAndRoundTheVat()
	{
		WDObjet netto = new WDReel();
		WDObjet totaal = new WDReel();
		WDObjet incl = new WDReel();
		WDObjet btw = new WDReel();
		GWDCPMFprocedures.fWD_calc_Prijs(new WDEntier4(3), new WDEntier4(100), netto, totaal, incl, new WDEntier4(10), new WDEntier4(5), new WDEntier4(2), new WDEntier4(21), btw);
		// 100 less 10% is 90, and 90 less 5% is 85.50; three units make 256.50.
		assertEquals(85.50, netto.getDouble(), 0.001);
		assertEquals(256.50, totaal.getDouble(), 0.001);
		// 85.50 times 1.21 is 103.455, rounded to 103.46; 21% of 256.50 is 53.865, rounded to
		// 53.87.
		assertEquals(103.46, incl.getDouble(), 0.001);
		assertEquals(53.87, btw.getDouble(), 0.001);
	}

	@Test
	public void amountsAndDurationsAsText()
	{
		WDReel bedrag = new WDReel();
		bedrag.setValeur(-1234.5);
		// Thousands take a dot and the decimals a comma, with two decimals.
		assertEquals("-1.234,50", GWDCPMFprocedures.fWD_putRealInString(bedrag, new WDEntier4(0), new WDBooleen(true), new WDEntier4(2), new WDBooleen(false), new WDBooleen(true)).getString());
		// Padded to nine characters, with no thousands separator and no minus sign.
		assertEquals("  1234,50", GWDCPMFprocedures.fWD_putRealInString(bedrag, new WDEntier4(9), new WDBooleen(false), new WDEntier4(2), new WDBooleen(false), new WDBooleen(false)).getString());
		// A zero amount, here with the fifth argument true, gives an empty text.
		assertEquals("", GWDCPMFprocedures.fWD_putRealInString(new WDReel(), new WDEntier4(0), new WDBooleen(true), new WDEntier4(2), new WDBooleen(true), new WDBooleen(true)).getString());
		// 08:00 to 16:30 is 8.5 hours; less the 30-minute pause, that gives 08:00. Both time forms
		// are read.
		assertEquals("08:00", GWDCPMFprocedures.fWD_mF_Get_Duur(t("0800"), t("16:30"), t("0030")).getString());
		// 23:00 to 00:30 crosses midnight and gives 1.5 hours, shown as 1.50 with 1 as the last
		// argument.
		assertEquals("1.50", GWDCPMFprocedures.fWD_mF_Get_Duur(t("2300"), t("0030"), t(""), new WDEntier4(1)).getString());
	}
}
