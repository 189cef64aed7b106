// Stand-in for the runtime class fr.pcsoft.wdjava.ui.couleur.WDCouleurWL (the framework the generated app runs on): only the members the app's code uses.
// A colour value (the code's Couleur type): an integer colour.
package fr.pcsoft.wdjava.ui.couleur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDCouleurWL extends WDJeton {
    public WDCouleurWL() {}

    protected WDObjet valeurVide() { return new WDEntier4(0); }
}
