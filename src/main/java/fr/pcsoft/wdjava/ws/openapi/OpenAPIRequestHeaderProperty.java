package fr.pcsoft.wdjava.ws.openapi;

import base.CollectionOwner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * Collection des headers d'une requete.
 */
public class OpenAPIRequestHeaderProperty extends CollectionOwner.IndexedCollection {
	@Override
	public int getTypeElement() {
		return WDChaine.getTypeId();
	}

	/**
	 * Owner de la collection  (WDWSOpenAPIRequete).
	 */
	private final WDWSOpenAPIRequete owner;

	public OpenAPIRequestHeaderProperty(final WDWSOpenAPIRequete p) {
		// The request is the enclosing CollectionOwner instance of this inner collection.
		p.super();
		owner = p;
	}

	/**
	 * Uses PROP_ENTETEHTTP, not the PROP_ENTETE of response headers, and exposes the headers by
	 * index rather than by name.
	 */
	@Override
	public int getCollectionProperty() {
		return owner.getPropertyId(EWDPropriete.PROP_ENTETEHTTP);
	}

	@Override
	public boolean isModifiable() {
		return false;
	}

	/**
	 * Pour faire le lien Java -> Windev
	 * @return Le type d'un header.
	 */
	@Override
	public Class getClasseType() {
		return WDChaine.class;
	}

}
