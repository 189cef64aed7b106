// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISys (the framework the generated app runs on):
// SysAndroidVersion (1: the version number, e.g. 13; else the API level).
package fr.pcsoft.wdjava.api;

import android.os.Build;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDAPISys {
    public static final int SYS_VERSION_NUMERO = 1;

    public WDAPISys() {}

    public static WDObjet sysVersionAndroid(int information) {
        if (information == SYS_VERSION_NUMERO) return new WDEntier4((int) WDConversion.versLong(Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE));
        return new WDEntier4(Build.VERSION.SDK_INT);
    }
}
