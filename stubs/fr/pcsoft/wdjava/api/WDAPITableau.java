// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITableau (the framework the generated app runs on): the
// array functions (on arrays, associative arrays and variant arrays; indexes are 1-based).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.a_2;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDAPITableau {
    public WDAPITableau() {}

    private static WDObjet cible(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v instanceof a_2 || v instanceof WDVariant) return v;
        WDObjet r = o instanceof WDObjet ? ((WDObjet) o).checkType(a_2.class) : null;
        if (r != null) return r;
        throw new WDErreurNonFatale("Not an array: " + v.getNomType());
    }

    /** Cuts the string at the separator into the array (emptied first); empty parts are kept. */
    public static WDObjet chaineVersTableau(Object chaine, WDObjet tableau, String separateur) {
        String s = WDConversion.valeur(chaine).getString();
        WDObjet t = cible(tableau);
        tableauSupprimeTout(t);
        if (s.isEmpty()) return t;
        String sep = separateur == null || separateur.isEmpty() ? "\t" : separateur;
        int debut = 0;
        while (true) {
            int i = s.indexOf(sep, debut);
            tableauAjoute(t, new WDChaineU(i < 0 ? s.substring(debut) : s.substring(debut, i)));
            if (i < 0) break;
            debut = i + sep.length();
        }
        return t;
    }

    /** Adds an empty element; gives its index. */
    public static WDEntier4 tableauAjoute(WDObjet tableau) { return tableauAjoute(tableau, null); }

    /** Adds (a copy of) the value at the end; gives its index. */
    public static WDEntier4 tableauAjoute(Object tableau, Object valeur) {
        WDObjet t = cible(tableau);
        if (t instanceof a_2) return new WDEntier4(((a_2) t).ajouter(valeur));
        return new WDEntier4(((WDVariant) t).ajouter(valeur));
    }

    /**
     * Index of the first element equal to the value, -1 when none. With more than one value, the first is the member
     * to compare and the second the value.
     */
    public static WDEntier4 tableauCherche(WDObjet tableau, int mode, WDObjet[] valeurs) {
        // The search mode is ignored in this stub, so the result is always the first match from
        // the start, whereas ArraySeek uses the mode to pick linear, first, last, next, previous
        // or binary search.
        WDObjet t = cible(tableau);
        String membre = valeurs.length > 1 ? valeurs[0].getString() : null;
        WDObjet cherche = valeurs.length > 1 ? valeurs[1] : valeurs.length == 1 ? valeurs[0] : WDObjet.NULL;
        if (t instanceof a_2) return new WDEntier4(((a_2) t).chercher(cherche, membre, 1));
        IWDCollection c = (IWDCollection) t;
        for (int i = 0; i < c.getNbElements(); i++) {
            WDObjet e = c.getElementParIndice(i);
            if ((membre == null ? e : e.getElementOuMembre(membre)).opEgal(cherche, 0)) return new WDEntier4(i + 1);
        }
        return new WDEntier4(-1);
    }

    public static WDEntier4 tableauOccurrence(WDObjet tableau) {
        WDObjet t = cible(tableau);
        return new WDEntier4(((IWDCollection) t).getNbElements());
    }

    /** Deletes the element of that index (the key, for an associative array). */
    public static WDBooleen tableauSupprime(WDObjet tableau, WDObjet indiceOuCle) {
        WDObjet t = cible(tableau);
        if (t instanceof WDTableauAssociatif) return new WDBooleen(((WDTableauAssociatif) t).supprimerCle(indiceOuCle));
        int i = indiceOuCle.getInt();
        if (t instanceof a_2) return new WDBooleen(((a_2) t).supprimer(i));
        return new WDBooleen(((WDVariant) t).supprimer(i));
    }

    public static WDBooleen tableauSupprimeLigne(WDObjet tableau, WDObjet indice) { return tableauSupprime(tableau, indice); }

    public static WDObjet tableauSupprimeTout(WDObjet tableau) {
        WDObjet t = cible(tableau);
        if (t instanceof a_2) ((a_2) t).supprimerTout();
        else ((WDVariant) t).supprimerTout();
        return t;
    }

    /** Sorts (criteria "[+|-]member;..." for elements with members; option 2 descending). */
    public static WDObjet tableauTrie(WDObjet tableau, int options, WDObjet criteres) {
        WDObjet t = cible(tableau);
        if (t instanceof a_2) ((a_2) t).trier(options, criteres == null ? null : criteres.getString());
        return t;
    }

    public static WDObjet tableauTrie(WDObjet tableau, int options) { return tableauTrie(tableau, options, null); }

    /** The elements joined with the separator. */
    public static WDObjet tableauVersChaine(WDObjet tableau, String separateur) {
        IWDCollection c = (IWDCollection) cible(tableau);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < c.getNbElements(); i++) {
            if (i > 0) b.append(separateur == null ? "\t" : separateur);
            b.append(c.getElementParIndice(i).getString());
        }
        return new WDChaineU(b.toString());
    }

    /**
     * Parameter n of a function as the given type (an array, ...): null when the value is not of that type, or a
     * non-fatal error when the parameter is required.
     */
    public static <T> T checkParam(WDObjet valeur, int n, Class<T> type, boolean obligatoire) {
        T t = valeur == null ? null : valeur.checkType(type);
        if (t == null && obligatoire) throw new WDErreurNonFatale("Parameter " + n + ": " + type.getSimpleName() + " expected");
        return t;
    }
}
