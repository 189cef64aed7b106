// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIAConversation: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIAConversation extends WindowFactory {
    public WDIAConversation() {}

    public WDIAConversation(long handle) {
        super(handle);
    }
}
