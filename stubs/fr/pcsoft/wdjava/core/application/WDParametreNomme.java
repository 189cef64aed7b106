// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDParametreNomme (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametreNomme {
    public WDParametreNomme() {}
    public WDParametreNomme(String p0, String p1, WDObjet p2) { super(); }
}
