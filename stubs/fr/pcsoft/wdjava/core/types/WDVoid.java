// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDVoid (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    public WDVoid() {}
    public WDVoid(String p0) { super(); }
}
