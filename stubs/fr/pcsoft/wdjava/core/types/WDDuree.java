// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDuree (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {
    public WDDuree() {}
    public WDDuree(String p0) { super(); }
}
