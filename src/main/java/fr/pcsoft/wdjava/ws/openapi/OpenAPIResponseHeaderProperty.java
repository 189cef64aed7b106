package fr.pcsoft.wdjava.ws.openapi;

import base.CollectionOwner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * Collection des headers d'une réponse.
 */
public class OpenAPIResponseHeaderProperty extends CollectionOwner.NamedCollection {
	@Override
	public int getTypeElement() {
		return WDChaine.getTypeId();
	}

	/**
	 * Owner de la collection (WDWSOpenAPIReponse).
	 */
	private final WDWSOpenAPIReponse owner;

	public OpenAPIResponseHeaderProperty(final WDWSOpenAPIReponse p) {
		// The response is the enclosing CollectionOwner instance of this inner collection.
		p.super();
		owner = p;
	}

	/**
	 * Response headers are a named collection read through PROP_ENTETE, while request headers are
	 * indexed and use PROP_ENTETEHTTP.
	 */
	@Override
	public int getCollectionProperty() {
		return owner.getPropertyId(EWDPropriete.PROP_ENTETE);
	}

	@Override
	public WDObjet createElement() {
		return new WDChaine();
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
