// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIATool: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIATool extends WindowFactory {
    public WDIATool() {}

    public WDIATool(long handle) {
        super(handle);
    }
}
