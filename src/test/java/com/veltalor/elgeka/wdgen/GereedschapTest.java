package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tools and goods, from the main menu against the local back-end: the tool loans (WIN_Uitleen: my tools, transfers to
 * accept, a tool's details, the receiver picked in WIN_zkResource), switching the acting resource (WIN_SetResource) and
 * the loading list (WIN_LaadLijst).
 */
@RunWith(RobolectricTestRunner.class)
public class GereedschapTest extends ElgekaTestBasis {
    /** The back-end's store: Jan (3) holds the drill, Piet (4, of team 2) is handing Jan his ladder. */
    private File winkel;

    private void winkel(String tabel, String json) throws Exception {
        if (winkel == null) winkel = dossier.newFolder("backend");
        Files.writeString(new File(winkel, tabel + ".json").toPath(), json);
    }

    /** Starts the back-end, points the app at it, logged in as Jan, and opens the menu function. */
    private void menu(String functie) throws Exception {
        winkel("resource", "[{\"ext_id\":\"3\",\"rescode\":\"JAN\",\"omschr\":\"Jan Peeters\",\"paswoord\":\"geheim\",\"soort\":\"1\",\"indienst\":\"1\",\"islogin\":\"1\"},"
                + "{\"ext_id\":\"4\",\"rescode\":\"PIET\",\"omschr\":\"Piet Smet\",\"paswoord\":\"ladder\",\"soort\":\"1\",\"indienst\":\"1\",\"islogin\":\"1\",\"ploeg\":\"2\"},"
                + "{\"ext_id\":\"50\",\"rescode\":\"B12\",\"omschr\":\"Boormachine\",\"soort\":\"3\",\"indienst\":\"1\",\"idresourcebestuurder\":\"3\"},"
                + "{\"ext_id\":\"51\",\"rescode\":\"L1\",\"omschr\":\"Ladder\",\"soort\":\"3\",\"indienst\":\"1\",\"idresourcebestuurder\":\"4\"}]");
        winkel("resource_uitleen", "[{\"ext_id\":\"9\",\"idresource_mach\":\"51\",\"idresource_wn\":\"4\",\"idresource_wn_naar\":\"3\","
                + "\"gevalideerd\":\"0\",\"outin\":\"4\",\"datum\":\"20261210\",\"tijd\":\"0930\"}]");
        serverStarten(winkel);
        GWDPElgeka.vWD_GiLoginIDRes = new WDEntier4(3);
        GWDPElgeka.vWD_Gb_Module_Uitleen.setValeur(true);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
        projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU(functie));
    }

    /** Opens the tool loans: the synchronisation brings my tools and the transfers (its busy message closes itself). */
    private GWDFWIN_Uitleen uitleen() throws Exception {
        menu("UITLEEN");
        // the busy message shows while the server is asked, then closes itself
        assertSame(meldingen.toString(), projet.mWD_WIN_MsgBusy, WDFenetre.getFenetreCourante());
        LanceurTestBasis.wachten(500);
        GWDFWIN_Uitleen uitleen = projet.mWD_WIN_Uitleen;
        assertSame(meldingen.toString(), uitleen, WDFenetre.getFenetreCourante());
        return uitleen;
    }

    @Test
    public void aTransferredToolAcceptedBecomesMine() throws Exception {
        GWDFWIN_Uitleen uitleen = uitleen();
        GWDFWIN_Uitleen.GWDLAYOUT_MijnGereedschap lijsten = uitleen.mWD_LAYOUT_MijnGereedschap;
        assertEquals(1, lijsten.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(1, lijsten.mWD_LOOP_Ontvangen.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Jan picks the ladder Piet sends him and accepts it (the question names the ladder)
        lijsten.mWD_LOOP_Ontvangen.actionSelection(1);
        lijsten.mWD_LOOP_Ontvangen.mWD_BTN_Goedkeuren.actionClic();
        assertTrue(meldingen.toString(), meldingen.get(meldingen.size() - 1).contains("L1-Ladder"));
        assertEquals(2, lijsten.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(0, lijsten.mWD_LOOP_Ontvangen.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // the server knows: the transfer is answered, the ladder is Jan's
        assertEquals("2", BackendServer.store().rows("resource_uitleen", "ext_id", "9").get(0).get("gevalideerd"));
        assertEquals("3", BackendServer.store().rows("resource", "ext_id", "51").get(0).get("idresourcebestuurder"));
    }

    @Test
    public void inJsonModeARefreshThatCannotReachTheServerKeepsMyTools() throws Exception {
        GWDPElgeka.vWD_GbJSON_MODE_Deel2.setValeur(true);
        GWDFWIN_Uitleen uitleen = uitleen();
        // the network drops (the connection made at the opening is still taken as good): Jan refreshes, then searches
        BackendServer.stop();
        uitleen.mWD_SC_Menu.mWD_BTN_Menu_Refresh.actionClic();
        LanceurTestBasis.wachten(500);
        uitleen.mWD_LAYOUT_MijnGereedschap.mWD_BtnZoek.actionClic();
        // the drill is still his on the device
        assertEquals(1, uitleen.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }

    @Test
    public void aToolsDetailsShowFromTheLoans() throws Exception {
        GWDFWIN_Uitleen uitleen = uitleen();
        uitleen.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.actionSelection(1);
        uitleen.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit.actionClic();
        GWDFWIN_DtResource details = projet.mWD_WIN_DtResource;
        assertSame(meldingen.toString(), details, WDFenetre.getFenetreCourante());
        assertEquals("B12", details.mWD_EDT_Rescode.getString());
        assertEquals("Boormachine", details.mWD_EDT_Omschr.getString());
    }

    @Test
    public void theReceiverOfATransferIsPickedAmongTheEmployees() throws Exception {
        // the teams (work codes of a type the picker names hidden)
        record("werk", "ext_wecleunik", 2, "type", "F3663E1A86531205239B185C60BF2C4DB562676512E6AED712DE1499430DA1A6", "omschr1", "Ploeg Noord");
        GWDFWIN_Uitleen uitleen = uitleen();
        GWDFWIN_zkResource kiezer = projet.mWD_WIN_zkResource;
        String[] lijst = new String[2];
        // while Uitleen waits for the picker: it lists the employees in service (not the tools); Jan takes Piet's team
        // and picks Piet
        inModaalVenster.add(() -> {
            lijst[0] = kiezer.mWD_TABLE_Resources.decrire();
            kiezer.mWD_COMBO_Ploeg.actionSelection(2);
            lijst[1] = kiezer.mWD_TABLE_Resources.decrire();
            kiezer.mWD_TABLE_Resources.actionSelection(1);
            kiezer.mWD_BTN_Selecteer.actionClic();
        });
        uitleen.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.actionSelection(1);
        uitleen.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.mWD_BTN_Overdragen.actionClic();
        assertTrue(lijst[0], lijst[0].contains("2 row(s)") && lijst[0].contains("PIET") && !lijst[0].contains("B12"));
        assertTrue(lijst[1], lijst[1].contains("1 row(s)") && lijst[1].contains("PIET"));
        assertEquals("4", kiezer.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
        // (the transfer itself waits for a receiver that Uitleen takes only from a child window of a hidden name)
        LanceurTestBasis.wachten(500);
        assertSame(meldingen.toString(), uitleen, WDFenetre.getFenetreCourante());
    }

    @Test
    public void anotherResourceLogsInFromTheMenu() throws Exception {
        record("resource", "ext_id", 3, "rescode", "JAN", "omschr", "Jan Peeters", "soort", 1, "indienst", 1, "islogin", 1);
        record("resource", "ext_id", 4, "rescode", "PIET", "omschr", "Piet Smet", "soort", 1, "indienst", 1, "islogin", 1);
        menu("RESOURCE");
        GWDFWIN_SetResource wissel = projet.mWD_WIN_SetResource;
        assertSame(meldingen.toString(), wissel, WDFenetre.getFenetreCourante());
        assertEquals(3, wissel.mWD_CB_Resource.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        wissel.mWD_CB_Resource.actionSelection(3);
        wissel.mWD_EDT_Password.actionSaisie("ladder");
        wissel.mWD_BTN_OK.actionClic();
        assertEquals(meldingen.toString(), "PIET", GWDPElgeka.vWD_GsLoginRescode.getString());
        assertEquals(4, GWDPElgeka.vWD_GiLoginIDRes.getInt());
        assertSame(projet.mWD_WIN_Menu, WDFenetre.getFenetreCourante());
    }

    @Test
    public void theLoadingListAddsUpTheLinesOfTheDaysAskedAgainstTheStock() throws Exception {
        String morgen = dag(1), overmorgen = dag(2), later = dag(60);
        winkel("stock", "[{\"ARCLEUNIK\":7,\"STOCK\":5}]");
        winkel("laadlijst", "[" + lijn(1, 20, morgen, 3) + "," + lijn(2, 21, overmorgen, 4) + "," + lijn(3, 22, later, 5) + "]");
        record("artikel", "ext_id", 7, "akode", "BUIS-20", "omschr", "Buis 20mm");
        // JSON mode; the dates may go from 30 days back to 30 days ahead
        GWDPElgeka.vWD_GbJSON_MODE_Deel2.setValeur(true);
        GWDPElgeka.vWD_Gi_IDMagazijn.setValeur(1);
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("8626E5A58D917F4A7732C5759BEAE3E350F1388CE2FFF00D5394BD8497FFD50E"), 0), new WDEntier4(30));
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("311CB405AD45E4354886F6057FCF39C6F416728734BB0F698640249ECD0DA984"), 0), new WDEntier4(30));
        menu("LAADLIJST");
        GWDFWIN_LaadLijst laadlijst = projet.mWD_WIN_LaadLijst;
        assertSame(meldingen.toString(), laadlijst, WDFenetre.getFenetreCourante());
        laadlijst.mWD_EDT_DatumVan.actionSaisie(dag(0));
        laadlijst.mWD_EDT_DatumTot.actionSaisie(dag(7));
        laadlijst.mWD_BtnFilter.actionClic();
        LanceurTestBasis.wachtTot(() -> laadlijst.mWD_TABLE_LaadLijst.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() > 0);
        // this week's two lines of the same article and parts list are one row of 3 + 4
        String tabel = laadlijst.mWD_TABLE_LaadLijst.decrire();
        assertTrue(tabel, tabel.contains("1 row(s)") && tabel.contains("BUIS-20 | Koppelingen | 7"));
        // the warehouse's stock of 5 is there, 2 are still to pick
        assertEquals(5, laadlijst.mWD_TABLE_LaadLijst.get(1).get("AtlBeschikbaar").getInt());
        assertEquals(2, laadlijst.mWD_TABLE_LaadLijst.get(1).get("AtlTePicken").getInt());
        assertEquals("[]", meldingen.toString());
    }

    private static String dag(int n) {
        return LocalDate.now().plusDays(n).format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    private static String lijn(int id, int bon, String datum, int aantal) {
        return "{\"IDBONL2\":" + id + ",\"BOCLEUNIK\":" + bon + ",\"ARCLEUNIK\":7,\"DATUM\":\"" + datum + "\",\"UURVAN\":\"0800\","
                + "\"OMS\":\"Koppelingen\",\"PLA_BPL\":0,\"atlbest\":" + aantal + "}";
    }
}
