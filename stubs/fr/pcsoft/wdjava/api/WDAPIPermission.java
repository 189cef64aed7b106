// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIPermission (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIPermission {
    public WDAPIPermission() {}
    public static WDObjet permissionListe() { throw new UnsupportedOperationException("permissionListe"); }
}
