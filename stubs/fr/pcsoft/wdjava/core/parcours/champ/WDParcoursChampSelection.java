// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChampSelection (the framework the generated app runs on): only the members the app's code uses.
// FOR EACH SELECTED ROW of a table or looper.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDParcoursChampSelection extends WDParcoursChamp {
    private WDParcoursChampSelection(WDChamp c) {
        super(c, true);
    }

    public WDParcoursChampSelection() {
        this(null);
    }

    public static IWDParcours pourTout(WDChamp p0, int p1) { return new WDParcoursChampSelection(p0); }
}
