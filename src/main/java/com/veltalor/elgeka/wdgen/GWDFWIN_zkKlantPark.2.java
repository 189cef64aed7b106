package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_zkKlantPark extends WDFenetre
{
	public WDObjet vWD_PiIDKlant;
	public WDObjet vWD_PiIDLevAdr;
	public WDObjet vWD_PiIDBon;
	public WDObjet vWD_GMode;
	public WDObjet vWD_GiIDKlant;
	public WDObjet vWD_GiIDLevAdr;
	public WDObjet vWD_GiIDBon;
	public WDObjet vWD_GiKlant2;
	public WDObjet vWD_GiKlant3;
	public WDObjet vWD_LbSelectie;
	public WDObjet vWD_GsZoekScherm;

	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	public GWDBTN_GeenBestand mWD_BTN_GeenBestand;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDStVersion mWD_StVersion;
	public GWDBTN_KiesBestand mWD_BTN_KiesBestand;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDCOMBO_Adres mWD_COMBO_Adres;
	public GWDSTC_OmsBestand mWD_STC_OmsBestand;
	public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud;
	public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType;
	public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie;
	public GWDEDT_Chassis mWD_EDT_Chassis;
	public GWDEDT_Motor mWD_EDT_Motor;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDEDT_Klant3 mWD_EDT_Klant3;
	public GWDEDT_Klant2 mWD_EDT_Klant2;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDCOMBO_Merk mWD_COMBO_Merk;
	public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark;
	public GWDEDT_Plaatnr mWD_EDT_Plaatnr;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDTABLE_Klantpark mWD_TABLE_Klantpark;

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GMode"),
	 @ParamInfo(index = 1, name = "PiIDKlant"),
	 @ParamInfo(index = 2, name = "PiIDLevAdr"),
	 @ParamInfo(index = 3, name = "PiIDBon")
	})
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres, 1, 4);
		// A null array counts as zero parameters, so every parameter falls back to its default.
		int nNbParametres = parametres != null ? parametres.length : 0;

		if (nNbParametres > 0)
		{
			vWD_GMode = parametres[0];
		}
		else
		{
			// GMode has no default value; when it is omitted, null is what gets registered.
			vWD_GMode = null;
		}

		if (1 < nNbParametres)
		{
			vWD_PiIDKlant = parametres[1];
		}
		else
		{
			// Omitted ID parameters default to 0, and the rest of this method treats 0 as "none
			// given".
			vWD_PiIDKlant = new WDEntier4(0);
		}

		if (2 < nNbParametres)
		{
			vWD_PiIDLevAdr = parametres[2];
		}
		else
		{
			vWD_PiIDLevAdr = new WDEntier4(0);
		}

		if (3 < nNbParametres)
		{
			vWD_PiIDBon = parametres[3];
		}
		else
		{
			vWD_PiIDBon = new WDEntier4(0);
		}

		vWD_GMode = ajouterVariableGlobale("GMode", vWD_GMode, 0, 0);
		// Only PiIDKlant and PiIDLevAdr pass through traiterParametre before registration; GMode
		// and PiIDBon are registered as given.
		vWD_PiIDKlant = WDParametre.traiterParametre(vWD_PiIDKlant, 2, 0, 1);
		vWD_PiIDKlant = ajouterVariableGlobale("PiIDKlant", vWD_PiIDKlant, 1, 0);
		vWD_PiIDLevAdr = WDParametre.traiterParametre(vWD_PiIDLevAdr, 3, 0, 1);
		vWD_PiIDLevAdr = ajouterVariableGlobale("PiIDLevAdr", vWD_PiIDLevAdr, 2, 0);
		vWD_PiIDBon = ajouterVariableGlobale("PiIDBon", vWD_PiIDBon, 3, 0);

		try  {
			// The result is discarded. This call precedes every read of a GWDPElgeka static field
			// in this method, so keep it in front of any new read.
			GWDPElgeka.getInstance();
			// The login name and picture are shown only when the login rescode is non-empty. The
			// picture is assigned only when the stored image is valid.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPElgeka.getInstance();
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.getInstance();
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					GWDPElgeka.getInstance();
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The heading starts as the window's own title. It is replaced by a fixed text plus
			// GsKlantpark when that value is non-empty.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label is "v" followed by the exeInfo result.
			mWD_StVersion.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("6B6CEA0F83AE632D9B06D108F2D92F9CA16EBE4EBD7FC6C8C00DCE42F7FEDE8D"))));
			// The Teams picture is hidden when running on iOS.
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The window's return value starts as NULL, so it stays NULL unless later code sets
			// it.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			// GiIDKlant, GiIDLevAdr and GiIDBon are new WDEntier4 objects that receive the
			// parameter values. Later changes, such as the values read from the bon record, go
			// into these objects and not into the parameter objects.
			vWD_GiIDKlant = new WDEntier4();
			vWD_GiIDKlant.setValeur(vWD_PiIDKlant);
			vWD_GiIDKlant = ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant, 4, 0);
			vWD_GiIDLevAdr = new WDEntier4();
			vWD_GiIDLevAdr.setValeur(vWD_PiIDLevAdr);
			vWD_GiIDLevAdr = ajouterVariableGlobale("GiIDLevAdr", vWD_GiIDLevAdr, 5, 0);
			vWD_GiIDBon = new WDEntier4();
			vWD_GiIDBon.setValeur(vWD_PiIDBon);
			vWD_GiIDBon = ajouterVariableGlobale("GiIDBon", vWD_GiIDBon, 6, 0);
			vWD_GiKlant2 = ajouterVariableGlobale("GiKlant2", new WDEntier4(), 7, 0);
			vWD_GiKlant3 = ajouterVariableGlobale("GiKlant3", new WDEntier4(), 8, 0);
			GWDPElgeka.getInstance();
			if (GWDPElgeka.vWD_GsKlantpark.opDiff(""))
			{
				WDChaine chaine = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("490C9916826F14A7EAA63D997E23630E086607409002C05F2CD778CCCEEDDDC4"), WDContexte.compact("DE2F0AFED941C64E7EB14D563C8E4ACE5C4E55AFB10340207F8C36D259DD4C26"), WDContexte.compact("B769C34DA1CD17C8F2030F87DFF2875EFE6A27C34CCF535548F8E1A9B0AF4BD6"), WDContexte.compact("1D40E4E65D4BAE231D91F6158617FFE470C2FE03FD0C9132A92663CB0A7DCA60")));
				GWDPElgeka.getInstance();
				mWD_STC_TITEL.setValeur(chaine.opPlus(GWDPElgeka.vWD_GsKlantpark));
			}

			vWD_LbSelectie = new WDBooleen();
			// LbSelectie is true only when GMode is 1. It controls the table height and the
			// visibility of the select and cancel buttons.
			vWD_LbSelectie.setValeur(vWD_GMode.opDans(new WDObjet[] {new WDEntier4(1)}));
			vWD_LbSelectie = ajouterVariableGlobale("LbSelectie", vWD_LbSelectie, 9, 0);
			if (vWD_LbSelectie.getBoolean())
			{
				// In selection mode the table is stretched down to 6 units above the cancel
				// button. For example, with the cancel button at Y 500 and the table at Y 120, the
				// height becomes 500 - 120 - 6 = 374.
				mWD_TABLE_Klantpark.setProp(EWDPropriete.PROP_HAUTEUR, (mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TABLE_Klantpark.getProp(EWDPropriete.PROP_Y)).opMoins(6)));
			}
			mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, vWD_LbSelectie);
			mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, vWD_LbSelectie);
			GWDPElgeka.getInstance();
			// The add-bon button is hidden when the bon module is off, and also in selection mode.
			if ((GWDPElgeka.vWD_Gb_Module_Bon.getBoolean() == false) || (vWD_LbSelectie.getBoolean()) == true)
			{
				mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_MaakBon.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// A non-zero bon ID takes precedence over the customer and address parameters. Both
			// are reloaded from the bon record found by ext_id, and the add-bon button is hidden
			// whatever the module setting.
			if (vWD_GiIDBon.opDiff(0))
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBon).getBoolean() == false)
				{
					// When no bon has this ext_id, a not-found message is shown and the window is
					// closed.
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("31593B998D1AF5035F9BA8757716FE75C47A7BD53E2D71F55D47237E120D52BF")));
					WDAPIFenetre_Commun.ferme();
				}
				vWD_GiIDKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
				vWD_GiIDLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"));
				// The address combo is filled for this customer before its value is set below.
				// Setting the value first would look for the address in a combo that has not been
				// filled yet.
				GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_Adres, vWD_GiIDKlant, new WDChaineU(WDContexte.compact("956EF11178877B0AB0F6A5AC32FEF77954A610F86A038016FF3BA31F5965459A")));
				mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vWD_GiIDKlant));
				mWD_COMBO_Adres.setValeur(vWD_GiIDLevAdr);
				mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_MaakBon.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// The customer is used only when its ID is non-zero and a klant record with that
				// ext_id exists. The && keeps a zero ID from being searched at all.
				if ((vWD_GiIDKlant.opDiff(0) == true) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDKlant).getBoolean())
				{
					GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_Adres, vWD_GiIDKlant, new WDChaineU(WDContexte.compact("CF2C5354E6538C5090515E48378B8C15778DD47471A0E1E1CB9712A7E34D2DDE")));
					mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
					mWD_BTN_GeenBestand.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BTN_KiesBestand.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else
				{
					// Without a usable customer, the add-klantpark button is hidden and the
					// customer description is cleared.
					mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Toev_Klantpark.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// In this branch a non-zero delivery address ID preselects the address. The bon
				// branch sets the address from the bon record instead.
				if (vWD_GiIDLevAdr.opDiff(0))
				{
					mWD_COMBO_Adres.setValeur(vWD_GiIDLevAdr);
					mWD_COMBO_Adres.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			// Unless this configuration value equals 1, the add-klantpark button is hidden,
			// whatever the branches above decided.
			if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("5BDC59730DEEAD27683762E15DB37F9EAC419B0BB2D9398C57D5206AEBA18EB3"))).opDiff(1))
			{
				mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Toev_Klantpark.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			vWD_GsZoekScherm = ajouterVariableGlobale("GsZoekScherm", new WDChaineU(), 10, 0);
			// Each field and table column gets its label through fWD_mF_LABEL_GET before the
			// combos below are filled.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Klant2, new WDChaineU(WDContexte.compact("FDD5DF76ADAB0884482613144B01B6FD674AFB46C6F14F83435AF6563F1368C1")), new WDChaineU(WDContexte.compact("142998546C4EF2031E5C3584ADF06A4B8E039B7B321514EC94CF7D2201F6E7A1")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Klant3, new WDChaineU(WDContexte.compact("294D73E573E2495BE45D014D052A9A2C906E3A8D61AFB21B2C735B8AD0F1E28A")), new WDChaineU(WDContexte.compact("DE012D1EE44D65834DFFEA51DD594A61F7052C5CD711827EA2A74DD5A63337C9")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Plaatnr, new WDChaineU(WDContexte.compact("46CAFEC7EBE78425537AE8F6712DEE4F1E6B4B0DBD10B69EA4B53AB673306E4B")), new WDChaineU(WDContexte.compact("9889F43C62E31DADFF6AB11B03BCD86C8C6EE242F3D337C2D523DF058BBAC423")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Adres, new WDChaineU(WDContexte.compact("D1892827E1951B1870E1C19A758913020EACB663121C40B5ABB885A97EB8C092")), new WDChaineU(WDContexte.compact("FD8EFA1DDDE23CDB33D089AF0AAAE8724D099FC171AB3665DB1E7248F34C7C94")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Adres, new WDChaineU(WDContexte.compact("991F16CD8CBCA45DB8085EF749C83BF2C3E6D2810D35460BCA51B2DBBDCAEE35")), new WDChaineU(WDContexte.compact("076748F45DACF6AAB9F6AA08DD1BFFAE0B63E7CEC1830E00017F80CA88C4C21E")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Ref, new WDChaineU(WDContexte.compact("DBBD2A2D4F6104B5CD8F4FE651A5AE691476B5255ECE65198F6FD54E2EF4AFBE")), new WDChaineU(WDContexte.compact("65FD05534A416A597AA6F97A4EE81E4077B367242585B3F8FF4C60E0AF07213C")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Merk, new WDChaineU(WDContexte.compact("A870B53B4A53E70F0944228F5F31C258E35336CB0D125D18E5F841A177C253F6")), new WDChaineU(WDContexte.compact("0E82896F4002391050CFDE3096EDB85128460022F9E54E604C0C8DB9352300BD")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Type, new WDChaineU(WDContexte.compact("C45341A6DE55789801461AF16B2CE9F76537482C80E2E23FC0662C71495BB2BB")), new WDChaineU(WDContexte.compact("047D144181E0377863298B6C72ABBE0673FEB0F122ED66C26CC9B8EF6DAC837F")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Motor, new WDChaineU(WDContexte.compact("955FF44DDF980E79C09E410C4BDA2EE11B56B7FB2A97185A76D2474B9C2C72A9")), new WDChaineU(WDContexte.compact("2753E232C43F199B8ECEDFB717528ADA7170B5096F055183AFB071992633F424")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Chassis, new WDChaineU(WDContexte.compact("EFA7D7BEBCAE2CED13F446618D3414198C3915968F85BA60FF0BC9E25FE64DF2")), new WDChaineU(WDContexte.compact("51638A8442405589B55A27BDA096172A18B003873692F39B3307221334C2F8FA")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_PlaatNr, new WDChaineU(WDContexte.compact("790BD16028EC3B8211DCC3A32FCF5930E235378BB0808463DFB3850C24443D39")), new WDChaineU(WDContexte.compact("9A8063E09F78C6BC7E725B1427CD56388FE0BE3F380E47FA5D76374F2D5DDDCF")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Locatie, new WDChaineU(WDContexte.compact("AE79B181E5D84788D297B10E25C4D9F87B050F603EF517C83651C260A43060AD")), new WDChaineU(WDContexte.compact("7F0AEB9854172C6A216C083E4BE6C555F417DA20C841F5C110D32C1299E6D488")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_TKP, new WDChaineU(WDContexte.compact("C67550C1B863568DDB6958DC633D17CF0EB92D0671D399D74808B3EFEB376E58")), new WDChaineU(WDContexte.compact("B51EAB48752EC04A759C1B467108064E74D1F2951A6467FDFFF1DC96B7C263E8")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_TOH, new WDChaineU(WDContexte.compact("E00A8B46C0FDC898DDEEE0C93275BDFA70A2BDC9C60D3A935665B858701421B0")), new WDChaineU(WDContexte.compact("251C01E1481EA063C2B6E2397297CF3982FFC1B39BC4C5F8724A67FBE25A5AED")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_RefKlantPark, new WDChaineU(WDContexte.compact("AFFC8F9074B4AC1A3AF74CAFD75869F5C2C30D8F913B5D13212F8C60437C6F84")), new WDChaineU(WDContexte.compact("A0E6E9481BF733B0D9E680F901A2544E48319C514144E532DBA1445A5E512C1B")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Merk, new WDChaineU(WDContexte.compact("02A5494C2B013118528AA5BD99C3C19FE5FDA46FBF64173CEE49C6C57AACBEA8")), new WDChaineU(WDContexte.compact("C891641F9AD17B582EE7D9392539E6E4499A79B301F4FAC2FCA5E656B19BE454")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Type, new WDChaineU(WDContexte.compact("8CDD5CE531D38CE5F13991BFA38D4DC3F57AFE72B4F5932740168CB32EEC201B")), new WDChaineU(WDContexte.compact("84D89C104CB0314CDC7CF62B0A2DD491C63F6B5D6B5431D33E0D8EABDB1D14E0")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Motor, new WDChaineU(WDContexte.compact("2496CE79B8D3B5858E02D6A1DACAF0E95A1CC6D1A4E9AAD12EF803BDDE055C24")), new WDChaineU(WDContexte.compact("0B047FA9C6CA9DF845594C4880419CF25087F3EEA8580AFB483127C211AFE5AE")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Chassis, new WDChaineU(WDContexte.compact("880D7CFA8B1F55ECC9006B4D1BF0FE96075A26024320DF783AC546708AC8523B")), new WDChaineU(WDContexte.compact("9DA4BBB003078ED558E11BF80578D0AF61E13BD95755FEF1FE5E241CDD122EF6")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaLocatie, new WDChaineU(WDContexte.compact("64480C6E4EA73007FCEFCDBEF3F911C82D511600D9366FC79D88AC022410D7F5")), new WDChaineU(WDContexte.compact("3B3AEBB01D5EC0585D8F29273780D8D94E2A94087C5C7B2E9B273A7FA7E812A8")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_InstallatieType, new WDChaineU(WDContexte.compact("00FF6DE80DED2B8FAA4C7CFD4AA64CC2A676A4CDED2104A8E153175C7F141EB2")), new WDChaineU(WDContexte.compact("0DEEDA8385BAB7BF61920D48AC5D177391DA3E7085BA3E2FE854B5578663A401")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_TypeOnderhoud, new WDChaineU(WDContexte.compact("A8DBFD89867DC7CD4E740523EB8D40FD4527C379CBF0F80679052FE01225924D")), new WDChaineU(WDContexte.compact("84FA8138E644613D87DACEA493DB50D86874D5983CF762B00DC278AECF94032B")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_TypeOnderhoud, new WDChaineU(WDContexte.compact("42C0FD82F0C4C76A498765EE99AA4FF4D81A48CB6109E71293249E3FF4BF0F25")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_InstallatieType, new WDChaineU(WDContexte.compact("9BE03EAD4652088C6FC10F9611A0AA8019DB49B978251019F61987C33B168EB2")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_MERK(mWD_COMBO_Merk);
			// Plan 1 is shown only after all fields and combos have been prepared.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale erreur)
		{
			// Errors raised anywhere in the initialisation end up in catch_GEN, so any steps after
			// the failing one are skipped.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
   }
}
