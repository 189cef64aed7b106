// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple (the framework the
// generated app runs on): an array, indexed from 1.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDTableauSimple extends a_2 {
    public WDTableauSimple() {}

    /**
     * @param nbDimensions number of dimensions (the app uses 1)
     * @param dimensions initial size of each dimension
     * @param options generator options
     * @param typeOuAllocateur type code of the elements, or the allocator that makes them
     * @param flags generator flags
     */
    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, Object typeOuAllocateur, int flags) {
        setTypeElement(typeOuAllocateur);
        int n = dimensions != null && dimensions.length > 0 ? dimensions[0] : 0;
        for (int i = 0; i < n; i++) elements.add(creerElement());
    }

    @Override public int getTypeVar() { return WDConversion.TYPE_TABLEAU; }

    /** Element i (1-based); reading or writing past the end extends the array. */
    @Override
    public WDObjet get(Object indice) {
        int i = WDConversion.valeur(indice).getInt();
        if (i < 1) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Array index " + i + " is out of bounds");
        while (elements.size() < i) elements.add(creerElement());
        return elements.get(i - 1);
    }

    @Override
    public WDObjet getClone() {
        WDTableauSimple t = new WDTableauSimple();
        t.typeElement = typeElement;
        t.allocateur = allocateur;
        t.setValeur(this);
        return t;
    }
}
