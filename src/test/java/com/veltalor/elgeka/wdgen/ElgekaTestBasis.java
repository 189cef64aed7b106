/*
 * Gives each window test a fresh program. It resets the runtime, hosts it on a Robolectric
 * activity, installs a wait handler that plays queued user steps and answers messages, and creates
 * empty data files in a temporary folder. Helpers write and read records and start the local
 * back-end, which is stopped again after every test. Subclasses queue steps in inModaalVenster and
 * read what was shown from meldingen.
 */
package com.veltalor.elgeka.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

/** The program started on an empty database in a temporary folder, for the window tests. */
public abstract class ElgekaTestBasis {
    /**
     * JUnit creates and deletes this folder for each test; data files, store folders and downloads
     * all go under it.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    protected GWDPElgeka projet;
    /** The messages shown (the user presses each one's first button). */
    protected final List<String> meldingen = new ArrayList<>();
    /** What the user does, in turn, while the program waits for a modal window (before answering messages). */
    protected final java.util.Deque<Runnable> inModaalVenster = new java.util.ArrayDeque<>();

    @Before
    public void demarrer() throws Exception {
        // The window stack, context and host are reached statically, so they are reset before the
        // project starts to drop windows and state left by a previous test.
        WDFenetre.reinitialiserPile();
        WDContexte.reinitialiser();
        WDHote.reinitialiser();
        WDHote.setActivite(Robolectric.buildActivity(Activity.class).setup().get());
        // Runs whenever the program blocks until fini holds. Each pass either runs one queued step
        // or answers the last pending message with button 1, then idles the main looper so posted
        // work runs.
        WDHote.setAttente(fini -> {
            while (!fini.getAsBoolean()) {
                // Queued steps come before messages, so a step meant for a modal window runs even
                // when a message is also pending.
                if (!inModaalVenster.isEmpty()) {
                    inModaalVenster.poll().run();
                    shadowOf(Looper.getMainLooper()).idle();
                    continue;
                }
                List<WDHote.Demande> d = WDHote.getDemandes();
                // With nothing queued, no message pending and fini still false, the loop could
                // never end, so the test fails here.
                if (d.isEmpty()) throw new IllegalStateException("waiting with no message to answer");
                meldingen.add(d.get(d.size() - 1).message);
                WDHote.repondre(d.get(d.size() - 1), 1);
                shadowOf(Looper.getMainLooper()).idle();
            }
        });
        projet = (GWDPElgeka) WDProjet.demarrer(GWDPElgeka.class);
        // Every data file ("*") is pointed at a new temporary folder and created, so each test
        // starts on empty files.
        WDAPIHF.hChangeRep(new WDChaineU("*"), dossier.newFolder().getAbsolutePath());
        WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
    }

    /** Adds a record to a data file: item name, value, item name, value... */
    protected static void record(String fichier, Object... items) {
        // hRaz clears the file's buffer, so items not listed carry no values over from an earlier
        // record.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
        for (int i = 0; i < items.length; i += 2) {
            // Items are read in pairs, name then value. A WDObjet is set as it is, an Integer
            // becomes WDEntier4, a Boolean becomes WDBooleen, and anything else becomes a string.
            // For example, "ext_id", 21 sets ext_id to the 4-byte integer 21.
            Object v = items[i + 1];
            WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) items[i])
                    .setValeur(v instanceof WDObjet ? (WDObjet) v : v instanceof Integer ? new WDEntier4((Integer) v)
                            : v instanceof Boolean ? new WDBooleen((Boolean) v) : new WDChaineU(v.toString()));
        }
        // A failed add stops the test at setup with the file's name, rather than letting it fail
        // later on missing data.
        if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean()) throw new AssertionError("hAjoute " + fichier);
    }

    /**
     * Returns the item of the file's current buffer, so it gives the value from the last record
     * read, searched or written.
     */
    protected static WDObjet item(String fichier, String rubriek) {
        return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubriek);
    }

    /** Reads the first record of the file whose item has the value (hLitRecherchePremier); false when there is none. */
    protected static boolean zoek(String fichier, String rubriek, int waarde) {
        return WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(rubriek), new WDEntier4(waarde)).getBoolean();
    }

    /** Starts the local back-end on the store's folder (on this machine) and points the app's server address setting at it. */
    protected static void serverStarten(java.io.File winkel) throws Exception {
        // a server another test left running has another store
        backend.BackendServer.stop();
        // BackendServer.start returns the server's address, which is stored as a setting under the
        // compacted key.
        GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("DED393101D46AD6C37D41C53285EB2947212190A3095BB14059A32C4418AC696"), 0),
                new WDChaineU(backend.BackendServer.start(winkel), 0));
    }

    @After
    public void serverStoppen() {
        // Stopping after every test keeps a server from outliving the test that started it;
        // serverStarten also stops one first.
        backend.BackendServer.stop();
    }
}
