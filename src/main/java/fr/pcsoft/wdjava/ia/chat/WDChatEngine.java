package fr.pcsoft.wdjava.ia.chat;

import fr.pcsoft.wdjava.ia.chat.wl.WDIAInfoModeleConversationnel;
import fr.pcsoft.wdjava.jni.WDJNIException;

import wd.copy.DelegatingException;

import logging.LogCategory;
import logging.Logger;

/**
 * Wrapper JNI autour du moteur de chat IA natif.
 *
 * <p>Expose aux développeurs Java les opérations pour créer des conversations LLM,
 * envoyer des messages, gérer les tools et manipuler l'historique de chat.</p>
 */

public class WDChatEngine
{
	/**
	 * Tool choice values passed to WDChatActionSendUserMessage.setToolChoice.
	 */
	public static final int TOOL_CHOICE_AUTO = 0;

	public static final int TOOL_CHOICE_NONE = 1;

	/**
	 * 0 means the engine was never created or has been released. Most methods still pass it to
	 * native unchecked.
	 */
	public long handle;

	/**
	 * Crée une nouvelle instance du moteur de chat IA.
	 *
	 * @param _client
	 *            Client Java qui reçoit les notifications du moteur.
	 * @return Instance prête à être configurée (modèle, tools, historique).
	 */
	static public WDChatEngine create(WDChatClient _client) throws DelegatingException
	{
		Logger.info(LogCategory.CHATIA, "Cr\u00e9ation du moteur de chat IA.");
		try
		{
			// getVM() may return 0, and it is passed on as is. The client object is handed to
			// native alongside it as the callback target.
			long hEngine = jniCreate(_client.getVM(), _client);
			Logger.debug(LogCategory.CHATIA, "Moteur de chat IA cr\u00e9\u00e9 avec succ\u00e8s.");
			return new WDChatEngine(hEngine);
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la cr\u00e9ation du moteur de chat IA : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Encapsule le handle natif d'un moteur créé via {@link WDChatEngine#create(WDChatClient)}.
	 */
	public WDChatEngine(long _handle)
	{
		handle = _handle;
	}

	/**
	 * Définit le modèle IA utilisé par le moteur à partir des informations fournies
	 * dans l'objet {@code WDIAInfoModeleConversationnel}.
	 *
	 * @param _model
	 *            Description du modèle.
	 * @return true si l'application a réussi, false sinon (moteur occupé).
	 */
	public boolean applyModel(WDIAInfoModeleConversationnel _model) throws DelegatingException
	{
		Logger.debug(LogCategory.CHATIA, "Application du mod\u00e8le IA au moteur de chat.");
		try
		{
			long iModel = _model.dinoHandle;
			// Native returns 0 on success. Any other code is treated as "engine busy": a warning
			// is logged and false is returned, with no exception.
			boolean bApplied = (setModelFromDino(iModel) == 0);
			if (!bApplied)
			{
				Logger.warn(LogCategory.CHATIA, "Le mod\u00e8le IA n'a pas pu \u00eatre appliqu\u00e9 (moteur occup\u00e9).");
			}
			return bApplied;
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de l'application du mod\u00e8le IA : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Résout la description du modèle IA passé en paramètre.
	 *
	 * @param _model
	 *            Modèle IA dont la description doit être résolue.
	 */
	static public void resolveModelCard(WDIAInfoModeleConversationnel _model) throws DelegatingException
	{
		Logger.debug(LogCategory.CHATIA, "R\u00e9solution de la description du mod\u00e8le IA.");
		try
		{
			// Static and independent of any engine instance. It works only on the model's
			// dinoHandle.
			jniResolveModelCardFromDino(_model.dinoHandle);
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la r\u00e9solution de la description du mod\u00e8le IA : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Retourne la clé API configurée sur le modèle IA passé en paramètre.
	 *
	 * @param _model
	 *            Modèle IA.
	 * @return Clé API du modèle.
	 */
	static public String getApiKey(WDIAInfoModeleConversationnel _model) throws DelegatingException
	{
		Logger.debug(LogCategory.CHATIA, "R\u00e9cup\u00e9ration de la cl\u00e9 API du mod\u00e8le IA.");
		try
		{
			return jniGetApiKey(_model.dinoHandle);
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la r\u00e9cup\u00e9ration de la cl\u00e9 API du mod\u00e8le IA : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Crée une nouvelle conversation et transmet son identifiant au client.
	 *
	 * @param _client
	 *            Client Java qui recevra les rappels de la conversation.
	 */
	public void startConversation(WDChatClient _client) throws DelegatingException
	{
		Logger.debug(LogCategory.CHATIA, "Cr\u00e9ation d'une nouvelle conversation IA.");
		// Only this method and getRunningSubAgents assert a non-zero handle before calling native.
		logging.Logger.check(handle != 0, "Le chat engine n'a pas \u00e9t\u00e9 initialis\u00e9 ou a \u00e9t\u00e9 lib\u00e9r\u00e9.");
		try
		{
			// The client's VM pointer is what gets passed as the dino argument of
			// createConversationFromDino.
			long conversationID = createConversationFromDino(_client.getVM());
			// The callback runs synchronously before returning. If native creation throws, it is
			// never called.
			_client.onConversationCreated(conversationID);
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la cr\u00e9ation de la conversation : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Crée une nouvelle conversation dans le moteur.
	 *
	 * @param dino
	 *            Pointeur transmis au moteur pour la création de la conversation.
	 *
	 * @return L'identifiant de conversation renvoyé par le moteur.
	 *
	 * @throws WDJNIException
	 *             si l'appel JNI échoue.
	 */
	public final long createConversationFromDino(long dino) throws WDJNIException
	{
		// Unlike the public wrappers, this lets WDJNIException through unwrapped and logs nothing.
		return jniCreateConversationDino(handle, dino);
	}

	/**
	 * Crée une collection de cartes de description d'agents à partir d'objets DINO.
	 *
	 * @param _listeAgentIds
	 *     Tableau des pointeurs DINO des agents à convertir en cartes de description.
	 * @return Identifiant de la collection nouvellement créée.
	 */
	public long createAgentCardCollection(long[] _listeAgentIds) throws DelegatingException
	{
		try
		{
			return jniCreateAgentCardCollection(handle, _listeAgentIds);
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la cr\u00e9ation de la collection d'agent cards : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Retourne l'historique de la conversation en cours au format JSON.
	 *
	 * @param _includeAll
	 *            Option transmise à la sérialisation de l'historique.
	 * @return Représentation JSON de l'historique, ou null si aucun historique n'est disponible.
	 */
	public String getHistoryText(boolean _includeAll) throws DelegatingException
	{
		// Returns null when native reports no history; a history that exists is serialised by
		// WDChatItemCollection.
		WDChatItemCollection history = getChatHistory();
		if (history == null)
			return null;
		return history.toJson(_includeAll);
	}

	/**
	 * Retourne les sous-agents encore en cours d'exécution pour l'agent parent donné.
	 *
	 * @param _iParentAgentID
	 *            Handle de l'agent parent.
	 * @return Tableau des handles des sous-agents encore en cours.
	 */
	public long[] getRunningSubAgents(long _iParentAgentID) throws DelegatingException
	{
		logging.Logger.check(handle != 0, "Le chat engine n'a pas \u00e9t\u00e9 initialis\u00e9 ou a \u00e9t\u00e9 lib\u00e9r\u00e9.");
		try
		{
			return jniGetRunningSubAgents(handle, _iParentAgentID);
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la r\u00e9cup\u00e9ration des sous-agents en cours : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Réinitialise l'historique de la conversation avec la liste d'items fournie au format JSON.
	 *
	 * @param _historique
	 *            Représentation JSON de l'historique à restaurer.
	 */
	public void setHistoryText(String _historique) throws DelegatingException
	{
		// Without a native history, the call silently does nothing and the JSON is dropped.
		WDChatItemCollection history = getChatHistory();
		if (history == null)
			return;
		history.fromJson(_historique);
	}

	/**
	 * Returns the raw native code, where 0 means applied. applyModel depends on that meaning.
	 */
	public final int setModelFromDino(long dino) throws WDJNIException
	{
		return jniSetModelFromDino(handle, dino);
	}

	/**
	 * Crée une nouvelle requête d'envoi de message utilisateur au moteur.
	 *
	 * @return Action prête à être configurée (contenu, préfixe, suffixe, tool), ou null.
	 */
	public WDChatActionSendUserMessage createSendUserMessageAction() throws DelegatingException
	{
		long iHandle;
		try
		{
			iHandle = jniCreateSendUserMessageAction(handle);
			// A native handle of 0 becomes null. sendUserMessage ignores a null action, so
			// create-then-send quietly does nothing.
			return iHandle != 0 ? new WDChatActionSendUserMessage(iHandle) : null;
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Applique au moteur un modèle IA décrit sous forme d'objet JSON.
	 *
	 * @param _modele
	 *            Description JSON du modèle.
	 * @return Code de retour du moteur.
	 */
	public final int setModelFromJson(String _modele) throws WDJNIException
	{
		// Returns the raw native code and lets WDJNIException escape, unlike applyModel, which
		// maps the code to a boolean and wraps the exception.
		return jniSetModelFromJSON(handle, _modele);
	}

	/**
	 * Active ou désactive la fonctionnalité de question de complément (follow-up).
	 *
	 * @param _enabled
	 *            true pour permettre au modèle de poser des questions de complément, false sinon.
	 */
	public final void setFollowUpEnabled(boolean _enabled) throws DelegatingException
	{
		Logger.debug(LogCategory.CHATIA, (_enabled ? "Activation" : "D\u00e9sactivation") + " de la fonctionnalit\u00e9 de follow-up.");
		try
		{
			jniEnableFollowUp(handle, _enabled);
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la modification de l'\u00e9tat de la fonctionnalit\u00e9 de follow-up : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Retourne vrai si la conversation permet au modèle de demander des informations complémentaires à l'utilisateur.
	 *
	 * @return true si le follow-up est actif, false sinon.
	 */
	public final boolean isFollowUpEnabled() throws DelegatingException
	{
		try
		{
			return jniIsFollowUpEnabled(handle);
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la lecture de l'\u00e9tat de la fonctionnalit\u00e9 de follow-up : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Interrompt la requête en cours.
	 */
	public void cancelCurrentRequest() throws DelegatingException
	{
		Logger.info(LogCategory.CHATIA, "Annulation de la requ\u00eate en cours.");
		try
		{
			jniCancelCurrentRequest(handle);
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de l'annulation de la requ\u00eate : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Retourne l'historique de la conversation.
	 *
	 * @return la collection des éléments de chat, ou null si aucune n'est disponible.
	 */

	public final WDChatItemCollection getChatHistory() throws DelegatingException
	{
		long iHandle;
		try
		{
			iHandle = jniGetChatHistory(handle);
			// Every call wraps whatever handle native returns in a new WDChatItemCollection.
			return iHandle != 0 ? new WDChatItemCollection(iHandle) : null;
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Indique si une requête est actuellement en attente de réponse.
	 *
	 * @return true si une requête est en cours d'exécution, false sinon.
	 */
	public boolean isRequestPending() throws DelegatingException
	{
		try
		{
			return jniIsRequestPending(handle);
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException(e);
		}
	}

	/**
	 * Retourne le handle natif du moteur.
	 */
	public long getHandle()
	{
		return handle;
	}

	/**
	 * Permet d'autoriser ou non l'exécution du tool demandé par le modèle.
	 *
	 * @param _reponseID
	 *            Code de réponse de l'utilisateur.
	 * @param _reponseToolUtilisateur
	 *            Réponse textuelle associée (chaîne vide si null).
	 */
	public void allowToolExecution(int _reponseID, String _reponseToolUtilisateur) throws DelegatingException
	{
		Logger.debug(LogCategory.CHATIA, "R\u00e9ponse \u00e0 la demande d'ex\u00e9cution de tool : " + _reponseID);
		try
		{
			// null is sent as an empty string, so native always receives a string.
			jniAllowToolExecution(handle, _reponseID, _reponseToolUtilisateur != null ? _reponseToolUtilisateur : "");
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la r\u00e9ponse d'autorisation de tool : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Renvoie une requête envoyée précédemment pour obtenir une nouvelle réponse du modèle.
	 *
	 * @param _idRequeteUtilisateur
	 *            Identifiant de l'élément utilisateur déjà envoyé.
	 * @return la valeur renvoyée par le moteur.
	 */
	public boolean retryRequest(long _idRequeteUtilisateur) throws DelegatingException
	{
		Logger.info(LogCategory.CHATIA, "Reg\u00e9n\u00e9ration de la demande (ID=" + _idRequeteUtilisateur + ").");
		try
		{
			return jniRetryRequest(handle, _idRequeteUtilisateur);
		}
		catch (WDJNIException e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la reg\u00e9n\u00e9ration de la demande : " + e.getMessage());
			throw new DelegatingException(e);
		}
	}

	/**
	 * Envoie le message préparé dans l'action au modèle IA.
	 *
	 * @param _action
	 *            Action préparée via {@link #createSendUserMessageAction()}.
	 */
	public void sendUserMessage(WDChatActionSendUserMessage _action) throws DelegatingException
	{
		// A null action is ignored silently, with nothing logged or thrown.
		if (_action != null)
		{
			Logger.info(LogCategory.CHATIA, "Envoi d'un message utilisateur au mod\u00e8le IA.");
			try
			{
				jniSendUserMessage(handle, _action.getHandle());
			}
			catch (WDJNIException e)
			{
				Logger.error(LogCategory.CHATIA, "\u00c9chec de l'envoi du message utilisateur : " + e.getMessage());
				throw new DelegatingException(e);
			}
		}
	}

	/**
	 * Arrête puis libère le moteur de chat natif.
	 */
	public void release()
	{
		if (handle != 0)
		{
			Logger.info(LogCategory.CHATIA, "Lib\u00e9ration du moteur de chat IA.");
			try
			{
				// The engine is stopped before it is freed. If stopEngine throws, jniRelease is
				// not reached; the error is logged and reported, not thrown.
				stopEngine();
				jniRelease(handle);
			}
			catch (WDJNIException e)
			{
				Logger.logException(LogCategory.CHATIA, "Erreur lors de la lib\u00e9ration du moteur de chat IA.", e);
				logging.Logger.reportError("Erreur lors de la lib\u00e9ration du WDChatEngine JNI", e);
			}
			finally
			{
				// Cleared in finally, so release() runs at most once whatever the native calls
				// did.
				handle = 0;
			}
		}
	}

	/**
	 * Arrête le moteur natif.
	 */
	public final void stopEngine() throws WDJNIException
	{
		jniStopEngine(handle);
	}

    /**
     * Permet d'autoriser ou non l'exécution du tool demandé par le modèle.
     *
     * @param _reponseID               code de réponse
     * @param _reponseToolUtilisateur réponse donnée par l'utilisateur
     *
     */
	static private native void jniAllowToolExecution(long _handle, int _reponseID, String _reponseToolUtilisateur) throws WDJNIException;

	/**
	 * Interrompt la requête en cours.
	 */
	static private native void jniCancelCurrentRequest(long _handle) throws WDJNIException;

	/**
	 * Demande la création d'une nouvelle instance de moteur.
	 *
	 * @param _vm        Pointeur de la VM Java.
	 * @param _oChatClient      Client Java associé à ce moteur.
	 * @return handle natif de la nouvelle instance.
	 */
	static private native long jniCreate(long _vm, WDChatClient _oChatClient) throws WDJNIException;

	static private native long jniCreateAgentCardCollection(long _handle, long[] _listeAgentIds)
			throws WDJNIException;

	/**
	 * Crée une nouvelle conversation.
	 *
	 * @param _handle Handle natif de l'instance à appeler.
	 * @param _dino Pointeur transmis au moteur.
	 * @return L'identifiant de la conversation.
	 * @throws WDJNIException Si une erreur survient lors de l'appel JNI.
	 */
	static private native long jniCreateConversationDino(long _handle, long _dino) throws WDJNIException;

	static private native long jniCreateSendUserMessageAction(long _handle) throws WDJNIException;

	/**
	 * Demande au moteur d'activer ou non la fonctionnalité de question de complément.
	 *
	 * @param _handle Handle du moteur
	 * @param _value     true pour activer, false sinon.
	 */
	static private native void jniEnableFollowUp(long _handle, boolean _value) throws WDJNIException;

	/**
	 * Retourne la clé API configurée sur le modèle IA passé en argument.
	 *
	 * @param _model Handle DINO du modèle IA.
	 * @return Chaîne de la clé API.
	 * @throws WDJNIException En cas d'erreur JNI.
	 */
	static private native String jniGetApiKey(long _model) throws WDJNIException;

	static private native long jniGetChatHistory(long _handle) throws WDJNIException;

	static private native long[] jniGetRunningSubAgents(long _handle, long _iParentAgentID)
			throws WDJNIException;

	/**
	 * Retourne vrai si la fonctionnalité de question de complément est active.
	 *
	 * @param _handle Handle du moteur
	 * @return l'état de la fonctionnalité
	 */
	static private native boolean jniIsFollowUpEnabled(long _handle) throws WDJNIException;

	static private native boolean jniIsRequestPending(long _handle) throws WDJNIException;

	/**
	 * Libère l'objet natif du moteur.
	 *
	 * @param _handle Handle vers l'objet à libérer.
	 * @throws WDJNIException En cas d'erreur JNI.
	 */
	static private native void jniRelease(long _handle) throws WDJNIException;

	static private native void jniResolveModelCardFromDino(long _dinoHandle) throws WDJNIException;

	static private native boolean jniRetryRequest(long _handle, long _msgID) throws WDJNIException;

	/**
	 * Envoie au moteur le message préparé dans l'action.
	 *
	 * @param _action handle de l'action d'envoi de message
	 */
	static private native void jniSendUserMessage(long _handle, long _action) throws WDJNIException;

	/**
	 * Applique au moteur le modèle IA passé en paramètre.
	 *
	 * @param _handle Handle du moteur.
	 * @param _model le handle DINO du modèle
	 * @return 0 si le modèle a été appliqué.
	 * @throws WDJNIException En cas d'erreur JNI.
	 */
	static private native int jniSetModelFromDino(long _handle, long _model) throws WDJNIException;

	/**
	 * Applique au moteur le modèle IA décrit en JSON.
	 *
	 * @param _handle Handle du moteur.
	 * @param _modelIAToriJsonOriginal la description JSON du modèle
	 * @return Code de retour du moteur.
	 * @throws WDJNIException En cas d'erreur JNI.
	 */
	static private native int jniSetModelFromJSON(long _handle, String _modelIAToriJsonOriginal) throws WDJNIException;

	static private native void jniStopEngine(long _handle) throws WDJNIException;

	/**
	 * Providers carry explicit numeric values. CUSTOM is 255, and __MAX (7) is a real constant,
	 * not just a bound.
	 */
	public enum AiProvider
	{
		UNDEFINED(0),
		OPENAI(1),
		ANTHROPIC(2),
		GOOGLE(3),
		OPENROUTER(4),
		MISTRAL(5),
		XAI(6),
		__MAX(7),
		CUSTOM(255);

		public final int value;

		AiProvider(int v)
		{
			value = v;
		}

		// Retourne UNDEFINED si la valeur est inconnue.
		public static AiProvider fromValue(int _v)
		{
			// This is a linear search over values(). Example: 7 gives __MAX, 255 gives CUSTOM, and
			// 8 through 254 or any negative value give UNDEFINED.
			for (AiProvider p : values())
			{
				if (p.value == _v)
					return p;
			}
			return UNDEFINED;
		}

		public int getValue()
		{
			return value;
		}

		public static AiProvider[] all()
		{
			// Same order as declaration. A constant added to the enum must also be added here.
			return new AiProvider[]{UNDEFINED, OPENAI, ANTHROPIC, GOOGLE, OPENROUTER, MISTRAL, XAI, __MAX, CUSTOM};
		}
	}

	/**
	 * Permission codes: DENIED 0, ALLOWED 1, ALWAYS 2. Declaration order does not follow the
	 * values.
	 */
	public static final int PERMISSION_ALLOWED = 1;

	public static final int PERMISSION_ALWAYS = 2;

	public static final int PERMISSION_DENIED = 0;

	/**
	 * Status codes by value: IDLE 0, RUNNING 1, WAITING 2, DONE 3, ERROR 4.
	 */
	public static final int STATUS_IDLE = 0;

	public static final int STATUS_WAITING = 2;

	public static final int STATUS_RUNNING = 1;

	public static final int STATUS_DONE = 3;

	public static final int STATUS_ERROR = 4;


}
