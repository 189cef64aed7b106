// Stand-in for the runtime class fr.pcsoft.wdjava.ui.couleur.WDCouleurWL (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.couleur;

import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDCouleurWL extends WDJeton {
    public WDCouleurWL() {}
}
