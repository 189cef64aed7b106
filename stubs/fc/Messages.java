// Stands in for the runtime's message catalogue under its obfuscated name (fc.Messages): i(key, args) is the
// message's text, as messages.Messages gives it.
package fc;

public final class Messages {
    private Messages() {
    }

    public static String i(String key, Object... args) {
        return messages.Messages.get(key, args);
    }
}
