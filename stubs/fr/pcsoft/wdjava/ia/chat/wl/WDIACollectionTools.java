// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIACollectionTools: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIACollectionTools extends WindowFactory {
    public WDIACollectionTools() {}

    public WDIACollectionTools(long handle) {
        super(handle);
    }

}
