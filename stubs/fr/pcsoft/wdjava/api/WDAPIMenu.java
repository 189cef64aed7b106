// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMenu (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIMenu {
    public WDAPIMenu() {}
    public static WDObjet ouvreMenuContextuel() { throw new UnsupportedOperationException("ouvreMenuContextuel"); }
}
