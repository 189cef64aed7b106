// Stands in for the runtime's conversion helpers that the library pieces call (app.config.ConstantSource): text and
// bytes, the language's 1-based positions and Java's 0-based ones, numbers from text, type names.
package app.config;

import java.nio.charset.StandardCharsets;

public final class ConstantSource {
    private ConstantSource() {
    }

    /** The bytes of a text, one per character. */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    public static String toText(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    /** The length a text announces, or -1 when it is no length. */
    public static int toLength(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** A 0-based position as the language counts it (from 1). */
    public static int toUserIndex(int index) {
        return index + 1;
    }

    public static int fromIndex(int index) {
        return index + 1;
    }

    public static int toWLIndex(int index) {
        return index + 1;
    }

    public static int toOrdinal(int index) {
        return index + 1;
    }

    /** A position as the language counts it (from 1), 0-based. */
    public static int fromWLIndex(int position) {
        return position - 1;
    }

    public static int toIndex(int position) {
        return position - 1;
    }

    public static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value).trim());
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text.trim());
    }

    public static long parseLong(String text) {
        return Long.parseLong(text.trim());
    }

    public static double parseDouble(String text) {
        return Double.parseDouble(text.trim().replace(',', '.'));
    }

    /** The name of a type code. */
    public static String getTypeName(int type) {
        return "type " + type;
    }
}
