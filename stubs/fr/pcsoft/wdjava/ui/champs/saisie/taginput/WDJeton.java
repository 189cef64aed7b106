// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJeton extends WDChamp {
    public WDJeton() {}
}
