// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDImageDinoJNI: an image its native library holds (see
// zentalix.WindowFactory).
package fr.pcsoft.wdjava.ui.dessin;

import zentalix.WindowFactory;

public class WDImageDinoJNI extends WindowFactory {
    public WDImageDinoJNI() {}
}
