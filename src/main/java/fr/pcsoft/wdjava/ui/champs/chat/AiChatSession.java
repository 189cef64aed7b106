package fr.pcsoft.wdjava.ui.champs.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ia.WDToolCall;
import fr.pcsoft.wdjava.ia.WDToolRegistry;
import fr.pcsoft.wdjava.ia.chat.WDChatClient;
import fr.pcsoft.wdjava.ia.chat.WDChatEngine;
import fr.pcsoft.wdjava.ia.chat.WDChatItem;
import fr.pcsoft.wdjava.ia.chat.WDChatItemCollection;
import fr.pcsoft.wdjava.ia.chat.WDChatWebsiteSearch;
import fr.pcsoft.wdjava.ia.chat.WDFollowUpQuestion;
import fr.pcsoft.wdjava.ia.chat.WDToolPermissionRequest;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAAgent;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAAppelTool;
import fr.pcsoft.wdjava.ia.chat.wl.WDIACollectionTools;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAInfoModeleConversationnel;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAQuestionInteractive;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import diagnostics.Diagnostics;
import dispatch.DispatchState;
import logging.LogCategory;
import logging.Logger;
import messages.Messages;
import text.Strings;
import wd.copy.CopyMode;
import wd.copy.DelegatingException;
import tooling.ToolCopyContext;

/**
 * Remplir un contrôle de chat IA avec les informations liées à une interaction avec un agent IA.
 * <p>
 * Classe agissant comme une façade, portant les fonctionnalités associées au « chat IA » d'un contrôle <b>chat IA</b>
 * (gestion de l'exécution et de l'affichage du contrôle).
 */
public final class AiChatSession extends WDChatClient implements WDIAConversation.ConversationOwner {
	/**
	 * Énumération des étapes de l'avancement d'une requête.
	 * <p>
	 * Selon le travail fait par l'agent IA, on va mettre à jour l'avancement.
	 */
	public enum ChatPhase {
		/**
		 * Aucune information sur l'avancement
		 */
		NONE(0),
		/**
		 * Le travail (recherche, analyse, etc.) a commencé.
		 */
		STARTED(1),
		/**
		 * L'intégralité du travail a démarré mais n'est pas terminé.
		 */
		ALL_LAUNCHED(2),
		/**
		 * Le travail est complètement terminé.
		 */
		COMPLETED(3);

		/**
		 * The values 0 to 3 follow the declaration order, so they equal the ordinals.
		 */
		public final int value;

		ChatPhase(int _value) {
			value = _value;
		}

		/**
		 * Récupérer la valeur associée à la constante de la liste.
		 *
		 * @return un entier correspondant à la constante de phase.
		 */
		public int getValue() {
			return value;
		}
	}

	/**
	 * Conteneur de données, qui référence une source (URL + Favicon + Titre) pendant une requête.
	 */
	public static final class PendingMessage {
		/**
		 * Titre associé à l'URL, tel que présenté par l'agent IA dans cette source.
		 */
		public final String title;
		/**
		 * URL utilisée par l'agent IA dans cette source.
		 */
		public final String url;
		/**
		 * Image d'illustration associée à l'URL, telle que présentée par l'agent IA dans cette source.
		 */
		public final WDImage image;

		/**
		 * Créer une source (URL + Favicon + Titre) pendant une requête à l'agent IA.
		 *
		 * @param _title Le titre de la source.
		 * @param _url L'URL de la source.
		 * @param _image L'image de la source.
		 */
		public PendingMessage(String _title, String _url, WDImage _image) {
			title = _title;
			url = _url;
			image = _image;
		}

		/**
		 * Récupérer l'image associée à la source.
		 *
		 * @return l'image associée à la source.
		 */
		public WDImage getImage() {
			return image;
		}

		/**
		 * Récupérer le titre associé à la source.
		 *
		 * @return le titre de la source.
		 */
		public String getTitle() {
			return title;
		}

		/**
		 * Récupérer l'URL associée à la source.
		 *
		 * @return l'URL de la source.
		 */
		public String getUrl() {
			return url;
		}
	}

	public enum ToolChoice {
		/**
		 * L'agent IA a le droit d'utiliser ou pas un tool disponible pour répondre à la question, c'est son choix interne.
		 */
		AUTO,
		/**
		 * L'agent IA doit utiliser un tool disponible, cela lui est demandé.
		 */
		REQUIRED,
		/**
		 * L'agent IA ne doit pour aucune raison utiliser un tool disponible.
		 */
		NONE
	}

	public enum RequestState {
		EMPTY, REQUEST_IN_PROGRESS, RESPONSE_RECEIVED
	}

	public enum ToolPermission {
		/**
		 * Autorise l'exécution du tool pour toute la conversation.
		 */
		ALLOWED_FOR_THIS_CONVERSATION,
		/**
		 * Autorise une seule fois l'exécution du tool.
		 */
		ALLOWED_ONCE,
		/**
		 * Autorise l'exécution du tool demandé et les fois suivantes, pour toutes les conversations.
		 */
		ALLOWED_FOREVER,
		/**
		 * Interdit l'exécution du tool demandé.
		 */
		FORBIDDEN,
		/**
		 * Faire autre chose à la place de l'exécution du tool.
		 */
		DO_INSTEAD,
		/**
		 * Permission non précisée.
		 */
		UNDEFINED
	}

	public class SubAgentEndTask implements ChatTask {
		/**
		 * Sous-agent concerné.
		 */
		public WDIAAgent agent;

		/**
		 * Nom du sous-agent.
		 */
		public final String name;

		/**
		 * Code d'état retourné par le sous-agent.
		 */
		public final int status;

		/**
		 * Conversation associée au sous-agent, si elle est définie.
		 */
		public WDIAConversation conversation;

		/**
		 * Historique associé au sous-agent.
		 */
		public WDChatItemCollection collection;

		public SubAgentEndTask(String _name, int _status, WDChatItemCollection _collection, WDIAAgent _agent) {
			name = _name;
			status = _status;
			collection = _collection;
			agent = _agent;
		}

		@Override
		public void release() {
			if (collection != null) {
				collection.release();
				collection = null;
			}
			if (conversation != null) {
				conversation.release();
				conversation = null;
			}
			if (agent != null) {
				agent.release();
				agent = null;
			}
		}

		@Override
		public void execute() throws DelegatingException {
			// Enlever le sous-agent de la liste d'exécution.
			activeSubAgents.remove(name);
			// Rafraîchir les sous-agents dans l'interface
			if (listener != null) {
				listener.refreshSubAgents(true);
				// The listener is checked again after refreshSubAgents; if it is gone, no
				// conversation is created. The created conversation is stored in the field so that
				// release() frees it after the event.
				if (listener != null) {
					conversation = WDChatItemCollection.createConversation(getVM(), collection);
					listener.onAgentEvent(name, status, conversation, agent);
				}
			}
		}
	}

	public class WebSearchStateTask implements ChatTask {
		/**
		 * Est-ce que la recherche web a commencé ?
		 * <p>
		 * Si <code>false</code>, cela indique la fin de la recherche.
		 */
		public final boolean searching;

		public WebSearchStateTask(boolean _searching) {
			searching = _searching;
		}

		@Override
		public void release() {
			// Rien à faire ici.
		}

		@Override
		public void execute() throws DelegatingException {
			updatePhase(searching);
			// Mettre à jour l'état des sources.
			if (listener != null) {
				listener.onModelChange(getRequestState());
			}
		}
	}

	public class PermissionRequestTask implements ChatTask {
		/**
		 * Requête d'autorisation.
		 */
		public WDToolPermissionRequest request;

		public PermissionRequestTask(WDToolPermissionRequest _request) {
			request = _request;
		}

		@Override
		public void release() {
			if (request != null) {
				request.release();
				request = null;
			}
		}

		@Override
		public void execute() throws DelegatingException {
			// With no listener, nobody can answer. The request is refused, and release() then
			// frees it because it never left this task.
			if (listener == null) {
				// Le contrôle n'est plus géré.
				request.answer(ToolPermission.FORBIDDEN.ordinal(), null);
			} else {
				// From here on the queue owns the request. Clearing the field keeps this task's
				// release() from freeing a request that is still queued.
				try {
					// Ajouter la requête à la liste des requêtes en attente.
					pendingPermissions.addLast(request);
					request = null;
					// S'il y a déjà une requête en tête de liste, elle est en cours de traitement.
					if (pendingPermissions.size() <= 1) {
						// Lancer le traitement des permissions en attente.
						processPermissionQueue();
					}
				} catch (DelegatingException _e) {
					reportError(_e.getMessage());
				}
			}
		}
	}

	public class ThinkingTask implements ChatTask {
		/**
		 * Processus de réflexion (tâche principale).
		 */
		public final WDChatItem item;
		/**
		 * Texte de réflexion.
		 */
		public final String thinking;

		public ThinkingTask(WDChatItem _item, String _thinking) {
			item = _item;
			thinking = _thinking;
		}

		@Override
		public void release() {
			if (item != null) {
				item.release();
			}
		}

		@Override
		public void execute() throws DelegatingException {
			// Unlike TextTask, this shows only the text carried by this event and does not add it
			// to thinkingBuffer.
			if (item != null && !StringHelper.isEmpty(thinking)) {
				if (listener != null) {
					listener.showReasoning(thinking);
				}
			}
		}
	}

	public class TextTask implements ChatTask {
		/**
		 * Réponse textuelle (tâche principale).
		 */
		public final WDChatItem item;

		public TextTask(WDChatItem _item) {
			item = _item;
		}

		@Override
		public void release() {
			if (item != null) {
				item.release();
			}
		}

		@Override
		public void execute() throws DelegatingException {
			// Chunks arriving when no request is in progress are dropped, for example after a stop
			// or an error. A chunk with thinking text is treated as reasoning only, even if it
			// also carries answer text. An empty answer with attachments shows the image being
			// built instead of text.
			if (getRequestState() != RequestState.REQUEST_IN_PROGRESS) {
				return;
			}
			var _thinking = item.getThinkingContent();
			var _answer = item.getContent();
			if (!StringHelper.isEmpty(_thinking)) {
				// Reasoning accumulates in its own buffer and the whole buffer is shown each time.
				// Answer text accumulates separately, and the listener receives both the new part
				// and the full text so far.
				setStreaming(true);
				thinkingBuffer.append(_thinking);
				if (listener != null) {
					listener.showReasoning(thinkingBuffer.toString());
				}
			} else if (StringHelper.isEmpty(_answer) && item.getNbAttachment() > 0) {
				setStreaming(false);
				// Si on n'a pas encore de réponse et qu'on a une pièce jointe, alors afficher l'image en cours
				// de construction.
				if (listener != null) {
					listener.showImageUnderConstruction(item.createElementConversation());
				}
			} else {
				setStreaming(false);
				answerBuffer.append(_answer);
				if (listener != null) {
					listener.showAnswerUnderConstruction(_answer, answerBuffer.toString());
				}
			}
		}
	}

	public class SubAgentTask implements ChatTask {
		public static final int KIND_START = 0;
		public static final int KIND_STATUS = 1;
		public static final int KIND_TEXT = 2;
		public static final int KIND_STOP = 3;

		public final int kind;
		public final String agentName;

		public SubAgentTask(int _kind, String _agentName) {
			kind = _kind;
			agentName = _agentName;
		}

		@Override
		public void release() {
		}

		@Override
		public void execute() throws DelegatingException {
			// For KIND_STATUS and KIND_TEXT, agentName holds the status or text received, not a
			// name, and only triggers a refresh. Only text updates refresh without animation.
			// KIND_STOP clears the set, and clearSubAgents already refreshes when it was not
			// empty.
			switch (kind) {
				case KIND_START -> {
					activeSubAgents.add(agentName);
				}
				case KIND_STOP -> {
					clearSubAgents();
					return;
				}
			}
			if (listener != null) {
				listener.refreshSubAgents(kind != KIND_TEXT);
			}
		}
	}

	public class ToolStartTask implements ChatTask {
		/**
		 * Exécution de la demande du tool appelé (tâche principale).
		 */
		public WDToolCall toolCall;

		public ToolStartTask(WDToolCall _toolCall) {
			toolCall = _toolCall;
		}

		@Override
		public void release() {
			if (toolCall != null) {
				toolCall.releaseHandle();
				toolCall = null;
			}
		}

		@Override
		public void execute() throws DelegatingException {
			// The answer buffer restarts at each tool start, so text streamed after the tool is
			// shown on its own. A failure reading the tool id is reported, and the refresh is
			// skipped.
			answerBuffer.setLength(0);
			try {
				refreshIfNeeded(toolCall.getId(), false);
			} catch (DelegatingException _e) {
				reportError(_e.getMessage());
			}
		}
	}

	public class ToolEndTask implements ChatTask {
		/**
		 * Exécution de la demande du tool appelé (tâche principale).
		 */
		public WDToolCall toolCall;

		public ToolEndTask(WDToolCall _toolCall) {
			toolCall = _toolCall;
		}

		@Override
		public void release() {
			if (toolCall != null) {
				toolCall.releaseHandle();
				toolCall = null;
			}
		}

		@Override
		public void execute() throws DelegatingException {
			// Récupérer l'identifiant du tool exécuté.
			String _toolId = null;
			if (toolCall != null) {
				try {
					_toolId = toolCall.getId();
				} catch (DelegatingException _e) {
					Logger.warning(LogCategory.CHATIA, "Erreur lors de la récupération de l'ID du tool : " + _e
							.getMessage());
				}
			}
			refreshIfNeeded(_toolId, true);
		}
	}

	public class WebSiteSearchTask implements ChatTask {
		/**
		 * Info pour la période de recherche et le lien web trouvé.
		 */
		public final WDChatWebsiteSearch search;

		public WebSiteSearchTask(WDChatWebsiteSearch _search) {
			search = _search;
		}

		@Override
		public void release() {
			if (search != null) {
				search.release();
			}
		}

		@Override
		public void execute() throws DelegatingException {
			// Ne prendre en compte la source que si la recherche est en cours.
			if (!isStarted()) {
				return;
			}
			addPendingMessage(search.getTitle(), search.getURL(), decodeFavicon(search.getFaviconBase64()));
			// Mettre à jour l'état des sources.
			if (listener != null) {
				listener.onModelChange(getRequestState());
			}
		}
	}

	public class ErrorTask implements ChatTask {
		/**
		 * Message d'erreur (tâche principale).
		 */
		public final String message;

		public ErrorTask(String _message) {
			message = _message;
		}

		@Override
		public void release() {
			// Rien à faire ici.
		}

		@Override
		public void execute() throws DelegatingException {
			// The request is marked finished before the error is reported. The error item and the
			// listener then see a state that is no longer in progress.
			answerBuffer.setLength(0);
			thinkingBuffer.setLength(0);
			markSourcesMissing();
			requestPending = false;
			// Mettre à jour la conversation IA.
			reportError(message);
		}
	}

	public class EndOfTransmissionTask implements ChatTask {
		@Override
		public void release() {
			// Rien à faire ici.
		}

		/**
		 * The final answer must be taken before the buffers are cleared. The stop flag is consumed
		 * here, so each stop affects only the end of its own request. Because requestPending is
		 * cleared first, the state reported at the end is RESPONSE_RECEIVED, or EMPTY when no user
		 * message is recorded.
		 */
		@Override
		public void execute() throws DelegatingException {
			Logger.verbose(LogCategory.CHATIA, () -> "Fin de transmission. Taille réponse : " + answerBuffer.length() + " caractères.");
			finalAnswer = answerBuffer.toString();
			answerBuffer.setLength(0);
			thinkingBuffer.setLength(0);
			AiChatSession _session = AiChatSession.this;
			_session.requestPending = false;
			_session.markSourcesMissing();
			clearSubAgents();
			// Est-ce qu'un arrêt a été demandé ?
			boolean _stopRequest = _session.stopRequested;
			_session.stopRequested = false;
			// An empty answer counts as missing only when the history does not end with an
			// ASSISTANT, TOOL or UI item. After a user stop no error is added. Otherwise a generic
			// error is added, unless the last item is already an error, so an error is never
			// reported twice.
			if (StringHelper.isEmpty(_session.finalAnswer) && !isLastItemAssistant()) {
				// Un arrêt de la requête a été demandé, mais la réponse peut ne pas exister.
				if (_stopRequest) {
					// Mettre à jour l'état.
					if (listener != null) {
						listener.onModelChange(getRequestState());
					}
					return;
				}
				// Vérifier si le dernier item est déjà une erreur.
				if (!isLastItemError()) {
					// On n'a jamais reçu d'informations sur l'erreur, on déclenche une erreur
					// générique.
					reportError(Messages.format("ERR_IA_PASDEREPONSE"));
				}
			} else {
				// Mettre à jour la conversation IA (au besoin).
				var _item = findLastItemByRole(WDChatItem.Role.ASSISTANT);
				if (_item != null) {
					// Notifier le listener.
					if (listener != null) {
						listener.onConversationEvent(_item.createElementConversation());
					}
				}
			}
			// Mettre à jour l'état.
			if (listener != null) {
				listener.onModelChange(getRequestState());
			}
		}
	}

	public class FollowUpTask implements ChatTask {
		/**
		 * Questions additionnelles.
		 */
		public WDFollowUpQuestion[] followUps;

		public FollowUpTask(WDFollowUpQuestion[] _followUps) {
			followUps = _followUps;
		}

		@Override
		public void release() {
			followUps = null;
		}

		@Override
		public void execute() throws DelegatingException {
			// At most one batch of questions is expected at a time. A batch that is still shown is
			// cleared before the new one is added. When follow-ups are disabled, each question is
			// cancelled rather than silently dropped.
			Diagnostics.assertNotEmpty(followUps, "Aucune follow-up question n'est associée à l'événement.");
			if (followUps == null || followUps.length == 0) {
				return;
			}
			if (!followUpEnabled) {
				for (var f : followUps) {
					f.cancel();
				}
				return;
			}
			// S'il y avait une question précédente, enlever cette question.
			boolean _hadQuestion = hasQuestions();
			Diagnostics.assertFalse(_hadQuestion, "Une follow-up question est déjà en cours, mais une nouvelle arrive : il devrait y avoir au maximum une question en cours.");
			if (_hadQuestion) {
				clearQuestions();
			}
			for (var _question : followUps) {
				var _interactiveQuestion = new WDIAQuestionInteractive();
				_interactiveQuestion.setFollowUpQuestion(_question);
				questions.add(_interactiveQuestion);
			}
			if (listener != null) {
				listener.showInteractiveQuestions(questions);
			}
		}
	}

	public class StopEngineTask implements ChatTask {
		@Override
		public void release() {
		}

		@Override
		public void execute() {
			// Pending permission requests are dropped without answering them, since the engine has
			// stopped.
			if (hasPendingPermissions()) {
				Logger.debug(LogCategory.CHATIA, "Abandon de la demande d'autorisation d'exécution du tool (arrêt du moteur).");
				clearPermissionRequests();
				if (listener != null) {
					listener.onModelChange(getRequestState());
				}
			}
		}
	}

	/**
	 * Phase de l'avancement du travail suivant l'avancement de la requête.
	 * <p>
	 * Le début de la requête est noté à partir de la première interaction avec des sites web.
	 */
	public ChatPhase phase = ChatPhase.NONE;

	public final LinkedList<PendingMessage> pendingMessages = new LinkedList<>();

	public final ToolCopyContext copyHolder = new ToolCopyContext();

	/**
	 * Liste des requêtes d'autorisation d'exécution d'un tool en attente.
	 * <p>
	 * Seule la première requête de la liste est présentée à la fois.
	 */
	public final LinkedList<WDToolPermissionRequest> pendingPermissions = new LinkedList<>();

	/**
	 * Noms des sous-agents IA en cours d'exécution.
	 */
	public final Set<String> activeSubAgents = new HashSet<>();

	public boolean processingPermissions;

	/**
	 * La conversation a été correctement initialisée ou pas.
	 */
	public boolean conversationActive = false;

	public String systemPrompt = "";

	public WDIAConversation conversation = null;

	public ChatEventListener listener = null;

	public DelegatingException initError = null;

	public WDChatEngine engine;
	public String title = "";
	public String subtitle = "";
	public WDIAInfoModeleConversationnel modelInfo;
	public volatile WDToolRegistry toolRegistry;
	public volatile String toolPermissionData;
	public final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);
	private final Set<ChatTask> queuedTasks = new HashSet<>();
	public boolean requestPending;
	public String lastUserMessage;
	public StringBuilder answerBuffer;
	public StringBuilder thinkingBuffer;
	public String finalAnswer;
	public long lastRefreshTime;
	public String lastRefreshKey;
	/**
	 * Questions interactives de confirmation par l'utilisateur.
	 */
	public List<WDIAQuestionInteractive> questions;
	/**
	 * Tous les sous-agents pouvant démarrer.
	 */
	public List<WDIAAgent> subAgents;
	/**
	 * Afficher dans le contrôle les suggestions de questions de l'agent IA après sa réponse.
	 */
	public boolean followUpEnabled;
	/**
	 * Sera à <code>true</code> si l'utilisateur a stoppé la requête en cours.
	 */
	public boolean stopRequested;
	/**
	 * Durée minimale entre 2 rafraîchissements dans le temps sur l'interface.
	 * <p>
	 * La valeur est exprimée en millisecondes.
	 */
	private static final long MIN_REFRESH_INTERVAL_MS = 2_000;
	public boolean streaming;
	public volatile boolean disposed;

	/**
	 * Constructeur de la classe.
	 * <p>
	 * Créer une intégration au modèle d'un contrôle de chat IA.
	 */
	public AiChatSession() {
		super();
		questions = new LinkedList<>();
	}

	/**
	 * Providers that are not standard skip the model validity check in initConversation.
	 */
	public final boolean isStandardProvider(WDChatEngine.AiProvider _provider) {
		return _provider != WDChatEngine.AiProvider.CUSTOM && _provider != WDChatEngine.AiProvider.OPENROUTER;
	}

	/**
	 * Récupérer l'appel de tool associé à une demande d'autorisation.
	 *
	 * @param _request La demande d'autorisation.
	 * @return l'appel de tool, ou <code>null</code> si la demande n'en a pas.
	 */
	public static WDIAAppelTool resolveAppelTool(WDToolPermissionRequest _request) throws DelegatingException {
		// The tool call handle is released even if creating the call description throws. null
		// means the request has no tool call.
		WDToolCall _call = _request.getToolCall();
		if (_call == null) {
			return null;
		}
		try {
			return _call.createAppelTool(false);
		} finally {
			_call.releaseHandle();
		}
	}

	/**
	 * Returns null for an empty string, undecodable base64 or image bytes, and any exception,
	 * which is logged. A missing favicon never fails the source.
	 */
	public static WDImage decodeFavicon(String _faviconBase64) {
		if (StringHelper.isEmpty(_faviconBase64)) {
			return null;
		}
		try {
			byte[] _data = Base64.decode(_faviconBase64, Base64.DEFAULT);
			Bitmap _bitmap = BitmapFactory.decodeByteArray(_data, 0, _data.length);
			if (_bitmap != null) {
				return new WDImage(_bitmap);
			}
		} catch (Exception _ex) {
			Diagnostics.logError("Erreur lors du décodage du favicon base64", _ex);
		}
		return null;
	}

	/**
	 * Récupérer le moteur de chat.
	 *
	 * @return un moteur de chat IA.
	 */
	public WDChatEngine getEngine() {
		return engine;
	}

	/**
	 * Récupérer l'historique du chat IA, c'est-à-dire les items décrivant les messages utilisateur, les interventions
	 * de l'agent IA et les appels de tools.
	 *
	 * @return la collection d'items de la conversation, ou <code>null</code> s'il n'y a pas de moteur.
	 * @throws DelegatingException en cas d'échec de la récupération.
	 */
	public WDChatItemCollection getChatItems() throws DelegatingException {
		return engine == null ? null : engine.getChatHistory();
	}

	/**
	 * Ajouter un « registre » de tools à l'agent IA.
	 * <p>
	 * Ces tools permettent via des <b>callbacks</b> d'accéder à des données additionnelles, et ainsi d'augmenter les capacités et la précision de l'agent IA.
	 *
	 * @param _toolRegistry Le registre en question.
	 */
	public void setToolRegistry(WDToolRegistry _toolRegistry) {
		// Only a registry with a non-empty name is released when it is replaced; an unnamed one is
		// left to its owner.
		if (toolRegistry != null && !StringHelper.isEmpty(toolRegistry.name)) {
			toolRegistry.release();
		}
		toolRegistry = _toolRegistry;
	}

	/**
	 * Passing the same conversation again does nothing. The history is loaded into the engine
	 * before the conversations are swapped. If loading fails, the previous conversation stays
	 * attached and the error is reported.
	 */
	public void loadConversation(WDIAConversation _conversation) {
		if (conversation != _conversation) {
			Logger.info(LogCategory.CHATIA, "Chargement d'une conversation existante.");
			try {
				// Récupérer l'historique de la conversation.
				var _chatHistory = _conversation.getHistory().toJson(true);
				// Attribuer l'historique au moteur.
				engine.loadHistory(_chatHistory);
				// Enlever l'association entre l'ancienne conversation et cette instance (si
				// besoin), puis les associer.
				if (conversation != null) {
					// Supprimer l'association de l'ancienne conversation.
					conversation.attach(null);
				}
				conversation = _conversation;
				_conversation.attach(this);
				Logger.debug(LogCategory.CHATIA, "Conversation chargée avec succès.");
				// Vider les questions.
				clearQuestions();
				// Réinitialiser l'état des sources.
				resetPhase();
				// Réinitialiser l'état de la dernière question.
				if (listener != null) {
					listener.onLastQuestionReset();
				}
			} catch (DelegatingException _e) {
				Logger.error(LogCategory.CHATIA, "Erreur lors du chargement de la conversation : " + _e.getMessage());
				// On notifie l'utilisateur que le chargement a échoué.
				reportError(_e.getMessage());
			}
		}
	}

	public WDIAConversation getConversation() {
		return conversation;
	}

	/**
	 * Envoyer un message textuel vers l'agent IA.
	 * <p>
	 * Le résultat de l'opération est délivré via les callbacks du moteur.
	 *
	 * @param _userContent Texte du message à envoyer.
	 */
	public void sendMessage(String _userContent) throws DelegatingException {
		var _question = new WDChatItem();
		_question.setRole(WDChatItem.Role.USER);
		_question.setContent(_userContent);
		sendUserMessage(_question.createElementConversation());
	}

	/**
	 * Envoyer un message vers l'agent IA.
	 * <p>
	 * Le résultat de l'opération est délivré via les callbacks du moteur.
	 *
	 * @param _userMessage Élément de conversation contenant le message utilisateur à envoyer.
	 */
	public void sendUserMessage(WDIAElementConversation _userMessage) throws DelegatingException {
		// The model info is refreshed before the active check. The copy mode is prepared before
		// the user's onBeforeSend callback, which can still cancel the send. lastUserMessage is
		// set before requestPending, so the state becomes REQUEST_IN_PROGRESS rather than EMPTY.
		refreshModelInfo();
		// On ne peut pas envoyer le message s'il y a un problème.
		if (!conversationActive) {
			Logger.warning(LogCategory.CHATIA, "Envoi de la requête ignoré : conversation non active.");
			return;
		}
		prepareCopyMode();
		Logger.info(LogCategory.CHATIA, "Préparation de l'envoi d'une requête utilisateur.");
		var _message = _userMessage.getChatItem();
		// Demander à l'utilisateur l'autorisation de lancer la requête à l'agent IA
		// (callback WD).
		if (listener != null && !listener.onBeforeSend(_userMessage)) {
			Logger.debug(LogCategory.CHATIA, "Envoi de la requête annulé par le traitement 'Avant envoi'.");
			return;
		}
		var _prefix = _message.getHiddenContent(WDChatItem.HiddenContentKind.PREFIX);
		var _suffix = _message.getHiddenContent(WDChatItem.HiddenContentKind.SUFFIX);
		// Préparer l'envoi de la requête sans intervention user.
		answerBuffer.setLength(0);
		lastUserMessage = _message.getContent();
		// Afficher le chargement de la réponse tant que la requête ne s'est pas
		// achevée.
		requestPending = true;
		resetPhase(); // Supprimer les sources des requêtes précédentes.
		// Créer une requête d'action traitée par le moteur.
		var _action = engine.createSendUserMessageAction();
		// Préfixer la question si besoin (invisible à l'utilisateur).
		if (!StringHelper.isEmpty(_prefix)) {
			_action.setHiddenPrefix(_prefix);
		}
		_action.setUserMessage(_message.getContent()); // Description textuelle.
		// Suffixer la question si besoin (invisible à l'utilisateur).
		if (!StringHelper.isEmpty(_suffix)) {
			_action.setHiddenSuffix(_suffix);
		}
		// Laisser le choix du tool à la disposition de l'agent IA.
		_action.setToolChoice(ToolChoice.AUTO.ordinal());
		// Associer l'action à l'élément de conversation.
		_userMessage.setAction(_action);
		// Envoyer la requête et attendre la réponse.
		engine.sendUserMessage(_action);
		if (listener != null) {
			listener.onQuestionSent();
		}
	}

	/**
	 * Positionner les informations du modèle IA.
	 * <p>
	 * Attention, il faut aussi réinitialiser la conversation pour que l'agent tienne compte des informations du modèle.
	 *
	 * @param _modeleInfo Les informations du modèle IA.
	 * @param _reinitialiserConversation Réinitialiser la conversation pour ajouter les informations du modèle, ou pas.
	 */
	public void setModelInfo(WDIAInfoModeleConversationnel _modeleInfo, boolean _reinitialiserConversation) {
		Logger.debug(LogCategory.CHATIA, "Modification des informations du modèle IA (réinitialisation conversation : " + _reinitialiserConversation + ").");
		// Libérer les anciennes informations du modèle.
		if (modelInfo != null) {
			modelInfo.owner = null;
			if (modelInfo.isInternal()) {
				modelInfo.release();
			}
		}
		modelInfo = _modeleInfo;
		if (_reinitialiserConversation) {
			// Réinitialiser la conversation.
			initConversation();
		}
	}

	/**
	 * The order matters: with no recorded user message the state is EMPTY, even if requestPending
	 * is true.
	 */
	public final RequestState getRequestState() {
		if (StringHelper.isEmpty(lastUserMessage)) {
			return RequestState.EMPTY;
		} else if (requestPending) {
			return RequestState.REQUEST_IN_PROGRESS;
		} else {
			return RequestState.RESPONSE_RECEIVED;
		}
	}

	/**
	 * Entry point for every engine callback. Once the session is disposed, the task is released at
	 * once instead of being queued. That way native handles held by the task are still freed.
	 * Queued tasks run later on the main looper, in posting order.
	 */
	public final void post(ChatTask _task) {
		if (disposed) {
			if (_task != null) {
				_task.release();
			}
			return;
		}
		synchronized (queuedTasks) {
			queuedTasks.add(_task);
			Message _message = handler.obtainMessage(0, _task);
			handler.sendMessage(_message);
		}
	}

	private void discardQueuedTasks() {
		List<ChatTask> _tasks;
		synchronized (queuedTasks) {
			handler.removeCallbacksAndMessages(null);
			_tasks = new LinkedList<>(queuedTasks);
			queuedTasks.clear();
		}
		for (ChatTask _task : _tasks) {
			if (_task != null) {
				_task.release();
			}
		}
	}

	/**
	 * Removes the head before answering, so a request is answered at most once. The request is
	 * released even when the answer fails or the agent no longer waits for it; a false return is
	 * only logged.
	 */
	public final void answerPermission(ToolPermission _permission, String _detail) throws DelegatingException {
		// Prendre l'élément en tête de liste de requêtes afin de ne créer qu'un traitement à la fois.
		WDToolPermissionRequest _request = pendingPermissions.pollFirst();
		if (_request == null) {
			return;
		}
		try {
			if (!_request.answer(_permission.ordinal(), _detail)) {
				// Ça ne fait rien, ça arrive si l'agent n'attend plus de réponse.
				Logger.debug(LogCategory.CHATIA, "La demande d'autorisation n'attendait plus de réponse (moteur arrêté ou requête annulée).");
			}
		} finally {
			_request.release();
		}
	}

	/**
	 * Définir l'écouteur des évènements notifiés lors du fonctionnement du contrôle.
	 *
	 * @param _listener L'écouteur des évènements.
	 */
	public void setListener(ChatEventListener _listener) {
		listener = _listener;
	}

	public PendingMessage getLastPendingMessage() {
		return pendingMessages.isEmpty() ? null : pendingMessages.getLast();
	}

	/**
	 * Récupérer l'éventuelle erreur lors de l'initialisation.
	 *
	 * @return l'éventuelle erreur qui s'est produite.
	 */
	public DelegatingException getInitError() {
		return initError;
	}

	/**
	 * null means no engine, no running sub-agents reported, or an engine failure, which is
	 * ignored.
	 */
	public List<WDIAAgent> getRunningSubAgents() {
		if (engine == null) {
			return null;
		}
		long[] _subAgents;
		try {
			_subAgents = engine.getRunningSubAgents(getVM());
			if (_subAgents == null) {
				return null;
			}
			List<WDIAAgent> _list = new LinkedList<>();
			for (long _subAgent : _subAgents) {
				_list.add(new WDIAAgent(_subAgent));
			}
			return _list;
		} catch (DelegatingException _ignore) {
			// Ignorer.
		}
		return null;
	}

	/**
	 * A source with a URL already in the list replaces the old entry and moves to the end. It
	 * keeps the old title or image where the new one is empty or null. Sources with an empty URL
	 * are never merged.
	 */
	public final void addPendingMessage(String _title, String _url, WDImage _image) {
		// Reprendre le titre et le favicon d'une source de même URL déjà connue.
		if (!StringHelper.isEmpty(_url)) {
			for (var _iterator = pendingMessages.iterator(); _iterator.hasNext(); ) {
				var _pendingMessage = _iterator.next();
				if (_url.equals(_pendingMessage.url)) {
					// Remplacer l'ancienne source.
					_iterator.remove();
					if (StringHelper.isEmpty(_title)) {
						_title = _pendingMessage.title;
					}
					if (_image == null) {
						_image = _pendingMessage.image;
					}
					break;
				}
			}
		}
		pendingMessages.add(new PendingMessage(_title, _url, _image));
	}

	/**
	 * Created on first access, so callers never get null before release().
	 */
	public List<WDIAAgent> getSubAgents() {
		if (subAgents == null) {
			subAgents = new LinkedList<>();
		}
		return subAgents;
	}

	/**
	 * Rafraichir le contrôle lors d'un appel de tool.
	 * <p>
	 * Les rafraîchissements sont limités quand de nombreux appels de tools arrivent en rafale.
	 *
	 * @param _toolPath Identifiant du tool utilisé ou <code>null</code> s'il ne s'agit d'aucun d'entre eux.
	 * @param _endTool Si <code>true</code>, indique qu'il s'agit de la fin d'appel d'un tool, sinon,
	 * l'appel concerne le début du tool.
	 */
	public final void refreshIfNeeded(String _toolPath, boolean _endTool) {
		if (!(listener != null)) {
			return;
		}
		if (!shouldRefresh(_toolPath, _endTool)) {
			return;
		}
		// The time and key are recorded only when a refresh actually happens. Skipped events
		// therefore never push the throttle window forward.
		listener.onModelChange(getRequestState());
		lastRefreshTime = System.currentTimeMillis();
		lastRefreshKey = _toolPath;
	}

	/**
	 * Start always moves to STARTED, even after COMPLETED. An end event only moves STARTED to
	 * ALL_LAUNCHED; NONE and COMPLETED stay unchanged.
	 */
	public final void updatePhase(boolean _searching) {
		// Mettre à jour la phase du processus (recherche en cours).
		if (_searching) {
			phase = ChatPhase.STARTED;
		} else {
			if (phase == ChatPhase.STARTED) {
				phase = ChatPhase.ALL_LAUNCHED;
			}
		}
	}

	public String getSystemPrompt() {
		return systemPrompt;
	}

	/**
	 * Runs each posted task on the main thread. A null payload is left unhandled (returns false).
	 * After disposal the task is only released. Otherwise dispatch is turned off while the task
	 * executes, and the previous value is restored afterwards. The task is released in every case,
	 * including when execute throws.
	 */
	public final boolean handleMessage(Message _message) {
		ChatTask _task = (ChatTask) _message.obj;
		if (_task == null) {
			return false;
		}
		synchronized (queuedTasks) {
			if (!queuedTasks.remove(_task)) {
				return true;
			}
		}
		if (disposed) {
			_task.release();
			return true;
		}
		final var _oldValue = DispatchState.enabled;
		DispatchState.enabled = false;
		try {
			_task.execute();
		} catch (DelegatingException _e) {
			reportError(_e.getMessage());
		} finally {
			_task.release();
			DispatchState.enabled = _oldValue;
		}
		return true;
	}

	/**
	 * Compter le nombre total d'appels de tools depuis le dernier message utilisateur de la conversation.
	 *
	 * @return un entier indiquant le nombre total d'appels de tools depuis le dernier message utilisateur.
	 * @throws DelegatingException en cas d'échec de la récupération de la collection.
	 */
	public int countRecentToolCalls() throws DelegatingException {
		if (engine == null) {
			return 0;
		}
		var _chatItems = engine.getChatHistory();
		if (_chatItems == null) {
			return 0;
		}
		int _count = 0;
		// Parcourir l'historique en ordre inverse
		for (int iIndex = _chatItems.getItemCount() - 1; iIndex >= 0; iIndex--) {
			long _p = _chatItems.getItemPtr(iIndex);
			if (_p == 0) {
				break;
			}
			WDChatItem.Role _role = WDChatItem.getRole(_p);
			if (_role != WDChatItem.Role.ASSISTANT && _role != WDChatItem.Role.TOOL) {
				break;
			}
			_count += WDChatItem.getNbToolCall(_p);
		}
		return _count;
	}

	public WDIACollectionTools getToolCollection() {
		try {
			return toolRegistry.createToolCollection();
		} catch (DelegatingException _e) {
			Diagnostics.logError("Erreur lors de la création de la collection de tools : " + _e.getMessage(), _e);
			return new WDIACollectionTools();
		}
	}

	/**
	 * Prendre acte de la fin de la réponse de l'agent IA.
	 * <p>
	 * Vérifier si l'agent IA a décrit ou pas les sites web consultés.
	 */
	public final void markSourcesMissing() {
		// Only acts once a web search phase has begun. If no source was received, a placeholder
		// entry with an empty URL and no image is added. Setting COMPLETED makes isStarted false,
		// so sources arriving later are ignored.
		if (phase == ChatPhase.NONE) {
			return;
		}
		if (pendingMessages.isEmpty()) {
			pendingMessages.add(new PendingMessage(Messages.get("CHATIA_RECHERCHEWEB_SITES_NON_TRANSMIS"), "", null));
		}
		phase = ChatPhase.COMPLETED;
	}

	/**
	 * Only the transition from streaming to not streaming notifies the listener. Setting true, or
	 * setting false when already false, just stores the value.
	 */
	public final void setStreaming(boolean _streaming) {
		if (streaming && !_streaming) {
			streaming = false;
			if (listener != null) {
				listener.onModelChange(getRequestState());
			}
		} else {
			streaming = _streaming;
		}
	}

	/**
	 * Scans from the newest item and skips null pointers. countRecentToolCalls stops at them
	 * instead.
	 */
	public final WDChatItem findLastItemByRole(WDChatItem.Role _role) throws DelegatingException {
		if (engine == null) {
			return null;
		}
		var _chatItems = engine.getChatHistory();
		if (_chatItems == null) {
			return null;
		}
		for (int iIndex = _chatItems.getItemCount() - 1; iIndex >= 0; iIndex--) {
			long _p = _chatItems.getItemPtr(iIndex);
			if (_p != 0) {
				if (WDChatItem.getRole(_p) == _role) {
					return new WDChatItem(_p);
				}
			}
		}
		return null;
	}

	public void setToolPermissionData(String _data) {
		// An empty value clears the key to null; otherwise the value is stored behind a fixed
		// prefix.
		toolPermissionData = !StringHelper.isEmpty(_data) ? Strings.concat("fr.pcsoft.wdjava.ia.chat.TOOL_PERMISSION_STORE_DATA.", _data) : null;
	}

	@Override
	public void onConversationCreated(long _conversationRef) {
		if (disposed) {
			return;
		}
		if (conversation != null) {
			conversation.release();
		}
		conversation = new WDIAConversation(_conversationRef);
		conversation.chatClient = this;
	}

	@Override
	public void onSubAgentStatusUpdated(String _status) {
		Logger.debug(LogCategory.CHATIA, "Mise à jour du statut d'un sous-agent reçue du moteur de chat IA : " + _status);
		post(new SubAgentTask(SubAgentTask.KIND_STATUS, _status));
	}

	@Override
	public long getAvailableAgents() {
		// Handles are passed in list order. 0 is returned when there is no engine or sub-agent, or
		// after a reported failure.
		if (engine != null && subAgents != null && !subAgents.isEmpty()) {
			final int _size = subAgents.size();
			long[] _agents = new long[_size];
			for (int i = 0; i < _size; i++) {
				_agents[i] = subAgents.get(i).handle;
			}
			try {
				return engine.createAgentCardCollection(_agents);
			} catch (DelegatingException _e) {
				reportError(_e.getMessage());
			}
		}
		return 0;
	}

	@Override
	public long getToolRegistry() {
		// The volatile field is read once into a local, so a concurrent setToolRegistry cannot
		// null it between the check and the call. 0 means no registry, or a failure that has
		// already been reported.
		var _registry = toolRegistry;
		if (_registry != null) {
			try {
				return _registry.getNativeRegistry();
			} catch (DelegatingException _e) {
				reportError(_e.getMessage());
			}
		}
		return 0;
	}

	@Override
	public String buildSystemPrompt() {
		return systemPrompt;
	}

	@Override
	public String getToolPermissionKey() {
		return toolPermissionData;
	}

	@Override
	public void onSubAgentTextReceived(String _text) {
		post(new SubAgentTask(SubAgentTask.KIND_TEXT, _text));
	}

	@Override
	public void onWebSearchInWebSite(long _webSite) {
		Logger.debug(LogCategory.CHATIA, "Recherche web dans un site spécifique reçue du moteur de chat IA.");
		post(new WebSiteSearchTask(new WDChatWebsiteSearch(_webSite)));
	}

	@Override
	public void onThinkingInProgress(long _item, String _thinking) {
		Logger.debug(LogCategory.CHATIA, "Réflexion en cours reçue du moteur de chat IA.");
		post(new ThinkingTask(new WDChatItem(_item), _thinking));
	}

	@Override
	public void onWebSearchStarted() {
		Logger.debug(LogCategory.CHATIA, "Début de recherche web reçue du moteur de chat IA.");
		post(new WebSearchStateTask(true));
	}

	@Override
	public void onWebSearchCompleted() {
		Logger.debug(LogCategory.CHATIA, "Fin de recherche web reçue du moteur de chat IA.");
		post(new WebSearchStateTask(false));
	}

	public void setSystemPrompt(String _systemPrompt) {
		systemPrompt = _systemPrompt;
	}

	@Override
	public void onToolPermissionRequested(long _requestRef) {
		Logger.debug(LogCategory.CHATIA, "Demande d'autorisation d'exécution d'un tool reçue du moteur de chat IA.");
		post(new PermissionRequestTask(new WDToolPermissionRequest(_requestRef)));
	}

	/**
	 * Shows pending permission requests one at a time, always taking the head of the queue. The
	 * flag guards against re-entry: listener callbacks may answer synchronously, and that path
	 * calls back into this method. Requests no longer awaiting a reply are dropped and released.
	 * Requests without a tool call are refused, which pops them off the queue. The loop stops when
	 * the head is still unanswered after being presented, meaning it now waits for the user.
	 */
	public final void processPermissionQueue() throws DelegatingException {
		if (processingPermissions) {
			return;
		}
		processingPermissions = true;
		try {
			while (listener != null && hasPendingPermissions()) {
				// Ne prendre en compte qu'un élément à la fois.
				WDToolPermissionRequest _request = pendingPermissions.getFirst();
				if (!_request.isPending()) { // La requête n'attend plus de réponse.
					// Enlever la requête de la liste.
					pendingPermissions.removeFirst();
					// Libérer la requête et passer à la prochaine requête.
					_request.release();
					continue;
				}
				WDIAAppelTool _appelTool = resolveAppelTool(_request);
				if (_appelTool == null) {
					answerPermission(ToolPermission.FORBIDDEN, null);
					continue;
				}
				Logger.debug(LogCategory.CHATIA, "Présentation de la demande d'autorisation d'exécution d'un tool.");
				listener.notifyToolCall(_appelTool);
				// If updateToolPermission answered the request synchronously, it is no longer at
				// the head and the loop moves on to the next request. If it is still first, the
				// loop must stop, or the same request would be presented again forever.
				if (listener != null && isFirstPermission(_request)) {
					listener.updateToolPermission(_appelTool);
					// Requête toujours pas traitée.
					if (isFirstPermission(_request)) {
						break;
					}
				}
			}
		} finally {
			processingPermissions = false;
		}
	}

	@Override
	public void onAfterSubAgentComplete(String _name, int _status, long _historyRef, long _agentRef) {
		Logger.debug(LogCategory.CHATIA, "Fin d'exécution d'un sous-agent reçue du moteur de chat IA.");
		post(new SubAgentEndTask(_name, _status, new WDChatItemCollection(_historyRef), new WDIAAgent(_agentRef)));
	}

	@Override
	public void onBeforeSubAgentStart(String _name) {
		Logger.debug(LogCategory.CHATIA, "Démarrage d'un sous-agent reçu du moteur de chat IA : " + _name);
		post(new SubAgentTask(SubAgentTask.KIND_START, _name));
	}

	@Override
	public void onToolExecutionEnd(long _toolCallRef) {
		Logger.debug(LogCategory.CHATIA, "Fin d'exécution d'un tool reçue du moteur de chat IA.");
		post(new ToolEndTask(new WDToolCall(_toolCallRef)));
	}

	@Override
	public void onToolExecutionStart(long _toolCallRef) {
		Logger.debug(LogCategory.CHATIA, "Début d'exécution d'un tool reçu du moteur de chat IA.");
		post(new ToolStartTask(new WDToolCall(_toolCallRef)));
	}

	/**
	 * Ce callback est envoyé par le moteur IA en cas de problème.
	 *
	 * @param _error Message décrivant le problème.
	 */
	@Override
	public void onError(String _error) {
		Logger.error(LogCategory.CHATIA, "Erreur reçue du moteur de chat IA : " + _error);
		post(new ErrorTask(_error));
	}

	/**
	 * Ce callback est envoyé lorsque des follow-up questions sont associées au message reçu.
	 *
	 * @param _followUps Référence de la question additionnelle.
	 */
	@Override
	public void onFollowUpQuestion(long _followUps) {
		Logger.debug(LogCategory.CHATIA, "Follow-up question reçue du moteur de chat IA.");
		post(new FollowUpTask(new WDFollowUpQuestion[]{ new WDFollowUpQuestion(_followUps) }));
	}

	/**
	 * Ce callback est envoyé lorsque le processus de création partielle ou complète d'une réponse est en cours.
	 *
	 * @param _textItem Référence de l'item reçu.
	 */
	@Override
	public void onTextReceived(long _textItem) {
		Logger.debug(LogCategory.CHATIA, "Texte reçu du moteur de chat IA.");
		post(new TextTask(new WDChatItem(_textItem)));
	}

	/**
	 * Ce callback est envoyé lorsque le processus de création de la réponse est achevé.
	 */
	@Override
	public void onEndOfTransmission() {
		Logger.debug(LogCategory.CHATIA, "Fin de transmission reçue du moteur de chat IA.");
		post(new EndOfTransmissionTask());
	}

	/**
	 * Runs when the engine stops. The engine field is cleared right away, but the posted tasks run
	 * later on the main thread and find it null. conversationActive is false from now on, so
	 * sending and regenerating are refused until reinitialisation.
	 */
	@Override
	public void onStateChanged() {
		if (disposed) {
			return;
		}
		Logger.warning(LogCategory.CHATIA, "Le moteur de chat IA s'est arrêté.");
		conversationActive = false;
		// Vider les questions.
		clearQuestions();
		post(new StopEngineTask());
		// Vider la liste des sous-agents actifs.
		post(new SubAgentTask(SubAgentTask.KIND_STOP, null));
		// Le moteur n'est plus utilisable.
		engine = null;
	}

	/**
	 * Savoir si on souhaite rafraîchir le contrôle ou pas lors des événements déclenchés par les callbacks via les
	 * appels de tools.
	 * <p>
	 * Cela permet de gérer un throttling lors de la réception d'un nombre très important d'appels de tools en rafale
	 * lors d'une interrogation de l'agent IA.
	 *
	 * @param _toolId Identifiant du tool ou <code>null</code> s'il ne s'agit d'aucun d'entre eux.
	 * @param _isEnd Si <code>true</code>, indique qu'il s'agit de la fin d'appel du tool, sinon,
	 * l'appel concerne le début du tool.
	 * @return <code>true</code> s'il faut rafraîchir le contrôle, <code>false</code> sinon.
	 */
	public final boolean shouldRefresh(String _toolId, boolean _isEnd) {
		// Vérifier si on n'a pas atteint la limite de rafraîchissements dans le temps
		try {
			// The throttle applies only when all three hold: a refresh already happened, it was
			// under 2 000 ms ago, and more than 10 tool calls followed the last user message.
			// Example: last refresh at 10 000 ms, now 11 500 ms, 12 recent calls, so it is
			// skipped. At 12 100 ms the interval has passed and it refreshes. A counting failure
			// is logged and does not block the refresh.
			if (lastRefreshTime != 0 //
					&& System.currentTimeMillis() - lastRefreshTime < MIN_REFRESH_INTERVAL_MS //
					&& countRecentToolCalls() > 10) {
				return false;
			}
		} catch (DelegatingException _e) {
			Logger.warning(LogCategory.CHATIA, "Erreur lors du comptage des tools pour le throttling : " + _e.getMessage());
		}
		// Past the throttle, end-of-tool events always refresh. Start events refresh only when
		// their tool id differs from the last refreshed one. A null id always refreshes.
		return _isEnd || _toolId == null || !_toolId.equals(lastRefreshKey);
	}

	/**
	 * Signaler une erreur (réponse incorrecte, échec de la demande, etc.).
	 *
	 * @param _error L'erreur à signaler.
	 */
	public final void reportError(String _error) {
		Logger.error(LogCategory.CHATIA, "Traitement d'une erreur IA : " + _error);
		try {
			var _item = WDChatItem.createFromError(_error);
			if (_item != null) {
				var _history = engine != null ? engine.getChatHistory() : null;
				if (_history != null) {
					_history.addItem(_item);
				}
				if (listener != null) {
					listener.onErrorReported(_error);
				}
			}
		} catch (DelegatingException _e) {
			WDErreurManager.handleException(_e);
		}
	}

	public boolean isFollowUpEnabled() {
		if (engine != null) {
			try {
				return engine.isFollowUpEnabled();
			} catch (DelegatingException _e) {
				Logger.error(LogCategory.CHATIA, "Erreur lors de la vérification de l'activation des follow-up questions : " + _e.getMessage());
			}
		}
		return followUpEnabled;
	}

	/**
	 * Modifier l'activation des follow-up questions.
	 *
	 * @param _enabled Valeur de l'activation ou pas des suggestions de questions.
	 */
	public void setFollowUpEnabled(boolean _enabled) {
		followUpEnabled = _enabled;
		if (engine != null) {
			try {
				engine.setFollowUpEnabled(_enabled);
			} catch (DelegatingException _e) {
				Logger.error(LogCategory.CHATIA, "Erreur lors de l'activation des follow-up questions : " + _e
						.getMessage());
			}
		}
	}

	/**
	 * -1 selects the newest user message. An explicit id that is not found throws, but a missing
	 * newest item just returns. An empty history does nothing.
	 */
	public void regenerate(long _itemId) throws DelegatingException {
		refreshModelInfo();
		if (!conversationActive) {
			Logger.warning(LogCategory.CHATIA, "Régénération ignorée : conversation non active.");
			return;
		}
		Logger.info(LogCategory.CHATIA, "Régénération d'une demande utilisateur (ID=" + _itemId + ").");
		var _chatItems = engine.getChatHistory();
		if (_chatItems != null && _chatItems.getItemCount() != 0) {
			// -1 désigne le dernier message utilisateur.
			var _item = _itemId == -1L ?
					findLastItemByRole(WDChatItem.Role.USER) :
					findItemByRoleAndId(WDChatItem.Role.USER, _itemId);
			if (_item == null) {
				if (_itemId != -1L) {
					throw new DelegatingException(Messages.format("ERR_IA_REGEN_ID_INVALIDE"));
				}
				// Pas trouvé le dernier item, donc sortir.
				return;
			}
			final long _lastItemId = _item.getId();
			requestPending = true;
			// Supprimer les sources des requêtes précédentes.
			resetPhase();
			lastUserMessage = _item.getContent();
			// Régénérer la requête.
			engine.retryRequest(_lastItemId);
			if (listener != null) {
				listener.onLastQuestionRefresh();
			}
		}
	}

	public final boolean isFirstPermission(WDToolPermissionRequest _request) {
		return !pendingPermissions.isEmpty() && pendingPermissions.getFirst() == _request;
	}

	public boolean hasActiveSubAgents() {
		return !activeSubAgents.isEmpty();
	}

	public WDChatItem findItemByRoleAndId(WDChatItem.Role _role, long _id) throws DelegatingException {
		if (engine == null) {
			return null;
		}
		var _chatItems = engine.getChatHistory();
		if (_chatItems == null) {
			return null;
		}
		for (int iIndex = _chatItems.getItemCount() - 1; iIndex >= 0; iIndex--) {
			long _p = _chatItems.getItemPtr(iIndex);
			if (_p != 0) {
				if (WDChatItem.getRole(_p) == _role) {
					if (WDChatItem.lookupId(_p) == _id) {
						return new WDChatItem(_p);
					}
				}
			}
		}
		return null;
	}

	public void answerToolPermission(ToolPermission _permission, String _detail) throws DelegatingException {
		if (hasPendingPermissions()) {
			Logger.debug(LogCategory.CHATIA, "Réponse à la demande d'autorisation d'exécution du tool : " + _permission);
			answerPermission(_permission, _detail);
			processPermissionQueue();
			if (listener != null) {
				listener.onPermissionAnswered();
			}
		}
	}

	/**
	 * Whether permissions were pending has to be read before resetForNewRequest, which clears
	 * them. The value decides whether the UI reset runs at the end. The engine is created once and
	 * reused across reinitialisations. Failures are stored in initError rather than thrown, and
	 * isReady reports them later.
	 */
	public void initConversation() {
		Logger.info(LogCategory.CHATIA, "Initialisation de la conversation.");
		boolean _needClearAllQuestions = hasPendingPermissions();
		// Supprimer les indications des requêtes précédentes.
		resetForNewRequest();
		try {
			if (engine == null) {
				// Créer le moteur de chat IA.
				engine = WDChatEngine.create(this);
				// Initialiser le paramétrage du follow-up des questions.
				engine.setFollowUpEnabled(followUpEnabled);
			}
			Diagnostics.assertNotNull(modelInfo, "Les informations du modèle IA n'ont pas été fournies.");
			// S'il n'y a pas de modèle d'informations, stopper l'exécution.
			if (modelInfo == null) {
				Logger.error(LogCategory.CHATIA, "Informations du modèle IA non fournies.");
				return;
			}
			// Associer la conversation (et donc le chat IA).
			engine.startConversation(this);
			// Vérifier que les informations du modèle IA sont exploitables.
			if (isStandardProvider(modelInfo.getProvider()) && !modelInfo.isValid()
					|| modelInfo.getProvider() == WDChatEngine.AiProvider.UNDEFINED) {
				var _controlName = listener != null ? listener.getChatControlName() : "";
				var _mess = Messages.format("ERR_CHATIA_IAINFOMODELE_VIDE", _controlName);
				throw new DelegatingException(_mess);
			}
			Logger.verbose(LogCategory.CHATIA, () -> "Fournisseur : " + modelInfo.getProvider());
			// Associer le modèle IA.
			if (engine.applyModel(modelInfo)) {
				// On déclare que le modèle IA a été correctement affecté.
				conversationActive = true;
				Logger.info(LogCategory.CHATIA, "Conversation initialisée avec succès.");
			}
		} catch (DelegatingException _e) {
			Logger.error(LogCategory.CHATIA, "Erreur lors de l'initialisation de la conversation : " + _e.getMessage());
			// Conserver l'erreur pour la signaler plus tard.
			initError = _e;
		} finally {
			if (_needClearAllQuestions && listener != null) {
				// Déclencher une réinitialisation des propriétés associées à la dernière
				// question (nettoyage de l'interface graphique).
				listener.onLastQuestionReset();
			}
		}
	}

	@Override
	public boolean isRequestInProgress() {
		return requestPending;
	}

	@Override
	public void onConversationChanged() {
		if (listener != null) {
			listener.onLastQuestionReset();
		}
	}

	public boolean hasPendingPermissions() {
		return !pendingPermissions.isEmpty();
	}

	public void setTitle(String _title) {
		// The listener is notified only when the title actually changes.
		if (!title.equals(_title)) {
			title = _title;
			if (listener != null) {
				listener.onKeepPositionReset();
			}
		}
	}

	/**
	 * Removing every queued message first keeps tasks from the previous request from running
	 * against the new buffers and state. Both buffers are created here, so they stay null until
	 * the first reset. A request waiting on a permission is cancelled in the engine before its
	 * queue is cleared.
	 */
	public final void resetForNewRequest() {
		discardQueuedTasks();
		conversationActive = false;
		initError = null;
		lastUserMessage = null;
		answerBuffer = new StringBuilder();
		thinkingBuffer = new StringBuilder();
		finalAnswer = null;
		requestPending = false;
		stopRequested = false;
		resetPhase();
		lastRefreshTime = 0;
		lastRefreshKey = null;
		clearQuestions();
		clearSubAgents();
		if (hasPendingPermissions()) {
			// Stopper l'agent dans son traitement.
			if (engine != null) {
				try {
					engine.cancelCurrentRequest();
				} catch (DelegatingException _e) {
					Logger.error(LogCategory.CHATIA, "Échec de l'arrêt de la demande en attente d'autorisation : " + _e.getMessage());
				}
			}
			clearPermissionRequests();
		}
	}

	public final void clearPermissionRequests() {
		for (WDToolPermissionRequest _request : pendingPermissions) {
			_request.release();
		}
		pendingPermissions.clear();
	}

	public WDIAInfoModeleConversationnel getModelInfo() {
		return modelInfo;
	}

	public final void clearQuestions() {
		questions.clear();
	}

	public final void clearSubAgents() {
		// The listener is notified only when something was actually removed.
		if (!activeSubAgents.isEmpty()) {
			activeSubAgents.clear();
			if (listener != null) {
				listener.refreshSubAgents(true);
			}
		}
	}

	public void setSubtitle(String _subtitle) {
		// The listener is notified only when the subtitle actually changes.
		if (!subtitle.equals(_subtitle)) {
			subtitle = _subtitle;
			if (listener != null) {
				listener.onKeepPositionReset();
			}
		}
	}

	public final void resetPhase() {
		phase = ChatPhase.NONE;
		pendingMessages.clear();
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * Savoir s'il y a des follow-up questions associées à la dernière question.
	 *
	 * @return un booléen à <code>true</code> s'il y a des questions à traiter.
	 */
	public boolean hasQuestions() {
		return !questions.isEmpty();
	}

	/**
	 * Every tool shares copyHolder as its source context. The mode starts at UNSPECIFIED and is
	 * merged across all tools, and the holder is reset after its mode is set. The volatile
	 * registry is read once, so the whole loop works on the same registry.
	 */
	public final void prepareCopyMode() {
		var _mode = CopyMode.UNSPECIFIED;
		var _tools = toolRegistry;
		if (_tools != null) {
			var _toolList = _tools.getToolsView();
			if (_toolList != null) {
				for (var _tool : _toolList) {
					_tool.sourceContext = copyHolder;
					_mode = CopyMode.mergeCopyMode(_mode, _tool.copyMode);
				}
			}
		}
		copyHolder.setMode(_mode);
		copyHolder.reset();
	}

	public final void refreshModelInfo() {
		var _model = modelInfo;
		if (_model != null) {
			_model.update();
		}
	}

	public void applyModelInfo() {
		if (engine != null) {
			var _model = modelInfo;
			if (_model != null) {
				try {
					WDChatEngine.updateModelInfo(_model);
				} catch (DelegatingException _e) {
					Logger.error(LogCategory.CHATIA, "Erreur lors de la prise en compte des informations du modèle IA : " + _e.getMessage());
				}
			}
		}
	}

	public List<PendingMessage> getPendingMessages() {
		return pendingMessages;
	}

	/**
	 * Récupérer la phase d'avancement du travail de l'agent IA.
	 *
	 * @return la phase d'avancement en cours.
	 */
	public ChatPhase getPhase() {
		return phase;
	}

	/**
	 * Récupérer l'historique du chat IA sous forme de texte.
	 *
	 * @param _includeDetails Inclure les détails dans l'historique, ou pas.
	 * @return l'historique sous forme de texte.
	 * @throws DelegatingException en cas de défaillance de la génération d'historique.
	 */
	public String getHistoryText(boolean _includeDetails) throws DelegatingException {
		return engine.getHistoryText(_includeDetails);
	}

	/**
	 * Pending permissions are dropped and the current request cancelled before loading. If loading
	 * fails, the error is shown and the existing questions and sources are kept.
	 */
	public void loadFromJson(String _json) throws DelegatingException {
		Logger.info(LogCategory.CHATIA, "Chargement d'une conversation depuis JSON.");
		if (hasPendingPermissions()) {
			clearPermissionRequests();
			engine.cancelCurrentRequest();
		}
		try {
			// Charger la conversation.
			engine.loadHistory(_json);
		} catch (DelegatingException _newError) {
			Logger.error(LogCategory.CHATIA, "Échec du chargement de la conversation JSON : " + _newError.getMessage());
			WDErreurManager.showError(Messages.format(_newError.getMessage()));
			return;
		}
		// Vider les questions.
		clearQuestions();
		resetPhase();
		if (listener != null) {
			listener.onLastQuestionReset();
		}
	}

	/**
	 * S'assurer que le chat est correctement initialisé et prêt à être utilisé.
	 */
	public boolean isReady() {
		// S'il y a une erreur, signaler celle-ci à l'utilisateur.
		if (initError != null) {
			reportError(initError.getMessage());
			return false;
		}
		return engine != null && conversation != null;
	}

	/**
	 * Streaming is reported only while a request is in progress. A flag left true after the
	 * request ends therefore reads as false.
	 */
	public boolean isStreaming() {
		if (getRequestState() != RequestState.REQUEST_IN_PROGRESS) {
			return false;
		}
		return streaming;
	}

	/**
	 * Savoir si le travail de l'agent IA (recherche web) a commencé et n'est pas terminé.
	 *
	 * @return un booléen à <code>true</code> si le travail est en cours.
	 */
	public boolean isStarted() {
		return phase == ChatPhase.STARTED || phase == ChatPhase.ALL_LAUNCHED;
	}

	/**
	 * UI items count as a reply along with ASSISTANT and TOOL. An empty or unreachable history
	 * counts as no reply.
	 */
	public final boolean isLastItemAssistant() throws DelegatingException {
		if (engine == null) {
			return false;
		}
		var _chatItems = engine.getChatHistory();
		if (_chatItems == null) {
			return false;
		}
		long _p = _chatItems.getLastItemPtr();
		if (_p == 0) {
			return false;
		}
		WDChatItem.Role _role = WDChatItem.getRole(_p);
		return _role == WDChatItem.Role.ASSISTANT || _role == WDChatItem.Role.TOOL || _role == WDChatItem.Role.UI;
	}

	public final boolean isLastItemError() throws DelegatingException {
		if (engine == null) {
			return false;
		}
		var _chatItems = engine.getChatHistory();
		if (_chatItems == null) {
			return false;
		}
		long _p = _chatItems.getLastItemPtr();
		if (_p == 0) {
			return false;
		}
		return WDChatItem.isError(_p);
	}

	/**
	 * Ignorer les questions interactives en cours de l'agent IA, puis les effacer.
	 *
	 * @throws DelegatingException en cas d'échec.
	 */
	public void skipQuestions() throws DelegatingException {
		if (hasQuestions()) {
			for (WDIAQuestionInteractive _question : questions) {
				_question.skip();
			}
			clearQuestions();
			if (listener != null) {
				listener.onKeepPositionSync();
			}
		}
	}

	/**
	 * Soumettre les questions interactives en cours de l'agent IA, puis les effacer.
	 *
	 * @throws DelegatingException en cas d'échec.
	 */
	public final void submitQuestions() throws DelegatingException {
		if (hasQuestions()) {
			for (WDIAQuestionInteractive _question : questions) {
				_question.submit();
			}
			clearQuestions();
			if (listener != null) {
				listener.onKeepPositionSync();
			}
		}
	}

	/**
	 * S'assurer que l'agent IA s'arrête.
	 */
	public void stopRequest() throws DelegatingException {
		// If interactive questions are shown, stopping submits them and returns without cancelling
		// the engine request. Otherwise stopRequested makes EndOfTransmissionTask skip the generic
		// "no answer" error.
		if (!conversationActive) {
			return;
		}
		if (requestPending) {
			Logger.info(LogCategory.CHATIA, "Arrêt de la demande en cours.");
			if (hasQuestions()) {
				submitQuestions();
				return;
			}
			if (hasPendingPermissions()) {
				Logger.debug(LogCategory.CHATIA, "Abandon de la demande d'autorisation d'exécution du tool (arrêt de la demande).");
				clearPermissionRequests();
			}
			stopRequested = true;
			engine.cancelCurrentRequest();
			requestPending = false;
			if (listener != null) {
				listener.onKeepPositionUpdate();
			}
		}
	}

	/**
	 * disposed is set first, so post, handleMessage and onConversationCreated ignore anything
	 * arriving from now on. The conversation is detached before it is released, so it cannot call
	 * back into this session. The model info and the tool registry are released only under the
	 * same conditions as when they are replaced.
	 */
	public void release() {
		disposed = true;
		discardQueuedTasks();
		conversationActive = false;
		listener = null;
		systemPrompt = null;
		if (conversation != null) {
			// Ne pas laisser les callbacks appelés par la conversation.
			conversation.attach(null);
			conversation.release();
			conversation = null;
		}
		clearPermissionRequests();
		if (engine != null) {
			engine.release();
			engine = null;
		}
		if (modelInfo != null) {
			if (modelInfo.isInternal()) {
				modelInfo.release();
			}
			modelInfo = null;
		}
		if (toolRegistry != null) {
			if (!StringHelper.isEmpty(toolRegistry.name)) {
				toolRegistry.release();
			}
			toolRegistry = null;
		}
		copyHolder.dispose();
		thinkingBuffer = null;
		answerBuffer = null;
		clearQuestions();
		questions = null;
		if (subAgents != null) {
			for (WDIAAgent subAgent : subAgents) {
				subAgent.release();
			}
			subAgents.clear();
			subAgents = null;
		}
	}

	public interface ChatTask {
		void execute() throws DelegatingException;

		void release();
	}

	public interface ChatEventListener {
		void showAnswerUnderConstruction(String _part, String _answerBuffer);

		void onConversationEvent(WDIAElementConversation _element);

		void onModelChange(AiChatSession.RequestState _state);

		void onQuestionSent();

		void onErrorReported(String _error);

		void onKeepPositionSync();

		void onLastQuestionRefresh();

		void onPermissionAnswered();

		void refreshSubAgents(boolean _animate);

		void onLastQuestionReset();

		boolean onBeforeSend(WDIAElementConversation _pendingUser);

		String getChatControlName();

		void notifyToolCall(WDIAAppelTool _appelTool);

		void showReasoning(String _thinking);

		void showInteractiveQuestions(List<WDIAQuestionInteractive> _questions);

		void updateToolPermission(WDIAAppelTool _appelTool);

		void showImageUnderConstruction(WDIAElementConversation _element);

		void onKeepPositionReset();

		void onAgentEvent(String _name, int _status, WDIAConversation _conversation, WDIAAgent _agent);

		void onKeepPositionUpdate();
	}
}
