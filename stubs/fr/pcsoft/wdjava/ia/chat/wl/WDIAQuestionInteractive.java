// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIAQuestionInteractive: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIAQuestionInteractive extends WindowFactory {
    public WDIAQuestionInteractive() {}

    public WDIAQuestionInteractive(long handle) {
        super(handle);
    }
}
