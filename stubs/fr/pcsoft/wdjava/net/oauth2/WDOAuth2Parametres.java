// Stand-in for the runtime class fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDOAuth2Parametres extends WDJeton {
    public WDOAuth2Parametres() {}
}
