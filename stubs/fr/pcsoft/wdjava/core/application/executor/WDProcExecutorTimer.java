// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorTimer extends WDProcExecutor {
    private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();

    public WDProcExecutorTimer() {}

    public static WDProcExecutorTimer getInstance() { return INSTANCE; }
}
