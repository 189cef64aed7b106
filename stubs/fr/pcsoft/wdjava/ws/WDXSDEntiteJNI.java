// Stand-in for the runtime class fr.pcsoft.wdjava.ws.WDXSDEntiteJNI (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDXSDEntiteJNI extends WDJeton {
    public WDXSDEntiteJNI() {}
    public WDXSDEntiteJNI(String p0, String p1, WDObjet p2, String p3) { super(); }
}
