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
 * Shared form procedures: labels and mandatory fields, VAT numbers and address templates, prices,
 * VAT and stock, contact and customer names.
 */
public class GWDCPMFprocedures extends WDCollProcAndroid
{
	public final static GWDCPMFprocedures INSTANCE = new GWDCPMFprocedures(5240172908736553143l, 0);

	public GWDCPMFprocedures(long pId)
	{
		super(pId, 0);
	}

	public GWDCPMFprocedures(long pId, int unused)
	{
		super(pId, 0);
	}

	public static final GWDCPMFprocedures getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "MFprocedures";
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
	 * Procédure de déclaration de la collection GWDCPMFprocedures.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Procédure de terminaison de la collection GWDCPMFprocedures.
	 */
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure MF_LABEL_GET.
	 */
	public static void fWD_mF_LABEL_GET(WDObjet pPcControl, WDObjet pPsScherm, WDObjet pPsVeld, WDObjet pPaLabels)
	{
		INSTANCE.initExecProcGlobale("MF_LABEL_GET");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcControl = WDParametre.traiterParametre(pPcControl, 1, 0, 1);
			WDObjet vWD_PsScherm = WDParametre.traiterParametre(pPsScherm, 2, 16, 0);
			WDObjet vWD_PsVeld = WDParametre.traiterParametre(pPsVeld, 3, 16, 0);
			WDObjet vWD_PaLabels = pPaLabels;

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

	public static void fWD_mF_LABEL_GET(WDObjet pPcControl, WDObjet pPsScherm, WDObjet pPsVeld)
	{
		fWD_mF_LABEL_GET(pPcControl, pPsScherm, pPsVeld, WDObjet.NULL);
	}

	/**
	 * Procédure MF_Get_BsrtFirNr.
	 */
	public static WDObjet fWD_mF_Get_BsrtFirNr(WDObjet pPsBsrtcd)
	{
		INSTANCE.initExecProcGlobale("MF_Get_BsrtFirNr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBsrtcd = WDParametre.traiterParametre(pPsBsrtcd, 1, 0, 1);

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

	/**
	 * Procédure MF_CheckEntryTemplate.
	 */
	public static void fWD_mF_CheckEntryTemplate(WDObjet pPcControl, WDObjet pPcLand, WDObjet pPsSoort)
	{
		INSTANCE.initExecProcGlobale("MF_CheckEntryTemplate");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcControl = WDParametre.traiterParametre(pPcControl, 1, 0, 1);
			WDObjet vWD_PcLand = WDParametre.traiterParametre(pPcLand, 2, 0, 1);
			WDObjet vWD_PsSoort = WDParametre.traiterParametre(pPsSoort, 3, 16, 0);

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
	 * Procédure MF_CheckExitTemplate.
	 */
	public static void fWD_mF_CheckExitTemplate(WDObjet pPcControl, WDObjet pPcLand, WDObjet pPsSoort)
	{
		INSTANCE.initExecProcGlobale("MF_CheckExitTemplate");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcControl = WDParametre.traiterParametre(pPcControl, 1, 0, 1);
			WDObjet vWD_PcLand = WDParametre.traiterParametre(pPcLand, 2, 0, 1);
			WDObjet vWD_PsSoort = WDParametre.traiterParametre(pPsSoort, 3, 16, 0);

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
	 * Procédure MF_UPDATE_STOCK.
	 */
	public static WDObjet fWD_mF_UPDATE_STOCK(WDObjet pPiMag, WDObjet pPiIDProj, WDObjet pPiArtikel, WDObjet pPnAantal, WDObjet pPsBsrtcd, WDObjet pPbTerugdraaien, WDObjet pPsLotnr)
	{
		INSTANCE.initExecProcGlobale("MF_UPDATE_STOCK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiMag = WDParametre.traiterParametre(pPiMag, 1, 0, 1);
			WDObjet vWD_PiIDProj = WDParametre.traiterParametre(pPiIDProj, 2, 0, 1);
			WDObjet vWD_PiArtikel = WDParametre.traiterParametre(pPiArtikel, 3, 0, 1);
			WDObjet vWD_PnAantal = WDParametre.traiterParametre(pPnAantal, 4, 0, 1);
			WDObjet vWD_PsBsrtcd = WDParametre.traiterParametre(pPsBsrtcd, 5, 0, 1);
			WDObjet vWD_PbTerugdraaien = WDParametre.traiterParametre(pPbTerugdraaien, 6, 1, 0);
			WDObjet vWD_PsLotnr = WDParametre.traiterParametre(pPsLotnr, 7, 0, 1);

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

	public static WDObjet fWD_mF_UPDATE_STOCK(WDObjet pPiMag, WDObjet pPiIDProj, WDObjet pPiArtikel, WDObjet pPnAantal, WDObjet pPsBsrtcd, WDObjet pPbTerugdraaien)
	{
		return fWD_mF_UPDATE_STOCK(pPiMag, pPiIDProj, pPiArtikel, pPnAantal, pPsBsrtcd, pPbTerugdraaien, new WDChaineU("", 0));
	}

	public static WDObjet fWD_mF_UPDATE_STOCK(WDObjet pPiMag, WDObjet pPiIDProj, WDObjet pPiArtikel, WDObjet pPnAantal, WDObjet pPsBsrtcd)
	{
		return fWD_mF_UPDATE_STOCK(pPiMag, pPiIDProj, pPiArtikel, pPnAantal, pPsBsrtcd, new WDBooleen(false), new WDChaineU("", 0));
	}

	/**
	 * Procédure MF_CheckVerplichteVelden.
	 */
	public static WDObjet fWD_mF_CheckVerplichteVelden(WDObjet pPaLabels)
	{
		INSTANCE.initExecProcGlobale("MF_CheckVerplichteVelden");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PaLabels = WDParametre.traiterParametre(pPaLabels, 1, 0, 1);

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
	 * Procédure MF_PrepareBTWnr.
	 */
	public static WDObjet fWD_mF_PrepareBTWnr(WDObjet pPcLand, WDObjet pPcBtwNr, WDObjet prsLand, WDObjet prsNummer)
	{
		INSTANCE.initExecProcGlobale("MF_PrepareBTWnr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcLand = WDParametre.traiterParametre(pPcLand, 1, 0, 1);
			WDObjet vWD_PcBtwNr = WDParametre.traiterParametre(pPcBtwNr, 2, 0, 1);
			WDObjet vWD_rsLand = prsLand;
			WDObjet vWD_rsNummer = prsNummer;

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
	 * Procédure MF_SetPlaats.
	 */
	public static void fWD_mf_SetPlaats(WDObjet pPcPostcode, WDObjet pPcPlaats, WDObjet pPbVanPostcode, WDObjet pPcLand)
	{
		INSTANCE.initExecProcGlobale("MF_SetPlaats");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcPostcode = WDParametre.traiterParametre(pPcPostcode, 1, 0, 1);
			WDObjet vWD_PcPlaats = WDParametre.traiterParametre(pPcPlaats, 2, 0, 1);
			WDObjet vWD_PbVanPostcode = WDParametre.traiterParametre(pPbVanPostcode, 3, 1, 0);
			WDObjet vWD_PcLand = WDParametre.traiterParametre(pPcLand, 4, 0, 1);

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
	 * Procédure Calc_Prijs.
	 */
	public static void fWD_calc_Prijs(WDObjet pPnAantal, WDObjet pPmEenheidsprijs, WDObjet prmNettoPrijs, WDObjet prmTotaal, WDObjet prmTotaalIncl, WDObjet pPnKorting1, WDObjet pPnKorting2, WDObjet pPiAfronding, WDObjet pPiBtw, WDObjet prmBtwBedrag)
	{
		INSTANCE.initExecProcGlobale("Calc_Prijs");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PnAantal = WDParametre.traiterParametre(pPnAantal, 1, 0, 1);
			WDObjet vWD_PmEenheidsprijs = WDParametre.traiterParametre(pPmEenheidsprijs, 2, 0, 1);
			WDObjet vWD_rmNettoPrijs = prmNettoPrijs;
			WDObjet vWD_rmTotaal = prmTotaal;
			WDObjet vWD_rmTotaalIncl = prmTotaalIncl;
			WDObjet vWD_PnKorting1 = WDParametre.traiterParametre(pPnKorting1, 6, 0, 1);
			WDObjet vWD_PnKorting2 = WDParametre.traiterParametre(pPnKorting2, 7, 0, 1);
			WDObjet vWD_PiAfronding = WDParametre.traiterParametre(pPiAfronding, 8, 0, 1);
			WDObjet vWD_PiBtw = WDParametre.traiterParametre(pPiBtw, 9, 0, 1);
			WDObjet vWD_rmBtwBedrag = prmBtwBedrag;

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
	 * Procédure MF_Set_VKPrijs.
	 */
	public static void fWD_mF_set_vkprijs(WDObjet pPcPrijs, WDObjet pPcKorting1, WDObjet pPcKorting2, WDObjet pPnAantal, WDObjet pPiKlantGroep, WDObjet pPsRefKla, WDObjet pPsOms)
	{
		INSTANCE.initExecProcGlobale("MF_Set_VKPrijs");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcPrijs = pPcPrijs;
			WDObjet vWD_PcKorting1 = pPcKorting1;
			WDObjet vWD_PcKorting2 = pPcKorting2;
			WDObjet vWD_PnAantal = WDParametre.traiterParametre(pPnAantal, 4, 0, 1);
			WDObjet vWD_PiKlantGroep = WDParametre.traiterParametre(pPiKlantGroep, 5, 0, 1);
			WDObjet vWD_PsRefKla = WDParametre.traiterParametre(pPsRefKla, 6, 0, 1);
			WDObjet vWD_PsOms = WDParametre.traiterParametre(pPsOms, 7, 0, 1);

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
	 * Procédure PR_Zet_JuridischeVorm_Bij_Klantnaam.
	 */
	public static WDObjet fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam(WDObjet pPsNaam, WDObjet pPsVorm, WDObjet pPbVooraan)
	{
		INSTANCE.initExecProcGlobale("PR_Zet_JuridischeVorm_Bij_Klantnaam");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsNaam = WDParametre.traiterParametre(pPsNaam, 1, 0, 1);
			WDObjet vWD_PsVorm = WDParametre.traiterParametre(pPsVorm, 2, 0, 1);
			WDObjet vWD_PbVooraan = WDParametre.traiterParametre(pPbVooraan, 3, 1, 0);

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
	 * Procédure MF_ApplyInputMask.
	 */
	public static void fWD_mF_ApplyInputMask(WDObjet pPcControl, WDObjet pPiCijfers, WDObjet pPiDecimalen, WDObjet pPbNegatief)
	{
		INSTANCE.initExecProcGlobale("MF_ApplyInputMask");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcControl = WDParametre.traiterParametre(pPcControl, 1, 0, 1);
			WDObjet vWD_PiCijfers = WDParametre.traiterParametre(pPiCijfers, 2, 8, 0);
			WDObjet vWD_PiDecimalen = WDParametre.traiterParametre(pPiDecimalen, 3, 8, 0);
			WDObjet vWD_PbNegatief = WDParametre.traiterParametre(pPbNegatief, 4, 1, 0);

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
	 * Procédure MF_Check_BTWNR_OtherCustomers.
	 */
	public static void fWD_mF_Check_BTWNR_OtherCustomers(WDObjet pPsBtwNr, WDObjet pPsKkode)
	{
		INSTANCE.initExecProcGlobale("MF_Check_BTWNR_OtherCustomers");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBtwNr = WDParametre.traiterParametre(pPsBtwNr, 1, 0, 1);
			WDObjet vWD_PsKkode = WDParametre.traiterParametre(pPsKkode, 2, 0, 1);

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
	 * Procédure MF_Check_BTWnr_Valid.
	 */
	public static WDObjet fWD_mF_Check_BTWnr_Valid(WDObjet pPcLand, WDObjet pPcBtwNr)
	{
		INSTANCE.initExecProcGlobale("MF_Check_BTWnr_Valid");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcLand = WDParametre.traiterParametre(pPcLand, 1, 0, 1);
			WDObjet vWD_PcBtwNr = WDParametre.traiterParametre(pPcBtwNr, 2, 0, 1);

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
	 * Procédure MF_GetStraatEnNr.
	 */
	public static void fWD_mF_GetStraatEnNr(WDObjet pPsAdres, WDObjet prsStraat, WDObjet prsNummer, WDObjet prsBus)
	{
		INSTANCE.initExecProcGlobale("MF_GetStraatEnNr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsAdres = WDParametre.traiterParametre(pPsAdres, 1, 0, 1);
			WDObjet vWD_rsStraat = prsStraat;
			WDObjet vWD_rsNummer = prsNummer;
			WDObjet vWD_rsBus = prsBus;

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

	public static void fWD_mF_GetStraatEnNr(WDObjet pPsAdres, WDObjet prsStraat, WDObjet prsNummer)
	{
		fWD_mF_GetStraatEnNr(pPsAdres, prsStraat, prsNummer, WDObjet.NULL);
	}

	/**
	 * Procédure MF_Get_ContactNaam.
	 */
	public static WDObjet fWD_mF_Get_ContactNaam(WDObjet pPiContact, WDObjet pPbMetTitel)
	{
		INSTANCE.initExecProcGlobale("MF_Get_ContactNaam");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiContact = WDParametre.traiterParametre(pPiContact, 1, 0, 1);
			WDObjet vWD_PbMetTitel = WDParametre.traiterParametre(pPbMetTitel, 2, 1, 0);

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
	 * Procédure MF_Set_BTCLEUNIK.
	 */
	public static void fWD_mF_Set_BTCLEUNIK(WDObjet pPiBtwReg, WDObjet pPiArtikelBtw, WDObjet priBtcleunik)
	{
		INSTANCE.initExecProcGlobale("MF_Set_BTCLEUNIK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiBtwReg = WDParametre.traiterParametre(pPiBtwReg, 1, 0, 1);
			WDObjet vWD_PiArtikelBtw = WDParametre.traiterParametre(pPiArtikelBtw, 2, 0, 1);
			WDObjet vWD_riBtcleunik = priBtcleunik;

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
	 * Procédure Fill_CB_Land.
	 */
	public static void fWD_fill_CB_Land(WDObjet pPcCombo)
	{
		INSTANCE.initExecProcGlobale("Fill_CB_Land");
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
	 * Procédure MF_IsProjMag.
	 */
	public static WDObjet fWD_mF_IsProjMag(WDObjet pPiIDProj)
	{
		INSTANCE.initExecProcGlobale("MF_IsProjMag");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDProj = WDParametre.traiterParametre(pPiIDProj, 1, 0, 1);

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
	 * Procédure PutRealInString.
	 */
	public static WDObjet fWD_putRealInString(WDObjet pPrWaarde, WDObjet pPiLengte, WDObjet pPbDuizendtallen, WDObjet pPiDecimalen, WDObjet pPbNulLeeg, WDObjet pPbTeken)
	{
		INSTANCE.initExecProcGlobale("PutRealInString");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PrWaarde = WDParametre.traiterParametre(pPrWaarde, 1, 0, 1);
			WDObjet vWD_PiLengte = WDParametre.traiterParametre(pPiLengte, 2, 8, 0);
			WDObjet vWD_PbDuizendtallen = WDParametre.traiterParametre(pPbDuizendtallen, 3, 1, 0);
			WDObjet vWD_PiDecimalen = WDParametre.traiterParametre(pPiDecimalen, 4, 8, 0);
			WDObjet vWD_PbNulLeeg = WDParametre.traiterParametre(pPbNulLeeg, 5, 1, 0);
			WDObjet vWD_PbTeken = WDParametre.traiterParametre(pPbTeken, 6, 1, 0);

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
	 * Procédure CompanyWeb_GetCompByVAT.
	 */
	public static WDObjet fWD_companyWeb_GetCompByVAT(WDObjet pPcBtwNr, WDObjet prvAntwoord)
	{
		INSTANCE.initExecProcGlobale("CompanyWeb_GetCompByVAT");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcBtwNr = WDParametre.traiterParametre(pPcBtwNr, 1, 0, 1);
			WDObjet vWD_rvAntwoord = prvAntwoord;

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
	 * Procédure MF_Check_BTWNR_OtherProspects.
	 */
	public static void fWD_mF_Check_BTWNR_OtherProspects(WDObjet pPsBtwNr, WDObjet pPiIDProspect)
	{
		INSTANCE.initExecProcGlobale("MF_Check_BTWNR_OtherProspects");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBtwNr = WDParametre.traiterParametre(pPsBtwNr, 1, 0, 1);
			WDObjet vWD_PiIDProspect = WDParametre.traiterParametre(pPiIDProspect, 2, 0, 1);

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
	 * Procédure MF_Contact_Relatie_Kies_Relatie.
	 */
	public static WDObjet fWD_mF_Contact_Relatie_Kies_Relatie(WDObjet pPiContact, WDObjet pPsBestand, WDObjet pPbNieuw)
	{
		INSTANCE.initExecProcGlobale("MF_Contact_Relatie_Kies_Relatie");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiContact = WDParametre.traiterParametre(pPiContact, 1, 0, 1);
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 2, 16, 0);
			WDObjet vWD_PbNieuw = WDParametre.traiterParametre(pPbNieuw, 3, 1, 0);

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
	 * Procédure MF_Get_Duur.
	 */
	public static WDObjet fWD_mF_Get_Duur(WDObjet pPhVan, WDObjet pPhTot, WDObjet pPhPauze, WDObjet pPvFormaat)
	{
		INSTANCE.initExecProcGlobale("MF_Get_Duur");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PhVan = WDParametre.traiterParametre(pPhVan, 1, 0, 1);
			WDObjet vWD_PhTot = WDParametre.traiterParametre(pPhTot, 2, 0, 1);
			WDObjet vWD_PhPauze = WDParametre.traiterParametre(pPhPauze, 3, 0, 1);
			WDObjet vWD_PvFormaat = WDParametre.traiterParametre(pPvFormaat, 4, 0, 1);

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

	public static WDObjet fWD_mF_Get_Duur(WDObjet pPhVan, WDObjet pPhTot, WDObjet pPhPauze)
	{
		return fWD_mF_Get_Duur(pPhVan, pPhTot, pPhPauze, new WDEntier4(0));
	}

	/**
	 * Procédure SyncKlantProspect.
	 */
	public static void fWD_syncKlantProspect(WDObjet pPbKlant)
	{
		INSTANCE.initExecProcGlobale("SyncKlantProspect");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PbKlant = WDParametre.traiterParametre(pPbKlant, 1, 1, 0);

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
	 * Procédure Calc_BonTot.
	 */
	public static void fWD_calc_BonTot(WDObjet pPiIDBon, WDObjet praBasis, WDObjet praBtwLabel, WDObjet praTotaal, WDObjet praKorting, WDObjet praBelastbaar, WDObjet praBtw, WDObjet praBtwBedrag)
	{
		INSTANCE.initExecProcGlobale("Calc_BonTot");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDBon = WDParametre.traiterParametre(pPiIDBon, 1, 0, 1);
			WDObjet vWD_raBasis = praBasis;
			WDObjet vWD_raBtwLabel = praBtwLabel;
			WDObjet vWD_raTotaal = praTotaal;
			WDObjet vWD_raKorting = praKorting;
			WDObjet vWD_raBelastbaar = praBelastbaar;
			WDObjet vWD_raBtw = praBtw;
			WDObjet vWD_raBtwBedrag = praBtwBedrag;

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
	 * Procédure MF_AddMemoArtikel.
	 */
	public static void fWD_mF_AddMemoArtikel(WDObjet prsMemo, WDObjet pPiTaal)
	{
		INSTANCE.initExecProcGlobale("MF_AddMemoArtikel");
		try
		{
			// récupération des paramètres
			WDObjet vWD_rsMemo = prsMemo;
			WDObjet vWD_PiTaal = WDParametre.traiterParametre(pPiTaal, 2, 0, 1);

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
	 * Procédure MF_CheckRapportNr.
	 */
	public static WDObjet fWD_mF_CheckRapportNr(WDObjet pPsRapportNr)
	{
		INSTANCE.initExecProcGlobale("MF_CheckRapportNr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsRapportNr = WDParametre.traiterParametre(pPsRapportNr, 1, 0, 1);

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
	 * Procédure MF_DocumenttypeToevoegen.
	 */
	public static WDObjet fWD_mF_DocumenttypeToevoegen(WDObjet pPsTyped, WDObjet pPsScheiding)
	{
		INSTANCE.initExecProcGlobale("MF_DocumenttypeToevoegen");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTyped = WDParametre.traiterParametre(pPsTyped, 1, 0, 1);
			WDObjet vWD_PsScheiding = WDParametre.traiterParametre(pPsScheiding, 2, 16, 0);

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
	 * Procédure MF_GET_STOCK.
	 */
	public static WDObjet fWD_mF_GET_STOCK(WDObjet pPcControl, WDObjet pPiIDProj, WDObjet pPiArtikel)
	{
		INSTANCE.initExecProcGlobale("MF_GET_STOCK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcControl = WDParametre.traiterParametre(pPcControl, 1, 0, 1);
			WDObjet vWD_PiIDProj = WDParametre.traiterParametre(pPiIDProj, 2, 0, 1);
			WDObjet vWD_PiArtikel = WDParametre.traiterParametre(pPiArtikel, 3, 0, 1);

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
	 * Procédure PR_AddTelFax.
	 */
	public static void fWD_pR_AddTelFax(WDObjet pPcAdres, WDObjet pPsTel, WDObjet pPsMob, WDObjet pPsFax)
	{
		INSTANCE.initExecProcGlobale("PR_AddTelFax");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcAdres = pPcAdres;
			WDObjet vWD_PsTel = WDParametre.traiterParametre(pPsTel, 2, 0, 1);
			WDObjet vWD_PsMob = WDParametre.traiterParametre(pPsMob, 3, 0, 1);
			WDObjet vWD_PsFax = WDParametre.traiterParametre(pPsFax, 4, 0, 1);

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

}
