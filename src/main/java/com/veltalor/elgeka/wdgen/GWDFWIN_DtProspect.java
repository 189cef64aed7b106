/*
 * Drives the prospect detail window: it takes one prospect id as its parameter, binds its edit
 * fields and combos to items of the prospect data file, and lets the user view, create or update
 * that record. declarerGlobale builds the header and the list of labelled fields, then
 * fWD_laadProspect fills the combos and either prepares an empty record (id 0) or reads the stored
 * one onto the screen. fWD_opslaanProspect validates the fields and writes them back with hAjoute
 * or hModifie, and the menu buttons call it before opening child windows. The handlers share
 * GiIDProspect, GbMagOpslaan, G_ArrayLABEL and the window's PROP_MODIFIE flag, which modification
 * sets and loading or saving clears.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISaisieAssistee;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDEmail;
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
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * The window object itself. Its inner control classes are non-static, so each one is created
 * against an existing window instance and reaches the window's fields, globals and procedures
 * through GWDFWIN_DtProspect.this. The runtime drives it through the overridden hooks below:
 * creerChamps, initialiserObjet, declarerGlobale, init and the closing and modification events.
 */
public class GWDFWIN_DtProspect extends WDFenetre
{
	/**
	 * Called from fermetureFenetre after the superclass closing work. It runs the global procedure
	 * fWD_mF_TABEL_OPSLAAN with no arguments and keeps no state of its own, so what is stored is
	 * decided entirely by that procedure. Errors of either runtime type are passed to catch_GEN
	 * here instead of being left uncaught in the closing handler.
	 */
	public void saveTable()
	{
		try
		{
			// The procedure takes no window or field argument; whatever it works on, it reaches
			// through the project rather than through this window's controls.
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (final WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Counterpart of saveTable, called from init once the superclass has initialised the window.
	 * It runs fWD_mF_TABEL_INIT with no arguments and sends its errors to catch_GEN in the same
	 * way, so the catch in init only sees what this method lets through.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (final WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// Champs de la fenêtre
	public WDGroupe mWD_GR_Velden;
	/**
	 * Control fields stay null until creerChamps assigns them, and each one is usable only after
	 * initialiserObjet has initialised it and registered it by name with ajouter. mWD_GR_Velden is
	 * the group most edit fields and combos join through setGroupe, which is what fWD_setReadOnly
	 * changes in one call.
	 */
	public GWDBTN_Close mWD_BTN_Close;
	public GWDEDT_Naam mWD_EDT_Naam;
	public GWDEDT_Adres mWD_EDT_Adres;
	public GWDEDT_Plaats mWD_EDT_Plaats;
	public GWDEDT_Tel mWD_EDT_Tel;
	public GWDEDT_Fax mWD_EDT_Fax;
	public GWDEDT_MOB mWD_EDT_MOB;
	public GWDEDT_Mail mWD_EDT_Mail;
    public GWDEDT_URL mWD_EDT_URL;
	public GWDEDT_BTWNR mWD_EDT_BTWNR;
	/**
	 * Lookup button next to the VAT field. fWD_setReadOnly hides it, and the new-record path of
	 * fWD_laadProspect can run its processing directly after a VAT number was entered in the
	 * opening question.
	 */
	public GWDBTN_ZoekInfo mWD_BTN_ZoekInfo;
	public GWDEDT_PC mWD_EDT_PC;
	public GWDCOMBO_VORM mWD_COMBO_VORM;
	public GWDCOMBO_HRK mWD_COMBO_HRK;
	public GWDCOMBO_DoelGroep mWD_COMBO_DoelGroep;
	public GWDCOMBO_TPR mWD_COMBO_TPR;
	public GWDCOMBO_Taal mWD_COMBO_Taal;
	public GWDCOMBO_Status mWD_COMBO_Status;
	/**
	 * Call buttons for the phone and mobile fields; their clicks pass the field control itself to
	 * fWD_belTelefoonNummer.
	 */
	public GWDBTN_Tel mWD_BTN_Tel;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDBTN_GSM mWD_BTN_GSM;
	public GWDBTN_URL mWD_BTN_URL;
	/**
	 * Header band label whose init replaces its placeholder text with a space followed by the
	 * window title.
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	/**
	 * Version label; declarerGlobale sets its value to the letter "v" followed by the result of
	 * WDAPIExe.exeInfo.
	 */
	public GWDStVersion mWD_StVersion;
	/**
	 * Side menu supercontrol. It owns the save button and the layout with the five navigation
	 * buttons that fWD_laadProspect shows or hides depending on the record.
	 */
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDCOMBO_VERT mWD_COMBO_VERT;
	public GWDEDT_Adres2 mWD_EDT_Adres2;
	public GWDEDT_Naam2 mWD_EDT_Naam2;
	/**
	 * Image control used as a picture source: for a stored prospect fWD_laadProspect assigns it to
	 * the PROP_IMAGE of the menu save button.
	 */
	public GWDIMG_Opslaan mWD_IMG_Opslaan;
	/**
	 * Country combo bound to prospect.llandcd. It is passed as country context to the VAT, phone,
	 * fax and postcode procedures, and a new prospect starts with "BE".
	 */
	public GWDCB_LLANDCD mWD_CB_LLANDCD;
	// Variables globales déclarées dans declarerGlobale
	public WDObjet vWD_PiIDProspect = WDVarNonAllouee.ref;
    /**
     * Working copy of the prospect id as a four-byte integer. The value 0 means no record yet;
     * after a successful insert it takes the new ext_id, and it is passed to every child window
     * the menu opens.
     */
    public WDObjet vWD_GiIDProspect = WDVarNonAllouee.ref;
    /**
     * Whether this screen may write the record. fWD_laadProspect sets it from a configuration
     * lookup; when it is false the screen becomes read-only, BTN_Close asks no question and
     * fWD_opslaanProspect returns true without writing.
     */
    public WDObjet vWD_GbMagOpslaan = WDVarNonAllouee.ref;
    /**
     * Array of GWDCStLabel entries filled by one fWD_mF_LABEL_GET call per labelled control in
     * declarerGlobale and handed to fWD_mF_CheckVerplichteVelden before every save.
     */
    public WDObjet vWD_G_ArrayLABEL = WDVarNonAllouee.ref;

	/**
	 * Turns on the window-level modification listener, which is what makes modification run and
	 * set PROP_MODIFIE. initialiserObjet calls it before any control is added.
	 */
	@Override
	public void activerEcoute() 
	{
		super.activerEcouteurModification();
	}

	/**
	 * Only constructs one instance of each control class, in declaration order; none is
	 * initialised here. initialiserObjet later initialises and registers the same objects, so a
	 * control added here must also be initialised and registered there before it can be used.
	 */
	@Override
	public void creerChamps() 
	{
		mWD_GR_Velden = new WDGroupe();
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_EDT_Naam = new GWDEDT_Naam();
		mWD_EDT_Adres = new GWDEDT_Adres();
		mWD_EDT_Plaats = new GWDEDT_Plaats();
		mWD_EDT_Tel = new GWDEDT_Tel();
		mWD_EDT_Fax = new GWDEDT_Fax();
		mWD_EDT_MOB = new GWDEDT_MOB();
		mWD_EDT_Mail = new GWDEDT_Mail();
		mWD_EDT_URL = new GWDEDT_URL();
		mWD_EDT_BTWNR = new GWDEDT_BTWNR();
		mWD_BTN_ZoekInfo = new GWDBTN_ZoekInfo();
		mWD_EDT_PC = new GWDEDT_PC();
		mWD_COMBO_VORM = new GWDCOMBO_VORM();
		mWD_COMBO_HRK = new GWDCOMBO_HRK();
		mWD_COMBO_DoelGroep = new GWDCOMBO_DoelGroep();
		mWD_COMBO_TPR = new GWDCOMBO_TPR();
		mWD_COMBO_Taal = new GWDCOMBO_Taal();
		mWD_COMBO_Status = new GWDCOMBO_Status();
		mWD_BTN_Tel = new GWDBTN_Tel();
		mWD_BTN_Mail = new GWDBTN_Mail();
		mWD_BTN_GSM = new GWDBTN_GSM();
		mWD_BTN_URL = new GWDBTN_URL();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_COMBO_VERT = new GWDCOMBO_VERT();
		mWD_EDT_Adres2 = new GWDEDT_Adres2();
		mWD_EDT_Naam2 = new GWDEDT_Naam2();
		mWD_IMG_Opslaan = new GWDIMG_Opslaan();
		mWD_CB_LLANDCD = new GWDCB_LLANDCD();
	}

	/**
	 * Receives the window parameters when the window opens. The annotation names a single
	 * parameter, PiIDProspect, at index 0. The method registers it and three more globals, fills
	 * the header, registers the labelled fields and then loads the prospect, closing the window
	 * when that load returns false. An error partway through the try block goes to catch_GEN, and
	 * the steps after it do not run.
	 */
	@Override
	@MethodParamsInfo
	({
		@ParamInfo(index = 0, name = "PiIDProspect")
	})
	public void declarerGlobale(WDObjet [] pWD_param)
	{
		super.declarerGlobale(pWD_param, 1, 1);
		// A null or empty parameter array makes the raw value null; otherwise only the first
		// element is used and any further elements are ignored here. traiterParametre then
		// processes the value before it is registered as global number 0.
		if ((pWD_param != null ? pWD_param.length : 0) > 0)
			vWD_PiIDProspect = pWD_param[0];
		else vWD_PiIDProspect = null;

		// ajouterVariableGlobale returns the registered object and that return value replaces the
		// field, so later code works on the registered instance rather than on the raw argument.
		vWD_PiIDProspect = ajouterVariableGlobale("PiIDProspect", vWD_PiIDProspect = WDParametre.traiterParametre(vWD_PiIDProspect, 1, 0, 1), 0, 0);

		try
		{

			// getInstance is called for its effect alone, before the static project globals
			// vWD_GsLoginRescode, vWD_GsLoginOMS and vWD_GafbLogin are read.
			GWDPElgeka.getInstance();

			// A non-empty login result code shows the login name and picture; an empty code hides
			// both controls.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The picture value is only replaced when vWD_GafbLogin reports PROP_VALIDE, so an
				// invalid image leaves the initial default picture in place while the control is
				// still made visible.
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

			// STC_TITEL copies the window's PROP_TITRE, the multilingual title set in
			// initialiserObjet, and the subtitle is cleared to an empty constant.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version text is the literal "v" joined with the exeInfo result for a compacted
			// argument; the label's own caption from initialiserObjet is replaced.
			mWD_StVersion.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("EBC779394F9D46F2DBCF467114D34AD02F7A9E63B7C79600F36A750114D1BF40"))));

			// On iOS the picture at the far right of the header is hidden; on other platforms it
			// keeps its initial visibility.
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The value returned to the opener starts as NULL. Only the final step of
			// fWD_opslaanProspect sets it to the prospect's ext_id, so a window closed without a
			// completed save returns NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);

			// GiIDProspect is registered as global 1. Example: a parameter of 0 becomes 0 and
			// selects the new-record branch of fWD_laadProspect, while an id such as 57 is looked
			// up in prospect.ext_id.
			vWD_GiIDProspect = new WDEntier4();
			vWD_GiIDProspect.setValeur(vWD_PiIDProspect);
			vWD_GiIDProspect = ajouterVariableGlobale("GiIDProspect", vWD_GiIDProspect, 1, 0);

			// Starts as a fresh WDBooleen registered as global 2; fWD_laadProspect overwrites it
			// from a configuration lookup before any save can run.
			vWD_GbMagOpslaan = new WDBooleen();
			vWD_GbMagOpslaan = ajouterVariableGlobale("GbMagOpslaan", vWD_GbMagOpslaan, 2, 0);
			// A one-dimensional WDTableauSimple created with size 0; the anonymous allocator makes
			// each element a GWDCStLabel. It is registered as global 3 once built.
			vWD_G_ArrayLABEL = new WDTableauSimple(1, new int[]
			{0}, 0, new IWDAllocateur()
			{
				// Called by the array whenever it needs a new element; it returns a new
				// GWDCStLabel, the same class getClasseWD reports.
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCStLabel();
				}

				// Reports the element type as not dynamic; together with getTypeWL and getClasseWD
				// it describes the GWDCStLabel elements to the array.
				@Override
				public boolean isDynamique()
				{
					return false;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public Class<?> getClasseWD()
				{
					return GWDCStLabel.class;
				}

			}, 0);
			// Registration happens after the array is fully built, so the label calls below
			// already receive the registered global.
			vWD_G_ArrayLABEL = ajouterVariableGlobale("G_ArrayLABEL", vWD_G_ArrayLABEL, 3, 0);

			// Each call passes one control, two compacted strings and G_ArrayLABEL. Nineteen
			// controls are registered, from EDT_Naam to COMBO_VERT, and the array filled here is
			// what fWD_mF_CheckVerplichteVelden inspects before a save. CB_LLANDCD is not passed
			// to any of these calls.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Naam, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("2B452B2551EEE3D9BFF1E06AA2582B1DF78F45E28BF5B127FA6008912DA9B164"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("793A7FFBB78621673A4EA14389C8943D0B8EB1B25BFC4A62A291D1608B77CA58"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Naam2, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("EA63F01BAAAD59A38C5DF7A2719B7CE86973B8E31457DC83486951FD163725F9"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("A8A377A3344DE9C6CBFB447AC4985E6C86A3CCD2B41A5560A506F4DA4BC37880"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_BTWNR, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("73FB7DF993D43028464AC10F64C628F9629B57E65793DF250477C89C700AAD66"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("02641BD8DCB77A72094A06ADA8A9AE42387EECBF883CE93CAF2C02B6D4C76754"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Adres, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("19AA6134206BD6380264DE74C1B7B0443AD6BDBD76BC31F42EAF61D7B594407B"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("747B9E61AC64E9B3E255968591B99E86154AA6816409B5A344996D0FA2D6E060"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Adres2, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("E08845FD464BC2F9E63C2D13181592860A68FC943E8B3671D84FB429B3D069E9"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("E857921912A0CA8B334BF0252D207599101FAF6D4FBB44BF24EEED45AB21D05B"), 0), vWD_G_ArrayLABEL);
			// Unlike its neighbours, the postcode registration passes the plain literal "PC" in
			// place of the second compacted string.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_PC, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("27C3FC3909D4BC2DF250BD08196BEF760A1D60754F13C65B1C242152203814FF"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU("PC", 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Plaats, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("516BDF44FC5C65ADCF17C5301B87B7BED2683EBF0D04A9B907BC8578F84CEA8A"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("6ECD15554A6DBBCA01C4B2359FCF95A0A947423728830227E5F4975C13F8360B"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Tel, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("37CB33D10483DFA6B7C3424BE650D77111DB81FFBDEC8E1988C3286B53AE8939"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("D67AEF1AA15E7A20BBB7908B66143E158221FD2919688AB43CB392ACA594CF4C"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_MOB, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("667148BF2B681868352D5D694A75479D0F0EE270A21A6D801F0A5FEF3F3DABD4"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("8BC662931B5A86829C86CA8944DAFCCE4069CC56F6AE812C88979EAF90D7E93C"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Fax, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("5040690787FB537F31D092D1A96F3DCC865CDEEE2D9F999C72ABAC8CABB546FF"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("FE2DF1C790BB0AED2BCAFED361E18CD05D53DD91BC98BE4E79EE6D0D031357FE"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Mail, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("490B877AB9DA7C51DF27CC514839044BCD348258E74390A7E647085FC2D49548"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("E9520F6BBE111E5C74049EBF562B39B6606D37AE653A9DB53AA46165B37E5352"), 0), vWD_G_ArrayLABEL);
			// From the website entry on, the string constructors take a single argument instead of
			// the argument plus 0 used above.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_URL, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("608F70CC594D8791024175009F768349EBA8C20CAD7B1BCDB61103B29480B29D"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("20BA132BE1353431753228AB7DE58F7147F24944A6C5154CBA09CADCAD5D8DA7")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_HRK, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("EC54DBDC22E77510F28B41F9BD2F030CF1FB12CDD188B3C061EA944EA2246FF0")), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("6517480FA94FB62A49B8BC0B646B27254BACCEA583A0E835556656D29DFC669F")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_VORM, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("006F5E31BEB13759300588D90A57D646E7A08E74164996B43CC55B21CC7FBB20")), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("F495756A1367FB1EC2EF69BB29BB07A1E33D100CAD66501BF19EF4EF180D52EF")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_DoelGroep, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("205F2B039C439CF022399B268B8E1FD67C3C2A8B9991E7DA4DE6C95385E34C85")), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("3A2EEF203B0DF78838182E914DC8F993D2F37144AE97A6C0D378F968695CC8DD")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_TPR, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("1A1F314A71832F575BA89FE1B60EF9185B1E937677CC3D4434B70EBAC5DA77BF")), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("300DF10269B09AD50E8EF4FD1E9ACD93B987EC68F952387DD6F3A5F0FE2ECE66")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Taal, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("86D7E3CA1E85D6B9D8F52914408DBAE617382465EF26F5BED6986708BD319F3B")), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("D26BF65D10A82705E2A3B8398B72C947266587B5F4F443775CF26F9055A8A960")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Status, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("D36A1B03486A5C5A4EDA97BE54FD762F6C848545620C151C8EE535008C1984B5")), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("360BC4D4C41FD9B70252DAA4A5A7CE06456E06C26D3809793F3D56CBEA16337D")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_VERT, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("DADFC70120B0C1556C388B6AE0E4617928EC1F86017E2B6FA25AF93F79567FD6")), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("16E624E0B45CCAC6C0700FBAACD31915004C7FAC124F0F7115B2F39587ABFC50")), vWD_G_ArrayLABEL);
			// Close the window when the prospect cannot be loaded
			if (!fWD_laadProspect().getBoolean())
			WDAPIFenetre_Commun.ferme();
		}
		catch (final WDErreurNonFatale | WDException e)
		{
			// Errors raised by the setup steps land here. fWD_laadProspect catches its own errors
			// and returns the exception's value, whose boolean then decides whether ferme runs.
			e.catch_GEN();
		}

	}
	
	// Fills the combo boxes and sets up the screen for a new (id 0) or an existing prospect.
	public WDObjet fWD_laadProspect()
	{
		// Registers the local procedure "LaadProspect"; the finally block's finExecProcLocale
		// closes it, so every return, including the early false ones, ends the procedure context.
		// The method runs on opening, again after a new record has been inserted, and from
		// fermetureFenetreFille when the current prospect record changed.
		initExecProcLocale("LaadProspect");
		try
		{
			// Becomes true only when the new-record VAT question leads to a valid number. It is
			// written into PROP_MODIFIE at the end, so that case counts as modified while every
			// other load leaves the window unmodified.
			WDBooleen mBoolean1 = new WDBooleen();
			// The six work-table combos are refilled from fWD_fILL_CB_WERK_GLINK, each with a type
			// code; language and legal form use the literals "TA" and "VO", the same codes the
			// werk lookups below search for. Refilling on every load rebuilds the lists before any
			// value is assigned to them.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_DoelGroep,new WDChaineU(WDContexte.compact("C4A85255A2292DAB02CCD398DDB14BAEF03E4359FC9B87B0050E6ED6CD02C3C4")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_TPR,new WDChaineU(WDContexte.compact("3CE0E2373E2383CEA4E915973790144783EA32A8CE66194ED864580613E9FB41")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_HRK,new WDChaineU(WDContexte.compact("F6D09E16E09DE66C55953D3515200506AF69291019C61CA0A75FCB7C2E7DC1CF")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Taal,new WDChaineU("TA"));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_VORM,new WDChaineU("VO"));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Status,new WDChaineU(WDContexte.compact("47D4E781549CA0EE92354AF162771747882E8BF773A6537AD5152F5D41306F47")));
			// Representative and country combos are filled by their own procedures before any
			// default or stored value is put into them.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
			GWDCPMFprocedures.fWD_fill_CB_Land(mWD_CB_LLANDCD);
			// The name background is reset to 16777215 (0xFFFFFF) on every load, so the colour set
			// for a linked customer in the stored-record branch does not carry over to a prospect
			// without one.
			mWD_EDT_Naam.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
			// The customer button starts hidden on each load; only the linked-customer test below
			// shows it again.
			mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Klant.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Id 0 prepares the screen for a new prospect; any other id is read from the prospect
			// file in the else branch.
			if ( vWD_GiIDProspect.opEgal(0, 0) )
			{
				// Permission to create a prospect comes from fWD_getConf with a compacted key. Its
				// result lands in GbMagOpslaan, which also drives the read-only switch at the end
				// of this method.
				vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf (new WDChaineU(WDContexte.compact("3DC652EA730B82ED66A621AE6E9E4E4C8A8F673636DF698861D061CBFF0AFE2F"))));
				if ( vWD_GbMagOpslaan.getBoolean() == false )
				{
					// Without permission the user sees a four-language error and the method
					// returns false, which makes declarerGlobale close the window straight away.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("D26FDE8748C802D322F6E5B4C81525A2C8ABDD913104B5E9F875BE7F36DF1C36C84C5CEC6C1DF1209ED219ABFCA7C213266AC4A177802956857423ED75270926"),WDContexte.compact("10FF84A112A0495620453F632A5DDB62EE13E9FF9CC0B03130AFD1EC28B09E07F01E46A71B6613D1C4A609625AAA5775A6871F89664927AD5CE0599A61EB1243"),WDContexte.compact("0AE3DFC958893705E50C904FA8FFFD549BCD9806942F196710F3CECAA8F1ACCC2CDB57F4CDAB697151760DE5E89273FFB086788E58D28DE1EFA925A8559F42C7301F77A07E506A7DED9B802B830F67C0"),WDContexte.compact("D5BE871A2954173CEF6B99EB5590405F29396A56A748C6CDC4B93BD5D166A899A7B26C9ADE4AEAAB657C62E7FB4235DA98D305BAC1D24D1D4C8E1765B85ECDEC")));
					return new WDBooleen(false);
				}
				else
				{
					// hRaz resets the prospect record buffer, so no values of a previously read
					// prospect reach the screen or the next save. fWD_opslaanProspect later
					// chooses between hAjoute and hModifie from the file's
					// PROP_NOUVELENREGISTREMENT.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prospect"));
					// Each werk lookup searches keytypestandaard for the pair of a type code and
					// 1; a found row's ext_wecleunik becomes the combo's default, and without a
					// row the combo keeps what the fill procedure left. The lookups run for
					// audience, type, origin, language and legal form, and each one moves the werk
					// record pointer.
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("8E5DA3CE195ED5BAF056A2AF36E1D40061A24BA8DDEACF826D3328BBE8CAC25C")) , new WDEntier4(1)}) ).getBoolean() )
					{
						mWD_COMBO_DoelGroep.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("BE0CEB9CA2C90105CC89CA318652BABA6653DAE80D9C78E50F93BA6BA71B2B03")) , new WDEntier4(1)}) ).getBoolean() )
					{
						mWD_COMBO_TPR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("7937BC1F87DD0692BCC418B479E581D55B2E32AA6BE3210FA5F74743B183224F")) , new WDEntier4(1)}) ).getBoolean() )
					{
						mWD_COMBO_HRK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU("TA") , new WDEntier4(1)}) ).getBoolean() )
					{
						mWD_COMBO_Taal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU("VO") , new WDEntier4(1)}) ).getBoolean() )
					{
						mWD_COMBO_VORM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					
					// A new prospect has no documents, so the documents button is hidden; the
					// stored-record branch sets its visibility from ext_id instead.
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE,false);
					// New prospects default to the country code "BE". PrepareBTWnr and the entry
					// templates read this combo, so the default is in place before the VAT
					// question below.
					mWD_CB_LLANDCD.setValeur(WDObjetFactory.creerConst_GEN("BE"));
					WDBooleen debNoire1 = new WDBooleen();
					// A second configuration key decides whether the VAT question is asked at all;
					// when it is off the new screen simply stays empty.
					debNoire1.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf (new WDChaineU(WDContexte.compact("E14E45E7E98F4110FDB80CCBFC280EBCC67DFB8D1EE6933E1F952A67B100117FD3D2486F3B59AFB934D27A5CCE87AD71"))));
					if (debNoire1.getBoolean()){
						// fWD_openQuestion shows a compacted question plus a fixed hint that name
						// and address can be derived from the VAT number, with EDT_BTWNR passed as
						// the field involved; only a true result lets the checks below run.
						if (GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("86FDCF28E6ED289EBF74080D76A92733ED37C55572FFF5029B1E21E932D769D1520ED3A24EA3788F3AF502F594E42BBB448B079039A837558C687624167CADA0"),WDContexte.compact("C9C9A3216226E50D33638437CEDDCDEC07E8B020250DE06F5E0EB0444F6BF350CC143D951CC413FE42503CD18E1D2D44F2DEDF952091CAFC6CBCDBDE02A3C7DF"),WDContexte.compact("F75B533DA720806336903F8099B3364451A6925FBE9F2CDF0C1D51AC7DDE2C5D3814514389516344317C57C397C6203DCB3EB3BE15C328421FA0A8D6ED62F8F4"),WDContexte.compact("039DECE89076EC3F613C59E75D5F4210E6FFE8BF3568EF0AA68D4CBD774B8925E665A4B938A84334011B820FDB70AB7C076AD2F7F9FB999AA1CC328AE37E8DD2"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("(Name and address can be determined from VAT nmbr.)","(Naam en adres kunnen a.d.h.v. het BTW-nr bepaald worden)","(Nom et adresse peuvent \u00eatre d\u00e9termin\u00e9s \u00e0 partir N\u00b0 TVA)","(Naam en adres kunnen a.d.h.v. het BTW-nr bepaald worden)")),new WDChaineU(WDContexte.compact("3C08B5CE36C01EC0E97F7F44E3CD9B34D6B294D6A8540C98FC07B12A239D97D5")),mWD_EDT_BTWNR).getBoolean() )
						{
							WDChaineU countryCode = new WDChaineU();
							WDChaineU btwVatVal = new WDChaineU();
							// PrepareBTWnr splits the entered value into a country code and a
							// number part through the two output strings; on success both are
							// written back into the country combo and the VAT field before
							// validation.
							WDObjet ok1 = GWDCPMFprocedures.fWD_mF_PrepareBTWnr(mWD_CB_LLANDCD,mWD_EDT_BTWNR,countryCode,btwVatVal);
							if (ok1.getBoolean()){
								mWD_CB_LLANDCD.setValeur(countryCode);
								mWD_EDT_BTWNR.setValeur(btwVatVal);
								// Only a valid number triggers the duplicate checks: among
								// prospects with id 0, since there is no stored record to exclude
								// yet, and among customers with an empty customer code.
								WDObjet ok2 = GWDCPMFprocedures.fWD_mF_Check_BTWnr_Valid(mWD_CB_LLANDCD,mWD_EDT_BTWNR);
								if (ok2.getBoolean()){
									GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherProspects(mWD_EDT_BTWNR,new WDEntier4(0));
									GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherCustomers(btwVatVal,new WDChaineU(""));
									// executeTraitement asks the runtime to run processing 18 of
									// BTN_ZoekInfo; afterwards mBoolean1 is set, so the window
									// counts as modified even though the user typed nothing else.
									WDAPIVM_Commun.executeTraitement(mWD_BTN_ZoekInfo , 18);
									mBoolean1.setValeur(true);
								}
							}
						}
					}
				}
			}
			else
			{
				// For a stored prospect a different configuration key decides whether changes may
				// be saved.
				vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf (new WDChaineU(WDContexte.compact("E72F44B34F9CC0AFD8566EA69002C9A017FF7FB8D56DF2D6507129230D0F2B21"))));
				// hLitRecherchePremier on prospect.ext_id reads the record. When it is missing,
				// the not-found message names the file and the id, and false makes the caller
				// close the window.
				if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDProspect) .getBoolean() == false )
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("prospect"),vWD_GiIDProspect);
					return new WDBooleen(false);
				}
				else
				{
					// fichierVersEcran copies the current prospect record into every control bound
					// with setLiaisonFichier to the prospect file; this is how the fields and
					// combos receive their stored values.
					WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("prospect"));
					// hRecherchePremier on klant.idprospect only tests whether a customer is
					// linked. When one is, the name field turns light cyan (RGB 204, 255, 255) and
					// the customer button appears.
					if ( WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"),vWD_GiIDProspect) .getBoolean() )
					{
						mWD_EDT_Naam.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin_Commun.rvb(204,255,255));
						mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Klant.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					// The documents button is visible only when the record's ext_id is greater
					// than 0.
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id").opSup(0));
					// The menu save button takes the IMG_Opslaan picture in place of its initial
					// image for a stored record.
					mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Opslaan);
				}
				
			}
			
			// Without permission fWD_setReadOnly hides the save controls and changes the state of
			// the field group. This runs for both branches, after the values are already in place.
			if ( vWD_GbMagOpslaan.getBoolean() == false )
			{
				fWD_setReadOnly();
			}
			
			// PROP_MODIFIE is false after a plain load and true only when the VAT question path
			// succeeded, so closing or navigating treats the screen as changed only in that case.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,mBoolean1);
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// On a runtime error catch_GEN runs and the method returns the value carried by the
			// exception; callers test its boolean.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		
	}

    /**
     * Validates the screen and writes it to the prospect file. It returns true when there is
     * nothing to do, screen unmodified or saving not allowed, as well as after a successful write,
     * and false when a check or a file operation fails, so callers read true as "safe to
     * continue". A completed write also sets the window's returned value to ext_id and clears
     * PROP_MODIFIE.
     */
    public WDObjet fWD_opslaanProspect() {
        initExecProcLocale("OpslaanProspect");
        try {
            // An unmodified window returns true at once, without validation and without a file
            // call, so the menu buttons open their child windows straight away.
            if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
                return new WDBooleen(true);
            }
            // When saving is not allowed the method also returns true, so a read-only screen never
            // blocks navigation; edits are then simply not written.
            if (!this.vWD_GbMagOpslaan.getBoolean()) {
                return new WDBooleen(true);
            }
            // Name and e-mail are both required. The error names the field through its
            // PROP_LIBELLE, and false stops the save before any file call.
            if (this.mWD_EDT_Naam.opEgal("", 0)) {
                GWDCPMessage.fWD_mSG_Error_NotFilledIn(this.mWD_EDT_Naam.getProp(EWDPropriete.PROP_LIBELLE));
                return new WDBooleen(false);
            }
            if (this.mWD_EDT_Mail.opEgal("", 0)) {
                GWDCPMessage.fWD_mSG_Error_NotFilledIn(this.mWD_EDT_Mail.getProp(EWDPropriete.PROP_LIBELLE));
                return new WDBooleen(false);
            }
            // emailVerifieAdresse must return 0 for the address to pass; any other result shows a
            // message built with erreurInfo and returns false. An empty address never reaches this
            // test, because the previous check returns first.
            if (WDAPIEmail.emailVerifieAdresse(this.mWD_EDT_Mail.getString()).opDiff(0)) {
                GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6DBE44E0F6D66966596838792432648E233BB2D48D767AB4F8B99A0AD8627EE46B8455AD03F3010A320E3692E1A366F4"), WDContexte.compact("6CF1F7449124CD6F501819993E9FCAFB7497184892D24A2B035723D642824BF73233BDD41AF7EFCCFDD09383B921258D"), WDContexte.compact("41063487D80DB396C46B7F5AF02EC2FAF2BB45BC1DE827E57C24B21C896E905B29FE84717824C58B6C01ED311E05477A43ED89FB3736F3C08D3F61E13F129C00"), WDContexte.compact("A465DB6D384C952B7E19ADFE83CE255D66FDA289DC9A3B3C3B1F1DF4752A2DD87E5A4129E42AFD5C415F40752EF1F955")), 0), new WDChaineU("", 0), WDAPIVM_Commun.erreurInfo());
                return new WDBooleen(false);
            }
            // fWD_mF_CheckVerplichteVelden receives the labels registered in declarerGlobale; this
            // method adds no message of its own and only stops on false.
            if (!GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden(this.vWD_G_ArrayLABEL).getBoolean()) {
                return new WDBooleen(false);
            }
            // ecranVersFichier copies the bound controls into the prospect record buffer.
            // statusverzenden and datumstatus are set only after that copy, so the screen cannot
            // change them.
            WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("prospect"));
            WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
            // The status timestamp is today's date joined with the current time.
            WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
            // PROP_NOUVELENREGISTREMENT selects between inserting with hAjoute and updating with
            // hModifie.
            if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                // fWD_getNewID with a compacted argument must succeed before the insert; when it
                // returns false nothing is written and false is returned.
                if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("B952C3A916CCC60B6925A45F638DE3A30FED0DAABB995D0A77194F1024A0F57C"), 0)).getBoolean()) {
                    return new WDBooleen(false);
                }
                // A failed hAjoute shows the add error and returns false; PROP_MODIFIE stays true,
                // so the user can correct the data and try again.
                if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prospect")).getBoolean()) {
                    GWDCPMessage.fWD_mSG_Error_Add();
                    return new WDBooleen(false);
                }
                // After the insert a toast confirms it, and a busy message stays on screen while
                // fWD_wS_UPL_Prospect runs.
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("4AC408619174AEAD1221F173559B99C89B24807B50F57D7185B12720C58484E5111FE4FEA7E782154258A262A8D055E1"), WDContexte.compact("818362E7FBE65EC9E532F7EA3B48638DCFA302C14422DDEE3A67F631291F045A980428A413372305582229E5E1D1DEBC"), WDContexte.compact("44FED459A31B00097BE5CE8E1A275CABA8DF3649AD150D3019F66D5B208976DA2C253953FC9667F66B617394DF547E2B"), WDContexte.compact("AE008ECBB6084104111CA4718798A65734895BEC9D39CF0822E722CC88CDDC14C7D059828882A6AC091417B590EFEBFCA5E81222FD0456956887E05F0F65A8A6")), 0);
                GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DEEBB930D8118390128F1207DBB869CDE1B134B3DF152D350F4405DCC0710131"), WDContexte.compact("CFAB89140C9AB221C6A59C1173D0742735B34C862231B3FA61A624ACEA0E3C21"), WDContexte.compact("8CB2C0CBDC790B486DDC5C155874155AAC9A6F3A4F19D7AB2FDFA1FF87E16C939B062DC5189DD714B28D3B56D2B6738A"), WDContexte.compact("CBC6D31C820BBEAB82AE5369AEAFAB3717C98DDBD69F67E8D905A6070CB18C2E")), 0));
                // If the upload reports success and hLit on the prospect file then returns false,
                // the busy message is cleared and ferme is called. The busy message is cleared
                // again right after, whichever way the test went.
                if (GWDCPCOL_WebServiceCalls.fWD_wS_UPL_Prospect().getBoolean() && !WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("prospect")).getBoolean()) {
                    GWDCPMessage.fWD_msgBusy();
                    WDAPIFenetre_Commun.ferme();
                }
                GWDCPMessage.fWD_msgBusy();
                // GiIDProspect takes the ext_id of the inserted record, so later saves, menu
                // buttons and child windows work with the stored id.
                this.vWD_GiIDProspect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id"));
                // The reload switches the screen to stored-record mode: combos refilled, record
                // read by ext_id, documents and customer buttons set and PROP_MODIFIE reset; its
                // return value is not checked here.
                fWD_laadProspect();
            } else {
                // A stored record is updated with hModifie; failure shows the modify error and
                // returns false.
                if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("prospect")).getBoolean()) {
                    GWDCPMessage.fWD_mSG_error_Mod();
                    return new WDBooleen(false);
                }
                // After the update the linked customers are counted; customer data is only
                // synchronised when exactly one customer is linked.
                WDEntier4 iNumRecord = new WDEntier4();
                IWDParcours parcours = null;
                try {
                    // pourTout visits the klant rows whose idprospect equals GiIDProspect.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), this.vWD_GiIDProspect, 1, true);
                    // Count the linked customers; stop as soon as more than one is found
                    while (parcours.testParcours()) {
                        // Each visited row adds one; reaching 2 shows the error about several
                        // linked customers and stops the loop, so the count ends at 0, 1 or 2.
                        // Example: three linked customers give 1, then 2, the error and the break.
                        iNumRecord.opPostIncrement();
                        if (iNumRecord.opSup(1)) {
                            WDAPIDialogue.erreur(WDChaineMultilangue.getString("The data on the linked customer cannot be synchronized because multiple linked customers were found.", "De gegevens op de gelinkte klant kunnen niet gesynchroniseerd worden omdat er meerdere gelinkte klanten gevonden werden.", "Les données du client lié ne peuvent pas être synchronisées car plusieurs clients liés ont été trouvés.", "Birden çok bağlı müşteri bulunduğundan bağlantılı müşteriyle ilgili veriler eşitlenemez."));
                            break;
                        }
                    }
                } catch (Throwable th) {
                    // If the loop throws, the traversal is ended before the throwable is rethrown.
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                    throw th;
                }
                // The normal path ends the traversal right after the loop, before the klant file
                // is read again.
                parcours.finParcours();
                // With exactly one link, hLitRecherchePremier reads that customer into the klant
                // buffer and fWD_syncKlantProspect is called with false; zero or several links
                // skip the synchronisation.
                if (iNumRecord.opEgal(1, 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), this.vWD_GiIDProspect).getBoolean()) {
                    GWDCPMFprocedures.fWD_syncKlantProspect(new WDBooleen(false));
                }
                // A toast confirms the update whether or not a customer was synchronised.
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("BA54E0EE262677A3D21E3D719B1D724F0B8D9F382CFFCF234737D7F2535F718E"), WDContexte.compact("844D78E3951A2F6F0A078D697A5286839FB2000E760ABFE6679B6DCBB4D71EE913773FEDE7DA5256404C9E459D896012"), WDContexte.compact("6CAB8F239417190B89BB4DE69617F1438AC321CE8381AE351206F5C6B6768413488634B4EE3BC40654FE16A2F9ED1A96"), WDContexte.compact("4339DD39250A38737EBFFBCD99203D83621F5013F6F73614259755BDC2A7AB5A8798C7C29B79D5CD77294876B62D894C")), 0);
            }
            // Both branches end here: the opener will receive the record's ext_id.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id"));
            // Clearing PROP_MODIFIE means a following close or menu click does not save the same
            // data again.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
            return new WDBooleen(true);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Makes the screen read-only inside its own local procedure context: it hides BTN_ZoekInfo and
     * the menu save button and sets PROP_ETAT to 1 on GR_Velden. EDT_Naam, EDT_Naam2, EDT_Adres2
     * and COMBO_VERT never call setGroupe, so they are not members of that group.
     */
    public void fWD_setReadOnly() {
        initExecProcLocale("SetReadOnly");
        try {
            this.mWD_BTN_ZoekInfo.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The state is set on the group object rather than on each control.
            this.mWD_GR_Velden.setProp(EWDPropriete.PROP_ETAT, 1);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Sets the window's own properties, then initialises and registers every control.
     * activerEcoute runs before any control is added, GR_Velden is initialised and added before
     * any control that calls setGroupe(mWD_GR_Velden), and each control is initialised before
     * ajouter registers it under its name.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3437314928235291240L);
        super.setChecksum("1589953384");
        super.setNom("WIN_DtProspect");
        setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0, 0);
        // Design size 1024 by 660 at position 0,0; isMaximisee further down returns true.
        super.setTailleInitiale(1024, 660);
        // This multilingual title is what declarerGlobale copies into STC_TITEL and what
        // STC_GRIJS.init prefixes with a space.
        super.setTitre(WDChaineMultilangue.getString("Detail prospect", "Detail prospect", "Détail prospect", "Detail prospect"));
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
        // Called here so the modification listener exists before the controls are registered.
        activerEcoute();
        // The group is a plain WDGroupe without a subclass, so it is set up with init and a name
        // instead of initialiserObjet.
        this.mWD_GR_Velden.init("GR_Velden");
        ajouter("GR_Velden", this.mWD_GR_Velden);
        // From here each control follows the same two steps, its own initialiserObjet and then
        // ajouter with its name, in the order creerChamps created them.
        this.mWD_BTN_Close.initialiserObjet();
        super.ajouter("BTN_Close", this.mWD_BTN_Close);
        this.mWD_EDT_Naam.initialiserObjet();
        super.ajouter("EDT_Naam", this.mWD_EDT_Naam);
        this.mWD_EDT_Adres.initialiserObjet();
        super.ajouter("EDT_Adres", this.mWD_EDT_Adres);
        this.mWD_EDT_Plaats.initialiserObjet();
        super.ajouter("EDT_Plaats", this.mWD_EDT_Plaats);
        this.mWD_EDT_Tel.initialiserObjet();
        super.ajouter("EDT_Tel", this.mWD_EDT_Tel);
        this.mWD_EDT_Fax.initialiserObjet();
        super.ajouter("EDT_Fax", this.mWD_EDT_Fax);
        this.mWD_EDT_MOB.initialiserObjet();
        super.ajouter("EDT_MOB", this.mWD_EDT_MOB);
        this.mWD_EDT_Mail.initialiserObjet();
        super.ajouter("EDT_Mail", this.mWD_EDT_Mail);
        this.mWD_EDT_URL.initialiserObjet();
        super.ajouter("EDT_URL", this.mWD_EDT_URL);
        this.mWD_EDT_BTWNR.initialiserObjet();
        super.ajouter("EDT_BTWNR", this.mWD_EDT_BTWNR);
        this.mWD_BTN_ZoekInfo.initialiserObjet();
        super.ajouter("BTN_ZoekInfo", this.mWD_BTN_ZoekInfo);
        this.mWD_EDT_PC.initialiserObjet();
        super.ajouter("EDT_PC", this.mWD_EDT_PC);
        this.mWD_COMBO_VORM.initialiserObjet();
        super.ajouter("COMBO_VORM", this.mWD_COMBO_VORM);
        this.mWD_COMBO_HRK.initialiserObjet();
        super.ajouter("COMBO_HRK", this.mWD_COMBO_HRK);
        this.mWD_COMBO_DoelGroep.initialiserObjet();
        super.ajouter("COMBO_DoelGroep", this.mWD_COMBO_DoelGroep);
        this.mWD_COMBO_TPR.initialiserObjet();
        super.ajouter("COMBO_TPR", this.mWD_COMBO_TPR);
        this.mWD_COMBO_Taal.initialiserObjet();
        super.ajouter("COMBO_Taal", this.mWD_COMBO_Taal);
        this.mWD_COMBO_Status.initialiserObjet();
        super.ajouter("COMBO_Status", this.mWD_COMBO_Status);
        this.mWD_BTN_Tel.initialiserObjet();
        super.ajouter("BTN_Tel", this.mWD_BTN_Tel);
        this.mWD_BTN_Mail.initialiserObjet();
        super.ajouter("BTN_Mail", this.mWD_BTN_Mail);
        this.mWD_BTN_GSM.initialiserObjet();
        super.ajouter("BTN_GSM", this.mWD_BTN_GSM);
        this.mWD_BTN_URL.initialiserObjet();
        super.ajouter("BTN_URL", this.mWD_BTN_URL);
        this.mWD_STC_GRIJS.initialiserObjet();
        super.ajouter("STC_GRIJS", this.mWD_STC_GRIJS);
        this.mWD_STC_TITEL.initialiserObjet();
        super.ajouter("STC_TITEL", this.mWD_STC_TITEL);
        this.mWD_IMG_Login.initialiserObjet();
        super.ajouter("IMG_Login", this.mWD_IMG_Login);
        this.mWD_STC_LoginNaam.initialiserObjet();
        super.ajouter("STC_LoginNaam", this.mWD_STC_LoginNaam);
        this.mWD_StVersion.initialiserObjet();
        super.ajouter("StVersion", this.mWD_StVersion);
        this.mWD_SC_Menu.initialiserObjet();
        super.ajouter("SC_Menu", this.mWD_SC_Menu);
        this.mWD_IMG_Teams.initialiserObjet();
        super.ajouter("IMG_Teams", this.mWD_IMG_Teams);
        this.mWD_STC_SubTitel.initialiserObjet();
        super.ajouter("STC_SubTitel", this.mWD_STC_SubTitel);
        this.mWD_BTN_Back.initialiserObjet();
        super.ajouter("BTN_Back", this.mWD_BTN_Back);
        this.mWD_COMBO_VERT.initialiserObjet();
        super.ajouter("COMBO_VERT", this.mWD_COMBO_VERT);
        this.mWD_EDT_Adres2.initialiserObjet();
        super.ajouter("EDT_Adres2", this.mWD_EDT_Adres2);
        this.mWD_EDT_Naam2.initialiserObjet();
        super.ajouter("EDT_Naam2", this.mWD_EDT_Naam2);
        this.mWD_IMG_Opslaan.initialiserObjet();
        super.ajouter("IMG_Opslaan", this.mWD_IMG_Opslaan);
        this.mWD_CB_LLANDCD.initialiserObjet();
        super.ajouter("CB_LLANDCD", this.mWD_CB_LLANDCD);
        // Runs only after every control has been initialised and registered by name.
        super.terminerInitialisation();
    }

    /**
     * The superclass init runs first, outside the try block; initTable then calls its global
     * procedure, and since initTable catches its own errors the catch here only sees what it lets
     * through.
     */
    @Override
    public void init() {
        super.init();
        try {
            initTable();
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * The overrides from here to isMasquageAutomatiqueActionBar return fixed answers to the
     * runtime: no logical display units, no title bar, no automatic scrollbar, no dark template,
     * no palette, and a maximised window.
     */
    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Both the element set and the project are the single GWDPElgeka instance, the same object
        // whose static globals declarerGlobale reads.
        return GWDPElgeka.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPElgeka.getInstance();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isIgnoreThemeSombre() {
        return false;
    }

    @Override
    public boolean isGabaritAvecPalette() {
        return false;
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public boolean isMaximisee() {
        // The window opens maximised, independent of the 1024 by 660 design size.
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * The superclass closing runs first, then saveTable calls its global procedure.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        saveTable();
    }

    /**
     * Runs when a child window closes. The superclass runs first; then, unless the child's
     * PROP_NOM equals a compacted name, the screen is reloaded when the prospect record buffer no
     * longer holds GiIDProspect, and the window closes when that reload fails.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        try {
            // The name test comes first, so a child with that name never triggers the record
            // comparison or a reload.
            if (!WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("70ADA4791EB50ABFF45F3B6A9B1C66056B59A9644D027DD50961029F9E342F44"), 0)) {
                // Reload when the child window moved to another prospect; close if that fails
                if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id").opDiff(this.vWD_GiIDProspect)) {
                    if (!fWD_laadProspect().getBoolean()) {
                        WDAPIFenetre_Commun.ferme();
                    }
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Every interactive modification reported to the window listener sets PROP_MODIFIE to true;
     * fWD_opslaanProspect and BTN_Close read it, and loading or saving sets it back to false.
     */
    @Override
    public void modification() {
        super.modification();
        try {
            // The flag belongs to the window, not to the field that changed, so any edit anywhere
            // counts.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

	/**
	 * Button that completes the prospect from its VAT number. The click chooses between two web
	 * services by a configuration value: 1 selects the company lookup whose reply type is
	 * GetCompanyByVatResponse, any other value the VIES checkVat service. Both paths first require
	 * a non-blank EDT_BTWNR.
	 */
	public class GWDBTN_ZoekInfo extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// A local procedure UpdateWaarde is declared for the duration of this click; ref[0]
			// holds it and every field update in the company-lookup path goes through it.
			super.clicSurBoutonGauche();
			// Procédures locales
			WDProcedureInterne ref [] = {
			new WDProcedureInterne() {
				// Entry point used by ref[0].executer_void. It checks that exactly four arguments
				// were passed and forwards them in order as field, found value, message template
				// and change flag.
				@Override
				public void executer_void( WDObjet ... _param_arg_ )
				{
					verifNbParametres(_param_arg_.length, 4);
					fWD_updateWaarde(
					_param_arg_[0],
					_param_arg_[1],
					_param_arg_[2],
					_param_arg_[3]
					);
				}

				// Copies the found value into the field, asking first when the field already holds another value
				public void fWD_updateWaarde( WDObjet paramVeld ,
				WDObjet paramZoek ,
				WDObjet paramSjabloon ,
				WDObjet paramWijzig )
				{
					// initExecProcInterne and the finExecProcInterne in the outer finally bracket
					// the procedure, so the early returns still close it.
					initExecProcInterne();
					try
					{
						try
						// gestion d'erreur non fatale
						{
							// A found value that is empty after sansEspace leaves field and flag
							// untouched, so an empty reply element never clears existing data.
							if (WDAPIChaine.sansEspace(paramZoek).opEgal("", 0))
							{
								return;
							}
							// Otherwise the procedure stops when the field already has a value and
							// either it equals the found one after sansEspace and majuscule, or
							// the user answers no to the question built from the template and the
							// found value. Example: field "Acme" and found "ACME" compare equal,
							// so nothing is asked and the flag stays false; an empty field is
							// overwritten without asking.
							if (!paramVeld.opEgal("", 0) &&
							(!WDAPIChaine.majuscule(
							WDAPIChaine.sansEspace(
							paramVeld)
							).opDiff(
							WDAPIChaine.majuscule(
							WDAPIChaine.sansEspace(
							paramZoek)
							)
							)  ||
							!WDAPIDialogue.ouiNon(
							new WDEntier4(1),
							new String[]{paramSjabloon.getString(), paramZoek.getString()}).getBoolean()
							))
							{
								return;
							}
							// Only here are the field and the caller's flag changed; the flag is a
							// WDBooleen owned by the click handler and decides which items the
							// final toast lists.
							paramVeld.setValeur(paramZoek);
							paramWijzig.setValeur(WDObjetFactory.creerConst_GEN(true)); // Wijzig
						}
						catch (WDErreurNonFatale gestionErreurNonFatale)
						{
							// Errors inside the procedure go to catch_GEN, so one failing field
							// does not stop the following UpdateWaarde calls.
							gestionErreurNonFatale.catch_GEN();
						}
						catch (WDException exception)
						{
							exception.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				// The name reported for the local procedure.
				@Override
				public String getNom() {return "UpdateWaarde";}
			}
			};
			// ref[0] is registered with the current call context before any executer_void call
			// uses it.
			WDAppelContexte.getContexte().declarerProcedureInterne(ref [0]);
			try
			{
				// An empty VAT field stops the click with an error before any web service is
				// called.
				if (WDAPIChaine.sansEspace(GWDFWIN_DtProspect.this.mWD_EDT_BTWNR).opEgal("", 0))
				{
					WDAPIDialogue.erreur(
						WDChaineMultilangue.getString(
							WDContexte.compact("FB51A5EC1AEE91E5D16D7BEFB1CFF395DAC6B293227240053432B4C43D8EDAD1907523B8B2B49BFB743DBAC9FBF5570C"),
							WDContexte.compact("5C6A462AA03DE703B852F6A242D5F0BBF98B01FB64F05EFB2112101257B36038A31DF406C364DBE4B5ACA4182CD566DB45152FC8D7982AFF3022D7E192A6A432"),
							WDContexte.compact("E2E076FA800B045271BCD0F41D460C2697B51227CE0DB28A78B737B86CCB7C4D6A7A72762AC40E53EED13C9D0A218E94"),
							WDContexte.compact("24D8359163E8017C1FBAF75C5D7E3F02CBF22C5138234130869BA8F5E4E73CB87FEC54F230977A53823C056C563C8FFB")
						));
					return;
				}
				// fWD_getConf for a compacted key compared with 1 selects the company-lookup path;
				// every other value, including 0, falls through to the VIES path.
				if (GWDCPCOL_GlobalProcedures.fWD_getConf(
					new WDChaineU(
						WDContexte.compact("63043D75E466F9501146C8FB6F3F1AB8545FFFEA2EBEC582DDE308145FA7DC2A")
					)
				).opEgal(1, 0))
				{
					WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
					// The reply object is an instance of the GetCompanyByVatResponse entity of the
					// AlacarteServiceV1_3 service description; the lookup procedure below fills it
					// from the VAT field.
					WDObjet paramCompReply = new WDInstance(
						new WDXSDEntiteJNI(
							"AlacarteServiceV1_3",
							"http://connect.companyweb.be/",
							null,
							"GetCompanyByVatResponse"
						)
					);
					// When the lookup procedure returns false the click ends without changes; on
					// success every section below reads the reply through GetCompanyByVatResult
					// and CompanyResponse.
					if (!GWDCPMFprocedures.fWD_companyWeb_GetCompByVAT(GWDFWIN_DtProspect.this.mWD_EDT_BTWNR,
					paramCompReply ).getBoolean())
					{
						return;
					}
					// Insert data
					WDChaine ChSteeg = new WDChaineU();
					WDChaine ChPostNr = new WDChaineU();
					WDChaine ChPlaats = new WDChaineU();
					WDChaine ChLandCode = new WDChaineU();
					WDChaine ChTel = new WDChaineU();

					WDChaine ChNaam = new WDChaineU();
					// ILang stays 0 unless the language section finds a preferred language.
					WDEntier4 ILang = new WDEntier4();
					// One flag per target field, all false until UpdateWaarde sets one; together
					// they decide the summary toast at the end.
					WDBooleen BNaam = new WDBooleen();
					WDBooleen BStreet = new WDBooleen();
					WDBooleen BCity = new WDBooleen();
					WDBooleen BZip = new WDBooleen();
					WDBooleen BCountry = new WDBooleen();
					WDBooleen BTel = new WDBooleen();
					WDBooleen BVorm = new WDBooleen();
					WDBooleen BLang = new WDBooleen();

					// Company Name
					if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("IsEnabled").getBoolean())
					{
						// Each section runs only when its reply element has IsEnabled true. For
						// the name, Value is copied into ChNaam and passed with EDT_Naam to
						// UpdateWaarde.
						ChNaam.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("Value"));
						// The procedure is called through ref[0], so the argument count check in
						// executer_void applies to every call.
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_EDT_Naam,
								ChNaam,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("E374120F8B84403E42B381338485D11EA2BAD0E97709E09D02010CB2A610E5B08ECDC9D1C4D631B7CAC805B282244B37"),
								WDContexte.compact("97A8E57DEBF18CFC726A84CA8495D13FFF7C2ADB45071FFFDD5182C11F127C883D9EAA0B56D7644631A0C23345E98082D582C614EB0364FB62FCC48DC869FF5E"),
								WDContexte.compact("AC9CBBDEF4E344704FA88B0A5134876752A72E72F504B44931603F2D0CD80CF2F2B6AE10F81EB0918F7C299735440E0AA2D34A5DB4A3371D743F787AF767CA99"),
								WDContexte.compact("839A3590E65FCE4250E28FA2C90FFC3B5F68D83F29E5190CB4C88FFA876B8D961F8AC74B56EB70465E08C127A5175A8CF72F7024AC0D493109A889D91B3100A2")
								)
								),
								BNaam
								);
					}
					// PostAdres
					if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("IsEnabled").getBoolean())
					{
						// The street text is Line1 when that is non-empty, otherwise Street
						// followed by a space and HouseNumber. Example: empty Line1, Street
						// "Kerkstraat" and HouseNumber "12" give "Kerkstraat 12".
						if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Line1").opDiff(""))
						{
							ChSteeg.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Line1"));
						}
						else
						{
							// Street is assigned first and the house number appended to it in a
							// second step.
							ChSteeg.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Street"));
							ChSteeg.setValeur(((WDObjet) ChSteeg).opPlus(new WDChaineOptionnelle(" ").opPlus(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("HouseNumber"))));
						}
						// The composed street goes to EDT_Adres; EDT_Adres2 is never written by
						// this path.
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_EDT_Adres,
								ChSteeg,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("418467A24875BDD3935BCE26E3A6449110A846FCAB7DA928343546D00B2784F3DDBCD7A4428039128AC4BBE1C0F72AF4"),
								WDContexte.compact("F00AD6ACA63DD47E8C5C6810D02F8C07A8AFBDD84AFD1A48416259EC472AC2CCA7BD8E3325D97DAFF548C2495FB8DED7CBDED5C7B37B94B384FBC84EB6E9A4F0"),
								WDContexte.compact("6902C1893E5D1FAAC943B651D3B517ED78A66F23B8A66A5F61A6AD4D34EFF2A452428699B942F667E02EFB27F78467CB8DA525F2A73AB0D46C335A7A6ED5D730"),
								WDContexte.compact("DDFD0363C10A017218FE3436DF60B19C9CCC67186966F25FCDC71812F97CF04CAF13061F857ABFD5794F086A32B23D726675CDEF695FF12C849F0F00DA132F23")
								)
								),
								BStreet
								);

						// City, postal code and country code come from the same Address value and
						// go to EDT_Plaats, EDT_PC and CB_LLANDCD, each through UpdateWaarde with
						// its own question and flag.
						ChPlaats.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("City"));
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_EDT_Plaats,
								ChPlaats,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("E3E1E752241582AFFEA85EB5996BBDE6CA72A15C037944C6134A502619EA75D078CF0046C40F7098C3D701751F6576FECF166174F4F92D38090E76E76C905D83"),
								WDContexte.compact("163EA0ACAA152F21D7C05A9A43FAEBB8B061B00E37568E8DBD6B475422BBFA16721BA97228C5271E97EA8E348184830D9D0D297E4F33790B4F9BB45D104344D7"),
								WDContexte.compact("6650C742E58827137F69D9A99CF4336EDD66D7E377832CE2EA3265FECA8D633FC25A533F541728D54000BE4FD4E5888E522871FABE3F83117363B4E6F161FB9FE7DF350B20FE061F2FFA6AE7F1736FA5"),
								WDContexte.compact("0C8D17D7E58D1452A3ABB9C521B73DED89B118C0AC1D2BDD706C3440F699384D27306F0B31F5E7C9BACC71E786940E66923CF94CFAE06E31DF119075301E3A1DC308297EFF94F9F3556F87051B8BFCC2")
								)
								),
								BCity
								);

						ChPostNr.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("PostalCode"));
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_EDT_PC,
								ChPostNr,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("CD2BD4587F4BC8F79B00DE03EBDB9D82672926124B3942832B5999EEF3A4124FC9ECF6321B79B995089FFC7138FFE75937715C6BC2C4F34B4F74E3AD0476D9AA"),
								WDContexte.compact("7C2A005F1BB76DA399FCA8B66DB64EC760803D9818F9F9DA8BD28471168542B275F7D9551BE2923E92EFFFA512EFA797C9F4E3AECDF60B65E95345DF96B82316"),
								WDContexte.compact("5A22FE430067970898B06128CCB55A0A6C58E3494106F0E4FC3CE693787F924874973F00C315A8CF63D35ECA07AC834993F4EE3DEFB9D7D0CD7330FC4D103D10"),
								WDContexte.compact("E90EB5DBB51B98FECBE20D3359877D543E4E278723430730E9DA9C255CF44FBC24CDBD1602F870C6DB9011EC5E77631DC91E4B52A09D961E7F71452C785B35EE")
								)
								),
								BZip
								);

						// The country code goes into the country combo, which the entry and exit
						// templates of the VAT, phone and fax fields read.
						ChLandCode.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("CountryCode"));
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_CB_LLANDCD,
								ChLandCode,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("33A6ABA8C3218EFD8ADAD0CC2AFF345B43551301AC0A3570088FC55901644176DF6887554E0B20F3135C9FB20C4800B0"),
								WDContexte.compact("D5948B3CE3066DD564F9628229DE7AF942D289FEABA7D0E8A6595116DBD01DCDA014B15A2C5B043B2DF0BFA35306C1966B683ED3C3333F84B1C41C31514F5FA6"),
								WDContexte.compact("D1CCE1A2472845BCAE7A20BAC5AF684AEF0EB9765E3D8B1C814DFA0796933E50C5495D4285174C878B2B11E6F9A2BD6120BD9C1E4CC22F3819DF450EC163BDD1"),
								WDContexte.compact("C2DDC1D9B03028B692F81A19DD0AC1F723073EB16EB753689954AEB7A9AA8A2155E1F4537BB4A8ED23B7EB696674CFC689FC125AAD7FFFD0A6AAA38E66172E8C")
								)
								),
								BCountry
								);
					}
					// Telefoon
					if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("TelephoneNumber").get("IsEnabled").getBoolean())
					{
						// The telephone number passes through sansEspace before the comparison in
						// UpdateWaarde and before assignment.
						ChTel.setValeur(WDAPIChaine.sansEspace(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("TelephoneNumber").get("Value")));
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_EDT_Tel,
								ChTel,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("3D1DC635A2F710D995B7D5E82524C746077D2B58F68C76C4DCAF274C4EBF7DA29983D571CEA096C6A11A4A0CC8460EF55B167F0DA994EF8FDD122936E0BFF4E6"),
								WDContexte.compact("8CA9A1597D4C68A110B171C96F5F8573F20B99E0496EC7712CA0AF11824BB3E20357D48A6CB40F1EC3A335340F713792BAD821CA1A901A5BA93A22A191D8A2D8"),
								WDContexte.compact("32AC72F451CA84BB228E555D01A05B1812FE64C6D6A5B1ED98AEBBE8DD5624BCDBD6376585B688BC923F882725D02B0F8C30A8E4900E16EDA476D7CFADA4D6D8237C677CC427FF13B1B9A9B92667BD9C"),
								WDContexte.compact("02CB28E42EF7FA77A9045BFD14D11982E0696F3FE0F7A2BBCDBA7E721E37D10D951FC133AF97F7C7B7CB6B3BDBB9BAD1189FAB851747F0F9F53061E0879F6D13699169D0DE1A8DFBC01F6E8F63D0DCD9")
								)
								),
								BTel
								);
					}
					// Rechtsvorm
					if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("IsEnabled").getBoolean() &&
					paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("Value").get("Abbreviation").opDiff("") &&
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
					WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),
					new WDSerie(new WDObjet[]{
					new WDChaineU("VO"),
					paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("Value").get("Abbreviation")
					})
					).getBoolean() &&
					WDAPIListe_Commun.listeCherche(GWDFWIN_DtProspect.this.mWD_COMBO_VORM,
					WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0))
					{
						// Legal form needs four things in order: the element enabled, a non-empty
						// Abbreviation, a werk row found on keytypecode for "VO" and that
						// abbreviation, and that row's ext_wecleunik present in COMBO_VORM
						// according to listeCherche. Unlike the fields above, the combo is set
						// without a question.
						GWDFWIN_DtProspect.this.mWD_COMBO_VORM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
						// BVorm is raised directly here instead of through UpdateWaarde.
						BVorm.setValeur(true);
					}
					// Taal
					if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("IsEnabled").getBoolean())
					{
						// The first preferred language that is true wins, checked in the order
						// Dutch, French, German and giving ILang 1, 2 or 4; with none true ILang
						// stays 0 and the language step is skipped.
						if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesDutch").getBoolean())
						{
							ILang.setValeur(1);
						}
						else if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesFrench").getBoolean())
						{
							ILang.setValeur(2);
						}
						else if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesGerman").getBoolean())
						{
							ILang.setValeur(4);
						}
						// ILang must map through keytypeval to a werk row whose ext_wecleunik is
						// in COMBO_Taal. Java's && binds tighter than ||, so a combo at 0 or below
						// is overwritten without a question, while a different current value needs
						// a yes to the question that shows fWD_disp_Werk.
						if (ILang.opSup(0) &&
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
						WDAPIHF.getRubriqueSansCasseNiAccent("keytypeval"),
						new WDSerie(new WDObjet[]{
						new WDChaineU("TA"),
						ILang
						})
						).getBoolean() &&
						WDAPIListe_Commun.listeCherche(GWDFWIN_DtProspect.this.mWD_COMBO_Taal,
						WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0) &&
						(GWDFWIN_DtProspect.this.mWD_COMBO_Taal.opInfEgal(0) ||
						GWDFWIN_DtProspect.this.mWD_COMBO_Taal.opDiff(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik")) &&
						WDAPIDialogue.ouiNon(new WDEntier4(1),
						new String[]{
						WDContexte.compact("1ADC0A3B52C8E0AB1D62E0EFB23685001B58A86531259A6BC6E85490A4A27D25BE897E2CBC94C978EFC65966BF8EFA18AF8CEC70E57A538E04BE402255E8A081"),
						GWDCPCOL_GlobalProcedures.fWD_disp_Werk().getString()})
						.getBoolean()))
						{
							// The combo takes the werk row's ext_wecleunik and BLang is raised for
							// the summary.
							GWDFWIN_DtProspect.this.mWD_COMBO_Taal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
							BLang.setValeur(true);
						}
					}
					// info wat er veranderd is!
					if (!BNaam.getBoolean() &&
						!BStreet.getBoolean() &&
						!BZip.getBoolean() &&
						!BCity.getBoolean() &&
						!BTel.getBoolean() &&
						!BVorm.getBoolean() &&
						!BLang.getBoolean() &&
						!BCountry.getBoolean()
					)
					{
						// When no flag is set, a toast says nothing changed and PROP_MODIFIE is
						// left as it was.
						WDAPIToast.toastAffiche(new WDChaineU(
						WDChaineMultilangue.getString(
						WDContexte.compact("568D32DCB6D6FF83C7BF8B230B3A88AC1DA2C1CEA0D715AF3AD0765A81C0FB78AEA6720B50A06A0892202E05C37FA94B"),
						WDContexte.compact("00966D19448EB96A25B95AC0C9C488A02F1D944442A9C451289815D8320A9D3CD37CED0D751582EA227B9F19511239494F3F64A255DCAE16C43F2A404708BACA"),
						WDContexte.compact("8E2E27E2E64D52405DF96924D02C022BF561D3BD2FEFE2C172255F71803FE6DABA06398C621276EBD6F444EB526D4E628035E1A33ECAD3F7BBE32853442B9BA4"),
						WDContexte.compact("82CC5E87D18366CE339996049B6AFD8D80392832A5F6BE2601764D30D11780D0EB1A76A12AE79A78EB8099554B3AD9C4")
						)));
					}
					else
					{
						// The list starts with the name item when BNaam is set; each later item is
						// appended after a ", " separator in the order street, postcode, city,
						// country, telephone, legal form, language.
						WDChaine ChGewijzigd = new WDChaineU();
						if (BNaam.getBoolean())
						{
							ChGewijzigd.setValeur(
							WDContexte.compact("9138E22D9ED28AED880CDBADF7790AAC8DDC4E3EB15A7831770469054E77258C"));
						}
						if (BStreet.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("CF35177CA0B83AE2C8C7174318A716A1B293A4E16CA066ABA6A06F6445F2DD70"))));
						}
						if (BZip.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("21CC99E66EC8E2FD676BAF0601BBCA0CC6F57806B6F9CDDD88450C023F8BEEC8"))));
						}
						if (BCity.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("DEA2A31A3994F554F6D82C46D9A74055CCA202699F0B8732806335F66EB6435E"))));
						}
						if (BCountry.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("E8CE0D7FF911EBCD074D844182C7AE9DB4744A66CBC1B79A4948147C8713A87D"))));
						}
						if (BTel.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("A68EF7632EE7D33FDEAA947A138C0DEECCE87DAFB59E1775937ABE3FA9AA2BB4"))));
						}
						if (BVorm.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("F4B7F06B9538A395543727470D5B1D4F5E8A226653BC84ED8B8D953DA1D95F3F"))));
						}
						if (BLang.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("948D9178F22D70BFCBD9C436F8002DCB8DC69956719E32B791CE63E3BC846748"))));
						}
						// UpdateWaarde changes values from code, so the window is marked modified
						// explicitly; otherwise the next save would return early as unmodified.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
						// The toast text is a compacted multilingual prefix followed by
						// ChGewijzigd.
						WDAPIToast.toastAffiche(new WDChaineU(
						WDChaineMultilangue.getString(
						WDContexte.compact("AE384D613DA2659EC9D3741EAB718A1775CBEA6F415FE7D9231E66CA2868B8105BB019CEAE54F4C65AD303507D560634E0DE1B6C4459F425A2ED953D5D3BE4C3"),
						WDContexte.compact("87B7B7F6431672BF1460E7569C1F39FC1664FDC500CAEFF8BBF991D7E414FE9E44BAC90429BE05AF80BA781DDBAD0BCD148D87B1F9FD4EE1FE6D8A48C21E246F"),
						WDContexte.compact("012C2A8DF428B0439A444CD1E5FB917D3455E2ECE462D12CC1659556A77D05CC57C7893B42A9D8DB2F85284B3CE04132FD40B5C40104C10EA13BB33615C42BC6"),
						WDContexte.compact("DC45729F5029ECADC9DC4DC548790A964DBF102A2EB0035B63897CD88C31CFFE423C0E036DE24177B2087C6A68DF1578EF2F808A83402EB68C4A9026B42977AD")
						))
						.opPlus(ChGewijzigd));
					}
				}
				else
				{
					// Locals for the VIES path: the request values, the returned name, the address
					// split into street, postcode and city, and iSpace, the position that
					// separates postcode from city.
					WDChaine paramCountryCode = new WDChaineA();
					WDChaine paramVATNumber = new WDChaineA();
					WDChaineA paramName = new WDChaineA();
					WDChaineA paramAddress = new WDChaineA();
					WDChaineA paramZIP = new WDChaineA();
					WDChaineA paramCity = new WDChaineA();
					WDChaineA paramComplete = new WDChaineA();
					WDEntier4 iSpace = new WDEntier4();

					WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
					// Reply and request objects are instances of the checkVatResponse and checkVat
					// entities of the checkVatService description.
					WDInstance paramViesReply = new WDInstance(
						new WDXSDEntiteJNI(
							"checkVatService",
							"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
							null,
							"checkVatResponse"
						)
					);

					WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
					WDObjet paramViesRequest = new WDInstance(
						new WDXSDEntiteJNI(
							"checkVatService",
							"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
							null,
							"checkVat"
						)
					);

					// PrepareBTWnr derives the country code and the VAT number from the combo and
					// the field; false ends the click before any call.
					if (!GWDCPMFprocedures.fWD_mF_PrepareBTWnr(GWDFWIN_DtProspect.this.mWD_CB_LLANDCD,
					GWDFWIN_DtProspect.this.mWD_EDT_BTWNR,
					paramCountryCode,
					paramVATNumber ).getBoolean())
					{
						return;
					}
					// The request carries only countryCode and vatNumber.
					paramViesRequest.get("countryCode").setValeur(paramCountryCode);
					paramViesRequest.get("vatNumber").setValeur(paramVATNumber);

					// invoquerMethode calls checkVat through the checkVatService client, and the
					// result is copied into the reply instance.
					paramViesReply.setValeur(WDWSManager.getClientWS("checkVatService", "checkVatService").invoquerMethode("checkVat", paramViesRequest));

					// Waarde testen
					WDBooleen valid = new WDBooleen();
					// valid is read first and ErreurDetectee is tested afterwards; when the call
					// failed, the message includes erreurInfo and the click ends without touching
					// the fields.
					valid.setValeur(paramViesReply.get("valid"));
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIDialogue.erreur(
							WDChaineMultilangue.getString(
							"The web service is not responding. Please try again later or enter the details manually.",
							"De web-service reageert niet. Probeer het later opnieuw of voer de gegevens manueel in.",
							"Le service Web ne r\u00e9pond pas. Veuillez r\u00e9essayer plus tard ou entrer les d\u00e9tails manuellement.",
							"De web-service reageert niet. Probeer het later opnieuw of voer de gegevens manueel in."
							),
							new String[]{WDAPIVM_Commun.erreurInfo().getString()}
							);
						return;
					}
					// A reply with valid false ends the click with a message; no field is changed.
					if (!valid.getBoolean())
					{
						WDAPIDialogue.erreur(
							WDChaineMultilangue.getString(
							WDContexte.compact("D75B42CF3EA10B2F4881059003BCE1160FE3DC2019BC4D12F9BD88F8C899CFDBCD096CFE04CB7349CD5E01EB8BD678CA"),
							WDContexte.compact("F70729951F6A00DCEB0129A48E2FCEC4D571ACBC4EC85069778E2163A892F01EE7465AD0E3D652D3C7C2917F46C1EF11"),
							WDContexte.compact("5E2B5DA902BBB618D08A6FA0CE41EFA1069CDCBCAF9D3975248B336B9DC01516DFED3DE8B8945294E84971184F7F2387"),
							WDContexte.compact("E1F86A49FA2CF7BA96886601C9C67B9653FA6D152C3C68C021C695FB5B522E60FBED7FAA078EE13C51E184567CB52042")
							));
						return;
					}
					// Name and the full address text are taken from the reply as they stand.
					paramName.setValeur(paramViesReply.get("name"));
					paramComplete.setValeur(paramViesReply.get("address"));
					WDChaine ChCR = new WDChaineU();
					// ChCR holds caract(10), the line feed used as separator below.
					ChCR.setValeur(
					WDAPIChaine.caract(10));

					// The address comes as "street<LF>zip city"
					if (WDAPIChaine.chaineOccurrence(paramComplete,
					ChCR).opInfEgal(0))
					{
						// Without any line feed the click ends without a message, leaving the
						// fields as they were.
						return;
					}
					// extraitChaine with index 1 gives the street line.
					paramAddress.setValeur(
					WDAPIChaine.extraitChaine(paramComplete,
					1,
					ChCR ));
					// Index 2 gives the second line, which passes through sansEspace before it
					// replaces paramComplete.
					paramComplete.setValeur(
					WDAPIChaine.sansEspace(
					WDAPIChaine.extraitChaine(paramComplete,
					2,
					ChCR )));
					// iSpace is the position of the first space in that line. Example: "1000
					// BRUSSEL" gives iSpace 5, so the postcode is characters 1 to 4, "1000", and
					// the city starts at character 6, "BRUSSEL".
					iSpace.setValeur(
					WDAPIChaine.position(paramComplete,
					new WDChaineU(" ")));
					String[] dialogParams = new String[4];
					paramZIP.setValeur(paramComplete.extraireSousElement(1,
					iSpace.opMoins(1).getInt()));
					paramCity.setValeur(paramComplete.extraireSousElement(iSpace.opPlus(1).getInt(),
					WDAPIChaine.taille(paramComplete).getInt()));
					// The confirmation uses a compacted template with four parameters: a compacted
					// caption, the VAT number with the name, street with postcode and city, and
					// the country code.
					WDChaineU dialogTemplate = new WDChaineU(
						WDChaineMultilangue.getString(
						WDContexte.compact("F254E0C3E3218FD01BDE13BE62B52AACE1CAF337FBF0539FB92F430F8655D56F6E6E7E2D10E56B283D5AFA3A2B96BBBE"),
						WDContexte.compact("881331D37CA5BC5039C23AF489C35D4A95943C45282DD12D74FB7A80B94F3F06BFD5B56D8709807C74FB76BD9C5CFA5D"),
						WDContexte.compact("71D4FDB52BC77148044E5524C3D084F20B68E887447F108714CC6A44BD89D661290483F27ACBE7825853CD03D12C0951D4B3D2E46A63CAE77EBDDCD72E0D913D"),
						WDContexte.compact("D17896E092EDEA723526C697A5E0091428B525C02DC1B1B6FDBAEF6EF7C4E3CCD8D1499F4F391FD649284C1659C31237")
						));
					dialogParams[0] = WDChaineMultilangue.getString(
						WDContexte.compact("A55E477080E014E4E241ACB6085316239EB987BA9A13B7B5EA915A61A39080A1825A428428E7C9CB0FFDDA89D2ABC2A597DA5550C6211C97D93525B655734FCC"),
						WDContexte.compact("08089766CD38CFC8E96F5D19628735AA5BAADDBFE4AD50E0872A9E3D219B0483F8FFCDE51CE12CCEB47C14B71A7AFF2CCF010AF85DBD26D57DECD07B9BD7C903"),
						WDContexte.compact("4C7B29878EC877A485D2EEBFEA9E20E590353C1605478CFE122D6C129E7CF0F219CF09163BF63CD1011FD107082994754A1126E4158E832E26D96A9B01E6A056"),
						WDContexte.compact("75F4E65767385EBA5167ABA88633B4563B5DB2F3CCE96CA2FF90F4E40AA462BF873DF4964D4775FC08856527BD2C413DAF26EDDF181766CF9EECFBB7A095E199")
						);
					// Each parameter is flattened to a Java string before the dialog gets it.
					dialogParams[1] = ((WDObjet) paramVATNumber).opPlus(" ").opPlus(paramName).getString();
					dialogParams[2] = ((WDObjet) paramAddress).opPlus(" ").opPlus(paramZIP).opPlus(" ").opPlus(paramCity).getString();
					dialogParams[3] = paramCountryCode.getString();
					// Declining leaves the fields as they were.
					if (!WDAPIDialogue.ouiNon(dialogTemplate, dialogParams).getBoolean())
					{
						return;
					}
					// Accepting overwrites name, address, postcode and city without the per-field
					// comparison of the other path; the country combo is not changed.
					GWDFWIN_DtProspect.this.mWD_EDT_Naam.setValeur(paramName);
					GWDFWIN_DtProspect.this.mWD_EDT_Adres.setValeur(paramAddress);
					GWDFWIN_DtProspect.this.mWD_EDT_PC.setValeur(paramZIP);
					GWDFWIN_DtProspect.this.mWD_EDT_Plaats.setValeur(paramCity);
					// The window is marked modified so the overwritten values are written by the
					// next save.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
				}
			}
			catch (WDErreurNonFatale gestionErreurNonFatale)
			// gestion d'erreur non fatale
			{
				gestionErreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
																															
		/**
		 * Only the click listener is needed for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Placement and styling of the 45 by 45 image button at 550,165, right of the VAT field,
		 * with frames for rest, hover, pressed and greyed states.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setQuid(3437319197481946565l);
			super.setChecksum("1631495294");
			super.setNom("BTN_ZoekInfo");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(550,165);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2,2,0,1,new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener of this button before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Description du champ SC_Menu.
	 */
	public 	class GWDSC_Menu extends WDSuperChamp {
		/**
		 * Menu children are created by field initialisers when the supercontrol is constructed,
		 * unlike the window's controls, which wait for creerChamps.
		 */
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		/**
		 * The layout holds the five navigation buttons that fWD_laadProspect reaches through this
		 * field.
		 */
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();
		
		/**
		 * Places the menu at 0,64 with size 64 by 596, then initialises its two children before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setQuid(3438080926477582826l);
			super.setChecksum("997510541");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-12566464),GWDFWIN_DtProspect.this.getCouleur_GEN(-3565759),2,2,0,1,new int[]{0,0,0,0}, null),0,0,0,0);
			// The children must be initialised before the supercontrol finishes its own
			// initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The save button is initialised and added before the layout; fWD_laadProspect and
		 * fWD_setReadOnly reach both through the fields above.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan",mWD_BTN_Menu_Opslaan);
			
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
		}
		
		/**
		 * The supercontrol itself listens to no events; only its buttons do.
		 */
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * The supercontrol declares no globals of its own.
		 */
		@Override
		public void declarerGlobale() {
		}
		/**
		 * Description du champ BTN_Menu_Opslaan.
		 */
		public 	class GWDBTN_Menu_Opslaan extends WDBouton {
																																
			/**
			 * Save button at the bottom of the menu, y 532 of 596. Its initial image is replaced
			 * by the IMG_Opslaan picture for a stored prospect, and fWD_setReadOnly hides it.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
				super.setQuid(3437314928235749992l);
				super.setChecksum("1582789951");
				super.setNom("BTN_Menu_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,532);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\send.png","C:\\My Projects\\Elgeka\\MenuIMG\\send.png","C:\\My Projects\\Elgeka\\MenuIMG\\send.png","C:\\My Projects\\Elgeka\\MenuIMG\\send.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2,2,0,1,new int[]{0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
				// Registers the click listener before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			/**
			 * A click runs fWD_opslaanProspect and ignores its result; any message comes from that
			 * method.
			 */
			@Override
			public void clicSurBoutonGauche() {
				// Evenement cliqué sur bouton gauche
				super.clicSurBoutonGauche();
				try {
					GWDFWIN_DtProspect.this.fWD_opslaanProspect(  );
				} catch (WDErreurNonFatale __eExcNonFatale) {
					__eExcNonFatale.catch_GEN();
				} catch (WDException __eExc) {
					__eExc.catch_GEN();
				}
			}
		}
		/**
		 * Description du champ LAYOUT_Menu.
		 */
		public 	class GWDLAYOUT_Menu extends WDChampDisposition {
			/**
			 * Description de la cellule #1.
			 */
			public 	class GWDLAYOUT_Menu_Cell1 extends WDCellule {
				/**
				 * Each of the five cells has the same 64 by 64 size and holds exactly one menu
				 * button, added through ajouterChamp.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/**
				 * The cell initialises its button and then adds it.
				 */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Contacten.initialiserObjet();
					ajouterChamp(mWD_BTN_Contacten);
				}
			}
			/**
			 * Description de la cellule #2.
			 */
			public 	class GWDLAYOUT_Menu_Cell2 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Acties.initialiserObjet();
					ajouterChamp(mWD_BTN_Acties);
				}
			}
			/**
			 * Description de la cellule #3.
			 */
			public 	class GWDLAYOUT_Menu_Cell3 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Opp.initialiserObjet();
					ajouterChamp(mWD_BTN_Opp);
				}
			}
			/**
			 * Description de la cellule #4.
			 */
			public 	class GWDLAYOUT_Menu_Cell4 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Klant.initialiserObjet();
					ajouterChamp(mWD_BTN_Klant);
				}
			}
			/**
			 * Description de la cellule #5.
			 */
			public 	class GWDLAYOUT_Menu_Cell5 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten);
				}
			}
			/**
			 * Field initialisers run in textual order, so each button exists before its cell; the
			 * cells only use their button when initialiserSousObjets runs, after construction.
			 */
			public GWDBTN_Contacten mWD_BTN_Contacten = new GWDBTN_Contacten();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Acties mWD_BTN_Acties = new GWDBTN_Acties();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_Opp mWD_BTN_Opp = new GWDBTN_Opp();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
            
            /*
             * Création des objets du layout
             */
            public GWDBTN_Klant mWD_BTN_Klant = new GWDBTN_Klant();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
            public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
			
			/**
			 * Lays the five cells out from position 0,6 with a height of 412.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
				super.setQuid(2417163326242028903l);
				super.setChecksum("843995924");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,412);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,3,1,false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-251658240, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-218103808, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Cells are added in the order contacts, actions, opportunities, customer, documents.
			 */
			public void initialiserSousObjets() {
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
			
			/**
			 * The layout itself registers no events.
			 */
			@Override
			public void activerEcoute() {
			}
			
			/**
			 * Menu button that opens the contact search for this prospect.
			 */
			public class GWDBTN_Contacten extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
					
				}
				
				
				/**
				 * Image-only 64 by 64 button without a label, placed in the first cell.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
					super.setQuid(3455159057708945384L);
					super.setChecksum("-2060826653");
					super.setNom("BTN_Contacten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Contact.png","C:\\My Projects\\Elgeka\\MenuIMG\\Contact.png","C:\\My Projects\\Elgeka\\MenuIMG\\Contact.png","C:\\My Projects\\Elgeka\\MenuIMG\\Contact.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
				/**
				 * Clic sur bouton
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The click saves first; when fWD_opslaanProspect returns false the child
					// window is not opened.
					super.clicSurBoutonGauche();
					try
					{
						{
							if ((GWDFWIN_DtProspect.this.fWD_opslaanProspect().getBoolean()) == false)
								{
								return;
								}
							// Opens mWD_WIN_zkContact as a child with 0, a compacted string and
							// GiIDProspect; when it closes, fermetureFenetreFille reloads the
							// screen if another prospect record became current.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkContact,new WDObjet[]{new WDEntier4(0),new WDChaineU(WDContexte.compact("36962D2DED5C917C7C30EC72ADA26D9E9AA865DBD9FE6B1F7C57D581CC8EF97C"),0),GWDFWIN_DtProspect.this.vWD_GiIDProspect});
							
						}
					} catch( WDErreurNonFatale e) {
						e.catch_GEN();
					} catch( WDException e) {
						e.catch_GEN();
					}
					
				} /* Fin de clicSurBoutonGauche */
				
			} /* Fin de la classe interne GWDBTN_Contacten */
			
			/**
			 * Menu button for actions, following the same save-then-open pattern as the contacts
			 * button.
			 */
			public class GWDBTN_Acties extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
					
				}
				
				
				/**
				 * Same image-only layout as the other menu buttons, in the second cell.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
					super.setQuid(3455803022537977218L);
					super.setChecksum("1141796652");
					super.setNom("BTN_Acties");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
				/**
				 * Clic sur bouton
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// Saving first also means a new prospect already has its ext_id in
					// GiIDProspect when the child receives it, because the insert path stores the
					// new id and reloads.
					super.clicSurBoutonGauche();
					try
					{
						{
							if ((GWDFWIN_DtProspect.this.fWD_opslaanProspect().getBoolean()) == false)
								{
								return;
								}
							// Opens mWD_WIN_ZkProspect_Act with 0, a compacted string and
							// GiIDProspect.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ZkProspect_Act,new WDObjet[]{new WDEntier4(0),new WDChaineU(WDContexte.compact("021D1A13EDE74F16C66FAEDBEA5261A14A319C7A026547675944581399ECB86F"),0),GWDFWIN_DtProspect.this.vWD_GiIDProspect});
							
						}
					} catch( WDErreurNonFatale e) {
						e.catch_GEN();
					} catch( WDException e) {
						e.catch_GEN();
					}
					
				} /* Fin de clicSurBoutonGauche */
				
			} /* Fin de la classe interne GWDBTN_Acties */
			
			/**
			 * Menu button for opportunities, in the third cell.
			 */
			public class GWDBTN_Opp extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
					
				}
				
				
				/**
				 * Same image-only layout, with its own image.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
					super.setQuid(3456189939291752637L);
					super.setChecksum("1471834701");
					super.setNom("BTN_Opp");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
				/**
				 * Clic sur bouton
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// Saves first and stops on false, like the other navigation buttons.
					super.clicSurBoutonGauche();
					try
					{
						{
							if ((GWDFWIN_DtProspect.this.fWD_opslaanProspect().getBoolean()) == false)
								{
								return;
								}
							// Opens mWD_WIN_zkOPP with 0, a compacted string and GiIDProspect.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkOPP,new WDObjet[]{new WDEntier4(0),new WDChaineU(WDContexte.compact("A230100A611DEAF5EEB8C027E6616B73B288A22C8364707DAFFDCD13184D3764"),0),GWDFWIN_DtProspect.this.vWD_GiIDProspect});
							
						}
					} catch( WDErreurNonFatale e) {
						e.catch_GEN();
					} catch( WDException e) {
						e.catch_GEN();
					}
					
				} /* Fin de clicSurBoutonGauche */
				
			} /* Fin de la classe interne GWDBTN_Opp */

            /**
             * Bouton "BTN_Klant"
             */
            
            public class GWDBTN_Klant extends WDBouton
            {
                
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }
                
                /**
                 * Opens the linked customer; the klant lookup happens before the save, and the
                 * child receives klant.ext_id as it stands after that save.
                 */
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    try
                    {
                        // Without a klant row for this prospect the click does nothing.
                        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"),GWDFWIN_DtProspect.this.vWD_GiIDProspect).getBoolean())
                        {
                            return ;
                        }
                        // A failed save stops before the customer window opens.
                        if (!GWDFWIN_DtProspect.this.fWD_opslaanProspect().getBoolean())
                        {
                            return ;
                        }
                        // The customer window receives a single parameter, the customer's ext_id.
                        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKlant,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id")});
                    }
                    catch (WDErreurNonFatale ex)
                    {
                        ex.catch_GEN();
                    }
                    catch (WDException ex)
                    {
                        ex.catch_GEN();
                    }
                }
                
                /**
                 * Hidden by fWD_laadProspect on every load and shown only when a klant row has
                 * this prospect's id.
                 */
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
                    super.setQuid(2417163669851288641l);
                    super.setChecksum("855816430");
                    super.setNom("BTN_Klant");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("","","",""));
                    super.setLibelle(WDChaineMultilangue.getString("","","",""));
                    super.setMenuContextuelSysteme();
                    super.setNote("",WDChaineMultilangue.getString("","","",""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0,0);
                    super.setTailleInitiale(64,64);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0,0);
                    super.setTailleMax(134217727,134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0,500,330,500,660,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setNumTab(-1);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setLibelleVAlign(2);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(false);
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Northwind\\MenuIMG\\klant.png","C:\\My Projects\\Northwind\\MenuIMG\\klant.png","C:\\My Projects\\Northwind\\MenuIMG\\klant.png","C:\\My Projects\\Northwind\\MenuIMG\\klant.png"),0,2,1,null,null,null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
                    super.setParamAnimationChamp(41,32,300);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    super.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
            }

            /**
             * Bouton "BTN_Documenten"
             */
            
            public class GWDBTN_Documenten extends WDBouton
            {
                
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }
                
                /**
                 * Opens the document list; unlike the other menu buttons it does not save first.
                 */
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    try
                    {
                        // The child receives a compacted string and GiIDProspect; fWD_laadProspect
                        // only shows this button for a record with ext_id above 0.
                        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet[]{new WDChaineU(WDContexte.compact("5258559F5C512FA795BF4E78BACA3305AFC570A342C8EA943A5D86C7859D9AE4"),0),GWDFWIN_DtProspect.this.vWD_GiIDProspect});
                    }
                    catch (WDErreurNonFatale ex)
                    {
                        ex.catch_GEN();
                    }
                    catch (WDException ex)
                    {
                        ex.catch_GEN();
                    }
                }
                
                /**
                 * Same image-only layout as the other menu buttons, in the fifth cell.
                 */
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
                    super.setQuid(3438430681434592443l);
                    super.setChecksum("-412197289");
                    super.setNom("BTN_Documenten");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("","","",""));
                    super.setLibelle(WDChaineMultilangue.getString("","","",""));
                    super.setMenuContextuelSysteme();
                    super.setNote("",WDChaineMultilangue.getString("","","",""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0,0);
                    super.setTailleInitiale(64,64);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0,0);
                    super.setTailleMax(134217727,134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setNumTab(-1);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setLibelleVAlign(2);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(false);
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Northwind\\menuimg\\document.png","C:\\My Projects\\Northwind\\menuimg\\document.png","C:\\My Projects\\Northwind\\menuimg\\document.png","C:\\My Projects\\Northwind\\menuimg\\document.png"),0,2,1,null,null,null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
                    super.setParamAnimationChamp(41,32,300);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    super.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
            }
	    }
	}
    /**
     * Combo  "COMBO_DoelGroep"
     * Fichier : prospect
     * Rubrique : doelgroep
     */
    
    public class GWDCOMBO_DoelGroep extends WDCombo
    {
        
        
        
        /**
         * The combos listen to no events; their values come from the fill procedures, the default
         * lookups, fichierVersEcran, the VAT lookup and the user.
         */
        @Override
        public void activerEcoute()
        {
        }
        
        /**
         * Audience combo at 608,165 in GR_Velden with an empty initial value and tab number 9.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
            super.setRectLibelle(0,2,144,40);
            super.setRectCompPrincipal(144,2,259,40);
            super.setQuid(3437328981562199960l);
            super.setChecksum("1776255239");
            super.setNom("COMBO_DoelGroep");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Audience","DoelGroep","Public",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(608,165);
            super.setTailleInitiale(403,44);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // The binding to prospect.doelgroep is what lets fichierVersEcran fill this combo and
            // ecranVersFichier write it back.
            super.setLiaisonFichier("prospect","doelgroep");
            super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(12,500,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Northwind\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
            super.setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
            super.setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
            // Required-input handling is off here; required fields are checked through
            // G_ArrayLABEL before saving.
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.terminerInitialisation();
        }
        
    }

  /**
   * Type combo, filled with its own work-table code by fWD_laadProspect.
   */
  public class GWDCOMBO_TPR extends WDCombo {
    /**
     * At 608,211 in GR_Velden with tab number 11.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
      //definition des propriétes du champ
      super.setRectLibelle(0, 2, 144, 40);
      super.setRectCompPrincipal(144, 2, 259, 40);
      super.setQuid(3437328981562462120L);
      super.setChecksum("1783270007");
      super.setNom("COMBO_TPR");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(608, 211);
      super.setTailleInitiale(403, 44);
      // Starts at "0" before the fill procedure and the default lookup run.
      super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Bound to prospect.tpr for fichierVersEcran and ecranVersFichier.
      super.setLiaisonFichier("prospect", "tpr");
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        -2,
        0,
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        0,
        0,
        0,
        0);
      super.setCadreInterne(
        WDCadreFactory.creerCadre_GEN(
          "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
          new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
          new int[]{6, 42, 6, 32},
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          5,
          new int[]{1, 1, 1, 1},
          null));
      super.setStyleElement(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        40);
      super.setStyleSelection(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      //fin de construction du champ
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Origin combo, filled with its own work-table code by fWD_laadProspect.
   */
  public class GWDCOMBO_HRK extends WDCombo {
    /**
     * At 608,73, the top of the right-hand column, in GR_Velden with tab number 5.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
      //definition des propriétes du champ
      super.setRectLibelle(0, 2, 144, 40);
      super.setRectCompPrincipal(144, 2, 259, 40);
      super.setQuid(3437328981561937801L);
      super.setChecksum("1778329688");
      super.setNom("COMBO_HRK");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Provenance", "Herkomst", "Origin", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(608, 73);
      super.setTailleInitiale(403, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Bound to prospect.hrk.
      super.setLiaisonFichier("prospect", "hrk");
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        -2,
        0,
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        0,
        0,
        0,
        0);
      super.setCadreInterne(
        WDCadreFactory.creerCadre_GEN(
          "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
          new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
          new int[]{6, 42, 6, 32},
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          5,
          new int[]{1, 1, 1, 1},
          null));
      super.setStyleElement(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        40);
      super.setStyleSelection(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      //fin de construction du champ
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
/**
 * Language combo, filled with the "TA" code and also set by the VAT lookup's language step.
 */
public class GWDCOMBO_Taal extends WDCombo
  {
    /**
     * At 608,257 in GR_Velden with tab number 14.
     */
    public void initialiserObjet()
    {
      // Initialisation du champ
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
      super.setRectLibelle(0, 2, 144, 40) ;
      super.setRectCompPrincipal(144, 2, 259, 40) ;

      // Elements specifiques aux composants
      super.setQuid(3437328981562724280L);
      super.setChecksum("1785004167");
      
      super.setNom("COMBO_Taal");
      setType(10002);
      
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Language", "Taal", "Langue", ""));
      super.setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(608, 257);
      super.setTailleInitiale(403, 44);
      // The initial "0" is the state the lookup's language step overwrites without a question,
      // since it tests opInfEgal(0).
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("prospect", "taal");
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtProspect.this.getCouleur_GEN(
    -16777216, true), 5, new int[] {1, 1, 1, 1}, null));
      super.setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 40);
      super.setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    
    }

  }

/**
 * Legal form combo, filled with the "VO" code.
 */
public class GWDCOMBO_VORM extends WDCombo
  {
    /**
     * At 608,119 in GR_Velden with tab number 7; the VAT lookup may set it from the reply's
     * abbreviation without asking.
     */
    public void initialiserObjet()
    {
      // Initialisation du champ
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
      super.setRectLibelle(0, 2, 144, 40) ;
      super.setRectCompPrincipal(144, 2, 259, 40) ;

      // Elements specifiques aux composants
      super.setQuid(3437328981561675626L);
      super.setChecksum("1775730905");
      
      super.setNom("COMBO_VORM");
      setType(10002);
      
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Juridische vorm", "Forme juridique", "Forme juridique"));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Jur. form", "Jur. vorm", "Forme jur.", ""));
      super.setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(608, 119);
      super.setTailleInitiale(403, 44);
      // Starts at "0" before the fill procedure and the default lookup run.
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("prospect", "vorm");
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtProspect.this.getCouleur_GEN(
    -16777216, true), 5, new int[] {1, 1, 1, 1}, null));
      super.setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 40);
      super.setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    
    }

  }
    /**
     * Status combo, filled with its own work-table code by fWD_laadProspect.
     */
    public class GWDCOMBO_Status extends WDCombo 
    {
    
        /**
         * At 608,303 in GR_Velden with tab number 17.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
            setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
            setRectLibelle(0,2,144,40);
            setRectCompPrincipal(144,2,259,40);
            setQuid(3437328981562986439L);
            setChecksum("1786738326");
            setNom("COMBO_Status");
            setType(10002);
            setBulle(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            setLibelle(WDChaineMultilangue.getString(
                "Status", 
                "Status", 
                "Statut", 
                ""
             ));
            setMenuContextuelSysteme();
            setNote(
                "", 
                WDChaineMultilangue.getString(
                    "", 
                    "", 
                    "", 
                    ""
                 )
             );
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(608,303);
            setTailleInitiale(403,44);
            setValeurInitiale(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            setPlan(0);
            setCadrageHorizontal(0);
            // Bound to prospect.status.
            setLiaisonFichier("prospect","status");
            setContenuInitial(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            setTriee(false);
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(true);
            setAltitude(18);
            setAncrageInitial(12,500,1000,500,1000,0,false);
            setParamAccessibilite(false, "", "");
            setNumTab(17);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000),-2,0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
            setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                0,0,0,0
             );
            setCadreInterne(
                WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                    new int[]{1,4,1,2,2,2,1,4,1},
                    new int[]{6,42,6,32},
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    5,
                    new int[]{1,1,1,1},
                    null
                 )
             );
            setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000),40);
            setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            setStyleBouton(
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true)
             );
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            
            terminerInitialisation();
        }
    
        @Override
        public void activerEcoute() {
        }    
    }

    /**
     * Representative combo, filled by fWD_fILL_CB_VERT.
     */
    public class GWDCOMBO_VERT extends WDCombo 
    {
    
        /**
         * At 608,349 with tab number 19; it never calls setGroupe, so it is not a member of
         * GR_Velden.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
            setRectLibelle(0,2,144,40);
            setRectCompPrincipal(144,2,259,40);
            setQuid(3458468493417879038L);
            setChecksum("-1850274541");
            setNom("COMBO_VERT");
            setType(10002);
            setBulle(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            setLibelle(WDChaineMultilangue.getString(
                "Representative", 
                "Vertegenwoordiger", 
                "Représentant", 
                "Vertegenwoordiger"
             ));
            setMenuContextuelSysteme();
            setNote(
                "", 
                WDChaineMultilangue.getString(
                    "", 
                    "", 
                    "", 
                    ""
                 )
             );
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(608,349);
            setTailleInitiale(403,44);
            setValeurInitiale(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            setPlan(0);
            setCadrageHorizontal(0);
            // Bound to prospect.vvtwdg.
            setLiaisonFichier("prospect","vvtwdg");
            setContenuInitial(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            setTriee(false);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(32);
            setAncrageInitial(12,500,1000,500,1000,0,false);
            setParamAccessibilite(false, "", "");
            setNumTab(19);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000),-2,0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
            setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                0,0,0,0
             );
            setCadreInterne(
                WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                    new int[]{1,4,1,2,2,2,1,4,1},
                    new int[]{6,42,6,32},
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    5,
                    new int[]{1,1,1,1},
                    null
                 )
             );
            setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000),40);
            setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            setStyleBouton(
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    2.00000,2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true)
             );
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            
            terminerInitialisation();
        }
    
        @Override
        public void activerEcoute() {
        }    
    }

	/**
	 * Country combo used as country context by the VAT, phone, fax and postcode procedures.
	 */
	public class GWDCB_LLANDCD extends WDCombo 
	{
		/**
		 * 90 pixels wide at 67,257, left of EDT_Adres2 on the same row, in GR_Velden; no label
		 * rectangle is set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
			super.setRectCompPrincipal(0, 2, 90, 40);
			super.setQuid(2799429550599119796L);
			super.setChecksum("1216891967");
			super.setNom("CB_LLANDCD");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Country", "Land", "Pays", "Land"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 257);
			super.setTailleInitiale(90, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to prospect.llandcd; a new prospect starts with "BE" and both lookup paths may
			// change it.
			super.setLiaisonFichier("prospect", "llandcd");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32},
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
	 * VAT number field. Besides its binding it reacts to focus: entry applies a template with the
	 * country combo, exit validates and checks for duplicates.
	 */
	public class GWDEDT_BTWNR extends WDChampSaisieSimple 
	{
		/**
		 * Focus events are needed for entreeChamp and sortieChamp.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * On entry fWD_mF_CheckEntryTemplate receives this field, the country combo and a
		 * compacted string.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(this, GWDFWIN_DtProspect.this.mWD_CB_LLANDCD,
						new WDChaineU(WDContexte.compact("5EAF2E4A4A98AA9A47773C34F440AB5785C8BE57A57E0FC92D2F55FFAEB6E728"),
						0));
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		/**
		 * At 75,165 with a 90-pixel label area, in GR_Velden.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 90, 40);
			super.setRectCompPrincipal(90, 2, 385, 40);
			super.setQuid(3437319124467354070L);
			super.setChecksum("1631345902");
			super.setNom("EDT_BTWNR");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("VAT nmbr.", "BTW nr.", "N\u00b0 TVA", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 165);
			super.setTailleInitiale(475, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to prospect.btwnr; both the load and the lookup paths read this field.
			super.setLiaisonFichier("prospect", "btwnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(8);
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
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0,
					0);
			super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0,
					4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
			// activerEcoute runs before terminerInitialisation so the focus events are registered.
			activerEcoute();
			super.terminerInitialisation();
		}

		// On leaving a modified field: validate the VAT number and look for duplicates among prospects and customers
		@Override
		public void sortieChamp()
		{
			// The superclass exit runs before the checks.
			super.sortieChamp();
			WDChaineU btwPart = new WDChaineU(0, 0);
			WDObjet btwNumber = new WDChaineU(0, 0);
			WDChaine customerCode = new WDChaineU(0, 0);
			try
			{
				// The field's own PROP_MODIFIE is tested and cleared at once, so leaving an
				// unchanged field, or leaving again after a check, does nothing.
				EWDPropriete modifiedProperty = EWDPropriete.PROP_MODIFIE;
				if (!getProp(modifiedProperty).getBoolean())
				{
					return;
				}
				setProp(modifiedProperty, false);
				// The exit template runs first, with the country combo and a compacted string.
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(this, GWDFWIN_DtProspect.this.mWD_CB_LLANDCD,
						new WDChaineU(WDContexte.compact("B317BF1A6CAFFB7289F21429A8605819B44A0B7EEDDFA1F84DC3B38D343FB69D"),
						0));
				// PrepareBTWnr splits the field into btwPart and btwNumber; false ends the
				// handler.
				if (!GWDCPMFprocedures.fWD_mF_PrepareBTWnr(GWDFWIN_DtProspect.this.mWD_CB_LLANDCD, this, btwPart, btwNumber)
						.getBoolean())
				{
					return;
				}
				// An empty number part ends the handler without validation.
				if (btwNumber.opEgal("", 0))
				{
					return;
				}
				// Only a valid number is checked against other prospects, excluding the current
				// GiIDProspect.
				if (GWDCPMFprocedures.fWD_mF_Check_BTWnr_Valid(GWDFWIN_DtProspect.this.mWD_CB_LLANDCD, btwNumber)
						.getBoolean())
				{
					GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherProspects(btwNumber, GWDFWIN_DtProspect.this.vWD_GiIDProspect);
					// For a stored prospect with a linked customer, that customer's klant.kkode is
					// read; otherwise customerCode stays empty.
					if (GWDFWIN_DtProspect.this.vWD_GiIDProspect.opDiff(0)
							&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"),
							GWDFWIN_DtProspect.this.vWD_GiIDProspect).getBoolean())
					{
						customerCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
								.getRubriqueSansCasseNiAccent("kkode"));
					}
					// The customer check excludes that code, or nothing for a new or unlinked
					// prospect.
					GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherCustomers(btwNumber, customerCode);
				}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Image control placed at x -298 and used as the picture source that fWD_laadProspect assigns
	 * to the menu save button.
	 */
	public class GWDIMG_Opslaan extends WDChampImage 
	{
		/**
		 * Registers no events; it is never clicked, only read.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 98, 91);
			super.setQuid(2708186494162015361L);
			super.setChecksum("-1214313467");
			super.setNom("IMG_Opslaan");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x position comes from the design settings, together with the 98 by 91
			// size.
			super.setPositionInitiale(-298, 245);
			super.setTailleInitiale(98, 91);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_DtProspect.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Label showing the logged-in user's name.
 */
public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	/**
	 * At 742,22; declarerGlobale shows it with vWD_GsLoginOMS when a login code exists and hides
	 * it otherwise.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		
		super.setQuid(3438080926477189501L);
		super.setChecksum("997100344");
		super.setNom("STC_LoginNaam");
		
        this.setType(3);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
		// The placeholder caption is replaced by the login name when one exists.
		super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
		
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(742,22);
		super.setTailleInitiale(186,40);
		super.setPlan(0);

		super.setCadrageHorizontal(2);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(26);
		
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setEllipse(32768);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(true);
		super.setStyleLibelle(getCouleur_GEN(-3565759),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-14540254),0);

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Champ de type libellé 

		this.setMiseABlancSiZero(true);

		
		this.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
		// Libellé défilant 
		super.setDefilementAutomatique(false);

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Login picture; a click can open the login window.
 */
public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	/**
	 * Only the click listener is needed.
	 */
	@Override
	public void activerEcoute() 
	{
		super.activerEcouteurClic();
	}
	/**
	 * A click asks a compacted yes/no question and, on yes, calls utilise with the project's
	 * mWD_WIN_Login.
	 */
	@Override
	public void clicSurBoutonGauche() 
	{
		super.clicSurBoutonGauche();
			try 
			{
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("30297E712DFF8E2C37A4064650ADDEC67045C4319084D88F98A13A2905976CA821FBD9324380123867411123D0ADDE41C073D633D2B803DB312C15B27AC34FEA"),WDContexte.compact("5C87FAD0CC22188B80D1BF4CB4DD2FCA8F18CA7707E2762C061638AB14729006B0B4DF717000EDAA9EC4DA908739E6F333D1DC064416ECF4B8590AF029A7D5A7"),WDContexte.compact("A4FD98DA91821F32D51A5848E4990EB6FFA7C4A49554C02B1B18BB058A2C74A65DCAEB341D0871D461721C15E4E01A6DCBC57458D142005DD0E319179026478E"),WDContexte.compact("A2D058EFF912DAF8359914166E7294C535E8D3FD7686479443BF22EE1C1AF98174349952CA97D79DA53836A7554A4BCD8A8BF1BA2F30372195BAE29626C8232C"))).getBoolean())
				{
					// Ouvrir la fenêtre Login
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login) ;
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurnonfatale_ ) 
			{
				erreurnonfatale_.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception ) 
			{
				exception.catch_GEN();
			}
	}
	
	/**
	 * 40 by 40 picture at 931,22 with a default picture as initial value; declarerGlobale replaces
	 * it with vWD_GafbLogin when that image is valid.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		super.setRectCompPrincipal(0,0,40,40);
		
		super.setQuid(3438080926476927310L);
		super.setChecksum("996840433");
		super.setNom("IMG_Login");
		
        this.setType(30001);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
												super.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(931,22);
		super.setTailleInitiale(40,40);
		// Propriété "valeur initiale" de l'objet 
		this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
		super.setPlan(0);

		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(25);
		
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		this.setPCodeMultitouch(false);
		this.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		this.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(false);
		this.setOpacite(100);
		super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14540254));

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Image monochrome 
		super.setMonochome(false);
		// Pour image monochrome / libellé sans style 
		this.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		
		activerEcoute();

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}
}


/**
 * Title label at the top of the header.
 */
public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	/**
	 * At 67,0; its placeholder text is replaced by the window title in declarerGlobale.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		
		super.setQuid(3438080926476796176L);
		super.setChecksum("996707019");
		super.setNom("STC_TITEL");
		
        this.setType(3);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
		super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
		
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(67,0);
		super.setTailleInitiale(675,29);
		super.setPlan(0);

		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(24);
		
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setEllipse(32768);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(true);
		super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12f,2,0,1.0f,0.0f),4,0,getCouleur_GEN(-8355712),0);

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Champ de type libellé 

		this.setMiseABlancSiZero(true);

		
		this.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
		// Libellé défilant 
		super.setDefilementAutomatique(false);

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Subtitle label under the title.
 */
public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	/**
	 * At 67,35; declarerGlobale sets it to an empty string.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		
		super.setQuid(3438080926478238358L);
		super.setChecksum("998149201");
		super.setNom("STC_SubTitel");
		
        this.setType(3);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
		super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
		
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(67,35);
		super.setTailleInitiale(675,26);
		super.setPlan(0);

		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(30);
		
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setEllipse(32768);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(true);
		super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-8355712),0);

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Champ de type libellé 

		this.setMiseABlancSiZero(true);

		
		this.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
		// Libellé défilant 
		super.setDefilementAutomatique(false);

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Version label in the top right corner.
 */
public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	/**
	 * At 930,1; declarerGlobale replaces the caption with "v" plus the exeInfo result.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		
		super.setQuid(3438080926477320635L);
		super.setChecksum("997231478");
		super.setNom("StVersion");
		
        this.setType(3);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
		super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
		
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(930,1);
		super.setTailleInitiale(86,20);
		super.setPlan(0);

		super.setCadrageHorizontal(2);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(27);
		
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(true);
		super.setStyleLibelle(getCouleur_GEN(-6250336),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-8355712),0);

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Champ de type libellé 

		this.setMiseABlancSiZero(true);

		
		this.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
		// Libellé défilant 
		super.setDefilementAutomatique(false);

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Rightmost header image; a click calls GWDCPCOL_Android.openApp.
 */
public class GWDIMG_Teams extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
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
			// Lancer la procédure liée à l'image Teams
			try 
			{
				// The compacted argument is passed through unchanged. Any error raised by
				// openApp is handled by the catch blocks below rather than propagating.
				GWDCPCOL_Android.openApp(WDContexte.compact("460B64F8D148C045902E5DCC7C43C64BF99B21375CD44B01096684C701A00ECCFA769DD09005E24F528E82A45A898A1E"));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurnonfatale_ ) 
			{
				erreurnonfatale_.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception ) 
			{
				exception.catch_GEN();
			}
	}
	
	/**
	 * 40 by 40 picture at 978,22, right of the login picture; declarerGlobale hides it on iOS.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		super.setRectCompPrincipal(0,0,40,40);
		
		super.setQuid(3438080926477976152L);
		super.setChecksum("997889275");
		super.setNom("IMG_Teams");
		
        this.setType(30001);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
												super.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(978,22);
		super.setTailleInitiale(40,40);
		// Propriété "valeur initiale" de l'objet 
		this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
		super.setPlan(0);

		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(29);
		
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		this.setPCodeMultitouch(false);
		this.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		this.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(false);
		this.setOpacite(100);
		super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14540254));

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Image monochrome 
		super.setMonochome(false);
		// Pour image monochrome / libellé sans style 
		this.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		
		activerEcoute();

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}
}
  /**
   * Second name line, registered with a label in declarerGlobale.
   */
  public class GWDEDT_Naam2 extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    /**
     * At 75,119 bound to prospect.naam2; it registers no events and, lacking setGroupe, stays
     * outside GR_Velden.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 90, 40);
      super.setRectCompPrincipal(90, 2, 430, 40);
      super.setQuid(2441374397986614002L);
      super.setChecksum("-1650774122");
      super.setNom("EDT_Naam2");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(100);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(75, 119);
      super.setTailleInitiale(520, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("prospect", "naam2");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7ffffff, 0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(34);
      super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(6);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xffff);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }
  }
  /**
   * Street field filled by both lookup paths.
   */
  public class GWDEDT_Adres extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    /**
     * At 75,211 bound to prospect.adres, in GR_Velden.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
      super.setRectLibelle(0, 2, 90, 40);
      super.setRectCompPrincipal(90, 2, 430, 40);
      super.setQuid(3437315280433636133L);
      super.setChecksum("1593356990");
      super.setNom("EDT_Adres");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Adress", "Adres", "Adresse", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(100);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(75, 211);
      super.setTailleInitiale(520, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("prospect", "adres");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7ffffff, 0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(10);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xffff);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }
  }
  /**
   * Second address line, written only by the user and by fichierVersEcran.
   */
  public class GWDEDT_Adres2 extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    /**
     * At 165,257 bound to prospect.adres2 and outside GR_Velden; neither lookup path writes to it.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 430, 40);
      super.setQuid(2428321372056602289L);
      super.setChecksum("798976941");
      super.setNom("EDT_Adres2");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(100);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(165, 257);
      super.setTailleInitiale(430, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("prospect", "adres2");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7ffffff, 0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(13);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xffff);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }
  }
   /**
    * <p>Classe décrivant le champ : EDT_PC.<br>
    * Possède les méthodes et comportements communs à tous les champs de type "Saisie simple".
    */
   public class GWDEDT_PC extends WDChampSaisieSimple
   {
      /**
       * Postcode field at 75,303 in GR_Velden.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Définition de sa fenêtre parente.
         super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
         // Définition de son groupe.
         super.setGroupe(mWD_GR_Velden);
         {
            // Définition de son rectangle englobant.
            super.setRectLibelle(0, 2, 90, 40);
            super.setRectCompPrincipal(90, 2, 77, 40);

            super.setQuid(3437327220567854460L);
            super.setChecksum("1718495217");
            super.setNom("EDT_PC");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("City", "Gemeente", "Ville", "\u0130l\u00e7e"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(10);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(75, 303);
            super.setTailleInitiale(167, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Bound to prospect.pc; both lookup paths may write it.
            super.setLiaisonFichier("prospect", "pc");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 150, 1000, 0, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // The hint text shows "Postcode" while the field is empty.
            super.setIndication(WDChaineMultilangue.getString("Postcode", "Postcode", "Code Postal", "Postcode"));
            super.setNumTab(15);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
         }

         // activation de l'écoute
         activerEcoute();

         // termine l'initialisation
         super.terminerInitialisation();
      }

      /**
       * Activation de l'écoute des événements applicables sur ce champ.
       */
      @Override
      public void activerEcoute()
      {
         // Modification events let this field update the city through fWD_mf_SetPlaats.
         super.activerEcouteurModification();
      }

      /**
       * Action liée à l'événement "Modification du champ" (interactive uniquement).
       */
      @Override
      public void modification()
      {
         // The superclass modification runs first.
         super.modification();
         try
         {
            // fWD_mf_SetPlaats receives the postcode field, the city field, true and the country
            // combo; EDT_Plaats calls it with the same fields and false, so the boolean is the
            // only difference between the two sides.
            GWDCPMFprocedures.fWD_mf_SetPlaats(this, mWD_EDT_Plaats, new WDBooleen(true), mWD_CB_LLANDCD);
         }
         catch (WDErreurNonFatale erreurNonFatale)
         {
            erreurNonFatale.catch_GEN();
         }
         catch (WDException exceptionProgrammeWD)
         {
            exceptionProgrammeWD.catch_GEN();
         }
      }

      /**
       * Initialisation du contenu du champ (avant l'affichage).
       */
      @Override
      public void init()
      {
         // The assisted-input parameters are set after the superclass init, for this field and for
         // EDT_Plaats, since only the postcode field overrides init.
         super.init();
         try
         {
            // paramètres 0 et 2 de la saisie assistée de ce champ et du champ ville
            WDAPISaisieAssistee.saisieAssisteeParametre(this, 0, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(this, 2, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_Plaats, 0, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_Plaats, 2, new WDEntier4(0));
         }
         catch (WDErreurNonFatale erreurNonFatale)
         {
            erreurNonFatale.catch_GEN();
         }
         catch (WDException exceptionProgrammeWD)
         {
            exceptionProgrammeWD.catch_GEN();
         }
      }

      /**
       * Retourne le mode de saisie assistée de ce champ.
       */
      @Override
      public int getModeSaisieAssistee()
      {
         // Both postcode and city return assisted-input mode 2; EDT_MOB returns 1.
         return 2;
      }
   }

   /**
    * <p>Classe décrivant le champ : EDT_Plaats.<br>
    * Possède les méthodes et comportements communs à tous les champs de type "Saisie simple".
    */
   public class GWDEDT_Plaats extends WDChampSaisieSimple
   {
      /**
       * City field at 250,303 on the postcode row, with no label of its own.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Définition de sa fenêtre parente.
         super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
         // Définition de son groupe.
         super.setGroupe(mWD_GR_Velden);
         {
            // Définition de son rectangle englobant.
            super.setRectCompPrincipal(0, 2, 345, 40);

            super.setQuid(3437315280434225989L);
            super.setChecksum("1593946846");
            super.setNom("EDT_Plaats");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(250, 303);
            super.setTailleInitiale(345, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Bound to prospect.plaats; both lookup paths may write it.
            super.setLiaisonFichier("prospect", "plaats");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(12, 350, 1000, 150, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(16);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
         }

         // activation de l'écoute
         activerEcoute();

         // termine l'initialisation
         super.terminerInitialisation();
      }

      /**
       * Activation de l'écoute des événements applicables sur ce champ.
       */
      @Override
      public void activerEcoute()
      {
         // Modification events call the same procedure as the postcode field.
         super.activerEcouteurModification();
      }

      /**
       * Action liée à l'événement "Modification du champ" (interactive uniquement).
       */
      @Override
      public void modification()
      {
         // The superclass modification runs first.
         super.modification();
         try
         {
            // Same arguments as the postcode side, with false.
            GWDCPMFprocedures.fWD_mf_SetPlaats(mWD_EDT_PC, this, new WDBooleen(false), mWD_CB_LLANDCD);
         }
         catch (WDErreurNonFatale erreurNonFatale)
         {
            erreurNonFatale.catch_GEN();
         }
         catch (WDException exceptionProgrammeWD)
         {
            exceptionProgrammeWD.catch_GEN();
         }
      }

      /**
       * Retourne le mode de saisie assistée de ce champ.
       */
      @Override
      public int getModeSaisieAssistee()
      {
         // Same assisted-input mode as the postcode field.
         return 2;
      }
   }


   /**
    * Telephone field; focus entry and exit run the templates with the country combo, each with its
    * own compacted string.
    */
   public class GWDEDT_Tel extends WDChampSaisieSimple
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurFocus();
      }


      /**
       * The entry template receives the current control through getMoiMeme.
       */
      @Override
      public void entreeChamp()
      {
         super.entreeChamp();
         try
         {
            GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(WDContexte.getMoiMeme(), mWD_CB_LLANDCD, new WDChaineU(WDContexte.compact("EFA7472ED8C41C5A5C4DF4EEB16FBEA0E136626AB399DB66AE4EEA86B5117FBB"), 0));
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            erreur.catch_GEN();
         }
      }


      /**
       * At 75,349 bound to prospect.tel, in GR_Velden; BTN_Tel next to it passes this field to
       * fWD_belTelefoonNummer.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Velden);
         super.setRectLibelle(0, 2, 90, 40);
         super.setRectCompPrincipal(90, 2, 385, 40);
         super.setQuid(3437319124466370968l);
         super.setChecksum("1630362800");
         super.setNom("EDT_Tel");
         this.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Phone", "Tel.", "T\u00e9l\u00e9phone", "Phone"));
         super.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(25);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(75, 349);
         super.setTailleInitiale(475, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setLiaisonFichier("prospect", "tel");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(18);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         this.setNullSiVide(false);
         super.setPersistant(false);
         this.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         this.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         this.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
         this.setParamSaisieObligatoire(false, false);
         this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setVisualisationMarkdown(false);
         this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoErreurSaisieInvalide(21, 141);
         this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.setParamBoutonActionGauche("", 1, 0, 0, 2);
         this.setParamBoutonActionDroit("", 1, 0, 0, 2);
         this.setMargeBoutonActionGauche(2, 2, 2, 2);
         this.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.setRemplissageAuto(1);
         this.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }


      /**
       * The exit template runs on every exit; unlike EDT_BTWNR there is no PROP_MODIFIE guard.
       */
      @Override
      public void sortieChamp()
      {
         super.sortieChamp();
         try
         {
            GWDCPMFprocedures.fWD_mF_CheckExitTemplate(WDContexte.getMoiMeme(), mWD_CB_LLANDCD, new WDChaineU(WDContexte.compact("4D071C4F86E4D405902E443E74991A2B4C8F63173987EF639EEE7254F617793C"), 0));
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            erreur.catch_GEN();
         }
      }
   }


   /**
    * Mobile field with the same entry and exit template pattern as EDT_Tel, using its own
    * compacted strings.
    */
   public class GWDEDT_MOB extends WDChampSaisieSimple
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurFocus();
      }


      /**
       * The entry template receives the current control through getMoiMeme.
       */
      @Override
      public void entreeChamp()
      {
         super.entreeChamp();
         try
         {
            GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(WDContexte.getMoiMeme(), mWD_CB_LLANDCD, new WDChaineU(WDContexte.compact("77AE16077EA6866453EE4A4F7A2E6BAE22DA34C91CB28C617D7D6914C354C9DE"), 0));
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            erreur.catch_GEN();
         }
      }


      /**
       * At 75,395 bound to prospect.mob, in GR_Velden; BTN_GSM calls fWD_belTelefoonNummer with
       * this field.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Velden);
         super.setRectLibelle(0, 2, 90, 40);
         super.setRectCompPrincipal(90, 2, 385, 40);
         super.setQuid(3437319124466764215l);
         super.setChecksum("1630756047");
         super.setNom("EDT_MOB");
         this.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Mobile", "GSM", "Mobile", ""));
         super.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(20);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(75, 395);
         super.setTailleInitiale(475, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setLiaisonFichier("prospect", "mob");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(20);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         this.setNullSiVide(false);
         super.setPersistant(false);
         this.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         this.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         this.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
         this.setParamSaisieObligatoire(false, false);
         this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setVisualisationMarkdown(false);
         this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoErreurSaisieInvalide(21, 141);
         this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.setParamBoutonActionGauche("", 1, 0, 0, 2);
         this.setParamBoutonActionDroit("", 1, 0, 0, 2);
         this.setMargeBoutonActionGauche(2, 2, 2, 2);
         this.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.setRemplissageAuto(1);
         this.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }


      /**
       * Exit template with the country combo, run on every exit.
       */
      @Override
      public void sortieChamp()
      {
         super.sortieChamp();
         try
         {
            GWDCPMFprocedures.fWD_mF_CheckExitTemplate(WDContexte.getMoiMeme(), mWD_CB_LLANDCD, new WDChaineU(WDContexte.compact("7E06424561F186FF166B2D84B0FA4B7D921E743AECC870E170B334C2FD8D129A"), 0));
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            erreur.catch_GEN();
         }
      }


      /**
       * Assisted-input mode 1, where the postcode and city fields use 2.
       */
      @Override
      public int getModeSaisieAssistee()
      {
         return 1;
      }
   }
	/**
	 * Close button with its own save question.
	 */
	public class GWDBTN_Close extends WDBouton
	{
		/**
		 * Placed at x -192 and starts invisible.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3437314928236536424L);
			super.setChecksum("1583576383");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-192, 8);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Invisible at start; nothing in the shown code makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * A save question only appears when saving is allowed and PROP_MODIFIE is set.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(vWD_GbMagOpslaan.getBoolean() && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
				{
					// Answering no closes without saving.
					if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the prospect?", "Er zijn aanpassingen gebeurd wilt u de prospect opslaan?", "Des modifications ont été apportées, souhaitez-vous enregistrer le prospect?", "Değişiklikler yapıldı Potansiyel müşteriyi kurtarmak istiyor musunuz?")).getBoolean())
					{
						// Answering yes closes only when fWD_opslaanProspect returns true, so a
						// failed validation keeps the window open with the user's input.
						if(!fWD_opslaanProspect().getBoolean())
							return;
					}
				}
				// Closing triggers fermetureFenetre, which runs saveTable.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException wDException)
			{
				wDException.catch_GEN();
			}
		}
	}


	/**
	 * Fax field with entry and exit templates.
	 */
	public class GWDEDT_Fax extends WDChampSaisieSimple
	{
		/**
		 * At 75,441 bound to prospect.fax, in GR_Velden.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(0, 2, 90, 40);
			super.setRectCompPrincipal(90, 2, 430, 40);
			super.setQuid(3437319124466567591L);
			super.setChecksum("1630559423");
			super.setNom("EDT_Fax");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fax.", "Fax.", "Fax.", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 441);
			super.setTailleInitiale(520, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("prospect", "fax");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(21);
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
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Focus events are needed for the entry and exit templates.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * Fax uses the same entry and exit templates as the phone fields, with its own compacted
		 * strings.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(WDContexte.getMoiMeme(), mWD_CB_LLANDCD, new WDChaineU(WDContexte.compact("7CF374A59D19BA0E538790CE05AA86DA62AF7A6BAB3741CDC781783BF3391CEC"), 0));
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException wDException)
			{
				wDException.catch_GEN();
			}
		}

		/**
		 * Exit template with the country combo, run on every exit.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(WDContexte.getMoiMeme(), mWD_CB_LLANDCD, new WDChaineU(WDContexte.compact("CDF85B6FFB988069ADD192470C33BAC2C1925572EAB2CB3193C69F3D0AF62BA0"), 0));
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException wDException)
			{
				wDException.catch_GEN();
			}
		}
	}


	/**
	 * Website field read by BTN_URL.
	 */
	public class GWDEDT_URL extends WDChampSaisieSimple
	{
		/**
		 * At 75,533 bound to prospect.url, in GR_Velden, with spelling check off.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(0, 2, 90, 40);
			super.setRectCompPrincipal(90, 2, 385, 40);
			super.setQuid(3437319124467157446L);
			super.setChecksum("1631149278");
			super.setNom("EDT_URL");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Website", "Website", "Site internet", "Website"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 533);
			super.setTailleInitiale(475, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("prospect", "url");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(23);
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
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		/**
		 * No events are registered for the website field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Mail button next to the e-mail field.
	 */
	public class GWDBTN_Mail extends WDBouton
	{

		/**
		 * 45 by 45 image button at 550,492.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setQuid(3437329698839731247l);
			super.setChecksum("1794243701");
			super.setNom("BTN_Mail");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(550,492);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Builds a new e-mail instance and hands it to fWD_mAIL_SEND.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDVarNonAllouee ref=WDVarNonAllouee.ref;
				// The WDEmail is wrapped in a WDInstance so its recipient list can be reached as a
				// property.
				WDAbstractInstance inst=new WDInstance(new WDEmail());
				// EDT_Mail is added as recipient only when it is not empty, so an empty field
				// still passes a message without recipients to the procedure.
				if(mWD_EDT_Mail.opDiff("")) {
					WDAPITableau.tableauAjoute(inst.getProp(EWDPropriete.PROP_DESTINATAIRE),mWD_EDT_Mail);
				}
				GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(inst);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Visibility follows the project global vWD_Gb_Module_Mail each time init runs.
		 */
		@Override
		public void init() {
			super.init();
			try {
				GWDPElgeka.getInstance();
				// getInstance is called first so the project globals are available.
				setProp(EWDPropriete.PROP_VISIBLE,GWDPElgeka.vWD_Gb_Module_Mail);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Phone call button next to EDT_Tel.
	 */
	public class GWDBTN_Tel extends WDBouton
	{

		/**
		 * 45 by 45 image button at 550,349.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setQuid(3437329106124997004l);
			super.setChecksum("1784996168");
			super.setNom("BTN_Tel");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(550,349);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Passes the phone field control, not its text, to fWD_belTelefoonNummer.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(mWD_EDT_Tel);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Mobile call button next to EDT_MOB, with the same image as BTN_Tel.
	 */
	public class GWDBTN_GSM extends WDBouton
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setQuid(3437329823394205313l);
			super.setChecksum("1794666212");
			super.setNom("BTN_GSM");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(550,395);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png","C:\\My Projects\\Elgeka\\Telx32.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same call with the mobile field control.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(mWD_EDT_MOB);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
	}

    /**
     * Button that opens the website text.
     */
    public class GWDBTN_URL extends WDBouton {
        /**
         * 45 by 45 image button at 550,533.
         */
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetre(getWDFenetreThis());
          super.setQuid(3437329892113960068L);
          super.setChecksum("1794944247");
          super.setNom("BTN_URL");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("","","",""));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(550,533);
          super.setTailleInitiale(45,45);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(134217727,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(22);
          super.setAncrageInitial(4,1000,1000,500,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(-1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(2);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(false);
          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png"),0,2,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(getCouleur_GEN(-16777216,true));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        /**
         * lanceAppliAssociee receives the website text as it stands, empty or not.
         */
        @Override
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          try {
            WDAPIDiversSTD_Commun.lanceAppliAssociee(mWD_EDT_URL.getString());
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }
    }

    /**
     * Header band label behind the title.
     */
    public class GWDSTC_GRIJS extends WDLibelle {
        @Override
        public void activerEcoute()
        {
        }

        /**
         * On init the label shows a space followed by the window title.
         */
        @Override
        public void init()
        {
          super.init();
          try {
            WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }

        /**
         * 960 by 64 band at 64,0 with its own background colour; its caption is replaced at init.
         */
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetre(getWDFenetreThis());
          super.setQuid(3438080926476665057L);
          super.setChecksum("996575900");
          super.setNom("STC_GRIJS");
          setType(3);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
          super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(64,0);
          super.setTailleInitiale(960,64);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(23);
          super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setEllipse(32768);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12F,2,0,1F,0F),-1,0,getCouleur_GEN(-8355712),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),2D,2D,0,1,new int[]{0,0,0,0},null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
          super.setDefilementAutomatique(false);
          super.terminerInitialisation();
        }
    }

    /**
     * Back button at 0,0 in the header corner.
     */
    public class GWDBTN_Back extends WDBouton {
        /**
         * The image display mode is fixed at 10 for every state.
         */
        @Override
        public int getModeAffichageImage()
        {
          return 10;
        }

        /**
         * Every state index, including those outside 1 to 4, returns 1000 for axes 2 and 3 and 0
         * for any other axis; for example state 3 with axis 0 gives 0.
         */
        @Override
        public int getTauxAncrageLibelleSelonEtat(int nIndiceEtat, int nAxe)
        {
          switch (nIndiceEtat) {
            case 1:
              return (nAxe == 2) || (nAxe == 3) ? 1000 : 0;
            case 2:
              return (nAxe == 2) || (nAxe == 3) ? 1000 : 0;
            case 3:
              return (nAxe == 2) || (nAxe == 3) ? 1000 : 0;
            case 4:
              return (nAxe == 2) || (nAxe == 3) ? 1000 : 0;
          }
          return (nAxe == 2) || (nAxe == 3) ? 1000 : 0;
        }

        /**
         * Image anchoring is the reverse pattern: 0 for axes 2 and 3 and 500 otherwise, for every
         * state.
         */
        @Override
        public int getTauxAncrageImageSelonEtat(int nIndiceEtat, int nAxe)
        {
          switch (nIndiceEtat) {
            case 1:
              return (nAxe == 2) || (nAxe == 3) ? 0 : 500;
            case 2:
              return (nAxe == 2) || (nAxe == 3) ? 0 : 500;
            case 3:
              return (nAxe == 2) || (nAxe == 3) ? 0 : 500;
            case 4:
              return (nAxe == 2) || (nAxe == 3) ? 0 : 500;
          }
          return (nAxe == 2) || (nAxe == 3) ? 0 : 500;
        }

        /**
         * Image rectangle 0,0,64,64 in every state, passed to setSizeAndLocation in that order.
         */
        @Override
        public void getRectImageSelonEtat(int nIndiceEtat, WDGraphicObjects.Rect wdrect)
        {
          switch (nIndiceEtat) {
            case 1:
              wdrect.setSizeAndLocation(0,0,64,64);
              return;
            case 2:
              wdrect.setSizeAndLocation(0,0,64,64);
              return;
            case 3:
              wdrect.setSizeAndLocation(0,0,64,64);
              return;
            case 4:
              wdrect.setSizeAndLocation(0,0,64,64);
              return;
          }
          wdrect.setSizeAndLocation(0,0,64,64);
        }

        /**
         * Label rectangle 3,3,58,58 in every state.
         */
        @Override
        public void getRectLibelleSelonEtat(int nIndiceEtat, WDGraphicObjects.Rect wdrect)
        {
          switch (nIndiceEtat) {
            case 1:
              wdrect.setSizeAndLocation(3,3,58,58);
              return;
            case 2:
              wdrect.setSizeAndLocation(3,3,58,58);
              return;
            case 3:
              wdrect.setSizeAndLocation(3,3,58,58);
              return;
            case 4:
              wdrect.setSizeAndLocation(3,3,58,58);
              return;
          }
          wdrect.setSizeAndLocation(3,3,58,58);
        }

        /**
         * 64 by 64 button with free placement of label and image.
         */
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetre(getWDFenetreThis());
          super.setQuid(2679567043400683423L);
          super.setChecksum("-1829924154");
          super.setNom("BTN_Back");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("","","",""));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(0,0);
          super.setTailleInitiale(64,64);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(31);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(1);
          super.setLettreAppel(27);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setPositionnementLibreLibelleEtImage();
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images();
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(getCouleur_GEN(-16777216,true));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        /**
         * The click either runs another control's processing or closes the window.
         */
        @Override
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          try {
            // champExiste checks for a control named by a compacted string.
            if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("1B481DEEB47BB0C4AC8FCC5533AB0497FA2CBB125A1289EBBEDC0C8638078310"),0)).getBoolean()) {
              // When that control exists its processing 18 runs instead of closing.
              WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("9F591302DD07C8A95A2FAD2217E26D0B415FF245B3D9C6465FB42DDD849D11A8"),0),18);
            }
            else {
              // Without it the window closes, which triggers fermetureFenetre.
              WDAPIFenetre_Commun.ferme();
            }
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }
    }

    /**
     * Activity wrapper whose getFenetre returns the project's mWD_WIN_DtProspect instance.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre()
        {
          // It returns the shared window object held by the project rather than a new one.
          return GWDPElgeka.getInstance().mWD_WIN_DtProspect;
        }
    }

	/**
	 * Name field, required on save.
	 */
	public class GWDEDT_Naam extends WDChampSaisieSimple
	{
	  @Override
	  public void activerEcoute()
	  {
	  }
	  /**
	   * At 75,73 with tab number 4 and no setGroupe call, so it is outside GR_Velden.
	   */
	  @Override
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
	    super.setRectLibelle(0, 2, 90, 40);
	    super.setRectCompPrincipal(90, 2, 430, 40);
	    super.setNom("EDT_Naam");
	    setType(20001);
	    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	    super.setLibelle(WDChaineMultilangue.getString("Name", "Naam", "Nom", "Isim"));
	    super.setMenuContextuelSysteme();
	    setNote("", WDChaineMultilangue.getString("", "", "", ""));
	    super.setCurseurSouris(0);
	    super.setTaille(100);
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(75, 73);
	    super.setTailleInitiale(520, 44);
	    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	    super.setPlan(0);
	    super.setCadrageHorizontal(0);
	    super.setMotDePasse(false);
	    // Bound to prospect.naam; fWD_opslaanProspect requires it, and fWD_laadProspect recolours
	    // it for a linked customer.
	    super.setLiaisonFichier("prospect", "naam");
	    super.setTypeSaisie(0);
	    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
	    super.setTailleMin(0, 0);
	    super.setTailleMax(0x7ffffff, 0x7ffffff);
	    super.setVisibleInitial(true);
	    super.setAltitude(34);
	    super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
	    setParamAccessibilite(false, "", "");
	    super.setEllipse(0);
	    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
	    super.setNumTab(4);
	    super.setModeAscenseur(2, 2);
	    super.setEffacementAutomatique(false);
	    super.setFinSaisieAutomatique(false);
	    super.setLettreAppel(0xffff);
	    super.setSelectionEnAffichage(true);
	    setNullSiVide(false);
	    super.setPersistant(false);
	    setClavierEnSaisie(true);
	    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
	    setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
	    setMiseABlancSiZero(false);
	    super.setVerifieOrthographe(true);
	    super.setTauxParallaxe(0, 0, false);
	    super.setBoutonSuppression(0);
	    super.setPresenceLibelle(true);
	    setOpacite(100);
	    super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
	    super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
	    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
	    setParamSaisieObligatoire(false, false);
	    setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	    setParamIndicationSaisieObligatoire(true, false, false);
	    setVisualisationMarkdown(false);
	    setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
	    setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
	    setStylePictoErreurSaisieInvalide(21, 141);
	    setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
	    setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
	    setStylePictoErreurSaisieObligatoire(21, 141);
	    setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
	    setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
	    setStylePictoIndicationSaisieObligatoire(21, 141);
	    super.setParamAnimationChamp(42, 1, 200);
	    setParamBoutonActionGauche("", 1, 0, 0, 2);
	    setParamBoutonActionDroit("", 1, 0, 0, 2);
	    setMargeBoutonActionGauche(2, 2, 2, 2);
	    setMargeBoutonActionDroit(2, 2, 2, 2);
	    setRemplissageAuto(1);
	    setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
	    super.terminerInitialisation();
	  }
	}

	/**
	 * E-mail field, required on save.
	 */
	public class GWDEDT_Mail extends WDChampSaisieSimple
	{
		/**
		 * At 75,487 in GR_Velden with spelling check off.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(0, 2, 90, 40);
			super.setRectCompPrincipal(90, 2, 385, 40);
			super.setNom("EDT_Mail");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail", "E-mail"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 487);
			super.setTailleInitiale(475, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to prospect.mail; saving requires it and checks it with emailVerifieAdresse,
			// and BTN_Mail uses it as recipient.
			super.setLiaisonFichier("prospect", "mail");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(22);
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
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
