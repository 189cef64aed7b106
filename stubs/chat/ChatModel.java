// Stand-in for the runtime's chat model holder (chat.ChatModel), as the AI tool registry uses it: the project's
// resources (a tool declaration file) are read from the app's raw resources.
package chat;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import java.io.IOException;
import java.io.InputStream;

public final class ChatModel {
    private ChatModel() {}

    /** The raw resource with this id. */
    public static InputStream openResource(int id) throws IOException {
        try {
            return WDCollProcAndroid.getApplicationContext().getResources().openRawResource(id);
        } catch (RuntimeException e) {
            throw new IOException("No resource " + id, e);
        }
    }
}
