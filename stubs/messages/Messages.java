// Stands in for the runtime's message catalogue (messages.Messages; the files that named it resources., app.messages.,
// message., app.text., localization. or ressources.Messages import this one): a message is named by its key
// ("#KEY" or "KEY"); with no catalogue here, its text is the key followed by its arguments.
package messages;

public final class Messages {
    private Messages() {
    }

    /** The text of the message key with its arguments. */
    public static String get(String key, Object... args) {
        StringBuilder text = new StringBuilder(key.startsWith("#") ? key.substring(1) : key);
        for (int i = 0; i < args.length; i++) {
            text.append(i == 0 ? ": " : ", ").append(args[i]);
        }
        return text.toString();
    }

    public static String format(String key, Object... args) {
        return get(key, args);
    }

    public static String formatMessage(String key, Object... args) {
        return get(key, args);
    }

    public static String getFormatted(String key, Object... args) {
        return get(key, args);
    }

    public static String getMessage(String key, Object... args) {
        return get(key, args);
    }

    public static String getText(String key, Object... args) {
        return get(key, args);
    }

    public static String message(String key, Object... args) {
        return get(key, args);
    }

    /** The label of a key (a type or element name). */
    public static String label(String key) {
        return get(key);
    }

    public static String getLibelle(String key) {
        return get(key);
    }
}
