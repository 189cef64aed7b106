// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDProcedure (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcedure extends WDObjet {
    public WDProcedure() {}
    public WDProcedure(Object p0) { super(); }
}
