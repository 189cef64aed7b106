// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIACapacitesModeleConversationnel: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIACapacitesModeleConversationnel extends WindowFactory {
    public WDIACapacitesModeleConversationnel() {}

    public WDIACapacitesModeleConversationnel(long handle) {
        super(handle);
    }
}
