// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIExe (the framework the generated app runs on): ExeInfo
// (the app's version).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe {
    public WDAPIExe() {}

    /** The version name of the app's package. */
    public static WDObjet exeInfo(Object information) {
        // information is ignored, so the result is always the version name. ExeInfo returns
        // whichever piece of information that argument names.
        Context c = WDCollProcAndroid.getApplicationContext();
        try {
            String v = c == null ? null : c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
            return new WDChaineU(v == null ? "" : v);
        } catch (Exception e) {
            return new WDChaineU("");
        }
    }
}
