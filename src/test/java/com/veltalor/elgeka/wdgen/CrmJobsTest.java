/*
 * Runs the CRM windows reached from the main menu, on top of the base class's start and login:
 * each test sets the server's rows with winkel, and aanmelden then logs in and pulls customers,
 * addresses, prospects and settings directly through the web service procedures. Tests drive the
 * windows through their generated fields on projet (typing, selecting a row, clicking), and then
 * check the local data files through lees and item, or check the server's JSON files in the winkel
 * folder. RECHTEN grants the rights that the windows check, and ACTIETYPE is the type of the work
 * code that actions refer to. Some tests call global procedures directly to set up a state before
 * opening a window.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The CRM jobs from the main menu, logged in, with the reference data and rights the server's configuration gives. */
@RunWith(RobolectricTestRunner.class)
public class CrmJobsTest extends LanceurTestBasis {
    /**
     * Today's date as eight digits, year, month and day with no separators; the action rows append
     * further digits to it for their datetime.
     */
    static final String VANDAAG = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    /** The rights the server's configuration grants (settings under the names the windows read them by). */
    static final String[] RECHTEN = {
        "5D407B359903DD5580EB1021C4F35B829AA6713CA643186901C03182001D76FF", // change a customer
        "0ECA32621A267863CDCBF4D3708A20F6DAE9E7208D818AD4A709398F6C313E22", // change an address
        "01BCAC8836F4673D7F37EF22E48B1CB04B06E33EEC44241D023BFD2FA1CF44FF",
        "C9F7FDBA259AE8BAEE175B4116D617DB1FB19110591B2A9D9426044D75DC1902", // add a prospect
        "3DC652EA730B82ED66A621AE6E9E4E4C8A8F673636DF698861D061CBFF0AFE2F",
        "E72F44B34F9CC0AFD8566EA69002C9A017FF7FB8D56DF2D6507129230D0F2B21",
        "065B2DABED31BDCEDC9672BEFF72FC201B01E79359896FB78C30DE3651E018D2", // add a contact
        "BE5259E3308D9120CE4DDD01D20BC4537926B7C18B4AF4B4BD916F4B68DE66D3",
        "FEA9B7FBBE591C6A326FAE8210DC69782B4FBF20DFE58E1BF6F0069AF215C4F4",
        "397B9E422569410FE43609E6CBD46B5F31CA7E107F6E75E524C2EF7B74FEF910", // a customer's document history
    };
    /** The kinds of action (work codes of the type the action window lists). */
    static final String ACTIETYPE = "B0CA71B9FDC43671B97D25EEBC1447E693D8E2288F6DF8E2A76E9CCE23FBB8CA";

    /** Starts with the server's customers, addresses, prospects and reference data; logs in; takes the server's values. */
    private void aanmelden() throws Exception {
        // The resource row comes from LoginJobsTest, so the login below uses its code and
        // password.
        winkel("resource", "[" + LoginJobsTest.JAN + "]");
        // The second customer is linked to prospect 5 through idprospect, and the prospect test
        // opens that customer from the prospect.
        winkel("klant", "[{\"ext_id\":\"7\",\"knaam\":\"Bakkerij Jansen\",\"kadres\":\"Kerkstraat 1\",\"kpost\":\"2000\",\"kwnpl\":\"Antwerpen\",\"kgroep\":\"1\",\"kvorm\":\"3\",\"ktaal\":\"2\"},"
                + "{\"ext_id\":\"8\",\"knaam\":\"Garage Smits\",\"kpost\":\"3000\",\"kwnpl\":\"Leuven\",\"idprospect\":\"5\"}]");
        // Address 21 belongs to customer 7 through laclekla.
        winkel("levadr", "[{\"ext_id\":\"21\",\"laclekla\":\"7\",\"lanaam\":\"Filiaal Noord\",\"laadres\":\"Bredabaan 5\",\"lapost\":\"2930\",\"lawnpl\":\"Brasschaat\",\"actief\":\"1\"}]");
        winkel("prospect", "[{\"ext_id\":\"5\",\"naam\":\"Slagerij Peeters\",\"plaats\":\"Mechelen\",\"mail\":\"info@peeters.be\",\"llandcd\":\"BE\",\"taal\":\"6\"}]");
        winkel("land", "[{\"llandcd\":\"BE\"},{\"llandcd\":\"NL\"}]");
        // Default reference codes for the customer group, language and form, plus work code 4 of
        // the action type, which the action rows refer to with act 4.
        winkel("werk", "[{\"ext_wecleunik\":\"1\",\"type\":\"KG\",\"omschr1\":\"Particulier\",\"standaard\":\"1\"},"
                + "{\"ext_wecleunik\":\"2\",\"type\":\"TA\",\"omschr1\":\"Nederlands\",\"standaard\":\"1\"},"
                + "{\"ext_wecleunik\":\"3\",\"type\":\"VO\",\"omschr1\":\"BV\",\"standaard\":\"1\"},"
                + "{\"ext_wecleunik\":\"4\",\"type\":\"" + ACTIETYPE + "\",\"omschr1\":\"Telefoon\"}]");
        JSONArray conf = new JSONArray();
        // Builds one field/value row for each right.
        for (String r : RECHTEN) conf.put(new org.json.JSONObject().put("field", r).put("value", "1"));
        winkel("conf", conf.toString());
        starten();
        inloggen("JAN", "geheim");
        // the values the settings' refresh takes from the server, and the lists' refresh buttons
        GWDCPCOL_WebServiceCalls.fWD_wS_SyncWaarden(new WDBooleen(true));
        GWDCPCOL_WebServiceCalls.fWD_wS_GetKlanten();
        GWDCPCOL_WebServiceCalls.fWD_wS_GetLEVADR();
        GWDCPCOL_WebServiceCalls.fWD_wS_GetProspecten();
        // The login has to end on the main menu window, otherwise none of the tests' menu calls
        // make sense.
        assertSame(projet.mWD_WIN_Menu, WDFenetre.getFenetreCourante());
    }

    /**
     * Gives the named field of the named file's current record, which is the one the last lees
     * found.
     */
    private static WDObjet item(String bestand, String rubriek) {
        return WDAPIHF.getFichierSansCasseNiAccent(bestand).getRubriqueSansCasseNiAccent(rubriek);
    }

    /**
     * Reads the first record whose ext_id equals id, and returns whether one was found.
     */
    private static boolean lees(String bestand, int id) {
        return WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(bestand), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(id)).getBoolean();
    }

    @Test
    public void theCustomerSearchFindsACustomerByAWordAndOpensIt() throws Exception {
        aanmelden();
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("KLANT"));
        GWDFWIN_zkKlant zoek = projet.mWD_WIN_zkKlant;
        // Both server customers are listed before any search is made.
        assertEquals(2, zoek.mWD_TABLE_Klant.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());

        // The lower-case word finds one of the two customers, so the search ignores case.
        zoek.mWD_EdZoek.actionSaisie("bakker");
        zoek.mWD_BtnZoek.actionClic();
        assertEquals(1, zoek.mWD_TABLE_Klant.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
        zoek.mWD_TABLE_Klant.actionSelection(1);
        zoek.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_Klant.actionClic();
        assertSame(projet.mWD_WIN_DtKlant, WDFenetre.getFenetreCourante());
        assertEquals("Bakkerij Jansen", projet.mWD_WIN_DtKlant.mWD_EDT_KNAAM.getString());
    }

    @Test
    public void aChangedCustomerIsSavedToBeSent() throws Exception {
        aanmelden();
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("KLANT"));
        projet.mWD_WIN_zkKlant.mWD_TABLE_Klant.actionSelection(1);
        projet.mWD_WIN_zkKlant.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_Klant.actionClic();
        GWDFWIN_DtKlant klant = projet.mWD_WIN_DtKlant;
        klant.mWD_EDT_KTEL.actionSaisie("03 123 45 67");
        // a customer needs an e-mail address
        klant.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        // The first save is refused, and the last dialog's message asks for the missing field.
        assertTrue(meldingen.get(meldingen.size() - 1).startsWith("Gelieve in te vullen"));
        klant.mWD_EDT_KMAIL.actionSaisie("info@jansen.be");
        klant.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();

        assertTrue(lees("klant", 7));
        assertEquals("03 123 45 67", item("klant", "ktel").getString());
        assertEquals("info@jansen.be", item("klant", "kmail").getString());
        // The changed customer is saved locally and marked to be sent with the next
        // synchronisation.
        assertEquals(1, item("klant", "statusverzenden").getInt());
        // After the save, the window no longer counts as changed.
        assertEquals(false, klant.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE).getBoolean());
    }

    @Test
    public void aNewCustomerShowsTheDefaultVatRegime() throws Exception {
        aanmelden();
        // the default VAT regime the login takes from the settings, and the right to add customers
        GWDPElgeka.vWD_Gi_InitBTWREG.setValeur(2);
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU("1A6C74241FB079660E728539C6A93AD74D9180173AE55BBE2933AA7B8974331F"), new WDChaineU("1"));
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU("793AC696029ACDC81D60269560A39E662DBA9EDD51EE44828B9E27792C14ECA1"), new WDChaineU("1"));
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("KLANT"));
        projet.mWD_WIN_zkKlant.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Klant.actionClic();
        assertSame(projet.mWD_WIN_DtKlant, WDFenetre.getFenetreCourante());
        // The VAT combo shows the default regime set above.
        assertEquals(2, projet.mWD_WIN_DtKlant.mWD_COMBO_KBTWREG.getInt());
    }

    @Test
    public void aCustomersDeliveryAddressIsPickedAndChanged() throws Exception {
        aanmelden();
        // the mail window's customer button lists the customers with their addresses
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("MAIL"));
        // Plane 2 is set directly so that the address button is reachable.
        projet.mWD_WIN_DtMail.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
        projet.mWD_WIN_DtMail.mWD_BTN_Adres.actionClic();
        GWDFWIN_zkKlant zoek = projet.mWD_WIN_zkKlant;
        assertSame(zoek, WDFenetre.getFenetreCourante());
        // Row 2 of the list the mail window opened, the row that opens address 21.
        zoek.mWD_TABLE_Klant.actionSelection(2);
        zoek.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_Klant.actionClic();
        GWDFWIN_DtLevAdr adres = projet.mWD_WIN_DtLevAdr;
        assertSame(adres, WDFenetre.getFenetreCourante());
        assertEquals("Filiaal Noord", adres.mWD_EDT_LANAAM.getString());
        adres.mWD_EDT_LATEL.actionSaisie("03 999 99 99");
        adres.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        // The new phone number is stored on address 21.
        assertTrue(lees("levadr", 21));
        assertEquals("03 999 99 99", item("levadr", "latel").getString());
    }

    @Test
    public void aNewProspectIsRefusedWithoutAnId() throws Exception {
        aanmelden();
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("PROSPECT"));
        GWDFWIN_zkProspecten zoek = projet.mWD_WIN_zkProspecten;
        zoek.mWD_SC_Menu.mWD_BTN_Toev_Prospect.actionClic();
        GWDFWIN_DtProspect prospect = projet.mWD_WIN_DtProspect;
        prospect.mWD_EDT_Naam.actionSaisie("Frituur De Hoek");
        prospect.mWD_EDT_Mail.actionSaisie("info@dehoek.be");
        prospect.mWD_EDT_Plaats.actionSaisie("Lier");
        prospect.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();

        // OpslaanProspect asks GetNewID for an id in a data file named by a hidden name, no data file of the analysis:
        // the save stops, nothing is added or sent
        assertSame(prospect, WDFenetre.getFenetreCourante());
        // Only the server's prospect is there: the refused save added nothing locally.
        assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("prospect")).getInt());
        // The server's file still holds one prospect, so nothing was sent.
        assertEquals(1, new JSONArray(Files.readString(new File(winkel, "prospect.json").toPath())).length());
    }

    @Test
    public void aProspectOpensItsCustomerUnchangedAndIsSentWithItsCountry() throws Exception {
        aanmelden();
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("PROSPECT"));
        GWDFWIN_zkProspecten zoek = projet.mWD_WIN_zkProspecten;
        zoek.mWD_TABLE_Prospecten.actionSelection(1);
        zoek.mWD_SC_Menu.mWD_BTN_Edit_Prospect.actionClic();
        GWDFWIN_DtProspect prospect = projet.mWD_WIN_DtProspect;
        // shown as loaded (its language, 6, is none of the list's: that combo shows none): nothing to save, the linked customer opens as it is
        wachten(200);
        assertEquals("BE", prospect.mWD_CB_LLANDCD.getString());
        prospect.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Klant.actionClic();
        assertSame(projet.mWD_WIN_DtKlant, WDFenetre.getFenetreCourante());
        assertEquals("Garage Smits", projet.mWD_WIN_DtKlant.mWD_EDT_KNAAM.getString());
        // Going back from the customer returns to the prospect window, where the change below is
        // made.
        projet.mWD_WIN_DtKlant.mWD_BTN_Back.actionClic();

        // changed and saved, then sent with the list's refresh: its country as chosen
        prospect.mWD_EDT_Tel.actionSaisie("015 11 22 33");
        prospect.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        prospect.mWD_BTN_Back.actionClic();
        zoek.mWD_SC_Menu.mWD_BTN_Menu_Refresh.actionClic();
        // The refresh sends in parallel, so the test waits until the server's file exists and
        // contains the new phone number.
        wachtTot(() -> Files.exists(new File(winkel, "prospect.json").toPath()) && lezen(winkel, "prospect.json").contains("015 11 22 33"));
        JSONArray opServer = new JSONArray(lezen(winkel, "prospect.json"));
        assertEquals("015 11 22 33", opServer.getJSONObject(0).getString("tel"));
        // The country chosen in the window is the one that reaches the server.
        assertEquals("BE", opServer.getJSONObject(0).getString("llandcd"));
    }

    /**
     * An IOException is wrapped unchecked, so the method can be used inside wachtTot's condition.
     */
    private static String lezen(File map, String naam) {
        try {
            return Files.readString(new File(map, naam).toPath());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aNewContactIsRefusedWithoutAnId() throws Exception {
        aanmelden();
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("CONTACT"));
        GWDFWIN_zkContact zoek = projet.mWD_WIN_zkContact;
        zoek.mWD_SC_Menu.mWD_BTN_Toev_Contact.actionClic();
        GWDFWIN_DtContact contact = projet.mWD_WIN_DtContact;
        contact.mWD_EDT_Naam.actionSaisie("Janssens");
        contact.mWD_EDT_Voornaam.actionSaisie("An");
        contact.mWD_EDT_Email.actionSaisie("an@jansen.be");
        contact.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        // refused: OpslaanContact asks GetNewID for an id in a data file named by a hidden name
        assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("contact")).getInt());
    }

    @Test
    public void anActionOfTheServerIsListedChangedAndDone() throws Exception {
        // Action 11 belongs to prospect 5, has work code 4, is linked to opportunity 31 and is
        // assigned to resource 3.
        winkel("prospect_act", "[{\"ext_id\":\"11\",\"idprospect\":\"5\",\"act\":\"4\",\"datetime\":\"" + VANDAAG + "09000000\",\"deadline\":\"" + VANDAAG + "\",\"memo\":\"Bellen\",\"idresource\":\"3\",\"idopp\":\"31\"}]");
        winkel("opp", "[{\"ext_id\":\"31\",\"idprospect\":\"5\",\"omschrijving\":\"Koeltoog\",\"cdatum\":\"" + VANDAAG + "\"}]");
        aanmelden();
        // Opportunities are fetched here because aanmelden does not fetch them, and the action's
        // opportunity button needs them locally.
        GWDCPCOL_WebServiceCalls.fWD_wS_GetOpp();
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("ACTIE"));
        GWDFWIN_ZkProspect_Act acties = projet.mWD_WIN_ZkProspect_Act;
        acties.mWD_SC_Menu.mWD_BTN_Menu_Refresh.actionClic();
        // The refresh of the action list brings the one server action.
        assertEquals(1, acties.mWD_TABLE_Prospect_Act.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
        acties.mWD_TABLE_Prospect_Act.actionSelection(1);
        acties.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_Actie.actionClic();
        GWDFWIN_DtProspect_Act actie = projet.mWD_WIN_DtProspect_Act;
        assertSame(actie, WDFenetre.getFenetreCourante());
        assertEquals("Bellen", actie.mWD_EDT_Memo.getString());
        // the action's opportunity, picked in its list, opens from the menu
        actie.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Opp.actionClic();
        assertSame(projet.mWD_WIN_DtOPP, WDFenetre.getFenetreCourante());
        assertEquals("Koeltoog", projet.mWD_WIN_DtOPP.mWD_EDT_Omschrijving.getString());
        projet.mWD_WIN_DtOPP.mWD_BTN_Back.actionClic();
        // Going back from the opportunity returns to the action itself.
        assertSame(actie, WDFenetre.getFenetreCourante());
        actie.mWD_EDT_Memo.actionSaisie("Bellen en offerte sturen");
        actie.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        assertTrue(lees("prospect_act", 11));
        assertEquals("Bellen en offerte sturen", item("prospect_act", "memo").getString());

        // done
        actie.mWD_BTN_Back.actionClic();
        acties.mWD_TABLE_Prospect_Act.actionSelection(1);
        acties.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Afw_Actie.actionClic();
        assertTrue(lees("prospect_act", 11));
        // Marking the action as done sets af and marks it to be sent.
        assertTrue(item("prospect_act", "af").getBoolean());
        assertEquals(1, item("prospect_act", "statusverzenden").getInt());
    }

    @Test
    public void theListOfAResourcesActionsHasOnlyThoseTheServerSelects() throws Exception {
        // Two actions of the same prospect, one assigned to resource 3 and one to resource 4.
        winkel("prospect_act", "[{\"ext_id\":\"11\",\"idprospect\":\"5\",\"act\":\"4\",\"datetime\":\"" + VANDAAG + "09000000\",\"memo\":\"Bellen\",\"idresource\":\"3\"},"
                + "{\"ext_id\":\"12\",\"idprospect\":\"5\",\"act\":\"4\",\"datetime\":\"" + VANDAAG + "10000000\",\"memo\":\"Bezoek\",\"idresource\":\"4\"}]");
        aanmelden();
        // Resources are fetched again after the second one is added, so resource 4 is known
        // locally.
        winkel("resource", "[" + LoginJobsTest.JAN + "," + LoginJobsTest.PIET + "]");
        GWDCPCOL_WebServiceCalls.fWD_wS_GetResources();
        // the window's parameters: mode, file, record, done (-1: as designed), resource
        fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_ZkProspect_Act, new WDObjet[]{new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), new WDEntier4(-1), new WDEntier4(4)});
        GWDFWIN_ZkProspect_Act acties = projet.mWD_WIN_ZkProspect_Act;
        // Both the table and the local file hold only action 12, the one of resource 4: the server
        // returns just that resource's actions.
        assertEquals(1, acties.mWD_TABLE_Prospect_Act.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("prospect_act")).getInt());
        assertTrue(lees("prospect_act", 12));
    }

    @Test
    public void anOpportunityIsFoundAndChanged() throws Exception {
        winkel("opp", "[{\"ext_id\":\"31\",\"idprospect\":\"5\",\"omschrijving\":\"Koeltoog\",\"cdatum\":\"" + VANDAAG + "\",\"slaagkans\":\"50\"}]");
        aanmelden();
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("OPP"));
        GWDFWIN_zkOPP zoek = projet.mWD_WIN_zkOPP;
        zoek.mWD_SC_Menu.mWD_BTN_Menu_Refresh.actionClic();
        zoek.mWD_EdZoek.actionSaisie("koel");
        zoek.mWD_BtnZoek.actionClic();
        // The search word matches the one opportunity's description.
        assertEquals(1, zoek.mWD_TABLE_OPP.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
        zoek.mWD_TABLE_OPP.actionSelection(1);
        zoek.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_OPP.actionClic();
        GWDFWIN_DtOPP opp = projet.mWD_WIN_DtOPP;
        assertSame(opp, WDFenetre.getFenetreCourante());
        opp.mWD_EDT_Omschrijving.actionSaisie("Koeltoog 3 m");
        opp.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.actionClic();
        assertTrue(lees("opp", 31));
        assertEquals("Koeltoog 3 m", item("opp", "omschrijving").getString());
        // The changed opportunity is saved with its text and marked to be sent.
        assertEquals(1, item("opp", "statusverzenden").getInt());
    }

    @Test
    public void aMailWrittenFromTheMenuReachesTheMailbox() throws Exception {
        // The local mail services keep their data in a folder made for this test, and are stopped
        // at the end of the test.
        services.LocalServices.start(dossier.newFolder("diensten"));
        aanmelden();
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("MAIL"));
        GWDFWIN_DtMail mail = projet.mWD_WIN_DtMail;
        assertSame(mail, WDFenetre.getFenetreCourante());
        mail.mWD_EDT_AAN.actionSaisie("jan@klant.be");
        mail.mWD_EDT_ONDERWERP.actionSaisie("Afspraak");
        mail.mWD_EDT_Inhoud.actionSaisie("Tot morgen.");
        mail.mWD_SC_Menu.mWD_BTN_VerstuurMail.actionClic();
        for (int i = 0; i < 100 && services.Mailbox.messages().isEmpty(); i++) wachtTot(() -> false);
        // The first message received has the subject typed into the window.
        assertEquals("Afspraak", services.Mailbox.messages().get(0).header("subject"));
        assertTrue(services.Mailbox.messages().get(0).recipients.contains("jan@klant.be"));
        services.LocalServices.stop();
    }

    @Test
    public void aCustomersDocumentHistoryComesFromTheServer() throws Exception {
        // the history is asked for in the JSON mode (the server's setting); the customer is named by a hidden file name
        String klant = "CE62119447B54C04292D126BC3F0D48E3FD40B5A9F523BBD91F91D922BBA525D";
        winkel("bsrt", "[{\"BSRTCD\":\"1\",\"OMSCHR1\":\"Factuur\"}]");
        // Two invoices belong to record 7 and one to record 8; only 501 belongs to the opened
        // customer and falls within the dates.
        winkel("fak", "[{\"bestand\":\"" + klant + "\",\"idbestand\":\"7\",\"FACLEUNIK\":\"501\",\"BSRTCD\":\"1\",\"FAKNR\":\"F2026-0012\",\"CDATUM\":\"" + VANDAAG + "\",\"MEMO\":\"Onderhoud\"},"
                + "{\"bestand\":\"" + klant + "\",\"idbestand\":\"8\",\"FACLEUNIK\":\"502\",\"BSRTCD\":\"1\",\"FAKNR\":\"F2026-0013\",\"CDATUM\":\"" + VANDAAG + "\"},"
                // the customer's, but before the window's begin date (today less the configured months)
                + "{\"bestand\":\"" + klant + "\",\"idbestand\":\"7\",\"FACLEUNIK\":\"503\",\"BSRTCD\":\"1\",\"FAKNR\":\"F2000-0001\",\"CDATUM\":\"20000101\"}]");
        // the invoice's lines (the invoice named by the history's hidden file name)
        winkel("fakl", "[{\"bestand\":\"925B2FA7261A3F7EC50DA6490D8FFD04621A891093C2BA8E60AAB03C45CBD0A5\",\"idbestand\":\"501\",\"FLCLEUNIK\":\"9001\",\"LIJNNR\":\"1\",\"ARTCD\":\"KT-300\",\"OMS\":\"Koeltoog 3 m\",\"ATL\":\"1\"}]");
        aanmelden();
        // The same key that the JSON-mode test in BackEndTest sets to 1; fWD_initJSONMode then
        // takes the setting up.
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU("421BC97F78A238744B333BD896E4E709F4AFF50771128B591ED845CEA84278C6"), new WDChaineU("1"));
        GWDCPCOL_GlobalProcedures.fWD_initJSONMode();
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU("KLANT"));
        projet.mWD_WIN_zkKlant.mWD_TABLE_Klant.actionSelection(1);
        projet.mWD_WIN_zkKlant.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_Klant.actionClic();
        projet.mWD_WIN_DtKlant.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_HistDoc.actionClic();
        GWDFWIN_HistDoc historiek = projet.mWD_WIN_HistDoc;
        assertSame(historiek, WDFenetre.getFenetreCourante());
        // One row: 502 belongs to another record, and 503 lies before the begin date.
        assertEquals(1, historiek.mWD_TABLE_HistDoc.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("F2026-0012", historiek.mWD_TABLE_HistDoc.get(1).get("Nummer").getString());
        // Afgewerkt: Ja lists the finished documents only (the invoice is not), Nee the others
        historiek.mWD_COMBO_FilterAF.actionSelection(2);
        historiek.mWD_BTN_Zoeken.actionClic();
        assertEquals(0, historiek.mWD_TABLE_HistDoc.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
        // Item 3 lists the unfinished documents, so the invoice is back in row 1 before its
        // details are opened.
        historiek.mWD_COMBO_FilterAF.actionSelection(3);
        historiek.mWD_BTN_Zoeken.actionClic();
        historiek.mWD_TABLE_HistDoc.actionSelection(1);
        historiek.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Details.actionClic();
        // The details show the one line stored for invoice 501.
        assertEquals(1, historiek.mWD_TABLE_Lijn.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("KT-300", historiek.mWD_TABLE_Lijn.get(1).get("Code").getString());
    }
}
