package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with its controls as public fields and its window-level variables as WDObjet fields; the
 * controls are only built when creerChamps runs.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre
{
	// Controls of the window, created in creerChamps
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_CapiPREVIOUS mWD_BTN_CapiPREVIOUS;
	public GWDBTN_Terug mWD_BTN_Terug;
	public GWDBTN_Toev_CamFoto mWD_BTN_Toev_CamFoto;
	public GWDBTN_Toev_CamVideo mWD_BTN_Toev_CamVideo;
	public GWDBTN_Toev_Documenten mWD_BTN_Toev_Documenten;
	public GWDBTN_Toev_Foto mWD_BTN_Toev_Foto;
	public GWDBTN_Toev_Video mWD_BTN_Toev_Video;
	public GWDBtnCapiAdd mWD_BtnCapiAdd;
	public GWDBtnCapiAddDir mWD_BtnCapiAddDir;
	public GWDBtnCapiCategoriseer mWD_BtnCapiCategoriseer;
	public GWDBtnCapiDownload mWD_BtnCapiDownload;
	public GWDBtnCapiHernoemen mWD_BtnCapiHernoemen;
	public GWDCB_CAPI_IMG_Folder mWD_CB_CAPI_IMG_Folder;
	public GWDIMG_AttachMent mWD_IMG_AttachMent;
	public GWDIMG_Excel mWD_IMG_Excel;
	public GWDIMG_Folder mWD_IMG_Folder;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Onbekend mWD_IMG_Onbekend;
	public GWDIMG_Pdf mWD_IMG_Pdf;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDIMG_Txt mWD_IMG_Txt;
	public GWDIMG_Video mWD_IMG_Video;
	public GWDIMG_Word mWD_IMG_Word;
	public GWDIMG_afbeelding mWD_IMG_afbeelding;
	public GWDLOOP_CAPI_IMG mWD_LOOP_CAPI_IMG;
	public GWDLOOP_Documents mWD_LOOP_Documents;
	public GWDLOOP_Images mWD_LOOP_Images;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_GeenDocumenten mWD_STC_GeenDocumenten;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDSTC_TITLE_Toev mWD_STC_TITLE_Toev;
	public GWDStVersion mWD_StVersion;
	public GWDStatic_CapiFolderPath mWD_Static_CapiFolderPath;
	public GWDTable_CAPI mWD_Table_CAPI;
	public GWDTable_Mail mWD_Table_Mail;

	// Global variables of the window, unallocated until assigned
	public WDObjet vWD_gsBESTAND=WDVarNonAllouee.ref;
	public WDObjet vWD_giIDBestand=WDVarNonAllouee.ref;
	public WDObjet vWD_gbSelect=WDVarNonAllouee.ref;
	public WDObjet vWD_gsFilter=WDVarNonAllouee.ref;
	public WDObjet vWD_GsTitel=WDVarNonAllouee.ref;
	public WDObjet vWD_GsMODE=WDVarNonAllouee.ref;
	public WDObjet vWD_GsArrayFolder=WDVarNonAllouee.ref;
	public WDObjet vWD_GiPagina=WDVarNonAllouee.ref;
	public WDObjet vWD_GbBezig=WDVarNonAllouee.ref;
	public WDObjet vWD_GiVorigePlane=WDVarNonAllouee.ref;
	public WDObjet vWD_GsVeltalorID=WDVarNonAllouee.ref;
	public WDObjet vWD_GsFolderName=WDVarNonAllouee.ref;
	public WDObjet vWD_GsCurrentFolderName=WDVarNonAllouee.ref;
	public WDObjet vWD_GsCurrentFolderID=WDVarNonAllouee.ref;
	public WDObjet vWD_GsFolderID=WDVarNonAllouee.ref;
	public WDObjet vWD_GsParentFolderID=WDVarNonAllouee.ref;
	public WDObjet vWD_GbSettingsOK=WDVarNonAllouee.ref;
	public WDObjet vWD_Ga_SubFolders=WDVarNonAllouee.ref;
	public WDObjet vWD_GsDirCapi=WDVarNonAllouee.ref;
	public WDObjet vWD_GbDocumentDownloaden=WDVarNonAllouee.ref;
	public WDObjet vWD_GbCapiImage=WDVarNonAllouee.ref;

	/**
	 * Passes nothing from this window to the global procedure, so which table data gets saved
	 * depends only on that procedure.
	 */
	public void saveTableData()
	{
	try	{
		// Any WDErreurNonFatale or WDException thrown here is handed to catch_GEN instead of
		// propagating directly to the caller.
		GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
	} catch(WDErreurNonFatale erreurWL){
	erreurWL.catch_GEN();
	} catch(WDException erreurWL){
	erreurWL.catch_GEN();
	}
	} //fin saveTableData

	/**
	 * Same shape as saveTableData, calling the table init procedure with the same error handling.
	 */
	public void initTableData()
	{
	try	{
		GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
	} catch(WDErreurNonFatale erreurWL){
	erreurWL.catch_GEN();
	} catch(WDException erreurWL){
	erreurWL.catch_GEN();
	}
	} //fin initTableData

	/**
	 * The control fields have no initializer, so each one is null until this method assigns it;
	 * code that reads a control earlier gets null.
	 */
	@Override
	public void creerChamps()
	{
		// Each field is assigned a new instance here, so a second call would replace every control
		// object with a fresh one.
		mWD_LOOP_Documents = new GWDLOOP_Documents();
		mWD_IMG_Folder = new GWDIMG_Folder();
		mWD_IMG_Excel = new GWDIMG_Excel();
		mWD_IMG_Word = new GWDIMG_Word();
		mWD_IMG_Txt = new GWDIMG_Txt();
		mWD_IMG_Pdf = new GWDIMG_Pdf();
		mWD_IMG_afbeelding = new GWDIMG_afbeelding();
		mWD_IMG_Onbekend = new GWDIMG_Onbekend();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BTN_Toev_Foto = new GWDBTN_Toev_Foto();
		mWD_BTN_Toev_CamFoto = new GWDBTN_Toev_CamFoto();
		mWD_BTN_Toev_Video = new GWDBTN_Toev_Video();
		mWD_BTN_Toev_CamVideo = new GWDBTN_Toev_CamVideo();
		mWD_BTN_Toev_Documenten = new GWDBTN_Toev_Documenten();
		mWD_BTN_Terug = new GWDBTN_Terug();
		mWD_STC_TITLE_Toev = new GWDSTC_TITLE_Toev();
		mWD_LOOP_Images = new GWDLOOP_Images();
		mWD_STC_GeenDocumenten = new GWDSTC_GeenDocumenten();
		mWD_IMG_Video = new GWDIMG_Video();
		mWD_Table_Mail = new GWDTable_Mail();
		mWD_BTN_CapiPREVIOUS = new GWDBTN_CapiPREVIOUS();
		mWD_Static_CapiFolderPath = new GWDStatic_CapiFolderPath();
		mWD_Table_CAPI = new GWDTable_CAPI();
		mWD_BtnCapiHernoemen = new GWDBtnCapiHernoemen();
		mWD_BtnCapiAdd = new GWDBtnCapiAdd();
		mWD_BtnCapiAddDir = new GWDBtnCapiAddDir();
		mWD_BtnCapiCategoriseer = new GWDBtnCapiCategoriseer();
		mWD_IMG_AttachMent = new GWDIMG_AttachMent();
		mWD_BtnCapiDownload = new GWDBtnCapiDownload();
		mWD_LOOP_CAPI_IMG = new GWDLOOP_CAPI_IMG();
		mWD_CB_CAPI_IMG_Folder = new GWDCB_CAPI_IMG_Folder();

	} //fin creerChamps


} // Fin classe GWDFWIN_ListDocumenten
