// Stands in for the runtime's application object under its obfuscated name (fr.pcsoft.wdjava.core.application.b_2):
// g0, the running application — s its Android context, X() its files directory, h its project.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

public class b_2 {
    public static final b_2 g0 = new b_2();

    public final Context s = WDCollProcAndroid.getApplicationContext();
    public final Projet h = new Projet();

    public String X() {
        return s.getFilesDir().getPath();
    }

    /** The project the application runs. */
    public class Projet {
        public String getNomProjet() {
            return s.getPackageName();
        }
    }
}
