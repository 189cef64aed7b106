// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp {
    public WDOnglet() {}
}
