// Stands in for the runtime's storage-permission check under its obfuscated name
// (fr.pcsoft.wdjava.core.application.permission.a_2): g() throws b_2 when the host does not grant writing to the
// shared storage.
package fr.pcsoft.wdjava.core.application.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public final class a_2 {
    private a_2() {
    }

    public static class b_2 extends Exception {
        public b_2(String message) {
            super(message);
        }
    }

    public static void g() throws b_2 {
        Context context = WDCollProcAndroid.getApplicationContext();
        if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            throw new b_2(messages.Messages.get("#PERMISSION_REFUSEE", Manifest.permission.WRITE_EXTERNAL_STORAGE));
        }
    }
}
