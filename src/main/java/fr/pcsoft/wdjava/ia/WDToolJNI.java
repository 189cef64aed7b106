/*
 * Wraps a native handle to a tool, with 0 meaning none. getName reads the tool's name through JNI
 * and turns a WDJNIException into a DelegatingException.
 */
package fr.pcsoft.wdjava.ia;

import fr.pcsoft.wdjava.jni.WDJNIException;

import wd.copy.DelegatingException;

public class WDToolJNI {
	private static native boolean jniIsVisible       (long handle) throws WDJNIException;
	private static native boolean jniMustAskRight    (long handle) throws WDJNIException;
	private static native String  jniGetIconEmoji    (long handle) throws WDJNIException;
	private static native String  jniGetName         (long handle) throws WDJNIException;
	private static native void    jniRelease          (long handle) throws WDJNIException;
	private static native void    jniAddRef          (long handle) throws WDJNIException;

	public long handle;

	public WDToolJNI(final long handle)
	{
		this.handle = handle;
	}

	/**
	 * Any exception from the native release is swallowed and the handle is zeroed anyway, so
	 * repeated calls after the first do nothing.
	 */
	public final void releaseHandle()
	{
		if (handle != 0)
		{
			try
			{
				jniRelease(handle);
			}
			catch (Exception e){}
			handle = 0;
		}
	}
	
	/**
	 * Retourner le nom de la fonction à exécuter par l'outil
	 *
	 * @return Retourner le nom de la fonction à exécuter par l'outil
	 */
	public String getName() throws DelegatingException
	{
		try
		{
			return jniGetName(handle);
		}
		catch(WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}
}
