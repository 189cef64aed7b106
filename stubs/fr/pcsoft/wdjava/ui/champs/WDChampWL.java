// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDChampWL (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampWL extends WDChamp {
    public WDChampWL() {}
    public WDChampWL(WDObjet p0) { super(); }
}
