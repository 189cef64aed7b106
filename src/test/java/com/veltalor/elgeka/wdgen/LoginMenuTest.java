/*
 * Starts the program through its launcher with a local back-end, without the base classes. A wait
 * hook logs every message and answers it with button 1. The back-end's address is written into the
 * settings after start-up, and a refresh then loads the single resource before the user logs in.
 * The wachten helper polls the main looper between asynchronous steps.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.BackendServer;
import backend.Store;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the program's start: the resources come from the back-end, the user logs in and reaches the menu. */
@RunWith(RobolectricTestRunner.class)
public class LoginMenuTest {
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    /**
     * Up to 200 rounds of a 25 ms sleep and a looper idle; it returns without failing on timeout,
     * so the assertions report failures.
     */
    private static void wachten(BooleanSupplier klaar) throws InterruptedException {
        for (int i = 0; i < 200 && !klaar.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theUserLogsInAndReachesTheMenu() throws Exception {
        List<String> meldingen = new ArrayList<>();
        // Until the wait is over, each round takes the last pending request, logs its message,
        // presses button 1 and idles the looper.
        WDHote.setAttente(fini -> {
            while (!fini.getAsBoolean()) {
                List<WDHote.Demande> d = WDHote.getDemandes();
                meldingen.add(d.get(d.size() - 1).message);
                WDHote.repondre(d.get(d.size() - 1), 1);
                shadowOf(Looper.getMainLooper()).idle();
            }
        });
        File winkel = dossier.newFolder();
        Map<String, String> resource = new LinkedHashMap<>();
        resource.put("ext_id", "3");
        resource.put("rescode", "JP");
        resource.put("omschr", "Jan Peeters");
        resource.put("paswoord", "geheim");
        resource.put("soort", "1");
        resource.put("indienst", "1");
        resource.put("islogin", "1");
        new Store(winkel).put("resource", resource);
        // The address returned is written into the settings only after the launcher has started,
        // which is why a refresh is needed.
        String adres = BackendServer.start(winkel);

        // setup followed by one second of idle lets the launcher reach WIN_Login.
        Robolectric.buildActivity(GWDPElgeka.WDLanceur.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        GWDFWIN_Login login = GWDPElgeka.getInstance().mWD_WIN_Login;
        assertSame(login, WDFenetre.getFenetreCourante());
        // the back-end's address, as WIN_Settings stores it
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("DED393101D46AD6C37D41C53285EB2947212190A3095BB14059A32C4418AC696"), 0),
                new WDChaineU(adres, 0));

        // the first look for resources at the start found no server: the user presses Refresh once it is done
        wachten(() -> login.mWD_SC_Menu.mWD_BTN_Refresh.getProp(EWDPropriete.PROP_ETAT).getInt() == 0);
        // Refresh is pressed only after the button is back at state 0, that is, once the first
        // look at start-up is done.
        login.mWD_SC_Menu.mWD_BTN_Refresh.actionClic();
        wachten(() -> login.mWD_CB_Resource.getNbElements() > 0);
        // meldingen as the failure message shows what the program told the user if the count
        // differs.
        assertEquals(meldingen.toString(), 1, login.mWD_CB_Resource.getNbElements());
        login.mWD_CB_Resource.actionSelection(1);
        login.mWD_EDT_Password.actionSaisie("geheim");
        login.mWD_BTN_Login.actionClic();
        wachten(() -> WDFenetre.getFenetreCourante() != login);
        assertSame(meldingen.toString(), GWDPElgeka.getInstance().mWD_WIN_Menu, WDFenetre.getFenetreCourante());
        // The resource's ext_id 3 becomes the logged-in resource id.
        assertEquals(3, GWDPElgeka.vWD_GiLoginIDRes.getInt());
        // the menu shows at least the modules every login has (sync and system)
        assertEquals(true, GWDPElgeka.getInstance().mWD_WIN_Menu.mWD_LOOP_Menu.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() >= 2);
    }
}
