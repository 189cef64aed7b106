/*
 * Checks that saving a new work order opened for installation 31 writes a bon record that carries
 * the installation's customer, plus a bon_klantpark link back to it. It also checks that a line
 * added afterwards shows once the lines are reloaded. The customer and installation records are
 * written before the window opens so it can find them.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A work order: made for an installation, saved with its customer and its installation (listed in IW_BonKlantpark), its lines listed. */
@RunWith(RobolectricTestRunner.class)
public class DtBonTest extends ElgekaTestBasis {
    @Test
    public void aWorkOrderMadeForAnInstallationIsSavedWithItsCustomerAndInstallation() throws Exception {
        record("klant", "ext_id", 21, "knaam", "Janssens");
        // Installation 31 belongs to customer 21 through klcleunik, and the saved bon must carry
        // that same 21.
        record("klantpark", "ext_id", 31, "klcleunik", 21, "lacleunik", 0, "plaatnr", "PL-1", "locatie", "Kelder");
        // The parameters are order id 0, the source file name and installation id 31. After
        // saving, GiIDBon must be nonzero, so 0 here opens an unsaved order.
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_DtBon, new WDObjet[]{new WDEntier4(0), new WDChaineU("klantpark"), new WDEntier4(31)});
        GWDFWIN_DtBon w = projet.mWD_WIN_DtBon;
        w.mWD_EDT_Ref.actionSaisie("Storing ketel");
        assertTrue(w.fWD_opslaan().getBoolean());

        // The id given by saving is read back from the window and used to find the bon record by
        // ext_id.
        int id = w.vWD_GiIDBon.getInt();
        assertTrue(id != 0);
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDEntier4(id)).getBoolean());
        assertEquals(21, item("bon", "klcleunik").getInt());
        assertEquals("Storing ketel", item("bon", "ref").getString());
        // The link record is found by installation id and must point back to the new bon through
        // bocleunik.
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark"), new WDEntier4(31)).getBoolean());
        assertEquals(id, item("bon_klantpark", "bocleunik").getInt());

        // The installation subwindow's table must list exactly the one linked installation.
        assertEquals(1, w.mWD_IWC_BonKlantpark.getElement("mWD_TABLE_Klantpark").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());

        // The line is written straight into bonl under the new bon's id, and the table is reloaded
        // with fWD_laadLijnen before it is counted.
        record("bonl", "ext_id", 41, "bocleunik", id, "artcd", "A1", "oms", "Thermostaat", "atlbest", 2);
        w.fWD_laadLijnen();
        assertEquals(1, w.mWD_TABLE_Bonl.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());

    }
}
