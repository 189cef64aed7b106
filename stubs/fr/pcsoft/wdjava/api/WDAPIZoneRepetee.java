// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIZoneRepetee (the framework the generated app runs on): only the members the app's code uses.
// The looper functions: add (values or an internal window), insert, change, find, select, delete and sort rows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

public class WDAPIZoneRepetee {
    /** zoneRepeteeCherche: the value starts the attribute's value / equals it / is in it. */
    public static final int COMMENCE_PAR = 0, IDENTIQUE = 1, CONTIENT = 2;

    public WDAPIZoneRepetee() {}

    private static WDChampLignes zr(Object o) { return WDAPITable_Commun.lignes(o); }

    private static int premier(int[] t) { return t == null || t.length == 0 ? -1 : t[0]; }

    public static WDObjet zoneRepeteeAffiche(WDZoneRepetee p0) {
        // p0 is never used here: this stub only asks the window to redraw and returns null,
        // whereas the language's looper-display function refreshes the looper it is given.
        WDFenetre.demanderAffichage();
        return null;
    }

    /** Adds a row showing a new instance of internal window p1 opened with the parameters; returns its number. */
    public static WDObjet zoneRepeteeAjouteFI(WDZoneRepeteeAvecFI p0, WDFenetreInterne p1, WDObjet... p2) {
        return new WDEntier4(p0.ajouterFenetreInterne(p1, p2));
    }

    public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee p0, WDObjet[] p1) {
        return new WDEntier4(zr(p0).ajouterLigne(p1));
    }

    public static WDObjet zoneRepeteeCherche(WDAttributZR p0, Object p1) {
        return zoneRepeteeCherche(p0, p1, IDENTIQUE);
    }

    public static WDObjet zoneRepeteeCherche(WDObjet p0, Object p1, int p2) {
        WDChamp a = WDChamp.resoudre(p0);
        WDChampLignes z = zr(a);
        String v = WDChamp.texte(p1);
        for (int i = 1; i <= z.getNbLignes(); i++) {
            String s = WDChamp.texte(z.cellule(i, a).getValeur());
            if (p2 == IDENTIQUE ? s.equals(v) : p2 == CONTIENT ? s.contains(v) : s.startsWith(v)) return new WDEntier4(i);
        }
        return new WDEntier4(-1);
    }

    public static WDObjet zoneRepeteeInsereLigne(WDZoneRepetee p0, int p1, WDObjet[] p2) {
        return new WDEntier4(zr(p0).insererLigne(p1, p2));
    }

    public static WDObjet zoneRepeteeModifieLigne(WDZoneRepetee p0, int p1, WDObjet[] p2) {
        zr(p0).modifierLigne(p1, p2);
        return null;
    }

    public static WDObjet zoneRepeteeSelect(WDZoneRepetee p0) {
        return new WDEntier4(zr(p0).getSelection());
    }

    public static WDObjet zoneRepeteeSelectMoins(WDObjet p0) {
        zr(p0).deselectionner(0);
        return null;
    }

    public static WDObjet zoneRepeteeSelectMoins(WDZoneRepetee p0, int[] p1) {
        zr(p0).deselectionner(premier(p1));
        return null;
    }

    public static WDObjet zoneRepeteeSelectPlus(WDZoneRepetee p0, int[] p1) {
        WDChampLignes z = zr(p0);
        for (int n : p1) z.selectionner(n, !z.isMultiSelection());
        return null;
    }

    /** Deletes the selected row. */
    public static WDObjet zoneRepeteeSupprime(WDZoneRepetee p0) {
        WDChampLignes z = zr(p0);
        z.supprimerLigne(z.getSelection());
        return null;
    }

    public static WDObjet zoneRepeteeSupprime(WDZoneRepetee p0, int p1) {
        zr(p0).supprimerLigne(p1);
        return null;
    }

    public static WDObjet zoneRepeteeSupprimeTout(WDZoneRepetee p0) {
        zr(p0).supprimerTout();
        return null;
    }

    /** Sorts on "LOOPER.ATTRIBUTE" (+ / - before the attribute for the order); a name no looper has sorts nothing. */
    public static WDObjet zoneRepeteeTrie(Object p0) {
        String s = WDChamp.texte(p0).trim();
        int point = s.indexOf('.');
        if (point < 0) return null;
        String nomZr = s.substring(0, point).replaceFirst("^[+-]", "");
        WDFenetre f = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre();
        WDChamp c = f == null ? null : f.chercherSousChamp(nomZr);
        if (c instanceof WDChampLignes) ((WDChampLignes) c).trier((s.startsWith("-") ? "-" : "") + s.substring(point + 1));
        return null;
    }
}
