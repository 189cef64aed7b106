package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtBonl extends WDFenetre
{
	public WDGroupe mWD_GrpDatum;
	public WDGroupe mWD_GrpAllesBehalveMemo;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDIMG_Artikel mWD_IMG_Artikel;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDEDT_DatControle mWD_EDT_DatControle;
	public GWDLblLibelle1 mWD_LblLibelle1;
	public GWDRADIO_Lekverlies mWD_RADIO_Lekverlies;
	public GWDBtntoevoeging mWD_Btntoevoeging;
	public GWDLblVerbruik mWD_LblVerbruik;
	public GWDCOMBO_Oorzaak mWD_COMBO_Oorzaak;
	public GWDCOMBO_CorrigerendeMaatregel mWD_COMBO_CorrigerendeMaatregel;
	public GWDLblLibelle2 mWD_LblLibelle2;
	public GWDBTN_KoelmiddelOpslaan mWD_BTN_KoelmiddelOpslaan;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDEDT_GewichtOud mWD_EDT_GewichtOud;
	public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1;
	/**
	 * These fields start as WDVarNonAllouee.ref, one shared unallocated marker, and keep it until
	 * other code assigns them. Reading one before that yields the marker, not a value.
	 */
	public WDObjet vWD_PiIDBonl=WDVarNonAllouee.ref;
	public WDObjet vWD_PbPrestLijn=WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDBonl=WDVarNonAllouee.ref;
	public WDObjet vWD_GiStockAanpassing=WDVarNonAllouee.ref;
	public WDObjet vWD_GbRecuperatieKoelgas=WDVarNonAllouee.ref;
	public WDObjet vWD_G_BONL_Orig=WDVarNonAllouee.ref;

	@Override
	public void creerChamps() {
		mWD_GrpDatum = new WDGroupe();
		mWD_GrpAllesBehalveMemo = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_IMG_Artikel = new GWDIMG_Artikel();
		mWD_EDT_MEMO = new GWDEDT_MEMO();
		mWD_EDT_DatControle = new GWDEDT_DatControle();
		mWD_LblLibelle1 = new GWDLblLibelle1();
		mWD_RADIO_Lekverlies = new GWDRADIO_Lekverlies();
		mWD_Btntoevoeging = new GWDBtntoevoeging();
		mWD_LblVerbruik = new GWDLblVerbruik();
		mWD_COMBO_Oorzaak = new GWDCOMBO_Oorzaak();
		mWD_COMBO_CorrigerendeMaatregel = new GWDCOMBO_CorrigerendeMaatregel();
		mWD_LblLibelle2 = new GWDLblLibelle2();
		mWD_BTN_KoelmiddelOpslaan = new GWDBTN_KoelmiddelOpslaan();
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_EDT_GewichtOud = new GWDEDT_GewichtOud();
		mWD_LAYOUT_NoName1 = new GWDLAYOUT_NoName1();
	}

	/**
	 * Runs the global table-save procedure. Neither exception kind is declared by this method;
	 * both are passed to catch_GEN.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Same pattern as saveTable, but runs the global table-init procedure.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}
