/*
 * Static procedures of the app-wide collection, each wrapped the same way: initExecProcGlobale,
 * parameter conversion, a body whose WinDev errors go to catch_GEN, and finExecProcGlobale in a
 * finally block. Most of them share a few private helpers: vraag runs parameterised SQL without
 * moving the current records, rij reads one record as a column lookup, comboVan, comboRij and
 * comboSelect fill combos whose rows are linked to ids, and confVeld with GetConf and SetConf
 * keeps key-value settings in the conf data file. State is shared through the GWDPElgeka globals
 * (folders, login data, module switches, connection flags), so HOpen_DB_Connection and
 * InitLoginWaarden must run before the procedures that read them.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDParametreNomme;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Procedures shared by the whole app: configuration, display texts, combo fillers, table layout,
 * data file helpers, files, camera and XML helpers.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	/**
	 * The single instance whose initExecProcGlobale and finExecProcGlobale every procedure below
	 * calls; the finally blocks pair the two calls even on an early return or an error.
	 */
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
	 * <br><br>
	 * Reads a setting from the conf data file (field = the key, followed by "_" and the type when one
	 * is given). An unknown setting is the empty string.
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
				// Looks up the record whose field equals the key built by confVeld; a match makes
				// it conf's current record, and value is read from that record. ("TELLER", "1009")
				// looks for the field "TELLER_1009".
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), confVeld(vWD_PsVeld, vWD_PsType)).getBoolean())
				{
					// The value is copied into a new string, so the caller does not hold the conf
					// item itself and a later read of conf cannot change the returned text.
					return new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").getString(), 0);
				}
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
	 * Overload without type: the key alone is the field.
	 */
	public static WDObjet fWD_getConf(WDObjet pPsVeld)
	{
		return fWD_getConf(pPsVeld, new WDChaineU("", 0));
	}

	/**
	 * Procédure SetConf.
	 * <br><br>
	 * Stores a setting in the conf data file: the record of the key (and type) is modified, or added
	 * when there is none.
	 */
	public static void fWD_setConf(WDObjet pPsVeld, WDObjet pPvWaarde, WDObjet pPsType)
	{
		INSTANCE.initExecProcGlobale("SetConf");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsVeld = WDParametre.traiterParametre(pPsVeld, 1, 16, 0);
			WDObjet vWD_PvWaarde = WDParametre.traiterParametre(pPvWaarde, 2, 0, 0);
			WDObjet vWD_PsType = WDParametre.traiterParametre(pPsType, 3, 16, 0);

			try
			{
				// The key is built once and used both for the search and for a new record, so
				// modify and add always write the same field.
				WDObjet vWD_sVeld = confVeld(vWD_PsVeld, vWD_PsType);
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), vWD_sVeld).getBoolean())
				{
					// The value is stored as text: an integer -5 is stored as "-5" and comes back
					// through GetConf's getInt as -5.
					WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").setValeur(vWD_PvWaarde.getString());
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("conf"));
					// Returning right after the modify means an existing key is never added a
					// second time.
					return;
				}
				// hRaz clears the record buffer, so the new record does not take over items of the
				// record last read from conf.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conf"));
				WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("field").setValeur(vWD_sVeld);
				WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").setValeur(vWD_PvWaarde.getString());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("conf"));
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
	 * Overload without type: the key alone is the field.
	 */
	public static void fWD_setConf(WDObjet pPsVeld, WDObjet pPvWaarde)
	{
		fWD_setConf(pPsVeld, pPvWaarde, new WDChaineU("", 0));
	}

	/**
	 * Procédure GetMainFolder.
	 * <br><br>
	 * The app's own storage folder, with a final separator.
	 */
	public static WDObjet fWD_getMainFolder()
	{
		INSTANCE.initExecProcGlobale("GetMainFolder");
		try
		{
			try
			{
				// getFilesDir is the app's private internal storage; completeRep adds the final
				// separator so callers can append names directly.
				return WDAPIChaine.completeRep(getApplicationContext().getFilesDir().getAbsolutePath());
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
	 * <br><br>
	 * Opens database n: its folder under the main folder holds its data files and its work folders
	 * (temp, documents, photos, sketches, customer-specific files); the data files are created when
	 * missing.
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
				GWDPElgeka.getInstance();
				// The main folder is read once; every path below is built on it, so they all move
				// together if the storage location changes.
				WDObjet vWD_sHoofdmap = fWD_getMainFolder();
				// The number of the open database is kept for the rest of the session.
				GWDPElgeka.vWD_GiHuidigDB.setValeur(vWD_PiDB);
				// DataConf.ini lies in the main folder itself, outside the DB folders, so it is
				// the same whichever database is open.
				GWDPElgeka.vWD_GsDataConf.setValeur(vWD_sHoofdmap.opPlus("DataConf.ini"));
				// The database folder is "DB" plus the number: main folder ".../files/" with
				// database 2 gives ".../files/DB2/". The five work folders below are built from
				// it, so it must be set first.
				GWDPElgeka.vWD_gsDirectory.setValeur(WDAPIChaine.completeRep(vWD_sHoofdmap.opPlus("DB").opPlus(vWD_PiDB).getString()));
				GWDPElgeka.vWD_gsDirTemp.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirectory.opPlus("Temp").getString()));
				GWDPElgeka.vWD_gsDirDocs.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirectory.opPlus("Docs").getString()));
				GWDPElgeka.vWD_gsDirPhotos.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirectory.opPlus("Photos").getString()));
				GWDPElgeka.vWD_gsDirSketches.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirectory.opPlus("Sketches").getString()));
				GWDPElgeka.vWD_gsDirKlantSpecifiek.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirectory.opPlus("Klant").getString()));
				// The database folder comes first in the list, so it is made before its
				// sub-folders.
				WDObjet[] vWD_tMappen = {GWDPElgeka.vWD_gsDirectory, GWDPElgeka.vWD_gsDirTemp, GWDPElgeka.vWD_gsDirDocs, GWDPElgeka.vWD_gsDirPhotos, GWDPElgeka.vWD_gsDirSketches, GWDPElgeka.vWD_gsDirKlantSpecifiek};
				for (WDObjet vWD_sMap : vWD_tMappen)
				{
					if (!WDAPIFichier_Commun.fRepertoireExiste(vWD_sMap.getString()).getBoolean())
					{
						WDAPIFichier_Commun.fRepCree(vWD_sMap.getString());
					}
				}
				// hChangeRep on "*" points every data file of the analysis to the database folder;
				// the data files are created only when that change succeeded, so a failed change
				// creates nothing in a wrong place.
				if (WDAPIHF.hChangeRep(new WDChaineU("*", 0), GWDPElgeka.vWD_gsDirectory.getString()).getBoolean())
				{
					WDAPIHF.hCreationSiInexistant(new WDChaineU("*", 0));
				}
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
	 * <br><br>
	 * Sets the web-service mode from the two settings of WIN_Settings: the JSON endpoints (part 1) and
	 * the JSON endpoints of part 2; part 2 implies part 1.
	 */
	public static void fWD_initJSONMode()
	{
		INSTANCE.initExecProcGlobale("InitJSONMode");
		try
		{
			try
			{
				GWDPElgeka.getInstance();
				// The part 2 setting is read first; only the exact value "1" turns it on, so an
				// empty or missing setting leaves it false.
				GWDPElgeka.vWD_GbJSON_MODE_Deel2.setValeur(fWD_getConf(new WDChaineU(WDContexte.compact("421BC97F78A238744B333BD896E4E709F4AFF50771128B591ED845CEA84278C6"), 0)).opEgal("1", 0));
				// Part 2 forces part 1 on, and the || skips reading the part 1 setting then. Part
				// 2 "1" gives both true; part 2 "0" with part 1 "1" gives only GbJSON_MODE true.
				GWDPElgeka.vWD_GbJSON_MODE.setValeur(GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean() || fWD_getConf(new WDChaineU(WDContexte.compact("FF015D5ADC413908B960FF4C0E8C9E72E34495280BF9D6DC68E33731632BEEFC"), 0)).opEgal("1", 0));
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
	 * <br><br>
	 * Sets the login globals from the current resource record (the resource that logged in): its code,
	 * name, id, team, project-leader id (prl, compared with proj.prl), photo, and whether it is a team
	 * leader; takes over the settings of the database (modules, stock, levy articles, rounding, drive); and
	 * marks the login as done.
	 */
	public static void fWD_initLoginWaarden()
	{
		INSTANCE.initExecProcGlobale("InitLoginWaarden");
		try
		{
			try
			{
				GWDPElgeka.getInstance();
				// The values come from resource's current record; this procedure does no search
				// itself, so the caller must have positioned resource on the logged-in resource
				// first.
				b_2 vWD_fRes = WDAPIHF.getFichierSansCasseNiAccent("resource");
				GWDPElgeka.vWD_GsLoginRescode.setValeur(vWD_fRes.getRubriqueSansCasseNiAccent("rescode"));
				GWDPElgeka.vWD_GsLoginOMS.setValeur(vWD_fRes.getRubriqueSansCasseNiAccent("omschr"));
				GWDPElgeka.vWD_GiLoginIDRes.setValeur(vWD_fRes.getRubriqueSansCasseNiAccent("ext_id"));
				GWDPElgeka.vWD_GiLoginIDPloeg.setValeur(vWD_fRes.getRubriqueSansCasseNiAccent("ploeg"));
				GWDPElgeka.vWD_GiLoginIDPrl.setValeur(vWD_fRes.getRubriqueSansCasseNiAccent("prl"));
				// The team leader is the resource that other resources name as their driver
				GWDPElgeka.vWD_GbLoginPloegbaas.setValeur(WDAPIHF.hNbEnr(vraag("SELECT ext_id FROM resource WHERE idresourcebestuurder = {PiIDRes} AND ext_id <> {PiIDRes}", "PiIDRes", GWDPElgeka.vWD_GiLoginIDRes)).opSup(0));
				// The photo item of the same current record; it is read after the query of the
				// team leader test, which leaves resource's current record where it was because
				// vraag runs a separate query.
				GWDPElgeka.vWD_GafbLogin.setValeur(vWD_fRes.getRubriqueSansCasseNiAccent("img"));
				// The settings of the database that the session works with
				Object[][] vWD_tInstellingen = {
					{GWDPElgeka.vWD_Gb_Module_Kalender, "MODULE_KALENDER"}, {GWDPElgeka.vWD_Gb_Module_Werkfiche, "MODULE_WERKFICHE"}, {GWDPElgeka.vWD_Gb_Module_Project, "MODULE_PROJECT"},
					{GWDPElgeka.vWD_Gb_Module_CRM, "MODULE_CRM"}, {GWDPElgeka.vWD_Gb_Module_Bon, "MODULE_BON"}, {GWDPElgeka.vWD_Gb_Module_Verlof, "MODULE_VERLOF"},
					{GWDPElgeka.vWD_Gb_Module_Klantpark, "MODULE_KLANTPARK"}, {GWDPElgeka.vWD_Gb_Module_Prijzen, "MODULE_PRIJZEN"}, {GWDPElgeka.vWD_Gb_Module_Uitleen, "MODULE_UITLEEN"},
					{GWDPElgeka.vWD_Gb_Module_Prestatie, "MODULE_PRESTATIE"}, {GWDPElgeka.vWD_Gb_Module_Mail, "MODULE_MAIL"},
					{GWDPElgeka.vWD_Gi_StockBeheer, "STOCKBEHEER"}, {GWDPElgeka.vWD_Gi_IDMagazijn, "IDMAGAZIJN"}, {GWDPElgeka.vWD_Gi_IDHoofdtaakVerplaatsing, "IDHOOFDTAAK_VERPLAATSING"},
					{GWDPElgeka.vWD_GiRoundNetto, "ROUNDNETTO"}, {GWDPElgeka.vWD_Gi_InitBTWREG, "INITBTWREG"}, {GWDPElgeka.vWD_Gb_PrijsAfsprakenEerst, "PRIJSAFSPRAKENEERST"},
					{GWDPElgeka.vWD_Gb_DoorgaanNaQuantum, "DOORGAANNAQUANTUM"}, {GWDPElgeka.vWD_Gs_Art_recupel, "ART_RECUPEL"}, {GWDPElgeka.vWD_Gs_art_bebat, "ART_BEBAT"},
					{GWDPElgeka.vWD_Gs_Art_Sabam, "ART_SABAM"}, {GWDPElgeka.vWD_Gs_art_reprobel, "ART_REPROBEL"}, {GWDPElgeka.vWD_GsKlantpark, "KLANTPARK"},
					{GWDPElgeka.vWD_Gs_CAPI_Url, "CAPI_URL"}, {GWDPElgeka.vWD_Gs_CAPI_DomainToken, "CAPI_DOMAINTOKEN"}, {GWDPElgeka.vWD_Gs_CAPI_ApiKey, "CAPI_APIKEY"},
					{GWDPElgeka.vWD_Gs_CAPI_UserID, "CAPI_USERID"}, {GWDPElgeka.vWD_Gb_CAPI_Active, "CAPI_ACTIVE"}, {GWDPElgeka.vWD_Gi_CAPI_Drive_UploadFileMode, "CAPI_UPLOADFILEMODE"}};
				// Each entry pairs a global with its setting key; the keys are read through
				// GetConf without a type, so the field is the key itself.
				for (Object[] vWD_tInstelling : vWD_tInstellingen)
				{
					WDObjet vWD_sWaarde = fWD_getConf(new WDChaineU((String) vWD_tInstelling[1], 0));
					// An empty or absent setting leaves the global as it was, so a database
					// without, say, CAPI_URL keeps the global's previous value.
					if (vWD_sWaarde.opDiff(""))
					{
						((WDObjet) vWD_tInstelling[0]).setValeur(vWD_sWaarde);
					}
				}
				// Set last: an error anywhere above goes to catch_GEN and skips this line, so
				// GbLoginOK stays as it was when the login values could not all be read.
				GWDPElgeka.vWD_GbLoginOK.setValeur(true);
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
	 * <br><br>
	 * Switches the interface language (12 Dutch, 5 French, 3 English) and the language of the user
	 * that goes with it (1 Dutch, 2 French, 4 English).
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
				GWDPElgeka.getInstance();
				// nation switches the language of the interface texts; the number is passed on
				// unchanged.
				WDAPIVM_Commun.nation(vWD_PiNation.getInt());
				// Any value other than 5 or 3 maps to 1: 12 gives 1, 5 gives 2, 3 gives 4, and an
				// unexpected 7 also gives 1.
				GWDPElgeka.vWD_GiAltTaal.setValeur(vWD_PiNation.opEgal(5, 0) ? 2 : (vWD_PiNation.opEgal(3, 0) ? 4 : 1));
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
	 * <br><br>
	 * The text in the given language (1 to 4; 0 = the language of the user): texts 2 to 4 fall back to
	 * text 1 when they are empty.
	 */
	public static WDObjet fWD_vertaal(WDObjet pPsTaal1, WDObjet pPsTaal2, WDObjet pPsTaal3, WDObjet pPsTaal4, WDObjet pPiTaal)
	{
		INSTANCE.initExecProcGlobale("Vertaal");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTaal1 = WDParametre.traiterParametre(pPsTaal1, 1, 0, 0);
			WDObjet vWD_PsTaal2 = WDParametre.traiterParametre(pPsTaal2, 2, 0, 0);
			WDObjet vWD_PsTaal3 = WDParametre.traiterParametre(pPsTaal3, 3, 0, 0);
			WDObjet vWD_PsTaal4 = WDParametre.traiterParametre(pPsTaal4, 4, 0, 0);
			WDObjet vWD_PiTaal = WDParametre.traiterParametre(pPiTaal, 5, 8, 0);

			try
			{
				int vWD_nTaal = vWD_PiTaal.getInt();
				// Zero or a negative language means "the user's language", taken from GiAltTaal as
				// ChangeLanguage set it.
				if (vWD_nTaal <= 0)
				{
					GWDPElgeka.getInstance();
					vWD_nTaal = GWDPElgeka.vWD_GiAltTaal.getInt();
				}
				WDObjet vWD_sTekst = vWD_PsTaal1;
				// Only 2, 3 and 4 pick another text; 1, 5 or a GiAltTaal of 0 keep text 1.
				switch (vWD_nTaal)
				{
					case 2 : vWD_sTekst = vWD_PsTaal2; break;
					case 3 : vWD_sTekst = vWD_PsTaal3; break;
					case 4 : vWD_sTekst = vWD_PsTaal4; break;
					default : break;
				}
				// An empty chosen text falls back to text 1: language 3 with an empty third text
				// shows text 1.
				if (vWD_sTekst.opEgal("", 0))
				{
					vWD_sTekst = vWD_PsTaal1;
				}
				// A new string is returned, so a number given as a text still comes back as a
				// string and the caller's object is not shared.
				return new WDChaineU(vWD_sTekst.getString(), 0);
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
	 * Overload in the user's language (language 0).
	 */
	public static WDObjet fWD_vertaal(WDObjet pPsTaal1, WDObjet pPsTaal2, WDObjet pPsTaal3, WDObjet pPsTaal4)
	{
		return fWD_vertaal(pPsTaal1, pPsTaal2, pPsTaal3, pPsTaal4, new WDEntier4(0));
	}

	/**
	 * Procédure GetTaalDocument.
	 * <br><br>
	 * Language of a document for a customer and delivery address: the language of the delivery
	 * address, else of the customer, else the given language, else (when asked) the language of the
	 * user, else Dutch (1).
	 */
	public static WDObjet fWD_getTaalDocument(WDObjet pPiKlant, WDObjet pPiLevAdr, WDObjet pPiTaal, WDObjet pPbMetVertaling)
	{
		INSTANCE.initExecProcGlobale("GetTaalDocument");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiKlant = WDParametre.traiterParametre(pPiKlant, 1, 0, 0);
			WDObjet vWD_PiLevAdr = WDParametre.traiterParametre(pPiLevAdr, 2, 0, 0);
			WDObjet vWD_PiTaal = WDParametre.traiterParametre(pPiTaal, 3, 8, 0);
			WDObjet vWD_PbMetVertaling = WDParametre.traiterParametre(pPbMetVertaling, 4, 1, 0);

			try
			{
				// The delivery address query runs even for an id of 0; the PiLevAdr > 0 test below
				// then keeps any such result from counting.
				WDSourceDonnees vWD_sdVraag = vraag("SELECT taal FROM levadr WHERE ext_id = {PiLevAdr}", "PiLevAdr", vWD_PiLevAdr);
				// The address counts only when it exists and its language is above 0; a language
				// of 0 falls through to the customer.
				if (vWD_PiLevAdr.opSup(0) && WDAPIHF.hNbEnr(vWD_sdVraag).opSup(0) && vWD_sdVraag.get("taal").opSup(0))
				{
					return new WDEntier4(vWD_sdVraag.get("taal").getInt());
				}
				// The same test on the customer's ktaal; a customer whose language is 0 falls
				// through to the given language.
				vWD_sdVraag = vraag("SELECT ktaal FROM klant WHERE ext_id = {PiKlant}", "PiKlant", vWD_PiKlant);
				if (vWD_PiKlant.opSup(0) && WDAPIHF.hNbEnr(vWD_sdVraag).opSup(0) && vWD_sdVraag.get("ktaal").opSup(0))
				{
					return new WDEntier4(vWD_sdVraag.get("ktaal").getInt());
				}
				// A given language is used only when it is above 0.
				if (vWD_PiTaal.opSup(0))
				{
					return new WDEntier4(vWD_PiTaal.getInt());
				}
				GWDPElgeka.getInstance();
				// The user's language is used only when PbMetVertaling is set and GiAltTaal is
				// above 0. Address taal 0 and customer ktaal 2 give 2; everything 0 without
				// PbMetVertaling gives 1.
				if (vWD_PbMetVertaling.getBoolean() && GWDPElgeka.vWD_GiAltTaal.opSup(0))
				{
					return new WDEntier4(GWDPElgeka.vWD_GiAltTaal.getInt());
				}
				return new WDEntier4(1);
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
	 * Overload that never falls back on the user's language.
	 */
	public static WDObjet fWD_getTaalDocument(WDObjet pPiKlant, WDObjet pPiLevAdr, WDObjet pPiTaal)
	{
		return fWD_getTaalDocument(pPiKlant, pPiLevAdr, pPiTaal, new WDBooleen(false));
	}

	/**
	 * Procédure MF_TABEL_INIT.
	 * <br><br>
	 * Restores the column layout (width and visibility of each column) of the current window's tables,
	 * as mF_TABEL_OPSLAAN saved it.
	 */
	public static void fWD_mF_TABEL_INIT()
	{
		INSTANCE.initExecProcGlobale("MF_TABEL_INIT");
		try
		{
			try
			{
				// false means restore; both procedures go through tabelLayout, so saving and
				// restoring use the same table names and setting keys.
				tabelLayout(false);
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
	 * <br><br>
	 * Saves the column layout (width and visibility of each column) of the current window's tables,
	 * for the user of the device, in the settings file of the database.
	 */
	public static void fWD_mF_TABEL_OPSLAAN()
	{
		INSTANCE.initExecProcGlobale("MF_TABEL_OPSLAAN");
		try
		{
			try
			{
				// true means save the current widths and visibility under the settings key of each
				// table.
				tabelLayout(true);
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
	 * <br><br>
	 * Lets the interface process its events; a negative time waits that many hundredths of a second.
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
				// The value is passed on unchanged; wachtOpAntwoord and BinaryQrScanImage call
				// this with -1 on every pass of their waiting loops so the interface keeps
				// handling events while they poll.
				WDAPIFenetre.multitacheRepeint(vWD_PiTijd);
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
	 * <br><br>
	 * A fixed identifier of this device (Android id).
	 */
	public static WDObjet fWD_sysIdentifier()
	{
		INSTANCE.initExecProcGlobale("SysIdentifier");
		try
		{
			try
			{
				// ANDROID_ID can be null, which is turned into an empty string so callers always
				// get a string.
				String vWD_sID = android.provider.Settings.Secure.getString(getApplicationContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
				return new WDChaineU(vWD_sID == null ? "" : vWD_sID, 0);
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
	 * <br><br>
	 * Display text of a record of a data file ("*" = its current record): the texts of the known
	 * files, else the file name and the id.
	 */
	public static WDObjet fWD_disp_Bestand(WDObjet pPsBestand, WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Bestand");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 1, 16, 0);
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 2, 0, 0);

			try
			{
				// Lower-cased, so "KLANT" and "klant" select the same branch.
				String vWD_sBestand = vWD_PsBestand.getString().toLowerCase();
				// Files with their own display procedure are handed on with the id as given, so
				// "*" reaches them too and means their current record.
				switch (vWD_sBestand)
				{
					case "klant" : return fWD_disp_Klant(vWD_PiID);
					case "prospect" : return fWD_disp_Prospect(vWD_PiID);
					case "levadr" : return fWD_disp_LevAdr(vWD_PiID);
					case "proj" : return fWD_disp_Proj(vWD_PiID);
					case "resource" : return fWD_disp_Resource(vWD_PiID);
					// Artikel is called with 0 as its installation article, the value its own "*"
					// overload passes.
					case "artikel" : return fWD_disp_Artikel(vWD_PiID, new WDEntier4(0));
					case "merk" : return fWD_disp_Merk(vWD_PiID);
					case "type" : return fWD_disp_Type(vWD_PiID);
					case "hfdtaak" : return fWD_disp_HfdTaak(vWD_PiID);
					case "werk" : return fWD_disp_Werk(vWD_PiID);
					default : break;
				}
				String[][] vWD_tVelden = {
					{"contact", "naam", "voornaam"},
					{"klantpark", "plaatnr", "referentie"},
					{"bon", "bsrtcd", "bonnr"},
					{"opp", "bonnr", "omschrijving"},
					{"kalender", "onderwerp", "locatie"},
					{"proj_memo", "ext_id", ""},
					{"vrrd", "ext_id", ""},
					{"werkfiche", "datum", ""},
					{"document", "docname", "omschrijving"},
					{"prospect_act", "ext_id", ""}};
				// Each row is the file, its main item and an optional second item; the first row
				// whose file matches is used.
				for (String[] vWD_tBestand : vWD_tVelden)
				{
					if (vWD_tBestand[0].equals(vWD_sBestand))
					{
						b_2 vWD_fBestand = WDAPIHF.getFichierSansCasseNiAccent(vWD_sBestand);
						// "*" uses the file's current record; any other id is looked up on ext_id,
						// which moves the current record, and a failed search gives an empty
						// string.
						if (!vWD_PiID.getString().equals("*") && !WDAPIHF.hLitRecherchePremier(vWD_fBestand, WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiID).getBoolean())
						{
							return new WDChaineU("", 0);
						}
						WDObjet vWD_sTekst = new WDChaineU(vWD_fBestand.getRubriqueSansCasseNiAccent(vWD_tBestand[1]).getString(), 0);
						// The second item is added only when the row names one and the record's
						// value is not empty.
						if (!vWD_tBestand[2].isEmpty() && vWD_fBestand.getRubriqueSansCasseNiAccent(vWD_tBestand[2]).opDiff(""))
						{
							vWD_sTekst = vWD_sTekst.opPlus(" ").opPlus(vWD_fBestand.getRubriqueSansCasseNiAccent(vWD_tBestand[2]));
						}
						// sansEspace trims the result: contact naam "Peeters" and voornaam "An"
						// give "Peeters An", and an empty voornaam gives just "Peeters".
						return WDAPIChaine.sansEspace(vWD_sTekst);
					}
				}
				// A file in neither list shows its name as given: ("lev", 7) gives "lev 7",
				// ("lev", "*") gives "lev".
				return new WDChaineU(vWD_PiID.getString().equals("*") ? vWD_PsBestand.getString() : vWD_PsBestand.getString() + " " + vWD_PiID.getString(), 0);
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
	 * Overload for the file's current record.
	 */
	public static WDObjet fWD_disp_Bestand(WDObjet pPsBestand)
	{
		return fWD_disp_Bestand(pPsBestand, new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_BestandType.
	 * <br><br>
	 * Name of a kind of record (the data file name) in the language of the user.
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
				String[][] vWD_tNamen = {
					{"klant", "Customer", "Klant", "Client"},
					{"prospect", "Prospect", "Prospect", "Prospect"},
					{"levadr", "Delivery address", "Leveradres", "Adresse de livraison"},
					{"contact", "Contact", "Contact", "Contact"},
					{"klantpark", "Installation", "Klantpark", "Parc client"},
					{"klantpark_artikel", "Installation article", "Klantpark artikel", "Article du parc"},
					{"opp", "Opportunity", "Opportuniteit", "Opportunité"},
					{"prospect_act", "Sales action", "Verkoopsactie", "Action commerciale"},
					{"proj", "Project", "Project", "Projet"},
					{"proj_memo", "Project memo", "Projectmemo", "Mémo de projet"},
					{"proj_contact", "Project contact", "Projectcontact", "Contact de projet"},
					{"proj_sessie", "Session", "Sessie", "Session"},
					{"proj_sessie_prest", "Performance", "Prestatie", "Prestation"},
					{"proj_set", "Parameter set", "Parameterset", "Jeu de paramètres"},
					{"kalender", "Appointment", "Afspraak", "Rendez-vous"},
					{"bon", "Work order", "Bon", "Bon"},
					{"vrrd", "Material", "Materiaal", "Matériel"},
					{"werkfiche", "Work sheet", "Werkfiche", "Fiche de travail"},
					{"document", "Document", "Document", "Document"},
					{"resource", "Resource", "Resource", "Ressource"},
					{"artikel", "Article", "Artikel", "Article"}};
				// Lower-cased, so the lookup does not depend on how the file name was written.
				String vWD_sBestand = vWD_PsBestand.getString().toLowerCase();
				for (String[] vWD_tNaam : vWD_tNamen)
				{
					if (vWD_tNaam[0].equals(vWD_sBestand))
					{
						// The three texts of the row go to WDChaineMultilangue.getString with the
						// first text repeated as its fourth, and getString picks the one of the
						// current language.
						return new WDChaineU(WDChaineMultilangue.getString(vWD_tNaam[1], vWD_tNaam[2], vWD_tNaam[3], vWD_tNaam[1]), 0);
					}
				}
				// A file not in the table is shown as given, with its own case.
				return new WDChaineU(vWD_PsBestand.getString(), 0);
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
	 * <br><br>
	 * Description of a work code (werk, by ext_wecleunik; "*" = the current werk record) in the given
	 * language.
	 */
	public static WDObjet fWD_disp_Werk(WDObjet pPiID, WDObjet pPiTaal)
	{
		INSTANCE.initExecProcGlobale("Disp_Werk");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);
			WDObjet vWD_PiTaal = WDParametre.traiterParametre(pPiTaal, 2, 8, 0);

			try
			{
				// Work codes are keyed on ext_wecleunik, not ext_id; an id of "*" reads the
				// current werk record.
				java.util.function.Function<String, WDObjet> vWD_rRij = rij("werk", "ext_wecleunik", vWD_PiID, "omschr1, omschr2, omschr3, omschr4");
				// rij gives null when no record has that key, which shows as an empty string.
				if (vWD_rRij == null)
				{
					return new WDChaineU("", 0);
				}
				// PiTaal is passed on, so 0 means the user's language through Vertaal.
				return fWD_vertaal(vWD_rRij.apply("omschr1"), vWD_rRij.apply("omschr2"), vWD_rRij.apply("omschr3"), vWD_rRij.apply("omschr4"), vWD_PiTaal);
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
	 * Overload in the user's language.
	 */
	public static WDObjet fWD_disp_Werk(WDObjet pPiID)
	{
		return fWD_disp_Werk(pPiID, new WDEntier4(0));
	}

	/**
	 * Overload for the current werk record in the user's language.
	 */
	public static WDObjet fWD_disp_Werk()
	{
		return fWD_disp_Werk(new WDChaineU("*", 0), new WDEntier4(0));
	}

	/**
	 * Procédure Disp_Klant.
	 * <br><br>
	 * Display text of a customer ("*" = the current klant record): name, address and city, on separate
	 * lines, or on one line when PbGrapischString is false.
	 */
	public static WDObjet fWD_disp_Klant(WDObjet pPiID, WDObjet pPbGrapischString)
	{
		INSTANCE.initExecProcGlobale("Disp_Klant");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);
			WDObjet vWD_PbGrapischString = WDParametre.traiterParametre(pPbGrapischString, 2, 1, 0);

			try
			{
				// "*" reads klant's current record; any other id is read by a query, so klant's
				// current record stays where it was.
				java.util.function.Function<String, WDObjet> vWD_rRij = rij("klant", "ext_id", vWD_PiID, "knaam, knaam2, kvorm, kadres, kpost, kwnpl");
				if (vWD_rRij == null)
				{
					return new WDChaineU("", 0);
				}
				// The name and second name are joined with a space and passed with the legal form
				// to pR_Zet_JuridischeVorm_Bij_Klantnaam; adresTekst then trims each part and
				// drops empty ones. Name "Janssens", empty street and "2000 Antwerpen" give the
				// name line and "2000 Antwerpen", with no empty line between.
				return adresTekst(GWDCPMFprocedures.fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam(vWD_rRij.apply("knaam").opPlus(" ").opPlus(vWD_rRij.apply("knaam2")), vWD_rRij.apply("kvorm"), new WDBooleen(false)), vWD_rRij.apply("kadres"), vWD_rRij.apply("kpost").opPlus(" ").opPlus(vWD_rRij.apply("kwnpl")), vWD_PbGrapischString.getBoolean());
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
	 * Overload that shows the lines separately.
	 */
	public static WDObjet fWD_disp_Klant(WDObjet pPiID)
	{
		return fWD_disp_Klant(pPiID, new WDBooleen(true));
	}

	/**
	 * Overload for the current klant record on separate lines.
	 */
	public static WDObjet fWD_disp_Klant()
	{
		return fWD_disp_Klant(new WDChaineU("*", 0), new WDBooleen(true));
	}

	/**
	 * Procédure Disp_Merk.
	 * <br><br>
	 * Name of a brand ("*" = the current merk record).
	 */
	public static WDObjet fWD_disp_Merk(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Merk");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);

			try
			{
				// Brands are keyed on ext_id; "*" reads merk's current record.
				java.util.function.Function<String, WDObjet> vWD_rRij = rij("merk", "ext_id", vWD_PiID, "naam");
				if (vWD_rRij == null)
				{
					return new WDChaineU("", 0);
				}
				// The name is copied into a new string, so the caller does not hold the record's
				// item.
				return new WDChaineU(vWD_rRij.apply("naam").getString(), 0);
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
	 * Overload for the current merk record.
	 */
	public static WDObjet fWD_disp_Merk()
	{
		return fWD_disp_Merk(new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_Type.
	 * <br><br>
	 * Name of a device type ("*" = the current type record).
	 */
	public static WDObjet fWD_disp_Type(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Type");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);

			try
			{
				// Types are keyed on ext_id; "*" reads type's current record.
				java.util.function.Function<String, WDObjet> vWD_rRij = rij("type", "ext_id", vWD_PiID, "naam");
				if (vWD_rRij == null)
				{
					return new WDChaineU("", 0);
				}
				return new WDChaineU(vWD_rRij.apply("naam").getString(), 0);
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
	 * Overload for the current type record.
	 */
	public static WDObjet fWD_disp_Type()
	{
		return fWD_disp_Type(new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_Proj.
	 * <br><br>
	 * Display text of a project ("*" = the current proj record): its number and name.
	 */
	public static WDObjet fWD_disp_Proj(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Proj");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);

			try
			{
				// Projects are keyed on ext_idproj, not ext_id.
				java.util.function.Function<String, WDObjet> vWD_rRij = rij("proj", "ext_idproj", vWD_PiID, "projnr, naam");
				if (vWD_rRij == null)
				{
					return new WDChaineU("", 0);
				}
				// sansEspace trims the joined text, so a project without a number shows only its
				// name.
				return WDAPIChaine.sansEspace(vWD_rRij.apply("projnr").opPlus(" ").opPlus(vWD_rRij.apply("naam")));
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
	 * <br><br>
	 * Name of a resource (technician, vehicle, machine).
	 */
	public static WDObjet fWD_disp_Resource(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Resource");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);

			try
			{
				// "*" also works here through rij and gives resource's current record.
				java.util.function.Function<String, WDObjet> vWD_rRij = rij("resource", "ext_id", vWD_PiID, "omschr");
				if (vWD_rRij == null)
				{
					return new WDChaineU("", 0);
				}
				return new WDChaineU(vWD_rRij.apply("omschr").getString(), 0);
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
	 * <br><br>
	 * Description of a document kind (bsrt, by its code) in the language of the user.
	 */
	public static WDObjet fWD_disp_BSRT(WDObjet pPsBsrtcd)
	{
		INSTANCE.initExecProcGlobale("Disp_BSRT");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBsrtcd = WDParametre.traiterParametre(pPsBsrtcd, 1, 0, 0);

			try
			{
				// The code is bound as a query parameter; bsrt is not searched through its current
				// record, which stays where it was.
				WDSourceDonnees vWD_sdVraag = vraag("SELECT omschr1, omschr2, omschr3, omschr4 FROM bsrt WHERE bsrtcd = {PsBsrtcd}", "PsBsrtcd", vWD_PsBsrtcd);
				// An unknown code gives an empty string.
				if (!WDAPIHF.hNbEnr(vWD_sdVraag).opSup(0))
				{
					return new WDChaineU("", 0);
				}
				// Shown in the user's language, with text 1 as fallback for an empty translation.
				return fWD_vertaal(vWD_sdVraag.get("omschr1"), vWD_sdVraag.get("omschr2"), vWD_sdVraag.get("omschr3"), vWD_sdVraag.get("omschr4"), new WDEntier4(0));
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
	 * <br><br>
	 * Description of a main task ("*" = the current hfdtaak record) in the language of the user.
	 */
	public static WDObjet fWD_disp_HfdTaak(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_HfdTaak");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);

			try
			{
				// The first description column of hfdtaak is omschr, not omschr1 as in werk and
				// bsrt.
				java.util.function.Function<String, WDObjet> vWD_rRij = rij("hfdtaak", "ext_id", vWD_PiID, "omschr, omschr2, omschr3, omschr4");
				if (vWD_rRij == null)
				{
					return new WDChaineU("", 0);
				}
				return fWD_vertaal(vWD_rRij.apply("omschr"), vWD_rRij.apply("omschr2"), vWD_rRij.apply("omschr3"), vWD_rRij.apply("omschr4"), new WDEntier4(0));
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
	 * Overload for the current hfdtaak record.
	 */
	public static WDObjet fWD_disp_HfdTaak()
	{
		return fWD_disp_HfdTaak(new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_Prospect.
	 * <br><br>
	 * Display text of a prospect ("*" = the current prospect record): name, address and city on
	 * separate lines.
	 */
	public static WDObjet fWD_disp_Prospect(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_Prospect");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);

			try
			{
				java.util.function.Function<String, WDObjet> vWD_rRij = rij("prospect", "ext_id", vWD_PiID, "naam, naam2, adres, pc, plaats");
				if (vWD_rRij == null)
				{
					return new WDChaineU("", 0);
				}
				// Prospects are always shown on separate lines; the postcode and town are joined
				// with a space before adresTekst trims them.
				return adresTekst(vWD_rRij.apply("naam").opPlus(" ").opPlus(vWD_rRij.apply("naam2")), vWD_rRij.apply("adres"), vWD_rRij.apply("pc").opPlus(" ").opPlus(vWD_rRij.apply("plaats")), true);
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
	 * Overload for the current prospect record.
	 */
	public static WDObjet fWD_disp_Prospect()
	{
		return fWD_disp_Prospect(new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_LevAdr.
	 * <br><br>
	 * Display text of a delivery address ("*" = the current levadr record): name, address and city on
	 * separate lines.
	 */
	public static WDObjet fWD_disp_LevAdr(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_LevAdr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);

			try
			{
				java.util.function.Function<String, WDObjet> vWD_rRij = rij("levadr", "ext_id", vWD_PiID, "lanaam, lanaam2, laadres, lapost, lawnpl");
				if (vWD_rRij == null)
				{
					return new WDChaineU("", 0);
				}
				// The la- items of levadr, laid out like Disp_Prospect on separate lines.
				return adresTekst(vWD_rRij.apply("lanaam").opPlus(" ").opPlus(vWD_rRij.apply("lanaam2")), vWD_rRij.apply("laadres"), vWD_rRij.apply("lapost").opPlus(" ").opPlus(vWD_rRij.apply("lawnpl")), true);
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
	 * Overload for the current levadr record.
	 */
	public static WDObjet fWD_disp_LevAdr()
	{
		return fWD_disp_LevAdr(new WDChaineU("*", 0));
	}

	/**
	 * Procédure Disp_Artikel.
	 * <br><br>
	 * Description of an article ("*" = the current artikel record).
	 */
	public static WDObjet fWD_disp_Artikel(WDObjet pPiID, WDObjet pPiIDKlantpark_Artikel)
	{
		INSTANCE.initExecProcGlobale("Disp_Artikel");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);
			WDObjet vWD_PiIDKlantpark_Artikel = WDParametre.traiterParametre(pPiIDKlantpark_Artikel, 2, 0, 0);

			try
			{
				java.util.function.Function<String, WDObjet> vWD_rRij = rij("artikel", "ext_id", vWD_PiID, "aoms");
				if (vWD_rRij == null)
				{
					return new WDChaineU("", 0);
				}
				// The description is copied into a new string.
				return new WDChaineU(vWD_rRij.apply("aoms").getString(), 0);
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
	 * Overload for the current artikel record.
	 */
	public static WDObjet fWD_disp_Artikel()
	{
		return fWD_disp_Artikel(new WDChaineU("*", 0), new WDEntier4(0));
	}

	/**
	 * Procédure Disp_ProjTyp.
	 * <br><br>
	 * Description of a project type (a work code).
	 */
	public static WDObjet fWD_disp_ProjTyp(WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Disp_ProjTyp");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);

			try
			{
				// The same text as Disp_Werk in the user's language, keyed on ext_wecleunik.
				return fWD_disp_Werk(vWD_PiID);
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
	 * <br><br>
	 * Display text of a project section ("*" = the current proj_rubr record): its section, and with
	 * PbMetCode its key first.
	 */
	public static WDObjet fWD_disp_ProjRubr(WDObjet pPiID, WDObjet pPbMetCode)
	{
		INSTANCE.initExecProcGlobale("Disp_ProjRubr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 1, 0, 0);
			WDObjet vWD_PbMetCode = WDParametre.traiterParametre(pPbMetCode, 2, 1, 0);

			try
			{
				// keyrubriek is the composite key (idproj, rubriek), no column: a rubric given by its id is read as a record
				if (!vWD_PiID.getString().equals("*") && !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiID).getBoolean())
				{
					// An id that is not "*" and not found gives an empty string; a match makes it
					// proj_rubr's current record.
					return new WDChaineU("", 0);
				}
				// With the code, key and section are joined and trimmed: key "10" and section
				// "Ruwbouw" give "10 Ruwbouw"; without it only the section is returned.
				return (vWD_PbMetCode.getBoolean() ? WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("keyrubriek").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("rubriek"))) : new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("rubriek").getString(), 0));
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
	 * Overload for the current proj_rubr record with the key shown.
	 */
	public static WDObjet fWD_disp_ProjRubr()
	{
		return fWD_disp_ProjRubr(new WDChaineU("*", 0), new WDBooleen(true));
	}

	/**
	 * Procédure Disp_BtwRegime.
	 * <br><br>
	 * Name of a VAT regime (0 national, 1 co-contractor, 2 intra-community, 3 export).
	 */
	public static WDObjet fWD_disp_BtwRegime(WDObjet pPiBtwReg)
	{
		INSTANCE.initExecProcGlobale("Disp_BtwRegime");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiBtwReg = WDParametre.traiterParametre(pPiBtwReg, 1, 0, 0);

			try
			{
				// Any value other than 1, 2 or 3, including a negative one, shows as National.
				switch (vWD_PiBtwReg.getInt())
				{
					case 1 : return new WDChaineU(WDChaineMultilangue.getString("Co-contractor", "Medecontractant", "Cocontractant", "Co-contractor"), 0);
					case 2 : return new WDChaineU(WDChaineMultilangue.getString("Intra-community", "Intracommunautair", "Intracommunautaire", "Intra-community"), 0);
					case 3 : return new WDChaineU(WDChaineMultilangue.getString("Export", "Uitvoer", "Exportation", "Export"), 0);
					default : return new WDChaineU(WDChaineMultilangue.getString("National", "Binnenland", "National", "National"), 0);
				}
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
	 * <br><br>
	 * Description of the task type of the current appointment (kalender.idtyptaak).
	 */
	public static WDObjet fWD_disp_TypTaak()
	{
		INSTANCE.initExecProcGlobale("Disp_TypTaak");
		try
		{
			try
			{
				// The task type comes from kalender's current record, so the caller must have
				// positioned kalender on the appointment first.
				WDSourceDonnees vWD_sdVraag = vraag("SELECT omschr, omschr2, omschr3, omschr4 FROM typtaak WHERE ext_id = {PiID}", "PiID", WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak"));
				if (!WDAPIHF.hNbEnr(vWD_sdVraag).opSup(0))
				{
					return new WDChaineU("", 0);
				}
				return fWD_vertaal(vWD_sdVraag.get("omschr"), vWD_sdVraag.get("omschr2"), vWD_sdVraag.get("omschr3"), vWD_sdVraag.get("omschr4"), new WDEntier4(0));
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
	 * <br><br>
	 * Fills a combo with the work codes of a type (werk.type), each row linked (gLink) to its
	 * ext_wecleunik, sorted on the description; with PbLeeg (the default) a first row with the given id
	 * and caption; PsFilter keeps the codes whose val equals it.
	 */
	public static void fWD_fILL_CB_WERK_GLINK(WDObjet pPcCombo, WDObjet pPsType, WDObjet pPbLeeg, WDObjet pPiLeegID, WDObjet pPsFilter, WDObjet pPsLeegTekst)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_WERK_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;
			WDObjet vWD_PsType = WDParametre.traiterParametre(pPsType, 2, 16, 0);
			WDObjet vWD_PbLeeg = WDParametre.traiterParametre(pPbLeeg, 3, 1, 0);
			WDObjet vWD_PiLeegID = WDParametre.traiterParametre(pPiLeegID, 4, 8, 0);
			WDObjet vWD_PsFilter = WDParametre.traiterParametre(pPsFilter, 5, 16, 0);
			WDObjet vWD_PsLeegTekst = WDParametre.traiterParametre(pPsLeegTekst, 6, 16, 0);

			try
			{
				// The combo may be given as the control or by its name; both end up as the
				// control.
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				// Emptied first, so filling the same combo again never duplicates rows.
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				if (vWD_PbLeeg.getBoolean())
				{
					// The first row has the given caption and is linked to PiLeegID, so selecting
					// it gives that id as the combo's value.
					comboRij(vWD_cCombo, vWD_PsLeegTekst, vWD_PiLeegID);
				}
				// The val condition is added only when a filter is given; the rows are sorted on
				// omschr1 whatever language is shown.
				WDSourceDonnees vWD_sdVraag = vraag(("SELECT ext_wecleunik, omschr1, omschr2, omschr3, omschr4 FROM werk WHERE type = {PsType}" + (vWD_PsFilter.opEgal("", 0) ? "" : " AND val = {PsFilter}") + " ORDER BY omschr1"), "PsType", vWD_PsType, "PsFilter", vWD_PsFilter);
				IWDParcours vWD_pVraag = null;
				try
				{
					// The traversal is ended in finally, so an error while adding a row still
					// closes it.
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					while (vWD_pVraag.testParcours())
					{
						// Each work code is shown in the user's language and linked to its
						// ext_wecleunik.
						comboRij(vWD_cCombo, fWD_vertaal(vWD_sdVraag.get("omschr1"), vWD_sdVraag.get("omschr2"), vWD_sdVraag.get("omschr3"), vWD_sdVraag.get("omschr4"), new WDEntier4(0)), vWD_sdVraag.get("ext_wecleunik"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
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
	 * Overload with id 0, no filter and no caption for the first row.
	 */
	public static void fWD_fILL_CB_WERK_GLINK(WDObjet pPcCombo, WDObjet pPsType, WDObjet pPbLeeg)
	{
		fWD_fILL_CB_WERK_GLINK(pPcCombo, pPsType, pPbLeeg, new WDEntier4(0), new WDChaineU("", 0), new WDChaineU("", 0));
	}

	public static void fWD_fILL_CB_WERK_GLINK(WDObjet pPcCombo, WDObjet pPsType)
	{
		// the empty first row is there unless asked otherwise: the windows take row 1 as "none chosen"
		fWD_fILL_CB_WERK_GLINK(pPcCombo, pPsType, new WDBooleen(true), new WDEntier4(0), new WDChaineU("", 0), new WDChaineU("", 0));
	}

	/**
	 * Procédure FILL_CB_RESOURCE_GLINK.
	 * <br><br>
	 * Fills a combo with an empty row, then the resources of a kind (resource.soort), each linked to its ext_id: only
	 * those in service, unless PbOokUitDienst; then selects the given resource.
	 */
	public static void fWD_fILL_CB_RESOURCE_GLINK(WDObjet pPcCombo, WDObjet pPiSoort, WDObjet pPbOokUitDienst, WDObjet pPiSelectie)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_RESOURCE_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;
			WDObjet vWD_PiSoort = WDParametre.traiterParametre(pPiSoort, 2, 8, 0);
			WDObjet vWD_PbOokUitDienst = WDParametre.traiterParametre(pPbOokUitDienst, 3, 1, 0);
			WDObjet vWD_PiSelectie = WDParametre.traiterParametre(pPiSelectie, 4, 0, 0);

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				// an empty first row: the lists' filters take row 1 as any resource, the other windows as none
				comboRij(vWD_cCombo, new WDChaineU("", 0), new WDEntier4(0));
				// Without PbOokUitDienst only resources in service are listed, plus the resource
				// to select even when it is out of service, so an existing choice still shows in
				// the combo.
				WDSourceDonnees vWD_sdVraag = vraag(("SELECT ext_id, omschr FROM resource WHERE soort = {PiSoort}" + (vWD_PbOokUitDienst.getBoolean() ? "" : " AND (indienst = 1 OR ext_id = {PiSelectie})") + " ORDER BY omschr"), "PiSoort", vWD_PiSoort, "PiSelectie", vWD_PiSelectie);
				IWDParcours vWD_pVraag = null;
				try
				{
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					while (vWD_pVraag.testParcours())
					{
						comboRij(vWD_cCombo, vWD_sdVraag.get("omschr"), vWD_sdVraag.get("ext_id"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
				// The selection is made after all rows exist; an id of 0 leaves the combo as it
				// is.
				comboSelect(vWD_cCombo, vWD_PiSelectie);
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
	 * Overload that selects nothing.
	 */
	public static void fWD_fILL_CB_RESOURCE_GLINK(WDObjet pPcCombo, WDObjet pPiSoort, WDObjet pPbOokUitDienst)
	{
		fWD_fILL_CB_RESOURCE_GLINK(pPcCombo, pPiSoort, pPbOokUitDienst, new WDEntier4(0));
	}

	/**
	 * Overload with only resources in service and no selection.
	 */
	public static void fWD_fILL_CB_RESOURCE_GLINK(WDObjet pPcCombo, WDObjet pPiSoort)
	{
		fWD_fILL_CB_RESOURCE_GLINK(pPcCombo, pPiSoort, new WDBooleen(false), new WDEntier4(0));
	}

	/**
	 * Procédure FILL_CB_HFDTAAK_GLINK.
	 * <br><br>
	 * Fills a combo with the main tasks linked to their ext_id: kind 2 leaves out the absence tasks;
	 * PbActief keeps the active ones; a given resource combo selects the default task of that
	 * resource.
	 */
	public static void fWD_fILL_CB_HFDTAAK_GLINK(WDObjet pPcCombo, WDObjet pPiSoort, WDObjet pPbActief, WDObjet pPcResource)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_HFDTAAK_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;
			WDObjet vWD_PiSoort = WDParametre.traiterParametre(pPiSoort, 2, 8, 0);
			WDObjet vWD_PbActief = WDParametre.traiterParametre(pPbActief, 3, 1, 0);
			WDObjet vWD_PcResource = pPcResource;

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				// an empty first row: the windows take row 1 as "no task chosen"
				comboRij(vWD_cCombo, new WDChaineU("", 0), new WDEntier4(0));
				// "WHERE 1 = 1" lets each optional condition begin with AND. Kind 2 drops absence
				// tasks and PbActief keeps active ones; with kind 2 and PbActief both conditions
				// are added.
				WDSourceDonnees vWD_sdVraag = vraag(("SELECT ext_id, omschr, omschr2, omschr3, omschr4 FROM hfdtaak WHERE 1 = 1" + (vWD_PiSoort.opEgal(2, 0) ? " AND typeafwezigheid = 0" : "") + (vWD_PbActief.getBoolean() ? " AND actief = 1" : "") + " ORDER BY omschr"));
				IWDParcours vWD_pVraag = null;
				try
				{
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					// Each task is shown in the user's language and linked to its ext_id.
					while (vWD_pVraag.testParcours())
					{
						comboRij(vWD_cCombo, fWD_vertaal(vWD_sdVraag.get("omschr"), vWD_sdVraag.get("omschr2"), vWD_sdVraag.get("omschr3"), vWD_sdVraag.get("omschr4"), new WDEntier4(0)), vWD_sdVraag.get("ext_id"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
				// The resource combo is optional: NULL or a value of 0 or less leaves the
				// selection alone.
				if (!vWD_PcResource.isNull() && comboVan(vWD_PcResource).opSup(0))
				{
					// The combo's value is the resource id; its default task is read with a
					// separate query, so resource's current record stays where it was.
					WDSourceDonnees vWD_sdResource = vraag("SELECT idhfdtaak FROM resource WHERE ext_id = {PiResource}", "PiResource", comboVan(vWD_PcResource));
					if (WDAPIHF.hNbEnr(vWD_sdResource).opSup(0))
					{
						// The task is selected only when the resource exists; a default task of 0
						// selects nothing.
						comboSelect(vWD_cCombo, vWD_sdResource.get("idhfdtaak"));
					}
				}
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

	public static void fWD_fILL_CB_HFDTAAK_GLINK(WDObjet pPcCombo, WDObjet pPiSoort, WDObjet pPbActief)
	{
		// Overload without a resource combo.
		fWD_fILL_CB_HFDTAAK_GLINK(pPcCombo, pPiSoort, pPbActief, WDObjet.NULL);
	}

	public static void fWD_fILL_CB_HFDTAAK_GLINK(WDObjet pPcCombo, WDObjet pPiSoort)
	{
		// Overload with all tasks, active or not, and no resource.
		fWD_fILL_CB_HFDTAAK_GLINK(pPcCombo, pPiSoort, new WDBooleen(false), WDObjet.NULL);
	}

	public static void fWD_fILL_CB_HFDTAAK_GLINK(WDObjet pPcCombo)
	{
		// Overload for kind 0, which leaves out no absence tasks.
		fWD_fILL_CB_HFDTAAK_GLINK(pPcCombo, new WDEntier4(0), new WDBooleen(false), WDObjet.NULL);
	}

	/**
	 * Procédure FILL_CB_BSRT_GLINK.
	 * <br><br>
	 * Fills a combo with the document kinds (bsrt) linked to their code, with a first row with the
	 * given caption when asked; with PbSelecteerEerste the first kind is selected.
	 */
	public static void fWD_fILL_CB_BSRT_GLINK(WDObjet pPcCombo, WDObjet pPsGroep, WDObjet pPbLeeg, WDObjet pPsLeegTekst, WDObjet pPbSelecteerEerste)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_BSRT_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;
			WDObjet vWD_PsGroep = WDParametre.traiterParametre(pPsGroep, 2, 16, 0);
			WDObjet vWD_PbLeeg = WDParametre.traiterParametre(pPbLeeg, 3, 1, 0);
			WDObjet vWD_PsLeegTekst = WDParametre.traiterParametre(pPsLeegTekst, 4, 16, 0);
			WDObjet vWD_PbSelecteerEerste = WDParametre.traiterParametre(pPbSelecteerEerste, 5, 1, 0);

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				if (vWD_PbLeeg.getBoolean())
				{
					// The first row is linked to an empty string, as the kinds are linked to their
					// text codes.
					comboRij(vWD_cCombo, vWD_PsLeegTekst, new WDChaineU("", 0));
				}
				// All document kinds are listed, sorted on their code.
				WDSourceDonnees vWD_sdVraag = vraag("SELECT bsrtcd, omschr1, omschr2, omschr3, omschr4 FROM bsrt ORDER BY bsrtcd");
				IWDParcours vWD_pVraag = null;
				try
				{
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					while (vWD_pVraag.testParcours())
					{
						// Each kind is shown in the user's language and linked to its code.
						comboRij(vWD_cCombo, fWD_vertaal(vWD_sdVraag.get("omschr1"), vWD_sdVraag.get("omschr2"), vWD_sdVraag.get("omschr3"), vWD_sdVraag.get("omschr4"), new WDEntier4(0)), vWD_sdVraag.get("bsrtcd"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
				// After the loop hLitPremier goes back to the first row of the query, so the first
				// code in code order is selected.
				if (vWD_PbSelecteerEerste.getBoolean() && WDAPIHF.hNbEnr(vWD_sdVraag).opSup(0) && WDAPIHF.hLitPremier(vWD_sdVraag).getBoolean())
				{
					comboSelect(vWD_cCombo, new WDChaineU(vWD_sdVraag.get("bsrtcd").getString(), 0));
				}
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
	 * Overload without selecting the first kind.
	 */
	public static void fWD_fILL_CB_BSRT_GLINK(WDObjet pPcCombo, WDObjet pPsGroep, WDObjet pPbLeeg, WDObjet pPsLeegTekst)
	{
		fWD_fILL_CB_BSRT_GLINK(pPcCombo, pPsGroep, pPbLeeg, pPsLeegTekst, new WDBooleen(false));
	}

	/** With the empty first row: WIN_VRRD's save takes its row 1 for "no kind chosen" (an existing document is filled this way). */
	public static void fWD_fILL_CB_BSRT_GLINK(WDObjet pPcCombo, WDObjet pPsGroep)
	{
		fWD_fILL_CB_BSRT_GLINK(pPcCombo, pPsGroep, new WDBooleen(true), new WDChaineU("<>", 0), new WDBooleen(false));
	}

	/**
	 * Procédure FILL_CB_LEV_GLINK.
	 * <br><br>
	 * Fills a combo with the suppliers linked to their ext_id, with a first row (id 0) with the given
	 * caption when asked; PsFilter keeps the suppliers whose name contains it.
	 */
	public static void fWD_fILL_CB_LEV_GLINK(WDObjet pPcCombo, WDObjet pPbLeeg, WDObjet pPsLeegTekst, WDObjet pPsFilter)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_LEV_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;
			WDObjet vWD_PbLeeg = WDParametre.traiterParametre(pPbLeeg, 2, 1, 0);
			WDObjet vWD_PsLeegTekst = WDParametre.traiterParametre(pPsLeegTekst, 3, 16, 0);
			WDObjet vWD_PsFilter = WDParametre.traiterParametre(pPsFilter, 4, 16, 0);

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				if (vWD_PbLeeg.getBoolean())
				{
					// The first row is linked to 0, the id of "no supplier".
					comboRij(vWD_cCombo, vWD_PsLeegTekst, new WDEntier4(0));
				}
				// LIKE %…% keeps suppliers whose name contains the filter anywhere; without a
				// filter all suppliers are listed, sorted on name.
				WDSourceDonnees vWD_sdVraag = vraag(("SELECT ext_id, naam FROM lev" + (vWD_PsFilter.opEgal("", 0) ? "" : " WHERE naam LIKE %{PsFilter}%") + " ORDER BY naam"), "PsFilter", vWD_PsFilter);
				IWDParcours vWD_pVraag = null;
				try
				{
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					while (vWD_pVraag.testParcours())
					{
						comboRij(vWD_cCombo, vWD_sdVraag.get("naam"), vWD_sdVraag.get("ext_id"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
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
	 * <br><br>
	 * Fills a combo with the brands linked to their ext_id; with an installation type combo, the
	 * brands of that type (merk_klantparktype) only.
	 */
	public static void fWD_fILL_CB_MERK(WDObjet pPcCombo, WDObjet pPcType)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_MERK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;
			WDObjet vWD_PcType = WDParametre.traiterParametre(pPcType, 2, 0, 0);

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				// an empty first row, as FILL_CB_WERK_GLINK's: the windows take row 1 as "none chosen"
				comboRij(vWD_cCombo, new WDChaineU("", 0), new WDEntier4(0));
				// With no type combo, or one whose value is empty, all brands are listed;
				// otherwise only brands linked to that installation type. The parameter gets an
				// empty string when there is no combo, so vraag always receives a value.
				WDSourceDonnees vWD_sdVraag = vraag(("SELECT ext_id, naam FROM merk" + (vWD_PcType.isNull() || comboVan(vWD_PcType).opEgal("", 0) ? "" : " WHERE ext_id IN (SELECT idmerk FROM merk_klantparktype WHERE tkp = {PsType})") + " ORDER BY naam"), "PsType", vWD_PcType.isNull() ? new WDChaineU("", 0) : comboVan(vWD_PcType));
				IWDParcours vWD_pVraag = null;
				try
				{
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					while (vWD_pVraag.testParcours())
					{
						comboRij(vWD_cCombo, vWD_sdVraag.get("naam"), vWD_sdVraag.get("ext_id"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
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
		// Overload that lists all brands.
		fWD_fILL_CB_MERK(pPcCombo, WDObjet.NULL);
	}

	/**
	 * Procédure FILL_CB_TYPE.
	 * <br><br>
	 * Fills a combo with the device types linked to their ext_id (the types do not depend on the brand
	 * in the data).
	 */
	public static void fWD_fILL_CB_TYPE(WDObjet pPcCombo, WDObjet pPvMerk)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_TYPE");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;
			WDObjet vWD_PvMerk = WDParametre.traiterParametre(pPvMerk, 2, 0, 0);

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				// An empty first row linked to 0, as in the other combos.
				comboRij(vWD_cCombo, new WDChaineU("", 0), new WDEntier4(0));
				// All types are listed sorted on name; the brand parameter does not take part in
				// the query.
				WDSourceDonnees vWD_sdVraag = vraag("SELECT ext_id, naam FROM type ORDER BY naam");
				IWDParcours vWD_pVraag = null;
				try
				{
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					while (vWD_pVraag.testParcours())
					{
						comboRij(vWD_cCombo, vWD_sdVraag.get("naam"), vWD_sdVraag.get("ext_id"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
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
	 * <br><br>
	 * Fills a combo with the representatives, each linked to its code.
	 */
	public static void fWD_fILL_CB_VERT(WDObjet pPcCombo)
	{
		INSTANCE.initExecProcGlobale("FILL_CB_VERT");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				// No empty row here: the combo holds only the representatives, linked to their
				// vvtwdg code.
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				WDSourceDonnees vWD_sdVraag = vraag("SELECT vvtwdg, vnaam FROM vert ORDER BY vnaam");
				IWDParcours vWD_pVraag = null;
				try
				{
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					while (vWD_pVraag.testParcours())
					{
						comboRij(vWD_cCombo, vWD_sdVraag.get("vnaam"), vWD_sdVraag.get("vvtwdg"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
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
	 * <br><br>
	 * Fills a combo with the ways of travel of a performance (werkfiche_prest.mobiliteit): own car,
	 * company car, passenger, public transport, none.
	 */
	public static void fWD_fillComboMobiliteit(WDObjet pPcCombo)
	{
		INSTANCE.initExecProcGlobale("FillComboMobiliteit");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				// The rows are fixed; ids 0 to 4 are the values stored in
				// werkfiche_prest.mobiliteit, in the order shown.
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				comboRij(vWD_cCombo, new WDChaineU(WDChaineMultilangue.getString("None", "Geen", "Aucun", "None"), 0), new WDEntier4(0));
				comboRij(vWD_cCombo, new WDChaineU(WDChaineMultilangue.getString("Own car", "Eigen wagen", "Voiture personnelle", "Own car"), 0), new WDEntier4(1));
				comboRij(vWD_cCombo, new WDChaineU(WDChaineMultilangue.getString("Company car", "Bedrijfswagen", "Voiture de société", "Company car"), 0), new WDEntier4(2));
				comboRij(vWD_cCombo, new WDChaineU(WDChaineMultilangue.getString("Passenger", "Passagier", "Passager", "Passenger"), 0), new WDEntier4(3));
				comboRij(vWD_cCombo, new WDChaineU(WDChaineMultilangue.getString("Public transport", "Openbaar vervoer", "Transports publics", "Public transport"), 0), new WDEntier4(4));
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
	 * <br><br>
	 * Fills a combo with the VAT regimes linked to their number.
	 */
	public static void fWD_fill_CB_BTWReg_GLink(WDObjet pPcCombo)
	{
		INSTANCE.initExecProcGlobale("Fill_CB_BTWReg_GLink");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				// Regimes 0 to 3 inclusive, with texts from Disp_BtwRegime, so the combo and the
				// display procedure always show the same names.
				for (int vWD_i = 0; vWD_i <= 3; vWD_i++)
				{
					comboRij(vWD_cCombo, fWD_disp_BtwRegime(new WDEntier4(vWD_i)), new WDEntier4(vWD_i));
				}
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
	 * <br><br>
	 * Fills a combo with the contacts related to a customer or prospect (contact_relatie of bestand
	 * and id), linked to their ext_id, with a first empty row; then selects the given contact.
	 */
	public static void fWD_fill_CB_CONTACT_GLINK(WDObjet pPcCombo, WDObjet pPsBestand, WDObjet pPiIDBestand, WDObjet pPiSelectie)
	{
		INSTANCE.initExecProcGlobale("Fill_CB_CONTACT_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 2, 16, 0);
			WDObjet vWD_PiIDBestand = WDParametre.traiterParametre(pPiIDBestand, 3, 0, 0);
			WDObjet vWD_PiSelectie = WDParametre.traiterParametre(pPiSelectie, 4, 0, 0);

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				comboRij(vWD_cCombo, new WDChaineU("", 0), new WDEntier4(0));
				// The contacts are reached through contact_relatie, whose cocleunik is the
				// contact's ext_id; the AS aliases give the columns the names that get() reads
				// below.
				WDSourceDonnees vWD_sdVraag = vraag("SELECT c.ext_id AS ext_id, c.naam AS naam, c.voornaam AS voornaam FROM contact_relatie r JOIN contact c ON c.ext_id = r.cocleunik WHERE r.bestand = {PsBestand} AND r.idbestand = {PiIDBestand} ORDER BY c.naam", "PsBestand", vWD_PsBestand, "PiIDBestand", vWD_PiIDBestand);
				IWDParcours vWD_pVraag = null;
				try
				{
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					while (vWD_pVraag.testParcours())
					{
						// Surname and first name are joined and trimmed, so an empty first name
						// leaves no space.
						comboRij(vWD_cCombo, WDAPIChaine.sansEspace(vWD_sdVraag.get("naam").opPlus(" ").opPlus(vWD_sdVraag.get("voornaam"))), vWD_sdVraag.get("ext_id"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
				// A selection of 0 leaves the empty first row as it is.
				comboSelect(vWD_cCombo, vWD_PiSelectie);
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
	 * <br><br>
	 * Fills a combo with the delivery addresses of a customer (levadr.laclekla) or of a prospect
	 * (levadr.idprospect, when the data file is prospect), linked to their ext_id, with a first empty
	 * row; then selects the given address.
	 */
	public static void fWD_fill_CB_LEVADR_Glink(WDObjet pPcCombo, WDObjet pPiIDKlant, WDObjet pPsBestand, WDObjet pPiSelectie)
	{
		INSTANCE.initExecProcGlobale("Fill_CB_LEVADR_Glink");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;
			WDObjet vWD_PiIDKlant = WDParametre.traiterParametre(pPiIDKlant, 2, 0, 0);
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 3, 16, 0);
			WDObjet vWD_PiSelectie = WDParametre.traiterParametre(pPiSelectie, 4, 0, 0);

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				comboRij(vWD_cCombo, new WDChaineU("", 0), new WDEntier4(0));
				// The key column is chosen by the data file name, ignoring case: "prospect" uses
				// idprospect, any other name uses laclekla.
				WDSourceDonnees vWD_sdVraag = vraag(("SELECT ext_id, lanaam, laadres, lawnpl FROM levadr WHERE " + (vWD_PsBestand.getString().equalsIgnoreCase("prospect") ? "idprospect" : "laclekla") + " = {PiIDKlant} ORDER BY lanaam"), "PiIDKlant", vWD_PiIDKlant);
				IWDParcours vWD_pVraag = null;
				try
				{
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					while (vWD_pVraag.testParcours())
					{
						// Name, street and town on one line, trimmed, linked to the address's
						// ext_id.
						comboRij(vWD_cCombo, WDAPIChaine.sansEspace(vWD_sdVraag.get("lanaam").opPlus(" ").opPlus(vWD_sdVraag.get("laadres")).opPlus(" ").opPlus(vWD_sdVraag.get("lawnpl"))), vWD_sdVraag.get("ext_id"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
				comboSelect(vWD_cCombo, vWD_PiSelectie);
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
	 * Overload that selects nothing.
	 */
	public static void fWD_fill_CB_LEVADR_Glink(WDObjet pPcCombo, WDObjet pPiIDKlant, WDObjet pPsBestand)
	{
		fWD_fill_CB_LEVADR_Glink(pPcCombo, pPiIDKlant, pPsBestand, new WDEntier4(0));
	}

	/**
	 * Procédure MF_Fill_CB_RESOURCE_WERFLEIDER_GLINK.
	 * <br><br>
	 * Fills a combo with the site managers: the resources of a kind that lead a team (other resources
	 * name them as driver), with a first empty row when asked.
	 */
	public static void fWD_mF_Fill_CB_RESOURCE_WERFLEIDER_GLINK(WDObjet pPcCombo, WDObjet pPiSoort, WDObjet pPbLeeg)
	{
		INSTANCE.initExecProcGlobale("MF_Fill_CB_RESOURCE_WERFLEIDER_GLINK");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcCombo = pPcCombo;
			WDObjet vWD_PiSoort = WDParametre.traiterParametre(pPiSoort, 2, 8, 0);
			WDObjet vWD_PbLeeg = WDParametre.traiterParametre(pPbLeeg, 3, 1, 0);

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PcCombo);
				WDAPIListe_Commun.listeSupprimeTout(vWD_cCombo);
				if (vWD_PbLeeg.getBoolean())
				{
					comboRij(vWD_cCombo, new WDChaineU("", 0), new WDEntier4(0));
				}
				// A resource qualifies when any resource row names it in idresourcebestuurder;
				// only resources of the given kind are listed, sorted on description.
				WDSourceDonnees vWD_sdVraag = vraag("SELECT ext_id, omschr FROM resource WHERE soort = {PiSoort} AND ext_id IN (SELECT idresourcebestuurder FROM resource) ORDER BY omschr", "PiSoort", vWD_PiSoort);
				IWDParcours vWD_pVraag = null;
				try
				{
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					while (vWD_pVraag.testParcours())
					{
						comboRij(vWD_cCombo, vWD_sdVraag.get("omschr"), vWD_sdVraag.get("ext_id"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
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
	 * <br><br>
	 * Shows several chosen values in a combo (given by name): one row with the chosen texts joined by
	 * ", " linked to the chosen ids joined by ","; PbAllesEerst puts the row first.
	 */
	public static void fWD_mF_DisplayMultipleValuesInComboboxGlink(WDObjet pPsCombo, WDObjet pPaIDs, WDObjet pPaWaarden, WDObjet pPbAllesEerst)
	{
		INSTANCE.initExecProcGlobale("MF_DisplayMultipleValuesInComboboxGlink");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsCombo = WDParametre.traiterParametre(pPsCombo, 1, 0, 0);
			WDObjet vWD_PaIDs = WDParametre.traiterParametre(pPaIDs, 2, 0, 0);
			WDObjet vWD_PaWaarden = WDParametre.traiterParametre(pPaWaarden, 3, 0, 0);
			WDObjet vWD_PbAllesEerst = WDParametre.traiterParametre(pPbAllesEerst, 4, 1, 0);

			try
			{
				WDObjet vWD_cCombo = comboVan(vWD_PsCombo);
				StringBuilder vWD_sTekst = new StringBuilder();
				StringBuilder vWD_sIDs = new StringBuilder();
				// The number of rows comes from the id array; the values array is read at the same
				// indices, so it needs at least as many elements.
				int vWD_nAantal = WDAPITableau.tableauOccurrence(vWD_PaIDs).getInt();
				for (int vWD_i = 1; vWD_i <= vWD_nAantal; vWD_i++)
				{
					// Separators go before every element but the first: ids [3, 7] with texts
					// ["A", "B"] give the text "A, B" linked to "3,7".
					if (vWD_i > 1)
					{
						vWD_sTekst.append(", ");
						vWD_sIDs.append(",");
					}
					vWD_sTekst.append(vWD_PaWaarden.get(vWD_i).getString());
					vWD_sIDs.append(vWD_PaIDs.get(vWD_i).getString());
				}
				// A row already linked to the same joined ids is reused instead of added again.
				int vWD_nRij = WDAPIListe_Commun.listeCherche(vWD_cCombo, vWD_sIDs.toString(), true).getInt();
				// A row is added only when none matches and at least one id was given; with no ids
				// nothing is added.
				if (vWD_nRij <= 0 && vWD_nAantal > 0)
				{
					comboRij(vWD_cCombo, new WDChaineU(vWD_sTekst.toString(), 0), new WDChaineU(vWD_sIDs.toString(), 0));
					if (vWD_PbAllesEerst.getBoolean())
					{
						// The row just added is the last one; it is moved to row 1.
						WDAPIListe_Commun.listeDeplaceLigne((WDCombo) vWD_cCombo, WDAPIListe_Commun.listeOccurrence((WDCombo) vWD_cCombo).getInt(), new WDEntier4(1));
					}
				}
				// Selects the row linked to the joined ids; with no ids the empty string selects
				// nothing.
				comboSelect(vWD_cCombo, new WDChaineU(vWD_sIDs.toString(), 0));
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
	 * <br><br>
	 * Gives the current record of a data file (a file or its name) a new local id: one below the
	 * lowest id the file and this device used so far (local records have ids of 0 or less until the
	 * server gives them theirs). The id item is the second argument, else ext_id + the file name when
	 * the file has it, else ext_id. A name that is no data file of the analysis is an error (false).
	 */
	public static WDObjet fWD_getNewID(WDObjet pPvBestand, WDObjet pPsBestand2)
	{
		INSTANCE.initExecProcGlobale("GetNewID");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PvBestand = WDParametre.traiterParametre(pPvBestand, 1, 0, 0);
			WDObjet vWD_PsBestand2 = WDParametre.traiterParametre(pPsBestand2, 2, 16, 0);

			try
			{
				// The name is lower-cased, whether the file was given as a file or by its name.
				String vWD_sNaam = bestandNaam(vWD_PvBestand);
				// hListeFichier gives the analysis's data files as lines; the lower-cased name
				// must be one of them.
				if (!java.util.Arrays.asList(WDAPIHF.hListeFichier().getString().toLowerCase().split("\r\n")).contains(vWD_sNaam))
				{
					// The error goes to the catch below, where catch_GEN handles it and the
					// procedure returns its getValeurRetour.
					throw new WDErreurNonFatale(vWD_sNaam + " is no data file of the analysis");
				}
				b_2 vWD_fBestand = (b_2) bestandVan(vWD_PvBestand);
				String vWD_sRubriek = vWD_PsBestand2.getString();
				if (vWD_sRubriek.isEmpty())
				{
					// Without a given item, "ext_id" plus the file name is used when the file has
					// that item, else "ext_id": bonl gives "ext_idbonl" if it exists.
					vWD_sRubriek = java.util.Arrays.asList(WDAPIHF.hListeRubrique(vWD_fBestand).getString().toLowerCase().split("\\r\\n|\\r|\\n")).contains("ext_id" + vWD_sNaam) ? "ext_id" + vWD_sNaam : "ext_id";
				}
				// The lowest id the data file holds now, from a query that leaves its current
				// record alone.
				WDSourceDonnees vWD_sdVraag = vraag("SELECT MIN(" + vWD_sRubriek + ") AS laagste FROM " + vWD_sNaam);
				long vWD_nLaagste = Math.min(0, fWD_getConf(new WDChaineU("NEWID", 0), new WDChaineU(vWD_sNaam, 0)).getInt());
				if (WDAPIHF.hNbEnr(vWD_sdVraag).opSup(0))
				{
					// An empty file leaves the lowest at the smaller of 0 and the stored value.
					vWD_nLaagste = Math.min(vWD_nLaagste, vWD_sdVraag.get("laagste").getInt());
				}
				// One below the lowest: MIN -4 with a stored -6 gives -7; stored and MIN both at
				// or above 0 give -1.
				WDObjet vWD_iNieuw = new WDEntier4((int) (vWD_nLaagste - 1));
				// Stored before the buffer is set, so a second call before the record is added
				// still goes one lower and never hands out the same id twice.
				fWD_setConf(new WDChaineU("NEWID", 0), vWD_iNieuw, new WDChaineU(vWD_sNaam, 0));
				// Only the buffer's id item is set; adding the record is left to the caller.
				vWD_fBestand.getRubriqueSansCasseNiAccent(vWD_sRubriek).setValeur(vWD_iNieuw);
				return new WDBooleen(true);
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
	 * Overload that picks the id item itself.
	 */
	public static WDObjet fWD_getNewID(WDObjet pPvBestand)
	{
		return fWD_getNewID(pPvBestand, new WDChaineU("", 0));
	}

	/**
	 * Procédure GetNewNummer.
	 * <br><br>
	 * The next number of a counter (1009 plate numbers of installations, 1014 measurement numbers),
	 * kept in the settings of the database.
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
				// The counter is the setting TELLER of type <counter>; a missing setting reads as
				// 0, so the first number is 1, and a stored "41" gives 42.
				WDObjet vWD_iNummer = new WDEntier4(fWD_getConf(new WDChaineU("TELLER", 0), vWD_PiTeller).getInt() + 1);
				// Saved before returning, so the number counts as used even when the caller drops
				// it.
				fWD_setConf(new WDChaineU("TELLER", 0), vWD_iNummer, vWD_PiTeller);
				return vWD_iNummer;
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
	 * <br><br>
	 * Deletes the current record of a data file; shows the deletion error when it fails.
	 */
	public static WDObjet fWD_hVerwijder(WDObjet pPfBestand)
	{
		INSTANCE.initExecProcGlobale("HVerwijder");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PfBestand = WDParametre.traiterParametre(pPfBestand, 1, 0, 0);

			try
			{
				// A failed delete shows the delete error message and gives false.
				if (!WDAPIHF.hSupprime(vWD_PfBestand).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_Del();
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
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
	 * <br><br>
	 * Runs a procedure inside a transaction on the data files: committed when it succeeds (returns
	 * true), cancelled when it fails or raises an error.
	 */
	public static WDObjet fWD_hTransactionProcedure(WDObjet pPpProcedure)
	{
		INSTANCE.initExecProcGlobale("HTransactionProcedure");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PpProcedure = pPpProcedure;

			try
			{
				// Every data file write of the procedure below falls inside this transaction.
				WDAPIHF.hTransactionDebut();
				// Starts false, so an error inside the procedure leaves it false and the finally
				// block cancels the transaction.
				boolean vWD_bGelukt = false;
				try
				{
					// The procedure's own result decides the outcome: any value that is not true
					// cancels.
					vWD_bGelukt = vWD_PpProcedure.executer().getBoolean();
				}
				finally
				{
					// The finally block ends the transaction in every case, committed or
					// cancelled, before any error goes on to the catch.
					if (vWD_bGelukt)
					{
						WDAPIHF.hTransactionFin();
					}
					else
					{
						WDAPIHF.hTransactionAnnule();
					}
				}
				return new WDBooleen(vWD_bGelukt);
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
	 * <br><br>
	 * Wipes local data: the records of every data file (PbData), the settings (PbConf, part of the
	 * data files otherwise kept) and the files of the work folders (PbBestanden).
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
				GWDPElgeka.getInstance();
				if (vWD_PbData.getBoolean())
				{
					// hListeFichier's lines may end in CR, LF or both; the split takes any of them
					// and empty lines are skipped below.
					String[] vWD_tBestanden = WDAPIHF.hListeFichier().getString().split("\r\n|\r|\n");
					for (String vWD_sBestand : vWD_tBestanden)
					{
						// The conf file is emptied only with PbConf, so a data reset alone keeps
						// the settings.
						if (!vWD_sBestand.isEmpty() && (vWD_PbConf.getBoolean() || !vWD_sBestand.equalsIgnoreCase("conf")))
						{
							WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(vWD_sBestand));
						}
					}
				}
				else if (vWD_PbConf.getBoolean())
				{
					// Settings alone, without the data.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("conf"));
				}
				if (vWD_PbBestanden.getBoolean())
				{
					// Only these four work folders are emptied; the database folder itself and the
					// customer-specific folder are left as they are.
					WDObjet[] vWD_tMappen = {GWDPElgeka.vWD_gsDirTemp, GWDPElgeka.vWD_gsDirDocs, GWDPElgeka.vWD_gsDirPhotos, GWDPElgeka.vWD_gsDirSketches};
					for (WDObjet vWD_sMap : vWD_tMappen)
					{
						// Folders never set or not present are skipped.
						if (vWD_sMap.opDiff("") && WDAPIFichier_Commun.fRepertoireExiste(vWD_sMap.getString()).getBoolean())
						{
							// The folder is deleted and made again, so it exists empty for the
							// next write.
							WDAPIFichier_Commun.fRepSupprime(vWD_sMap.getString(), 1);
							WDAPIFichier_Commun.fRepCree(vWD_sMap.getString());
						}
					}
				}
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
	 * Overload that wipes data, settings and work files.
	 */
	public static void fWD_resetAllData()
	{
		fWD_resetAllData(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
	}

	/**
	 * Procédure ConnectToWebservice.
	 * <br><br>
	 * Connects the client of the back-end web service: tries the internal address, then the external
	 * one, as WIN_Settings keeps them (without any, the address the client has), until one answers
	 * Return1 with 1. A connection made in the last 5 minutes is reused unless PbForceer. Shows why it
	 * failed unless PbStil.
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
				GWDPElgeka.getInstance();
				// The current date and time, stored as the time of the connection when one
				// succeeds.
				WDObjet vWD_dtNu = WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant());
				// A successful test in the last 5 minutes (5 × 60 × 1000 = 300000 ms, measured
				// with currentTimeMillis) is reused unless forced; GbConnectionOk must also still
				// be true.
				if (!vWD_PbForceer.getBoolean() && GWDPElgeka.vWD_GbConnectionOk.getBoolean() && System.currentTimeMillis() - laatsteConnectie < 5 * 60 * 1000L)
				{
					return new WDBooleen(true);
				}
				// Cleared before trying, so a run in which no address answers leaves it false.
				GWDPElgeka.vWD_GbConnectionOk.setValeur(false);
				// the internal and the external address as WIN_Settings keeps them (its fields, then its test buttons)
				java.util.List<WDObjet> vWD_tAdressen = new java.util.ArrayList<WDObjet>();
				for (String vWD_sVeld : new String[]{
					WDContexte.compact("5F1134DDE5286B7F84E408D2D14F0B77D578838AB6E71B0D836CE7E4D7A18811604C934035AC52B311D13A239367198C"),
					WDContexte.compact("2802BEA196E1459A544B88DCCE657F8B59091987287FAC4D40C4CF16DAC9D142"),
					WDContexte.compact("DED393101D46AD6C37D41C53285EB2947212190A3095BB14059A32C4418AC696"),
					WDContexte.compact("FFA71582712C56A7D7A9D18F4A492EF2401F12BF32E617174125314E1C1B1EB85062543C255F6698FD163E9AC9320FAC")})
				{
					// Each address comes from the settings; empty ones and duplicates are skipped,
					// keeping the order of the keys.
					WDObjet vWD_sAdres = fWD_getConf(new WDChaineU(vWD_sVeld, 0));
					if (vWD_sAdres.opDiff("") && vWD_tAdressen.stream().noneMatch(vWD_a -> vWD_a.getString().equals(vWD_sAdres.getString())))
					{
						vWD_tAdressen.add(vWD_sAdres);
					}
				}
				// without an address of its own the client keeps the one it has
				if (vWD_tAdressen.isEmpty())
				{
					// One empty entry makes the loop run once without changing the client's
					// address.
					vWD_tAdressen.add(new WDChaineU("", 0));
				}
				// The failure text starts with a general line; each address that fails adds a line
				// below it.
				WDObjet vWD_sFout = new WDChaineU(WDChaineMultilangue.getString("No connection with the server.", "Geen verbinding met de server.", "Pas de connexion avec le serveur.", "No connection with the server."), 0);
				for (WDObjet vWD_sAdres : vWD_tAdressen)
				{
					try
					{
						// The client's address is changed only for a non-empty entry.
						if (vWD_sAdres.opDiff(""))
						{
							WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE, vWD_sAdres);
						}
						// Return1 must answer exactly 1; any other answer is a failure for that
						// address.
						if (WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("Return1", null).opEgal(1, 0))
						{
							// Success sets the flag, the time and laatsteConnectie for the
							// 5-minute reuse, then stops trying further addresses.
							GWDPElgeka.vWD_GbConnectionOk.setValeur(true);
							GWDPElgeka.vWD_GdtLaatsteConnectie.setValeur(vWD_dtNu);
							laatsteConnectie = System.currentTimeMillis();
							return new WDBooleen(true);
						}
						// a call that failed: why, to the message below
						WDAPIVM_Commun.erreurPropage();
					}
					catch (WDErreurNonFatale | WDException eConnectie)
					{
						// Adds "address: reason" per failed address, or just the reason when the
						// client's own address was used.
						vWD_sFout = new WDChaineU(vWD_sFout.getString() + "\r\n" + (vWD_sAdres.opEgal("", 0) ? "" : vWD_sAdres.getString() + ": ") + eConnectie.getMessage(), 0);
					}
				}
				if (!vWD_PbStil.getBoolean())
				{
					// shown on the main thread: the callers also run in parallel tasks
					GWDCPMessage.fWD_msg_Error_Delayed(vWD_sFout);
				}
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
	 * Overload that shows the failure and reuses a recent connection.
	 */
	public static WDObjet fWD_connectToWebservice()
	{
		return fWD_connectToWebservice(new WDBooleen(false), new WDBooleen(false));
	}

	/**
	 * Procédure OpenQuestion.
	 * <br><br>
	 * Asks for a value in WIN_Question (question, kind of input, current value, choices): true when
	 * the user confirms, the value then in the third parameter; false when the window is closed.
	 */
	public static WDObjet fWD_openQuestion(WDObjet pPsVraag, WDObjet pPsPostfix, WDObjet prvWaarde, WDObjet pPvExtra)
	{
		INSTANCE.initExecProcGlobale("OpenQuestion");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsVraag = WDParametre.traiterParametre(pPsVraag, 1, 0, 0);
			WDObjet vWD_PsPostfix = WDParametre.traiterParametre(pPsPostfix, 2, 0, 0);
			WDObjet vWD_rvWaarde = prvWaarde;
			WDObjet vWD_PvExtra = WDParametre.traiterParametre(pPvExtra, 4, 0, 0);

			try
			{
				// WIN_Question keeps its answer (GsWaarde) and marks it with GbClose: its opener takes it and closes it
				GWDFWIN_Question vWD_wVraag = GWDPElgeka.getInstance().mWD_WIN_Question;
				// The current value goes in as a new string copy, so the window never changes the
				// caller's variable; only a confirmed answer is written back below.
				WDAPIFenetre_Commun.ouvreFille(vWD_wVraag, new WDObjet[]{vWD_PsVraag, vWD_PsPostfix, new WDChaineU(vWD_rvWaarde.getString(), 0), vWD_PvExtra});
				// Waits until the window marks GbClose or is closed, then takes GsWaarde.
				WDObjet vWD_sAntwoord = wachtOpAntwoord(vWD_wVraag, () -> vWD_wVraag.vWD_GbClose, () -> vWD_wVraag.vWD_GsWaarde);
				// A closed window (NULL) or the window's cancel answer gives false, and the
				// caller's value is left unchanged.
				if (vWD_sAntwoord.isNull() || vWD_sAntwoord.opEgal(WDContexte.compact("5B7A64DE47F4D74A91DE6FA8D016967E911BEDAD8CE478D3BA1FE4131E554BA9"), 0))
				{
					return new WDBooleen(false);
				}
				// The answer is written into the caller's variable, which was passed by reference.
				vWD_rvWaarde.setValeur(vWD_sAntwoord);
				return new WDBooleen(true);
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
	 * Overload with 0 as the extra value.
	 */
	public static WDObjet fWD_openQuestion(WDObjet pPsVraag, WDObjet pPsPostfix, WDObjet prvWaarde)
	{
		return fWD_openQuestion(pPsVraag, pPsPostfix, prvWaarde, new WDEntier4(0));
	}

	/**
	 * Procédure OpenMemo.
	 * <br><br>
	 * Edits the text of a control in the memo window WIN_Memo, with a title.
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
				// Opened with ouvre rather than ouvreFille, with the control itself as the first
				// parameter.
				WDAPIFenetre_Commun.ouvre(GWDPElgeka.getInstance().mWD_WIN_Memo, new WDObjet[]{vWD_PcMemo, vWD_PsTitel});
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
	 * <br><br>
	 * Opens WIN_Camera in a mode (photo, barcode...): true when it gives a result (a path or a code),
	 * which is then in the second parameter.
	 */
	public static WDObjet fWD_openCamera(WDObjet pPsMode, WDObjet prvResultaat)
	{
		INSTANCE.initExecProcGlobale("OpenCamera");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsMode = WDParametre.traiterParametre(pPsMode, 1, 0, 0);
			WDObjet vWD_rvResultaat = prvResultaat;

			try
			{
				// WIN_Camera keeps its result (GsResult, or the code read: G_ResultBC) and marks it with GbClose: its
				// opener takes it and closes it; its close button's result is the same mark as the user's cancel
				GWDFWIN_Camera vWD_wCamera = GWDPElgeka.getInstance().mWD_WIN_Camera;
				// The mode is the only parameter of the window.
				WDAPIFenetre_Commun.ouvreFille(vWD_wCamera, new WDObjet[]{vWD_PsMode});
				// GsResult wins when it is not empty; otherwise the code read, G_ResultBC, is
				// taken.
				WDObjet vWD_vResultaat = wachtOpAntwoord(vWD_wCamera, () -> vWD_wCamera.vWD_GbClose,
						() -> vWD_wCamera.vWD_GsResult.opDiff("") ? vWD_wCamera.vWD_GsResult : vWD_wCamera.vWD_G_ResultBC);
				// A closed window, an empty result or the window's cancel result gives false and
				// leaves the caller's variable unchanged.
				if (vWD_vResultaat.isNull() || vWD_vResultaat.opEgal("", 0) || vWD_vResultaat.opEgal(WDContexte.compact("B721A2D340D9477A74030B5DBB44268BEC2825CE270BA001AFFEE7F055F036AE"), 0))
				{
					return new WDBooleen(false);
				}
				vWD_rvResultaat.setValeur(vWD_vResultaat);
				return new WDBooleen(true);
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
	 * Lets the user act in a window opened for an answer until it marks the answer given (or is closed: NULL);
	 * then takes the answer and closes the window.
	 */
	private static WDObjet wachtOpAntwoord(WDFenetre pwVenster, java.util.function.Supplier<WDObjet> pKlaar, java.util.function.Supplier<WDObjet> pAntwoord)
	{
		// Loops while fenEtat is not 8 and the window has not marked its answer; each pass lets
		// the interface handle events, so the user can act in the window.
		while (WDAPIFenetre_Commun.fenEtat(pwVenster).opDiff(8) && !pKlaar.get().getBoolean())
		{
			fWD_multitask(new WDEntier4(-1));
		}
		// fenEtat 8 after the loop gives NULL, without reading an answer.
		if (WDAPIFenetre_Commun.fenEtat(pwVenster).opEgal(8, 0))
		{
			return WDObjet.NULL;
		}
		// The answer is read before closing, while the window's variables are still there.
		WDObjet vWD_antwoord = pAntwoord.get();
		WDAPIFenetre_Commun.ferme(pwVenster);
		return vWD_antwoord;
	}

	/**
	 * Procédure Open_BESTAND.
	 * <br><br>
	 * Opens the detail window of a record of a data file (customer, prospect, delivery address,
	 * contact, opportunity, project, installation, sales action, project memo, material).
	 */
	public static void fWD_open_BESTAND(WDObjet pPsBestand, WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("Open_BESTAND");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 1, 16, 0);
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 2, 0, 0);

			try
			{
				GWDPElgeka vWD_pProject = GWDPElgeka.getInstance();
				String vWD_sBestand = vWD_PsBestand.getString().toLowerCase();
				Object vWD_fVenster = null;
				// The name is lower-cased above, so any case selects the window; each one gets the
				// id as its only parameter.
				switch (vWD_sBestand)
				{
					case "klant" : vWD_fVenster = vWD_pProject.mWD_WIN_DtKlant; break;
					case "prospect" : vWD_fVenster = vWD_pProject.mWD_WIN_DtProspect; break;
					case "levadr" : vWD_fVenster = vWD_pProject.mWD_WIN_DtLevAdr; break;
					case "contact" : vWD_fVenster = vWD_pProject.mWD_WIN_DtContact; break;
					case "opp" : vWD_fVenster = vWD_pProject.mWD_WIN_DtOPP; break;
					case "proj" : vWD_fVenster = vWD_pProject.mWD_WIN_DtProject; break;
					case "klantpark" : vWD_fVenster = vWD_pProject.mWD_WIN_DtKlantpark; break;
					case "prospect_act" : vWD_fVenster = vWD_pProject.mWD_WIN_DtProspect_Act; break;
					case "proj_memo" : vWD_fVenster = vWD_pProject.mWD_WIN_DtProjMemo; break;
					case "vrrd" : vWD_fVenster = vWD_pProject.mWD_WIN_VRRD; break;
					// A file without a detail window opens nothing and gives no message.
					default : return;
				}
				WDAPIFenetre_Commun.ouvreFille(vWD_fVenster, new WDObjet[]{vWD_PiID});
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
	 * <br><br>
	 * Shows an error with its details and the file concerned in WIN_ErrorBestand.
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
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ErrorBestand, new WDObjet[]{vWD_PsTitel, vWD_PsFout, vWD_PsBestand});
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
	 * <br><br>
	 * Appends a child element <tag>value</tag> to an XML text; the value is escaped.
	 */
	public static void fWD_xML_ToevKind(WDObjet prsXML, WDObjet pPsTag, WDObjet pPvWaarde)
	{
		INSTANCE.initExecProcGlobale("XML_ToevKind");
		try
		{
			// récupération des paramètres
			WDObjet vWD_rsXML = prsXML;
			WDObjet vWD_PsTag = WDParametre.traiterParametre(pPsTag, 2, 16, 0);
			WDObjet vWD_PvWaarde = WDParametre.traiterParametre(pPvWaarde, 3, 0, 0);

			try
			{
				// Only the value is escaped, not the tag, and the element is appended in place to
				// the caller's text: tag "naam" and value "A&B" add "<naam>A&amp;B</naam>".
				vWD_rsXML.opPlusEgal(new WDChaineU("<" + vWD_PsTag.getString() + ">" + xmlTekst(vWD_PvWaarde.getString()) + "</" + vWD_PsTag.getString() + ">", 0));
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
	 * <br><br>
	 * Replaces each block begin + name + end in a text by the value of that name in an associative
	 * array; an unknown name is left as it is, or removed with PbLeegLaten.
	 */
	public static WDObjet fWD_xML_ReplaceBlock(WDObjet pPsTekst, WDObjet pPaWaarden, WDObjet pPbLeegLaten, WDObjet pPsBegin, WDObjet pPsEinde)
	{
		INSTANCE.initExecProcGlobale("XML_ReplaceBlock");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTekst = WDParametre.traiterParametre(pPsTekst, 1, 0, 0);
			WDObjet vWD_PaWaarden = WDParametre.traiterParametre(pPaWaarden, 2, 0, 0);
			WDObjet vWD_PbLeegLaten = WDParametre.traiterParametre(pPbLeegLaten, 3, 1, 0);
			WDObjet vWD_PsBegin = WDParametre.traiterParametre(pPsBegin, 4, 16, 0);
			WDObjet vWD_PsEinde = WDParametre.traiterParametre(pPsEinde, 5, 16, 0);

			try
			{
				String vWD_sTekst = vWD_PsTekst.getString();
				String vWD_sBegin = vWD_PsBegin.getString();
				String vWD_sEinde = vWD_PsEinde.getString();
				StringBuilder vWD_sResultaat = new StringBuilder();
				int vWD_nPos = 0;
				while (true)
				{
					// Searches from the end of the last block; the end marker is looked for only
					// after the begin marker.
					int vWD_nBegin = vWD_sTekst.indexOf(vWD_sBegin, vWD_nPos);
					int vWD_nEinde = vWD_nBegin < 0 ? -1 : vWD_sTekst.indexOf(vWD_sEinde, vWD_nBegin + vWD_sBegin.length());
					// No complete block remains, so the rest of the text is copied as is and the
					// loop ends.
					if (vWD_nEinde < 0)
					{
						vWD_sResultaat.append(vWD_sTekst.substring(vWD_nPos));
						break;
					}
					// The text before the block is copied unchanged.
					vWD_sResultaat.append(vWD_sTekst, vWD_nPos, vWD_nBegin);
					// The name is the text between the markers: "Dag [[naam]]!" with markers "[["
					// and "]]" gives "naam".
					String vWD_sNaam = vWD_sTekst.substring(vWD_nBegin + vWD_sBegin.length(), vWD_nEinde);
					// The name counts as known only when the array has elements and tableauCherche
					// finds it.
					if (vWD_PaWaarden.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) && WDAPITableau.tableauCherche(vWD_PaWaarden, 0, new WDObjet[]{new WDChaineU(vWD_sNaam, 0)}).opSup(0))
					{
						// A known name is replaced by its value: with naam → "An" the example
						// becomes "Dag An!".
						vWD_sResultaat.append(vWD_PaWaarden.get(vWD_sNaam).getString());
					}
					else if (!vWD_PbLeegLaten.getBoolean())
					{
						// An unknown name keeps its whole block, markers included, unless
						// PbLeegLaten drops it.
						vWD_sResultaat.append(vWD_sTekst, vWD_nBegin, vWD_nEinde + vWD_sEinde.length());
					}
					// Goes on after the end marker, so a value that itself contains markers is
					// never replaced again.
					vWD_nPos = vWD_nEinde + vWD_sEinde.length();
				}
				return new WDChaineU(vWD_sResultaat.toString(), 0);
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
	 * <br><br>
	 * The JSON value of a text (an answer of the server).
	 */
	public static WDObjet fWD_stringToJson(WDObjet pPsTekst)
	{
		INSTANCE.initExecProcGlobale("StringToJson");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTekst = WDParametre.traiterParametre(pPsTekst, 1, 0, 0);

			try
			{
				// The text is parsed as JSON; a text that is not JSON goes to the catch.
				return WDAPIVariant.jsonVersVariant(vWD_PsTekst);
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
	 * <br><br>
	 * Opens the work sheet of an appointment (kind KALENDER, by ext_idkalender) or of a project (by
	 * ext_idproj), first making it when there is none; true when the work sheet exists.
	 */
	public static WDObjet fWD_startWerkfiche(WDObjet pPsSoort, WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("StartWerkfiche");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsSoort = WDParametre.traiterParametre(pPsSoort, 1, 16, 0);
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 2, 0, 0);

			try
			{
				// The kind is compared ignoring case; any kind other than KALENDER is treated as a
				// project id.
				boolean vWD_bKalender = vWD_PsSoort.getString().equalsIgnoreCase("KALENDER");
				// An existing sheet becomes werkfiche's current record and is opened as it is.
				if (!fWD_getWerkficheProjKalender(new WDBooleen(vWD_bKalender), vWD_PiID).getBoolean())
				{
					b_2 vWD_fFiche = WDAPIHF.getFichierSansCasseNiAccent("werkfiche");
					// The buffer is cleared so the new sheet takes over nothing from the last
					// werkfiche record read.
					WDAPIHF.hRaz(vWD_fFiche);
					// A new local id (below 0); when none can be given, nothing is added and the
					// result is false.
					if (!fWD_getNewID(vWD_fFiche).getBoolean())
					{
						return new WDBooleen(false);
					}
					// Today by default; an appointment that is found overwrites it with its own
					// date.
					vWD_fFiche.getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate_Commun.dateDuJour());
					vWD_fFiche.getRubriqueSansCasseNiAccent("statusverzenden").setValeur(1);
					GWDPElgeka.getInstance();
					// The sheet belongs to the logged-in resource's team.
					vWD_fFiche.getRubriqueSansCasseNiAccent("ploeg").setValeur(GWDPElgeka.vWD_GiLoginIDPloeg);
					if (vWD_bKalender)
					{
						vWD_fFiche.getRubriqueSansCasseNiAccent("idkalender").setValeur(vWD_PiID);
						// When the appointment is not found, only idkalender is set and the
						// project, task and hours stay empty.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"), vWD_PiID).getBoolean())
						{
							vWD_fFiche.getRubriqueSansCasseNiAccent("idproj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj"));
							vWD_fFiche.getRubriqueSansCasseNiAccent("idhfdtaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak"));
							vWD_fFiche.getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datum"));
							vWD_fFiche.getRubriqueSansCasseNiAccent("vanuur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurvan"));
							vWD_fFiche.getRubriqueSansCasseNiAccent("totuur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurtot"));
						}
					}
					else
					{
						vWD_fFiche.getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_PiID);
					}
					// A failed add shows the add error and gives false; no window opens.
					if (!WDAPIHF.hAjoute(vWD_fFiche).getBoolean())
					{
						GWDCPMessage.fWD_mSG_Error_Add();
						return new WDBooleen(false);
					}
				}
				// werkfiche's current record is now either the sheet found or the one just added,
				// and its id opens the work sheet window.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_WerkFiche, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ext_id")});
				return new WDBooleen(true);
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
	 * <br><br>
	 * True when there is a work sheet for an appointment (PbKalender, by ext_idkalender) or for a
	 * project without appointment (by ext_idproj); it is then the current werkfiche record.
	 */
	public static WDObjet fWD_getWerkficheProjKalender(WDObjet pPbKalender, WDObjet pPiID)
	{
		INSTANCE.initExecProcGlobale("GetWerkficheProjKalender");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PbKalender = WDParametre.traiterParametre(pPbKalender, 1, 1, 0);
			WDObjet vWD_PiID = WDParametre.traiterParametre(pPiID, 2, 0, 0);

			try
			{
				IWDParcours vWD_pFiche = null;
				try
				{
					// Walks the work sheets whose idkalender (for an appointment) or idproj (for a
					// project) equals the id.
					vWD_pFiche = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"), WDAPIHF.getRubriqueSansCasseNiAccent(vWD_PbKalender.getBoolean() ? "idkalender" : "idproj"), vWD_PiID, 1, true);
					while (vWD_pFiche.testParcours())
					{
						// For a project only a sheet without an appointment (idkalender 0 or less)
						// counts, so a project's appointment sheets are passed over.
						if (vWD_PbKalender.getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idkalender").opInfEgal(0))
						{
							// Returning inside the loop leaves the match as werkfiche's current
							// record; the finally block still ends the traversal.
							return new WDBooleen(true);
						}
					}
				}
				finally
				{
					if (vWD_pFiche != null)
					{
						vWD_pFiche.finParcours();
					}
				}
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
	 * <br><br>
	 * Records an exchange with a server (kind, what was sent, the answer) in the upload history
	 * (hist_upload).
	 */
	public static void fWD_addToHIST(WDObjet pPsSoort, WDObjet pPsVraag, WDObjet pPsAntwoord)
	{
		INSTANCE.initExecProcGlobale("AddToHIST");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsSoort = WDParametre.traiterParametre(pPsSoort, 1, 16, 0);
			WDObjet vWD_PsVraag = WDParametre.traiterParametre(pPsVraag, 2, 0, 0);
			WDObjet vWD_PsAntwoord = WDParametre.traiterParametre(pPsAntwoord, 3, 0, 0);

			try
			{
				b_2 vWD_fHist = WDAPIHF.getFichierSansCasseNiAccent("hist_upload");
				// the history is the device's own: numbered up from 1 (the history window opens ids above 0)
				WDSourceDonnees vWD_sdHoogste = vraag("SELECT MAX(idhist_upload) AS hoogste FROM hist_upload");
				WDAPIHF.hRaz(vWD_fHist);
				// Numbers go up from 1: an empty history gives 1 and a highest id of 17 gives 18;
				// a negative or missing maximum counts as 0.
				vWD_fHist.getRubriqueSansCasseNiAccent("idhist_upload").setValeur(Math.max(0, vWD_sdHoogste.get("hoogste").getInt()) + 1);
				// The kind is stored both as the file and as the description.
				vWD_fHist.getRubriqueSansCasseNiAccent("bestand").setValeur(vWD_PsSoort);
				vWD_fHist.getRubriqueSansCasseNiAccent("omschrijving").setValeur(vWD_PsSoort);
				vWD_fHist.getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate_Commun.dateDuJour());
				vWD_fHist.getRubriqueSansCasseNiAccent("uur").setValeur(WDAPIDate_Commun.maintenant());
				// Date and time of the upload together in one item, beside the separate date and
				// hour.
				vWD_fHist.getRubriqueSansCasseNiAccent("datumupl").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
				vWD_fHist.getRubriqueSansCasseNiAccent("xml").setValeur(vWD_PsVraag.getString());
				vWD_fHist.getRubriqueSansCasseNiAccent("resultws").setValeur(vWD_PsAntwoord.getString());
				WDAPIHF.hAjoute(vWD_fHist);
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
	 * <br><br>
	 * Writes a line in the user log (user_log): the kind, the message and the window it happened in.
	 */
	public static void fWD_logCreate(WDObjet pPsSoort, WDObjet pPsBericht)
	{
		INSTANCE.initExecProcGlobale("LogCreate");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsSoort = WDParametre.traiterParametre(pPsSoort, 1, 16, 0);
			WDObjet vWD_PsBericht = WDParametre.traiterParametre(pPsBericht, 2, 0, 0);

			try
			{
				b_2 vWD_fLog = WDAPIHF.getFichierSansCasseNiAccent("user_log");
				WDAPIHF.hRaz(vWD_fLog);
				vWD_fLog.getRubriqueSansCasseNiAccent("actie").setValeur(vWD_PsSoort);
				vWD_fLog.getRubriqueSansCasseNiAccent("memo").setValeur(vWD_PsBericht.getString());
				vWD_fLog.getRubriqueSansCasseNiAccent("datcre").setValeur(WDAPIDate_Commun.dateDuJour());
				// The window's name is stored only when there is a current window; otherwise
				// scherm stays empty.
				if (WDContexte.getMaFenetre() != null)
				{
					vWD_fLog.getRubriqueSansCasseNiAccent("scherm").setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
				}
				WDAPIHF.hAjoute(vWD_fLog);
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
	 * <br><br>
	 * Lets the user write and send an e-mail (prepared with its recipients) in WIN_DtMail.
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
				// The mail object is the window's only parameter.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtMail, new WDObjet[]{vWD_PoMail});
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
	 * <br><br>
	 * Calls the phone number of a field with the phone app (the number formatted first).
	 */
	public static void fWD_belTelefoonNummer(WDObjet pPsNummer)
	{
		INSTANCE.initExecProcGlobale("BelTelefoonNummer");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsNummer = WDParametre.traiterParametre(pPsNummer, 1, 0, 0);

			try
			{
				// Formatted first; a number with no digits left gives an empty string and nothing
				// happens.
				String vWD_sNummer = fWD_formatPhoneNr(vWD_PsNummer).getString();
				if (vWD_sNummer.isEmpty())
				{
					return;
				}
				// ACTION_DIAL opens the phone app with the number filled in; the user still starts
				// the call.
				android.content.Intent vWD_iBellen = new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + vWD_sNummer));
				// Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from the application
				// context rather than from an activity.
				vWD_iBellen.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
				getApplicationContext().startActivity(vWD_iBellen);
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
	 * <br><br>
	 * A phone number as digits only, with a leading + kept (spaces, dots, slashes, dashes and brackets
	 * removed).
	 */
	public static WDObjet fWD_formatPhoneNr(WDObjet pPsNummer)
	{
		INSTANCE.initExecProcGlobale("FormatPhoneNr");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsNummer = WDParametre.traiterParametre(pPsNummer, 1, 0, 0);

			try
			{
				String vWD_sNummer = vWD_PsNummer.getString().trim();
				// Every character that is not a digit is removed, including a "+" anywhere in the
				// number.
				String vWD_sCijfers = vWD_sNummer.replaceAll("[^0-9]", "");
				// A leading "+" is put back when digits remain: "+32 (0)3/123.45" gives
				// "+320312345", and "+" alone gives an empty string.
				return new WDChaineU(vWD_sNummer.startsWith("+") && !vWD_sCijfers.isEmpty() ? "+" + vWD_sCijfers : vWD_sCijfers, 0);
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
	 * <br><br>
	 * The certificate number of a technician for a measurement sheet and installation type: his
	 * certificate when resource_cert lists him for that sheet and type, else the empty string.
	 */
	public static WDObjet fWD_getCertificaat(WDObjet pPiIDResource, WDObjet pPiIDMetingblad, WDObjet pPsTKP)
	{
		INSTANCE.initExecProcGlobale("GetCertificaat");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDResource = WDParametre.traiterParametre(pPiIDResource, 1, 0, 0);
			WDObjet vWD_PiIDMetingblad = WDParametre.traiterParametre(pPiIDMetingblad, 2, 0, 0);
			WDObjet vWD_PsTKP = WDParametre.traiterParametre(pPsTKP, 3, 0, 0);

			try
			{
				// The technician, the measurement sheet and the installation type must all match
				// one resource_cert row; the certificate itself is read from the resource.
				WDSourceDonnees vWD_sdVraag = vraag("SELECT r.certificaat AS certificaat FROM resource_cert c JOIN resource r ON r.ext_id = c.idresource WHERE c.idresource = {PiIDResource} AND c.idmetingblad = {PiIDMetingblad} AND c.tkp = {PsTKP}",
					"PiIDResource", vWD_PiIDResource, "PiIDMetingblad", vWD_PiIDMetingblad, "PsTKP", vWD_PsTKP);
				if (!WDAPIHF.hNbEnr(vWD_sdVraag).opSup(0))
				{
					return new WDChaineU("", 0);
				}
				return new WDChaineU(vWD_sdVraag.get("certificaat").getString(), 0);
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
	 * <br><br>
	 * Looks up a postcode of a country (with the town when it is given); when found the post record is
	 * current and an empty town is filled in.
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
				boolean vWD_bGevonden;
				// With a town, the search is on land, postcode and town together; a given town is
				// never changed.
				if (vWD_rsGemeente.opDiff(""))
				{
					vWD_bGevonden = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("post"), WDAPIHF.getRubriqueSansCasseNiAccent("key_llandcd_pc_plaats"), new WDSerie(new WDObjet[]{vWD_rsLand, vWD_rsPostcode, vWD_rsGemeente})).getBoolean();
				}
				else
				{
					// Without a town, the first record of that land and postcode is taken.
					vWD_bGevonden = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("post"), WDAPIHF.getRubriqueSansCasseNiAccent("key_llandcd_pc"), new WDSerie(new WDObjet[]{vWD_rsLand, vWD_rsPostcode})).getBoolean();
					if (vWD_bGevonden)
					{
						// Only an empty town is filled, from the record found.
						vWD_rsGemeente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("plaats"));
					}
				}
				return new WDBooleen(vWD_bGevonden);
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
	 * <br><br>
	 * Completes a customer id and prospect id pair: a prospect that became a customer gives the
	 * customer, a customer made from a prospect gives the prospect.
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
				// Only one missing side is filled: both given or both missing leave both as they
				// are. A prospect id with no customer looks for the customer made from it.
				if (vWD_riKlant.opInfEgal(0) && vWD_riProspect.opSup(0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), vWD_riProspect).getBoolean())
					{
						vWD_riKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
					}
				}
				else if (vWD_riKlant.opSup(0) && vWD_riProspect.opInfEgal(0))
				{
					// A customer id with no prospect reads the customer's idprospect, which can
					// itself be 0 when it was not made from a prospect.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_riKlant).getBoolean())
					{
						vWD_riProspect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect"));
					}
				}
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
	 * <br><br>
	 * The document (data file and id) of a document kind and number: the bon with that code and
	 * number; nothing when there is none.
	 */
	public static void fWD_gET_BESTAND_EN_ID(WDObjet pPsBsrtcd, WDObjet pPiBonnr, WDObjet prsBestand, WDObjet priID)
	{
		INSTANCE.initExecProcGlobale("GET_BESTAND_EN_ID");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBsrtcd = WDParametre.traiterParametre(pPsBsrtcd, 1, 0, 0);
			WDObjet vWD_PiBonnr = WDParametre.traiterParametre(pPiBonnr, 2, 0, 0);
			WDObjet vWD_rsBestand = prsBestand;
			WDObjet vWD_riID = priID;

			try
			{
				// The bon is looked up on the composite key of code and number; a match becomes
				// bon's current record.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[]{vWD_PsBsrtcd, vWD_PiBonnr})).getBoolean())
				{
					vWD_rsBestand.setValeur("bon");
					vWD_riID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"));
					return;
				}
				// Without a match both outputs are reset, so stale values from the caller never
				// remain.
				vWD_rsBestand.setValeur("");
				vWD_riID.setValeur(0);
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
	 * <br><br>
	 * The document type number (document.typedocument) of a kind of document: 1 photo, 2 document, 3
	 * sketch, 4 e-mail, 0 otherwise.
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
				// Compared in upper case: "foto" and "Photo" both give 1.
				switch (vWD_PsBestand.getString().toUpperCase())
				{
					case "FOTO" : case "PHOTO" : return new WDEntier4(1);
					case "DOCUMENT" : case "DOC" : return new WDEntier4(2);
					case "SCHETS" : return new WDEntier4(3);
					case "MAIL" : case "EMAIL" : return new WDEntier4(4);
					default : return new WDEntier4(0);
				}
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
	 * <br><br>
	 * The codes of the document kinds that can be made on this device, separated by ";"; the empty
	 * string when there are none.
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
				WDObjet vWD_sLijst = new WDChaineU("", 0);
				WDSourceDonnees vWD_sdVraag = vraag("SELECT bsrtcd FROM bsrt ORDER BY bsrtcd");
				IWDParcours vWD_pVraag = null;
				try
				{
					vWD_pVraag = WDParcoursFichier.pourTout(vWD_sdVraag, null, true);
					while (vWD_pVraag.testParcours())
					{
						// The first code goes in without a separator: codes A, B and C give
						// "A;B;C"; no codes give an empty string.
						vWD_sLijst = vWD_sLijst.opEgal("", 0) ? new WDChaineU(vWD_sdVraag.get("bsrtcd").getString(), 0) : vWD_sLijst.opPlus(";").opPlus(vWD_sdVraag.get("bsrtcd"));
					}
				}
				finally
				{
					if (vWD_pVraag != null)
					{
						vWD_pVraag.finParcours();
					}
				}
				return vWD_sLijst;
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
	 * <br><br>
	 * Prepares a new line of a bon in the bonl buffer for an article: its own new id, the bon, the
	 * article code, text, unit and VAT code, the warehouse and project of the bon, and the quantity
	 * (or, with PbPrijs, quantity 1 at the given unit price); the caller adds it. False when the bon
	 * or the article does not exist.
	 */
	public static WDObjet fWD_bONL_init(WDObjet pPiIDBon, WDObjet pPiArtikel, WDObjet pPnAantal, WDObjet pPbPrijs)
	{
		INSTANCE.initExecProcGlobale("BONL_init");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDBon = WDParametre.traiterParametre(pPiIDBon, 1, 0, 0);
			WDObjet vWD_PiArtikel = WDParametre.traiterParametre(pPiArtikel, 2, 0, 0);
			WDObjet vWD_PnAantal = WDParametre.traiterParametre(pPnAantal, 3, 0, 0);
			WDObjet vWD_PbPrijs = WDParametre.traiterParametre(pPbPrijs, 4, 1, 0);

			try
			{
				b_2 vWD_fBon = WDAPIHF.getFichierSansCasseNiAccent("bon");
				b_2 vWD_fArt = WDAPIHF.getFichierSansCasseNiAccent("artikel");
				b_2 vWD_fLijn = WDAPIHF.getFichierSansCasseNiAccent("bonl");
				// Both the bon and the article must exist; each failure shows a not-found message
				// naming the file and the id.
				if (!WDAPIHF.hLitRecherchePremier(vWD_fBon, WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiIDBon).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU("bon", 0), vWD_PiIDBon);
					return new WDBooleen(false);
				}
				if (!WDAPIHF.hLitRecherchePremier(vWD_fArt, WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiArtikel).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU("artikel", 0), vWD_PiArtikel);
					return new WDBooleen(false);
				}
				int vWD_nLijnnr = 0;
				IWDParcours vWD_pLijn = null;
				try
				{
					// Finds the highest line number of the bon; a bon without lines gives 0, so
					// the new line is number 1.
					vWD_pLijn = WDParcoursFichier.pourTout(vWD_fLijn, WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), vWD_PiIDBon, 1, true);
					while (vWD_pLijn.testParcours())
					{
						vWD_nLijnnr = Math.max(vWD_nLijnnr, vWD_fLijn.getRubriqueSansCasseNiAccent("lijnnr").getInt());
					}
				}
				finally
				{
					if (vWD_pLijn != null)
					{
						vWD_pLijn.finParcours();
					}
				}
				// Cleared only after the traversal, which moved bonl's current record through the
				// bon's lines.
				WDAPIHF.hRaz(vWD_fLijn);
				// The new line's own id; when none can be given, false.
				if (!fWD_getNewID(vWD_fLijn).getBoolean())
				{
					return new WDBooleen(false);
				}
				vWD_fLijn.getRubriqueSansCasseNiAccent("bocleunik").setValeur(vWD_PiIDBon);
				vWD_fLijn.getRubriqueSansCasseNiAccent("lijnnr").setValeur(vWD_nLijnnr + 1);
				vWD_fLijn.getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate_Commun.dateDuJour());
				vWD_fLijn.getRubriqueSansCasseNiAccent("arcleunik").setValeur(vWD_fArt.getRubriqueSansCasseNiAccent("ext_id"));
				vWD_fLijn.getRubriqueSansCasseNiAccent("artcd").setValeur(vWD_fArt.getRubriqueSansCasseNiAccent("akode"));
				vWD_fLijn.getRubriqueSansCasseNiAccent("oms").setValeur(vWD_fArt.getRubriqueSansCasseNiAccent("aoms"));
				vWD_fLijn.getRubriqueSansCasseNiAccent("vke").setValeur(vWD_fArt.getRubriqueSansCasseNiAccent("avkeenh"));
				vWD_fLijn.getRubriqueSansCasseNiAccent("mag").setValeur(vWD_fBon.getRubriqueSansCasseNiAccent("mag"));
				vWD_fLijn.getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_fBon.getRubriqueSansCasseNiAccent("idproj"));
				// The bon's VAT regime, the article's VAT code and the line's btcleunik item are
				// handed to mF_Set_BTCLEUNIK.
				GWDCPMFprocedures.fWD_mF_Set_BTCLEUNIK(vWD_fBon.getRubriqueSansCasseNiAccent("btwreg"), vWD_fArt.getRubriqueSansCasseNiAccent("abtw"), vWD_fLijn.getRubriqueSansCasseNiAccent("btcleunik"));
				if (vWD_PbPrijs.getBoolean())
				{
					// With PbPrijs the quantity is 1 and PnAantal is taken as the unit price.
					vWD_fLijn.getRubriqueSansCasseNiAccent("atlbest").setValeur(1);
					vWD_fLijn.getRubriqueSansCasseNiAccent("ehpr").setValeur(vWD_PnAantal);
				}
				else
				{
					vWD_fLijn.getRubriqueSansCasseNiAccent("atlbest").setValeur(vWD_PnAantal);
					// Otherwise the quantity is set and ehpr, kort1 and kort2 are handed to
					// mF_set_vkprijs with the quantity and the bon's customer group.
					GWDCPMFprocedures.fWD_mF_set_vkprijs(vWD_fLijn.getRubriqueSansCasseNiAccent("ehpr"), vWD_fLijn.getRubriqueSansCasseNiAccent("kort1"), vWD_fLijn.getRubriqueSansCasseNiAccent("kort2"), vWD_PnAantal, vWD_fBon.getRubriqueSansCasseNiAccent("kgroep"), new WDChaineU("", 0), new WDChaineU("", 0));
				}
				return new WDBooleen(true);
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
	 * Overload where the third value is a quantity, not a price.
	 */
	public static WDObjet fWD_bONL_init(WDObjet pPiIDBon, WDObjet pPiArtikel, WDObjet pPnAantal)
	{
		return fWD_bONL_init(pPiIDBon, pPiArtikel, pPnAantal, new WDBooleen(false));
	}

	/**
	 * Procédure BONL_Open.
	 * <br><br>
	 * Puts an article on a bon: the existing line (by its id) gets the quantity, else a new line is
	 * made with the quantity, article code and warehouse; the line stays the current bonl record.
	 * False when it cannot be written.
	 */
	public static WDObjet fWD_bONL_Open(WDObjet pPiIDBONL, WDObjet pPiIDBon, WDObjet pPiArtikel, WDObjet pPnAantal, WDObjet pPsAkode, WDObjet pPiMagazijn)
	{
		INSTANCE.initExecProcGlobale("BONL_Open");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PiIDBONL = WDParametre.traiterParametre(pPiIDBONL, 1, 0, 0);
			WDObjet vWD_PiIDBon = WDParametre.traiterParametre(pPiIDBon, 2, 0, 0);
			WDObjet vWD_PiArtikel = WDParametre.traiterParametre(pPiArtikel, 3, 0, 0);
			WDObjet vWD_PnAantal = WDParametre.traiterParametre(pPnAantal, 4, 0, 0);
			WDObjet vWD_PsAkode = WDParametre.traiterParametre(pPsAkode, 5, 0, 0);
			WDObjet vWD_PiMagazijn = WDParametre.traiterParametre(pPiMagazijn, 6, 0, 0);

			try
			{
				b_2 vWD_fLijn = WDAPIHF.getFichierSansCasseNiAccent("bonl");
				// An id other than 0 that is found means an existing line; it becomes bonl's
				// current record.
				if (vWD_PiIDBONL.opDiff(0) && WDAPIHF.hLitRecherchePremier(vWD_fLijn, WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiIDBONL).getBoolean())
				{
					vWD_fLijn.getRubriqueSansCasseNiAccent("atlbest").setValeur(vWD_PnAantal);
					// A failed modify shows the modify error and gives false; the levy lines are
					// not touched.
					if (!WDAPIHF.hModifie(vWD_fLijn).getBoolean())
					{
						GWDCPMessage.fWD_mSG_error_Mod();
						return new WDBooleen(false);
					}
					// After a changed quantity the levy lines of the bon are brought in line, and
					// their result is the result of this call.
					return fWD_bONL_UpdateTaxArtikels();
				}
				// A new line is prepared by BONL_init; its failure (bon or article missing) gives
				// false without adding.
				if (!fWD_bONL_init(vWD_PiIDBon, vWD_PiArtikel, vWD_PnAantal).getBoolean())
				{
					return new WDBooleen(false);
				}
				// A given article code or warehouse overrides the one BONL_init took from the
				// article or the bon.
				if (vWD_PsAkode.opDiff(""))
				{
					vWD_fLijn.getRubriqueSansCasseNiAccent("artcd").setValeur(vWD_PsAkode);
				}
				if (vWD_PiMagazijn.opSup(0))
				{
					vWD_fLijn.getRubriqueSansCasseNiAccent("mag").setValeur(vWD_PiMagazijn);
				}
				// The line is added only here; a failure shows the add error and gives false.
				if (!WDAPIHF.hAjoute(vWD_fLijn).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_Add();
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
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
	 * <br><br>
	 * After a change of the current bon line: the lines of its levy articles (its sam sub-articles
	 * whose code is one of the Gs_Art_ levy codes) on the same bon get the quantity that goes with it
	 * (the fixed quantity, else the line quantity times the sam quantity). The current line stays
	 * current.
	 */
	public static WDObjet fWD_bONL_UpdateTaxArtikels()
	{
		INSTANCE.initExecProcGlobale("BONL_UpdateTaxArtikels");
		try
		{
			try
			{
				GWDPElgeka.getInstance();
				b_2 vWD_fLijn = WDAPIHF.getFichierSansCasseNiAccent("bonl");
				// The line's ids are kept, because the loops below move bonl's current record and
				// it must be found again at the end.
				WDObjet vWD_iLijn = new WDEntier4(vWD_fLijn.getRubriqueSansCasseNiAccent("ext_id").getInt());
				WDObjet vWD_iBon = new WDEntier4(vWD_fLijn.getRubriqueSansCasseNiAccent("bocleunik").getInt());
				double vWD_nAantal = vWD_fLijn.getRubriqueSansCasseNiAccent("atlbest").getDouble();
				// The levy article codes; only sub-articles whose code is one of these are
				// updated.
				WDObjet[] vWD_tHeffingen = {GWDPElgeka.vWD_Gs_Art_recupel, GWDPElgeka.vWD_Gs_art_bebat, GWDPElgeka.vWD_Gs_Art_Sabam, GWDPElgeka.vWD_Gs_art_reprobel};
				// Keyed by sub-article: a sub-article listed twice in sam keeps the quantity of
				// its last row.
				java.util.Map<String, Double> vWD_tDeel = new java.util.LinkedHashMap<String, Double>();
				IWDParcours vWD_pSam = null;
				try
				{
					// The sam rows whose main article is the line's article.
					vWD_pSam = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sam"), WDAPIHF.getRubriqueSansCasseNiAccent("hoofdart"), vWD_fLijn.getRubriqueSansCasseNiAccent("arcleunik"), 1, true);
					while (vWD_pSam.testParcours())
					{
						b_2 vWD_fSam = WDAPIHF.getFichierSansCasseNiAccent("sam");
						double vWD_nVast = vWD_fSam.getRubriqueSansCasseNiAccent("vastaantal").getDouble();
						// A fixed quantity wins over the multiplied one: line quantity 3 with atl
						// 2 gives 6, while a vastaantal of 1 gives 1.
						vWD_tDeel.put(vWD_fSam.getRubriqueSansCasseNiAccent("deelart").getString(), vWD_nVast != 0 ? vWD_nVast : vWD_nAantal * vWD_fSam.getRubriqueSansCasseNiAccent("atl").getDouble());
					}
				}
				finally
				{
					if (vWD_pSam != null)
					{
						vWD_pSam.finParcours();
					}
				}
				boolean vWD_bGelukt = true;
				for (java.util.Map.Entry<String, Double> vWD_eDeel : vWD_tDeel.entrySet())
				{
					// A sub-article that does not exist, or whose code is not a levy code, is
					// skipped.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), new WDChaineU(vWD_eDeel.getKey(), 0)).getBoolean()
						|| !WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode").opDans(vWD_tHeffingen))
					{
						continue;
					}
					IWDParcours vWD_pLijn = null;
					try
					{
						// Walks every line of the same bon and changes only those for this
						// sub-article whose quantity differs.
						vWD_pLijn = WDParcoursFichier.pourTout(vWD_fLijn, WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), vWD_iBon, 1, true);
						while (vWD_pLijn.testParcours())
						{
							if (vWD_fLijn.getRubriqueSansCasseNiAccent("arcleunik").opEgal(vWD_eDeel.getKey(), 0) && vWD_fLijn.getRubriqueSansCasseNiAccent("atlbest").getDouble() != vWD_eDeel.getValue())
							{
								vWD_fLijn.getRubriqueSansCasseNiAccent("atlbest").setValeur(vWD_eDeel.getValue());
								// A failed modify shows the error and marks the result false, but
								// the other lines are still updated.
								if (!WDAPIHF.hModifie(vWD_fLijn).getBoolean())
								{
									GWDCPMessage.fWD_mSG_error_Mod();
									vWD_bGelukt = false;
								}
							}
						}
					}
					finally
					{
						if (vWD_pLijn != null)
						{
							vWD_pLijn.finParcours();
						}
					}
				}
				// The line this call started from becomes current again, as BONL_Open's callers
				// expect.
				WDAPIHF.hLitRecherchePremier(vWD_fLijn, WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_iLijn);
				return new WDBooleen(vWD_bGelukt);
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
	 * <br><br>
	 * The default value of a measurement work code: the second value (val2) of the work code
	 * (werk.code) that has one, else the empty string.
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
				// The empty string is bound as a parameter, so only work codes with a non-empty
				// val2 count; the first such row is taken.
				WDSourceDonnees vWD_sdVraag = vraag("SELECT val2 FROM werk WHERE code = {PsWerkcode} AND val2 <> {PsLeeg}", "PsWerkcode", vWD_PsWerkcode, "PsLeeg", "");
				if (!WDAPIHF.hNbEnr(vWD_sdVraag).opSup(0))
				{
					return new WDChaineU("", 0);
				}
				return new WDChaineU(vWD_sdVraag.get("val2").getString(), 0);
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
	 * <br><br>
	 * A measured value as a report shows it in a language (1 Dutch, 2 French, 3 German, 4 English; 0
	 * the language of the user): yes/no values in words, a decimal point as a comma except in English.
	 */
	public static WDObjet fWD_mETING_DispValue(WDObjet pPsWaarde, WDObjet pPiTaal)
	{
		INSTANCE.initExecProcGlobale("METING_DispValue");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsWaarde = WDParametre.traiterParametre(pPsWaarde, 1, 0, 0);
			WDObjet vWD_PiTaal = WDParametre.traiterParametre(pPiTaal, 2, 8, 0);

			try
			{
				String vWD_sWaarde = vWD_PsWaarde.getString().trim();
				int vWD_nTaal = vWD_PiTaal.getInt();
				// Zero or less means the user's language.
				if (vWD_nTaal <= 0)
				{
					GWDPElgeka.getInstance();
					vWD_nTaal = GWDPElgeka.vWD_GiAltTaal.getInt();
				}
				String[] vWD_tJa = {"Ja", "Oui", "Ja", "Yes"};
				String[] vWD_tNee = {"Nee", "Non", "Nein", "No"};
				// Languages 1 to 4 pick index 0 to 3; any other value falls back to index 0,
				// Dutch.
				int vWD_nIndex = vWD_nTaal >= 1 && vWD_nTaal <= 4 ? vWD_nTaal - 1 : 0;
				// True values are "true", "J" and "Y", ignoring case; they become the yes word of
				// the language.
				if (vWD_sWaarde.equalsIgnoreCase("true") || vWD_sWaarde.equalsIgnoreCase("J") || vWD_sWaarde.equalsIgnoreCase("Y"))
				{
					return new WDChaineU(vWD_tJa[vWD_nIndex], 0);
				}
				// False values are "false" and "N"; they become the no word.
				if (vWD_sWaarde.equalsIgnoreCase("false") || vWD_sWaarde.equalsIgnoreCase("N"))
				{
					return new WDChaineU(vWD_tNee[vWD_nIndex], 0);
				}
				// Only a plain decimal is changed: "12.5" becomes "12,5" except at index 3, while
				// "12" and "1.2.3" stay as they are.
				if (vWD_sWaarde.matches("-?[0-9]+\\.[0-9]+") && vWD_nIndex != 3)
				{
					vWD_sWaarde = vWD_sWaarde.replace('.', ',');
				}
				return new WDChaineU(vWD_sWaarde, 0);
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
	 * Overload for an empty value, which comes back empty.
	 */
	public static WDObjet fWD_mETING_DispValue()
	{
		return fWD_mETING_DispValue(new WDChaineU("", 0), new WDEntier4(0));
	}

	/**
	 * Procédure DecryptText.
	 * <br><br>
	 * Decrypts a text encrypted by EncryptText with the same key; empty stays empty.
	 */
	public static WDObjet fWD_decryptText(WDObjet pPsTekst, WDObjet pPsSleutel)
	{
		INSTANCE.initExecProcGlobale("DecryptText");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTekst = WDParametre.traiterParametre(pPsTekst, 1, 0, 0);
			WDObjet vWD_PsSleutel = WDParametre.traiterParametre(pPsSleutel, 2, 16, 0);

			try
			{
				// Empty stays empty without decoding.
				if (vWD_PsTekst.opEgal("", 0))
				{
					return new WDChaineU("", 0);
				}
				WDBuffer vWD_bufTekst = new WDBuffer(0, 0);
				// Reverses the encode step of EncryptText with the same mode 5.
				vWD_bufTekst.setValeur(WDAPIEncode.decode(vWD_PsTekst, 5));
				WDChaineA vWD_sSleutel = new WDChaineA();
				// The key is copied into an ANSI string before hashing, exactly as EncryptText
				// does, so both hash the same bytes.
				vWD_sSleutel.setValeur(vWD_PsSleutel);
				// Decrypted with the key's hash, then turned from UTF-8 back into a Unicode
				// string.
				return new WDChaineU(WDAPIChaine.UTF8VersUnicode(WDAPICrypt.decrypteStandard(vWD_bufTekst, WDAPIHash.hashChaine(0, vWD_sSleutel), 1)).getString(), 0);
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
	 * <br><br>
	 * Encrypts a text with a key (standard encryption with the hash of the key), base64-encoded; empty
	 * stays empty.
	 */
	public static WDObjet fWD_encryptText(WDObjet pPsTekst, WDObjet pPsSleutel)
	{
		INSTANCE.initExecProcGlobale("EncryptText");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsTekst = WDParametre.traiterParametre(pPsTekst, 1, 0, 0);
			WDObjet vWD_PsSleutel = WDParametre.traiterParametre(pPsSleutel, 2, 16, 0);

			try
			{
				// Empty stays empty without encrypting.
				if (vWD_PsTekst.opEgal("", 0))
				{
					return new WDChaineU("", 0);
				}
				WDBuffer vWD_bufTekst = new WDBuffer(0, 0);
				// The text is turned into UTF-8 first, so DecryptText can give back any Unicode
				// text.
				vWD_bufTekst.setValeur(WDAPIChaine.chaineVersUTF8(vWD_PsTekst));
				WDChaineA vWD_sSleutel = new WDChaineA();
				vWD_sSleutel.setValeur(vWD_PsSleutel);
				// The encrypted bytes are encoded with mode 5, which DecryptText decodes.
				return new WDChaineU(WDAPIEncode.encode(WDAPICrypt.crypteStandard(vWD_bufTekst, WDAPIHash.hashChaine(0, vWD_sSleutel), 1), 5).getString(), 0);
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
	 * <br><br>
	 * Sorts an associative array on its values, ascending.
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
				// Sorted in place, so the caller's array is changed.
				WDAPITableau.tableauTrie(vWD_PaArray, 0, new WDChaineU("", 0));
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
	 * <br><br>
	 * Whether a search text is a pattern with wildcards (*): then the array given (emptied first)
	 * holds its five parts, the start, up to three parts it contains and the end ("Circ*pomp": start
	 * "Circ", end "pomp"; "*pomp*": contains "pomp"); otherwise the text is searched on as a whole and
	 * the array holds five empty parts.
	 */
	public static WDObjet fWD_string_MaakWildcardArray(WDObjet pPsZoek, WDObjet praDelen)
	{
		INSTANCE.initExecProcGlobale("String_MaakWildcardArray");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsZoek = WDParametre.traiterParametre(pPsZoek, 1, 0, 0);
			WDObjet vWD_raDelen = praDelen;

			try
			{
				WDAPITableau.tableauSupprimeTout(vWD_raDelen);
				// Leading and trailing spaces are removed first, so " *pomp " counts as "*pomp".
				String vWD_sZoek = vWD_PsZoek.getString().trim();
				// A limit of -1 keeps empty pieces: "*pomp*" gives ["", "pomp", ""] and "pomp"
				// gives just ["pomp"].
				java.util.List<String> vWD_tStukken = new java.util.ArrayList<>(java.util.Arrays.asList(vWD_sZoek.split("\\*", -1)));
				// At least one star makes more than one piece.
				boolean vWD_bWildcard = vWD_tStukken.size() > 1;
				// start, contains 1 to 3 (the parts between the stars; more of them stay in the third), end
				String[] vWD_tDelen = {"", "", "", "", ""};
				if (vWD_bWildcard)
				{
					// The first piece is the start and the last is the end; for "Circ*pomp" that
					// is "Circ" and "pomp".
					vWD_tDelen[0] = vWD_tStukken.remove(0);
					vWD_tDelen[4] = vWD_tStukken.remove(vWD_tStukken.size() - 1);
					for (int i = 0; i < vWD_tStukken.size(); i++)
					{
						// Middle pieces fill the three "contains" slots in order; from the fourth
						// on they are appended to the third with "%": "a*b*c*d*e*f" gives start a,
						// contains b, c and "d%e", end f.
						vWD_tDelen[Math.min(i, 2) + 1] += (i > 2 ? "%" : "") + vWD_tStukken.get(i);
					}
				}
				// Always five entries, empty ones included, so callers can read parts 1 to 5
				// without checking the count.
				for (String vWD_sDeel : vWD_tDelen)
				{
					WDAPITableau.tableauAjoute(vWD_raDelen, new WDChaineU(vWD_sDeel, 0));
				}
				return new WDBooleen(vWD_bWildcard);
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
	 * <br><br>
	 * Runs a procedure later, on the main thread, once the current processing is done.
	 */
	public static void fWD_delayedProcedure(WDObjet pPpProcedure)
	{
		INSTANCE.initExecProcGlobale("DelayedProcedure");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PpProcedure = pPpProcedure;

			try
			{
				// Held in a final variable so the anonymous procedure below can use it.
				final WDObjet vWD_pProc = vWD_PpProcedure;
				// Queued on the main thread; this call returns right away and the procedure runs
				// after the current processing.
				WDAPIVM.executeThreadPrincipalAsynchrone(new WDProcedureInterne()
				{
					@Override
					public void executer_void(WDObjet... pParams)
					{
						// The procedure is run without parameters.
						vWD_pProc.executer();
					}

					@Override
					public String getNom()
					{
						// The name under which the queued procedure is known.
						return "DelayedProcedure";
					}
				});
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
	 * <br><br>
	 * Waits for an array of parallel tasks to end while the busy window shows a message.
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
				// The message is shown before waiting, so the user sees it during the whole wait.
				GWDCPMessage.fWD_msgBusy(vWD_PsBericht);
				try
				{
					// -1 as the wait time; the call returns when the tasks have ended.
					WDAPITacheParallele.tacheParalleleAttendToutes(vWD_PaTaken, new WDEntier4(-1));
				}
				finally
				{
					// The argument-less msgBusy call sits in finally, so it runs even when waiting
					// raises an error.
					GWDCPMessage.fWD_msgBusy();
				}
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
	 * <br><br>
	 * Lets the user give a file (of the kinds of the filter): the file is copied to the temporary
	 * folder and its copy handed to the procedure.
	 */
	public static void fWD_uRI_GetFile(WDObjet pPsFilter, WDObjet pPvDoel, WDObjet pPpProcedure)
	{
		INSTANCE.initExecProcGlobale("URI_GetFile");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsFilter = WDParametre.traiterParametre(pPsFilter, 1, 16, 0);
			WDObjet vWD_PvDoel = WDParametre.traiterParametre(pPvDoel, 2, 0, 0);
			WDObjet vWD_PpProcedure = pPpProcedure;

			try
			{
				WDObjet vWD_sPad = new WDChaineU("", 0);
				// The path is typed into a dialog; a cancel or an empty answer ends without a
				// message.
				if (!WDAPIDialogue.saisie(WDChaineMultilangue.getString("File to add", "Toe te voegen bestand", "Fichier à ajouter", "File to add"), vWD_sPad).getBoolean() || vWD_sPad.opEgal("", 0))
				{
					return;
				}
				// A path that does not exist shows a not-found message.
				if (!WDAPIFichier_Commun.fFichierExiste(vWD_sPad.getString()).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU("", 0), vWD_sPad);
					return;
				}
				GWDPElgeka.getInstance();
				// The copy keeps the file's name in the temporary folder.
				WDObjet vWD_sKopie = GWDPElgeka.vWD_gsDirTemp.opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_sPad.getString(), 12));
				// A failed copy shows the error message and does not run the procedure.
				if (!WDAPIFichier_Commun.fCopieFichier(vWD_sPad.getString(), vWD_sKopie.getString()).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_ErrorInfo();
					return;
				}
				((WDProcedure) vWD_PpProcedure).executer(vWD_sKopie);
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
	 * <br><br>
	 * Opens a document with the app that shows its kind; with a name, a copy under that name in the
	 * temporary folder is opened.
	 */
	public static void fWD_shellExecute_Document(WDObjet pPsPad, WDObjet pPsNaam)
	{
		INSTANCE.initExecProcGlobale("ShellExecute_Document");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsPad = WDParametre.traiterParametre(pPsPad, 1, 0, 0);
			WDObjet vWD_PsNaam = WDParametre.traiterParametre(pPsNaam, 2, 0, 0);

			try
			{
				WDObjet vWD_sPad = vWD_PsPad;
				// With a name, the document is first copied under that name into the temporary
				// folder and that copy is opened.
				if (vWD_PsNaam.opDiff(""))
				{
					GWDPElgeka.getInstance();
					vWD_sPad = GWDPElgeka.vWD_gsDirTemp.opPlus(vWD_PsNaam);
					WDAPIFichier_Commun.fCopieFichier(vWD_PsPad.getString(), vWD_sPad.getString());
				}
				// The app the system links to the file's kind opens it.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_sPad.getString());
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
	 * <br><br>
	 * Takes the content of a file or image (a buffer, or its base64 text as the server sends it): with
	 * PbBewaren its base64 text to send to the server, else the content itself.
	 */
	public static WDObjet fWD_verwerkBestand(WDObjet pPvBestand, WDObjet pPbBewaren)
	{
		INSTANCE.initExecProcGlobale("VerwerkBestand");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PvBestand = WDParametre.traiterParametre(pPvBestand, 1, 0, 0);
			WDObjet vWD_PbBewaren = WDParametre.traiterParametre(pPbBewaren, 2, 1, 0);

			try
			{
				WDBuffer vWD_bufInhoud = new WDBuffer(0, 0);
				String vWD_sTekst = vWD_PvBestand.getString();
				// A non-empty text made only of base64 characters and line breaks is decoded;
				// anything else is taken as the content itself.
				if (!vWD_sTekst.isEmpty() && vWD_sTekst.matches("[A-Za-z0-9+/=\\r\\n]+"))
				{
					vWD_bufInhoud.setValeur(WDAPIEncode.decode(vWD_PvBestand, 5));
				}
				else
				{
					vWD_bufInhoud.setValeur(vWD_PvBestand);
				}
				// Without PbBewaren the content comes back as a buffer.
				if (!vWD_PbBewaren.getBoolean())
				{
					return vWD_bufInhoud;
				}
				// for the server (ListDocumenten's UploadDocdir sends what it returns as the file): base64 text
				return WDAPIEncode.encode(vWD_bufInhoud, WDAPIEncode.BASE64_SANS_RC);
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
	 * <br><br>
	 * Sends a file to the support share: an HTTP upload of its content to the address of the
	 * SUPPORT_URL setting followed by the file name; true when the server accepts it.
	 */
	public static WDObjet fWD_sUPPORT_UPLOAD_NextCloud(WDObjet pPsBestand)
	{
		INSTANCE.initExecProcGlobale("SUPPORT_UPLOAD_NextCloud");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 1, 0, 0);

			try
			{
				WDObjet vWD_sURL = fWD_getConf(new WDChaineU("SUPPORT_URL", 0));
				// No support URL or no such file gives false without a request.
				if (vWD_sURL.opEgal("", 0) || !WDAPIFichier_Commun.fFichierExiste(vWD_PsBestand.getString()).getBoolean())
				{
					return new WDBooleen(false);
				}
				WDInstance vWD_httpVraag = new WDInstance(new WDHTTPRequete());
				// The file's name is appended to the URL after a "/".
				vWD_httpVraag.setProp(EWDPropriete.PROP_URL, vWD_sURL.opPlus("/").opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_PsBestand.getString(), 12)));
				// Method 2, the value capiVraag uses for POST, with the file's bytes as body.
				vWD_httpVraag.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_httpVraag.setProp(EWDPropriete.PROP_CONTENU, WDAPIFichier_Commun.fChargeBuffer(vWD_PsBestand.getString()));
				WDObjet vWD_httpAntwoord = WDAPIHttp.HTTPEnvoie(vWD_httpVraag);
				// Only a 2xx status counts as accepted.
				int vWD_nCode = vWD_httpAntwoord.getProp(EWDPropriete.PROP_CODEETAT).getInt();
				return new WDBooleen(vWD_nCode >= 200 && vWD_nCode < 300);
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
	 * <br><br>
	 * Looks for a QR code in an image (a buffer): true with its value (its raw bytes as JSON) in the
	 * second parameter; false when there is none or the image cannot be read.
	 */
	public static WDObjet fWD_binaryQrScanImage(WDObjet pPbufData, WDObjet prsResultaat)
	{
		INSTANCE.initExecProcGlobale("BinaryQrScanImage");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PbufData = WDParametre.traiterParametre(pPbufData, 1, 0, 0);
			WDObjet vWD_rsResultaat = prsResultaat;

			try
			{
				GWDPElgeka.getInstance();
				// Cleared first, so a result left by an earlier scan is never taken.
				GWDPElgeka.vWD_GsNativeResult.setValeur("");
				// The image's raw bytes go to GWDCPCOL_Android.scanBytes; the loop below polls
				// GsNativeResult for the answer.
				GWDCPCOL_Android.scanBytes(vWD_PbufData.getDonneeBinaireBrute());
				// Waits at most 10 seconds (10000 ms), handling interface events meanwhile.
				long vWD_nTot = System.currentTimeMillis() + 10000;
				while (GWDPElgeka.vWD_GsNativeResult.opEgal("", 0) && System.currentTimeMillis() < vWD_nTot)
				{
					fWD_multitask(new WDEntier4(-1));
				}
				String vWD_sResultaat = GWDPElgeka.vWD_GsNativeResult.getString();
				// No answer in time, "RETRY", "NULL" or a text starting with "Error" all give
				// false and leave the result parameter unchanged.
				if (vWD_sResultaat.isEmpty() || vWD_sResultaat.equals("RETRY") || vWD_sResultaat.equals("NULL") || vWD_sResultaat.startsWith("Error"))
				{
					return new WDBooleen(false);
				}
				vWD_rsResultaat.setValeur(vWD_sResultaat);
				return new WDBooleen(true);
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
	 * <br><br>
	 * Colours the columns of a table that can be edited (active state) with the colour of active
	 * columns.
	 */
	public static void fWD_tableSetKolColor(WDObjet pPcTabel)
	{
		INSTANCE.initExecProcGlobale("TableSetKolColor");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PcTabel = WDParametre.traiterParametre(pPcTabel, 1, 0, 0);

			try
			{
				GWDPElgeka.getInstance();
				// The columns are found by kolommen, which reads the table's control members.
				for (WDObjet vWD_cKolom : kolommen(vWD_PcTabel))
				{
					// Only columns whose PROP_ETAT is 0 get the active colour; the others keep
					// their own.
					if (vWD_cKolom.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0))
					{
						vWD_cKolom.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveKol);
					}
				}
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
		// Overload without a target.
		fWD_uRI_GetFile(pPsFilter, WDObjet.NULL, pPpProcedure);
	}

	/**
	 * Disp_Klant called with only the named parameter PbGrapischString: the customer is the
	 * current record.
	 */
	public static WDObjet fWD_disp_Klant(WDParametreNomme pNomme)
	{
		// Only a parameter named PbGrapischString, ignoring case, is used; any other named
		// parameter is ignored and the default of true stays.
		WDObjet vWD_PbGrapischString = new WDBooleen(true);
		if ("PbGrapischString".equalsIgnoreCase(pNomme.getNomParametre()))
		{
			vWD_PbGrapischString = pNomme.getValeur();
		}
		return fWD_disp_Klant(new WDChaineU("*", 0), vWD_PbGrapischString);
	}

	/**
	 * Time of the last successful connection test of ConnectToWebservice.
	 */
	private static long laatsteConnectie;

	/**
	 * The field of the conf record of a setting: its key, followed by "_" and its type when it has one.
	 */
	private static WDObjet confVeld(WDObjet pVeld, WDObjet pType)
	{
		// An empty type gives the key alone, else key, "_" and type: ("NEWID", "bonl") gives
		// "NEWID_bonl".
		return pType.opEgal("", 0) ? new WDChaineU(pVeld.getString(), 0) : new WDChaineU(pVeld.getString() + "_" + pType.getString(), 0);
	}

	/**
	 * A data file given as the file itself or by its name.
	 */
	private static WDObjet bestandVan(WDObjet pBestand)
	{
		// Anything that is not a b_2 instance is taken as a name and resolved without regard to
		// case or accents.
		return pBestand instanceof fr.pcsoft.wdjava.database.hf.b_2 ? pBestand : WDAPIHF.getFichierSansCasseNiAccent(pBestand.getString());
	}

	/**
	 * The name of a data file given as the file itself or by its name.
	 */
	private static String bestandNaam(WDObjet pBestand)
	{
		// Lower-cased in both cases, so it can be compared with the lower-cased hListeFichier
		// list.
		return (pBestand instanceof fr.pcsoft.wdjava.database.hf.b_2 ? pBestand.getProp(EWDPropriete.PROP_NOM).getString() : pBestand.getString()).toLowerCase();
	}

	/**
	 * A control given as the control itself or by its name.
	 */
	private static WDObjet comboVan(WDObjet pCombo)
	{
		// A name is resolved to its control through WDIndirection.
		return pCombo instanceof WDChamp ? pCombo : WDIndirection.get(pCombo);
	}

	/**
	 * Adds a row with a text to a combo, linked (gLink) to an id.
	 */
	private static void comboRij(WDObjet pCombo, WDObjet pTekst, WDObjet pID)
	{
		// gLien(id) is appended to the text, so the row shows the text while the combo's value for
		// that row is the id.
		WDAPIListe_Commun.listeAjoute(pCombo, pTekst.opPlus(WDAPIDessin_Commun.gLien(pID.getString())).getString());
	}

	/**
	 * Selects the row of a combo linked to an id, when there is one.
	 */
	private static void comboSelect(WDObjet pCombo, WDObjet pID)
	{
		// 0 and the empty string never select, so the empty first row is never chosen through this
		// helper.
		if (pID.opDiff(0) && pID.opDiff(""))
		{
			// Setting the combo's value selects the row linked to that id.
			pCombo.setValeur(pID);
		}
	}

	/**
	 * A name, address and town as one text: on separate lines, or on one line separated by commas.
	 */
	private static WDObjet adresTekst(WDObjet pNaam, WDObjet pAdres, WDObjet pPlaats, boolean pbRegels)
	{
		StringBuilder sTekst = new StringBuilder();
		for (WDObjet sDeel : new WDObjet[]{pNaam, pAdres, pPlaats})
		{
			// Each part is trimmed; empty parts are left out entirely.
			String s = sDeel.getString().trim();
			if (!s.isEmpty())
			{
				if (sTekst.length() > 0)
				{
					// Separators go only between parts that are kept: ("A", "", "B") gives
					// "A\r\nB" or "A, B".
					sTekst.append(pbRegels ? "\r\n" : ", ");
				}
				sTekst.append(s);
			}
		}
		return new WDChaineU(sTekst.toString(), 0);
	}

	/**
	 * A text as XML element content.
	 */
	private static String xmlTekst(String sTekst)
	{
		// "&" is replaced first, so the entities added after it are not escaped again: "a<b" gives
		// "a&lt;b".
		return sTekst.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * The controls a control holds (its public control members), in declaration order.
	 */
	private static java.util.List<WDObjet> kinderen(Object pOuder)
	{
		java.util.List<WDObjet> tKinderen = new java.util.ArrayList<WDObjet>();
		// getFields gives the public fields of the class, inherited ones included.
		for (java.lang.reflect.Field f : pOuder.getClass().getFields())
		{
			// Only fields whose name starts with mWD_ and whose type is a control count.
			if (f.getName().startsWith("mWD_") && WDChamp.class.isAssignableFrom(f.getType()))
			{
				try
				{
					Object o = f.get(pOuder);
					// A field that refers back to the parent itself is left out, so walking the
					// tree does not loop on it.
					if (o instanceof WDChamp && o != pOuder)
					{
						tKinderen.add((WDObjet) o);
					}
				}
				catch (IllegalAccessException e)
				{
					// a member that cannot be read holds no control of the window
				}
			}
		}
		return tKinderen;
	}

	/**
	 * The columns of a table.
	 */
	private static java.util.List<WDObjet> kolommen(WDObjet pTabel)
	{
		// A name is resolved first; anything that is not a table is searched as given.
		return kinderen(WDIndirection.get(pTabel) instanceof WDTable ? WDIndirection.get(pTabel) : pTabel);
	}

	/**
	 * The tables of a window, also those inside its groups, layouts and tabs, with their names.
	 */
	private static void tabellen(Object pOuder, String sPad, java.util.Map<String, WDObjet> tTabellen, int nDiepte)
	{
		for (WDObjet c : kinderen(pOuder))
		{
			// The name path uses class names without their GWD prefix, joined with ".", so a table
			// inside a group gets the group's name before its own.
			String sNaam = sPad + c.getClass().getSimpleName().replaceFirst("^GWD", "");
			// A table is recorded and not searched further; its columns are read separately.
			if (c instanceof WDTable)
			{
				tTabellen.put(sNaam, c);
			}
			else if (nDiepte < 4)
			{
				// Groups, layouts and tabs are searched at most four levels deep, which keeps the
				// recursion bounded.
				tabellen(c, sNaam + ".", tTabellen, nDiepte + 1);
			}
		}
	}

	/**
	 * Saves (pbOpslaan) or restores the width and visibility of the columns of the tables of the current
	 * window, in the setting TABEL of type window.table: "column=width,visible;...".
	 */
	private static void tabelLayout(boolean pbOpslaan)
	{
		WDObjet fVenster = WDContexte.getMaFenetre();
		// Without a current window there is nothing to save or restore.
		if (fVenster == null)
		{
			return;
		}
		java.util.Map<String, WDObjet> tTabellen = new java.util.LinkedHashMap<String, WDObjet>();
		tabellen(fVenster, "", tTabellen, 0);
		String sVenster = fVenster.getProp(EWDPropriete.PROP_NOM).getString();
		for (java.util.Map.Entry<String, WDObjet> eTabel : tTabellen.entrySet())
		{
			// The type is the window name and the table path, so each table of each window has its
			// own TABEL setting.
			WDObjet sType = new WDChaineU(sVenster + "." + eTabel.getKey(), 0);
			java.util.List<WDObjet> tKolommen = kolommen(eTabel.getValue());
			if (pbOpslaan)
			{
				StringBuilder sLayout = new StringBuilder();
				for (WDObjet c : tKolommen)
				{
					// One entry per column: "name=width,visible;", for instance "COL_Naam=120,1;".
					sLayout.append(c.getClass().getSimpleName()).append('=').append(c.getProp(EWDPropriete.PROP_LARGEUR).getInt())
						.append(',').append(c.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ? 1 : 0).append(';');
				}
				fWD_setConf(new WDChaineU("TABEL", 0), new WDChaineU(sLayout.toString(), 0), sType);
				// A save writes the setting and goes on to the next table without restoring.
				continue;
			}
			java.util.Map<String, String> tOpgeslagen = new java.util.HashMap<String, String>();
			// The stored layout is split into entries; an empty setting gives no entries and
			// changes nothing.
			for (String sKolom : fWD_getConf(new WDChaineU("TABEL", 0), sType).getString().split(";"))
			{
				int nIs = sKolom.indexOf('=');
				// An entry without a name before "=" is skipped.
				if (nIs > 0)
				{
					tOpgeslagen.put(sKolom.substring(0, nIs), sKolom.substring(nIs + 1));
				}
			}
			for (WDObjet c : tKolommen)
			{
				String sWaarde = tOpgeslagen.get(c.getClass().getSimpleName());
				// Only an entry of the form width,0 or width,1 is applied; columns missing from
				// the setting keep their layout.
				if (sWaarde != null && sWaarde.matches("-?[0-9]+,[01]"))
				{
					c.setProp(EWDPropriete.PROP_LARGEUR, Integer.parseInt(sWaarde.substring(0, sWaarde.indexOf(','))));
					// Visible only when the stored flag is 1.
					c.setProp(EWDPropriete.PROP_VISIBLE, sWaarde.endsWith("1"));
				}
			}
		}
	}

	/**
	 * Runs an SQL query whose {parameters} are bound to the given values (name, value, ...); it leaves the current
	 * records of the data files alone. Its rows are read with pourTout and get(column).
	 */
	static WDSourceDonnees vraag(String sSQL, Object... tParameters)
	{
		WDSourceDonnees sdVraag = new WDSourceDonnees();
		// Parameters come in name-value pairs; a last name without a value is ignored.
		for (int i = 0; i + 1 < tParameters.length; i += 2)
		{
			// Each value is bound to the query's parameter of that name, the {name} in the SQL
			// text.
			sdVraag.get(tParameters[i]).setValeur(tParameters[i + 1]);
		}
		// The query runs on its own data source, so the current records of the data files stay
		// where they were.
		WDAPIHF.hExecuteRequeteSQL(sdVraag, new WDEntier4(0), new WDChaineU(sSQL, 0));
		return sdVraag;
	}

	/**
	 * The fields of a record ("*" = the current record of the file, else the one whose key is that id, read by a
	 * query that leaves the current record alone), by column; null when there is no such record.
	 */
	private static java.util.function.Function<String, WDObjet> rij(String sBestand, String sSleutel, WDObjet pID, String sKolommen)
	{
		if (pID.getString().equals("*"))
		{
			// "*" gives a lookup into the file's current record, read at each call, so it follows
			// later moves of that record.
			return sKolom -> WDAPIHF.getFichierSansCasseNiAccent(sBestand).getRubriqueSansCasseNiAccent(sKolom);
		}
		// Any other id is read by a query on the given key column, leaving the file's current
		// record alone.
		WDSourceDonnees sdVraag = vraag("SELECT " + sKolommen + " FROM " + sBestand + " WHERE " + sSleutel + " = {PiID}", "PiID", pID);
		// No rows gives null; otherwise the lookup reads the query's first row.
		return WDAPIHF.hNbEnr(sdVraag).opSup(0) ? sdVraag::get : null;
	}

}
