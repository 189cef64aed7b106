/*
 * Starts a background synchronisation of one data class of a project and records its progress in
 * the GWDCST_WS_SYNC entry of GWDPElgeka's GstArray_WS_SYNC, keyed by class name. On the caller's
 * thread, the code checks whether the class may be skipped, marks the entry as running with status
 * 1 and builds the SYNC_VerwerkData procedure chained to SYNC_UpdateProj. The parallel task then
 * connects and calls PProjects_SyncProject. It either hands the processed answer to that procedure
 * or stores an error text with status 8. Callers learn the outcome only by reading the array entry
 * afterwards.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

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
	 * <br><br>
	 * Synchronises one data class of a project with the server in a parallel task:
	 * GstArray_WS_SYNC[class] is 1 while it runs, 9 when the answer is processed (SYNC_VerwerkData,
	 * which refreshes the open windows through SYNC_UpdateProj), 8 with the error text when it fails.
	 * A class already synchronised in this session is not asked again unless PbForceer.
	 */
	public static void fWD_wS_SYNC_PROJECT(WDObjet pPiIDProj, WDObjet pPsClass, WDObjet pPbForceer)
	{
		INSTANCE.initExecProcGlobale("WS_SYNC_PROJECT");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDProj = WDParametre.traiterParametre(pPiIDProj, 1, 0, 0);
			WDObjet vWD_PsClass = WDParametre.traiterParametre(pPsClass, 2, 16, 0);
			WDObjet vWD_PbForceer = WDParametre.traiterParametre(pPbForceer, 3, 1, 0);

			try
			{
				final WDObjet vWD_stSync = GWDPElgeka.getInstance().vWD_GstArray_WS_SYNC.get(vWD_PsClass);
				// Skips only when the call is not forced, the entry exists and its status is 9. A
				// class left at 8 after a failure, or still at 1, is started again.
				if (!vWD_PbForceer.getBoolean() && vWD_stSync.getProp(EWDPropriete.PROP_EXISTE).getBoolean() && vWD_stSync.checkType(GWDCST_WS_SYNC.class).mWD_iStatus.opEgal(9, 0))
				{
					return;
				}
				// Status and error are reset on the calling thread before the task starts, so a
				// reader sees 1 and no error text from an earlier run.
				vWD_stSync.checkType(GWDCST_WS_SYNC.class).mWD_iStatus.setValeur(1);
				vWD_stSync.checkType(GWDCST_WS_SYNC.class).mWD_sError.setValeur("");
				// The id and class are copied into new values that the task captures, so it works
				// with this call's values and not with the parameter objects.
				final WDObjet vWD_iProj = new WDEntier4(vWD_PiIDProj.getInt());
				final WDObjet vWD_sClass = new WDChaineU(vWD_PsClass.getString(), 0);
				// Built here once per call, and run inside the task only after a successful
				// answer.
				final GWDCPSYNC_VerwerkDataProcedure vWD_pVerwerk = new GWDCPSYNC_VerwerkDataProcedure(new WDProcedureInterne[]{new GWDCPSYNC_UpdateProjProcedure()});
				WDAPITacheParallele.tacheParalleleExecute(new WDProcedureInterne()
				{
					@Override
					public void executer_void(WDObjet... pParams)
					{
						// The task looks the entry up again by class name instead of using
						// vWD_stSync.
						GWDCST_WS_SYNC vWD_st = GWDPElgeka.getInstance().vWD_GstArray_WS_SYNC.get(vWD_sClass).checkType(GWDCST_WS_SYNC.class);
						try
						{
							// A failed connection stores ErreurInfo as the error and sets status 8
							// without calling the service.
							if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice(new WDBooleen(true), new WDBooleen(false)).getBoolean())
							{
								vWD_st.mWD_sError.setValeur(WDAPIVM_Commun.erreurInfo());
								vWD_st.mWD_iStatus.setValeur(8);
								return;
							}
							WDObjet vWD_vAntwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
							// Arguments go in the order class, then project id.
							vWD_vAntwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_SyncProject", vWD_sClass, vWD_iProj));
							if (!vWD_vAntwoord.get("nStatus").opEgal(1, 0))
							{
								// A refused answer passes through WS_ErrorToAntwoord and
								// WS_VerwerkXMLantwoord to become the stored error text.
								vWD_st.mWD_sError.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(GWDCPCOL_WebServiceCalls.fWD_wS_ErrorToAntwoord(vWD_vAntwoord)));
								vWD_st.mWD_iStatus.setValeur(8);
								return;
							}
							// The processed answer, the class and the project id are handed to
							// SYNC_VerwerkData.
							vWD_pVerwerk.executer_void(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(vWD_vAntwoord), vWD_sClass, vWD_iProj);
						}
						catch (WDErreurNonFatale | WDException e)
						{
							// Any framework error inside the task is kept in the entry with status
							// 8 instead of going to catch_GEN.
							vWD_st.mWD_sError.setValeur(WDAPIVM_Commun.erreurInfo());
							vWD_st.mWD_iStatus.setValeur(8);
						}
					}

					@Override
					public String getNom()
					{
						return "WS_SYNC_PROJECT";
					}
				});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Only errors raised while preparing or scheduling the task reach this point;
				// errors inside the task are handled above.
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
		// Without PbForceer the call is not forced, so an entry already at status 9 is left as it
		// is.
		fWD_wS_SYNC_PROJECT(pPiIDProj, pPsClass, new WDBooleen(false));
	}

}
