/*
 * Holds an object only through a weak reference, so getReference returns null when no object was
 * set or once the garbage collector has reclaimed it.
 */
package fr.pcsoft.wdjava.core.poo;

import zentalix.WdTypedObject;

import java.lang.ref.WeakReference;

public class WDInstanceRF extends WDAbstractInstance
{
	public WeakReference<WdTypedObject> weakReference;

	public WDInstanceRF()
	{
		this(IWDClasse.class);
	}
	
	public WDInstanceRF(Class classe)
	{
		super(null,classe,true);
	}

	@Override
	public WDAbstractInstance creerInstanceNonAllouee()
	{
		return new WDInstanceRF(classe);
	}

	@Override
	public WdTypedObject getReference()
	{
		return weakReference!=null?weakReference.get():null;
	}

	@Override
	public void razVariable()
	{
		liberer();
	}

	@Override
	public void setReference(WdTypedObject reference)
	{
		if (reference != null) {
			reference.setInstanceWrapper(this);
			// The wrapper is registered on the object before it is wrapped, so the object can
			// reach this instance while the reference is live.
			weakReference = new WeakReference<WdTypedObject>(reference);
		}
		else {
			weakReference = null;
		}
	}
}
