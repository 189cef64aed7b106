// Stands in for the runtime's list helpers under their obfuscated name (fr.pcsoft.wdjava.core.utils.l_2): g moves an
// element, b swaps two; a position outside the list throws a_2, whose X is that position.
package fr.pcsoft.wdjava.core.utils;

import java.util.Collections;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static final class a_2 extends Exception {
        public final int X;

        public a_2(int position) {
            super("Index " + position + " is outside the list");
            X = position;
        }
    }

    private static void check(List<?> list, int index) throws a_2 {
        if (index < 0 || index >= list.size()) {
            throw new a_2(index);
        }
    }

    /** Moves the element at from to position to. */
    public static <T> void g(List<T> list, int from, int to) throws a_2 {
        check(list, from);
        check(list, to);
        list.add(to, list.remove(from));
    }

    /** Swaps the elements at i and j. */
    public static <T> void b(List<T> list, int i, int j) throws a_2 {
        check(list, i);
        check(list, j);
        Collections.swap(list, i, j);
    }
}
