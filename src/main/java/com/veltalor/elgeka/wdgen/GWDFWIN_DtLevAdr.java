/*
 * Shows, creates and saves one delivery-address record of the levadr data file, which is linked
 * either to a customer (klant) or to a prospect. declarerGlobale takes up to three parameters
 * (address id, an owning file name and that file's record id), copies them into window globals,
 * fills captions and then calls fWD_laadAdres; if that returns false the window is closed.
 * fWD_laadAdres fills the combos, either prepares a blank record (id 0) or reads the existing one,
 * resolves the owning customer or prospect, and sets read-only mode and menu-button visibility.
 * fWD_opslaan validates the fields and then adds or modifies the record. The side-menu, mail,
 * customer-park and history buttons call it first and go on only when it returns true, and
 * fermetureFenetreFille reloads the form when a child window has left a different levadr record in
 * the buffer.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISaisieAssistee;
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
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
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

public class GWDFWIN_DtLevAdr extends WDFenetre
{
	/*---> Declaration des variables globales de la fenetre <---*/
	public WDObjet vWD_PiIDLevAdr = WDVarNonAllouee.ref;
	/*PiIDLevAdr*/
	public WDObjet vWD_PsBestand = WDVarNonAllouee.ref;
	/*PsBestand*/
	public WDObjet vWD_PiIDBestand = WDVarNonAllouee.ref;
	/*PiIDBestand*/
	public WDObjet vWD_GiIDLevAdr = WDVarNonAllouee.ref;
	/*GiIDLevAdr*/
	public WDObjet vWD_GsBestand = WDVarNonAllouee.ref;
	/*GsBestand*/
	public WDObjet vWD_GiIDBestand = WDVarNonAllouee.ref;
	/*GiIDBestand*/
	public WDObjet vWD_GbMagOpslaan = WDVarNonAllouee.ref;
	/*GbMagOpslaan*/
	public WDObjet vWD_G_ArrayLABEL = WDVarNonAllouee.ref;
	/*G_ArrayLABEL*/

	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDBTN_GSM mWD_BTN_GSM;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDBTN_Tel mWD_BTN_Tel;
	/**
	 * Country combo bound to levadr.laland. It is also passed to SetPlaats and to the entry and
	 * exit template checks of the phone, mobile and fax fields, so those procedures receive the
	 * selected country.
	 */
	public GWDCB_LALAND mWD_CB_LALAND;

  // Champs.
  public GWDCOMBO_BTWREG mWD_COMBO_BTWREG;
	public GWDCOMBO_LevAdrSoort mWD_COMBO_LevAdrSoort;
	public GWDCOMBO_Taal mWD_COMBO_Taal;
  /**
   * Kilometre field. It is created invisible, and fWD_laadAdres shows it only when its value is
   * above 0.
   */
  public GWDEDT_KM mWD_EDT_KM;
	public GWDEDT_LAADRES mWD_EDT_LAADRES;
	public GWDEDT_LAADRES2 mWD_EDT_LAADRES2;
	public GWDEDT_LAFAX mWD_EDT_LAFAX;
  public GWDEDT_LAMAIL mWD_EDT_LAMAIL;
	public GWDEDT_LAMEMO mWD_EDT_LAMEMO;
	public GWDEDT_LAMOB mWD_EDT_LAMOB;
	public GWDEDT_LANAAM mWD_EDT_LANAAM;
	public GWDEDT_LANAAM2 mWD_EDT_LANAAM2;
	public GWDEDT_LAPOST mWD_EDT_LAPOST;
   public GWDEDT_LATEL mWD_EDT_LATEL;
	public GWDEDT_LAWNPL mWD_EDT_LAWNPL;

	/**
	 * Group that most editable address controls join through setGroupe in their initialiserObjet.
	 * fWD_setReadOnly changes the state of this one group instead of touching each field.
	 */
	public WDGroupe mWD_GR_Velden;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
  /**
   * Side-menu supercontrol. fWD_laadAdres and fWD_opslaan reach through it into LAYOUT_Menu to
   * show or hide the Documenten, HistDoc and Klantpark buttons, and fWD_setReadOnly hides its save
   * button.
   */
  public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	/**
	 * Header label whose placeholder text declarerGlobale replaces with the window title.
	 */
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;

	// Constructeur
	public GWDFWIN_DtLevAdr()
	{
		// The constructor does no work of its own. The controls are instantiated in creerChamps
		// and configured in initialiserObjet.
		super();
	}

	/*---> Declaration des procedures internes <---*/
	public void saveTable()
	{
		// Runs the shared TABEL_OPSLAAN procedure for fermetureFenetre. Either WinDev error type
		// is reported through catch_GEN instead of being thrown back into the closing code.
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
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

	/**
	 * Counterpart of saveTable: runs the shared TABEL_INIT procedure and is called from init()
	 * when the window starts. Its WinDev errors are reported, not rethrown.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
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

	/*---> Activation de l'ecoute des champs de la fenetre <---*/
	@Override
	public void activerEcoute()
	{
		// Registers the window for modification events. These are handled by modification()
		// further down, which sets PROP_MODIFIE; fWD_opslaan and BTN_Close both read that flag.
		super.activerEcouteurModification();
	}

	/*---> Creation des champs de la fenetre et des groupe <---*/
	@Override
	public void creerChamps()
	{
		// Only instantiates the controls; none is configured or attached to the window until
		// initialiserObjet initialises it and adds it under its name. A new control therefore
		// needs an entry both here and there.
		mWD_GR_Velden = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_EDT_LANAAM = new GWDEDT_LANAAM();
		mWD_EDT_LANAAM2 = new GWDEDT_LANAAM2();
		mWD_EDT_LAADRES = new GWDEDT_LAADRES();
		mWD_EDT_LAADRES2 = new GWDEDT_LAADRES2();
		mWD_EDT_LAWNPL = new GWDEDT_LAWNPL();
		mWD_EDT_LATEL = new GWDEDT_LATEL();
		mWD_EDT_LAFAX = new GWDEDT_LAFAX();
		mWD_EDT_LAMAIL = new GWDEDT_LAMAIL();
		mWD_EDT_LAMEMO = new GWDEDT_LAMEMO();
		mWD_COMBO_LevAdrSoort = new GWDCOMBO_LevAdrSoort();
		mWD_EDT_LAMOB = new GWDEDT_LAMOB();
		mWD_BTN_Mail = new GWDBTN_Mail();
		mWD_BTN_GSM = new GWDBTN_GSM();
		mWD_BTN_Tel = new GWDBTN_Tel();
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_COMBO_BTWREG = new GWDCOMBO_BTWREG();
		mWD_COMBO_Taal = new GWDCOMBO_Taal();
		mWD_CB_LALAND = new GWDCB_LALAND();
		mWD_EDT_LAPOST = new GWDEDT_LAPOST();
		mWD_EDT_KM = new GWDEDT_KM();
	}

	/**
	 * Takes up to three positional parameters, named PiIDLevAdr, PsBestand and PiIDBestand by the
	 * annotation. It stores them, prepares the working globals and captions, and finally loads the
	 * address, closing the window when loading fails.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index=0, name="PiIDLevAdr"), @ParamInfo(index=1, name="PsBestand"), @ParamInfo(index=2, name="PiIDBestand")})
	public void declarerGlobale(WDObjet[] _tWDParams)
	{
		// Hands the raw parameter array to the base window first, together with the counts 1 and
		// 3. After that this method picks the three positional values out of the array itself.
		super.declarerGlobale(_tWDParams, 1, 3);
		int nb;
		// A null array is treated like an empty one, so with no arguments every parameter takes
		// the fallback below.
		if (_tWDParams != null)
		{
			nb = _tWDParams.length;
		}
		else
		{
			nb = 0;
		}
		if (nb > 0)
		{
			// The address id is the first parameter. When it is missing, the variable is set to
			// Java null and passed to traiterParametre in that state, unlike the other two, which
			// get typed defaults.
			vWD_PiIDLevAdr = _tWDParams[0];
		}
		else
		{
			vWD_PiIDLevAdr = null;
		}
		// The file name and its record id are optional. When absent they default to an empty
		// Unicode string and a 4-byte integer 0, so a caller may pass only the address id.
		if (1 < nb)
		{
			vWD_PsBestand = _tWDParams[1];
		}
		else
		{
			vWD_PsBestand = new WDChaineU("", 0);
		}
		if (2 < nb)
		{
			vWD_PiIDBestand = _tWDParams[2];
		}
		else
		{
			vWD_PiIDBestand = new WDEntier4(0);
		}
		// Each parameter goes through traiterParametre with its 1-based position and is then
		// registered as a window global under its own name. The third argument of
		// ajouterVariableGlobale runs 0 to 7 across all eight globals, in the order they are
		// declared in this method.
		vWD_PiIDLevAdr = ajouterVariableGlobale("PiIDLevAdr", vWD_PiIDLevAdr = WDParametre.traiterParametre(vWD_PiIDLevAdr, 1, 0, 1), 0, 0);
		vWD_PsBestand = ajouterVariableGlobale("PsBestand", vWD_PsBestand = WDParametre.traiterParametre(vWD_PsBestand, 2, 0, 1), 1, 0);
		vWD_PiIDBestand = ajouterVariableGlobale("PiIDBestand", vWD_PiIDBestand = WDParametre.traiterParametre(vWD_PiIDBestand, 3, 0, 1), 2, 0);

		try
		{
			// Called only to make sure the project object exists before its static login fields
			// are read on the next lines.
			GWDPElgeka.getInstance();
			// When GsLoginRescode is not empty, the login name label and image are shown and
			// filled from the project globals. The stored picture replaces the default image only
			// if its PROP_VALIDE is true. Otherwise both controls are hidden.
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// Both header labels start from the window title; STC_GRIJS does the same in its own
			// init. The subtitle is cleared here and later set by fWD_laadAdres to the customer or
			// prospect display text.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Version label text is "v" followed by the exeInfo value for a fixed property passed
			// through WDContexte.compact.
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("C35D65316E4EA963D6C54813C7506F452B3FE132BDD4AEB47E2B3B9E0D25D630"))));
			// On iOS the IMG_Teams image is hidden, so its click handler cannot be reached there.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// The return value starts as NULL. Only a save that actually writes the record
			// replaces it with levadr.ext_id, so a caller reading it gets NULL when nothing was
			// stored.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			// GiIDLevAdr is a typed 4-byte integer copy of the parameter and is the id the rest of
			// the window works with. fWD_opslaan overwrites it with the new ext_id after hAjoute,
			// and fermetureFenetreFille compares the buffer against it.
			vWD_GiIDLevAdr = new WDEntier4();
			vWD_GiIDLevAdr.setValeur(vWD_PiIDLevAdr);
			vWD_GiIDLevAdr = ajouterVariableGlobale("GiIDLevAdr", vWD_GiIDLevAdr, 3, 0);
			// GsBestand starts as a copy of the PsBestand parameter. fWD_laadAdres overwrites it
			// with one of two fixed strings once it knows whether the address belongs to a
			// customer or to a prospect.
			vWD_GsBestand = new WDChaineU(0, 0);
			vWD_GsBestand.setValeur(vWD_PsBestand);
			vWD_GsBestand = ajouterVariableGlobale("GsBestand", vWD_GsBestand, 4, 0);
			// GiIDBestand starts as the PiIDBestand parameter. fWD_laadAdres later replaces it
			// with the actual laclekla or idprospect of the record, and that value is what the
			// Klantpark button passes on.
			vWD_GiIDBestand = new WDEntier4();
			vWD_GiIDBestand.setValeur(vWD_PiIDBestand);
			vWD_GiIDBestand = ajouterVariableGlobale("GiIDBestand", vWD_GiIDBestand, 5, 0);
			// GbMagOpslaan is a fresh boolean and is filled from configuration in fWD_laadAdres.
			// Until then it holds the boolean default, and it governs read-only mode, saving and
			// the close prompt.
			vWD_GbMagOpslaan = new WDBooleen();
			vWD_GbMagOpslaan = ajouterVariableGlobale("GbMagOpslaan", vWD_GbMagOpslaan, 6, 0);
			// Array of label structures used to fill the captions of the controls below
			vWD_G_ArrayLABEL = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {@Override public WDObjet creerInstance() {return(new GWDCStLabel());}@Override public int getTypeWL(){return(36);}@Override public Class getClasseWD(){return(GWDCStLabel.class);}@Override public boolean isDynamique(){return(false);}}, 0);
			// Registered as the eighth global (slot 7). The allocator above makes every element a
			// GWDCStLabel, and the array is created with one dimension of size 0, ready for the
			// LABEL_GET calls below.
			vWD_G_ArrayLABEL = ajouterVariableGlobale("G_ArrayLABEL", vWD_G_ArrayLABEL, 7, 0);
			// Each LABEL_GET call passes one control, two fixed compacted strings and the shared
			// G_ArrayLABEL. The same array is later handed to CheckVerplichteVelden in
			// fWD_opslaan.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_LevAdrSoort, new WDChaineU(WDContexte.compact("FE186BF315716014BE44D5D69F4E298DE72C2FD815E7F415FCD891EBED4C37BE"), 0), new WDChaineU(WDContexte.compact("93A9D1634DAD669CB4823AA016E60F9F51A12893BCBE5E6FDDECD365654A47A6"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_BTWREG, new WDChaineU(WDContexte.compact("7FAC21B34880221B7EB94D460F46301B09A2CA047847FD75DBC2916390774B4E"), 0), new WDChaineU(WDContexte.compact("ACF151A54545D8CBD01475C2A323DF0FBA79052D7457E49A335DFC1EE163AAA8"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_LAMEMO, new WDChaineU(WDContexte.compact("7E434609E1B60147E7FFFAA5A0995A5F88016B26126348D00E7AF2433BAAEAA4"), 0), new WDChaineU(WDContexte.compact("7D376AC3D0BAADB49B1BE3EFC1DC38CB9F0BE5A97952544D1EFBFF2D0A3737D4"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_LANAAM, new WDChaineU(WDContexte.compact("2E93948E3A1ED821DE3C5B542667C289B58BF98017CCAD2D7935438D436B1A5B"), 0), new WDChaineU(WDContexte.compact("28E11FC5A993819EF94B12ED25F44B686E155D56EC5CE917658046A79F7000E2"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_LANAAM2, new WDChaineU(WDContexte.compact("70C14413D44E91DB446BD29E7C746BF1790027B68B6548CEB24AF8047E2F3B80"), 0), new WDChaineU(WDContexte.compact("C751582EDA726C4D1BF7A24408F0194F997E9D9CD357037AEA1BC8289B4AF193"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_LAADRES, new WDChaineU(WDContexte.compact("A70F1B2ABF82450DADA08F850A31F78735DC49487414D737D49D20600CE06421"), 0), new WDChaineU(WDContexte.compact("DE7AD40E963BCD9FEE8C50FC3815175F397EF06DAC6843C682B53A3E5EBFB03C"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_LAADRES2, new WDChaineU(WDContexte.compact("548B083D982E44DE7781B9D556F9354BEDA0E7E2CE51B50A6313E5E1009F02C7"), 0), new WDChaineU(WDContexte.compact("38CBB74D3BBF97AB63445135C83AA9E32286A57E16BEC53293C46A94ACE59AA9"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_LAPOST, new WDChaineU(WDContexte.compact("D58637E5C378E0172F4D3BED837E89061F0F1D73DB67AC6239C8AA1A69400BB5"), 0), new WDChaineU(WDContexte.compact("17A8E0529397B77B0683FB9B372F556B12012F2164905BFBED0E48B781623C0A"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_LAWNPL, new WDChaineU(WDContexte.compact("BC817ECAA0FFA1061EEA5E0E428600BF38076807F9DDB5A03D20D7AE95D11B62"), 0), new WDChaineU(WDContexte.compact("CBEB3A5C426809BC113B51AACF74D7A634ACDBA954DFF06B32590F836E03743B"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_LATEL, new WDChaineU(WDContexte.compact("93E03B87F0901EF0026C18472268D59FF972941DDCC88DBE06ABF8D18784B8F9"), 0), new WDChaineU(WDContexte.compact("73BB1CADC8E3EF60370D935AC880BA7743A5099BEE27A7B580D6D953B86968DD"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_LAMOB, new WDChaineU(WDContexte.compact("381696561E239637561185EC3E99850D1FB516323376A19B5ECCE09890C6DA9D"), 0), new WDChaineU(WDContexte.compact("377166DBD43DE7DF4CD88C3F490DFCABC8105C28CF7687DB0134570E61934D2A"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_LAFAX, new WDChaineU(WDContexte.compact("68538820B29BD7C99F825CAAF5F7719402EBD847839F716CC6BB2E5320A08558"), 0), new WDChaineU(WDContexte.compact("9417620D57FCC618FA1C3F2F9827CB1505043FD2968953B1D5F4E8C8893D9246"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_LAMAIL, new WDChaineU(WDContexte.compact("DC019E69331B249F6E0417FA29B39E8F4E059EDE7FDB8253EA7227DAA7E6BE7C"), 0), new WDChaineU(WDContexte.compact("15CAA07BBA52BA11C39732D23C0A9BB90C51787355E2FB2C86E2E7B7449E51A7"), 0), vWD_G_ArrayLABEL);
			// This is the last of fourteen LABEL_GET calls. COMBO_Taal and CB_LALAND are the
			// editable controls that get none here.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KM, new WDChaineU(WDContexte.compact("57C1A8C3909E79FE34D0D1DD16B5E2BFEAB693B206947E91B1CA4BD15B15901B"), 0), new WDChaineU(WDContexte.compact("E6A06D28C93A85F400958679479BC2E639EA8E97AFCCA4AC9CC372C1A4543BDE"), 0), vWD_G_ArrayLABEL);
			// Close the form when the address cannot be loaded
			if(!fWD_laadAdres().getBoolean())
			{
				// Reached only when fWD_laadAdres returns false. Each of its explicit false
				// returns follows an error message, so the user has seen why the window
				// disappears.
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch(WDErreurNonFatale e)
		{
			// An error thrown before fWD_laadAdres runs is reported here and leaves the window
			// open with whatever had been set so far.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

  /*
   * GWDPROC_LaadAdres
   */
  public WDObjet fWD_laadAdres() {
    // Opens a local procedure frame that the finally block closes on every exit. The result is
    // true once the record is ready and visibility is set: the read-only mode, the Documenten
    // button (id above 0), HistDoc (also gated by configuration), Klantpark (id not 0, a fixed
    // GsBestand value and the customer-park module flag) and EDT_KM (value above 0).
    initExecProcLocale("LaadAdres");
    // The four combos are filled before the record is prepared or read, so every path below works
    // with populated lists. A GiIDLevAdr of 0 takes the new-record path, which first needs the
    // save permission from configuration; without it an error dialog is shown and false returned.
    // Any other id takes the read path.
    try {
      // LaadAdres()
      // Combo's vullen
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_LevAdrSoort, new WDChaineU(WDContexte.compact("A7A52B5F60E2CEF72383F324CFA90237BD1AEBEFC93CBC16759DC708BB785D26")), new WDBooleen(true));
      // fill_CB_BTWReg_GLink(CBN)
      GWDCPCOL_GlobalProcedures.fWD_fill_CB_BTWReg_GLink(mWD_COMBO_BTWREG);
      // fill_CB_WERK_GLINK("TA",CBN)
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Taal, new WDChaineU("TA"));
      // fill_CB_Land(CBN)
      GWDCPMFprocedures.fWD_fill_CB_Land(mWD_CB_LALAND);
      // Si vWD_GiIDLevAdr=0 Alors
      if (vWD_GiIDLevAdr.opEgal(0, 0)) {
        // // Nieuw
        vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("0ECA32621A267863CDCBF4D3708A20F6DAE9E7208D818AD4A709398F6C313E22"))));
        // SI NOT vWD_GbMagOpslaan
        if (! vWD_GbMagOpslaan.getBoolean()) {
          // Foutmelding: onvoldoende rechten
          WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("1F54C94D653AC403AE559B9A18CA8BEB5F9A746E56E2DBD6DBA57D1D8DFBE15A25989DD8A8F1B0354CB85BEA0834696CC55E93AAEE848AB203742D4384248FD2"),WDContexte.compact("A625D7E4BF473E17F6F327BADC98C897CE077F4AEBCF752A54EA131239DCCC31642D8F4070BE05BE9EEFC7BFD802BEAC818D6D1479FCF286883EB21B9454DEB1"),WDContexte.compact("C6C38495C9540F1F7AD8EFB9A188EC84C8519156DDB44D282512497BFF820E17872213DCE11DA08D84A4A04F9D3B04FF209F3B7511B685BAA06B614A1814FD4F"),WDContexte.compact("E278B05F5630CA54585B3077B80B382BA0EF7C771B08E90895B48596D1DDDC66727CE70CC5E77A1D9E5D8CE4467EBCFF5F2D82A0D0DA8BA96EDE3EC789309A79")));
          // RESULTAT FAUX
          return new WDBooleen(false);
        }
        // hRAZ (":levadr")
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("levadr"));
        // majuscule(vWD_GsBestand) bepaalt het bestand
        WDObjet bestandUpper = WDAPIChaine.majuscule(vWD_GsBestand);
        // New record. After hRaz clears the levadr buffer, the upper-cased file name picks which
        // link item receives GiIDBestand: laclekla on the first fixed match, idprospect on the
        // second. A name matching neither leaves both as hRaz left them. The country then defaults
        // to "BE", and the address type defaults to werk.ext_wecleunik when a keytypestandaard
        // record is found.
        if (bestandUpper.opEgal(WDContexte.compact("26346B5A8C59BB3A821454CBE0BA39D20E9A55027D9F81128FD6DA667125BB87"), 0)) {
          // :levadr.laclekla = vWD_GiIDBestand
          WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla").setValeur(vWD_GiIDBestand);
        } else
        // SINON
        {
          // Second file-name comparison, tried only when the first one failed; it fills idprospect
          // instead of laclekla.
          if (bestandUpper.opEgal(WDContexte.compact("ED07A4D9E189D900932138B4DBA6A43B3D2DECC49E876363AA215037A2484F70"), 0)) {
            // :levadr.idprospect = vWD_GiIDBestand
            WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect").setValeur(vWD_GiIDBestand);
          }
        }
        // :levadr.laland = "BE"
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laland").setValeur(WDObjetFactory.creerConst_GEN("BE"));
        // SI hLitRecherchePremier(werk, keytypestandaard, [..., 1]) ALORS
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("8FC36FC1BAE251DE7600FC6AAA9BEE7365CCB16CBDD863D0EF33EDB09B2DAA33")),new WDEntier4(1)})).getBoolean()) {
          // COMBO_LevAdrSoort=:werk.ext_wecleunik
          mWD_COMBO_LevAdrSoort.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
        }
      }
      else
      // lecture
      {
        // Existing record. The save permission comes from a different configuration key than for a
        // new one. The record is looked up by ext_id, for example GiIDLevAdr 57 reads the levadr
        // row whose ext_id is 57. A miss shows not-found and returns false; a hit is copied into
        // every control bound to levadr by fichierVersEcran.
        vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("01BCAC8836F4673D7F37EF22E48B1CB04B06E33EEC44241D023BFD2FA1CF44FF"))));
        // // Leest vWD_GiIDLevAdr
        // SI NOT hLitRecherchePremier(levadr,ext_id,vWD_GiIDLevAdr) ALORS
        if (! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDLevAdr).getBoolean()) {
          // CPMessage_Error_NotFound(":levadr")
          GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("levadr"));
          // RESULTAT FAUX
          return new WDBooleen(false);
        }
        // fichierversecran(WDNULL,":levadr")
        WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("levadr"));
      }
      // CPCOL_gET_ID_KLANT_PROSPECT(:levadr.laclekla,:levadr.idprospect)
      GWDCPCOL_GlobalProcedures.fWD_gET_ID_KLANT_PROSPECT(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla"), WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect"));
      // // Prospect of klant
      // SI :levadr.laclekla<>0 ET hLitRecherchePremier(klant,ext_id,:levadr.laclekla) ALORS
      if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla").opDiff(0)
          && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla")).getBoolean()) {
        // Customer owner. This path is taken when laclekla is non-zero and exists in klant;
        // because && short-circuits, klant is only read for a non-zero id. GsBestand becomes a
        // fixed string and GiIDBestand the customer id. For a new record the VAT-regime combo
        // defaults to the customer's kbtwreg.
        vWD_GsBestand.setValeur(WDContexte.compact("9534A0B92C149BB267397438211A14463117383F16BA351E36A0B94ED3B0B2AD"));
        // vWD_GiIDBestand=:levadr.laclekla
        vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla"));
        // STC_SubTitel=CPCOL_disp_Klant()
        mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
        // SI vWD_GiIDLevAdr=0 Alors
        if (vWD_GiIDLevAdr.opEgal(0, 0)) {
          // COMBO_BTWREG=:klant.kbtwreg
          mWD_COMBO_BTWREG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwreg"));
        }
      }
      // SINON
      else
      // SI :levadr.idprospect=0 OU NOT hLitRecherchePremier(prospect, ext_id, :levadr.idprospect) Alors
      if (! WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect").opDiff(0)
          || ! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect")).getBoolean()) {
        // // Prospect niet gevonden
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("711141311E8030AD0842F85E05B0B535EDF99035CCC31C5CDD6FC635FE120A9E")));
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // SINON
      else
      {
        // Prospect owner, reached only when the customer test failed. A zero idprospect, or one
        // not found in prospect, shows not-found and returns false, so the form only opens for an
        // address tied to a customer or a prospect. Otherwise the prospect id and display text are
        // used, and a new record takes prospect.btwreg.
        vWD_GsBestand.setValeur(WDContexte.compact("A32870716FEBEFAE31294096CF337BEF129D3F3AA6EF8E90131CF9475A51E65C"));
        // vWD_GiIDBestand=:levadr.idprospect
        vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect"));
        // STC_SubTitel=CPCOL_disp_Prospect()
        mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
        // SI vWD_GiIDLevAdr=0 Alors
        if (vWD_GiIDLevAdr.opEgal(0, 0)) {
          // COMBO_BTWREG=:prospect.btwreg
          mWD_COMBO_BTWREG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("btwreg"));
        }
      }
      // Schrijf-beveiliging
      // SI NOT vWD_GbMagOpslaan Alors
      if (! vWD_GbMagOpslaan.getBoolean()) {
        // setReadOnly()
        fWD_setReadOnly();
      }
      // BTN_Documenten zichtbaar als vWD_GiIDLevAdr>0
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDLevAdr.opSup(0));
      // BTN_HistDoc zichtbaar als vWD_GiIDLevAdr>0 en de configuratie het toelaat
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_HistDoc.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDLevAdr.opSup(0) && GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("EC0639EAA298B15FC8C8ABBD369FB563970F1450D2FCA4980410184E0ECB0C68"))).getBoolean());
      // // Klantpark knop alleen zichtbaar bij bestaand leveringsadres, het juiste bestand en aangezette module
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Klantpark.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDLevAdr.opDiff(0) && vWD_GsBestand.opEgal(WDContexte.compact("ACE095E4DFB92B84C445F1303F0F4CEA7C660C4D58E161EBFEF911EBC75CFA57"), 0) && GWDPElgeka.getInstance().vWD_Gb_Module_Klantpark.getBoolean());
      // // Kilometergeld: EDT_KM zichtbaar als EDT_KM>0
      this.mWD_EDT_KM.setProp(EWDPropriete.PROP_VISIBLE,mWD_EDT_KM.opSup(0));
      // RESULTAT VRAI
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale | WDException catchExecute)
    {
      // Errors are reported, and the value carried by the exception is returned instead of a fixed
      // false. Callers read it with getBoolean.
      catchExecute.catch_GEN();
      return catchExecute.getValeurRetour();
    }
    finally
    {
      // Closes the frame opened by initExecProcLocale, whichever return or catch path was taken.
      finExecProcLocale();
    }
  }

  /*
   * GWDPROC_Opslaan
   */
  public WDObjet fWD_opslaan() {
    // Returns true when nothing needs writing (window unchanged, or saving not permitted) or when
    // the write succeeded. It returns false after a validation or write failure. The menu, mail,
    // customer-park and history buttons treat true as the signal to continue, so for a user
    // without save permission they go ahead without anything being written.
    initExecProcLocale("Opslaan");
    // Checks run in a fixed order and stop at the first failure: modified flag, permission, then
    // empty address, postcode and city fields, each reported with that control's own caption. Next
    // comes the e-mail syntax check, only when an address is filled in, then the mandatory-field
    // check over G_ArrayLABEL. For example, an empty EDT_LAPOST with EDT_LAADRES filled reports
    // EDT_LAPOST's caption and returns false before the mail is examined.
    try {
      // Opslaan()
      // SI NOT fMaFenetre().PROP_MODIFIE Alors : // Niets veranderd
      if (! WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
        // RESULTAT VRAI
        return new WDBooleen(true);
      }
      // Als beveiligd dan geen opslaan mogelijk
      // SI NOT vWD_GbMagOpslaan :
      if (! vWD_GbMagOpslaan.getBoolean()) {
        // RESULTAT VRAI
        return new WDBooleen(true);
      }
      // CAS SI EDT_LAADRES.contenu="" :
      if (mWD_EDT_LAADRES.opEgal("", 0)) {
        // CPMessage_Error_NotFilledIn(EDT_LAADRES.libellé)
        GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_LAADRES.getProp(EWDPropriete.PROP_LIBELLE));
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // CAS SI EDT_LAPOST.contenu="" :
      if (mWD_EDT_LAPOST.opEgal("", 0)) {
        // CPMessage_Error_NotFilledIn(EDT_LAPOST.libellé)
        GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_LAPOST.getProp(EWDPropriete.PROP_LIBELLE));
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // CAS SI EDT_LAWNPL.contenu ="" :
      if (mWD_EDT_LAWNPL.opEgal("", 0)) {
        // CPMessage_Error_NotFilledIn(EDT_LAWNPL.libellé)
        GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_LAWNPL.getProp(EWDPropriete.PROP_LIBELLE));
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // CAS SI EDT_LAMAIL <>"" ET EmailVerifieAdresse(EDT_LAMAIL)<>0 :
      if (mWD_EDT_LAMAIL.opDiff("") && WDAPIEmail.emailVerifieAdresse(mWD_EDT_LAMAIL.getString()).opDiff(0)) {
        // Foutmelding: ongeldig e-mailadres
        GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A599993D42825111388DCF37846C8D1FB4161E7FBC6C70E20BE3B37295DF17781D4850B74427052138C1A26B6C645395"),WDContexte.compact("64AE081B92EC5AEC76D945023629EC8D91FD300B3D3459B9E4298FF084A8F39D970BE9A1625DDE0CBD64530A80319025"),WDContexte.compact("14AB33F5CB13AC0FEC4261DC157D8016B984BD603EF593FA83768A463DD4AD97D6F5BA98CF394D66FA48172691C99646E407333FA3A2CA8DBA848ACE3D97695C"),WDContexte.compact("5DCE16BA1D9CC0B69D3630E8585EB52DD58522220463B074FC2B0A3F07800BFAFC4D707E0F9BC6A2C0870CC2D20D8BB2")), 0), new WDChaineU("", 0), WDAPIVM_Commun.erreurInfo());
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // SI NOT CPMF_CheckVerplichteVelden(vWD_G_ArrayLABEL) Alors
      if (! GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden(vWD_G_ArrayLABEL).getBoolean()) {
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // ecranversfichier(WDNulle, ":levadr")
      WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("levadr"));
      // :levadr.statusverzenden=1
      WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
      // :levadr.datumstatus = dateDuJour()+maintenant()
      WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
      // SI :levadr.NouvelEnregistrement Alors
      if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
        // SI NOT CPCOL_GetNewID(...) Alors
        if (! GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("4BD6599FA93F3130931E95F56F1331532359ADEAA3A668111DAE735056B2D6FD"), 0)).getBoolean()) {
          // RESULTAT FAUX
          return new WDBooleen(false);
        }
        // SI NOT hAjoute(:levadr) Alors
        if (! WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("levadr")).getBoolean()) {
          // CPMessage_Error_Add()
          GWDCPMessage.fWD_mSG_Error_Add();
          // RESULTAT FAUX
          return new WDBooleen(false);
        }
        // vWD_GiIDLevAdr=:levadr.ext_id
        vWD_GiIDLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id"));
        // Klantpark knop zichtbaar bij bestaand leveringsadres, het juiste bestand en aangezette module
        mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Klantpark.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDLevAdr.opDiff(0) && vWD_GsBestand.opEgal(WDContexte.compact("EC5831DCE439ABD2F705642F861B8E2FD2E31A1E1007012DA6F608D5165CA2B6"), 0) && GWDPElgeka.getInstance().vWD_Gb_Module_Klantpark.getBoolean());
        // Toast: adres toegevoegd
        WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("A5B2825CC8D130D630FA35FDF44E338011CA840A8ED484DC9DD93D49828383C8058BB0B03EDBD994722768AC76DD240E"),WDContexte.compact("1509453656841C5D4B70CB76368237E66496824785F263ED1478EC23CBC67DFEE045AF955DB791432822EE2F78017554"),WDContexte.compact("0C92E4A07D5E1CDFE1A139EFBA5F182895FAD75F84DAF2D0E859B91570BA26DA1D9209F24FB08ADDA63C5A6F03C28DE7"),WDContexte.compact("101D389AE73D12C6DADE7D604506FB0A396294F4C8A626C9EFBBE8EDEE959463348BB4CCD04C7A681E1185629F533640")), 0);
      }
      // SINON
      else
      // SI NOT hModifie(:levadr) ALORS
      {
        // Before this point, ecranVersFichier copied the controls into the levadr buffer,
        // statusverzenden was set to 1, and datumstatus was set to today's date plus the current
        // time. The buffer's NouvelEnregistrement property, not GiIDLevAdr, chooses between add
        // and modify. The add branch gets an id from getNewID before hAjoute, then copies ext_id
        // into GiIDLevAdr and recomputes Klantpark visibility. Here hModifie rewrites the existing
        // row, and on failure PROP_MODIFIE stays true.
        if (! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("levadr")).getBoolean()) {
          // CPMessage_error_Mod()
          GWDCPMessage.fWD_mSG_error_Mod();
          // RESULTAT FAUX
          return new WDBooleen(false);
        }
        // Toast: adres gewijzigd
        WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("3DF72D961B364E6B34F9812D7ADD0FE54A577A273EEDAF856E85E9B0CE2345D4"),WDContexte.compact("6F39F51DB4660C5B043FEAF9817F34CD3697CE95EB16B6DD0EDE93EBE470176D100D125ED9BCEE65579C511E9CE843C5"),WDContexte.compact("DEF04BE9887AD99F6B15E74C9766D77A204F3BD1B20FBDFD48785EE30FD5481068C3E7197C388856084345E233B36B2B"),WDContexte.compact("6C72715F9B826211FCFF9A82E892ACB20735B0E134FC26B52440B59E2A3A690F5AF9FB950472C76E73BA143A8F2782D5")), 0);
      }
      // fMaFenetre().PROP_VALEURRENVOYEE=:levadr.ext_id
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id"));
      // fMaFenetre().PROP_MODIFIE=FAUX 
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,false);
      // RESULTAT VRAI
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale | WDException catchExecute)
    {
      // A WinDev error during validation or writing is reported. The exception's own return value
      // becomes the result, and PROP_MODIFIE is left as it was.
      catchExecute.catch_GEN();
      return catchExecute.getValeurRetour();
    }
    finally
    {
      // Closes the "Opslaan" procedure frame on every exit, including the early returns.
      finExecProcLocale();
    }
  }

    @Override
    public void fermetureFenetre() {
        // The base close handling runs first; the shared table save follows it.
        super.fermetureFenetre();


        saveTable();
    }

    @Override
    public void fermetureFenetreFille() {
        // Runs when a child window of this form closes, for example the customer-park, history or
        // document windows opened from the menu.
        super.fermetureFenetreFille();


        try  {

            // When the current delivery address differs from the one shown and cannot be reloaded, close the window
            if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDLevAdr)) {
                // fWD_laadAdres reads by GiIDLevAdr, so a buffer left on ext_id 12 by a child
                // while GiIDLevAdr is 57 reloads record 57. With GiIDLevAdr still 0, the reload
                // takes the new-record path again, including hRaz on the buffer.
                if (fWD_laadAdres().getBoolean() == false) {

                    // Reached only when the reload failed, after fWD_laadAdres has shown its own
                    // message.
                    WDAPIFenetre_Commun.ferme();

                }
            }


        }
        catch (WDErreurNonFatale|WDException e) {
            // Errors from the comparison or the reload are reported, and the window stays open.
            e.catch_GEN();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // The window belongs to the project singleton; getProjet below returns the same object.
        return GWDPElgeka.getInstance();
    }

    @Override
    public String getNomGabarit() {
        // Name of the style template the window is drawn with. The palette name below is empty,
        // and isGabaritAvecPalette returns false.
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPElgeka.getInstance();
    }

    @Override
    public void init() {
        // Base initialisation first, then the shared table init. Its errors are reported here, not
        // thrown further.
        super.init();

        try  {

            initTable();

        }
        catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void initialiserObjet() {
        // Fixed identity values (quid, checksum, name) that the framework uses to recognise this
        // window.
        super.setQuid(3456538741585132364L);
        super.setChecksum("888875073");
        super.setNom("WIN_DtLevAdr");
        setType(1);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();

        super.setCurseurSouris(0);

        setNote("",WDChaineMultilangue.getString("","","",""));
        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));

        super.setPositionInitiale(0,0);
        // Base size 1024 by 660. The header band at y 0 to 64 and the 64-pixel side menu at y 64
        // to 660 (64 + 596) are laid out against these numbers.
        super.setTailleInitiale(1024,660);

        // The title has four language variants. Through PROP_TITRE it also becomes the text of
        // STC_TITEL and STC_GRIJS.
        super.setTitre(WDChaineMultilangue.getString("Address","Adres","Adresse","Adres"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        // The window is set persistent, while every control below calls setPersistant(false) or
        // leaves it unset.
        super.setPersistant(true);
        super.setGFI(true);

        setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
        setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);

        // Modification listening is switched on before any control is attached, so edits made
        // after initialisation mark the window modified.
        activerEcoute();

        // GR_Velden is initialised and added before the field controls, whose own initialiserObjet
        // calls setGroupe with it.
        mWD_GR_Velden.init("GR_Velden");
        ajouter("GR_Velden", mWD_GR_Velden);
        // Each control follows the same pattern: initialiserObjet, then ajouter under its WinDev
        // name. The names here are the ones used by the LABEL_GET, SetPlaats and template calls to
        // reach the controls.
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
        mWD_EDT_LANAAM.initialiserObjet();
        super.ajouter("EDT_LANAAM", mWD_EDT_LANAAM);
        mWD_EDT_LANAAM2.initialiserObjet();
        super.ajouter("EDT_LANAAM2", mWD_EDT_LANAAM2);
        mWD_EDT_LAADRES.initialiserObjet();
        super.ajouter("EDT_LAADRES", mWD_EDT_LAADRES);
        mWD_EDT_LAADRES2.initialiserObjet();
        super.ajouter("EDT_LAADRES2", mWD_EDT_LAADRES2);
        mWD_EDT_LAWNPL.initialiserObjet();
        super.ajouter("EDT_LAWNPL", mWD_EDT_LAWNPL);
        mWD_EDT_LATEL.initialiserObjet();
        super.ajouter("EDT_LATEL", mWD_EDT_LATEL);
        mWD_EDT_LAFAX.initialiserObjet();
        super.ajouter("EDT_LAFAX", mWD_EDT_LAFAX);
        mWD_EDT_LAMAIL.initialiserObjet();
        super.ajouter("EDT_LAMAIL", mWD_EDT_LAMAIL);
        mWD_EDT_LAMEMO.initialiserObjet();
        super.ajouter("EDT_LAMEMO", mWD_EDT_LAMEMO);
        mWD_COMBO_LevAdrSoort.initialiserObjet();
        super.ajouter("COMBO_LevAdrSoort", mWD_COMBO_LevAdrSoort);
        mWD_EDT_LAMOB.initialiserObjet();
        super.ajouter("EDT_LAMOB", mWD_EDT_LAMOB);
        mWD_BTN_Mail.initialiserObjet();
        super.ajouter("BTN_Mail", mWD_BTN_Mail);
        mWD_BTN_GSM.initialiserObjet();
        super.ajouter("BTN_GSM", mWD_BTN_GSM);
        mWD_BTN_Tel.initialiserObjet();
        super.ajouter("BTN_Tel", mWD_BTN_Tel);
        mWD_BTN_Close.initialiserObjet();
        super.ajouter("BTN_Close", mWD_BTN_Close);
        mWD_COMBO_BTWREG.initialiserObjet();
        super.ajouter("COMBO_BTWREG", mWD_COMBO_BTWREG);
        mWD_COMBO_Taal.initialiserObjet();
        super.ajouter("COMBO_Taal", mWD_COMBO_Taal);
        mWD_CB_LALAND.initialiserObjet();
        super.ajouter("CB_LALAND", mWD_CB_LALAND);
        mWD_EDT_LAPOST.initialiserObjet();
        super.ajouter("EDT_LAPOST", mWD_EDT_LAPOST);
        mWD_EDT_KM.initialiserObjet();
        super.ajouter("EDT_KM", mWD_EDT_KM);

        // Called once every control has been added, to end the window's initialisation.
        super.terminerInitialisation();
    }

    @Override
    public void modification() {
        super.modification();


        try  {

            // Every modification event marks the window modified. fWD_opslaan clears the flag
            // after a successful write, and BTN_Close uses it to decide whether to ask about
            // saving.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,true);

        }
        catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        }
    }

    public void fWD_setReadOnly() {
        // Local procedure frame; the finally block closes it even when a property change fails.
        initExecProcLocale("SetReadOnly");

        try  {

            // Hides the side-menu save button, the only menu control that calls fWD_opslaan
            // without first needing it to return true.
            mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_VISIBLE,false);
            // Puts the whole GR_Velden group into state 1. COMBO_BTWREG and EDT_KM never call
            // setGroupe, so they are not members of that group.
            mWD_GR_Velden.setProp(EWDPropriete.PROP_ETAT,1);

        }
        catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        }
        finally  {
            finExecProcLocale();
        }
    }

    @Override
    public int getModeActionBar() {
        // Fixed display options read by the framework: no action bar mode, no system bar mode.
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        // HF context mode 1 for this window. fWD_laadAdres and fWD_opslaan work on the levadr,
        // klant, prospect and werk buffers through it.
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        // No title bar; the window draws its own header with BTN_Back, STC_GRIJS and the title
        // labels.
        return false;
    }

    @Override
    public boolean isGabaritAvecPalette() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreThemeSombre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        // The window opens maximised; the 1024 by 660 base size is the layout reference for
        // anchoring.
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Side menu holding the save button and LAYOUT_Menu. Both children are constructed with the
     * supercontrol itself, unlike the window controls, which are built in creerChamps.
     */
    public class GWDSC_Menu extends WDSuperChamp    {
        public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
        public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

        @Override
        public void initialiserObjet() {

            super.initialiserObjet();

            // Binds the menu to the enclosing window instance, so its children can use that
            // window's colours and procedures.
            super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
            super.setQuid(3456538741585525580L);
            super.setChecksum("881662520");
            super.setNom("SC_Menu");
            setType(40);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();

            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNumTab(3);
            super.setEtatInitial(0);
            // Placed under the 64-pixel header: y 64 plus height 596 reaches the window's
            // 660-pixel bottom.
            super.setPositionInitiale(0,64);
            super.setTailleInitiale(64,596);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setPersistant(false);
            super.setTailleUtile(64,596);
            super.setTauxParallaxe(0,0,false);
            setCouleurTexteAutomatique(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12566464),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[] { 0,0,0,0} ,null),0,0,0,0);

            // Children are initialised before terminerInitialisation closes this control's setup.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        /**
         * The supercontrol listens to nothing itself; its buttons register their own click
         * listeners.
         */
        @Override
        public void activerEcoute() {
        }

        /**
         * No globals of its own; the window globals are reached through GWDFWIN_DtLevAdr.this.
         */
        @Override
        public void declarerGlobale() {
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // The save button is added first, then the layout with the other menu buttons.
            mWD_BTN_Menu_Opslaan.initialiserObjet();
            super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
            mWD_LAYOUT_Menu.initialiserObjet();
            super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
        }

        /**
         * Save button at the foot of the side menu. fWD_setReadOnly hides it when saving is not
         * permitted.
         */
        public class GWDBTN_Menu_Opslaan extends WDBouton    {
            @Override
            public void activerEcoute() {
                // Registers for clicks, which then reach clicSurBoutonGauche.
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();


                try  {

                    // The boolean result is not used here; fWD_opslaan shows its own validation,
                    // error or toast messages.
                    GWDFWIN_DtLevAdr.this.fWD_opslaan();

                }
                catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {

                super.initialiserObjet();

                super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
                super.setQuid(3456553232908825973L);
                super.setChecksum("985293167");
                super.setNom("BTN_Menu_Opslaan");
                setType(4);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
                super.setMenuContextuelSysteme();

                setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At y 532 with height 64 the button ends at 596, the bottom of the 596-pixel
                // menu.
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
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"),0,2,1,null,null,null);
                setOpacite(100);
                super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] { 0,0,0,0} ,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] { 0,0,0,0} ,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] { 0,0,0,0} ,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] { 0,0,0,0} ,null));
                super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
                super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));

                // Listening is switched on before terminerInitialisation, as in the other
                // clickable controls of this window.
                activerEcoute();

                super.terminerInitialisation();
            }
        }

        /**
         * Vertical menu layout of four 64 by 64 cells: Klantpark, HistDoc, Documenten and an empty
         * fourth cell. The buttons are fields of the layout, and each cell adds one of them.
         */
        public class GWDLAYOUT_Menu extends WDChampDisposition    {

          /**
           * Created in the layout's constructor. fWD_laadAdres and fWD_opslaan set its visibility
           * from the id, GsBestand and the customer-park module flag.
           */
          public GWDBTN_Klantpark   mWD_BTN_Klantpark;
          // Opens the customer park window for the current delivery address
          public class GWDBTN_Klantpark extends WDBouton
          {

              @Override
              public void clicSurBoutonGauche()
              {
                  // The framework's own click handling runs before the save-and-open logic.
                  super.clicSurBoutonGauche();  // appel l'éventuelle procédure déclarée par le Framework
                  try {
                      // Only continue once the current record has been saved
                      if (fWD_opslaan().getBoolean()) {
                          // Opens the customer-park window with 0, the owner id GiIDBestand and
                          // GiIDLevAdr. Because the save succeeded just before, a new record has
                          // its assigned ext_id in GiIDLevAdr by now. When the child closes,
                          // fermetureFenetreFille compares the buffer with that id.
                          WDAPIFenetre_Commun.ouvreFille(
                                  GWDPElgeka.getInstance().mWD_WIN_zkKlantPark,
                                  new WDObjet[]{new WDEntier4(0), GWDFWIN_DtLevAdr.this.vWD_GiIDBestand, GWDFWIN_DtLevAdr.this.vWD_GiIDLevAdr}
                          );
                      }// fin de si
                  }// fin de capture exception
                  catch(WDErreurNonFatale e)   {
                      // Errors from saving or opening the child are reported, and the click ends
                      // there.
                      e.catch_GEN();
                  }// fin de capture exception
                  catch(WDException e)   {
                      e.catch_GEN();
                  }
              }// fin de procédure

              @Override
              public void activerEcoute()
              {
                  // Click listening is what routes presses to clicSurBoutonGauche above.
                  super.activerEcouteurClic();
              }

              @Override
              public void initialiserObjet()
              {
                  super.initialiserObjet();

                  // Bound to the outer window, not to the layout, so window-level services resolve
                  // against this form.
                  super.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis() );
                  super.setQuid( 2417153107351547061L );
                  super.setChecksum( "-319346746" );
                  super.setNom( "BTN_Klantpark" );

                  setType( 4 );
                  super.setBulle(WDChaineMultilangue.getString("","","",""));
                  // No caption text; the button shows only its image, since setPresenceLibelle is
                  // false below.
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
                  super.setTailleMin(0, 0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  // Visible by default, but fWD_laadAdres sets the real visibility on every load.
                  super.setVisibleInitial(true);
                  super.setAltitude(1);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  setParamAccessibilite(false, "", "");
                  super.setNumTab(1);
                  super.setLettreAppel(0xFFFF);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  setBoutonOnOff(false);
                  super.setTauxParallaxe(0, 0, false);
                  super.setLibelleVAlign(2);
                  super.setLibelleHAlign(1);
                  super.setPresenceLibelle(false);
                  super.setImage(
                          WDChaineMultilangue.getString("C:\\My Projects\\Acme\\MenuIMG\\klantpark.png","C:\\My Projects\\Acme\\MenuIMG\\klantpark.png","C:\\My Projects\\Acme\\MenuIMG\\klantpark.png","C:\\My Projects\\Acme\\MenuIMG\\klantpark.png"),
                          0,
                          2,
                          1,
                          null,
                          null,
                          null);
                  setOpacite(100);
                  super.setStyleLibelleRepos(
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),
                          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
                          0,
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
                  super.setStyleLibelleSurvol(
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),
                          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
                          0,
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
                  super.setStyleLibelleEnfonce(
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),
                          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
                          0,
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                  super.setImageFond9Images(
                          new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                          10,
                          10,
                          8,
                          8);
                  super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
                  super.setParamAnimationChamp(41, 32, 300);
                  super.setParamAnimationChamp(42, 1, 200);
                  super.setMarges(3, 3, 2);
                  super.setDefilementAutomatique(false);
                  setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
                  // Listening is enabled inside initialiserObjet, before terminerInitialisation,
                  // the same order as the other menu buttons.
                  activerEcoute();
                  super.terminerInitialisation();
              }// fin de initialiser objet
          }

          // geschiedenis knop
          public class GWDLAYOUT_Menu_Cell2 extends WDCellule
          {
              @Override
              public void initialiserObjet()
              {
                  // Each cell has the same 64 by 64 size as the button it holds.
                  super.initialiserObjet();
                  super.setTailleInitiale(64, 64);
                  super.setVisibleInitial(true);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  // The cell's button is initialised and attached before the cell finishes its own
                  // initialisation.
                  initialiserSousObjets();
                  super.terminerInitialisation();
              }// fin de initialiser Objet

              @Override
              public void initialiserSousObjets()
              {
                  super.initialiserSousObjets();
                  // Reaches the layout's button through GWDLAYOUT_Menu.this. The layout
                  // constructor must therefore have created mWD_BTN_HistDoc before this runs.
                  GWDLAYOUT_Menu.this.mWD_BTN_HistDoc.initialiserObjet();
                  ajouterChamp( GWDLAYOUT_Menu.this.mWD_BTN_HistDoc );
              }// fin de initialiser sous-objets
          }
          // documenten knop
          public class GWDLAYOUT_Menu_Cell3 extends WDCellule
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
              }// fin de initialiser Objet

              @Override
              public void initialiserSousObjets()
              {
                  super.initialiserSousObjets();
                  // Same pattern as the HistDoc cell, for the Documenten button.
                  GWDLAYOUT_Menu.this.mWD_BTN_Documenten.initialiserObjet();
                  ajouterChamp( GWDLAYOUT_Menu.this.mWD_BTN_Documenten );
              }// fin de initialiser sous-objets
          }

        /**
         * The fourth cell has no initialiserSousObjets override, so it holds no button and only
         * reserves a 64 by 64 slot.
         */
        public class GWDLAYOUT_Menu_Cell4 extends WDCellule
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(64, 64);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.terminerInitialisation();
            }// fin de initialiser Objet

        }
          // klantpark knop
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
              }// fin de initialiser Objet

              @Override
              public void initialiserSousObjets()
              {
                  super.initialiserSousObjets();
                  // The first cell carries the Klantpark button, so that button is placed at the
                  // top of the layout.
                  GWDLAYOUT_Menu.this.mWD_BTN_Klantpark.initialiserObjet();
                  ajouterChamp( GWDLAYOUT_Menu.this.mWD_BTN_Klantpark );
              }// fin de initialiser sous-objets
          }
          /**
           * The cells and buttons are created in the constructor below and initialised only by
           * initialiserObjet.
           */
          public GWDLAYOUT_Menu_Cell1   mWD_LAYOUT_Menu_Cell1;

			public GWDBTN_HistDoc   mWD_BTN_HistDoc;
          public GWDLAYOUT_Menu_Cell2   mWD_LAYOUT_Menu_Cell2;
          public GWDBTN_Documenten   mWD_BTN_Documenten;
          public GWDLAYOUT_Menu_Cell3   mWD_LAYOUT_Menu_Cell3;
          public GWDLAYOUT_Menu_Cell4   mWD_LAYOUT_Menu_Cell4;

          /**
           * All seven objects exist before initialiserObjet runs. The cells need that, because
           * their initialiserSousObjets reach the buttons through GWDLAYOUT_Menu.this.
           */
          public GWDLAYOUT_Menu()
          {
              mWD_BTN_Klantpark   = new GWDBTN_Klantpark();
              mWD_LAYOUT_Menu_Cell1   = new GWDLAYOUT_Menu_Cell1();
              mWD_BTN_HistDoc   = new GWDBTN_HistDoc();
              mWD_LAYOUT_Menu_Cell2   = new GWDLAYOUT_Menu_Cell2();
              mWD_BTN_Documenten   = new GWDBTN_Documenten();
              mWD_LAYOUT_Menu_Cell3   = new GWDLAYOUT_Menu_Cell3();
              mWD_LAYOUT_Menu_Cell4   = new GWDLAYOUT_Menu_Cell4();
          }// fin de constructeur

          /**
           * The layout listens to nothing; each button enables its own click listener.
           */
          @Override
          public void activerEcoute()
          {
          }

          @Override
          public void initialiserObjet()
          {
              super.initialiserObjet();

              super.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis() );
              super.setQuid( 2417151453753101596L );
              super.setChecksum( "-355328004" );
              super.setNom( "LAYOUT_Menu" );

              setType( 126 );
              super.setBulle(WDChaineMultilangue.getString("","","",""));
              setNote("",WDChaineMultilangue.getString("","","",""));
              super.setMenuContextuelSysteme();

              super.setEtatInitial(0);
              super.setPositionInitiale(0, 6);
              // The layout starts 6 pixels into the menu and is 360 pixels tall, above the save
              // button at y 532.
              super.setTailleInitiale(64, 360);
              super.setTailleMin(0, 0);
              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
              super.setVisibleInitial(true);
              super.setPlan(0);
              super.setAltitude(2);
              super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
              setParamAccessibilite(false, "", "");
              super.setNumTab(1);
              super.setTauxParallaxe(0, 0, false);
              super.setParamDisposition(1, 0, 3, 1, false);
              setIndiceCelluleAncree(0);
              setOpacite(100);
              super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
              super.setParamAnimationChamp(43, 1201, 200);
              super.setParamAnimationChamp(44, 1201, 200);
              super.setParamAnimationChamp(42, 1, 200);
              // Cells are initialised and added before terminerInitialisation.
              initialiserSousObjets();
              super.terminerInitialisation();
          }// fin de initialiser objet

          @Override
          public void initialiserSousObjets()
          {
              super.initialiserSousObjets();
              // Cell order fixes the top-to-bottom order: Klantpark, HistDoc, Documenten, then the
              // empty cell.
              mWD_LAYOUT_Menu_Cell1.initialiserObjet();
              ajouterCellule( mWD_LAYOUT_Menu_Cell1 );
              mWD_LAYOUT_Menu_Cell2.initialiserObjet();
              ajouterCellule( mWD_LAYOUT_Menu_Cell2 );
              mWD_LAYOUT_Menu_Cell3.initialiserObjet();
              ajouterCellule( mWD_LAYOUT_Menu_Cell3 );
              mWD_LAYOUT_Menu_Cell4.initialiserObjet();
              ajouterCellule( mWD_LAYOUT_Menu_Cell4 );
          }// fin de initialiser sous-objets



			/**
			 * History-documents button. fWD_laadAdres shows it only for an id above 0 and when a
			 * configuration flag allows it.
			 */
			public class	GWDBTN_HistDoc	extends	WDBouton{

				@Override
				public void	initialiserObjet(){
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
					super.setQuid(2450575097060916922L);
					super.setChecksum("1304311531");
					super.setNom("BTN_HistDoc");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					// Not navigable and given tab number -1 below, so it is reached by click only.
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0 ,0);
					super.setTailleInitiale(64 ,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0 ,0);
					super.setTailleMax(134217727 ,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0 ,0 ,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\HistDoc.png","C:\\My Projects\\Elgeka\\menuimg\\HistDoc.png","C:\\My Projects\\Elgeka\\menuimg\\HistDoc.png","C:\\My Projects\\Elgeka\\menuimg\\HistDoc.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new	int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41 ,32 ,300);
					super.setParamAnimationChamp(42 ,1 ,200);
					super.setMarges(3 ,3 ,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
					// Click listening is enabled during initialisation.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void	activerEcoute(){
					super.activerEcouteurClic();
				}

				@Override
				public void	clicSurBoutonGauche() {
					// Base click handling first, then the save-then-open sequence.
					super.clicSurBoutonGauche();
					try	{
					// The history window opens only after fWD_opslaan returns true, so an invalid
					// form stays in place with its error shown.
					if	(!fWD_opslaan().getBoolean()){
							return	;
						}
						
						// The child receives a fixed compacted string and the address id. After
						// the save above, GiIDLevAdr is non-zero for a stored record.
						WDObjet param[] = new	WDObjet[]{new	WDChaineU(WDContexte.compact("786235BE27AEA36C0BABDF60620BBE0CFD3818AD3306FE557AF066FE88BD39A7")	,0)	,vWD_GiIDLevAdr} ;
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_HistDoc,param);
					}
	catch (					WDErreurNonFatale	|	WDException	e) {
					// A failure in saving or opening is reported, and the method returns as on the
					// normal path.
					e.catch_GEN();
					}
					return	;
				}


			}

		

			/**
			 * Document-list button, visible only when GiIDLevAdr is above 0 according to
			 * fWD_laadAdres.
			 */
			public class	GWDBTN_Documenten	extends	WDBouton{

				@Override
				public void	initialiserObjet(){
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
					super.setQuid(3456553232908957170L);
					super.setChecksum("985424364");
					super.setNom("BTN_Documenten");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					// Like HistDoc, it is click-only: not navigable and tab number -1.
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0 ,0);
					super.setTailleInitiale(64 ,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0 ,0);
					super.setTailleMax(134217727 ,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0 ,0 ,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new	int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41 ,32 ,300);
					super.setParamAnimationChamp(42 ,1 ,200);
					super.setMarges(3 ,3 ,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void	activerEcoute(){
					super.activerEcouteurClic();
				}

				@Override
				public void	clicSurBoutonGauche() {
					// Base click handling runs first.
					super.clicSurBoutonGauche();
					try	{
						
						// Unlike HistDoc and Klantpark, this button passes a fixed compacted
						// string and GiIDLevAdr to the document list without calling fWD_opslaan
						// first.
						WDObjet param[] = new	WDObjet[]{new	WDChaineU(WDContexte.compact("725D09C9906F0FFDBB6E9A7A9CFB7890ADA7BE1814748143064E3421A1BF0BFF")	,0)	,vWD_GiIDLevAdr} ;
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,param);
					}
					catch (WDErreurNonFatale	|	WDException	e)
					{
						e.catch_GEN();
					}
					// Errors are reported by the catch above, and the method ends the same way
					// either way.
					return	;
				}


			}
        }
    }

   /**
    * Street-address field bound to levadr.laadres. fWD_opslaan refuses to save while it is empty
    * and names it through its caption.
    */
   public class GWDEDT_LAADRES extends WDChampSaisieSimple  {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
         // Paramètres d'affichage initiaux
         super.setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
         // Caption takes pixels 0 to 90 and the input the next 567, filling the 657-pixel width
         // set below (90 + 567 = 657).
         super.setRectLibelle(0, 2, 90, 40);
         super.setRectCompPrincipal(90, 2, 567, 40);
         super.setQuid(3456545888418929992L);
         super.setChecksum("889470724");
         super.setNom("EDT_LAADRES");
         setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         // This caption, in the active language, is what fWD_opslaan passes to NotFilledIn when
         // the field is empty.
         super.setLibelle(WDChaineMultilangue.getString("Address", "Adres", "Adresse", "Adres"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(100);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(69, 118);
         super.setTailleInitiale(657, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // The levadr/laadres binding is what lets fichierVersEcran and ecranVersFichier in the
         // window procedures move this value.
         super.setLiaisonFichier("levadr", "laadres");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
            "0",
            "0",
            "0",
            "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(8, 660, 1000, 660, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // setNumTab values run from 4 (EDT_LANAAM) to 19 (EDT_LAMEMO) across the address fields;
         // this one is 7.
         super.setNumTab(7);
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
         super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791), 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295), 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 
                  2.0, 
                  2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Demoproject\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1,
                  4,
                  1,
                  2,
                  2,
                  2,
                  1,
                  4,
                  1}, new int[] {8,
                    8,
                    8,
                    8}, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 
                  5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoErreurSaisieInvalide(21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
         // Unlike EDT_LAPOST, this field never calls activerEcoute in initialiserObjet, and its
         // override registers nothing.
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
      
   }
   /**
    * Postcode field bound to levadr.lapost. Its changes drive SetPlaats together with EDT_LAWNPL
    * and the country combo.
    */
   public class GWDEDT_LAPOST extends WDChampSaisieSimple  {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
         // Paramètres d'affichage initiaux
         super.setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
         // Caption 90 pixels plus a 77-pixel input make the 167-pixel width set below.
         super.setRectLibelle(0, 2, 90, 40);
         super.setRectCompPrincipal(90, 2, 77, 40);
         super.setQuid(2799432093651840302L);
         super.setChecksum("1640744294");
         super.setNom("EDT_LAPOST");
         setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("City", "Gemeente", "Ville", "İlçe"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         // setTaille(10) here, against 50 for EDT_LAWNPL and 100 for EDT_LAADRES.
         super.setTaille(10);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(69, 210);
         super.setTailleInitiale(167, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // fWD_opslaan refuses to save while this bound value is empty.
         super.setLiaisonFichier("levadr", "lapost");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
            "0",
            "0",
            "0",
            "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(28);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         // The placeholder shown in the empty field is "Postcode" in three of the languages and
         // "Code Postal" in French.
         super.setIndication(WDChaineMultilangue.getString("Postcode", "Postcode", "Code Postal", "Postcode"));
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
         setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791), 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295), 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 
                  2.0, 
                  2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Demoproject\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1,
                  4,
                  1,
                  2,
                  2,
                  2,
                  1,
                  4,
                  1}, new int[] {8,
                    8,
                    8,
                    8}, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 
                  5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
         setParamSaisieObligatoire(false, false);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoErreurSaisieInvalide(21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
         // Registers the modification listener below, so each edit runs SetPlaats.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void init() {
         // After base init, assisted-input parameters 0 and 2 are set to 0 on this field and on
         // EDT_LAWNPL, so the postcode and city pair are configured together.
         super.init();
         try {
            WDAPISaisieAssistee.saisieAssisteeParametre(this, 0, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(this, 2, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(GWDFWIN_DtLevAdr.this.mWD_EDT_LAWNPL, 0, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(GWDFWIN_DtLevAdr.this.mWD_EDT_LAWNPL, 2, new WDEntier4(0));
         }
         catch(WDErreurNonFatale | WDException b_) {
            b_.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         // Modification listening is what makes modification() below run on each edit.
         super.activerEcouteurModification();
      }

      @Override
      public void modification() {
         // Base modification handling runs first, which also lets the window mark itself modified.
         super.modification();
         // Calls SetPlaats with the postcode, the city, true and the country. EDT_LAWNPL makes the
         // same call with false, so the flag tells the procedure which of the two fields changed.
         try {
            // Action sur modification "SetPlaats"
            GWDCPMFprocedures.fWD_mf_SetPlaats(this,
                  GWDFWIN_DtLevAdr.this.mWD_EDT_LAWNPL,
                  new WDBooleen(true),
                  GWDFWIN_DtLevAdr.this.mWD_CB_LALAND);
         }
         catch(WDErreurNonFatale | WDException b_) {
            // A failure inside SetPlaats is reported and does not undo the edit.
            b_.catch_GEN();
         }
      }

      @Override
      public int getModeSaisieAssistee() {
         // Assisted-input mode 2, the same as EDT_LAWNPL; EDT_KM returns 1.
         return 2;
      }
   }
    /**
     * E-mail field bound to levadr.lamail. fWD_opslaan checks its syntax only when it is not
     * empty, and BTN_Mail uses it as the recipient.
     */
    public class GWDEDT_LAMAIL extends WDChampSaisieSimple
    {
        /**
         * No listeners: the field has no events of its own.
         */
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
            setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
            setRectLibelle(0, 2, 90, 40);
            // Main component starts after the 90-pixel caption and gets 612 − 90 = 522 pixels, so
            // both fit the 612-pixel width.
            setRectCompPrincipal(90, 2, 612-90, 40);
            setQuid(3456545918485084742L);
            setChecksum("890854409");
            setNom("EDT_LAMAIL");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("E-mail", 
            					"E-mail", 
            					"E-mail", 
            					"E-mail"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setCurseurSouris(0);
            setTaille(100);
            setNavigable(true);
            setEtatInitial(0);
            // At x 69 with width 612 it ends at 681, exactly where BTN_Mail begins.
            setPositionInitiale(69, 302);
            setTailleInitiale(612, 44);
            setValeurInitiale(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Binding used by fichierVersEcran on load and ecranVersFichier on save.
            setLiaisonFichier("levadr", "lamail");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", 
            					"0", 
            					"0", 
            					"0"),0));
            setTailleMin(0, 0) ;
            setTailleMax(0x7fffffff, 0x7fffffff) ;
            setVisibleInitial(true);
            setAltitude(17);
            setAncrageInitial(8, 660, 1000, 660, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setNumTab(17);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(0xffff);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xff808080));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, getCouleur_GEN(0xff000000, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
            setStyleSaisie(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000001, true), "", 1);
            setParamSaisieObligatoire(false, true) ;
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(getCouleur_GEN(0xff000000, true));
            // No activerEcoute call before terminerInitialisation, matching the empty override
            // above.
            super.terminerInitialisation();
        }
    }
    /**
     * City field bound to levadr.lawnpl. Like the postcode, it drives SetPlaats, and fWD_opslaan
     * requires it to be filled.
     */
    public class GWDEDT_LAWNPL extends WDChampSaisieSimple
    {
        public void modification()
        {
            super.modification();
            try {
            	// Same SetPlaats call as EDT_LAPOST, but with false as the flag, marking the city
            	// as the field that changed.
            	GWDCPMFprocedures.fWD_mf_SetPlaats(mWD_EDT_LAPOST, this, new WDBooleen(false) , mWD_CB_LALAND);
            } catch(WDErreurNonFatale | WDException erreur) {
            	erreur.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            // Modification listening routes edits to modification() above.
            super.activerEcouteurModification();
        }

        @Override
        public int getModeSaisieAssistee()
        {
            // Assisted-input mode 2, the same as the postcode field.
            return 2;
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
            setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
            // No caption rectangle is set; the 477-pixel input fills the whole control.
            setRectCompPrincipal(0, 2, 477, 40);
            setQuid(3456545918484298279L);
            setChecksum("890067946");
            setNom("EDT_LAWNPL");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setLibelle(WDChaineMultilangue.getString("City", 
            					"Woonplaats", 
            					"Ville", 
            					"Woonplaats"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setCurseurSouris(0);
            setTaille(50);
            setNavigable(true);
            setEtatInitial(0);
            // The postcode field spans x 69 to 236 (69 + 167), leaving a 10-pixel gap before this
            // field at 246.
            setPositionInitiale(246, 210);
            setTailleInitiale(477, 44);
            setValeurInitiale(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // fWD_opslaan checks this bound value for emptiness after the address and postcode.
            setLiaisonFichier("levadr", "lawnpl");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", 
            					"0", 
            					"0", 
            					"0"),0));
            setTailleMin(0, 0) ;
            setTailleMax(0x7fffffff, 0x7fffffff) ;
            setVisibleInitial(true);
            setAltitude(14);
            setAncrageInitial(8, 660, 1000, 660, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setNumTab(13);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(0xffff);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xff808080));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, getCouleur_GEN(0xff000000, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
            setStyleSaisie(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000001, true), "", 1);
            setParamSaisieObligatoire(false, true) ;
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(getCouleur_GEN(0xff000000, true));
            // Listening is enabled here so SetPlaats also runs for this field.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

	/**
		  * <p>Paramètres de la liste déroulante "COMBO_LevAdrSoort" :</p>
		  * <ul>
		  * <li>fichier de liaison : levadr.levadrsoort
		  * </li>
		  * </ul>
		  *
		  */
	public class GWDCOMBO_LevAdrSoort extends WDCombo {

		@Override
		public void initialiserObjet() {
			// Address-type combo. For a new record, fWD_laadAdres preselects werk.ext_wecleunik
			// when a keytypestandaard record is found.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			// Member of GR_Velden, so fWD_setReadOnly covers it.
			super.setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 40);
			// Caption 99 plus input 188 make the 287-pixel width used by all four right-hand
			// combos.
			super.setRectCompPrincipal(99, 2, 188, 40);
			super.setQuid(3456548224915171772L);
			super.setChecksum("925814227");
			super.setNom("COMBO_LevAdrSoort");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Adress type","Soort adres","Type adresse",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(731, 72);
			super.setTailleInitiale(287, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to levadr.levadrsoort. It is filled by fill_CB_WERK_GLINK before
			// fichierVersEcran copies the stored value in.
			super.setLiaisonFichier("levadr","levadrsoort");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(12, 340, 1000, 660, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * No listeners; the combo only holds a value.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
		  * <p>Paramètres de la liste déroulante "COMBO_BTWREG" :</p>
		  * <ul>
		  * <li>fichier de liaison : levadr.btwreg
		  * </li>
		  * </ul>
		  *
		  */
	public class GWDCOMBO_BTWREG extends WDCombo {

		@Override
		public void initialiserObjet() {
			// VAT-regime combo. For a new record fWD_laadAdres defaults it from the owning
			// customer's kbtwreg or the prospect's btwreg.
			super.initialiserObjet();
			// Unlike the other combos, this one never calls setGroupe, so it is not in GR_Velden.
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 99, 40);
			super.setRectCompPrincipal(99, 2, 188, 40);
			super.setQuid(2435804549017052401L);
			super.setChecksum("406779189");
			super.setNom("COMBO_BTWREG");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("VAT regime","BTW regime","Régime TVA",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// In the right-hand column at x 731, on the same row as EDT_LAMAIL (y 302).
			super.setPositionInitiale(731, 302);
			super.setTailleInitiale(287, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to levadr.btwreg and filled by fill_CB_BTWReg_GLink before any value is set.
			super.setLiaisonFichier("levadr","btwreg");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(12, 340, 1000, 660, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * No listeners; the combo only holds a value.
		 */
		@Override
		public void activerEcoute() {
		}
	}

  /**
   * Language combo, filled by fill_CB_WERK_GLINK with the code "TA" and bound to levadr.taal.
   */
  public class GWDCOMBO_Taal extends WDCombo{
    @Override
    public void initialiserObjet() {
  	 super.initialiserObjet();
      super.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis() );
      // Member of GR_Velden, so fWD_setReadOnly covers it.
      super.setGroupe( GWDFWIN_DtLevAdr.this.mWD_GR_Velden );
      super.setRectLibelle(0, 2, 99, 40 );
      super.setRectCompPrincipal(99, 2, 188, 40 );
      super.setQuid(2582753922084312310L );
      super.setChecksum("942053315" );
      super.setNom("COMBO_Taal" );
      super.setType(10002 );
      super.setBulle(WDChaineMultilangue.getString("","","","") );
      super.setLibelle(WDChaineMultilangue.getString("Language","Taal","Langue","Taal") );
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("","","","")  );
      super.setCurseurSouris(0 );
      super.setNavigable(true );
      super.setEtatInitial(0 );
      // Right-hand column, second row (y 118), beside EDT_LAADRES.
      super.setPositionInitiale(731, 118 );
      super.setTailleInitiale(287, 44 );
      super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0") );
      super.setPlan(0 );
      super.setCadrageHorizontal(0);
      // No LABEL_GET call is made for this combo in declarerGlobale.
      super.setLiaisonFichier("levadr", "taal");
      super.setContenuInitial(WDChaineMultilangue.getString("","","","") );
      super.setTriee(false );
      super.setTailleMin(0, 0 );
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true );
      super.setAltitude(26 );
      super.setAncrageInitial(12,340,1000,660,1000,0,false );
      super.setParamAccessibilite(false, "", "" );
      super.setNumTab(8);
      super.setLettreAppel(65535 );
      super.setRetourneValeurProgrammation(true );
      super.setPersistant(false );
      super.setTauxParallaxe(0,0,false );
      super.setPresenceLibelle(true );
      super.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f),-2,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},
              GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
      super.setStyleElement(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f),40);
      super.setStyleSelection(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
              WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
              GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
      super.setParamSaisieObligatoire(false );
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false );
      super.setParamIndicationSaisieObligatoire(true,false,false );
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.terminerInitialisation();
    }
    /**
     * No listeners; the combo only holds a value.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Country combo bound to levadr.laland, filled by fill_CB_Land. A new record starts with "BE" in
   * the buffer.
   */
  public class GWDCB_LALAND extends WDCombo{
    @Override
    public void initialiserObjet() {
  	 super.initialiserObjet();
      super.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis() );
      super.setGroupe( GWDFWIN_DtLevAdr.this.mWD_GR_Velden );
      // No caption rectangle; the 90-pixel input fills the whole control.
      super.setRectCompPrincipal(0, 2, 90, 40 );
      super.setQuid(2799431294743630690L );
      super.setChecksum("1601705089" );
      super.setNom("CB_LALAND" );
      super.setType(10002 );
      super.setBulle(WDChaineMultilangue.getString("","","","") );
      super.setLibelle(WDChaineMultilangue.getString("Country","Land","Pays","Land") );
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("","","","")  );
      super.setCurseurSouris(0 );
      super.setNavigable(true );
      super.setEtatInitial(0 );
      // Left of EDT_LAADRES2 on the same row: 65 + 90 = 155, followed by a 4-pixel gap before x
      // 159.
      super.setPositionInitiale(65, 164 );
      super.setTailleInitiale(90, 44 );
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","") );
      super.setPlan(0 );
      super.setCadrageHorizontal(0);
      // No LABEL_GET call is made for this combo in declarerGlobale.
      super.setLiaisonFichier("levadr", "laland");
      super.setContenuInitial(WDChaineMultilangue.getString("","","","") );
      super.setTriee(false );
      super.setTailleMin(0, 0 );
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true );
      super.setAltitude(27 );
      super.setAncrageInitial(0,1000,1000,660,1000,0,false );
      super.setParamAccessibilite(false, "", "" );
      super.setNumTab(10);
      super.setLettreAppel(65535 );
      super.setRetourneValeurProgrammation(true );
      super.setPersistant(false );
      super.setTauxParallaxe(0,0,false );
      super.setPresenceLibelle(true );
      super.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f),-2,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},
              GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
      super.setStyleElement(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f),40);
      super.setStyleSelection(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
              WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
              GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
      super.setParamSaisieObligatoire(false );
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false );
      super.setParamIndicationSaisieObligatoire(true,false,false );
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.terminerInitialisation();
    }
    /**
     * No listeners: changing the country triggers nothing here, even though SetPlaats and the
     * template checks read it.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Subtitle label under the title. declarerGlobale clears it, and fWD_laadAdres sets it to
   * disp_Klant or disp_Prospect.
   */
  public class GWDSTC_SubTitel extends WDLibelle{
    @Override
    public void initialiserObjet() {
  	  super.initialiserObjet();
      super.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis() );
      super.setQuid(3456538741585722188L );
      super.setChecksum("881842256" );
      super.setNom("STC_SubTitel" );
      super.setType(3 );
      super.setBulle(WDChaineMultilangue.getString("","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0 ));
      // The placeholder caption is replaced at runtime by the values described above.
      super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>") );
      super.setNote("", WDChaineMultilangue.getString("","","","")  );
      super.setCurseurSouris(0 );
      super.setEtatInitial(0 );
      // Sits 35 pixels down, under the 29-pixel title label at the same x 67.
      super.setPositionInitiale(67, 35 );
      super.setTailleInitiale(675, 26 );
      super.setPlan(0 );
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0 );
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true );
      super.setAltitude(8 );
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
      super.setParamAccessibilite(false, "", "" );
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false );
      super.setPresenceLibelle(true );
      super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f),3,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true );
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false );
      super.terminerInitialisation();
    }

    /**
     * Display-only label with no listeners.
     */
    @Override
    public void activerEcoute() {
    }
  }

	/**
	 * Kilometre field bound to levadr.km. It starts hidden and is shown by fWD_laadAdres only when
	 * its value is above 0.
	 */
	public class GWDEDT_KM extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			// Assisted-input mode 1, unlike the postcode and city fields, which return 2.
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setRectLibelle(0,2,99,40);
			// Caption 99 plus input 83 give the 182-pixel width below.
			super.setRectCompPrincipal(99,2,83,40);
			super.setQuid(3001997893274263871L);
			super.setChecksum("-423667847");
			super.setNom("EDT_KM");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("Kilometer- of uurstand.  Wordt doorgestuurd naar bv. Carpass.","Kilometer- of uurstand.  Wordt doorgestuurd naar bv. Carpass.","Kilomètrage ou heures. Est réexpédié vers p.ex. Carpass.","Kilomètrage ou heures. Est réexpédié vers p.ex. Carpass."));
			super.setLibelle(WDChaineMultilangue.getString("Kilometer","Kilometer","Kilomètres","Kilometer"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
   			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 4, while every other field here starts in state 0.
			super.setEtatInitial(4);
			super.setPositionInitiale(731,162);
			super.setTailleInitiale(182,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Not in GR_Velden, since no setGroupe call appears.
			super.setLiaisonFichier("levadr","km");
			super.setTypeSaisie(1);
			// Input mask "999 999 999" with input type 1 and right alignment (setCadrageHorizontal
			// 2).
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999","999 999 999"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Created invisible; only fWD_laadAdres changes its visibility.
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(4,1000,1000,660,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f),-2,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFF8000),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFF8000),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFF8000),4.000000,4.000000,1,1,new int[] {0,0,0,0},null),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000001,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true));
			super.terminerInitialisation();
		}

		/**
		 * No listeners; the field has no events of its own.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Login-name label. declarerGlobale shows it and fills it with GsLoginOMS when GsLoginRescode
	 * is not empty, and hides it otherwise.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setQuid(3456538741585394508L);
			super.setChecksum("881514576");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// The placeholder text stays only until declarerGlobale sets the value.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
   			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Header area at x 742; 742 + 186 = 928 ends just before IMG_Login at 931.
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFC99741),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0.000000f),3,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF222222),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF404040),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Display-only label with no listeners.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Login image. Its visibility follows GsLoginRescode like the name label, and a valid stored
	 * picture replaces the default image.
	 */
	public class GWDIMG_Login extends WDChampImage {
		@Override
		public void activerEcoute() {
			// Click listening makes the image act as a button.
			super.activerEcouteurClic();
		}

		// Asks for confirmation, then opens the login window
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Asks a yes/no question with a four-language text, and only a yes opens the login
				// window.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("6BA9A85108DFB5A3C9A1E695DA7525191C43E76BA9DF9A62F72786CC51736BF5AB5DC8A13E85D26D35033D108E7ECE5A826498BA817875DB1DEA6EB97292DE8E"),
						WDContexte.compact("EA419A4C1779064FB8703559B7AC5CC272D3721D80B6CF44F129FCDDA5F37EA4C149CB39C4BEDC87B6D19B41DAE36DF7A2197FBBF20A3300CBEC0F63BD0FB70D"),
						WDContexte.compact("5E92D82A45E7C91BD8B1A4AFDDA0B612CA45501D98EB7D591214F57479802945B460701BA18564C081B145B47774FEAFB012CBDA1D05ADBB0102833BE53D942A"),
						WDContexte.compact("D73EE34C39F08F82BF551ECA2FD2B0F37FA1560542496A8076C3C743CCC6C672E8BDA54AF7C6D552ABC670F2D5BB678D49A71017D6A206D51D3A5E8AE9F8C7D1")))
						.getBoolean()) {
					// Opens WIN_Login from the project singleton with utilise.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
				return;
			} catch (WDErreurNonFatale | WDException e) {
				// Errors from the dialog or window call are reported, then the handler returns.
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			// The 40 by 40 picture fills the whole control.
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3456538741585328972L);
			super.setChecksum("881451320");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
   			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Between the login name (ends at 928) and IMG_Teams at 978.
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF222222),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f),-1,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF222222));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true));
			// Listening is enabled before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Title label; declarerGlobale sets its value from the window's PROP_TITRE.
	 */
	public class GWDSTC_TITEL extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setQuid(3456538741585263436L);
			super.setChecksum("881383504");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// The placeholder is overwritten when the window's globals are declared.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
   			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same x 67 as the subtitle; 29 pixels tall above the subtitle at y 35.
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// A font size of -12, against -8 for the subtitle.
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-12f,2,0,1f,0.000000f),4,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	//////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs

	//////////////////////////////////////////////////////////////////////////////
	public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Version label; declarerGlobale sets it to "v" followed by the exeInfo result.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());

			super.setQuid(3456538741585460044l);
			super.setChecksum("881580112");
			super.setNom("StVersion");


			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			// This caption is replaced at runtime by the version string.
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Top-right corner: 930 + 86 = 1016 within the 1024-pixel width.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-6250336), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7, 2, 0, 1, 0), 3, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}

		/**
		 * Display-only label with no listeners.
		 */
		public void activerEcoute()
		{
		}

	}


	//////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_Teams extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
			// Click listening routes presses to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the openApp call.
			super.clicSurBoutonGauche();

			try
			{
				// Passes the compacted form of a fixed string to GWDCPCOL_Android.openApp. Only the two
				// WinDev error types below are handled, each through catch_GEN(); any other
				// exception leaves the click handler.
				GWDCPCOL_Android.openApp(WDContexte.compact("A2961B0BD82640E99136A241FF27CEE545DF7381AB72E377AED893DCC57922DFBC1A86502BAC3D2124AD2A81CB30C795"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			// The 40 by 40 picture fills the whole control.
			this.setRectCompPrincipal(0, 0, 40, 40);

			super.setQuid(3456538741585656652l);
			super.setChecksum("881779000");
			super.setNom("IMG_Teams");

			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Rightmost header image; declarerGlobale hides it on iOS.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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

			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));


			// Listening is enabled before terminerInitialisation.
			activerEcoute();

			super.terminerInitialisation();
		}

	}


	//////////////////////////////////////////////////////////////////////////////
	public class GWDEDT_LAMEMO extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			// Multi-line memo field bound to levadr.lamemo, the only multi-line field in the
			// window.
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			// Member of GR_Velden, so fWD_setReadOnly covers it.
			super.setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
			// The caption sits on its own 21-pixel strip above the input instead of to its left.
			this.setRectLibelle(1, 1, 947, 21);
			// The input starts at y 22, just under the caption, and is 279 pixels tall inside the
			// 304-pixel control.
			this.setRectCompPrincipal(3, 22, 943, 279);

			super.setQuid(3456545918485281366l);
			super.setChecksum("891058891");
			super.setNom("EDT_LAMEMO");

			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo","Memo"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 348);
			// Spans x 69 to 1018 and y 348 to 652, the bottom part of the 660-pixel window.
			super.setTailleInitiale(949, 304);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding used by fichierVersEcran and ecranVersFichier like the single-line fields.
			super.setLiaisonFichier("levadr", "lamemo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(19);
			super.setModeAscenseur(2, 0);
			// Automatic clearing is off here, while the single-line fields turn it on.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);

			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 4, 2, 1, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);

			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-9079435), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-9079435), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-9079435), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-9079435), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-9079435), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 2, 0, 0, 0);

			super.setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4, 4, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);

			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));

			super.terminerInitialisation();
		}

		/**
		 * No listeners; the memo has no events of its own.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Name field bound to levadr.lanaam, first in tab order (4).
	 */
	public class GWDEDT_LANAAM extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			// Member of GR_Velden, so fWD_setReadOnly covers it.
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(0, 2, 90, 40);
			// Caption 90 plus input 320 give the 410-pixel width.
			super.setRectCompPrincipal(90, 2, 320, 40);
			super.setQuid(3456545888418536745L);
			super.setChecksum("889077477");
			super.setNom("EDT_LANAAM");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Name","Naam","Nom","Naam"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left field row at y 72. It ends at 479 (69 + 410), 5 pixels before EDT_LANAAM2.
			super.setPositionInitiale(69, 72);
			super.setTailleInitiale(410, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding used by fichierVersEcran and ecranVersFichier.
			super.setLiaisonFichier("levadr", "lanaam");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 660, 1000, 660, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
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
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true),
					2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1,
							2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(0xFF000000, true), 5,
					new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0XFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN
					(0XFFFF8000), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true),
					"", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			super.terminerInitialisation();
		}

		/**
		 * No listeners; the field has no events of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Second name field bound to levadr.lanaam2, beside EDT_LANAAM.
	 */
	public class GWDEDT_LANAAM2 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			// No caption rectangle: the 242-pixel input fills the control, and its caption text is
			// empty.
			super.setRectCompPrincipal(0, 2, 242, 40);
			super.setQuid(3456545888418733369L);
			super.setChecksum("889274101");
			super.setNom("EDT_LANAAM2");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(35);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at 484 and ends at 726 (484 + 242), the same right edge as EDT_LAADRES.
			super.setPositionInitiale(484, 72);
			super.setTailleInitiale(242, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding used by fichierVersEcran and ecranVersFichier.
			super.setLiaisonFichier("levadr", "lanaam2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 660, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN
					(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN
					(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1,
							2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(0xFF000000, true), 5,
					new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0XFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN
					(0XFFFF8000), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true),
					"", 1);
			// setParamSaisieObligatoire(false, false) here, against (false, true) on EDT_LANAAM.
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Phone field bound to levadr.latel. Focus events run the template checks, and BTN_Tel passes
	 * this field to belTelefoonNummer.
	 */
	public class GWDEDT_LATEL extends WDChampSaisieSimple {
		public void activerEcoute() {
			// Focus listening makes entreeChamp and sortieChamp below run.
			super.activerEcouteurFocus();
		}

		public void entreeChamp() {
			// Base entry handling runs first.
			super.entreeChamp();

			// Evenement 'EnEntréeChamp' de 'EDT_LATEL'
			try{
				// On entry, CheckEntryTemplate receives the field itself (getMoiMeme), the country
				// combo and a fixed compacted string.
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(
					WDContexte.getMoiMeme(), mWD_CB_LALAND, new WDChaineU( WDContexte.compact( "F70B8256E31564F04818A43B8B4AF1C0BDE8D679491A6EE2B9ECC03CF630AA9F"), 0 ));
			} catch (WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e){
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			this.setGroupe( GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
			this.setRectLibelle(0, 2, 90, 40);
			// Caption 90 plus input 194 give the 284-pixel width.
			this.setRectCompPrincipal(90, 2, 194, 40);
			this.setQuid(3456545918484691511L);
			this.setChecksum("890461178");
			this.setNom("EDT_LATEL");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Tel.","Tel.","Tel.","Tel."));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setTaille(20);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(69, 256);
			this.setTailleInitiale(284, 44);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// Binding used by fichierVersEcran and ecranVersFichier.
			this.setLiaisonFichier("levadr","latel");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(15);
			this.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("","","",""));
			this.setNumTab(14);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, getCouleur_GEN(0xFF808080));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8}, getCouleur_GEN(0xFF000000,true), 5,new int[] {1,1,1,1}, null), 2, 0, 0, 0);
			this.setStyleSaisie(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001,true), "", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			// Listening is enabled here, so the focus handlers run from the start.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void sortieChamp() {
			// Base exit handling runs first.
			super.sortieChamp();

			// Evenement 'EnSortieChamp' de 'EDT_LATEL'
			try{
				// On exit, CheckExitTemplate receives the same field and country combo with
				// another fixed compacted string, pairing with the entry call above.
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(
					WDContexte.getMoiMeme(), mWD_CB_LALAND, new WDChaineU( WDContexte.compact( "DADADFF0DA9A7EDBAB05C3759AB7196F25D32879A8FA27D429094B52CD690282"), 0 ));
			} catch (WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e){
				e.catch_GEN();
			}
		}

	}

	/**
	 * Second address line bound to levadr.laadres2. Unlike EDT_LAADRES, fWD_opslaan does not
	 * require it.
	 */
	public class GWDEDT_LAADRES2 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			this.setGroupe( GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
			// No caption rectangle; the 564-pixel input fills the control.
			this.setRectCompPrincipal(0, 2, 564, 40);
			this.setQuid(3456545888419126600L);
			this.setChecksum("889667332");
			this.setNom("EDT_LAADRES2");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setTaille(35);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Follows CB_LALAND on the same row: 159 + 564 = 723.
			this.setPositionInitiale(159, 164);
			this.setTailleInitiale(564, 44);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// Binding used by fichierVersEcran and ecranVersFichier.
			this.setLiaisonFichier("levadr","laadres2");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(13);
			this.setAncrageInitial(8, 660, 1000, 660, 1000, 0, false);
			setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("","","",""));
			this.setNumTab(11);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, getCouleur_GEN(0xFF808080));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8}, getCouleur_GEN(0xFF000000,true), 5,new int[] {1,1,1,1}, null), 2, 0, 0, 0);
			this.setStyleSaisie(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001,true), "", 1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			super.terminerInitialisation();
		}

		/**
		 * No listeners; the field has no events of its own.
		 */
		public void activerEcoute() {
		}

	}
	
	/**
	 * Mobile field bound to levadr.lamob. It has the same focus-driven template checks as the
	 * phone field, and BTN_GSM passes it to belTelefoonNummer.
	 */
	public class GWDEDT_LAMOB extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			setGroupe(mWD_GR_Velden);
			setRectLibelle(0,2,91,40);
			// Caption 91 plus input 191 give the 282-pixel width.
			setRectCompPrincipal(91,2,191,40);
			setQuid(3456548491203927192L);
			setChecksum("924287154");
			setNom("EDT_LAMOB");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Gsm", "Gsm", "Gsm", "Gsm"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(20);
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 399 to 681 (399 + 282), ending where BTN_GSM begins.
			setPositionInitiale(399,256);
			setTailleInitiale(282,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binding used by fichierVersEcran and ecranVersFichier.
			setLiaisonFichier("levadr","lamob");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(12,330,1000,330,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(15);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
			// Listening is enabled before terminerInitialisation, so the focus handlers below are
			// active.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void sortieChamp() {
			// On exit, CheckExitTemplate runs with this field, the country combo and this field's
			// own compacted string.
			super.sortieChamp();
			try {
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),mWD_CB_LALAND,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("357A42CD566B374FDA6B0C79727AC14F783B7764258D410821E725CEE1CDE650"),0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void entreeChamp() {
			// On entry, CheckEntryTemplate runs with a compacted string of its own, separate from
			// the phone and fax strings.
			super.entreeChamp();
			try {
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),mWD_CB_LALAND,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("F6B90804C089E08FC7FFDEDFF4F36B96DBB37AC55CFBE579D6CF222684DFAF86"),0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Focus listening is what routes entry and exit to the two handlers above.
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Fax field bound to levadr.lafax, with the same entry and exit template checks as the phone
	 * and mobile fields.
	 */
	public class GWDEDT_LAFAX extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			setGroupe(mWD_GR_Velden);
			setRectLibelle(0,2,99,40);
			// Caption 99 plus input 188 give the 287-pixel width used in the right-hand column.
			setRectCompPrincipal(99,2,188,40);
			setQuid(3456545918484888119L);
			setChecksum("890657786");
			setNom("EDT_LAFAX");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Fax", "Fax", "Fax", "Fax"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(20);
			setNavigable(true);
			setEtatInitial(0);
			// Right-hand column at x 731, on the phone row (y 256).
			setPositionInitiale(731,256);
			setTailleInitiale(287,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binding used by fichierVersEcran and ecranVersFichier.
			setLiaisonFichier("levadr","lafax");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(12,340,1000,660,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(16);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Exit check with this field's own compacted string and the country combo.
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),mWD_CB_LALAND,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("C5038116FA9E845567B0928F304BD09E4F80B82D47FD684B5768EA7FB31DCD23"),0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Entry check with its own compacted string; errors from either check are reported
				// and do not block focus changes.
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),mWD_CB_LALAND,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("C594AC39D716FC076F41D5EDAAFF51DE89D7765465C50951B3FDB5862AA709FF"),0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Grey header band. Its text is set in init, not from the placeholder caption.
	 */
	public class GWDSTC_GRIJS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void init() {
			// Base init runs first; then the band's value becomes a single space followed by the
			// window title.
			super.init();
			try {
				// The label shows the window title preceded by a space
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(" ",0).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setQuid(3456538741585197900L);
			super.setChecksum("881317968");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts right of the 64-pixel back button and spans 960 pixels: 64 + 960 = 1024, the
			// full window width.
			super.setPositionInitiale(64,0);
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			// Caption presence is off while the value is still set in init.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2302756),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * No listeners; the band is display-only.
		 */
		@Override
		public void activerEcoute(){}
	}
	/**
	 * Back button in the top-left corner, answering clicks with a conditional action or by closing
	 * the window.
	 */
	public class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		/**
		 * Click listening routes presses to clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				// If a control with a fixed compacted name exists, its process 18 is run through
				// executeTraitement; otherwise the window is closed. Neither path calls
				// fWD_opslaan.
				if (fr.pcsoft.wdjava.api.WDAPIDivers_Commun.champExiste(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B35940161EBF618CA34692ECF180BC78D86AB299C273785601E290034E19E1D"),0)).getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("56DED70919F9066BBE2300420C8CF5C0768C058099F844C5479FD131CC235FA3"), 0), 18);
				} else {
					// Closing from here goes through fermetureFenetre, which runs saveTable after
					// the base close handling.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Every state, including the default, gives the image the full 64 by 64 area.
		 */
		@Override
		public void getRectImageSelonEtat(int noEtat, WDGraphicObjects.Rect rectImage) {
			switch (noEtat) {
				case 1 :
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 2 :
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 3 :
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 4 :
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				default :
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
		}

		/**
		 * Every state gives the caption a 58 by 58 area inset 3 pixels on each side: 3 + 58 + 3 =
		 * 64.
		 */
		@Override
		public void getRectLibelleSelonEtat(int noEtat, WDGraphicObjects.Rect rectLibelle) {
			switch (noEtat) {
				case 1 :
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 2 :
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 3 :
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 4 :
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				default :
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setQuid(2679555514767366647L);
			super.setChecksum("1523946146");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left corner, occupying the 64 by 64 square left of the grey band.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// Caption and image use free positioning, so the rectangle and anchoring overrides
			// below decide their placement.
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The same rule holds for every state: codes 2 and 3 get anchoring rate 0, and any other
		 * code gets 500.
		 */
		public int getTauxAncrageImageSelonEtat(int noEtat, int code) {switch (noEtat) {
				case 1 :
				if (code == 2 || code == 3) {
					return 0;
				} else {
					return 500;
				}
				case 2 :
				if (code == 2 || code == 3) {
					return 0;
				} else {
					return 500;
				}
				case 3 :
				if (code == 2 || code == 3) {
					return 0;
				} else {
					return 500;
				}
				case 4 :
				if (code == 2 || code == 3) {
					return 0;
				} else {
					return 500;
				}
				default :
				if (code == 2 || code == 3) {
					return 0;
				} else {
					return 500;
				}
			}
		}
		/**
		 * The caption's rule is the opposite scale: codes 2 and 3 get 1000, and any other code
		 * gets 0, in every state.
		 */
		public int getTauxAncrageLibelleSelonEtat(int noEtat, int code) {switch (noEtat) {
				case 1 :
				if (code == 2 || code == 3) {
					return 1000;
				} else {
					return 0;
				}
				case 2 :
				if (code == 2 || code == 3) {
					return 1000;
				} else {
					return 0;
				}
				case 3 :
				if (code == 2 || code == 3) {
					return 1000;
				} else {
					return 0;
				}
				case 4 :
				if (code == 2 || code == 3) {
					return 1000;
				} else {
					return 0;
				}
				default :
				if (code == 2 || code == 3) {
					return 1000;
				} else {
					return 0;
				}
			}
		}
		/**
		 * Image display mode 10 for this button.
		 */
		public int getModeAffichageImage() {
			return 10;
		}
	}
	/**
	 * Mail button beside the e-mail field. init ties its visibility to the project's mail-module
	 * flag.
	 */
	public class GWDBTN_Mail extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		/**
		 * Click listening routes presses to clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try {

				// The form must save first, so the address the mail is based on is stored or
				// unchanged. A false result, such as an invalid e-mail, ends the click.
				if (GWDFWIN_DtLevAdr.this.fWD_opslaan().getBoolean() == false) {
					return;
				}
				 // Wraps a new WDEmail in an instance, so its PROP_DESTINATAIRE array can be
				 // filled.
				 fr.pcsoft.wdjava.core.poo.WDAbstractInstance mail=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.email.WDEmail());
				// The recipient is added only when the field is not empty. With an empty field the
				// email reaches MAIL_SEND with no recipient added here.
				if ((GWDFWIN_DtLevAdr.this.mWD_EDT_LAMAIL.opDiff(""))) {
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mail.getProp(EWDPropriete.PROP_DESTINATAIRE),GWDFWIN_DtLevAdr.this.mWD_EDT_LAMAIL);
				}
				// Hands the prepared email to the shared MAIL_SEND procedure.
				GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(mail);

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Base init runs first.
		 */
		public void init() {
			super.init();
			try {
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				GWDPElgeka.getInstance();
				// Visibility follows the static Gb_Module_Mail flag each time the button is
				// initialised.
				setProp(propriete, GWDPElgeka.vWD_Gb_Module_Mail);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setQuid(3456558898051831011L);
			super.setChecksum("1066436100");
			super.setNom("BTN_Mail");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 681 it starts right where EDT_LAMAIL ends (69 + 612).
			super.setPositionInitiale(681,301);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4,1000,1000,660,1000,0,false);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
   /**
    * Activity class that resolves its window through the project singleton's mWD_WIN_DtLevAdr, the
    * same window object the project keeps.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         // Returns the project's own instance; no new window is created here.
         return GWDPElgeka.getInstance().mWD_WIN_DtLevAdr;
      }
   }

   /**
    * Phone button next to EDT_LATEL; a click passes that field to belTelefoonNummer.
    */
   public class GWDBTN_Tel extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
         super.setQuid(3456558898052093264L);
         super.setChecksum("1066698353");
         super.setNom("BTN_Tel");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Placed at x 349, at the right end of EDT_LATEL (69 + 284 = 353).
         super.setPositionInitiale(349, 256);
         super.setTailleInitiale(45, 45);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(23);
         super.setAncrageInitial(4, 1000, 1000, 330, 1000, 0, false);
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
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png"), 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // The field itself is passed, not its text, so the procedure reads the current value.
            GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(mWD_EDT_LATEL);
         } catch (WDErreurNonFatale | WDException errNGen) {
            errNGen.catch_GEN();
         }
      }
   }

   /**
    * Mobile button next to EDT_LAMOB, using the same image and procedure as BTN_Tel.
    */
   public class GWDBTN_GSM extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
         super.setQuid(3456558898051962146L);
         super.setChecksum("1066567235");
         super.setNom("BTN_GSM");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // At x 681 it starts where EDT_LAMOB ends (399 + 282).
         super.setPositionInitiale(681, 256);
         super.setTailleInitiale(45, 45);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(22);
         super.setAncrageInitial(4, 1000, 1000, 660, 1000, 0, false);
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
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png"), 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // Passes the mobile field to belTelefoonNummer; errors are reported.
            GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(mWD_EDT_LAMOB);
         } catch (WDErreurNonFatale | WDException errNGen) {
            errNGen.catch_GEN();
         }
      }
   }

   /**
    * Close button that offers to save pending changes before closing.
    */
   public class GWDBTN_Close extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
         super.setQuid(3456563652620597734L);
         super.setChecksum("1106407258");
         super.setNom("BTN_Close");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Positioned at x -175, left of the window's visible area.
         super.setPositionInitiale(-175, 0);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         // Created invisible, and this file never makes it visible.
         super.setVisibleInitial(false);
         super.setAltitude(24);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         // Unlike the icon buttons, this one shows its caption text.
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // Offer to save a modified address first; stay open if saving fails
            if (vWD_GbMagOpslaan.getBoolean() && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean() && WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the address?", "Er zijn aanpassingen gebeurd wilt u de adres opslaan?", "Des modifications ont été apportées, souhaitez-vous enregistrer l'addresse?", "Er zijn aanpassingen gebeurd wilt u de adres opslaan?")).getBoolean()) {
               // Reached only when saving is permitted, the window is modified and the user
               // answered yes. A failed save keeps the window open, and answering no closes it
               // without saving.
               if (!fWD_opslaan().getBoolean()) {
                  return;
               }
            }
            // Also reached directly when saving is not permitted or nothing changed. Closing then
            // runs fermetureFenetre and its saveTable.
            WDAPIFenetre_Commun.ferme();
         } catch (WDErreurNonFatale | WDException errNGen) {
            // Errors from the dialog, the save or the close are reported, and the window stays as
            // it was at that moment.
            errNGen.catch_GEN();
         }
      }
   }

}
