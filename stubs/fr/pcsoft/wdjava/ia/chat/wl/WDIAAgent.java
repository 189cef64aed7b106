// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIAAgent: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIAAgent extends WindowFactory {
    public WDIAAgent() {}

    public WDIAAgent(long handle) {
        super(handle);
    }
}
