/*
 * Exposes WL functions that drive an AI agent object: sending a conversation as a request, waiting
 * for the reply, or cancelling the request. Each function opens a named context with
 * agentContextCode, validates its first argument through checkAgent and delegates to the
 * WDIAAgent. The context is released in finally on every path. A DelegatingException goes to
 * WDErreurManager and is turned into a fallback return value rather than propagating.
 */
package fr.pcsoft.wdjava.api;

import app.config.Procedure;
import app.context.ContextManager;

import annotations.ApiInfo;

import messages.Messages;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAAgent;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation;

import wd.copy.DelegatingException;

import zentalix.WdInstanceException;

public class WDAPIAgentIA
{
	/**
	 * Flag value passed with every context name opened in this class.
	 */
	public static final int agentContextCode=16;

	@ApiInfo(ApiInfo.Category.COM_AIBB)
	public static final WDObjet iaAgentEnvoieDemande(WDObjet p_wdAgent,WDObjet p_wdConversation)
	{
		return iaAgentEnvoieDemande(p_wdAgent,p_wdConversation,null);
	}

	@ApiInfo(ApiInfo.Category.COM_AIBB)
	public static final WDObjet iaAgentEnvoieDemande(WDObjet p_wdAgent,WDObjet p_wdConversation,Procedure p_wdProcedure)
	{
		WDContexte lf_ctx=ContextManager.getContextWithFlags("IA_AGENT_ENVOIE_DEMANDE",agentContextCode);
		try
		{
			// The boolean from sendRequest is wrapped as a WL boolean; the procedure is null when
			// the two-argument overload is used.
			return new WDBooleen(checkAgent(p_wdAgent,1).sendRequest(p_wdConversation,p_wdProcedure));
		}
		catch(DelegatingException li_excp)
		{
			WDErreurManager.handleException(li_excp);
			// On failure the returned boolean is taken from the exception, not a fixed false.
			return new WDBooleen(li_excp.getReturnValue_boolean());
		}
		finally
		{
			lf_ctx.release();
		}
	}

	@ApiInfo(ApiInfo.Category.COM_AIBB)
	public static final WDObjet iaAgentAttendReponse(WDObjet p_wdAgent)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("IA_AGENT_ATTEND_REPONSE",agentContextCode);
		try
		{
			return checkAgent(p_wdAgent,1).waitForResponse();
		}
		catch(DelegatingException lxO_DeclenchementJava)
		{
			WDErreurManager.handleException(lxO_DeclenchementJava);
			// The failure result wraps an empty conversation element together with the exception,
			// so the caller still receives a conversation-typed value.
			return new WdInstanceException(new WDIAElementConversation(),lxO_DeclenchementJava);
		}
		finally
		{
			lbO_ctx.release();
		}
	}
	@ApiInfo(ApiInfo.Category.COM_AIBB)
	public static final void iaAgentAnnuleDemande(WDObjet p_wdAgent)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("IA_AGENT_ANNULE_DEMANDE",agentContextCode);
		try
		{
			checkAgent(p_wdAgent,1).cancelRequest();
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

	/**
	 * A null value or a value of another type raises an error that names parameter p_iRang and the
	 * value's type name, which is empty when the value is null.
	 */
	public static WDIAAgent checkAgent(WDObjet p_value,int p_iRang)
	{
		WDIAAgent lbO_retour=null;
		if (p_value!=null)
		{
			lbO_retour=p_value.checkType(WDIAAgent.class);
		}
		
		if (lbO_retour==null)
		{
			WDErreurManager.raiseError(0, Messages.getFormatted("ERREUR_PASSAGE_PARAM",String.valueOf(p_iRang)), Messages.getFormatted("CONVERSION_IMPOSSIBLE",(p_value!=null)?(p_value).getNomType():"",Messages.getText("IA_AGENT")));
		}
		return lbO_retour;
	}
}
