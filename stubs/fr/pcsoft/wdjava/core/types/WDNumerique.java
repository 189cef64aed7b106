// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDNumerique (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet {
    public WDNumerique() {}
}
