// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITimer (the framework the generated app runs on): TimerSys
// (a procedure called again and again on the main thread at the given interval) and EndTimerSys (stops the last).
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPITimer {
    private static final Map<Integer, Runnable> TIMERS = new ConcurrentHashMap<>();
    private static int dernier;
    private static Handler handler;

    public WDAPITimer() {}

    private static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** Starts the timer; gives its number. */
    public static synchronized WDEntier4 timerSys(WDProcedureInterne procedure, WDDuree intervalle) {
        final int n = ++dernier;
        final long ms = Math.max(10, intervalle.getLong());
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (!TIMERS.containsKey(n)) return;
                procedure.executer();
                if (TIMERS.containsKey(n)) handler().postDelayed(this, ms);
            }
        };
        TIMERS.put(n, r);
        handler().postDelayed(r, ms);
        return new WDEntier4(n);
    }

    /** Stops the last timer started. */
    public static synchronized WDObjet finTimerSys() {
        Runnable r = TIMERS.remove(dernier);
        if (r != null) handler().removeCallbacks(r);
        return WDObjet.NULL;
    }
}
