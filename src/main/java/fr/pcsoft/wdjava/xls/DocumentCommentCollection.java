package fr.pcsoft.wdjava.xls;

import base.CollectionOwner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Classe regroupant les commentaires d'un document.
 */
public class DocumentCommentCollection extends CollectionOwner.IndexedCollection {
	@Override
	public int getTypeElement() {
		return 111;
	}

	/**
	 * Owner de la collection.
	 */
	private final WDXLSDocument owner;

	public DocumentCommentCollection(final WDXLSDocument p) {
		// The document is the enclosing CollectionOwner instance of this inner collection.
		p.super();
		owner = p;
	}

	@Override
	public int getCollectionProperty() {
		return owner.getPropertyId(EWDPropriete.PROP_COMMENTAIRE);
	}

	@Override
	public boolean isModifiable() {
		return false;
	}

	/**
	 * Pour faire le lien Java -> Windev
	 * @return Le type d'un commentaire.
	 */
	@Override
	public Class getClasseType() {
		return WDXLSCommentaire.class;
	}

	/**
	 * Permet d'avoir un commentaire précis grâce à ses index de ligne et de colonne.
	 * @param pIndexLigne Numéro de la ligne.
	 * @param pIndexColonne Numéro de la colonne.
	 * @return Le commentaire ayant ces index ou null.
	 */
	@Override
	public WDObjet get(final int pIndexLigne,final int pIndexColonne) {
		// Same two-index lookup as the document cells, but the handle is wrapped in a new
		// WDXLSCommentaire; null only if the native call fails and handleException returns.
		try{
			return new WDXLSCommentaire(WDJNIHelper.getElementHandle(owner.nativeHandle, getCollectionProperty(), false, pIndexLigne, pIndexColonne), 0);
		}catch(final WDJNIException e){
			WDErreurManager.handleException(e);
		}
		return null;
	}

	/**
	 * The WDObjet overloads reduce their indexes to int with getInt and delegate to get(int, int).
	 */
	@Override
	public WDObjet get(final WDObjet pIndexLigne,final int pIndexColonne) {
		return get(pIndexLigne.getInt(),pIndexColonne);
	}
	@Override
	public WDObjet get(final int pIndexLigne,final WDObjet pIndexColonne) {
		return get(pIndexLigne,pIndexColonne.getInt());
	}
	@Override
	public WDObjet get(final WDObjet pIndexLigne,final WDObjet pIndexColonne) {
		return get(pIndexLigne.getInt(),pIndexColonne.getInt());
	}
}
