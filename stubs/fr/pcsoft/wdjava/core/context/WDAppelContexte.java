// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDAppelContexte (the framework the generated app runs
// on): gives the context of the code running on the current thread.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
    private static final ThreadLocal<WDContexte> CONTEXTE = ThreadLocal.withInitial(WDContexte::new);

    public WDAppelContexte() {}

    public static WDContexte getContexte() { return CONTEXTE.get(); }
}
