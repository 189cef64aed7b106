// Part of the stand-in for the runtime's procedure executors (fr.pcsoft.wdjava.core.application.executor): what the
// timer, thread and UI-thread executors share. Each runs a procedure of a window by its name later: posted to the
// main looper after the delay, in the window's context, unless the window has closed by then.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutor extends WDObjet {
    protected WDProcExecutor() {}

    /** Runs procedure 'nom' of window 'cible' with the arguments after 'delai' milliseconds. */
    protected WDObjet executerPlusTard(String nom, long delai, WDFenetre cible, Object... args) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (cible == null || !cible.isOuverte()) return;
            WDContexte.executer(cible, cible, () -> cible.appeler(nom, args));
            WDFenetre.demanderAffichage();
        }, Math.max(0, delai));
        return null;
    }

    public WDObjet executerAvecDelai(String p0, int p1, long p2, int p3, WDFenetre p4, int p5) {
        return executerPlusTard(p0, p2, p4);
    }

    public WDObjet l(String p0, int p1, long p2, int p3, WDFenetre p4, int p5) {
        return executerPlusTard(p0, p2, p4);
    }

    public WDObjet l(String p0, int p1, long p2, int p3, WDFenetre p4, int p5, WDObjet p6) {
        return executerPlusTard(p0, p2, p4, p6);
    }

    public WDObjet l(String p0, int p1, long p2, int p3, WDFenetre p4, int p5, WDObjet p6, WDObjet p7) {
        return executerPlusTard(p0, p2, p4, p6, p7);
    }
}
