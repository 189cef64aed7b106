/*
 * Builds a test project with one instance of each window and of the internal window. The two
 * windows are registered with their objects, but the internal window is registered by the name
 * "IW_Ligne" only. The constructor publishes the project in the static instance that getInstance
 * returns. trtInitProjet and the child window append to the shared static journal, so tests can
 * read the events in order.
 */
package fr.pcsoft.wdjava.ui.essai;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.ArrayList;
import java.util.List;

/** A small project in the generated style: two windows and an internal window; 'journal' records the events. */
public class GWDPEssai extends WDProjet {
    /**
     * This list is static, so entries from every project instance collect in one list until
     * something clears it.
     */
    public static final List<String> journal = new ArrayList<>();
    public static GWDPEssai instance;
    public GWDFWIN_Essai mWD_WIN_Essai;
    public GWDFWIN_Fille mWD_WIN_Fille;
    public GWDFIIW_Ligne mWD_IW_Ligne;

    public GWDPEssai() {
        super();
        mWD_WIN_Essai = new GWDFWIN_Essai();
        mWD_WIN_Fille = new GWDFWIN_Fille();
        mWD_IW_Ligne = new GWDFIIW_Ligne();
        // This is set only after all three windows are built, and each new construction replaces
        // it.
        instance = this;
        setLangueProjet(new int[] {2, 12, 1, 52}, new int[] {0, 0, 0, 162}, 12, false);
        super.ajouterFenetre("WIN_Essai", mWD_WIN_Essai);
        super.ajouterFenetre("WIN_Fille", mWD_WIN_Fille);
        super.ajouterFenetreInterne("IW_Ligne");
    }

    @Override
    public void trtInitProjet() {
        journal.add("trtInitProjet");
    }

    public static GWDPEssai getInstance() {
        return instance;
    }

    public static class WDLanceur extends WDAbstractLanceur {
        public Class<? extends WDProjet> e() {
            return GWDPEssai.class;
        }
    }
}
