// Part of the stand-in for the runtime's table columns (fr.pcsoft.wdjava.ui.champs.table.colonne): what they share.
// A column holds one value per row of its table (WDChampLignes), of its input type; its caption is its title.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonne extends WDChamp {
    public WDColonne() {}

    /** A cell left empty in a date or time column is blank (a new date or time holds the current one). */
    protected WDObjet valeurVide() {
        WDObjet v = super.valeurVide();
        return typeSaisie == 2 || typeSaisie == 3 ? v.setValeur("") : v;
    }

    public String getTexteAffiche() { return texteValeur(getValeur()); }

    public void initChampAssocie() {}
    public void initialiserObjet() {}
}
