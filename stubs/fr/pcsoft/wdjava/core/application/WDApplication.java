// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDApplication, as the AI tool registry uses it: the
// application and its registry of AI tools, made from its procedure collections on first use.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ia.WDToolRegistry;

public class WDApplication extends WDApplicationBase {
    public static final WDApplication instance = new WDApplication();
    private WDToolRegistry toolRegistry;

    public synchronized WDToolRegistry getToolRegistry() {
        if (toolRegistry == null) toolRegistry = WDToolRegistry.createToolCollectionRegistry();
        return toolRegistry;
    }
}
