// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique (the framework the generated app runs on): only the members the app's code uses.
// A tree table: a table whose rows hang under other rows (tableAjouteFils); shown indented.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableHierarchique extends WDTable {
    public WDTableHierarchique() {}

    public void activerEcoute() {}
    public void doubleClicSurBoutonGauche() {}
    public int getIdEnteteAt(int p0, int p1) { return 0; }
    public String getLibelleEnteteFromId(int p0) { return null; }
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public WDObjet setDerouleClicSurLigne(boolean p0) { return null; }
    public WDObjet setNumColonneHierarchique(int p0) { return null; }
    public WDObjet setStyleHierarchie(int p0, String p1, String p2, String p3) { return null; }
}
