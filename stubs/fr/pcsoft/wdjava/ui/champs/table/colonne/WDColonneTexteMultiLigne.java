// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneTexteMultiLigne extends WDChamp {
    public WDColonneTexteMultiLigne() {}
    public void initChampAssocie() {  }
    public void initialiserObjet() {  }
    public void sortieChamp() {  }
}
