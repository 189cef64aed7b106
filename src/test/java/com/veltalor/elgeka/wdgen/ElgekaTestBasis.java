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
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

/** The program started on an empty database in a temporary folder, for the window tests. */
public abstract class ElgekaTestBasis {
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    protected GWDPElgeka projet;
    /** The messages shown (the user presses each one's first button). */
    protected final List<String> meldingen = new ArrayList<>();
    /** What the user does, in turn, while the program waits for a modal window (before answering messages). */
    protected final java.util.Deque<Runnable> inModaalVenster = new java.util.ArrayDeque<>();

    @Before
    public void demarrer() throws Exception {
        WDFenetre.reinitialiserPile();
        WDContexte.reinitialiser();
        WDHote.reinitialiser();
        WDHote.setActivite(Robolectric.buildActivity(Activity.class).setup().get());
        WDHote.setAttente(fini -> {
            while (!fini.getAsBoolean()) {
                if (!inModaalVenster.isEmpty()) {
                    inModaalVenster.poll().run();
                    shadowOf(Looper.getMainLooper()).idle();
                    continue;
                }
                List<WDHote.Demande> d = WDHote.getDemandes();
                if (d.isEmpty()) throw new IllegalStateException("waiting with no message to answer");
                meldingen.add(d.get(d.size() - 1).message);
                WDHote.repondre(d.get(d.size() - 1), 1);
                shadowOf(Looper.getMainLooper()).idle();
            }
        });
        projet = (GWDPElgeka) WDProjet.demarrer(GWDPElgeka.class);
        WDAPIHF.hChangeRep(new WDChaineU("*"), dossier.newFolder().getAbsolutePath());
        WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
    }

    /** Adds a record to a data file: item name, value, item name, value... */
    protected static void record(String fichier, Object... items) {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
        for (int i = 0; i < items.length; i += 2) {
            Object v = items[i + 1];
            WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) items[i])
                    .setValeur(v instanceof WDObjet ? (WDObjet) v : v instanceof Integer ? new WDEntier4((Integer) v)
                            : v instanceof Boolean ? new WDBooleen((Boolean) v) : new WDChaineU(v.toString()));
        }
        if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean()) throw new AssertionError("hAjoute " + fichier);
    }

    protected static WDObjet item(String fichier, String rubriek) {
        return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubriek);
    }
}
