/*
 * Connects a scripted chat control to an AI chat session (AiChatSession, the model) and its
 * on-screen view (ChatControlView). Property reads and writes go through getPropInternal and
 * setPropInternal, which forward each property to the session or the view; unknown properties go
 * to the base control. The style setters convert sizes into pixels, adjust the given frames and
 * register style overrides for each chat window type. The request methods check that the session
 * is ready before handing work to it. The lifecycle runs in this order: the constructor builds the
 * session and view, onCreateWindow registers tools, terminerInitialisation draws the first state,
 * and release frees everything and sets the fields to null.
 */
package fr.pcsoft.wdjava.ui.champs.chat;

import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIChatIA;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ia.WDToolRegistry;
import fr.pcsoft.wdjava.ia.chat.WDChatEngine;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAAgent;
import fr.pcsoft.wdjava.ia.chat.wl.WDIACapacitesModeleConversationnel;
import fr.pcsoft.wdjava.ia.chat.wl.WDIACollectionTools;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAInfoModeleConversationnel;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.SaisieView;

import wd.copy.DelegatingException;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import fenetre.WindowFactory;

import annotation.ClassBinding;
import messages.Messages;
import logging.Logger;
import logging.LogCategory;
import rapport.Reporter;
import demarrage.Bootstrap;
import affichage.DisplayUnits;
import font.TextDecorator;
import color.Couleur;
import color.ColorMap;
import ui.frame.Frame;
import ui.frame.FrameDrawable;
import style.ButtonStyle;
import style.TextStyle;
import style.ImageStyle;
import app.style.ViewStyle;
import apparence.FontStyle;
import wd.collection.ListWDCollection;
import champ.WDChamp;

/**
 * The control has no value of its own: getValeur signals an error and setValeur reports a
 * forbidden assignment. All interaction goes through properties, event handlers and the public
 * methods below.
 */
@ClassBinding(classRef = WDAPIChatIA.class)
public class WDChampChatIA extends WDChamp {

    /**
     * The five permission codes 1 to 5 are mapped one to one onto AiChatSession.ToolPermission in
     * answerToolPermissionRequest. Any other integer is handled as a refusal and also raises an
     * error, so new codes must be added to that switch too.
     */
    public static final int PERMISSION_ONCE = 1;

    public static final int PERMISSION_FOR_THIS_CONVERSATION = 2;

    public static final int PERMISSION_FOREVER = 3;

    public static final int PERMISSION_FORBIDDEN = 4;

    public static final int PERMISSION_DO_INSTEAD = 5;

    /**
     * The constructor creates the session and the view, and release sets both to null. Every
     * accessor returns these fields as they are, with no lazy creation.
     */
    public AiChatSession       model;
    public ChatControlView     view;
    /**
     * Created on first read by getSousAgent and set back to null by release, so the next read
     * builds a new wrapper around the session's current agent list.
     */
    public AgentList           sousAgent                    = null;
    /**
     * Each callback is created the first time its PCode setter runs and is reused on later calls.
     * release frees every non-null callback and sets it to null.
     */
    public WDCallback          callbackReceptionReponseEnCours = null;
    public WDCallback          callbackErreurReponse        = null;
    public WDCallback          callbackApresReceptionReponse = null;
    public WDCallback          callbackAvantEnvoiDemande    = null;
    public WDCallback          callbackNotationReponse      = null;
    public WDCallback          callbackQuestionInteractive  = null;
    public WDCallback          callbackApresSousAgent       = null;
    public WDCallback          callbackDemandePermissionTool = null;

    // ------------------------------- Contructeurs -------------------------------

    /**
     * Constructeur par défaut du champ IA.
     */
    public WDChampChatIA() {
        // The startup hook runs before the session and the view are built, and the view receives
        // this control as its owner. Keep that order when adding setup here.
        super(null, 0);
        Bootstrap.init();
        model = new AiChatSession();
        view  = new ChatControlView(WindowFactory.DEFAULT, this);
    }

    // ------------------------------- Méthodes internes -------------------------------

    // Accesseur au modèle
    public final AiChatSession getModel() {
        return model;
    }

    // Accesseur à la vue
    public final ChatControlView getView() {
        return view;
    }

    /**
     * These static helpers let the anonymous listener in getModelInfo reach the outer instance's
     * session and view without capturing the fields directly.
     */
    public static AiChatSession modelOf(WDChampChatIA chat) {
        return chat.getModel();
    }

    public static ChatControlView viewOf(WDChampChatIA chat) {
        return chat.getView();
    }

    /**
     * Adds the same delta to all four paddings. A zero delta or a null frame leaves it unchanged.
     * For example, paddings 4,4,4,4 with delta 3 become 7,7,7,7; a negative delta shrinks them.
     */
    public final void shiftBounds(Frame frame, int delta) {
        if (delta != 0 && frame != null) {
            frame.setPadding((frame.getPaddingLeft()   + delta),
                             (frame.getPaddingTop()    + delta),
                             (frame.getPaddingRight()  + delta),
                             (frame.getPaddingBottom() + delta));
        }
    }

    // ------------------------------- Getters -------------------------------

    public final WDIAInfoModeleConversationnel getModelInfo() {
        // A listener is attached only when none is present, so repeated reads of the model
        // property keep the first listener instead of replacing it. A null model info is returned
        // as it is, with no listener.
        WDIAInfoModeleConversationnel modelInfo = getModel().modelInfo;
        if (modelInfo != null && modelInfo.listener == null) {
            modelInfo.listener = new WDIAInfoModeleConversationnel.PropertyListener() {
                @Override
                public void onPropertyChanged(EWDPropriete property) {
                    // After release the session and view fields are null, so change notifications
                    // that arrive late are ignored here. A capabilities change only recomputes
                    // capabilities; any other property reloads the whole model info. Both cases
                    // then redraw the view.
                    if (!WDChampChatIA.this.isReleased()) {
                        if (property == EWDPropriete.PROP_CAPACITES) {
                            WDChampChatIA.modelOf(WDChampChatIA.this).updateCapabilities();
                        } else {
                            WDChampChatIA.modelOf(WDChampChatIA.this).refreshModelInfo();
                        }
                        WDChampChatIA.viewOf(WDChampChatIA.this).refresh();
                    }
                }
            };
        }
        return modelInfo;
    }

    public final WDIAConversation getConversation() {
        // Returns the result of getClone(), whereas reading the PROP_CONVERSATION property returns
        // the session's conversation object itself.
        return (WDIAConversation) getModel().conversation.getClone();
    }

    public final AgentList getSousAgent() {
        // The wrapper holds the list returned by getAgents(), so edits made through it work on
        // that same list.
        if (sousAgent == null) {
            sousAgent = new AgentList(getModel().getAgents());
        }
        return sousAgent;
    }

    // ------------------------------- Setters -------------------------------

    private void setModelInfo(WDObjet valeur) {
        // checkType yields the typed model info, or null when the value has another type, in which
        // case a conversion error naming the value's type is signalled. The session receives the
        // result with flag true, and the view is then redrawn.
        WDIAInfoModeleConversationnel modelInfo = valeur.checkType(WDIAInfoModeleConversationnel.class);
        if (modelInfo == null) {
            WDErreurManager.signalerErreur(Messages.message("CONVERSION_IMPOSSIBLE", valeur.getNomType(), Messages.label("IA_INFO_MODELE")));
        }
        Logger.info(LogCategory.CHATIA, "Modification du modèle IA depuis une propriété WLangage.");
        getModel().setModelInfo(modelInfo, true);
        getView().refresh();
    }

    private void setConversation(WDObjet valeur) {
        WDIAConversation conversation = valeur.checkType(WDIAConversation.class);
        if (conversation == null) {
            WDErreurManager.signalerErreur(Messages.message("CONVERSION_IMPOSSIBLE", valeur.getNomType(), Messages.label("IA_CONVERSATION")));
        }
        getModel().setConversation(conversation);
    }

    /**
     * Builds a new model info from provider, key, name, endpoint and protocol, and marks it
     * internal. It is installed with flag false, and unlike setModelInfo this does not redraw the
     * view.
     */
    public final void setInfoModeleIA(int provider, String key, String name, String endpoint, int protocol) {
        WDIAInfoModeleConversationnel modelInfo = new WDIAInfoModeleConversationnel();
        modelInfo.setProp(EWDPropriete.PROP_PROVIDER, provider);
        modelInfo.setProp(EWDPropriete.PROP_CLEAPI, key);
        modelInfo.setProp(EWDPropriete.PROP_NOM, name);
        modelInfo.setProp(EWDPropriete.PROP_ADRESSE, endpoint);
        modelInfo.setProp(EWDPropriete.PROP_PROTOCOLE, protocol);
        modelInfo.setInternal(true);
        getModel().setModelInfo(modelInfo, false);
    }

    private void setTools(WDObjet valeur) {
        // The tool collection is copied into a new ArrayList and registered under this control's
        // full name. This replaces the registry that onCreateWindow built.
        List tools = WDIACollectionTools.toToolList(valeur);
        WDToolRegistry toolRegistry = new WDToolRegistry(getFullName(false), new ArrayList(tools));
        getModel().setToolRegistry(toolRegistry);
    }

    public final void setCapacitesModele(boolean rechercheWeb, boolean generationImage, boolean analyseImage, boolean analyseDocument, int niveauRaisonnement) {
        // Requires the session's model info to be set and its capabilities property to hold a
        // WDIACapacitesModeleConversationnel. Four capabilities get their active flag, and the
        // reasoning capability gets its level.
        WDIACapacitesModeleConversationnel capacites = (WDIACapacitesModeleConversationnel) getModel().modelInfo.getProp(EWDPropriete.PROP_CAPACITES);

        capacites.getProp(EWDPropriete.PROP_RECHERCHEWEB).setProp(EWDPropriete.PROP_ACTIVE, rechercheWeb);
        capacites.getProp(EWDPropriete.PROP_GENERATIONIMAGE).setProp(EWDPropriete.PROP_ACTIVE, generationImage);
        capacites.getProp(EWDPropriete.PROP_ANALYSEIMAGE).setProp(EWDPropriete.PROP_ACTIVE, analyseImage);
        capacites.getProp(EWDPropriete.PROP_ANALYSEDOCUMENT).setProp(EWDPropriete.PROP_ACTIVE, analyseDocument);
        capacites.getProp(EWDPropriete.PROP_RAISONNEMENT).setProp(EWDPropriete.PROP_NIVEAU, niveauRaisonnement);
    }

    public final void setPromptSysteme(String prompt) {
        // Writes the prompt straight into the session field. Writing the PROP_PROMPTSYSTEME
        // property does the same, without this null check.
        if (getModel() != null) {
            getModel().systemPrompt = prompt;
        }
    }

    public final void setCallbackPCodeReceptionReponseEnCours(String nomProcedure) {
        // The callback is built only once. A later call with another procedure name still installs
        // the first callback into the current call context's callback slot. The seven setters
        // below follow the same pattern, each with its own field.
        if (callbackReceptionReponseEnCours == null) {
            callbackReceptionReponseEnCours = WDCallback.create(nomProcedure, -1, null, 0);
        }
        WDAppelContexte.getContexte().getCallbackContext().callback = callbackReceptionReponseEnCours;
    }

    public final void setCallbackPCodeErreurReponse(String nomProcedure) {
        if (callbackErreurReponse == null) {
            callbackErreurReponse = WDCallback.create(nomProcedure, -1, null, 0);
        }
        WDAppelContexte.getContexte().getCallbackContext().callback = callbackErreurReponse;
    }

    public final void setCallbackPCodeApresReceptionReponse(String nomProcedure) {
        if (callbackApresReceptionReponse == null) {
            callbackApresReceptionReponse = WDCallback.create(nomProcedure, -1, null, 0);
        }
        WDAppelContexte.getContexte().getCallbackContext().callback = callbackApresReceptionReponse;
    }

    public final void setCallbackPCodeAvantEnvoiDemande(String nomProcedure) {
        if (callbackAvantEnvoiDemande == null) {
            callbackAvantEnvoiDemande = WDCallback.create(nomProcedure, -1, null, 0);
        }
        WDAppelContexte.getContexte().getCallbackContext().callback = callbackAvantEnvoiDemande;
    }

    public final void setCallbackPCodeNotationReponse(String nomProcedure) {
        if (callbackNotationReponse == null) {
            callbackNotationReponse = WDCallback.create(nomProcedure, -1, null, 0);
        }
        WDAppelContexte.getContexte().getCallbackContext().callback = callbackNotationReponse;
    }

    public final void setCallbackPCodeQuestionInteractive(String nomProcedure) {
        if (callbackQuestionInteractive == null) {
            callbackQuestionInteractive = WDCallback.create(nomProcedure, -1, null, 0);
        }
        WDAppelContexte.getContexte().getCallbackContext().callback = callbackQuestionInteractive;
    }

    public final void setCallbackPCodeApresSousAgent(String nomProcedure) {
        if (callbackApresSousAgent == null) {
            callbackApresSousAgent = WDCallback.create(nomProcedure, -1, null, 0);
        }
        WDAppelContexte.getContexte().getCallbackContext().callback = callbackApresSousAgent;
    }

    public final void setCallbackPCodeDemandePermissionTool(String nomProcedure) {
        if (callbackDemandePermissionTool == null) {
            callbackDemandePermissionTool = WDCallback.create(nomProcedure, -1, null, 0);
        }
        WDAppelContexte.getContexte().getCallbackContext().callback = callbackDemandePermissionTool;
    }

    // ------------------------------- Implémentation de WDChamp -------------------------------

    @Override
    public WDObjet getPropInternal(final EWDPropriete propID) {
        // Boolean and string properties are wrapped in new objects built from session fields on
        // each read. Conversation, model, user input, hint, tools and sub-agent properties return
        // the underlying objects.
        switch (propID) {
            case PROP_DEMANDEENCOURS        -> {
                return new WDBooleen(getModel().requestInProgress);
            }
            case PROP_CONVERSATION          -> {
                return getModel().conversation;
            }
            case PROP_MODELE                -> {
                return getModelInfo();
            }
            case PROP_SAISIEUTILISATEUR     -> {
                return getView().getUserInput();
            }
            case PROP_INDICATION            -> {
                return getView().getHintText();
            }
            case PROP_LIBELLEASSISTANT      -> {
                return new WDChaine(getModel().assistantLabel);
            }
            case PROP_IMAGEASSISTANT        -> {
                return new WDChaine(getModel().assistantImage);
            }
            case PROP_PROMPTSYSTEME         -> {
                return new WDChaine(getModel().systemPrompt);
            }
            case PROP_AUTORISEQUESTIONS     -> {
                return new WDBooleen(getModel().isFollowUpQuestionsAllowed());
            }
            case PROP_TOOLS                 -> {
                return getModel().getTools();
            }
            case PROP_SOUSAGENT             -> {
                return getSousAgent();
            }
        }
        // Properties not handled above, including the ones shared with every control, are resolved
        // by the base control.
        return super.getPropInternal(propID);
    }

    @Override
    public void setPropInternal(final EWDPropriete propID, final WDObjet valeur) {
        // Each writable property is forwarded to the session or the view. The assistant label,
        // image and follow-up flag go through session setters, while the system prompt is assigned
        // directly.
        switch (propID) {
            case PROP_CONVERSATION          -> {
                setConversation(valeur);
            }
            case PROP_MODELE                -> {
                setModelInfo(valeur);
            }
            case PROP_SAISIEUTILISATEUR     -> {
                getView().setUserInput(valeur);
            }
            case PROP_INDICATION            -> {
                getView().setHintText(valeur.getString());
            }
            case PROP_LIBELLEASSISTANT      -> {
                getModel().setAssistantLabel(valeur.getString());
            }
            case PROP_IMAGEASSISTANT        -> {
                getModel().setAssistantImage(valeur.getString());
            }
            case PROP_PROMPTSYSTEME         -> {
                getModel().systemPrompt = valeur.getString();
            }
            case PROP_AUTORISEQUESTIONS     -> {
                getModel().setFollowUpQuestionsAllowed(valeur.getBoolean());
            }
            case PROP_TOOLS                 -> {
                setTools(valeur);
            }
            case PROP_SOUSAGENT             -> {
                getSousAgent().setValeur(valeur);
            }
            // The request-in-progress flag can only be read. Writing it signals a read-only error
            // and changes nothing.
            case PROP_DEMANDEENCOURS        -> WDErreurManager.signalerErreur(Messages.message("PROPRIETE_LECTURE_SEULE", propID.getNom()));
            default                         -> super.setPropInternal(propID, valeur);
        }
    }

    @Override
    public boolean isEvaluable() {
        // The control is not evaluable, and it rejects value reads and writes.
        return false;
    }

    @Override
    public WDObjet getValeur() {
        WDErreurManager.signalerErreur(Messages.message("NO_VALEUR", getNomType()));
        return null;
    }

    @Override
    public void setValeur(final WDObjet valeur) {
        // The error report puts together the value-request message, a line break, the control's
        // name and type, and the forbidden-assignment message.
        Reporter.report(new StringBuilder().append(Messages.message("DEMANDE_VALEUR_3", getNomType())).append("\n")
                                    .append(Messages.message("TYPE", getName(), getNomType())).append(" "),
                                    Messages.message("AFFECTATION_INTERDITE_2"));
    }

    @Override
    public WDObjet executerTraitement(int idTraitement) {
        // Maps event identifiers onto the handler methods below. Identifiers not listed go to the
        // base control. The handler's return value is passed back to the caller.
        switch (idTraitement) {
            case 342 -> {
                return trtReceptionReponseEnCours();
            }
            case 344 -> {
                return trtErreurReponse();
            }
            case 343 -> {
                return trtApresReceptionReponse();
            }
            case 341 -> {
                return trtAvantEnvoiDemande();
            }
            case 345 -> {
                return trtNotationReponse();
            }
            case 346 -> {
                return trtQuestionInteractive();
            }
            case 348 -> {
                return trtApresSousAgent();
            }
            case 351 -> {
                return trtDemandePermissionTool();
            }
        }
        return super.executerTraitement(idTraitement);
    }

    @Override
    public void executeFAA(final int idFonction) {
        // Each of the four function identifiers triggers one view action: copy the conversation,
        // give positive or negative feedback, or clear the user ratings. Any other identifier goes
        // to the base control.
        switch(idFonction) {
            case 32260 -> {
                getView().copierConversationPressePapiers();
            }
            case 32261 -> {
                getView().setResponseFeedback(true);
            }
            case 32262 -> {
                getView().setResponseFeedback(false);
            }
            case 32265 -> {
                getView().razNotesUtilisateur();
            }
            default -> {
                super.executeFAA(idFonction);
            }
        }
    }

    @Override
    public void applyState(final int state) {
        // The base control applies the state first, then the view mirrors it.
        super.applyState(state);
        getView().setViewState(state);
    }

    @Override
    public void onPaletteChange(ColorMap themeColorMap) {
        // The view can be null after release, so the theme is only pushed to it when it still
        // exists.
        super.onPaletteChange(themeColorMap);
        if (getView() != null) {
            getView().applyTheme(themeColorMap);
        }
    }

    @Override
    public boolean isChampFocusable() {
        return false;
    }

    @Override
    public String getNomType() {
        return Messages.label("CHAMP_CHAT_IA");
    }

    @Override
    public View getCompPrincipal() {
        // The view serves as both the main component and the container, so layout and focus calls
        // on either reach the same object.
        return getView();
    }

    @Override
    public View getCompConteneur() {
        return getView();
    }

    /**
     * Transparency and colour requests are ignored. Appearance is set through the style setters
     * and frames further down.
     */
    @Override
    public void appliquerTransparent() {
        // On ne fait rien.
    }

    @Override
    public void appliquerCouleur(Couleur couleur) {
        // On ne fait rien.
    }

    @Override
    public void appliquerStyle(boolean appliquerTaille) {
        // During a theme change the view is told before the base control reapplies style, so its
        // overrides are in place when the base styling runs.
        if (isThemeChangeInProgress() && getView() != null) {
            getView().onThemeChanged();
        }
        super.appliquerStyle(appliquerTaille);
    }

    @Override
    public void appliquerCadreExterieur(Frame frame) {
        // The base call may set cadreExterieur. The view background is built from the given frame
        // only when that field is non-null afterwards.
        super.appliquerCadreExterieur(frame);
        if (cadreExterieur != null) {
            getView().setBackground(new FrameDrawable(frame, true));
        }
    }

    // ------------------------------- API du champ Chat IA -------------------------------

    @Override
    public void onCreateWindow() {
        // After the base window setup, a tool registry is built from this control and handed to
        // the session. The owner name is the control's full name, which setTools also uses for its
        // registry.
        super.onCreateWindow();

        WDToolRegistry toolRegistry = WDToolRegistry.buildRegistry(this);
        getModel().setToolRegistry(toolRegistry);

        getModel().setOwnerName(getFullName(false));
    }

    @Override
    public void release() {
        // Order of release: the base control first, then the session, then the view, then each
        // callback. Each part is set to null once freed, and the null checks make a second call
        // skip the parts already freed.
        Logger.info(LogCategory.CHATIA, "Libération du champ Chat IA.");

        super.release();

        if (getModel() != null) {
            getModel().release();
            model = null;
        }
        sousAgent = null;

        if (getView() != null) {
            getView().release2();
            view      = null;
        }

        if (callbackReceptionReponseEnCours != null) {
            callbackReceptionReponseEnCours.release();
            callbackReceptionReponseEnCours = null;
        }
        if (callbackErreurReponse != null) {
            callbackErreurReponse.release();
            callbackErreurReponse = null;
        }
        if (callbackApresReceptionReponse != null) {
            callbackApresReceptionReponse.release();
            callbackApresReceptionReponse = null;
        }
        if (callbackAvantEnvoiDemande != null) {
            callbackAvantEnvoiDemande.release();
            callbackAvantEnvoiDemande = null;
        }
        if (callbackNotationReponse != null) {
            callbackNotationReponse.release();
            callbackNotationReponse = null;
        }
        if (callbackQuestionInteractive != null) {
            callbackQuestionInteractive.release();
            callbackQuestionInteractive = null;
        }
        if (callbackApresSousAgent != null) {
            callbackApresSousAgent.release();
            callbackApresSousAgent = null;
        }
        if (callbackDemandePermissionTool != null) {
            callbackDemandePermissionTool.release();
            callbackDemandePermissionTool = null;
        }
    }

    @Override
    public void terminerInitialisation() {
        // The view is initialized before the model info is refreshed, and it is redrawn last so
        // the first display shows the loaded model.
        super.terminerInitialisation();
        final LogCategory cat  = LogCategory.CHATIA;
        Logger.debug(cat, "Initialisation du champ Chat IA.");

        getView().initialize();
        getModel().refreshModelInfo();
        getView().refresh();

        Logger.info(cat, "Champ Chat IA initialisé.");
    }

    public void setStyleQuestion(Frame cadre, Couleur police, TextDecorator style, int margesCadreW) {
        // The margin is converted from the control's display unit into pixels and added to the
        // frame padding before the frame is placed in the text style. The frame is changed in
        // place.
        shiftBounds(cadre, DisplayUnits.toPixels(margesCadreW, getDisplayUnit()));

        TextStyle textStyle = new TextStyle.Builder()
            .withComponentClass(SaisieView.class)
            .withStyleData(new ViewStyle(cadre, style, police, cadre.getBackgroundColor()))
            .build()
        ;
        getView().addStyleOverride(ChatControlView.ChatWindowType.QUESTION, textStyle);
    }

    public void setStyleTool(Frame cadre, Couleur police, TextDecorator style, int margesCadreW) {
        // Unlike the question style, the frame here styles the whole tool bubble as a border
        // provider, while the text style only carries font and colour for labels.
        shiftBounds(cadre, DisplayUnits.toPixels(margesCadreW, getDisplayUnit()));

        // Style global de la bulle complète
        getView().putBorderProvider(ChatControlView.ChatWindowType.TOOLS, cadre);

        // Style local du label
        TextStyle textStyle = new TextStyle.Builder()
            .withComponentClass(WDLibelle.class)
            .withStyleData(new FontStyle(style, police))
            .build()
        ;
        getView().addStyleOverride(ChatControlView.ChatWindowType.TOOLS, textStyle);

        // Style de l'image
        ImageStyle imageStyle = new ImageStyle.Builder(new String[] {
            "Image_tool_main",
        }, 0)
            .withImage(police)
            .build()
        ;
        getView().addStyleOverride(ChatControlView.ChatWindowType.TOOLS, imageStyle);
    }

    public void setStyleReponse(Frame cadre, Couleur police, TextDecorator style, int margesCadreW) {
        // One frame and font feed four overrides: the Markdown response area, the follow-up input
        // field and labels, the tool-rights labels, and the images of both follow-up and rights
        // windows.
        shiftBounds(cadre, DisplayUnits.toPixels(margesCadreW, getDisplayUnit()));

        // Zone de réponse au format Markdown
        ViewStyle styleRep = new ViewStyle(cadre, style, police, cadre.getBackgroundColor());
        TextStyle textStyle = new TextStyle.Builder("REPONSE_MD")
            .withComponentClass(SaisieView.class)
            .withStyleData(styleRep)
            .build()
        ;
        getView().addStyleOverride(ChatControlView.ChatWindowType.RESPONSE, textStyle);

        // Zone de saisie et libellés des questions de suivi
        FontStyle fontStyle = new FontStyle(style, police);
        // The builder name is used exactly as given, including its leading minus sign.
        TextStyle textStyleSai = new TextStyle.Builder("-SAI_REPONSE_POUR_IA")
            .withComponentClass(SaisieView.class)
            .withStyleData(fontStyle)
            .build()
        ;
        getView().addStyleOverride(ChatControlView.ChatWindowType.FOLLOW_UP_QUESTION, textStyleSai);

        TextStyle textStyleLib = new TextStyle.Builder()
            .withComponentClass(WDLibelle.class)
            .withStyleData(fontStyle)
            .build()
        ;
        getView().addStyleOverride(ChatControlView.ChatWindowType.FOLLOW_UP_QUESTION, textStyleLib);

        // Style pour les droits d'exécution des outils
        getView().addStyleOverride(ChatControlView.ChatWindowType.RIGHTS_TOOLS, textStyleLib);


        // Style des images
        ImageStyle imageStyle = new ImageStyle.Builder(new String[0], 0).withImage(police).build();
        getView().addStyleOverride(ChatControlView.ChatWindowType.FOLLOW_UP_QUESTION, imageStyle);
        getView().addStyleOverride(ChatControlView.ChatWindowType.RIGHTS_TOOLS, imageStyle);
    }

    /**
     * The margins are accepted but have no effect.
     */
    public void setMargesZoneConversation(int margeG, int margeD, int margeH, int margeB) {
        // Rien à faire.
    }

    public void setStyleZoneSaisie(Frame cadre, Couleur police, TextDecorator style, int marge0, int marge1, int marge2, int marge3, int margesCadreW) {
        // The first margin is converted with toPixels and the other three with toPixelsWithMetrics
        // before being set on the frame. The frame margin width is then converted with metrics and
        // added to all four paddings through shiftBounds.
        int u = getDisplayUnit();

        marge0 = DisplayUnits.toPixels(marge0, u);
        marge1 = DisplayUnits.toPixelsWithMetrics(marge1, u, DisplayUnits.metrics);
        marge2 = DisplayUnits.toPixelsWithMetrics(marge2, u, DisplayUnits.metrics);
        marge3 = DisplayUnits.toPixelsWithMetrics(marge3, u, DisplayUnits.metrics);
        cadre.setMargins(marge0, marge1, marge2, marge3);

        // Le margesCadre est redistribué vers les 4 côtés du cadre
        margesCadreW = DisplayUnits.toPixelsWithMetrics(margesCadreW, u, DisplayUnits.metrics);
        shiftBounds(cadre, margesCadreW);

        // Style global de la barre
        getView().setInputAreaBorder(cadre);

        // Style de la zone de saisie
        TextStyle textStyle = new TextStyle.Builder("SAI_QUESTION",
                "SAI_REPONSE_POUR_IA",
                "SAI_DoInstead"
        )
            .withComponentClass(SaisieView.class)
            .withStyleData(new FontStyle(style, police))
            .build()
        ;
        getView().addStyleOverride(ChatControlView.ChatWindowType.INPUT, textStyle);
        getView().addStyleOverride(ChatControlView.ChatWindowType.FOLLOW_UP_QUESTION, textStyle);
        getView().addStyleOverride(ChatControlView.ChatWindowType.RIGHTS_TOOLS, textStyle);
    }

    /**
     * These shorter overloads pass zero for every margin.
     */
    public void setStyleQuestion(Frame cadre, Couleur police, TextDecorator style) {
        setStyleQuestion(cadre, police, style, 0);
    }

    public void setStyleTool(Frame cadre, Couleur police, TextDecorator style) {
        setStyleTool(cadre, police, style, 0);
    }

    public void setStyleZoneSaisie(Frame cadre, Couleur police, TextDecorator style) {
        setStyleZoneSaisie(cadre, police, style, 0, 0, 0, 0, 0);
    }

    public void setStyleReponse(Frame cadre, Couleur police, TextDecorator style) {
        setStyleReponse(cadre, police, style, 0);
    }

    /**
     * The four primary button names, including the alternative-action button, get the same frames
     * for each state and the same font in the input, follow-up and rights windows.
     */
    public void setStyleBoutonsPrincipaux(Frame normal, Frame focus, Frame inactif, Frame pressed, Couleur police) {
        ButtonStyle buttonStyle = new ButtonStyle.Builder(new String[] {
            "BTN_ENVOYER_LA_QUESTION",
            "BTN_ANNULER",
            "BTN_ENVOYER_LA_REPONSE",
            "BTN_DoInstead",
        }, 0)
            .withNormalStyle(normal)
            .withFocusStyle(focus)
            .withDisabledStyle(inactif)
            .withPressedStyle(pressed)
            .withFont(police)
            .build()
        ;
        getView().addStyleOverride(ChatControlView.ChatWindowType.INPUT, buttonStyle);
        getView().addStyleOverride(ChatControlView.ChatWindowType.FOLLOW_UP_QUESTION, buttonStyle);
        getView().addStyleOverride(ChatControlView.ChatWindowType.RIGHTS_TOOLS, buttonStyle);
    }

    /**
     * The secondary style uses the same button names with a leading minus, and it goes to the item
     * footer instead of the rights window.
     */
    public void setStyleBoutonsSecondaires(Frame normal, Frame focus, Frame inactif, Frame pressed, Couleur police) {
        ButtonStyle buttonStyle = new ButtonStyle.Builder(new String[] {
            "-BTN_ENVOYER_LA_QUESTION",
            "-BTN_ANNULER",
            "-BTN_ENVOYER_LA_REPONSE",
        }, 0)
            .withNormalStyle(normal)
            .withFocusStyle(focus)
            .withDisabledStyle(inactif)
            .withPressedStyle(pressed)
            .withFont(police)
            .build()
        ;
        getView().addStyleOverride(ChatControlView.ChatWindowType.INPUT, buttonStyle);
        getView().addStyleOverride(ChatControlView.ChatWindowType.FOLLOW_UP_QUESTION, buttonStyle);
        getView().addStyleOverride(ChatControlView.ChatWindowType.ITEM_FOOTER, buttonStyle);
    }

    /**
     * The header and footer frames are registered as border providers for their window types, with
     * no text or image styles.
     */
    public void setStyleEnteteReponse(Frame fond) {
        // Style global de la barre
        getView().putBorderProvider(ChatControlView.ChatWindowType.ITEM_HEADER, fond);
    }

    public void setStylePiedReponse(Frame fond) {
        // Style global de la barre
        getView().putBorderProvider(ChatControlView.ChatWindowType.ITEM_FOOTER, fond);
    }

    public void setAutoriserFollowUpQuestions(boolean autoriserQuestions) {
        getModel().setFollowUpQuestionsAllowed(autoriserQuestions);
    }

    /**
     * Only records the flag on the view; the token count display itself is handled there.
     */
    public void setAfficherNombreTokensUtilises(boolean afficherNombreTokensUtilises) {
        getView().setShowTokenUsage(afficherNombreTokensUtilises);
    }

    public void setFenetreInterneElementConversation(String fintQuestion, String fintThinking, String fintItemHeader,
                                                     String fintTools, String fintReponse, String fintItemFooter,
                                                     String fintSaisie, String fintErreur, String fintCustom,
                                                     String fintQuestionSuivi, String fintDroitsOutils, String fintSousAgents) {
        // Only non-empty names are applied. A null or empty name leaves the current internal
        // window for that type unchanged, so callers can replace only some of the twelve windows.
        if (!StringUtils.isEmpty(fintQuestion)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.QUESTION, fintQuestion);
        }
        if (!StringUtils.isEmpty(fintThinking)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.THINKING, fintThinking);
        }
        if (!StringUtils.isEmpty(fintItemHeader)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.ITEM_HEADER, fintItemHeader);
        }
        if (!StringUtils.isEmpty(fintTools)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.TOOLS, fintTools);
        }
        if (!StringUtils.isEmpty(fintReponse)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.RESPONSE, fintReponse);
        }
        if (!StringUtils.isEmpty(fintItemFooter)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.ITEM_FOOTER, fintItemFooter);
        }

        if (!StringUtils.isEmpty(fintSaisie)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.INPUT, fintSaisie);
        }
        if (!StringUtils.isEmpty(fintErreur)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.ERROR, fintErreur);
        }
        if (!StringUtils.isEmpty(fintCustom)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.CUSTOM, fintCustom);
        }
        if (!StringUtils.isEmpty(fintQuestionSuivi)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.FOLLOW_UP_QUESTION, fintQuestionSuivi);
        }
        if (!StringUtils.isEmpty(fintDroitsOutils)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.RIGHTS_TOOLS, fintDroitsOutils);
        }
        if (!StringUtils.isEmpty(fintSousAgents)) {
            getView().setInternalWindow(ChatControlView.ChatWindowType.SUB_AGENTS, fintSousAgents);
        }
    }

    public void setFenetreInterneElementConversation(String fintQuestion, String fintThinking, String fintItemHeader,
                                                     String fintTools, String fintReponse, String fintItemFooter,
                                                     String fintSaisie, String fintErreur, String fintCustom,
                                                     String fintQuestionSuivi) {
        // The ten-argument form passes null for the rights and sub-agent windows, which leaves
        // them unchanged.
        setFenetreInterneElementConversation(fintQuestion, fintThinking, fintItemHeader, fintTools, fintReponse,
                fintItemFooter, fintSaisie, fintErreur, fintCustom, fintQuestionSuivi, null, null);
    }

    /**
     * Répond à une demande d'autorisation d'utiliser un tool, demandée par l'agent.
     * @param choix le choix effectué par l'utilisateur de l'application.
     * @param doInstead l'action alternative demandée par l'utilisateur, ou {@code null}.
     */
    public void answerToolPermissionRequest(int choix, String doInstead) throws DelegatingException {
        // Maps the code onto a permission and passes doInstead for every valid choice, not only
        // the alternative-action one. For example, choix 2 gives ALLOWED_FOR_THIS_CONVERSATION,
        // while choix 0 sends FORBIDDEN with null and then signals an error.
        Logger.info(LogCategory.CHATIA, "Réponse à la demande d'autorisation d'exécution d'un tool.");
        AiChatSession.ToolPermission result;

        // On récupère le choix de l'utilisateur
        switch(choix) {
            case PERMISSION_ONCE                    -> result = AiChatSession.ToolPermission.ALLOWED_ONCE;
            case PERMISSION_FOR_THIS_CONVERSATION   -> result = AiChatSession.ToolPermission.ALLOWED_FOR_THIS_CONVERSATION;
            case PERMISSION_FOREVER                 -> result = AiChatSession.ToolPermission.ALLOWED_FOREVER;
            case PERMISSION_FORBIDDEN               -> result = AiChatSession.ToolPermission.FORBIDDEN;
            case PERMISSION_DO_INSTEAD              -> result = AiChatSession.ToolPermission.DO_INSTEAD;
            default -> {
                // On refuse la demande
                getModel().answerToolPermission(AiChatSession.ToolPermission.FORBIDDEN, null);
                // On signale une erreur
                WDErreurManager.signalerErreur(Messages.message("ERR_CHATIA_PERMISSION_INVALIDE", String.valueOf(choix)));
                return;
            }
        }

        // Envoi de la réponse (avec l'éventuelle action de remplacement)
        getModel().answerToolPermission(result, doInstead);
    }

    /**
     * Répond à une question de suivi demandée par l'agent de discussion.
     * @throws DelegatingException en cas d'erreur du moteur IA.
     */
    public void sendFollowUpQuestionAnswer() throws DelegatingException {
        // If the session is not ready, the answer is dropped with a warning and no error is
        // raised.
        if (!getModel().isReady()) {
            Logger.warning(LogCategory.CHATIA, "Envoi de la réponse aux questions interactives ignoré : le modèle n'est pas prêt.");
            return;
        }
        Logger.info(LogCategory.CHATIA, "Envoi de la réponse aux questions interactives.");
        getModel().sendFollowUpAnswer();
    }

    public void loadConversationFromJSON(String json) throws DelegatingException {
        // Loading also requires a ready session and is skipped with only a warning otherwise.
        if (!getModel().isReady()) {
            Logger.warning(LogCategory.CHATIA, "Chargement JSON ignoré : le modèle n'est pas prêt.");
            return;
        }
        Logger.info(LogCategory.CHATIA, "Chargement d'une conversation depuis JSON.");
        getModel().loadFromJson(json);
    }

    public String saveConversationToJSON() throws DelegatingException {
        // If an error is pending, it is thrown again instead of producing JSON. Unlike loading,
        // saving does not check readiness; it serializes the history with flag true.
        if (getModel().pendingError != null) {
            Logger.error(LogCategory.CHATIA, "Sauvegarde JSON impossible : erreur en attente.");
            throw getModel().pendingError;
        }
        Logger.info(LogCategory.CHATIA, "Sauvegarde de la conversation au format JSON.");
        return getModel().history.toJson(true);
    }

    public final long[] getChatModelList() throws DelegatingException {
        // Asks the native layer for the model list using the provider code and the API key
        // resolved by WDChatEngine. Native failures are wrapped in DelegatingException, and
        // without model info an empty array is returned.
        WDIAInfoModeleConversationnel modelInfo = getModel().modelInfo;
        if (modelInfo != null) {
            try {
                return WDJNIHelper.callForLongArray(
                    83,
                    27,
                    modelInfo.getProp(EWDPropriete.PROP_PROVIDER).getInt(),
                    new WDChaine(WDChatEngine.getApiKey(modelInfo))
                );
            } catch (WDJNIException e) {
                throw new DelegatingException(e);
            }
        }
        return new long[0];
    }

    public final String getChatModelListAsString() throws DelegatingException {
        // Same native request as getChatModelList, but the result comes back as a string. Without
        // model info the result is an empty string.
        WDIAInfoModeleConversationnel modelInfo = getModel().modelInfo;
        if (modelInfo != null) {
            try {
                return WDJNIHelper.callForString(
                    83,
                    6,
                    modelInfo.getProp(EWDPropriete.PROP_PROVIDER).getInt(),
                    new WDChaine(WDChatEngine.getApiKey(modelInfo))
                );
            } catch (WDJNIException e) {
                throw new DelegatingException(e);
            }
        }
        return "";
    }

    public final void stopUserRequest() throws DelegatingException {
        // Unlike the other request methods, an unready session makes this return silently, with no
        // warning logged.
        if (!getModel().isReady())
            return;
        Logger.info(LogCategory.CHATIA, "Arrêt de la demande utilisateur.");
        getModel().stopRequest();
    }

    public final void sendUserRequest(WDObjet instructions) throws DelegatingException {
        if (!getModel().isReady()) {
            Logger.warning(LogCategory.CHATIA, "Envoi de la requête ignoré : le modèle n'est pas prêt.");
            return;
        }

        // A conversation element is sent as it is. Any other value is converted to its string form
        // and sent as plain text.
        WDIAElementConversation elem = instructions.checkType(WDIAElementConversation.class);

        if (elem != null) {
            Logger.info(LogCategory.CHATIA, "Envoi d'une requête de type iaElementConversation.");
            getModel().sendElement(elem);
        } else {
            Logger.info(LogCategory.CHATIA, "Envoi d'une requête texte.");
            getModel().sendText(instructions.getString());
        }
    }

    public final void retryUserRequest(long idConversation) throws DelegatingException {
        if (!getModel().isReady()) {
            Logger.warning(LogCategory.CHATIA, "Regénération ignorée : le modèle n'est pas prêt.");
            return;
        }
        Logger.info(LogCategory.CHATIA, "Regénération de la demande (ID=" + idConversation + ").");
        // The identifier is passed through unchanged to the session, which regenerates that
        // request.
        getModel().retryRequest(idConversation);
    }

    // ------------------------------- Callbacks -------------------------------

    public WDObjet trtReceptionReponseEnCours() {
        // The handlers reached through executerTraitement return null here, so the event result is
        // null unless a subclass overrides them.
        return null;
    }
    public WDObjet trtErreurReponse() {
        return null;
    }
    public WDObjet trtApresReceptionReponse() {
        return null;
    }
    public WDObjet trtAvantEnvoiDemande() {
        return null;
    }
    public WDObjet trtNotationReponse() {
        return null;
    }

    public WDObjet trtQuestionInteractive() {
        return null;
    }

    public WDObjet trtApresSousAgent() {
        return null;
    }

    public WDObjet trtDemandePermissionTool() {
        return null;
    }

    // ------------------------------- Classes internes -------------------------------

    public static class AgentList extends ListWDCollection<WDIAAgent> {

        /**
         * Holds the list given to the constructor. It stays null only when null was passed, until
         * initStorage creates an empty linked list.
         */
        public List<WDIAAgent> agents;

        public AgentList(List<WDIAAgent> agents) {
            super(true);
            this.agents = agents;
        }

        @Override
        public int getTypeElement() {
            return 111;
        }

        @Override
        public void initStorage() {
            // A new list is created only when none was supplied, so a list passed in by the
            // session is kept and edited directly through getStorage.
            if (agents == null) {
                agents = new LinkedList<>();
            }
        }

        @Override
        public List<WDIAAgent> getStorage() {
            return agents;
        }

        @Override
        public WDIAAgent createElement() {
            // New elements added through the collection are blank agents.
            return new WDIAAgent();
        }

        @Override
        public Class getClasseType() {
            return WDIAAgent.class;
        }
    }
}
