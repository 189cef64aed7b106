/*
 * Implements WL functions that add, insert and remove the columns and rows of a grid layout
 * control. Each function opens a context flagged with grilleContextCode, resolves parameter 1
 * through checkGrille, calls the WDChampGrille and releases the context in finally. Positions are
 * converted from WL numbering with ConstantSource.fromWLIndex. The add and insert functions return
 * whatever the control produces, without converting it back. No exception is caught here, so
 * failures from the control propagate once the context is released.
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
import fr.pcsoft.wdjava.ui.champs.layout.WDChampGrille;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils;

public class WDAPIGrille
{
	/**
	 * This has the same value as chatIAContextCode in WDAPIChatIA.
	 */
	public static final int grilleContextCode=140;
	
	public static WDObjet grilleAjouteColonne(WDObjet p_wdGrille)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("GRILLE_AJOUTE_COLONNE",grilleContextCode);
		try
		{
			return checkGrille(p_wdGrille,1).addDynamicColumn();
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static WDObjet grilleInsereColonne(WDObjet p_wdGrille,int p_iLibelleColonne)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("GRILLE_INSERE_COLONNE",grilleContextCode);
		try
		{
			// The int argument is a WL position and is converted before insertion; the control's
			// return value is passed back unchanged.
			return checkGrille(p_wdGrille,1).insertDynamicColumn(ConstantSource.fromWLIndex(p_iLibelleColonne));
		}
		finally
		{
			lbO_ctx.release();
		}
	}
	
	public static void grilleSupprimeColonne(WDObjet p_wdGrille,int p_iLibelleColonne)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("GRILLE_SUPPRIME_COLONNE",grilleContextCode);
		try
		{
			checkGrille(p_wdGrille,1).removeColumn(ConstantSource.fromWLIndex(p_iLibelleColonne));
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static WDObjet grilleAjouteLigne(WDObjet p_wdGrille)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("GRILLE_AJOUTE_LIGNE",grilleContextCode);
		try
		{
			return checkGrille(p_wdGrille,1).addDynamicRow();
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	public static WDObjet grilleInsereLigne(WDObjet p_wdGrille,int p_iLibelleLigne)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("GRILLE_INSERE_LIGNE",grilleContextCode);
		try
		{
			return checkGrille(p_wdGrille,1).insertDynamicRow(ConstantSource.fromWLIndex(p_iLibelleLigne));
		}
		finally
		{
			lbO_ctx.release();
		}
	}
	
	public static void grilleSupprimeLigne(WDObjet p_wdGrille,int p_iLibelleLigne)
	{
		WDContexte lbO_ctx=ContextManager.getContextWithFlags("GRILLE_SUPPRIME_LIGNE",grilleContextCode);
		try
		{
			checkGrille(p_wdGrille,1).removeRow(ConstantSource.fromWLIndex(p_iLibelleLigne));
		}
		finally
		{
			lbO_ctx.release();
		}
	}

	/**
	 * A conversion failure reports the exception's message, and an invalid parameter reports the
	 * text from getMessageForType(1040); both are prefixed with the parameter rank.
	 */
	public static final WDChampGrille checkGrille(WDObjet p_value,int p_iRang)
	{
		WDChampGrille lbO_retour=null;
		try
		{
			lbO_retour=ComponentUtils.checkComponent(p_value,WDChampGrille.class);
		}
		catch(ConversionException lxO_excp)
		{
			WDErreurManager.raiseError(0, Messages.getFormatted("ERREUR_PASSAGE_PARAM",String.valueOf(p_iRang)), lxO_excp.getMessage());
		}
		catch(InvalidParamException lxO_excp)
		{
			WDErreurManager.raiseError(0, Messages.getFormatted("ERREUR_PASSAGE_PARAM",String.valueOf(p_iRang)), lxO_excp.getMessageForType(1040));
		}
		return lbO_retour;
	}

}
