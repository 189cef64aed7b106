/*
 * Implements WL functions for an AI chat control: sending, cancelling and regenerating requests,
 * answering follow-up questions and tool-permission requests, loading and saving the conversation
 * as UTF-8 JSON, and listing conversational models. Control arguments are resolved through
 * checkChampChatIA, which either raises a WL error or, when p_bErreurJava is false, returns null
 * so that the caller can fall back to a native call. Model listing and the default-model query go
 * through WDJNIHelper native calls. Failures are passed to WDErreurManager and replaced by a value
 * taken from the exception or by an empty result.
 */
package fr.pcsoft.wdjava.api;

import app.context.ContextManager;

import exception.BaseException;
import exceptions.ConversionException;
import exceptions.InvalidParamException;

import annotations.ApiInfo;

import messages.Messages;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAInfoModeleConversationnel;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAQuestionInteractive;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.ui.champs.chat.WDChampChatIA;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils;

import wd.copy.DelegatingException;

import java.nio.charset.StandardCharsets;
import java.util.LinkedList;

import app.storage.PathUtils;

/**
 * WL functions for the AI chat control and conversational models. Every function
 * releases its context in finally.
 */
public class WDAPIChatIA
{
	/**
	 * Flag used by most functions here; the two model-listing functions and
	 * chatIARepondQuestionInteractive open their context with getContext and no flag.
	 */
	public static final int chatIAContextCode=140;

	@ApiInfo(ApiInfo.Category.COM_AIBB)
	public static final WDObjet __interne_RecupereModelesParDefaut__()
	{
		// The context name is empty here, and the default models come back from a native call as a
		// single string.
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("",chatIAContextCode);
		try
		{
			return new WDChaine(WDJNIHelper.callReturnString(83, 0));
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
			// On failure the returned string is taken from the exception.
			return new WDChaine(lxO_excp.getReturnValue_String());
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static final void chatIAAjouteLigne(WDObjet p_wdChatIA)
	{
		chatIAAjouteLigne(p_wdChatIA,null);
	}

	public static final void chatIAAjouteLigne(WDObjet p_wdChatIA,String p_wdTexte)
	{
		ContextManager.getContextWithFlags("CHAT_IA_AJOUTE_LIGNE",chatIAContextCode).release();
	}


	public static final WDObjet chatIAChargeConversation(WDObjet p_wdChatIA,WDObjet p_wdFichierOuBuffer)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("CHAT_IA_CHARGE_CONVERSATION",chatIAContextCode);
		try
		{
			WDChampChatIA lbO_chat=checkChampChatIA(p_wdChatIA,1,true);
			// A binary memo is decoded directly as UTF-8 JSON; any other value is read as a file
			// path, and the file's bytes are decoded the same way.
			if (p_wdFichierOuBuffer.isMemoBinaire()==true)
			{
				lbO_chat.loadConversationFromJSON(new String(p_wdFichierOuBuffer.getDonneeBinaire(),StandardCharsets.UTF_8));
			}
			else
			{
				lbO_chat.loadConversationFromJSON(new String(PathUtils.readBytes(p_wdFichierOuBuffer.getString(),null),StandardCharsets.UTF_8));
			}
			// This line is reached only if loading did not throw, so it reports true; a
			// BaseException yields the exception's boolean instead.
			return new WDBooleen(true);
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
			return new WDBooleen(lxO_excp.getReturnValue_boolean());
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static final void chatIADemande(WDObjet p_wdChatIA,WDObjet p_wdDemande)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("CHAT_IA_DEMANDE",chatIAContextCode);
		try
		{
			// The request value is handed to the control without conversion.
			checkChampChatIA(p_wdChatIA,1,true).sendUserRequest(p_wdDemande);
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static final void chatIAAnnuleDemande(WDObjet p_wdChatIA)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("CHAT_IA_ANNULE_DEMANDE",chatIAContextCode);
		try
		{
			// Only DelegatingException is handled here; any other exception leaves after the
			// context is released.
			checkChampChatIA(p_wdChatIA,1,true).stopUserRequest();
		}
		catch(DelegatingException lxO_DeclenchementJava)
		{
			WDErreurManager.handleException(lxO_DeclenchementJava);
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	@ApiInfo(ApiInfo.Category.COM_AIBB)
	public static final WDObjet iaListeModeleConversationnel(WDObjet p_wdChampChatIA)
	{
		// The single argument becomes the first parameter, so it may be a window or a chat
		// control; the two-argument overload resolves which.
		return iaListeModeleConversationnel(p_wdChampChatIA,null);
	}

	@ApiInfo(ApiInfo.Category.COM_AIBB)
	public static final WDObjet iaListeModeleConversationnel(WDObjet p_wdFenetre,WDObjet p_wdChampChatIA)
	{
		WDContexte lbO_ctx=ContextManager.getContext("IA_LISTE_MODELE_CONVERSATIONNEL");
		try
		{
			if (p_wdChampChatIA!=null)
			{
				// With an explicit control, the native call receives the window's integer value
				// and the control object, and the row factory wraps each returned entry.
				return new WDTableauSimple(WDJNIHelper.callWithIntObjectReturnList(83, 27,p_wdFenetre.getInt(),p_wdChampChatIA),new WDIAInfoModeleConversationnel.RowFactory(0));
			}
			else
			{
				// Without an explicit control, the first parameter may itself be the chat control
				WDChampChatIA lbO_chat=checkChampChatIA(p_wdFenetre,1,false);
				// The check ran with error reporting off, so null means the argument is not a chat
				// control, and the native listing for the window is used instead.
				if (lbO_chat!=null)
				{
					return new WDTableauSimple(lbO_chat.getChatModelList(),new WDIAInfoModeleConversationnel.RowFactory(0));
				}
				return new WDTableauSimple(WDJNIHelper.callWithIntReturnList(83, 27,p_wdFenetre.getInt()),new WDIAInfoModeleConversationnel.RowFactory(0));			
			}
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
			// On failure an empty model list is returned rather than no table at all.
			return new WDTableauSimple(new LinkedList<WDIAInfoModeleConversationnel>(),new WDIAInfoModeleConversationnel.RowFactory(0));
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static final WDObjet iaListeModeleChat(WDObjet p_wdChampChatIA)
	{
		return iaListeModeleChat(p_wdChampChatIA,null);
	}

	@ApiInfo(ApiInfo.Category.COM_AIBB)
	public static final WDObjet iaListeModeleChat(WDObjet p_wdFenetre,WDObjet p_wdChampChatIA)
	{
		WDContexte lbO_ctx=ContextManager.getContext("IA_LISTE_MODELE_CHAT");
		try
		{
			if (p_wdChampChatIA!=null)
			{
				// This follows the same selection as the conversational listing, but the models
				// come back as one string.
				return new WDChaine(WDJNIHelper.callWithIntObjectReturnString(83, 6,p_wdFenetre.getInt(),p_wdChampChatIA));
			}
			else
			{
				WDChampChatIA lbO_chat=checkChampChatIA(p_wdFenetre,1,false);
				if (lbO_chat!=null)
				{
					return new WDChaine(lbO_chat.getChatModelListAsString());
				}
				return new WDChaine(WDJNIHelper.callWithIntReturnString(83, 6,p_wdFenetre.getInt()));
			}
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
			return new WDChaine(lxO_excp.getReturnValue_String());
		}
		finally
		{
			lbO_ctx.release();
		}		
	}
	/**
	 * This performs the same check as checkAgent, for interactive-question objects: a null value
	 * or another type raises an error naming p_iRang and the value's type.
	 */
	public static WDIAQuestionInteractive checkQuestionInteractive(WDObjet p_value,int p_iRang)
	{
		WDIAQuestionInteractive lbO_retour=null;
		if (p_value!=null)
		{
			lbO_retour=p_value.checkType(WDIAQuestionInteractive.class);
		}
		
		if (lbO_retour==null)
		{
			WDErreurManager.raiseError(0, Messages.getFormatted("ERREUR_PASSAGE_PARAM",String.valueOf(p_iRang)), Messages.getFormatted("CONVERSION_IMPOSSIBLE",(p_value!=null)?(p_value).getNomType():"",Messages.getText("IA_QUESTION_INTERACTIVE")));
		}
		return lbO_retour;
	}
	
	public static final void chatIARepondQuestionInteractive(WDObjet p_wdChatIA)
	{
		WDContexte lbO_ctx=ContextManager.getContext("CHAT_IA_REPOND_QUESTION_INTERACTIVE");
		try
		{
			checkChampChatIA(p_wdChatIA,1,true).sendFollowUpQuestionAnswer();
		}
		catch(DelegatingException lxO_DeclenchementJava)
		{
			WDErreurManager.handleException(lxO_DeclenchementJava);
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static final void chatIARegenereDemande(WDObjet p_wdChatIA)
	{
		// -1 is passed as the question id when none is given, and retryUserRequest interprets it.
		chatIARegenereDemande(p_wdChatIA,-1);
	}

	public static final void chatIARegenereDemande(WDObjet p_wdChatIA,long p_lQuestionId)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("CHAT_IA_REGENERE_DEMANDE",chatIAContextCode);
		try
		{
			checkChampChatIA(p_wdChatIA,1,true).retryUserRequest(p_lQuestionId);
		}
		catch(DelegatingException lxO_DeclenchementJava)
		{
			WDErreurManager.handleException(lxO_DeclenchementJava);
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	
	public static final void chatIARepondPermissionTool(WDObjet p_wdChatIA,int p_iQuestionId)
	{
		// The refusal reason defaults to null.
		chatIARepondPermissionTool(p_wdChatIA,p_iQuestionId,null);
	}

	public static final void chatIARepondPermissionTool(WDObjet p_wdChatIA,int p_iQuestionId,String p_wdMotifRefus)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("CHAT_IA_REPOND_PERMISSION_TOOL",chatIAContextCode);
		try
		{
			checkChampChatIA(p_wdChatIA,1,true).answerToolPermissionRequest(p_iQuestionId,p_wdMotifRefus);
		}
		catch(DelegatingException lxO_DeclenchementJava)
		{
			WDErreurManager.handleException(lxO_DeclenchementJava);
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	
	public static final WDObjet chatIASauveConversation(WDObjet p_wdChatIA,String p_wdFichierOuMemoire)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("CHAT_IA_SAUVE_CONVERSATION",chatIAContextCode);
		// The flag is computed before the try block so that the catch can choose the failure
		// value: an empty buffer for the in-memory form, a boolean otherwise. Any other string is
		// treated as a file name.
		boolean lbInMemory=p_wdFichierOuMemoire.equals("*EN MEMOIRE*");

		try
		{
			String lsJsonConverstion=checkChampChatIA(p_wdChatIA,1,true).saveConversationToJSON();
			if (lbInMemory==true)
			{
				// The JSON is encoded as UTF-8 into a buffer, which is returned as is; for a file,
				// the same buffer goes to fSauveBuffer and that call's result is returned.
				return new WDBuffer(lsJsonConverstion.getBytes(StandardCharsets.UTF_8),0);
			}
			else
			{
				return WDAPIFichier_Commun.fSauveBuffer(p_wdFichierOuMemoire,new WDBuffer(lsJsonConverstion.getBytes(StandardCharsets.UTF_8),0));
			}
		}
		catch(BaseException lxO_excp)
		{
			WDErreurManager.handleException(lxO_excp);
			if (lbInMemory)
			{
				return new WDBuffer(0,0);
			}			
			return new WDBooleen(lxO_excp.getReturnValue_boolean());
		}
		finally
		{
			lbO_ctx.release();
		}		
	}
	
	/**
	 * With p_bErreurJava true, conversion and parameter errors raise a WL error naming parameter
	 * p_iRang; with false they are swallowed and null is returned.
	 */
	public static WDChampChatIA checkChampChatIA(WDObjet p_value,int p_iRang,boolean p_bErreurJava)
	{
		WDChampChatIA lbO_retour=null;
		try
		{
			lbO_retour=ComponentUtils.checkComponent(p_value,WDChampChatIA.class);
		}
		catch(ConversionException lxO_excp)
		{
			if (p_bErreurJava==true)
			{
				WDErreurManager.raiseError(0, Messages.getFormatted("#ERREUR_PASSAGE_PARAM",String.valueOf(p_iRang)), lxO_excp.getMessage());
			}
		}
		catch(InvalidParamException lxO_excp)
		{
			if (p_bErreurJava==true)
			{
				WDErreurManager.raiseError(0,Messages.getFormatted("#ERREUR_PASSAGE_PARAM",String.valueOf(p_iRang)), lxO_excp.getMessageForType(1041));
			}
		}
		return lbO_retour;
	}
}
