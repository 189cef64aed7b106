// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBuffer (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer {
    public WDBuffer() {}
    public WDObjet setValeur(WDObjet p0) { throw new UnsupportedOperationException("setValeur"); }
    public WDBuffer(int p0, int p1) { super(); }
}
