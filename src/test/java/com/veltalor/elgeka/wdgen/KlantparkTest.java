/*
 * Runs the installed-base windows from the main menu on records written straight into the local
 * data files, without a back-end. aangemeld sets the login id and two modules, writes a resource,
 * customer 21 and its installations 31 and 32, and opens the search window. instelling turns on a
 * setting by its compacted key. bewerk adds settings, searches a plate number and opens the editor
 * on its refrigerant page. The tests click through search, editor, parts list, extra fields and
 * memo, then check window state or read rows back: hLitRecherchePremier first positions on the
 * row, then item reads from it. Modal steps are queued on inModaalVenster before the click that
 * opens them.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The installed base (klantpark) from the main menu: search, edit, parts list, extra fields. */
@RunWith(RobolectricTestRunner.class)
public class KlantparkTest extends ElgekaTestBasis {
    /** Logged in as resource 3 with the installations and work-order modules; a customer with two installations. */
    private void aangemeld() {
        GWDPElgeka.vWD_GiLoginIDRes = new WDEntier4(3);
        GWDPElgeka.vWD_Gb_Module_Klantpark.setValeur(true);
        GWDPElgeka.vWD_Gb_Module_Bon.setValeur(true);
        record("resource", "ext_id", 3, "omschr", "Jan Peeters");
        record("klant", "ext_id", 21, "knaam", "Janssens", "kkode", "K21");
        // Only installation 31 has a brand (idmerk 5), so a brand filter can tell the two apart.
        record("klantpark", "ext_id", 31, "klcleunik", 21, "plaatnr", "PL-1", "locatie", "Kelder", "referentie", "Ketel A", "idmerk", 5);
        record("klantpark", "ext_id", 32, "klcleunik", 21, "plaatnr", "PL-2", "locatie", "Zolder", "referentie", "Boiler");
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("KLANTPARK"));
    }

    /** A setting the login brings from the server (its key is a hidden name). */
    private static void instelling(String verborgenSleutel, int waarde) {
        // Each key passes through WDContexte.compact before fWD_setConf stores it; the tests use 1
        // to turn a setting on.
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact(verborgenSleutel), 0), new WDEntier4(waarde));
    }

    @Test
    public void searchingNarrowsTheInstallationsAndMakesAWorkOrderForThePickedOne() {
        record("merk", "ext_id", 5, "naam", "Vaillant");
        aangemeld();
        GWDFWIN_zkKlantPark w = projet.mWD_WIN_zkKlantPark;
        assertEquals(2, w.mWD_TABLE_Klantpark.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // the filters: a brand (row 1 of the brand list is none)
        w.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BtnFilters.actionClic();
        // Row 2 of the brand list is brand 5 (row 1 is none); only installation 31 has it, so one
        // row is left.
        w.mWD_COMBO_Merk.actionSelection(2);
        w.mWD_BtnFilter.actionClic();
        assertEquals(1, w.mWD_TABLE_Klantpark.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        w.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BtnFilters.actionClic();
        // Row 1, no brand, lifts the filter and both installations return.
        w.mWD_COMBO_Merk.actionSelection(1);
        w.mWD_BtnFilter.actionClic();
        assertEquals(2, w.mWD_TABLE_Klantpark.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // The plate number PL-2 matches only installation 32.
        w.mWD_EdZoek.actionSaisie("PL-2");
        w.mWD_BtnZoek.actionClic();
        assertEquals(1, w.mWD_TABLE_Klantpark.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // The one row left is installation 32, so the new work order carries installation 32 and
        // its customer, 21.
        WDAPITable_Commun.tableSelectPlus(w.mWD_TABLE_Klantpark, new int[]{1});
        w.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_MaakBon.actionClic();
        assertSame(projet.mWD_WIN_DtBon, WDFenetre.getFenetreCourante());
        assertEquals(32, projet.mWD_WIN_DtBon.vWD_GiIDKlantpark.getInt());
        assertEquals(21, projet.mWD_WIN_DtBon.vWD_GiIDKlant.getInt());
    }

    @Test
    public void anEditedInstallationIsSavedToBeSent() {
        instelling("FFD67EA78BE0E54DC724F5B78B5F2F84E1E568D989810AF3B5A61EACFB9AA3EF", 1); // may edit installations
        aangemeld();
        GWDFWIN_zkKlantPark w = projet.mWD_WIN_zkKlantPark;
        // Row 1 of the unfiltered table is installation 31, the one read back below.
        WDAPITable_Commun.tableSelectPlus(w.mWD_TABLE_Klantpark, new int[]{1});
        w.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit_Klantpark.actionClic();
        GWDFWIN_DtKlantpark d = projet.mWD_WIN_DtKlantpark;
        assertSame(d, WDFenetre.getFenetreCourante());
        d.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.actionClic();
        d.mWD_EDT_KlaPaLocatie.actionSaisie("Stookplaats");
        d.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        // The search positions on row 31, so the following item calls read that row;
        // statusverzenden 1 marks it as still to be sent, and the empty message list shows that no
        // error was raised.
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(31)).getBoolean());
        assertEquals("Stookplaats", item("klantpark", "locatie").getString());
        assertEquals(1, item("klantpark", "statusverzenden").getInt());
        assertEquals("[]", meldingen.toString());
    }

    @Test
    public void anArticlePickedInTheArticleSearchOrACopyOfAPartIsRefusedWithoutAnId() {
        instelling("FFD67EA78BE0E54DC724F5B78B5F2F84E1E568D989810AF3B5A61EACFB9AA3EF", 1); // may edit installations
        instelling("D5253C5E68CACA09BEC674A7985E89E132D26ADA73209C9CF8EF66E689F574E34146A279D3AC517853E85E994CC10353", 1); // parts lists
        instelling("C6244EF579CDD3BB80597FCB4B5057094439F6F44A6A3839911301584F30C036", 1); // article descriptions translated
        record("werk", "ext_wecleunik", 1, "type", "TA", "val", 1);
        record("artikel", "ext_id", 51, "akode", "A51", "aoms", "Brander");
        record("artikel", "ext_id", 52, "akode", "A52", "aoms", "Pomp");
        // One part on installation 31, so the parts list opens with a single row.
        record("klantpark_artikel", "ext_id", 61, "idklantpark", 31, "arcleunik", 52, "omschrijving", "Pomp", "atl", 1);
        aangemeld();
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_zkKlantPark.mWD_TABLE_Klantpark, new int[]{1});
        projet.mWD_WIN_zkKlantPark.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit_Klantpark.actionClic();
        projet.mWD_WIN_DtKlantpark.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_StukLijst.actionClic();
        GWDFWIN_OvKlantpark_Artikel o = projet.mWD_WIN_OvKlantpark_Artikel;
        assertEquals(1, o.mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());

        o.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Menu_Toev.actionClic();
        GWDFWIN_zkArtikel z = projet.mWD_WIN_zkArtikel;
        // Both articles are offered; row 1 is picked and the window returns to the parts list.
        assertEquals(2, z.mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        z.mWD_LOOP_Artikel.actionSelection(1);
        z.mWD_BTN_Selecteer.actionClic();
        assertSame(o, WDFenetre.getFenetreCourante());
        // the part is not added: TOEV_Klantpark_artikel asks GetNewID for an id in a data file named by a hidden name, no data file
        // of the analysis; nor is a copy of the part (BTN_Menu_Kopie's __Copy likewise), which would keep its id
        assertEquals(1, o.mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        WDAPITable_Commun.tableSelectPlus(o.mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel, new int[]{1});
        o.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Menu_Kopie.actionClic();
        // The record count shows that nothing was written to the file at all, not just that
        // nothing was shown.
        assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getInt());
        assertEquals(1, o.mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }

    @Test
    public void aQuantityTypedInThePartsListGoesToItsWorkOrderLine() {
        instelling("FFD67EA78BE0E54DC724F5B78B5F2F84E1E568D989810AF3B5A61EACFB9AA3EF", 1); // may edit installations
        instelling("D5253C5E68CACA09BEC674A7985E89E132D26ADA73209C9CF8EF66E689F574E34146A279D3AC517853E85E994CC10353", 1); // parts lists
        record("artikel", "ext_id", 52, "akode", "A52", "aoms", "Pomp");
        record("klantpark_artikel", "ext_id", 61, "idklantpark", 31, "arcleunik", 52, "omschrijving", "Pomp", "atl", 1);
        record("bonl", "ext_id", 41, "bocleunik", 50, "arcleunik", 52, "atlbest", 1, "idklantpark_artikel", 61);
        aangemeld();
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_zkKlantPark.mWD_TABLE_Klantpark, new int[]{1});
        projet.mWD_WIN_zkKlantPark.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit_Klantpark.actionClic();
        projet.mWD_WIN_DtKlantpark.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_StukLijst.actionClic();
        GWDFWIN_OvKlantpark_Artikel o = projet.mWD_WIN_OvKlantpark_Artikel;
        WDAPITable_Commun.tableSelectPlus(o.mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel, new int[]{1});
        // Typing 3 in the selected row's quantity column is all it takes: both the part and its
        // work-order line are read back with 3, with no save click.
        o.mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ATL.actionSaisie("3");
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(61)).getBoolean());
        assertEquals(3, item("klantpark_artikel", "atl").getInt());
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(41)).getBoolean());
        assertEquals(3, item("bonl", "atlbest").getInt());
    }

    @Test
    public void anExtraFieldTypedInIwExtraIsSavedWithTheInstallation() {
        instelling("FFD67EA78BE0E54DC724F5B78B5F2F84E1E568D989810AF3B5A61EACFB9AA3EF", 1); // may edit installations
        // the extra fields of installations: the button looks for one file name, IW_Extra loads another (hidden names)
        record("extraconf", "ext_id", 70, "bestand", "F3815EC9B478D4AE0452C8158B3A31463FA795E6480C9BC8021134433555EA0B", "filter", "", "naam", "-");
        // Fields 71 and 72 share one file value and are ordered by volgnr; field 70 names another
        // file, so the loop's two rows are 71 and 72.
        record("extraconf", "ext_id", 71, "bestand", "16B01E253236D4EF2F3C8F704BAEA2FCAA8B27D7BBD0B7E4493C105E46205C07", "filter", "", "naam", "Serienummer", "volgnr", 1);
        // The choice list Rood;Groen splits on ';' into the two values counted in the popup.
        record("extraconf", "ext_id", 72, "bestand", "16B01E253236D4EF2F3C8F704BAEA2FCAA8B27D7BBD0B7E4493C105E46205C07", "filter", "", "naam", "Kleur", "volgnr", 2, "keuzelijst", "Rood;Groen");
        aangemeld();
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_zkKlantPark.mWD_TABLE_Klantpark, new int[]{1});
        projet.mWD_WIN_zkKlantPark.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit_Klantpark.actionClic();
        GWDFWIN_DtKlantpark d = projet.mWD_WIN_DtKlantpark;
        d.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_ExtraVelden.actionClic();
        // The extra-fields page is an internal window loaded into IWC_EXTRA and cast to its own
        // type to reach its loop.
        GWDFIIW_Extra x = (GWDFIIW_Extra) d.mWD_IWC_EXTRA.getFenetreInterneChargee();
        assertEquals(2, x.mWD_LOOP_Extra.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // the choice list of a list field offers its ';'-separated values (writing the choice back goes through a
        // control name with a hidden part: the user closes it)
        int[] keuzes = new int[1];
        inModaalVenster.add(() -> {
            keuzes[0] = projet.mWD_POP_KeuzeExtra.mWD_COMBO_Selectie.getNbElements();
            projet.mWD_POP_KeuzeExtra.mWD_BTN_Sluiten.actionClic();
        });
        // Row 2 is the list field (Kleur); it is selected before its list button opens the popup.
        x.mWD_LOOP_Extra.selectionner(2, true);
        x.mWD_LOOP_Extra.mWD_BtnSelectLijst.actionClic();
        assertEquals(2, keuzes[0]);
        // Row 1 is Serienummer; saving writes an extra row with idextraconf 71, whose idbestand is
        // installation 31.
        x.mWD_LOOP_Extra.selectionner(1, true);
        x.mWD_LOOP_Extra.mWD_ED_Tekst.actionSaisie("SN-123");
        d.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("idextraconf"), new WDEntier4(71)).getBoolean());
        assertEquals(31, item("extra", "idbestand").getInt());
        assertEquals("SN-123", item("extra", "inhoud").getString());
    }

    @Test
    public void theMemoOfAnInstallationIsEditedLargeWithATimestampAndAStandardText() {
        instelling("FFD67EA78BE0E54DC724F5B78B5F2F84E1E568D989810AF3B5A61EACFB9AA3EF", 1); // may edit installations
        // The timestamp is signed with this login description.
        GWDPElgeka.vWD_GsLoginOMS.setValeur("Jan Peeters");
        // the standard texts, of type 5 ("Onderhoud") and 6
        record("werk", "ext_wecleunik", 5, "type", "TT", "code", "OND", "omschr", "Onderhoud");
        // One text of type 5 and one of type 6; choosing a type must leave only that type's text.
        record("tekst", "ext_id", 1, "type", 5, "tekst1", "Ketel ontkalkt");
        record("tekst", "ext_id", 2, "type", 6, "tekst1", "Niet thuis");
        aangemeld();
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_zkKlantPark.mWD_TABLE_Klantpark, new int[]{1});
        projet.mWD_WIN_zkKlantPark.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit_Klantpark.actionClic();
        GWDFWIN_DtKlantpark d = projet.mWD_WIN_DtKlantpark;
        d.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.actionClic();
        d.mWD_EDT_Memo.actionSaisie("Brander nagekeken.");
        GWDFWIN_Memo memo = projet.mWD_WIN_Memo;
        GWDFWIN_SEL_TEKST teksten = projet.mWD_WIN_SEL_TEKST;
        String[] gezien = new String[4];
        // the memo opens large (modal): the timestamp goes where the cursor is, signed by the user
        inModaalVenster.add(() -> {
            gezien[0] = memo.mWD_EDT_MemoGroot.getString();
            // Position 19 lies just past the 18-character text, since positions count from 1, so
            // the timestamp is added at its end on a new line.
            memo.mWD_EDT_MemoGroot.setProp(EWDPropriete.PROP_CURSEUR, 19);
            memo.mWD_SC_Menu.mWD_LAYOUT_MenuMemoTekst.mWD_BTN_Tekst_MemoTimeStamp.actionClic();
            gezien[1] = memo.mWD_EDT_MemoGroot.getString();
            // the standard texts: those of the type chosen; the one picked is given back
            memo.mWD_SC_Menu.mWD_LAYOUT_MenuMemoTekst.mWD_BTN_Tekst_MemoGroot.actionClic();
            // Row 2 of the type list keeps only the type-5 text, so the loop shows one row.
            teksten.mWD_COMBO_Type.actionSelection(2);
            gezien[2] = teksten.mWD_LOOP_TEKST.decrire();
            teksten.mWD_LOOP_TEKST.actionSelection(1);
            teksten.mWD_BTN_Selecteer.actionClic();
            gezien[3] = teksten.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString();
            // (Memo appends it only for a child window of a hidden name)
            memo.mWD_BTN_Back.actionClic();
        });
        // The click opens the large memo modally and runs the queued callback; after Back, the
        // editor's memo equals the text with the timestamp, so the picked standard text was not
        // appended.
        d.mWD_BTN_Memo.actionClic();
        assertEquals("Brander nagekeken.", gezien[0]);
        assertTrue(gezien[1], gezien[1].startsWith("Brander nagekeken.\r\n") && gezien[1].contains("Jan Peeters"));
        assertTrue(gezien[2], gezien[2].contains("1 row(s)") && gezien[2].contains("Ketel ontkalkt"));
        assertEquals("Ketel ontkalkt", gezien[3]);
        assertSame(meldingen.toString(), d, WDFenetre.getFenetreCourante());
        assertEquals(gezien[1], d.mWD_EDT_Memo.getString());
    }

    /** Opens the installation found by its plate number for editing. */
    private GWDFWIN_DtKlantpark bewerk(String plaatnr) {
        instelling("FFD67EA78BE0E54DC724F5B78B5F2F84E1E568D989810AF3B5A61EACFB9AA3EF", 1); // may edit installations
        instelling("D0D8222DE45D0CB43A851AF49EFAD17D88580EE2DB6AD5DE170F52A230C0F5A4A53DD781EE485D68ECBA97864B583AA6", 1); // HVAC page
        aangemeld();
        projet.mWD_WIN_zkKlantPark.mWD_EdZoek.actionSaisie(plaatnr);
        projet.mWD_WIN_zkKlantPark.mWD_BtnZoek.actionClic();
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_zkKlantPark.mWD_TABLE_Klantpark, new int[]{1});
        projet.mWD_WIN_zkKlantPark.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit_Klantpark.actionClic();
        projet.mWD_WIN_DtKlantpark.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_HVAC.actionClic(); // the refrigerant page
        return projet.mWD_WIN_DtKlantpark;
    }

    @Test
    public void aCo2EquivalentOfFiveTonsOrJustBelowFiftyOrFiveHundredGetsTheControlFrequencyOfItsBand() {
        GWDFWIN_DtKlantpark d = bewerk("PL-1");
        // Three entries: 49.5 gives 12, 499.5 gives 6 and 5 gives 12 again, so the frequency is
        // recalculated on each entry, both up and down.
        d.mWD_EDT_CO2_Equivalent.actionSaisie("49.5");
        assertEquals(12, d.mWD_EDT_ControleFrequentie.getInt());
        d.mWD_EDT_CO2_Equivalent.actionSaisie("499.5");
        assertEquals(6, d.mWD_EDT_ControleFrequentie.getInt());
        d.mWD_EDT_CO2_Equivalent.actionSaisie("5");
        assertEquals(12, d.mWD_EDT_ControleFrequentie.getInt());
    }

    @Test
    public void anotherRefrigerantTypedInRecalculatesTheCo2EquivalentOfTheSameQuantity() {
        // The warming potentials 675 and 2088 drive the recalculation.
        record("artikel", "ext_id", 81, "akode", "R32", "aoms", "R32", "globalwarmingpotential", 675);
        record("artikel", "ext_id", 82, "akode", "R410A", "aoms", "R410A", "globalwarmingpotential", 2088);
        // 10 × 675 / 1000 = 6.75, the stored equivalent; the frequency starts at 0, so the 12
        // checked later must come from the recalculation.
        record("klantpark", "ext_id", 33, "klcleunik", 21, "plaatnr", "PL-3", "koelmiddelarcleunik", 81, "koelmiddelatl", 10,
                "co2_equivalent", 6.75, "controlefrequentie", 0);
        GWDFWIN_DtKlantpark d = bewerk("PL-3");
        assertEquals("R32", d.mWD_EDT_KoelMiddelAkode.getString());
        d.mWD_EDT_KoelMiddelAkode.actionSaisie("R410A");
        // The same quantity with R410A: 10 × 2088 / 1000 = 20.88, which falls in the band that
        // gives 12.
        assertEquals(20.88, d.mWD_EDT_CO2_Equivalent.getDouble(), 0.001);
        assertEquals(12, d.mWD_EDT_ControleFrequentie.getInt());
    }

    @Test
    public void anInstallationMadeOnTheDeviceIsSavedInItsOwnRecord() {
        record("klantpark", "ext_id", -2, "klcleunik", 21, "plaatnr", "PL-9", "locatie", "Garage"); // not sent yet: a local id
        GWDFWIN_DtKlantpark d = bewerk("PL-9");
        d.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.actionClic();
        d.mWD_EDT_KlaPaLocatie.actionSaisie("Stookplaats");
        d.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        // Still three rows (31, 32 and -2): the local row was updated in place, not saved as a new
        // record.
        assertEquals(3, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getInt());
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(-2)).getBoolean());
        assertEquals("Stookplaats", item("klantpark", "locatie").getString());
    }
}
