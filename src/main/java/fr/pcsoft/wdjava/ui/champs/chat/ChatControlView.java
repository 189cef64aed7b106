package fr.pcsoft.wdjava.ui.champs.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import widget.InternalWindowBuilder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ia.chat.WDChatItem;
import fr.pcsoft.wdjava.ia.chat.WDChatItemCollection;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAAgent;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAAppelTool;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAQuestionInteractive;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import controls.ChildWindow;

import app.config.LoaderFlags;

import ui.frame.Frame;
import ui.frame.FrameDrawable;

import style.StyleOverride;

import wd.copy.DelegatingException;

import logging.Logger;

import logging.CategoryLogger;
import logging.LogCategory;

import color.ColorMap;

/**
 * Vue personnalisée du contrôle chat IA.
 * <p>
 *     Gère l'affichage et la structure de la vue du contrôle chat.
 */
public class ChatControlView extends RelativeLayout implements AiChatSession.ChatEventListener {

	/**
	 * Type de fenêtre interne pour les éléments de la vue du chat.
	 */
	public enum ChatWindowType {
		/**
		 * The code is used as the view id of some containers. The declaration order fixes the
		 * order of the name list sent to WL in createConversationWindow.
		 */
		QUESTION(0, "IW_AICHAT_QUESTION_WM"),
		ERROR(1, "IW_AICHAT_ERROR_WM"),
		ITEM_HEADER(2, "IW_AICHAT_HEADER_WM"),
		RESPONSE(3, "IW_AICHAT_RESPONSE_WM"),
		ITEM_FOOTER(4, "IW_AICHAT_FOOTER_WM"),
		TOOLS(5, "IW_AICHAT_TOOL_WM"),
		RESPONDING(6, "IW_AICHAT_RESPONDING_WM"),
		CUSTOM(7, "IW_AICHAT_USER_WM"),
		INPUT(8, "IW_AICHAT_INPUT_WM"),
		CONVERSATION(9, "IW_AICHAT_RESPONSE_AREA"),
		THINKING(10, "IW_AICHAT_THINKING_WM"),
		FOLLOW_UP_QUESTION(11, "IW_AICHAT_FOLLOW_UP_QUESTION_WM"),
		RIGHTS_TOOLS(12, "IW_AICHAT_TOOL_ASK_PERMISSION_WM"),
		SUB_AGENTS(13, "IW_AICHAT_AGENT_WM");


		/**
		 * Code du type de l'élément.
		 */
		final public int code;
		/**
		 * Nom de la fenêtre interne.
		 */
		final public String templateName;

		/**
		 * Constructeur de l'énumération des types de fenêtres internes.
		 *
		 * @param code Code du type de l'élément.
		 * @param templateName Nom de la fenêtre interne.
		 */
		ChatWindowType(int code, String templateName) {
			this.code = code;
			this.templateName = templateName;
		}

		/**
		 * Retourne le code du type de la fenêtre interne.
		 *
		 * @return Code du type de la fenêtre interne.
		 */
		public int getCode() {
			return code;
		}

		/**
		 * Retourne le nom de la fenêtre interne associée.
		 *
		 * @return Nom de la fenêtre interne associée.
		 */
		public String getTemplateName() {
			return templateName;
		}
	}

	/**
	 * Mode de défilement pour la mise à jour de la vue.
	 */
	public enum ScrollMode {
		/**
		 * Défilement jusqu'à la dernière question.
		 */
		LAST_QUESTION(1),
		/**
		 * Conserver la position actuelle.
		 */
		KEEP_POSITION(2),
		/**
		 * Conserver la position actuelle et réinitialiser.
		 */
		KEEP_POSITION_RESET(3),
		/**
		 * Défilement jusqu'à la dernière question et réinitialiser.
		 */
		LAST_QUESTION_RESET(4),
		/**
		 * Défilement jusqu'en bas.
		 */
		BOTTOM(5);

		/** Code numérique du mode de défilement. Utilisé pour communiquer avec le code WL. */
		public int code;

		/**
		 * Constructeur du mode de défilement.
		 *
		 * @param code Code numérique du mode de défilement.
		 */
		ScrollMode(int code) {
			// This code is what the WL side receives under "scroll" in the update object.
			this.code = code;
		}

		/**
		 * Retourne le code numérique du mode de défilement.
		 *
		 * @return Code numérique du mode de défilement.
		 */
		public int getCode() {
			return code;
		}
	}

	/* Clés nommées */
	/**
	 * Clé de bouton permettant d'afficher l'option de modification de la question.
	 */
	final public static String OPTION_BUTTON_KEY = "BTN_OPTION";
	/**
	 * Clé de bouton permettant de soumettre la modification d'une question.
	 */
	final public static String SEND_QUESTION_BUTTON_KEY = "BTN_ENVOYER_LA_QUESTION";
	/**
	 * Clé de bouton permettant de soumettre la modification d'une réponse.
	 */
	final public static String SEND_ANSWER_BUTTON_KEY = "BTN_ENVOYER_LA_REPONSE";
	/**
	 * Clé de bouton permettant d'annuler la modification de la question/de la réponse.
	 */
	final public static String CANCEL_BUTTON_KEY = "BTN_ANNULER";
	/**
	 * Clé de saisie dédiée à la modification d'une question.
	 */
	final public static String QUESTION_INPUT_KEY = "SAI_QUESTION";
	/**
	 * Clé de saisie dédiée à la modification d'une réponse.
	 */
	final public static String AI_ANSWER_INPUT_KEY = "SAI_REPONSE_POUR_IA";
	/**
	 * Clé de la cellule markdown contenant la réponse.
	 */
	final public static String ANSWER_MD_KEY = "REPONSE_MD";

	/**
	 * Clé de saisie dédiée à l'edition de la correction d'une question/réponse.
	 */
	final public static String DO_INSTEAD_INPUT_KEY = "SAI_DoInstead";
	/**
	 * Clé de bouton dédiée à la validation du "DoInstead".
	 */
	final public static String DO_INSTEAD_BUTTON_KEY = "BTN_DoInstead";

	/**
	 * Clé de la zone de conversation (zone répétée) qui contient dans ses cellules la liste des conversations.
	 */
	final public static String CONVERSATION_ZONE_KEY = "ZR_CONVERSATION";

	final public static String IMAGE_TOOL_KEY ="Image_tool_main";


	/* Chargeur d'extensions de la vue du chat AI */
	/**
	 * Window loader
	 */
	public InternalWindowBuilder loader;

	/**
	 * Modèle du chat IA.
	 */
	public AiChatSession model;

	/**
	 * Conteneur du champ chat IA
	 */
	public WDChampChatIA champ;

	/**
	 * Fenêtre interne de la zone de conversation.
	 */
	public WDFenetreInterne conversationWindow = null;
	/**
	 * Fenêtre interne de la saisie utilisateur.
	 */
	public WDFenetreInterne inputWindow = null;
	/**
	 * Fenêtre interne des questions de suivi.
	 */
	public WDFenetreInterne followUpWindow = null;
	/**
	 * Fenêtre interne du panneau d'autorisation des outils.
	 */
	public WDFenetreInterne toolRightsWindow = null;
	/**
	 * Fenêtre interne de la liste des sous-agents en cours.
	 */
	public WDFenetreInterne subAgentsWindow = null;
	/**
	 * Instant (uptime) du dernier rafraîchissement des sous-agents, 0 si aucun.
	 */
	public long lastSubAgentsRefresh = 0L;
	/**
	 * This is the minimum interval between two sub-agent refreshes. It is also the polling delay
	 * while the running list is empty.
	 */
	public final static long REFRESH_DELAY_MS = 200L;
	/**
	 * Données brutes de la table transmise à {@link #subAgentsWindow} (à libérer).
	 */
	public WDTableauSimple subAgentsTable = null;
	/**
	 * Derniers sous-agents liés à {@link #subAgentsTable}.
	 */
	public List<WDIAAgent> subAgents = null;
	/**
	 * Compteur de tokens affiché dans vue.
	 */
	public boolean tokenUsageShown;

	/**
	 * Tâche de rafraîchissement différé des sous-agents.
	 */
	public final Runnable refreshRunnable = new Runnable() {
		// This is posted only through scheduleRefresh and removed through cancelScheduledRefresh,
		// which keep refreshPending in step with the queue.
		@Override
		public void run() {
			// The flag is cleared before refreshing, so that refreshSubAgents can schedule a new
			// delayed refresh from inside this run.
			refreshPending = false;
			// The model is null after release2. A post that was already queued then does nothing.
			if (model != null) {
				// The argument true bypasses the throttle. The delay was already waited, so
				// without it the refresh could be postponed again.
				refreshSubAgents(true);
			}
		}
	};
	/**
	 * This is true while refreshRunnable is posted. At most one delayed refresh is queued at a
	 * time.
	 */
	public boolean refreshPending = false;

	/**
	 * Conteneur du contrôle de chat.
	 */
	public LinearLayout bottomContainer = null;
	/**
	 * Conteneur du contenu principal du chat.
	 */
	public LinearLayout contentContainer = null;
	/**
	 * Fond de la zone de saisie.
	 */
	public Frame inputAreaBorder = null;

	/**
	 * Remplacement de noms des fenêtres internes (par type).
	 */
	public Map<ChatWindowType, String> titleOverrides = null;

	/**
	 * Association des noms des fenêtres internes à leur type.
	 */
	public Map<String, ChatWindowType> nameToType = null;
	/**
	 * Collection des remplacements de styles pour les éléments de la vue du chat AI.
	 */
	public Map<ChatWindowType, List<StyleOverride>> styleOverrides = null;
	/**
	 * Collection des fond pour la bordure des éléments de la vue du chat.
	 */
	public Map<ChatWindowType, Frame> borderProviders = null;

	public ChatControlView(Context context, WDChampChatIA champChat) {
		super(context);
		this.champ = champChat;
		this.model = champChat.getModel();
		// This view becomes the session's listener and replaces any previous one until release2
		// clears it.
		this.model.listener = this;
	}

	@Override
	public void onAgentEvent(String nomEvenement, int noEvenement, WDIAConversation wdIaConversation, WDIAAgent wdIaAgent) {
		champ.appelPCode(348, WDCallback.fromString(nomEvenement), WDCallback.fromInt(noEvenement), wdIaConversation, wdIaAgent);
	}

	@Override
	public boolean confirmQuestionEdit(WDIAElementConversation question) {
		// The edit goes ahead unless the WL callback returns a non-void value that is false.
		boolean shouldEdit = true;

		var retour = champ.appelPCode(341, question);
		if (retour != null && !retour.isVoid()) {
			shouldEdit = retour.getBoolean();
		}

		return shouldEdit;
	}

	public void copyConversationToClipboard() {
		var qResult = getTargetQuestion();
		var rResult = getTargetResponse();

		// Toutes les variables doivent être renseignées.
		if (qResult != null && rResult != null) {

			StringBuilder sb = new StringBuilder();
			// All assistant answers of the targeted question are joined. The response's own
			// content is used only if none are found.
			visitAnswers(qResult, x -> appendAssistantText(sb, x));
			var s = sb.toString();
			if (StringUtils.isEmpty(s)) {
				// On ne trouve aucune réponse de l'assistant. Il est possible que l'utilisateur
				// veuille copier le contenu de la réponse actuelle directement.
				try {
					var rElement = rResult.getChatItem();
					if (rElement != null) {
						s = rElement.getContent();
					}
				} catch (DelegatingException e) {
					Logger.error("Erreur lors de la récupération du contenu de la réponse", e);
				}
			}

			if (!StringUtils.isEmpty(s)) {
				// On effectue la copie.
				final var ctx = getContext();
				final ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
				if (clipboard != null) {
					// The clip label is empty, and nothing is copied when the text is empty.
					clipboard.setPrimaryClip(ClipData.newPlainText("", s));
				}
			}
		} else {
			Logger.check(false, "Impossible de récupérer la question ou la réponse.");
		}
	}

	/**
	 * Ajoute le contenu de l'élément au texte s'il provient de l'assistant.
	 *
	 * @param stringBuilder Conteneur du texte à afficher.
	 * @param x Elément de la conversation à analyser.
	 */
	public static void appendAssistantText(StringBuilder stringBuilder, WDChatItem x) {
		try {
			if (x.getRole() == WDChatItem.Role.ASSISTANT) {
				var s = x.getContent();
				// The separator goes only between answers. "A" and then "B" give "A\n\nB". Items
				// that are not from the assistant add nothing.
				if (stringBuilder.length() > 0) {
					stringBuilder.append("\n\n");
				}
				stringBuilder.append(s);
			}
		} catch (DelegatingException e) {
			Logger.error("Erreur lors de la récupération du contenu", e);
		}
	}

	public final void createConversationWindow() {
		// Chargement de la fenêtre interne dédiée à la zone de la conversation.
		conversationWindow = createInternalWindow(ChatWindowType.CONVERSATION, champ);
		// On affirme que la fenêtre de conversation a été créé.
		if (conversationWindow == null) {
			// The view cannot work without the conversation window, so this failure is fatal. The
			// other windows only log when they are missing.
			throw new IllegalStateException("Impossible de charger la fenêtre interne de la zone de conversation.");
		}
		// On récupère le composant de la zone de conversation.
		ChildWindow zrConversation = conversationWindow.getFils(CONVERSATION_ZONE_KEY);
		Logger.checkNotNull(zrConversation, "Impossible de trouver la fenêtre interne de la zone de conversation.");
		// On vérifie que le composant de la zone de conversation est bien une zone répétée.
		// Note : Cette zone est normalement une zone répétée(de type associé à une fenêtre).
		if (zrConversation instanceof WDZoneRepeteeAvecFI) {
			// Ici on va gérer ce qu'il faut faire après le chargement d'une fenêtre interne dans la zone répétée.
			((WDZoneRepeteeAvecFI) zrConversation).setIWLoadListener(conteneurZoneRepetee ->
			{
				// The listener reads nameToType when a window is loaded into the repeated zone.
				// The map is filled further down in this method, so items must only load after
				// this method has finished.
				var type = nameToType.get(conteneurZoneRepetee.getName());
				Logger.checkNotNull(type, "Une fenêtre interne a été chargée dans la zone répétée de la conversation mais elle ne correspond à aucun élément de la vue.");
				// On applique les overrides de style définis par l'utilisateur pour la fenêtre interne.
				List<StyleOverride> styleOverrides = null;
				var stringListMap = this.styleOverrides;
				if (type != null && stringListMap != null) {
					// Lecture des StyleOverride définis pour la fenêtre interne identifiée par le "wm".
					styleOverrides = stringListMap.get(type);
				}

				// Application des overrides de style si définis.
				if (styleOverrides != null && !styleOverrides.isEmpty()) {
					// Style overrides are applied here to every item loaded into the repeated
					// zone. createInternalWindow only covers the windows it loads itself.
					conteneurZoneRepetee.applyStyleOverrides(styleOverrides);
				}
			});
			// On hook le fournisseur de bordure pour la fenêtre interne.
			((WDZoneRepeteeAvecFI) zrConversation).setSupportBorderProvider(conteneurZoneRepetee -> {
				ChatWindowType type = null;
				var nameToType = this.nameToType;
				if (nameToType != null) {
					type = nameToType.get(conteneurZoneRepetee.getName());
				}
				Frame border = null;
				var borderProviders = this.borderProviders;
				if (type != null && borderProviders != null) {
					border = borderProviders.get(type);
				}
				return border;
			});
		}
		// On ajoute la fenêtre interne de la conversation au conteneur de la vue.
		var conteneur = conversationWindow.getCompConteneur();
		// A generated id is used because the ABOVE rule of another view may refer to this
		// container. The other windows use their type code as the id.
		conteneur.setId(generateViewId());
		var layoutPosition = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
		layoutPosition.addRule(ALIGN_PARENT_TOP);
		// This requires createContainers to have run, so that bottomContainer exists and has a
		// generated id. The conversation then fills the space above the bottom container.
		layoutPosition.addRule(ABOVE, bottomContainer.getId());
		// On ajoute le conteneur de la fenêtre interne à la vue.
		addView(conteneur, layoutPosition);
		// Initilisation de la collection de noms de fenêtres internes (modèles) possibles.
		nameToType = new HashMap<>();
		// The names are joined with CRLF in enum declaration order, with no separator before the
		// first name. For example, the result starts with
		// "IW_AICHAT_QUESTION_WM\r\nIW_AICHAT_ERROR_WM". Overridden names replace the template
		// names, so title overrides must be set before this runs. When two types resolve to the
		// same name, the later type wins in nameToType.
		StringBuilder tableauNomUI = new StringBuilder();
		for (var type : ChatWindowType.values()) {
			if (type.ordinal() > 0) {
				tableauNomUI.append("\r\n");
			}
			String name = getWindowName(type);
			nameToType.put(name, type);
			tableauNomUI.append(name);
		}
		// On déclare le tableau de noms de fenêtres internes dans le mode WL.
		conversationWindow.invoquerMethode("fWD_setTableauNomFI", new WDChaineU(tableauNomUI.toString(), 0));
	}

	/**
	 * Retourne la question ciblé par l'option actuellement sélectionée.
	 *
	 * @return Question ciblée par l'option actuellement sélectionée.
	 * @see #setResponseFeedback
	 * @see #OPTION_BUTTON_KEY
	 */
	@SuppressWarnings("ConstantConditions")
	public final WDIAElementConversation getTargetQuestion() {
		return conversationWindow.invoquerMethode("elementConversationQuestion").checkType(WDIAElementConversation.class);
	}

	/**
	 * Retourne la réponse ciblée par l'option actuellement sélectionée.
	 *
	 * @return Réponse ciblée par l'option actuellement sélectionée.
	 * @see #setResponseFeedback
	 * @see #OPTION_BUTTON_KEY
	 */
	@SuppressWarnings("ConstantConditions")
	public final WDIAElementConversation getTargetResponse() {
		return conversationWindow.invoquerMethode("elementConversationReponse").checkType(WDIAElementConversation.class);
	}

	/**
	 * Visite toutes les réponses de l'assistant associées à la question donnée.
	 *
	 * @param question Question pour laquelle on souhaite parcourir les réponses.
	 * @param visitor  Fonction qui doit être appelée pour chaque élément associé à la question.
	 */
	public void visitAnswers(WDIAElementConversation question, Consumer<WDChatItem> visitor) {
		try {
			WDChatItemCollection conversation = model.getChatItems();
			if (conversation == null) {
				return;
			}
			// On récupère l'id de la question.
			long questionId;
			questionId = question.getItemId();
			// On s'assure que l'élément passé est une question.
			Logger.check(question.getRoleCode() == WDChatItem.Role.USER.code, "L'élément passé n'est pas une question utilisateur.");

			// The loop bound is the item count, so every item in the collection is examined,
			// either as the question or as an answer. With 5 items indexes 0 to 4 are read.
			// With an empty collection the loop does not run, and the check below reports that
			// the question was not found.
			final var conversationLength = conversation.getItemCount();
			boolean questionFound = false;

			for (int i = 0; i < conversationLength; i++) {
				long itemPtr = conversation.getItemPtr(i);
				// A zero pointer is skipped. It does not end the search and does not count as a
				// user item.
				if (itemPtr == 0) {
					continue;
				}
				// Items before the question, and the question itself, are skipped. Only items
				// after the matching id are passed to the visitor.
				if (!questionFound) {
					if (WDChatItem.lookupId(itemPtr) == questionId) {
						questionFound = true;
					}
					continue;
				}
				// The answers of a question are the items between it and the next user item. Once
				// that next user item is reached, the visit stops.
				if (WDChatItem.getRole(itemPtr) == WDChatItem.Role.USER) {
					// On a trouvé une nouvelle question.
					break;
				}
				// On visite la réponse de l'assistant.
				visitor.accept(new WDChatItem(itemPtr));
			}
			Logger.check(questionFound, "La question n'a pas été trouvée dans l'historique.");
		} catch (DelegatingException de) {
			Logger.error("Erreur lors de la visite des réponses", de);
		}
	}

	/**
	 * Met à jour le feedback de la réponse ciblée.
	 *
	 * @param isPositive Indique si le feedback est positif (true) ou négatif (false).
	 * @see #getTargetResponse
	 */
	public final void setResponseFeedback(boolean isPositive) {
		// Récupération des éléments sélectionés.
		var questionResult = getTargetQuestion();
		var replyResult = getTargetResponse();

		// Toutes les variables doivent être renseignées.
		if (questionResult != null && replyResult != null) {
			try {
				// On met à jour le feedback de la réponse seulement.
				if (isPositive) {
					replyResult.setPositiveRating();
				} else {
					replyResult.setNegativeRating();
				}
			} catch (DelegatingException exception) {
				Logger.error("Erreur lors de la définition du feedback de la réponse", exception);
				// On failure the rating did not change, so no event is raised.
				return;
			}

			notifyFeedbackChanged(isPositive, questionResult, replyResult);
		} else {
			Logger.check(false, "Impossible de récupérer la question ou la réponse.");
		}
	}

	/**
	 * Annule le feedback de la réponse ciblée.
	 */
	public final void resetFeedback() {
		// Récupération des éléments sélectionés.
		var questionResult = getTargetQuestion();
		var replyResult = getTargetResponse();

		// Toutes les variables doivent être renseignées.
		if (questionResult != null && replyResult != null) {
			var isPositive = false;
			try {
				// On met à jour le feedback de la réponse seulement.
				// On vérifie si le feedback n'est pas déjà dans un état `UNRATED`.
				var feedback = replyResult.getRating();
				// An unrated response is left alone, so no feedback event is raised.
				if (feedback == WDChatItem.Rating.UNRATED) {
					return;
				}
				// The event reports the rating that was just removed.
				isPositive = feedback == WDChatItem.Rating.POSITIVE;
				replyResult.clearRating();
			} catch (DelegatingException exception) {
				Logger.error("Erreur lors de l'annulation du feedback de la réponse", exception);
				return;
			}

			notifyFeedbackChanged(isPositive, questionResult, replyResult);
		} else {
			Logger.check(false, "Impossible de récupérer la question ou la réponse.");
		}
	}

	/**
	 * Notifie un changement de feedback.
	 *
	 * @param isPositive     Indique si le feedback est positif (true) ou négatif (false).
	 * @param questionResult Question concernée par le feedback.
	 * @param replyResult    Réponse concernée par le feedback.
	 */
	public final void notifyFeedbackChanged(boolean isPositive, WDIAElementConversation questionResult, WDIAElementConversation replyResult) {
		// On notifie le changement de feedback.
		WDObjet[] evenement = {
				WDCallback.fromBoolean(isPositive),
				questionResult,
				replyResult
		};
		champ.appelPCode(345, evenement);
	}


	/**
	 * Crée une fenêtre interne pour afficher la liste des outils et l'autorisation d'exécution associée.
	 */
	public final void createToolRightsWindow() {
		// On charge la fenêtre interne des outils.
		toolRightsWindow = createInternalWindow(ChatWindowType.RIGHTS_TOOLS, champ);
		// On affirme que la fenêtre interne a été chargée.
		Logger.checkNotNull(toolRightsWindow, "Impossible de charger la fenêtre interne de demande d'autorisation d'exécution d'un tool.");
		if (toolRightsWindow != null) {
			// This window starts hidden; refreshView shows it only while a tool permission is
			// pending and no question is running.
			var conteneur = toolRightsWindow.getCompConteneur();
			// On assigne un id au conteneur.
			conteneur.setId(ChatWindowType.RIGHTS_TOOLS.code);
			var layoutLinear = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			// On ajoute la fenêtre interne en tête du conteneur du contenu principal.
			contentContainer.addView(conteneur, 0, layoutLinear);
			// On cache la fenêtre initialement.
			conteneur.setVisibility(GONE);
		}
	}

	/**
	 * Crée une fenêtre interne pour afficher les questions de relance.
	 */
	public final void createFollowUpWindow() {
		// On charge la fenêtre interne des questions de relance.
		followUpWindow = createInternalWindow(ChatWindowType.FOLLOW_UP_QUESTION, champ);
		// On affirme que la fenêtre interne a été chargée.
		Logger.checkNotNull(followUpWindow, "Impossible de charger la fenêtre interne des follow-up questions.");
		if (followUpWindow != null) {
			// On ajoute la fenêtre interne au champ.
			var container = followUpWindow.getCompConteneur();
			container.setId(ChatWindowType.FOLLOW_UP_QUESTION.code);
			var followUpPosition = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			// On ajoute la fenêtre en tête du conteneur du contenu principal.
			contentContainer.addView(container, 0, followUpPosition);
			// On cache la fenêtre interne par défaut.
			container.setVisibility(GONE);
		}
	}

	/**
	 * Crée une fenêtre interne pour afficher la liste des sous-agents en cours.
	 */
	public final void createSubAgentsWindow() {
		// On charge la fenêtre interne des sous-agents.
		var mainflag = ChatWindowType.SUB_AGENTS;
		subAgentsWindow = createInternalWindow(mainflag, champ);
		// Sans fenêtre interne des sous-agents, ils ne sont pas affichés.
		if (subAgentsWindow == null) {
			CategoryLogger.warn(LogCategory.CHATIA, "Fenêtre interne des sous-agents introuvable : les sous-agents en cours ne seront pas affichés.");
			return;
		}
		var container = subAgentsWindow.getCompConteneur();
		// On assigne un id au conteneur.
		container.setId(mainflag.code);
		// On ajoute la fenêtre en tête du conteneur inférieur "bottomContainer".
		var layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// This container starts hidden; refreshSubAgents shows it only while sub-agents are
		// running.
		bottomContainer.addView(container, 0, layoutParams);
		// On cache la fenêtre interne par défaut.
		container.setVisibility(GONE);
	}

	/**
	 * Crée une fenêtre interne pour saisir la question.
	 */
	public final void createInputWindow() {
		// On charge la fenêtre interne de la zone de saisie.
		var mainflag = ChatWindowType.INPUT;
		inputWindow = createInternalWindow(mainflag, champ);
		// On affirme que la fenêtre interne a été chargée.
		Logger.checkNotNull(inputWindow, "Impossible de charger la fenêtre interne de la zone de saisie.");
		if (inputWindow != null) {
			// On ajoute la fenêtre interne au conteneur inférieur de la vue.
			var container = inputWindow.getCompConteneur();
			// The type codes are distinct, so the containers placed with a code id do not share an
			// id.
			container.setId(mainflag.code);
			// On crée la position de la fenêtre de saisie.
			var layoutLinear = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			// On ajoute la fenêtre de saisie dans le conteneur de la vue.
			contentContainer.addView(container, layoutLinear);
		}
	}

	/**
	 * Initialise tous les composants de la vue.
	 */
	public void init() {
		// On charge le loader de fenêtres internes.
		loader = new InternalWindowBuilder();
		// The loader must be configured before any window is created, because createInternalWindow
		// checks it.
		loader.parentWindow = champ.getFenetreMere();
		loader.nameResolver = LoaderFlags.DEFAULT;
		loader.autoAnchoring = true;
		// On crée les conteneurs de la vue.
		createContainers();
		// On charge les fenêtres internes.
		createInputWindow();
		// Follow-up and tool-rights are each inserted at index 0 of contentContainer after input
		// is appended. The final top-to-bottom order is therefore tool rights, follow-up, input.
		createFollowUpWindow();
		createToolRightsWindow();
		// The sub-agents window is inserted at index 0 of bottomContainer, so it sits above
		// contentContainer.
		createSubAgentsWindow();
		// This must come last. It relies on bottomContainer's id and on the title overrides in
		// effect.
		createConversationWindow();
	}

	/**
	 * Crée les conteneurs de la vue.
	 */
	public final void createContainers() {
		// On crée le conteneur inférieur de la vue (bas).
		bottomContainer = new LinearLayout(getContext());
		bottomContainer.setOrientation(LinearLayout.VERTICAL);
		bottomContainer.setId(generateViewId());
		var parentLayoutLinear = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		parentLayoutLinear.addRule(ALIGN_PARENT_BOTTOM);
		// On ajoute le conteneur inférieur au conteneur de la vue.
		addView(bottomContainer, parentLayoutLinear);
		// On crée le conteneur du contenu principal de la vue (milieu).
		contentContainer = new LinearLayout(getContext());
		contentContainer.setOrientation(LinearLayout.VERTICAL);
		var contentLayoutLinear = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// On ajoute le conteneur du contenu principal à l'intérieur du conteneur inférieur de la vue.
		bottomContainer.addView(contentContainer, contentLayoutLinear);
		//Ajout bordure si existe
		updateContainerBackground();
	}

	/**
	 * Charge une fenêtre interne pour la vue.
	 *
	 * @param mainFlag       Identifiant auquel correspond la fenêtre interne.
	 * @param parametresAuto Paramètres automatiques utilisés pour la détection des éléments de la vue.
	 * @return La fenêtre interne chargée.
	 */
	public final WDFenetreInterne createInternalWindow(ChatWindowType mainFlag, WDObjet... parametresAuto) {
		Logger.checkNotNull(loader, "Le loader de fenêtres internes n'a pas été initialisé.");
		// On charge la fenêtre interne identifiée par le nom associé au type.
		String windowName = getWindowName(mainFlag);
		// The flag is set on every call, so it is true only for the conversation window and never
		// carries over to the next load.
		loader.setFlagBit(mainFlag == ChatWindowType.CONVERSATION);
		List<StyleOverride> styleOverrides = null;
		var stringListMap = this.styleOverrides;
		if (stringListMap != null) {
			// Lecture des StyleOverride définis pour la fenêtre interne identifiée par le "wm".
			styleOverrides = stringListMap.get(mainFlag);
		}
		// Overrides are pushed onto the shared loader for this single load only.
		if (styleOverrides != null) {
			for (var styleOverride : styleOverrides) {
				loader.addStyleOverride(styleOverride);
			}
		}
		var windows = loader.createWindow(windowName, null, parametresAuto);
		// When the resolved name (possibly an override) fails to load, the template name is tried.
		// Without an override both names are the same, so the same load is attempted twice.
		if (windows == null && !StringUtils.isEmpty(mainFlag.templateName)) {
			// Fallback sur le nom WINDEV d'origine au cas où la fenêtre soit custom.
			windows = loader.createWindow(mainFlag.templateName, null, parametresAuto);
		}
		// The overrides are cleared after loading, so they do not apply to the next window created
		// with this loader.
		if (styleOverrides != null) {
			// Annulation des StyleOverride définis pour la fenêtre interne identifiée par le "wm".
			loader.clearStyleOverrides();
		}
		return windows;
	}

	/**
	 * Retourne le champ de saisie de la question.
	 *
	 * @return Le champ de saisie de la question.
	 */
	private ChildWindow getQuestionInputControl() {
		return inputWindow.getFils(QUESTION_INPUT_KEY);
	}

	/**
	 * Retourne la saisie de la réponse de l'utilisateur.
	 *
	 * @return La réponse de l'utilisateur.
	 */
	public final WDObjet getUserInput() {
		// On récupère le composant de saisie de la question.
		WDObjet uiComponent = getQuestionInputControl();
		// On vérifie que le composant de saisie existe.
		if (uiComponent != null) {
			// On demande au composant de saisie de renvoyer la valeur de la saisie.
			return uiComponent.getValeur();
		}
		// Si le composant de saisie n'existe pas, on renvoie une chaîne vide.
		return new WDChaine();
	}

	/**
	 * Modifie la saisie de la réponse de l'utilisateur.
	 *
	 * @param valeur La réponse de l'utilisateur.
	 */
	public final void setUserInput(WDObjet valeur) {
		// On récupère le composant de saisie de la question.
		WDObjet uiComponent = getQuestionInputControl();
		// On vérifie que le composant de saisie existe.
		if (uiComponent != null) {
			// On demande au composant de saisie de modifier la valeur de la saisie.
			uiComponent.setValeur(valeur);
		}
	}

	/**
	 * Modifie la valeur de la saisie avec une chaîne vide.
	 *
	 * <p>
	 *
	 * Raccourci pour {@code setUserInput(new WDChaineU("", 0))}.
	 * </p>
	 *
	 * @see #setUserInput(WDObjet)
	 */
	public final void clearUserInput() {
		// On réinitialise la valeur de la saisie.
		setUserInput(new WDChaineU("", 0));
	}

	/**
	 * Retourne la saisie d'indication de la saisie utilisateur.
	 *
	 * @return L'indication de la saisie de la question.
	 */
	public final WDObjet getHintText() {
		// On récupère le composant de saisie de la question.
		ChildWindow uiComponent = getQuestionInputControl();
		// On vérifie que le composant de saisie existe.
		if (uiComponent != null) {
			// On demande au composant de saisie de renvoyer l'indication de la saisie.
			return uiComponent.getProp(EWDPropriete.PROP_INDICATION);
		}
		// Si le composant de saisie n'existe pas, on renvoie une chaîne vide.
		return new WDChaine();
	}

	/**
	 * Modifie la valeur d'indication de la saisie de la question.
	 *
	 * @param hint L'indication de la saisie de la question.
	 */
	public void setHintText(String hint) {
		// On récupère le composant de saisie de la question.
		WDObjet uiComponent = getQuestionInputControl();
		// On vérifie que le composant de saisie existe.
		if (uiComponent != null) {
			// On demande au composant de saisie de modifier l'indication de la saisie.
			uiComponent.setProp(EWDPropriete.PROP_INDICATION, hint);
		}
	}

	/**
	 * Permet d'autoriser ou de cacher la saisie de question utilisateur dans la vue.
	 *
	 * @param visible Autorise la saisie de question utilisateur (visible=true) ou la cache (visible=false).
	 */
	public final void setInputViewVisible(boolean visible) {
		// On affiche ou on cache la fenêtre interne de saisie dans la vue.
		if (inputWindow != null) {
			// Le fond de la zone de saisie est géré par le conteneur.
			inputWindow.getCompConteneur().setVisibility(visible ? VISIBLE : GONE);
		}
	}

	/**
	 * Active la vue des sous-agents en cours (ou la cache).
	 *
	 * @param afficher Autorise l'affichage des sous-agents en cours (visible=true) ou les cache (visible=false).
	 */
	private void setSubAgentsViewVisible(boolean afficher) {
		// On affiche ou on cache la fenêtre interne de la liste des sous-agents en cours.
		if (subAgentsWindow != null) {
			subAgentsWindow.getCompConteneur().setVisibility(afficher ? VISIBLE : GONE);
		}
	}

	/**
	 * Permet d'autoriser ou de cacher la vue des questions de relances dans la vue.
	 *
	 * @param visible Autorise la vue des questions de relances (visible=true) ou la cache (visible=false).
	 */
	public void setFollowUpQuestionViewVisible(boolean visible) {
		// On affiche ou on cache la fenêtre interne des questions de relances dans la vue.
		if (followUpWindow != null) {
			// Le fond de la zone de saisie est géré par contentContainer.
			followUpWindow.getCompConteneur().setVisibility(visible ? VISIBLE : GONE);
		}
	}

	/**
	 * Permet d'autoriser ou de cacher l'autorisation d'exécution d'un tool dans la vue.
	 *
	 * @param visible Si la vue du tool de permission est visible (visible=true) ou non (visible=false).
	 */
	public void setToolPermissionViewVisible(boolean visible) {
		// On affiche ou on cache la fenêtre interne de la vue de la demande d'autorisation d'exécution d'un tool dans la vue.
		if (toolRightsWindow != null) {
			// Le fond de la zone de saisie est géré par contentContainer.
			toolRightsWindow.getCompConteneur().setVisibility(visible ? VISIBLE : GONE);
		}
	}

	/**
	 * Mets à jour l'interface de la vue.
	 *
	 * @param mode Mode de défilement de la vue des questions/réponses.
	 * @see #onKeepPositionRefresh()
	 * @see #onLastQuestionRefresh()
	 * @see #onKeepPositionReset()
	 * @see #onLastQuestionReset()
	 * @see #onKeepPositionScroll()
	 */
	public final void refreshView(ScrollMode mode) {
		// Nothing is shown or updated until a conversation exists.
		final var conversation = model.currentConversation;
		if (conversation == null) {
			// Si la conversation est null, on ne fait rien.
			return;
		}
		// On construit l'objet de mise à jour avec les paramètres de défilement.
		WDObjet updateOptions = buildUpdateObject(mode);
		// On vérifie si l'IA est en train de travailler.
		boolean isWorking = model.isQuestionInProgress();
		// On vérifie si l'IA demande une autorisation d'exécution d'un tool (seulement dans le cas où l'IA ne travail pas).
		boolean isAskingToolPermission = !isWorking && model.isToolPermissionPending();
		// On met à jour la visibilité de la vue de suivi des questions.
		setFollowUpQuestionViewVisible(isWorking);
		// On met à jour la visibilité de la vue de demande d'autorisation d'exécution d'un tool dans la vue.
		setToolPermissionViewVisible(isAskingToolPermission);
		// On met à jour la visibilité de la vue de saisie des questions si l'IA ne demande pas une autorisation ni ne travaille.
		if (isWorking || isAskingToolPermission) {
			// The input is hidden while a question runs or a tool permission is pending. The
			// permission panel is only shown when no question is running, and the follow-up panel
			// only while one is.
			setInputViewVisible(false);
		} else {
			// On met à jour la vue de saisie.
			setInputViewVisible(true);
			// The input window is only updated while it is shown. The conversation below is
			// updated in every case.
			inputWindow.updateUI_WL(conversation, updateOptions);
		}
		// On met à jour la vue de la conversation.
		conversationWindow.updateUI_WL(conversation, updateOptions);
	}

	/**
	 * Met à jour la vue des sous-agents en cours.
	 *
	 * @param auMoinsUneLimiteDeRafraichissement Si true, force un rafraîchissement immédiat sans vérifier le délai. Si false,
	 *                                           la méthode vérifie le temps écoulé depuis le dernier rafraîchissement et
	 *                                           limite la fréquence de mise à jour.
	 * @see #REFRESH_DELAY_MS
	 */
	@Override
	public void refreshSubAgents(boolean auMoinsUneLimiteDeRafraichissement) {
		// -- Update la vue des sous-agents en cours.
		if (subAgentsWindow == null) {
			// -- La fenêtre interne des sous-agents n'a pas été trouvée ou non chargée.
			return;
		}
		// The pending delayed refresh is cancelled here, so a stale post does not reopen the
		// panel.
		if (!model.hasRunningSubAgents()) {
			// -- Cache la fenêtre interne des sous-agents s'il n'y a pas de sous-agents en cours.
			cancelScheduledRefresh();
			setSubAgentsViewVisible(false);
			// Resetting to 0 makes the next refresh after sub-agents reappear run immediately,
			// without throttling.
			lastSubAgentsRefresh = 0L;
			return;
		}
		// -- On vérifie si le rafraîchissement est nécessaire en fonction du temps écoulé depuis le dernier rafraîchissement.
		final var maintenant = SystemClock.uptimeMillis();
		// -- Si la limitation de rafraîchissement est activée, on calcule le délai écoulé depuis le dernier rafraîchissement.
		//  et on limite la fréquence de mise à jour à une fois toutes les REFRESH_DELAY_MS millisecondes.
		if (!auMoinsUneLimiteDeRafraichissement && lastSubAgentsRefresh != 0L) {
			// This is only reached when throttling applies and a refresh has already happened. For
			// example, if the last refresh was at 1000 ms and it is now 1150 ms, delta is 150.
			// That is under 200, so a refresh is scheduled 50 ms later instead of running now.
			long delta = maintenant - lastSubAgentsRefresh;
			if (delta < REFRESH_DELAY_MS) {
				// On planifie un rafraîchissement différé.
				scheduleRefresh(REFRESH_DELAY_MS - delta);
				return;
			}
		}
		// The timestamp is taken before the update runs, so the 200 ms window starts when this
		// refresh begins.
		lastSubAgentsRefresh = maintenant;
		// 	-- On annule le rafraîchissement programmé.
		cancelScheduledRefresh();
		// On construit la liste des sous-agents en cours.
		var subAgentsList = model.getRunningSubAgents();
		// A null list and an empty list both hide the panel. Only an empty list keeps polling,
		// every REFRESH_DELAY_MS, while the model still reports running sub-agents. A null list
		// stops polling until the next event.
		if (subAgentsList == null || subAgentsList.isEmpty()) {
			// -- Si la liste des sous-agents est vide, on cache la vue des sous-agents et on ne met pas à jour l'interface.
			setSubAgentsViewVisible(false);
			if (subAgentsList != null) {
				// On planifie un rafraîchissement différé si la liste des sous-agents n'est pas nulle.
				scheduleRefresh(REFRESH_DELAY_MS);
			}
			return;
		}
		// -- On met à jour l'interface avec la liste des sous-agents.
		var subAgentsTable = WDTableauSimple.fromList(subAgentsList, new WDIAAgent.Converter(0), true);
		// The finally block frees the previous table and agents, then keeps the new ones, even if
		// updateUI_WL throws. Each table is therefore released exactly once, either by the next
		// refresh or by release2.
		try {
			// On met à jour l'interface avec la liste des sous-agents.
			subAgentsWindow.updateUI_WL(subAgentsTable);
		} finally {
			// On libère les anciennes données et on conserve les nouvelles pour les libérer plus tard.
			releaseSubAgents();
			this.subAgentsTable = subAgentsTable;
			this.subAgents = subAgentsList;
		}
		// updateUI_WL runs WL code, which can end up calling release2. Showing the panel after
		// that would act on a released view.
		if (model == null || subAgentsWindow == null) {
			// Si le modèle d'IA ou la vue des sous-agents a été libérée pendant le traitement sous-jacent, il faut arrêter la mise à jour de l'interface.
			return;
		}
		// On vérifie que la vue des sous-agents soit visible après le rafraîchissement.
		setSubAgentsViewVisible(true);
	}

	/**
	 * Libère les ressources allouées à la liste des sous-agents en cours.
	 */
	public final void releaseSubAgents() {
		if (subAgentsTable != null) {
			subAgentsTable.release();
			subAgentsTable = null;
		}
		if (subAgents != null) {
			// On libère les sous-agents en cours si ceux-ci sont encore mis en cache.
			for (var subAgent : subAgents) {
				subAgent.release();
			}
			subAgents = null;
		}
	}

	/**
	 * Retourne l'objet représentant la mise à jour de la vue.
	 *
	 * @return Objet de mise à jour de l'interface utilisateur.
	 */
	public final WDObjet buildUpdateObject(ScrollMode mode) {
		// On construit l'objet de mise à jour avec les paramètres de défilement.
		WDObjet options = WDObjetFactory.create(31);
		// Each value below is written under a French key and an English key, so both names read
		// the same value.
		options.get("scroll").setValeur(mode.code);
		// On construit l'objet de mise à jour du contrôle chat IA.
		// On renseigne si l'IA est en train de réfléchir à une réponse.
		boolean raisonnementEnCours = model.isReasoning();
		options.get("raisonnementEnCours").setValeur(raisonnementEnCours);
		options.get("ReasoningInProgress").setValeur(raisonnementEnCours);
		// On renseigne si l'IA est en train de faire des recherches web.
		boolean rechercheWebEnCours = model.isWebSearching();
		options.get("rechercheWebEnCours").setValeur(rechercheWebEnCours);
		options.get("WebSearchInProgress").setValeur(rechercheWebEnCours);
		// On récupère les informations de la recherche web en cours.
		AiChatSession.PendingMessage infoRechercheWeb = rechercheWebEnCours ? model.getCurrentWebSearch() : null;
		// The favicon is only written when present. The "exists" flag tells the WL side whether
		// the favicon field holds a value.
		boolean iconeRechercheWebExiste = false;
		// S'il y a une information de recherhce web en cours, on renseigne les informations de la recherche web en cours.
		if (infoRechercheWeb != null) {
			options.get("rechercheWebTitre").setValeur(infoRechercheWeb.title);
			options.get("WebSearchTitle").setValeur(infoRechercheWeb.title);
			options.get("rechercheWebUrl").setValeur(infoRechercheWeb.url);
			options.get("WebSearchURL").setValeur(infoRechercheWeb.url);
			iconeRechercheWebExiste = infoRechercheWeb.favicon != null;
			if (iconeRechercheWebExiste) {
				options.get("rechercheWebFavicon").setValeur(infoRechercheWeb.favicon);
				options.get("WebSearchFavicon").setValeur(infoRechercheWeb.favicon);
			}
		}
		// On renseigne si l'icône de la recherhce web en cours existe.
		options.get("rechercheWebFavIconExiste").setValeur(iconeRechercheWebExiste);
		// On renseigne l'état de la recherhce web en cours.
		int etatRechercheWeb = model.webSearchState.code;
		options.get("rechercheWebEtat").setValeur(etatRechercheWeb);
		options.get("WebSearchState").setValeur(etatRechercheWeb);
		// On renseigne les sources de la recherhce web en cours.
		WDObjet sitesWebAConsultee = toSourcesTable(model.webSearchSources);
		// The sources list must not be null. An empty list gives an empty table.
		options.get("rechercheWebSites").setValeur(sitesWebAConsultee);
		options.get("WebSearchSites").setValeur(sitesWebAConsultee);
		// On cache/montre selon `showTokenUsage` le texte indiquant le nombre total de tokens utilisé dans la vue
		boolean afficheNombreToken = isShowTokenUsage();
		options.get("afficheNombreToken").setValeur(afficheNombreToken);
		options.get("showNumberToken").setValeur(afficheNombreToken);
		// On renseigne si l'IA est en train de travailler.
		boolean isWorking = model.isQuestionInProgress();
		options.get("questionIaEnCours").setValeur(isWorking);
		options.get("AIQuestionInProgress").setValeur(isWorking);
		return options;
	}

	/**
	 * Retourne l'état actuel de l'affichage du compteur de tokens.
	 *
	 * @return État actuel de l'affichage du compteur de tokens.
	 * @see #setShowTokenUsage(boolean)
	 * @see #tokenUsageShown
	 */
	public final boolean isShowTokenUsage() {
		return tokenUsageShown;
	}

	/**
	 * Permet d'afficher le compteur de tokens dans la vue.
	 *
	 * @param afficher Affiche le compteur de tokens dans la vue (afficher=true) ou non (afficher=false).
	 * @see #isShowTokenUsage()
	 * @see #tokenUsageShown
	 */
	public final void setShowTokenUsage(boolean afficher) {
		tokenUsageShown = afficher;
	}

	/**
	 * Retourne la table des sources pour une question donnée.
	 *
	 * @param sources Sources à convertir en table.
	 * @return Objet de mise à jour de l'interface utilisateur.
	 */
	public static WDObjet toSourcesTable(List<AiChatSession.PendingMessage> sources) {
		var tableauSources = new WDTableauSimple(0, new int[] {0}, 0, 31, null);
		// The iteration requires a non-null list. An empty list gives an empty table.
		for (var source : sources) {
			WDObjet objetSource = WDObjetFactory.create(31);
			final String texteSource;
			// A null title or url becomes "", so every row has both fields set.
			if (source.title == null) {
				texteSource = "";
			} else {
				texteSource = source.title;
			}
			objetSource.get("titre").setValeur(texteSource);
			objetSource.get("title").setValeur(texteSource);
			objetSource.get("url").setValeur(source.url == null ? "" : source.url);
			var icone = source.favicon;
			final boolean iconeExiste = icone != null;
			// The favicon field is left unset when there is no icon. The two flags below report
			// this.
			if (iconeExiste) {
				objetSource.get("favicon").setValeur(icone);
			}
			objetSource.get("faviconExiste").setValeur(iconeExiste);
			objetSource.get("faviconExists").setValeur(iconeExiste);
			// On ajoute la ligne à l'objet de mise à jour.
			tableauSources.addElement(objetSource, 0);
		}
		return tableauSources;
	}

	/**
	 * Ajoute un remplacement de nom pour la fenêtre interne du type spécifié.
	 * <p>
	 *
	 * Si un remplacement est déjà défini pour le même type, il sera écrasé.
	 *
	 * @param type     Le type de fenêtre interne pour lequel on applique le remplacement.
	 * @param override Le nouveau nom de la fenêtre interne.
	 */
	public void putTitleOverride(ChatWindowType type, String override) {
		// Nous n'avons pas encore de remplacements de noms de fenêtres internes.
		if (titleOverrides == null) {
			titleOverrides = new HashMap<>();
		}
		// On ajoute le remplacement.
		titleOverrides.put(type, override);
	}

	/**
	 * Ajoute un provider de bordure pour le type de fenêtre interne spécifié.
	 * <p>
	 *
	 * Si un provider est déjà défini pour le même type, il sera écrasé.
	 *
	 * @param type     Le type de fenêtre interne pour lequel on applique le provider.
	 * @param override Le provider de la frame à utiliser pour la bordure de la fenêtre interne.
	 */
	public void putBorderProvider(ChatWindowType type, Frame override) {
		// Nous n'avons pas encore de providers pour les bordures de fenêtres internes.
		if (borderProviders == null) {
			borderProviders = new HashMap<>();
		}
		// On ajoute le provider.
		borderProviders.put(type, override);
	}

	/**
	 * Ajoute un remplacement de style pour la fenêtre interne du type spécifié.
	 *
	 * @param type          Le type de fenêtre interne pour lequel on applique le remplacement.
	 * @param styleOverride Le remplacement de style à appliquer à la fenêtre interne.
	 * @see StyleOverride
	 */
	public void addStyleOverride(ChatWindowType type, StyleOverride styleOverride) {
		// Nous n'avons pas encore de remplacements de styles pour les éléments de la vue du chat AI.
		if (styleOverrides == null) {
			styleOverrides = new HashMap<>();
		}
		// On récupère la liste des remplacements de styles pour le type spécifié.
		List<StyleOverride> overrides = styleOverrides.get(type);
		// S'il n'y a pas encore de remplacements de styles pour le type spécifié, on crée une nouvelle liste.
		if (overrides == null) {
			overrides = new ArrayList<>();
			styleOverrides.put(type, overrides);
		}
		// On ajoute le remplacement de style.
		overrides.add(styleOverride);
	}

	/**
	 * Retourne le nom d'une fenêtre interne pour la vue du chat.
	 *
	 * @param mainFlag  Type de fenêtre interne.
	 * @return Nom de la fenêtre interne.
	 */
	public final String getWindowName(ChatWindowType mainFlag) {
		String windowName = mainFlag.templateName;
		// On essaie de récupérer le remplacement de nom si applicable.
		if (titleOverrides != null) {
			// A null or empty override is ignored and the template name is kept.
			String override = titleOverrides.get(mainFlag);
			// S'il y a un remplacement de nom, on l'applique au nom du WM.
			if (!StringUtils.isEmpty(override)) {
				windowName = override;
			}
		}
		return windowName;
	}

	/**
	 * Planifie un rafraîchissement ultérieur de l'interface.
	 */
	public final void scheduleRefresh(long delayMs) {
		// When a refresh is already queued, a new request is ignored. The earlier delay wins, even
		// if the new one is shorter.
		if (refreshPending) {
			return;
		}
		refreshPending = true;
		// Negative delays are clamped to 0, which runs the refresh on the next pass of the message
		// queue.
		postDelayed(refreshRunnable, Math.max(delayMs, 0L));
	}

	/**
	 * Libère les ressources allouées par l'instance de la vue.
	 */
	public void release2() {
		// On supprime le modèle de données.
		if (this.model != null) {
			// The listener is detached first, so the session stops calling back into this view.
			this.model.listener = null;
			this.model = null;
		}
		// On supprime le chargeur d'extensions de la vue.
		loader = null;
		// On supprime les remplacements de noms des fenêtres internes.
		if (this.titleOverrides != null) {
			this.titleOverrides.clear();
			this.titleOverrides = null;
		}
		// Libérer les ressources des fenêtres internes.
		conversationWindow = null;
		inputWindow = null;
		followUpWindow = null;
		toolRightsWindow = null;
		// The delayed refresh is cancelled before the sub-agent data is released. A queued post
		// could otherwise refresh after release.
		cancelScheduledRefresh();
		subAgentsWindow = null;
		// This frees the last sub-agent table and agents kept by refreshSubAgents.
		releaseSubAgents();
		// On supprime les conteneurs de la vue.
		contentContainer = null;
		bottomContainer = null;
		// On supprime le fond de la zone de saisie.
		inputAreaBorder = null;
		// On supprime l'association des noms des fenêtres internes à leur type.
		if (this.nameToType != null) {
			this.nameToType.clear();
			this.nameToType = null;
		}
		// On supprime les collections de fond pour la bordure des éléments de la vue du chat.
		if (this.borderProviders != null) {
			this.borderProviders.clear();
			this.borderProviders = null;
		}
		// On supprime les collections de remplacements de styles pour les éléments de la vue du chat AI.
		if (this.styleOverrides != null) {
			this.styleOverrides.clear();
			this.styleOverrides = null;
		}
	}

	/**
	 * Annule le rafraîchissement différé s'il est programmé.
	 */
	public final void cancelScheduledRefresh() {
		// The callback is removed only while the flag says it is posted. Clearing refreshPending
		// without removing the post would let it run and then allow a second post.
		if (!refreshPending) {
			return;
		}
		removeCallbacks(refreshRunnable);
		refreshPending = false;
	}

	/**
	 * Met à jour le fond du conteneur de la vue selon la bordure courante.
	 */
	public final void updateContainerBackground() {
		// Before createContainers this does nothing. A border set earlier is applied when
		// createContainers calls this method.
		if (contentContainer == null) {
			return;
		}
		// On réinitalise les paddings du conteneur pour éviter les décalages du fond.
		contentContainer.setPadding(0, 0, 0, 0);
		// On applique le fond basé sur la bordure courante de la zone de saisie.
		if (inputAreaBorder != null) {
			contentContainer.setBackground(new FrameDrawable(inputAreaBorder, true));
		} else {
			contentContainer.setBackground(null);
		}
	}

	/**
	 * Applique le thème de couleur aux éléments visuels de la vue.
	 *
	 * @param theme Le thème de couleur à appliquer.
	 */
	public final void applyTheme(ColorMap theme) {
		// On applique le thème à la bordure de la zone de l'input.
		if (inputAreaBorder != null) {
			inputAreaBorder.applyTheme(theme);
			// On invalide le conteneur de la vue pour redessiner le fond
			if (contentContainer != null) {
				contentContainer.invalidate();
			}
		}
		// On applique le thème aux drawables (bordure de la zone de conversation).
		var borderProviders = this.borderProviders;
		if (borderProviders != null) {
			var borders = borderProviders.values();
			for (var frame : borders) {
				frame.applyTheme(theme);
			}
		}

		var styleOverrides = this.styleOverrides;
		// On applique le thème aux styles de la zone de conversation.
		if (styleOverrides != null) {
			var styles = styleOverrides.values();
			for (var style : styles) {
				for (var stl : style) {
					stl.applyTheme(theme);
				}
			}
		}
	}

	// region ChatEventListener - Event function
	@Override
	public void onConversationEvent(WDIAElementConversation element) {
		// On appelle le code WL associé à l'événement de mise à jour de la vue de la conversation.
		champ.appelPCode(343, element);
	}

	@Override
	public void onModelChange(AiChatSession.RequestState state) {
		// On met à jour l'interface.
		// Note : On rafraîchit avec le mode `ScrollMode.KEEP_POSITION` pour pas que la vue se déplace.
		refreshView(ScrollMode.KEEP_POSITION);
	}

	@Override
	public void showImageUnderConstruction(WDIAElementConversation currentElementConversation) {
		// On appelle la méthode WL de construction de l'image dans la vue de la conversation.
		conversationWindow.invoquerMethode("ImageEnConstruction",currentElementConversation);
	}

	@Override
	public void showReasoning(String reasoning) {
		// On appelle la méthode WL de construction du raisonnement dans la vue de la conversation.
		conversationWindow.invoquerMethode("RaisonnementEnConstruction", WDCallback.fromString(reasoning));
	}

	@Override
	public void showAnswerUnderConstruction(String questionId, String answerId) {
		// On appelle le code WL associé à l'événement de construction de la réponse.
		champ.appelPCode(342, WDCallback.fromString(questionId));

		conversationWindow.invoquerMethode("ReponseEnConstruction", WDCallback.fromString(answerId));
	}

	@Override
	public void onKeepPositionRefresh() {
		// On met à jour l'interface.
		refreshView(ScrollMode.KEEP_POSITION);
	}

	@Override
	public void onLastQuestionRefresh() {
		// On réinitialise la valeur de la saisie.
		clearUserInput();
		// On met à jour l'interface.
		refreshView(ScrollMode.LAST_QUESTION);
	}

	@Override
	public void onKeepPositionUpdate() {
		refreshView(ScrollMode.KEEP_POSITION);
	}

	@Override
	public void onKeepPositionScroll() {
		refreshView(ScrollMode.KEEP_POSITION);
	}

	@Override
	public void onKeepPositionChange() {
		refreshView(ScrollMode.KEEP_POSITION);
	}

	@Override
	public void onKeepPositionReset() {
		// On met à jour l'interface.
		refreshView(ScrollMode.KEEP_POSITION_RESET);
	}

	@Override
	public void onLastQuestionReset() {
		// On met à jour l'interface.
		refreshView(ScrollMode.LAST_QUESTION_RESET);
	}

	@Override
	public void onQuestionSent(String question) {
		// On appelle le code WL associé à l'événement de soumission de la question.
		champ.appelPCode(344, WDCallback.fromString(question));

		// On met à jour l'interface.
		refreshView(ScrollMode.LAST_QUESTION);
	}

	@Override
	public void showInteractiveQuestions(List<WDIAQuestionInteractive> suggestions) {
		// On vérifie que l'on ait bien une fenêtre de vue de suivi de questions.
		if (followUpWindow == null) {
			// Without a follow-up window, the event is not raised and the view is not refreshed
			// either.
			return;
		}
		// On convertit la liste des suggestions en tableau (WDIAQuestionInteractive -> WDTableauSimple).
		var suggestionsTable = WDTableauSimple.fromList(suggestions, new WDIAQuestionInteractive.Converter(0), false);
		// On déclenche l'évènement associé aux questions de suivi.
		try {
			champ.appelPCode(346, suggestionsTable);
		} catch (WDException wdException) {
			// On relance l'exception sauf si elle est fatale avec le code d'arrêt.
			if (!wdException.isFatal() || wdException.getCode() != WDErreurManager.ABORT_CODE) {
				// Any exception is rethrown except a fatal one carrying the abort code. That abort
				// is swallowed so that the follow-up view is still updated and the view refreshed.
				throw wdException;
			}
		}
		// On met à jour la vue de suivi de questions.
		followUpWindow.updateUI_WL(suggestionsTable);
		// On met à jour l'interface dans le focus des nouvelles questions.
		refreshView(ScrollMode.BOTTOM);
	}

	@Override
	public void notifyToolCall(WDIAAppelTool appel) {
		champ.appelPCode(351, appel);
	}

	@Override
	public void updateToolPermission(WDIAAppelTool appel) {
		// On met à jour l'interface.
		if (toolRightsWindow != null) {
			toolRightsWindow.updateUI_WL(appel);
		}
		// release2 may have run during the WL update, and refreshView dereferences the model.
		if (model == null) {
			return;
		}
		// On met à jour la vue de l'autorisation d'exécution d'un tool.
		refreshView(ScrollMode.BOTTOM);
	}

	@Override
	public String getChatControlName() {
		// An empty name is returned when the control is no longer set.
		String nom = "";
		if (champ != null) {
			nom = champ.getName();
		}
		return nom;
	}

	// endregion

	// region View function
	@Override
	public void onAttachedToWindow() {
		// Attaching without calling init() first is rejected, because the windows and containers
		// would not exist.
		super.onAttachedToWindow();
		// On vérifie que le loader de la vue soit bien instancié.
		if (loader == null) {
			throw new IllegalStateException("La vue WDChatControlView n'a pas été initialisée correctement. Le loader de fenêtres internes est null.");
		}
	}

	public void refreshInputUI() {
		if (inputWindow != null) {
			inputWindow.updateUI_WL();
		}
	}
	// endregion
	public void setViewState(int state) {
		if (inputWindow != null) {
			inputWindow.setState(state);
		}
		if (conversationWindow != null) {
			conversationWindow.setState(state);
		}
	}

	public void setInputAreaBorder(Frame border) {
		inputAreaBorder = border;
		// Mise à jour du fond du conteneur si modification de la bordure
		updateContainerBackground();
	}
}
