// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDGroupe (the framework the generated app runs on): only the members the app's code uses.
// A group of controls: a property set on the group is set on each member; read, it is the first member's.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp {
    private final List<WDChamp> membres = new ArrayList<>();

    public WDGroupe() {}

    public WDObjet init(String p0) {
        nom = p0;
        membres.clear();
        return null;
    }

    void ajouterMembre(WDChamp c) {
        if (!membres.contains(c)) membres.add(c);
    }

    public WDObjet getProp(EWDPropriete p0) {
        return membres.isEmpty() || p0 == EWDPropriete.PROP_NOM ? super.getProp(p0) : membres.get(0).getProp(p0);
    }

    public WDObjet setProp(EWDPropriete p0, Object p1) {
        for (WDChamp c : membres) c.setProp(p0, p1);
        return null;
    }

    /** A group has no view of its own. */
    public boolean estVisible() { return false; }

    public void executerInitialisations() {}
}
