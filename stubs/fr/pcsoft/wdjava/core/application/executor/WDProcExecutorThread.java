// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorThread extends WDProcExecutor {
    private static final WDProcExecutorThread INSTANCE = new WDProcExecutorThread();

    public WDProcExecutorThread() {}

    public static WDProcExecutorThread getInstance() { return INSTANCE; }
}
