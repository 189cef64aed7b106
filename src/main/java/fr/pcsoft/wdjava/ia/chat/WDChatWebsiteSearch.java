/*
 * Wraps a native website entry through the handle mc and reads its favicon as Base64 text, its
 * title and its URL through static native methods, rethrowing JNI failures as DelegatingException.
 * The getters pass mc to native code without checking for zero, so callers must not use them after
 * release.
 */
package fr.pcsoft.wdjava.ia.chat;

import logging.Logger;

import fr.pcsoft.wdjava.jni.WDJNIException;

import wd.copy.DelegatingException;

/**
 * Représente un site utilisé au cours d'une recherche web
 */
public class WDChatWebsiteSearch
{

	public long mc;
	
	public WDChatWebsiteSearch( long pmc )
	{
		mc = pmc;
	}
	
	private static native String jniGetFaviconBase64( long ml ) throws WDJNIException;
	public String getFaviconBase64() throws DelegatingException
	{
		try	{
			return jniGetFaviconBase64( mc );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}
	
	public long getNativePtr()
	{
		return mc;
	}

	private static native void jniAddRef(long ml) throws WDJNIException;

	private static native String jniGetTitle( long ml ) throws WDJNIException;
	public String getTitle() throws DelegatingException
	{
		try	{
			return jniGetTitle( mc );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}
	
	private static native String jniGetURL( long ml ) throws WDJNIException;
	public String getURL() throws DelegatingException
	{
		try	{
			return jniGetURL( mc );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}
	
	private static native void jniRelease(long ml) throws WDJNIException;
	/**
	 * Logs a native failure instead of throwing, and sets mc to zero whether or not freeing
	 * succeeded.
	 */
	public void release()
	{
		try	{
			jniRelease( mc );
		}	catch(WDJNIException e)	{
			Logger.logError( "Echec de la libération de l'objet natif WDChatWebsiteSearch", e );
		}
		mc = 0;
	}

}
