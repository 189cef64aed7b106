// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBooleen (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    public WDBooleen() {}
    public WDObjet getBooleenJava() { throw new UnsupportedOperationException("getBooleenJava"); }
    public boolean jc;
    public WDBooleen(Object p0) { super(); }
}
