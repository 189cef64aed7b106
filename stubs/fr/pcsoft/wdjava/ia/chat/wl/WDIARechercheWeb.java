// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIARechercheWeb: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIARechercheWeb extends WindowFactory {
    public WDIARechercheWeb() {}

    public WDIARechercheWeb(long handle) {
        super(handle);
    }
}
