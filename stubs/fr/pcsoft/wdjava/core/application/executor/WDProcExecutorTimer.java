// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer (the framework the generated app runs on): only the members the app's code uses.
// A window's automatic procedure: mode 1 runs it once after the delay; mode 0 is a timer that runs it every p2
// hundredths of a second until its window closes (WIN_MsgBusy watches its title so, WIN_Camera looks for a code).
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutorTimer extends WDProcExecutor {
    private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();

    public WDProcExecutorTimer() {}

    public static WDProcExecutorTimer getInstance() { return INSTANCE; }

    public WDObjet l(String p0, int p1, long p2, int p3, WDFenetre p4, int p5) {
        if (p1 != 0 || p4 == null) return super.l(p0, p1, p2, p3, p4, p5);
        repeter(p0, Math.max(1, p2) * 10, p4);
        return null;
    }

    private static void repeter(String nom, long periode, WDFenetre cible) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!cible.isOuverte()) return;
            WDContexte.executer(cible, cible, () -> cible.appeler(nom));
            WDFenetre.demanderAffichage();
            repeter(nom, periode, cible);
        }, periode);
    }
}
