// Stand-in for the runtime class fr.pcsoft.wdjava.ws.openapi.WDWSOpenAPIReponse: an OpenAPI web-service message its
// native library holds (see base.CollectionOwner).
package fr.pcsoft.wdjava.ws.openapi;

import base.CollectionOwner;

public class WDWSOpenAPIReponse extends CollectionOwner {
    public WDWSOpenAPIReponse() {}
}
