// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBoutonSegmente (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonSegmente extends WDChamp {
    public WDBoutonSegmente() {}
}
