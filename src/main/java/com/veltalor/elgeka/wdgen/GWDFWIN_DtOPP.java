package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that shows one opportunity. It receives the opportunity ID and optionally a file name and
 * file ID as parameters.
 */
public class GWDFWIN_DtOPP extends WDFenetre
{
	public  GWDBTN_Close mWD_BTN_Close;
	public  GWDSTC_GRIJS mWD_STC_GRIJS;
	public  GWDSTC_TITEL mWD_STC_TITEL;
	public  GWDIMG_Login mWD_IMG_Login;
	public  GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public  GWDStVersion mWD_StVersion;
	public  GWDSC_Menu mWD_SC_Menu;
	public  GWDIMG_Teams mWD_IMG_Teams;
	public  GWDSTC_SubTitel mWD_STC_SubTitel;
	public  GWDBTN_Back mWD_BTN_Back;
	public  GWDCOMBO_Contact mWD_COMBO_Contact;
	public  GWDBTN_AddContact mWD_BTN_AddContact;
	public  GWDEDT_Omschrijving mWD_EDT_Omschrijving;
	public  GWDEDT_VRDATUM mWD_EDT_VRDATUM;
	public  GWDEDT_CDATUM mWD_EDT_CDATUM;
	public  GWDCOMBO_OPT mWD_COMBO_OPT;
	public  GWDCOMBO_OPM mWD_COMBO_OPM;
	public  GWDCOMBO_FAB mWD_COMBO_FAB;
	public  GWDCOMBO_HGR mWD_COMBO_HGR;
	public  GWDCOMBO_SGR mWD_COMBO_SGR;
	public  GWDCOMBO_Slaagkans mWD_COMBO_Slaagkans;
	public  GWDEDT_Bedrag mWD_EDT_Bedrag;
	public  GWDEDT_SlaagkansPerc mWD_EDT_SlaagkansPerc;
	public  GWDEDT_AKODE mWD_EDT_AKODE;
	public  GWDBTN_KiesArt mWD_BTN_KiesArt;
	public  GWDSTC_Artikel mWD_STC_Artikel;
	public  GWDEDT_MEMO mWD_EDT_MEMO;
	public  GWDCOMBO_Filiaal mWD_COMBO_Filiaal;
	public  GWDCOMBO_Segment mWD_COMBO_Segment;
	public  GWDCOMBO_VERT mWD_COMBO_VERT;
	public  GWDBTN_Document mWD_BTN_Document;
	public  GWDSTC_Document mWD_STC_Document;
	public  GWDEDT_Datum1steVersie mWD_EDT_Datum1steVersie;
	public  GWDEDT_DatumLaatsteVersie mWD_EDT_DatumLaatsteVersie;
	public  GWDIMG_Opslaan mWD_IMG_Opslaan;
	/**
	 * Each of these stays an unallocated placeholder until declarerGlobale assigns it.
	 */
	public WDObjet vWD_PiIDOpp=WDVarNonAllouee.ref;
	public WDObjet vWD_PsBestand=WDVarNonAllouee.ref;
	public WDObjet vWD_PiIDBestand=WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDOpp=WDVarNonAllouee.ref;
	public WDObjet vWD_GsBestand=WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDBestand=WDVarNonAllouee.ref;
	public WDObjet vWD_GsDocument_BESTAND=WDVarNonAllouee.ref;
	public WDObjet vWD_GiDocument_IDBESTAND=WDVarNonAllouee.ref;
	public WDObjet vWD_G_ArrayLABEL=WDVarNonAllouee.ref;
	/**
	 * Errors from the global save procedure are reported through catch_GEN and are not passed on
	 * to the caller.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale _e_)
		{
			_e_.catch_GEN();
		}
		catch(WDException _e_)
		{
			_e_.catch_GEN();
		}
	}
	/**
	 * Errors from the global init procedure are reported through catch_GEN and are not passed on
	 * to the caller.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale _e_)
		{
			_e_.catch_GEN();
		}
		catch(WDException _e_)
		{
			_e_.catch_GEN();
		}
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}
	@Override
	public void creerChamps()
	{
		// The control fields stay null until this method has run.
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_COMBO_Contact = new GWDCOMBO_Contact();
		mWD_BTN_AddContact = new GWDBTN_AddContact();
		mWD_EDT_Omschrijving = new GWDEDT_Omschrijving();
		mWD_EDT_VRDATUM = new GWDEDT_VRDATUM();
		mWD_EDT_CDATUM = new GWDEDT_CDATUM();
		mWD_COMBO_OPT = new GWDCOMBO_OPT();
		mWD_COMBO_OPM = new GWDCOMBO_OPM();
		mWD_COMBO_FAB = new GWDCOMBO_FAB();
		mWD_COMBO_HGR = new GWDCOMBO_HGR();
		mWD_COMBO_SGR = new GWDCOMBO_SGR();
		mWD_COMBO_Slaagkans = new GWDCOMBO_Slaagkans();
		mWD_EDT_Bedrag = new GWDEDT_Bedrag();
		mWD_EDT_SlaagkansPerc = new GWDEDT_SlaagkansPerc();
		mWD_EDT_AKODE = new GWDEDT_AKODE();
		mWD_BTN_KiesArt = new GWDBTN_KiesArt();
		mWD_STC_Artikel = new GWDSTC_Artikel();
		mWD_EDT_MEMO = new GWDEDT_MEMO();
		mWD_COMBO_Filiaal = new GWDCOMBO_Filiaal();
		mWD_COMBO_Segment = new GWDCOMBO_Segment();
		mWD_COMBO_VERT = new GWDCOMBO_VERT();
		mWD_BTN_Document = new GWDBTN_Document();
		mWD_STC_Document = new GWDSTC_Document();
		mWD_EDT_Datum1steVersie = new GWDEDT_Datum1steVersie();
		mWD_EDT_DatumLaatsteVersie = new GWDEDT_DatumLaatsteVersie();
		mWD_IMG_Opslaan = new GWDIMG_Opslaan();
	}
	@Override
	@MethodParamsInfo ( {
		@ParamInfo ( index = 0, name = "PiIDOpp" ),
		@ParamInfo ( index = 1, name = "PsBestand" ),
		@ParamInfo ( index = 2, name = "PiIDBestand" )
	} )
	public void declarerGlobale(WDObjet[] _params_)
	{
		// The base class receives the raw parameter array before any of the three parameters are
		// read below.
		super.declarerGlobale(_params_, 1, 3);
		// A null array counts as zero parameters, so every parameter then takes its default.
		int _iNombreParametre_=_params_!=null?_params_.length:0;
		// PiIDOpp has no default: without a first parameter it stays null, unlike the two below.
		if(_iNombreParametre_>0)
			vWD_PiIDOpp=_params_[0];
		else
			vWD_PiIDOpp=null;
		if(1<_iNombreParametre_)
			vWD_PsBestand=_params_[1];
		else
			vWD_PsBestand=new WDChaineU("",0);
		if(2<_iNombreParametre_)
			vWD_PiIDBestand=_params_[2];
		else
			vWD_PiIDBestand=new WDEntier4(0);
		// The parameters are registered as window globals in slots 0 to 2, and the globals
		// declared further down continue at 3 to 8.
		vWD_PiIDOpp=ajouterVariableGlobale("PiIDOpp",vWD_PiIDOpp=WDParametre.traiterParametre(vWD_PiIDOpp,1,0,1),0,0);
		vWD_PsBestand=ajouterVariableGlobale("PsBestand",vWD_PsBestand=WDParametre.traiterParametre(vWD_PsBestand,2,0,1),1,0);
		vWD_PiIDBestand=ajouterVariableGlobale("PiIDBestand",vWD_PiIDBestand=WDParametre.traiterParametre(vWD_PiIDBestand,3,0,1),2,0);
		try
		{
			// Called before any GWDPElgeka global is read below.
			GWDPElgeka.getInstance();
			// Show the login name and picture only when a user is logged in
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The picture is only assigned when valid; otherwise the image keeps whatever it
				// already shows.
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// The title label repeats the window's own title.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur((new WDChaineU("v",0)).opPlus(WDAPIExe.exeInfo(WDContexte.compact("A28040ACAA79F8D12EC33B6AA32E4A9FF460F58641F5389406563833846AC254"))));
			// The Teams picture is hidden on iOS only.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			// The returned value is set to NULL before loading, so a window that closes early, for
			// example when the opportunity fails to load, hands NULL back to its caller.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
			// The parameters are copied into separately typed globals, so GiIDOpp, GsBestand and
			// GiIDBestand can change without altering the received parameters.
			vWD_GiIDOpp=new WDEntier4 ();
			vWD_GiIDOpp.setValeur(vWD_PiIDOpp);
			vWD_GiIDOpp=ajouterVariableGlobale("GiIDOpp",vWD_GiIDOpp,3,0);
			vWD_GsBestand=new WDChaineU(0,0);
			vWD_GsBestand.setValeur(vWD_PsBestand);
			vWD_GsBestand=ajouterVariableGlobale("GsBestand",vWD_GsBestand,4,0);
			vWD_GiIDBestand=new WDEntier4 ();
			vWD_GiIDBestand.setValeur(vWD_PiIDBestand);
			vWD_GiIDBestand=ajouterVariableGlobale("GiIDBestand",vWD_GiIDBestand,5,0);
			vWD_GsDocument_BESTAND=ajouterVariableGlobale("GsDocument_BESTAND",vWD_GsDocument_BESTAND=new WDChaineU(0,0),6,0);
			vWD_GiDocument_IDBESTAND=ajouterVariableGlobale("GiDocument_IDBESTAND",vWD_GiDocument_IDBESTAND=new WDEntier4 (),7,0);
			// One-dimensional array of GWDCStLabel that starts with zero elements; its items are
			// created through this allocator. It must exist before the label calls below, which
			// all fill it.
			vWD_G_ArrayLABEL=ajouterVariableGlobale("G_ArrayLABEL",vWD_G_ArrayLABEL=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
			@Override
			public WDObjet creerInstance(){ return new GWDCStLabel();}
			@Override
			public Class getClasseWD(){return GWDCStLabel.class;}
			@Override
			public int getTypeWL(){return 36;}
			@Override
			public boolean isDynamique(){return false;}},0),8,0);
			// Load the labels of the controls
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Contact,new WDChaineU(WDContexte.compact("22685AE653D6392940FBFAB8D5E8E7E11800145FACEA9308B89B2447DA8E636D"),0),new WDChaineU(WDContexte.compact("F7AF55306E1D7226352D6B8D6C254C4114515D0D82CBC1B43747822D01CB9EF2"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_CDATUM,new WDChaineU(WDContexte.compact("6329CD86B367E54728640143D552F1320E04D0C4E97007EECE99F9C1822D6FD2"),0),new WDChaineU(WDContexte.compact("3F933452CBE31CB935378FDCAB8A0DA1DE60AC480175E1A51F644EA43E32300C"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_VRDATUM,new WDChaineU(WDContexte.compact("0C418E6D19A4366B96601BAEF0A8C9457881E0020E63A94BB23DD4336D1115EC"),0),new WDChaineU(WDContexte.compact("0D17E06559F15F42280898C8D86F9DE4A333D44856C976911F4DE74C2211F9F5"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Slaagkans,new WDChaineU(WDContexte.compact("89572DEFE568F5914987CDB6CF29F41FF563F3C345D4C862F2984268CA234DEB"),0),new WDChaineU(WDContexte.compact("9123A1FCE92BE0677CD83C5AD7CE02C2024961A4BE7CB0134ED5821041B0BC58"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Omschrijving,new WDChaineU(WDContexte.compact("7231C723104E9BF08225A254347457975DD5BB680E13182B6B467972AC214F79"),0),new WDChaineU(WDContexte.compact("CF17AF1931BC648724B26D53BD07417477691F4C76D16A85822ED9D7F1384BE9"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_OPT,new WDChaineU(WDContexte.compact("789DE2A8CD84DFFACFC927A482DFF12462CF23871CD4845AD103021C79056979"),0),new WDChaineU(WDContexte.compact("0FADC9B4A58F321090D9C8E6342C1C32596D35F52163F2A9B8FDC4108237B063"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_VERT,new WDChaineU(WDContexte.compact("01FE09F8C4E0223ADA5ED12B08D0277562E1D36AF46A950B91E47254B22CB854"),0),new WDChaineU(WDContexte.compact("91B4B2256BFFE1E9F988ED939C06006DCC4BD731F29D7502029169A97FA1E9C9"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_OPM,new WDChaineU(WDContexte.compact("FC318BA1E233928200F7AA54609028985C1DB7BE7492A83FC23E3C8D960225BA"),0),new WDChaineU(WDContexte.compact("8A376C45AAD1B5B369A5F611636CDBBD11E126B666EC61C89F4665A80CC16568"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_SlaagkansPerc,new WDChaineU(WDContexte.compact("9F3AFED04938C350EE4D35A8E99C781C933333AE8D5BD2E6639BED962ABF06FA"),0),new WDChaineU(WDContexte.compact("DCB288D7570FC9B11FF732884A99186CB0CD0048A5119C907827E935C311587D"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Bedrag,new WDChaineU(WDContexte.compact("CA6F6B97CF3C789E0A7C9074414D7C4C990308C2644CF651ED4ED98D867D465B"),0),new WDChaineU(WDContexte.compact("FFB22C238F2CE9ACE8C03E21A6394E725E09F2E49CCBEC4673DEFD973F76100A"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Datum1steVersie,new WDChaineU(WDContexte.compact("BE35337CF9EB2C4FC4D3296606F921AEDB75A32B0BF7754C155CCFCB79C09CCC"),0),new WDChaineU(WDContexte.compact("5E4AD7EB02156B6FBC570FB8C1CD67A4C4415EEEB8A8CB970A791D951D516460"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_DatumLaatsteVersie,new WDChaineU(WDContexte.compact("8F214EF357B506C8D3B864C44BCC243DBAEE1EAE3B6C902454BDC7523783CDBD"),0),new WDChaineU(WDContexte.compact("9B76A048D2E36DD5CDF4A7BAE3E7C077E2A4F504F2651FC289CE1DEFCDBA516E"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Filiaal,new WDChaineU(WDContexte.compact("FB97B01BDD55E24A0FDD1B39DC4F95E29B7D5D9C300C187479C13581881A6F74"),0),new WDChaineU(WDContexte.compact("1BC5BDC913799AAEA54E763BAD375CC043AA16B9CA65F122A1C63F127FC71E13"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Segment,new WDChaineU(WDContexte.compact("3B0194BCBAEF3E4BDBDC4A6585855E28153D9D3DCF91A3B6CA7CC1F72859B1A9"),0),new WDChaineU(WDContexte.compact("05EE2022930A4FC00ACD1A07821045ED8AF28C0E21F940C25387C13D2D61F6E4"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_MEMO,new WDChaineU(WDContexte.compact("6076990AE5E2BF765434E91A6BE91F553C0E15BB5887C34FF31847D04800F536"),0),new WDChaineU(WDContexte.compact("A63657A3D2E6AD203B27A58AE576F24E19F7FF9C086988AB6402ED2D737A5719"),0),vWD_G_ArrayLABEL);
			// The amount is only shown when the prices module is enabled
			if(! GWDPElgeka.vWD_Gb_Module_Prijzen.getBoolean())
				mWD_EDT_Bedrag.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Close the window when the opportunity cannot be loaded
			if(! fWD_laadOpp().getBoolean())
				WDAPIFenetre_Commun.ferme();
		}
		catch(WDErreurNonFatale _e_)
		{
			_e_.catch_GEN();
		}
		catch(WDException _e_)
		{
			_e_.catch_GEN();
		}
	}
	// Returns whether the configuration value contains the given part
	public WDObjet fWD_checkProjOnderdeel(WDObjet vWD_AsOnderdeel)
	{
		// Paired with finExecProcLocale in the finally block, which runs on every exit, including
		// the error returns.
		initExecProcLocale("CheckProjOnderdeel");
		WDBooleen vWD_Resultaat;
		try
		{
			// Starts empty, so if the search fails the result is never set.
			WDChaine vWD_Config = new WDChaineU(0,0);
			try
			{
				vWD_Config.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C7AB1F3A8E025A2B61984C7FB2F13CD09F39AA4719D1125C7AB671F527D0E0FEF2B57ACB2418DFA01771E75A18168998"),0)));
				// Searches the configuration for a fixed string followed directly by AsOnderdeel.
				vWD_Resultaat = WDAPIChaine.contient(vWD_Config,new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("9E3A15CA29294024E7F3D6AB350F060EB25EC13EF63CA35CCDBCD4BCCC1A51B5"),0),vWD_AsOnderdeel}),4);
			}
			catch(WDErreurNonFatale _e_)
			{
				_e_.catch_GEN();
				// On error the exception's return value is returned instead of a boolean.
				return _e_.getValeurRetour();
			}
			catch(WDException _e_)
			{
				_e_.catch_GEN();
				return _e_.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_Resultaat;
	}
}
