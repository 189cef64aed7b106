// Stand-in for the runtime's app.context.ContextManager (the framework the generated app runs on): opens the context a
// function runs in (its name and flags); the function closes it when it ends.
package app.context;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

public final class ContextManager {
    private ContextManager() {}

    public static WDContexte getContextWithFlags(String fonction, int flags) { return WDAppelContexte.getContexte(); }

    // Added by the pieces: the context of a function that takes no flags.
    public static WDContexte getContext(String fonction) { return getContextWithFlags(fonction, 0); }

    // Added by the pieces (an AI tool's call): the database context the call runs in, then its release. One local
    // database here: nothing to switch.
    public static void initCurrent(fr.pcsoft.wdjava.database.hf.HFContext contexte, boolean partage) {}

    public static void releaseCurrent() {}
}
