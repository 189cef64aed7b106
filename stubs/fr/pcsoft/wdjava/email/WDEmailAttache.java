// Stand-in for the runtime class fr.pcsoft.wdjava.email.WDEmailAttache (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDEmailAttache extends WDJeton {
    public WDEmailAttache() {}
    public WDEmailAttache(int p0) { super(); }
}
