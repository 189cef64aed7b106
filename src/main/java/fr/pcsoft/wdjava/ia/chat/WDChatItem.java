package fr.pcsoft.wdjava.ia.chat;

import fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import wd.copy.DelegatingException;

/**
 * Wrapper JNI autour d'un élément de chat (message utilisateur,
 * réponse assistant, tool, etc.).
 *
 * <p>Permet aux développeurs Java d'accéder au contenu, au rôle et aux métadonnées d'un
 * item de la collection de chat exposée par le moteur natif.</p>
 */

public class WDChatItem
{
	/**
	 * Catégorie de contenu caché d'un item.
	 */
	public enum HiddenContentKind
	{
		// Préfixe caché
		PREFIX,
		// Suffixe caché
		SUFFIX;

		/**
		 * Order matches the ordinal, which getHiddenContent sends to native as PREFIX 0 and SUFFIX
		 * 1. Reordering the constants changes what native receives.
		 */
		public static HiddenContentKind[] all()
		{
			return new HiddenContentKind[]{PREFIX, SUFFIX};
		}

	}

	/**
	 * Role d'un message dans la conversation.
	 */
	public enum Role
	{
		USER(0),
		ASSISTANT(1),
		SYSTEM(2),
		TOOL(3),
		UI(4);

		public final int value;

		Role(int v)
		{
			value = v;
		}

		// Retourne USER si la valeur est inconnue.
		public static Role fromValue(int v)
		{
			// 0 and every unknown value, negatives included, fall through to USER. A new role
			// needs a case here as well as a constant.
			switch (v)
			{
				case 1:
					return ASSISTANT;
				case 2:
					return SYSTEM;
				case 3:
					return TOOL;
				case 4:
					return UI;
			}
			return USER;
		}

		public int getValue()
		{
			return value;
		}

		public static Role[] all()
		{
			return new Role[]{USER, ASSISTANT, SYSTEM, TOOL, UI};
		}
	}

	/**
	 * Note utilisateur sur une réponse du modèle.
	 */
	public enum Rating
	{
		// Pas de jugement
		UNRATED,
		// L'utilisateur a aimé la réponse
		POSITIVE,
		// L'utilisateur n'a pas aimé la réponse
		NEGATIVE;

		/**
		 * setRating sends the ordinal: UNRATED 0, POSITIVE 1, NEGATIVE 2. Reordering the constants
		 * changes the stored rating.
		 */
		public static Rating[] all()
		{
			return new Rating[]{UNRATED, POSITIVE, NEGATIVE};
		}
	}

	public long handle;

	private static native void jniAddRef(long _handle) throws WDJNIException;

    /**
     * Crée un nouvel objet natif WDChatItem.
     *
     * @return Handle vers l'instance créée.
     * @throws WDJNIException en cas d'erreur JNI.
     */
	static private native long jniCreate() throws WDJNIException;

	/**
	 * Crée un item de chat dont le contenu est initialisé à partir d'un texte expliquant l'échec d'une
	 * opération.
	 *
	 * @param _errorMessage message explicatif de l'erreur
	 * @return le handle du nouvel item, ou 0
	 * @throws WDJNIException en cas d'erreur JNI.
	 */
	static private native long jniCreateChatItemFromError(String _errorMessage) throws WDJNIException;

	/**
	 * Crée un élément de conversation (DINO) à partir d'un item.
	 *
	 * @param handle Pointeur de la VM Java.
	 * @param _item Handle de l'item de chat.
	 * @return Un pointeur vers l'objet créé, ou 0.
	 * @throws WDJNIException Si l'appel JNI échoue.
	 */
	static private native long jniCreateDinoElementConversationFromItem(long handle, long _item) throws WDJNIException;

	/**
	 * Récupère le texte du contenu de l'item.
	 *
	 * @param _handle l'item natif à appeler.
	 * @return le contenu textuel de l'item.
	 */
	static private native String jniGetContent(long _handle) throws WDJNIException;

	/**
	 * Récupère le contenu caché du type demandé.
	 *
	 * @param _handle Handle natif de l'instance à appeler.
	 * @param _type    le type de contenu caché qui doit être retourné (prefix/suffix)
	 * @return une chaine de caractère correspondant au type passé en paramètre
	 */
	static private native String jniGetHiddenContent(long _handle, int _type) throws WDJNIException;

	/**
	 * Récupère l'ID unique de l'item
	 *
	 * @param _handle Handle natif de l'instance à appeler.
	 * @return l'ID unique de l'item
	 */
	static private native long jniGetId(long _handle) throws WDJNIException;

	/**
	 * Indique le nombre d'attachements présents sur cet item.
	 *
	 * @param _handle Handle natif de l'item.
	 * @return Le nombre d'attachements de l'item.
	 */
	static private native int jniGetNbAttachment(long _handle) throws WDJNIException;

	/**
	 * Indique le nombre d'appels de TOOLs de cet item.
	 *
	 * @param _handle Handle natif de l'item.
	 * @return le nombre d'appels de TOOLs associés à cet item.
	 */
	static private native int jniGetNbToolCall(long _handle) throws WDJNIException;

	/**
	 * Récupère le rôle de l'item.
	 *
	 * @return la valeur numérique du rôle de cet item (voir l'enum Role)
	 */
	static private native int jniGetRole(long _handle) throws WDJNIException;

	/**
	 * Récupère le texte de la réflexion.
	 *
	 * @return la réflexion du modèle associée à l'item.
	 */
	static private native String jniGetThinkingContent(long _handle) throws WDJNIException;

	/**
	 * Indique si l'item représente une erreur.
	 *
	 * @param _handle Handle natif de l'instance à appeler.
	 * @return vrai si le message est une erreur
	 */
	static private native boolean jniIsError(long _handle) throws WDJNIException;

    /**
     * Libère l'objet natif.
     *
     * @param _handle Handle vers l'objet à libérer.
     * @throws WDJNIException En cas d'erreur JNI.
     */
	static private native void jniRelease(long _handle) throws WDJNIException;

	/**
	 * Modifie le texte du contenu de l'item.
	 *
	 * @param _handle Handle natif de l'instance à appeler.
	 * @param _content le contenu de l'item
	 */
	static private native void jniSetContent(long _handle, String _content) throws WDJNIException;

	/**
	 * Informe de la note donnée par l'utilisateur à une réponse du modèle
	 *
	 * @param _handle Handle natif de l'instance à appeler.
	 * @param _note Rang de la note dans l'enum Rating
	 */
	static private native void jniSetRating(long _handle, int _note) throws WDJNIException;

	/**
	 * Modifie le rôle associé à l'item.
	 *
	 * @param _handle Handle natif de l'instance à appeler.
	 * @param _idRole La valeur numérique du nouveau rôle
	 */
	static private native void jniSetRole(long _handle, int _idRole) throws WDJNIException;

	/**
	 * Crée une instance Java à partir d'un handle natif.
	 *
	 * @param _handle Handle vers l'objet natif à encapsuler.
	 */
	public WDChatItem(long _handle)
	{
		// Wraps an existing native handle. With 0, release() does nothing.
		handle = _handle;
	}

	/**
	 * Crée un nouvel objet natif et enregistre son handle dans l'instance Java.
	 *
	 * @see #jniCreate()
	 */
	public WDChatItem()
	{
		try
		{
			// On failure the error is reported and the handle stays 0 without an exception. Later
			// calls pass 0 to native, and release() does nothing.
			handle = jniCreate();
		}
		catch (WDJNIException _exception)
		{
			logging.Logger.reportError("Echec de la cr\u00e9ation de l'objet natif WDChatItem", _exception);
			handle = 0;
		}
	}

	/**
	 * Retourne l'identifiant de l'item natif passé en paramètre.
	 *
	 * @param _itemHandle     handle natif de l'item.
	 * @return l'id de l'élément de conversation
	 */
	static public long lookupId(long _itemHandle) throws DelegatingException
	{
		try
		{
			// The static accessors take a raw handle, so they can be used without building a
			// wrapper.
			return jniGetId(_itemHandle);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Crée un nouvel item de chat à partir d'un texte d'erreur.
	 *
	 * @param _errorResponse Description textuelle de l'erreur rencontrée.
	 * @return Le nouvel élément de chat, ou null.
	 */
	static public WDChatItem createFromError(String _errorResponse) throws DelegatingException
	{
		try
		{
			long newItemHandle = jniCreateChatItemFromError(_errorResponse);
			// A native handle of 0 becomes null rather than a wrapper around 0.
			return newItemHandle != 0 ? new WDChatItem(newItemHandle) : null;
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Retourne le rôle de l'item natif passé en paramètre.
	 *
	 * @param _handle Handle natif de l'instance à appeler.
	 * @return le rôle de l'item
	 */
	static public Role getRole(long _handle) throws DelegatingException
	{
		try
		{
			return Role.fromValue(jniGetRole(_handle));
		}
		catch (WDJNIException _exception)
		{
			throw new DelegatingException(_exception);
		}
	}

	/**
	 * Retourne le nombre de TOOLs associés à un item
	 *
	 * @param _handle Handle natif de l'instance à appeler.
	 * @return le nombre de TOOLs dans cet item
	 */
	static public int getNbToolCall(long _handle) throws DelegatingException
	{
		try
		{
			return jniGetNbToolCall(_handle);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Indique si l'item natif passé en paramètre représente une erreur.
	 *
	 * @param _handle Handle natif de l'instance à appeler.
	 * @return true si l'item est une erreur sinon false
	 */
	static public boolean isError(long _handle) throws DelegatingException
	{
		try
		{
			return jniIsError(_handle);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Crée une nouvelle instance de l'élément conversation à partir de l'item appelant
	 *
	 * @return la nouvelle instance, ou null si elle n'a pas pu être créée
	 */
	public WDIAElementConversation createElementConversation() throws DelegatingException
	{
		try
		{
			// If getJavaVM throws, the error surfaces as DelegatingException, unlike
			// WDChatClient.getVM, which returns 0. A result of 0 becomes null.
			long iElementConversationHandle = jniCreateDinoElementConversationFromItem(WDJNIHelper.getJavaVM(), handle);
			return iElementConversationHandle != 0 ? new WDIAElementConversation(iElementConversationHandle) : null;
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Récupère le contenu caché du type demandé.
	 *
	 * @param _typeDeContenuCache contient le type de contenu caché recherché (prefixe, suffixe)
	 * @return le contenu correspondant au type
	 */
	public String getHiddenContent(HiddenContentKind _typeDeContenuCache) throws DelegatingException
	{
		try
		{
			// Sends the ordinal, not a stored code. A null kind throws NullPointerException before
			// native is called.
			return jniGetHiddenContent(handle, _typeDeContenuCache.ordinal());
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Enregistre la note de l'utilisateur sur la réponse.
	 *
	 * @param _note note attribuée par l'utilisateur
	 */
	public void setRating(Rating _note) throws DelegatingException
	{
		try
		{
			// Sends the ordinal of _note. A null rating throws NullPointerException.
			jniSetRating(handle, _note.ordinal());
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Modifie le rôle associé à l'item chat en cours.
	 *
	 * @param _new_role un rôle que l'on veut associer à l'item
	 */
	public void setRole(Role _new_role) throws DelegatingException
	{
		try
		{
			// Sends the explicit role value, not the ordinal, so reordering Role constants does
			// not affect native.
			jniSetRole(handle, _new_role.getValue());
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Retourne le nombre d'attachments de l'item de chat en cours
	 */
	public int getNbAttachment() throws DelegatingException
	{
		try
		{
			return jniGetNbAttachment(handle);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Modifie le contenu du chat item avec la valeur spécifiée.
	 *
	 * @param _content le contenu que l'on veut associer à l'item chat
	 */
	public void setContent(String _content) throws DelegatingException
	{
		try
		{
			jniSetContent(handle, _content);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Retourne le handle de l'objet natif encapsulé par cette instance.
	 *
	 * @return Handle de l'objet natif.
	 */
	public long getHandle()
	{
		return handle;
	}

	/**
	 * Retourne le contenu textuel de l'item.
	 *
	 * @return Contenu textuel de l'item.
	 */
	public String getContent() throws DelegatingException
	{
		try
		{
			return jniGetContent(handle);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Retourne l'identifiant unique de l'item.
	 *
	 * @return l'identifiant unique de l'item.
	 */
	public long getId() throws DelegatingException
	{
		return lookupId(handle);
	}

	/**
	 * Retourne le rôle associé à l'item.
	 *
	 * @return le rôle de l'utilisateur, IA ou autre
	 */
	public Role getRole() throws DelegatingException
	{
		return getRole(handle);
	}

	/**
	 * Retourne le texte de la réflexion associée à l'item.
	 *
	 * @return Texte de la réflexion associée à l'item.
	 */
	public String getThinkingContent() throws DelegatingException
	{
		try
		{
			return jniGetThinkingContent(handle);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Retourne le nombre d'appels de TOOLs de cet item.
	 *
	 * @return Le nombre d'appels de TOOLs associés à cet item.
	 */
	public int getNbToolCall() throws DelegatingException
	{
		return getNbToolCall(handle);
	}

	/**
	 * Indique si l'item contient une erreur.
	 *
	 * @return vrai si le message représenté contient une erreur.
	 */
	public boolean isError() throws DelegatingException
	{
		return isError(handle);
	}

	/**
	 * Libère l'objet natif associé à l'instance et efface son handle.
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
				logging.Logger.reportError("Echec de la lib\u00e9ration de l'objet natif WDChatItem", e);
			}
			// Cleared even when the native release fails, so a repeated release() never frees the
			// same handle twice.
			handle = 0;
		}
	}
}
