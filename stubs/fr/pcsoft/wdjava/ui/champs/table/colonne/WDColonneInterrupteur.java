// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur (the framework the generated app runs on): only the members the app's code uses.
// A check box column: each cell holds a boolean.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDColonneInterrupteur extends WDColonne {
    public WDColonneInterrupteur() {}

    protected WDObjet valeurVide() { return new WDBooleen(false); }

    public String getTexteAffiche() { return getValeur().getBoolean() ? "[x]" : "[ ]"; }

    public void modification() {}
    public WDObjet setAvecCocheDansPopupEntete() { return null; }
    public WDObjet setParamOption(int p0, int p1) { return null; }
}
