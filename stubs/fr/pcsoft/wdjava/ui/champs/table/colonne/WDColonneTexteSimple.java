// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneTexteSimple extends WDChamp {
    public WDColonneTexteSimple() {}
    public void initChampAssocie() {  }
    public void initialiserObjet() {  }
    public void modification() {  }
    public void sortieChamp() {  }
}
