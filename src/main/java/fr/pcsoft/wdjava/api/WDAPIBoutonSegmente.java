/*
 * Implements WL functions that count, add, insert and remove the options of a segmented button
 * control. Each function opens a context flagged with boutonSegmenteContextCode, resolves
 * parameter 1 through checkBoutonSegmente, acts on the WDBoutonSegmente and releases the context
 * in finally. Positions cross the boundary through ConstantSource: WL positions go in through
 * fromWLIndex, and indices returned by the control come back through toWLIndex. No function here
 * catches exceptions, so anything the control throws propagates after the context is released.
 */
package fr.pcsoft.wdjava.api;

import app.config.ConstantSource;
import app.context.ContextManager;

import exceptions.ConversionException;
import exceptions.InvalidParamException;

import messages.Messages;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBoutonSegmente;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils;

public class WDAPIBoutonSegmente
{
	public static final int boutonSegmenteContextCode=12;

	/**
	 * A conversion failure reports the exception's own message, and an invalid parameter reports
	 * the text from getMessageForType(1039); both are prefixed with the parameter rank.
	 */
	public static final WDBoutonSegmente checkBoutonSegmente(WDObjet p_value,int p_iRang)
	{
		WDBoutonSegmente lbO_retour=null;
		try
		{
			lbO_retour=ComponentUtils.checkComponent(p_value,WDBoutonSegmente.class);
		}
		catch(ConversionException lxO_excp)
		{
			WDErreurManager.raiseError(0, Messages.getFormatted("ERREUR_PASSAGE_PARAM",String.valueOf(p_iRang)), lxO_excp.getMessage());
		}
		catch(InvalidParamException lxO_excp)
		{
			WDErreurManager.raiseError(0,Messages.getFormatted("ERREUR_PASSAGE_PARAM",String.valueOf(p_iRang)), lxO_excp.getMessageForType(1039));
		}
		return lbO_retour;
	}

	
	public static final WDEntier4 boutonSegmenteOccurrence(WDObjet p_wdBouton)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("BOUTON_SEGMENTE_OCCURRENCE",boutonSegmenteContextCode);
		try
		{
			WDBoutonSegmente lbO_bouton=checkBoutonSegmente(p_wdBouton,1);
			return new WDEntier4(lbO_bouton.getOptionCount());
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static WDObjet boutonSegmenteAjoute(WDObjet p_wdBouton,String p_wdLibelle)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("BOUTON_SEGMENTE_AJOUTE",boutonSegmenteContextCode);
		try
		{
			WDBoutonSegmente lbO_bouton=checkBoutonSegmente(p_wdBouton,1);
			// The control returns the new option's internal index, which is converted back so WL
			// code sees its own numbering.
			return new WDEntier4(ConstantSource.toWLIndex(lbO_bouton.addOptionDynamically(p_wdLibelle)));
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static WDObjet boutonSegmenteInsere(WDObjet p_wdBouton,int p_iEmplacement,String p_wdLibelle)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("BOUTON_SEGMENTE_INSERE",boutonSegmenteContextCode);
		try
		{
			WDBoutonSegmente lbO_bouton=checkBoutonSegmente(p_wdBouton,1);
			// The insert position and the returned index are converted in opposite directions, so
			// the caller works in WL numbering on both sides.
			return new WDEntier4(ConstantSource.toWLIndex(lbO_bouton.insertOptionDynamically(p_wdLibelle,ConstantSource.fromWLIndex(p_iEmplacement))));
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static final void boutonSegmenteSupprime(WDObjet p_wdBouton,int p_iNumElement)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("BOUTON_SEGMENTE_SUPPRIME",boutonSegmenteContextCode);
		try
		{
			WDBoutonSegmente lbO_bouton=checkBoutonSegmente(p_wdBouton,1);
			// The WL element number is converted to the control's index before the option is
			// removed.
			lbO_bouton.removeOptionDynamically(ConstantSource.fromWLIndex(p_iNumElement));
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static final void boutonSegmenteSupprimeTout(WDObjet p_wdBouton)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("BOUTON_SEGMENTE_SUPPRIME_TOUT",boutonSegmenteContextCode);
		try
		{
			WDBoutonSegmente lbO_bouton=checkBoutonSegmente(p_wdBouton,1);
			lbO_bouton.removeAllOptionsDynamically();
		}
		finally
		{
			lbO_ctx.release();
		}
	}
}
