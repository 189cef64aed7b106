/*
 * Wraps a native request tied to a tool call. getToolCall returns the WDToolCall, answer sends an
 * int and a text and returns the native boolean, isPending reads the native state, and release
 * frees the object. Once the handle mc is zero, each method returns null or false or does nothing,
 * without calling native code.
 */
package fr.pcsoft.wdjava.ia.chat;

import logging.Logger;

import fr.pcsoft.wdjava.ia.WDToolCall;
import fr.pcsoft.wdjava.jni.WDJNIException;

import wd.copy.DelegatingException;

public class WDToolPermissionRequest
{

	public long mc;

	public WDToolPermissionRequest( long pi_lNativePtr )
	{
		mc = pi_lNativePtr;
	}
	
	private static native long jniGetToolCall( long ml ) throws WDJNIException;
	public WDToolCall getToolCall() throws DelegatingException
	{
		if( mc == 0 )
			return null;
		try	{
			long ml = jniGetToolCall( mc );
			return ml != 0 ? new WDToolCall( ml ) : null;
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	private static native boolean jniAnswer( long ml , int pi , String ps ) throws WDJNIException;
	/**
	 * A null ps is sent as an empty string; false is returned both for a zero handle and when
	 * native code returns false.
	 */
	public boolean answer( int pi , String ps ) throws DelegatingException
	{
		if( mc == 0 )
			return false;
		try	{
			return jniAnswer( mc , pi , ( ps == null ? "" : ps ) );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	private static native boolean jniIsPending( long ml ) throws WDJNIException;
	public boolean isPending() throws DelegatingException
	{
		if( mc == 0 )
			return false;
		try	{
			return jniIsPending( mc );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	private static native void jniRelease(long ml) throws WDJNIException;
	
	/**
	 * Logs native failures instead of throwing and clears mc, so the handle is freed at most once.
	 */
	public void release()
	{
		if( mc != 0 )
		{
			try	{
				jniRelease( mc );
			}	catch(WDJNIException e)	{
				Logger.logError( "Echec de la libération de l'objet natif WDToolPermissionRequest", e );
			}
			mc = 0;
		}
	}

	
	
}
