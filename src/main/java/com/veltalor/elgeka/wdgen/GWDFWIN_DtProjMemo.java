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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one project memo; it takes up to three parameters, copies them into its own globals
 * and closes itself when the memo cannot be loaded.
 */
public class GWDFWIN_DtProjMemo extends WDFenetre {
	public WDObjet vWD_PiIDProjMemo;
	public WDObjet vWD_PiIDProj;
	public WDObjet vWD_PiIDRubr;
	public WDObjet vWD_GiIDProjMemo;
	public WDObjet vWD_GiIDProj;
	public WDObjet vWD_GiIDRubr;
	public WDObjet vWD_GsKlantOfProspect;
	public WDObjet vWD_GiIDKlantOfProspect;
	public WDObjet vWD_G_ArrayLABEL;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDCOMBO_IDResource mWD_COMBO_IDResource;
	public GWDCOMBO_COCLEUNIK mWD_COMBO_COCLEUNIK;
	public GWDEDT_DatumDeadline mWD_EDT_DatumDeadline;
	public GWDEDT_DatumAfgewerkt mWD_EDT_DatumAfgewerkt;
	public GWDCBOX_Afgewerkt mWD_CBOX_Afgewerkt;
	public GWDCOMBO_Prl mWD_COMBO_Prl;
	public GWDBTN_AddContact mWD_BTN_AddContact;
	public GWDEDT_RUBRIEK mWD_EDT_RUBRIEK;
	public GWDSTC_Rubriek mWD_STC_Rubriek;
	public GWDBTN_KiesRubr mWD_BTN_KiesRubr;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDFWIN_DtProjMemo() {
		this.vWD_PiIDProjMemo=WDVarNonAllouee.ref;
		this.vWD_PiIDProj=WDVarNonAllouee.ref;
		this.vWD_PiIDRubr=WDVarNonAllouee.ref;
		this.vWD_GiIDProjMemo=WDVarNonAllouee.ref;
		this.vWD_GiIDProj=WDVarNonAllouee.ref;
		this.vWD_GiIDRubr=WDVarNonAllouee.ref;
		this.vWD_GsKlantOfProspect=WDVarNonAllouee.ref;
		this.vWD_GiIDKlantOfProspect=WDVarNonAllouee.ref;
		this.vWD_G_ArrayLABEL=WDVarNonAllouee.ref;
	}
	/**
	 * Errors from the shared procedure are handled here and never reach the caller.
	 */
	public void saveTables() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale | WDException err) {
			err.catch_GEN();
		}
	}
	public void initTables() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale | WDException err) {
			err.catch_GEN();
		}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
	@Override
	public void creerChamps() {
		mWD_STC_GRIJS=new GWDSTC_GRIJS();
		mWD_STC_TITEL=new GWDSTC_TITEL();
		mWD_IMG_Login=new GWDIMG_Login();
		mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
		mWD_StVersion=new GWDStVersion();
		mWD_SC_Menu=new GWDSC_Menu();
		mWD_IMG_Teams=new GWDIMG_Teams();
		mWD_STC_SubTitel=new GWDSTC_SubTitel();
		mWD_BTN_Back=new GWDBTN_Back();
		mWD_EDT_MEMO=new GWDEDT_MEMO();
		mWD_COMBO_IDHFDTAAK=new GWDCOMBO_IDHFDTAAK();
		mWD_EDT_Datum=new GWDEDT_Datum();
		mWD_COMBO_IDResource=new GWDCOMBO_IDResource();
		mWD_COMBO_COCLEUNIK=new GWDCOMBO_COCLEUNIK();
		mWD_EDT_DatumDeadline=new GWDEDT_DatumDeadline();
		mWD_EDT_DatumAfgewerkt=new GWDEDT_DatumAfgewerkt();
		mWD_CBOX_Afgewerkt=new GWDCBOX_Afgewerkt();
		mWD_COMBO_Prl=new GWDCOMBO_Prl();
		mWD_BTN_AddContact=new GWDBTN_AddContact();
		mWD_EDT_RUBRIEK=new GWDEDT_RUBRIEK();
		mWD_STC_Rubriek=new GWDSTC_Rubriek();
		mWD_BTN_KiesRubr=new GWDBTN_KiesRubr();
		mWD_BTN_Close=new GWDBTN_Close();
	}
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PiIDProjMemo"), @ParamInfo(index = 1, name = "PiIDProj"),
			@ParamInfo(index = 2, name = "PiIDRubr")})
	public void declarerGlobale(WDObjet[] tab) {
		super.declarerGlobale(tab,1,3);
		int nb;
		// A null array counts as no parameters at all.
		if(tab!=null) {
			nb=tab.length;
		}
		else {
			nb=0;
		}
		// Only PiIDProjMemo has no default; the other two become 0 when the caller passes fewer
		// values.
		if(nb>0) {
			vWD_PiIDProjMemo=tab[0];
		}
		else {
			vWD_PiIDProjMemo=null;
		}
		if(1<nb) {
			vWD_PiIDProj=tab[1];
		}
		else {
			vWD_PiIDProj=new WDEntier4(0);
		}
		if(2<nb) {
			vWD_PiIDRubr=tab[2];
		}
		else {
			vWD_PiIDRubr=new WDEntier4(0);
		}
		// The third argument numbers the window's globals 0 to 8 in declaration order, across this
		// whole method.
		vWD_PiIDProjMemo=ajouterVariableGlobale("PiIDProjMemo",vWD_PiIDProjMemo,0,0);
		vWD_PiIDProj=ajouterVariableGlobale("PiIDProj",vWD_PiIDProj,1,0);
		// PiIDRubr alone goes through traiterParametre before it is registered.
		vWD_PiIDRubr=ajouterVariableGlobale("PiIDRubr",(vWD_PiIDRubr=WDParametre.traiterParametre(vWD_PiIDRubr,3,8,0)),2,0);
		try {
			// Must run before GWDPElgeka's statics or its instance window are read below.
			GWDPElgeka.ensureInstance();
			// Show the logged-in user, if any
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The picture is only replaced when the stored image is valid; otherwise the
				// control keeps its design-time image.
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Version label is "v" followed by the executable info.
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("70BAF557FE035AC99C66405A691C50269C5B99B781F8ABC34D2876DE8BA057B7"))));
			// The Teams image is hidden only on iOS; elsewhere it keeps its design-time
			// visibility.
			if(WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// The return value is set to NULL before anything can close the window, so an early
			// close at the load check returns NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
			// Each Gi global is a new integer holding the parameter's value, not the parameter
			// object itself.
			vWD_GiIDProjMemo=new WDEntier4();
			vWD_GiIDProjMemo.setValeur(vWD_PiIDProjMemo);
			vWD_GiIDProjMemo=ajouterVariableGlobale("GiIDProjMemo",vWD_GiIDProjMemo,3,0);
			vWD_GiIDProj=new WDEntier4();
			vWD_GiIDProj.setValeur(vWD_PiIDProj);
			vWD_GiIDProj=ajouterVariableGlobale("GiIDProj",vWD_GiIDProj,4,0);
			vWD_GiIDRubr=new WDEntier4();
			vWD_GiIDRubr.setValeur(vWD_PiIDRubr);
			vWD_GiIDRubr=ajouterVariableGlobale("GiIDRubr",vWD_GiIDRubr,5,0);
			vWD_GsKlantOfProspect=new WDChaineU(0,0);
			vWD_GsKlantOfProspect=ajouterVariableGlobale("GsKlantOfProspect",vWD_GsKlantOfProspect,6,0);
			vWD_GiIDKlantOfProspect=new WDEntier4();
			vWD_GiIDKlantOfProspect=ajouterVariableGlobale("GiIDKlantOfProspect",vWD_GiIDKlantOfProspect,7,0);
			// Dynamic array of labels
			vWD_G_ArrayLABEL=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCStLabel();
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public Class getClasseWD() {
					return GWDCStLabel.class;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			},0);
			vWD_G_ArrayLABEL=ajouterVariableGlobale("G_ArrayLABEL",vWD_G_ArrayLABEL,8,0);
			// Every call passes the same label array together with a control and two strings.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Datum,new WDChaineU(WDContexte.compact("DA993AD40AC6DB86AD37F4A5388D78A51C42A1A7AFBB1E7ECB5A78717767D31B"),0),new WDChaineU(WDContexte.compact("1B03FEECA8B0130F4136CBECB6DFE5FC093E6CF780CAB949C802EC5AC59759B4"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_DatumDeadline,new WDChaineU(WDContexte.compact("C2D0773D58D00A89558668FAFFE67E9294101DC1A49E8ADD63B25F6E4A7B9182"),0),new WDChaineU(WDContexte.compact("DD7E991256AA429595F420079DAF66FB70CF9000AAE213995FF25AE170A8186264905006D897370406C077308BC6ABE6"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Prl,new WDChaineU(WDContexte.compact("2440D0E3E3F761CD9DD09811E9B7704356CB25B57674A21AF9BFA4307C7DD8DF"),0),new WDChaineU(WDContexte.compact("6D099FA7241DFD3C130FD9B0A5337BC467D7F488BBA38379229DA01EF52954E1"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_DatumAfgewerkt,new WDChaineU(WDContexte.compact("AE6461EFF76A6CB50B17CD3A3278617F0D494A9FDDA831FAD469E7AA43135D2E"),0),new WDChaineU(WDContexte.compact("13A5960E235495E54F88E0567860F5BAAF522196AB8ABD73D6AA0D5682B840BE0B945B3BE3F6288DF984EE5C6929AA96"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_CBOX_Afgewerkt,new WDChaineU(WDContexte.compact("2BB8114E9BEE5F91ECECF296EB7E2B23CDC01EE81BD3AAEC7FC275A663BCA205"),0),new WDChaineU(WDContexte.compact("93088A96796106320BB1FB40BCDD25283EB30E46E4ACD1C3AEC7557F53CE8D27"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_IDHFDTAAK,new WDChaineU(WDContexte.compact("D04D11B36577C02D1C59FCAF97D0C49A3A33632FBFA14D60DF07294FC754C028"),0),new WDChaineU(WDContexte.compact("86FA034D860E9CF58AD29A8EE8C3E5A44E595282F6F0AADC6F7C4AEB9206BF11"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_RUBRIEK,new WDChaineU(WDContexte.compact("BEAF91A095D2C8DE51137E9409FA83B1F331D448B34F00B23BEF0AE37CDEAE05"),0),new WDChaineU(WDContexte.compact("33DFDA7706F91CDE5CD40A4806E8580DE7EE6D80FC186440CEBF167D559A1D53"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_IDResource,new WDChaineU(WDContexte.compact("E538158FE0C8E9E6ADEF8757940547BEBA1D5037A9B3069167013C97115DA936"),0),new WDChaineU(WDContexte.compact("21D279498550261CA700E7F02CEA4EBE7A7D2B9E3A21208C3881D1305F245BF6"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_COCLEUNIK,new WDChaineU(WDContexte.compact("BC5CB863A90462D10B116787920175A852AD1F6808FF3C000C035C31FD2D5638"),0),new WDChaineU(WDContexte.compact("B819C4C94A3F2A322C1ED06F18594C983A62769E0E2840F26D978EB230FDE413"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_MEMO,new WDChaineU(WDContexte.compact("A3367B200E4D595B43B0B8BE5EF2D74ABDF5BC4E810818E6F835BC6FCD9F73B9"),0),new WDChaineU(WDContexte.compact("89DE163127E3ED641185CD04F01A1DB091C44202D9E774EB1F30F4250E298F20"),0),vWD_G_ArrayLABEL);
			// Neither a project nor a memo given: let the user pick a project first
			if(vWD_GiIDProj.opEgal(0,0) && vWD_GiIDProjMemo.opEgal(0,0)) {
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkProj,new WDObjet[]{new WDEntier4(1),new WDBooleen(false)});
				// Wait until the project search window is closed
				while(true) {
					// Polls the search window each pass and exits once fenEtat reports 8.
					if((WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_zkProj).opDiff(8))) {
					}
					else {
						break;
					}
					// Lets other work run between checks, so the search window stays usable while
					// this loop waits.
					GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
				}
				// Clears the modified flag after the wait, so the window does not start out marked
				// as changed.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,false);
			}
			// A failed load closes this window at once, with the NULL return value set above.
			if(!(fWD_laadProjMemo().getBoolean())) {
				WDAPIFenetre_Commun.ferme();
			}
			
		}
		catch(WDErreurNonFatale err) {
			err.catch_GEN();
		}
		catch(WDException err) {
			err.catch_GEN();
		}
		
	}
	public void fWD_initProj() {
		initExecProcLocale("InitProj");
		finExecProcLocale();
	}
}
