// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorUIThread extends WDProcExecutor {
    private static final WDProcExecutorUIThread INSTANCE = new WDProcExecutorUIThread();

    public WDProcExecutorUIThread() {}

    public static WDProcExecutorUIThread getInstance() { return INSTANCE; }
}
