// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChampSelection (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDParcoursChampSelection {
    public WDParcoursChampSelection() {}
    public static IWDParcours pourTout(WDChamp p0, int p1) { throw new UnsupportedOperationException("pourTout"); }
}
