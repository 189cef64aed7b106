package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_zkOPP extends WDFenetre
{
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	public GWDCB_BESTAND mWD_CB_BESTAND;
	public GWDBTN_KiesKlant mWD_BTN_KiesKlant;
	public GWDSTC_OmsBestand mWD_STC_OmsBestand;
	public GWDBTN_GeenKlant mWD_BTN_GeenKlant;
	public GWDEdZoek mWD_EdZoek;
	public GWDCOMBO_VERT mWD_COMBO_VERT;
	public GWDBTN_Reset mWD_BTN_Reset;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDCOMBO_Filiaal mWD_COMBO_Filiaal;
	public GWDCOMBO_OPT mWD_COMBO_OPT;
	public GWDCOMBO_OPM mWD_COMBO_OPM;
	public WDObjet vWD_GMode;
	public WDObjet vWD_PsBestand;
	public WDObjet vWD_PiIDBestand;
	public WDGroupe mWD_GR_Menu;
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_GiIDBestand;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDCOMBO_Segment mWD_COMBO_Segment;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public WDObjet vWD_GiIDFilterBestand;
	public GWDTABLE_OPP mWD_TABLE_OPP;
	
	public GWDFWIN_zkOPP()
	{
		super();
		// These stay unallocated until declarerGlobale assigns them. Nothing should read them
		// before then.
		vWD_GMode = WDVarNonAllouee.ref;
		vWD_PsBestand = WDVarNonAllouee.ref;
		vWD_PiIDBestand = WDVarNonAllouee.ref;
		vWD_GsBestand = WDVarNonAllouee.ref;
		vWD_GiIDBestand = WDVarNonAllouee.ref;
		vWD_GiIDFilterBestand = WDVarNonAllouee.ref;
	}
	
	public void saveOppTable()
	{
		// Errors are handled here and not passed on, so callers cannot tell whether the save
		// worked.
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	
	public void initOppTable()
	{
		// As with the save, errors end here through catch_GEN and do not reach the caller.
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	
	@Override
	public void creerChamps()
	{
		mWD_GR_Menu = new WDGroupe();
		mWD_TABLE_OPP = new GWDTABLE_OPP();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_BTN_Annuleer = new GWDBTN_Annuleer();
		mWD_BTN_Selecteer = new GWDBTN_Selecteer();
		mWD_CB_BESTAND = new GWDCB_BESTAND();
		mWD_BTN_KiesKlant = new GWDBTN_KiesKlant();
		mWD_STC_OmsBestand = new GWDSTC_OmsBestand();
		mWD_BTN_GeenKlant = new GWDBTN_GeenKlant();
		mWD_EdZoek = new GWDEdZoek();
		mWD_COMBO_VERT = new GWDCOMBO_VERT();
		mWD_BTN_Reset = new GWDBTN_Reset();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_COMBO_Segment = new GWDCOMBO_Segment();
		mWD_COMBO_Filiaal = new GWDCOMBO_Filiaal();
		mWD_COMBO_OPT = new GWDCOMBO_OPT();
		mWD_COMBO_OPM = new GWDCOMBO_OPM();
	}
	
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GMode"), @ParamInfo(index = 1, name = "PsBestand"),
			@ParamInfo(index = 2, name = "PiIDBestand")})
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 3);
		
		// A null array counts as no parameters. Any parameter not passed gets a default: mode 0,
		// file code empty, file ID 0.
		int nbParam = (param != null) ? param.length : 0;
		if (nbParam > 0) {
			vWD_GMode = param[0];
		}
		else {
			vWD_GMode = new WDEntier4(0);
		}
		if (1 < nbParam) {
			vWD_PsBestand = param[1];
		}
		else {
			vWD_PsBestand = new WDChaineU("");
		}
		if (2 < nbParam) {
			vWD_PiIDBestand = param[2];
		}
		else {
			vWD_PiIDBestand = new WDEntier4(0);
		}
		
		// Parametres
		vWD_GMode = this.ajouterVariableGlobale("GMode", vWD_GMode, 0, 0);
		vWD_PsBestand = WDParametre.traiterParametre(vWD_PsBestand, 2, 0, 1);
		vWD_PsBestand= this.ajouterVariableGlobale("PsBestand", vWD_PsBestand, 1, 0);
		vWD_PiIDBestand = WDParametre.traiterParametre(vWD_PiIDBestand, 3, 0, 1);
		vWD_PiIDBestand= this.ajouterVariableGlobale("PiIDBestand", vWD_PiIDBestand, 2, 0);
		
		// Any error in the steps below is handled by catch_GEN, and the steps after the failing
		// one do not run.
		try {
			GWDPElgeka.getInstance();
			// The login name and image are shown only when a login code is set. The image is
			// replaced only when the stored login image is valid.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPElgeka.getInstance();
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.getInstance();
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					GWDPElgeka.getInstance();
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("91451C12386E195719B9298BE0D0B42D99B9A370CABB5F68F1521E38E15D0702"))));
			// The Teams image is hidden on iOS.
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// GsBestand and GiIDBestand are new variables given the parameters' values, so setting
			// GiIDBestand to 0 later does not replace the PiIDBestand object.
			vWD_GsBestand=new WDChaineU();
			vWD_GsBestand.setValeur(vWD_PsBestand);
			vWD_GsBestand= this.ajouterVariableGlobale("GsBestand", vWD_GsBestand, 3, 0);
			vWD_GiIDBestand=new WDEntier4();
			vWD_GiIDBestand.setValeur(vWD_PiIDBestand);
			vWD_GiIDBestand = this.ajouterVariableGlobale("GiIDBestand", vWD_GiIDBestand, 4, 0);
			// The returned value stays NULL unless something sets it later, so closing without a
			// choice returns NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			// Mode 1 shows the select and cancel buttons and makes the table end 6 units above the
			// cancel button. Example: cancel at Y 500, table at Y 100, height 394.
			if (vWD_GMode.opDans(new WDObjet[] { new WDEntier4(1) })) {
				mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_OPP.setProp(EWDPropriete.PROP_HAUTEUR, mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TABLE_OPP.getProp(EWDPropriete.PROP_Y)).opMoins(6));
			}
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
			// This is checked after the combo is filled, so its final visibility decides it. When
			// it is hidden, the search field grows by the combo's width to take its place.
			if (!(mWD_COMBO_VERT.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())) {
				mWD_EdZoek.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_COMBO_VERT.getProp(EWDPropriete.PROP_LARGEUR));
			}
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_OPT, new WDChaineU(WDContexte.compact("8F72D8F50E592CF1023EEE9392B5C07D06BE20F7FC8B3D6F9E71FB76B8087A13")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_OPM, new WDChaineU(WDContexte.compact("E5AE35D7067538DF6219F182D219B4FE113CFD3CA303C8B35987578010CAF27B")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Filiaal, new WDChaineU(WDContexte.compact("8A17D1DDBDDCCBB6AE965C0E94239B8C2F457C73BC4B98C62AE065EB197C8FF6")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Segment, new WDChaineU(WDContexte.compact("E1B1B750CF3C3F59A7AA67D649E7E663BE84DBDACC1D61889F25C8125652A0EC")));
			mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The list is cleared before its single entry is added, so it never holds more than
			// one row. Row 1 is the first row.
			WDAPIListe_Commun.listeSupprimeTout(mWD_CB_BESTAND);
			WDAPIListe_Commun.listeAjoute(mWD_CB_BESTAND, WDAPIDessin_Commun.gLien(WDContexte.compact("0875FCFFF997C67EB5CB0A998A29016EAB6EFC801EBDC764C21F5A99CA7623FD")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("BD4D2CB04520265F85FFE00153556E9ABE3946ABE8F2925A5F989BD58A3DC117"), WDContexte.compact("1233112A97C9B006F66E89C09B1B4DC65FEEA7D6F5EF168F378C4CB718741E12"), WDContexte.compact("23C54F2CAE2E05E6C6106DA949998A83F32EA92A75DBE037F5A07D85867DF445"), WDContexte.compact("5FC682098533C3FC79C7BD3A0D26F21177E978F231062AF531969386336C5D68"))).getString());
			WDAPIListe_Commun.listeSelectPlus(mWD_CB_BESTAND, new int[] { 1 });
			vWD_GiIDFilterBestand=new WDEntier4();
			vWD_GiIDFilterBestand = this.ajouterVariableGlobale("GiIDFilterBestand", vWD_GiIDFilterBestand, 5, 0);
			// Only for this file code is the ID checked against the prospect file; any other code
			// keeps the ID passed in.
			if (vWD_GsBestand.opEgal(WDContexte.compact("C9544E13681E9D2098F3A79134A1C7A201B92070AB162094AA7A109C2F0B760A"), 0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBestand).getBoolean()) {
					mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
				}
				else {
					// No prospect has this ext_id, so the ID is cleared to 0 rather than kept as
					// an ID that matches nothing.
					vWD_GiIDBestand.setValeur(0);
				}
			}
			// The filter ID is taken only after the prospect lookup, so it picks up the reset to 0
			// when no record matched; moving this line above the lookup would keep the unchecked
			// ID.
			vWD_GiIDFilterBestand.setValeur(vWD_GiIDBestand);
			// For any file code other than this one, the add button is hidden and the edit button
			// takes its Y position, so no gap is left in the menu.
			if (vWD_GsBestand.opDiff(WDContexte.compact("AB743EE2E74F310C5A71BEFE6BF5505D42BE707D0B310E2B29A1168F03AA4952"))) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_OPP.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_OPP.setProp(EWDPropriete.PROP_Y, mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_OPP.getProp(EWDPropriete.PROP_Y));
			}
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_VERT, new WDChaineU(WDContexte.compact("69AA463258D47A261F445FC8C493B767B680AF1A31843B1252BD7AC1B03D3B58")), new WDChaineU(WDContexte.compact("9F058E885BDFCA5E56FF9808CAB7E35B396122D21840B1D7EA7E1309AF140A91")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_Contact, new WDChaineU(WDContexte.compact("0481EE5356881C93B93A6D7F736BCAE962C25023E3AF7370C29E93AE470A89CE")), new WDChaineU(WDContexte.compact("8D423484329C8759783C020BAA2D9235CEB030A77440A8471B8292A94293C502")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_OPT, new WDChaineU(WDContexte.compact("11319F3FC09D11E486957711DAB57631DBBE16A9C12F769475754376ABB9F75F")), new WDChaineU(WDContexte.compact("5D85266F8FBA8ADD218917FE1B28096BB1D03C1EFA4C2A9D1DC362BF7927B2D0")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_DatumCre, new WDChaineU(WDContexte.compact("3FB683AB3316474059550656D17866EB70F7E535F6FA0355CA1D59A368B328A4")), new WDChaineU(WDContexte.compact("626C20283D2A8E3AB0B9AE20B7D2CF02F394E1F9FD98C6D415A7D40D0770A6C2")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_DatumVerwRealisatie, new WDChaineU(WDContexte.compact("16590873FBB6A791AFA14FC918C0B0A8D300BF9F540104DB508E97B2516E51D4")), new WDChaineU(WDContexte.compact("9D322F7979A80DD7514214D41BE57B3FD65C972FD7E73B2F4A1BFA9AD1429A60")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_SlaagKans, new WDChaineU(WDContexte.compact("F9A2379EA297B37D06773B3B0C98AD272FE7C690A08408C9A7013274128E0625")), new WDChaineU(WDContexte.compact("EB229B12EF67C7387A5754FA19474F3671F0142DC7FED8D7748959DAA69B179F")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_Omschrijving, new WDChaineU(WDContexte.compact("881A59EFB68AD92B358B2B99C1A18E00CB5D3948827A95B538FCBD5939994405")), new WDChaineU(WDContexte.compact("433AFF288175C47D6F0A962910A934CADD82B9CA22212FD3E887A730E5D7F3D8")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Filiaal, new WDChaineU(WDContexte.compact("9206B3408B7ECAADE4349BEF3ABC8C58E56D7E79EEE80A2DC02B420B291424B6")), new WDChaineU(WDContexte.compact("3AD7F3FA290A11EDBF5FFAF59B19F3A7FA26D29B58B73B4E7FAAA2B694C35C1F")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Segment, new WDChaineU(WDContexte.compact("40BEBC83D8F72BCE50823B9DB0D6A05AFAE71A79E1B514EB1A6E121713823076")), new WDChaineU(WDContexte.compact("41677A2D12892927300A8D7E014CA73AF568C368D37DDFE1FDF3C41F980FB5D6")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_OPT, new WDChaineU(WDContexte.compact("4177257748568E5B69FB0B28E240D1C08A55CBDE7D342A83A0162AABB81C19A0")), new WDChaineU(WDContexte.compact("8836D92D1C93056FABD426B614FA1CBE8D020DCDAEB9D3C5A813156DB87119E1")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_OPM, new WDChaineU(WDContexte.compact("FE4DCD2CF0EC17C4CE228C7FECDBEF5E6CA9A457962E5D6643DB696B554A441A")), new WDChaineU(WDContexte.compact("BE5B3E11C797398F0E8213A3651178594A26B614324B433A4606A170CF8F6BF9")));
			// The table is filled last, once the combos, labels and filter ID are set.
			this.fWD_fillOPP();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	
}
