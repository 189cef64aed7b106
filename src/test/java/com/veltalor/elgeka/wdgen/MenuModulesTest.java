/*
 * Sends every key of the main menu through the menu's own open routine, with just enough settings
 * and records for each module's window to load on an otherwise empty database. Failures are
 * collected rather than stopping the test. A key fails when its window is not among the open
 * windows afterwards or when the call throws, and the report names the window that is current
 * instead, with the messages gathered meanwhile. After each key every window above the menu is
 * closed, so all keys start from the same state.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import backend.BackendServer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every function of the main menu opens its module's window on an empty database. */
@RunWith(RobolectricTestRunner.class)
public class MenuModulesTest extends ElgekaTestBasis {
    @Test
    public void eachMenuFunctionOpensItsWindow() throws Exception {
        // logged in as resource 3, the back-end on this machine, the right to make appointments,
        // article descriptions from the TA translations
        GWDPElgeka.vWD_GiLoginIDRes = new WDEntier4(3);
        // The resource record's ext_id matches the login id set just above.
        record("resource", "ext_id", 3, "omschr", "Jan Peeters");
        // The value BackendServer.start returns for a fresh temporary folder becomes this
        // setting's value.
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("DED393101D46AD6C37D41C53285EB2947212190A3095BB14059A32C4418AC696"), 0),
                new WDChaineU(BackendServer.start(dossier.newFolder()), 0));
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("5AACD01BC11BF2790F4C55D871BEDD251CE18EA2D4C853B6FDFA64EB6A3138C9"), 0), new WDBooleen(true));
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("C6244EF579CDD3BB80597FCB4B5057094439F6F44A6A3839911301584F30C036"), 0), new WDEntier4(1));
        record("werk", "ext_wecleunik", 1, "type", "TA", "val", 1);
        // Insertion order keeps the report in menu order. ARTIKEL and LOT are both expected to
        // open the same window.
        Map<String, WDFenetre> vensters = new LinkedHashMap<>();
        vensters.put("OPDRACHTEN", projet.mWD_WIN_Opdrachten);
        vensters.put("AFSPRAAK", projet.mWD_WIN_CrKalender);
        vensters.put("KLANT", projet.mWD_WIN_zkKlant);
        vensters.put("PROSPECT", projet.mWD_WIN_zkProspecten);
        vensters.put("CONTACT", projet.mWD_WIN_zkContact);
        vensters.put("ACTIE", projet.mWD_WIN_ZkProspect_Act);
        vensters.put("OPP", projet.mWD_WIN_zkOPP);
        vensters.put("KLANTPARK", projet.mWD_WIN_zkKlantPark);
        vensters.put("BONNEN", projet.mWD_WIN_ZkBon);
        vensters.put("BONKAART", projet.mWD_WIN_GetBonLijst);
        vensters.put("LAADLIJST", projet.mWD_WIN_LaadLijst);
        vensters.put("ARTIKEL", projet.mWD_WIN_zkArtikel);
        vensters.put("LOT", projet.mWD_WIN_zkArtikel);
        vensters.put("PROJECTEN", projet.mWD_WIN_zkProj);
        vensters.put("PROJMEMO", projet.mWD_WIN_OvProjMemo);
        vensters.put("SESSIE", projet.mWD_WIN_Sessie);
        vensters.put("WERKFICHE", projet.mWD_WIN_ZkWerkfiche);
        vensters.put("PRESTATIE", projet.mWD_WIN_OvPrest);
        vensters.put("VERLOF", projet.mWD_WIN_OvResource_Verlof);
        vensters.put("UITLEEN", projet.mWD_WIN_Uitleen);
        vensters.put("SYNC", projet.mWD_WIN_Sync);
        vensters.put("INSTELLINGEN", projet.mWD_WIN_Settings);
        vensters.put("PERMISSIES", projet.mWD_WIN_Permissions);
        vensters.put("RESOURCE", projet.mWD_WIN_SetResource);
        vensters.put("TEST", projet.mWD_WIN_TEST);
        // The menu is opened first, since each key is opened through the menu window's own
        // routine.
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Menu);
        List<String> fout = new ArrayList<>();
        for (Map.Entry<String, WDFenetre> e : vensters.entrySet()) {
            try {
                projet.mWD_WIN_Menu.fWD_menuKnop_Open(new WDChaineU(e.getKey()));
                // The check looks for the window among the open windows rather than requiring it
                // to be current, so a window that opens another over itself still passes.
                if (!WDFenetre.getFenetresOuvertes().contains(e.getValue())) {
                    WDFenetre open = WDFenetre.getFenetreCourante();
                    fout.add(e.getKey() + " -> " + (open == null ? "nothing" : open.getNomChamp()) + " " + meldingen);
                }
                // Cleared after every key so that a later failure reports only its own messages.
                meldingen.clear();
            } catch (RuntimeException x) {
                fout.add(e.getKey() + " -> " + x);
            }
            // Closing stops at the menu, or when no window is left, so the next key starts from
            // the menu alone.
            while (WDFenetre.getFenetreCourante() != null && WDFenetre.getFenetreCourante() != projet.mWD_WIN_Menu) {
                WDAPIFenetre_Commun.ferme(WDFenetre.getFenetreCourante());
            }
        }
        // Comparing the joined report with the empty text makes a failure list every failing key
        // at once.
        assertEquals("", String.join("\n", fout));
    }
}
