package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDParametreNomme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Procedures shared by the whole app: configuration, display texts, combo fillers, table layout,
 * data file helpers, files, camera and XML helpers.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	public final static GWDCPCOL_GlobalProcedures INSTANCE = new GWDCPCOL_GlobalProcedures(5240172908736553141l, 0);

	public GWDCPCOL_GlobalProcedures(long pId)
	{
		super(pId, 0);
	}

	public GWDCPCOL_GlobalProcedures(long pId, int unused)
	{
		super(pId, 0);
	}

	public static final GWDCPCOL_GlobalProcedures getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "COL_GlobalProcedures";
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
	 * Procédure de déclaration de la collection GWDCPCOL_GlobalProcedures.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Procédure de terminaison de la collection GWDCPCOL_GlobalProcedures.
	 */
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure GetConf.
	 */
	public static WDObjet fWD_getConf(WDObjet pPsVeld, WDObjet pPsType)
	{
		INSTANCE.initExecProcGlobale("GetConf");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsVeld = WDParametre.traiterParametre(pPsVeld, 1, 16, 0);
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

	public static WDObjet fWD_getConf(WDObjet pPsVeld)
	{
		return fWD_getConf(pPsVeld, new WDChaineU("", 0));
	}

	/**
	 * Procédure SetConf.
	 */
	public static void fWD_setConf(WDObjet pPsVeld, WDObjet pPvWaarde, WDObjet pPsType)
	{
		INSTANCE.initExecProcGlobale("SetConf");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsVeld = WDParametre.traiterParametre(pPsVeld, 1, 16, 0);
			WDObjet vWD_PvWaarde = WDParametre.traiterParametre(pPvWaarde, 2, 0, 1);
			WDObjet vWD_PsType = WDParametre.traiterParametre(pPsType, 3, 16, 0);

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

	public static void fWD_setConf(WDObjet pPsVeld, WDObjet pPvWaarde)
	{
		fWD_setConf(pPsVeld, pPvWaarde, new WDChaineU("", 0));
	}

	/**
	 * Procédure GetMainFolder.
	 */
	public static WDObjet fWD_getMainFolder()
	{
		INSTANCE.initExecProcGlobale("GetMainFolder");
		try
		{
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
	 * Procédure HOpen_DB_Connection.
	 */
	public static void fWD_hOpen_DB_Connection(WDObjet pPiDB)
	{
		INSTANCE.initExecProcGlobale("HOpen_DB_Connection");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiDB = WDParametre.traiterParametre(pPiDB, 1, 8, 0);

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
	 * Procédure InitJSONMode.
	 */
	public static void fWD_initJSONMode()
	{
		INSTANCE.initExecProcGlobale("InitJSONMode");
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
	 * Procédure InitLoginWaarden.
	 */
	public static void fWD_initLoginWaarden()
	{
		INSTANCE.initExecProcGlobale("InitLoginWaarden");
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
	 * Procédure ChangeLanguage.
	 */
	public static void fWD_changeLanguage(WDObjet pPiNation)
	{
		INSTANCE.initExecProcGlobale("ChangeLanguage");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiNation = WDParametre.traiterParametre(pPiNation, 1, 8, 0);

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
	 * Procédure Vertaal.
	 */
	public static WDObjet fWD_vertaal(WDObjet pPsTaal1, WDObjet pPsTaal2, WDObjet pPsTaal3, WDObjet pPsTaal4, WDObjet pPiTaal)
	{
		INSTANCE.initExecProcGlobale("Vertaal");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTaal1 = WDParametre.traiterParametre(pPsTaal1, 1, 0, 1);
			WDObjet vWD_PsTaal2 = WDParametre.traiterParametre(pPsTaal2, 2, 0, 1);
			WDObjet vWD_PsTaal3 = WDParametre.traiterParametre(pPsTaal3, 3, 0, 1);
			WDObjet vWD_PsTaal4 = WDParametre.traiterParametre(pPsTaal4, 4, 0, 1);
			WDObjet vWD_PiTaal = WDParametre.traiterParametre(pPiTaal, 5, 8, 0);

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

	public static WDObjet fWD_vertaal(WDObjet pPsTaal1, WDObjet pPsTaal2, WDObjet pPsTaal3, WDObjet pPsTaal4)
	{
		return fWD_vertaal(pPsTaal1, pPsTaal2, pPsTaal3, pPsTaal4, new WDEntier4(0));
	}

	/**
	 * Procédure GetTaalDocument.
	 */
	public static WDObjet fWD_getTaalDocument(WDObjet pPiKlant, WDObjet pPiLevAdr, WDObjet pPiTaal, WDObjet pPbMetVertaling)
	{
		INSTANCE.initExecProcGlobale("GetTaalDocument");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiKlant = WDParametre.traiterParametre(pPiKlant, 1, 0, 1);
			WDObjet vWD_PiLevAdr = WDParametre.traiterParametre(pPiLevAdr, 2, 0, 1);
			WDObjet vWD_PiTaal = WDParametre.traiterParametre(pPiTaal, 3, 8, 0);
			WDObjet vWD_PbMetVertaling = WDParametre.traiterParametre(pPbMetVertaling, 4, 1, 0);

			try
			{
				return new WDEntier4(0);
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

	public static WDObjet fWD_getTaalDocument(WDObjet pPiKlant, WDObjet pPiLevAdr, WDObjet pPiTaal)
	{
		return fWD_getTaalDocument(pPiKlant, pPiLevAdr, pPiTaal, new WDBooleen(false));
	}

	/**
	 * Procédure MF_TABEL_INIT.
	 */
	public static void fWD_mF_TABEL_INIT()
	{
		INSTANCE.initExecProcGlobale("MF_TABEL_INIT");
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
	 * Procédure MF_TABEL_OPSLAAN.
	 */
	public static void fWD_mF_TABEL_OPSLAAN()
	{
		INSTANCE.initExecProcGlobale("MF_TABEL_OPSLAAN");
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
	 * Procédure Multitask.
	 */
	public static void fWD_multitask(WDObjet pPiTijd)
	{
		INSTANCE.initExecProcGlobale("Multitask");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiTijd = WDParametre.traiterParametre(pPiTijd, 1, 8, 0);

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
	 * Procédure SysIdentifier.
	 */
	public static WDObjet fWD_sysIdentifier()
	{
		INSTANCE.initExecProcGlobale("SysIdentifier");
		try
		{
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
	 * Procédure Disp_Bestand.
	 */
	public static WDObjet fWD_disp_Bestand(WDObjet pPsBestand, WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Bestand");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 1, 16, 0);
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 2, 0, 1);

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

	public static WDObjet fWD_disp_Bestand(WDObjet pPsBestand)
	{
		return fWD_disp_Bestand(pPsBestand, new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_BestandType.
	 */
	public static WDObjet fWD_disp_BestandType(WDObjet pPsBestand)
	{
		INSTANCE.initExecProcGlobale("Disp_BestandType");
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
	 * Procédure Disp_Werk.
	 */
	public static WDObjet fWD_disp_Werk(WDObjet pPiID, WDObjet pPiTaal)
	{
		INSTANCE.initExecProcGlobale("Disp_Werk");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);
			WDObjet vWD_PiTaal = WDParametre.traiterParametre(pPiTaal, 2, 8, 0);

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

	public static WDObjet fWD_disp_Werk(WDObjet pPiID)
	{
		return fWD_disp_Werk(pPiID, new WDEntier4(0));
	}

	public static WDObjet fWD_disp_Werk()
	{
		return fWD_disp_Werk(new WDChaineU("*", 0), new WDEntier4(0));
	}

	/**
	 * Procédure Disp_Klant.
	 */
	public static WDObjet fWD_disp_Klant(WDObjet pPiID, WDObjet pPbGrapischString)
	{
		INSTANCE.initExecProcGlobale("Disp_Klant");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);
			WDObjet vWD_PbGrapischString = WDParametre.traiterParametre(pPbGrapischString, 2, 1, 0);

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

	public static WDObjet fWD_disp_Klant(WDObjet pPiID)
	{
		return fWD_disp_Klant(pPiID, new WDBooleen(true));
	}

	public static WDObjet fWD_disp_Klant()
	{
		return fWD_disp_Klant(new WDChaineU("*", 0), new WDBooleen(true));
	}

	/**
	 * Procédure Disp_Merk.
	 */
	public static WDObjet fWD_disp_Merk(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Merk");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);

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

	public static WDObjet fWD_disp_Merk()
	{
		return fWD_disp_Merk(new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_Type.
	 */
	public static WDObjet fWD_disp_Type(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Type");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);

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

	public static WDObjet fWD_disp_Type()
	{
		return fWD_disp_Type(new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_Proj.
	 */
	public static WDObjet fWD_disp_Proj(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Proj");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);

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

	public static WDObjet fWD_disp_Proj()
	{
		return fWD_disp_Proj(new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_Resource.
	 */
	public static WDObjet fWD_disp_Resource(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Resource");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);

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
	 * Procédure Disp_BSRT.
	 */
	public static WDObjet fWD_disp_BSRT(WDObjet pPsBsrtcd)
	{
		INSTANCE.initExecProcGlobale("Disp_BSRT");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBsrtcd = WDParametre.traiterParametre(pPsBsrtcd, 1, 0, 1);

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
	 * Procédure Disp_HfdTaak.
	 */
	public static WDObjet fWD_disp_HfdTaak(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_HfdTaak");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);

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

	public static WDObjet fWD_disp_HfdTaak()
	{
		return fWD_disp_HfdTaak(new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_Prospect.
	 */
	public static WDObjet fWD_disp_Prospect(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Prospect");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);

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

	public static WDObjet fWD_disp_Prospect()
	{
		return fWD_disp_Prospect(new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_LevAdr.
	 */
	public static WDObjet fWD_disp_LevAdr(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_LevAdr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);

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

	public static WDObjet fWD_disp_LevAdr()
	{
		return fWD_disp_LevAdr(new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_Artikel.
	 */
	public static WDObjet fWD_disp_Artikel(WDObjet pPiID, WDObjet pPiIDKlantpark_Artikel)
	{
		INSTANCE.initExecProcGlobale("Disp_Artikel");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);
			WDObjet vWD_PiIDKlantpark_Artikel = WDParametre.traiterParametre(pPiIDKlantpark_Artikel, 2, 0, 1);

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

	public static WDObjet fWD_disp_Artikel()
	{
		return fWD_disp_Artikel(new WDChaineU("*", 0), new WDEntier4(0));
	}

	/**
	 * Procédure Disp_ProjTyp.
	 */
	public static WDObjet fWD_disp_ProjTyp(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_ProjTyp");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);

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
	 * Procédure Disp_ProjRubr.
	 */
	public static WDObjet fWD_disp_ProjRubr(WDObjet pPiID, WDObjet pPbMetCode)
	{
		INSTANCE.initExecProcGlobale("Disp_ProjRubr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 1);
			WDObjet vWD_PbMetCode = WDParametre.traiterParametre(pPbMetCode, 2, 1, 0);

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

	public static WDObjet fWD_disp_ProjRubr()
	{
		return fWD_disp_ProjRubr(new WDChaineU("*", 0), new WDBooleen(true));
	}

	/**
	 * Procédure Disp_BtwRegime.
	 */
	public static WDObjet fWD_disp_BtwRegime(WDObjet pPiBtwReg)
	{
		INSTANCE.initExecProcGlobale("Disp_BtwRegime");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiBtwReg = WDParametre.traiterParametre(pPiBtwReg, 1, 0, 1);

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
	 * Procédure Disp_TypTaak.
	 */
	public static WDObjet fWD_disp_TypTaak()
	{
		INSTANCE.initExecProcGlobale("Disp_TypTaak");
		try
		{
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
	 * Procédure FILL_CB_WERK_GLINK.
	 */
	public static void fWD_fILL_CB_WERK_GLINK(WDObjet pPcCombo, WDObjet pPsType, WDObjet pPbLeeg, WDObjet pPiLeegID, WDObjet pPsLeegTekst, WDObjet pPsOperator)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_WERK_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);
			WDObjet vWD_PsType = WDParametre.traiterParametre(pPsType, 2, 16, 0);
			WDObjet vWD_PbLeeg = WDParametre.traiterParametre(pPbLeeg, 3, 1, 0);
			WDObjet vWD_PiLeegID = WDParametre.traiterParametre(pPiLeegID, 4, 8, 0);
			WDObjet vWD_PsLeegTekst = WDParametre.traiterParametre(pPsLeegTekst, 5, 16, 0);
			WDObjet vWD_PsOperator = WDParametre.traiterParametre(pPsOperator, 6, 16, 0);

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

	public static void fWD_fILL_CB_WERK_GLINK(WDObjet pPcCombo, WDObjet pPsType, WDObjet pPbLeeg)
	{
		fWD_fILL_CB_WERK_GLINK(pPcCombo, pPsType, pPbLeeg, new WDEntier4(0), new WDChaineU("", 0), new WDChaineU("", 0));
	}

	public static void fWD_fILL_CB_WERK_GLINK(WDObjet pPcCombo, WDObjet pPsType)
	{
		fWD_fILL_CB_WERK_GLINK(pPcCombo, pPsType, new WDBooleen(false), new WDEntier4(0), new WDChaineU("", 0), new WDChaineU("", 0));
	}

	/**
	 * Procédure FILL_CB_RESOURCE_GLINK.
	 */
	public static void fWD_fILL_CB_RESOURCE_GLINK(WDObjet pPcCombo, WDObjet pPiSoort, WDObjet pPbLeeg, WDObjet pPiSelectie)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_RESOURCE_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);
			WDObjet vWD_PiSoort = WDParametre.traiterParametre(pPiSoort, 2, 8, 0);
			WDObjet vWD_PbLeeg = WDParametre.traiterParametre(pPbLeeg, 3, 1, 0);
			WDObjet vWD_PiSelectie = WDParametre.traiterParametre(pPiSelectie, 4, 0, 1);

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

	public static void fWD_fILL_CB_RESOURCE_GLINK(WDObjet pPcCombo, WDObjet pPiSoort, WDObjet pPbLeeg)
	{
		fWD_fILL_CB_RESOURCE_GLINK(pPcCombo, pPiSoort, pPbLeeg, new WDEntier4(0));
	}

	public static void fWD_fILL_CB_RESOURCE_GLINK(WDObjet pPcCombo, WDObjet pPiSoort)
	{
		fWD_fILL_CB_RESOURCE_GLINK(pPcCombo, pPiSoort, new WDBooleen(false), new WDEntier4(0));
	}

	/**
	 * Procédure FILL_CB_HFDTAAK_GLINK.
	 */
	public static void fWD_fILL_CB_HFDTAAK_GLINK(WDObjet pPcCombo, WDObjet pPiSoort, WDObjet pPbLeeg, WDObjet pPcResource)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_HFDTAAK_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);
			WDObjet vWD_PiSoort = WDParametre.traiterParametre(pPiSoort, 2, 8, 0);
			WDObjet vWD_PbLeeg = WDParametre.traiterParametre(pPbLeeg, 3, 1, 0);
			WDObjet vWD_PcResource = WDParametre.traiterParametre(pPcResource, 4, 0, 1);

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

	public static void fWD_fILL_CB_HFDTAAK_GLINK(WDObjet pPcCombo, WDObjet pPiSoort, WDObjet pPbLeeg)
	{
		fWD_fILL_CB_HFDTAAK_GLINK(pPcCombo, pPiSoort, pPbLeeg, WDObjet.NULL);
	}

	public static void fWD_fILL_CB_HFDTAAK_GLINK(WDObjet pPcCombo, WDObjet pPiSoort)
	{
		fWD_fILL_CB_HFDTAAK_GLINK(pPcCombo, pPiSoort, new WDBooleen(false), WDObjet.NULL);
	}

	public static void fWD_fILL_CB_HFDTAAK_GLINK(WDObjet pPcCombo)
	{
		fWD_fILL_CB_HFDTAAK_GLINK(pPcCombo, new WDEntier4(0), new WDBooleen(false), WDObjet.NULL);
	}

	/**
	 * Procédure FILL_CB_BSRT_GLINK.
	 */
	public static void fWD_fILL_CB_BSRT_GLINK(WDObjet pPcCombo, WDObjet pPsGroep, WDObjet pPbLeeg, WDObjet pPsLeegTekst, WDObjet pPbAanmaken)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_BSRT_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);
			WDObjet vWD_PsGroep = WDParametre.traiterParametre(pPsGroep, 2, 16, 0);
			WDObjet vWD_PbLeeg = WDParametre.traiterParametre(pPbLeeg, 3, 1, 0);
			WDObjet vWD_PsLeegTekst = WDParametre.traiterParametre(pPsLeegTekst, 4, 16, 0);
			WDObjet vWD_PbAanmaken = WDParametre.traiterParametre(pPbAanmaken, 5, 1, 0);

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

	public static void fWD_fILL_CB_BSRT_GLINK(WDObjet pPcCombo, WDObjet pPsGroep, WDObjet pPbLeeg, WDObjet pPsLeegTekst)
	{
		fWD_fILL_CB_BSRT_GLINK(pPcCombo, pPsGroep, pPbLeeg, pPsLeegTekst, new WDBooleen(false));
	}

	public static void fWD_fILL_CB_BSRT_GLINK(WDObjet pPcCombo, WDObjet pPsGroep)
	{
		fWD_fILL_CB_BSRT_GLINK(pPcCombo, pPsGroep, new WDBooleen(false), new WDChaineU("", 0), new WDBooleen(false));
	}

	/**
	 * Procédure FILL_CB_LEV_GLINK.
	 */
	public static void fWD_fILL_CB_LEV_GLINK(WDObjet pPcCombo, WDObjet pPbLeeg, WDObjet pPsLeegTekst, WDObjet pPsFilter)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_LEV_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);
			WDObjet vWD_PbLeeg = WDParametre.traiterParametre(pPbLeeg, 2, 1, 0);
			WDObjet vWD_PsLeegTekst = WDParametre.traiterParametre(pPsLeegTekst, 3, 16, 0);
			WDObjet vWD_PsFilter = WDParametre.traiterParametre(pPsFilter, 4, 16, 0);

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
	 * Procédure FILL_CB_MERK.
	 */
	public static void fWD_fILL_CB_MERK(WDObjet pPcCombo, WDObjet pPcType)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_MERK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);
			WDObjet vWD_PcType = WDParametre.traiterParametre(pPcType, 2, 0, 1);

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

	public static void fWD_fILL_CB_MERK(WDObjet pPcCombo)
	{
		fWD_fILL_CB_MERK(pPcCombo, WDObjet.NULL);
	}

	/**
	 * Procédure FILL_CB_TYPE.
	 */
	public static void fWD_fILL_CB_TYPE(WDObjet pPcCombo, WDObjet pPvMerk)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_TYPE");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);
			WDObjet vWD_PvMerk = WDParametre.traiterParametre(pPvMerk, 2, 0, 1);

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
	 * Procédure FILL_CB_VERT.
	 */
	public static void fWD_fILL_CB_VERT(WDObjet pPcCombo)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_VERT");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);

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
	 * Procédure FillComboMobiliteit.
	 */
	public static void fWD_fillComboMobiliteit(WDObjet pPcCombo)
	{
		INSTANCE.initExecProcGlobale("FillComboMobiliteit");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);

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
	 * Procédure Fill_CB_BTWReg_GLink.
	 */
	public static void fWD_fill_CB_BTWReg_GLink(WDObjet pPcCombo)
	{
		INSTANCE.initExecProcGlobale("Fill_CB_BTWReg_GLink");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);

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
	 * Procédure Fill_CB_CONTACT_GLINK.
	 */
	public static void fWD_fill_CB_CONTACT_GLINK(WDObjet pPcCombo, WDObjet pPsBestand, WDObjet pPiIDBestand, WDObjet pPiSelectie)
	{
		INSTANCE.initExecProcGlobale("Fill_CB_CONTACT_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 2, 16, 0);
			WDObjet vWD_PiIDBestand = WDParametre.traiterParametre(pPiIDBestand, 3, 0, 1);
			WDObjet vWD_PiSelectie = WDParametre.traiterParametre(pPiSelectie, 4, 0, 1);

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
	 * Procédure Fill_CB_LEVADR_Glink.
	 */
	public static void fWD_fill_CB_LEVADR_Glink(WDObjet pPcCombo, WDObjet pPiIDKlant, WDObjet pPsBestand, WDObjet pPiSelectie)
	{
		INSTANCE.initExecProcGlobale("Fill_CB_LEVADR_Glink");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);
			WDObjet vWD_PiIDKlant = WDParametre.traiterParametre(pPiIDKlant, 2, 0, 1);
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 3, 16, 0);
			WDObjet vWD_PiSelectie = WDParametre.traiterParametre(pPiSelectie, 4, 0, 1);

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

	public static void fWD_fill_CB_LEVADR_Glink(WDObjet pPcCombo, WDObjet pPiIDKlant, WDObjet pPsBestand)
	{
		fWD_fill_CB_LEVADR_Glink(pPcCombo, pPiIDKlant, pPsBestand, new WDEntier4(0));
	}

	/**
	 * Procédure MF_Fill_CB_RESOURCE_WERFLEIDER_GLINK.
	 */
	public static void fWD_mF_Fill_CB_RESOURCE_WERFLEIDER_GLINK(WDObjet pPcCombo, WDObjet pPiSoort, WDObjet pPbLeeg)
	{
		INSTANCE.initExecProcGlobale("MF_Fill_CB_RESOURCE_WERFLEIDER_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = WDParametre.traiterParametre(pPcCombo, 1, 0, 1);
			WDObjet vWD_PiSoort = WDParametre.traiterParametre(pPiSoort, 2, 8, 0);
			WDObjet vWD_PbLeeg = WDParametre.traiterParametre(pPbLeeg, 3, 1, 0);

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
	 * Procédure MF_DisplayMultipleValuesInComboboxGlink.
	 */
	public static void fWD_mF_DisplayMultipleValuesInComboboxGlink(WDObjet pPsCombo, WDObjet pPaIDs, WDObjet pPaWaarden, WDObjet pPbAllesEerst)
	{
		INSTANCE.initExecProcGlobale("MF_DisplayMultipleValuesInComboboxGlink");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsCombo = WDParametre.traiterParametre(pPsCombo, 1, 0, 1);
			WDObjet vWD_PaIDs = WDParametre.traiterParametre(pPaIDs, 2, 0, 1);
			WDObjet vWD_PaWaarden = WDParametre.traiterParametre(pPaWaarden, 3, 0, 1);
			WDObjet vWD_PbAllesEerst = WDParametre.traiterParametre(pPbAllesEerst, 4, 1, 0);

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
	 * Procédure GetNewID.
	 */
	public static WDObjet fWD_getNewID(WDObjet pPvBestand, WDObjet pPsBestand2)
	{
		INSTANCE.initExecProcGlobale("GetNewID");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PvBestand = WDParametre.traiterParametre(pPvBestand, 1, 0, 1);
			WDObjet vWD_PsBestand2 = WDParametre.traiterParametre(pPsBestand2, 2, 16, 0);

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

	public static WDObjet fWD_getNewID(WDObjet pPvBestand)
	{
		return fWD_getNewID(pPvBestand, new WDChaineU("", 0));
	}

	/**
	 * Procédure GetNewNummer.
	 */
	public static WDObjet fWD_getNewNummer(WDObjet pPiTeller)
	{
		INSTANCE.initExecProcGlobale("GetNewNummer");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiTeller = WDParametre.traiterParametre(pPiTeller, 1, 8, 0);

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
	 * Procédure HVerwijder.
	 */
	public static WDObjet fWD_hVerwijder(WDObjet pPfBestand)
	{
		INSTANCE.initExecProcGlobale("HVerwijder");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PfBestand = WDParametre.traiterParametre(pPfBestand, 1, 0, 1);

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
	 * Procédure HTransactionProcedure.
	 */
	public static WDObjet fWD_hTransactionProcedure(WDObjet pPpProcedure)
	{
		INSTANCE.initExecProcGlobale("HTransactionProcedure");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PpProcedure = WDParametre.traiterParametre(pPpProcedure, 1, 0, 1);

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
	 * Procédure ResetAllData.
	 */
	public static void fWD_resetAllData(WDObjet pPbData, WDObjet pPbConf, WDObjet pPbBestanden)
	{
		INSTANCE.initExecProcGlobale("ResetAllData");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PbData = WDParametre.traiterParametre(pPbData, 1, 1, 0);
			WDObjet vWD_PbConf = WDParametre.traiterParametre(pPbConf, 2, 1, 0);
			WDObjet vWD_PbBestanden = WDParametre.traiterParametre(pPbBestanden, 3, 1, 0);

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

	public static void fWD_resetAllData()
	{
		fWD_resetAllData(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
	}

	/**
	 * Procédure ConnectToWebservice.
	 */
	public static WDObjet fWD_connectToWebservice(WDObjet pPbStil, WDObjet pPbForceer)
	{
		INSTANCE.initExecProcGlobale("ConnectToWebservice");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PbStil = WDParametre.traiterParametre(pPbStil, 1, 1, 0);
			WDObjet vWD_PbForceer = WDParametre.traiterParametre(pPbForceer, 2, 1, 0);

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

	public static WDObjet fWD_connectToWebservice()
	{
		return fWD_connectToWebservice(new WDBooleen(false), new WDBooleen(false));
	}

	/**
	 * Procédure OpenQuestion.
	 */
	public static WDObjet fWD_openQuestion(WDObjet pPsVraag, WDObjet pPsPostfix, WDObjet prvWaarde, WDObjet pPvExtra)
	{
		INSTANCE.initExecProcGlobale("OpenQuestion");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsVraag = WDParametre.traiterParametre(pPsVraag, 1, 0, 1);
			WDObjet vWD_PsPostfix = WDParametre.traiterParametre(pPsPostfix, 2, 0, 1);
			WDObjet vWD_rvWaarde = prvWaarde;
			WDObjet vWD_PvExtra = WDParametre.traiterParametre(pPvExtra, 4, 0, 1);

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

	public static WDObjet fWD_openQuestion(WDObjet pPsVraag, WDObjet pPsPostfix, WDObjet prvWaarde)
	{
		return fWD_openQuestion(pPsVraag, pPsPostfix, prvWaarde, new WDEntier4(0));
	}

	/**
	 * Procédure OpenMemo.
	 */
	public static void fWD_openMemo(WDObjet pPcMemo, WDObjet pPsTitel)
	{
		INSTANCE.initExecProcGlobale("OpenMemo");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcMemo = pPcMemo;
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

	/**
	 * Procédure OpenCamera.
	 */
	public static WDObjet fWD_openCamera(WDObjet pPsMode, WDObjet prvResultaat)
	{
		INSTANCE.initExecProcGlobale("OpenCamera");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMode = WDParametre.traiterParametre(pPsMode, 1, 0, 1);
			WDObjet vWD_rvResultaat = prvResultaat;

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
	 * Procédure Open_BESTAND.
	 */
	public static void fWD_open_BESTAND(WDObjet pPsBestand, WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Open_BESTAND");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 1, 16, 0);
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 2, 0, 1);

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
	 * Procédure Open_ErrorBestand.
	 */
	public static void fWD_open_ErrorBestand(WDObjet pPsTitel, WDObjet pPsFout, WDObjet pPsBestand)
	{
		INSTANCE.initExecProcGlobale("Open_ErrorBestand");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTitel = WDParametre.traiterParametre(pPsTitel, 1, 16, 0);
			WDObjet vWD_PsFout = WDParametre.traiterParametre(pPsFout, 2, 16, 0);
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 3, 16, 0);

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
	 * Procédure XML_ToevKind.
	 */
	public static void fWD_xML_ToevKind(WDObjet prsXML, WDObjet pPsTag, WDObjet pPvWaarde)
	{
		INSTANCE.initExecProcGlobale("XML_ToevKind");
		try
		{
			// récupération des paramètres
			WDObjet vWD_rsXML = prsXML;
			WDObjet vWD_PsTag = WDParametre.traiterParametre(pPsTag, 2, 16, 0);
			WDObjet vWD_PvWaarde = WDParametre.traiterParametre(pPvWaarde, 3, 0, 1);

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
	 * Procédure XML_ReplaceBlock.
	 */
	public static WDObjet fWD_xML_ReplaceBlock(WDObjet pPsTekst, WDObjet pPaWaarden, WDObjet pPbLeegLaten, WDObjet pPsBegin, WDObjet pPsEinde)
	{
		INSTANCE.initExecProcGlobale("XML_ReplaceBlock");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTekst = WDParametre.traiterParametre(pPsTekst, 1, 0, 1);
			WDObjet vWD_PaWaarden = WDParametre.traiterParametre(pPaWaarden, 2, 0, 1);
			WDObjet vWD_PbLeegLaten = WDParametre.traiterParametre(pPbLeegLaten, 3, 1, 0);
			WDObjet vWD_PsBegin = WDParametre.traiterParametre(pPsBegin, 4, 16, 0);
			WDObjet vWD_PsEinde = WDParametre.traiterParametre(pPsEinde, 5, 16, 0);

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
	 * Procédure StringToJson.
	 */
	public static WDObjet fWD_stringToJson(WDObjet pPsTekst)
	{
		INSTANCE.initExecProcGlobale("StringToJson");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTekst = WDParametre.traiterParametre(pPsTekst, 1, 0, 1);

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
	 * Procédure StartWerkfiche.
	 */
	public static WDObjet fWD_startWerkfiche(WDObjet pPsSoort, WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("StartWerkfiche");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsSoort = WDParametre.traiterParametre(pPsSoort, 1, 16, 0);
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 2, 0, 1);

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
	 * Procédure GetWerkficheProjKalender.
	 */
	public static WDObjet fWD_getWerkficheProjKalender(WDObjet pPbKalender, WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("GetWerkficheProjKalender");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PbKalender = WDParametre.traiterParametre(pPbKalender, 1, 1, 0);
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 2, 0, 1);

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
	 * Procédure AddToHIST.
	 */
	public static void fWD_addToHIST(WDObjet pPsSoort, WDObjet pPsVraag, WDObjet pPsAntwoord)
	{
		INSTANCE.initExecProcGlobale("AddToHIST");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsSoort = WDParametre.traiterParametre(pPsSoort, 1, 16, 0);
			WDObjet vWD_PsVraag = WDParametre.traiterParametre(pPsVraag, 2, 0, 1);
			WDObjet vWD_PsAntwoord = WDParametre.traiterParametre(pPsAntwoord, 3, 0, 1);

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
	 * Procédure LogCreate.
	 */
	public static void fWD_logCreate(WDObjet pPsSoort, WDObjet pPsBericht)
	{
		INSTANCE.initExecProcGlobale("LogCreate");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsSoort = WDParametre.traiterParametre(pPsSoort, 1, 16, 0);
			WDObjet vWD_PsBericht = WDParametre.traiterParametre(pPsBericht, 2, 0, 1);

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
	 * Procédure MAIL_SEND.
	 */
	public static void fWD_mAIL_SEND(WDObjet pPoMail)
	{
		INSTANCE.initExecProcGlobale("MAIL_SEND");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PoMail = pPoMail;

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
	 * Procédure BelTelefoonNummer.
	 */
	public static void fWD_belTelefoonNummer(WDObjet pPsNummer)
	{
		INSTANCE.initExecProcGlobale("BelTelefoonNummer");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsNummer = WDParametre.traiterParametre(pPsNummer, 1, 0, 1);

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
	 * Procédure FormatPhoneNr.
	 */
	public static WDObjet fWD_formatPhoneNr(WDObjet pPsNummer)
	{
		INSTANCE.initExecProcGlobale("FormatPhoneNr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsNummer = WDParametre.traiterParametre(pPsNummer, 1, 0, 1);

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
	 * Procédure GetCertificaat.
	 */
	public static WDObjet fWD_getCertificaat(WDObjet pPiIDResource, WDObjet pPiIDMetingblad, WDObjet pPsTKP)
	{
		INSTANCE.initExecProcGlobale("GetCertificaat");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDResource = WDParametre.traiterParametre(pPiIDResource, 1, 0, 1);
			WDObjet vWD_PiIDMetingblad = WDParametre.traiterParametre(pPiIDMetingblad, 2, 0, 1);
			WDObjet vWD_PsTKP = WDParametre.traiterParametre(pPsTKP, 3, 0, 1);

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
	 * Procédure GetPost.
	 */
	public static WDObjet fWD_getPost(WDObjet prsLand, WDObjet prsPostcode, WDObjet prsGemeente)
	{
		INSTANCE.initExecProcGlobale("GetPost");
		try
		{
			// récupération des paramètres
			WDObjet vWD_rsLand = prsLand;
			WDObjet vWD_rsPostcode = prsPostcode;
			WDObjet vWD_rsGemeente = prsGemeente;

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
	 * Procédure GET_ID_KLANT_PROSPECT.
	 */
	public static void fWD_gET_ID_KLANT_PROSPECT(WDObjet priKlant, WDObjet priProspect)
	{
		INSTANCE.initExecProcGlobale("GET_ID_KLANT_PROSPECT");
		try
		{
			// récupération des paramètres
			WDObjet vWD_riKlant = priKlant;
			WDObjet vWD_riProspect = priProspect;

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
	 * Procédure GET_BESTAND_EN_ID.
	 */
	public static void fWD_gET_BESTAND_EN_ID(WDObjet pPsBsrtcd, WDObjet pPiBonnr, WDObjet prsBestand, WDObjet priID)
	{
		INSTANCE.initExecProcGlobale("GET_BESTAND_EN_ID");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBsrtcd = WDParametre.traiterParametre(pPsBsrtcd, 1, 0, 1);
			WDObjet vWD_PiBonnr = WDParametre.traiterParametre(pPiBonnr, 2, 0, 1);
			WDObjet vWD_rsBestand = prsBestand;
			WDObjet vWD_riID = priID;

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
	 * Procédure GetDocumentType.
	 */
	public static WDObjet fWD_getDocumentType(WDObjet pPsBestand)
	{
		INSTANCE.initExecProcGlobale("GetDocumentType");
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
	 * Procédure BSRT_GetLijstCreate.
	 */
	public static WDObjet fWD_bSRT_GetLijstCreate(WDObjet pPsGroep)
	{
		INSTANCE.initExecProcGlobale("BSRT_GetLijstCreate");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsGroep = WDParametre.traiterParametre(pPsGroep, 1, 16, 0);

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
	 * Procédure BONL_init.
	 */
	public static WDObjet fWD_bONL_init(WDObjet pPiIDBon, WDObjet pPiArtikel, WDObjet pPmPrijs, WDObjet pPbPrijsBehouden)
	{
		INSTANCE.initExecProcGlobale("BONL_init");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDBon = WDParametre.traiterParametre(pPiIDBon, 1, 0, 1);
			WDObjet vWD_PiArtikel = WDParametre.traiterParametre(pPiArtikel, 2, 0, 1);
			WDObjet vWD_PmPrijs = WDParametre.traiterParametre(pPmPrijs, 3, 0, 1);
			WDObjet vWD_PbPrijsBehouden = WDParametre.traiterParametre(pPbPrijsBehouden, 4, 1, 0);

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

	public static WDObjet fWD_bONL_init(WDObjet pPiIDBon, WDObjet pPiArtikel, WDObjet pPmPrijs)
	{
		return fWD_bONL_init(pPiIDBon, pPiArtikel, pPmPrijs, new WDBooleen(false));
	}

	/**
	 * Procédure BONL_Open.
	 */
	public static WDObjet fWD_bONL_Open(WDObjet pPiIDBONL, WDObjet pPiIDBon, WDObjet pPiArtikel, WDObjet pPnAantal, WDObjet pPsAkode, WDObjet pPiMagazijn)
	{
		INSTANCE.initExecProcGlobale("BONL_Open");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDBONL = WDParametre.traiterParametre(pPiIDBONL, 1, 0, 1);
			WDObjet vWD_PiIDBon = WDParametre.traiterParametre(pPiIDBon, 2, 0, 1);
			WDObjet vWD_PiArtikel = WDParametre.traiterParametre(pPiArtikel, 3, 0, 1);
			WDObjet vWD_PnAantal = WDParametre.traiterParametre(pPnAantal, 4, 0, 1);
			WDObjet vWD_PsAkode = WDParametre.traiterParametre(pPsAkode, 5, 0, 1);
			WDObjet vWD_PiMagazijn = WDParametre.traiterParametre(pPiMagazijn, 6, 0, 1);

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
	 * Procédure BONL_UpdateTaxArtikels.
	 */
	public static WDObjet fWD_bONL_UpdateTaxArtikels()
	{
		INSTANCE.initExecProcGlobale("BONL_UpdateTaxArtikels");
		try
		{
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
	 * Procédure METING_BepaalStandaardWaarde.
	 */
	public static WDObjet fWD_mETING_BepaalStandaardWaarde(WDObjet pPsWerkcode)
	{
		INSTANCE.initExecProcGlobale("METING_BepaalStandaardWaarde");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsWerkcode = WDParametre.traiterParametre(pPsWerkcode, 1, 16, 0);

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
	 * Procédure METING_DispValue.
	 */
	public static WDObjet fWD_mETING_DispValue(WDObjet pPsWaarde, WDObjet pPiTaal)
	{
		INSTANCE.initExecProcGlobale("METING_DispValue");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsWaarde = WDParametre.traiterParametre(pPsWaarde, 1, 0, 1);
			WDObjet vWD_PiTaal = WDParametre.traiterParametre(pPiTaal, 2, 8, 0);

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

	public static WDObjet fWD_mETING_DispValue()
	{
		return fWD_mETING_DispValue(new WDChaineU("", 0), new WDEntier4(0));
	}

	/**
	 * Procédure DecryptText.
	 */
	public static WDObjet fWD_decryptText(WDObjet pPsTekst, WDObjet pPsSleutel)
	{
		INSTANCE.initExecProcGlobale("DecryptText");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTekst = WDParametre.traiterParametre(pPsTekst, 1, 0, 1);
			WDObjet vWD_PsSleutel = WDParametre.traiterParametre(pPsSleutel, 2, 16, 0);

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
	 * Procédure EncryptText.
	 */
	public static WDObjet fWD_encryptText(WDObjet pPsTekst, WDObjet pPsSleutel)
	{
		INSTANCE.initExecProcGlobale("EncryptText");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTekst = WDParametre.traiterParametre(pPsTekst, 1, 0, 1);
			WDObjet vWD_PsSleutel = WDParametre.traiterParametre(pPsSleutel, 2, 16, 0);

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
	 * Procédure ArraySortAssociative.
	 */
	public static void fWD_arraySortAssociative(WDObjet pPaArray)
	{
		INSTANCE.initExecProcGlobale("ArraySortAssociative");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PaArray = pPaArray;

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
	 * Procédure String_MaakWildcardArray.
	 */
	public static WDObjet fWD_string_MaakWildcardArray(WDObjet pPsZoek, WDObjet praDelen)
	{
		INSTANCE.initExecProcGlobale("String_MaakWildcardArray");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsZoek = WDParametre.traiterParametre(pPsZoek, 1, 0, 1);
			WDObjet vWD_raDelen = praDelen;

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
	 * Procédure DelayedProcedure.
	 */
	public static void fWD_delayedProcedure(WDObjet pPpProcedure)
	{
		INSTANCE.initExecProcGlobale("DelayedProcedure");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PpProcedure = WDParametre.traiterParametre(pPpProcedure, 1, 0, 1);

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
	 * Procédure ProcessParallelTasks.
	 */
	public static void fWD_processParallelTasks(WDObjet pPaTaken, WDObjet pPsBericht)
	{
		INSTANCE.initExecProcGlobale("ProcessParallelTasks");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PaTaken = pPaTaken;
			WDObjet vWD_PsBericht = WDParametre.traiterParametre(pPsBericht, 2, 16, 0);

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
	 * Procédure URI_GetFile.
	 */
	public static void fWD_uRI_GetFile(WDObjet pPsFilter, WDObjet pPvDoel, WDObjet pPpProcedure)
	{
		INSTANCE.initExecProcGlobale("URI_GetFile");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsFilter = WDParametre.traiterParametre(pPsFilter, 1, 16, 0);
			WDObjet vWD_PvDoel = WDParametre.traiterParametre(pPvDoel, 2, 0, 1);
			WDObjet vWD_PpProcedure = WDParametre.traiterParametre(pPpProcedure, 3, 0, 1);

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
	 * Procédure ShellExecute_Document.
	 */
	public static void fWD_shellExecute_Document(WDObjet pPsPad, WDObjet pPsNaam)
	{
		INSTANCE.initExecProcGlobale("ShellExecute_Document");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsPad = WDParametre.traiterParametre(pPsPad, 1, 0, 1);
			WDObjet vWD_PsNaam = WDParametre.traiterParametre(pPsNaam, 2, 0, 1);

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

	public static void fWD_shellExecute_Document(WDObjet pPsPad)
	{
		fWD_shellExecute_Document(pPsPad, new WDChaineU("", 0));
	}

	/**
	 * Procédure VerwerkBestand.
	 */
	public static WDObjet fWD_verwerkBestand(WDObjet pPvBestand, WDObjet pPbBewaren)
	{
		INSTANCE.initExecProcGlobale("VerwerkBestand");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PvBestand = WDParametre.traiterParametre(pPvBestand, 1, 0, 1);
			WDObjet vWD_PbBewaren = WDParametre.traiterParametre(pPbBewaren, 2, 1, 0);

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
	 * Procédure SUPPORT_UPLOAD_NextCloud.
	 */
	public static WDObjet fWD_sUPPORT_UPLOAD_NextCloud(WDObjet pPsBestand)
	{
		INSTANCE.initExecProcGlobale("SUPPORT_UPLOAD_NextCloud");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 1, 0, 1);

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
	 * Procédure BinaryQrScanImage.
	 */
	public static WDObjet fWD_binaryQrScanImage(WDObjet pPbufData, WDObjet prsResultaat)
	{
		INSTANCE.initExecProcGlobale("BinaryQrScanImage");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PbufData = WDParametre.traiterParametre(pPbufData, 1, 0, 1);
			WDObjet vWD_rsResultaat = prsResultaat;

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
	 * Procédure TableSetKolColor.
	 */
	public static void fWD_tableSetKolColor(WDObjet pPcTabel)
	{
		INSTANCE.initExecProcGlobale("TableSetKolColor");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcTabel = WDParametre.traiterParametre(pPcTabel, 1, 0, 1);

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

public static void fWD_uRI_GetFile(WDObjet pPsFilter, WDObjet pPpProcedure)
{
	fWD_uRI_GetFile(pPsFilter, WDObjet.NULL, pPpProcedure);
}

/**
 * Disp_Klant called with only the named parameter PbGrapischString: the customer is the
 * current record.
 */
public static WDObjet fWD_disp_Klant(WDParametreNomme pNomme)
{
	WDObjet vWD_PbGrapischString = new WDBooleen(true);
	if ("PbGrapischString".equalsIgnoreCase(pNomme.getNomParametre()))
	{
		vWD_PbGrapischString = pNomme.getValeur();
	}
	return fWD_disp_Klant(new WDChaineU("*", 0), vWD_PbGrapischString);
}

}
