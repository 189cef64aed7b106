// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITableHierarchique (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;

public class WDAPITableHierarchique {
    public WDAPITableHierarchique() {}

    /** Adds a row under row p1 (a row number; 0 or none: the top level); returns its number. */
    private static WDObjet ajouterFils(WDTableHierarchique t, Object mere, WDObjet... v) {
        return new WDEntier4(WDAPITable_Commun.lignes(t).ajouterFils(WDChamp.entier(mere), v));
    }

    public static WDObjet tableAjouteFils(WDTableHierarchique p0, WDVariant p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8, WDObjet p9, WDObjet p10, WDObjet p11, WDObjet p12, WDObjet p13) {
        return ajouterFils(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    public static WDObjet tableAjouteFils(WDTableHierarchique p0, WDObjet p1, WDObjet p2) {
        return ajouterFils(p0, p1, p2);
    }

    public static WDObjet tableAjouteFils(WDTableHierarchique p0, WDObjet p1, WDObjet p2, WDObjet p3) {
        return ajouterFils(p0, p1, p2, p3);
    }
}
