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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_zkKlant extends WDFenetre
{
	public WDObjet vWD_Gmode = WDVarNonAllouee.ref; // public : oui
	public WDObjet vWD_PiIDKlant = WDVarNonAllouee.ref; // public : oui
	public WDObjet vWD_PbSelect = WDVarNonAllouee.ref; // public : oui
	public WDObjet vWD_GiIDKlant = WDVarNonAllouee.ref; // public : oui
	
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDCOMBO_VERT mWD_COMBO_VERT;
	public GWDEdZoek mWD_EdZoek;
	public WDGroupe mWD_GR_Menu;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDLblGeenFilter mWD_LblGeenFilter;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;
	public GWDTABLE_Klant mWD_TABLE_Klant;

	 
	public GWDFWIN_zkKlant()
	{
		
	}
	
	
	/**
	 * Errors are reported through catch_GEN and are not passed on to the caller.
	 */
	public void saveTable() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}
	
	/**
	 * Errors are reported through catch_GEN and are not passed on to the caller.
	 */
	public void initTable() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}
	
	
	 
	@Override
	public void creerChamps()
	{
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
		mWD_TABLE_Klant = new GWDTABLE_Klant();
		mWD_EdZoek = new GWDEdZoek();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_BTN_Selecteer = new GWDBTN_Selecteer();
		mWD_BTN_Annuleer = new GWDBTN_Annuleer();
		mWD_COMBO_VERT = new GWDCOMBO_VERT();
		mWD_LblGeenFilter = new GWDLblGeenFilter();
		mWD_LblEvenGeduld = new GWDLblEvenGeduld();
	}

	/**
	 * Déclaration des variables globales
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "Gmode"), @ParamInfo(index = 1, name = "PiIDKlant"),
			@ParamInfo(index = 2, name = "PbSelect")})
	public void declarerGlobale(WDObjet[] pArrayParams)
	{
		super.declarerGlobale(pArrayParams, 1, 3);
		
		// A null parameter array is treated the same as a call with no parameters.
		int nombreParametres = pArrayParams != null ? pArrayParams.length : 0;
		if (nombreParametres > 0) {
			vWD_Gmode = pArrayParams[0];
		}
		else {
			vWD_Gmode = null;
		}
		if (1 < nombreParametres) {
			vWD_PiIDKlant = pArrayParams[1];
		}
		else {
			// The defaults are ID 0, meaning no customer given, and a select flag of true.
			vWD_PiIDKlant = new WDEntier4(0);
		}
		if (2 < nombreParametres) {
			vWD_PbSelect = pArrayParams[2];
		}
		else {
			vWD_PbSelect = new WDBooleen(true);
		}
		
		// Gestion des paramètres après leur déclaration
		vWD_Gmode = ajouterVariableGlobale("Gmode", vWD_Gmode , 0, 0);
		vWD_PiIDKlant = ajouterVariableGlobale("PiIDKlant", vWD_PiIDKlant , 1, 0);
		vWD_PbSelect = ajouterVariableGlobale("PbSelect", vWD_PbSelect , 2, 0);
		
		 
		try {
			// The project globals must be initialized before the login fields are read.
			GWDPElgeka.ensureInitialized();
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) { //Fonction Login
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The login image is replaced only when the stored image is valid.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			mWD_STC_TITEL.setValeur( WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur( WDObjetFactory.creerConst_GEN("") );
			mWD_StVersion.setValeur( new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("699FDB507629D46E6D5BF11530498962E07756855216EB45F29E79B270B7EF4D"))));
			if ( WDAPIVM_Commun.enModeiOS().getBoolean() ) { //ON ENLEVE LE LOGO TEAMS SUR iOS
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The returned value starts as NULL, so closing without a selection returns NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
			vWD_GiIDKlant = new WDEntier4();
			vWD_GiIDKlant.setValeur(vWD_PiIDKlant);
			// Registered at index 3, after the three parameters at indexes 0 to 2.
			vWD_GiIDKlant = ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant , 3 , 0);
			// A config value other than 1 hides the button. The ID checks below can only hide
			// buttons further, never show them again.
			if (GWDCPCOL_GlobalProcedures.fWD_getConf( new WDChaineU(WDContexte.compact("1A6C74241FB079660E728539C6A93AD74D9180173AE55BBE2933AA7B8974331F"), 0) ).opDiff( 1 )) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (GWDCPCOL_GlobalProcedures.fWD_getConf( new WDChaineU(WDContexte.compact("4441208E6E2CF8B011664DA5DDB6E095C5094282B4A5CD50EE1AC98B9A9B6959"), 0) ).opDiff( 1 )) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Adres.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
			if ( !mWD_COMBO_VERT.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				// When the combo is hidden, the search field widens by the combo's width to fill
				// the gap it leaves.
				mWD_EdZoek.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_COMBO_VERT.getProp(EWDPropriete.PROP_LARGEUR));
			}
			if (vWD_PbSelect.getBoolean()) {
				mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Stretches the table down to 6 pixels above the Annuleer button. For example, a
				// button Y of 500 and a table Y of 100 give a height of 394.
				mWD_TABLE_Klant.setProp(EWDPropriete.PROP_HAUTEUR, (mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TABLE_Klant.getProp(EWDPropriete.PROP_Y))).opMoins(6));
			}
			// A nonzero ID hides the add-customer button, shows that customer in the subtitle and
			// forces mode "3". Otherwise the add-address button is hidden.
			if (vWD_GiIDKlant.opDiff( 0 )) { //ID KLANT GEGEVEN>>TOEV KLANT INACTIEF
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_STC_SubTitel.setValeur(  GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vWD_GiIDKlant) );
				vWD_Gmode.setValeur( WDObjetFactory.creerConst_GEN("3") );
			}
			else {
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Adres.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (vWD_Gmode.opEgal( "3",0 )) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,  WDChaineMultilangue.getString( WDContexte.compact("F6AB0AA8EF1112C68D37D3A99377CB06863E1E5346DC176DFE4B9FFAB6CC28A5"), WDContexte.compact("476B0CD7F99E8E1DD13BB1DFE3FA0F3C6257680AA753FC2AAD4DFD71B40C6F82"), WDContexte.compact("89296213058A15FD852ABF1C5A254EAB7837798EB429A847A1A17C562AD7DDB4535246AE1AF4DA9F0E370C558D9597D7"), WDContexte.compact("5D4F28FA061DE516DCE877B96F079BCABFD96E6DB23B7B862533619EBED957F5") ));
				// The title label was copied from the window title earlier, so it must be copied
				// again after the title changes here.
				mWD_STC_TITEL.setValeur(  WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE) );
			}
			else {
				mWD_TABLE_Klant.mWD_KM.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The list is filled last, after the mode, the column visibility and the filter combo
			// are set.
			fWD_fillKlanten( );
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
	}
}
