// Stands in for the runtime's text helpers under their obfuscated name (fr.pcsoft.wdjava.core.utils.m_2): a0, is the
// text empty; p, replace a text in a text.
package fr.pcsoft.wdjava.core.utils;

public final class m_2 {
    private m_2() {
    }

    public static boolean a0(String s) {
        return s == null || s.isEmpty();
    }

    /** The text with each occurrence of what replaced by by (options: 1 ignores case). */
    public static String p(String text, String what, String by, int options) {
        if (text == null || what == null || what.isEmpty()) {
            return text;
        }
        if ((options & 1) == 0) {
            return text.replace(what, by);
        }
        return text.replaceAll("(?i)" + java.util.regex.Pattern.quote(what), java.util.regex.Matcher.quoteReplacement(by));
    }
}
