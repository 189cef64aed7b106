package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// One part of a larger form class: field declarations, constructor, the table save and init
// actions, control creation, and the global-variable setup that loads the address data and its labels.
// Members declared elsewhere in the class that this part uses:
//   public WDObjet fWD_laadAdres()
//   public class GWDSC_Menu extends WDSuperChamp
//   public class GWDEDT_LAADRES extends WDChampSaisieSimple
//   public class GWDEDT_LAPOST extends WDChampSaisieSimple
//   public class GWDEDT_LAWNPL extends WDChampSaisieSimple
//   public class GWDEDT_LAMAIL extends WDChampSaisieSimple
//   public class GWDCOMBO_LevAdrSoort extends WDCombo
//   public class GWDCOMBO_BTWREG extends WDCombo
//   public class GWDCOMBO_Taal extends WDCombo
//   public class GWDCB_LALAND extends WDCombo
//   public class GWDSTC_SubTitel extends WDLibelle
//   public class GWDEDT_KM extends WDChampSaisieSimple
//   public class GWDSTC_LoginNaam extends WDLibelle
//   public class GWDIMG_Login extends WDChampImage
//   public class GWDSTC_TITEL extends WDLibelle
//   public class GWDStVersion extends WDLibelle
//   public class GWDIMG_Teams extends WDChampImage
//   public class GWDEDT_LAMEMO extends WDChampSaisieMultiLigne
//   public class GWDEDT_LANAAM extends WDChampSaisieSimple
//   public class GWDEDT_LANAAM2 extends WDChampSaisieSimple
//   public class GWDEDT_LAADRES2 extends WDChampSaisieSimple
//   public class GWDEDT_LATEL extends WDChampSaisieSimple
//   public class GWDEDT_LAMOB extends WDChampSaisieSimple
//   public class GWDEDT_LAFAX extends WDChampSaisieSimple
//   public class GWDSTC_GRIJS extends WDLibelle
//   public class GWDBTN_Back extends WDBouton
//   public class GWDBTN_Mail extends WDBouton
//   public class GWDBTN_GSM extends WDBouton
//   public class GWDBTN_Tel extends WDBouton
//   public class GWDBTN_Close extends WDBouton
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
	public GWDCB_LALAND mWD_CB_LALAND;
	public GWDCOMBO_BTWREG mWD_COMBO_BTWREG;
	public GWDCOMBO_LevAdrSoort mWD_COMBO_LevAdrSoort;
	public GWDCOMBO_Taal mWD_COMBO_Taal;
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
	public WDGroupe mWD_GR_Velden;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;

	// Constructeur
	public GWDFWIN_DtLevAdr()
	{
		super();
	}

	/*---> Declaration des procedures internes <---*/
	public void saveTable()
	{
		// Save is delegated to the global table procedure; its errors are handled by catch_GEN and
		// never reach the caller.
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
	 * Init is delegated the same way as saveTable, with errors handled locally.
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
		// This turns on the modification listener for the form's controls.
		super.activerEcouteurModification();
	}

	/*---> Creation des champs de la fenetre et des groupe <---*/
	@Override
	public void creerChamps()
	{
		// declarerGlobale dereferences these fields, so every control used there must be created
		// here before it runs.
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

	@Override
	@MethodParamsInfo({@ParamInfo(index=0, name="PiIDLevAdr"), @ParamInfo(index=1, name="PsBestand"), @ParamInfo(index=2, name="PiIDBestand")})
	public void declarerGlobale(WDObjet[] _tWDParams)
	{
		// The bounds 1 and 3 line up with the parameter list: PiIDLevAdr gets no default below,
		// while PsBestand and PiIDBestand do.
		super.declarerGlobale(_tWDParams, 1, 3);
		int nb;
		// A null array is treated as zero arguments, so every parameter falls back to its default.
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
			vWD_PiIDLevAdr = _tWDParams[0];
		}
		else
		{
			// The first parameter has no default and is left null when absent; traiterParametre
			// receives that null as is.
			vWD_PiIDLevAdr = null;
		}
		if (1 < nb)
		{
			vWD_PsBestand = _tWDParams[1];
		}
		else
		{
			// A missing PsBestand becomes an empty string and a missing PiIDBestand becomes 0, so
			// code reading them never sees an unallocated value.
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
		// Parameter numbers passed to traiterParametre are 1-based (1, 2, 3), while the global
		// slot numbers given to ajouterVariableGlobale are 0-based (0, 1, 2). The globals below
		// continue at slots 3 to 7, so adding or reordering a variable means renumbering every
		// later slot.
		vWD_PiIDLevAdr = ajouterVariableGlobale("PiIDLevAdr", vWD_PiIDLevAdr = WDParametre.traiterParametre(vWD_PiIDLevAdr, 1, 0, 1), 0, 0);
		vWD_PsBestand = ajouterVariableGlobale("PsBestand", vWD_PsBestand = WDParametre.traiterParametre(vWD_PsBestand, 2, 0, 1), 1, 0);
		vWD_PiIDBestand = ajouterVariableGlobale("PiIDBestand", vWD_PiIDBestand = WDParametre.traiterParametre(vWD_PiIDBestand, 3, 0, 1), 2, 0);

		try
		{
			GWDPElgeka.ensureLoaded();
			// The login name and image are shown only when GsLoginRescode is not empty, and are
			// hidden otherwise.
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The login image is replaced only when GafbLogin is valid; otherwise the control
				// keeps its own image.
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
			// The title label copies the title of the current window.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label is "v" followed by the exeInfo result.
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("C35D65316E4EA963D6C54813C7506F452B3FE132BDD4AEB47E2B3B9E0D25D630"))));
			// The Teams image is hidden only in iOS mode and keeps its designed visibility
			// elsewhere.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// The returned value is reset before anything else, so closing the form through ferme
			// below hands NULL back to the caller.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			// Each parameter is copied into a typed global (GiIDLevAdr, GsBestand, GiIDBestand)
			// with setValeur, which converts it to the declared type. The rest of the form works
			// on these globals.
			vWD_GiIDLevAdr = new WDEntier4();
			vWD_GiIDLevAdr.setValeur(vWD_PiIDLevAdr);
			vWD_GiIDLevAdr = ajouterVariableGlobale("GiIDLevAdr", vWD_GiIDLevAdr, 3, 0);
			vWD_GsBestand = new WDChaineU(0, 0);
			vWD_GsBestand.setValeur(vWD_PsBestand);
			vWD_GsBestand = ajouterVariableGlobale("GsBestand", vWD_GsBestand, 4, 0);
			vWD_GiIDBestand = new WDEntier4();
			vWD_GiIDBestand.setValeur(vWD_PiIDBestand);
			vWD_GiIDBestand = ajouterVariableGlobale("GiIDBestand", vWD_GiIDBestand, 5, 0);
			// GbMagOpslaan is only declared here and keeps the default value of WDBooleen until
			// other code sets it.
			vWD_GbMagOpslaan = new WDBooleen();
			vWD_GbMagOpslaan = ajouterVariableGlobale("GbMagOpslaan", vWD_GbMagOpslaan, 6, 0);
			// Array of label structures used to fill the captions of the controls below
			vWD_G_ArrayLABEL = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {@Override public WDObjet creerInstance() {return(new GWDCStLabel());}@Override public int getTypeWL(){return(36);}@Override public Class getClasseWD(){return(GWDCStLabel.class);}@Override public boolean isDynamique(){return(false);}}, 0);
			// The label array starts with one dimension of zero elements; every fWD_mF_LABEL_GET
			// call below receives this same array.
			vWD_G_ArrayLABEL = ajouterVariableGlobale("G_ArrayLABEL", vWD_G_ArrayLABEL, 7, 0);
			// Each call passes one control plus two keys to fetch its caption. These calls run
			// before fWD_laadAdres, so the captions are in place even if the load fails and the
			// form closes.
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
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KM, new WDChaineU(WDContexte.compact("57C1A8C3909E79FE34D0D1DD16B5E2BFEAB693B206947E91B1CA4BD15B15901B"), 0), new WDChaineU(WDContexte.compact("E6A06D28C93A85F400958679479BC2E639EA8E97AFCCA4AC9CC372C1A4543BDE"), 0), vWD_G_ArrayLABEL);
			// Close the form when the address cannot be loaded
			if(!fWD_laadAdres().getBoolean())
			{
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors during setup are handled here and not rethrown. Any step after the failing
			// one, including fWD_laadAdres and the close, is skipped.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

}
