// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDMenuContextuel (the framework the generated app runs on): only the members the app's code uses.
// A context menu: its options (ajouterMenu); opened (WDAPIMenu.ouvreMenuContextuel), it lists them in an Android
// dialog and the chosen option's selectionOptionMenu runs.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDMenuContextuel extends WDChamp {
    private final List<WDOptionMenu> options = new ArrayList<>();

    public WDMenuContextuel() {}

    public WDObjet ajouterMenu(WDOptionMenu p0) {
        options.add(p0);
        ajouterFils(p0.getNomChamp().isEmpty() ? "OPT" + options.size() : p0.getNomChamp(), p0);
        return null;
    }

    /** The shown options, in order. */
    public List<WDOptionMenu> getOptionsVisibles() {
        List<WDOptionMenu> r = new ArrayList<>();
        for (WDOptionMenu o : options) if (booleen(o.getProp(EWDPropriete.PROP_VISIBLE))) r.add(o);
        return r;
    }

    public boolean estVisible() { return false; }

    public void executerInitialisations() {}

    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public boolean isModeActionBar() { return false; }
    public WDObjet setStyleOptionRepos(Object p0, WDObjet p1, WDObjet p2) { return null; }
    public WDObjet setStyleOptionSurvol(WDObjet p0, WDObjet p1, WDObjet p2) { return null; }

    public WDObjet setTitreMenu(Object p0) {
        libelle = texte(p0);
        return null;
    }
}
