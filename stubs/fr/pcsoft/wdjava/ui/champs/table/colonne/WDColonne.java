// Part of the stand-in for the runtime's table columns (fr.pcsoft.wdjava.ui.champs.table.colonne): what they share.
// A column holds one value per row of its table (WDChampLignes); its caption is its title.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonne extends WDChamp {
    public WDColonne() {}

    public String getTexteAffiche() { return texte(getValeur()); }

    public void initChampAssocie() {}
    public void initialiserObjet() {}
}
