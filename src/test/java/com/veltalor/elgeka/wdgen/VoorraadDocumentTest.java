/*
 * Drives the stock document window on one seeded document, 70, of project 5, using stock kind 280
 * and warehouse 2 with two lines of article 100. A line quantity edited through a modal input
 * changes the warehouse stock in artmag. A deleted line leaves the table and the data file. A new
 * reference typed in the header is written when the back button closes the window. Modal input is
 * answered by a callback queued on inModaalVenster before the click that opens it.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project's stock document (WIN_VRRD, opened from ovMateriaal's list): its lines, the stock they move, its header saved on closing. */
@RunWith(RobolectricTestRunner.class)
public class VoorraadDocumentTest extends ElgekaTestBasis {
    @Test
    public void aLinesQuantityMovesTheStockAndTheDocumentIsSavedOnClosing() {
        // Stock management must be on for line changes to move artmag stock.
        GWDPElgeka.vWD_Gi_StockBeheer.setValeur(1);
        record("proj", "ext_idproj", 5, "projnr", 5001);
        // Kind 280 takes stock out (stock -1) and is the document's kind; kind 290 puts stock back
        // and is only there to fill the kind combo.
        record("bsrt", "bsrtcd", 280, "omschr1", "Verbruik", "stock", -1, "idmagazijn", 2);
        record("bsrt", "bsrtcd", 290, "omschr1", "Retour", "stock", 1);
        // the warehouses (work codes of the kind the warehouse combo lists)
        record("werk", "ext_wecleunik", 2, "type", "880501ACCFEB0B2F3C0B5B6EF73A293BD42E9598E9872909B47317E2805798E1", "omschr1", "Centraal");
        record("artikel", "ext_id", 100, "akode", "BUIS16", "aoms", "Buis 16mm");
        record("vrrd", "ext_id", 70, "idproj", 5, "bsrtcd", 280, "mag1", 2, "ref", "Levering 1");
        record("vrrdl", "ext_id", 71, "idvrrd", 70, "lijnnr", 10, "arcleunik", 100, "artcd", "BUIS16", "oms", "Buis 16mm", "atl", 5);
        record("vrrdl", "ext_id", 72, "idvrrd", 70, "lijnnr", 20, "arcleunik", 100, "artcd", "BUIS16", "oms", "Buis 16mm", "atl", 1);
        // Warehouse 2 holds 20 of article 100 for project 5; this count is set directly, so the
        // seeded lines' 6 have not been taken from it.
        record("artmag", "ext_id", 1, "arcleunik", 100, "mag", 2, "idproj", 5, "stock", 20);

        // The document's id is passed as the window's parameter; the window loads the header and
        // its lines from it.
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_VRRD, new WDObjet[]{new WDEntier4(70)});
        GWDFWIN_VRRD w = projet.mWD_WIN_VRRD;
        // The collected messages are the failure text, so a window that refused to open shows why.
        assertSame(meldingen.toString(), w, WDFenetre.getFenetreCourante());
        assertEquals(2, w.mWD_TABLE_VRRDL.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("280", w.mWD_COMBO_BSRTCD.getString());
        assertEquals("2", w.mWD_COMBO_Magazijn.getString());

        // the first line from 5 to 8: 3 more used, the warehouse's stock goes down by 3
        WDAPITable_Commun.tableSelectPlus(w.mWD_TABLE_VRRDL, new int[]{1});
        // Queued before the click: when the modal input opens, the callback types 8 into the most
        // recent host request's input.
        inModaalVenster.add(() -> {
            List<WDHote.Demande> d = WDHote.getDemandes();
            d.get(d.size() - 1).getSaisie().setText("8");
        });
        w.mWD_BTN_VRRDL_WIJZ.actionClic();
        assertEquals(8, w.mWD_TABLE_VRRDL.get(1).get("Aantal").getInt());
        zoek("artmag", "ext_id", 1);
        // The line grew by 3 (from 5 to 8) and kind 280 takes stock out, so 20 minus 3 leaves 17.
        assertEquals(17, item("artmag", "stock").getInt());

        // the second line deleted
        WDAPITable_Commun.tableSelectPlus(w.mWD_TABLE_VRRDL, new int[]{2});
        w.mWD_BTN_VRRDL_DEL.actionClic();
        assertEquals(1, w.mWD_TABLE_VRRDL.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertFalse(zoek("vrrdl", "ext_id", 72));

        // a new reference, kept when the window closes
        w.mWD_EDT_Ref.actionSaisie("Levering 2");
        // The back button saves the header before closing, which is when the reference typed above
        // reaches the data file.
        w.mWD_BTN_Back.actionClic();
        assertEquals(WDAPIFenetre_Commun.INEXISTANT, WDAPIFenetre_Commun.fenEtat(w).getInt());
        zoek("vrrd", "ext_id", 70);
        assertEquals("Levering 2", item("vrrd", "ref").getString());
        // statusverzenden 1 marks the saved header for sending.
        assertEquals(1, item("vrrd", "statusverzenden").getInt());
        // Exactly two messages are collected over the whole run.
        assertEquals(2, meldingen.size());
    }
}
