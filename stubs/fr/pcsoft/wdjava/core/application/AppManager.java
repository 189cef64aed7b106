// Stands in for the runtime's application object as the AI chat client names it
// (fr.pcsoft.wdjava.core.application.AppManager): instance, whose preferences are the application's shared
// preferences.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppManager {
    public static final AppManager instance = new AppManager();

    private AppManager() {
    }

    public SharedPreferences getPreferences() {
        Context context = WDCollProcAndroid.getApplicationContext();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
