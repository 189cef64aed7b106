// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM (the framework the generated app runs on):
// ExecuteMainThread (runs a procedure on the main thread: now when already on it, else posted and waited for) and
// ExecuteMainThreadAsynchronous (posted, not waited for).
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

import java.util.concurrent.CountDownLatch;

public class WDAPIVM {
    public WDAPIVM() {}

    private static boolean surThreadPrincipal() {
        Looper l = Looper.getMainLooper();
        return l == null || l.getThread() == Thread.currentThread();
    }

    public static WDObjet executeThreadPrincipal(WDProcedureInterne procedure) { return executeThreadPrincipal(procedure, new WDObjet[0]); }

    public static WDObjet executeThreadPrincipal(WDProcedureInterne procedure, WDObjet[] parametres) {
        if (surThreadPrincipal()) {
            procedure.executer(parametres);
            return WDObjet.NULL;
        }
        CountDownLatch fin = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                procedure.executer(parametres);
            } finally {
                fin.countDown();
            }
        });
        try {
            fin.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return WDObjet.NULL;
    }

    public static WDObjet executeThreadPrincipalAsynchrone(WDProcedureInterne procedure) {
        if (surThreadPrincipal()) procedure.executer();
        else new Handler(Looper.getMainLooper()).post(() -> procedure.executer());
        return WDObjet.NULL;
    }
}
