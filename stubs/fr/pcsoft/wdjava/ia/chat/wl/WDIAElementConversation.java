// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIAElementConversation extends WindowFactory {
    public WDIAElementConversation() {}

    public WDIAElementConversation(long handle) {
        super(handle);
    }
}
