package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that exposes each of its controls as a public field.
 */
public class GWDFWIN_CrKalender extends WDFenetre  {

	public WDGroupe mWD_GR_Velden;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDEDT_Locatie mWD_EDT_Locatie;
	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
	public GWDSTC_Relaties mWD_STC_Relaties;
	public GWDCBOX_VolledigeDag mWD_CBOX_VolledigeDag;
	public GWDTable mWD_Table;
	public GWDBTN_ToevRelatie mWD_BTN_ToevRelatie;
	public GWDBTN_DeleteRelatie mWD_BTN_DeleteRelatie;
	public GWDEDT_UurTot mWD_EDT_UurTot;
	public GWDEDT_DATUMTOT mWD_EDT_DATUMTOT;
	public GWDEDT_Onderwerp mWD_EDT_Onderwerp;
	public GWDCOMBO_STATUS2 mWD_COMBO_STATUS2;
	public GWDEDT_UurVan mWD_EDT_UurVan;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDBTN_Edit mWD_BTN_Edit;
	public GWDCOMBO_TYPTAAK mWD_COMBO_TYPTAAK;
	public GWDCOMBO_ServiceRonde mWD_COMBO_ServiceRonde;
	public GWDCB_Resource mWD_CB_Resource;

	/**
	 * Both flags start as the shared WDVarNonAllouee.ref rather than null until something assigns
	 * them.
	 */
	public WDObjet vWD_GbMagOpslaan=WDVarNonAllouee.ref;
	public WDObjet vWD_GbBonUitGeheugen=WDVarNonAllouee.ref;



	
	public void saveTable() {
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (WDErreurNonFatale|WDException e)
		{
			// Both framework error types end here in catch_GEN and are not rethrown, so the caller
			// cannot tell a failed save from a successful one.
			e.catch_GEN();
		}
	}
	public void initTable() {
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale|WDException e)
		{
			// Handled as in saveTable: failures from the init procedure go to catch_GEN and are
			// not rethrown.
			e.catch_GEN();
		}
	}
	
	/**
	 * Framework hook that creates the controls; every control field stays null until this runs.
	 */
	@Override
	public void creerChamps() {
		//Constructeur
		mWD_GR_Velden=new WDGroupe();
		mWD_STC_GRIJS=new GWDSTC_GRIJS();
		mWD_STC_TITEL=new GWDSTC_TITEL();
		mWD_IMG_Login=new GWDIMG_Login();
		mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
		mWD_StVersion=new GWDStVersion();
		mWD_SC_Menu=new GWDSC_Menu();
		mWD_IMG_Teams=new GWDIMG_Teams();
		mWD_STC_SubTitel=new GWDSTC_SubTitel();
		mWD_BTN_Back=new GWDBTN_Back();
		mWD_EDT_Locatie=new GWDEDT_Locatie();
		mWD_COMBO_IDHFDTAAK=new GWDCOMBO_IDHFDTAAK();
		mWD_STC_Relaties=new GWDSTC_Relaties();
		mWD_CBOX_VolledigeDag=new GWDCBOX_VolledigeDag();
		mWD_Table=new GWDTable();
		mWD_BTN_ToevRelatie=new GWDBTN_ToevRelatie();
		mWD_BTN_DeleteRelatie=new GWDBTN_DeleteRelatie();
		mWD_EDT_UurTot=new GWDEDT_UurTot();
		mWD_EDT_DATUMTOT=new GWDEDT_DATUMTOT();
		mWD_EDT_Onderwerp=new GWDEDT_Onderwerp();
		mWD_COMBO_STATUS2=new GWDCOMBO_STATUS2();
		mWD_EDT_UurVan=new GWDEDT_UurVan();
		mWD_EDT_MEMO=new GWDEDT_MEMO();
		mWD_EDT_Datum=new GWDEDT_Datum();
		mWD_BTN_Close=new GWDBTN_Close();
		mWD_BTN_Edit=new GWDBTN_Edit();
		mWD_COMBO_TYPTAAK=new GWDCOMBO_TYPTAAK();
		mWD_COMBO_ServiceRonde=new GWDCOMBO_ServiceRonde();
		mWD_CB_Resource=new GWDCB_Resource();
	}
}
