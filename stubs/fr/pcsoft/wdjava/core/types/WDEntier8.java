// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDEntier8 (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    public WDEntier8() {}
    public static WDObjet CREATOR;
    public WDEntier8(Object p0) { super(); }
}
