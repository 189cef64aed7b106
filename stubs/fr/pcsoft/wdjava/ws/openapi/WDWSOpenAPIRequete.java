// Stand-in for the runtime class fr.pcsoft.wdjava.ws.openapi.WDWSOpenAPIRequete: an OpenAPI web-service message its
// native library holds (see base.CollectionOwner).
package fr.pcsoft.wdjava.ws.openapi;

import base.CollectionOwner;

public class WDWSOpenAPIRequete extends CollectionOwner {
    public WDWSOpenAPIRequete() {}
}
