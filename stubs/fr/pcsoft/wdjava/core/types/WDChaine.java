// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaine (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
    public WDChaine() {}
    public WDObjet extraireSousElement(int p0, int p1) { throw new UnsupportedOperationException("extraireSousElement"); }
}
