package fr.pcsoft.wdjava.ia.chat;

import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import logging.LogCategory;
import logging.Logger;

/**
 * Interface de rappels Java appelée par le {@link WDChatEngine} JNI lors de
 * l'exécution d'une conversation IA.
 * <p>
 * Les implémentations reçoivent les notifications de progression,
 * d'exécution des tools, de recherche web, de demandes de complément
 * d'information et le contenu textuel généré par le modèle.
 * </p>
 */

public abstract class WDChatClient
{
	/**
	 * Préfixe des clés SharedPreferences utilisées pour persister les permissions des tools côté client.
	 */
	public static final String TOOL_PERMISSION_KEY_PREFIX = "fr.pcsoft.wdjava.ia.chat.TOOL_PERMISSION_STORE_DATA.";

	/**
	 * Appelé lorsque la conversation a été créée et possède désormais un identifiant.
	 *
	 * @param _conversationID
	 *            Identifiant de la conversation fourni par le moteur.
	 */
	public abstract void onConversationCreated(long _conversationID);

	/**
	 * Permet au client de composer le system prompt de la conversation.
	 *
	 * @return Le contenu du system prompt.
	 */
	public abstract String buildSystemPrompt();

	/**
	 * Retourne le handle des agents disponibles pour le chat IA.
	 *
	 * @return handle des agents disponibles.
	 */
	public abstract long getAvailableAgents();

	/**
	 * Retourne le pointeur de la VM Java, ou 0 en cas d'échec.
	 */
	public long getVM()
	{
		// Failure is logged and turned into 0 rather than thrown. Callers such as
		// WDChatEngine.create pass the result to native unchanged.
		try
		{
			return WDJNIHelper.getJavaVM();
		}
		catch (WDJNIException _exception)
		{
			logging.Logger.reportException(_exception);
			return 0;
		}
	}

	/**
	 * Appelé lorsqu'un chunk de texte a été reçu et doit être affiché dans l'interface.
	 *
	 * @param _msg
	 *            Handle du message généré par le modèle.
	 */
	public abstract void onTextReceived(long _msg);

	/**
	 * Appelé après l'exécution d'un sous-agent.
	 *
	 * @param _simpleQuestion
	 *            Question simple en cours de traitement.
	 * @param _agentNumber
	 *            Numéro de l'agent ayant produit le rapport.
	 * @param _elementConversation
	 *            Pointeur DINO de l'élément de conversation courant.
	 * @param _agent
	 *            Pointeur DINO de l'agent d'origine.
	 */
	public abstract void onAfterSubAgentComplete(String _simpleQuestion, int _agentNumber, long _elementConversation, long _agent);

	/**
	 * Appelé avant le démarrage d'un sous-agent.
	 *
	 * @param _simpleQuestion
	 *            Question simple que le sous-agent doit traiter.
	 */
	public abstract void onBeforeSubAgentStart(String _simpleQuestion);

	/**
	 * Appelé lorsque la transmission est terminée.
	 */
	public abstract void onEndOfTransmission();

	/**
	 * Appelé lorsqu'une erreur survient pendant le traitement de la conversation.
	 *
	 * @param _msg
	 *            Message d'erreur fourni par le moteur.
	 */
	public abstract void onError(String _msg);

	/**
	 * Appelé lorsque le modèle a généré une question de complément destinée à l'utilisateur.
	 *
	 * @param _msg
	 *            Élément de conversation portant la question.
	 */
	public abstract void onFollowUpQuestion(long _msg);

	/**
	 * Appelé lorsque le statut d'un sous-agent a été mis à jour.
	 *
	 * @param _statut
	 *            Libellé du statut communiqué par le sous-agent.
	 */
	public abstract void onSubAgentStatusUpdated(String _statut);

	/**
	 * Appelé lorsque la sortie texte d'un sous-agent doit être affichée dans l'interface.
	 *
	 * @param _msgSubAgent
	 *            Message généré par le sous-agent.
	 */
	public abstract void onSubAgentTextReceived(String _msgSubAgent);

	/**
	 * Appelé lorsque le modèle demande l'exécution d'un tool et attend l'accord de l'utilisateur.
	 *
	 * @param _tool
	 *            Handle du tool à autoriser.
	 */
	public abstract void onToolPermissionRequested(long _tool);

	/**
	 * Appelé lorsqu'un tool a terminé son exécution côté moteur.
	 *
	 * @param _tool
	 *            Handle du tool exécuté.
	 */
	public abstract void onToolExecutionEnd(long _tool);

	/**
	 * Appelé lorsqu'un tool commence son exécution côté moteur.
	 *
	 * @param _tool
	 *            Handle du tool exécuté.
	 */
	public abstract void onToolExecutionStart(long _tool);

	/**
	 * Appelé lorsque le modèle lance une recherche web globale.
	 */
	public abstract void onWebSearchStarted();

	/**
	 * Appelé lorsque la recherche web globale est terminée.
	 */
	public abstract void onWebSearchCompleted();

	/**
	 * Appelé lorsque le modèle a procédé à une recherche web sur un site spécifique.
	 *
	 * @param _pageSearched
	 *            Handle de la page recherchée.
	 */
	public abstract void onWebSearchInWebSite(long _pageSearched);

	/**
	 * Appelé lorsque le modèle envoie une partie de sa réflexion en cours.
	 *
	 * @param _contenu
	 *            Handle de l'élément concerné.
	 * @param thinkingContent
	 *            Fragment de réflexion.
	 */
	public abstract void onThinkingInProgress(long _contenu, String thinkingContent);

	/**
	 * Appelé lorsque l'état global de la conversation change.
	 */
	public abstract void onStateChanged();

	/**
	 * Retourne le handle de la collection de tools à exposer au modèle.
	 *
	 * @return handle de la collection de tools.
	 */
	public abstract long getToolRegistry();

	/**
	 * Retourne la clé de persistance des permissions des tools, ou null pour ne pas les persister.
	 */
	public String getToolPermissionKey()
	{
		// The default of null turns persistence off. getToolPermissionStoreData then returns null
		// and setToolPermissionStoreData does nothing.
		return null;
	}

	/**
	 * Returns the stored permission data under getToolPermissionKey(). It returns null when there
	 * is no key, no stored value, or a read error; a read error is also logged.
	 */
	public String getToolPermissionStoreData()
	{
		String prefsKey = getToolPermissionKey();
		if (prefsKey == null)
			return null;
		try
		{
			// Any exception here is caught, including a missing application instance or
			// preferences, so this method never throws.
			return AppManager.instance.getPreferences().getString(prefsKey, null);
		}
		catch (Exception e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la lecture des droits d\'ex\u00e9cution des tools persist\u00e9s : " + e.getMessage());
			return null;
		}
	}

	/**
	 * Persists the permission data under getToolPermissionKey(). It does nothing when the key is
	 * null and never throws; failures are only logged.
	 */
	public void setToolPermissionStoreData(String _contenu)
	{
		String prefsKey = getToolPermissionKey();
		if (prefsKey == null)
			return;
		try
		{
			SharedPreferences.Editor editor = AppManager.instance.getPreferences().edit();
			// A null content deletes the key instead of storing null, so a later read returns
			// null.
			if (_contenu != null)
				editor.putString(prefsKey, _contenu);
			else
				editor.remove(prefsKey);
			// apply() updates the in-memory preferences at once and writes to disk in the
			// background, so an immediate read sees the new value.
			editor.apply();
		}
		catch (Exception e)
		{
			Logger.error(LogCategory.CHATIA, "\u00c9chec de la persistance des droits d\'ex\u00e9cution des tools : " + e.getMessage());
		}
	}
}
