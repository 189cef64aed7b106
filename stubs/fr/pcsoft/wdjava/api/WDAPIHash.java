// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHash (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIHash {
    public WDAPIHash() {}
    public static WDObjet hashChaine(int p0, WDChaineA p1) { throw new UnsupportedOperationException("hashChaine"); }
}
