package fr.pcsoft.wdjava.xls;

import base.CollectionOwner;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Classe regroupant les colonnes d'un document.
 */
public class DocumentColumnCollection extends CollectionOwner.IndexedCollection {
	@Override
	public int getTypeElement() {
		return 111;
	}

	/**
	 * Owner de la collection.
	 */
	private final WDXLSDocument owner;

	public DocumentColumnCollection(final WDXLSDocument p) {
		// The document is the enclosing CollectionOwner; DocumentColumnByNameCollection has the
		// same owner and element class.
		p.super();
		owner = p;
	}

	/**
	 * PROP_COLONNE is what separates this collection from the by-name column collection.
	 */
	@Override
	public int getCollectionProperty() {
		return owner.getPropertyId(EWDPropriete.PROP_COLONNE);
	}

	@Override
	public boolean isModifiable() {
		return false;
	}

	/**
	 * Pour faire le lien Java -> Windev
	 * @return Le type d'une colonne.
	 */
	@Override
	public Class getClasseType() {
		return WDXLSColonne.class;
	}

}
