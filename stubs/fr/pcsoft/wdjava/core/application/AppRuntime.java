// Stands in for the runtime's application object as the widget helper names it
// (fr.pcsoft.wdjava.core.application.AppRuntime): instance, whose context is the application's; and the pending
// intents it makes.
package fr.pcsoft.wdjava.core.application;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class AppRuntime {
    public static final AppRuntime instance = new AppRuntime();

    public final Context context = WDCollProcAndroid.getApplicationContext();

    private AppRuntime() {
    }

    /** A pending intent that sends the broadcast (immutable when asked, as Android 12 and later require). */
    public static PendingIntent createPendingIntent(Context context, int code, Intent intent, int flags,
            boolean immuable) {
        int mode = immuable ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_MUTABLE;
        return PendingIntent.getBroadcast(context, code, intent, flags | mode);
    }
}
