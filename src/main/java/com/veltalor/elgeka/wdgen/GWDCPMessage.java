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
 * Standard user messages: errors about records that cannot be found, added, modified, deleted or
 * saved, fields not filled in, HF and WL error details, and the busy window.
 */
public class GWDCPMessage extends WDCollProcAndroid
{
	public final static GWDCPMessage INSTANCE = new GWDCPMessage(5240172908736553142l, 0);

	/**
	 * True while an error message is open (WIN_MsgBusy checks it before it closes itself).
	 */
	public static WDObjet vWD_GbErrorOpen = new WDBooleen(false);

	public GWDCPMessage(long pId)
	{
		super(pId, 0);
	}

	public GWDCPMessage(long pId, int unused)
	{
		super(pId, 0);
	}

	public static final GWDCPMessage getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "Message";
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
	 * Procédure de déclaration de la collection GWDCPMessage.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Procédure de terminaison de la collection GWDCPMessage.
	 */
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure MSG_Error.
	 */
	public static void fWD_mSG_Error(WDObjet pPsMessage, WDObjet pP1, WDObjet pP2, WDObjet pP3)
	{
		INSTANCE.initExecProcGlobale("MSG_Error");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMessage = WDParametre.traiterParametre(pPsMessage, 1, 16, 0);
			WDObjet vWD_P1 = WDParametre.traiterParametre(pP1, 2, 0, 1);
			WDObjet vWD_P2 = WDParametre.traiterParametre(pP2, 3, 0, 1);
			WDObjet vWD_P3 = WDParametre.traiterParametre(pP3, 4, 0, 1);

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

	public static void fWD_mSG_Error(WDObjet pPsMessage, WDObjet pP1, WDObjet pP2)
	{
		fWD_mSG_Error(pPsMessage, pP1, pP2, new WDChaineU("", 0));
	}

	public static void fWD_mSG_Error(WDObjet pPsMessage, WDObjet pP1)
	{
		fWD_mSG_Error(pPsMessage, pP1, new WDChaineU("", 0), new WDChaineU("", 0));
	}

	public static void fWD_mSG_Error(WDObjet pPsMessage)
	{
		fWD_mSG_Error(pPsMessage, new WDChaineU("", 0), new WDChaineU("", 0), new WDChaineU("", 0));
	}

	/**
	 * Procédure MSG_Error_NotFound.
	 */
	public static void fWD_mSG_Error_NotFound(WDObjet pPsWat, WDObjet pPvWaarde)
	{
		INSTANCE.initExecProcGlobale("MSG_Error_NotFound");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsWat = WDParametre.traiterParametre(pPsWat, 1, 16, 0);
			WDObjet vWD_PvWaarde = WDParametre.traiterParametre(pPvWaarde, 2, 0, 1);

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

	public static void fWD_mSG_Error_NotFound(WDObjet pPsWat)
	{
		fWD_mSG_Error_NotFound(pPsWat, new WDChaineU("", 0));
	}

	/**
	 * Procédure MSG_Error_HerrorInfo.
	 */
	public static void fWD_mSG_Error_HerrorInfo(WDObjet pPsMessage)
	{
		INSTANCE.initExecProcGlobale("MSG_Error_HerrorInfo");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMessage = WDParametre.traiterParametre(pPsMessage, 1, 16, 0);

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

	public static void fWD_mSG_Error_HerrorInfo()
	{
		fWD_mSG_Error_HerrorInfo(new WDChaineU("", 0));
	}

	/**
	 * Procédure MSG_Error_ErrorInfo.
	 */
	public static void fWD_mSG_Error_ErrorInfo(WDObjet pPsMessage)
	{
		INSTANCE.initExecProcGlobale("MSG_Error_ErrorInfo");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMessage = WDParametre.traiterParametre(pPsMessage, 1, 16, 0);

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

	public static void fWD_mSG_Error_ErrorInfo()
	{
		fWD_mSG_Error_ErrorInfo(new WDChaineU("", 0));
	}

	/**
	 * Procédure MSG_error_Mod.
	 */
	public static void fWD_mSG_error_Mod()
	{
		INSTANCE.initExecProcGlobale("MSG_error_Mod");
		try
		{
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

	/**
	 * Procédure MSG_Error_Add.
	 */
	public static void fWD_mSG_Error_Add()
	{
		INSTANCE.initExecProcGlobale("MSG_Error_Add");
		try
		{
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

	/**
	 * Procédure MSG_Error_Del.
	 */
	public static void fWD_mSG_Error_Del()
	{
		INSTANCE.initExecProcGlobale("MSG_Error_Del");
		try
		{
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

	/**
	 * Procédure MSG_Error_Save.
	 */
	public static void fWD_mSG_Error_Save()
	{
		INSTANCE.initExecProcGlobale("MSG_Error_Save");
		try
		{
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

	/**
	 * Procédure MSG_Error_NoSelect.
	 */
	public static void fWD_mSG_Error_NoSelect()
	{
		INSTANCE.initExecProcGlobale("MSG_Error_NoSelect");
		try
		{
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

	/**
	 * Procédure MSG_Error_NotFilledIn.
	 */
	public static void fWD_mSG_Error_NotFilledIn(WDObjet pPsVeld)
	{
		INSTANCE.initExecProcGlobale("MSG_Error_NotFilledIn");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsVeld = WDParametre.traiterParametre(pPsVeld, 1, 16, 0);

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

	/**
	 * Procédure MsgBusy.
	 */
	public static void fWD_msgBusy(WDObjet pPsMessage)
	{
		INSTANCE.initExecProcGlobale("MsgBusy");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMessage = WDParametre.traiterParametre(pPsMessage, 1, 16, 0);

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

	public static void fWD_msgBusy()
	{
		fWD_msgBusy(new WDChaineU("", 0));
	}

	/**
	 * Procédure Msg_Error_Delayed.
	 */
	public static void fWD_msg_Error_Delayed(WDObjet pPsMessage, WDObjet pPsTitel)
	{
		INSTANCE.initExecProcGlobale("Msg_Error_Delayed");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMessage = WDParametre.traiterParametre(pPsMessage, 1, 16, 0);
			WDObjet vWD_PsTitel = WDParametre.traiterParametre(pPsTitel, 2, 16, 0);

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

	public static void fWD_msg_Error_Delayed(WDObjet pPsMessage)
	{
		fWD_msg_Error_Delayed(pPsMessage, new WDChaineU("", 0));
	}

}
