// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDImage (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDImage extends WDJeton {
    public WDImage() {}
}
