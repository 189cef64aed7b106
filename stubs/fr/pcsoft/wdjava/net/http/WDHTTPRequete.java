// Stand-in for the runtime class fr.pcsoft.wdjava.net.http.WDHTTPRequete (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDHTTPRequete extends WDJeton {
    public WDHTTPRequete() {}
}
