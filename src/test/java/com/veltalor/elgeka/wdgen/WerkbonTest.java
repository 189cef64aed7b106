package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Work orders from the main menu: the list, a work order's lines, articles and sets, the installation memo. */
@RunWith(RobolectricTestRunner.class)
public class WerkbonTest extends ElgekaTestBasis {
    /** Logged in as resource 3 with the work-order and installation modules; a customer, an installation, a work order. */
    private void aangemeld() {
        GWDPElgeka.vWD_GiLoginIDRes = new WDEntier4(3);
        GWDPElgeka.vWD_GsLoginOMS.setValeur("Jan Peeters");
        GWDPElgeka.vWD_Gb_Module_Klantpark.setValeur(true);
        GWDPElgeka.vWD_Gb_Module_Bon.setValeur(true);
        record("resource", "ext_id", 3, "omschr", "Jan Peeters");
        record("klant", "ext_id", 21, "knaam", "Janssens", "kkode", "K21");
        record("klantpark", "ext_id", 31, "klcleunik", 21, "plaatnr", "PL-1", "locatie", "Kelder");
        record("artikel", "ext_id", 51, "akode", "A51", "aoms", "Brander");
        record("artikel", "ext_id", 52, "akode", "A52", "aoms", "Pomp");
        record("bon", "ext_id", 50, "bsrtcd", 1, "bonnr", 5, "klcleunik", 21, "ref", "Storing", "cdatum", "20240301");
        // article descriptions come from the translations (a setting with a hidden key)
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("C6244EF579CDD3BB80597FCB4B5057094439F6F44A6A3839911301584F30C036"), 0), new WDEntier4(1));
        record("werk", "ext_wecleunik", 1, "type", "TA", "val", 1);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
    }

    @Test
    public void theWorkOrderListShowsThePlannedOnesAndOpensThePickedOne() {
        aangemeld();
        record("kalender", "ext_idkalender", 7, "datum", "20240305", "volledigedag", true);
        record("bon", "ext_id", 51, "bsrtcd", 1, "bonnr", 6, "klcleunik", 21, "ref", "Onderhoud", "idkalender", 7, "cdatum", "20240302");
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("BONNEN"));
        GWDFWIN_ZkBon z = projet.mWD_WIN_ZkBon;
        assertEquals(2, z.mWD_TABLE_BON.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // the planned one is second (the sort column's name is hidden); its planning is the appointment's date
        WDAPITable_Commun.tableSelectPlus(z.mWD_TABLE_BON, new int[]{2});
        assertEquals("Onderhoud", z.mWD_TABLE_BON.mWD_ref.getString());
        assertEquals("05/03/2024", z.mWD_TABLE_BON.mWD_Planning.getString());
        z.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Edit_Bon.actionClic();
        assertSame(projet.mWD_WIN_DtBon, WDFenetre.getFenetreCourante());
        assertEquals("Onderhoud", projet.mWD_WIN_DtBon.mWD_EDT_Ref.getString());
        // a change is offered for saving when the user goes back
        projet.mWD_WIN_DtBon.mWD_EDT_Ref.actionSaisie("Jaarlijks onderhoud");
        projet.mWD_WIN_DtBon.mWD_BTN_Back.actionClic();
        assertEquals(1, meldingen.size());
        assertTrue(zoek("bon", "ext_id", 51));
        assertEquals("Jaarlijks onderhoud", item("bon", "ref").getString());
    }

    @Test
    public void anUnplannedWorkOrderSortsByItsOwnDate() {
        aangemeld();
        record("bon", "ext_id", 51, "bsrtcd", 1, "bonnr", 6, "klcleunik", 21, "ref", "Onderhoud", "cdatum", "20240302");
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("BONNEN"));
        GWDFWIN_ZkBon z = projet.mWD_WIN_ZkBon;
        assertEquals(2, z.mWD_TABLE_BON.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // neither has an appointment: each one's sort key is its own date, not the cell of another row
        assertEquals("8\t20240301", z.mWD_TABLE_BON.get(1).get("SORT").getString());
        assertEquals("8\t20240302", z.mWD_TABLE_BON.get(2).get("SORT").getString());
    }

    @Test
    public void aNewWorkOrderForThePickedCustomerIsClosedAndReopensFromTheList() {
        aangemeld();
        record("klant", "ext_id", 22, "knaam", "Peeters", "kkode", "K22");
        record("bsrt", "bsrtcd", 1, "omschr1", "Werkbon", "omschr2", "Werkbon");
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("BONNEN"));
        GWDFWIN_ZkBon z = projet.mWD_WIN_ZkBon;
        z.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Toev_Bon.actionClic();
        GWDFWIN_DtBon b = projet.mWD_WIN_DtBon;
        // the next work order of the kind this device makes, shown with its date and hour as the user reads them
        assertEquals("Werkbon 6", b.mWD_STC_TITEL.getString());
        assertTrue(b.mWD_EDT_Datum.getTexteAffiche(), b.mWD_EDT_Datum.getTexteAffiche().matches("\\d\\d/\\d\\d/20\\d\\d"));
        assertTrue(b.mWD_EDT_Uur.getTexteAffiche(), b.mWD_EDT_Uur.getTexteAffiche().matches("\\d\\d:\\d\\d"));
        b.mWD_BTN_Opslaan.actionClic();
        assertEquals("[Gelieve in te vullen: Klant]", meldingen.toString());
        meldingen.clear();
        b.mWD_BTN_Klant.actionClic();
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_zkKlant.mWD_TABLE_Klant, new int[]{2});
        projet.mWD_WIN_zkKlant.mWD_BTN_Selecteer.actionClic();
        b.mWD_EDT_Ref.actionSaisie("Nieuwe ketel");
        b.mWD_BTN_Afsluiten.actionClic();
        assertSame(z, WDFenetre.getFenetreCourante());
        assertEquals("[]", meldingen.toString());
        // the work order made here (a negative id until it is sent) is done today, for the customer picked
        assertEquals(2, z.mWD_TABLE_BON.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        WDAPITable_Commun.tableSelectPlus(z.mWD_TABLE_BON, new int[]{2});
        assertEquals("Nieuwe ketel", z.mWD_TABLE_BON.mWD_ref.getString());
        assertTrue(z.mWD_TABLE_BON.mWD_Af.getBoolean());
        assertEquals("Peeters", z.mWD_TABLE_BON.mWD_Klant.getString());
        z.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Edit_Bon.actionClic();
        assertTrue(b.vWD_GiIDBon.getInt() < 0);
        assertEquals("Nieuwe ketel", b.mWD_EDT_Ref.getString());
        assertTrue(zoek("bon", "ext_id", b.vWD_GiIDBon.getInt()));
        assertEquals(1, item("bon", "bsrtcd").getInt());
        assertEquals(6, item("bon", "bonnr").getInt());
    }

    /** Work order 50 opened, its first line opened in DtBonl. */
    private GWDFWIN_DtBonl eersteLijnVanBon50() {
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_DtBon, new WDEntier4(50));
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_DtBon.mWD_TABLE_Bonl, new int[]{1});
        projet.mWD_WIN_DtBon.mWD_BTN_Lijn.actionClic();
        GWDFWIN_DtBonl l = projet.mWD_WIN_DtBonl;
        return l;
    }

    @Test
    public void aLineEditedInDtBonlKeepsItsPriceAndShowsInTheWorkOrder() {
        aangemeld();
        record("bonl", "ext_id", 41, "bocleunik", 50, "arcleunik", 51, "artcd", "A51", "oms", "Brander", "atlbest", 2, "ehpr", 10);
        GWDFWIN_DtBonl l = eersteLijnVanBon50();
        assertEquals(10, l.mWD_LAYOUT_NoName1.mWD_EDT_EHPR.getInt());
        l.mWD_LAYOUT_NoName1.mWD_BTN_ATL_PLUS.actionClic();
        l.mWD_LAYOUT_NoName1.mWD_EDT_OMS.actionSaisie("Brander XL");
        l.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        assertSame(projet.mWD_WIN_DtBon, WDFenetre.getFenetreCourante());
        assertTrue(zoek("bonl", "ext_id", 41));
        assertEquals(3, item("bonl", "atlbest").getInt());
        assertEquals("Brander XL", item("bonl", "oms").getString());
        assertEquals(10, item("bonl", "ehpr").getInt());
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_DtBon.mWD_TABLE_Bonl, new int[]{1});
        assertEquals("Brander XL", projet.mWD_WIN_DtBon.mWD_TABLE_Bonl.mWD_COL_Oms.getString());
    }

    @Test
    public void theCoolantQuantityTakenOverInDtBonlReplacesThatOfTheInstallation() {
        aangemeld();
        record("bonl", "ext_id", 41, "bocleunik", 50, "arcleunik", 51, "artcd", "A51", "oms", "R32", "atlbest", 2, "idklantpark", 31);
        GWDFWIN_DtBonl l = eersteLijnVanBon50();
        // the coolant page the save shows for the installation's coolant (its wait for the page to close can't run
        // here); the installation holds 5 kg; of "add" and "take over" the user picks the second
        assertTrue(zoek("klantpark", "ext_id", 31));
        item("klantpark", "koelmiddelatl").setValeur(new WDEntier4(5));
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
        l.setProp(EWDPropriete.PROP_PLAN, 2);
        l.mWD_RADIO_Lekverlies.actionSelection(2);
        inModaalVenster.add(() -> WDHote.repondre(WDHote.getDemandes().get(WDHote.getDemandes().size() - 1), 2));
        l.mWD_Btntoevoeging.actionClic();
        assertTrue(zoek("klantpark", "ext_id", 31));
        assertEquals(2, item("klantpark", "koelmiddelatl").getInt());
    }

    @Test
    public void aLineOfAStockArticleShowsTheStockOfTheWarehousePicked() {
        aangemeld();
        GWDPElgeka.vWD_Gi_StockBeheer.setValeur(1);
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(52));
        item("artikel", "asoort").setValeur(new WDEntier4(1));
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("artikel"));
        // the warehouses (werk rows of a hidden type) and the article's stock in each
        String magazijn = WDContexte.compact("B6B086A3D8300B84235DCA1EDEEB9C3369F994787DAC6EFC33F152C4EAE4C89A");
        record("werk", "ext_wecleunik", 61, "type", magazijn, "omschr1", "Hoofdmagazijn");
        record("werk", "ext_wecleunik", 62, "type", magazijn, "omschr1", "Wagen");
        record("artmag", "arcleunik", 52, "idproj", 0, "mag", 61, "stock", 10);
        record("artmag", "arcleunik", 52, "idproj", 0, "mag", 62, "stock", 5);
        // a work order takes stock out (bsrt.stock -1): the line's 2 are booked out of its own warehouse, which shows
        // the 12 the line may take
        record("bsrt", "bsrtcd", 1, "stock", -1);
        record("bonl", "ext_id", 42, "bocleunik", 50, "arcleunik", 52, "artcd", "A52", "oms", "Pomp", "atlbest", 2, "mag", 61);
        GWDFWIN_DtBonl l = eersteLijnVanBon50();
        assertSame(l, WDFenetre.getFenetreCourante());
        assertEquals("12 ", l.mWD_LAYOUT_NoName1.mWD_STC_STOCK.getString());
        l.mWD_LAYOUT_NoName1.mWD_COMBO_MAG.actionSelection(3);
        assertEquals("5 ", l.mWD_LAYOUT_NoName1.mWD_STC_STOCK.getString());
        assertEquals("62", l.mWD_LAYOUT_NoName1.mWD_COMBO_MAG.getString());
        // saved: the 2 go back into the first warehouse and out of the second
        l.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        assertEquals("[]", meldingen.toString());
        assertTrue(zoek("artmag", "mag", 61));
        assertEquals(12, item("artmag", "stock").getInt());
        assertTrue(zoek("artmag", "mag", 62));
        assertEquals(3, item("artmag", "stock").getInt());
    }

    @Test
    public void anArticleAddedTwiceFromTheArticleSearchIsOneLineOfTwo() {
        aangemeld();
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_DtBon, new WDEntier4(50));
        projet.mWD_WIN_DtBon.mWD_BTN_Artikels.actionClic();
        GWDFWIN_zkArtikel z = projet.mWD_WIN_zkArtikel;
        assertEquals(2, z.mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        for (int i = 0; i < 2; i++) {
            z.mWD_LOOP_Artikel.selectionner(1, true);
            z.mWD_LOOP_Artikel.mWD_BTN_ToevArt.actionClic();
        }
        WDAPIFenetre_Commun.ferme(z);
        assertTrue(zoek("bonl", "bocleunik", 50));
        assertEquals(51, item("bonl", "arcleunik").getInt());
        assertEquals(2, item("bonl", "atlbest").getInt());
        assertEquals(1, projet.mWD_WIN_DtBon.mWD_TABLE_Bonl.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }

    @Test
    public void theMemoPickedForTheInstallationGoesToTheInstallationAndTheWorkOrder() {
        aangemeld();
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("KLANTPARK"));
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_zkKlantPark.mWD_TABLE_Klantpark, new int[]{1});
        projet.mWD_WIN_zkKlantPark.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_MaakBon.actionClic();
        GWDFWIN_DtBon b = projet.mWD_WIN_DtBon;
        b.mWD_EDT_Ref.actionSaisie("Storing ketel");
        b.mWD_BTN_Memo.actionClic();
        GWDFWIN_KlantparkMemo m = projet.mWD_WIN_KlantparkMemo;
        assertSame(m, WDFenetre.getFenetreCourante());
        assertEquals(1, m.mWD_COMBO_IDKLANTPARK.getNbElements());
        m.mWD_EDT_Memo.actionSaisie("Ketel nagekeken");
        m.mWD_BTN_Selecteer.actionClic();
        assertEquals("[]", meldingen.toString());
        assertTrue(zoek("klantpark", "ext_id", 31));
        assertTrue(item("klantpark", "memo").getString().endsWith("Jan Peeters\r\nKetel nagekeken"));
        assertEquals(1, item("klantpark", "statusverzenden").getInt());
        assertTrue(zoek("bon", "ext_id", b.vWD_GiIDBon.getInt()));
        assertTrue(item("bon", "memo").getString().endsWith("\r\nKetel nagekeken"));
        // the work order shows the memo added, and a later save keeps it
        assertTrue(b.mWD_EDT_Memo.getString().endsWith("\r\nKetel nagekeken"));
        b.mWD_BTN_Opslaan.actionClic();
        assertTrue(zoek("bon", "ext_id", b.vWD_GiIDBon.getInt()));
        assertTrue(item("bon", "memo").getString().endsWith("\r\nKetel nagekeken"));
    }

    @Test
    public void aMeasurementOfAnInstallationAddedToTheWorkOrderIsRefusedWithoutAnId() throws Exception {
        aangemeld();
        record("metingblad", "ext_id", 7, "omschrijving", "Verbrandingsanalyse");
        record("metingconf", "ext_id", 11, "idmetingblad", 7, "code", "A1", "omschrijving", "Druk", "soort", 1, "overnemenuithist", true);
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("BONNEN"));
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_ZkBon.mWD_TABLE_BON, new int[]{1});
        projet.mWD_WIN_ZkBon.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Edit_Bon.actionClic();
        GWDFWIN_DtBon b = projet.mWD_WIN_DtBon;
        b.mWD_BTN_Installaties.actionClic();
        GWDFIIW_BonKlantpark iw = (GWDFIIW_BonKlantpark) b.mWD_IWC_BonKlantpark.getFenetreInterneChargee();
        iw.mWD_BTN_Toev.actionClic();
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_zkKlantPark.mWD_TABLE_Klantpark, new int[]{1});
        projet.mWD_WIN_zkKlantPark.mWD_BTN_Selecteer.actionClic();
        // the installation picked is linked to the work order and listed in its installations memo list
        assertEquals(1, iw.mWD_TABLE_Klantpark.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertTrue(zoek("bon", "ext_id", 50));
        assertEquals("31", item("bon", "idklantparkmemo").getString());
        WDAPITable_Commun.tableSelectPlus(iw.mWD_TABLE_Klantpark, new int[]{1});
        iw.mWD_COMBO_MetingBlad.actionSelection(1);
        iw.mWD_BTN_Meting.actionClic();
        // no measurement: DtMeting's LaadMetingH asks GetNewID for an id in a data file named by a hidden name, no data
        // file of the analysis, and the window closes
        assertSame(b, WDFenetre.getFenetreCourante());
        assertTrue(!zoek("metingh", "idklantpark", 31));
    }

    @Test
    public void anInstallationAlsoLinkedToAnEarlierWorkOrderIsRemovedFromThisOne() {
        aangemeld();
        record("bon", "ext_id", 49, "bsrtcd", 1, "bonnr", 4, "klcleunik", 21, "cdatum", "20240201");
        record("bon_klantpark", "bocleunik", 49, "idklantpark", 31);
        record("bon_klantpark", "bocleunik", 50, "idklantpark", 31);
        assertTrue(zoek("bon", "ext_id", 50));
        item("bon", "idklantparkmemo").setValeur(new WDChaineU("31"));
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bon"));
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_DtBon, new WDEntier4(50));
        projet.mWD_WIN_DtBon.mWD_BTN_Installaties.actionClic();
        GWDFIIW_BonKlantpark iw = (GWDFIIW_BonKlantpark) projet.mWD_WIN_DtBon.mWD_IWC_BonKlantpark.getFenetreInterneChargee();
        assertEquals(1, iw.mWD_TABLE_Klantpark.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        WDAPITable_Commun.tableSelectPlus(iw.mWD_TABLE_Klantpark, new int[]{1});
        iw.mWD_BTN_Del.actionClic();
        // out of this work order and its installations list; the earlier work order keeps its link
        assertEquals(0, iw.mWD_TABLE_Klantpark.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertTrue(!zoek("bon_klantpark", "bocleunik", 50));
        assertTrue(zoek("bon_klantpark", "bocleunik", 49));
        assertTrue(zoek("bon", "ext_id", 50));
        assertEquals("", item("bon", "idklantparkmemo").getString());
    }

    @Test
    public void theMandatoryPartsOfASetAreRefusedWithoutAnId() {
        aangemeld();
        record("artikel", "ext_id", 53, "akode", "A53", "aoms", "Filter");
        record("sam", "ext_id", 81, "hoofdart", 51, "deelart", 52, "type", 1, "atl", 1, "samniv", 1);
        record("sam", "ext_id", 82, "hoofdart", 51, "deelart", 53, "type", 1, "atl", 2, "opt", true, "samniv", 2);
        record("bonl", "ext_id", 41, "bocleunik", 50, "arcleunik", 51, "artcd", "A51", "oms", "Brander", "atlbest", 2, "lijnnr", 10);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_DtBon, new WDEntier4(50));
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_DtBon.mWD_TABLE_Bonl, new int[]{1});
        projet.mWD_WIN_DtBon.mWD_BTN_SAM.actionClic();
        GWDFWIN_SelSAM s = projet.mWD_WIN_SelSAM;
        assertSame(s, WDFenetre.getFenetreCourante());
        assertEquals(2, s.mWD_TABLE_SAM.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        s.mWD_BTN_OK.actionClic();
        assertSame(projet.mWD_WIN_DtBon, WDFenetre.getFenetreCourante());
        // no line added: BTN_OK asks GetNewID for an id in a data file named by a hidden name, no data file of the analysis
        assertEquals(1, projet.mWD_WIN_DtBon.mWD_TABLE_Bonl.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertTrue(!zoek("bonl", "arcleunik", 52));
    }

    @Test
    public void theArticleOfALineIsShownWithItsDescription() {
        aangemeld();
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(51));
        item("artikel", "amemo").setValeur(new WDChaineU("Gasbrander 24 kW"));
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("artikel"));
        record("bonl", "ext_id", 41, "bocleunik", 50, "arcleunik", 51, "artcd", "A51", "oms", "Brander", "atlbest", 2, "lijnnr", 10);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_DtBon, new WDEntier4(50));
        WDAPITable_Commun.tableSelectPlus(projet.mWD_WIN_DtBon.mWD_TABLE_Bonl, new int[]{1});
        projet.mWD_WIN_DtBon.mWD_BTN_ArtInfo.actionClic();
        GWDFWIN_DtArtikel a = projet.mWD_WIN_DtArtikel;
        assertSame(a, WDFenetre.getFenetreCourante());
        assertEquals("A51", a.mWD_EDT_Akode.getString());
        assertEquals("Brander", a.mWD_EDT_AOMS.getString());
        assertTrue(a.mWD_HTM_Memo.getString().contains("Gasbrander 24 kW"));
    }

    @Test
    public void anOfferPrintedFromTheWorkOrderHoldsItsTitleLinesAndTotal() throws Exception {
        aangemeld();
        record("bsrt", "bsrtcd", 1, "oms", "Werkbon");
        record("bonl", "ext_id", 41, "bocleunik", 50, "arcleunik", 51, "artcd", "A51", "oms", "Brander", "atlbest", 2, "ehpr", 10, "lijnnr", 10);
        record("bonl", "ext_id", 43, "bocleunik", 50, "arcleunik", 52, "artcd", "A52", "oms", "Pomp", "atlbest", 1, "ehpr", 5, "lijnnr", 20);
        // a line of another work order, outside the report's bounds
        record("bonl", "ext_id", 44, "bocleunik", 49, "arcleunik", 52, "artcd", "A52", "oms", "Andere pomp", "atlbest", 1, "ehpr", 7);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_DtBon, new WDEntier4(50));
        projet.mWD_WIN_DtBon.mWD_COMBO_Rapport.actionSelection(2);
        projet.mWD_WIN_DtBon.mWD_BTN_Print.actionClic();
        String pdf = new String(java.nio.file.Files.readAllBytes(new java.io.File(GWDPElgeka.vWD_gsDirDocs.getString(), "BON_50.pdf").toPath()),
                java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.contains("(      Offerte) Tj T*"));
        assertTrue(pdf, pdf.contains("(  ED_OMS: Brander) Tj T*"));
        // the net price with the report's (hidden) format: the number as it is
        assertTrue(pdf, pdf.contains("(  ED_NPRIJS: 20) Tj T*"));
        assertTrue(pdf, pdf.contains("(  ED_OMS: Pomp) Tj T*"));
        assertTrue(pdf, !pdf.contains("Andere pomp"));
        assertTrue(pdf, pdf.contains("(  Ed_Te_Betalen: 25,00"));
    }

    /** A setting with a hidden key, as the server's configuration brings it. */
    private static void instelling(String verborgenSleutel, String waarde) {
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact(verborgenSleutel), 0), new WDChaineU(waarde, 0));
    }

    /**
     * The back-end (its store holding the tables given: name, JSON rows) and the certificate services on this machine,
     * the settings' refresh, and in IW_BonKlantpark the work order's installation at Kerkstraat 5, 2000 BE with its
     * measurement on the sheet picked.
     */
    private GWDFIIW_BonKlantpark deMeting(String... winkel) throws Exception {
        aangemeld();
        File map = dossier.newFolder();
        for (int i = 0; i < winkel.length; i += 2) Files.writeString(new File(map, winkel[i] + ".json").toPath(), winkel[i + 1]);
        instelling("DED393101D46AD6C37D41C53285EB2947212190A3095BB14059A32C4418AC696", backend.BackendServer.start(map));
        GWDCPCOL_WebServiceCalls.fWD_wS_SyncWaarden(new WDBooleen(true));
        services.LocalServices.start(dossier.newFolder());
        assertTrue(zoek("klant", "ext_id", 21));
        item("klant", "kadres").setValeur(new WDChaineU("Kerkstraat 5"));
        item("klant", "kpost").setValeur(new WDChaineU("2000"));
        item("klant", "kland").setValeur(new WDChaineU("BE"));
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klant"));
        record("metingblad", "ext_id", 7, "omschrijving", "Verbrandingsanalyse");
        record("metingh", "ext_id", 11, "metinghnr", 4711, "idmetingblad", 7, "idklantpark", 31, "datum", "20240301", "document", "1.5");
        record("bon_klantpark", "bocleunik", 50, "idklantpark", 31);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_DtBon, new WDEntier4(50));
        projet.mWD_WIN_DtBon.mWD_BTN_Installaties.actionClic();
        GWDFIIW_BonKlantpark iw = (GWDFIIW_BonKlantpark) projet.mWD_WIN_DtBon.mWD_IWC_BonKlantpark.getFenetreInterneChargee();
        WDAPITable_Commun.tableSelectPlus(iw.mWD_TABLE_Klantpark, new int[]{1});
        iw.mWD_COMBO_MetingBlad.actionSelection(1);
        return iw;
    }

    @After
    public void dienstenStoppen() {
        services.LocalServices.stop();
    }

    /** The local InstaCert with one client, whose credentials the app's settings hold; its address for the app. */
    private static String instaCert() throws Exception {
        Files.writeString(new File(services.LocalServices.store(services.LocalServices.INSTACERT), "clients.json").toPath(),
                "[{\"client_id\":\"c1\",\"client_secret\":\"s1\",\"username\":\"u1\",\"password\":\"p1\"}]");
        String instaCert = services.LocalServices.url(services.LocalServices.INSTACERT);
        instelling("ECBBF59A673538153D625D2904E903AAE78C002CF8E1A3FCA097D4B4D0113CA1", instaCert);
        instelling("B24EE10F7C13C4495F094E3E669F5A1D3292A26D6540DF913E36C435E70688E0", instaCert);
        instelling("01F104C2AD1EC09BF64534B475E31D7B54EF7AD19D105E6E2EC8907B06DAFF485CF1100EF1C7C91BE6ED7A410A25173E", "c1");
        instelling("44732C0411150383EA6853F90C43472CE24C24AB16E22F13D86FEF6497EFE0625AC051C53CB5522160389427ABC07CC9", "s1");
        instelling("05CDE689973B8A401178E3FB2CB57442CD4432CA54A49E18128EEEC1B28ED2F0", "u1");
        instelling("3CE88BC54E2DC807C889DB95D838790AC53A13AD393FF70B829FF106DF3803AD", "p1");
        return instaCert;
    }

    @Test
    public void theAttestOfAMeasurementIsSentToInstaCert() throws Exception {
        GWDFIIW_BonKlantpark iw = deMeting();
        instaCert();
        // another customer is the current one (the last one read): the attest is the work order's customer's
        record("klant", "ext_id", 22, "knaam", "Peeters", "kkode", "K22");
        iw.mWD_BTN_Attest.actionClic();
        assertEquals("[]", meldingen.toString());
        File attest = new File(services.LocalServices.store(services.LocalServices.INSTACERT), "attests/1.json");
        JSONObject verzonden = new JSONObject(Files.readString(attest.toPath()));
        assertTrue(verzonden.toString(), verzonden.toString().contains("Jan Peeters"));
        assertTrue(verzonden.toString(), verzonden.getJSONObject("Display").getJSONObject("Overview").getString("K1R2").startsWith("Janssens"));
        // the work order keeps its one measurement, which now refers to the attest
        assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getInt());
        assertTrue(zoek("metingh", "ext_id", 11));
        assertEquals("1", item("metingh", "extref").getString());
    }

    @Test
    public void attestIntrekkenWithdrawsTheMeasurementsAttestOnce() throws Exception {
        GWDFIIW_BonKlantpark iw = deMeting();
        // the withdrawal's address is joined to its path without a '/'
        instelling("60AB37E7A6E28C7BD57C57EE94232C76DC179BC520DAA679A000C40ED1D9374B", instaCert() + "/");
        iw.mWD_BTN_Attest.actionClic();
        File attest = new File(services.LocalServices.store(services.LocalServices.INSTACERT), "attests/1.json");
        assertTrue(attest.exists());
        iw.mWD_BTN_AttestWeg.actionClic();
        assertEquals("[]", meldingen.toString());
        assertTrue(!attest.exists());
        // a second withdrawal: InstaCert holds no such attest any more, and says so
        iw.mWD_BTN_AttestWeg.actionClic();
        assertEquals(meldingen.toString(), 1, meldingen.size());
    }

    /** ProHeat's address for the app, and the key the app sends (keys.json: the keys ProHeat accepts). */
    private static void proHeat(String sleutel, String aanvaard) throws Exception {
        instelling("6C568D5546A43A36A950BCC066C2A8A3CA84CC7F5981DEAD13AAB766FACF6A33", services.LocalServices.url(services.LocalServices.PROHEAT));
        instelling("3F9A26F83DC26C1A12067062F45F2022D3E055FEC733873A41914A092421AB110734507AF8CDE8C7DF62A01AF4034569", sleutel);
        Files.writeString(new File(services.LocalServices.store(services.LocalServices.PROHEAT), "keys.json").toPath(), "[\"" + aanvaard + "\"]");
    }

    /** What the local ProHeat holds: its records, one collection (the path they were sent to) after another. */
    private static List<JSONObject> proHeatOntving() throws Exception {
        List<JSONObject> records = new ArrayList<>();
        File[] mappen = services.LocalServices.store(services.LocalServices.PROHEAT).listFiles(File::isDirectory);
        Arrays.sort(mappen);
        for (File map : mappen) {
            File[] bestanden = map.listFiles();
            Arrays.sort(bestanden);
            for (File bestand : bestanden) records.add(new JSONObject(Files.readString(bestand.toPath())));
        }
        return records;
    }

    @Test
    public void naarProHeatDeliversTheCustomerTheInstallationAndTheMeasurement() throws Exception {
        // the customer's region comes from the postcode table, which the settings' refresh brings from the server
        GWDFIIW_BonKlantpark iw = deMeting("post", "[{\"llandcd\":\"BE\",\"pc\":\"2000\",\"plaats\":\"Antwerpen\",\"gewest\":\"1\"}]");
        proHeat("k1", "k1");
        // a function that failed before left ErrorOccurred set: each request that succeeds resets it
        WDObjet.ErreurDetectee.setValeur(true);
        iw.mWD_BTN_ProHeat.actionClic();
        assertEquals("[]", meldingen.toString());
        // the customer with the installation in its list, the installation, and the measurement of that installation
        List<JSONObject> ontvangen = proHeatOntving();
        assertEquals(ontvangen.toString(), 3, ontvangen.size());
        JSONObject meting = ontvangen.stream().filter(r -> r.has("external_id")).findFirst().get();
        JSONObject klant = ontvangen.stream().filter(r -> r.has("heating_appliance")).findFirst().get();
        JSONObject installatie = ontvangen.stream().filter(r -> r.has("flanders") && !r.has("heating_appliance")).findFirst().get();
        assertEquals("Janssens 2000 Kerkstraat 5", klant.getString("name") + " " + klant.getString("postal_code") + " " + klant.getString("address") + " " + klant.getString("house_no"));
        assertTrue(klant.toString(), !klant.getString("region").isEmpty() && klant.getJSONArray("heating_appliance").getJSONObject(0).getString("name").equals("PL-1"));
        assertEquals("PL-1", installatie.getString("name"));
        assertEquals(4711, meting.getInt("external_id"));
        assertEquals(installatie.getInt("id"), meting.getInt("heating_appliance_id"));
        // the work order keeps its one measurement, which now refers to ProHeat's record of it
        assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getInt());
        assertTrue(zoek("metingh", "ext_id", 11));
        assertEquals(String.valueOf(meting.getInt("id")), item("metingh", "extref").getString());
    }

    @Test
    public void naarProHeatSendsNothingWithoutARegionOrAcceptedKeyAndEachRegionAsItsOwn() throws Exception {
        GWDFIIW_BonKlantpark iw = deMeting();
        proHeat("k2", "k1");
        // no postcode record for the address: no region (said for the customer, then for the installation), nothing sent
        iw.mWD_BTN_ProHeat.actionClic();
        assertEquals("[Er is geen gewest gekend voor dit adres (Zie PostCode tabel), Er is geen gewest gekend voor dit adres (Zie PostCode tabel)]", meldingen.toString());
        meldingen.clear();
        record("post", "llandcd", "BE", "pc", "2000", "plaats", "Antwerpen", "gewest", 1);
        // a key ProHeat does not accept: its refusal is shown, nothing is kept, the measurement refers to nothing
        iw.mWD_BTN_ProHeat.actionClic();
        assertTrue(meldingen.toString(), meldingen.size() == 1 && meldingen.get(0).contains("401") && meldingen.get(0).contains("Unknown key"));
        assertEquals(0, proHeatOntving().size());
        assertTrue(zoek("metingh", "ext_id", 11));
        assertEquals("", item("metingh", "extref").getString());
        // gewest 1, 2 and 3 (Flanders, Wallonia, Brussels): the customer is sent with three regions
        proHeat("k1", "k1");
        Set<String> regios = new HashSet<>();
        for (int gewest = 1; gewest <= 3; gewest++) {
            item("post", "gewest").setValeur(new WDEntier4(gewest));
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("post"));
            iw.mWD_BTN_ProHeat.actionClic();
            for (JSONObject r : proHeatOntving()) if (r.has("heating_appliance")) regios.add(r.getString("region"));
        }
        assertEquals(1, meldingen.size());
        assertEquals(regios.toString(), 3, regios.size());
    }
}
