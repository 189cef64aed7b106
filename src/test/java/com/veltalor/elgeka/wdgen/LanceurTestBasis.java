/*
 * Base for tests that start the program through its launcher. Subclasses write back-end tables
 * with winkel, set serverAdres and fill antwoorden and invoer, then call starten. starten starts
 * the local back-end, resets the window stack, context and host, and installs a wait hook that
 * answers message boxes from those queues. inloggen then drives WIN_Login, and stoppen stops the
 * server and clears the system properties after each test.
 */
package com.veltalor.elgeka.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The program started by its launcher, as the user starts it, with the local back-end holding the resources (store
 * files written by the test first): WIN_Login shows; {@link #inloggen} logs in as the user does.
 */
public abstract class LanceurTestBasis {
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    protected GWDPElgeka projet;
    /**
     * Kept so tests can pause and resume the launcher activity.
     */
    protected ActivityController<? extends WDAbstractLanceur> lanceur;
    /**
     * Null until the first table is written; starten starts a back-end only when it is set.
     */
    protected File winkel;
    /** The messages shown, in order. */
    protected final List<String> meldingen = new ArrayList<>();
    /** The buttons the user presses for the next messages, in order (then the first button). */
    protected final Deque<Integer> antwoorden = new ArrayDeque<>();
    /** What the user types in the next input boxes, in order. */
    protected final Deque<String> invoer = new ArrayDeque<>();
    /** Whether the start points the app's web service client at the back-end (else the user has to; the configuration service is always known). */
    protected boolean serverAdres = true;

    /** Writes a table of the back-end's store (a JSON array of records). */
    protected void winkel(String tabel, String json) throws Exception {
        // The store folder is created on the first write; writing the same table again replaces
        // its file.
        if (winkel == null) winkel = dossier.newFolder("backend");
        Files.writeString(new File(winkel, tabel + ".json").toPath(), json);
    }

    /** Starts the back-end (when its store has tables) and the program through its launcher. */
    protected void starten() throws Exception {
        // a server another test left running has another store
        backend.BackendServer.stop();
        if (winkel != null) {
            String adres = backend.BackendServer.start(winkel);
            // the configuration service's address the device knows before it has any configuration
            System.setProperty("elgeka.ws.VeltalorMobileConfWebservice", adres);
            // With serverAdres false, only the configuration service gets the address.
            if (serverAdres) System.setProperty("elgeka.ws.VeltalorWebservice", adres);
        }
        // The resets clear the windows and context an earlier test left in this JVM before the
        // launcher builds a new instance.
        WDFenetre.reinitialiserPile();
        WDContexte.reinitialiser();
        WDHote.reinitialiser();
        // Each round answers the newest pending request: it logs the message, types the next
        // queued input if the request has an input box, and presses the next queued button or else
        // button 1. It gives up after 200 rounds of 20 ms.
        WDHote.setAttente(fini -> {
            for (int n = 0; !fini.getAsBoolean() && n < 200; n++) {
                List<WDHote.Demande> d = WDHote.getDemandes();
                if (!d.isEmpty()) {
                    WDHote.Demande top = d.get(d.size() - 1);
                    meldingen.add(top.message);
                    if (top.getSaisie() != null && !invoer.isEmpty()) top.getSaisie().setText(invoer.poll());
                    WDHote.repondre(top, antwoorden.isEmpty() ? 1 : antwoorden.poll());
                }
                wachten(20);
            }
        });
        // Idling one second lets start-up finish before getInstance is read.
        lanceur = Robolectric.buildActivity(GWDPElgeka.WDLanceur.class).setup();
        wachten(1000);
        projet = GWDPElgeka.getInstance();
    }

    @After
    public void stoppen() {
        backend.BackendServer.stop();
        // Clearing the properties keeps a later test from seeing this test's address.
        System.clearProperty("elgeka.ws.VeltalorWebservice");
        System.clearProperty("elgeka.ws.VeltalorMobileConfWebservice");
    }

    protected static void wachten(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets the program (and its parallel tasks) run until the condition holds (at most a few seconds). */
    protected static void wachtTot(BooleanSupplier conditie) throws InterruptedException {
        // Up to 100 rounds of 50 ms of looper time plus a 20 ms real sleep, so background threads
        // can progress. It returns without failing on timeout.
        for (int i = 0; i < 100 && !conditie.getAsBoolean(); i++) {
            wachten(50);
            Thread.sleep(20);
        }
    }

    /** Logs in on WIN_Login: picks the resource, types the password, presses Login; waits for WIN_Menu. */
    protected void inloggen(String rescode, String paswoord) throws InterruptedException {
        GWDFWIN_Login login = projet.mWD_WIN_Login;
        // The resource is chosen by its code, not by its row.
        login.mWD_CB_Resource.setValeur(rescode);
        login.mWD_EDT_Password.actionSaisie(paswoord);
        login.mWD_BTN_Login.actionClic();
        // The wait ends when WIN_Menu is current or a further message has been shown, so a refused
        // login does not wait the full time.
        int gezien = meldingen.size();
        wachtTot(() -> WDFenetre.getFenetreCourante() == projet.mWD_WIN_Menu || meldingen.size() > gezien);
    }
}
