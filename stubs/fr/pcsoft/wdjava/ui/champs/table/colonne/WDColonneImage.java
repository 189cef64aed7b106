// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneImage extends WDChamp {
    public WDColonneImage() {}
    public void clicSurBoutonGauche() {  }
    public void init() {  }
    public void initChampAssocie() {  }
    public void initialiserObjet() {  }
    public WDObjet setMargeImage(int p0) { throw new UnsupportedOperationException("setMargeImage"); }
    public WDObjet setPositionImage(int p0) { throw new UnsupportedOperationException("setPositionImage"); }
}
