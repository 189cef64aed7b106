// Stand-in for the runtime class fr.pcsoft.wdjava.net.oauth2.WDAuthToken (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDAuthToken extends WDJeton {
    public WDAuthToken() {}
    public WDAuthToken(WDInstance p0, WDChaineA p1) { super(); }
}
