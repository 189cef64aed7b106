package fr.pcsoft.wdjava.ia.chat;

import logging.Logger;

import fr.pcsoft.wdjava.jni.WDJNIException;

import wd.copy.DelegatingException;

/**
 * Wrapper JNI autour de l'action d'envoi de message utilisateur.
 * <p>
 * Permet de configurer le contenu, le tool forcé et les métadonnées d'un
 * message utilisateur avant de le transmettre au {@link WDChatEngine}.
 * </p>
 */

public class WDChatActionSendUserMessage
{
	// Handle vers l'objet natif de l'action d'envoi de message utilisateur.
	public long handle;

	/**
	 * Incrémente le compteur de références de l'objet natif associé.
	 */
	public void addRef() throws WDJNIException
	{
		// Nothing checks the handle here, so after release() a handle of 0 goes straight to
		// native.
		jniAddRef(handle);
	}

	/**
	 * Définit le choix de tool pour la demande.
	 *
	 * @param _tool
	 *            Choix de tool (voir WDChatEngine.TOOL_CHOICE_AUTO et WDChatEngine.TOOL_CHOICE_NONE).
	 */
	public void setToolChoice(int _tool) throws DelegatingException
	{
		try
		{
			// Expected values are WDChatEngine.TOOL_CHOICE_AUTO (0) and TOOL_CHOICE_NONE (1).
			// Nothing here checks the range.
			jniSetToolChoice(handle, _tool);
		}
		catch (WDJNIException e)
		{
			// Native failures are rethrown as DelegatingException, so callers handle a single
			// exception type. All setters follow this pattern.
			throw new DelegatingException(e);
		}
	}

	/**
	 * Défini le préfixe caché pour le message en cours
	 *
	 * @param _prefixe
	 *            le préfixe caché du message
	 */
	public void setHiddenPrefix(String _prefixe) throws DelegatingException
	{
		try
		{
			jniSetHiddenPrefix(handle, _prefixe);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Retourne le handle de l'objet natif associé à l'instance.
	 *
	 * @return Handle de l'action d'envoi de message.
	 */
	public long getHandle()
	{
		return handle;
	}

	/**
	 * Défini le suffixe caché pour le message en cours
	 *
	 * @param _suffixe
	 *            le suffixe caché du message
	 */
	public void setHiddenSuffix(String _suffixe) throws DelegatingException
	{
		try
		{
			jniSetHiddenSuffix(handle, _suffixe);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Libère l'objet natif associé à cette action.
	 */
	public void release()
	{
		if (handle != 0)
		{
			try
			{
				jniRelease(handle);
			}
			catch (WDJNIException e)
			{
				Logger.reportError("Echec de la lib\u00e9ration de l'objet natif WDChatActionSendUserMessage.", e);
			}
			// The handle is cleared even when the native release fails, so a second release() does
			// nothing and never frees the same handle twice.
			handle = 0;
		}
	}

	/**
	 * Définit le contenu du message utilisateur à envoyer au modèle.
	 *
	 * @param _value
	 *            Contenu textuel du message.
	 */
	public void setUserMessage(String _value) throws DelegatingException
	{
		try
		{
			jniSetUserMessage(handle, _value);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Wraps an existing native handle. With 0, release() does nothing.
	 */
	public WDChatActionSendUserMessage(long _handle)
	{
		handle = _handle;
	}

	static private native void jniAddRef(long _handle) throws WDJNIException;

	static private native void jniRelease(long _handle) throws WDJNIException;

	static private native void jniSetHiddenPrefix(long _handle, String _prefixe) throws WDJNIException;

	static private native void jniSetHiddenSuffix(long _handle, String _suffixe) throws WDJNIException;

	static private native void jniSetToolChoice(long _handle, int _tool) throws WDJNIException;

	static private native void jniSetUserMessage(long _handle, String _msg) throws WDJNIException;
}
