/*
 * Shows a paged list of project memos in a repeater, with filters for date, deadline, project
 * lead, task, resource, finished state and project. creerChamps allocates the control objects.
 * initialiserObjet configures the window and registers each control by name. declarerGlobale takes
 * the optional project id, allocates the window globals, fills the combos and decides whether the
 * window is read-only, and init loads page 1. Each load sends the active filters, a limit of 50
 * and an offset to a web service, then runs a local query on PROJ_MEMO with the same filters and
 * adds or updates one repeater line per row. More pages are requested by the repeater while the
 * busy flag is false, and closed child windows report back through fermetureFenetreFille, which
 * updates the project filter or a single memo line.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class. Every control is an inner class whose instance sits in an mWD_ field, and the
 * window-level globals live in the vWD_ fields. Inner classes reach the window through
 * GWDFWIN_OvProjMemo.this, so they only exist for one window instance.
 */
@SuppressWarnings("all")
public class GWDFWIN_OvProjMemo extends WDFenetre
{
	/**
	 * The control fields stay null until creerChamps assigns them. initialiserObjet,
	 * declarerGlobale and every click handler dereference them without checks, so creerChamps has
	 * to run before any of those.
	 */
	public GWDBTN_Back mWD_BTN_Back;

	public GWDBTN_Close mWD_BTN_Close;

	public GWDBTN_GeenProject mWD_BTN_GeenProject;

	public GWDBTN_KiesProject mWD_BTN_KiesProject;

	public GWDBTN_Reset mWD_BTN_Reset;
	
	// Déclaration des attributs de la fenêtre
	public GWDBtnFilter mWD_BtnFilter;

	public GWDBtnZoek mWD_BtnZoek;

	/**
	 * Finished-state filter. Its first content line is the no-filter marker, so the load and
	 * summary code only act on a selection above 1.
	 */
	public GWDCOMBO_Afgewerkt mWD_COMBO_Afgewerkt;

	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;

	/**
	 * Resource filter. It sits on plane 1 with the project controls rather than on the filter
	 * plane. declarerGlobale preselects the login resource when the window has no preset project.
	 */
	public GWDCOMBO_IDResource mWD_COMBO_IDResource;

	public GWDCOMBO_Prl mWD_COMBO_Prl;

	/**
	 * Upper bound of the memo date range. Together with EDT_DatumVan it gives one summary entry in
	 * fWD_dispFilter, and it is bound as PsDatumTot and sent as DatumTot when not empty.
	 */
	public GWDEDT_DatumTot mWD_EDT_DatumTot;

	public GWDEDT_DatumVan mWD_EDT_DatumVan;

	/**
	 * Upper bound of the deadline range, bound as PsDeadlineTot. Like the other three date fields
	 * it is tested against the empty string, never against null.
	 */
	public GWDEDT_DeadlineTot mWD_EDT_DeadlineTot;

	public GWDEDT_DeadlineVan mWD_EDT_DeadlineVan;

	/**
	 * Plain WDGroupe, not an inner class. It is set up with init("GR_Menu") in initialiserObjet,
	 * and BtnFilters joins it through setGroupe.
	 */
	public WDGroupe mWD_GR_Menu;

	/**
	 * Login picture. It is shown only when a login resource code exists, and its click offers to
	 * switch to the login window.
	 */
	public GWDIMG_Login mWD_IMG_Login;

	/**
	 * Second header image. It is hidden on iOS by declarerGlobale, and its click calls
	 * GWDCPCOL_Android.openApp.
	 */
	public GWDIMG_Teams mWD_IMG_Teams;
	/**
	 * Memo repeater. It holds one line per memo, keyed by the EXT_ID stored in its ATT_ID
	 * attribute, so a reload updates lines instead of duplicating them.
	 */
	public GWDLOOP_ProjMemo mWD_LOOP_ProjMemo;

	/**
	 * Side menu. declarerGlobale reaches into its layout to hide the add and finish buttons, and
	 * fWD_dispFilter writes the active filter count into its STC_AtlFilters badge.
	 */
	public GWDSC_Menu mWD_SC_Menu;

	/**
	 * Grey header bar. Its own init writes a space followed by the window title into it.
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS;

	/**
	 * Login name label. declarerGlobale shows it with the login description or hides it together
	 * with IMG_Login.
	 */
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  /**
   * Project description for the active project filter. declarerGlobale, fermetureFenetreFille and
   * BTN_GeenProject write it, and it is blank when no project filter is set.
   */
  public GWDSTC_OmsProject mWD_STC_OmsProject;

	public GWDSTC_Project mWD_STC_Project;

	/**
	 * Filter summary line under the title. It is rebuilt by fWD_dispFilter at the start of every
	 * load.
	 */
	public GWDSTC_SubTitel mWD_STC_SubTitel;

	public GWDSTC_TITEL mWD_STC_TITEL;

	/**
	 * Version label, set once in declarerGlobale to the letter v followed by an exeInfo result.
	 */
	public GWDStVersion mWD_StVersion;

	/**
	 * Window parameter holding the project id passed by the caller, or 0 when none was given. Like
	 * every vWD_ global it holds the unallocated placeholder until declarerGlobale allocates and
	 * registers a real object.
	 */
	public WDObjet vWD_PiIdProj = WDVarNonAllouee.ref;

	/**
	 * Busy flag. It is true from just before the web service call until the finally block of
	 * fWD_laadProjMemo, and chargementElementSupp refuses to request another page while it is set.
	 */
	public WDObjet vWD_GbBezig = WDVarNonAllouee.ref;
	/**
	 * Last page loaded successfully. fWD_laadProjMemo sets it only after the local query has run,
	 * and the repeater asks for GiPagina + 1, so a failed load makes the next request retry the
	 * same page.
	 */
	public WDObjet vWD_GiPagina = WDVarNonAllouee.ref;
	/**
	 * Active project filter. Values above 0 are sent as IDProj and bound as PiIDProj, and 0 means
	 * no project filter. It is set from the preset project, from a child window's returned id, or
	 * cleared by BTN_GeenProject.
	 */
	public WDObjet vWD_GiFilter_IDProj = WDVarNonAllouee.ref;
	
	/**
	 * Read-only flag. Only declarerGlobale sets it, to true. selectionLigne then refuses to open
	 * memos, and the add and finish buttons are hidden.
	 */
	public WDObjet vWD_GbReadonly = WDVarNonAllouee.ref;
	/**
	 * Copy of the caller's project id. Filter changes do not alter it, and the add button passes
	 * it to the memo window.
	 */
	public WDObjet vWD_GiIDProj = WDVarNonAllouee.ref;

	/**
	 * Delegates to the global procedure fWD_mF_TABEL_OPSLAAN. An error is handed to catch_GEN and
	 * not rethrown, so fermetureFenetre continues after it.
	 */
	public void saveTable()
	{
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch (WDErreurNonFatale | WDException ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * Counterpart of saveTable. It delegates to fWD_mF_TABEL_INIT and is called from init before
	 * the first load.
	 */
	public void initTable()
	{
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch (WDErreurNonFatale | WDException ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * Only allocates the control objects; none of them is configured until initialiserObjet calls
	 * each one's initialiserObjet. A control field left out here would be null for
	 * initialiserObjet and the handlers.
	 */
	@Override
	public void creerChamps()
	{
		// GR_Menu is created from the library class directly and configured through init in
		// initialiserObjet, unlike the inner control classes below.
		mWD_GR_Menu = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		// Constructing the repeater also runs its field initializers, so its five attributes and
		// six inner labels exist from this point on.
		mWD_LOOP_ProjMemo = new GWDLOOP_ProjMemo();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_EDT_DatumVan = new GWDEDT_DatumVan();
		mWD_COMBO_Prl = new GWDCOMBO_Prl();
		mWD_COMBO_IDHFDTAAK = new GWDCOMBO_IDHFDTAAK();
		mWD_EDT_DatumTot = new GWDEDT_DatumTot();
		mWD_EDT_DeadlineTot = new GWDEDT_DeadlineTot();
		mWD_EDT_DeadlineVan = new GWDEDT_DeadlineVan();
		mWD_STC_Project = new GWDSTC_Project();
		mWD_BTN_KiesProject = new GWDBTN_KiesProject();
		mWD_BTN_GeenProject = new GWDBTN_GeenProject();
		mWD_STC_OmsProject = new GWDSTC_OmsProject();
		mWD_COMBO_IDResource = new GWDCOMBO_IDResource();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_COMBO_Afgewerkt = new GWDCOMBO_Afgewerkt();
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_BTN_Reset = new GWDBTN_Reset();
	}

	/**
	 * Declares one parameter, PiIdProj, at index 0 for the runtime.
	 */
	@MethodParamsInfo(
		{
			@ParamInfo(index = 0, name = "PiIdProj")
		}
	)
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// super receives the parameter array with the bounds 0 and 1, which fits the single
		// optional parameter declared above.
		super.declarerGlobale(parametres, 0, 1);
		// A null or empty parameter array gives PiIdProj = 0. opDiff(0) is then false, so the
		// project lookup below is skipped and the no-project defaults are applied.
		if((parametres!=null?parametres.length:0)>0)
			vWD_PiIdProj = parametres[0];
		else
			vWD_PiIdProj = new WDEntier4(0);
		// ajouterVariableGlobale registers the value under its name and index 0. Its return value
		// replaces the field, so all later code works with the registered object.
		vWD_PiIdProj = this.ajouterVariableGlobale("PiIdProj", vWD_PiIdProj, 0, 0);
		try {
			// getInstance is called before the static login fields of the project class are read;
			// its return value is not used here.
			GWDPElgeka.getInstance();
			// A non-empty login resource code shows the login name and picture. The picture is
			// replaced by the stored login image only when that image's PROP_VALIDE property is
			// true; otherwise the initial picture stays.
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
					this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
			}
			else
			{
				// Without a login resource code both the name and the picture are hidden.
				this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// STC_TITEL takes the current window title, which initialiserObjet set in four
			// languages.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// The subtitle starts empty. fWD_dispFilter fills it with the filter summary on every
			// load.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Version text: the letter v followed by the exeInfo value selected by a compacted
			// string.
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("D861EFB2DD15314C8FB4F50553356B3D81082CA79B6798F76E7A46901FAD9DE1"))));
			// On iOS the second header image is hidden, so its click handler cannot be reached
			// there.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Globals 1 to 5 are allocated and registered in index order after PiIdProj at index
			// 0, and each field is replaced by the object that ajouterVariableGlobale returns.
			// fWD_laadProjMemo, chargementElementSupp and selectionLigne read these objects, so
			// they must exist before the first load.
			vWD_GbBezig = new WDBooleen();
			vWD_GbBezig = this.ajouterVariableGlobale("GbBezig", vWD_GbBezig, 1, 0);
			vWD_GiPagina = new WDEntier4();
			vWD_GiPagina = this.ajouterVariableGlobale("GiPagina", vWD_GiPagina, 2, 0);
			vWD_GiFilter_IDProj = new WDEntier4();
			vWD_GiFilter_IDProj = this.ajouterVariableGlobale("GiFilter_IDProj", vWD_GiFilter_IDProj, 3, 0);
			vWD_GbReadonly = new WDBooleen();
			vWD_GbReadonly = this.ajouterVariableGlobale("GbReadonly", vWD_GbReadonly, 4, 0);
			// GiIDProj is allocated as an integer and receives PiIdProj's value before
			// registration. It therefore keeps the caller's id even after GiFilter_IDProj changes.
			WDEntier4 idProj = new WDEntier4();
			vWD_GiIDProj = idProj;
			vWD_GiIDProj.setValeur(vWD_PiIdProj);
			vWD_GiIDProj = this.ajouterVariableGlobale("GiIDProj", vWD_GiIDProj, 5, 0);
			// The three filter combos are filled here, before the branch below preselects the
			// resource and finished-state values. The resource fill receives 1 and true, and the
			// project lead fill receives a compacted string.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_HFDTAAK_GLINK(mWD_COMBO_IDHFDTAAK);
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_IDResource, new WDEntier4(1), new WDBooleen(true));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Prl, new WDChaineU(WDContexte.compact("2B314B71CA97C072FE4B888D865676232DEABE8603FA8873C687BF4446D5CFBD"), 0));
			// The project branch runs only for a non-zero id whose record is found in proj by
			// ext_idproj. hLitRecherchePremier also makes that record current for the reads of prl
			// and blok below. An id that is not found falls into the else branch, the same as 0.
			if(vWD_PiIdProj.opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_PiIdProj).getBoolean())
			{
				// fWD_disp_Proj is called without an argument right after the read, and its text
				// becomes the project label.
				mWD_STC_OmsProject.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj());
				// When the project comes from the caller, both project buttons get state 4 instead
				// of their initial state 0.
				mWD_BTN_GeenProject.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_BTN_KiesProject.setProp(EWDPropriete.PROP_ETAT, 4);

				// read-only unless the project may be edited by this login and the project module is on, or when the project is blocked
				if(!((GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("1100EB705C33E0E452C93BECD43867CDFEC242C3CF20576E617BEBE3F886AD4C"), 0)).opEgal(1, 0)||WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prl").opEgal(GWDPElgeka.vWD_GiLoginIDPrl, 0))&GWDPElgeka.vWD_Gb_Module_Project.getBoolean())||WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("blok").getBoolean())
				{
					// Read-only case. Example: conf 1100… giving 0, a proj.prl that matches the
					// login's prl, the project module on and blok false make the inner test true,
					// so this block is skipped. With blok true the block runs whatever the rest
					// gives. The single & evaluates both of its operands.
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Memo_Toevoegen.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Afw_Actie.setProp(EWDPropriete.PROP_VISIBLE, false);
					// This is the only place GbReadonly becomes true. It starts false from new
					// WDBooleen() and is never reset in this window.
					vWD_GbReadonly.setValeur(true);
				}
				// The preset project becomes the active project filter whether or not the window
				// is read-only.
				vWD_GiFilter_IDProj.setValeur(vWD_PiIdProj);
			}
			else
			{
				// With no preset project, or one that is not found, the window starts with an
				// empty project label, the login resource selected and the finished combo set to
				// 3, the third content line.
				mWD_STC_OmsProject.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_COMBO_IDResource.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
				mWD_COMBO_Afgewerkt.setValeur(WDObjetFactory.creerConst_GEN(3));
			}
			// The window starts on plane 1, where the repeater and project controls are placed.
			// The filter fields, BtnFilter, BTN_Reset and BTN_Close are on plane 2.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale | WDException ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * Rebuilds the filter summary under the title and the counter badge in the side menu. The two
	 * internal procedures share filterCount and filterText through the closure, so every call adds
	 * to the same totals. Both are new locals, so each call of fWD_dispFilter starts again from
	 * zero.
	 */
	public void fWD_dispFilter()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the frame
		// is closed even when an inner handler catches an error.
		initExecProcLocale("DispFilter");
		try {
			// filterCount counts each filled date bound and each chosen combo. A date range with
			// both ends filled counts 2.
			WDEntier4 filterCount = new WDEntier4();
			WDChaineU filterText = new WDChaineU(0, 0);
			// Internal procedure __SetFilter: it adds one to the count and appends a piece of the
			// form ", label: displayed value" for the given control.
			WDProcedureInterne[] proc_DispFilter__SetFilter = {
				new WDProcedureInterne() {
					@Override
					public String getNom()
					{
						return "__SetFilter";
					}

					@Override
					public void executer_void(WDObjet... parametres)
					{
						// verifNbParametres enforces exactly one argument before the call is
						// forwarded.
						verifNbParametres(parametres.length, 1);
						fWD___SetFilter(parametres[0]);
					}

					public void fWD___SetFilter(WDObjet PcRubWdc)
					{
						// initExecProcInterne is paired with finExecProcInterne in the finally
						// block, even when the append fails.
						initExecProcInterne();
						try {
							filterCount.opPostIncrement();
							// Every piece starts with ", ", including the first, so a summary
							// built from one combo reads ", <label>: <value>".
							filterText.setValeur(filterText.opPlus(new WDChaineOptionnelle(", ").opPlus(PcRubWdc.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(PcRubWdc.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
						} catch (WDErreurNonFatale | WDException ex) {
							ex.catch_GEN();
						} finally {
							finExecProcInterne();
						}
					}
				}
			};
			// The procedure is declared in the call context and is then invoked directly through
			// its array element further down.
			WDAppelContexte.getContexte().declarerProcedureInterne(proc_DispFilter__SetFilter[0]);
			// Internal procedure __SetFilterDatum: it takes a from field and a to field, counts
			// each filled one, and shows an empty one with a compacted placeholder text.
			WDProcedureInterne[] proc_DispFilter__SetFilterDatum = {
				new WDProcedureInterne() {
					@Override
					public String getNom()
					{
						return "__SetFilterDatum";
					}

					@Override
					public void executer_void(WDObjet... parametres)
					{
						// Exactly two arguments, the from field and then the to field.
						verifNbParametres(parametres.length, 2);
						fWD___SetFilterDatum(parametres[0], parametres[1]);
					}

					public void fWD___SetFilterDatum(WDObjet PcVan, WDObjet PcTot)
					{
						initExecProcInterne();
						try {
							WDChaineU fromText = new WDChaineU(0, 0);
							WDChaineU toText = new WDChaineU(0, 0);
							try {
								// opDiff("") tests for an empty field. The date fields are
								// configured with setNullSiVide(false), so an empty field compares
								// equal to "".
								if(PcVan.opDiff(""))
								{
									filterCount.opPostIncrement();
									fromText.setValeur(PcVan.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
								}
								else
									fromText.setValeur(WDContexte.compact("C2935673E6C30F00469C750DB2E3D05673277C0F1F72339BB021E3906C0008C3"));
								if(PcTot.opDiff(""))
								{
									toText.setValeur(PcTot.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
									filterCount.opPostIncrement();
								}
								else
									toText.setValeur(WDContexte.compact("BFA1D95EABC14B55B442508F76422CBCB83C04D5E189071FE4DE83359D5BAD1C"));
								// The range piece is appended only when at least one end is
								// filled, and it uses the from field's label for the whole range.
								// Example: only the to field filled adds 1 to the count and a
								// piece with the placeholder on the from side.
								if(PcVan.opDiff("")||PcTot.opDiff(""))
									filterText.setValeur(filterText.opPlus(new WDChaineOptionnelle(", ").opPlus(PcVan.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(fromText).opPlus(WDContexte.compact("FFAA3A4FBFA380D0580A73993CA92AF569E7CD61345FC8F9F86ED0B762694F58")).opPlus(toText))));
							} catch (WDErreurNonFatale | WDException ex) {
								ex.catch_GEN();
							}
						} finally {
							finExecProcInterne();
						}
					}
				}
			};
			// __SetFilterDatum is declared like __SetFilter, before either procedure is called.
			WDAppelContexte.getContexte().declarerProcedureInterne(proc_DispFilter__SetFilterDatum[0]);
			try {

				// Order of the summary: date range, deadline range, project lead, task, finished
				// state. The resource combo is not part of the summary or the count.
				proc_DispFilter__SetFilterDatum[0].executer_void(mWD_EDT_DatumVan, mWD_EDT_DatumTot);
				proc_DispFilter__SetFilterDatum[0].executer_void(mWD_EDT_DeadlineVan, mWD_EDT_DeadlineTot);
				// listeSelect above 1 means a line other than the first, no-filter line is chosen.
				// A selection of 1, or none, adds nothing.
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Prl).opSup(1))
					proc_DispFilter__SetFilter[0].executer_void(mWD_COMBO_Prl);
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_IDHFDTAAK).opSup(1))
					proc_DispFilter__SetFilter[0].executer_void(mWD_COMBO_IDHFDTAAK);
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Afgewerkt).opSup(1))
					proc_DispFilter__SetFilter[0].executer_void(mWD_COMBO_Afgewerkt);
				// With no filter set, the subtitle becomes empty and the badge is hidden. Example:
				// a full date range plus a chosen task gives 3 in the badge.
				mWD_STC_SubTitel.setValeur(filterText);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setValeur(filterCount);
				// The badge is visible only for a count above 0, so it hides itself again after
				// BTN_Reset and a new load.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setProp(EWDPropriete.PROP_VISIBLE, filterCount.opSup(0));
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Only calls the superclass. The controls are created in creerChamps.
	 */
	public GWDFWIN_OvProjMemo()
	{
		super();
	}

	
	/**
	 * Loads one page of memos; page 1 clears the repeater first. Returns false
	 * when the web service call or the query fails. Returns the handler's value when an exception
	 * is caught, and a void value otherwise.
	 */
	public WDObjet fWD_laadProjMemo(WDObjet paginaParam)
	{
		// Opens the procedure frame for LaadProjMemo. The outer finally closes it on every path,
		// including the early false returns.
		initExecProcLocale("LaadProjMemo");
		try
		{
			// A new query object is built on every call, so no parameter value bound for an
			// earlier page or filter carries over.
			WDRequeteSQL requeteProjMemo = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR()
			{
				// Only file index 0 exists, PROJ_MEMO. Any other index gives null, as do the
				// aliases below.
				@Override
        public String getNomFichier(int index)
				{
					switch (index)
					{
						case 0 : return "PROJ_MEMO";
						default : return null;
					}
				}

				@Override
        public String getNomLogique()
				{
					return "MyQuery_ProjMemo";
				}

				@Override
        public String getAliasFichier(int index)
				{
					switch (index)
					{
						case 0 : return "PROJ_MEMO";
						default : return null;
					}
				}

				// Returns the full SQL text with numbered placeholders. initArbre builds the
				// matching tree by hand, so a change to one has to be made in the other as well.
				@Override
        public String getCodeSQLOriginal()
				{
					// 
					// SELECT * FROM PROJ_MEMO 
					// WHERE
					// 	(
					// 	PROJ_MEMO.Afgewerkt = {PbAF#0}
					// 	AND PROJ_MEMO.IDResource = {PiIDResource#1}
					// 	AND PROJ_MEMO.Datum >= {PsDatumVan#2}
					// 	AND PROJ_MEMO.Datum <= {PsDatumTot#3}
					// 	AND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan#4}
					// 	AND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot#5}
					// 	AND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK#6}
					// 	AND PROJ_MEMO.IDProj = {PiIDProj#7}
					// 	AND PROJ_MEMO.prl = {PiPrl#8}
					// 	AND PROJ_MEMO.StatusVerzenden = 1
					// 	)
					// 	OR (PROJ_MEMO.DatumSync >= {PdtSync#9} AND PROJ_MEMO.StatusVerzenden = 0)
					// ORDER BY 
					// 	PROJ_MEMO.StatusVerzenden DESC, PROJ_MEMO.Datum
					// 
					return "\tSELECT * FROM PROJ_MEMO \r\n\tWHERE\r\n\t\t(\r\n\t\tPROJ_MEMO.Afgewerkt = {PbAF#0}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource#1}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan#2}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot#3}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan#4}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot#5}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK#6}\r\n\t\tAND PROJ_MEMO.IDProj = {PiIDProj#7}\r\n\t\tAND PROJ_MEMO.prl = {PiPrl#8}\r\n\t\tAND PROJ_MEMO.StatusVerzenden = 1\r\n\t\t)\r\n\t\tOR (PROJ_MEMO.DatumSync >= {PdtSync#9} AND PROJ_MEMO.StatusVerzenden = 0)\r\n\tORDER BY \r\n\t\tPROJ_MEMO.StatusVerzenden DESC, PROJ_MEMO.Datum";
				}

				// Builds the parsed form of the query: select list, FROM on PROJ_MEMO, WHERE tree
				// and ORDER BY. Each column node is created from the previous one, so the order of
				// these calls is the order of the select list.
				@Override
        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Construction de la requête (Requête normale)
					WDDescRequeteWDR.Select select = com.veltalor.elgeka.wdgen.SelectBuilder.create(1);

					// The key column ID_PROJ_MEMO is given the alias EXT_ID, the name
					// fWD_laadProjMemoRecord reads it by.
					WDDescRequeteWDR.Rubrique rubriqueId = RubriqueFactory.create("ID_PROJ_MEMO", "ID_PROJ_MEMO", "PROJ_MEMO", "PROJ_MEMO", select);
					RubriqueAliasSetter.apply(rubriqueId, "EXT_ID", "EXT_ID", "PROJ_MEMO", "PROJ_MEMO");

					// Columns follow in pairs: a ChainedRubriqueFactory call, a
					// RubriqueChainBuilder call for the next column, then the alias setter for
					// that second column. The full order is IDProj, IDHFDTAAK, MEMO, Login, Datum,
					// DatumDeadline, IDPROJ_RUBR, DatumAfgewerkt, Afgewerkt, COCLEUNIK, prl,
					// IDResource, StatusVerzenden, DatumStatus, DatumSync.
					WDDescRequeteWDR.Rubrique rubriqueIdProj = ChainedRubriqueFactory.create(select, rubriqueId, "IDProj", "IDProj", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueIdHfdtaak = RubriqueChainBuilder.build(rubriqueIdProj, "PROJ_MEMO", select, rubriqueIdProj, "IDHFDTAAK");
					RubriqueAliasSetter2.apply(rubriqueIdHfdtaak, "IDHFDTAAK", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueMemo = ChainedRubriqueFactory.create(select, rubriqueIdHfdtaak, "MEMO", "MEMO", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueLogin = RubriqueChainBuilder.build(rubriqueMemo, "PROJ_MEMO", select, rubriqueMemo, "Login");
					RubriqueAliasSetter2.apply(rubriqueLogin, "Login", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueDatum = ChainedRubriqueFactory.create(select, rubriqueLogin, "Datum", "Datum", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueDatumDeadline = RubriqueChainBuilder.build(rubriqueDatum, "PROJ_MEMO", select, rubriqueDatum, "DatumDeadline");
					RubriqueAliasSetter2.apply(rubriqueDatumDeadline, "DatumDeadline", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueIdProjRubr = ChainedRubriqueFactory.create(select, rubriqueDatumDeadline, "IDPROJ_RUBR", "IDPROJ_RUBR", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueDatumAfgewerkt = RubriqueChainBuilder.build(rubriqueIdProjRubr, "PROJ_MEMO", select, rubriqueIdProjRubr, "DatumAfgewerkt");
					RubriqueAliasSetter2.apply(rubriqueDatumAfgewerkt, "DatumAfgewerkt", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueAfgewerkt = ChainedRubriqueFactory.create(select, rubriqueDatumAfgewerkt, "Afgewerkt", "Afgewerkt", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueCocleunik = RubriqueChainBuilder.build(rubriqueAfgewerkt, "PROJ_MEMO", select, rubriqueAfgewerkt, "COCLEUNIK");
					RubriqueAliasSetter2.apply(rubriqueCocleunik, "COCLEUNIK", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriquePrl = ChainedRubriqueFactory.create(select, rubriqueCocleunik, "prl", "prl", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueIdResource = RubriqueChainBuilder.build(rubriquePrl, "PROJ_MEMO", select, rubriquePrl, "IDResource");
					RubriqueAliasSetter2.apply(rubriqueIdResource, "IDResource", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueStatusVerzenden = ChainedRubriqueFactory.create(select, rubriqueIdResource, "StatusVerzenden", "StatusVerzenden", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueDatumStatus = RubriqueChainBuilder.build(rubriqueStatusVerzenden, "PROJ_MEMO", select, rubriqueStatusVerzenden, "DatumStatus");
					RubriqueAliasSetter2.apply(rubriqueDatumStatus, "DatumStatus", "PROJ_MEMO", "PROJ_MEMO");

					// DatumSync is the last column, and the FROM clause is created from its node.
					WDDescRequeteWDR.Rubrique rubriqueDatumSync = ChainedRubriqueFactory.create(select, rubriqueDatumStatus, "DatumSync", "DatumSync", "PROJ_MEMO");

					WDDescRequeteWDR.From from = FromClauseFactory.create(rubriqueDatumSync, "PROJ_MEMO", select, rubriqueDatumSync);

					// The query node receives the FROM clause and the select list, and the WHERE
					// and ORDER BY parts are attached to it below.
					WDDescRequeteWDR.Requete requete = RequeteFactory.create("PROJ_MEMO", "PROJ_MEMO", from, 1, select);

					// Root of the WHERE tree: the OR of the filtered branch and the sync branch.
					// Its source text is the whole condition, placeholders included.
					WDDescRequeteWDR.Expression whereOr = ExpressionFactory.create(requete, from, 25, "OR", "(\r\n\t\tPROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}\r\n\t\tAND PROJ_MEMO.IDProj = {PiIDProj}\r\n\t\tAND PROJ_MEMO.prl = {PiPrl}\r\n\t\tAND PROJ_MEMO.StatusVerzenden = 1\r\n\t\t)\r\n\t\tOR (PROJ_MEMO.DatumSync >= {PdtSync} AND PROJ_MEMO.StatusVerzenden = 0)");

					// The AND nodes are created outermost first, each carrying the text of one
					// condition more than the next. They are filled innermost first below, so each
					// one ends up holding the previous AND plus one comparison.
					WDDescRequeteWDR.Expression andStatus = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}\r\n\t\tAND PROJ_MEMO.IDProj = {PiIDProj}\r\n\t\tAND PROJ_MEMO.prl = {PiPrl}\r\n\t\tAND PROJ_MEMO.StatusVerzenden = 1");

					WDDescRequeteWDR.Expression andPrl = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}\r\n\t\tAND PROJ_MEMO.IDProj = {PiIDProj}\r\n\t\tAND PROJ_MEMO.prl = {PiPrl}");

					WDDescRequeteWDR.Expression andIdProj = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}\r\n\t\tAND PROJ_MEMO.IDProj = {PiIDProj}");

					WDDescRequeteWDR.Expression andIdHfdtaak = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}");

					WDDescRequeteWDR.Expression andDeadlineTot = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}");

					WDDescRequeteWDR.Expression andDeadlineVan = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}");

					WDDescRequeteWDR.Expression andDatumTot = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}");

					WDDescRequeteWDR.Expression andDatumVan = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}");

					// andIdResource is the innermost AND and holds the Afgewerkt and IDResource
					// comparisons.
					WDDescRequeteWDR.Expression andIdResource = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}");

					// Each comparison is an Expression holding one Parametre node. The name set
					// with setNom is the key that requeteProjMemo.get(...) uses when
					// fWD_laadProjMemo binds values.
					WDDescRequeteWDR.Expression eqAfgewerkt = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.Afgewerkt = {PbAF}");
					WDDescRequeteWDR.Parametre paramAfgewerkt = ParametreFactory.create("PROJ_MEMO.Afgewerkt", "Afgewerkt", "PROJ_MEMO", "PROJ_MEMO", eqAfgewerkt);
					paramAfgewerkt.setNom("PbAF");
					eqAfgewerkt.ajouterElement(paramAfgewerkt);
					andIdResource.ajouterElement(eqAfgewerkt);

					WDDescRequeteWDR.Expression eqIdResource = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.IDResource = {PiIDResource}");
					WDDescRequeteWDR.Parametre paramIdResource = ParametreFactory.create("PROJ_MEMO.IDResource", "IDResource", "PROJ_MEMO", "PROJ_MEMO", eqIdResource);
					paramIdResource.setNom("PiIDResource");
					eqIdResource.ajouterElement(paramIdResource);
					andIdResource.ajouterElement(eqIdResource);
					// Nesting step: the finished inner AND goes into the next outer one, which
					// then gets its own comparison. Final shape: Afgewerkt, IDResource, Datum ≥,
					// Datum ≤, DatumDeadline ≥, DatumDeadline ≤, IDHFDTAAK, IDProj, prl, then
					// StatusVerzenden = 1, all joined by AND.
					andDatumVan.ajouterElement(andIdResource);

					// Both date bounds compare the same Datum column against different parameters,
					// PsDatumVan and PsDatumTot.
					WDDescRequeteWDR.Expression geDatumVan = new WDDescRequeteWDR.Expression(14, ">=", "PROJ_MEMO.Datum >= {PsDatumVan}");
					WDDescRequeteWDR.Parametre paramDatumVan = ParametreFactory.create("PROJ_MEMO.Datum", "Datum", "PROJ_MEMO", "PROJ_MEMO", geDatumVan);
					paramDatumVan.setNom("PsDatumVan");
					geDatumVan.ajouterElement(paramDatumVan);
					andDatumVan.ajouterElement(geDatumVan);
					andDatumTot.ajouterElement(andDatumVan);

					WDDescRequeteWDR.Expression leDatumTot = new WDDescRequeteWDR.Expression(12, "<=", "PROJ_MEMO.Datum <= {PsDatumTot}");
					WDDescRequeteWDR.Parametre paramDatumTot = ParametreFactory.create("PROJ_MEMO.Datum", "Datum", "PROJ_MEMO", "PROJ_MEMO", leDatumTot);
					paramDatumTot.setNom("PsDatumTot");
					leDatumTot.ajouterElement(paramDatumTot);
					andDatumTot.ajouterElement(leDatumTot);
					andDeadlineVan.ajouterElement(andDatumTot);

					WDDescRequeteWDR.Expression geDeadlineVan = new WDDescRequeteWDR.Expression(14, ">=", "PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}");
					WDDescRequeteWDR.Parametre paramDeadlineVan = ParametreFactory.create("PROJ_MEMO.DatumDeadline", "DatumDeadline", "PROJ_MEMO", "PROJ_MEMO", geDeadlineVan);
					paramDeadlineVan.setNom("PsDeadlineVan");
					geDeadlineVan.ajouterElement(paramDeadlineVan);
					andDeadlineVan.ajouterElement(geDeadlineVan);
					andDeadlineTot.ajouterElement(andDeadlineVan);

					WDDescRequeteWDR.Expression leDeadlineTot = new WDDescRequeteWDR.Expression(12, "<=", "PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}");
					WDDescRequeteWDR.Parametre paramDeadlineTot = ParametreFactory.create("PROJ_MEMO.DatumDeadline", "DatumDeadline", "PROJ_MEMO", "PROJ_MEMO", leDeadlineTot);
					paramDeadlineTot.setNom("PsDeadlineTot");
					leDeadlineTot.ajouterElement(paramDeadlineTot);
					andDeadlineTot.ajouterElement(leDeadlineTot);
					andIdHfdtaak.ajouterElement(andDeadlineTot);

					// The task comparison is attached to andIdHfdtaak, which already holds the
					// deadline chain.
					WDDescRequeteWDR.Expression eqIdHfdtaak = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}");
					WDDescRequeteWDR.Parametre paramIdHfdtaak = ParametreFactory.create("PROJ_MEMO.IDHFDTAAK", "IDHFDTAAK", "PROJ_MEMO", "PROJ_MEMO", eqIdHfdtaak);
					paramIdHfdtaak.setNom("PiIDHFDTAAK");
					eqIdHfdtaak.ajouterElement(paramIdHfdtaak);
					andIdHfdtaak.ajouterElement(eqIdHfdtaak);
					andIdProj.ajouterElement(andIdHfdtaak);

					WDDescRequeteWDR.Expression eqIdProj = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.IDProj = {PiIDProj}");
					WDDescRequeteWDR.Parametre paramIdProj = ParametreFactory.create("PROJ_MEMO.IDProj", "IDProj", "PROJ_MEMO", "PROJ_MEMO", eqIdProj);
					paramIdProj.setNom("PiIDProj");
					eqIdProj.ajouterElement(paramIdProj);
					andIdProj.ajouterElement(eqIdProj);
					andPrl.ajouterElement(andIdProj);

					WDDescRequeteWDR.Expression eqPrl = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.prl = {PiPrl}");
					WDDescRequeteWDR.Parametre paramPrl = ParametreFactory.create("PROJ_MEMO.prl", "prl", "PROJ_MEMO", "PROJ_MEMO", eqPrl);
					paramPrl.setNom("PiPrl");
					eqPrl.ajouterElement(paramPrl);
					andPrl.ajouterElement(eqPrl);
					andStatus.ajouterElement(andPrl);

					// The 1 is a literal in the tree, not a parameter, so it cannot be bound or
					// changed from fWD_laadProjMemo.
					WDDescRequeteWDR.Expression eqStatusVerzonden = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.StatusVerzenden = 1");
					WDDescRequeteWDR.Literal literalVerzonden = LiteralFactory.create("PROJ_MEMO.StatusVerzenden", "StatusVerzenden", "PROJ_MEMO", "PROJ_MEMO", eqStatusVerzonden);
					LiteralValueSetter.set(literalVerzonden, "1", 8, eqStatusVerzonden, literalVerzonden);
					andStatus.ajouterElement(eqStatusVerzonden);
					// First OR branch complete: every filter together with StatusVerzenden = 1.
					whereOr.ajouterElement(andStatus);

					// Second OR branch: DatumSync at or after PdtSync with StatusVerzenden = 0.
					// None of the filter parameters appear in it, so such rows are returned
					// whatever the filters are.
					WDDescRequeteWDR.Expression andSync = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.DatumSync >= {PdtSync} AND PROJ_MEMO.StatusVerzenden = 0");

					WDDescRequeteWDR.Expression geDatumSync = new WDDescRequeteWDR.Expression(14, ">=", "PROJ_MEMO.DatumSync >= {PdtSync}");
					WDDescRequeteWDR.Parametre paramSync = ParametreFactory.create("PROJ_MEMO.DatumSync", "DatumSync", "PROJ_MEMO", "PROJ_MEMO", geDatumSync);
					paramSync.setNom("PdtSync");
					geDatumSync.ajouterElement(paramSync);
					andSync.ajouterElement(geDatumSync);

					WDDescRequeteWDR.Expression eqStatusNietVerzonden = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.StatusVerzenden = 0");
					WDDescRequeteWDR.Literal literalNietVerzonden = LiteralFactory.create("PROJ_MEMO.StatusVerzenden", "StatusVerzenden", "PROJ_MEMO", "PROJ_MEMO", eqStatusNietVerzonden);
					LiteralValueSetter.set(literalNietVerzonden, "0", 8, eqStatusNietVerzonden, literalNietVerzonden);
					andSync.ajouterElement(eqStatusNietVerzonden);
					whereOr.ajouterElement(andSync);

					// The WHERE clause holds only the OR root. ClauseFactory receives it together
					// with the query when the ORDER BY is created.
					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(whereOr);

					// ORDER BY StatusVerzenden DESC, Datum
					WDDescRequeteWDR.OrderBy orderBy = ClauseFactory.create(requete, where);
					// Sort keys in the order of the SQL text: StatusVerzenden DESC first, then
					// Datum. The option values set here are the tree's counterpart of that text.
					WDDescRequeteWDR.Rubrique triStatus = ItemFactory.create("StatusVerzenden", "StatusVerzenden", "PROJ_MEMO", "PROJ_MEMO");
					EWDOptionRequete optionTri = EWDOptionRequete.TRI;
					triStatus.ajouterOption(optionTri, "1");
					EWDOptionRequete optionIndex = EWDOptionRequete.INDEX_RUB;
					WDDescRequeteWDR.Rubrique triDatum = ColumnOptionFactory.create(triStatus, optionIndex, "14", orderBy, triStatus);
					RubriqueAliasSetter.apply(triDatum, "Datum", "Datum", "PROJ_MEMO", "PROJ_MEMO");
					triDatum.ajouterOption(optionTri, "0");
					triDatum.ajouterOption(optionIndex, "6");
					orderBy.ajouterElement(triDatum);

					// The ORDER BY is added to the query last, after the WHERE tree is complete.
					requete.ajouterClause(orderBy);

					return requete;
				}
			});

			// dtSync is taken just before the web service call. It is passed to that call and
			// bound as PdtSync, the lower bound of the sync branch.
			WDDateHeure dtSync = new WDDateHeure();
			// Parameter map for the web service. A key is assigned only when its filter is active,
			// so inactive filters are not sent at all.
			WDVariant wsParameters = new WDVariant();
			// pagina is the page number requested. Page 1 gives offset 0 and clears the repeater
			// before rows are added.
			WDObjet pagina = WDParametre.traiterParametre(paginaParam, 1, 8, 0);

			try 
			{
				// The filter summary is refreshed before loading, even when the load then fails.
				fWD_dispFilter();
				// Set before the web service call so that a repeater request for more rows during
				// this load is refused. The finally block below clears it on every exit.
				vWD_GbBezig.setValeur(true);
				// Today's date plus the current time gives one date-time value.
				dtSync.setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));

				// A date field counts as set when not empty. Its value is stored as year-month-day
				// digits by setFormatMemorise.
				if (mWD_EDT_DatumVan.opDiff(""))
				{
					// The web service keys set here are gated by the same conditions as the query
					// parameters bound below. Change both together, or the server and local
					// filters drift apart.
					wsParameters.get("DatumVan").setValeur(mWD_EDT_DatumVan);				
				}

				if (mWD_EDT_DatumTot.opDiff(""))
				{
					wsParameters.get("DatumTot").setValeur(mWD_EDT_DatumTot);				
				}
				if (mWD_EDT_DeadlineVan.opDiff(""))
				{
					wsParameters.get("DeadlineVan").setValeur(mWD_EDT_DeadlineVan);				
				}

				if (mWD_EDT_DeadlineTot.opDiff(""))
				{
					wsParameters.get("DeadlineTot").setValeur(mWD_EDT_DeadlineTot);				
				}

				// The combo keys use the same "selection above 1" test as fWD_dispFilter, so the
				// first line of each combo means no filter.
				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Prl).opSup(1))
				{
					wsParameters.get("prl").setValeur(mWD_COMBO_Prl);
				}

				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_IDResource).opSup(1))
				{
					wsParameters.get("IDResource").setValeur(mWD_COMBO_IDResource);
				}

				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_IDHFDTAAK).opSup(1))
				{
					wsParameters.get("IDHFDTAAK").setValeur(mWD_COMBO_IDHFDTAAK);
				}

				// The project filter is sent only when positive, so the 0 left by BTN_GeenProject
				// leaves it out.
				if (vWD_GiFilter_IDProj.opSup(0))
				{
					wsParameters.get("IDProj").setValeur(vWD_GiFilter_IDProj);
				}

				// Af is sent only for a selection above 1. Its value is the boolean result of
				// comparing the combo with 2.
				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Afgewerkt).opSup(1))
				{
					wsParameters.get("Af").setValeur(WDObjetFactory.creerConst_GEN(mWD_COMBO_Afgewerkt.opEgal(2, 0)));
				}

				// Page size is fixed at 50 rows for the web service.
				wsParameters.get("LIMIT_ATL").setValeur(WDObjetFactory.creerConst_GEN(50));
				// Offset = (page − 1) × LIMIT_ATL. Page 1 gives 0, and page 3 gives 2 × 50 = 100.
				wsParameters.get("LIMIT_RIJ").setValeur(pagina.opMoins(1).opMult(wsParameters.get("LIMIT_ATL")));

				// A failed call returns false before the repeater is touched, so lines already
				// shown stay and GiPagina is not advanced. The next request from the repeater
				// retries the same page.
				if (fWD_wS_GetProjMemo(wsParameters, dtSync).getBoolean()==false)
				{
					WDBooleen resultaat = new WDBooleen(false); return resultaat;
				}

				// The repeater is emptied only for page 1. The query is new on each call, so the
				// filter parameters are bound for every page, and the rows of a later page are
				// added after those already shown.
				if (pagina.opEgal(1, 0))
				{
					// Only page 1 empties the repeater. Later pages add to or update the lines
					// already shown.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_ProjMemo);				
				}

				// The query parameters mirror the web service keys above, with the same
				// conditions. A placeholder that is not assigned stays unassigned on this new
				// query object.
				if (mWD_EDT_DatumVan.opDiff(""))
				{
					requeteProjMemo.get("PsDatumVan").setValeur(mWD_EDT_DatumVan);				
				}

				if (mWD_EDT_DatumTot.opDiff(""))
				{
					requeteProjMemo.get("PsDatumTot").setValeur(mWD_EDT_DatumTot);				
				}

				if (mWD_EDT_DeadlineVan.opDiff(""))
				{
					requeteProjMemo.get("PsDeadlineVan").setValeur(mWD_EDT_DeadlineVan);				
				}

				if (mWD_EDT_DeadlineTot.opDiff(""))
				{
					requeteProjMemo.get("PsDeadlineTot").setValeur(mWD_EDT_DeadlineTot);				
				}

				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Prl).opSup(1))
				{
					requeteProjMemo.get("PiPrl").setValeur(mWD_COMBO_Prl);
				}

				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_IDResource).opSup(1))
				{
					requeteProjMemo.get("PiIDResource").setValeur(mWD_COMBO_IDResource);
				}

				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_IDHFDTAAK).opSup(1))
				{
					requeteProjMemo.get("PiIDHFDTAAK").setValeur(mWD_COMBO_IDHFDTAAK);
				}

				// The same positive test as for the IDProj key, so the local rows and the web
				// service request use the same project.
				if (vWD_GiFilter_IDProj.opSup(0))
				{
					requeteProjMemo.get("PiIDProj").setValeur(vWD_GiFilter_IDProj);
				}

				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Afgewerkt).opSup(1))
				{
					// PbAF uses the same comparison with 2 as the Af key.
					requeteProjMemo.get("PbAF").setValeur(WDObjetFactory.creerConst_GEN(mWD_COMBO_Afgewerkt.opEgal(2, 0)));
				}

				// PdtSync is always bound, unlike the filter parameters.
				requeteProjMemo.get("PdtSync").setValeur(dtSync);

				// A true result means the query ran. An empty result still counts as success and
				// adds no lines.
				if (WDAPIHF.hExecuteRequete(requeteProjMemo).getBoolean()==true)
				{
					// GiPagina records this page only once the query has run, before rows are
					// added.
					vWD_GiPagina.setValeur(pagina);
					IWDParcours parcours = null;

					try 
					{
						// pourTout walks every row of the query, and each row goes to
						// fWD_laadProjMemoRecord, which updates a line with the same EXT_ID
						// instead of adding a second one. finParcours in the finally block ends
						// the walk even when a row throws.
						parcours = WDParcoursFichier.pourTout(requeteProjMemo, null, true);
						while (parcours.testParcours())
						{
							fWD_laadProjMemoRecord(requeteProjMemo);
						}

					}

					finally 
					{
						if (parcours!=null)
						{
							parcours.finParcours();
						}

					}

				}

				else
				{
					// Query failure: the error dialog receives hErreurInfo as its parameter, and
					// the method returns false. On page 1 the repeater has already been emptied at
					// this point.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("A73A053EE9D9E958868EA5FA2BF6519A72D52CDAA0172E14744742F1F2C026F0BB7431F3209B8CBF0BADAF89D8EC4C38"),WDContexte.compact("E3D92B1DF9EB36CDD5674FB2E21DC0914D0B2AA2C48483000FD4CA8A3B5D79831513B17ACDEDAC89364F306EAECF090E"),WDContexte.compact("E37A9173212AD22DD3FF3B94CB8E0DC0CDE90FFEFA054EB0F57B4FDB3EF7B2ADE92245368E23F5D1F88BBB53FD206C977D6AB25318D73638012D785F4BAE6A9A"),WDContexte.compact("DA49AD8F341CAA66A3F58F39E6105E23772B24328FCE19F11CF1EF5762DEE3F614335AB3206510894BDFA6F94EC63335")), new String[] {WDAPIHF.hErreurInfo().getString()});
					WDBooleen resultaat = new WDBooleen(false); return resultaat;
				}

				// Success returns a void value, not true. The callers in this window ignore the
				// result.
				return new WDVoid("fWD_laadProjMemo");
			}

			catch (WDErreurNonFatale|WDException fout) 
			{
				// An error in the body is handled by catch_GEN, and the handler's return value is
				// returned instead.
				fout.catch_GEN();
				WDObjet valeurRetour = fout.getValeurRetour();return valeurRetour;

			}

			finally 
			{
				// Clears the busy flag on every path, including the early false returns, so the
				// repeater can request the next page.
				vWD_GbBezig.setValeur(false);
			}

		}

		finally 
		{
			finExecProcLocale();
		}

	}
    
  /**
   * Sets the window's fixed properties, then configures each control and registers it by name,
   * with terminerInitialisation last. Every control field must already have been assigned by
   * creerChamps.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2334070101393661912l);
    super.setChecksum("726039941");
    super.setNom("WIN_OvProjMemo");
    setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("", WDChaineMultilangue.getString("","","",""));
    setCouleur(getCouleur_GEN(-16777216));
    setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0, 0);
    // Design size 1024 × 660. The header bar STC_GRIJS runs from x 64 to 64 + 960 = 1024, and the
    // side menu from y 64 to 64 + 596 = 660.
    super.setTailleInitiale(1024, 660);
    // Title in four languages. declarerGlobale and STC_GRIJS.init copy the current title into
    // labels.
    super.setTitre(WDChaineMultilangue.getString("Project follow-up","Project opvolging","Suivi de projet","Proje takibi"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // GR_Menu is configured with init and its name rather than initialiserObjet, then added like
    // the other controls.
    mWD_GR_Menu.init("GR_Menu");
    ajouter("GR_Menu", mWD_GR_Menu);
    // Each control is configured before ajouter, so the registered object is complete. The names
    // passed here match the names each control sets with setNom.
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
    mWD_LOOP_ProjMemo.initialiserObjet();
    super.ajouter("LOOP_ProjMemo", mWD_LOOP_ProjMemo);
    mWD_BtnFilter.initialiserObjet();
    super.ajouter("BtnFilter", mWD_BtnFilter);
    mWD_EDT_DatumVan.initialiserObjet();
    super.ajouter("EDT_DatumVan", mWD_EDT_DatumVan);
    mWD_COMBO_Prl.initialiserObjet();
    super.ajouter("COMBO_Prl", mWD_COMBO_Prl);
    mWD_COMBO_IDHFDTAAK.initialiserObjet();
    super.ajouter("COMBO_IDHFDTAAK", mWD_COMBO_IDHFDTAAK);
    mWD_EDT_DatumTot.initialiserObjet();
    super.ajouter("EDT_DatumTot", mWD_EDT_DatumTot);
    mWD_EDT_DeadlineTot.initialiserObjet();
    super.ajouter("EDT_DeadlineTot", mWD_EDT_DeadlineTot);
    mWD_EDT_DeadlineVan.initialiserObjet();
    super.ajouter("EDT_DeadlineVan", mWD_EDT_DeadlineVan);
    mWD_STC_Project.initialiserObjet();
    super.ajouter("STC_Project", mWD_STC_Project);
    mWD_BTN_KiesProject.initialiserObjet();
    super.ajouter("BTN_KiesProject", mWD_BTN_KiesProject);
    mWD_BTN_GeenProject.initialiserObjet();
    super.ajouter("BTN_GeenProject", mWD_BTN_GeenProject);
    mWD_STC_OmsProject.initialiserObjet();
    super.ajouter("STC_OmsProject", mWD_STC_OmsProject);
    mWD_COMBO_IDResource.initialiserObjet();
    super.ajouter("COMBO_IDResource", mWD_COMBO_IDResource);
    mWD_BtnZoek.initialiserObjet();
    super.ajouter("BtnZoek", mWD_BtnZoek);
    mWD_COMBO_Afgewerkt.initialiserObjet();
    super.ajouter("COMBO_Afgewerkt", mWD_COMBO_Afgewerkt);
    mWD_BTN_Close.initialiserObjet();
    super.ajouter("BTN_Close", mWD_BTN_Close);
    mWD_BTN_Reset.initialiserObjet();
    super.ajouter("BTN_Reset", mWD_BTN_Reset);
    // Runs after every control has been added.
    super.terminerInitialisation();
  }

  /**
   * No window-level listeners. The controls activate their own.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Page-1 shortcut used by init, the sync button and both search buttons. It always empties the
   * repeater first.
   */
  public WDObjet fWD_laadProjMemo()
  {
    return fWD_laadProjMemo(new WDEntier4(1));
  }

  /**
   * Adds the given memo record to the looper, or updates its line when it is already shown.
   */
  public void fWD_laadProjMemoRecord(WDObjet vWD_pRecord)
  {
    // Opens the frame for LaadProjMemoRecord. The finally block closes it, including after the
    // early return for an updated line.
    initExecProcLocale("LaadProjMemoRecord");
    try
    {
      // Line number of an existing repeater line for this memo, or a value of 0 or less when none
      // is found.
      WDEntier4 vWD_Index = new WDEntier4();
      WDChaineU vWD_Details = new WDChaineU(0, 0);
      WDChaine vWD_AfgewerktLabel = new WDChaineU(0, 0);
      WDObjet vWD_Record = WDParametre.traiterParametre(vWD_pRecord, 1, 20, 0);
      try
      {
        // The details text gets six lines, one under each caption of STC_Caption: date, deadline,
        // project lead, task, rubric and resource.
        vWD_Details.setValeur(WDAPIDate_Commun.dateVersChaine(vWD_Record.get("Datum")));
        vWD_Details.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(WDAPIDate_Commun.dateVersChaine(vWD_Record.get("DatumDeadline"))));
        vWD_Details.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_Record.get("prl"))));
        vWD_Details.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(vWD_Record.get("IDHFDTAAK"))));
        // The rubric line comes from proj_rubr, looked up by ext_id. The read makes that record
        // current before fWD_disp_ProjRubr is called without an argument.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_Record.get("IDPROJ_RUBR")).getBoolean())
        {
          vWD_Details.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_ProjRubr()));
        }
        else
        {
          // When no rubric is found, a bare line break is added, which keeps the resource text on
          // the sixth line under its caption.
          vWD_Details.opPlusEgal("\r\n");
        }
        vWD_Details.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vWD_Record.get("IDResource"))));
        // The finished label is a compacted multilingual text for finished memos and empty
        // otherwise.
        if (vWD_Record.get("afgewerkt").getBoolean())
        {
          vWD_AfgewerktLabel.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F5D79100483B1AC2948D3CF2C491A635D051629A3F482294FA4E3ACF555C6503"), WDContexte.compact("953F3D2D4EFA6D54F68221171197AAB5D63FA68BD8A78742A97599F1E20F70C2"), WDContexte.compact("B97F1E72BFCA0E2453DE61225CA40E1D3A71B70E09B751FFB5D4355CF9071D3F"), WDContexte.compact("0D2F04590D1838AFA5A7FCCFFB8561329F4635A4A6D68736718604793F7BE583")));
        }
        else
        {
          vWD_AfgewerktLabel.setValeur("");
        }
        // zoneRepeteeCherche looks for the record's EXT_ID among the ATT_ID values. A result above
        // 0 is the line number of the match.
        vWD_Index.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_ProjMemo.mWD_ATT_ID, vWD_Record.get("EXT_ID").getString()));
        if (vWD_Index.opSup(0))
        {
          // Existing line: the five values replace its content in attribute order ATT_ID, ATT_Oms,
          // ATT_MEMO, ATT_ProjOms, ATT_Afgewerkt, and the method returns without adding.
          WDAPIZoneRepetee.zoneRepeteeModifieLigne(mWD_LOOP_ProjMemo, vWD_Index.getInt(), new WDObjet[]{vWD_Record.get("EXT_ID"), vWD_Details, vWD_Record.get("MEMO"), GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_Record.get("IDProj")), vWD_AfgewerktLabel});
          return;
        }
        // New memo: the line is appended at the end, so rows of a later page follow those already
        // shown.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_ProjMemo, new WDObjet[]{vWD_Record.get("EXT_ID"), vWD_Details, vWD_Record.get("MEMO"), GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_Record.get("IDProj")), vWD_AfgewerktLabel});
      }
      catch (WDErreurNonFatale | WDException e)
      {
        // An error in one record is handled by catch_GEN, and the caller's loop then moves on to
        // the next row.
        e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Sends the filter map to the web service and returns true when the chosen path succeeds. A JSON
   * mode flag of the project class selects the path, and only the XML path passes pTarget on.
   */
  public WDObjet fWD_wS_GetProjMemo(WDObjet vWD_pParams, WDObjet vWD_pTarget)
  {
    // Opens the frame for WS_GetProjMemo. The finally block closes it on every return.
    initExecProcLocale("WS_GetProjMemo");
    WDBooleen vWD_Result;
    try
    {
      WDObjet vWD_Params = WDParametre.traiterParametre(vWD_pParams, 1, 31, 0);
      try
      {
        // Without a connection the method returns false at once and makes no call.
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
        {
          return new WDBooleen(false);
        }
        GWDPElgeka.getInstance();
        // JSON mode: the parameters are turned into JSON by variantVersJSON, the call is converted
        // by soapVersHTTP, and fWD_wS_SendVerwerkPagina decides success. pTarget is not used on
        // this path.
        if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
        {
          if (!GWDCPCOL_WebServiceCalls.fWD_wS_SendVerwerkPagina(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetProjMemo", 0), new WDObjet[]{WDAPIVariant.variantVersJSON(vWD_Params)})).getBoolean())
          {
            return new WDBooleen(false);
          }
        }
        else
        {
          WDVarNonAllouee ref = WDVarNonAllouee.ref;
          // XML path: the answer of a direct client call of PProjects_GetProjMemo is read into an
          // STAntwoordXML instance.
          WDInstance vWD_Ant = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
          vWD_Ant.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetProjMemo", WDAPIVariant.variantVersJSON(vWD_Params)));
          WDChaine vWD_sResult = new WDChaineU(0, 0);
          // The answer is processed into sResult before its status is checked. Any nStatus other
          // than 1 returns false without calling fWD_wS_VerwerkXML.
          vWD_sResult.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(vWD_Ant));
          if (!(vWD_Ant.get("nStatus").opEgal(1, 0)))
          {
            return new WDBooleen(false);
          }

          // With status 1, the result string and pTarget, the dtSync value from fWD_laadProjMemo,
          // are passed on for processing.
          GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(vWD_sResult, vWD_pTarget);
        }
        vWD_Result = new WDBooleen(true);
      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        // An error is handled by catch_GEN, and the handler's value is returned instead of a
        // boolean.
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcLocale();
    }
    // Reached only after the try block ends without a return, so the value here is always true.
    return vWD_Result;
  }

  /**
   * Runs when a child window closes. It acts on the child's returned value, choosing a branch by
   * comparing the child's upper-cased name with two compacted names.
   */
  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    WDEntier4 vWD_Index = new WDEntier4();

    try
    {
      EWDPropriete propriete = EWDPropriete.PROP_VALEURRENVOYEE;
      // A null returned value leaves the window unchanged.
      if (WDContexte.getMaFenetreFille().getProp(propriete).isNull())
      {
        return;
      }
      // The comparison uses the upper-cased name, so the case of the child's name does not matter.
      WDObjet sWD_sFenName0 = WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
      if (sWD_sFenName0.opEgal(WDContexte.compact("A34B83757E70329E862D62FACB30B4082B00A3513699FF13CAE8FB5BE8B68E71"), 0))
      {
        // The returned value becomes an integer id and is looked up in proj by ext_idproj.
        vWD_Index.setValeur(WDContexte.getMaFenetreFille().getProp(propriete));
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_Index).getBoolean())
        {
          // On a match the project label and filter are updated, but nothing is reloaded until a
          // search or a sync.
          mWD_STC_OmsProject.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj());
          vWD_GiFilter_IDProj.setValeur(vWD_Index);
        }
      }
      else
      {
        if (sWD_sFenName0.opEgal(WDContexte.compact("D67733417635E076FF3146239A2212D435ED068DF4D44CE360D3AF373BA8A24A"), 0))
        {
          // The returned value becomes an integer memo id and is looked up in proj_memo by ext_id.
          vWD_Index.setValeur(WDContexte.getMaFenetreFille().getProp(propriete));
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_Index).getBoolean())
          {
            // The proj_memo file itself is passed as the record, so the record just read is added,
            // or its line updated, without reloading the page.
            fWD_laadProjMemoRecord(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
          }
          else
          {
            // The record no longer exists: remove its line from the looper
            WDEntier4 vWD_Index0 = new WDEntier4();
            // The id is turned into its decimal string to match the EXT_ID strings held in ATT_ID;
            // id 42 is searched as "42".
            vWD_Index0.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_ProjMemo.mWD_ATT_ID, String.valueOf(vWD_Index.getInt())));
            if (vWD_Index0.opSup(0))
            {
              // The line is removed only when it is found. Otherwise nothing happens.
              WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_LOOP_ProjMemo, vWD_Index0.getInt());
            }
          }
        }
      }
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
  }

  /**
   * Runs the superclass close handling, then saveTable, the counterpart of initTable in init.
   */
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    saveTable();
  }

  /**
   * getProjet and getEnsemble both return the project object from getInstance.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
  }

  /**
   * The fixed overrides below describe the window frame: no automatic scroll bar, no title bar, no
   * action bar, a maximized window and no dark template.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * The window is reported as maximized, whatever its design size of 1024 × 660.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isGabaritAvecPalette()
  {
    return false;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Name of the template used for styling, paired with the empty palette name below.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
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
  public String getNomPalette()
  {
    return "";
  }

  /**
   * Runs initTable, then loads page 1. fWD_laadProjMemo reads globals that declarerGlobale
   * allocates, so it relies on declarerGlobale having run first.
   */
  @Override
  public void init()
  {
    super.init();
    try
    {
      initTable();
      fWD_laadProjMemo();
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
  }

	/**
	 * Lower bound of the memo date filter, on plane 2. Its label takes 93 pixels and its input
	 * 108, and 93 + 108 = 201 fills the field's width of 201.
	 */
	public class GWDEDT_DatumVan extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 108, 40);
			super.setQuid(2334782026700170295L);
			super.setChecksum("836133539");
			super.setNom("EDT_DatumVan");
			this.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (251, 88). EDT_DatumTot starts at 467 = 251 + 201 + 15.
			super.setPositionInitiale(251, 88);
			super.setTailleInitiale(201, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stored as year-month-day digits. This string is what fWD_laadProjMemo binds and
			// sends.
			this.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			// Not null when empty, so an empty field equals "", the test the load and summary code
			// use.
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[]{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * All four date fields return the same assisted-input mode.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Upper bound of the date range. Its "-" label is 26 pixels and its input 108, giving the
	 * width of 26 + 108 = 134.
	 */
	public class GWDEDT_DatumTot extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 26, 40);
			super.setRectCompPrincipal(26, 2, 108, 40);
			super.setQuid(2334782069651753877L);
			super.setChecksum("838044171");
			super.setNom("EDT_DatumTot");
			this.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("-", "-", "-", "-"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The to-field sits on the same row as EDT_DatumVan at y 88.
			super.setPositionInitiale(467, 88);
			super.setTailleInitiale(134, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			this.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[]{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Lower bound of the deadline filter, one row below the date range at y 137 = 88 + 49. Its
	 * geometry matches EDT_DatumVan.
	 */
	public class GWDEDT_DeadlineVan extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 108, 40);
			super.setQuid(2334782679549507188L);
			super.setChecksum("850441592");
			super.setNom("EDT_DeadlineVan");
			this.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Deadline", "Deadline", "Deadline", "Deadline"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251, 137);
			super.setTailleInitiale(201, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Same stored date format as the date range, so both ranges bind strings of the same
			// form.
			this.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[]{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	/**
	 * Upper bound of the deadline range, beside EDT_DeadlineVan at x 467 and y 137.
	 */
	public class GWDEDT_DeadlineTot extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		// initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 26, 40);
			super.setRectCompPrincipal(26, 2, 108, 40);
			super.setQuid(2334782679549310517L);
			super.setChecksum("850244921");
			super.setNom("EDT_DeadlineTot");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("-", "-", "-", "-"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(467, 137);
			super.setTailleInitiale(134, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), -2, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:" + '\\' + "My Projects" + '\\' + "Elgeka" + '\\' + "EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {  8,  8, 8,  8 }, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Project lead filter on plane 2 at y 186, one row below the deadlines. Label 93 plus list 494
	 * gives its width of 587.
	 */
	public class GWDCOMBO_Prl extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
		}

		// initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 494, 40);
			super.setQuid(2334782026700432485L);
			super.setChecksum("842260530");
			super.setNom("COMBO_Prl");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Project rep.", "Projectleider", "Chef projet", "Proje Müdürü"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251, 186);
			super.setTailleInitiale(587, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			// Set to true here and for the resource and task combos, but false for
			// COMBO_Afgewerkt.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), -2, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:" + '\\' + "My Projects" + '\\' + "Elgeka" + '\\' + "Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 40);
			super.setStyleSelection(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}
	/**
	 * Resource filter on plane 1 at (610, 69). Its label is 78 pixels and its list 200 + 78 = 278
	 * wide, for a width of 356.
	 */
	public class GWDCOMBO_IDResource extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 78, 40);
			super.setRectCompPrincipal(78, 2, 78+200, 2+38);
			super.setQuid(2373067940743083308L);
			super.setChecksum("885711572");
			super.setNom("COMBO_IDResource");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Resource","Resource","Ressource","Kaynak"));
			super.setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(610, 69);
			super.setTailleInitiale(356, 44);
			// Initial value 0. declarerGlobale replaces it with the login resource when there is
			// no preset project.
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(12, 500, 1000, 500, 500, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Task filter on plane 2 at y 235. Label 93 plus list 401 + 93 = 494 gives 587.
	 */
	public class GWDCOMBO_IDHFDTAAK extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 93+401, 2+38);
			super.setQuid(2334782026700694692L);
			super.setChecksum("844090737");
			super.setNom("COMBO_IDHFDTAAK");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Task","Taak","T\u00e2che","G\u00f6rev"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251, 235);
			super.setTailleInitiale(587, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Finished-state filter on plane 2 at y 284, with three fixed lines: the "<>" marker, yes and
	 * no.
	 */
	public class GWDCOMBO_Afgewerkt extends WDCombo
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 494, 40);
			super.setQuid(2384135337113046848L);
			super.setChecksum("984955808");
			super.setNom("COMBO_Afgewerkt");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Finished", "Afgewerkt", "Finir", "Afgewerkt"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251, 284);
			super.setTailleInitiale(587, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("<>\r\nYes\r\nNo", "<>\r\nJa\r\nNee", "<>\r\nOui\r\nNon", "<>\r\nJa\r\nNee"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			// False here, unlike the three other combos.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),5,new int[]{1, 1, 1, 1},null));
			super.setStyleElement(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Memo repeater. Each 952 × 145 line carries five attributes in the order
	 * fWD_laadProjMemoRecord supplies values. Selecting a line opens the memo window, and requests
	 * for more lines load the next page.
	 */
	public class GWDLOOP_ProjMemo extends WDZoneRepetee
	{
		
		/**
		 * Holds the memo's EXT_ID on the value property, with no associated control. Searches and
		 * selectionLigne read it.
		 */
		public class GWDATT_ID extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the repeater's activerEcoute, which turns on the selection
				// listener.
				GWDLOOP_ProjMemo.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Bound to STC_Oms. It receives the six-line details text.
		 */
		public class GWDATT_Oms extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Oms");
				super.setChampAssocie(GWDLOOP_ProjMemo.this.mWD_STC_Oms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProjMemo.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Bound to STC_MEMO. It receives the MEMO column.
		 */
		public class GWDATT_MEMO extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MEMO");
				super.setChampAssocie(GWDLOOP_ProjMemo.this.mWD_STC_MEMO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProjMemo.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Bound to STC_ProjOms. It receives the project description from fWD_disp_Proj.
		 */
		public class GWDATT_ProjOms extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ProjOms");
				super.setChampAssocie(GWDLOOP_ProjMemo.this.mWD_STC_ProjOms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProjMemo.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Bound to STC_Afgewerkt. BTN_Afw_Actie also sets it directly after marking a memo
		 * finished.
		 */
		public class GWDATT_Afgewerkt extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Afgewerkt");
				super.setChampAssocie(GWDLOOP_ProjMemo.this.mWD_STC_Afgewerkt);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ProjMemo.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Memo text at x 453, width 495, ending at 948 inside the 952-pixel line.
		 */
		public class GWDSTC_MEMO extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2334074813024017507L);
				super.setChecksum("769650280");
				super.setNom("STC_MEMO");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("Static", "MEMO", "Libellé", "Static"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(453, 32);
				super.setTailleInitiale(495, 106);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-7036755),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Enables the selection listener, so selectionLigne runs when a line is chosen.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Called by the runtime to load more lines. It requests page GiPagina + 1 unless a load is
		 * running; after pages 1 and 2 it requests 3.
		 */
		@Override
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			try
			{
				// no extra page is loaded while a load is still running
				if (GWDFWIN_OvProjMemo.this.vWD_GbBezig.getBoolean()) {
					return new WDVoid("chargementElementSupp");
				}
				// GiPagina is advanced by fWD_laadProjMemo only on success, so a failed page is
				// requested again on the next call.
				GWDFWIN_OvProjMemo.this.fWD_laadProjMemo(GWDFWIN_OvProjMemo.this.vWD_GiPagina.opPlus(1));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				// An error hands catch_GEN's return value back to the runtime.
				return e.getValeurRetour();
			}
			catch(WDException e_wd) {
				e_wd.catch_GEN();
				return e_wd.getValeurRetour();
			}
			return new WDVoid("chargementElementSupp");
		}
		
		/**
		 * Opens the memo window for the selected line with its ATT_ID. It is skipped in read-only
		 * mode, and the child's result comes back through fermetureFenetreFille.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				if (GWDFWIN_OvProjMemo.this.vWD_GbReadonly.getBoolean()) {
					return;
				}
				// The window comes from the project object, and the argument is the attribute
				// itself.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProjMemo, new WDObjet[]{mWD_ATT_ID});
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e_wd) {
				e_wd.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			// Line area 952 × 145. STC_WhiteSpace at y 137, height 8, fills its bottom.
			super.setRectCompPrincipal(0, 0, 952, 145);
			super.setQuid(2334074237465825211L);
			super.setChecksum("737087826");
			super.setNom("LOOP_ProjMemo");
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(66, 120);
			// The repeater itself is 952 × 535 at (66, 120), to the right of the 64-pixel side
			// menu, ending at 1018 and 655.
			super.setTailleInitiale(952, 535);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 952, 145);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777089),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1));
			super.setDessinerLigneVide(false);
			// Sets up loading of extra lines, which chargementElementSupp handles.
			super.setChargementElementSupplementaire("",10000,false,true);
			super.setCouleurCellule(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-197643),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-855310),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute runs before initialiserSousObjets. Each attribute calls it once more
			// while being configured.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The field initializers create the attributes and inner labels when the repeater is
		 * constructed, before initialiserSousObjets configures them.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		
		public GWDATT_Oms mWD_ATT_Oms = new GWDATT_Oms();
		
		public GWDATT_MEMO mWD_ATT_MEMO = new GWDATT_MEMO();
		
		public GWDATT_ProjOms mWD_ATT_ProjOms = new GWDATT_ProjOms();
		
		public GWDATT_Afgewerkt mWD_ATT_Afgewerkt = new GWDATT_Afgewerkt();
		
		public GWDSTC_MEMO mWD_STC_MEMO = new GWDSTC_MEMO();
		
		public GWDSTC_Caption mWD_STC_Caption = new GWDSTC_Caption();
		
		public GWDSTC_Oms mWD_STC_Oms = new GWDSTC_Oms();
		
		public GWDSTC_ProjOms mWD_STC_ProjOms = new GWDSTC_ProjOms();
		
		public GWDSTC_WhiteSpace mWD_STC_WhiteSpace = new GWDSTC_WhiteSpace();
		
		public GWDSTC_Afgewerkt mWD_STC_Afgewerkt = new GWDSTC_Afgewerkt();
		
		/**
		 * Attributes are added first, in the order ID, Oms, MEMO, ProjOms, Afgewerkt, which is the
		 * order of the value arrays in fWD_laadProjMemoRecord. Reordering them would put the
		 * values into the wrong attributes. The labels and creerAttributAuto follow.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Oms.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Oms);
			mWD_ATT_MEMO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MEMO);
			mWD_ATT_ProjOms.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProjOms);
			mWD_ATT_Afgewerkt.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Afgewerkt);
			mWD_STC_MEMO.initialiserObjet();
			super.ajouterChamp("STC_MEMO", mWD_STC_MEMO);
			mWD_STC_Caption.initialiserObjet();
			super.ajouterChamp("STC_Caption", mWD_STC_Caption);
			mWD_STC_Oms.initialiserObjet();
			super.ajouterChamp("STC_Oms", mWD_STC_Oms);
			mWD_STC_ProjOms.initialiserObjet();
			super.ajouterChamp("STC_ProjOms", mWD_STC_ProjOms);
			mWD_STC_WhiteSpace.initialiserObjet();
			super.ajouterChamp("STC_WhiteSpace", mWD_STC_WhiteSpace);
			mWD_STC_Afgewerkt.initialiserObjet();
			super.ajouterChamp("STC_Afgewerkt", mWD_STC_Afgewerkt);
			creerAttributAuto();
		}

		/**
		 * Caption column with six labels, in the same order as the details lines built by
		 * fWD_laadProjMemoRecord.
		 */
		public class GWDSTC_Caption extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2334074851679060148L);
				super.setChecksum("769987266");
				super.setNom("STC_Caption");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("Date:\r\nDeadline:\r\nProject Resp.:\r\nTask:\r\nItem:\r\nResource: ",
						"Datum:\r\nDeadline:\r\nProjectleider:\r\nTaak:\r\nRubriek:\r\nResource:",
						"Date:\r\nDeadline:\r\nChef Projet:\r\nT\u00e2che:\r\nPoste:\r\nRessource: ",
						"Tarih:\r\nSon teslim tarihi:\r\nProje M\u00fcd\u00fcr\u00fc:\r\nG\u00f6rev:\r\nS\u00fctun:\r\nKaynak: "));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 4, width 106, ending at 110 just before STC_Oms at 115.
				super.setPositionInitiale(4,32);
				super.setTailleInitiale(106,106);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-7036755),
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),
										creerPolice_GEN("Roboto",-7.0f,2,1,1.0f,0.0f),
										3,
										0,
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Details text beside the captions, at x 115 with width 334, ending at 449.
		 */
		public class GWDSTC_Oms extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2334075083608593113L);
				super.setChecksum("771286301");
				super.setNom("STC_Oms");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libellé", "Static"));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(115,32);
				super.setTailleInitiale(334,106);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-7036755),
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),
										creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),
										3,
										0,
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Header strip of each line for the project description. Its width of 832 leaves 120 for
		 * STC_Afgewerkt up to 952.
		 */
		public class GWDSTC_ProjOms extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2336343912973603883L);
				super.setChecksum("777811436");
				super.setNom("STC_ProjOms");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("Statische benaming", "Statische benaming", "Statische benaming", "Sabit atama"));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,1);
				super.setTailleInitiale(832,28);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254),
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
										creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),
										3,
										0,
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Spacer at the bottom of each line: 137 + 8 = 145, the line height.
		 */
		public class GWDSTC_WhiteSpace extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2336344187852229640L);
				super.setChecksum("778530313");
				super.setNom("STC_WhiteSpace");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,137);
				super.setTailleInitiale(952,8);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254),
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
										3,
										0,
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Finished label at x 832, width 120, right-aligned. It stays empty for unfinished memos.
		 */
		public class GWDSTC_Afgewerkt extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2384129555933283774L);
				super.setChecksum("822078537");
				super.setNom("STC_Afgewerkt");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("Finished", "Afgewerkt", "Fini", "Afgewerkt"));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(832,1);
				super.setTailleInitiale(120,28);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
										creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),
										3,
										0,
										GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		
	}
	/**
	 * Summary of the active filters, written by fWD_dispFilter on every load.
	 */
	public class GWDSTC_SubTitel extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setQuid(2334070101394251751L);
			super.setChecksum("719007139");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(	GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
									GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),
									creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
									3,
									0,
									GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
									0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Side menu, 64 × 596 at y 64. It holds the sync button and a vertical layout with the filter,
	 * add and finish buttons.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		public GWDBTN_Sync mWD_BTN_Sync = new GWDBTN_Sync();
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setQuid(2334070101394055143L);
			super.setChecksum("718827403");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// The sub-controls are configured before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_BTN_Sync.initialiserObjet();
			super.ajouter("BTN_Sync",mWD_BTN_Sync);
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * The side menu declares no globals of its own.
		 */
		@Override
		public void declarerGlobale() {
		}
		/**
		 * Layout of five 64 × 64 cells. Cell 1 holds the filter button and its badge, cell 2 the
		 * add button, cell 3 the finish button, and cells 4 and 5 stay empty.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition {
			/**
			 * Cell 1 stacks the filter button and the count badge, which is placed over it.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule {
				@Override
				public void initialiserSousObjets(){
					super.initialiserSousObjets();
					mWD_BtnFilters.initialiserObjet();
					ajouterChamp(mWD_BtnFilters);
					mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp(mWD_STC_AtlFilters);
				}
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule {
				@Override
				public void initialiserSousObjets(){
					super.initialiserSousObjets();
					mWD_BTN_Memo_Toevoegen.initialiserObjet();
					ajouterChamp(mWD_BTN_Memo_Toevoegen);
				}
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule {
				@Override
				public void initialiserSousObjets(){
					super.initialiserSousObjets();
					mWD_BTN_Afw_Actie.initialiserObjet();
					ajouterChamp(mWD_BTN_Afw_Actie);
				}
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule {
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.terminerInitialisation();
				}
			}
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule {
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.terminerInitialisation();
				}
			}
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Memo_Toevoegen mWD_BTN_Memo_Toevoegen = new GWDBTN_Memo_Toevoegen();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_Afw_Actie mWD_BTN_Afw_Actie = new GWDBTN_Afw_Actie();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
			/**
			 * Cells are added in order 1 to 5, which is their order in the layout.
			 */
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell4);
				mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell5);
			}
			@Override
			public void activerEcoute(){
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2415053057816709901L);
				super.setChecksum("174565746");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 453);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-251658240, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-218103808, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Switches the window to plane 2, where the filter fields, BtnFilter and BTN_Reset
			 * are.
			 */
			public class GWDBtnFilters extends WDBouton {
				@Override
				public void clicSurBoutonGauche(){
					super.clicSurBoutonGauche();
					try {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					} catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					} catch (WDException erreur) {
						erreur.catch_GEN();
					}
				}
				@Override
				public void activerEcoute(){
					super.activerEcouteurClic();
				}
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
					// Member of the GR_Menu group.
					super.setGroupe(GWDFWIN_OvProjMemo.this.mWD_GR_Menu);
					super.setQuid(2415053160897587937L);
					super.setChecksum("176173070");
					super.setNom("BtnFilters");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
					setLibelle(WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(60, 60);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					// Call key 13, the carriage return code.
					super.setLettreAppel(13);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString(
						"C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString(
						"",
						"",
						"",
						""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Badge showing the active filter count, 15 × 15 at (37, 37) in its cell, ending at
			 * 52. It starts hidden, and fWD_dispFilter shows it for a count above 0.
			 */
			public class GWDSTC_AtlFilters extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
					super.setQuid(2456947635305431102l);
					super.setChecksum("2083953265");
					super.setNom("STC_AtlFilters");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					setLibelle(WDChaineMultilangue.getString("1","1","1","1"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(37, 37);
					super.setTailleInitiale(15, 15);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,2,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-5.000000f,2,1,1.000000f,0.000000f),4,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),5.000000,5.000000,1,1,new int[] {0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Opens the memo window with 0 and the caller's project id, where selectionLigne
			 * passes a line's ATT_ID. declarerGlobale hides it in read-only mode.
			 */
			public class GWDBTN_Memo_Toevoegen extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
					super.setQuid(2415053397180940604l);
					super.setChecksum("236324512");
					super.setNom("BTN_Memo_Toevoegen");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\ProjectMemoAdd.png","C:\\My Projects\\SampleApp\\MenuIMG\\ProjectMemoAdd.png","C:\\My Projects\\SampleApp\\MenuIMG\\ProjectMemoAdd.png","C:\\My Projects\\SampleApp\\MenuIMG\\ProjectMemoAdd.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					
					try
					{
						// GiIDProj, not the filter value, is passed, so the preset project is used
						// even after the filter changes.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProjMemo, new WDObjet[]{new WDEntier4(0), vWD_GiIDProj});
					}
					catch(WDErreurNonFatale __local_exception__)
					{
						__local_exception__.catch_GEN();
					}
					catch(WDException __local_exception2__)
					{
						__local_exception2__.catch_GEN();
					}
				}
			}
			/**
			 * Finish button. It starts hidden, and declarerGlobale hides it again in read-only
			 * mode.
			 */
			public class GWDBTN_Afw_Actie extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
					super.setQuid(2415053186688631017l);
					super.setChecksum("197412380");
					super.setNom("BTN_Afw_Actie");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\Afwerken.png","C:\\My Projects\\SampleApp\\menuimg\\Afwerken.png","C:\\My Projects\\SampleApp\\menuimg\\Afwerken.png","C:\\My Projects\\SampleApp\\menuimg\\Afwerken.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				// Marks the selected memo as finished and flags its status for sending
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					
					try
					{
						// A repeater value above 0 means a line is selected, and a line whose ID
						// is 0 is skipped.
						if (mWD_LOOP_ProjMemo.opSup(0))
						{
							if ((mWD_LOOP_ProjMemo.mWD_ATT_ID.opDiff(0)))
							{
								// The memo is read again from proj_memo, so the check uses the
								// stored finished state, not the displayed label.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_LOOP_ProjMemo.mWD_ATT_ID).getBoolean())
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("afgewerkt").getBoolean())
									{
										// Already finished: an error dialog and no change to the
										// file.
										WDAPIDialogue.erreur(WDChaineMultilangue.getString(
											WDContexte.compact("C44D1C814FEB9F3A69903F9281E83344F3A32A90B3D2203AC82DDA7B8DF124FC456D81CE819C657BAC2E813CF4C7EA014A5F2A8E259E03C9268B192EE8D2F2C7"),
											WDContexte.compact("7587922AFED62EADF41A4D6A62EA9D35F1516614EB390F1F5644EBF0D2ED516906695DE48E178EC066080759C40D852D"),
											WDContexte.compact("EE1B097575ACD5940BA9D9ADEE802222DB20C17B1A7805B3352F04F88B1360701EB34F92BF893D0C46414F825A2849EF9354448CE69E029CA0B796C4BE1600E5"),
											WDContexte.compact("47ECDE4B3A79EF09F90B886E931D380EBE1292549FCD1EBD74971E36F1551865E4CBD71DF24BE5350871B5CA8BBF4625")));
										
									}
									else
									{
										// Four fields are set before hModifie: finished true,
										// finished date and status date today, statusverzenden 1.
										// Status 1 places the row in the filtered branch of the
										// load query.
										WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("afgewerkt").setValeur(WDObjetFactory.creerConst_GEN(true));
										WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("datumafgewerkt").setValeur(WDAPIDate_Commun.dateDuJour());
										WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour());
										WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
										// Only a successful hModifie changes the line's finished
										// label and redraws the repeater. The other attributes of
										// the line are left as they were.
										if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj_memo")).getBoolean())
										{
											mWD_LOOP_ProjMemo.mWD_ATT_Afgewerkt.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("05BA0ED7D3B4FDF02356F68B3FB77EB3CFCC03617401EA0BD3F9DD54106F38AC"),WDContexte.compact("1DA20B9E6BE87D6E7C07FF130865961475DE64FB968877F7EF4255A2B3842957"),WDContexte.compact("2589642A212F33E2A41AD434B8B5FF703235FB1D9DBD81759C13C6336C50483B"),WDContexte.compact("50E81AC2EE15AFF358584DBF9BC3C522803154C786A297E7018E46BD9926E29C"))));
											WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_ProjMemo);
										}
										else
										{
											GWDCPMessage.fWD_mSG_error_Mod();
										}
									}
								}
								else
								{
									// The record was not found: a not-found message names the
									// proj_memo file.
									GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
								}
							}
						}
					}
					catch(WDErreurNonFatale __local_exception__)
					{
						__local_exception__.catch_GEN();
					}
					catch(WDException __local_exception2__)
					{
						__local_exception2__.catch_GEN();
					}
				}
			}
		}
		/**
		 * Reloads page 1 from the web service and the local query. Placed at y 532, so 532 + 64 =
		 * 596 reaches the bottom of the menu.
		 */
		public class GWDBTN_Sync extends WDBouton {
			@Override
			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche();
				try {
					GWDFWIN_OvProjMemo.this.fWD_laadProjMemo( );
				} catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute(){
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2334778186895163289L);
				super.setChecksum("731796253");
				super.setNom("BTN_Sync");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 532);
				super.setTailleInitiale(64, 64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Login name at x 742, width 186. declarerGlobale shows or hides it.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			setQuid(2334070101393924071L) ;
			setChecksum("718679459") ;
			setNom("STC_LoginNaam") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			setPositionInitiale(742, 22) ;
			setTailleInitiale(186, 40) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(4) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(32768) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, (float)0), 3, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254), 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false) ;
			setDefilementAutomatique(false) ;
			
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Login picture at (931, 22). Its click asks a yes/no question and, on yes, opens the login
	 * window with utilise.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			setRectCompPrincipal(0,0, 40, 40) ;
			setQuid(2334070101393858535L) ;
			setChecksum("718616203") ;
			setNom("IMG_Login") ;
			setType(30001) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			setNavigable(false) ;
			super.setEtatInitial(0) ;
			setPositionInitiale(931, 22) ;
			setTailleInitiale(40, 40) ;
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png")) ;
			super.setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setTransparence(1) ;
			setParamImage(2097158, 0, true, 100) ;
			setSymetrie(0) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond(false) ;
			setOrientationExif(false) ;
			setParamAnimation(1, 1, false, 300, true, false) ;
			setAnimationInitiale(false) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setOpacite(100) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, (float)0), -1, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254)) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMonochome(false) ;
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true)) ;
			this.activerEcoute() ;
			
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// The question text is compacted, and only a yes answer switches windows.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("3DCDE42ED0F613BEE2FB68F6B79F4BBF2AC0FF728258766921BC2D838324015D94C00D459E0D40E9660EF85998660CD6FCFBE86A64ED5ECEF5D9023E1E492D4D"), WDContexte.compact("E7BFEFF6FE2F2C5B929638A78EB9C8017D190CFC21CEFA85C66CCC54FE623B716DB43054BD3BB0F5FEBAE4B78FA113E9970E2E873C7890285C5496D75FB3FA7D"), WDContexte.compact("6BCFD12F38970334B93091D1D4407FA15ED1435E7FC746BECA8FCDBBA60FFAE0A8562BBF750826FFE02D45B4A99233F5D041522B16DD163123C08DFCADB6E452"), WDContexte.compact("F108972DFED5527487EDCC23653800B4328039E8F592B1F7EB08AB9ACF405853666A627BE0B8349EF361B4977A195EB3460E51E9DFD89A8CE60FDB6BABEBC304"))).getBoolean()){
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login) ;
				}
			}
			catch(WDErreurNonFatale e)
			{ e.catch_GEN() ;}
			catch(WDException e)
			{ e.catch_GEN() ;}
		}
	}
	/**
	 * Title label at (67, 0). declarerGlobale writes the window title into it.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			setQuid(2334070101393792999L) ;
			setChecksum("718548387") ;
			setNom("STC_TITEL") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			setPositionInitiale(67, 0) ;
			setTailleInitiale(675, 29) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(32768) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12f, 2, 0, 1f, (float)0), 4, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false) ;
			setDefilementAutomatique(false) ;
			
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Version label at x 930, width 86, ending at 1016.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			setQuid(2334070101393989607L) ;
			setChecksum("718744995") ;
			setNom("StVersion") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			setPositionInitiale(930, 1) ;
			setTailleInitiale(86, 20) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(5) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-6250336), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, (float)0), 3, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-251658240, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-218103808, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false) ;
			setDefilementAutomatique(false) ;
			
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Image that calls GWDCPCOL_Android.openApp when clicked.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		/**
		 * Placed at (978, 22), beside the login picture, which ends at 971.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			setRectCompPrincipal(0,0, 40, 40) ;
			setQuid(2334070101394186215L) ;
			setChecksum("718943883") ;
			setNom("IMG_Teams") ;
			setType(30001) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			setNavigable(false) ;
			super.setEtatInitial(0) ;
			setPositionInitiale(978, 22) ;
			setTailleInitiale(40, 40) ;
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png")) ;
			super.setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(7) ;
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setTransparence(1) ;
			setParamImage(2097158, 0, true, 100) ;
			setSymetrie(0) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond(false) ;
			setOrientationExif(false) ;
			setParamAnimation(1, 1, false, 300, true, false) ;
			setAnimationInitiale(false) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setOpacite(100) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, (float)0), -1, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254)) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMonochome(false) ;
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true)) ;
			this.activerEcoute() ;
			
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// The argument to openApp is a compacted string.
				GWDCPCOL_Android.openApp(WDContexte.compact("93AA368A99AE259E0C11107033B59FD1573DF006314E1ED6B386D7C69D63A127F3A6AAE64F3C2A63B90E5A9EA959A363")) ;
			}
			catch(WDErreurNonFatale e)
			{ e.catch_GEN() ;}
			catch(WDException e)
			{ e.catch_GEN() ;}
		}
	}
	/**
	 * Project description on plane 1 at x 211, width 395, ending at 606 just before the resource
	 * combo.
	 */
	public class GWDSTC_OmsProject extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			setQuid(2373067940742821149L) ;
			setChecksum("885444397") ;
			setNom("STC_OmsProject") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			setLibelle(WDChaineMultilangue.getString("<oms klant>", "<oms proj>", "<oms klant>", "<oms klant>")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			setPositionInitiale(211, 72) ;
			setTailleInitiale(395, 38) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(21) ;
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, (float)0), 3, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false) ;
			setDefilementAutomatique(false) ;
			
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {}
	}

  /**
   * Header bar at x 64, width 960, reaching the window's right edge at 1024.
   */
  public class GWDSTC_GRIJS extends WDLibelle
  {
    @Override
    public void init() {
      // init writes a space followed by the window title.
      super.init();
      try {
        // Affectation automatique
        WDContexte.getMoiMeme().setValeur(
            new WDChaineU(" ", 0).opPlus(
            WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {

    }

    // Initialisation Libelle
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
            setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
            setQuid(2334070101393727448L);
            setChecksum("718482836");
            setNom("STC_GRIJS");
            setType(3);
            setBulle   (WDChaineMultilangue.getString("","","",""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
            setLibelle (WDChaineMultilangue.getString("<Titel>",
                                                      "<Titel>",
                                                      "<Titel>",
                                                      "<Titel>"));
            setNote    ("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(64, 0);
            setTailleInitiale(960, 64);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,
                "",
                "");
            setEllipse(32768);
            setTauxParallaxe(0,
                0,
                false);
            setPresenceLibelle(false);
            setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
                            GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2302756),
                            creerPolice_GEN("Roboto",
                                            -12.0F,
                                            2,
                                            0,
                                            1.0F,
                                            0.0F),
                            -1,
                            0,
                            GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
                            0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2302756),
                                                            2.0,
                                                            2.0,
                                                            0,
                                                            1,
                                                            new int[]{0, 0, 0, 0},
                                                            null),
                              0,
                              0,
                              0,
                              0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            terminerInitialisation();
    }
  }

  /**
   * Clears the project filter: an empty label and GiFilter_IDProj 0, which the load code treats as
   * no filter. Nothing is reloaded.
   */
  public class GWDBTN_GeenProject extends WDBouton
  {
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    // Procedure courte Clic sur bouton
    @Override
    public void clicSurBoutonGauche() {
      // The caller's GiIDProj is left untouched, so the add button still passes the preset
      // project.
      super.clicSurBoutonGauche();
      try {
        // ClearVal - Vider la valeur du champ
        GWDFWIN_OvProjMemo.this.mWD_STC_OmsProject.
            setValeur(WDObjetFactory.creerConst_GEN(""));

        // GiFilter_IDProj - Assigner
        GWDFWIN_OvProjMemo.this.vWD_GiFilter_IDProj.setValeur(0);
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    // Initialisation Bouton Image seule
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
            setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
            setQuid(2373067940742690061L);
            setChecksum("885313765");
            setNom("BTN_GeenProject");
            setType(4);
            setBulle   (WDChaineMultilangue.getString("","","",""));
            setLibelle (WDChaineMultilangue.getString("",
                                                      "",
                                                      "",
                                                      ""));
            setMenuContextuelSysteme();
            setNote    ("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(172, 74);
            setTailleInitiale(35, 35);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(20);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,
                "",
                "");
            setNumTab(6);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,
                0,
                false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Verwijder.png",
                                                   "C:\\My Projects\\SampleApp\\Verwijder.png",
                                                   "C:\\My Projects\\SampleApp\\Verwijder.png",
                                                   "C:\\My Projects\\SampleApp\\Verwijder.png"),
                     0,
                     2,
                     1,
                     null,
                     null,
                     null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                 creerPolice_GEN("Roboto",
                                                 -9.0F,
                                                 2,
                                                 1,
                                                 1.0F,
                                                 0.0F),
                                 0,
                                 GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                  creerPolice_GEN("Roboto",
                                                  -9.0F,
                                                  2,
                                                  1,
                                                  1.0F,
                                                  0.0F),
                                  0,
                                  GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                   creerPolice_GEN("Roboto",
                                                   -9.0F,
                                                   2,
                                                   1,
                                                   1.0F,
                                                   0.0F),
                                   0,
                                   GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),
                                                        2.0,
                                                        2.0,
                                                        0,
                                                        1,
                                                        new int[]{0, 0, 0, 0},
                                                        null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),
                                                         2.0,
                                                         2.0,
                                                         0,
                                                         1,
                                                         new int[]{0, 0, 0, 0},
                                                         null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1857180),
                                                          2.0,
                                                          2.0,
                                                          0,
                                                          1,
                                                          new int[]{0, 0, 0, 0},
                                                          null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),
                                                        2.0,
                                                        2.0,
                                                        0,
                                                        1,
                                                        new int[]{0, 0, 0, 0},
                                                        null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("","","",""),
                         1,
                         0,
                         1,
                         1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
    }
  }

  /**
   * Opens the project picking child window with 1. The picked id comes back through
   * fermetureFenetreFille.
   */
  public class GWDBTN_KiesProject extends WDBouton
  {
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    // Procedure courte Clic sur bouton
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Ouvre une fenêtre fille
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProj,
                                       new WDObjet[]{new WDEntier4(1)});
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    // Initialisation Bouton Image seule
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
            setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
            setQuid(2373067940742558989L);
            setChecksum("885182693");
            setNom("BTN_KiesProject");
            setType(4);
            setBulle   (WDChaineMultilangue.getString("","","",""));
            setLibelle (WDChaineMultilangue.getString("",
                                                      "",
                                                      "",
                                                      ""));
            setMenuContextuelSysteme();
            setNote    ("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Placed at x 135, width 35, ending at 170 next to BTN_GeenProject at 172.
            setPositionInitiale(135, 74);
            setTailleInitiale(35, 35);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(19);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,
                "",
                "");
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,
                0,
                false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Select.png",
                                                   "C:\\My Projects\\SampleApp\\Select.png",
                                                   "C:\\My Projects\\SampleApp\\Select.png",
                                                   "C:\\My Projects\\SampleApp\\Select.png"),
                     0,
                     2,
                     1,
                     null,
                     null,
                     null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                 creerPolice_GEN("Roboto",
                                                 -9.0F,
                                                 2,
                                                 1,
                                                 1.0F,
                                                 0.0F),
                                 0,
                                 GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                  creerPolice_GEN("Roboto",
                                                  -9.0F,
                                                  2,
                                                  1,
                                                  1.0F,
                                                  0.0F),
                                  0,
                                  GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                   creerPolice_GEN("Roboto",
                                                   -9.0F,
                                                   2,
                                                   1,
                                                   1.0F,
                                                   0.0F),
                                   0,
                                   GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4144960),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
                                                        4.0,
                                                        4.0,
                                                        1,
                                                        1,
                                                        new int[]{0, 0, 0, 0},
                                                        null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4144960),
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
                                                         4.0,
                                                         4.0,
                                                         1,
                                                         1,
                                                         new int[]{0, 0, 0, 0},
                                                         null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4144960),
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
                                                          4.0,
                                                          4.0,
                                                          1,
                                                          1,
                                                          new int[]{0, 0, 0, 0},
                                                          null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4144960),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
                                                        4.0,
                                                        4.0,
                                                        1,
                                                        1,
                                                        new int[]{0, 0, 0, 0},
                                                        null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("","","",""),
                         1,
                         0,
                         1,
                         1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
    }
  }
	/**
	 * Bouton BtnFilter : Zoeken
	 */
	public class GWDBtnFilter extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		/**
		 * Loads page 1 with the current filters, then returns to plane 1 where the repeater is.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				fWD_laadProjMemo();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			super.setQuid(2334778521928839694L) ;
			super.setChecksum("758023648") ;
			super.setNom("BtnFilter") ;
			setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("Search", "Zoeken", "Chercher", "Arama")) ;
			super.setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// x 656 + 182 = 838, the right edge of the combos (251 + 587).
			super.setPositionInitiale(656, 334) ;
			super.setTailleInitiale(182, 48) ;
			super.setPlan(2) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(11) ;
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			super.setNumTab(17) ;
			// Call key 13, the carriage return code.
			super.setLettreAppel(13) ;
			super.setTypeBouton(1) ;
			super.setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null) ;
			setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true)) ;
			activerEcoute();
			super.terminerInitialisation() ;
		}
	}


	/**
	 * Libellé STC_Project : Project
	 */
	public class GWDSTC_Project extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
			// Aucun contrôle activé
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			super.setQuid(2373067940742427886L) ;
			super.setChecksum("885051134") ;
			super.setNom("STC_Project") ;
			setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setLibelle(WDChaineMultilangue.getString("Project", "Project", "Projet", "Project")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// Caption "Project" at x 68, width 63, ending at 131 before the pick button.
			super.setPositionInitiale(68, 72) ;
			super.setTailleInitiale(63, 38) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(18) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(0xFF808080), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
	}


	/**
	 * Bouton BTN_Back
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		/**
		 * If a control with a compacted name exists, its treatment 18 runs, the same number
		 * BTN_Close passes for the filter button. Otherwise the window closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("BA018592DD2F683D7500CC117898016CC42F016CD4D767B93BBC3F52A28FAB6D"), 0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("F3AF16521457A0E6235433EB5B85229CBEC19C51D9AE74A8334039EF5C53BC9B"), 0), 18);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			super.setQuid(2679567052398318987L) ;
			super.setChecksum("-1422223180") ;
			super.setNom("BTN_Back") ;
			setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0, 0) ;
			super.setTailleInitiale(64, 64) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(9) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			super.setNumTab(1) ;
			// Call key 27, the escape code.
			super.setLettreAppel(27) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPositionnementLibreLibelleEtImage() ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null) ;
			setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFBF7824), getCouleur_GEN(0xFF3F0000), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFBF7824), getCouleur_GEN(0xFF3F0000), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFE3A964), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFBF7824), getCouleur_GEN(0xFF3F0000), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null)) ;
			super.setImageFond9Images() ;
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true)) ;
			activerEcoute();
			super.terminerInitialisation() ;
		}

		/**
		 * Fixed image display mode 10.
		 */
		@Override
		public int getModeAffichageImage()
		{
			return 10 ;
		}

		/**
		 * Image anchoring for every state: 0 for images 2 and 3, 500 for any other, so all cases
		 * return the same value.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(final int _nEtat, final int _nImage)
		{
			switch(_nEtat)
			{
				default:
				case 0:
				case 1:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 0 : 500 ;
				}
				case 3:
				case 2:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 0 : 500 ;
				}
				case 4:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 0 : 500 ;
				}
			}
		}

		/**
		 * Label anchoring for every state: 1000 for images 2 and 3, 0 for any other.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(final int _nEtat, final int _nImage)
		{
			switch(_nEtat)
			{
				default:
				case 0:
				case 1:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 1000 : 0 ;
				}
				case 3:
				case 2:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 1000 : 0 ;
				}
				case 4:
				{
					return ((_nImage == 2) || (_nImage == 3)) ? 1000 : 0 ;
				}
			}
		}

		/**
		 * The image rectangle is 64 × 64 at (0, 0) for every state, the full button.
		 */
		@Override
		public void getRectImageSelonEtat(final int _nEtat, final WDGraphicObjects.Rect _rect_out)
		{
			switch(_nEtat)
			{
				default:
				case 0:
				case 1:
				{
					_rect_out.setSizeAndLocation(0, 0, 64, 64) ;
					break ;
				}
				case 2:
				{
					_rect_out.setSizeAndLocation(0, 0, 64, 64) ;
					break ;
				}
				case 3:
				{
					_rect_out.setSizeAndLocation(0, 0, 64, 64) ;
					break ;
				}
				case 4:
				{
					_rect_out.setSizeAndLocation(0, 0, 64, 64) ;
					break ;
				}
			}
		}

		/**
		 * The label is inset by 3 on each side in every state: 3 + 58 + 3 = 64.
		 */
		@Override
		public void getRectLibelleSelonEtat(final int _nEtat, final WDGraphicObjects.Rect _rect_out)
		{
			switch(_nEtat)
			{
				default:
				case 0:
				case 1:
				{
					_rect_out.setSizeAndLocation(3, 3, 58, 58) ;
					break ;
				}
				case 2:
				{
					_rect_out.setSizeAndLocation(3, 3, 58, 58) ;
					break ;
				}
				case 3:
				{
					_rect_out.setSizeAndLocation(3, 3, 58, 58) ;
					break ;
				}
				case 4:
				{
					_rect_out.setSizeAndLocation(3, 3, 58, 58) ;
					break ;
				}
			}
		}
	}
	
	
	
	//Classe du contrôle BtnZoek
	public class GWDBtnZoek extends WDBouton
	{
		// Codes des actions gérées par le champ
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		/**
		 * Loads page 1 without changing the plane. The button sits on plane 1 at x 970, beside the
		 * resource combo, which ends at 966.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fWD_laadProjMemo();
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Propriétés Elgeka
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			setQuid(2373068194159778412L);
			setChecksum("899331711");
			setNom("BtnZoek");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(970,66);
			setTailleInitiale(50,50);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			// Call key 13, the carriage return code.
			setLettreAppel(13);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
				"C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
				"C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
				"C:\\My Projects\\Elgeka\\BtnZoek.png?E5"
			),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setImageFond9Images(new int[]{
				1,
				2,
				1,
				2,
				2,
				2,
				1,
				2,
				1
			},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
			
			activerEcoute();
			
			// Fin des propriétés Elgeka
			terminerInitialisation();
		}

	}
	
	
	
	//Classe du contrôle BTN_Close
	public class GWDBTN_Close extends WDBouton
	{
		// Codes des actions gérées par le champ
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			// The choice depends on the window's current plane, read at the moment of the click.
			super.clicSurBoutonGauche();
			try {
				// On the second plane the button runs the filter button's click code instead of closing
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
					WDAPIVM_Commun.executeTraitement(mWD_BtnFilter, 18);
				}
				else {
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Propriétés Elgeka
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			setQuid(2385973604354577999L);
			setChecksum("740297673");
			setNom("BTN_Close");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setLibelle(WDChaineMultilangue.getString(
				"Button",
				"Close",
				"Bouton",
				"Button"
			));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts hidden at x -185, outside the window, on plane 2.
			setPositionInitiale(-185,61);
			setTailleInitiale(160,48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(25);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setImageFond9Images(new int[]{
				1,
				2,
				1,
				2,
				2,
				2,
				1,
				2,
				1
			},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
			
			activerEcoute();
			
			// Fin des propriétés Elgeka
			terminerInitialisation();
		}

	}
	
	
	
	//Classe du contrôle BTN_Reset
	public class GWDBTN_Reset extends WDBouton
	{
		// Codes des actions gérées par le champ
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				mWD_EDT_DatumVan.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EDT_DeadlineVan.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EDT_DatumTot.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EDT_DeadlineTot.setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Afgewerkt,new int[]{
					1
				});
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Prl,new int[]{
					1
				});
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_IDHFDTAAK,new int[]{
					1
				});
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Propriétés Elgeka
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			setQuid(2456948502985036822L);
			setChecksum("-2114801445");
			setNom("BTN_Reset");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setLibelle(WDChaineMultilangue.getString(
				"Reset",
				"Reset",
				"Réinitialiser",
				"Reset"
			));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Aligned with the filter fields at x 251, on the same row as BtnFilter at y 334.
			setPositionInitiale(251,334);
			setTailleInitiale(160,48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{
				0,
				0,
				0,
				0
			},null));
			setImageFond9Images(new int[]{
				1,
				2,
				1,
				2,
				2,
				2,
				1,
				2,
				1
			},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""
			),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
			
			activerEcoute();
			
			// Fin des propriétés Elgeka
			terminerInitialisation();
		}

	}
	
	
	/**
	 * Activité Android de la fenêtre WIN_OvProjMemo
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		/**
		 * Returns the window instance held by the project object, not a new window.
		 */
		@Override
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_OvProjMemo;
		}
	}
}
