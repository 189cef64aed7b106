// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDAbstractInstance (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAbstractInstance extends WDObjet {
    public WDAbstractInstance() {}
}
