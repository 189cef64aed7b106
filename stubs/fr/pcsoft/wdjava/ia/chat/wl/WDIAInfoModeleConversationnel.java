// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIAInfoModeleConversationnel: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIAInfoModeleConversationnel extends WindowFactory {
    /** The handle of the model description in the native library. */
    public long dinoHandle;

    public WDIAInfoModeleConversationnel() {}

    public WDIAInfoModeleConversationnel(long handle) {
        super(handle);
    }
}
