package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class holding one field per control and per window variable; the control fields are
 * filled by creerChamps.
 */
public class GWDFWIN_zkArtikel extends WDFenetre
{
	public WDGroupe mWD_GR_FillLooper;
	public WDGroupe mWD_GR_Menu;
	public GWDLOOP_Artikel mWD_LOOP_Artikel;
	public GWDEdZoek mWD_EdZoek;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDLblGeenFilter mWD_LblGeenFilter;
	public GWDLAYOUT_Filters mWD_LAYOUT_Filters;
	public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode;
	public GWDLAYOUT_Groep mWD_LAYOUT_Groep;
	public GWDIMG_LotToev mWD_IMG_LotToev;
	public WDObjet vWD_GSchermMode;
	public WDObjet vWD_PiIDKlant;
	public WDObjet vWD_PsArrayFilterArt;
	public WDObjet vWD_PiIDBon;
	public WDObjet vWD_GiIDBon;
	public WDObjet vWD_GiIDKlant;
	public WDObjet vWD_GiIDProj;
	public WDObjet vWD_GiIDMagBON;
	public WDObjet vWD_GbVoorraadplus;
	public WDObjet vWD_GbInitLoop;
	public WDObjet vWD_GiBreedte;
	public WDObjet vWD_GsArraySelectieAantallen;
	public WDObjet vWD_GsArrayVoorzienAantallen;
	public WDObjet vWD_GsArrayStock;
	public WDObjet vWD_GiArrayIDBonl;
	public WDObjet vWD_GbBtnAtlVis;
	public WDObjet vWD_GsMode;
	public WDObjet vWD_GiSelectMode;

	/**
	 * Every variable starts as the shared unallocated marker instead of null, so each keeps that
	 * marker until the window assigns it.
	 */
	public GWDFWIN_zkArtikel()
	{
		vWD_GSchermMode=WDVarNonAllouee.ref;
		vWD_PiIDKlant=WDVarNonAllouee.ref;
		vWD_PsArrayFilterArt=WDVarNonAllouee.ref;
		vWD_PiIDBon=WDVarNonAllouee.ref;
		vWD_GiIDBon=WDVarNonAllouee.ref;
		vWD_GiIDKlant=WDVarNonAllouee.ref;
		vWD_GiIDProj=WDVarNonAllouee.ref;
		vWD_GiIDMagBON=WDVarNonAllouee.ref;
		vWD_GbVoorraadplus=WDVarNonAllouee.ref;
		vWD_GbInitLoop=WDVarNonAllouee.ref;
		vWD_GiBreedte=WDVarNonAllouee.ref;
		vWD_GsArraySelectieAantallen=WDVarNonAllouee.ref;
		vWD_GsArrayVoorzienAantallen=WDVarNonAllouee.ref;
		vWD_GsArrayStock=WDVarNonAllouee.ref;
		vWD_GiArrayIDBonl=WDVarNonAllouee.ref;
		vWD_GbBtnAtlVis=WDVarNonAllouee.ref;
		vWD_GsMode=WDVarNonAllouee.ref;
		vWD_GiSelectMode=WDVarNonAllouee.ref;
	}

	/**
	 * Saves the table through the global procedure. Any WDErreurNonFatale or WDException is passed
	 * to catch_GEN instead of being thrown to the caller.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Sets up the table through the global procedure, with the same error handling as saveTable.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Called by the framework to build the controls. Until it runs, every control field is still
	 * null, so code that reads one must not run before this.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Menu=new WDGroupe();
		mWD_GR_FillLooper=new WDGroupe();
		mWD_LOOP_Artikel=new GWDLOOP_Artikel();
		mWD_EdZoek=new GWDEdZoek();
		mWD_BtnZoek=new GWDBtnZoek();
		mWD_LblEvenGeduld=new GWDLblEvenGeduld();
		mWD_BTN_Selecteer=new GWDBTN_Selecteer();
		mWD_BTN_Annuleer=new GWDBTN_Annuleer();
		mWD_STC_GRIJS=new GWDSTC_GRIJS();
		mWD_STC_TITEL=new GWDSTC_TITEL();
		mWD_IMG_Login=new GWDIMG_Login();
		mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
		mWD_StVersion=new GWDStVersion();
		mWD_SC_Menu=new GWDSC_Menu();
		mWD_IMG_Teams=new GWDIMG_Teams();
		mWD_STC_SubTitel=new GWDSTC_SubTitel();
		mWD_BTN_Back=new GWDBTN_Back();
		mWD_BTN_Close=new GWDBTN_Close();
		mWD_LblGeenFilter=new GWDLblGeenFilter();
		mWD_LAYOUT_Filters=new GWDLAYOUT_Filters();
		mWD_BTN_ScanBarcode=new GWDBTN_ScanBarcode();
		mWD_LAYOUT_Groep=new GWDLAYOUT_Groep();
		mWD_IMG_LotToev=new GWDIMG_LotToev();
	}

}
