// Stand-in for the runtime class fr.pcsoft.wdjava.media.WDCodeBarres (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDCodeBarres extends WDJeton {
    public WDCodeBarres() {}
}
