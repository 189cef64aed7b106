// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDAppelContexte (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
    public WDAppelContexte() {}
    public static WDContexte getContexte() { throw new UnsupportedOperationException("getContexte"); }
}
