package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What waits to be sent: only the files with records not yet sent are listed, and IW_SYNC shows the records of the picked one. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest extends ElgekaTestBasis {
    @Test
    public void listsTheFilesWithRecordsToSendAndTheirRecords() {
        record("klant", "ext_id", -1, "knaam", "Nieuwe klant", "statusverzenden", 1);
        record("klant", "ext_id", -2, "knaam", "Tweede nieuwe", "statusverzenden", 1);
        record("klant", "ext_id", 5, "knaam", "Verzonden", "statusverzenden", 0);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_Sync);
        GWDFWIN_Sync w = projet.mWD_WIN_Sync;
        assertEquals(1, w.mWD_TABLE_Bestand.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(2, w.mWD_IWC_SYNC.getElement("mWD_LOOP_Sync").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }
}
