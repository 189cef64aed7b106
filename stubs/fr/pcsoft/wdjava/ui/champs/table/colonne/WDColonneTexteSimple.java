// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDColonneTexteSimple extends WDColonne {
    public WDColonneTexteSimple() {}

    /** The cell's value where the code wants a record number. */
    public WDObjet getLong() { return getValeur(); }

    public void modification() {}
    public void sortieChamp() {}
}
