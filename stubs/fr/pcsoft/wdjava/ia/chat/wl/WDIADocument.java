// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIADocument: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIADocument extends WindowFactory {
    public WDIADocument() {}

    public WDIADocument(long handle) {
        super(handle);
    }
}
