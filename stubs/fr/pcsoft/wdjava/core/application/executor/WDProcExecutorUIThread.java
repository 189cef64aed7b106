// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcExecutorUIThread {
    public WDProcExecutorUIThread() {}
    public static WDObjet getInstance() { throw new UnsupportedOperationException("getInstance"); }
}
