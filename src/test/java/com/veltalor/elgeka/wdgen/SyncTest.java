/*
 * Writes customer, delivery address and prospect records straight into the local files with
 * statusverzenden 1, then opens the sync window. The first test shows that a file appears once
 * however many records it has waiting, and that only records with statusverzenden 1 show in the
 * loop. The second test starts a local backend in a temporary folder and presses Verzenden. It
 * then checks that the records reached the backend's store, with the address pointing to the
 * server's key for the new customer.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What waits to be sent: only the files with records not yet sent are listed, and IW_SYNC shows the records of the picked
 * one; Verzenden sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest extends ElgekaTestBasis {
    @Test
    public void listsTheFilesWithRecordsToSendAndTheirRecords() {
        record("klant", "ext_id", -1, "knaam", "Nieuwe klant", "statusverzenden", 1);
        record("klant", "ext_id", -2, "knaam", "Tweede nieuwe", "statusverzenden", 1);
        // statusverzenden 0 means the record was already sent, so this customer adds neither a
        // file row nor a record.
        record("klant", "ext_id", 5, "knaam", "Verzonden", "statusverzenden", 0);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Sync);
        GWDFWIN_Sync w = projet.mWD_WIN_Sync;
        // One file, klant, is listed even though it holds two waiting records.
        assertEquals(1, w.mWD_TABLE_Bestand.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // The loop sits inside the internal window and is reached by its name through getElement.
        assertEquals(2, w.mWD_IWC_SYNC.getElement("mWD_LOOP_Sync").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }

    @Test
    public void theWaitingCustomersAndProspectsAreSentToTheServer() throws Exception {
        record("klant", "ext_id", -1, "knaam", "Frituur De Hoek", "statusverzenden", 1);
        // laclekla -1 points to the new customer's local negative key.
        record("levadr", "ext_id", -2, "laclekla", -1, "lanaam", "Kraam markt", "statusverzenden", 1);
        record("prospect", "ext_id", -1, "naam", "Slagerij Peeters", "statusverzenden", 1);
        java.io.File winkel = dossier.newFolder("backend");
        serverStarten(winkel);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Sync);
        GWDFWIN_Sync w = projet.mWD_WIN_Sync;
        assertEquals(3, w.mWD_TABLE_Bestand.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        w.mWD_BTN_Verzenden.actionClic();
        // Nothing waits once everything is sent, so no file is listed.
        assertEquals(0, w.mWD_TABLE_Bestand.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // the server has them under its keys; the address refers to its customer's
        java.util.List<java.util.Map<String, String>> klanten = backend.BackendServer.store().rows("klant", "knaam", "Frituur De Hoek");
        assertEquals(1, klanten.size());
        // The address's laclekla equals the customer's ext_id in the server's store, so the local
        // key -1 was replaced by the server's key.
        assertEquals(klanten.get(0).get("ext_id"), backend.BackendServer.store().rows("levadr").get(0).get("laclekla"));
        assertEquals(1, backend.BackendServer.store().rows("prospect", "naam", "Slagerij Peeters").size());
    }
}
