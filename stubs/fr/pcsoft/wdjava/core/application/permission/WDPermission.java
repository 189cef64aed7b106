// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.permission.WDPermission (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application.permission;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDPermission extends WDObjet {
    public WDPermission() {}
}
