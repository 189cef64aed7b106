// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDReel (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
    public WDReel() {}
    public WDObjet jc;
    public WDReel(double p0) { super(); }
}
