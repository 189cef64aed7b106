// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp (the framework the generated app runs on): only the members the app's code uses.
// FOR EACH ROW of a table or looper: each row in turn becomes the current row (its columns and attributes read it,
// the control's value is its number); the current row is given back when the browse ends.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.ArrayList;
import java.util.List;

public class WDParcoursChamp implements IWDParcours {
    private final WDChampLignes zone;
    private final List<Integer> lignes;
    private int i = -1;

    protected WDParcoursChamp(WDChamp c, boolean selection) {
        WDChamp r = WDChamp.resoudre(c);
        zone = r instanceof WDChampLignes ? (WDChampLignes) r : null;
        lignes = new ArrayList<>();
        if (zone == null) return;
        if (selection) lignes.addAll(zone.getSelections());
        else for (int n = 1; n <= zone.getNbLignes(); n++) lignes.add(n);
    }

    public WDParcoursChamp() {
        this(null, false);
    }

    public static IWDParcours pourTout(WDChamp p0, int p1) { return new WDParcoursChamp(p0, false); }

    public boolean testParcours() {
        if (zone == null || ++i >= lignes.size()) return false;
        zone.setLigneParcours(lignes.get(i));
        return true;
    }

    public WDObjet getVariableParcours() {
        return new WDEntier4(zone == null || i < 0 || i >= lignes.size() ? -1 : lignes.get(i));
    }

    public WDObjet finParcours() {
        if (zone != null) zone.setLigneParcours(0);
        return null;
    }
}
