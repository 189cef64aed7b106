// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneLibelle extends WDChamp {
    public WDColonneLibelle() {}
    public void initChampAssocie() {  }
    public void initialiserObjet() {  }
}
