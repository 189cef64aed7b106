package fr.pcsoft.wdjava.xls;

import base.CollectionOwner;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Classe regroupant les colonnes d'un document dont on connaît le nom.
 */
public class DocumentColumnByNameCollection extends CollectionOwner.IndexedCollection {
	@Override
	public int getTypeElement() {
		return 111;
	}

	/**
	 * Owner de la collection.
	 */
	private final WDXLSDocument owner;

	public DocumentColumnByNameCollection(final WDXLSDocument p) {
		p.super();
		owner = p;
	}

	/**
	 * PROP_COLONNEPARNOM is what distinguishes this collection from DocumentColumnCollection,
	 * which shares its owner and element class.
	 */
	@Override
	public int getCollectionProperty() {
		return owner.getPropertyId(EWDPropriete.PROP_COLONNEPARNOM);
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
