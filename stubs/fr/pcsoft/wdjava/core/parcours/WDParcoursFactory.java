// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.WDParcoursFactory (the framework the generated app runs on): only the members the app's code uses.
// FOR EACH element [, key] OF a collection (array, associative array, series, JSON value...): each turn the loop
// variable stands for the next element (a variable made by creerVariableParcours refers to it, so writing to it
// writes into the collection; another variable gets a copy), and the key variable gets its key.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class WDParcoursFactory implements IWDParcours {
    /** A loop variable that refers to the current element. */
    private static final class Reference extends WDObjet {
        private WDObjet element = WDObjet.NULL;

        @Override
        public WDObjet getValeur() { return element.getValeur(); }

        @Override
        public WDObjet setValeur(Object valeur) {
            element.setValeur(valeur);
            return this;
        }
    }

    private final IWDCollection collection;
    private final WDObjet variable, cle;
    private int indice = -1;

    private WDParcoursFactory(IWDCollection collection, WDObjet variable, WDObjet cle) {
        this.collection = collection;
        this.variable = variable;
        this.cle = cle;
    }

    public static WDObjet creerCleParcours(WDObjet collection) { return new Reference(); }

    public static WDObjet creerVariableParcours(Object collection) { return new Reference(); }

    public static IWDParcours pourTout(Object collection, WDObjet variable, WDObjet cle, WDObjet p3, WDObjet p4, WDObjet p5, int p6, int p7) {
        Object c = collection instanceof WDObjet && !(collection instanceof IWDCollection) ? ((WDObjet) collection).getValeur() : collection;
        return new WDParcoursFactory(c instanceof IWDCollection ? (IWDCollection) c : null, variable, cle);
    }

    @Override
    public boolean testParcours() {
        if (collection == null || ++indice >= collection.getNbElements()) return false;
        affecter(variable, collection.getElementParIndice(indice));
        if (cle != null) affecter(cle, collection.getCleParIndice(indice));
        return true;
    }

    private static void affecter(WDObjet variable, WDObjet valeur) {
        if (variable instanceof Reference) ((Reference) variable).element = valeur;
        else variable.setValeur(valeur);
    }

    @Override
    public WDObjet getVariableParcours() { return variable; }
}
