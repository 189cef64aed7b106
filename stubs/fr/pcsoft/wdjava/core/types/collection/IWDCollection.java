// Stand-in for the runtime interface fr.pcsoft.wdjava.core.types.collection.IWDCollection (the framework the
// generated app runs on): what a for-each walks (arrays, associative arrays, series, variants and JSON values).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDCollection {
    /** Number of elements. */
    int getNbElements();

    /** Element i, 0-based (the variable itself: writing to it writes into the collection). */
    WDObjet getElementParIndice(int i);

    /** Key of element i (associative arrays, object members; the 1-based index otherwise). */
    WDObjet getCleParIndice(int i);
}
