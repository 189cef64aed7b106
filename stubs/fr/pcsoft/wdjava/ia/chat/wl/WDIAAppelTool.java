// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIAAppelTool: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIAAppelTool extends WindowFactory {
    public WDIAAppelTool() {}

    public WDIAAppelTool(long handle) {
        super(handle);
    }

    public WDIAAppelTool(long handle, int options) {
        super(handle);
    }
}
