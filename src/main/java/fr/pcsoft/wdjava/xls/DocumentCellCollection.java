package fr.pcsoft.wdjava.xls;

import base.CollectionOwner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Classe regroupant les cellules d'un document.
 */
public class DocumentCellCollection extends CollectionOwner.IndexedCollection {
	@Override
	public int getTypeElement() {
		return 111;
	}

	/**
	 * Owner de la collection.
	 */
	private final WDXLSDocument owner;

	public DocumentCellCollection(final WDXLSDocument p) {
		p.super();
		owner = p;
	}

	@Override
	public int getCollectionProperty() {
		return owner.getPropertyId(EWDPropriete.PROP_CELLULE);
	}

	@Override
	public boolean isModifiable() {
		return false;
	}

	/**
	 * Pour faire le lien Java -> Windev
	 * @return Le type d'une cellule.
	 */
	@Override
	public Class getClasseType() {
		return WDXLSCellule.class;
	}

	@Override
	public void addOffset(final int pDecalageLigne, final int pDecalageColonne) {
		try{
			// Same native call 201 as the row and column cell collections; Integer.MIN_VALUE here,
			// 0 in removeOffset.
			WDJNIHelper.invokeIntIntInt(0, 201, owner.nativeHandle, pDecalageLigne, pDecalageColonne, Integer.MIN_VALUE);
		}catch(final WDJNIException e){
			WDErreurManager.handleException(e);
		}
	}
	
	@Override
	public void removeOffset(final int pDecalageLigne,final int pDecalageColonne) {
		try{
			WDJNIHelper.invokeIntIntInt(0, 201, owner.nativeHandle, pDecalageLigne, pDecalageColonne, 0);
		}catch(final WDJNIException e){
			WDErreurManager.handleException(e);
		}
	}

	/**
	 * Permet d'avoir une cellule précise grâce à ses index de ligne et de colonne.
	 * @param pIndexLigne Numéro de la ligne.
	 * @param pIndexColonne Numéro de la colonne.
	 * @return La cellule ayant ces index ou null.
	 */
	@Override
	public WDObjet get(final int pIndexLigne,final int pIndexColonne) {
		// Cells are addressed by row and column; every call wraps the native handle in a new
		// WDXLSCellule. Null is returned only when the lookup fails and handleException returns.
		try{
			return new WDXLSCellule(WDJNIHelper.getElementHandle(owner.nativeHandle, getCollectionProperty(), false, pIndexLigne, pIndexColonne), 0);
		}catch(final WDJNIException e){
			WDErreurManager.handleException(e);
		}
		return null;
	}

	/**
	 * The WDObjet overloads convert their indexes with getInt, and all of them end in get(int,
	 * int).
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
