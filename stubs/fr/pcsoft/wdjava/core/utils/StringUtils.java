// Stands in for the runtime's text helpers (fr.pcsoft.wdjava.core.utils.StringUtils).
package fr.pcsoft.wdjava.core.utils;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
