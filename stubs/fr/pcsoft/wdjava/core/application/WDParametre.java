// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDParametre (the framework the generated app runs
// on): turns what a caller passed into the parameter a procedure declares. A typed parameter takes the argument
// itself when it has that type (by reference), or a new variable of that type holding the argument's value; LOCAL
// (flags 1) always takes a copy; a missing argument gives a new empty variable.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDParametre {
    private static final int LOCAL = 1;

    public WDParametre() {}

    /**
     * @param valeur the argument (null when not passed)
     * @param indice 1-based position of the parameter
     * @param type type code of the declared parameter (0: no type)
     * @param options 1: LOCAL
     */
    public static WDObjet traiterParametre(WDObjet valeur, int indice, int type, int options) {
        boolean local = (options & LOCAL) != 0;
        if (valeur == null) return type == 0 ? new WDVariant() : WDConversion.creerVariable(type);
        if (type == 0 || type == WDConversion.TYPE_SOURCE || type == WDConversion.TYPE_CHAMP || type == WDConversion.TYPE_PROCEDURE && !local) {
            if (!local || type == WDConversion.TYPE_CHAMP || type == WDConversion.TYPE_SOURCE) return valeur;
            WDObjet c = WDConversion.copieValeur(valeur);
            if (c == WDObjet.NULL || c == WDConversion.deref(valeur)) {
                WDVariant v = new WDVariant();
                v.setValeur(valeur);
                return v;
            }
            return c;
        }
        if (!local && valeur.getTypeVar() == type && !(valeur instanceof WDVariant)) return valeur;
        WDObjet v = WDConversion.creerVariable(type);
        v.setValeur(valeur);
        return v;
    }

    /** A parameter declared with a class (or JSON, HTTP request...): the argument when it is one, else a new one. */
    public static WDObjet traiterParametreClasse(WDObjet valeur, int indice, Class classe, int type, int options) {
        if (valeur != null && valeur.checkType(classe) != null) return valeur;
        WDObjet n;
        try {
            n = (WDObjet) classe.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return valeur == null ? new WDVariant() : valeur;
        }
        if (valeur != null) n.setValeur(valeur);
        return n;
    }

    /** An array parameter: the argument when it is an array, else a new array of the declared type holding its values. */
    public static WDObjet traiterParametreTableau(WDObjet valeur, int indice, int[] dimensions, int typeElement, WDObjet allocateur, int options) {
        if (valeur != null && (options & LOCAL) == 0 && WDConversion.deref(valeur) instanceof WDTableauSimple) return valeur;
        WDTableauSimple t = new WDTableauSimple(1, new int[] {0}, 0, allocateur instanceof fr.pcsoft.wdjava.core.allocation.IWDAllocateur ? allocateur : (Object) typeElement, 0);
        if (valeur != null) t.setValeur(valeur);
        return t;
    }

    public static WDObjet traiterParametreTableauAssociatif(WDObjet valeur, int indice, int typeElement, WDObjet allocateur, int options) {
        if (valeur != null && (options & LOCAL) == 0 && WDConversion.deref(valeur) instanceof WDTableauAssociatif) return valeur;
        WDTableauAssociatif t = new WDTableauAssociatif(0, null, WDConversion.TYPE_CHAINE, 0, allocateur instanceof fr.pcsoft.wdjava.core.allocation.IWDAllocateur ? allocateur : (Object) typeElement);
        if (valeur != null) t.setValeur(valeur);
        return t;
    }
}
