// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampGrille (the framework the generated app
// runs on): a layout grid; the functions of the grid add, insert and remove its dynamic rows and columns (0-based
// positions), each giving the position it made.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampGrille extends WDChamp {
    private int colonnes = 1, lignes = 1;

    public WDChampGrille() {}

    public WDObjet addDynamicColumn() { return insertDynamicColumn(colonnes); }

    public WDObjet insertDynamicColumn(int position) {
        colonnes++;
        return new WDEntier4(Math.max(0, Math.min(position, colonnes - 1)) + 1);
    }

    public void removeColumn(int position) {
        if (position >= 0 && position < colonnes) colonnes--;
    }

    public WDObjet addDynamicRow() { return insertDynamicRow(lignes); }

    public WDObjet insertDynamicRow(int position) {
        lignes++;
        return new WDEntier4(Math.max(0, Math.min(position, lignes - 1)) + 1);
    }

    public void removeRow(int position) {
        if (position >= 0 && position < lignes) lignes--;
    }
}
