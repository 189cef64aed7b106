package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window declaration

public class GWDFWIN_OvPrest extends WDFenetre
{
	// control group declarations
	public WDGroupe mWD_GR_CalendarNavigation;
	public WDGroupe mWD_GR_Velden;

	// control and group declarations

	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDTABLE_Prest mWD_TABLE_Prest;
	public GWDEDT_Date mWD_EDT_Date;
	public GWDBTN_Previous mWD_BTN_Previous;
	public GWDBTN_Next mWD_BTN_Next;
	public GWDBTN_Dag mWD_BTN_Dag;
	public GWDBTN_Week mWD_BTN_Week;
	public GWDSTC_TotaalUur mWD_STC_TotaalUur;
	public WDObjet vWD_GMODE;
	public WDObjet vWD_GdBeginDatum;
	public WDObjet vWD_GdEindDatum;
	public WDObjet vWD_GsVersion;

	/**
	 * Instancier la fenêtre.
	 */
	public GWDFWIN_OvPrest()
	{
		super();

		// Fields hold the unallocated marker until declarerGlobale assigns real objects.
		vWD_GMODE=WDVarNonAllouee.ref;
		vWD_GdBeginDatum=WDVarNonAllouee.ref;
		vWD_GdEindDatum=WDVarNonAllouee.ref;
		vWD_GsVersion=WDVarNonAllouee.ref;
	}

	/**
	* Saves the table through the global procedure.
	*/
	public void saveTable()
	{
		// Errors are reported through catch_GEN and not passed to the caller.
		try	{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		
	}

	/**
	* Initialises the table through the global procedure.
	*/
	public void initTable()
	{
		// Errors are reported through catch_GEN and not passed to the caller.
		try	{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		
	}

	/**
	 * Permet de créer les champs de la fenêtre.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_CalendarNavigation = new WDGroupe();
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
		mWD_TABLE_Prest = new GWDTABLE_Prest();
		mWD_EDT_Date = new GWDEDT_Date();
		mWD_BTN_Previous = new GWDBTN_Previous();
		mWD_BTN_Next = new GWDBTN_Next();
		mWD_BTN_Dag = new GWDBTN_Dag();
		mWD_BTN_Week = new GWDBTN_Week();
		mWD_STC_TotaalUur = new GWDSTC_TotaalUur();
	}

	/**
	 * Permet de déclarer les variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_param)
	{
		super.declarerGlobale(p_param, 0, 0);
		try	{
			{
				// Initialise the project globals before reading the login code, name and picture
				// below.
				GWDPElgeka.ensureInitialized();
				// The login name and picture show only when the login code is not empty; otherwise
				// both are hidden.
				if (((GWDPElgeka.vWD_GsLoginRescode)).opDiff(""))
				{
					mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
					(mWD_STC_LoginNaam).setValeur(GWDPElgeka.vWD_GsLoginOMS);
					// The picture is set only when it is valid, so an invalid one leaves the
					// control's current image.
					if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
					{
						(mWD_IMG_Login).setValeur(GWDPElgeka.vWD_GafbLogin);
					}
				}
				else
				{
					mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
				mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
				// The version label is "v" followed by the executable info.
				mWD_StVersion.setValeur(((WDChaineU) new WDChaineU("v",0)).opPlus(WDAPIExe.exeInfo(WDContexte.compact("C1525A3A4B7E4903C9B7F0CF4472885C386CFC4219E62A1DDDA6EACA23D2BEC7"))));
				if (WDAPIVM_Commun.enModeiOS().getBoolean())
				{
					// The Teams image is hidden in iOS mode.
					mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				vWD_GMODE=new WDChaineU(0,0);
				((WDChaine) vWD_GMODE).setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("43A08F983460E740FE90FC94F0C8E7A99AAF9095BF9B9D7D8CFD4B73E3649114"),0)));
				// Each registration returns the object that the field then keeps. The indexes 0 to
				// 3 follow the order of declaration.
				vWD_GMODE=ajouterVariableGlobale("GMODE",vWD_GMODE,0,0);
				vWD_GdBeginDatum=new WDDate();
				vWD_GdBeginDatum=ajouterVariableGlobale("GdBeginDatum",vWD_GdBeginDatum,1,0);
				vWD_GdEindDatum=new WDDate();
				vWD_GdEindDatum=ajouterVariableGlobale("GdEindDatum",vWD_GdEindDatum,2,0);
				// The add button stays visible only when this setting equals 1; any other value
				// hides it.
				if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("6EB71F17F2D10138BB779D20A31BA1A1EF34EE09ABD9913BEE4E84DAD280EB08"),0)).opDiff(1))
				{
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// The edit button follows the same rule: hidden unless the setting equals 1.
				if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("DC165E1DC56A4AF567BA7C0BBDDE59D33430646B07010B55D30BBC7430AA58B2"),0)).opDiff(1))
				{
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				mWD_EDT_Date.setValeur(WDAPIDate_Commun.dateDuJour());
				vWD_GsVersion=new WDChaineU(0,0);
				vWD_GsVersion=ajouterVariableGlobale("GsVersion",vWD_GsVersion,3,0);
				// Called last, after all four globals are registered and the date field holds
				// today's date.
				fWD_zetMode(vWD_GMODE);
			}
		}
		
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		
	}

}
