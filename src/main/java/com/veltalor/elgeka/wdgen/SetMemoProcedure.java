package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

@SuppressWarnings("all")
class SetMemoProcedure extends WDProcedureInterne
{
	public final GWDFWIN_WerkFiche werkFiche;

	public SetMemoProcedure(GWDFWIN_WerkFiche wdf)
	{
		super();
		werkFiche = wdf;
	}

	@Override
	public String getNom()
	{
		return "SetMemo";
	}

	public void executer_void(WDObjet... pParametres)
	{
		// Requires exactly two parameters before the array is indexed.
		verifNbParametres(pParametres.length,2);
		fWD_setMemo(pParametres[0],pParametres[1]);
	};

	/*
		Fits the memo's height to its text; the memo and the second control
		are shown only when the memo is not empty.

	PARAMETRES :
		clMemo : memo control
		clReadOnly1 : control shown or hidden together with the memo
	*/
	public void fWD_setMemo(WDObjet clMemo,WDObjet clReadOnly1)
	{
		// Paired with finExecProcInterne in the finally block, so it is released even when an
		// error is caught or escapes.
		initExecProcInterne();
		try
		{
			WDBooleen wDBooleen1 = new WDBooleen();
			try
			{
				// The assignment stores whether the memo is non-empty. That same flag drives both
				// visibility settings below.
				if (wDBooleen1.jc = clMemo.opDiff(""))
				{
					// The height is refitted only for non-empty text. An empty memo keeps its
					// current height and is hidden.
					clMemo.setProp(EWDPropriete.PROP_HAUTEUR,WDAPIDivers.texteHauteur(clMemo,clMemo.getString(),1));
				}
				EWDPropriete eWDPropriete2 = EWDPropriete.PROP_VISIBLE;
				clMemo.setProp(eWDPropriete2,wDBooleen1);
				// The second control always follows the memo's visibility.
				clReadOnly1.setProp(eWDPropriete2,wDBooleen1);
			}
			catch (WDErreurNonFatale erreurGenerale)
			{
				erreurGenerale.catch_GEN();
			}
			catch (WDException erreurGenerale)
			{
				erreurGenerale.catch_GEN();
			}
		}
		finally
		{
			finExecProcInterne();
		}
	}

}
