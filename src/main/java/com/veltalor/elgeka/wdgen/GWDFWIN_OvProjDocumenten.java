package com.veltalor.elgeka.wdgen;

// Project documents overview window: creates its controls and initialises the login display,
// the version label and the filter controls.
public class GWDFWIN_OvProjDocumenten extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Creates every control field; declarerGlobale reads these fields, so this must run before it.
	 */
	@Override
	public void creerChamps()
	{
		// Groupes
		mWD_GR_LBON = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Menu = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		// Libellés
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		// Images
		mWD_IMG_Login = new GWDIMG_Login();
		// Libellés
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		// Libellés
		mWD_StVersion = new GWDStVersion();
		// Super champs
		mWD_SC_Menu = new GWDSC_Menu();
		// Images
		mWD_IMG_Teams = new GWDIMG_Teams();
		// Libellés
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		// Boutons
		mWD_BTN_Back = new GWDBTN_Back();
		// Combos
		mWD_COMBO_Filter_DocType = new GWDCOMBO_Filter_DocType();
		// Edits
		mWD_EDT_DatumVan = new GWDEDT_DatumVan();
		// Edits
		mWD_EDT_DatumTot = new GWDEDT_DatumTot();
		// Boutons
		mWD_BtnZoek = new GWDBtnZoek();
		// Tables mémoire
		mWD_TABLE_LBONL = new GWDTABLE_LBONL();
		// Images
		mWD_IMG_Af = new GWDIMG_Af();
		// Images
		mWD_IMG_NietAf = new GWDIMG_NietAf();
		// Combos
		mWD_COMBO_Prl = new GWDCOMBO_Prl();
		// Combos
		mWD_COMBO_Werfleider = new GWDCOMBO_Werfleider();
		// Combos
		mWD_COMBO_Afgewerkt = new GWDCOMBO_Afgewerkt();
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
	{
		// Base-window setup runs before any control or project global is touched.
		super.declarerGlobale(param,0,0);
		// Scratch date for the default start date, reused below.
		fr.pcsoft.wdjava.core.types.WDDate vWDTMPSAISXDATJOUR = new fr.pcsoft.wdjava.core.types.WDDate();
		try 
		{
			// Makes sure the project globals exist before vWD_GsLoginRescode and the other login
			// fields are read.
			GWDPElgeka.ensureInitialized();
			// A non-empty login result code is treated as logged in; otherwise both login controls
			// are hidden.
			if (  GWDPElgeka.vWD_GsLoginRescode.opDiff("")  )
			{
				// Show the logged-in user
				mWD_STC_LoginNaam.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The stored login image replaces the control's image only when it is valid;
				// otherwise the control keeps its own image.
				if (  GWDPElgeka.vWD_GafbLogin.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALIDE).getBoolean()  )
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				// Cacher(mWD_STC_LoginNaam)
				mWD_STC_LoginNaam.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				// Cacher(mWD_IMG_Login)
				mWD_IMG_Login.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			mWD_STC_TITEL.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
			// The version label is "v" followed by the exeInfo result.
			mWD_StVersion.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("v",0) ).opPlus( fr.pcsoft.wdjava.api.WDAPIExe.exeInfo( fr.pcsoft.wdjava.core.context.WDContexte.compact("FDC2F7F0B7F3CFA98C79A57C58DD3AEBF41AAF6FDC7D72F9B95D9A5E0204773A")  ) ));
			if (  fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeiOS().getBoolean()  )
			{
				// Cacher(mWD_IMG_Teams)
				mWD_IMG_Teams.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			fr.pcsoft.wdjava.core.types.WDBooleen gbAlleProj = new fr.pcsoft.wdjava.core.types.WDBooleen();
			// The field points at the local boolean before registration; the field is then
			// replaced by what ajouterVariableGlobale returns.
			vWD_GbAlleProj = gbAlleProj;
			gbAlleProj.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact("AF91B75B75E5E024D941ECC3917E758CAB29EDE863D2481B7B7D946824FE1F30")  ,0)));
			vWD_GbAlleProj = ajouterVariableGlobale("GbAlleProj", vWD_GbAlleProj, 0, 0);
			// The three combos are filled before the preselection below, since listeCherche
			// searches the already filled Werfleider list.
			GWDCPCOL_GlobalProcedures.fWD_mF_Fill_CB_RESOURCE_WERFLEIDER_GLINK(mWD_COMBO_Werfleider, new fr.pcsoft.wdjava.core.types.WDEntier4(1) , new fr.pcsoft.wdjava.core.types.WDBooleen(true) );
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Prl, new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact("4B88F50C1B901031DA4FE4403D45409A362E46DE39330D3EE19745AE9BD80A52")  ,0));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_BSRT_GLINK(mWD_COMBO_Filter_DocType, new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact("C3148E0EF871C586708F7E59A082725CF36772D81B9FBF5B4D6767AEB9BC5064")  ,0), new fr.pcsoft.wdjava.core.types.WDBooleen(true) , new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( fr.pcsoft.wdjava.core.context.WDContexte.compact("F0115F48766E5A720A5C89AFD315585DBA37E53C10DB6B5A1A45B615B3B03946B1A901B19B1CCA79DBDF34A33B2A4BA8")  ,  fr.pcsoft.wdjava.core.context.WDContexte.compact("5EB8C5BEBB715D6564E285DA914F2B50A0624563AAA6483A6B3D087CE396CB864E874E688AF4CC1F553251C9FC7C73DB")  ,  fr.pcsoft.wdjava.core.context.WDContexte.compact("34AE5AEA00ACD2F3664E9F07090C66E86722D85793C43AFC7E6D48ECABDB6D10E0D1E2FB904B53D9C60B391296A397FA")  ,  fr.pcsoft.wdjava.core.context.WDContexte.compact("F41823064E84A3B84C0047819E2C404BCABAB08E603BAC266A870D81AD1461F467742FF7094B26E6E83F5D1A6A9C11CD")  ),0));
			mWD_COMBO_Afgewerkt.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(3));
			// Prl combo stays hidden unless GbAlleProj is true.
			if (  ! vWD_GbAlleProj.getBoolean()  )
			{
				// Cacher(mWD_COMBO_Prl)
				mWD_COMBO_Prl.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			// Preselect the logged-in resource when it is in the list
			if (  fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeCherche(mWD_COMBO_Werfleider, GWDPElgeka.vWD_GiLoginIDRes.getString(), true).opSup(0)  ) 
			{
				mWD_COMBO_Werfleider.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
			}
			// Only a positive project-leader ID is preselected; zero or below leaves the combo as
			// filled.
			if (  GWDPElgeka.vWD_GiLoginIDPrl.opSup(0)  )
			{
				mWD_COMBO_Prl.setValeur(GWDPElgeka.vWD_GiLoginIDPrl);
			}
			if (  ! vWD_GbAlleProj.getBoolean()  )
			{
				// Cacher(mWD_COMBO_Prl)
				mWD_COMBO_Prl.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			// Default start date: one month before today
			vWDTMPSAISXDATJOUR.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
			// Steps the month back by one, so a day in month 5 becomes the same day in month 4;
			// DatumTot is left untouched.
			vWDTMPSAISXDATJOUR.opPreDecrementProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS);
			mWD_EDT_DatumVan.setValeur(vWDTMPSAISXDATJOUR);
			// Shows plan 1 only after all controls are set up.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
			return;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Any error is passed to catch_GEN and the remaining steps are skipped, so later
			// controls may stay uninitialised.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	* Calls the global procedure mF_TABEL_OPSLAAN.
	*/
	public void saveTable()
	{
		try 
		{
			// Errors from the procedure are passed to catch_GEN.
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
			return;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	* Calls the global procedure mF_TABEL_INIT.
	*/
	public void initTable()
	{
		try 
		{
			// Errors from the procedure are passed to catch_GEN.
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
			return;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	
	public GWDIMG_NietAf mWD_IMG_NietAf;
	public GWDIMG_Af mWD_IMG_Af;
	public GWDCOMBO_Prl mWD_COMBO_Prl;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDStVersion mWD_StVersion;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDCOMBO_Werfleider mWD_COMBO_Werfleider;
	public GWDCOMBO_Afgewerkt mWD_COMBO_Afgewerkt;
	public GWDEDT_DatumVan mWD_EDT_DatumVan;
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	public GWDTABLE_LBONL mWD_TABLE_LBONL;
	public GWDCOMBO_Filter_DocType mWD_COMBO_Filter_DocType;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBtnZoek mWD_BtnZoek;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Menu;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LBON;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	/**
	 * Holds the unallocated marker until declarerGlobale assigns it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbAlleProj=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
}
