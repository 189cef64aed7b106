// Stand-in for the runtime class fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres (the framework the generated app runs
// on): the parameters of an OAuth 2 authentication; the app only builds a token from a value it already has.
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDOAuth2Parametres extends WDObjet {
    /**
     * No fields are kept, unlike WLanguage's OAuth2Parameters, which holds the client ID, client
     * secret, authorization and token addresses, and scope.
     */
    public WDOAuth2Parametres() {}
}
