package fr.pcsoft.wdjava.ia.chat;

import logging.Logger;

import fr.pcsoft.wdjava.jni.WDJNIException;

import wd.copy.DelegatingException;

/**
 * Représente une question de suivi afin d'orienter la réponse de l'IA
 */
public class WDFollowUpQuestion
{

	/**
	 * Native pointer of the question. 0 makes every getter return an empty result and every action
	 * a no-op.
	 */
	public long mc;
	
	public WDFollowUpQuestion( long pm )
	{
		mc = pm;
	}
	
	/**
	 * Retourne le texte du possible choix associé à l'index donné
	 */
	private static native String jniGetChoiceText(long ml, int pi) throws WDJNIException;
	/**
	 * pi is not range-checked here. Valid indexes are expected to be below getChoiceCount().
	 */
	public String getChoiceText( int pi ) throws DelegatingException
	{
		// A released question yields an empty string, never null.
		if( mc == 0 )
			return "";
		try	{
			return jniGetChoiceText( mc , pi );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	/**
	 * Retourne le texte de la question à l'utilisateur
	 */
	private static native String jniGetQuestionText(final long ml) throws WDJNIException;
	public String getQuestionText() throws DelegatingException
	{
		// Empty string, not null, once released.
		if( mc == 0 )
			return "";
		try	{
			return jniGetQuestionText( mc );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	/**
	 * Retourne le nombre de choix proposés à l'utilisateur
	 */
	private static native int jniGetNbChoices( long ml ) throws WDJNIException;
	public int getChoiceCount() throws DelegatingException
	{
		// A released question offers 0 choices.
		if( mc == 0 )
			return 0;
		try	{
			return jniGetNbChoices( mc );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	/**
	 * Annule la question du LLM
	 */
	private static native void jniCancel( long ml ) throws WDJNIException;
	public void cancel() throws DelegatingException
	{
		// Cancelling a released question does nothing.
		if( mc == 0 )
			return;
		try	{
			jniCancel( mc );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	/**
	 * Envoi votre choix de réponse au LLM
	 */
	private static native void jniSetUserChoiceText( long ml , String ps ) throws WDJNIException;
	public void setUserChoiceText( String texte ) throws DelegatingException
	{
		if( mc == 0 )
			return;
		try	{
			// A null answer is sent as an empty string, so native code never receives null.
			jniSetUserChoiceText( mc , ( texte == null ? "" : texte ) );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}
	

	/**
	 * Raw native pointer, 0 after release.
	 */
	public long getNativePtr()
	{
		return mc;
	}

	/**
	 * Libère l'objet natif
	 */
	private static native void jniRelease( long ml ) throws WDJNIException;
	public void release()
	{
		// A native release failure is logged, not thrown. mc is reset to 0, so a second call does
		// nothing.
		if( mc != 0 )
		{
			try {
				jniRelease( mc );
			}	catch(WDJNIException e) 	{
				Logger.logError( "Echec de la libération de l'objet natif WDFollowUpQuestion", e );
			}
			mc = 0;
		}
	}

}
