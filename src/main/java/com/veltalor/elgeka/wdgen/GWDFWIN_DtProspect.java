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

/**
 * Window for one prospect, which receives the prospect id as its only parameter.
 */
public class GWDFWIN_DtProspect extends WDFenetre
{
	/**
	 * Errors from the save procedure are passed to catch_GEN and are never thrown to the caller.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (final WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Errors from the init procedure are passed to catch_GEN and are never thrown to the caller.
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
	public GWDBTN_ZoekInfo mWD_BTN_ZoekInfo;
	public GWDEDT_PC mWD_EDT_PC;
	public GWDCOMBO_VORM mWD_COMBO_VORM;
	public GWDCOMBO_HRK mWD_COMBO_HRK;
	public GWDCOMBO_DoelGroep mWD_COMBO_DoelGroep;
	public GWDCOMBO_TPR mWD_COMBO_TPR;
	public GWDCOMBO_Taal mWD_COMBO_Taal;
	public GWDCOMBO_Status mWD_COMBO_Status;
	public GWDBTN_Tel mWD_BTN_Tel;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDBTN_GSM mWD_BTN_GSM;
	public GWDBTN_URL mWD_BTN_URL;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDCOMBO_VERT mWD_COMBO_VERT;
	public GWDEDT_Adres2 mWD_EDT_Adres2;
	public GWDEDT_Naam2 mWD_EDT_Naam2;
	public GWDIMG_Opslaan mWD_IMG_Opslaan;
	public GWDCB_LLANDCD mWD_CB_LLANDCD;
	// Variables globales déclarées dans declarerGlobale
	public WDObjet vWD_PiIDProspect = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDProspect = WDVarNonAllouee.ref;
	public WDObjet vWD_GbMagOpslaan = WDVarNonAllouee.ref;
	public WDObjet vWD_G_ArrayLABEL = WDVarNonAllouee.ref;

	/**
	 * Turns on change listening for this window's controls.
	 */
	@Override
	public void activerEcoute() 
	{
		super.activerEcouteurModification();
	}

	/**
	 * Every control field must be created here before declarerGlobale uses any of them.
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

	@Override
	@MethodParamsInfo
	({
		@ParamInfo(index = 0, name = "PiIDProspect")
	})
	public void declarerGlobale(WDObjet [] pWD_param)
	{
		super.declarerGlobale(pWD_param, 1, 1);
		// A null or empty parameter array leaves PiIDProspect null rather than failing, so the
		// window can be opened with no prospect id; the value still passes through
		// traiterParametre below.
		if ((pWD_param != null ? pWD_param.length : 0) > 0)
			vWD_PiIDProspect = pWD_param[0];
		else vWD_PiIDProspect = null;

		vWD_PiIDProspect = ajouterVariableGlobale("PiIDProspect", vWD_PiIDProspect = WDParametre.traiterParametre(vWD_PiIDProspect, 1, 0, 1), 0, 0);

		try
		{

			// The project object is obtained before any of its static login fields are read below.
			GWDPElgeka.getInstance();

			// Login name and picture are shown only when a login code is set; otherwise both are
			// hidden.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The stored login picture replaces the image only when it is valid; otherwise the
				// image keeps the picture set in the window.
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

			// The header title is copied from this window's own title, so the two always match
			// when the window opens.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label is "v" followed by the executable information read here.
			mWD_StVersion.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("EBC779394F9D46F2DBCF467114D34AD02F7A9E63B7C79600F36A750114D1BF40"))));

			// The Teams image is never shown on iOS.
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The returned value starts as NULL, so a close that never sets it gives the caller
			// NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);

			// GiIDProspect holds a 4-byte integer copy of the parameter, while PiIDProspect keeps
			// the value as it was passed.
			vWD_GiIDProspect = new WDEntier4();
			vWD_GiIDProspect.setValeur(vWD_PiIDProspect);
			vWD_GiIDProspect = ajouterVariableGlobale("GiIDProspect", vWD_GiIDProspect, 1, 0);

			// The save flag starts at the boolean default until other code sets it.
			vWD_GbMagOpslaan = new WDBooleen();
			vWD_GbMagOpslaan = ajouterVariableGlobale("GbMagOpslaan", vWD_GbMagOpslaan, 2, 0);
			// One-dimensional array that starts with zero elements and holds GWDCStLabel items;
			// the label lookups below add to it.
			vWD_G_ArrayLABEL = new WDTableauSimple(1, new int[]
			{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCStLabel();
				}

				// The allocator is fixed: it always builds a GWDCStLabel, and this flag stays in
				// step with that.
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
			// Globals are registered with indexes 0 to 3 in declaration order; a new global needs
			// the next free index, and the order must not change.
			vWD_G_ArrayLABEL = ajouterVariableGlobale("G_ArrayLABEL", vWD_G_ArrayLABEL, 3, 0);

			// Every label lookup shares G_ArrayLABEL, so these calls must stay after the array is
			// created and registered, and before the prospect is loaded.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Naam, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("2B452B2551EEE3D9BFF1E06AA2582B1DF78F45E28BF5B127FA6008912DA9B164"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("793A7FFBB78621673A4EA14389C8943D0B8EB1B25BFC4A62A291D1608B77CA58"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Naam2, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("EA63F01BAAAD59A38C5DF7A2719B7CE86973B8E31457DC83486951FD163725F9"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("A8A377A3344DE9C6CBFB447AC4985E6C86A3CCD2B41A5560A506F4DA4BC37880"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_BTWNR, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("73FB7DF993D43028464AC10F64C628F9629B57E65793DF250477C89C700AAD66"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("02641BD8DCB77A72094A06ADA8A9AE42387EECBF883CE93CAF2C02B6D4C76754"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Adres, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("19AA6134206BD6380264DE74C1B7B0443AD6BDBD76BC31F42EAF61D7B594407B"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("747B9E61AC64E9B3E255968591B99E86154AA6816409B5A344996D0FA2D6E060"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Adres2, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("E08845FD464BC2F9E63C2D13181592860A68FC943E8B3671D84FB429B3D069E9"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("E857921912A0CA8B334BF0252D207599101FAF6D4FBB44BF24EEED45AB21D05B"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_PC, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("27C3FC3909D4BC2DF250BD08196BEF760A1D60754F13C65B1C242152203814FF"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU("PC", 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Plaats, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("516BDF44FC5C65ADCF17C5301B87B7BED2683EBF0D04A9B907BC8578F84CEA8A"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("6ECD15554A6DBBCA01C4B2359FCF95A0A947423728830227E5F4975C13F8360B"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Tel, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("37CB33D10483DFA6B7C3424BE650D77111DB81FFBDEC8E1988C3286B53AE8939"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("D67AEF1AA15E7A20BBB7908B66143E158221FD2919688AB43CB392ACA594CF4C"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_MOB, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("667148BF2B681868352D5D694A75479D0F0EE270A21A6D801F0A5FEF3F3DABD4"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("8BC662931B5A86829C86CA8944DAFCCE4069CC56F6AE812C88979EAF90D7E93C"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Fax, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("5040690787FB537F31D092D1A96F3DCC865CDEEE2D9F999C72ABAC8CABB546FF"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("FE2DF1C790BB0AED2BCAFED361E18CD05D53DD91BC98BE4E79EE6D0D031357FE"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Mail, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("490B877AB9DA7C51DF27CC514839044BCD348258E74390A7E647085FC2D49548"), 0), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("E9520F6BBE111E5C74049EBF562B39B6606D37AE653A9DB53AA46165B37E5352"), 0), vWD_G_ArrayLABEL);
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
			// Errors raised while opening go to catch_GEN instead of reaching the caller, and any
			// step after the failing one is skipped.
			e.catch_GEN();
		}

	}

}
