package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtMeting extends WDFenetre {

	public WDObjet vWD_PiIDMetingH;
	public WDObjet vWD_PiIDBON;
	public WDObjet vWD_PiIDKlantpark;
	public WDObjet vWD_PiIDMetingBlad;
	public WDObjet vWD_GiIDMetingH;
	public WDObjet vWD_GiIDBON;
	public WDObjet vWD_GiIDKlantpark;
	public WDObjet vWD_GiIDMetingBlad;
	public WDObjet vWD_GsWelkeMeting;
	public WDObjet vWD_GsTKP_CD;
	public WDObjet vWD_GiMeetApparaat;
	public WDObjet vWD_GsArrayHist;

	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDLOOP_Metinglijn mWD_LOOP_Metinglijn;
	public GWDSTC_MetingBlad mWD_STC_MetingBlad;
	public GWDSTC_Klantpark mWD_STC_Klantpark;
	public GWDCbWelkeMeting mWD_CbWelkeMeting;
	public GWDBtnEuroIndex mWD_BtnEuroIndex;
	public GWDBtnTesto mWD_BtnTesto;
	public GWDBtnMetingHist mWD_BtnMetingHist;
	public GWDBTN_Close mWD_BTN_Close;

	public GWDFWIN_DtMeting() {
		// Every global starts as the shared unallocated reference until declarerGlobale assigns
		// it.
		WDObjet valRefVNA = WDVarNonAllouee.ref;
		vWD_PiIDMetingH = valRefVNA;
		vWD_PiIDBON = valRefVNA;
		vWD_PiIDKlantpark = valRefVNA;
		vWD_PiIDMetingBlad = valRefVNA;
		vWD_GiIDMetingH = valRefVNA;
		vWD_GiIDBON = valRefVNA;
		vWD_GiIDKlantpark = valRefVNA;
		vWD_GiIDMetingBlad = valRefVNA;
		vWD_GsWelkeMeting = valRefVNA;
		vWD_GsTKP_CD = valRefVNA;
		vWD_GiMeetApparaat = valRefVNA;
		vWD_GsArrayHist = valRefVNA;
	}

	/**
	 * Errors from saving the tables are handled by catch_GEN instead of propagating.
	 */
	public void saveTables() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	public void initTables() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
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
		mWD_LOOP_Metinglijn=new GWDLOOP_Metinglijn();
		mWD_STC_MetingBlad=new GWDSTC_MetingBlad();
		mWD_STC_Klantpark=new GWDSTC_Klantpark();
		mWD_CbWelkeMeting=new GWDCbWelkeMeting();
		mWD_BtnEuroIndex=new GWDBtnEuroIndex();
		mWD_BtnTesto=new GWDBtnTesto();
		mWD_BtnMetingHist=new GWDBtnMetingHist();
		mWD_BTN_Close=new GWDBTN_Close();
	}

	@Override
	@MethodParamsInfo({
	    @ParamInfo(index = 0, name = "PiIDMetingH"),
	    @ParamInfo(index = 1, name = "PiIDBON"),
	    @ParamInfo(index = 2, name = "PiIDKlantpark"),
	    @ParamInfo(index = 3, name = "PiIDMetingBlad")
	})
	public void declarerGlobale(WDObjet[] pAWDParamRecu) {
		// The two numbers passed with the received parameters are 1 and 4. This window declares
		// four parameters.
		super.declarerGlobale(pAWDParamRecu, 1, 4);

		// A null parameter array counts as zero parameters, so every parameter falls back to its
		// default.
		int vAWDParamRecuLength = (pAWDParamRecu != null) ? pAWDParamRecu.length : 0;

		if (0 < vAWDParamRecuLength) {
			vWD_PiIDMetingH = pAWDParamRecu[0];
		} else {
			// ValeurDefautParam
			vWD_PiIDMetingH = null;
		}

		if (1 < vAWDParamRecuLength) {
			vWD_PiIDBON = pAWDParamRecu[1];
		} else {
			// ValeurDefautParam
			vWD_PiIDBON = new WDEntier4(0);
		}

		if (2 < vAWDParamRecuLength) {
			vWD_PiIDKlantpark = pAWDParamRecu[2];
		} else {
			// ValeurDefautParam
			vWD_PiIDKlantpark = new WDEntier4(0);
		}

		if (3 < vAWDParamRecuLength) {
			vWD_PiIDMetingBlad = pAWDParamRecu[3];
		} else {
			// ValeurDefautParam
			vWD_PiIDMetingBlad = new WDEntier4(0);
		}

		// Each parameter is registered under its name with indices 0 to 3. The window's own
		// globals below continue the sequence at 4 to 11. Each field is reassigned to the object
		// that registration returns.
		vWD_PiIDMetingH = ajouterVariableGlobale("PiIDMetingH", vWD_PiIDMetingH, 0, 0);
		vWD_PiIDBON = ajouterVariableGlobale("PiIDBON", vWD_PiIDBON, 1, 0);
		vWD_PiIDKlantpark = ajouterVariableGlobale("PiIDKlantpark", vWD_PiIDKlantpark, 2, 0);
		vWD_PiIDMetingBlad = ajouterVariableGlobale("PiIDMetingBlad", vWD_PiIDMetingBlad, 3, 0);

		try {
			// The login name and picture are shown only when the login code is non-empty.
			// Otherwise both are hidden.
			if (GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff("")) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.instance.vWD_GsLoginOMS);
				// The login picture is replaced only when the stored image is valid. Otherwise the
				// control keeps its current image.
				if (GWDPElgeka.instance.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					mWD_IMG_Login.setValeur(GWDPElgeka.instance.vWD_GafbLogin);
				}
			} else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// The title label copies the title of the current window.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v", 0)
			    .opPlus(WDAPIExe.exeInfo(WDContexte.compact("D55A71677C4A50963879C7D8167BB35450005085538A54C205980C8A47EAF83E"))));

			// The Teams image is hidden on iOS only. Other platforms leave its visibility as
			// designed.
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// A fresh integer receives the parameter's value, so GiIDMetingH is a separate copy.
			// Later changes to it leave PiIDMetingH untouched.
			vWD_GiIDMetingH = new WDEntier4();
			vWD_GiIDMetingH.setValeur(vWD_PiIDMetingH);
			vWD_GiIDMetingH = ajouterVariableGlobale("GiIDMetingH", vWD_GiIDMetingH, 4, 0);

			vWD_GiIDBON = new WDEntier4();
			vWD_GiIDBON.setValeur(vWD_PiIDBON);
			vWD_GiIDBON = ajouterVariableGlobale("GiIDBON", vWD_GiIDBON, 5, 0);

			vWD_GiIDKlantpark = new WDEntier4();
			vWD_GiIDKlantpark.setValeur(vWD_PiIDKlantpark);
			vWD_GiIDKlantpark = ajouterVariableGlobale("GiIDKlantpark", vWD_GiIDKlantpark, 6, 0);

			vWD_GiIDMetingBlad = new WDEntier4();
			vWD_GiIDMetingBlad.setValeur(vWD_PiIDMetingBlad);
			vWD_GiIDMetingBlad = ajouterVariableGlobale("GiIDMetingBlad", vWD_GiIDMetingBlad, 7, 0);

			vWD_GsWelkeMeting = new WDChaineU(0, 0);
			vWD_GsWelkeMeting = ajouterVariableGlobale("GsWelkeMeting", vWD_GsWelkeMeting, 8, 0);

			vWD_GsTKP_CD = new WDChaineU(0, 0);
			vWD_GsTKP_CD = ajouterVariableGlobale("GsTKP_CD", vWD_GsTKP_CD, 9, 0);

			vWD_GiMeetApparaat = new WDEntier4();
			// The measuring device is read from configuration and stored as an integer.
			vWD_GiMeetApparaat.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("CE867B1045EC8B92FA78B6C329494443CBEE9BA15D0312ED4B467A03FC96C09E"), 0)));
			vWD_GiMeetApparaat = ajouterVariableGlobale("GiMeetApparaat", vWD_GiMeetApparaat, 10, 0);

			vWD_GsArrayHist = new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 16, null);
			vWD_GsArrayHist = ajouterVariableGlobale("GsArrayHist", vWD_GsArrayHist, 11, 0);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
}
