// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.WDTableauUtils: searching Java arrays.
package fr.pcsoft.wdjava.core.utils;

import java.util.Objects;

public final class WDTableauUtils {
    private WDTableauUtils() {}

    /** The index of the first element equal to valeur, -1 when none. */
    public static <T> int indexOf(T[] tableau, T valeur) {
        for (int i = 0; tableau != null && i < tableau.length; i++) if (Objects.equals(tableau[i], valeur)) return i;
        return -1;
    }
}
