// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteMultiLigne extends WDColonne {
    public WDColonneTexteMultiLigne() {}

    public void sortieChamp() {}
}
