/*
 * Exposes the cells of a WDXLSColonne as an indexed collection of WDXLSCellule that reports itself
 * as not modifiable. The collection property is looked up on the owning column, and offset changes
 * are forwarded to a native call on the column's handle.
 */
package fr.pcsoft.wdjava.xls;

import base.CollectionOwner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Classe regroupant les cellules d'une colonne.
 */
public class ColumnCellCollection extends CollectionOwner.IndexedCollection {
	@Override
	public int getTypeElement() {
		return 111;
	}

	/**
	 * Owner de la collection.
	 */
	private final WDXLSColonne owner;

	public ColumnCellCollection(final WDXLSColonne p) {
		// The column becomes the enclosing instance of the inner IndexedCollection, which binds
		// the collection to it, and Java requires this call to come first.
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
			// On a JNI failure, the exception is passed to WDErreurManager and not rethrown, so
			// the caller gets no signal.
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
}
