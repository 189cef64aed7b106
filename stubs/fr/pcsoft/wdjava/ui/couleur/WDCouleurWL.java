// Stand-in for the runtime class fr.pcsoft.wdjava.ui.couleur.WDCouleurWL (the framework the generated app runs on): only the members the app's code uses.
// A colour value (the code's Couleur type): an integer colour.
package fr.pcsoft.wdjava.ui.couleur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDCouleurWL extends WDJeton {
    public WDCouleurWL() {}

    protected WDObjet valeurVide() { return new WDEntier4(0); }

    // Added by the pieces (map shapes): a colour made from a theme colour, its value (0x00BBGGRR), and t2, what a
    // subclass does when the colour is changed.
    public int mc;

    public WDCouleurWL(color.Couleur couleur) {
        int argb = couleur.getArgb();
        mc = ((argb & 0xFF) << 16) | (argb & 0xFF00) | ((argb >> 16) & 0xFF);
        setValeur(new WDEntier4(mc));
    }

    public void t2(int id, int operation) {}
}
