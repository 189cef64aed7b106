// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISablierReseau (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISablierReseau {
    public WDAPISablierReseau() {}

    /** The network activity indicator in the status bar: presentation, nothing to show on this host. */
    public static WDObjet sablierReseau(boolean p0) { return null; }
}
