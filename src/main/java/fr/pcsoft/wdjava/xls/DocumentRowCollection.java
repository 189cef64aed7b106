/*
 * Exposes the rows of a WDXLSDocument as an indexed collection of WDXLSLigne that reports itself
 * as not modifiable. Insertion, deletion, appending and offset changes are each forwarded to one
 * native call on the document's handle. JNI failures go to WDErreurManager instead of propagating.
 */
package fr.pcsoft.wdjava.xls;

import base.CollectionOwner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Classe regroupant les lignes d'un document.
 */
public class DocumentRowCollection extends CollectionOwner.IndexedCollection {
	@Override
	public int getTypeElement() {
		return 111;
	}

	/**
	 * Owner de la collection.
	 */
	private final WDXLSDocument owner;

	public DocumentRowCollection(final WDXLSDocument p) {
		p.super();
		owner = p;
	}

	@Override
	public int getCollectionProperty() {
		return owner.getPropertyId(EWDPropriete.PROP_LIGNE);
	}

	@Override
	public boolean isModifiable() {
		return false;
	}

	/**
	 * Pour faire le lien Java -> Windev
	 * @return Le type d'une ligne.
	 */
	@Override
	public Class getClasseType() {
		return WDXLSLigne.class;
	}
	
	@Override
	public void insertElement(final WDObjet pIndex,final WDObjet ... pOptions) {
		try{
			// The WDObjet index is converted to an int, while the option objects are passed on as
			// they are.
			WDJNIHelper.invokeIntArgs(0, 195, owner.nativeHandle, pIndex.getInt(),pOptions);
		}catch(final WDJNIException e){
			WDErreurManager.handleException(e);
		}
	}

	@Override
	public void deleteElement(final WDObjet pIndex) {
		try{
			// As with insertion, only the int value of the WDObjet index reaches the native call.
			WDJNIHelper.invokeInt(0, 198, owner.nativeHandle, pIndex.getInt());
		}catch(final WDJNIException e){
			WDErreurManager.handleException(e);
		}
	}

	@Override
	public int addElement(final WDObjet ... pOptions) {
		try{
			// The result of the native call is read as an int and returned as it is.
			return WDJNIHelper.invokeArgs(0, 192, owner.nativeHandle, pOptions).getInt();
		}catch(final WDJNIException e){
			WDErreurManager.handleException(e);
		}
		// This line is reached only when the native call has failed, so callers get 0 once the
		// error has been handled.
		return 0;
	}

	@Override
	public void addOffset(final int pDecalageLigne, final int pDecalageColonne) {
		try{
			// This is the same native call as in removeOffset with the same offsets, and only the
			// last argument differs: Integer.MIN_VALUE here against 0 there.
			WDJNIHelper.invokeIntIntInt(0, 202, owner.nativeHandle, pDecalageLigne, pDecalageColonne, Integer.MIN_VALUE);
		}catch(final WDJNIException e){
			WDErreurManager.handleException(e);
		}
	}
	
	@Override
	public void removeOffset(final int pDecalageLigne,final int pDecalageColonne) {
		try{
			WDJNIHelper.invokeIntIntInt(0, 202, owner.nativeHandle, pDecalageLigne, pDecalageColonne, 0);
		}catch(final WDJNIException e){
			WDErreurManager.handleException(e);
		}
	}
}
