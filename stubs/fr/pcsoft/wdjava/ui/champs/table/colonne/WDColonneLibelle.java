// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneLibelle extends WDColonne {
    public WDColonneLibelle() {}
}
