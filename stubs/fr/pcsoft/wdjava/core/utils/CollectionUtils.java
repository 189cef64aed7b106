// Stands in for the runtime's collection helpers (fr.pcsoft.wdjava.core.utils.CollectionUtils): the elements of a
// collection as texts.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String[] toArray(IWDCollection collection) {
        String[] textes = new String[collection.getNbElements()];
        for (int i = 0; i < textes.length; i++) {
            textes[i] = collection.getElementParIndice(i).getString();
        }
        return textes;
    }
}
