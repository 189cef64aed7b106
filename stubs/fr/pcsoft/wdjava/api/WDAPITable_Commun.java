// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITable_Commun (the framework the generated app runs on): only the members the app's code uses.
// The table functions: add, change, find, select, delete and sort rows (WDChampLignes).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.util.List;

public class WDAPITable_Commun {
    public WDAPITable_Commun() {}

    /** The table or looper an argument names (a control, a control variable, a column or attribute of one). */
    static WDChampLignes lignes(Object o) {
        WDChamp c = WDChamp.resoudre(o);
        while (c != null && !(c instanceof WDChampLignes)) c = c.getParent();
        if (c == null) throw new IllegalArgumentException("not a table or looper: " + o);
        return (WDChampLignes) c;
    }

    static WDObjet[] valeurs(Object[] v) {
        WDObjet[] r = new WDObjet[v == null ? 0 : v.length];
        for (int i = 0; i < r.length; i++) r[i] = WDChamp.versWD(v[i]);
        return r;
    }

    /** The first row from row 'debut' whose cell of the column equals v (or starts with it, not exact); -1. */
    static int chercher(Object colonne, Object v, boolean exact, int debut) {
        WDChamp c = WDChamp.resoudre(colonne);
        return lignes(c).chercher(c, v, exact, debut);
    }

    /**
     * p0 is ignored here: this stub only asks for a general redisplay of the windows, whereas
     * TableDisplay refreshes the given table itself.
     */
    public static WDObjet tableAffiche(WDTable p0) {
        WDFenetre.demanderAffichage();
        return null;
    }

    /** Adds a row with the values in column order; returns its number. */
    public static WDObjet tableAjouteLigne(WDTable p0, Object... p1) {
        return new WDEntier4(lignes(p0).ajouterLigne(valeurs(p1)));
    }

    public static WDObjet tableCherche(WDColonneTexteSimple p0, Object p1) {
        return new WDEntier4(chercher(p0, p1, true, 1));
    }

    /** p2: exact search (a boolean), as the code passes it. */
    public static WDObjet tableCherche(WDColonneTexteSimple p0, Object p1, Object p2) {
        return new WDEntier4(chercher(p0, p1, WDChamp.booleen(p2), 1));
    }

    /** The name of the table's p1-th column, "" past the last. */
    public static WDObjet tableEnumereColonne(WDTable p0, Object p1) {
        List<WDChamp> cols = p0.getFils();
        cols.removeIf(c -> c instanceof fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR);
        int n = WDChamp.entier(p1);
        return new WDChaineU(n >= 1 && n <= cols.size() ? cols.get(n - 1).getNomChamp() : "");
    }

    public static WDObjet tableModifieLigne(WDTable p0, Object p1, Object[] p2) {
        lignes(p0).modifierLigne(WDChamp.entier(p1), valeurs(p2));
        return null;
    }

    public static WDObjet tableOccurrence(WDObjet p0) {
        return new WDEntier4(lignes(p0).getNbLignes());
    }

    /** The selected row, -1 if none. */
    public static WDObjet tableSelect(WDTable p0) {
        return new WDEntier4(lignes(p0).getSelection());
    }

    /** The p1-th selected row, -1 if none. */
    public static WDObjet tableSelect(WDTable p0, Object p1) {
        List<Integer> s = lignes(p0).getSelections();
        int n = WDChamp.entier(p1);
        return new WDEntier4(n >= 1 && n <= s.size() ? s.get(n - 1) : -1);
    }

    public static WDObjet tableSelectMoins(WDTable p0) {
        lignes(p0).deselectionner(0);
        return null;
    }

    public static WDObjet tableSelectOccurrence(WDTable p0) {
        return new WDEntier4(lignes(p0).getSelections().size());
    }

    public static WDObjet tableSelectPlus(WDTable p0, int[] p1) {
        for (int n : p1) lignes(p0).selectionner(n, true);
        return null;
    }

    /** Deletes the selected row. */
    public static WDObjet tableSupprime(WDTable p0) {
        WDChampLignes z = lignes(p0);
        z.supprimerLigne(z.getSelection());
        return null;
    }

    public static WDObjet tableSupprime(WDTable p0, Object p1) {
        lignes(p0).supprimerLigne(WDChamp.entier(p1));
        return null;
    }

    public static WDObjet tableSupprimeTout(WDTable p0) {
        lignes(p0).supprimerTout();
        return null;
    }

    public static WDObjet tableTrie(WDTable p0, String[] p1) {
        lignes(p0).trier(p1);
        return null;
    }
}
