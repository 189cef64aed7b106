// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDOptionMenu (the framework the generated app runs on): only the members the app's code uses.
// An option of a context menu: its caption, state and tick; choosing it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
    private boolean cochee;

    public WDOptionMenu() {}

    public WDOptionMenu(boolean p0) {}

    /** The user chooses this option. */
    public void actionClic() {
        if (etat != 0) return;
        fr.pcsoft.wdjava.core.context.WDContexte.executer(getFenetreMere(), this, this::selectionOptionMenu);
        fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.demanderAffichage();
    }

    public boolean isCochee() { return cochee; }

    public void initialiserObjet() {}
    public void selectionOptionMenu() {}
    public WDObjet activerEcouteurSelectionMenu() { return null; }
    public WDObjet setAffichageDansActionBar(boolean p0) { return null; }

    public WDObjet setCochee(boolean p0) {
        cochee = p0;
        return null;
    }

    public WDObjet setConteneurMenu(WDMenuContextuel p0) { return null; }

    public WDObjet setEtat(int p0) {
        etat = p0;
        return null;
    }

    public WDObjet setIconePredefinie(int p0) { return null; }
    public WDObjet setImage(String p0) { return null; }
    public WDObjet setNumero(int p0) { return null; }
}
