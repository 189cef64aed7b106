/*
 * Shows the parameter sets that belong to one record, chosen by the window's ID and file-type
 * parameters, and lets the user add a set from a configuration or rename the selected one.
 * declarerGlobale copies the parameters into the globals GiIDBestand and GsBestand and checks that
 * the referenced record exists. It also decides which menu buttons stay visible and fetches data
 * through the web service, closing the window when any of this fails. init then fills TABLE_Set
 * through the query built in fWD_refresh_Set, and every row selection rebuilds the LOOP_Param rows
 * in fWD_refresh_Params. The add and edit buttons write proj_set and proj_param records through
 * the HF file API, and closing the window saves the table state.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Fenêtre : Project sets
 */
public class GWDFWIN_ProjSet extends WDFenetre
{
	/**
	 * Child control fields stay null until creerChamps constructs them. initialiserObjet,
	 * declarerGlobale and every handler dereference them, so creerChamps must run before any of
	 * those.
	 */
	public GWDBTN_Back mWD_BTN_Back;
	public WDGroupe mWD_GR_Camera;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSC_ProjMemo mWD_SC_ProjMemo;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;
	public GWDTABLE_Set mWD_TABLE_Set;
	/**
	 * PiID and PsBestand hold the two window parameters as received. declarerGlobale replaces each
	 * with the object returned by ajouterVariableGlobale, so later reads see the registered
	 * instance.
	 */
	public WDObjet vWD_PiID;
	public WDObjet vWD_PsBestand;
	/**
	 * GiIDBestand and GsBestand are the working copies read by every data method. fWD_refresh_Set
	 * and fWD_setToevoegen pick the idopp or idproj link from GsBestand, and fWD_wS_GetProjSet
	 * sends both values to the web service.
	 */
	public WDObjet vWD_GiIDBestand;
	public WDObjet vWD_GsBestand;
	/**
	 * GiProjType starts at 0 and only the project branch of declarerGlobale sets it from
	 * proj.idprojtyp. BTN_SetToevoegen treats a value above 0 as "build choices from that project
	 * type" and 0 as "list every set configuration".
	 */
	public WDObjet vWD_GiProjType;

	/**
	 * Every WDObjet global starts as the shared unallocated sentinel rather than a Java null. Code
	 * that touches them before declarerGlobale runs therefore meets a runtime object instead of a
	 * NullPointerException.
	 */
	public GWDFWIN_ProjSet()
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_PiID = ref;
		vWD_PsBestand = ref;
		vWD_GiIDBestand = ref;
		vWD_GsBestand = ref;
		vWD_GiProjType = ref;
	}

	/**
	 * Hands the table state to the global save procedure and is called from fermetureFenetre after
	 * the base close handling. Errors are caught here and passed to catch_GEN instead of reaching
	 * fermetureFenetre.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	/**
	 * Counterpart of saveTable, called from init before fWD_refresh_Set fills the table, so the
	 * restored table state is in place when rows are added.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	/**
	 * Créer tous les champs de la fenêtre.
	 */
	@Override
	public void creerChamps()
	{
		// Only constructs the controls; none is configured until initialiserObjet, which calls
		// initialiserObjet on each field and registers it by name.
		mWD_GR_Camera = new WDGroupe();
		mWD_TABLE_Set = new GWDTABLE_Set();
		mWD_SC_ProjMemo = new GWDSC_ProjMemo();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
	}

	/**
	 * Initialise les paramètres et les variables globales de la fenêtre.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PiID"), @ParamInfo(index = 1, name = "PsBestand")})
	public void declarerGlobale(WDObjet[] __WD_PARAM__)
	{
		// blocked starts true and only the project branch clears it, when the user is allowed, the
		// project module flag is on and the project is not blocked. Its value decides whether the
		// add button stays visible in that branch.
		boolean blocked = true;
		super.declarerGlobale(__WD_PARAM__, 1, 2);
		// A null parameter array counts as zero parameters, so the window can be opened without
		// arguments and still reach the defaults below.
		int nWD_NB_PARAM_PASSES = __WD_PARAM__ != null ? __WD_PARAM__.length : 0;
		if (nWD_NB_PARAM_PASSES > 0)
		{
			vWD_PiID = __WD_PARAM__[0];
		}
		else
		{
			// With no first parameter PiID becomes null before traiterParametre runs on it;
			// GiIDBestand later takes its value from whatever that call returns.
			vWD_PiID = null;
		}
		if (1 < nWD_NB_PARAM_PASSES)
		{
			vWD_PsBestand = __WD_PARAM__[1];
		}
		else
		{
			// Without a second parameter PsBestand defaults to a fixed compacted string, and that
			// value then picks the branch taken further down.
			vWD_PsBestand = new WDChaineU(WDContexte.compact("92212A9AD6E6E7C45B2F342D41C7F82874B224C5A44602C9F0B01AEB3FD4B23B"), 0);
		}
		// Each window global is registered by name with a running slot index: PiID 0 and PsBestand
		// 1 here, then GiIDBestand 2, GsBestand 3 and GiProjType 4 below. The field is reassigned
		// to the returned object so later code works on the registered instance.
		vWD_PiID = ajouterVariableGlobale("PiID", vWD_PiID = WDParametre.traiterParametre(vWD_PiID, 1, 9, 0), 0, 0);
		vWD_PsBestand = ajouterVariableGlobale("PsBestand", vWD_PsBestand = WDParametre.traiterParametre(vWD_PsBestand, 2, 16, 0), 1, 0);
		try
		{
			// The returned instance is discarded; the call runs before the static login fields of
			// the same singleton class are read on the next lines.
			GWDPElgeka.getInstance();
			// A non-empty login result code shows the login name and image; otherwise both are
			// hidden. The stored login picture replaces the image only when its PROP_VALIDE
			// property is true, so an invalid picture leaves the design-time image in place.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The title label starts as the window title; the display text for the file type is
			// appended near the end of this method.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label is "v" followed by the exeInfo result; for example an exeInfo
			// result of 3.2 would make the label read v3.2.
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("0C864209AA62104C750F34F5961EA55903882AC682101420A35C66B677C2E24E"))));
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// GiIDBestand is a fresh 8-byte integer loaded from PiID, so the record seeks and
			// query parameters below compare against a typed integer instead of the raw parameter
			// object.
			WDEntier8 idBestand = new WDEntier8();
			vWD_GiIDBestand = idBestand;
			idBestand.setValeur(vWD_PiID);
			vWD_GiIDBestand = ajouterVariableGlobale("GiIDBestand", vWD_GiIDBestand, 2, 0);
			// GsBestand copies PsBestand into a new string variable; every file-type test in this
			// class reads this copy, never PsBestand itself.
			WDChaine sBestand = new WDChaineU(0, 0);
			vWD_GsBestand = sBestand;
			sBestand.setValeur(vWD_PsBestand);
			vWD_GsBestand = ajouterVariableGlobale("GsBestand", vWD_GsBestand, 3, 0);
			WDEntier4 projType = new WDEntier4();
			vWD_GiProjType = projType;
			// The value is set to 0 before registration. Only the project branch overwrites it, so
			// for other file types BTN_SetToevoegen lists every set configuration.
			projType.jc = 0;
			vWD_GiProjType = ajouterVariableGlobale("GiProjType", projType, 4, 0);
			// First accepted file type: the ID must match proj.ext_idproj. On a miss a not-found
			// message is shown and the window is closed. The proj record loaded by the seek drives
			// the project type, the set configuration memo and the permission checks that follow.
			if (vWD_GsBestand.opEgal(WDContexte.compact("AA7B9D2D62D1826D75C9B17DC5684052F47346CDCF9D2F68481D2111648ACF32"), 0))
			{
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_GiIDBestand).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("692C54ABDEA462982BD427FFBF0384DA2D49A697F0E1778BA49FC158836940B4"), 0));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
				}
				// The project type is read from the proj record just loaded. It feeds both the
				// projtyp seek below and the choice list built by BTN_SetToevoegen.
				vWD_GiProjType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprojtyp"));
				// The memo stays empty when no projtyp record matches, and an empty memo hides the
				// add button at the check below.
				WDChaineU vWD_LmemoConf = new WDChaineU(0, 0);
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("projtyp"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idprojtyp"), vWD_GiProjType).getBoolean())
				{
					vWD_LmemoConf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projtyp").getRubriqueSansCasseNiAccent("memoprojsetconf"));
				}
				WDBooleen vWD_LbCreate = new WDBooleen();
				boolean allowedForUser;
				// A configuration value of 1 lets every user add sets. Any other value requires
				// proj.prl to equal the logged-in user's IDPrl.
				if (!GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C006096E2E9F934BDFF785347985CEFCC85C6AB46B228ED3E138EF36C5C3A6E8"), 0)).opEgal(1, 0))
				{
					allowedForUser = WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prl").opEgal(GWDPElgeka.vWD_GiLoginIDPrl, 0);
				}
				else
				{
					allowedForUser = true;
				}
				// Because & binds tighter than &&, this reads (allowedForUser & module flag) &&
				// not blok, so all three must hold to clear blocked. Example: an allowed user with
				// the module on but blok true keeps blocked true and the add button hidden.
				if (allowedForUser & GWDPElgeka.vWD_Gb_Module_Project.getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("blok").getBoolean())
				{
					blocked = false;
				}
				vWD_LbCreate.jc = blocked;
				// The add button is hidden when blocked or when the project type lists no set
				// configurations. In the second case BTN_SetToevoegen, which builds its choices
				// from that memo when GiProjType is above 0, would have nothing to offer.
				if (blocked || vWD_LmemoConf.opEgal("", 0))
				{
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_SetToevoegen.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			else if (vWD_GsBestand.opEgal(WDContexte.compact("CBB799C8820863EAAA743B028A7A18852157F684A06F07B06587738B2501D23D"), 0))
			{
				// Second accepted file type: the ID must match opp.ext_id. A miss gives the same
				// not-found message and closes the window.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("opp"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBestand).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("EA55DB310403CCAA642C785D9BBA9677FB01C5BD0947C3DF5CB4516E4623FBA0"), 0));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
				}
				// When opp has a positive bsrtcd, the matching bsrt record exists and its doc
				// field equals the compacted value, the add and edit buttons are hidden and
				// LOOP_Param is set to state 4. The && chain stops at the first false test, so
				// bsrt is only sought for a positive code.
				if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("bsrtcd").opSup(0)
						&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc").opEgal(WDContexte.compact("B5939C0FC54A966CBA7AFF058C7E021FD9BBE449C4EFCB898BC07EB83935029A"), 0))
				{
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_SetToevoegen.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_SetEdit.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SC_ProjMemo.mWD_LOOP_Param.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			else
			{
				// Any other file type shows a multilingual invalid-file-type error and closes the
				// window without touching any data file.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("BDF23C1317869AF5C023EB1F17064ED58C05B6A069E5CFC7D77FBBC91DD5B18A176839446B121487AE1096067ED31DC1E2D8D74F2F7B477BC605C1068C244AECD97B98EBDADD8F7655E50181456F43BD"),
						"Ongeldige Bestandstype bij openen project parameters",
						"Type de fichier invalide lors de l'ouverture des param\u00e8tres du projet",
						"Ongeldige Bestandstype bij openen project parameters"));
				WDAPIFenetre_Commun.ferme();
			}
			// Appends the file-type display text from fWD_disp_Bestand to the title, so the label
			// reads the window title followed by that text.
			mWD_STC_TITEL.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(vWD_GsBestand));
			// The web service is called only after the globals are registered, because it sends
			// GiIDBestand and GsBestand. A false result, including a failed connection, closes the
			// window.
			if (!fWD_wS_GetProjSet().getBoolean())
			{
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			// Errors from any step of the setup land here and are reported through catch_GEN; none
			// is rethrown to the caller.
			__WD_e.catch_GEN();
		}
	}

	/**
	 * Rebuilds the parameter rows for the set selected in TABLE_Set. It is called at the end of
	 * fWD_refresh_Set and from TABLE_Set.selectionLigne on each row change, so the rows always
	 * follow the current selection.
	 */
	public void fWD_refresh_Params()
	{
		// Paired with finExecProcLocale in the finally block, so the pair is closed on the early
		// return below as well as after errors.
		initExecProcLocale("Refresh_Params");
		try
		{
			// Rows are cleared before the selection test, so a table without a selection leaves
			// the loop empty instead of showing the previous set's parameters.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_ProjMemo.mWD_LOOP_Param);
			// tableSelect returns the selected row index; 0 or less means no row is selected and
			// there is nothing to list.
			if (WDAPITable_Commun.tableSelect(mWD_TABLE_Set).opInfEgal(0))
			{
				return;
			}
			IWDParcours iWD_PTRARR_pcvrParcours = null;
			try
			{
				// Walks proj_param on the composite key key_idproj_set_code, bound through a
				// one-element WDSerie that holds the selected row's hidden ID. Only parameters of
				// that set are visited.
				iWD_PTRARR_pcvrParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_param"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idproj_set_code"), new WDSerie(new WDObjet[]{mWD_TABLE_Set.mWD_ID}), 2, true);
				while (iWD_PTRARR_pcvrParcours.testParcours())
				{
					// Parameters of type above 4, without configuration or hidden are skipped
					if (WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("soort").opSup(4)
							|| !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("projparamconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("idprojparamconf")).getBoolean()
							|| WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("verbergen").getBoolean())
					{
						continue;
					}
					// Each kept parameter becomes one row built from the singleton's IW_ProjParam
					// internal window. The parameter's ext_id is passed to that row.
					WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_SC_ProjMemo.mWD_LOOP_Param, GWDPElgeka.getInstance().mWD_IW_ProjParam, WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("ext_id"));
				}
			}
			catch (Throwable e)
			{
				// On any exception the iteration is ended before rethrowing, matching the
				// finParcours call on the normal path. Every file or string loop in this class
				// uses the same guard, so a new loop should copy it.
				if (iWD_PTRARR_pcvrParcours != null)
				{
					iWD_PTRARR_pcvrParcours.finParcours();
				}
				throw e;
			}
			iWD_PTRARR_pcvrParcours.finParcours();
			// The useful height of SC_ProjMemo is set to the loop's bottom edge, Y plus height.
			// With the design values this gives 60 + 515 = 575.
			mWD_SC_ProjMemo.setProp(EWDPropriete.PROP_HAUTEURUTILE, mWD_SC_ProjMemo.mWD_LOOP_Param.getProp(EWDPropriete.PROP_Y).opPlus(mWD_SC_ProjMemo.mWD_LOOP_Param.getProp(EWDPropriete.PROP_HAUTEUR)));
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads TABLE_Set from proj_set for the current record, optionally reselects the row whose
	 * ID equals vWD_LiSelID, then rebuilds the parameter rows. A vWD_LiSelID of 0 skips the
	 * reselection.
	 */
	public void fWD_refresh_Set(WDObjet vWD_LiSelID)
	{
		initExecProcLocale("Refresh_Set");
		try
		{
			// The query object wraps an inline description. getCodeSQLOriginal holds the SQL text,
			// and initArbre builds the same statement as a tree with the named parameters PiIDProj
			// and PiIDOPP. Those parameters are set by name through get further down.
			WDObjet vWD_MyQuery_Proj_SET = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getAliasFichier(int index)
				{
					// The query reads a single file, so only index 0 has an alias and any other
					// index yields null. getNomFichier follows the same rule.
					if (index != 0)
					{
						return null;
					}
					return "PROJ_SET";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// Selects EXT_ID, SETNR and Omschrijving of proj_set, filtered on IDProj and
					// idopp and sorted by setnr. This column order is the order of the values
					// added to each table row below.
					return "\tSELECT PROJ_SET.EXT_ID,PROJ_SET.SETNR,PROJ_SET.Omschrijving from PROJ_SET\r\n\tWHERE \r\n\t\tPROJ_SET.IDProj = {PiIDProj#0}\r\n\t\tand PROJ_SET.idopp = {PiIDOPP#1}\r\n\torder by setnr";
				}

				@Override
				public String getNomFichier(int index)
				{
					if (index != 0)
					{
						return null;
					}
					return "PROJ_SET";
				}

				@Override
				public String getNomLogique()
				{
					return "MyQuery_Proj_SET";
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// The tree mirrors the SQL text: a select with three items, a FROM on
					// PROJ_SET, a WHERE made of two equality comparisons that each carry a named
					// parameter, and an ORDER BY on SETNR.
					WDDescRequeteWDR.Select vWD_SELECT_0 = SelectBuilder.create(1);
					WDDescRequeteWDR.Rubrique vWD_RUBRIQUE_1 = RubriqueFactory.create("EXT_ID", "EXT_ID", "PROJ_SET", "PROJ_SET", vWD_SELECT_0);
					RubriqueAliasSetter.apply(vWD_RUBRIQUE_1, "SETNR", "SETNR", "PROJ_SET", "PROJ_SET");
					WDDescRequeteWDR.Rubrique vWD_RUBRIQUE_2 = ChainedRubriqueFactory.create(vWD_SELECT_0, vWD_RUBRIQUE_1, "Omschrijving", "Omschrijving", "PROJ_SET");
					WDDescRequeteWDR.From vWD_FROM_3 = FromClauseFactory.create(vWD_RUBRIQUE_2, "PROJ_SET", vWD_SELECT_0, vWD_RUBRIQUE_2);
					WDDescRequeteWDR.Requete vWD_RequeteStructure_4 = RequeteFactory.create("PROJ_SET", "PROJ_SET", vWD_FROM_3, 1, vWD_SELECT_0);
					WDDescRequeteWDR.Expression vWD_where_5 = ExpressionFactory.create(vWD_RequeteStructure_4, vWD_FROM_3, 24, "AND", "PROJ_SET.IDProj = {PiIDProj}\r\n\t\tand PROJ_SET.idopp = {PiIDOPP}");
					// The first comparison gets its parameter as an element before being attached
					// to the WHERE expression. setNom gives the name that get("PiIDProj") looks up
					// on the query object.
					WDDescRequeteWDR.Expression vWD_Comparaison_6 = new WDDescRequeteWDR.Expression(9, "=", "PROJ_SET.IDProj = {PiIDProj}");
					WDDescRequeteWDR.Parametre vWD_Parametre_7 = ParametreFactory.create("PROJ_SET.IDProj", "IDProj", "PROJ_SET", "PROJ_SET", vWD_Comparaison_6);
					vWD_Parametre_7.setNom("PiIDProj");
					vWD_Comparaison_6.ajouterElement(vWD_Parametre_7);
					vWD_where_5.ajouterElement(vWD_Comparaison_6);
					WDDescRequeteWDR.Expression vWD_Comparaison_8 = new WDDescRequeteWDR.Expression(9, "=", "PROJ_SET.idopp = {PiIDOPP}");
					WDDescRequeteWDR.Parametre vWD_Parametre_9 = ParametreFactory.create("PROJ_SET.idopp", "idopp", "PROJ_SET", "PROJ_SET", vWD_Comparaison_8);
					vWD_Parametre_9.setNom("PiIDOPP");
					// The second comparison and its parameter are attached inside
					// WhereClauseBuilder.build, whose result is passed to ClauseFactory to create
					// the clause that receives the SETNR sort item.
					WDDescRequeteWDR.Clause vWD_orderby_10 = ClauseFactory.create(vWD_RequeteStructure_4, WhereClauseBuilder.build(vWD_Comparaison_8, vWD_Parametre_9, vWD_where_5, vWD_Comparaison_8, vWD_where_5));
					WDDescRequeteWDR.Item vWD_orderby_SETNR_11 = ItemFactory.create("SETNR", "SETNR", "PROJ_SET", "PROJ_SET");
					// The TRI and INDEX_RUB options are given to the SETNR item as strings; the
					// clause is then added to the query structure, which initArbre returns.
					vWD_orderby_SETNR_11.ajouterOption(EWDOptionRequete.TRI, "0");
					vWD_orderby_SETNR_11.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					vWD_orderby_10.ajouterElement(vWD_orderby_SETNR_11);
					vWD_RequeteStructure_4.ajouterClause(vWD_orderby_10);
					return vWD_RequeteStructure_4;
				}
			});
			try
			{
				// Existing rows are removed before the query runs, so a failed execution leaves
				// the table empty rather than showing stale sets.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Set);
				// Only one filter parameter gets a value: PiIDOPP when GsBestand equals the
				// compacted value, PiIDProj for any other value. Both take GiIDBestand.
				if (vWD_GsBestand.opEgal(WDContexte.compact("1F1B5668BC9CB7C4E94938246C9D3B87126620BC359115A9B4AE9D15DAB2F8E9"), 0))
				{
					vWD_MyQuery_Proj_SET.get("PiIDOPP").setValeur(vWD_GiIDBestand);
				}
				else
				{
					vWD_MyQuery_Proj_SET.get("PiIDProj").setValeur(vWD_GiIDBestand);
				}
				// On failure the query error is shown and the method returns. The finally block
				// still calls finExecProcLocale, but fWD_refresh_Params is not reached, so the
				// parameter rows keep their previous content.
				if (!WDAPIHF.hExecuteRequete(vWD_MyQuery_Proj_SET).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					return;
				}
				IWDParcours iWD_PTRARR_pcvrParcours = null;
				try
				{
					iWD_PTRARR_pcvrParcours = WDParcoursFichier.pourTout(vWD_MyQuery_Proj_SET, null, true);
					while (iWD_PTRARR_pcvrParcours.testParcours())
					{
						// Each result row becomes a table row with values in the order ID, SetNr,
						// Omschrijving, the same order in which GWDTABLE_Set adds its columns.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Set, new Object[]{vWD_MyQuery_Proj_SET.get("EXT_ID"), vWD_MyQuery_Proj_SET.get("SETNR"), vWD_MyQuery_Proj_SET.get("Omschrijving")});
					}
				}
				catch (Throwable e)
				{
					if (iWD_PTRARR_pcvrParcours != null)
					{
						iWD_PTRARR_pcvrParcours.finParcours();
					}
					throw e;
				}
				iWD_PTRARR_pcvrParcours.finParcours();
				// tableCherche searches the hidden ID column for the ID as a string, and a
				// positive index selects that row. Example: if ID 42 sits in row 3, the table
				// value becomes 3; when it is not found the selection is left unchanged.
				if (vWD_LiSelID.opDiff(0))
				{
					WDEntier4 vWD_LiNew = new WDEntier4();
					vWD_LiNew.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_Set.mWD_ID, vWD_LiSelID.getString()));
					if (vWD_LiNew.opSup(0))
					{
						mWD_TABLE_Set.setValeur(vWD_LiNew);
					}
				}
				// Runs after the reselection, so the parameter rows match the row that is now
				// selected.
				fWD_refresh_Params();
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				// This catch covers the table and query execution work; the finally block that
				// closes the local procedure belongs to the outer try.
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds a proj_set record from the projsetconf configuration whose ext_id is vWD_LiSelID, then
	 * one proj_param record per configuration line. It returns false when the configuration is
	 * missing, no new ID is obtained or the set cannot be added. It returns true once the set is
	 * added, even if some parameter records fail.
	 */
	public WDObjet fWD_setToevoegen(WDObjet vWD_LiSelID, WDObjet vWD_LsOmschrijving)
	{
		initExecProcLocale("SetToevoegen");
		try
		{
			// The seek leaves the configuration in the projsetconf buffer. Its ext_id,
			// omschrijving and setnr are copied into the new set below, and its ext_id also drives
			// the line loop.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("projsetconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_LiSelID).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("4AD071874588B572A099613F013A7A44B0A9CD24789EC55B7112906E34BF3DC7"), 0));
				return new WDBooleen(false);
			}
			// hRaz clears the proj_set buffer, so fields not set here start from their defaults
			// instead of carrying over the last record read.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("proj_set"));
			// The new set links to the record through idopp or idproj, chosen by comparing
			// GsBestand with a compacted value, and takes its ID from GiIDBestand.
			if (vWD_GsBestand.opEgal(WDContexte.compact("51BD0EBE8D0D52315A30B63F886F0B017C9236B4DBEFDF6B031BC32B4795C065"), 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("idopp").setValeur(vWD_GiIDBestand);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_GiIDBestand);
			}
			WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("idprojsetconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("projsetconf").getRubriqueSansCasseNiAccent("ext_id"));
			// An empty description falls back to the configuration's omschrijving. The
			// one-argument overload passes exactly this empty string.
			if (vWD_LsOmschrijving.opEgal("", 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("omschrijving").setValeur(WDAPIHF.getFichierSansCasseNiAccent("projsetconf").getRubriqueSansCasseNiAccent("omschrijving"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("omschrijving").setValeur(vWD_LsOmschrijving);
			}
			WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("setnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("projsetconf").getRubriqueSansCasseNiAccent("setnr"));
			// fWD_getNewID runs after the fields are filled and before hAjoute. A false result
			// returns false before anything is written to proj_set.
			if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("8B63475079E480027F3E1658B3BEECDE7434922CF6D219C2C5CAFBF6932C4469"), 0)).getBoolean())
			{
				return new WDBooleen(false);
			}
			// datumstatus becomes today's date plus the current time, and statusverzenden becomes
			// 1. BTN_SetEdit stamps both fields the same way when it renames a set.
			WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
			WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
			// After a successful hAjoute the proj_set buffer holds the new set. Its idopp, idproj
			// and ext_id are copied into each parameter record below, and the add button later
			// reads its ext_id to reselect it.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("proj_set")).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_Add();
				return new WDBooleen(false);
			}
			// Create the parameters of the new set from its configuration lines
			IWDParcours iWD_PTRARR_pcvrParcours = null;
			try
			{
				// Iterates the projsetconfl lines whose idprojsetconf equals the configuration
				// just used. The loop body reads projparamconf and artikel and writes proj_param,
				// but never moves proj_set, so the new set stays in its buffer for the whole loop.
				iWD_PTRARR_pcvrParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("projsetconfl"), WDAPIHF.getRubriqueSansCasseNiAccent("idprojsetconf"), WDAPIHF.getFichierSansCasseNiAccent("projsetconf").getRubriqueSansCasseNiAccent("ext_id"), 1, true);
				while (iWD_PTRARR_pcvrParcours.testParcours())
				{
					// A line pointing at a missing projparamconf record is reported and skipped,
					// and the loop goes on with the next line.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("projparamconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("projsetconfl").getRubriqueSansCasseNiAccent("idprojparamconf")).getBoolean())
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F02C6EDA0E57B3BD9C5FED5EE3FC417986F92E8661E180AC3D267DBCDBE40F48"), 0));
						continue;
					}
					// Each parameter starts from a cleared proj_param buffer. When fWD_getNewID
					// fails, the line is skipped without a message.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("proj_param"));
					if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("C2CF4424D7FEC7D3891E06BE2967B29E53C494293D1387E163FF79CFFCB2B231"), 0)).getBoolean())
					{
						continue;
					}
					// Fields come from two sources. code, the standaardwaarde default, soort and
					// the config link come from projparamconf, and idopp, idproj and idproj_set
					// come from the new proj_set record.
					WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("code"));
					WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("idopp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("idopp"));
					WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("idproj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("idproj"));
					WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("idproj_set").setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("ext_id"));
					WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("idprojparamconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("ext_id"));
					WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("waarde").setValeur(WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("standaardwaarde"));
					WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("soort").setValeur(WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("soort"));
					// For soort 3 with a non-empty default, the default is used as an artikel
					// ext_id and the article's aoms text fills memo. & evaluates both left tests,
					// then && runs the seek only when both are true. Example: soort 3, default 120
					// and article 120 found gives memo = that article's aoms.
					if (WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("soort").opEgal(3, 0)
							& WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("standaardwaarde").opDiff("")
							&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("standaardwaarde")).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
					}
					// A failed add is reported, but the loop continues and the method still
					// returns true.
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("proj_param")).getBoolean())
					{
						GWDCPMessage.fWD_mSG_Error_Add();
					}
				}
			}
			catch (Throwable e)
			{
				if (iWD_PTRARR_pcvrParcours != null)
				{
					iWD_PTRARR_pcvrParcours.finParcours();
				}
				throw e;
			}
			iWD_PTRARR_pcvrParcours.finParcours();
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
			// getValeurRetour supplies the method's return value after catch_GEN has handled the
			// error.
			return __WD_e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Requests the set data for GiIDBestand and GsBestand from the web service. The singleton's
	 * JSON mode flag picks one of two transport paths, and each returns a WDBooleen or the value
	 * of the XML processing.
	 */
	public WDObjet fWD_wS_GetProjSet()
	{
		initExecProcLocale("WS_GetProjSet");
		try
		{
			// A failed connection returns false before any request is sent, which makes
			// declarerGlobale close the window.
			if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDPElgeka.getInstance();
			// In JSON mode the request is packed by soapVersHTTP with the method path and both
			// globals, and the boolean from fWD_wS_SendVerwerkPagina becomes the result.
			if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
			{
				if (!GWDCPCOL_WebServiceCalls.fWD_wS_SendVerwerkPagina(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetProjSet", 0), new WDObjet[]{vWD_GiIDBestand, vWD_GsBestand})).getBoolean())
				{
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			WDVarNonAllouee vWD_INVALID = WDVarNonAllouee.ref;
			// Otherwise the client method PProjects_GetProjSet is invoked with the same two
			// arguments, and its answer is loaded into an instance of the STAntwoordXML schema
			// type.
			WDInstance vWD_LxInstance = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
			vWD_LxInstance.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetProjSet", vWD_GiIDBestand, vWD_GsBestand));
			WDChaine vWD_LmemoResponse = new WDChaineU(0, 0);
			// The answer is turned into a memo before nStatus is checked. Only status 1 lets
			// fWD_wS_VerwerkXML process that memo, and its value is returned; any other status
			// returns false.
			vWD_LmemoResponse.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(vWD_LxInstance));
			if (!vWD_LxInstance.get("nStatus").opEgal(1, 0))
			{
				return new WDBooleen(false);
			}
			return GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(vWD_LmemoResponse);
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return __WD_e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Base close handling runs first, then saveTable stores the table state.
		super.fermetureFenetre();
		saveTable();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init()
	{
		// Runs the base init, restores the table with initTable, then fills it with no row to
		// reselect. fWD_refresh_Set reads GsBestand and GiIDBestand, which declarerGlobale
		// registers.
		super.init();
		try
		{
			initTable();
			fWD_refresh_Set();
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	/**
	 * Initialisation de la fenêtre et de tous ses champs.
	 */
	@Override
	public void initialiserObjet()
	{
		// Configures the window, then initialises and registers each control by name in the order
		// of creerChamps. Every field must already exist, and terminerInitialisation comes last,
		// after all children are added.
		super.setQuid(3338646108175958017L);
		super.setChecksum("2069567036");
		super.setNom("WIN_ProjSet");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Child geometry fits this 1024 by 660 size. SC_Menu spans y 64 to 660 (64 + 596),
		// STC_GRIJS spans x 64 to 1024 (64 + 960), and TABLE_Set and SC_ProjMemo both end at y 653
		// (72 + 581 and 69 + 584).
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Project sets", "Project sets", "Projet sets", "Proje setleri"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// GR_Camera is registered before SC_Menu is initialised, because both menu buttons join
		// this group through setGroupe during their own initialisation.
		mWD_GR_Camera.init("GR_Camera");
		ajouter("GR_Camera", mWD_GR_Camera);
		// Each child is initialised before ajouter registers it, and the registered name is the
		// control name used at run time.
		mWD_TABLE_Set.initialiserObjet();
		super.ajouter("TABLE_Set", mWD_TABLE_Set);
		mWD_SC_ProjMemo.initialiserObjet();
		super.ajouter("SC_ProjMemo", mWD_SC_ProjMemo);
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		super.terminerInitialisation();
	}

	/**
	 * Invoque la méthode <i>Refresh_Set</i> avec la valeur 0 pour le paramètre optionnel.
	 */
	public void fWD_refresh_Set()
	{
		// Passing 0 means no row to reselect, since fWD_refresh_Set only searches the table when
		// the ID differs from 0.
		fWD_refresh_Set(new WDEntier4(0));
	}

	/**
	 * Invoque la méthode <i>SetToevoegen</i> avec "" pour la description optionnelle.
	 */
	public WDObjet fWD_setToevoegen(WDObjet vWD_LiSelID)
	{
		// An empty description makes fWD_setToevoegen take the description stored on the chosen
		// configuration.
		return fWD_setToevoegen(vWD_LiSelID, new WDChaineU("", 0));
	}

	/**
	 * The window itself registers no listeners; each control that reacts to clicks or selection
	 * registers its own in its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is drawn; the window title is shown through STC_TITEL and STC_GRIJS, which
		// both read PROP_TITRE.
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Supercontrol that holds the Parameters label and the parameter loop. fWD_refresh_Params
	 * resizes its useful height to the loop's bottom edge after each rebuild.
	 */
	public class GWDSC_ProjMemo extends WDSuperChamp
	{
		/**
		 * Both children are constructed with the supercontrol but are initialised and registered
		 * only in initialiserSousObjets.
		 */
		public GWDLB_Parameters mWD_LB_Parameters = new GWDLB_Parameters();
		public GWDLOOP_Param mWD_LOOP_Param = new GWDLOOP_Param();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
			super.setQuid(3339012193638488103L);
			super.setChecksum("1692134733");
			super.setNom("SC_ProjMemo");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// Placed at x 512, y 69 with size 508 by 584, right of TABLE_Set, which ends at x 508
			// (72 + 436). The useful size set below starts at 506 by 582, two less on each axis.
			super.setPositionInitiale(512, 69);
			super.setTailleInitiale(508, 584);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(14, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(506, 582);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_ProjSet.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ProjSet.this.getCouleur_GEN(-4144960),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-12566464),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null),
					0, 0, 0, 0);
			// Children are initialised before terminerInitialisation, so the supercontrol
			// completes with both of them inside.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LB_Parameters.initialiserObjet();
			super.ajouter("LB_Parameters", mWD_LB_Parameters);
			mWD_LOOP_Param.initialiserObjet();
			super.ajouter("LOOP_Param", mWD_LOOP_Param);
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Static label carrying the multilingual Parameters text above the loop; it registers no
		 * handlers.
		 */
		public class GWDLB_Parameters extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
				super.setQuid(3339012193638619175L);
				super.setChecksum("1692248933");
				super.setNom("LB_Parameters");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("Parameters", "Parameters", "Param\u00e8tres", "Parametreler"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 7);
				super.setTailleInitiale(105, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_ProjSet.this.getCouleur_GEN(-3565759),
						GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
						GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-1973791),
						GWDFWIN_ProjSet.this.getCouleur_GEN(-10395295),
						GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
						null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_ProjSet.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Repeating control whose rows are internal windows added at run time by
		 * fWD_refresh_Params. declarerGlobale sets its state to 4 in the opp branch.
		 */
		public class GWDLOOP_Param extends WDZoneRepeteeAvecFI
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
				// Each row area is 500 by 54, the same size given to setParamAffichage. The
				// control is 500 by 515, so nine full rows fit before scrolling (9 × 54 = 486).
				super.setRectCompPrincipal(0, 0, 500, 54);
				super.setQuid(3338647602848649260L);
				super.setChecksum("2086029290");
				super.setNom("LOOP_Param");
				setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 60);
				super.setTailleInitiale(500, 515);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 500, 54);
				setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setModeDechargementFenetreInterne(1);
				super.setStyleLibelle(GWDFWIN_ProjSet.this.getCouleur_GEN(-14606047),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
						null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_ProjSet.this.getCouleur_GEN(-14606047), GWDFWIN_ProjSet.this.getCouleur_GEN(-5458355),
						GWDFWIN_ProjSet.this.getCouleur_GEN(-1));
				setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Three-column table of sets. Its hidden ID column holds the proj_set ext_id that
	 * fWD_refresh_Params, BTN_SetEdit and the reselection in fWD_refresh_Set read.
	 */
	public class GWDTABLE_Set extends WDTable
	{
		public GWDID mWD_ID = new GWDID();
		public GWDSetNr mWD_SetNr = new GWDSetNr();
		public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener, which is what makes selectionLigne run;
			// initialiserObjet calls this before terminerInitialisation.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 436, 581);
			super.setQuid(3338647246362545187L);
			super.setChecksum("2082201128");
			super.setNom("TABLE_Set");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at x 72, y 72, right of the 64-wide SC_Menu, with size 436 by 581.
			super.setPositionInitiale(72, 72);
			super.setTailleInitiale(436, 581);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			setTailleCellule(34, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 500, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(3);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ProjSet.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-1),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-8421505), GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_ProjSet.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_ProjSet.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-1973791),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-10395295), GWDFWIN_ProjSet.this.getCouleur_GEN(-1), 2.0, 2.0,
					0, 1, new int[]{0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-855310), GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(28, 0,
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
					creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_ProjSet.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false,
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
					new int[]{4, 4, 4, 4}, GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 5,
					new int[]{0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added before they are initialised. This order fixes the column indexes,
			// so the three-value rows added in fWD_refresh_Set must stay ID, SetNr, Omschrijving.
			ajouterColonne("ID", mWD_ID);
			ajouterColonne("SetNr", mWD_SetNr);
			ajouterColonne("Omschrijving", mWD_Omschrijving);
			mWD_ID.initialiserObjet();
			mWD_SetNr.initialiserObjet();
			mWD_Omschrijving.initialiserObjet();
		}

		@Override
		public void selectionLigne()
		{
			// Base selection handling runs first, then the parameter rows are rebuilt for the
			// newly selected set.
			super.selectionLigne();
			try
			{
				GWDFWIN_ProjSet.this.fWD_refresh_Params();
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public final int getIdEnteteAt(int nLigne, int nColonne)
		{
			// No grouped headers: every cell maps to header ID 0 and getLibelleEnteteFromId gives
			// no label for any ID.
			return 0;
		}

		@Override
		public final String getLibelleEnteteFromId(int idColonne)
		{
			return null;
		}

		/**
		 * ID column, hidden by setVisibleInitial(false) but still read as mWD_ID to find the
		 * selected set's record.
		 */
		public class GWDID extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
				super.setQuid(3338647246362741811L);
				super.setNom("ID");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(263);
				setTitre(WDChaineMultilangue.getString("NoName1", "ID", "NoName1", "ID"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// The column's input settings from initChampAssocie are applied after its display
				// setup and before terminerInitialisation.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible 80-wide column that shows the set number copied from the configuration.
		 */
		public class GWDSetNr extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
				super.setQuid(3338977515279935181L);
				super.setNom("SetNr");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("SetNr", "SetNr", "SetNr", "Setnum."));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible 365-wide description column; BTN_SetEdit writes the renamed description into it
		 * right after hModifie.
		 */
		public class GWDOmschrijving extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
				super.setQuid(3338977515280066253L);
				super.setNom("Omschrijving");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(365);
				setTitre(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "A\u00e7\u0131klama"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Login name label; declarerGlobale sets its visibility and value from the login fields,
	 * replacing the placeholder text.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
			super.setQuid(3339303003293567570L);
			super.setChecksum("-888347123");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ProjSet.this.getCouleur_GEN(-3565759),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-1973791),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-12566464),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ProjSet.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Login image; a click asks a yes/no question and on yes opens the singleton's login window
	 * through utilise.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// The click listener must be registered for clicSurBoutonGauche to run;
			// initialiserObjet calls activerEcoute for that.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The question has one compacted string per language, and only a true answer leads
				// to the login window.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C98EB68FA511B18BA7E5E148EFFF250112B1A2ECA84D7D56AC8395C5E64198969443950038EBA3A56AA9F8078E66753D88B156A2E99C8692516479F8ABD8003E"),
						WDContexte.compact("5AF1AC1EC7E64091FCBC8CADAA737927B63A76C60051940BB18F927E7D7F1ED3A307CB846BD69B28F5566F6E8C23E2CB79B1B36CD813CEC4998653C7DAFA4AAF"),
						WDContexte.compact("DF896D4BE127FFA3A5B8037BEAF981BB4523C45CF6F91270603EA86EF20D4F4253B1BF3AB7475B63273003E34BE156B2962020F6BC6D2672588F6857EDD38EBB"),
						WDContexte.compact("5A76D335AEDFF2743A2144F26612FE70B7156C0399FF3169347C0CBA6DF237A138F2E8DE49DB87DAD6F8C3ABB07D82A15C75F1985681A69C2370093E1A4D5556")))
						.getBoolean())
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3339303003293305426L);
			super.setChecksum("-888606987");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 931, y 22, 40 by 40, between STC_LoginNaam, which spans x 742 to 928
			// (742 + 186), and IMG_Teams at x 978.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png",
					"C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png",
					"C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ProjSet.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label; declarerGlobale fills it with the window title and appends the file-type
	 * display text.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
			super.setQuid(3339303003293174354L);
			super.setChecksum("-888740339");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-1973791),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-10395295),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ProjSet.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Subtitle label; declarerGlobale sets it to an empty string, replacing its placeholder.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
			super.setQuid(3417557086827551410L);
			super.setChecksum("1869036058");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-1973791),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-10395295),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ProjSet.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Version label, set by declarerGlobale to "v" plus the exeInfo result.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
			super.setQuid(3339303003293698642L);
			super.setChecksum("-888216051");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ProjSet.this.getCouleur_GEN(-6250336),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-251658240, true),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-218103808, true),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ProjSet.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control at x 978, y 22; its click handler only runs because activerEcoute registers a
	 * click listener.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Calls GWDCPCOL_Android.openApp with a fixed compacted argument. On iOS this
				// image is hidden during declarerGlobale.
				GWDCPCOL_Android.openApp(WDContexte.compact("4675DB5FA48629EB84BA36B17406D5F7B55F9AC4AABEC6A91B9153B77AC920F0C4539C200E3DBA4E1AA49EF115399D3B"));
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3386435935769621584L);
			super.setChecksum("-852915174");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png",
					"C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png",
					"C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ProjSet.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Left menu column, 64 wide, from y 64 to 660. It holds the layout with the add and edit
	 * buttons that declarerGlobale may hide.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
			super.setQuid(3339303003293960802L);
			super.setChecksum("-887937019");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_ProjSet.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-1973791),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-12566464), GWDFWIN_ProjSet.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Layout with two cells, each holding one button. declarerGlobale reaches the buttons
		 * through the fields below to hide them.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			/**
			 * The buttons are fields of the layout but are initialised inside their cells: Cell1
			 * holds the add button and Cell2 the edit button.
			 */
			public GWDBTN_SetToevoegen mWD_BTN_SetToevoegen = new GWDBTN_SetToevoegen();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_SetEdit mWD_BTN_SetEdit = new GWDBTN_SetEdit();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
				super.setQuid(2546344552674374939L);
				super.setChecksum("1296008300");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 321);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_ProjSet.this.getCouleur_GEN(-251658240, true),
						GWDFWIN_ProjSet.this.getCouleur_GEN(-218103808, true),
						GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
						null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each cell is initialised before it is added, and each cell initialises its own
				// button, so the add button is set up before the edit button.
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Add button: offers the set configurations, asks for a description, creates the set
			 * through fWD_setToevoegen and reloads the table with the new set selected.
			 */
			public class GWDBTN_SetToevoegen extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// The choice list, chosen configuration ID and description are local to one
					// click and start empty each time.
					WDChaine vWD_LmemoChoix = new WDChaineU(0, 0);
					WDEntier4 vWD_LiNewID = new WDEntier4();
					WDChaine vWD_LsOmschrijving = new WDChaineU(0, 0);
					try
					{
						IWDParcours parcours = null;
						// Build the choice list: from the project type configuration, or all set configurations
						if (GWDFWIN_ProjSet.this.vWD_GiProjType.opSup(0))
						{
							// With a project type, its projtyp record must exist; otherwise a
							// not-found message that includes the type ends the click.
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("projtyp"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idprojtyp"), GWDFWIN_ProjSet.this.vWD_GiProjType).getBoolean())
							{
								GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("27E8CE58B54FF57273B4F39F60926EE134262C2B77D7FF1CC19B163B5810A2E5"), 0),
										new WDChaineU(WDContexte.compact("11838E2B45B026954A069CED67A11805115E9159AD0AD39F35290B6AF7EEFF67"), 0).opPlus(GWDFWIN_ProjSet.this.vWD_GiProjType));
								return;
							}
							try
							{
								// Splits memoprojsetconf on ";" and treats each piece as a
								// projsetconf ext_id. Pieces with no matching configuration are
								// skipped.
								parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, WDAPIHF.getFichierSansCasseNiAccent("projtyp").getRubriqueSansCasseNiAccent("memoprojsetconf"), ";", 2);
								while (parcours.testParcours())
								{
									if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("projsetconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), parcours.getVariableParcours()).getBoolean())
									{
										continue;
									}
									// Each entry is setnr, a compacted separator, omschrijving,
									// "@" and ext_id, joined to the list through an optional ";"
									// string. Example: setnr 2, description Basis and ext_id 15
									// give 2, the separator, then Basis@15.
									vWD_LmemoChoix.setValeur(vWD_LmemoChoix.opPlus(new WDChaineOptionnelle(";")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("projsetconf").getRubriqueSansCasseNiAccent("setnr")
											.opPlus(WDContexte.compact("F764321C91D53DF88504EB21001FEC3305508CFA0DA15B1E8372E4D89AD0BD0B"))
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("projsetconf").getRubriqueSansCasseNiAccent("omschrijving")).opPlus("@")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("projsetconf").getRubriqueSansCasseNiAccent("ext_id")))));
								}
							}
							catch (Throwable e)
							{
								if (parcours != null)
								{
									parcours.finParcours();
								}
								throw e;
							}
							parcours.finParcours();
						}
						else
						{
							try
							{
								// Without a project type, every projsetconf record is listed in
								// setnr key order, with entries built the same way.
								parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("projsetconf"), WDAPIHF.getRubriqueSansCasseNiAccent("setnr"), true);
								while (parcours.testParcours())
								{
									vWD_LmemoChoix.setValeur(vWD_LmemoChoix.opPlus(new WDChaineOptionnelle(";")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("projsetconf").getRubriqueSansCasseNiAccent("setnr")
											.opPlus(WDContexte.compact("7886CF33A7AC4DAECDA94407C488DDBB8936199AF5D651A397C8B00853292B28"))
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("projsetconf").getRubriqueSansCasseNiAccent("omschrijving")).opPlus("@")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("projsetconf").getRubriqueSansCasseNiAccent("ext_id")))));
								}
							}
							catch (Throwable e)
							{
								if (parcours != null)
								{
									parcours.finParcours();
								}
								throw e;
							}
							parcours.finParcours();
						}
						// fWD_openQuestion shows the choice list and fills vWD_LiNewID; a false
						// result ends the click without changes.
						if (!GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6FBA9D0664269DB577887D3A8B8250A9984284214585DEC3B45DCA8CC42FB6F45F03D559AE2AE98BA6826FDBB417E4319C5376E94D10F4F402EEB874FD8D1365"),
								WDContexte.compact("10FC7E50C4EFE8A4962BAA6C40A6C0ACA309B96BD14F0D2707290D84FB91C6B7E32F50BE7470C53B7BFBF5B266787B7F63F6E297009CBABD15BD09030AF7821B"),
								WDContexte.compact("AC88E082B167B22813CEA8DDDA80B34EF80B50149964777F9E5881CD71988DD5681D74FBF0F0949DAF3256971191D20C49A539BF6EFA44F87A13D3D04766C67A"),
								WDContexte.compact("3E940972E6E194CF683CBDD052E83695F4751CC72FD544B11FD4DA21342FD63ADBA9B7B35BBB2FA364B3458F6C94199FCECB24AE7D195E76FB57879D797D586D")), 0),
								new WDChaineU(WDContexte.compact("83E12A7B0324E850F8486BDF3A521667AE5372D5C88CFA8F19B9109FD0A6E268"), 0), vWD_LiNewID, vWD_LmemoChoix).getBoolean())
						{
							return;
						}
						// vWD_LiNewID is looked up as a projsetconf ext_id, the value each entry
						// carries after "@". A miss shows a not-found message with that ID.
						if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("projsetconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_LiNewID).getBoolean())
						{
							GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("5DE6FE7A5123337C72DA462E81AB75378A9FECCFBC978102CF7E92BC3F57013F"), 0), vWD_LiNewID);
							return;
						}
						// The configuration's description pre-fills the second question, and the
						// value 45 is passed along with it. A false answer ends the click before
						// anything is written.
						vWD_LsOmschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projsetconf").getRubriqueSansCasseNiAccent("omschrijving"));
						if (!GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("25C6A52BEF63B774EB9F6CF75F96F79BF1DDE5A78200EFDD35329AD3C1D29367D42926574D8A3A78D9760F5A40F47D8BA94A1629594E24B1D504B87A430234A5"),
								WDContexte.compact("348A2A0251B92A51051DC89926F17F66E009DD52EFC26BE78D42F9D1D803FBEA1E2AA118561D695D2674E25976A8140825A458623C37280A07AF3A7505D50ECD"),
								WDContexte.compact("A0BB314DD2398EA20EE1694B48F5722EC4B3F6D8DE34CF16FCB26CD1AD443FCCC59F8329A31E22F5954A7F48A1A0933BF7C7D37B02FB0B2F4F172A8D23895A05"),
								WDContexte.compact("31420198D2F744905DCCD8945A05687747D32F5EFA11AEF3BF8146A4E4F1693D3E65199876FCC12BCDA86F166DAE13F5EB959D649CE29925D10B7494333F1A63")), 0),
								new WDChaineU(WDContexte.compact("527EDA75B2748B32DA4BC5524D9AE547DF0FBFA3134DF26F274F99618049352F"), 0), vWD_LsOmschrijving, new WDEntier4(45)).getBoolean())
						{
							return;
						}
						// The table reload follows fWD_setToevoegen whatever it returns, and
						// reselects the ID held in the proj_set buffer, which after a successful
						// add is the new set.
						GWDFWIN_ProjSet.this.fWD_setToevoegen(vWD_LiNewID, vWD_LsOmschrijving);
						GWDFWIN_ProjSet.this.fWD_refresh_Set(WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("ext_id"));
					}
					catch (WDErreurNonFatale | WDException __WD_e)
					{
						__WD_e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
					super.setGroupe(GWDFWIN_ProjSet.this.mWD_GR_Camera);
					super.setQuid(2546344552674506011L);
					super.setChecksum("1296083740");
					super.setNom("BTN_SetToevoegen");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("Save", "Opslaan", "Enregistrer", "Kay\u0131t"));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Toevoegen.png",
							"C:\\My Projects\\Elgeka\\Toevoegen.png", "C:\\My Projects\\Elgeka\\Toevoegen.png",
							"C:\\My Projects\\Elgeka\\Toevoegen.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ProjSet.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ProjSet.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ProjSet.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-4229084),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-12648448),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-4229084),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-12648448),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-4229084),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-12648448),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Cell sized 64 by 64 that initialises and holds the add button.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_Menu.this.mWD_BTN_SetToevoegen.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_SetToevoegen);
				}
			}

			/**
			 * Edit button: prompts for a new description of the selected set, stamps its status
			 * fields and writes it back with hModifie.
			 */
			public class GWDBTN_SetEdit extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// No selected row means nothing to edit, so the click ends silently.
						if (WDAPITable_Commun.tableSelect(GWDFWIN_ProjSet.this.mWD_TABLE_Set).opInfEgal(0))
						{
							return;
						}
						// The seek loads the selected set into the proj_set buffer. Its
						// omschrijving item is handed to the question dialog, and the same buffer
						// is written back by hModifie.
						if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_set"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDFWIN_ProjSet.this.mWD_TABLE_Set.mWD_ID).getBoolean())
						{
							GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("D701FF40B166034C1B62AD03F2893BD534CBB8C79C7CA5E55307F407167C5407"), 0), GWDFWIN_ProjSet.this.mWD_TABLE_Set.mWD_ID);
							return;
						}
						if (!GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E514FE723018EA39CC215348AD97FB43BD01341F014CEEFC2DB69D735743684C08A458F283742167B673932FABF91ECD947E33757EF30515B06D54754CE055A8"),
								WDContexte.compact("54225181C793D53A55EDDF5C29548A5C3101114582071BEFFA32C7165E9EF37D096A6D4894FDD0D1C7A8EF063045D277041EF7172830C5835B7009C687482B7F"),
								WDContexte.compact("05E855EF248D1FF99759D806C729D04695AE4C2CA6EB8DE2A96FFE8F1141A7811BD98191FA06B47810C8F8AE357A4DF0CCDAB7BCA9E1D6946C9DC0F327F9E76B"),
								WDContexte.compact("9D2FBB6500BF1FED755C4246477456335971689D11CFD11EDD034C2491C1512F79C6C17928C1442B11650C55B8A857B28AECA41706A201CFA499F6163A0BF9B6")), 0),
								new WDChaineU(WDContexte.compact("C190539D3FA96CF6F4623EDBAE8392E803A219CF4C8ECD3D47ADC8B0BA7E7642"), 0),
								WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("omschrijving"), new WDEntier4(45)).getBoolean())
						{
							return;
						}
						// Same status stamp as in fWD_setToevoegen: today's date plus the current
						// time, and statusverzenden 1.
						WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
						WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj_set")).getBoolean())
						{
							GWDCPMessage.fWD_mSG_error_Mod();
							return;
						}
						// Only the description cell is updated, so the table shows the new text
						// without a full fWD_refresh_Set.
						GWDFWIN_ProjSet.this.mWD_TABLE_Set.mWD_Omschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("omschrijving"));
					}
					catch (WDErreurNonFatale | WDException __WD_e)
					{
						__WD_e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
					super.setGroupe(GWDFWIN_ProjSet.this.mWD_GR_Camera);
					super.setQuid(2546344552674637083L);
					super.setChecksum("1296214812");
					super.setNom("BTN_SetEdit");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("Save", "Opslaan", "Enregistrer", "Kay\u0131t"));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ProjSet.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ProjSet.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ProjSet.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-4229084),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-12648448),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-4229084),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-12648448),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-4229084),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-12648448),
							GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Cell sized 64 by 64 that initialises and holds the edit button.
			 */
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_Menu.this.mWD_BTN_SetEdit.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_SetEdit);
				}
			}
		}
	}

	/**
	 * Top bar label spanning x 64 to 1024 and 64 high, right of BTN_Back. Its init replaces the
	 * placeholder with the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme is this label, so it shows a space plus the window title; with the
				// English title Project sets it reads " Project sets".
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
			super.setQuid(3339303003293043282L);
			super.setChecksum("-888871411");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F),
					-1, 0, GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-1973791),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-10395295), GWDFWIN_ProjSet.this.getCouleur_GEN(-2302756), 2.0,
					2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ProjSet.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back button in the top-left corner, 64 by 64, left of the STC_GRIJS bar.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// When champExiste finds the compacted control name, executeTraitement runs with a
				// compacted name and 18, and the click returns without closing. Otherwise the
				// window closes.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("B344460DA986096539DCFCC1615F424B937ADCC2D6AD804DCB100CBC7B1841DF"), 0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("377B8EE349AFF6AF836245C7FD175BCB59E836749F11226AC760D4F9E8D93CE8"), 0), 18);
					return;
				}
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		/**
		 * Positionner le rectangle de l'image en fonction de l'état du champ.
		 */
		@Override
		public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rcImage)
		{
			// Every state, including unknown ones, places the image over the full 64 by 64 button
			// area.
			switch (nEtat)
			{
				case 1:
				case 2:
				case 3:
				case 4:
				default:
					rcImage.setSizeAndLocation(0, 0, 64, 64);
					break;
			}
		}

		/**
		 * Positionner le rectangle du libellé en fonction de l'état du champ.
		 */
		@Override
		public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rcLibelle)
		{
			switch (nEtat)
			{
				case 1:
				case 2:
				case 3:
				case 4:
				default:
					// The label rectangle is inset by 3 on every side: 64 minus 3 minus 3 gives
					// 58.
					rcLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjSet.this.getWDFenetreThis());
			super.setQuid(2679567038734584244L);
			super.setChecksum("2093911258");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ProjSet.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ProjSet.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ProjSet.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_ProjSet.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-4229084),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-12648448),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-4229084),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-12648448),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), GWDFWIN_ProjSet.this.getCouleur_GEN(-1857180),
					2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ProjSet.this.getCouleur_GEN(-4229084),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-12648448),
					GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ProjSet.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}

		/**
		 * Taux d'ancrage de l'image (0 à 1000) selon l'état du champ et l'axe.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int nEtat, int nAxe)
		{
			switch (nEtat)
			{
				case 1:
				case 2:
				case 3:
				case 4:
				default:
					// Axes 2 and 3 give an image rate of 0, and every other axis gives 500, the
					// midpoint of the 0 to 1000 range. Example: nAxe 1 returns 500 and nAxe 2
					// returns 0.
					if (nAxe != 2 && nAxe != 3)
					{
						return 500;
					}
					return 0;
			}
		}

		/**
		 * Taux d'ancrage du libellé (0 à 1000) selon l'état du champ et l'axe.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int nEtat, int nAxe)
		{
			switch (nEtat)
			{
				case 1:
				case 2:
				case 3:
				case 4:
				default:
					// The label takes the opposite values: 1000 for axes 2 and 3, and 0 for every
					// other axis.
					if (nAxe != 2 && nAxe != 3)
					{
						return 0;
					}
					return 1000;
			}
		}
	}

	/**
	 * Static activity class. Having no enclosing window instance, it reaches the window through
	 * the singleton's WIN_ProjSet field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_ProjSet;
		}
	}
}
