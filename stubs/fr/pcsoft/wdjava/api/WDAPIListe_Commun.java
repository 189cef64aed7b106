// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe_Commun (the framework the generated app runs on): only the members the app's code uses.
// The list box / combo box functions: add, find, select, delete items.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public class WDAPIListe_Commun {
    public WDAPIListe_Commun() {}

    static WDListe liste(Object o) {
        WDChamp c = WDChamp.resoudre(o);
        if (c instanceof WDListe) return (WDListe) c;
        throw new IllegalArgumentException("not a list or combo: " + (c == null ? o : c.getNomChamp()));
    }

    private static int premier(Object o) {
        if (o instanceof int[]) return ((int[]) o).length == 0 ? -1 : ((int[]) o)[0];
        return WDChamp.entier(o);
    }

    /** Adds an item (its text may carry a gLien value); returns its number. */
    public static WDObjet listeAjoute(Object p0, Object p1) {
        return new WDEntier4(liste(p0).ajouterElement(WDChamp.texte(p1)));
    }

    public static WDEntier4 listeCherche(WDObjet p0, Object p1) {
        return new WDEntier4(liste(p0).chercher(p1, true));
    }

    public static WDEntier4 listeCherche(Object p0, Object p1, boolean p2) {
        return new WDEntier4(liste(p0).chercher(p1, p2));
    }

    public static WDObjet listeDeplaceLigne(WDCombo p0, int p1, WDEntier4 p2) {
        liste(p0).deplacerElement(p1, p2.getInt());
        return null;
    }

    public static WDObjet listeOccurrence(WDCombo p0) {
        return new WDEntier4(liste(p0).getNbElements());
    }

    /** The number of the selected item, -1 if none. */
    public static WDObjet listeSelect(Object p0) {
        return new WDEntier4(liste(p0).getSelection(1));
    }

    /** The number of the p1-th selected item, -1 if none. */
    public static WDObjet listeSelect(WDObjet p0, int p1) {
        return new WDEntier4(liste(p0).getSelection(p1));
    }

    public static WDObjet listeSelectMoins(WDCombo p0, int[] p1) {
        liste(p0).deselectionner(premier(p1));
        return null;
    }

    public static WDObjet listeSelectPlus(WDObjet p0, Object p1) {
        liste(p0).selectionner(premier(p1));
        return null;
    }

    public static WDObjet listeSupprime(WDObjet p0, Object p1) {
        liste(p0).supprimerElement(WDChamp.entier(p1));
        return null;
    }

    /** Empties a list, or each list of an array of them. */
    public static WDObjet listeSupprimeTout(Object p0) {
        if (p0 instanceof WDObjet[]) for (WDObjet l : (WDObjet[]) p0) liste(l).supprimerTout();
        else liste(p0).supprimerTout();
        return null;
    }
}
