// Stands in for the runtime's string-builder helper (app.text.StringBuilders).
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(String start) {
        return new StringBuilder(start == null ? "" : start);
    }
}
