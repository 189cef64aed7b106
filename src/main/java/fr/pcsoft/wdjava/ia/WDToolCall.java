/*
 * Wraps a native handle to a tool call, with 0 meaning none. Its accessors read the action label,
 * the id and the called tool through JNI. They turn any WDJNIException into a DelegatingException.
 * createAppelTool and getTool return new wrappers around handles obtained from this one.
 */
package fr.pcsoft.wdjava.ia;

import fr.pcsoft.wdjava.ia.chat.wl.WDIAAppelTool;
import fr.pcsoft.wdjava.jni.WDJNIException;

import wd.copy.DelegatingException;

public class WDToolCall
{
	private static native long jniCreateDinoAppelTool(long handle, boolean isStreaming) throws WDJNIException;
	private static native String jniGetActionLabel  (long handle) throws WDJNIException;
	private static native String jniGetId           (long handle) throws WDJNIException;
	private static native long   jniGetTool         (long handle) throws WDJNIException;
	private static native void   jniRelease         (long handle) throws WDJNIException;
	private static native void   jniAddRef          (long handle) throws WDJNIException;

	public long handle;

	public WDToolCall(final long handle)
	{
		this.handle = handle;
	}

	/**
	 * Exceptions from the native release are ignored, and the handle is zeroed in every case, so a
	 * second call does nothing.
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

	public WDIAAppelTool createAppelTool(final boolean isStreaming) throws DelegatingException
	{
		try
		{
			// This local handle shadows the field. It is the new native object, and a 0 result
			// yields null instead of a wrapper.
			final long handle = jniCreateDinoAppelTool(this.handle, isStreaming);
			if (handle == 0) {
				return null;
			}
			return new WDIAAppelTool(handle, 0);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}
	
	/**
	 * Retourner le label de l'action
	 *
	 * @return Retourner le label de l'action
	 */
	public String getActionLabel() throws DelegatingException
	{
		try
		{
			return jniGetActionLabel(handle);
		}
		catch(WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}
	
	/**
	 * Récupérer l'identifiant du tool
	 * @return l'identifiant du tool
	 */
	public String getId() throws DelegatingException
	{
		try
		{
			return jniGetId(handle);
		}
		catch(WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}
	
	/**
	 * Récupérer le tool associé à cette action
	 * @return tool
	 */
	public WDToolJNI getTool() throws DelegatingException
	{
		try
		{
			// The returned WDToolJNI has its own handle, which is freed through its own
			// releaseHandle, separate from this call's handle.
			return new WDToolJNI(jniGetTool(handle));
		}
		catch(WDJNIException e)
		{
			throw new DelegatingException(e);
		}				
	}
}
