package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one klantpark record, opened with up to four ids: klantpark, klant, delivery address
 * and bon.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre {

	public GWDBtn_CalcInstallateursCode mWD_Btn_CalcInstallateursCode;
	public GWDCB_HoofdPark mWD_CB_HoofdPark;
	public GWDCB_SOH mWD_CB_SOH;
	public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType;
	public GWDCOMBO_LevAdr mWD_COMBO_LevAdr;
	public GWDCOMBO_Merk mWD_COMBO_Merk;
	public GWDCOMBO_TCT mWD_COMBO_TCT;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud;
	public GWDEDT_Chassis mWD_EDT_Chassis;
	public GWDEDT_DatumEerst mWD_EDT_DatumEerst;
	public GWDEDT_DatumGarantie mWD_EDT_DatumGarantie;
	public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie;
	public GWDEDT_KlaPaParkV1 mWD_EDT_KlaPaParkV1;
	public GWDEDT_KlaPaParkV2 mWD_EDT_KlaPaParkV2;
	public GWDEDT_KlaPaParkV3 mWD_EDT_KlaPaParkV3;
	public GWDEDT_KlaPaParkV4 mWD_EDT_KlaPaParkV4;
	public GWDEDT_KlaPaParkV5 mWD_EDT_KlaPaParkV5;
	public GWDEDT_Klant2 mWD_EDT_Klant2;
	public GWDEDT_Klant3 mWD_EDT_Klant3;
	public GWDEDT_Motor mWD_EDT_Motor;
	public GWDEDT_Plaatnr mWD_EDT_Plaatnr;
	public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark;
	public GWDEDT_SOH_Opmerking mWD_EDT_SOH_Opmerking;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_Koelmiddel mWD_STC_Koelmiddel;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SOH_Datum mWD_STC_SOH_Datum;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;
	public WDObjet vWD_PiIDKlantpark;
	public WDObjet vWD_PiIDKlant;
	public WDObjet vWD_PiIDLevAdr;
	public WDObjet vWD_PiIDBon;
	public WDObjet vWD_GiIDKlantpark;
	public WDObjet vWD_GiIDKlant;
	public WDObjet vWD_GsZoek;
	public WDObjet vWD_gbMagOpslaan;
	public WDObjet vWD_GbIsHoofdPark;
	public WDObjet vWD_G_ArrayLABEL;
	public WDObjet vWD_GbSynExtra;
	public WDObjet vWD_GbSOH;

	@Override
	@MethodParamsInfo({ @ParamInfo(index = 0, name = "PiIDKlantpark"), @ParamInfo(index = 1, name = "PiIDKlant"), @ParamInfo(index = 2, name = "PiIDLevAdr"), @ParamInfo(index = 3, name = "PiIDBon") })
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param, 1, 4);
		// A null parameter array counts as zero parameters, so every global below still gets a
		// value.
		int nbP = param != null ? param.length : 0;
		// The first parameter has no fallback, unlike the other three, so leaving it out keeps
		// PiIDKlantpark null.
		if (0 < nbP) {
			vWD_PiIDKlantpark = param[0];
		} else {
			vWD_PiIDKlantpark = null;
		}
		if (1 < nbP) {
			vWD_PiIDKlant = param[1];
		} else {
			vWD_PiIDKlant = new WDEntier4(0);
		}
		if (2 < nbP) {
			vWD_PiIDLevAdr = param[2];
		} else {
			vWD_PiIDLevAdr = new WDEntier4(0);
		}
		if (3 < nbP) {
			vWD_PiIDBon = param[3];
		} else {
			vWD_PiIDBon = new WDEntier4(0);
		}

		// Each global gets a distinct index, 0 to 11 in this method; a new global needs the next
		// free index. The registered object is kept, not the local one.
		vWD_PiIDKlantpark = ajouterVariableGlobale("PiIDKlantpark", vWD_PiIDKlantpark, 0, 0);
		vWD_PiIDKlant = ajouterVariableGlobale("PiIDKlant", vWD_PiIDKlant, 1, 0);
		vWD_PiIDLevAdr = ajouterVariableGlobale("PiIDLevAdr", vWD_PiIDLevAdr, 2, 0);
		vWD_PiIDBon = ajouterVariableGlobale("PiIDBon", vWD_PiIDBon, 3, 0);
		try {
			// The project globals are made ready before every read of a GWDPElgeka field.
			GWDPElgeka.ensureInitialized();
			// The login name and picture are shown only when a login code is set. The picture is
			// replaced only when the stored login image is valid.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPElgeka.ensureInitialized();
				mWD_STC_LoginNaam
						.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.ensureInitialized();
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					GWDPElgeka.ensureInitialized();
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			} else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Dynamische titels op het scherm
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion
					.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("555A8FCB80B79A9FF32AAE888C2C36F5FC0E91A7435DA197F29D5FE5886EC8DC"))));
			// The Teams image is hidden when running on iOS.
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// The returned value is reset to NULL first, so a close before a result is set, as at
			// the failed load below, returns NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			
			// The ids are copied into new 4-byte integers, so later changes to GiIDKlantpark and
			// GiIDKlant leave the caller's parameter objects unchanged.
			vWD_GiIDKlantpark = new WDEntier4();
			vWD_GiIDKlantpark.setValeur(vWD_PiIDKlantpark);
			vWD_GiIDKlantpark = ajouterVariableGlobale("GiIDKlantpark", vWD_GiIDKlantpark, 4, 0);
			vWD_GiIDKlant = new WDEntier4();
			vWD_GiIDKlant.setValeur(vWD_PiIDKlant);
			vWD_GiIDKlant = ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant, 5, 0);
			vWD_GsZoek = ajouterVariableGlobale("GsZoek", vWD_GsZoek = new WDChaineU(), 6, 0);
			vWD_gbMagOpslaan = ajouterVariableGlobale("gbMagOpslaan", vWD_gbMagOpslaan = new WDBooleen(),
					7, 0);
			vWD_GbIsHoofdPark = ajouterVariableGlobale("GbIsHoofdPark", vWD_GbIsHoofdPark = new WDBooleen(),
					8, 0);
			// This one-dimensional array of GWDCStLabel starts with zero elements. The label
			// lookups below receive it, and the allocator creates each element.
			vWD_G_ArrayLABEL = ajouterVariableGlobale(
					"G_ArrayLABEL",
					vWD_G_ArrayLABEL = new WDTableauSimple(1, new int[] { 0 }, 0,
							new IWDAllocateur() {
								public WDObjet creerInstance() {
									return new GWDCStLabel();
								}

								public int getTypeWL() {
									return 36;
								}

								public Class getClasseWD() {
									return GWDCStLabel.class;
								}

								public boolean isDynamique() {
									return false;
								}
							}, 0), 9, 0);
			vWD_GbSynExtra = ajouterVariableGlobale("GbSynExtra", vWD_GbSynExtra = new WDBooleen(), 10, 0);
			vWD_GbSOH = new WDBooleen();
			// GbSOH is true only when the configuration value equals 1.
			vWD_GbSOH.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(
					new WDChaineU(WDContexte.compact("E97EC8D7E36E461EA94C3BC71958D31D976ACC4E844EA9F015E3554A88F70BE00002BD831A3D14C32355BD834D4E102F"))).opEgal(1, 0));
			vWD_GbSOH = ajouterVariableGlobale("GbSOH", vWD_GbSOH, 11, 0);
			
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_LevAdr, new WDChaineU(WDContexte.compact("D356DD26D09D4B37E01F8D521518C3852F1801D406581E749E7DBAA1B91AECE3")), new WDChaineU(WDContexte.compact("8AC0B5F9BA180D97E7FD8558B64E57147825B45115EF9CCE18AECD56ADB1C3BD")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_RefKlantPark, new WDChaineU(WDContexte.compact("8F8F99DDA2E7A207E05AE2F63113C0D749B25CDD20A94DB94144B15795E8407B")), new WDChaineU(WDContexte.compact("1294F6A03EF5F13B4EC4C169CBC19DB04573E10306A5DD04360996D341AEA6E2")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Merk, new WDChaineU(WDContexte.compact("A736F2D69281144D46632B5CD97E4D5B1D72EC58F06DBBDC0C6ECD23AA6D0358")), new WDChaineU(WDContexte.compact("4F34C26F78DCD4490415018A430C73887AC9D92AA26E526C1E20D95CC9559F66")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Type, new WDChaineU(WDContexte.compact("7F4EC603F0589587146E390972AF9A95B06931598E58CFFCD0126579D528F510")), new WDChaineU(WDContexte.compact("E1A86A028AB2DE1B4E0C12DF630DDDDD2FBD3F7F9B98F501EA410EBC4486CE09")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Motor, new WDChaineU(WDContexte.compact("FC3E47C530EA8BE18BEDEBA10DD99E6556C4FEF9BEC496D526E473D788E234B3")), new WDChaineU(WDContexte.compact("8C2E8B7EEE38502D8F10F549F3F76DF216503DBF8067179C2A97B35DEB7D427E")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Chassis, new WDChaineU(WDContexte.compact("B907906573B09E7A1937F08E43F23E17D39F9A2D769496732A1B35356A217000")), new WDChaineU(WDContexte.compact("5606CDC3D0D1546FEF9B56147E8840A299C8B71C84864CCF76C69B9DE2B51655")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaLocatie, new WDChaineU(WDContexte.compact("AEAC79D7894C05C3E75CB30BD95D0134F0702633ED2833D4673EECEA2637B069")), new WDChaineU(WDContexte.compact("028FDD888CA5AEC35DC7A9845ED1FBCC207A8568E78612833CA734946A7A9455")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_InstallatieType, new WDChaineU(WDContexte.compact("64A7DDDE1D99F66B31B3F29C4C567B70458399578608D4A66112940A93C562E7")), new WDChaineU(WDContexte.compact("EF985686D7A3E3A018B609AFB59C18D643CDC835981DC6173985EA83BC5C85F6")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Plaatnr, new WDChaineU(WDContexte.compact("F9B16AE8462D1654D9F9BC1DEF757783D80F64E2050624925CD9BF42374EC496")), new WDChaineU(WDContexte.compact("EB188552EFC93F2A97B0D3786BFBD6C48D0274D8256153ACA3E56735AE997909")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaParkV1, new WDChaineU(WDContexte.compact("552CCA9B6DB81B18747DC3BC92E753012BA2308C138FDC25E373791521DF3B30")), new WDChaineU(WDContexte.compact("29665697BC69B2F5CEE27968D4A9586FF42CC9681605C9A745573FD1D94DBB4C")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaParkV2, new WDChaineU(WDContexte.compact("65810CBC6C2C510E26E23DFBE54FF0453866378F36A6F381BD2E008A4503F0C2")), new WDChaineU(WDContexte.compact("241F4CAF8696EA63BACC233D022243BC94CD609F9FFD9901C4ACC5D624CE9422")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaParkV3, new WDChaineU(WDContexte.compact("68F564712F6A25A7E32B66430D21A8CC4D138FC42956D5555CBAD82B06F5674E")), new WDChaineU(WDContexte.compact("73EFC1B4AA1EB2AFE60DD979D6BBC37CAFA9A1D5CB4E0C65BB1FAF460BE8970C")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaParkV4, new WDChaineU(WDContexte.compact("7599DB5DD1635552F9FD879F08CC22394EBFB0698289F4F308F921871A13DAFA")), new WDChaineU(WDContexte.compact("051422ECEF41810CA73BA1C81760932B49AA56F938D94F67C45FF5987B88EC09")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaParkV5, new WDChaineU(WDContexte.compact("2E26B9894BEA6396735E5CB52955007317057BE3669CA69EE77272F8739B8DF8")), new WDChaineU(WDContexte.compact("97D54C31A1CBD049028F72C4B37010C00BECF232F37CDF4262670053E1AF5919")), vWD_G_ArrayLABEL);
			
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_TypeOnderhoud, new WDChaineU(WDContexte.compact("87D29116A76D5375034654A6FA48E636DDDB119CDB281343CD72F146639DC09F")), new WDChaineU(WDContexte.compact("37FA98BBB096D3AF78EFFF0A8FBC712C24536C2F1B545D132B5004DA0148B2F9")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_TCT, new WDChaineU(WDContexte.compact("9A43A230A7E132B3C65B85E98B5554202CCA375BED6FC4E2E75E6C8B14B59989")), new WDChaineU(WDContexte.compact("7DEC1B066819434894DCBE45DB95ED015DB8AAE6EFBF975E35C92BDA6F58FD79")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_DatumEerst, new WDChaineU(WDContexte.compact("6B3DB670B5F9FF39944A00A3B8BD505488EE279D307D8EA569FFC3F6726CCD82")), new WDChaineU(WDContexte.compact("E59396EFF5C0D4CEC66A003E722A6D356155C18753F78185F293DED34E13A365")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_DatumGarantie, new WDChaineU(WDContexte.compact("2DC035BBE0CAB84125B72D788162CF615A02A9B59F4A1A08A68511983648CC19")), new WDChaineU(WDContexte.compact("B845EE08E3D1768577F5132D0B3C225D1EE030F69CBB55CB37A77444AB0872C4")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_CB_HoofdPark, new WDChaineU(WDContexte.compact("AE36376E812193FE56AE84E73039D7D02C6438058791B2C37CD116589F5E57FA")), new WDChaineU(WDContexte.compact("D66CF381C4BDBD71FD61B31548A6BBBE7ADF3D866C8CE4E5FEEEBC425AFEB1B3")), vWD_G_ArrayLABEL);
			
			// Unlike the other lookups, these two calls do not pass G_ArrayLABEL, so the array
			// does not receive these captions.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Klant2, new WDChaineU(WDContexte.compact("78188CA6291A3530367409F020E0D02F3D93ED86A7F648FDE4999838451016FD")), new WDChaineU(WDContexte.compact("F6846F48C6D05348A02CCCDC0357C1978A4C382400D2CC7885C9D762BE3C31E1")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Klant3, new WDChaineU(WDContexte.compact("974E7BA0159D256DA5732A079C21290359679BE9C30A3268FC764DCB03A6EC56")), new WDChaineU(WDContexte.compact("6C04A9CBCD584E8B5521CDAEA0CEB2FC26E71BBF531E750AD5043E998232D207")));
			
			// SOH
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_CB_SOH, new WDChaineU(WDContexte.compact("3E760C34B73CE4DF9F425ADCB85BE77B327F11ABF4495C7FB8F877B5C3D37E1F")), new WDChaineU(WDContexte.compact("55330B39F2A06CBB9DCBC9CA14B115A06D442B598BE0DF01F93664F1A2FF122C")), vWD_G_ArrayLABEL);
			// This caption inserts the lowercased SOH checkbox caption into the remark caption, so
			// it must run after the SOH checkbox label is loaded.
			mWD_EDT_SOH_Opmerking.setProp(EWDPropriete.PROP_LIBELLE,
					WDAPIChaine.chaineConstruit(mWD_EDT_SOH_Opmerking.getProp(EWDPropriete.PROP_LIBELLE), WDAPIChaine.minuscule(mWD_CB_SOH.getProp(EWDPropriete.PROP_LIBELLE))));
			// The configuration value is used directly as the visibility of this button.
			mWD_Btn_CalcInstallateursCode.setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C01E288065100B9BAD448E5D83F7CAA06FCA985A89A7BB1FF13B3DB8C9747FFB64B1FD08FAACDB27124E81B1191F0869"))));
			
			// When SOH is off, its captions are still loaded but the three SOH fields are hidden.
			if (!vWD_GbSOH.getBoolean()) {
				mWD_EDT_SOH_Opmerking.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_STC_SOH_Datum.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CB_SOH.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			mWD_STC_Koelmiddel.setValeur(WDObjetFactory.creerConst_GEN(""));
			
			// The combos are initialised before the klantpark record is read.
			fWD_initCB();
			
			//klantparkrecord inlezen
			if (!fWD_laadKlantpark().getBoolean()) { 
				WDAPIFenetre_Commun.ferme();
			}
			
			// Dynamische titels op het scherm
			GWDPElgeka.ensureInitialized();
			// The title set from the window title earlier is replaced here. It reads klcleunik
			// from the current klantpark record, so it must follow the load above.
			mWD_STC_TITEL.setValeur(GWDPElgeka.vWD_GsKlantpark.opPlus(
					new WDChaineOptionnelle(WDContexte.compact("99E98808580FE94AC71C500F52B58D287AF2DEF60A25A5A30C07313E37AD9DD4")))
					.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(
							WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("klcleunik"))));
			
		} catch (WDErreurNonFatale e) {
			// Both error types go to the same handler, and no further setup runs after a failing
			// step.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

}
