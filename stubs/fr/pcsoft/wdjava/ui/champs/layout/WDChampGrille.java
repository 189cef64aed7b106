// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampGrille (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampGrille extends WDChamp {
    public WDChampGrille() {}
}
