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
 * Client of the CAPI document and mail service (a drive with folders, files and categories, and a
 * mailbox) used by the document list. Its settings are the Gx_CAPI_ globals.
 */
public class GWDCPCOL_CAPI extends WDCollProcAndroid
{
	public final static GWDCPCOL_CAPI INSTANCE = new GWDCPCOL_CAPI(5240172908736553144l, 0);

	public GWDCPCOL_CAPI(long pId)
	{
		super(pId, 0);
	}

	public GWDCPCOL_CAPI(long pId, int unused)
	{
		super(pId, 0);
	}

	public static final GWDCPCOL_CAPI getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "COL_CAPI";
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
	 * Procédure de déclaration de la collection GWDCPCOL_CAPI.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Procédure de terminaison de la collection GWDCPCOL_CAPI.
	 */
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure CAPI__CheckExistance_UserID.
	 */
	public static WDObjet fWD_cAPI__CheckExistance_UserID(WDObjet pPsUserID)
	{
		INSTANCE.initExecProcGlobale("CAPI__CheckExistance_UserID");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsUserID = WDParametre.traiterParametre(pPsUserID, 1, 16, 0);

			try
			{
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI__Drive_CreateFolderIfNotExist.
	 */
	public static WDObjet fWD_cAPI__Drive_CreateFolderIfNotExist(WDObjet pPsVeltalorID, WDObjet pPsBestand, WDObjet pPsFolderName, WDObjet pPbImage)
	{
		INSTANCE.initExecProcGlobale("CAPI__Drive_CreateFolderIfNotExist");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsVeltalorID = WDParametre.traiterParametre(pPsVeltalorID, 1, 16, 0);
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 2, 16, 0);
			WDObjet vWD_PsFolderName = WDParametre.traiterParametre(pPsFolderName, 3, 16, 0);
			WDObjet vWD_PbImage = WDParametre.traiterParametre(pPbImage, 4, 1, 0);

			try
			{
				return new WDChaineU("", 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Drive_CreateSubFolder.
	 */
	public static WDObjet fWD_cAPI_Drive_CreateSubFolder(WDObjet pPsParentID, WDObjet pPsNaam)
	{
		INSTANCE.initExecProcGlobale("CAPI_Drive_CreateSubFolder");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsParentID = WDParametre.traiterParametre(pPsParentID, 1, 16, 0);
			WDObjet vWD_PsNaam = WDParametre.traiterParametre(pPsNaam, 2, 16, 0);

			try
			{
				return new WDChaineU("", 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Drive_List.
	 */
	public static WDObjet fWD_cAPI_Drive_List(WDObjet pPvProxyID, WDObjet pPsFolderID, WDObjet pPbImage)
	{
		INSTANCE.initExecProcGlobale("CAPI_Drive_List");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PvProxyID = WDParametre.traiterParametre(pPvProxyID, 1, 0, 1);
			WDObjet vWD_PsFolderID = WDParametre.traiterParametre(pPsFolderID, 2, 16, 0);
			WDObjet vWD_PbImage = WDParametre.traiterParametre(pPbImage, 3, 1, 0);

			try
			{
				return new WDChaineU("", 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_cAPI_Drive_List(WDObjet pPvProxyID, WDObjet pPsFolderID)
	{
		return fWD_cAPI_Drive_List(pPvProxyID, pPsFolderID, new WDBooleen(false));
	}

	/**
	 * Procédure CAPI_Drive_ChangeCategory.
	 */
	public static WDObjet fWD_cAPI_Drive_ChangeCategory(WDObjet pPsID, WDObjet pPsCategory)
	{
		INSTANCE.initExecProcGlobale("CAPI_Drive_ChangeCategory");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsID = WDParametre.traiterParametre(pPsID, 1, 16, 0);
			WDObjet vWD_PsCategory = WDParametre.traiterParametre(pPsCategory, 2, 16, 0);

			try
			{
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Drive_ListCategories.
	 */
	public static WDObjet fWD_cAPI_Drive_ListCategories(WDObjet praCategories)
	{
		INSTANCE.initExecProcGlobale("CAPI_Drive_ListCategories");
		try
		{
			// récupération des paramètres
			WDObjet vWD_raCategories = praCategories;

			try
			{
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Drive_Rename.
	 */
	public static WDObjet fWD_cAPI_Drive_Rename(WDObjet pPsID, WDObjet pPsNaam)
	{
		INSTANCE.initExecProcGlobale("CAPI_Drive_Rename");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsID = WDParametre.traiterParametre(pPsID, 1, 16, 0);
			WDObjet vWD_PsNaam = WDParametre.traiterParametre(pPsNaam, 2, 16, 0);

			try
			{
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Mail_GetEmail.
	 */
	public static WDObjet fWD_cAPI_Mail_GetEmail(WDObjet pPsID)
	{
		INSTANCE.initExecProcGlobale("CAPI_Mail_GetEmail");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsID = WDParametre.traiterParametre(pPsID, 1, 16, 0);

			try
			{
				return new WDChaineU("", 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Mail_List.
	 */
	public static WDObjet fWD_cAPI_Mail_List(WDObjet pPsReferentie, WDObjet pPsType)
	{
		INSTANCE.initExecProcGlobale("CAPI_Mail_List");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsReferentie = WDParametre.traiterParametre(pPsReferentie, 1, 16, 0);
			WDObjet vWD_PsType = WDParametre.traiterParametre(pPsType, 2, 16, 0);

			try
			{
				return new WDChaineU("", 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI__GetFileIcon.
	 */
	public static WDObjet fWD_cAPI__GetFileIcon(WDObjet pPsIconLink)
	{
		INSTANCE.initExecProcGlobale("CAPI__GetFileIcon");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsIconLink = WDParametre.traiterParametre(pPsIconLink, 1, 16, 0);

			try
			{
				return new WDChaineU("", 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI__GetType.
	 */
	public static WDObjet fWD_cAPI__GetType(WDObjet pPsBestand)
	{
		INSTANCE.initExecProcGlobale("CAPI__GetType");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 1, 16, 0);

			try
			{
				return new WDChaineU("", 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_UploadFile.
	 */
	public static WDObjet fWD_cAPI_UploadFile(WDObjet pPsFile, WDObjet pPsNaam, WDObjet pPsFolderID)
	{
		INSTANCE.initExecProcGlobale("CAPI_UploadFile");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsFile = WDParametre.traiterParametre(pPsFile, 1, 16, 0);
			WDObjet vWD_PsNaam = WDParametre.traiterParametre(pPsNaam, 2, 16, 0);
			WDObjet vWD_PsFolderID = WDParametre.traiterParametre(pPsFolderID, 3, 16, 0);

			try
			{
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
