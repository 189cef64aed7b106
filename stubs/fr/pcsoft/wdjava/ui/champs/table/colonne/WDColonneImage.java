// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage (the framework the generated app runs on): only the members the app's code uses.
// An image column: each cell holds an image (a file or resource name), shown by name.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDColonneImage extends WDColonne {
    public WDColonneImage() {}

    public String getTexteAffiche() {
        String s = texte(getValeur());
        return s.isEmpty() ? "" : "[" + s.substring(Math.max(s.lastIndexOf('\\'), s.lastIndexOf('/')) + 1) + "]";
    }

    public void clicSurBoutonGauche() {}
    public void init() {}
    public WDObjet setMargeImage(int p0) { return null; }
    public WDObjet setPositionImage(int p0) { return null; }
}
