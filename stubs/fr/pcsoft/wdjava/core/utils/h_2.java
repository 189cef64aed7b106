// Stands in for the runtime's system-version helper under its obfuscated name (fr.pcsoft.wdjava.core.utils.h_2): c,
// does the host run Android API level n or later.
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

public final class h_2 {
    private h_2() {
    }

    public static boolean c(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
