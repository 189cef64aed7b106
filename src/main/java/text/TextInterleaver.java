package text;

public final class TextInterleaver {
    /**
     * Interleaves the characters of two strings, starting with {@code s1}.
     * For example, interleaving {@code "abc"} and {@code "12"} gives {@code "a1b2c"}.
     *
     * @param s1 the first string; as long as {@code s2} or one character longer
     * @param s2 the second string
     * @return a string of interleaved chars
     * @throws IllegalArgumentException if the lengths do not fit
     */
    static public String interleave(String s1, String s2){
        // lenDiff must be 0 or 1: s2 may be one char shorter than s1, never longer, because the
        // loop runs over s1 only.
        int lenDiff = s1.length() -  s2.length();
        if (lenDiff <0 || lenDiff >1){
            throw new IllegalArgumentException("Invalid input received");
        }
        final int totalLen = s1.length() + s2.length();
        StringBuilder query_string = new StringBuilder(totalLen);
        for (int i =0; i<s1.length(); i++){
            query_string.append(s1.charAt(i));
            // Skips the s2 char on the last step when s2 is one shorter.
            if (s2.length() > i){
                query_string.append(s2.charAt(i));
            }
        }
        return query_string.toString();
    }
}
