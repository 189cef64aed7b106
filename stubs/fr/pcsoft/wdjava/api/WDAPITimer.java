// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITimer (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPITimer {
    public WDAPITimer() {}
    public static WDObjet finTimerSys() { throw new UnsupportedOperationException("finTimerSys"); }
    public static WDObjet timerSys(WDProcedureInterne p0, WDDuree p1) { throw new UnsupportedOperationException("timerSys"); }
}
