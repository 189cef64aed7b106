package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Background synchronisation of one data class of a project with the server.
 */
public class GWDCPSYNC_Procedures extends WDCollProcAndroid
{
	public final static GWDCPSYNC_Procedures INSTANCE = new GWDCPSYNC_Procedures(5240172908736553145l, 0);

	public GWDCPSYNC_Procedures(long pId)
	{
		super(pId, 0);
	}

	public GWDCPSYNC_Procedures(long pId, int unused)
	{
		super(pId, 0);
	}

	public static final GWDCPSYNC_Procedures getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "SYNC_Procedures";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	/**
	 * Procédure de déclaration de la collection GWDCPSYNC_Procedures.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Procédure de terminaison de la collection GWDCPSYNC_Procedures.
	 */
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure WS_SYNC_PROJECT.
	 */
	public static void fWD_wS_SYNC_PROJECT(WDObjet pPiIDProj, WDObjet pPsClass, WDObjet pPbForceer)
	{
		INSTANCE.initExecProcGlobale("WS_SYNC_PROJECT");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDProj = WDParametre.traiterParametre(pPiIDProj, 1, 0, 1);
			WDObjet vWD_PsClass = WDParametre.traiterParametre(pPsClass, 2, 16, 0);
			WDObjet vWD_PbForceer = WDParametre.traiterParametre(pPbForceer, 3, 1, 0);

			try
			{

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_SYNC_PROJECT(WDObjet pPiIDProj, WDObjet pPsClass)
	{
		fWD_wS_SYNC_PROJECT(pPiIDProj, pPsClass, new WDBooleen(false));
	}

}
