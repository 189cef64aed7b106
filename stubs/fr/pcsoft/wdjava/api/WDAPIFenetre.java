// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
    public WDAPIFenetre() {}

    /** Lets the interface process its events (WDHote.multitache) and redraws the window the running code has changed. */
    public static WDObjet multitacheRepeint(Object p0) {
        WDFenetre.demanderAffichage();
        fr.pcsoft.wdjava.ui.WDHote.multitache();
        return null;
    }
}
