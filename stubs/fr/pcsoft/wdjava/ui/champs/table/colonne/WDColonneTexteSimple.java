// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDColonneTexteSimple extends WDColonne {
    public WDColonneTexteSimple() {}

    public void modification() {}
    public void sortieChamp() {}
}
