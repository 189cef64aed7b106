package com.veltalor.elgeka.wdgen;

import app.forms.ButtonControl;
import errors.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailAttache;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import windows.ChildWindow;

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
    /**
     * Table whose ItemID is passed to the category change and whose Category and LIB_CapiCategorie
     * values are rewritten once that change succeeds.
     */
    public GWDTable_CAPI mWD_Table_CAPI;
	public GWDTable_Mail mWD_Table_Mail;

	// Global variables of the window, unallocated until assigned
	public WDObjet vWD_gsBESTAND=WDVarNonAllouee.ref;
	public WDObjet vWD_giIDBestand=WDVarNonAllouee.ref;

	/**
	 * When true, choosing a document closes the window and returns the file's path instead of
	 * opening it.
	 */
	public WDObjet vWD_gbSelect=WDVarNonAllouee.ref;
	public WDObjet vWD_gsFilter=WDVarNonAllouee.ref;
	public WDObjet vWD_GsTitel=WDVarNonAllouee.ref;
	public WDObjet vWD_GsMODE=WDVarNonAllouee.ref;
	public WDObjet vWD_GsArrayFolder=WDVarNonAllouee.ref;
    /**
     * Page counter. The zone requests the page one past this value and never assigns it itself.
     */
    public WDObjet vWD_GiPagina=WDVarNonAllouee.ref;
    /**
     * Read as a boolean before each extra load. While it is true, requests for more rows are
     * ignored.
     */
    public WDObjet vWD_GbBezig=WDVarNonAllouee.ref;
   /**
    * Plane that the Back button switches to. It is read only when Back is clicked, so it must hold
    * a valid plane by then.
    */
   public WDObjet vWD_GiVorigePlane=WDVarNonAllouee.ref;
	public WDObjet vWD_GsVeltalorID=WDVarNonAllouee.ref;
	public WDObjet vWD_GsFolderName=WDVarNonAllouee.ref;
	public WDObjet vWD_GsCurrentFolderName=WDVarNonAllouee.ref;
	public WDObjet vWD_GsCurrentFolderID=WDVarNonAllouee.ref;
	public WDObjet vWD_GsFolderID=WDVarNonAllouee.ref;
	public WDObjet vWD_GsParentFolderID=WDVarNonAllouee.ref;
	public WDObjet vWD_GbSettingsOK=WDVarNonAllouee.ref;
	public WDObjet vWD_Ga_SubFolders=WDVarNonAllouee.ref;

	/**
	 * This is the folder prefix for downloaded documents. It is joined to file names without any
	 * separator being added.
	 */
	public WDObjet vWD_GsDirCapi=WDVarNonAllouee.ref;

	/**
	 * True from the start of a download until __Download ends, whatever its outcome.
	 */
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

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "gsBESTAND"), @ParamInfo(index = 1, name = "giIDBestand"),
			@ParamInfo(index = 2, name = "gbSelect"), @ParamInfo(index = 3, name = "gsFilter"),
			@ParamInfo(index = 4, name = "GsTitel")})
	public void declarerGlobale(WDObjet[] poParams)
	{
		// The loop below does not rely on a full array: any missing trailing argument gets a
		// fallback, and a null array counts as zero arguments.
		super.declarerGlobale(poParams, 2, 5);

		int nNbParams = (poParams != null ? poParams.length : 0);
		// gsBESTAND and giIDBestand fall back to null when absent. The last three parameters get
		// real defaults: false, "" and "".
		if (nNbParams>0)
		{
			vWD_gsBESTAND = poParams[0];
		}
		else
		{
			vWD_gsBESTAND = null;
		}
		if (1<nNbParams)
		{
			vWD_giIDBestand = poParams[1];
		}
		else
		{
			vWD_giIDBestand = null;
		}
		if (2<nNbParams)
		{
			vWD_gbSelect = poParams[2];
		}
		else
		{
			vWD_gbSelect = new WDBooleen(false);
		}
		if (3<nNbParams)
		{
			vWD_gsFilter = poParams[3];
		}
		else
		{
			vWD_gsFilter = new WDChaineU("");
		}
		if (4<nNbParams)
		{
			vWD_GsTitel = poParams[4];
		}
		else
		{
			vWD_GsTitel = new WDChaineU("");
		}
		// The registration index of each parameter matches its ParamInfo index (0 to 4). The
		// window globals further down continue the sequence from 5 to 20, so a new variable needs
		// the next free index.
		vWD_gsBESTAND = ajouterVariableGlobale("gsBESTAND", WDParametre.traiterParametre(vWD_gsBESTAND, 1, 19, 1), 0, 0);
		vWD_giIDBestand = ajouterVariableGlobale("giIDBestand", WDParametre.traiterParametre(vWD_giIDBestand, 2, 8, 1), 1, 0);
		vWD_gbSelect = ajouterVariableGlobale("gbSelect", vWD_gbSelect, 2, 0);
		vWD_gsFilter = ajouterVariableGlobale("gsFilter", vWD_gsFilter, 3, 0);
		vWD_GsTitel = ajouterVariableGlobale("GsTitel", vWD_GsTitel, 4, 0);
		
		// Internal procedure __Display: stores the folder id and name, updates the cloud buttons
		// and makes sure the CAPI directory exists
		WDProcedureInterne[] procs=new WDProcedureInterne[]{
			new WDProcedureInterne() {
				@Override
				public void executer_void( WDObjet ... poParam ) {
					// Checks that exactly two arguments came in before poParam[0] and poParam[1]
					// are read.
					verifNbParametres(poParam.length, 2);
					fWD___Display(poParam[0],poParam[1]);
				}
				@Override
				public String getNom() {
					return "__Display";
				}
				public void fWD___Display(WDObjet poParam1,WDObjet poParam2 ) {
					// Paired with finExecProcInterne in the finally block, so the procedure
					// context is closed even when an error is caught.
					initExecProcInterne();
					try {
		// These globals are only created further down in the initialisation. __Display must
		// therefore not run before that block, or it would write into null fields.
		vWD_GsVeltalorID.setValeur(poParam1);
		vWD_GsFolderName.setValeur(poParam2);
		mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_API.setProp(EWDPropriete.PROP_VISIBLE, vWD_GbSettingsOK);
		// The mail button needs both conditions: settings OK and gsBESTAND in the list below.
		// Because && short-circuits, the list is not checked at all when GbSettingsOK is false.
		mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_MAIL.setProp(EWDPropriete.PROP_VISIBLE, vWD_GbSettingsOK.getBoolean()&&vWD_gsBESTAND.opDans(new WDObjet[]{
			new WDChaineU(WDContexte.compact("57B9D7FBD4E4F6192AA6B2574BBAAA99FEDFD70CC660C91D4E8E36E60B1ED74C"), 0),
			new WDChaineU(WDContexte.compact("1F01E25CBC80D4675F88991239665A27DFBF911FEC1891375B1AC4B1DCFD5F07"), 0),
			new WDChaineU(WDContexte.compact("0369A17929A52EFFB2B5B76DDCDB006166B6436C30D83631BD7760A7B9EB2A3D"), 0),
			new WDChaineU(WDContexte.compact("28230FB5DA432C08756CC73B42D95DA854AD9C06F444BCC237E5AEFE7EDA8C72"), 0),
			new WDChaineU(WDContexte.compact("EA76994752D7684B22D6335FC658937591E11CA33EE5830D3BB8D75F15A95417"), 0),
			new WDChaineU(WDContexte.compact("F4E0BBDDE048A340699F046705E7746F60E4F708DCDD2A250B4C642C79F6F95D"), 0),
			new WDChaineU(WDContexte.compact("1AE3CCCA77DADCE3034D9B5EE11A88317518EDC718640A6B63138CAC703ECFB5"), 0),
			new WDChaineU(WDContexte.compact("A94E40EBB64B32979BAAFF175697F95A30C0A718B49046903423AD77F340874D"), 0),
			new WDChaineU(WDContexte.compact("0E7ED21BEB97D94F80B026912A8B9A4752DB8040A81F8CA2448777F02B555A2A"), 0),
			new WDChaineU(WDContexte.compact("69BD662FCF43E5A34D48B331BAC61AAF6C47F4668D94FB44A9EB1E8B36EABDE7"), 0),
			new WDChaineU(WDContexte.compact("032DDEF6FC28162F87E94A1967FF992A20856E80B7F3885102B1D654CC92155C"), 0),
			new WDChaineU(WDContexte.compact("49D5E924EE4FB1967427C80613D03A6F8AF74103E0BB398A95C57323EE74D8FE"), 0)}));
		mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_Afbeeldingen.setProp(EWDPropriete.PROP_VISIBLE, vWD_GbSettingsOK);
		// Checked on every call, so the CAPI directory is created at most once and later calls
		// leave it alone.
		if (!WDAPIFichier_Commun.fRepertoireExiste(vWD_GsDirCapi.getString()).getBoolean())
		{
			WDAPIFichier_Commun.fRepCree(vWD_GsDirCapi.getString());

		}

					}
		catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
		}
		finally {
		finExecProcInterne();
		}
	}
}
		};
		// The procedure must be declared with the context before procs[0].executer_void is used
		// further down.
		WDAppelContexte.getContexte().declarerProcedureInterne(procs[0]);

		try {
			// getInstance is called before every read of a GWDPElgeka static so the project object
			// exists first.
			GWDPElgeka.getInstance();
			// Login name and picture are shown only for a non-empty login code. Otherwise both are
			// hidden.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPElgeka.getInstance();
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.getInstance();
				// The login picture is replaced only when the stored image is valid. Otherwise the
				// control keeps its own image.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					GWDPElgeka.getInstance();
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			} else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v").opPlus( WDAPIExe.exeInfo(WDContexte.compact("07C9EA85D33283011835D6D2896BE1CC160B537EB1FF84E5328E606A8743A831")) ));
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The window returns NULL unless something sets a return value later.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);


			// These window globals are created only after the header controls are filled. Anything
			// that reads them, like __Display, has to come after this point.
			vWD_GsMODE = new WDChaineU();
			vWD_GsMODE.setValeur("");
			// < GsMODE : Chaîne
			vWD_GsMODE = ajouterVariableGlobale("GsMODE", vWD_GsMODE, 5, 0);
			// Starts as an empty one-dimensional array.
			vWD_GsArrayFolder = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_GsArrayFolder = ajouterVariableGlobale("GsArrayFolder", vWD_GsArrayFolder, 6, 0);
			// < GiPagina : Entier 4 octets
			vWD_GiPagina = ajouterVariableGlobale("GiPagina", new WDEntier4(), 7, 0);
			// < GbBezig : Booléen
			vWD_GbBezig = ajouterVariableGlobale("GbBezig", new WDBooleen(), 8, 0);
			// < GiVorigePlane : Entier 4 octets
			vWD_GiVorigePlane = ajouterVariableGlobale("GiVorigePlane", new WDEntier4(), 9, 0);
			// < GsVeltalorID : Chaîne
			vWD_GsVeltalorID = ajouterVariableGlobale("GsVeltalorID", new WDChaineU(), 10, 0);
			// < GsFolderName : Chaîne
			vWD_GsFolderName = ajouterVariableGlobale("GsFolderName", new WDChaineU(), 11, 0);
			// < GsCurrentFolderName : Chaîne
			vWD_GsCurrentFolderName = ajouterVariableGlobale("GsCurrentFolderName", new WDChaineU(), 12, 0);
			// < GsCurrentFolderID : Chaîne
			vWD_GsCurrentFolderID = ajouterVariableGlobale("GsCurrentFolderID", new WDChaineU(), 13, 0);
			// < GsFolderID : Chaîne
			vWD_GsFolderID = ajouterVariableGlobale("GsFolderID", new WDChaineU(), 14, 0);
			// < GsParentFolderID : Chaîne
			vWD_GsParentFolderID = ajouterVariableGlobale("GsParentFolderID", new WDChaineU(), 15, 0);
			// < GbSettingsOK : Booléen
			vWD_GbSettingsOK = ajouterVariableGlobale("GbSettingsOK", new WDBooleen(), 16, 0);
			// < Ga_SubFolders : Tableau de [Struct_Folder]
			vWD_Ga_SubFolders = ajouterVariableGlobale("Ga_SubFolders", new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				// Every element of Ga_SubFolders is allocated as a GWDCStruct_Folder.
				@Override
				public WDObjet creerInstance() {
					return new GWDCStruct_Folder();
				}

				@Override
				public Class<GWDCStruct_Folder> getClasseWD() {
					return GWDCStruct_Folder.class;
				}

				@Override
				public int getTypeWL() {
					return 36;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			}, 0), 17, 0);
			vWD_GsDirCapi = new WDChaineU();
			GWDPElgeka.getInstance();
			// The CAPI directory is the project temp directory plus a fixed subfolder, completed
			// into a directory path so file names can be appended.
			vWD_GsDirCapi.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("C94FFC4FD036E0EEAB12BB86C7822A02C88E04606CAB8195F0647137361CD73F")).getString()));
			vWD_GsDirCapi = ajouterVariableGlobale("GsDirCapi", vWD_GsDirCapi, 18, 0);
			vWD_GbDocumentDownloaden = ajouterVariableGlobale("GbDocumentDownloaden", new WDBooleen(), 19, 0);
			vWD_GbCapiImage = ajouterVariableGlobale("GbCapiImage", new WDBooleen(), 20, 0);

			// The images button stays visible only for the four file kinds listed here.
			if (!vWD_gsBESTAND.opDans(
				new WDObjet[]{new WDChaineU(WDContexte.compact("7DAD044DB266BDC7278631CD453CA88838E35880B7332C3C84C647F67B9A3273")),
					new WDChaineU(WDContexte.compact("D98841E653D25ADCEB4CB27A8B7A1EB6789AAEE2CD960F461D836D7407FE4073")),
					new WDChaineU(WDContexte.compact("6DC63B1A4376EE095B3F05EE728B9379C75C307CD68D51F11D0961A63F8501CA")),
					new WDChaineU(WDContexte.compact("AB9C3694403624B0506D049ED12C77ADB89C444378552477DAF52972B5E97D50"))}
			)) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Afbeeldingen.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// CAPI is only used for an existing record and when it is active
			boolean bCapiActive = false;
			// CAPI is considered only for a positive record id. With an id of 0, bCapiActive stays
			// false and the else branch hides the cloud buttons.
			if (vWD_giIDBestand.opSup( 0)) {
				GWDPElgeka.getInstance();
				bCapiActive = GWDPElgeka.vWD_Ga_CAPI_Active.get(WDContexte.compact("B83B0AEF418D17F8D6A5562F3C486FA93DE6AB8826F3497F3EB673713F6FE1D8")).getBoolean();
			}
			if (bCapiActive) {
				// Settings are loaded before any __Display call, because __Display reads
				// GbSettingsOK.
				fWD_lCAPI_LoadSettings();
				// If gsBESTAND matches none of these kinds, or the record lookup fails, __Display
				// never runs. The cloud buttons then keep their design-time visibility and the
				// CAPI directory is not created.
				if (vWD_gsBESTAND.opEgal(WDContexte.compact("872873D4179E61AE81916861A7F515377B1B83BFCA7894FB56CD5AEE48B6DCAA"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_giIDBestand).getBoolean()) {
						// The first argument is a prefix plus the project's external id. The name
						// is bsrtcd and projnr joined by a dot, e.g. "AB" and "123" give "AB.123".
						procs[0].executer_void(new WDChaineU(WDContexte.compact("1E579C9029D8B5652219B37D0B61E938D56EDFECAC7BE97E2E78238559C35E3B")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("ext_idproj")),
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("bsrtcd").opPlus( ".").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr"))
						);
					}
				} else if (vWD_gsBESTAND.opEgal(WDContexte.compact("5B95715535590D165AE12E0C898F3F75E6678CEFFD669322F4F40E61EE234142"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDBestand).getBoolean()) {
						procs[0].executer_void(new WDChaineU(WDContexte.compact("F4FAC9B3D230B2816E492CE5AB387BB1FE235734974AEEAFB112C2CC3178B11B")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id")),
							WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")
						);
					}
				} else if (vWD_gsBESTAND.opEgal(WDContexte.compact("341EA8BBF28F2254AF97A92AAA89286B3A5BE436B93621606B66660874D8E732"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDBestand).getBoolean()) {
						// For this kind, and for the two after it, the external id also serves as
						// the display name.
						procs[0].executer_void(new WDChaineU(WDContexte.compact("979E1FDEAD6A56A1C06EF92E357B0B43FAFB03CE3DA57715CB9B20F02F669BF7")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id")),
							WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id")
						);
					}
				} else if (vWD_gsBESTAND.opEgal(WDContexte.compact("4A96C6D10AC947FEE3CFD6AFD3C813D54BE860D8580655DADA4F90A5947A4218"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDBestand).getBoolean()) {
						procs[0].executer_void(new WDChaineU(WDContexte.compact("CBE28BCEB5324D8FA16F147CDBB078E69554AE8364DB734E5960D82BF68766CE")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")),
							WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr")
						);
					}
				} else if (vWD_gsBESTAND.opEgal(WDContexte.compact("105767847F1558CD30D2621E964695280384862D77F61BE1DAA1729A0269CE28"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDBestand).getBoolean()) {
						procs[0].executer_void(new WDChaineU(WDContexte.compact("CD298386A5CFF8B27684EBF4DE82792646948C8E25FB2284AF605E2E2A897176")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id")),
							WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id")
						);
					}
				} else if (vWD_gsBESTAND.opEgal(WDContexte.compact("16E9E77D0C4D212C449E1E29D0804DB463D57F57F43A0F66DE0568174D616836"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("proj_sessie"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDBestand).getBoolean()) {
						procs[0].executer_void(new WDChaineU(WDContexte.compact("5E3EA71A36E8F28D402A796391ABADFC493EDE6BEC156173BD4C63EBE85FA84B")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("ext_id")),
							WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("ext_id")
						);
					}
				}
			} else {
				// Without active CAPI, all three cloud buttons are hidden regardless of the
				// settings.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_Afbeeldingen.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_API.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_MAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Select mode is applied last, so it overrides the visibility set above for the
			// images, add and cloud API buttons. The mail and cloud images buttons are left
			// unchanged.
			if (vWD_gbSelect.getBoolean()) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Afbeeldingen.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_BTN_Toevoegen.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_API.setProp(EWDPropriete.PROP_VISIBLE,false);
			}

			return;
		}
		catch (WDErreurNonFatale | WDException e) {
			// Any error during initialisation goes to the generic handler, and the window still
			// opens with whatever was set before the failure.
			e.catch_GEN();
		}
	}


// Uploads the given files: as parallel tasks to the document folder, or through CAPI for planes 5 and 6.
// Returns false when adding failed (an upload or the rename), so the caller keeps its file; a cancelled
// name prompt is no failure.
public WDObjet fWD_bestandenToevoegen(WDObjet bestanden)
  {
  initExecProcLocale("BestandenToevoegen");
  try
    {
    WDObjetProxyGen taken = new WDObjetProxyGen();
    WDObjet doc=WDParametre.traiterParametreTableau(bestanden,1,new int[]{0},16,null,0);
    WDBooleen bGelukt = new WDBooleen(true);
    WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];

    WDProcedureInterne __addtaskupload_pi = new WDProcedureInterne(){
    @Override
    public void executer_void(WDObjet... objets)
      {
      verifNbParametres(objets.length,1);
      fWD___AddTaskUpload(objets[0]);
      }

    // Ajout d'une tache au pool
    public void fWD___AddTaskUpload(WDObjet uploadDocdirTache)
      {
      initExecProcInterne();
      try
        {
        WDVarNonAllouee ret = WDVarNonAllouee.ref;
        try
          {
          WDInstance task = new WDInstance(new WDTacheParallele(proceduresInternes[0],new WDObjet[]{uploadDocdirTache},0));
          WDAPITableau.tableauAjoute(taken,task);
          }
        catch (WDErreurNonFatale ___trappedException)
          {
          ___trappedException.catch_GEN();
          }
        catch (WDException ex)
          {
          ex.catch_GEN();
          }
        }
      finally
        {
        finExecProcInterne();
        }
      }

    @Override
    public String getNom()
      {
      return "__AddTaskUpload";
      }
    };
    WDAppelContexte.getContexte().declarerProcedureInterne(__addtaskupload_pi);

    // This slot is filled only after the adder procedure above is built, yet the adder reads it
    // when it runs. Every call to the adder comes later, after this assignment, so each new task
    // gets the upload procedure.
    proceduresInternes[0]= new WDProcedureInterne(){
    @Override
    public void executer_void(WDObjet... objets)
      {
      verifNbParametres(objets.length,1);
      fWD___UploadDocdir(objets[0]);
      }

    // Upload van een bestand naar de documentmap via de webservice
    public void fWD___UploadDocdir(WDObjet tacheImp)
      {
      initExecProcInterne();
      try
        {
        WDBuffer bDoc= new WDBuffer(0,0);
        WDChaine sPath = new WDChaineU(0,0);
        WDChaine sDIR= new WDChaineU(0,0);
        WDVarNonAllouee ret = WDVarNonAllouee.ref;
        WDChaine sResult = new WDChaineU(0,0);
        try
          {
          bDoc.setValeur(WDAPIFichier_Commun.fChargeBuffer(tacheImp.getString()));
          sPath.setValeur(GWDCPCOL_GlobalProcedures.fWD_verwerkBestand(bDoc,new WDBooleen(true)));
          // The last entry of GsArrayFolder is taken as the current folder.
          WDObjet laatsteMap = vWD_GsArrayFolder.get(vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE));
          GWDPElgeka.getInstance();
          // The remote folder is the current folder with gsDirDocs removed, plus the path part of
          // the local file.
          sDIR.setValeur(WDAPIChaine.chaineSupprime(laatsteMap,GWDPElgeka.vWD_gsDirDocs).opPlus(WDAPIFichier_Commun.fExtraitChemin(tacheImp.getString(),12)));
          WDInstance antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
          WDObjet clientWS = WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice");
          antwoord.setValeur(clientWS.invoquerMethode("PProjects_UploadDocdir",vWD_giIDBestand,vWD_gsBESTAND,sPath,sDIR,new WDEntier4(0)));
          sResult.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(antwoord));
          // Only status 1 counts as success. On any other status the local file is kept.
          if(!antwoord.get("nStatus").opEgal(1,0))
            {
            bGelukt.setValeur(false);
            return;
            }
          // Lokaal bestand verwijderen na een geslaagde upload
          if(WDAPIFichier_Commun.fFichierExiste(tacheImp.getString()).getBoolean())
            {
            WDAPIFichier_Commun.fSupprime(tacheImp.getString());
            }
          }
        catch (WDErreurNonFatale ___trappedException)
          {
          ___trappedException.catch_GEN();
          bGelukt.setValeur(false);
          }
        catch (WDException ex)
          {
          ex.catch_GEN();
          bGelukt.setValeur(false);
          }
        }
      finally
        {
        finExecProcInterne();
        }
      }

    @Override
    public String getNom()
      {
      return "__UploadDocdir";
      }
    };
    WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);

    // fin parallel procedures
    try
      {
      // The task array is bound to its element type before the loop below adds tasks through the
      // adder procedure.
      taken.setRefProxy(new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
        @Override
        public  WDObjet creerInstance()
          {
          return new WDTacheParallele();
          }
        @Override
        public  Class getClasseWD()
          {
          return WDTacheParallele.class;
          }
        @Override
        public  int getTypeWL()
          {
          return 111;
          }
        @Override
        public  boolean isDynamique()
          {
          return false;
          }
        },0));
      // An empty list returns here, so fWD_setPlane is skipped. Returning after a cancelled prompt
      // or a failed rename skips it too.
      if(doc.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
        {
        return bGelukt;
        }
      // Only a single file gets the name prompt and the cleanup. With two or more files, every
      // file is uploaded under its own name.
      if(doc.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
        {
        // Bestand Naam en/of file path corrigeren, ongeldige karakters vervangen.
        WDChaine sDoc = new WDChaineU(0,0);
        sDoc.setValeur(WDAPIFichier_Commun.fExtraitChemin(doc.get(1).getString(),4));
        sDoc.setValeur(WDAPIChaine.gauche(sDoc,WDAPIChaine.taille(sDoc).jc));
        if(!WDAPIDialogue.saisie(WDChaineMultilangue.getString(WDContexte.compact("CEE8C80CC04FF7A5FAA40B421F4825F1DAE7A7F193F42B6D94A8FD0F20EABA9D425E5810AEF8FC0EE5180BCB63EC71DD81E6578B472783FA3C270A85C7420AAC"),
          WDContexte.compact("407447F926D95F7408D9533F284AC0074A4A60860B2FE4125FF697912A63197C86D91D12307F7CACA9982832E7FB0BF9D6AD6A334A675B370488219B702E3808"),
          WDContexte.compact("3D68AB0B7C79BBE27EEEBD565FD2C75BDDB017101AB0E9C9C4AAA0895DF66D047F9B472096319240F9BB02A3FAC3885D0F5BE5DD0A44727F84106829C94F21A3"),
          WDContexte.compact("B5FC78B5BA43CABD896915D28CD804C0DEF27A33CD103094BBBA9E291630F51B15D1D2AAB14362F40342DCA2B3D9C0D0D2E2680520926FE032923EE2696EE913")),
          sDoc).getBoolean())
          {
          return bGelukt;
          }
        // Rebuilds the full path from the folder part, the cleaned name, a dot and the extension.
        // Each of \ / : * ? < > | and double quote, and each CRLF, becomes "_", so "offerte:v2?"
        // becomes "offerte_v2_".
        sDoc.setValeur(WDAPIFichier_Commun.fExtraitChemin(doc.get(1).getString(),3)
          .opPlus(WDAPIChaine.remplace(sDoc,new WDSerie(new WDObjet[]{new WDChaineU("\\",0),new WDChaineU("/",0),
          new WDChaineU(":",0),new WDChaineU("*",0),new WDChaineU("?",0),new WDChaineU("<",0),
          new WDChaineU(">",0),new WDChaineU("|",0),WDAPIChaine.caract(34),
          new WDChaineU("\r\n",0)}),new WDChaineU("_",0))).opPlus(new WDChaineOptionnelle("."))
          .opPlus(WDAPIFichier_Commun.fExtraitChemin(doc.get(1).getString(),8)));
        if(doc.get(1).opDiff(sDoc))
          {
          // A file already at the cleaned path is deleted so the rename can take its place. Its
          // contents are lost.
          if(WDAPIFichier_Commun.fFichierExiste(sDoc.getString()).getBoolean())
            {
            WDAPIFichier_Commun.fSupprime(sDoc.getString());
            }
          // Renommer le fichier document basé sur le nouveau nom
          if(!WDAPIFichier_Commun.fRenomme(doc.get(1).getString(),sDoc.getString()).getBoolean())
            {
            GWDCPMessage.fWD_mSG_Error(WDAPIVM_Commun.erreurInfo());
            return new WDBooleen(false);
            }
          // The list entry now holds the renamed path, because the upload reads its paths from
          // this list.
          doc.get(1).setValeur(sDoc);
          }
        }

      // Planes 5 and 6 go through CAPI one call at a time. Every other plane uploads in parallel
      // tasks to the document folder.
      if(!vWD_GiVorigePlane.opEgal(5,0) && !vWD_GiVorigePlane.opEgal(6,0))
        {
        IWDParcours parcours2=null;
        try
          {
          parcours2=WDParcoursFactory.pourTout(doc,WDParcoursFactory.creerVariableParcours(doc),null,null, null, null, 0, 2);
          while(parcours2.testParcours())
            {
            WDObjet sDocs=parcours2.getVariableParcours();
            __addtaskupload_pi.executer_void(sDocs);
            }
          }
        finally
          {
          if(parcours2!=null)
            {
            // The traversal is ended in finally, so it is released even when adding a task throws.
            parcours2.finParcours();
            }
          }

        GWDCPCOL_GlobalProcedures.fWD_processParallelTasks(taken,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B67719087961A23A9DD6074C4B3FFBFC03C94FE5502263866FEC19A962CAFBEF"),
          WDContexte.compact("2875E9F4A6DF660D22AAEFB1CEEB00AF11F30C6704150BD3097A6457806B0DAD"),
          WDContexte.compact("DD0100D302110EB315395C867BB1FA9A82D8C6EC4D6975031F162FAD28FAE70451CAB6D2DA0C6A0E12D5760D9BD0048E"),
          WDContexte.compact("7A65240826C856320EA19C976140B4DA657626BDC7D3795CC4A4B28FC0D4FF71")),0));
        // After the tasks are handed off, the mode is cleared and the listing of the current
        // folder is reloaded.
        vWD_GsMODE.setValeur("");
        fWD_dOCDIR_WS_GetDocDir();
        fWD_dOCDIR_FillDocumentenLooper(vWD_GsArrayFolder.get(vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE)));
        }
      else
        {
        // Geen Parallele processing
        WDChaineU CapiFolderID = new WDChaineU(0,0);
        CapiFolderID.setValeur(vWD_GsCurrentFolderID);
        // With no current folder ID, the CAPI folder is first created or looked up, and its ID is
        // used for the upload.
        if(CapiFolderID.opEgal("",0))
          {
          CapiFolderID.setValeur(GWDCPCOL_CAPI.fWD_cAPI__Drive_CreateFolderIfNotExist(vWD_GsVeltalorID,vWD_gsBESTAND,vWD_GsFolderName,vWD_GbCapiImage));
          }
        bGelukt.setValeur(fWD_lCAPI_UploadFiles_CAPI(CapiFolderID,doc,new WDBooleen(true)));
        }
      // Restores the plane stored in GiVorigePlane. This runs only when the method gets this far.
      fWD_setPlane(vWD_GiVorigePlane);
      return bGelukt;
      }
    catch (WDErreurNonFatale ___trappedException)
      {
      ___trappedException.catch_GEN();
      return ___trappedException.getValeurRetour();
      }
    catch (WDException ex)
      {
      ex.catch_GEN();
      return ex.getValeurRetour();
      }
    }
  finally
    {
    finExecProcLocale();
    }

  }


/**
 * Without an argument, the listing is filled from the gsDirDocs root.
 */
public void fWD_dOCDIR_FillDocumentenLooper()
  {
  GWDPElgeka.getInstance();
  fWD_dOCDIR_FillDocumentenLooper(GWDPElgeka.vWD_gsDirDocs);
  }

  /**
   * Rebuilds the looper for folder psDIR. It shows one row per direct sub-folder, one per file,
   * and rows back to the previous folder and the documents root.
   */
  public void fWD_dOCDIR_FillDocumentenLooper_autoWX(WDObjet vWD_psDIR) {
    initExecProcLocale("DOCDIR_FillDocumentenLooper");
    try {
      WDBooleen WD_vbAdd = new WDBooleen();
      WDChaineU WD_vsSep = new WDChaineU(0, 0);
      WDChaineU WD_vsPAD = new WDChaineU(0, 0);
      WDChaineU WD_vsBestandsnaam = new WDChaineU(0, 0);
      WDChaineU WD_vsEXT = new WDChaineU(0, 0);
      WDChaineU WD_vsMap = new WDChaineU(0, 0);
      WDEntier4 WD_viIDBirtsh = new WDEntier4();
      vWD_psDIR = WDParametre.traiterParametre(vWD_psDIR, 1, 0, 1);

      try {
        vWD_GsMODE.setValeur("");
        // completeRep adds a trailing separator, so the last character read below is the separator
        // that all stored paths are rewritten to.
        vWD_psDIR.setValeur(WDAPIChaine.completeRep(vWD_psDIR.getString()));
        WD_vsSep.setValeur(WDAPIChaine.droite(vWD_psDIR, 1));
        // If psDIR is already in the history, drop it and every later entry, then re-add it at the
        // end. Example: [A,B,C,D] opened at B gives [A] and then [A,B].
        WD_viIDBirtsh.setValeur(WDAPITableau.tableauCherche(vWD_GsArrayFolder, 2, new WDObjet[]{vWD_psDIR}));
        //ajusteren ...
        if (WD_viIDBirtsh.opSup(0)) {
          WDEntier4 WD_vi0 = new WDEntier4(WD_viIDBirtsh);
          WDObjet WD_vi1 = vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE);
          WD_vi1 = new WDEntier4(WD_vi1).local();
          while (WD_vi1.opSupEgal(WD_vi0)) {
            WDAPITableau.tableauSupprime(vWD_GsArrayFolder, WD_vi1);
            WD_vi1.setValeur(WD_vi1.opPlus(-1));
          }
        }
        WDAPITableau.tableauAjoute(vWD_GsArrayFolder, vWD_psDIR);
        // Cleared before refilling so rows from the previous folder never remain.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Documents);

        IWDParcours parcoursDocument = null;
        // Goes through the document records whose composite key matches this record and one
        // document type.
        parcoursDocument = WDParcoursFichier.pourTout(
                WDAPIHF.getFichierSansCasseNiAccent("document"),
                WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_type"),
                new WDSerie(new WDObjet[]{vWD_gsBESTAND, vWD_giIDBestand, GWDCPCOL_GlobalProcedures.fWD_getDocumentType(new WDChaineU(WDContexte.compact("FAE58971C0BC5859C63B0A8FBFAECA7BAF6825C378028310AA4FD04543052DB0"), 0))}),
                  1,
                  true);
        try {
          while (true) {
            if (!(parcoursDocument.testParcours())) {
              break;
            }
            //Indien relative folder dan vervangen in pad
            //IF the relative Folder is nok dan default folder gebruiken ...
              if (
                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docdirnaam").opEgal("", 0)
            ) {
                // Only docname is used as the relative path when docdirnaam is empty.
                WD_vsPAD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname"));
            } else {
                WD_vsPAD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docdirnaam"));
                // Both slash kinds become the psDIR separator so the prefix and equality tests
                // below can match.
                WD_vsPAD.setValeur(WDAPIChaine.remplace(WD_vsPAD, new WDChaineU("/", 0), WD_vsSep));
                WD_vsPAD.setValeur(WDAPIChaine.remplace(WD_vsPAD, new WDChaineU("\\", 0), WD_vsSep));
            }
            WD_vsBestandsnaam.setValeur(WDAPIFichier_Commun.fExtraitChemin(WD_vsPAD.getString(), 12));
            WD_vsEXT.setValeur(WDAPIFichier_Commun.fExtraitChemin(WD_vsPAD.getString(), 8));
            // GWDPElgeka has to be initialised before gsDirDocs is read.
            GWDPElgeka.getInstance();
            WD_vsMap.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirDocs.getString()).opPlus(WDAPIFichier_Commun.fExtraitChemin(WD_vsPAD.getString(), 3)));
            // From here on PAD is the full path under the documents root.
            WD_vsPAD.setValeur(WDAPIChaine.completeRep(GWDPElgeka.instance.vWD_gsDirDocs.getString()).opPlus(WD_vsPAD));
            if (vWD_gsFilter.opEgal(WDContexte.compact("B0878C95E0A75AA06C4CC4FDFDD0641C119B583FBA3C4743EF7E3C816E5F06D7"), 0)) {
                // The extension is lowercased first, so only lowercase list entries can ever
                // match.
                WD_vbAdd.jc = WDAPIChaine.minuscule(WD_vsEXT).opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("052567BF519C24F116A81315E40F642D16D5770F28A9DA8703CCF01E0E28F674"), 0), new WDChaineU(WDContexte.compact("D758E33EA30E048672C4B54562F4668BDE85B980075D0E7C5FB1B66C2B06B72F"), 0), new WDChaineU(WDContexte.compact("6A18708F67DBAF960F977C429B73DC2CCBD86126F03D657B16658019308C7785"), 0), new WDChaineU(WDContexte.compact("7DB22C42AA91A6161EEF1B9AC5C06F2AE4BD3DDF2CBBDDDB5479BB2156653F92"), 0), new WDChaineU(WDContexte.compact("B8EFB5EC9B0CAB5392FA62566CB045591DACD742EB8D2B7C0615EB98C042D071"), 0), new WDChaineU(WDContexte.compact("E4362789BA86E8BCEF32F781EEAD978A8A9EA738E4B1DDB178D78B07D091B22D"), 0)});
            } else {
                WD_vbAdd.jc = true;
            }
            // Only documents at or below psDIR are listed.
            if (WD_vbAdd.jc && WDAPIChaine.chaineCommencePar(WD_vsMap, vWD_psDIR).getBoolean()) {
              // Document in a sub-folder: add one row for the first sub-folder level
              if (!vWD_psDIR.opPlus(WD_vsBestandsnaam).opEgal(WD_vsPAD, 0)) {
                // Removes the psDIR prefix and keeps the first folder level. Example: psDIR "X\",
                // Map "X\A\B" gives "A", and Map becomes "X\A".
                WD_vsBestandsnaam.setValeur(WDAPIChaine.chaineSupprime(WD_vsMap, new WDEntier4(1), WDAPIChaine.taille(vWD_psDIR).jc));
                WD_vsBestandsnaam.setValeur(WDAPIChaine.extraitChaine(WD_vsBestandsnaam, 1, WD_vsSep));
                WD_vsMap.setValeur(vWD_psDIR.opPlus(WD_vsBestandsnaam));
                if (WDAPIChaine.contient(WD_vsBestandsnaam, WD_vsSep).getBoolean() == false) {
                  // A folder row is added only once, even when several documents sit beneath it.
                  if (WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_Documents.mWD_ATT_Naam,WD_vsBestandsnaam.getString(),1).opEgal(-1, 0)) {
                    // Folder rows get id -1 and rank 3, files get rank 4. The rows inserted below
                    // get ranks 1 and 2.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Documents, new WDObjet[]{new WDEntier4(-1),
                      WD_vsBestandsnaam,
                    WD_vsMap,
                      fWD_dOCDIR_GetDocumentIcon(new WDChaineU(WDContexte.compact("68B9D04C13FDFCDE96B609B81CBDD2646B3ACBBC6946EFFE1B703663D99BD04A"), 0)),
                      new WDEntier4(3).opPlus(WD_vsBestandsnaam)
                    });
                  }
                }
              } else {
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Documents, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("documentid"),
                WD_vsBestandsnaam,
                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname"),
                fWD_dOCDIR_GetDocumentIcon(WD_vsEXT),
                new WDEntier4(4).opPlus(WD_vsBestandsnaam)});
              }
            }
          }
        } finally {
          if (parcoursDocument!=null) {
            // Closed in finally so the iteration also ends when an error is raised.
            parcoursDocument.finParcours();
          }
        }
        //Volgorde: eerst ..., dan folder en dan files
          if (this.vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(2)) {
              GWDPElgeka.getInstance();
              WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_LOOP_Documents, 1, new WDObjet[]{new WDEntier4(-1),
                  new WDChaineU(
                      WDChaineMultilangue.getString(new String[]{
                          WDContexte.compact("CA7D0ABD6132158315806124A0F9445739314825860D19044F65AEF688413B16"),
                          WDContexte.compact("83DA9D0FFD1520334899F34B4384773C0031D20532F74151DD8002F53DA69CC8"),
                          WDContexte.compact("74BE99DA6E21614FBB9BAB6ACBED76FF7935C2F656FA8963938CA3E5C00186B1"),
                          WDContexte.compact("7E1C1FE240670A1C29446C4E81774FCF6DA48D6A8FBAECAA8E603CB0C516C110")
                      }), 0),
                  GWDPElgeka.vWD_gsDirDocs,
                  fWD_dOCDIR_GetDocumentIcon(
                      new WDChaineU(
                          WDContexte.compact("7FB2931BC1FA2E2E8AB18DADA0FD5B769517AA30C62588CB5AAF9D1DC1957666"),
                          0)),
                  new WDEntier4(1)
              });
          }
          // With more than one entry, add a row to the previous folder, which is the entry just
          // before the current one at the end. It is inserted last at position 1, so it lands
          // above the root row.
          if (this.vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
              WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_LOOP_Documents, 1, new WDObjet[]{new WDEntier4(-1),
                  new WDChaineU(
                      WDChaineMultilangue.getString(new String[]{
                          WDContexte.compact("DEC547688B328909D782AAE04A70F807F26F856517B1FAF39DCF53CF8244FE30"),
                          WDContexte.compact("1A4EC1B353931204D27C95D2C9FDD5988B10BA07D90DF578C2C44BBA6D5F2EE6"),
                          WDContexte.compact("7C79F3020E533D9DD6283A8B7787BA989AE4DCA5E29C443145B974564AB4D333"),
                          WDContexte.compact("27B81A64A81A559CD1B05A8BF465DCEB5A10DEFAA6EF91446CEBE714504668E9")
                      }),
                      0),
                  this.vWD_GsArrayFolder.get(this.vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(1)),
                  fWD_dOCDIR_GetDocumentIcon(new WDChaineU(WDContexte.compact("97B70872685406471C1FE8B8EA5B75A88CAD1FE1105BDC154674B22E8BD4AAA6"), 0)),
                  new WDEntier4(2)});
          }
          WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("3F82A56272124043C1F40CE9C0F34EBC6389C690BA0BA48BD71162D6A14179ED625C24FF0406313A425EE9E20B853ACB"));
          // The "no documents" label is visible only when the looper is empty.
          mWD_STC_GeenDocumenten.setProp(EWDPropriete.PROP_VISIBLE, mWD_LOOP_Documents.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0));
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    } finally {
      // Pairs with initExecProcLocale and runs whether or not an error was caught.
      finExecProcLocale();
    }
  }

   /**
    * Maps a file extension to one of the window's image controls. The extension is lowercased
    * first, so matching ignores case, and any extension not listed gets the unknown-type image.
    * The parameter variable is reused to hold the returned control.
    */
   public WDObjet fWD_dOCDIR_GetDocumentIcon(WDObjet wdParamPcFile_1) {
      initExecProcLocale("DOCDIR_GetDocumentIcon");

      try {
         wdParamPcFile_1 = WDParametre.traiterParametre(wdParamPcFile_1, 1, 16, 0);

         try {
            wdParamPcFile_1 = WDAPIChaine.minuscule(wdParamPcFile_1);
            // Checks run in this order and the first match wins, so an extension listed in two
            // branches takes the earlier image.
            if (wdParamPcFile_1.opEgal(WDContexte.compact("1AE89ECAF5DF9A4A3F0B0E4B8A5D1A250FCC832162B2E2FECCF7DC639E632DC0"), 0)) {
               wdParamPcFile_1 = this.mWD_IMG_Pdf;
            } else {
               if (!wdParamPcFile_1.opEgal(WDContexte.compact("6E77C914223F28C445F8815D5A9A0BE64D01CCECB35FE26096F1BCDC2546D45F"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("595BD332E5319791E8167499449070B39A7806DEC546E774FC0D2CC1329890A5"), 0)) {
                  if (!wdParamPcFile_1.opEgal(WDContexte.compact("0887D5054E68613B49F353FB866F6E6007DAF36F1C192BD55E54BC83ACBBA0A7"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("463A805BFD5DD317FE3F2F5C6D8BAAF7C28FDE25475F468CD95C9B24C779CD2A"), 0)) {
                     if (wdParamPcFile_1.opEgal(WDContexte.compact("D930EDE08120AB3677797A9CB647E86D8679402EAD305DA1D898B8D67296C22F"), 0)) {
                        wdParamPcFile_1 = this.mWD_IMG_Folder;
                     } else if (!wdParamPcFile_1.opEgal(WDContexte.compact("B3965DBF46DC68C9CF97CB93E436C9D19837287A45D450A0F7DAF80B2A802518"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("03FBF2924BA8CAFDDFD6372E02E32E472D027EEEAD9C283207DAF2F6176D9141"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("9DF3AA77DC8C1D634CAED467CCC19DC564E1708934A85C126A4BA8D07A7BF939"), 0)) {
                        if (!wdParamPcFile_1.opEgal(WDContexte.compact("A00C5BF1B08301CD2C1C900AC7AC97982095BD306F666EF835B160515BD4E06E"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("518265E21E86445F6EDF6598D289E86364DB2A8082EC5E16FD862E3CD4CD0526"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("B329F6DAEA3034CF6A9BAE0ADD0DA42C99F033143D9268A9A5B7C22D7A89BB3A"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("73AB2C2998514528A24A8E7049C934F66E7751FC2C0EE2D3918A842B6A549045"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("B4C82C26DB6250ECC0F84FD65EB7111F8DC281390380FEE68A0D68571FCC06FF"), 0)) {
                           if (!wdParamPcFile_1.opEgal(WDContexte.compact("7493BF584F78CDFE1DD884B53812C41315DCE4AD9C90469C53C4F7358FDB673C"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("29ABD5A53AB435D24C37B749500C978D518D9B477AE9A64CCFA2AB8B2ABDB7F0"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("5F72013D4390E7F35E7124971BCC9C1B56511F772505C142300349D4D72D28E3"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("2430C00D6EAAD441F80508D9EE80DFF66F56FB766FB84AC70BC05A19C1934133"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("D2072CC84FB5D69493218B830213CD37627A4F12E7CB919EE0DC8B078C729A8E"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("97405B943B3D138DDF7360900C745B76114BE2DE27600FA4908C52C6B68520EF"), 0)) {
                              wdParamPcFile_1 = this.mWD_IMG_Onbekend;
                           } else {
                              wdParamPcFile_1 = this.mWD_IMG_afbeelding;
                           }
                        } else {
                           wdParamPcFile_1 = this.mWD_IMG_Video;
                        }
                     } else {
                        wdParamPcFile_1 = this.mWD_IMG_Excel;
                     }
                  } else {
                     wdParamPcFile_1 = this.mWD_IMG_Txt;
                  }
               } else {
                  wdParamPcFile_1 = this.mWD_IMG_Word;
               }
            }
         } catch(WDErreurNonFatale | WDException error) {
            error.catch_GEN();
            return error.getValeurRetour();
         }

         // On a non-fatal error the method has already returned the error's own return value
         // above, so this line is reached only after one of the branches has assigned an image.
         WDObjet icon = wdParamPcFile_1;
         return icon;
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Runs the server fetch and the list refresh off the calling thread.
    */
   public void fWD_dOCDIR_LOAD() {
      initExecProcLocale("DOCDIR_LOAD");

      try {
         WDProcedureInterne procedure = new WDProcedureInterne() {
            @Override
            public String getNom() {
               return "__anonymous__procedure__3__20__";
            }

            @Override
            public void executer_void(WDObjet... param1) {
               this.verifNbParametres(param1.length, 0);
               this.chargeDocDir();
            }

            public void chargeDocDir() {
               this.initExecProcInterne();

               try {
                  // The list is filled even when the fetch returns false, because the return value
                  // is not checked. It then shows whatever is stored locally.
                  GWDFWIN_ListDocumenten.this.fWD_dOCDIR_WS_GetDocDir();
                  GWDFWIN_ListDocumenten.this.fWD_dOCDIR_FillDocumentenLooper();
               } catch (WDErreurNonFatale | WDException error) {
                  error.catch_GEN();
                  return;
               } finally {
                  this.finExecProcInterne();
               }
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(procedure);

         try {
            // Plane 1 is set before the task starts, so it is already showing while the fetch
            // runs.
            this.fWD_setPlane(new WDEntier4(1));
            // Fetching and filling the list runs as a parallel task
            WDAPITacheParallele.tacheParalleleExecute(procedure);
         } catch (WDErreurNonFatale | WDException error) {
            error.catch_GEN();
            return;
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Syncs the local "document" file with the server's list for the record gsBESTAND/giIDBestand.
    * Returns true on success and false if the connection fails or the server reports failure.
    */
   public WDObjet fWD_dOCDIR_WS_GetDocDir() {
      try {
         initExecProcLocale("DOCDIR_WS_GetDocDir");

         try {
            WDChaine response = new WDChaineU(0, 0);
            WDChaineU line = new WDChaineU(0, 0);
            WDChaine fileName = new WDChaineU(0, 0);

            try {
               try {
                  // The busy message shown here is always cleared by the outer finally, including
                  // on the early false returns.
                  GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("39C006ADC9FAD9D9D398B7D13F1B97B91CD1CA523E7E9A8D310BB9FFA01713399B559A9BEAF499BBB85086423D928603"), WDContexte.compact("23065AEBFEE1778E48FF8D7DC432A690A44D1AFC3366F03BD7C8C97B405DE3925D966F9060B0A432BD0D7FB82D226FBA"), WDContexte.compact("9D87A920F72DE34A66BFD381F673022C07A4B91F507A0AA694D0989F7962DE6C0A0239FE072A012A96ACA7654F8CAB03234571C366F85596523CBDCE4D74A95C"), WDContexte.compact("87CED389E46552FBCBE0F796B0413DB96EE75E87275EC9A4524FA85C79625F61D4FE4F3722EC3A82CA095E8737A3509B")), 0));
                  if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
                     return new WDBooleen(false);
                  }

                  GWDPElgeka.getInstance();
                  if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean()) {
                     WDBooleen ok = new WDBooleen();
                     // The JSON call passes (gsBESTAND, giIDBestand), while the XML call below
                     // passes (giIDBestand, gsBESTAND). Each order has to match its own server
                     // method.
                     WDTuple tuple = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetDocDir", 0), new WDObjet[]{this.vWD_gsBESTAND, this.vWD_giIDBestand}))});
                     // Tuple element 1 is the response text and element 2 is the success flag.
                     response.setValeur(tuple.get(1));
                     ok.setValeur(tuple.get(2));
                     if (!ok.jc) {
                        return new WDBooleen(false);
                     }
                  } else {
                     WDVarNonAllouee ref = WDVarNonAllouee.ref;
                     WDInstance answer = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
                     answer.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetDocDir", this.vWD_giIDBestand, this.vWD_gsBESTAND));
                     response.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(answer));
                     // Only an nStatus of exactly 1 counts as success.
                     if (!answer.get("nStatus").opEgal(1, 0)) {
                        return new WDBooleen(false);
                     }
                  }

                  // Flag every stored document of this record; those still flagged after the
                  // server list has been processed are deleted below.
                  IWDParcours markLoop = null;
                  try {
                     // Flagging starts only after the server has answered successfully. If the
                     // call fails, no record is flagged, so nothing is deleted. Only records
                     // matching bestand, idbestand and the type computed here get flagged.
                     markLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_type"), new WDSerie(new WDObjet[]{this.vWD_gsBESTAND, this.vWD_giIDBestand, GWDCPCOL_GlobalProcedures.fWD_getDocumentType(new WDChaineU(WDContexte.compact("D0F0CFAE0A60F1BCBD8C151495435B2E21A7DF7CA2807C3ADD6EE399A8B89296"), 0))}), 1, true);
                     while (markLoop.testParcours()) {
                        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("sync").setValeur(WDObjetFactory.creerConst_GEN(true));
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document"));
                     }
                  } finally {
                     if (markLoop != null) {
                        markLoop.finParcours();
                     }
                  }

                  // One document name per line of the response
                  IWDParcours lineLoop = null;
                  try {
                     // The response is split on CRLF. Empty lines, such as the one after a
                     // trailing CRLF, are skipped.
                     lineLoop = WDParcoursSousChaine.pourTout(line, null, null, response, "\r\n", 2);
                     while (lineLoop.testParcours()) {
                        if (lineLoop.getVariableParcours().opEgal("", 0)) {
                           continue;
                        }

                        fileName.setValeur(lineLoop.getVariableParcours());
                        // Both kinds of path separator become "_", so the name stays a single file
                        // in the documents directory. For example, "a/b\c.pdf" becomes
                        // "a_b_c.pdf". Two server names that differ only in those characters end
                        // up with the same local name and share one record.
                        fileName.setValeur(WDAPIChaine.remplace(fileName, new WDChaineU("/", 0), new WDChaineU("_", 0)));
                        fileName.setValeur(WDAPIChaine.remplace(fileName, new WDChaineU("\\", 0), new WDChaineU("_", 0)));
                        // Local path: documents directory + record key + "_" + name without separators
                        fileName.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirDocs.getString()).opPlus(this.vWD_gsBESTAND).opPlus(this.vWD_giIDBestand).opPlus("_").opPlus(fileName));
                        // Records are found by the full local path. A match is kept by clearing
                        // its sync flag. Otherwise a new record is built from a cleared buffer,
                        // and docdirnaam keeps the raw server name.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("docname"), fileName).getBoolean()) {
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("sync").setValeur(WDObjetFactory.creerConst_GEN(false));
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("bestand").setValeur(this.vWD_gsBESTAND);
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idbestand").setValeur(this.vWD_giIDBestand);
                        } else {
                           WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document"));
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docdirnaam").setValeur(lineLoop.getVariableParcours());
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").setValeur(fileName);
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").setValeur(GWDCPCOL_GlobalProcedures.fWD_getDocumentType(new WDChaineU(WDContexte.compact("0FE4859ADB5A401E58232A8E748B2662F730C5FDE88543B59E6B58AE887D6793"), 0)));
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("bestand").setValeur(this.vWD_gsBESTAND);
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idbestand").setValeur(this.vWD_giIDBestand);
                        }

                        // After hRaz this adds a new record. After a successful lookup it writes
                        // the found record back.
                        WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("document"));
                     }
                  } finally {
                     if (lineLoop != null) {
                        lineLoop.finParcours();
                     }
                  }

                  // Documents no longer on the server: delete the local file and the record
                  IWDParcours cleanupLoop = null;
                  try {
                     // The selection here is on the sync flag alone. Every record still flagged
                     // true is removed, whatever its bestand or idbestand.
                     cleanupLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("sync"), new WDBooleen(true), 1, true);
                     while (cleanupLoop.testParcours()) {
                        // The disk file is deleted before its record, because the path is read
                        // from the record's docname.
                        WDAPIFichier_Commun.fSupprime(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").getString());
                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("document"));
                     }
                  } finally {
                     if (cleanupLoop != null) {
                        cleanupLoop.finParcours();
                     }
                  }

                  return new WDBooleen(true);
               } catch (WDErreurNonFatale | WDException error) {
                  error.catch_GEN();
                  return error.getValeurRetour();
               }
            } finally {
               GWDCPMessage.fWD_msgBusy();
            }
         } finally {
            finExecProcLocale();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

	public WDObjet fWD_fOTO_WS_GetFoto(WDObjet pWD_Pagina)
	{
		initExecProcLocale("FOTO_WS_GetFoto") ;

		try {
			// Parameters sent to the web service
			WDObjet vWD_l__AC_Param = new WDVariant() ;

			// Internal procedure called for every record of the XML answer
			final WDProcedureInterne pCore_ZoneRepeteeProc_VerwerkRecFOTO = new WDProcedureInterne() {
				@Override
				public String getNom() { return "VerwerkRecFOTO"; }
				@Override
				public void executer_void(WDObjet ... arrayWDParam)
				{
					verifNbParametres(arrayWDParam.length, 2);
					// Two arguments use the overload that passes an empty initParam.
					if (arrayWDParam.length != 2)
					{
						fWD_verwerkRecFOTO(arrayWDParam[0], arrayWDParam[1], arrayWDParam[2]);
					}
					else
					{
						fWD_verwerkRecFOTO(arrayWDParam[0], arrayWDParam[1]);
					}
				}
				public void fWD_verwerkRecFOTO(WDObjet pWD_stCommand, WDObjet pWD_piParam)
				{
					fWD_verwerkRecFOTO(pWD_stCommand, pWD_piParam, new WDChaineU("", 0));
				}
				public void fWD_verwerkRecFOTO(WDObjet pWD_stCommand, WDObjet pWD_piParam, WDObjet pWD_initParam)
				{
					initExecProcInterne() ;

					try {
						WDParametre.traiterParametre(pWD_initParam, 3, 0, 1) ;

						try
						{
							// Only records with this command add a row; other records are ignored.
							if (pWD_stCommand.opEgal(WDContexte.compact("4300B4F71C8BBF1AACF64E7C5126F0CB3AF101CA5E9EC6EAA3EBAAF970F557B3"), 0)) {
								WDEntier4 vWD_l__AC_IDFOTO = new WDEntier4() ;
								WDEntier4 vWD_l__AC_Type = new WDEntier4() ;
								WDChaineU vWD_l__AC_FotoData = new WDChaineU(0, 0) ;
								WDChaineU vWD_l__AC_Comment = new WDChaineU(0, 0) ;
								WDDate vWD_l__AC_Date = new WDDate() ;
								WDHeure vWD_l__AC_Time = new WDHeure() ;

								// Load the values of the record
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("32FD552BD91BF334054BE8650A505E6E9816D682ED922C11FDB7BA49A760584B"), 0), vWD_l__AC_IDFOTO);
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("2380DD77404D2A8C165F5988413E98B407FDDA1129C2D6AF7978538D4AF48D62"), 0), vWD_l__AC_Date);
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("80A0D8D4DFCF13E9E2245FDAF94DB79FC6B93294984E0D61F467BDEE6FCB304A"), 0), vWD_l__AC_Time);
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("DB40E2F99815172AC041C7184C3CA3353E11050D1915FCB952D4BCED8F9990DB"), 0), vWD_l__AC_FotoData);
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("730463E1E657358001C078FE39DD4F7445493EBC4D4BE8E38D8F64C28A4D960C"), 0), vWD_l__AC_Type);
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("D399B196EA121391711FEB139AA1EB1A7364A687C0F583A109E9E760A8D24475"), 0), vWD_l__AC_Comment);

								// Add the values
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Images, new WDObjet[]{vWD_l__AC_IDFOTO, GWDCPCOL_GlobalProcedures.fWD_verwerkBestand(vWD_l__AC_FotoData, new WDBooleen(false)), GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_l__AC_Type), vWD_l__AC_Date, vWD_l__AC_Comment});
							}
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException e)
						{
							e.catch_GEN();
						}
					} finally {
						finExecProcInterne() ;
					}
				}
			} ;

			// The internal procedure must be declared before it is handed to fWD_wS_VerwerkXML as
			// the per-record callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(pCore_ZoneRepeteeProc_VerwerkRecFOTO); // VerwerkRecFOTO

			try
			{
				// Photos are only loaded in plan 3
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(3)) {
					return new WDBooleen(false);
				}

				vWD_GbBezig.setValeur(true);

				if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
					return new WDBooleen(false);
				}

				// Only page 1 clears the loop; later pages append, so rows add up until a call
				// with page 1 starts over.
				if (pWD_Pagina.opEgal(1, 0)) {
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Images);
				}

				if (vWD_gsBESTAND.opEgal(WDContexte.compact("680D3DB2B5EE684B1D543FB109C0B2D44EFB9B27B0CD51492269D68A924AB493"), 0)) {
					vWD_l__AC_Param.get("Bestand").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("84A5020DF1DBE51B91B0066D958040293B6B05E04D4D6DEFECEF9D495340D73D")));
				} else {
					vWD_l__AC_Param.get("Bestand").setValeur(vWD_gsBESTAND);
				}
				vWD_l__AC_Param.get("IDBestand").setValeur(vWD_giIDBestand);
				// Six photos per page, so LIMIT_RIJ is the offset (page - 1) * 6; page 1 starts at
				// 0 and page 3 at 12.
				vWD_l__AC_Param.get("LIMIT_ATL").setValeur(WDObjetFactory.creerConst_GEN(6));
				// Offset of the requested page
				vWD_l__AC_Param.get("LIMIT_RIJ").setValeur(pWD_Pagina.opMoins(1).opMult(vWD_l__AC_Param.get("LIMIT_ATL")));

				// The global JSON mode flag picks the service call and the answer format; both
				// paths fill the same loop columns.
				if (!GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean()) {
					// XML answer
					WDInstance vWD_RetoursWS = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
					vWD_RetoursWS.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetFoto", WDAPIVariant.variantVersJSON(vWD_l__AC_Param)));

					WDChaine vWD_l__AC_Result = new WDChaineU(0, 0) ;
					vWD_l__AC_Result.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(vWD_RetoursWS));

					// The XML answer is processed before nStatus is checked, but no records are
					// read unless the status is 1.
					if (!vWD_RetoursWS.get("nStatus").opEgal(1, 0)) {
						return new WDBooleen(false);
					}
					GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(vWD_l__AC_Result, new WDChaineU("", 0), new WDProcedure(pCore_ZoneRepeteeProc_VerwerkRecFOTO));
				} else {
					// JSON answer
					WDChaineU vWD_l__AC_Antwoord = new WDChaineU(0, 0) ;
					WDBooleen vWD_l__AC_OK = new WDBooleen() ;
					WDTuple vWD_l__AC_Tuple = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetFoto", 0), new WDObjet[]{WDAPIVariant.variantVersJSON(vWD_l__AC_Param)}))});
					vWD_l__AC_Antwoord.setValeur(vWD_l__AC_Tuple.get(1));
					vWD_l__AC_OK.setValeur(vWD_l__AC_Tuple.get(2));

					if (!vWD_l__AC_OK.getBoolean()) {
						return new WDBooleen(false);
					}

					// For an answer equal to one of these values, no rows are added, but the call
					// still counts as a success and the page is stored.
					if (!vWD_l__AC_Antwoord.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("28E762CF8231B8F132005C4410C25CF0F6657C2EF3F98055520922A8CA56ED7B"), 0), new WDChaineU("", 0)})) {
						WDInstance vWD_l__AC_Json = new WDInstance(new WDJSON(true));
						vWD_l__AC_Json.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(vWD_l__AC_Antwoord));

						IWDParcours vWD_Parcours = null;

						try
						{
							WDObjet vWD_l__AC_Fotos = vWD_l__AC_Json.get("FOTO");
							// The iteration must be ended on both paths: the catch ends it before
							// rethrowing, and the normal path ends it after the loop.
							vWD_Parcours = WDParcoursFactory.pourTout(vWD_l__AC_Fotos, WDParcoursFactory.creerVariableParcours(vWD_l__AC_Fotos), null, null, null, null, 0, 2);

							while(vWD_Parcours.testParcours())
							{
								WDChaine vWD_l__AC_Comment = new WDChaineU(0, 0) ;
								vWD_l__AC_Comment.setValeur(vWD_Parcours.getVariableParcours().get("Omschrijving"));

								// Prefix the description with the resource or the team
								if (vWD_Parcours.getVariableParcours().get("IDResource").opSup(0)) {
									vWD_l__AC_Comment.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vWD_Parcours.getVariableParcours().get("IDResource")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_l__AC_Comment));
								} else if (vWD_Parcours.getVariableParcours().get("IdPloeg").opSup(0)) {
									vWD_l__AC_Comment.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_Parcours.getVariableParcours().get("IdPloeg")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_l__AC_Comment));
								}

								// The JSON path decodes Foto here, while the XML path passes
								// FotoData through fWD_verwerkBestand.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Images, new WDObjet[]{vWD_Parcours.getVariableParcours().get("IDFOTO"), WDAPIEncode.decode(vWD_Parcours.getVariableParcours().get("Foto"), 2), GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_Parcours.getVariableParcours().get("Type")), vWD_Parcours.getVariableParcours().get("Datum"), vWD_l__AC_Comment});
							}
						}
						catch(Throwable e)
						{
							if (vWD_Parcours != null) vWD_Parcours.finParcours() ;
							throw e ;
						}

						vWD_Parcours.finParcours() ;
					}
				}

				// GiPagina only moves forward after a successful answer; any failure keeps the
				// previous page.
				vWD_GiPagina.setValeur(pWD_Pagina);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			finally
			{
				// This finally clears GbBezig on every exit, including the early false returns and
				// the plan check, which returns before the flag is set.
				vWD_GbBezig.setValeur(false);
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	public WDObjet fWD_lCAPI_CheckParameters(WDObjet pWD_bClearScreen)
	{
		initExecProcLocale("LCAPI_CheckParameters") ;

		try {
			// The checks run in order, and the first failing one returns false.
			pWD_bClearScreen = WDParametre.traiterParametre(pWD_bClearScreen, 1, 1, 0) ;

			try
			{
				if (vWD_GsFolderName.opEgal("", 0)) {
					return new WDBooleen(false);
				}
				// Settings OK ?
				if (!vWD_GbSettingsOK.getBoolean()) {
					return new WDBooleen(false);
				}

				// The user ID is checked only when bClearScreen is true; otherwise a folder name
				// and GbSettingsOK are enough.
				if (pWD_bClearScreen.getBoolean()) {
					if (!GWDCPCOL_CAPI.fWD_cAPI__CheckExistance_UserID(GWDPElgeka.getInstance().vWD_Gs_CAPI_UserID).getBoolean()) {
						return new WDBooleen(false);
					}
				}

				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	public void fWD_lCAPI_FillTable_Emails()
	{
		initExecProcLocale("LCAPI_FillTable_Emails") ;

		try {
			WDChaineU vWD_l__AC_Name = new WDChaineU(0, 0) ;
			WDChaine vWD_l__AC_Email = new WDChaineU(0, 0) ;
			WDChaineU vWD_l__AC_DateSent_Txt = new WDChaineU(0, 0) ;
			WDDateHeure vWD_l__AC_DateSent = new WDDateHeure() ;
			WDEntier4 vWD_l__AC_Rij = new WDEntier4() ;

			try
			{
				// Load the list of mails
				WDTableauSimple vWD_l__AC_Json = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);
				// The mail list is requested for the key gsBESTAND + "." + giIDBestand, with the
				// type derived from gsBESTAND.
				vWD_l__AC_Json.setValeur(GWDCPCOL_CAPI.fWD_cAPI_Mail_List(vWD_gsBESTAND.opPlus(".").opPlus(vWD_giIDBestand), GWDCPCOL_CAPI.fWD_cAPI__GetType(vWD_gsBESTAND)));

				// Prepare the date
				vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_MILLISECONDE, 0);
				vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_SECONDE, 0);
				vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_JOUR, 1);

				// The table is cleared before filling, so a failure part way leaves only the rows
				// added so far.
				WDAPITable_Commun.tableSupprimeTout(this.mWD_Table_Mail);
				IWDParcours vWD_Parcours = null;

				try
				{
					vWD_Parcours = WDParcoursFactory.pourTout(vWD_l__AC_Json, WDParcoursFactory.creerVariableParcours(vWD_l__AC_Json), null, null, null, null, 0, ((2)));

					while(vWD_Parcours.testParcours())
					{
						vWD_l__AC_Email.setValeur(vWD_Parcours.getVariableParcours().get("from").get("emailAddress").get("address"));
						vWD_l__AC_Name.setValeur(vWD_Parcours.getVariableParcours().get("from").get("emailAddress").get("name"));

						// No name: show the address
						if (vWD_l__AC_Name.opEgal("", 0)) {
							vWD_l__AC_Name.setValeur(vWD_l__AC_Email);
						}

						vWD_l__AC_DateSent_Txt.setValeur(vWD_Parcours.getVariableParcours().get("receivedDateTime"));
						if (vWD_l__AC_DateSent_Txt.opDiff("")) {
							// receivedDateTime has the form yyyy-mm-ddThh:mm:ssZ
							vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_JOUR, vWD_l__AC_DateSent_Txt.extraireSousElement(9, 10));
							vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_MOIS, vWD_l__AC_DateSent_Txt.extraireSousElement(6, 7));
							vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_ANNEE, vWD_l__AC_DateSent_Txt.extraireSousElement(1, 4));

							vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_HEURE, vWD_l__AC_DateSent_Txt.extraireSousElement(12, 13));
							vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_MINUTE, vWD_l__AC_DateSent_Txt.extraireSousElement(15, 16));
						} else {
							// The same variable serves every row, so each row must either set it
							// or clear it, or the previous row's date would carry over.
							vWD_l__AC_DateSent.setValeur("");
						}

						// The second column is always filled with an empty string. The returned
						// row index is used below to set the attachment image.
						vWD_l__AC_Rij.setValeur(WDAPITable_Commun.tableAjouteLigne(this.mWD_Table_Mail, new Object[]{vWD_Parcours.getVariableParcours().get("ID"), "", vWD_l__AC_Name, vWD_l__AC_Email, vWD_Parcours.getVariableParcours().get("Subject"), vWD_l__AC_DateSent, vWD_Parcours.getVariableParcours().get("body").get("contentType"), vWD_Parcours.getVariableParcours().get("body").get("content")}));
						// The attachment image is set only on rows flagged with hasAttachments.
						if ((vWD_Parcours.getVariableParcours().get("hasAttachments")).getBoolean()) {
							this.mWD_Table_Mail.get(vWD_l__AC_Rij).get("IMG_Attachment").setValeur(mWD_IMG_AttachMent);
						}
					}
				}
				catch(Throwable e)
				{
					// The iteration is ended before the error is rethrown to the handlers below.
					if (vWD_Parcours != null) vWD_Parcours.finParcours() ;
					throw e ;
				}

				vWD_Parcours.finParcours() ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	public void fWD_lCAPI_FillTable_Files()
	{
		// Refreshes the listing for the folder currently shown, using the window's image-mode
		// flag.
		fWD_lCAPI_FillTable_Files(vWD_GsCurrentFolderID,vWD_GbCapiImage);
	}
	/**
	 * Clears the target view, loads the entries of one folder or of the project's identifiers, and
	 * adds each one as a row.
	 */
	public void fWD_lCAPI_FillTable_Files_autoWX(WDObjet pWD_lParSearchFolderID,WDObjet pWD_lParbCapiImage)
	{
		initExecProcLocale("LCAPI_FillTable_Files");
		try {
			
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			
			WDObjetProxyGen pWD_csProxyID=new WDObjetProxyGen();
			WDObjet pWD_sCategory=new WDChaineU(0,0);
			WDObjet pWD_iRowPos=new WDEntier4();
			
			WDObjet pWD_sSearchFolderID=WDParametre.traiterParametre(pWD_lParSearchFolderID,1,0,1);
			
			WDObjet pWD_bCapiImage=WDParametre.traiterParametre(pWD_lParbCapiImage,2,0,1);
			
			WDProcedureInterne[] ProcInt=new WDProcedureInterne[] {
			new WDProcedureInterne() {
				public void executer_void(WDObjet... parametres) {
					verifNbParametres(parametres.length,0);
					fWD_fillArrayVeltalorID();
				}
				public void fWD_fillArrayVeltalorID() {
					initExecProcInterne();
					try {
						
						try {
							// The array is emptied first, so every early return below leaves it
							// empty instead of holding stale identifiers.
							WDAPITableau.tableauSupprimeTout(pWD_csProxyID);
							
							// For these two values of gsBESTAND, identifiers are gathered from
							// every project that shares the project number; any other value yields
							// one identifier.
							if((vWD_gsBESTAND.opEgal(WDContexte.compact("C4E8161FDA10B527C8293EF816EB38C902452359432E35BAB2494A9BE2BDBC6A"),1)||vWD_gsBESTAND.opEgal(WDContexte.compact("792517D9F1B3C174687BAE602115BC8ABF933F6096F550E38D2BA04797656260"),0))) {
								// If no project has ext_idproj equal to giIDBestand, nothing is
								// added and the listing runs with an empty identifier array.
								if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),vWD_giIDBestand).getBoolean())) {
									return;
								}
								// Query all project identifiers that share the project number of the record just read
								WDObjet wdQuery=new WDRequeteSQL(new WDDescRequeteWDR()
								{
									public Requete initArbre() throws WDInvalidSQLException
									{
										Select r6=SelectBuilder.create(1);
										Rubrique r7=new Rubrique();
										r7.setNom("EXT_IDProj");
										r7.setAlias("EXT_IDProj");
										r7.setNomFichier("proj");
										r7.setAliasFichier("PROJ");
										r6.ajouterElement(r7);
										From r1=new From();
										Requete r0=RequeteFactory.create("proj","proj",r1,1,r6);
										Expression r2=ExpressionFactory.create(r0,r1,9,"=","Proj.projnr = {ParamProjNr}");
										Parametre r3=ParametreFactory.create("proj.projnr","projnr","proj","Proj",r2);
										r3.setNom("ParamProjNr");
										r2.ajouterElement(r3);
										Where r4=new Where();
										r4.ajouterElement(r2);
										Clause r5=ClauseFactory.create(r0,r4);
										Item r8=ItemFactory.create("EXT_IDProj","EXT_IDProj","PROJ","PROJ");
										r8.ajouterOption(EWDOptionRequete.TRI,"1");
										r8.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
										r5.ajouterElement(r8);
										r0.ajouterClause(r5);
										return r0;
									}
									public String getAliasFichier(int param) {
										switch(param) {
											case 0: return "proj";
										}
										return null;
									}
									public String getCodeSQLOriginal() {
										return "\t\t\t\t\tSelect PROJ.EXT_IDProj \r\n\t\t\t\t\tfrom proj \r\n\t\t\t\t\tWHERE Proj.projnr = {ParamProjNr#0}\r\n\t\t\t\t\torder by Proj.EXT_IDProj desc";
									}
									public String getNomFichier(int param) {
										switch(param) {
											case 0: return "proj";
										}
										return null;
									}
									public String getNomLogique() {
										return "MyQuery";
									}
								});
								// The parameter takes projnr from the record read above, so this
								// must run only after that read has succeeded.
								wdQuery.get("ParamProjNr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr"));
								if (WDAPIHF.hExecuteRequete(wdQuery).getBoolean()) {
									IWDParcours privLoop=null;try{privLoop=WDParcoursFichier.pourTout(wdQuery,null,true);while(privLoop.testParcours()){
										
										// Each identifier is gsBESTAND, a dot, then EXT_IDProj;
										// for example "X" and 12 give "X.12".
										WDAPITableau.tableauAjoute(pWD_csProxyID,vWD_gsBESTAND.opPlus(".").opPlus(wdQuery.get("EXT_IDProj")));
										}}finally{if(privLoop!=null)privLoop.finParcours();}
									}
								else {
									
									// On query failure the error is shown and the array stays
									// empty.
									GWDCPMessage.fWD_mSG_Error_HerrorInfo();
									return;
									}
								}
							else {
								WDAPITableau.tableauAjoute(pWD_csProxyID,vWD_gsBESTAND.opPlus(".").opPlus(vWD_giIDBestand));
								}
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
							} catch(WDException e) {
								e.catch_GEN();
							}
					} finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "FillArrayVeltalorID";
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ProcInt[0]);
			WDProcedureInterne[] ProcInt2=new WDProcedureInterne[] {
			new WDProcedureInterne() {
				public void executer_void(WDObjet... parametres) {
					verifNbParametres(parametres.length,0);
					fWD_clearTable();
				}
				public void fWD_clearTable() {
					initExecProcInterne();
					try {
						
						try {
							// Image mode uses the looper and the folder combo, while the other
							// mode uses only the table, so only the controls of the active mode
							// are cleared.
							if (pWD_bCapiImage.getBoolean()) {
								WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_CAPI_IMG);
								WDAPIListe_Commun.listeSupprimeTout(mWD_CB_CAPI_IMG_Folder);
								
								WDAPIListe_Commun.listeAjoute(mWD_CB_CAPI_IMG_Folder,(new WDChaineU(WDContexte.compact("263DAFA0282FA7F2DF02F8DD9570B88A342909A44BA353BD64A46C7DB1374AC0676EE1D3ADF44CBBCBE4F0D026434DBA"),0).opPlus(WDAPIDessin_Commun.gLien(vWD_GsCurrentFolderID.getString()))).getString());
								
								// Selects the first entry, which holds the current folder ID
								// through gLien.
								WDAPIListe_Commun.listeSelectPlus(mWD_CB_CAPI_IMG_Folder,new int[]{1});
								
								// The second entry is only offered when inside a subfolder; at the
								// top level the ID is empty.
								if(vWD_GsCurrentFolderID.opDiff("")) {
									WDAPIListe_Commun.listeAjoute(mWD_CB_CAPI_IMG_Folder,(new WDChaineU(WDContexte.compact("20E82EC71295F2C666C3B4C548F23ED6F0505FB707CE5EA18B00A9305B41DF86"),0).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("AEFAB75B5D8C1A0578478D206F5F7725ECDA9E339BBA8941901AF9107A38D9A3")))).getString());
									}
								
								return;
								}
							else {
								WDAPITable_Commun.tableSupprimeTout(mWD_Table_CAPI);
								return;
								}
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
							} catch(WDException e) {
								e.catch_GEN();
							}
					} finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "ClearTable";
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ProcInt2[0]);
			WDProcedureInterne[] ProcInt3=new WDProcedureInterne[] {
			new WDProcedureInterne() {
				public void executer_void(WDObjet... parametres) {
					verifNbParametres(parametres.length,1);
					fWD_addLineToTable(parametres[0]);
				}
				public void fWD_addLineToTable(WDObjet pWD_lParEntryTab) {
					initExecProcInterne();
					try {
						
						try {
							// A null or zero category is shown as "<>".
							if ((pWD_lParEntryTab.get("category").opDans(new WDObjet[]{WDObjet.NULL,new WDEntier4(0)}))) {
								pWD_sCategory.setValeur("<>");
								}
							else {
								pWD_sCategory.setValeur(pWD_lParEntryTab.get("category"));
								}
							
							if (pWD_bCapiImage.getBoolean()) {
								// Entries with this MimeType go into the folder combo instead of
								// the looper, carrying their Id through gLien.
								if (pWD_lParEntryTab.get("MimeType").opEgal(WDContexte.compact("DBC74AA01E6C070DED96B9162D09692D8364C661435F51F6A4FEEFD8502BC434"),0)) {
									
									WDAPIListe_Commun.listeAjoute(mWD_CB_CAPI_IMG_Folder,((pWD_lParEntryTab.get("name").opPlus(WDAPIDessin_Commun.gLien(pWD_lParEntryTab.get("Id").getString()))).getString()));
									
									return;
									}
								// createdTime is parsed with one format and rewritten with
								// another; the value order must match the looper's attributes.
								pWD_iRowPos.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_CAPI_IMG,new WDObjet[]{pWD_lParEntryTab.get("id"),pWD_lParEntryTab.get("thumbnailLarge"),WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.chaineVersDate(pWD_lParEntryTab.get("createdTime").getString(),WDContexte.compact("081CCE0909A340F429D141949A7C965C24F511E588B15599424520266CAE39BF6FBACDB132273763DBA22FB310E5D620")),WDContexte.compact("172165758C4BCC8F2ECD25A872361365E6CF68967B9EC31701EA3E4214D1D99B")),pWD_lParEntryTab.get("name"),pWD_sCategory,pWD_lParEntryTab.get("protectedPreviewLink"),pWD_lParEntryTab.get("webContentLink")}));
								WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LOOP_CAPI_IMG);
								return;
								}
							
							// The value order must match the table's column order.
							pWD_iRowPos.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_Table_CAPI,new Object[]{GWDCPCOL_CAPI.fWD_cAPI__GetFileIcon(pWD_lParEntryTab.get("iconLink")),pWD_lParEntryTab.get("name"),pWD_sCategory,pWD_lParEntryTab.get("size"),pWD_lParEntryTab.get("protectedPreviewLink"),pWD_lParEntryTab.get("webContentLink"),pWD_lParEntryTab.get("id"),pWD_lParEntryTab.get("mimeType")}));
							
							// Uses the row index returned by the add to write the category into
							// that row's LIB_CapiCategorie.
							mWD_Table_CAPI.get(pWD_iRowPos).get("LIB_CapiCategorie").setValeur(pWD_sCategory);
							
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
							} catch(WDException e) {
								e.catch_GEN();
							}
					} finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "AddLineToTable";
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ProcInt3[0]);
			try {
				WDTableauSimple tEntries=new WDTableauSimple(1,new int[]{0},0,31,0);
				// The proxy refers to the array of project identifiers filled by FillArrayVeltalorID
				pWD_csProxyID.setRefProxy(new WDTableauSimple(1,new int[]{0},0,16,0));
				
				// ClearTable touches UI controls, so it runs on the main thread.
				WDAPIVM.executeThreadPrincipal(ProcInt2[0]);
				
				// With a folder ID, only that folder is listed; with an empty one, the listing is
				// built from the project identifiers.
				if (pWD_sSearchFolderID.opDiff("")) {
					tEntries.setValeur(GWDCPCOL_CAPI.fWD_cAPI_Drive_List(new WDSerie(new WDObjet[0]),pWD_sSearchFolderID));
					}
				else {
					
					// Must run before the listing call so the proxy array is filled.
					ProcInt[0].executer_void();
					
					tEntries.setValeur(GWDCPCOL_CAPI.fWD_cAPI_Drive_List(pWD_csProxyID,new WDChaineU("",0),pWD_bCapiImage));
					}
				
				IWDParcours privLoop2=null;try{privLoop2=WDParcoursFactory.pourTout(tEntries,WDParcoursFactory.creerVariableParcours(tEntries),null,null,null,null,0,2);while(privLoop2.testParcours()){
					
					// Each row is added on the main thread because it updates UI controls.
					WDAPIVM.executeThreadPrincipal(ProcInt3[0],new WDObjet[]{privLoop2.getVariableParcours()});
					}}finally{if(privLoop2!=null)privLoop2.finParcours();}
				
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Resets GsFolderID and records in GbSettingsOK whether the API settings are complete.
	 */
	public void fWD_lCAPI_LoadSettings()
	{
		initExecProcLocale("LCAPI_LoadSettings");
		try {
			
			WDProcedureInterne[] ProcInt=new WDProcedureInterne[] {
			new WDProcedureInterne() {
				public WDObjet executer(WDObjet... parametres) {
					verifNbParametres(parametres.length,0);
					return fWD_checkSettings();
				}
				public WDObjet fWD_checkSettings() {
					initExecProcInterne();
					try {
						
						try {
							// Makes sure the project instance exists before its members are read.
							GWDPElgeka.getInstance();
							// Settings are complete only when the URL, the domain token and the
							// API key are all non-empty; the first empty one returns false.
							if ((GWDPElgeka.vWD_Gs_CAPI_Url.opEgal("",0))) {
								return new WDBooleen(false);
								}
							
							if ((GWDPElgeka.instance.vWD_Gs_CAPI_DomainToken.opEgal("",0))) {
								return new WDBooleen(false);
								}
							
							if ((GWDPElgeka.instance.vWD_Gs_CAPI_ApiKey.opEgal("",0))) {
								return new WDBooleen(false);
								}
							
							return new WDBooleen(true);
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
								return e.getValeurRetour();
							} catch(WDException e) {
								e.catch_GEN();
								return e.getValeurRetour();
							}
					} finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "CheckSettings";
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ProcInt[0]);
			try {
				vWD_GsFolderID.setValeur("");
				
				vWD_GbSettingsOK.setValeur(ProcInt[0].executer());
				
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Navigates within the folder tree: an empty ID goes to the top, the special ID goes one level
	 * up, and any other ID opens that folder.
	 */
	public void fWD_lCAPI_OpenFolder(WDObjet pWD_lParFolderID,WDObjet pWD_lParsFolderName)
	{
		initExecProcLocale("LCAPI_OpenFolder");
		try {
			
			try {
				// Going to the top clears the breadcrumb stack and the path, and restores the base
				// folder name.
				if ((pWD_lParFolderID.opEgal("",0))) {
					vWD_GsCurrentFolderID.setValeur("");
					
					WDAPITableau.tableauSupprimeTout(vWD_Ga_SubFolders);
					
					mWD_Static_CapiFolderPath.setValeur(WDObjetFactory.creerConst_GEN(""));
					
					vWD_GsCurrentFolderName.setValeur(vWD_GsFolderName);
					
					vWD_GsFolderID.setValeur("");
					
					}
				else 
					if ((pWD_lParFolderID.opEgal(WDContexte.compact("B7591016AC40E43CB6AB0E5AB734314669F835234A3B27AFB90CF75F6BB875BD"),0))) {
						// Going up drops the last stack entry, then takes current and parent from
						// the new last entry. For example, with a stack [A, B], B is removed and
						// A's child and parent IDs become current.
						WDEntier4 privNbLignes=new WDEntier4();
						privNbLignes.setValeur(vWD_Ga_SubFolders.getProp(EWDPropriete.PROP_OCCURRENCE));
						
						if((privNbLignes).opSup(0)) {
							WDAPITableau.tableauSupprimeLigne(vWD_Ga_SubFolders,privNbLignes);
							privNbLignes.setValeur(vWD_Ga_SubFolders.getProp(EWDPropriete.PROP_OCCURRENCE));
							}
						
						// When the stack is now empty, both IDs fall back to GsFolderID.
						if((privNbLignes).opSup(0)) {
							vWD_GsCurrentFolderID.setValeur(vWD_Ga_SubFolders.get(privNbLignes).checkType(GWDCStruct_Folder.class).mWD_LsChildFolderID);
							
							vWD_GsParentFolderID.setValeur(vWD_Ga_SubFolders.get(privNbLignes).checkType(GWDCStruct_Folder.class).mWD_LsParentFolderID);
							
							}
						else {
							vWD_GsCurrentFolderID.setValeur(vWD_GsFolderID);
							
							vWD_GsParentFolderID.setValeur(vWD_GsFolderID);
							
							}
						
						// Cut the displayed path back to its last separator
						mWD_Static_CapiFolderPath.setValeur(WDAPIChaine.gauche(mWD_Static_CapiFolderPath,WDAPIChaine.position(mWD_Static_CapiFolderPath,new WDChaineU(WDContexte.compact("3DEB7F51621BE76311AE13BE606D7141F0440BA01507EFA925FDF11EA6F7C53C"),0),WDAPIChaine.taille(mWD_Static_CapiFolderPath).jc,1).opMoins(1L).getInt()));
						
						}
				else 
					if ((pWD_lParFolderID.opDiff(vWD_GsCurrentFolderID))) {
						vWD_GsParentFolderID.setValeur(vWD_GsCurrentFolderID);
						vWD_GsCurrentFolderID.setValeur(pWD_lParFolderID);
						WDEntier4 privNbLignes=new WDEntier4();
						privNbLignes.setValeur(WDAPITableau.tableauAjoute(vWD_Ga_SubFolders));
						vWD_Ga_SubFolders.get(privNbLignes).checkType(GWDCStruct_Folder.class).mWD_LsChildFolderID.setValeur(vWD_GsCurrentFolderID);
						vWD_Ga_SubFolders.get(privNbLignes).checkType(GWDCStruct_Folder.class).mWD_LsParentFolderID.setValeur(vWD_GsParentFolderID);
						
						mWD_Static_CapiFolderPath.opPlusEgal((new WDChaineU(WDContexte.compact("FC09C3359AD457B0A66B680ECAA5BC5610C8E441E16C031F39AEB92F5D54A89F"),0).opPlus(pWD_lParsFolderName)));
						}
				
				// Every branch ends with a refresh of the listing for the new current folder.
				fWD_lCAPI_FillTable_Files();
				
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
		} finally {
			finExecProcLocale();
		}
	}

    public void fWD_lCAPI_Toevoegen_Bestand() {
        initExecProcLocale("LCAPI_Toevoegen_Bestand");
        try {
            // Stops quietly when the parameter check fails; otherwise switches to plane 2.
            if (!fWD_lCAPI_CheckParameters(new WDBooleen(false)).getBoolean()) {
                return;
            }
            fWD_setPlane(new WDEntier4(2));
        } catch (WDErreurNonFatale | WDException error) {
            error.catch_GEN();
            return;
        } finally {
            // Pairs with initExecProcLocale on every exit, including the early return.
            finExecProcLocale();
        }
    }

    public void fWD_lCAPI_Toevoegen_Map() {
        initExecProcLocale("LCAPI_Toevoegen_Map");
        try {
            WDChaineU folderId = new WDChaineU(0, 0);
            WDObjet newFolder = new WDChaineU(0, 0);
            ErrorHandler errorHandler;
            try {
                if (!fWD_lCAPI_CheckParameters(new WDBooleen(false)).getBoolean()) {
                    return;
                }
                // The folder id comes from the global. When it is empty, the drive folder is
                // created or found from the global settings. The result stays local, so the global
                // is still empty on the next call.
                folderId.setValeur(vWD_GsCurrentFolderID);
                if (folderId.opEgal("", 0)) {
                    folderId.setValeur(GWDCPCOL_CAPI.fWD_cAPI__Drive_CreateFolderIfNotExist(vWD_GsVeltalorID, vWD_gsBESTAND, vWD_GsFolderName, vWD_GbCapiImage));
                }
                // The dialog fills newFolder. A subfolder is created and the table refreshed only
                // when the user confirms and the name is not empty.
                if (GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("93ADD67868B40FF0E13F0B01C49A85588E4D6A2F6BE7A299F46244B6FE5E7C34EAD7B8254C2E9DA0350D02D12FB80B24AE7F567FD6021435B0E18A8F0F26449B"), WDContexte.compact("019169286ED19689CFB445C8592089D0125196911AA804C2BC32B59555437B62DE752ED9B9B03DD0493DB2BF817603C3E0A78E0498084E2EF08C3DA4438657AE"), WDContexte.compact("C712C34DB1322C3CD886C1F917510BE1FCE91BA29663170E4B946E274B67791D236E2398498666982DDF691EE5FDAB908B20E80513FACCC76A3B05373AF7D545BD8D9D0D5FEB756AFA904CB7060F6F6F"), ""), 0), new WDChaineU(WDContexte.compact("E63069F86D0CB9CB99E785B33DFC26687C84933CB6A73833905E2948C85083B9"), 0), newFolder, WDObjet.NULL).getBoolean() && !newFolder.opEgal("", 0)) {
                    GWDCPCOL_CAPI.fWD_cAPI_Drive_CreateSubFolder(folderId, newFolder);
                    fWD_lCAPI_FillTable_Files();
                    return;
                }
                return;
            } catch (WDErreurNonFatale fatal) {
                errorHandler = fatal;
            } catch (WDException exception) {
                errorHandler = exception;
            }
            // Both error kinds are handled the same way, and then the method returns.
            errorHandler.catch_GEN();
            return;
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Uploads each path in the list to the remote folder whose id comes in the first parameter,
     * whatever that parameter is named. Existing files become parallel upload tasks. Existing
     * directories become a remote subfolder and a recursive call. Any other path is skipped. When
     * the third parameter is true, the call shows a busy message, waits for its own tasks and
     * refreshes the file table, and returns false when one of its uploads failed.
     */
    public WDObjet fWD_lCAPI_UploadFiles_CAPI(WDObjet files, WDObjet paths, WDObjet waitParam) {
        initExecProcLocale("LCAPI_UploadFiles_CAPI");
        try {
            WDObjetProxyGen taskGroupProxy = new WDObjetProxyGen();
            WDObjet taskGroup = taskGroupProxy;
            WDObjet folderId = WDParametre.traiterParametre(files, 1, 16, 1);
            WDObjet pathList = WDParametre.traiterParametreTableau(paths, 2, new int[] { 0 }, 16, null, 0);
            WDObjet waitFlag = WDParametre.traiterParametre(waitParam, 3, 1, 0);
            WDProcedureInterne[] uploadFileProc = { new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... objets) {
                    // Each internal procedure takes exactly one argument, and verifNbParametres
                    // rejects any other count.
                    verifNbParametres(objets.length, 1);
                    fWD_uploadFile(objets[0]);
                }

                public void fWD_uploadFile(WDObjet file) {
                    initExecProcInterne();
                    try {
                        WDVarNonAllouee ref = WDVarNonAllouee.ref;
                        WDProcedureInterne[] deleteFileProc = { new WDProcedureInterne() {
                            @Override
                            public void executer_void(WDObjet... objets) {
                                verifNbParametres(objets.length, 1);
                                fWD___anonymous__procedure__32__29__(objets[0]);
                            }

                            public void fWD___anonymous__procedure__32__29__(WDObjet objet) {
                                initExecProcInterne();
                                try {
                                    // The upload task before this one returns true once the file
                                    // is stored; after a failed upload the file stays.
                                    if (WDContexte.getMaTacheParallelePrecedente().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getBoolean()) {
                                        WDAPIFichier_Commun.fSupprime(objet.getString());
                                    }
                                } catch (WDErreurNonFatale | WDException error) {
                                    error.catch_GEN();
                                    return;
                                } finally {
                                    finExecProcInterne();
                                }
                            }

                            @Override
                            public String getNom() {
                                return "__anonymous__procedure__32__29__";
                            }
                        } };
                        WDAppelContexte.getContexte().declarerProcedureInterne(deleteFileProc[0]);
                        try {
                            new WDInstance(new WDTacheParallele());
                            // The upload routine runs by name as a parallel task, with the file,
                            // an empty string and the target folder id. The copied task result is
                            // what both the delete step and the group refer to.
                            WDObjet taskResult = WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("COL_CAPI.CAPI_UploadFile", 0), new WDObjet[] { file, new WDChaineU("", 0), folderId }).inferCopie();
                            // After the upload task ends, the local file is deleted if it was
                            // stored, so the files passed in are consumed by a successful upload.
                            WDAPITacheParallele.tacheParalleleExecuteApres(taskResult, deleteFileProc[0], new WDObjet[] { file });
                            WDAPICollection.ajoute(taskGroup, taskResult);
                        } catch (WDErreurNonFatale | WDException error1) {
                            error1.catch_GEN();
                            return;
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "UploadFile";
                }
            } };
            WDAppelContexte.getContexte().declarerProcedureInterne(uploadFileProc[0]);
            WDProcedureInterne[] uploadSubDirProc = { new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... objets) {
                    verifNbParametres(objets.length, 1);
                    fWD_uploadSubDir(objets[0]);
                }

                public void fWD_uploadSubDir(WDObjet path) {
                    try {
                        initExecProcInterne();
                        try {
                            WDChaine subFolder = new WDChaineU(0, 0);
                            WDVarNonAllouee ref = WDVarNonAllouee.ref;
                            try {
                                // The remote folder is named from a backslash-separated piece of
                                // the local path and is created under this call's folder id.
                                subFolder.setValeur(GWDCPCOL_CAPI.fWD_cAPI_Drive_CreateSubFolder(folderId, WDAPIChaine.extraitChaine(path, 1, new WDChaineU("\\", 0), 1)));
                                WDTableauSimple entries = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
                                IWDParcours dirIterator = null;
                                Throwable failure;
                                // This labelled block ends the directory iterators on every exit.
                                // A failure while listing or reading breaks out with the throwable
                                // kept in failure. The iterator is then ended and the throwable is
                                // thrown again.
                                label166: {
                                    IWDParcours fileIterator;
                                    try {
                                        // First collects the files matching the pattern, then the
                                        // subdirectories, both into one array that becomes the
                                        // recursive call's path list.
                                        fileIterator = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, WDAPIFichier_Commun.fListeFichier(path.opPlus(new WDChaineOptionnelle("\\")).opPlus(WDContexte.compact("2F0A4380D1051AFEBB6328DA3D14118B56A1D25E111B776F4C7C90F736E9B5A6")).getString(), new WDEntier4(2)), "\r\n", 2);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break label166;
                                    }
                                    try {
                                        while (fileIterator.testParcours()) {
                                            WDAPITableau.tableauAjoute(entries, fileIterator.getVariableParcours());
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        dirIterator = fileIterator;
                                        break label166;
                                    }
                                    fileIterator.finParcours();
                                    try {
                                        dirIterator = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, WDAPIFichier_Commun.fListeRepertoire(path.getString(), new WDEntier4(2)), "\r\n", 2);
                                        while (dirIterator.testParcours()) {
                                            WDAPITableau.tableauAjoute(entries, dirIterator.getVariableParcours());
                                        }
                                    } catch (Throwable thrown) {
                                        if (dirIterator != null) {
                                            dirIterator.finParcours();
                                        }
                                        throw thrown;
                                    }
                                    dirIterator.finParcours();
                                    // The recursion passes false for waiting, so only the
                                    // outermost call shows the busy message, waits and refreshes.
                                    // Tasks started for a subdirectory go into the nested call's
                                    // own group, which the outer wait does not cover.
                                    GWDFWIN_ListDocumenten.this.fWD_lCAPI_UploadFiles_CAPI(subFolder, entries, new WDBooleen(false));
                                    return;
                                }
                                if (dirIterator != null) {
                                    dirIterator.finParcours();
                                }
                                throw failure;
                            } catch (WDErreurNonFatale | WDException error1) {
                                error1.catch_GEN();
                                return;
                            }
                        } finally {
                            finExecProcInterne();
                        }
                    } catch (Throwable failure) {
                        // Lets any throwable out unwrapped, after finExecProcInterne has already
                        // run in the inner finally.
                        throw rethrow(failure);
                    }
                }

                @Override
                public String getNom() {
                    return "UploadSubDir";
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            } };
            WDAppelContexte.getContexte().declarerProcedureInterne(uploadSubDirProc[0]);
            WDBooleen uploaded = new WDBooleen(true);
            try {
                if (!fWD_lCAPI_CheckParameters(new WDBooleen(false)).getBoolean()) {
                    return new WDBooleen(false);
                }
                if (waitFlag.getBoolean()) {
                    // The busy message includes the number of top-level paths only, not the files
                    // found later in subdirectories.
                    GWDCPMessage.fWD_msgBusy(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("862281CF53DFCD04FC9CAD6B68517550F023CFFECAF6771D37B0E8AB7DFC4182F8D78582EF7FF1E1FCE72C8CCB3BD366"), WDContexte.compact("230AC55AA5533826BB037D39638AE56D1DCE85231379DC91453DB2AB41F5E1C0D1F74280081078D10DF4DF124C02B268"), WDContexte.compact("046FE512955AB644CE2B97DFE2B0230CFF51A842809A61308C7D7003DCFA6FB5402177E046EC7E25011A044C63949969"), WDContexte.compact("CBA622EC7AA58C71876617CBDEB4C16FD642C07881E3E51531150C2A3032089019CDA5BEE810BBD1628307927A8783BE")), 0), pathList.getProp(EWDPropriete.PROP_OCCURRENCE)));
                }
                // The proxy must point at the task array before the loop below runs, because
                // UploadFile adds every started task to the group through this proxy.
                taskGroupProxy.setRefProxy(new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
                    @Override
                    public WDObjet creerInstance() {
                        return new WDTacheParallele();
                    }

                    @Override
                    public Class getClasseWD() {
                        return WDTacheParallele.class;
                    }

                    @Override
                    public int getTypeWL() {
                        return 111;
                    }

                    @Override
                    public boolean isDynamique() {
                        return false;
                    }
                }, 0));
                IWDParcours iterator = null;
                try {
                    iterator = WDParcoursFactory.pourTout(pathList, WDParcoursFactory.creerVariableParcours(pathList), null, null, null, null, 0, 2);
                    while (iterator.testParcours()) {
                        // A path is tested as a file first, so only paths that are not files are
                        // treated as directories.
                        if (WDAPIFichier_Commun.fFichierExiste(iterator.getVariableParcours().getString()).getBoolean()) {
                            uploadFileProc[0].executer_void(iterator.getVariableParcours());
                        } else if (WDAPIFichier_Commun.fRepertoireExiste(iterator.getVariableParcours().getString()).getBoolean()) {
                            uploadSubDirProc[0].executer_void(iterator.getVariableParcours());
                        }
                    }
                } catch (Throwable thrown) {
                    if (iterator != null) {
                        iterator.finParcours();
                    }
                    throw thrown;
                }
                iterator.finParcours();
                if (waitFlag.getBoolean()) {
                    // Polls the group with a short timeout and yields between polls until every
                    // task in it has finished.
                    while (!WDAPITacheParallele.tacheParalleleAttendToutes(taskGroup, new WDEntier4(10)).getBoolean()) {
                        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
                    }
                    // Called without text, this closes the busy message opened above, once every
                    // task in this group has finished.
                    GWDCPMessage.fWD_msgBusy();
                    fWD_lCAPI_FillTable_Files();
                    // Each upload task returns true once its file is stored.
                    IWDParcours taskIterator = WDParcoursFactory.pourTout(taskGroup, WDParcoursFactory.creerVariableParcours(taskGroup), null, null, null, null, 0, 2);
                    while (taskIterator.testParcours()) {
                        uploaded.setValeur(uploaded.getBoolean() && taskIterator.getVariableParcours().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getBoolean());
                    }
                    taskIterator.finParcours();
                }
                return uploaded;
            } catch (WDErreurNonFatale | WDException error) {
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Resets all five menu buttons to the default colour and then gives the passed button the
     * active colour. The reset must come first, or the active colour would be overwritten when the
     * passed button is one of the five.
     */
    public void fWD_setMenuKnop(WDObjet button) {
        initExecProcLocale("SetMenuKnop");
        try {
            WDObjet buttonValue = WDParametre.traiterParametre(button, 1, 138, 0);
            try {
                ButtonControl mWD_BTN_Documenten = mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten;
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                GWDPElgeka.getInstance();
                mWD_BTN_Documenten.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                ButtonControl mWD_BTN_Afbeeldingen = mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Afbeeldingen;
                mWD_BTN_Afbeeldingen.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                ButtonControl mWD_BTN_CLOUD_API = mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_API;
                mWD_BTN_CLOUD_API.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                ButtonControl mWD_BTN_CLOUD_MAIL = mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_MAIL;
                mWD_BTN_CLOUD_MAIL.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                ButtonControl mWD_BTN_CLOUD_Afbeeldingen = mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_Afbeeldingen;
                mWD_BTN_CLOUD_Afbeeldingen.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                buttonValue.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
            } catch (WDErreurNonFatale | WDException error) {
                error.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Switches the window to the given plane and sets the menu highlight and title to match. For
     * any value, including ones outside 1 to 6, the window's plane is set at the end.
     */
    public void fWD_setPlane(WDObjet plane) {
        initExecProcLocale("SetPlane");
        try {
            ErrorHandler errorHandler;
            try {
                if (plane.opEgal(1, 0)) {
                    // Plane 1 takes its title from the window's own title.
                    fWD_setMenuKnop(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten);
                    mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
                } else if (plane.opEgal(2, 0)) {
                    WDObjet mWD_BTN_Toev_Documenten = this.mWD_BTN_Toev_Documenten;
                    EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
                    ChildWindow maFenetre = WDContexte.getMaFenetre();
                    EWDPropriete propriete1 = EWDPropriete.PROP_PLAN;
                    // Reads the window's plane before it is changed at the end of this method. The
                    // add buttons are therefore hidden only when the plane being left is 6, and
                    // that plane is kept as the previous plane.
                    mWD_BTN_Toev_Documenten.setProp(propriete, maFenetre.getProp(propriete1).opDiff(6));
                    mWD_BTN_Toev_Video.setProp(propriete, WDContexte.getMaFenetre().getProp(propriete1).opDiff(6));
                    mWD_BTN_Toev_CamVideo.setProp(propriete, WDContexte.getMaFenetre().getProp(propriete1).opDiff(6));
                    vWD_GiVorigePlane.setValeur(WDContexte.getMaFenetre().getProp(propriete1));
                } else if (plane.opEgal(3, 0)) {
                    fWD_setMenuKnop(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Afbeeldingen);
                    mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("6393998FCCDEABE50902B5AC3026BF9E14CC20E0BA6BB0FDBCB91975245A8308"), WDContexte.compact("9A9E1901DCA8CBD0EB14F7C3F0C38DEC3F18F8C6561B0F40BA6520CB5099B404"), WDContexte.compact("FC5F8B0942074BA54FF507FBE9D242E2FD38D9585090B53B6B0E1846D3F73967"), WDContexte.compact("9342650BD74283044E1CE7A64D1FB958410E50E5607916C4A09099A83904B071"))));
                } else if (plane.opEgal(4, 0)) {
                    fWD_setMenuKnop(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_MAIL);
                    mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("D7161606A41777F7234193BF34C20CCE12F3206ED65D4AF47310161D71A2B5E7"), WDContexte.compact("0C7C3DF2E10234E987F872061744FE1F743F8AB59D3830AA98D9A07130AD7D56"), WDContexte.compact("C2E4868A0338D480497F0E925104C5CABA7ACCF81F08EDA1A48AB53C668A599D"), WDContexte.compact("F063AE78EFA799C37A189E2BA79C73033E6D5BAE0FD09975A054E8349BC60BB5"))));
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
                } else if (plane.opEgal(5, 0)) {
                    // Planes 5 and 6 set the image flag that LCAPI_Toevoegen_Map passes when it
                    // creates the drive folder.
                    vWD_GbCapiImage.setValeur(false);
                    fWD_setMenuKnop(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_API);
                    mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("0DABC2F32973C0D97C22CE6E7D7B4F25D1B0C56EB3073D935EC9FE36C6973FC62ABDCF697B43DBF4E8519F0302ED8C23"), WDContexte.compact("7D30AED5B589237AC7D31624F280DAACB93DF1A02F27020F68AF21E116F80E714CC8F84AEA7B1F2F83B16B7F7037D5FB"), WDContexte.compact("DD91E5B1D94093A792586126B07207C27FE6C92481A2B7E36A045850644D9607DBF3186D0BD3062251ECFF295270B405"), WDContexte.compact("A45274EA1ED5FBB19A46999CAFA68D9B78C5563AC9A681261F0CCB66C71273AA4A6769128C5C446072220BDE3BFC5A9B"))));
                } else if (plane.opEgal(6, 0)) {
                    vWD_GbCapiImage.setValeur(true);
                    fWD_setMenuKnop(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_Afbeeldingen);
                    mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("31AD6CE681503FE339FE3AD4E9387CC7B4EEB0DD0884D579B56AE0644CA71703"), WDContexte.compact("323272C97D604CD19166A1133C06CDD2198D95D5B9C71E6D8D8FB6F7CAB295C9"), WDContexte.compact("5CCABBA05877455F3FA3CE234DE26A77ED5A76F77A919256F53CE9D27D22C21A"), WDContexte.compact("D02C78D2FEE978CC386813313C209BD5F77D3AAF4AFB8A661026AB55CFC39DCD"))));
                }
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, plane);
                return;
            } catch (WDErreurNonFatale fatal) {
                errorHandler = fatal;
            } catch (WDException exception) {
                errorHandler = exception;
            }
            errorHandler.catch_GEN();
            return;
        } finally {
            finExecProcLocale();
        }
    }

      // Deletes the CAPI folder when the window closes.
      public void fermetureFenetre() {
            // The base close handling runs before the try, so if it throws, neither the folder
            // deletion nor saveTableData runs.
            super.fermetureFenetre();
            try {
                  // The path is read from vWD_GsDirCapi at close time, so it deletes whatever
                  // folder that variable holds when the window closes.
                  WDAPIFichier_Commun.fRepSupprime(vWD_GsDirCapi.getString(), 1);
            } catch (WDErreurNonFatale | WDException e) {
                  e.catch_GEN();
                  // This return does not skip the finally block, so saveTableData still runs after
                  // a failed deletion.
                  return;
            } finally {
                  // Runs in finally, so table data is saved whether the folder deletion succeeded
                  // or raised an error.
                  saveTableData();
            }
      }

      public IWDEnsembleElement getEnsemble() {
            return GWDPElgeka.getInstance();
      }

      public String getNomGabarit() {
            return "210 MATERIAL DESIGN BLUE GREY#WM";
      }

      public String getNomPalette() {
            return "";
      }

      public WDProjet getProjet() {
            return GWDPElgeka.getInstance();
      }

      public void init() {
            // The base initialisation completes before any of this window's globals or controls
            // are used.
            super.init();
            try {
                  // Table data is set up before the subtitle is chosen and before the document
                  // directory is loaded.
                  initTableData();
                  // Without a given title the subtitle shows the document's own description.
                  if (vWD_GsTitel.opEgal("", 0)) {
                        mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(vWD_gsBESTAND, vWD_giIDBestand));
                  } else {
                        mWD_STC_SubTitel.setValeur(vWD_GsTitel);
                  }
                  // Loads only after the subtitle is set. If any earlier step raises, the catch
                  // below skips this load.
                  fWD_dOCDIR_LOAD();
                  return;
            } catch (WDErreurNonFatale | WDException e) {
                  // Errors are handled here and not rethrown, so the window still opens, possibly
                  // without its subtitle or document list.
                  e.catch_GEN();
            }
      }

      public void initialiserObjet() {
            super.setQuid(2748519894688722316L);
            super.setChecksum("1401945805");
            super.setNom("WIN_ListDocumenten");
            // Each control is initialised before it is registered with ajouter. The name passed
            // matches the one the control gives itself, as IMG_Pdf and IMG_Word show below.
            setType(1);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCouleur(getCouleur_GEN(-16777216));
            setCouleurFond(getCouleur_GEN(-1));
            super.setPositionInitiale(0, 0);
            // The design size is 1024 by 575. The window also reports itself as maximised, so this
            // is the starting layout rather than the shown size.
            super.setTailleInitiale(1024, 575);
            // One title text per project language, four in all. Every multilingual string here
            // follows the same four-slot layout.
            super.setTitre(WDChaineMultilangue.getString("Documents", "Documenten", "Documents", "Dosyalar"));
            super.setTailleMin(-1, -1);
            super.setTailleMax(20000, 20000);
            super.setVisibleInitial(true);
            super.setPositionFenetre(3);
            super.setPersistant(true);
            super.setGFI(true);
            setAnimationFenetre(0);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
            setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
            super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
            setCopieEcranAutorisee(true);
            super.setAncrageAuContenu(0);
            mWD_LOOP_Documents.initialiserObjet();
            super.ajouter("LOOP_Documents", mWD_LOOP_Documents);
            mWD_IMG_Folder.initialiserObjet();
            super.ajouter("IMG_Folder", mWD_IMG_Folder);
            mWD_IMG_Excel.initialiserObjet();
            super.ajouter("IMG_Excel", mWD_IMG_Excel);
            mWD_IMG_Word.initialiserObjet();
            super.ajouter("IMG_Word", mWD_IMG_Word);
            mWD_IMG_Txt.initialiserObjet();
            super.ajouter("IMG_Txt", mWD_IMG_Txt);
            mWD_IMG_Pdf.initialiserObjet();
            super.ajouter("IMG_Pdf", mWD_IMG_Pdf);
            mWD_IMG_afbeelding.initialiserObjet();
            super.ajouter("IMG_afbeelding", mWD_IMG_afbeelding);
            mWD_IMG_Onbekend.initialiserObjet();
            super.ajouter("IMG_Onbekend", mWD_IMG_Onbekend);
            mWD_STC_GRIJS.initialiserObjet();
            super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
            mWD_STC_TITEL.initialiserObjet();
            super.ajouter("STC_TITEL", mWD_STC_TITEL);
            mWD_IMG_Login.initialiserObjet();
            super.ajouter("IMG_Login", mWD_IMG_Login);
            mWD_STC_LoginNaam.initialiserObjet();
            super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
            mWD_StVersion.initialiserObjet();
            super.ajouter("StVersion", mWD_StVersion);
            mWD_SC_Menu.initialiserObjet();
            super.ajouter("SC_Menu", mWD_SC_Menu);
            mWD_IMG_Teams.initialiserObjet();
            super.ajouter("IMG_Teams", mWD_IMG_Teams);
            mWD_STC_SubTitel.initialiserObjet();
            super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
            mWD_BTN_Back.initialiserObjet();
            super.ajouter("BTN_Back", mWD_BTN_Back);
            mWD_BTN_Toev_Foto.initialiserObjet();
            super.ajouter("BTN_Toev_Foto", mWD_BTN_Toev_Foto);
            mWD_BTN_Toev_CamFoto.initialiserObjet();
            super.ajouter("BTN_Toev_CamFoto", mWD_BTN_Toev_CamFoto);
            mWD_BTN_Toev_Video.initialiserObjet();
            super.ajouter("BTN_Toev_Video", mWD_BTN_Toev_Video);
            mWD_BTN_Toev_CamVideo.initialiserObjet();
            super.ajouter("BTN_Toev_CamVideo", mWD_BTN_Toev_CamVideo);
            mWD_BTN_Toev_Documenten.initialiserObjet();
            super.ajouter("BTN_Toev_Documenten", mWD_BTN_Toev_Documenten);
            mWD_BTN_Terug.initialiserObjet();
            super.ajouter("BTN_Terug", mWD_BTN_Terug);
            mWD_STC_TITLE_Toev.initialiserObjet();
            super.ajouter("STC_TITLE_Toev", mWD_STC_TITLE_Toev);
            mWD_LOOP_Images.initialiserObjet();
            super.ajouter("LOOP_Images", mWD_LOOP_Images);
            mWD_STC_GeenDocumenten.initialiserObjet();
            super.ajouter("STC_GeenDocumenten", mWD_STC_GeenDocumenten);
            mWD_IMG_Video.initialiserObjet();
            super.ajouter("IMG_Video", mWD_IMG_Video);
            mWD_Table_Mail.initialiserObjet();
            super.ajouter("Table_Mail", mWD_Table_Mail);
            mWD_BTN_CapiPREVIOUS.initialiserObjet();
            super.ajouter("BTN_CapiPREVIOUS", mWD_BTN_CapiPREVIOUS);
            mWD_Static_CapiFolderPath.initialiserObjet();
            super.ajouter("Static_CapiFolderPath", mWD_Static_CapiFolderPath);
            mWD_Table_CAPI.initialiserObjet();
            super.ajouter("Table_CAPI", mWD_Table_CAPI);
            mWD_BtnCapiHernoemen.initialiserObjet();
            super.ajouter("BtnCapiHernoemen", mWD_BtnCapiHernoemen);
            mWD_BtnCapiAdd.initialiserObjet();
            super.ajouter("BtnCapiAdd", mWD_BtnCapiAdd);
            mWD_BtnCapiAddDir.initialiserObjet();
            super.ajouter("BtnCapiAddDir", mWD_BtnCapiAddDir);
            mWD_BtnCapiCategoriseer.initialiserObjet();
            super.ajouter("BtnCapiCategoriseer", mWD_BtnCapiCategoriseer);
            mWD_IMG_AttachMent.initialiserObjet();
            super.ajouter("IMG_AttachMent", mWD_IMG_AttachMent);
            mWD_BtnCapiDownload.initialiserObjet();
            super.ajouter("BtnCapiDownload", mWD_BtnCapiDownload);
            mWD_LOOP_CAPI_IMG.initialiserObjet();
            super.ajouter("LOOP_CAPI_IMG", mWD_LOOP_CAPI_IMG);
            mWD_CB_CAPI_IMG_Folder.initialiserObjet();
            super.ajouter("CB_CAPI_IMG_Folder", mWD_CB_CAPI_IMG_Folder);
            // Must stay after every ajouter call so that all controls are registered before
            // initialisation is finalised.
            super.terminerInitialisation();
      }

      // The window may not be closed while a document is being downloaded.
      public WDObjet trtAutorisationFermeture() {
            // The base result is discarded. The answer depends only on the download flag, or on
            // the error path below.
            super.trtAutorisationFermeture();
            try {
                  // True allows the close. It is false while vWD_GbDocumentDownloaden is set.
                  return new WDBooleen(!vWD_GbDocumentDownloaden.getBoolean());
            } catch (WDErreurNonFatale | WDException e) {
                  e.catch_GEN();
                  // On error this returns the exception's own return value instead of a boolean
                  // built from the flag.
                  return e.getValeurRetour();
            }
      }

      public void fWD_dOCDIR_FillDocumentenLooper(WDObjet objet) {
            // Filling the documents looper is routed through the UI-thread executor, because it
            // updates a visible control.
            WDProcExecutorUIThread.getInstance().l("fWD_dOCDIR_FillDocumentenLooper_autoWX", 1, 0L, 0, this, 4, objet);
      }

      public void fWD_lCAPI_FillTable_Files(WDObjet objet) {
            // The second argument defaults to the value vWD_GbCapiImage holds at call time.
            fWD_lCAPI_FillTable_Files(objet, vWD_GbCapiImage);
      }

      public void fWD_lCAPI_FillTable_Files(WDObjet objet, WDObjet objet1) {
            // Unlike the documents looper, this fill runs through the background-thread executor.
            WDProcExecutorThread.getInstance().l("fWD_lCAPI_FillTable_Files_autoWX", 1, 100L, 0, this, 0, objet, objet1);
      }

      public WDObjet fWD_lCAPI_CheckParameters() {
            // The parameterless form always checks with false.
            return fWD_lCAPI_CheckParameters(new WDBooleen(false));
      }

      public WDObjet fWD_fOTO_WS_GetFoto() {
            // The parameterless form always requests with 1.
            return fWD_fOTO_WS_GetFoto(new WDEntier4(1));
      }

      /**
       * No listeners are registered for this window.
       */
      public void activerEcoute() {
      }

      public int getModeActionBar() {
            return 0;
      }

      public int getModeBarreSysteme() {
            return 0;
      }

      public int getModeContexteHF() {
            return 1;
      }

      public boolean isAvecAscenseurAuto() {
            return false;
      }

      public boolean isAvecBarreDeTitre() {
            return false;
      }

      public boolean isGabaritAvecPalette() {
            return false;
      }

      public boolean isGabaritSombre() {
            return false;
      }

      public boolean isIgnoreThemeSombre() {
            return false;
      }

      public boolean isMasquageAutomatiqueActionBar() {
            return false;
      }

      /**
       * The window always opens maximised, whatever the initial size above.
       */
      public boolean isMaximisee() {
            return true;
      }

      public boolean isUniteAffichageLogique() {
            return false;
      }

      /**
       * A 48 by 48 image control for the PDF icon, placed in the same off-window column as the
       * other icon images.
       */
      public class GWDIMG_Pdf extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                  super.initialiserObjet();
                  // The control is attached to the enclosing window instance, not to a separate
                  // one.
                  super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                  // The main rectangle matches the 48 by 48 initial size below, so the image fills
                  // the whole control.
                  super.setRectCompPrincipal(0, 0, 48, 48);
                  super.setQuid(3169395392863623339L);
                  super.setChecksum("2086755132");
                  super.setNom("IMG_Pdf");
                  this.setType(30001);
                  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                  super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                  super.setMenuContextuelSysteme();
                  this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                  super.setCurseurSouris(0);
                  super.setNavigable(false);
                  super.setEtatInitial(0);
                  // At x = -183 the 48-pixel-wide control spans -183 to -135, which lies entirely
                  // left of the window's origin.
                  super.setPositionInitiale(-183, 218);
                  super.setTailleInitiale(48, 48);
                  this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\pdf.png", "C:\\My Projects\\Elgeka\\pdf.png", "C:\\My Projects\\Elgeka\\pdf.png", "C:\\My Projects\\Elgeka\\pdf.png"));
                  super.setPlan(0);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  // Altitude 6 places this image above IMG_Word, which uses 4.
                  super.setAltitude(6);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  this.setParamAccessibilite(false, "", "");
                  super.setTransparence(1);
                  super.setParamImage(2097158, 0, true, 100);
                  super.setSymetrie(0);
                  super.setZoneClicage(true);
                  this.setPCodeMultitouch(false);
                  this.setChargementEnTacheDeFond(false);
                  super.setOrientationExif(false);
                  this.setParamAnimation(1, 1, false, 300, true, false);
                  super.setAnimationInitiale(false);
                  super.setTauxParallaxe(0, 0, false);
                  // No label is shown, so the label style set below has no visible effect while
                  // this stays false.
                  this.setPresenceLibelle(false);
                  this.setOpacite(100);
                  super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
                  this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                  super.setParamAnimationChamp(42, 1, 200);
                  super.setMonochome(false);
                  this.setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
                  // Must come last, after every property of the control has been set.
                  super.terminerInitialisation();
            }
      }

      /**
       * A 48 by 48 image control for the Word icon. It shares its x position and settings with
       * IMG_Pdf and differs only in name, identifiers, image, y position and altitude.
       */
      public class GWDIMG_Word extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                  super.setRectCompPrincipal(0, 0, 48, 48);
                  super.setQuid(3169394684190971149L);
                  super.setChecksum("2083706617");
                  super.setNom("IMG_Word");
                  this.setType(30001);
                  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                  super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                  super.setMenuContextuelSysteme();
                  this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                  super.setCurseurSouris(0);
                  super.setNavigable(false);
                  super.setEtatInitial(0);
                  // Same off-window x as IMG_Pdf. At y = 96 it sits 122 pixels above IMG_Pdf,
                  // which is at 218.
                  super.setPositionInitiale(-183, 96);
                  super.setTailleInitiale(48, 48);
                  this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\word.png", "C:\\My Projects\\Elgeka\\word.png", "C:\\My Projects\\Elgeka\\word.png", "C:\\My Projects\\Elgeka\\word.png"));
                  super.setPlan(0);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(4);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  this.setParamAccessibilite(false, "", "");
                  super.setTransparence(1);
                  super.setParamImage(2097158, 0, true, 100);
                  super.setSymetrie(0);
                  super.setZoneClicage(true);
                  this.setPCodeMultitouch(false);
                  this.setChargementEnTacheDeFond(false);
                  super.setOrientationExif(false);
                  this.setParamAnimation(1, 1, false, 300, true, false);
                  super.setAnimationInitiale(false);
                  super.setTauxParallaxe(0, 0, false);
                  this.setPresenceLibelle(false);
                  this.setOpacite(100);
                  super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
                  this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                  super.setParamAnimationChamp(42, 1, 200);
                  super.setMonochome(false);
                  this.setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
                  // Must come last, after every property of the control has been set.
                  super.terminerInitialisation();
            }
      }

	/**
	 * ZR
	 */
	public class GWDLOOP_Documents extends WDZoneRepetee {
		/**
		 * id
		 */
		public class GWDATT_ID extends WDAttributZR {
			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// No field is bound here, so ATT_ID only holds a value per row and shows nothing.
				GWDLOOP_Documents.this.activerEcoute();
				// Ends initialisation after name, binding and listener are set, so it must stay
				// last.
				super.terminerInitialisation();
			}
		}

		/**
		 * naam
		 */
		public class GWDATT_Naam extends WDAttributZR {
			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Naam");
				// This reads mWD_STC_Bestandsnaam when the method runs. Java creates members in
				// declaration order, and that member is declared after the attributes. So this
				// must not run before it is assigned, or the attribute is bound to null.
				super.setChampAssocie(GWDLOOP_Documents.this.mWD_STC_Bestandsnaam);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * path
		 */
		public class GWDATT_Path extends WDAttributZR {
			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Path");
				// Like ATT_ID, bound to no field; the path is kept per row without being shown.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Définition de la classe [GWDATT_ICON].
		public class GWDATT_ICON extends WDAttributZR {
			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ICON");
				// Same rule as ATT_Naam: mWD_IMG_TypeDoc is declared after the attributes and must
				// already exist when this runs.
				super.setChampAssocie(GWDLOOP_Documents.this.mWD_IMG_TypeDoc);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Définition de la classe [GWDATT_Sort].
		public class GWDATT_Sort extends WDAttributZR {
			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Sort");
				// Bound to no field; the value is kept per row only.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Naam mWD_ATT_Naam = new GWDATT_Naam();
		public GWDATT_Path mWD_ATT_Path = new GWDATT_Path();
		public GWDATT_ICON mWD_ATT_ICON = new GWDATT_ICON();
		public GWDATT_Sort mWD_ATT_Sort = new GWDATT_Sort();
		/**
		 * These two field members come after the attributes that bind to them. They are still null
		 * while the attribute objects are built, so the binding can only happen in
		 * initialiserObjet.
		 */
		public GWDIMG_TypeDoc mWD_IMG_TypeDoc = new GWDIMG_TypeDoc();
		public GWDSTC_Bestandsnaam mWD_STC_Bestandsnaam = new GWDSTC_Bestandsnaam();

		/**
		 * Every attribute's initialiserObjet calls this, so with five attributes it runs five
		 * times. Whatever it does must stay harmless when repeated.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		// Définition de la classe [GWDIMG_TypeDoc].
		public class GWDIMG_TypeDoc extends WDChampImage {
			/**
			 * <br>
			 * Activation de l'écoute des événements.<br>
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				// Initialisation de l'image Windev.
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 101, 86);
				super.setQuid(2748527312297675152L);
				super.setChecksum("1595609815");
				super.setNom("IMG_TypeDoc");
				setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super
					.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(101, 86);
				// Initial image only. Each row's ATT_ICON sets this control's value.
				setValeurInitiale(WDChaineMultilangue
						.getString(
								"C:\\My Projects\\SampleProject\\file.gif",
								"C:\\My Projects\\SampleProject\\file.gif",
								"C:\\My Projects\\SampleProject\\file.gif",
								"C:\\My Projects\\SampleProject\\file.gif")
						);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super
					.setStyleLibelle(
							GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							-1,
							0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0, 1, new int[] {
								0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
	
				super.terminerInitialisation();
			}
		}

		// Définition de la classe [GWDSTC_Bestandsnaam].
		public class GWDSTC_Bestandsnaam extends WDLibelle {
			/**
			 * <br>
			 * Activation de l'écoute des événements.<br>
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				// Initialisation du champ Libellé Windev.
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2748527398199924453L);
				super.setChecksum("1598510936");
				super.setNom("STC_Bestandsnaam");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0"), 0));
				super
					.setLibelle(WDChaineMultilangue.getString("Oms bestand",
							"Oms bestand", "Oms bestand", "Oms bestand")
							);
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(117, 8);
				super.setTailleInitiale(352, 86);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super
					.setStyleLibelle(
							GWDFWIN_ListDocumenten.this.getCouleur_GEN(-7036755),
							GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -8.0F, 2,
									1, 1.0F, 0.0F), 3, 0,
							GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
							0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791),
						GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
						GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0, 1, new int[] { 0, 0, 0, 0 }, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
	
				super.terminerInitialisation();
			}
		}

		/**
		 * <br>
		 * Initialisation de l'objet.<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Initialisation de la zone répétée Windev.
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			// Each cell is 477 by 102, matching setParamAffichage. IMG_TypeDoc spans x 8 to 109
			// and STC_Bestandsnaam spans x 117 to 469, both at y 8 to 94, leaving 8-unit margins
			// on every side.
			super.setRectCompPrincipal(0, 0, 477, 102);
			super.setQuid(2748520070784322681L);
			super.setChecksum("1397126746");
			super.setNom("LOOP_Documents");
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super
				.setLibelle(WDChaineMultilangue.getString("", "",
						"Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 64);
			// In multi-column mode with 477-wide cells, two cells fit across the 958 width (954
			// used).
			super.setTailleInitiale(958, 511);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 2, 477, 102);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super
				.setStyleLibelle(
						GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14606047),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1,
						0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
					0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14606047),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\My Projects\\SampleProject\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);

			// Listening is switched on and the sub-objects are built before terminerInitialisation
			// closes setup of the loop.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * <br>
		 * Initialisation des attributs et des champs de la zone répétée.<br>
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Each attribute and control is initialised before it is added. The controls bound by
			// ATT_Naam and ATT_ICON already exist as field objects at this point, although their
			// own initialisation only runs a few lines below.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Naam.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Naam);
			mWD_ATT_Path.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Path);
			mWD_ATT_ICON.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ICON);
			mWD_ATT_Sort.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sort);
			mWD_IMG_TypeDoc.initialiserObjet();
			super.ajouterChamp("IMG_TypeDoc", mWD_IMG_TypeDoc);
			mWD_STC_Bestandsnaam.initialiserObjet();
			super.ajouterChamp("STC_Bestandsnaam", mWD_STC_Bestandsnaam);
			// Runs only after every explicit attribute and control has been registered.
			creerAttributAuto();
		}

		/**
		 * <br>
		 * Indique que la zone répétée est en mode multicolonne.<br>
		 * <br>
		 */
		@Override
		public boolean isModeMultiColonne() {
			// Always multi-column; the cell size and control width set above rely on this.
			return true;
		}

		/**
		 * <br>
		 * Evennement [SelectLigne] atachée à la zone répétée.<br>
		 * <br>
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();

			// Déclaration des procédures internes de l'événement
			class WDProcedureInterne__Download extends WDProcedureInterne {
				// Définition de procédure interne
				public void fWD___Download(WDObjet ATT_ID,WDObjet Param2,WDObjet ATT_Naam) {
					initExecProcInterne();
					try {
						// Procédure exécutée dans le thread principal une fois le document téléchargé
						class WDProcedureInterne__anonymous__procedure__16__19__ extends WDProcedureInterne {
							// Définition de procédure interne
							public void fWD___anonymous__procedure__16__19__(WDObjet Param1,WDObjet ATT_Naam) {
								initExecProcInterne();
								try {
									// With gbSelect true, the window closes and returns the
									// downloaded path to its caller. Otherwise the file is opened
									// together with its display name.
									if (GWDFWIN_ListDocumenten.this.vWD_gbSelect.getBoolean()) {
										WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), Param1);
									} else {
										GWDCPCOL_GlobalProcedures.fWD_shellExecute_Document(Param1, ATT_Naam);
									}
								} catch(WDErreurNonFatale e) {
									// Appel à catch GEN()
									e.catch_GEN();
								} catch(WDException e) {
									// Appel à catch GEN()
									e.catch_GEN();
								} finally {
									finExecProcInterne();
								}
							}

							@Override
							public String getNom() {
								return "__anonymous__procedure__16__19__";
							}

							@Override
							public void executer_void(WDObjet[] parametres) {
								// Any call that does not pass exactly two values is rejected. The
								// values must come in the order path, then name, as built for
								// executeThreadPrincipal.
								verifNbParametres(parametres.length, 2);

								 fWD___anonymous__procedure__16__19__(
									parametres[0],
									parametres[1]
								);
							}
						}
						// The inner procedure is declared in the context before the download can
						// hand it to the main thread.
						WDProcedureInterne procedure__anonymous__procedure__16__19__ = new WDProcedureInterne__anonymous__procedure__16__19__();
						WDAppelContexte.getContexte().declarerProcedureInterne(procedure__anonymous__procedure__16__19__);

						try {
							// A false result from wS_GetDocument shows nothing and only resets the
							// flag. The not-found message appears only when the call returns true
							// but no file exists at the row's path.
							if (GWDCPCOL_WebServiceCalls.fWD_wS_GetDocument(ATT_ID).getBoolean()) {
								if (WDAPIFichier_Commun.fFichierExiste(Param2.getString()).getBoolean()) {
									// Closing the window or launching the document touches the UI,
									// so that work is handed to the main thread with the local
									// path and display name. The parallel task does not do it
									// itself.
									WDAPIVM.executeThreadPrincipal(procedure__anonymous__procedure__16__19__, new WDObjet[] { Param2, ATT_Naam });
								} else {
									GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("26490C8A508CE168498D35422FBA41781432617508F8FCCB5463CA05813E0DAE"), 0), Param2);
								}
							}
						} catch(WDErreurNonFatale e) {
							// Appel à catch GEN()
							e.catch_GEN();
						} catch(WDException e) {
							// Appel à catch GEN()
							e.catch_GEN();
						} finally {
							// Runs however the web-service call or file check ends, including a
							// false result or an exception, so the downloading flag set before the
							// task started is cleared. The write happens from the parallel task,
							// not the main thread.
							GWDFWIN_ListDocumenten.this.vWD_GbDocumentDownloaden.setValeur(false);
						}
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "__Download";
				}

				@Override
				public void executer_void(WDObjet[] parametres) {
					// Exactly three values are required, in the order ID, path, name.
					verifNbParametres(parametres.length, 3);

					 fWD___Download(
						parametres[0],
						parametres[1],
						parametres[2]
					);
				}
			}
			WDProcedureInterne procedure__Download = new WDProcedureInterne__Download();
			WDAppelContexte.getContexte().declarerProcedureInterne(procedure__Download);

			try {
				// A row whose ATT_ID equals -1 is not downloaded; instead the loop is refilled
				// from that row's ATT_Path. Any other ID marks a download in progress and starts
				// __Download in a parallel task.
				if (mWD_ATT_ID.opEgal(-1, 0)) {
					GWDFWIN_ListDocumenten.this.fWD_dOCDIR_FillDocumentenLooper(mWD_ATT_Path);
				} else {
					// Set before the task is started, so the flag is already true when the
					// parallel code runs; __Download is what clears it.
					GWDFWIN_ListDocumenten.this.vWD_GbDocumentDownloaden.setValeur(true);

					// The array order must match fWD___Download(ATT_ID, Param2, ATT_Naam). Param2
					// receives the row's path, which is the file checked once the download
					// succeeds.
					WDAPITacheParallele.tacheParalleleExecute(procedure__Download, new WDObjet[] { mWD_ATT_ID, mWD_ATT_Path, mWD_ATT_Naam });
				}
			} catch(WDErreurNonFatale e) {
				// Appel à catch GEN()
				e.catch_GEN();
			} catch(WDException e) {
				// Appel à catch GEN()
				e.catch_GEN();
			}
		}

	}

	/**
	 * Image IMG_Txt showing text.png at (-183, 157), altitude 5, plane 0; otherwise set up like
	 * the other images.
	 */
	public class GWDIMG_Txt extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			// Kept equal to the initial size of 48 by 48 set below. Changing one without the other
			// makes the main rectangle and the control size disagree.
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(3169395096509828281l);
			super.setChecksum("2085703429");
			super.setNom("IMG_Txt");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With x at -183 and width 48, the image spans -183 to -135, wholly left of the
			// window's origin. The six images share this x and lie in one column with y values 61
			// apart (48 high plus a 13 gap): Folder -26, Excel 35, Txt 157, afbeelding 279,
			// Onbekend 340, Video 401.
			super.setPositionInitiale(-183, 157);
			super.setTailleInitiale(48, 48);
			// The same path is given for all four languages, so the picture does not vary with
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\text.png",
					"C:\\My Projects\\Elgeka\\text.png",
					"C:\\My Projects\\Elgeka\\text.png",
					"C:\\My Projects\\Elgeka\\text.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so width and height have no upper limit, and the
			// minimum of 0 sets no lower one.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Each image has its own altitude: Folder 2, Excel 3, Txt 5, afbeelding 7, Onbekend 8,
			// Video 27. No two are equal.
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			// Called last, after every property is set. A setter added below it would run after
			// initialisation is finished.
			super.terminerInitialisation();
		}

		/**
		 * Left empty: unlike the repeated zone, the images start no listener.
		 */
		public void activerEcoute() {
		}

	}

	/**
	 * Image IMG_Folder showing folder.png at (-183, -26), altitude 2, plane 0; otherwise set up
	 * like the other images.
	 */
	public class GWDIMG_Folder extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(3169394310527090732l);
			super.setChecksum("2081980865");
			super.setNom("IMG_Folder");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-183, -26);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\folder.png",
					"C:\\My Projects\\Elgeka\\folder.png",
					"C:\\My Projects\\Elgeka\\folder.png",
					"C:\\My Projects\\Elgeka\\folder.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Image IMG_Excel showing excelx48.png at (-183, 35), altitude 3, plane 0; otherwise set up
	 * like the other images.
	 */
	public class GWDIMG_Excel extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(3169394499506285611l);
			super.setChecksum("2082614764");
			super.setNom("IMG_Excel");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-183, 35);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\excelx48.png",
					"C:\\My Projects\\Elgeka\\excelx48.png",
					"C:\\My Projects\\Elgeka\\excelx48.png",
					"C:\\My Projects\\Elgeka\\excelx48.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Image IMG_Video showing video.png at (-183, 401), altitude 27, and the only one on plane 1.
	 */
	public class GWDIMG_Video extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412404154418528779l);
			super.setChecksum("675652887");
			super.setNom("IMG_Video");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-183, 401);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\video.png",
					"C:\\My Projects\\Elgeka\\video.png",
					"C:\\My Projects\\Elgeka\\video.png",
					"C:\\My Projects\\Elgeka\\video.png"));
			// This is the only image on plane 1; the other five use plane 0.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Image IMG_afbeelding showing imagex48.png at (-183, 279), altitude 7, plane 0; otherwise set
	 * up like the other images.
	 */
	public class GWDIMG_afbeelding extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(3169395530303657106l);
			super.setChecksum("2087835459");
			super.setNom("IMG_afbeelding");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-183, 279);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\imagex48.png",
					"C:\\My Projects\\Elgeka\\imagex48.png",
					"C:\\My Projects\\Elgeka\\imagex48.png",
					"C:\\My Projects\\Elgeka\\imagex48.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Image IMG_Onbekend showing Onbekendx48.png at (-183, 340), altitude 8, plane 0; otherwise
	 * set up like the other images.
	 */
	public class GWDIMG_Onbekend extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(3169411684135221914l);
			super.setChecksum("-1747563524");
			super.setNom("IMG_Onbekend");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-183, 340);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\Onbekendx48.png",
					"C:\\My Projects\\Elgeka\\Onbekendx48.png",
					"C:\\My Projects\\Elgeka\\Onbekendx48.png",
					"C:\\My Projects\\Elgeka\\Onbekendx48.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
							0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	// Définition de la classe [GWDLOOP_Images].
	public class GWDLOOP_Images extends WDZoneRepeteeEx {
		// Définition de la classe [GWDATT_IDImage].
		public class GWDATT_IDImage extends WDAttributZR {
			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				// Initialisation de l'attribut association.
				setNom("ATT_IDImage");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				terminerInitialisation();
			}
		}

		// Définition de la classe [GWDATT_Image].
		public class GWDATT_Image extends WDAttributZR {
			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				// Initialisation de l'attribut association.
				setNom("ATT_Image");
				// Binds ATT_Image to the image control's value, so each row displays that
				// attribute's image.
				super.setChampAssocie(GWDLOOP_Images.this.mWD_IMG_Afbeelding);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				terminerInitialisation();
			}
		}

		public GWDATT_IDImage mWD_ATT_IDImage;

		public GWDATT_Image mWD_ATT_Image;

		/**
		 * Constructeur de la boucle.
		 */
		public GWDLOOP_Images() {
			super();
	
			// Initialisation des attributs de la boucle.
			mWD_ATT_IDImage = new GWDATT_IDImage();
			mWD_ATT_Image = new GWDATT_Image();
		}
        /**
         * Always true, so the zone lays its cells out in several columns rather than one.
         */
        public boolean isModeMultiColonne()
        {
            return true;
        }
        public GWDATT_SubType mWD_ATT_SubType = new GWDATT_SubType();
        public GWDATT_Datum mWD_ATT_Datum = new GWDATT_Datum();
        public GWDATT_Omschrijving mWD_ATT_Omschrijving = new GWDATT_Omschrijving();
        public GWDIMG_Afbeelding mWD_IMG_Afbeelding = new GWDIMG_Afbeelding();
        public GWDSTC_SubTypeFoto mWD_STC_SubTypeFoto = new GWDSTC_SubTypeFoto();
        public GWDSTC_Date mWD_STC_Date = new GWDSTC_Date();
        public GWDSTC_Omschrijving mWD_STC_Omschrijving = new GWDSTC_Omschrijving();
        /**
         * Image control in each cell. It sits at x 4 to 475 and y 62 to 297, inside the 478 by 300
         * cell set on the zone.
         */
        public class GWDIMG_Afbeelding extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 471, 235);
                setQuid(2374871530566791372L);
                setChecksum("798260255");
                setNom("IMG_Afbeelding");
                setType( 30001 );
                setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial( 0 );
                // Starts at y 62, where STC_Omschrijving ends (24 + 38), so the image lies below
                // the description without overlapping it.
                setPositionInitiale(4, 62);
                setTailleInitiale(471, 235);
                setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setPlan( 0 );
                setTailleMin(0, 0);
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial( true );
                setAltitude( 1 );
                setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 , false);
                setParamAccessibilite( false  , "" , "" );
                setTransparence( 1 );
                setParamImage(6, 0, true, 100);
                setSymetrie( 0 );
                setZoneClicage( true );
                setPCodeMultitouch( false );
                setChargementEnTacheDeFond( false );
                setOrientationExif( false );
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale( false );
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle( false );
                setOpacite( 100 );
                setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMonochome( false );
                setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
                terminerInitialisation();
            }

            public void activerEcoute()
            {

            }

        }
        /**
         * Header caption at the top left of the cell. Its 392 width ends at x 396, where STC_Date
         * begins.
         */
        public class GWDSTC_SubTypeFoto extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2374871530566856908L);
                setChecksum("798323511");
                setNom("STC_SubTypeFoto");
                setType( 3 );
                setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie( 0 );
                setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<SubTypeFoto>", "<SubTypeFoto>", "<SubTypeFoto>", "<SubTypeFoto>"));
                setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial( 0 );
                setPositionInitiale(4, 1);
                setTailleInitiale(392, 22);
                setPlan( 0 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setTailleMin(0, 0);
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial( true );
                setAltitude( 2 );
                setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 , false);
                setParamAccessibilite( false  , "" , "" );
                setEllipse( 0 );
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle( true );
                setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-7036755), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), 0);
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero( true );
                setOpacite( 100 );
                setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1, true), false);
                setDefilementAutomatique( false );
                terminerInitialisation();
            }

            public void activerEcoute()
            {

            }

        }
        /**
         * Date label beside the subtype caption, at x 396 to 477, which still fits the 478 cell
         * width.
         */
        public class GWDSTC_Date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2374871530566922444L);
                setChecksum("798389047");
                setNom("STC_Date");
                setType( 3 );
                setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie( 2 );
                // Values are stored in AAAAMMJJ form, so whatever ATT_Datum writes must follow
                // that form.
                setFormatMemorise("AAAAMMJJ");
                setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
                setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Datum>", "<Datum>", "<Datum>", "<Tarih>"));
                setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial( 0 );
                setPositionInitiale(396, 1);
                setTailleInitiale(81, 22);
                setPlan( 3 );
                setCadrageHorizontal( 2 );
                setCadrageVertical( 2 );
                setTailleMin(0, 0);
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial( true );
                setAltitude( 3 );
                setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 , false);
                setParamAccessibilite( false  , "" , "" );
                setEllipse( 0 );
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle( true );
                setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-7036755), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), 0);
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero( true );
                setOpacite( 100 );
                setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1, true), false);
                setDefilementAutomatique( false );
                terminerInitialisation();
            }

            public void activerEcoute()
            {

            }

        }
        /**
         * Description label between the header row, which ends at y 23, and the image, which
         * starts at y 62.
         */
        public class GWDSTC_Omschrijving extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2525522331522688288L);
                setChecksum("633757606");
                setNom("STC_Omschrijving");
                setType( 3 );
                setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie( 0 );
                setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("lijn1\r\nlijn2", "lijn1\r\nlijn2", "lijn1\r\nlijn2", "lijn1\r\nlijn2"));
                setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial( 0 );
                setPositionInitiale(4, 24);
                setTailleInitiale(471, 38);
                setPlan( 0 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setTailleMin(0, 0);
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial( true );
                setAltitude( 4 );
                setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 , false);
                setParamAccessibilite( false  , "" , "" );
                setEllipse( 0 );
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle( true );
                setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), 0);
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12566464), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero( true );
                setOpacite( 100 );
                setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1, true), false);
                setDefilementAutomatique( false );
                terminerInitialisation();
            }

            public void activerEcoute()
            {

            }

        }
        /**
         * Called by the zone when more rows are wanted. It asks for the next page unless a request
         * is already under way.
         */
        public WDObjet chargementElementSupp()
        {
            // The base behaviour runs on every call, including calls that are then skipped because
            // the busy flag is set.
            super.chargementElementSupp();
            try {
                // Do not request the next page while a previous request is still running
                if (vWD_GbBezig.getBoolean())   
                {
                    // Returns a void result instead of an error, so a skipped load is not treated
                    // as a failure.
                    return new fr.pcsoft.wdjava.core.types.WDVoid("chargementElementSupp");
                }
                // Passes the current page plus one, e.g. page 3 when vWD_GiPagina holds 2. Neither
                // field is assigned here.
                fWD_fOTO_WS_GetFoto(vWD_GiPagina.opPlus(1));
            } catch (WDErreurNonFatale a_WDE) {
                // The error goes through the framework's handling, and the value it carries is
                // returned in place of the void result.
                a_WDE.catch_GEN();
                return a_WDE.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            return new fr.pcsoft.wdjava.core.types.WDVoid("chargementElementSupp");
        }
        public class GWDATT_SubType extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setNom("ATT_SubType");
                setChampAssocie(mWD_STC_SubTypeFoto);
                // Writes to the caption of STC_SubTypeFoto, not to its value as the other
                // attributes do.
                setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                terminerInitialisation();
            }

        }
        public class GWDATT_Datum extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setNom("ATT_Datum");
                setChampAssocie(mWD_STC_Date);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                terminerInitialisation();
            }

        }
        public class GWDATT_Omschrijving extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setNom("ATT_Omschrijving");
                setChampAssocie(mWD_STC_Omschrijving);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                terminerInitialisation();
            }

        }
        /**
         * The zone's own settings are applied before its sub-objects are created.
         * terminerInitialisation comes last, after the attributes and controls are registered.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 478, 300);
            setQuid(2374871530566463692L);
            setChecksum("797942607");
            setNom("LOOP_Images");
            setType( 30 );
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "Zone répétée", ""));
            setMenuContextuelSysteme();
            setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale(67, 64);
            // 957 wide holds two 478-wide cells (956), which matches the multi-column layout.
            setTailleInitiale(957, 510);
            setValeurInitiale("");
            setPlan( 3 );
            setTailleMin(0, 0);
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial( true );
            setAltitude( 25 );
            setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 , false);
            setParamAccessibilite( false  , "" , "" );
            setNumTab( 10 );
            setModeAscenseur( 1, 1);
            setModeSelection( 99 );
            setSaisieEnCascade( false );
            setLettreAppel( 65535 );
            setEnregistrementSortieLigne( true );
            setPersistant( false );
            // The 478 by 300 here must agree with the rectangle set above, or the cell controls'
            // positions no longer fit.
            setParamAffichage(2, 0, 2, 478, 300);
            setBtnEnrouleDeroule( true );
            setScrollRapide( false , null);
            setDeplacementParDnd( 0 );
            setSwipe( 0 , "" , false , false , "" , false , false );
            setRecyclageChamp( true );
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle( false );
            // IMG_Afbeelding is named as the gallery image, so it must be initialised before the
            // zone is used.
            setParamGalerie(mWD_IMG_Afbeelding , false );
            setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
            setStyleSeparateurVerticaux( true , GWDFWIN_ListDocumenten.this.getCouleur_GEN(-2039584));
            setStyleSeparateurHorizontaux( 1 , GWDFWIN_ListDocumenten.this.getCouleur_GEN(-2039584));
            setDessinerLigneVide( false );
            // Enables loading extra elements. Without it, chargementElementSupp would have no
            // trigger to answer.
            setChargementElementSupplementaire("", 500, false, true);
            setCouleurCellule(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14606047), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-5458355), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1));
            setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
            setParamAnimationChamp(42, 1, 200);
            initialiserSousObjets();
            terminerInitialisation();
        }

        public void activerEcoute()
        {

        }
        /**
         * Each attribute and control is initialised before being registered. Attributes bind
         * controls only here, when every field initialiser has already run, so the control
         * references are never null. Moving setChampAssocie into a field initialiser would see
         * null for controls declared later.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ATT_IDImage.initialiserObjet();
            ajouterAttributZR(mWD_ATT_IDImage);
            mWD_ATT_Image.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Image);
            mWD_ATT_SubType.initialiserObjet();
            ajouterAttributZR(mWD_ATT_SubType);
            mWD_ATT_Datum.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Datum);
            mWD_ATT_Omschrijving.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Omschrijving);
            mWD_IMG_Afbeelding.initialiserObjet();
            ajouterChamp("IMG_Afbeelding", mWD_IMG_Afbeelding);
            mWD_STC_SubTypeFoto.initialiserObjet();
            ajouterChamp("STC_SubTypeFoto", mWD_STC_SubTypeFoto);
            mWD_STC_Date.initialiserObjet();
            ajouterChamp("STC_Date", mWD_STC_Date);
            mWD_STC_Omschrijving.initialiserObjet();
            ajouterChamp("STC_Omschrijving", mWD_STC_Omschrijving);
            // Runs after the explicit attributes are added, so the automatic ones come after them.
            creerAttributAuto();
        }
	}

	// Définition de la classe [GWDSTC_GeenDocumenten].
	public class GWDSTC_GeenDocumenten extends WDLibelle {
		/**
		 * <br>
		 * Activation de l'écoute des événements.<br>
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * <br>
		 * Initialisation de l'objet.<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Initialisation du champ Libellé Windev.
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(2375338311647985794L);
			super.setChecksum("538864501");
			super.setNom("STC_GeenDocumenten");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super
				.setLibelle(WDChaineMultilangue
						.getString("No documents found.", "Geen documenten gevonden.", "Aucun document trouvé.", "Belge bulunamadı.")
						);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 171);
			super.setTailleInitiale(487, 113);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. Altitude 26 places it above the loop, which sits at altitude 1 on
			// the same plan.
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super
				.setStyleLibelle(
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12566464),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
					1, new int[] { 0, 0, 0, 0 }, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1,
					true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}
	}

    /**
     * Mail list table. Its columns exist as fields from construction.
     */
    public class GWDTable_Mail extends fr.pcsoft.wdjava.ui.champs.table.WDTable
    {
		
		public GWDID mWD_ID;
		public GWDIMG_Attachment mWD_IMG_Attachment;
		public GWDAfkomst_Naam mWD_Afkomst_Naam;
		public GWDAfkomst_Adres mWD_Afkomst_Adres;
		public GWDOnderwerp mWD_Onderwerp;
		public GWDDatumTijdOntvangst mWD_DatumTijdOntvangst;
		public GWDContentType mWD_ContentType;
		public GWDContent mWD_Content;
        /**
         * Only selection events are listened to. The repeated zone registers no listener at all.
         */
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }
		public GWDTable_Mail()
		{
			super();
			mWD_ID = new GWDID();
			mWD_IMG_Attachment = new GWDIMG_Attachment();
			mWD_Afkomst_Naam = new GWDAfkomst_Naam();
			mWD_Afkomst_Adres = new GWDAfkomst_Adres();
			mWD_Onderwerp = new GWDOnderwerp();
			mWD_DatumTijdOntvangst = new GWDDatumTijdOntvangst();
			mWD_ContentType = new GWDContentType();
			mWD_Content = new GWDContent();
		}
		public class GWDID extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955846867275L);
				super.setNom("ID");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("ID", "ID", "ID", "ID"));
				setLargeurMin(14);
				// ID is hidden but must stay as a column, because selectionLigne reads it to fetch
				// the selected message.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// Column-specific field settings are applied after the common column properties
				// and before terminerInitialisation completes the column.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public class GWDIMG_Attachment extends WDColonneImage
		{
			@Override
			public void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(327681);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955846932811L);
				super.setNom("IMG_Attachment");
				setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(46);
				setTitre(WDChaineMultilangue.getString("", "", "", ""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public class GWDAfkomst_Naam extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955846998347L);
				super.setNom("Afkomst_Naam");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(131);
				setTitre(WDChaineMultilangue.getString("From", "Van", "De", "Van"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public class GWDAfkomst_Adres extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955847063883L);
				super.setNom("Afkomst_Adres");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(100);
				// Shares the "From" title with Afkomst_Naam. Only Afkomst_Naam is visible
				// initially, so users see one "From" header.
				setTitre(WDChaineMultilangue.getString("From", "Van", "De", "Van"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public class GWDOnderwerp extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955847129419L);
				super.setNom("Onderwerp");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(546);
				setTitre(WDChaineMultilangue.getString("Subject", "Onderwerp", "Sujet", "Onderwerp"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			// These dimensions match setTailleInitiale below (960 x 511); change both together.
			super.setRectCompPrincipal(0, 0, 960, 511);
			super.setQuid(2645782955846801739L);
			super.setChecksum("-1195385109");
			super.setNom("Table_Mail");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Tabel", "", "Tabel"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(64, 64);
			super.setTailleInitiale(960, 511);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			setTailleCellule(40, 5, 1, 3, 1, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			setNumColonneAncree(5);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8421505), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-855310), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(19, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 5, new int[] {0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			// Sub-objects are initialised after all table-level styling and before
			// terminerInitialisation, so the columns are ready when the table finishes
			// initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order fixes the column order in the table. Each column is registered
			// under its own name before its initialiserObjet runs.
			ajouterColonne("ID", mWD_ID);
			ajouterColonne("IMG_Attachment", mWD_IMG_Attachment);
			ajouterColonne("Afkomst_Naam", mWD_Afkomst_Naam);
			ajouterColonne("Afkomst_Adres", mWD_Afkomst_Adres);
			ajouterColonne("Onderwerp", mWD_Onderwerp);
			ajouterColonne("DatumTijdOntvangst", mWD_DatumTijdOntvangst);
			ajouterColonne("ContentType", mWD_ContentType);
			ajouterColonne("Content", mWD_Content);
			mWD_ID.initialiserObjet();
			mWD_IMG_Attachment.initialiserObjet();
			mWD_Afkomst_Naam.initialiserObjet();
			mWD_Afkomst_Adres.initialiserObjet();
			mWD_Onderwerp.initialiserObjet();
			mWD_DatumTijdOntvangst.initialiserObjet();
			mWD_ContentType.initialiserObjet();
			mWD_Content.initialiserObjet();
			
		}
		
		/**
		 * Every column reports header id 0, so no grouped header is defined for any column.
		 */
		@Override
		public final int getIdEnteteAt(int index, int nNumCol)
		{
			return 0;
		}
		
		@Override
		public final String getLibelleEnteteFromId(int child)
		{
			// No label is returned for any header id.
			return null;
		}
		/**
		 * On row selection, fetches the full message for the selected row's ID. Any
		 * WDErreurNonFatale or WDException raised here goes to catch_GEN and does not leave this
		 * method.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDVariant vWML_InternetMessage = new WDVariant();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try {
				// The message comes back as a variant tree, and the fields below are read from it
				// by name.
				vWML_InternetMessage.setValeur(GWDCPCOL_CAPI.fWD_cAPI_Mail_GetEmail(mWD_ID));
				WDAbstractInstance vWD_BERichtOntvangen = new WDInstance((new WDEmail()));
				// The sender is read from the nested path from.emailAddress.address.
				vWD_BERichtOntvangen.setProp(EWDPropriete.PROP_EXPEDITEUR, vWML_InternetMessage.get("from").get("emailAddress").get("address"));
				vWD_BERichtOntvangen.setProp(EWDPropriete.PROP_SUJET, vWML_InternetMessage.get("subject"));
				// If the body's contentType equals the compacted constant, the content is stored
				// as HTML plus a text version derived from it. Otherwise the content is stored as
				// plain text only.
				if (vWML_InternetMessage.get("body").get("contentType").opEgal(WDContexte.compact("9528E075780C323A462868BFE61DAE1FE1F653B76976A288144B852C2E887322"), 1)) {
					vWD_BERichtOntvangen.setProp(EWDPropriete.PROP_HTML, vWML_InternetMessage.get("body").get("content"));
					vWD_BERichtOntvangen.setProp(EWDPropriete.PROP_TEXTEBRUT, WDAPIRtf.htmlVersTexte(vWML_InternetMessage.get("body").get("content").getString()));
				} else
				{
					vWD_BERichtOntvangen.setProp(EWDPropriete.PROP_TEXTEBRUT, vWML_InternetMessage.get("body").get("content"));
				}
				// A single attachment instance is filled on each iteration and then appended to
				// the email's attachment array.
				WDAbstractInstance vWD_EmailAttache = new WDInstance((new WDEmailAttache(0)));
				IWDParcours parcoursDeMail = null;
				IWDParcours parcoursDestinataires = null;
				try {
					WDObjet objet23_ = vWML_InternetMessage.get("attachments");
					// The traversal is released in the finally block, so finParcours runs even if
					// reading an attachment throws.
					parcoursDeMail = WDParcoursFactory.pourTout(objet23_, WDParcoursFactory.creerVariableParcours(objet23_), null, null, null, null, 0, 2);
					while(parcoursDeMail.testParcours()) {
						vWD_EmailAttache.setProp(EWDPropriete.PROP_NOM, parcoursDeMail.getVariableParcours().get("name"));
						vWD_EmailAttache.setProp(EWDPropriete.PROP_CONTENTTYPE, parcoursDeMail.getVariableParcours().get("contentType"));
						// contentBytes is decoded before it is stored as the attachment content.
						vWD_EmailAttache.setProp(EWDPropriete.PROP_CONTENU, WDAPIEncode.decode(parcoursDeMail.getVariableParcours().get("contentBytes"), 11));
						WDAPITableau.tableauAjoute(vWD_BERichtOntvangen.getProp(EWDPropriete.PROP_ATTACHE), vWD_EmailAttache);
					}
				} finally {
					if (parcoursDeMail != null)
						parcoursDeMail.finParcours();
				}
				// Recipients are traversed separately from attachments, with their own cleanup in
				// the finally block.
				try {
					WDObjet objet23_ = vWML_InternetMessage.get("toRecipients");
					parcoursDestinataires = WDParcoursFactory.pourTout(objet23_, WDParcoursFactory.creerVariableParcours(objet23_), null, null, null, null, 0, 2);
					while(parcoursDestinataires.testParcours()) {
						// Only each recipient's emailAddress.address is appended to the recipient
						// array.
						WDAPITableau.tableauAjoute(vWD_BERichtOntvangen.getProp(EWDPropriete.PROP_DESTINATAIRE), parcoursDestinataires.getVariableParcours().get("emailAddress").get("address"));
					}
				} finally {
					if (parcoursDestinataires != null)
						parcoursDestinataires.finParcours();
				}
				// Builds the mail source from the assembled object. If this fails, the error is
				// shown and no file is written or opened.
				if (!WDAPIEmail.emailConstruitSource(vWD_BERichtOntvangen, 4).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error(WDAPIVM_Commun.erreurInfo());
				} else
				{
					// Called before vWD_gsDirTemp is read in the file operations below.
					GWDPElgeka.getInstance();
					// If the checked path under the temp directory exists, a file there is deleted
					// before the save below.
					if (WDAPIFichier_Commun.fFichierExiste(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("4C6552B397B42653F3E138B362B3CFE562BA8B13ECC0E568BE9117B1077DBE88")).getString()).getBoolean()) WDAPIFichier_Commun.fSupprime(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("ECF4650F946F444F84BDCC130524F6772FF9CC4FFEFDD274884214C386B0D3BC")).getString());
					// Writes the built source to a file under the temp directory. If the save
					// fails, the error is shown and the document is not opened.
					if (!WDAPIFichier_Commun.fSauveBuffer(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("73E04C53AED4C1E7DF48822634B80CD1069280C5F2021DE4B35F97B8676DB386")).getString(), vWD_BERichtOntvangen.getProp(EWDPropriete.PROP_SOURCE)).getBoolean())
					{
						GWDCPMessage.fWD_mSG_Error(WDAPIVM_Commun.erreurInfo());
					} else
					{
						// Opens the saved file only after a successful save.
						GWDCPCOL_GlobalProcedures.fWD_shellExecute_Document(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("AD9CF40BC22E7938D91F54E4B1342871C56BA246996739BF675966222F6CFF99")));
					}
				}
			} catch(WDErreurNonFatale|WDException b_e) {
				b_e.catch_GEN();
			}
		}
		/**
		 * A hidden text column with a title in each language.
		 */
		public class GWDContent extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955847326027L);
				super.setNom("Content");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("Column1","Content","Column1","Content"));
				setLargeurMin(14);
				// Content and ContentType start hidden with state 1. DatumTijdOntvangst is the
				// only column visible at start.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				// Edit settings for the column's cells are applied before the column finishes
				// initialising.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public class GWDContentType extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955847260491L);
				super.setNom("ContentType");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("Column1","ContentType","Column1","ContentType"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * A date/time column, with input typed through a day/month/year hour:minute mask.
		 */
		public class GWDDatumTijdOntvangst extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955847194955L);
				super.setNom("DatumTijdOntvangst");
				setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(233);
				setTitre(WDChaineMultilangue.getString("Received","Ontvangen","Reçu","Ontvangen"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// Values are stored as 14 digits, down to seconds. The input mask only goes down
				// to minutes, so seconds are neither shown nor typed.
				setFormatMemorise("YYYYMMDDHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY HH:mm","DD/MM/YYYY HH:mm","DD/MM/YYYY HH:mm","DD/MM/YYYY HH:mm"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				// This is the only column that blanks a zero value, so an empty receive time shows
				// as nothing. The two text columns keep false.
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

    }
	/**
	 * A 48x48 image control. It is not navigable and has no listeners.
	 */
	public class GWDIMG_AttachMent extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run before any setter, and terminerInitialisation must
			// come last.
			super.initialiserObjet();
			// Each control is tied to the enclosing window instance. This is why these are inner,
			// non-static classes.
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,48,48);
			super.setQuid(2646198635957576690L);
			super.setChecksum("-904322603");
			super.setNom("IMG_AttachMent");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image starts at x -163 and, being 48 wide, ends at -115, left of the window's
			// zero edge.
			super.setPositionInitiale(-163,415);
			super.setTailleInitiale(48,48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\attachmentGrijsx24.png","C:\\My Projects\\Elgeka\\attachmentGrijsx24.png","C:\\My Projects\\Elgeka\\attachmentGrijsx24.png","C:\\My Projects\\Elgeka\\attachmentGrijsx24.png"));
			super.setPlan(4);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions places no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}

	/**
	 * The side menu: an add button plus a layout of button cells.
	 */
	public class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		@Override
		public void declarerGlobale()
		{

		}

		@Override
		public void activerEcoute()
		{

		}

		public class GWDBTN_Toevoegen extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, and the plane change comes after it.
				super.clicSurBoutonGauche();
				try
				{
					// Clicking the add button passes 2 to the window's fWD_setPlane. The add
					// button sits on plane 1 and the image on plane 4. Any control that must stay
					// visible after this click needs a plane setting that fits plane 2.
					GWDFWIN_ListDocumenten.this.fWD_setPlane(new WDEntier4(2));
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(3445483180065236608L);
				super.setChecksum("-1288700334");
				super.setNom("BTN_Toevoegen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// In the supercontrol's 64x511 area, the button's bottom edge lands at 446 + 64 =
				// 510, one pixel above the bottom.
				super.setPositionInitiale(0,446);
				super.setTailleInitiale(64,64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// The image path is absolute and identical in all four language slots.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true));
				// The click listener is registered here, before terminerInitialisation. Without
				// this call, clicSurBoutonGauche is not hooked up through activerEcoute.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBTN_Toevoegen mWD_BTN_Toevoegen = new GWDBTN_Toevoegen();
		/**
		 * A layout of four cells, each hosting one button held as a field of this layout.
		 */
		public class GWDLAYOUT_Menu extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
		{
			/**
			 * This cell only hosts BTN_Documenten. Its size of 64×64 matches the button's initial
			 * size.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is configured before ajouterChamp, so the cell receives it fully
					// initialised.
					GWDLAYOUT_Menu.this.mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Documenten);
				}
			}
			/**
			 * Each button is a field of the layout, created when the layout is built. A cell only
			 * initialises and attaches its button later, in initialiserSousObjets. Through
			 * GWDLAYOUT_Menu.this, cell N always hosts the same button.
			 */
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Afbeeldingen mWD_BTN_Afbeeldingen = new GWDBTN_Afbeeldingen();
			/**
			 * This cell only hosts BTN_Afbeeldingen. Its size of 64×64 matches the button's
			 * initial size.
			 */
			public class GWDLAYOUT_Menu_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Child controls are set up before terminerInitialisation, so the cell
					// finishes with its button already in place.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_Menu.this.mWD_BTN_Afbeeldingen.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Afbeeldingen);
				}
			}
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
		/**
		 * Created together with the layout but left unconfigured until GWDLAYOUT_Menu_Cell3
		 * initialises its sub-objects.
		 */
		public GWDBTN_CLOUD_API mWD_BTN_CLOUD_API = new GWDBTN_CLOUD_API();

			public class GWDLAYOUT_Menu_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
			/**
			 * The cell's 64×64 initial size matches its button's 64×64 size at position 0,0, so
			 * the button covers the cell exactly. Change both together.
			 */
			@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_API.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_API);
				}
			}
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();


		/**
		 * Created with the layout and configured only when GWDLAYOUT_Menu_Cell4 initialises its
		 * sub-objects.
		 */
		public GWDBTN_CLOUD_Afbeeldingen mWD_BTN_CLOUD_Afbeeldingen = new GWDBTN_CLOUD_Afbeeldingen();

			public class GWDLAYOUT_Menu_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_Afbeeldingen.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_Afbeeldingen);
				}
			}
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();


		/**
		 * Created with the layout and configured only when GWDLAYOUT_Menu_Cell5 initialises its
		 * sub-objects.
		 */
		public GWDBTN_CLOUD_MAIL mWD_BTN_CLOUD_MAIL = new GWDBTN_CLOUD_MAIL();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5=new GWDLAYOUT_Menu_Cell5();
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2559781068219643435l);
				super.setChecksum("-578321940");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				// The layout is 64 wide, the same width as the 64×64 cells and buttons. Cells 1, 2
				// and 5 alone take 3 × 64 = 192 of the 350 height.
				super.setTailleInitiale(64,350);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,3,1,false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-251658240,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-218103808,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				// Sub-objects are built after this layout's own properties are set and before
				// terminerInitialisation, so the layout is finalised only once all its cells are
				// attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each cell is fully initialised, including its own terminerInitialisation, before
				// it is added. Cells are appended in the order 1 to 5.
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell4);
				mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell5);
			}

			/**
			 * The layout registers no listener of its own. Clicks are handled only by the buttons,
			 * each of which enables its click listener.
			 */
			public void activerEcoute()
			{
			}


			/**
			 * This menu button loads the document list through the window's DOCDIR_LOAD procedure
			 * when clicked.
			 */
			public class GWDBTN_Documenten extends WDBouton
{
				
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
					super.setQuid(2559781270084137058l);
					super.setChecksum("-577346814");
					super.setNom("BTN_Documenten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					// Unlike BTN_Afbeeldingen, this button is set non-navigable and gets tab
					// number -1 instead of 1. Keep this difference in mind when changing keyboard
					// behaviour of the menu.
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,500,330,500,330,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					// The label is switched off, so only the image is shown. The three label
					// styles below take effect only if the label is turned on.
					super.setPresenceLibelle(false);
					// The same image path is given for all four language slots, so the icon does
					// not vary by language.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1857180),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true));
					// The click listener is enabled before terminerInitialisation.
					// clicSurBoutonGauche is reached only through this listener.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * The base click handling runs first, then the window procedure.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Errors of either type are handled by catch_GEN here, so they do not
						// propagate out of the click handler. The return only leaves the method;
						// the catch block is skipped when no error occurs.
						GWDFWIN_ListDocumenten.this.fWD_dOCDIR_LOAD();
						return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
			/**
			 * This menu button switches the window to plane 3 and then fetches photos when
			 * clicked.
			 */
			public class GWDBTN_Afbeeldingen extends WDBouton
{
				
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
					super.setQuid(2559781295854077266l);
					super.setChecksum("-577210376");
					super.setNom("BTN_Afbeeldingen");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					// This button's maximum size is Integer.MAX_VALUE, while BTN_Documenten caps
					// it at 134217727.
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,500,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Menuimg\\Afbeelding.png","C:\\My Projects\\Elgeka\\Menuimg\\Afbeelding.png","C:\\My Projects\\Elgeka\\Menuimg\\Afbeelding.png","C:\\My Projects\\Elgeka\\Menuimg\\Afbeelding.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1857180),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}

				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// The window is switched to plane 3 before the photo fetch runs. Both
						// calls share one try block, so if setPlane throws, the fetch is skipped
						// and the error goes to catch_GEN.
						GWDFWIN_ListDocumenten.this.fWD_setPlane(new WDEntier4(3));
						GWDFWIN_ListDocumenten.this.fWD_fOTO_WS_GetFoto();
						return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The cell adds a button owned by the enclosing layout, not by the cell. The
					// cell's only jobs are to initialise that button and attach it.
					GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_MAIL.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_MAIL);
				}
			}
		/**
		 * Image-only button. The label is empty and hidden, so the image is all that identifies
		 * it.
		 */
		public class GWDBTN_CLOUD_API extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fenêtre parente
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				// QUID
				super.setQuid(2559781313034081694L);
				// Checksum
				super.setChecksum("-577075128");
				// Nom
				super.setNom("BTN_CLOUD_API");
				// Type
				setType(4);
				// Bulle d'aide
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Libellé
				setLibelle(WDChaineMultilangue.getString("","","",""));
				// Menu contextuel du système
				super.setMenuContextuelSysteme();
				// Note
				setNote("",WDChaineMultilangue.getString("","","",""));
				// Curseur souris
				super.setCurseurSouris(0);
				// Navigable
				super.setNavigable(true);
				// Etat initial
				super.setEtatInitial(0);
				// Position initiale
				super.setPositionInitiale(0,0);
				// Taille initiale
				super.setTailleInitiale(64,64);
				// Plan
				super.setPlan(0);
				// Image d'état
				super.setImageEtat(1);
				// Image de fond d'état
				super.setImageFondEtat(5);
				// Taille mini
				super.setTailleMin(0,0);
				// Taille maxi
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(1);
				// Ancrage initial
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				// Paramètres d'accessibilité
				setParamAccessibilite(false,"","");
				// TabStop
				super.setNumTab(1);
				// Touche appel
				super.setLettreAppel(65535);
				// Type de bouton
				super.setTypeBouton(0);
				// Action d'appui
				super.setTypeActionPredefinie(0);
				// Bouton ON / OFF
				setBoutonOnOff(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0,0,false);
				// Position verticale du libellé
				super.setLibelleVAlign(2);
				// Position horizontale du libellé
				super.setLibelleHAlign(1);
				// Libellé visible
				super.setPresenceLibelle(false);
				// Image
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\cloud.png","C:\\My Projects\\SampleApp\\menuimg\\cloud.png","C:\\My Projects\\SampleApp\\menuimg\\cloud.png","C:\\My Projects\\SampleApp\\menuimg\\cloud.png"),0,2,1,null,null,null);
				// Opacité du bouton (0 à 100)
				setOpacite(100);
				// Style libellé état initial
				super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé au survol
				super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé enfoncé
				super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Cadre en position de repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre au survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFE3A964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Image de fond en 9 images
				super.setImageFond9Images(new int[]{0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},10,10,8,8);
				// Image de fond (libre)
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				// Animation de l'apparition
				super.setParamAnimationChamp(0x29,0x20,300);
				// Animation de la disparition
				super.setParamAnimationChamp(0x2a,0x01,200);
				// Marges
				super.setMarges(0x03,0x03,0x02);
				// Défilement automatique
				super.setDefilementAutomatique(false);
				// Style monochrome
				setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true));
				// The click listener is enabled during initialisation, ahead of
				// terminerInitialisation, so the button completes initialising with clicks already
				// being listened for.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only clicks are listened for. No other event listener is enabled on this button.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base class handles the click first; the plane switch and the folder call
				// follow it.
				super.clicSurBoutonGauche();
				try
				{
					// The plane switches to 5 before the folder call. It stays switched even if
					// fWD_lCAPI_OpenFolder raises an error that the catch below absorbs.
					fWD_setPlane(new WDEntier4(5));
					// This is the same call, with the same two empty arguments, as in
					// BTN_CLOUD_Afbeeldingen. The two buttons differ only in the plane number: 5
					// here, 6 there.
					fWD_lCAPI_OpenFolder(new WDChaineU("",0),new WDChaineU("",0));
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Both error types go to their own catch_GEN instead of leaving this click
					// handler as an exception.
					e.catch_GEN();
				}
			}

		}
		/**
		 * Image-only button like BTN_CLOUD_API, with a different image and plane number.
		 */
		public class GWDBTN_CLOUD_Afbeeldingen extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fenêtre parente
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				// QUID
				super.setQuid(2898458594930455389L);
				// Checksum
				super.setChecksum("1799053113");
				// Nom
				super.setNom("BTN_CLOUD_Afbeeldingen");
				// Type
				setType(4);
				// Bulle d'aide
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Libellé
				setLibelle(WDChaineMultilangue.getString("","","",""));
				// Menu contextuel du système
				super.setMenuContextuelSysteme();
				// Note
				setNote("",WDChaineMultilangue.getString("","","",""));
				// Curseur souris
				super.setCurseurSouris(0);
				// Navigable
				super.setNavigable(true);
				// Etat initial
				super.setEtatInitial(0);
				// Position initiale
				super.setPositionInitiale(0,0);
				// Taille initiale
				super.setTailleInitiale(64,64);
				// Plan
				super.setPlan(0);
				// Image d'état
				super.setImageEtat(1);
				// Image de fond d'état
				super.setImageFondEtat(5);
				// Taille mini
				super.setTailleMin(0,0);
				// Taille maxi
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(1);
				// Ancrage initial
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				// Paramètres d'accessibilité
				setParamAccessibilite(false,"","");
				// TabStop
				super.setNumTab(1);
				// Touche appel
				super.setLettreAppel(65535);
				// Type de bouton
				super.setTypeBouton(0);
				// Action d'appui
				super.setTypeActionPredefinie(0);
				// Bouton ON / OFF
				setBoutonOnOff(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0,0,false);
				// Position verticale du libellé
				super.setLibelleVAlign(2);
				// Position horizontale du libellé
				super.setLibelleHAlign(1);
				// Libellé visible
				super.setPresenceLibelle(false);
				// Image
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Menuimg\\AfbeeldingCloud.png","C:\\My Projects\\SampleApp\\Menuimg\\AfbeeldingCloud.png","C:\\My Projects\\SampleApp\\Menuimg\\AfbeeldingCloud.png","C:\\My Projects\\SampleApp\\Menuimg\\AfbeeldingCloud.png"),0,2,1,null,null,null);
				// Opacité du bouton (0 à 100)
				setOpacite(100);
				// Style libellé état initial
				super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé au survol
				super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé enfoncé
				super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Cadre en position de repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre au survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFE3A964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Image de fond en 9 images
				super.setImageFond9Images(new int[]{0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},10,10,8,8);
				// Image de fond (libre)
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				// Animation de l'apparition
				super.setParamAnimationChamp(0x29,0x20,300);
				// Animation de la disparition
				super.setParamAnimationChamp(0x2a,0x01,200);
				// Marges
				super.setMarges(0x03,0x03,0x02);
				// Défilement automatique
				super.setDefilementAutomatique(false);
				// Style monochrome
				setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Plane 6 is set first and remains set if the folder call fails.
					fWD_setPlane(new WDEntier4(6));
					// Identical to the call in BTN_CLOUD_API. Only the plane number set just
					// before tells the two buttons apart.
					fWD_lCAPI_OpenFolder(new WDChaineU("",0),new WDChaineU("",0));
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Same handling as the other buttons: the error is passed to catch_GEN and
					// does not leave the handler.
					e.catch_GEN();
				}
			}

		}
		/**
		 * Unlike the two folder buttons, this button's click fills the e-mail table instead of
		 * opening a folder.
		 */
		public class GWDBTN_CLOUD_MAIL extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fenêtre parente
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				// QUID
				super.setQuid(2645783015978389358L);
				// Checksum
				super.setChecksum("-1193341904");
				// Nom
				super.setNom("BTN_CLOUD_MAIL");
				// Type
				setType(4);
				// Bulle d'aide
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Libellé
				setLibelle(WDChaineMultilangue.getString("","","",""));
				// Menu contextuel du système
				super.setMenuContextuelSysteme();
				// Note
				setNote("",WDChaineMultilangue.getString("","","",""));
				// Curseur souris
				super.setCurseurSouris(0);
				// Navigable
				super.setNavigable(true);
				// Etat initial
				super.setEtatInitial(0);
				// Position initiale
				super.setPositionInitiale(0,0);
				// Taille initiale
				super.setTailleInitiale(64,64);
				// Plan
				super.setPlan(0);
				// Image d'état
				super.setImageEtat(1);
				// Image de fond d'état
				super.setImageFondEtat(5);
				// Taille mini
				super.setTailleMin(0,0);
				// Taille maxi
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visible
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(1);
				// Ancrage initial
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				// Paramètres d'accessibilité
				setParamAccessibilite(false,"","");
				// TabStop
				super.setNumTab(1);
				// Touche appel
				super.setLettreAppel(65535);
				// Type de bouton
				super.setTypeBouton(0);
				// Action d'appui
				super.setTypeActionPredefinie(0);
				// Bouton ON / OFF
				setBoutonOnOff(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0,0,false);
				// Position verticale du libellé
				super.setLibelleVAlign(2);
				// Position horizontale du libellé
				super.setLibelleHAlign(1);
				// Libellé visible
				super.setPresenceLibelle(false);
				// Image
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\mail.png","C:\\My Projects\\SampleApp\\menuimg\\mail.png","C:\\My Projects\\SampleApp\\menuimg\\mail.png","C:\\My Projects\\SampleApp\\menuimg\\mail.png"),0,2,1,null,null,null);
				// Opacité du bouton (0 à 100)
				setOpacite(100);
				// Style libellé état initial
				super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé au survol
				super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Style libellé enfoncé
				super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF808080));
				// Cadre en position de repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre au survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFE3A964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Cadre grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// Image de fond en 9 images
				super.setImageFond9Images(new int[]{0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},10,10,8,8);
				// Image de fond (libre)
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				// Animation de l'apparition
				super.setParamAnimationChamp(0x29,0x20,300);
				// Animation de la disparition
				super.setParamAnimationChamp(0x2a,0x01,200);
				// Marges
				super.setMarges(0x03,0x03,0x02);
				// Défilement automatique
				super.setDefilementAutomatique(false);
				// Style monochrome
				setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(0xFF000000,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Plane 4 is set before the mail table is filled, so a failure while filling
					// still leaves the plane at 4.
					fWD_setPlane(new WDEntier4(4));
					fWD_lCAPI_FillTable_Emails();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Errors from filling the mail table are absorbed here like the folder errors
					// of the other two buttons.
					e.catch_GEN();
				}
			}

		}
		}
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3237235027219591323L);
			super.setChecksum("952987638");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,511);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The usable size equals the initial size of 64x511 set above. Change both together.
			super.setTailleUtile(64,511);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12566464),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// Sub-controls are initialised and added before terminerInitialisation closes the
			// supercontrol's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Toevoegen.initialiserObjet();
			// The name passed here is the same string as the button's setNom. Keep the two
			// matching when renaming.
			ajouter("BTN_Toevoegen",mWD_BTN_Toevoegen);

			// The add button is added before the layout, so it is registered first.
			mWD_LAYOUT_Menu.initialiserObjet();
			ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
		}
	}
      /**
       * Libellé
       */
   public class GWDSTC_TITEL extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         // The base initialisation runs first and terminerInitialisation runs last. Every property
         // setter must stay between the two.
         super.initialiserObjet();

         // The inner class is non-static so it can reach the enclosing window for its frame and
         // colours.
         super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );        
         super.setQuid( 3237235027218804876L );
         super.setChecksum( "952184319" );        
         super.setNom( "STC_TITEL" );        
         setType( 3 );        
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );        
         super.setTypeSaisie( 0 );        
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );        
         super.setLibelle( WDChaineMultilangue.getString( "<Titel>", "<Titel>", "<Titel>", "<Titel>" ) );        
         setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );      
         super.setCurseurSouris( 0 );        
         super.setEtatInitial( 0 );        
         super.setPositionInitiale(67,0);        
         super.setTailleInitiale(675,29);        
         super.setPlan( 0 );        
         super.setCadrageHorizontal( 0 );        
         super.setCadrageVertical( 0 );        
         super.setTailleMin(0,0);        
         super.setTailleMax(2147483647,2147483647);        
         super.setVisibleInitial( true );        
         super.setAltitude( 10 );        
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );        
         setParamAccessibilite( false, "", "" );        
         super.setEllipse( 32768 );        
         super.setTauxParallaxe( 0, 0, false );        
         super.setPresenceLibelle( true );        
         super.setStyleLibelle( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ), creerPolice_GEN( "Roboto", -12.00f, 2, 0, 1.00f, 0.00f ), 4, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), 0 );        
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1973791 ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -10395295 ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),2.00,2.00,0,1,new int[]{ 0, 0, 0, 0 },null),0,0,0,0);        
         super.setParamAnimationChamp( 42, 1, 200 );        
         setMiseABlancSiZero( true );        
         setOpacite( 100 );        
         super.setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 , true ) , false );        
         super.setDefilementAutomatique( false );
         super.terminerInitialisation();
      }

      /**
       * Active les écouteurs de l'objet.
       */
      @Override
      public void activerEcoute()
      {
      }

       
       
   }
   /**
    * Libellé
    */
   public class GWDStatic_CapiFolderPath extends WDLibelle
   {
      /**
       * Runs on top of the base init; the value reset below happens after it.
       */
      @Override
      public void init()
      {
         super.init();

         try 
         {
            // On every init the control's own value is reset to an empty constant through the
            // context's current object. Whatever it held before does not survive
            // re-initialisation.
            WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(""));
         }
         catch ( WDErreurNonFatale e )
         {
             // Both the non-fatal and the general error are handed to catch_GEN, so init does not
             // throw on its own here.
             e.catch_GEN();
         }
         catch ( WDException e )
         {
             e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );        
         super.setQuid( 2645807571217845797L );
         super.setChecksum( "-281911436" );        
         super.setNom( "Static_CapiFolderPath" );        
         setType( 3 );        
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );        
         super.setTypeSaisie( 0 );        
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );        
         super.setLibelle( WDChaineMultilangue.getString( "Folder path...", "Folder path...", "Folder path...", "Folder path..." ) );        
         setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );      
         super.setCurseurSouris( 0 );        
         super.setEtatInitial( 0 );        
         super.setPositionInitiale(262,78);        
         super.setTailleInitiale(754,44);        
         // Unlike the other controls, which each sit on a single plane (0 or 2), this label is
         // assigned to two planes, 5 and 6.
         super.setPlans(new int[]{5,6});        
         super.setCadrageHorizontal( 0 );        
         super.setCadrageVertical( 1 );        
         super.setTailleMin(0,0);        
         // 134217727 is 2^27 - 1, smaller than the 2147483647 (Integer.MAX_VALUE) limit the other
         // controls use.
         super.setTailleMax(134217727,134217727);        
         super.setVisibleInitial( true );        
         super.setAltitude( 30 );        
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );        
         setParamAccessibilite( false, "", "" );        
         super.setEllipse( 0 );        
         super.setTauxParallaxe( 0, 0, false );        
         super.setPresenceLibelle( true );        
         super.setStyleLibelle( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -7036755 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ), creerPolice_GEN( "Roboto", -8.00f, 2, 1, 1.00f, 0.00f ), 3, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), 0 );        
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1973791 ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -10395295 ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null),0,0,0,0);        
         super.setParamAnimationChamp( 42, 1, 200 );        
         setMiseABlancSiZero( true );        
         setOpacite( 100 );        
         super.setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 , true ) , false );        
         super.setDefilementAutomatique( false );
         super.terminerInitialisation();
      }

      /**
       * Active les écouteurs de l'objet.
       */
      @Override
      public void activerEcoute()
      {
      }

       
       
   }
   /**
    * Bouton
    */
   public class GWDBTN_Toev_Video extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );        
         super.setQuid( 3445489364847435804L );
         super.setChecksum( "-1259405938" );        
         super.setNom( "BTN_Toev_Video" );        
         setType( 4 );        
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );        
         // Each multilingual call takes four strings, one per slot. The slots line up across
         // calls, so here the third slot carries the accented form.
         setLibelle( WDChaineMultilangue.getString( "Video", "Video", "Vid\u00e9o", "Video" ) );        
         super.setMenuContextuelSysteme();        
         setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );      
         super.setCurseurSouris( 0 );        
         super.setNavigable( true );        
         super.setEtatInitial( 0 );        
         super.setPositionInitiale(392,216);        
         super.setTailleInitiale(219,60);        
         super.setPlan( 2 );        
         super.setImageEtat( 1 );        
         super.setImageFondEtat( 5 );        
         super.setTailleMin(0,0);        
         super.setTailleMax(2147483647,2147483647);        
         super.setVisibleInitial( true );        
         super.setAltitude( 20 );        
         super.setAncrageInitial( 4, 700, 1000, 500, 1000, 0, false );        
         setParamAccessibilite( false, "", "" );        
         // Tab order puts this button before the Documenten button, which uses 8.
         super.setNumTab( 6 );        
         super.setLettreAppel( 65535 );        
         super.setTypeBouton( 0 );        
         super.setTypeActionPredefinie( 0 );        
         setBoutonOnOff( false );        
         super.setTauxParallaxe( 0, 0, false );        
         super.setLibelleVAlign( 1 );        
         super.setLibelleHAlign( 5 );        
         super.setPresenceLibelle( true );        
         super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png" ), 0, 2, 1, null, null, null);        
         setOpacite( 100 );        
         super.setStyleLibelleRepos( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setStyleLibelleSurvol( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setStyleLibelleEnfonce( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         // The Video button passes an explicit nine-part layout with 10-pixel margins. The
         // Documenten button calls the no-argument form instead.
         super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,10,10,10);        
         super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );        
         super.setParamAnimationChamp( 41, 32, 300 );        
         super.setParamAnimationChamp( 42, 1, 200 );        
         super.setMarges(3,3,2);        
         super.setDefilementAutomatique( false );        
         setStyleMonochrome( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ) );
         // Without this call inside initialisation the click listener is never enabled, and
         // clicSurBoutonGauche is not reached. It must come before terminerInitialisation, as in
         // the Documenten button.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Active les écouteurs de l'objet.
       */
      @Override
      public void activerEcoute()
      {
         // Only the click listener is enabled; the labels above enable none.
         super.activerEcouteurClic();
      }

          
       @Override
       public void clicSurBoutonGauche() 
       {
          // The base handler runs first; the application call follows it.
          super.clicSurBoutonGauche();

          try 
          {
             // The callback is named by a string, not a compile-time reference, so renaming the
             // procedure BestandenToevoegen or this window will not fail the build. The call will
             // no longer reach it. Both buttons pass this same callback and differ only in the
             // first argument.
             GWDCPCOL_GlobalProcedures.fWD_uRI_GetFile(new WDChaineU(WDContexte.compact("CB323629777D1BB83CA1DA53B1220C20918E4E2D29EA5DB4360443174772074E"), 0), WDObjet.NULL, new WDProcedure(new WDChaineU("WIN_ListDocumenten.BestandenToevoegen", 0)));
          }
          catch ( WDErreurNonFatale e )
          {
              e.catch_GEN();
          }
          catch ( WDException e )
          {
              e.catch_GEN();
          }
       }
   }
   /**
    * Bouton
    */
   public class GWDBTN_Toev_Documenten extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );        
         super.setQuid( 3445489364847698042L );
         super.setChecksum( "-1259143700" );        
         super.setNom( "BTN_Toev_Documenten" );        
         setType( 4 );        
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );        
         setLibelle( WDChaineMultilangue.getString( "Documents", "Documenten", "Documents", "Documenten" ) );        
         super.setMenuContextuelSysteme();        
         setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );      
         super.setCurseurSouris( 0 );        
         super.setNavigable( true );        
         super.setEtatInitial( 0 );        
         // Stacked under the Video button: 216 + 60 = 276, leaving an 8-pixel gap to this top edge
         // at 284. Moving or resizing one button means adjusting the other.
         super.setPositionInitiale(392,284);        
         super.setTailleInitiale(304,60);        
         super.setPlan( 2 );        
         super.setImageEtat( 1 );        
         super.setImageFondEtat( 1 );        
         super.setTailleMin(0,0);        
         super.setTailleMax(2147483647,2147483647);        
         super.setVisibleInitial( true );        
         super.setAltitude( 22 );        
         super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );        
         setParamAccessibilite( false, "", "" );        
         super.setNumTab( 8 );        
         super.setLettreAppel( 65535 );        
         super.setTypeBouton( 0 );        
         super.setTypeActionPredefinie( 0 );        
         setBoutonOnOff( false );        
         super.setTauxParallaxe( 0, 0, false );        
         super.setLibelleVAlign( 1 );        
         super.setLibelleHAlign( 5 );        
         super.setPresenceLibelle( true );        
         super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\menuimg\\document.png", "C:\\My Projects\\Elgeka\\menuimg\\document.png", "C:\\My Projects\\Elgeka\\menuimg\\document.png", "C:\\My Projects\\Elgeka\\menuimg\\document.png" ), 0, 2, 1, null, null, null);        
         setOpacite( 100 );        
         super.setStyleLibelleRepos( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setStyleLibelleSurvol( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setStyleLibelleEnfonce( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setImageFond9Images();        
         super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 2, 1 );        
         super.setParamAnimationChamp( 41, 32, 300 );        
         super.setParamAnimationChamp( 42, 1, 200 );        
         super.setMarges(3,3,2);        
         super.setDefilementAutomatique( false );        
         setStyleMonochrome( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ) );
         // Same as the Video button: enables the click listener before initialisation is finished.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Active les écouteurs de l'objet.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

       @Override
       public void clicSurBoutonGauche() 
       {
          super.clicSurBoutonGauche();

          try 
          {
             // Same call and callback as the Video button, but the first argument here is an empty
             // string rather than the compacted value.
             GWDCPCOL_GlobalProcedures.fWD_uRI_GetFile(new WDChaineU("", 0), WDObjet.NULL, new WDProcedure(new WDChaineU("WIN_ListDocumenten.BestandenToevoegen", 0)));
          }
          catch ( WDErreurNonFatale e )
          {
              e.catch_GEN();
          }
          catch ( WDException e )
          {
              e.catch_GEN();
          }
       }
   }

	/**
	 * Subtitle label with placeholder text in all four languages; it has no event handling.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// These are inner classes, so each control binds to the enclosing window instance. A
			// control cannot be created without an outer GWDFWIN_ListDocumenten.
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3417556428868502466L);
			super.setChecksum("1039983249");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE for both width and height, so the label has no
			// practical maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 , 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			// Called last so that every property above is in place before the label is treated as
			// initialised.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this label registers no event listeners and reacts to no clicks.
		 */
		@Override
		public void activerEcoute() {
		}


	}

	public class GWDStVersion extends WDLibelle
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3237235027219329179L);
			super.setChecksum("952708622");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// getString takes one text per language, in the same order everywhere in this window.
			// Here the four entries differ, while the placeholder labels repeat the same text four
			// times.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-6250336), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 , 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	/**
	 * Login name label with placeholder text; it has no event handling.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3237235027219198107L);
			super.setChecksum("952577550");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 , 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	/**
	 * Login image; clicking it asks for confirmation and then opens the login window.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			// The main component rectangle is 40 by 40, matching the initial size set below.
			// Change both together.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3237235027218935948L);
			super.setChecksum("952317671");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 , 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// The click listener must be registered before terminerInitialisation. Otherwise
			// clicks on the image would not reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
            super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs before the confirmation dialog, so the default click behaviour
			// happens even if the user later answers no.
			super.clicSurBoutonGauche();
			try
			{
				// Ask for confirmation before opening the login window
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("82A7605D66A14A60EAA47F7AF82CB7590223C2D891B14B7B95F6C7BECA1C12A3143B8BFFBA713CF96993F85DA4F1BB3F26CD89DE5DFA2162513126865AE8AFC4"), WDContexte.compact("45CA3FA929E69245EEBC4A8D0C2B43881F2DD16D8B47B1975F3851F454A05818E7AED47B0617AD0B8AFE84D991D71FF2098F63BADDDAA6787A3CF2658F856D44"), WDContexte.compact("9001C3263D50E53917A50ED1335B1815D3DE2088D8470DDB0D3AA9A38A88295ACACB64B4BA0816558AE261BEB09FBD173C58181B102A84A9DFB10A062CC788E9"), WDContexte.compact("F92392C1C25CA92AAE5CAD98844D58CCB89BB86D4313833FC40DD16D0B0A8B513E7543DB2741DAB0CF9F5C7E9D9AA027B5A5A8E2E55ACF0E4548C991D5C1C609"))).getBoolean())
				{
                    // Only reached when the yes/no dialog returns true; answering no leaves the
                    // current window unchanged. The window comes from the shared GWDPElgeka
                    // instance, not from this window.
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}

			}
			catch(WDErreurNonFatale __poErreurNonFatale__)
			{
				// Non-fatal errors get their own catch_GEN handling. Neither kind of error
				// propagates out of the click handler.
				__poErreurNonFatale__.catch_GEN();
			}
			catch(WDException __poException__)
			{
				__poException__.catch_GEN();
			}
		}


	}

	/**
	 * Button that records with the camera and adds the resulting file to the documents through
	 * fWD_bestandenToevoegen.
	 */
	public class GWDBTN_Toev_CamVideo extends WDBouton
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3445489364847566923L);
			super.setChecksum("-1259274819");
			super.setNom("BTN_Toev_CamVideo");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(619, 216);
			super.setTailleInitiale(77, 60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 300, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png", "C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png", "C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png", "C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0 , 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0 , 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0 , 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0 , 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Registers the click listener before initialisation completes, as the image does.
			// Without it, clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
            super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before the camera is opened.
			super.clicSurBoutonGauche();
			// Created empty before the try so it can be passed to fWD_openCamera and then read as
			// the recorded file's path. It is only used when the camera call returns true.
			WDChaine chaine = new WDChaineU(0, 0);
			try
			{
				// Record with the camera, add the recorded file to the documents, then delete the temporary file
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("FD65C2FC7D4D1A18EE7E055FA484A869FE44A433BC820A0603B1CC994EF32529"), 0), chaine).getBoolean())
				{
                    // Deletion only runs when fWD_bestandenToevoegen returns true. If adding
                    // fails, the recorded file stays on disk. The path is wrapped in a
                    // one-element WDSerie because the procedure takes a series of files.
                    if (fWD_bestandenToevoegen(new WDSerie(new WDObjet[] {chaine})).getBoolean()) {
				        // The file is removed from its recorded location after it has been added.
				        // Swapping these two calls would hand fWD_bestandenToevoegen a path that no
				        // longer exists.
				        WDAPIFichier_Commun.fSupprime(chaine.getString());
                    }
				}

			}
			catch(WDErreurNonFatale __poErreurNonFatale__)
			{
				__poErreurNonFatale__.catch_GEN();
			}
			catch(WDException __poException__)
			{
				// Any other WD exception thrown by the camera, add or delete step ends up here, so
				// the click never throws to the caller.
				__poException__.catch_GEN();
			}
		}


	}
    /**
     * A 40 x 40 image that opens an encoded target when clicked.
     */
    public class GWDIMG_Teams extends WDChampImage {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The base click handling runs before this control's own action.
            super.clicSurBoutonGauche();
            try {
                // The target is passed encoded and decoded at run time. Any WDException or
                // WDErreurNonFatale from opening it is handled by catch_GEN and is not rethrown to
                // the click dispatcher.
                GWDCPCOL_Android.openApp(WDContexte.compact("FD9693E16002F173617362F946CFD472282D7CA0591920F5A6F36A1F15B13DB437D8E9A4382FDF50BABD0291EBE998F0"));
            } catch (WDException erreur) {
                erreur.catch_GEN();
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            // This is an inner, non-static class, so it needs the enclosing window instance. Every
            // control binds to the same window through getWDFenetreThis.
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(3386435922733983943L);
            super.setChecksum("-1003650930");
            super.setNom("IMG_Teams");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(978, 22);
            super.setTailleInitiale(40, 40);
            // The same path is given for all four language slots, so the image does not change
            // with the language.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, which puts no practical upper limit on the size.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            // Listeners are attached before terminerInitialisation, so the image can take clicks
            // as soon as initialisation ends.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The title label. Its text is replaced at init by the window title, and it takes no clicks.
     */
    public class GWDSTC_GRIJS extends WDLibelle {
        /**
         * Left empty so that this label registers no click listener, unlike the image and the
         * buttons.
         */
        public void activerEcoute() {
        }

        public void init() {
            super.init();
            try {
                // Runs when the label is initialised and replaces the "<Titel>" caption with the
                // window title prefixed by one space. For example, a title "Documenten" is shown
                // as " Documenten". Failures are passed to catch_GEN and do not stop the window
                // from opening.
                WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
            } catch (WDException erreur) {
                erreur.catch_GEN();
            } catch (WDErreurNonFatale erreur2) {
                erreur2.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(3237326341027894866L);
            super.setChecksum("-538384687");
            super.setNom("STC_GRIJS");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(64, 0);
            super.setTailleInitiale(960, 64);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-2302756), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }

    /**
     * A 64 x 64 back button. It either runs another control's processing or closes this window.
     */
    public class GWDBTN_Back extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The base click handling runs first, so it still happens whether the window then
            // closes or not.
            super.clicSurBoutonGauche();
            try {
                // The back action depends on which controls exist. If the control named by the
                // encoded string is present, its processing is run with code 18 and the window
                // stays open. Only when that control is missing does the button close the window
                // itself.
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("C9D592637A62FAFFCEDF75BFDAB18DEA7A7ABEA20FE467FFD68A8827F513CB26"), 0)).getBoolean()) {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("F9264B21B986B609CD7D8990AAFFA770013794FC5D092EDCA3179624398AD36B"), 0), 18);
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
            } catch (WDException e) {
                e.catch_GEN();
            } catch (WDErreurNonFatale e2) {
                e2.catch_GEN();
            }
        }

        public int getModeAffichageImage() {
            return 10;
        }

        /**
         * The result depends only on i2, because every state branch returns the same value. When
         * i2 is 2 or 3 the image anchor rate is 0, otherwise it is 500. This mirrors
         * getTauxAncrageLibelleSelonEtat, which gives 1000 and 0 for the same cases.
         */
        public int getTauxAncrageImageSelonEtat(int i, int i2) {
            switch (i) {
                case 1:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                case 2:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                case 3:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                case 4:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                default:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
            }
        }

        /**
         * This is the counterpart of getTauxAncrageImageSelonEtat and also ignores the state i.
         * For i2 of 2 or 3 the label gets 1000 while the image gets 0. For any other i2 the label
         * gets 0 while the image gets 500.
         */
        public int getTauxAncrageLibelleSelonEtat(int i, int i2) {
            switch (i) {
                case 1:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                case 2:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                case 3:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                case 4:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                default:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
            }
        }

        /**
         * In every state the image fills the whole 64 x 64 button set by setTailleInitiale. If the
         * button size changes, change these rectangles to match.
         */
        public void getRectImageSelonEtat(int i, WDGraphicObjects.Rect rect) {
            switch (i) {
                case 1:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 2:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 3:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 4:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                default:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    return;
            }
        }

        /**
         * The label is inset by 3 on each side inside the 64 x 64 button: 3 + 58 + 3 = 64. Keep
         * width and height at the button size minus 6 if the button is resized.
         */
        public void getRectLibelleSelonEtat(int i, WDGraphicObjects.Rect rect) {
            switch (i) {
                case 1:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 2:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 3:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 4:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                default:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    return;
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(2679567038880402219L);
            super.setChecksum("-2055238063");
            super.setNom("BTN_Back");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(64, 64);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(27);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPositionnementLibreLibelleEtImage();
            super.setPresenceLibelle(true);
            // The same image path is used in every language slot. Its position is set freely by
            // setPositionnementLibreLibelleEtImage above.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            // Registers the click listener before terminerInitialisation completes the set-up.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The photo button. Clicking it asks for a file and hands the result to BestandenToevoegen.
     */
    public class GWDBTN_Toev_Foto extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The base click handling runs before the file request starts.
            super.clicSurBoutonGauche();
            try {
                // The callback is looked up by the string "WIN_ListDocumenten.BestandenToevoegen",
                // not by a Java reference. Renaming the window or that procedure breaks the file
                // pick without any compile error.
                GWDCPCOL_GlobalProcedures.fWD_uRI_GetFile(new WDChaineU(WDContexte.compact("1D24F2F1A486627EE458F2ABAD7C4DA65F6D19D8F988774B41F9EBF1A0EDA201"), 0), WDObjet.NULL, new WDProcedure(new WDChaineU("WIN_ListDocumenten.BestandenToevoegen", 0)));
            } catch (WDException erreur) {
                erreur.catch_GEN();
            } catch (WDErreurNonFatale erreur2) {
                erreur2.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(3445489364847173551L);
            super.setChecksum("-1259668191");
            super.setNom("BTN_Toev_Foto");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The four arguments are the per-language captions. Only the first and third, or the
            // second and fourth, match each other.
            setLibelle(WDChaineMultilangue.getString("Photo", "Foto", "Photo", "Foto"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(392, 149);
            super.setTailleInitiale(219, 60);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(4, 700, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\imagex48.png", "C:\\My Projects\\Elgeka\\imagex48.png", "C:\\My Projects\\Elgeka\\imagex48.png", "C:\\My Projects\\Elgeka\\imagex48.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            // Nine entries, one for each cell of the nine-part background, followed by four border
            // sizes of 10.
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            // The click listener must be in place before terminerInitialisation, otherwise the
            // photo button would not react.
            activerEcoute();
            super.terminerInitialisation();
        }
    }
	
	public class GWDSTC_TITLE_Toev extends WDLibelle {
		/**
		 * The label registers no listeners: this method is empty, and initialiserObjet below never
		 * calls it.
		 */
		public void activerEcoute() {
		}

		/**
		 * Sets up the label. Every property is set between super.initialiserObjet() and
		 * terminerInitialisation(), and any new property must go in that span too.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3445489961859105001L);
			super.setChecksum("-1248191202");
			super.setNom("STC_TITLE_Toev");
			setType(3);
			// Each multilingual call takes four variants in a fixed slot order, as the title
			// shows: English, Dutch, French, then a fourth language. A new text must keep that
			// order, or the wrong language appears.
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString(
					"Add a file",
					"Bestand toevoegen",
					"Ajouter un fichier",
					"Bestand toevoegen"));
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(392, 97);
			super.setTailleInitiale(304, 34);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// The maximum is 2^27 − 1 (134217727) on each axis, far above any screen size, so
			// resizing is in effect unbounded.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0,
					false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
					1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Toev_CamFoto extends WDBouton {
		public void activerEcoute() {
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			// initialiserObjet calls this before terminerInitialisation.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// The base click handling runs before the photo is taken.
			super.clicSurBoutonGauche();
			// Receives the path of the captured file from fWD_openCamera. It starts empty, so it
			// holds a path only if that call wrote one.
			WDChaine vWD_lcExistingFile = new WDChaineU(0, 0);
			try {
				// A false result, such as a capture that did not finish, returns before anything
				// is added or deleted.
				if (!GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(
						WDContexte.compact("05857F89B08751932CE3D95F5CC160274BCB8B52891DF1D5915FDDAD463CEC4D"),
						0), vWD_lcExistingFile).getBoolean()) {
					return;
				}

				// Add the captured photo, then delete the captured file
				if (GWDFWIN_ListDocumenten.this.fWD_bestandenToevoegen(
						new WDSerie(new WDObjet[] { vWD_lcExistingFile })).getBoolean()) {
					// Runs only after a successful add, so the window keeps no reference to this
					// temporary file.
					WDAPIFichier_Commun.fSupprime(vWD_lcExistingFile.getString());
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Both error types go to the same handler, so no exception leaves the click event.
				e.catch_GEN();
			}
		}

		/**
		 * Sets up the camera button. activerEcoute is called near the end, just before
		 * terminerInitialisation, so the click listener is in place once setup completes.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3445489364847304670L);
			super.setChecksum("-1259537072");
			super.setNom("BTN_Toev_CamFoto");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(619, 149);
			super.setTailleInitiale(77, 60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on each axis, so this button's size is in effect unbounded. The
			// title label uses 134217727 for the same purpose.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 300, 1000, 500, 1000, 0,
					false);
			setParamAccessibilite(false, "", "");
			// Tab order within the window: this button is 5, Back is 9 and Previous is 12.
			// Renumber all three together when adding a navigable control.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png"),
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F,
							0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F,
							0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F,
							0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			// One entry per cell of the 3×3 nine-image grid, followed by four border widths of 10.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"", "", "", ""),
					1, 0, 1, 1);
			// The two calls use different first arguments, so each sets its own animation and the
			// second does not override the first.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_CapiPREVIOUS extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Handles a click on Previous by opening a folder through fWD_lCAPI_OpenFolder.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The second argument is always an empty string here.
				GWDFWIN_ListDocumenten.this.fWD_lCAPI_OpenFolder(
						new WDChaineU(
								WDContexte.compact("4FE70BF6A24EB941FBD72775560A8B5146C2E23A14B1DB39BC0455B1BFA8FA02"),
								0), new WDChaineU("", 0));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Same setup order as the other buttons: base init, then properties, then listener
		 * registration, then terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(2645807571217714725L);
			super.setChecksum("-282042052");
			super.setNom("BTN_CapiPREVIOUS");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"Refresh table...",
					"De weergave vernieuwen...",
					"Actualiser la table...",
					"De weergave vernieuwen..."));
			setLibelle(WDChaineMultilangue.getString(
							"Previous",
							"Terug",
							"Précédent",
							"Terug"));
			super.setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 76);
			super.setTailleInitiale(180, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"C:\\My Projects\\Elgeka\\Vorigex36.png",
							"C:\\My Projects\\Elgeka\\Vorigex36.png",
							"C:\\My Projects\\Elgeka\\Vorigex36.png",
							"C:\\My Projects\\Elgeka\\Vorigex36.png"),
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F,
							0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F,
							0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F,
							0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"", "", "", ""),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Terug extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Handles a click on Back by switching the window to the plane stored in
		 * vWD_GiVorigePlane.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Uses the field's value at click time, not its value when the window opened.
				GWDFWIN_ListDocumenten.this.fWD_setPlane(GWDFWIN_ListDocumenten.this.vWD_GiVorigePlane);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3445489802944950119L);
			super.setChecksum("-1248555713");
			super.setNom("BTN_Terug");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			// Unlike the other labels, the fourth slot here is not the Dutch text. Check the slot
			// order before copying from this label.
			setLibelle(WDChaineMultilangue.getString(
							"Back",
							"Terug",
							"Retour",
							"Geri"));
			super.setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(464, 400);
			super.setTailleInitiale(160, 60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0,
					false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""),
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F,
							0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F,
							0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F,
							0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"", "", "", ""),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Table whose break sections are nested classes. Each is created as a field, so it exists as
	 * soon as the table does.
	 */
	public class GWDTable_CAPI extends WDTable {
		/**
		 * Both break sections are created per table instance, so each belongs to exactly one
		 * GWDTable_CAPI.
		 */
		public GWDBreakHeader mWD_BreakHeader = new GWDBreakHeader();
		public GWDBreakFooter1 mWD_BreakFooter1 = new GWDBreakFooter1();

		/**
		 * Break footer that closes each category group. It is only 5 high and starts hidden.
		 */
		public class GWDBreakFooter1 extends WDRuptureZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the footer to the enclosing table instance, not to a table looked up by
				// name.
				setTable(GWDTable_CAPI.this);
				super.setNom("BreakFooter1");
				// The footer is five units high and hidden at start, so it reserves no visible
				// space until it is shown.
				setHauteur(5);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), 2.0, 2.0, 0,
						1, new int[] { 1, 1, 1, 1 }, null));
				super.terminerInitialisation();
			}
		}
		public GWDIcon mWD_Icon = new GWDIcon();
		public GWDItemName mWD_ItemName = new GWDItemName();
		public GWDCategory mWD_Category = new GWDCategory();
		public GWDSize mWD_Size = new GWDSize();
		public GWDLink_View mWD_Link_View = new GWDLink_View();
		public GWDLink_Download mWD_Link_Download = new GWDLink_Download();
		public GWDItemID mWD_ItemID = new GWDItemID();
		public GWDMimeType mWD_MimeType = new GWDMimeType();

		@Override
		public final int getIdEnteteAt( int indiceLigne, int indiceColonne )
		{
			// Every header position reports id 0, so no column header is looked up by id.
			return 0;
		}

		@Override
		public final String getLibelleEnteteFromId( int idColonne )
		{
			// No header id has a label; callers get null rather than an empty string.
			return null;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The table binds to the enclosing window instance; this only works because the nested
			// classes are inner (non-static) classes of the window.
			super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
			// The 946 x 386 rectangle here and the initial size set below are the same; change
			// both together.
			super.setRectCompPrincipal( 0, 0, 946, 386 );
			super.setQuid( 2645808692336297554L );
			super.setChecksum( "-149920937" );
			super.setNom( "Table_CAPI" );
			this.setType( 9 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 70, 125 );
			super.setTailleInitiale( 946, 386 );
			super.setValeurInitiale( "" );
			super.setPlan( 5 );
			super.setTailleMin( 0, 0 );
			// 134217727 is 2^27 - 1, used as the same bound for width and height.
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 31 );
			this.setTailleCellule( 42, 1, 0, 3, 0, 2 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			super.setNumTab( 13 );
			super.setModeAscenseur( 1, 0 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 0 );
			this.setNumColonneAncree( 2 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			this.setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8421505 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1973791 ) );
			super.setStyleSeparateurHorizontaux( 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ) );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1973791 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -10395295 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null ) );
			super.setDessinerLigneVide( true );
			super.setCouleursLigne( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -855310 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -197643 ) );
			super.setStyleSelection( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -13157 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			this.setStyleEnteteColonne( 20, 0, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null ), creerPolice_GEN( "Roboto", -7.0F, 2, 1, 1.0F, 0.0F ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ) );
			this.setStyleIconeTri( false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1 );
			this.setCadreFondLigne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), 5, new int[] { 0, 0, 0, 0 }, null ) );
			super.setPoliceColonne( creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setScrollRapideTable( false, null );
			this.setBtnEnrouleDeroule( true );
			this.setSwipe( 0 );
			this.setNbMaxLignes( 0 );
			this.setImagePlusMoins( "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" );
			this.setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			this.setStyleMonochrome( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			// Columns and break rows are built only after the table's own settings and listener
			// are in place, and before terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order is the column order: Icon, ItemName, Category, Size, the two
			// links, ItemID, MimeType. Each name here is the same string the column passes to
			// setNom.
			ajouterColonne( "Icon", mWD_Icon );
			ajouterColonne( "ItemName", mWD_ItemName );
			ajouterColonne( "Category", mWD_Category );
			ajouterColonne( "Size", mWD_Size );
			ajouterColonne( "Link_View", mWD_Link_View );
			ajouterColonne( "Link_Download", mWD_Link_Download );
			ajouterColonne( "ItemID", mWD_ItemID );
			ajouterColonne( "MimeType", mWD_MimeType );
			// Columns are initialised only after all of them are registered with the table.
			mWD_Icon.initialiserObjet();
			mWD_ItemName.initialiserObjet();
			mWD_Category.initialiserObjet();
			mWD_Size.initialiserObjet();
			mWD_Link_View.initialiserObjet();
			mWD_Link_Download.initialiserObjet();
			mWD_ItemID.initialiserObjet();
			mWD_MimeType.initialiserObjet();
			mWD_BreakHeader.initialiserObjet();
			mWD_BreakFooter1.initialiserObjet();
			// The break header and footer are declared last, after both are initialised, and group
			// rows on the column registered as "Category"; renaming that column means changing
			// this string too.
			super.declarerLiaisonRupture( mWD_BreakHeader, mWD_BreakFooter1, "Category" );
		}

		@Override
		public void activerEcoute()
		{
			// Only the double-tap listener is enabled; this table activates no other listener.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			// The base table handling runs before the row action below.
			super.doubleClicSurBoutonGauche();
			ErrorHandler erreur;
			try
			{
				// A row with a matching MIME type is opened in its associated app; other rows open as a folder
				if( ( !mWD_MimeType.opEgal( "", 0 ) ) && !fr.pcsoft.wdjava.api.WDAPIChaine.contient( mWD_MimeType, new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact( "55B040FDE6DED6E83F3CBF7B41C135320605F0B3BAC2210E1AA58B4985AE130D" ), 0 ) ).getBoolean() )
				{
					// Reached only when MimeType is non-empty and does not contain the text built
					// on the condition line; the Link_View value is handed over as a plain string.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee( mWD_Link_View.getString() );
				}
				else
				{
					// Reached for an empty MimeType or one that contains that text; the folder is
					// opened from the row's ItemID and ItemName columns.
					GWDFWIN_ListDocumenten.this.fWD_lCAPI_OpenFolder( mWD_ItemID, mWD_ItemName );
				}
				// Returning here skips the shared error handling, so it runs only after one of the
				// two caught exceptions.
				return;
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur2 )
			{
				erreur = erreur2;
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException erreur2 )
			{
				erreur = erreur2;
			}
			// Both caught exception kinds end up in this one handler, and erreur is always
			// assigned by the time it runs. Any other exception type propagates to the caller.
			erreur.catch_GEN();
		}

		/**
		 * Break header row that shows the category label above each group.
		 */
		public class GWDBreakHeader
			extends WDRuptureZR
		{
			public GWDLIB_CapiCategorie mWD_LIB_CapiCategorie = new GWDLIB_CapiCategorie();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The header is tied to this table instance before its label is added.
				this.setTable( GWDTable_CAPI.this );
				super.setNom( "BreakHeader" );
				this.setHauteur( 13 );
				super.setVisibleInitial( true );
				// The header is not forced to stay visible.
				this.setToujoursVisible( false );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -2039584 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -10461088 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null ) );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is fully initialised before it is handed to the header.
				mWD_LIB_CapiCategorie.initialiserObjet();
				super.ajouterChamp( "LIB_CapiCategorie", mWD_LIB_CapiCategorie );
			}

			public class GWDLIB_CapiCategorie
				extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
					super.setQuid( 2645808692336428626L );
					super.setChecksum( "-149792602" );
					super.setNom( "LIB_CapiCategorie" );
					this.setType( 3 );
					super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
					// Same four-language caption as the Category column title.
					super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Category", "Categorie", "Catégorie", "Categorie" ) );
					this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 27, 1 );
					super.setTailleInitiale( 615, 25 );
					super.setPlan( 5 );
					super.setCadrageHorizontal( 0 );
					super.setCadrageVertical( 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					this.setParamAccessibilite( false, "", "" );
					super.setEllipse( 0 );
					super.setTauxParallaxe( 0, 0, false );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), 0 );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1973791 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -10395295 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					this.setMiseABlancSiZero( true );
					this.setOpacite( 100 );
					super.setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1, true ), false );
					super.setDefilementAutomatique( false );
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Narrow image column at 27 wide with a minimum of 14. Its title is empty in all four
		 * languages.
		 */
		public class GWDIcon
			extends WDColonneImage
		{
			@Override
			public void initChampAssocie()
			{
				super.setTransparence( 1 );
				super.setPositionImage( 10 );
				super.setSymetrie( 0 );
				super.setMargeImage( 4 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
				super.setQuid( 2645808692336559698L );
				super.setNom( "Icon" );
				this.setType( 8 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				this.setLargeurInitiale( 27 );
				this.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				this.setLargeurMin( 14 );
				this.setVisibleInitial( true );
				this.setTriable( true );
				this.setDeplacable( true );
				this.setTauxAncrageLargeur( 0 );
				this.setAjustable( true );
				this.setAvecRecherche( true );
				this.setDessinBandeauSelection( true );
				this.setMargeCellule( 0, 0, 0, 0 );
				// Image display settings are applied after the common column settings and before
				// initialisation is finished.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Multi-line text column for the file name, titled File in the four languages. At 485 it
		 * is the widest column.
		 */
		public class GWDItemName
			extends WDColonneTexteMultiLigne
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
				super.setQuid( 2645808692336625234L );
				super.setNom( "ItemName" );
				this.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				this.setLargeurInitiale( 485 );
				this.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "File", "Bestand", "Fichier", "Bestand" ) );
				this.setLargeurMin( 14 );
				this.setVisibleInitial( true );
				this.setTriable( true );
				this.setDeplacable( true );
				this.setTauxAncrageLargeur( 0 );
				this.setAjustable( true );
				this.setAvecRecherche( true );
				this.setDessinBandeauSelection( true );
				this.setMargeCellule( 0, 0, 0, 0 );
				// Text settings come last, just before terminerInitialisation.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Multi-line text column whose name "Category" is the key of the break link declared in
		 * initialiserSousObjets.
		 */
		public class GWDCategory
			extends WDColonneTexteMultiLigne
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
				super.setQuid( 2645808692336690770L );
				// This name must stay "Category" for the grouping to find the column.
				super.setNom( "Category" );
				this.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				this.setLargeurInitiale( 100 );
				this.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Category", "Categorie", "Catégorie", "Categorie" ) );
				this.setLargeurMin( 14 );
				this.setVisibleInitial( true );
				this.setTriable( true );
				this.setDeplacable( true );
				this.setTauxAncrageLargeur( 0 );
				this.setAjustable( true );
				this.setAvecRecherche( true );
				this.setDessinBandeauSelection( true );
				this.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Single-line size column; unlike the two text columns it uses input type 1 with a
		 * DiskSize mask.
		 */
		public class GWDSize
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "DiskSize", "DiskSize", "DiskSize", "DiskSize" ), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
				// Unlike the text columns, blank-if-zero is set to true here.
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( false );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
				super.setQuid( 2645808692336756306L );
				super.setNom( "Size" );
				this.setType( 20004 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				this.setLargeurInitiale( 77 );
				this.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Size", "Grootte", "Taille", "Grootte" ) );
				this.setLargeurMin( 14 );
				this.setVisibleInitial( true );
				this.setTriable( true );
				this.setDeplacable( true );
				this.setTauxAncrageLargeur( 0 );
				this.setAjustable( true );
				this.setAvecRecherche( true );
				this.setDessinBandeauSelection( true );
				this.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
        /**
         * Item ID column: hidden, but its value is what the rename button sends to the drive.
         */
        public class GWDItemID extends WDColonneTexteMultiLigne {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2645808692336952914l);
                setNom("ItemID");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                setLargeurInitiale(100);
                setTitre(WDChaineMultilangue.getString("FileID", "ItemID", "FileID", "ItemID"));
                setLargeurMin(14);
                // Hidden from the start; the value stays readable by code even though the user
                // does not see it.
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                // Field settings are applied before terminerInitialisation so they are part of the
                // finished column.
                initChampAssocie();
                terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }
        }

        /**
         * MIME type column, hidden from the start.
         */
        public class GWDMimeType extends WDColonneTexteMultiLigne {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2645808692337018450l);
                setNom("MimeType");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                setLargeurInitiale(100);
                setTitre(WDChaineMultilangue.getString("Column1", "MimeType", "Column1", "MimeType"));
                setLargeurMin(14);
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }
        }

        /**
         * View link column, hidden from the start.
         */
        public class GWDLink_View extends WDColonneTexteMultiLigne {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2645808692336821842l);
                setNom("Link_View");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                setLargeurInitiale(100);
                setTitre(WDChaineMultilangue.getString("Column1", "Link_View", "Column1", "Link_View"));
                setLargeurMin(14);
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }
        }

        /**
         * Download link column, hidden from the start.
         */
        public class GWDLink_Download extends WDColonneTexteMultiLigne {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2645808692336887378l);
                setNom("Link_Download");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                setLargeurInitiale(100);
                setTitre(WDChaineMultilangue.getString("Column1", "Link_Download", "Column1", "Link_Download"));
                setLargeurMin(14);
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }
        }

	
	}

    /**
     * Rename button: asks for a new name and renames the selected item on the drive through the
     * CAPI procedures.
     */
    public class GWDBtnCapiHernoemen extends WDBouton {
        // Procédure interne : demande un nouveau nom et renomme l'élément sur le drive
        class GWDPROC__Rename extends WDProcedureInterne {
            public void fWD___Rename(final WDObjet _wdParamIDFichier, final WDObjet _wdParamNomOrigineCible) {
                // Paired with finExecProcInterne in the finally block, so every early return or
                // error still closes the call.
                initExecProcInterne();
                try {
                    WDChaine extension = new WDChaineU(0, 0);
                    WDChaineU nom = new WDChaineU(0, 0);
                    try {
                        // The part kept as extension is taken from the current name before the
                        // question is shown, because nom is overwritten by what the user types.
                        extension.setValeur(WDAPIFichier_Commun.fExtraitChemin(_wdParamNomOrigineCible.getString(), 8));
                        nom.setValeur(WDAPIFichier_Commun.fExtraitChemin(_wdParamNomOrigineCible.getString(), 4));
                        // Cancelling, or confirming with an empty name, ends here without calling
                        // the drive; the empty test relies on the question writing the entered
                        // text back into nom.
                        if (!GWDCPCOL_GlobalProcedures.fWD_openQuestion(
                            new WDChaineU(
                                WDChaineMultilangue.getString(
                                    WDContexte.compact("911372F38C8A647AA35C957A8B23154207CC07A254B45F98E65B170FABAD38DEAC1EE9B890762206D214B18520AA0611EBADEAF52CC82AF7E4E18AC024C22569"),
                                    "Geef hier de nieuwe naam van de folder of het bestand :",
                                    "Saisissez ici le nouveau nom du dossier ou du fichier\u00a0:",
                                    "Geef hier de nieuwe naam van de folder of het bestand :"),
                                0),
                            new WDChaineU(WDContexte.compact("9C7C4B60B6407F162ACCA96BED98873B320342A7350412170FDDFC4F197D8EA7"), 0),
                            nom, WDObjet.NULL).getBoolean()
                            || nom.opEgal("", 0)) {
                            return;
                        }
                        // The extension split off earlier is appended back unchanged, so the user
                        // only edits the base name and cannot change the extension from this
                        // dialog.
                        nom.setValeur(nom.opPlus(extension));
                        // On a failed drive rename the caller's name is left as it was.
                        if (!GWDCPCOL_CAPI.fWD_cAPI_Drive_Rename(_wdParamIDFichier, nom).getBoolean()) {
                            return;
                        }
                        // Only reached after the drive rename succeeded; writes the new name into
                        // the object passed in (the table column or loop attribute), so the list
                        // never shows a name the drive refused.
                        _wdParamNomOrigineCible.setValeur(nom);
                    } catch (WDErreurNonFatale _e) {
                        _e.catch_GEN();
                    } catch (WDException _e) {
                        _e.catch_GEN();
                    }
                } finally {
                    finExecProcInterne();
                }
            }

            @Override
            public void executer_void(final WDObjet... arg) {
                // The procedure needs exactly two arguments: the item ID object and the name
                // object.
                verifNbParametres(arg.length, 2);
                fWD___Rename(arg[0], arg[1]);
            }

            /**
             * Retourne le nom de la procédure interne.
             *
             * @return Le nom de la procédure
             */
            @Override
            public String getNom() {
                return "__Rename";
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            setQuid(2645809268134220882l);
            setChecksum("122382580");
            setNom("BtnCapiHernoemen");
            setType(4);
            setBulle(WDChaineMultilangue.getString("Edit the properties of the selected files...",
                "De eigenschappen van de geselecteerde bestanden aanpassen...", "Éditer les propriétés des fichiers sélectionnés...",
                "De eigenschappen van de geselecteerde bestanden aanpassen..."));
            setLibelle(WDChaineMultilangue.getString("Rename", "Hernoemen", "Renommer", "Hernoemen"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(422, 519);
            setTailleInitiale(194, 48);
            // The button is shown on planes 5 and 6, matching the two branches of the click
            // handler.
            setPlans(new int[] {
                5, 6
            });
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            // 134217727 is 2^27 − 1, set as the maximum width and height.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(32);
            setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(16);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png",
                "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0, 1,
                1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0,
                1.0F, 0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0,
                1.0F, 0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0,
                1.0F, 0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[] {
                0, 0, 0, 0
            }, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[] {
                0, 0, 0, 0
            }, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[] {
                0, 0, 0, 0
            }, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[] {
                0, 0, 0, 0
            }, null));
            setImageFond9Images(new int[] {
                1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            // Only the click listener is registered; that is what routes presses to
            // clicSurBoutonGauche.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // déclaration des écouteurs
            super.activerEcouteurClic();
        }

        // Renomme l'élément sélectionné : zone répétée en plan 6, table sinon
        @Override
        public void clicSurBoutonGauche() {
            // The inherited click handling runs first, before the rename starts.
            super.clicSurBoutonGauche();
            WDProcedureInterne procRename = new GWDPROC__Rename();
            // The internal procedure is declared in the current context before it is executed.
            WDAppelContexte.getContexte().declarerProcedureInterne(procRename);
            try {
                // Any plane other than 6 uses the table; only plane 6 uses the repeated zone.
                if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(6, 0)) {
                    // A result of zero or below means no row is selected, and the click does
                    // nothing.
                    if (WDAPITable_Commun.tableSelect(GWDFWIN_ListDocumenten.this.mWD_Table_CAPI).opInfEgal(0)) {
                        return;
                    }
                    // The column objects themselves are passed, not their values, so the procedure
                    // can write the new name back into the selected row.
                    procRename.executer_void(new WDObjet[] {
                        GWDFWIN_ListDocumenten.this.mWD_Table_CAPI.mWD_ItemID, GWDFWIN_ListDocumenten.this.mWD_Table_CAPI.mWD_ItemName
                    });
                } else {
                    // Zero or below means no item is selected in the repeated zone.
                    if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG).opInfEgal(0)) {
                        return;
                    }
                    // Same as the table branch: the attributes are passed so the selected
                    // repeated-zone item is updated in place.
                    procRename.executer_void(new WDObjet[] {
                        GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG.mWD_ATT_ID,
                        GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG.mWD_ATT_Name
                    });
                }
            } catch (WDErreurNonFatale _e) {
                _e.catch_GEN();
            } catch (WDException _e) {
                _e.catch_GEN();
            }
        }
    }

    /**
     * Button that adds a file through the window's fWD_lCAPI_Toevoegen_Bestand.
     */
    public class GWDBtnCapiAdd extends WDBouton {

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the window procedure is called.
            super.clicSurBoutonGauche();
            try {
                GWDFWIN_ListDocumenten.this.fWD_lCAPI_Toevoegen_Bestand();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(2645809268134483026L);
            super.setChecksum("122644724");
            super.setNom("BtnCapiAdd");
            setType(4);
            // Four language variants. The second and fourth are the same Dutch text.
            super.setBulle(WDChaineMultilangue.getString("Add documents to the folder...",
                    "Documenten toevoegen aan de map...", "Ajouter documents au répertoire...",
                    "Documenten toevoegen aan de map..."));
            setLibelle(WDChaineMultilangue.getString("Add", "Toevoegen", "Ajouter", "Toevoegen"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(70, 519);
            super.setTailleInitiale(150, 48);
            // This button belongs to plans 5 and 6. The Categorize button is only on plan 5.
            super.setPlans(new int[] { 5, 6 });
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(33);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // Tab order runs Add (14), then the folder button (15), then Categorize (17).
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            // All four language variants carry the same absolute path, so the image does not
            // change with the language.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ExampleCorp\\MenuIMG\\Toevoegen.png",
                    "C:\\My Projects\\ExampleCorp\\MenuIMG\\Toevoegen.png",
                    "C:\\My Projects\\ExampleCorp\\MenuIMG\\Toevoegen.png",
                    "C:\\My Projects\\ExampleCorp\\MenuIMG\\Toevoegen.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            // Rest, hover and pressed use identical label styles, so the label looks the same in
            // every state.
            super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            // The four frames (rest, hover, pressed, greyed) share one set of arguments, so the
            // border does not change with state. Editing one and not the others makes the states
            // differ.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            // Listeners are attached before terminerInitialisation closes the setup. The same
            // order is used in every button here.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that adds a folder through fWD_lCAPI_Toevoegen_Map. Its tooltip and label match the
     * Add button word for word. Only the image, position, altitude and tab number differ.
     */
    public class GWDBtnCapiAddDir extends WDBouton {

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDFWIN_ListDocumenten.this.fWD_lCAPI_Toevoegen_Map();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(2645809873896979336L);
            super.setChecksum("294752439");
            super.setNom("BtnCapiAddDir");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("Add documents to the folder...",
                    "Documenten toevoegen aan de map...", "Ajouter documents au répertoire...",
                    "Documenten toevoegen aan de map..."));
            setLibelle(WDChaineMultilangue.getString("Add", "Toevoegen", "Ajouter", "Toevoegen"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at x 228, which leaves an 8-pixel gap after the Add button: 70 + 150 = 220.
            super.setPositionInitiale(228, 519);
            super.setTailleInitiale(150, 48);
            super.setPlans(new int[] { 5, 6 });
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(34);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(15);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(
                    WDChaineMultilangue.getString("C:\\My Projects\\ExampleCorp\\folderToevoegenx40.png",
                            "C:\\My Projects\\ExampleCorp\\folderToevoegenx40.png",
                            "C:\\My Projects\\ExampleCorp\\folderToevoegenx40.png",
                            "C:\\My Projects\\ExampleCorp\\folderToevoegenx40.png"),
                    0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that sets a category chosen by the user.
     */
    public class GWDBtnCapiCategoriseer extends WDBouton {

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        // Asks the user for a category and applies it to the selected documents and the table row.
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
            // Starts empty and is passed to the question dialog. Afterwards it serves as the key
            // looked up in categories.
            WDChaineU category = new WDChaineU(0, 0);
            try {
                // Associative array with an empty string as its default element, filled by
                // fWD_cAPI_Drive_ListCategories.
                WDTableauAssociatif categories = new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 16, null);
                // If the category list cannot be read, the click ends before any dialog appears
                // and nothing changes.
                if (!GWDCPCOL_CAPI.fWD_cAPI_Drive_ListCategories(categories).getBoolean()) {
                    return;
                }
                // If the question returns false, the click ends with no change sent and no table
                // value touched.
                if (!GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(
                        WDChaineMultilangue.getString("Which category do you want to set on the selected documents?",
                                "Welke categorie wenst u in te stellen op de geselecteerde documenten?",
                                "Quelle catégorie souhaitez-vous définir sur les documents sélectionnés\u00a0?",
                                "Welke categorie wenst u in te stellen op de geselecteerde documenten?"),
                        0), new WDChaineU(
                                WDContexte.compact(
                                        "89167A1D074F1ADF0C9E414CD0B9D30B0D56801B892E548BB05E2A55F0380A37"),
                                0),
                        category, categories).getBoolean()) {
                    return;
                }
                // The table is only updated when the change reports success. On failure the
                // Category and LIB_CapiCategorie values keep their old text.
                if (GWDCPCOL_CAPI.fWD_cAPI_Drive_ChangeCategory(GWDFWIN_ListDocumenten.this.mWD_Table_CAPI.mWD_ItemID,
                        category).getBoolean()) {
                    GWDTable_CAPI table = GWDFWIN_ListDocumenten.this.mWD_Table_CAPI;
                    // Category and LIB_CapiCategorie get the same value from categories for the
                    // chosen key. Both must be written to keep them in step.
                    table.get(table).get("Category").setValeur(categories.get(category));
                    GWDTable_CAPI table1 = GWDFWIN_ListDocumenten.this.mWD_Table_CAPI;
                    table1.get(table1).get("LIB_CapiCategorie")
                            .setValeur(categories.get(category));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(2646165975960837643L);
            super.setChecksum("-1969752294");
            super.setNom("BtnCapiCategoriseer");
            setType(4);
            // The tooltip speaks of editing properties, while the label says Categorize.
            super.setBulle(WDChaineMultilangue.getString("Edit the properties of the selected files...",
                    "De eigenschappen van de geselecteerde bestanden aanpassen...",
                    "Éditer les propriétés des fichiers sélectionnés...",
                    "De eigenschappen van de geselecteerde bestanden aanpassen..."));
            setLibelle(
                    WDChaineMultilangue.getString("Categorize", "Categoriseer", "Catégoriser", "Categoriseer"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts at x 624 and is 191 wide, wider than the 150 of the two add buttons.
            super.setPositionInitiale(624, 519);
            super.setTailleInitiale(191, 48);
            // Uses setPlan with a single plan, where the add buttons use setPlans with two.
            super.setPlan(5);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(35);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(17);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            // Image alignment arguments differ from the add buttons (1 instead of 2 in the third
            // position). The rest of the style setup is the same.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ExampleCorp\\MenuIMG\\edit.png",
                    "C:\\My Projects\\ExampleCorp\\MenuIMG\\edit.png", "C:\\My Projects\\ExampleCorp\\MenuIMG\\edit.png",
                    "C:\\My Projects\\ExampleCorp\\MenuIMG\\edit.png"), 0, 1, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }
	/**
	 * The repeated zone that lists the documents in several columns. A double tap on a row opens
	 * that row's web link.
	 */
	public class GWDLOOP_CAPI_IMG extends WDZoneRepetee {
		public class GWDATT_ID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// PROP_UNDEF leaves this attribute bound to no field. It only stores a per-row
				// value.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Each attribute re-runs the zone's activerEcoute while it initialises, so the
				// double-tap listener stays registered.
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public boolean isModeMultiColonne() {
			return true;
		}

		@Override
		public void activerEcoute() {
			// Only double taps are listened for here. The handler that opens the row's web link
			// depends on this.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try {
				// The link is read from the current row and handed to the application the system
				// associates with it. Errors go to catch_GEN instead of reaching the caller.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(this.mWD_ATT_WebViewLink.getString());
			} catch (WDErreurNonFatale ___wd_Obj__Capture__Err) {
				___wd_Obj__Capture__Err.catch_GEN();
			} catch (WDException ___wd_Obj__Capture__Err) {
				___wd_Obj__Capture__Err.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 317, 243);
			super.setQuid(2967513381492490426L);
			super.setChecksum("-750587940");
			super.setNom("LOOP_CAPI_IMG");
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 125);
			super.setTailleInitiale(952, 387);
			super.setValeurInitiale("");
			// The zone belongs to plan 6. The button's click handler tests for this plan.
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);

			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 3, 317, 243);

			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);

			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);

			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14606047),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14606047),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is activated before the sub-objects are initialised, and the attributes
			// activate it again as they initialise.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes are registered first, then the fields, then creerAttributAuto. Attributes
		 * bound to a field point at an object that already exists, because the instance
		 * initializer below creates every member before any initialiserObjet runs.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Thumbnail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Thumbnail);
			mWD_ATT_DateCreation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DateCreation);
			mWD_ATT_Name.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Name);
			mWD_ATT_Category.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Category);
			mWD_ATT_WebViewLink.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_WebViewLink);
			mWD_att_DownloadLink.initialiserObjet();
			super.ajouterAttributZR(mWD_att_DownloadLink);
			mWD_IMG_CAPI.initialiserObjet();
			super.ajouterChamp("IMG_CAPI", mWD_IMG_CAPI);
			mWD_STC_Datum.initialiserObjet();
			super.ajouterChamp("STC_Datum", mWD_STC_Datum);
			mWD_STC_CAPI_IMG_Naam.initialiserObjet();
			super.ajouterChamp("STC_CAPI_IMG_Naam", mWD_STC_CAPI_IMG_Naam);
			creerAttributAuto();
		}

		public GWDATT_Category mWD_ATT_Category;

		public GWDATT_DateCreation mWD_ATT_DateCreation;

		public GWDATT_ID mWD_ATT_ID;

		public GWDATT_Name mWD_ATT_Name;

		public GWDATT_Thumbnail mWD_ATT_Thumbnail;

		public GWDATT_WebViewLink mWD_ATT_WebViewLink;

		public GWDIMG_CAPI mWD_IMG_CAPI;

		public GWDSTC_CAPI_IMG_Naam mWD_STC_CAPI_IMG_Naam;

		public GWDSTC_Datum mWD_STC_Datum;

		public GWDatt_DownloadLink mWD_att_DownloadLink;

		{
			this.mWD_ATT_ID = new GWDATT_ID();
			this.mWD_ATT_Thumbnail = new GWDATT_Thumbnail();
			this.mWD_ATT_DateCreation = new GWDATT_DateCreation();
			this.mWD_ATT_Name = new GWDATT_Name();
			this.mWD_ATT_Category = new GWDATT_Category();
			this.mWD_ATT_WebViewLink = new GWDATT_WebViewLink();
			this.mWD_att_DownloadLink = new GWDatt_DownloadLink();
			this.mWD_IMG_CAPI = new GWDIMG_CAPI();
			this.mWD_STC_Datum = new GWDSTC_Datum();
			this.mWD_STC_CAPI_IMG_Naam = new GWDSTC_CAPI_IMG_Naam();
		}

		public class GWDATT_Category extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Category");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_DateCreation extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DateCreation");
				// The row's creation date is shown as the value of STC_Datum.
				super.setChampAssocie(GWDLOOP_CAPI_IMG.this.mWD_STC_Datum);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_Name extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Name");
				// The row's name is shown as the value of STC_CAPI_IMG_Naam.
				super.setChampAssocie(GWDLOOP_CAPI_IMG.this.mWD_STC_CAPI_IMG_Naam);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_Thumbnail extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Thumbnail");
				// The thumbnail is shown as the value of the image field IMG_CAPI.
				super.setChampAssocie(GWDLOOP_CAPI_IMG.this.mWD_IMG_CAPI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_WebViewLink extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_WebViewLink");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDatt_DownloadLink extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("att_DownloadLink");
				// This attribute is bound to no field. It only supplies the URL the download
				// button fetches for the selected row.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

    /**
     * Image shown in each row of the zone. It is not navigable and registers no listeners.
     */
    public class GWDIMG_CAPI extends WDChampImage {

      /**
       * The parent setup must run first and terminerInitialisation last. Every property call
       * belongs between the two.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Debut des proprietes
        super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
        // The main component fills the whole 314 by 214 field given in setTailleInitiale.
        super.setRectCompPrincipal(0, 0, 314, 214);
        super.setQuid(2967513969909307471L);
        super.setChecksum("-744300342");
        super.setNom("IMG_CAPI");
        setType(8);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setCurseurSouris(0);
        // Kept out of keyboard navigation, unlike the folder combo, which is navigable at tab
        // position 19.
        super.setNavigable(false);
        super.setEtatInitial(0);
        // The image starts at y 28, 3 pixels under the 25 pixel label row.
        super.setPositionInitiale(1, 28);
        super.setTailleInitiale(314, 214);
        setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper bound, and the zero
        // minimum sets no lower one.
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(true);
        super.setOrientationExif(true);
        setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        setOpacite(100);
        super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
          creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), -1, 0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1, new int[] {
                0, 0, 0, 0 }, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {

      }

    }

    /**
     * Date label at the right end of the row, its 100 pixel width taking x 215 to 314.
     */
    public class GWDSTC_Datum extends WDLibelle {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Debut des proprietes
        super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
        super.setQuid(2967540724828939445L);
        super.setChecksum("824048798");
        super.setNom("STC_Datum");
        setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(
          fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
            "0", "0", "0", "0"), 0));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "Static", "__/__/____", "Libellé", "Static"));
        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // The left edge of 215 follows directly on the name label, which ends at 1 + 214 = 215.
        super.setPositionInitiale(215, 0);
        super.setTailleInitiale(100, 25);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 3,
          0,  GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), 2.0, 2.0d, 0, 1, new int[] { 0,
                0, 0, 0 }, null), 0, 0, 5, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_ListDocumenten.this.getCouleur_GEN(
          -1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {

      }

    }

    /**
     * Name label at the left of the row, ending where the date label begins.
     */
    public class GWDSTC_CAPI_IMG_Naam extends WDLibelle {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Debut des proprietes
        super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
        super.setQuid(2967552470098828514L);
        super.setChecksum("-641613959");
        super.setNom("STC_CAPI_IMG_Naam");
        setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(
          fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
            "0", "0", "0", "0"), 0));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "Static", "<naam>", "Libellé", "Static"));
        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Starting at x 1 aligns this label with the image's left edge at x 1.
        super.setPositionInitiale(1, 0);
        super.setTailleInitiale(214, 25);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 3,
          0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), 2.0, 2.0d, 0, 1, new int[] { 0,
                0, 0, 0 }, null), 2, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_ListDocumenten.this.getCouleur_GEN(
          -1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {

      }

    }
	}

	/**
	 * The button that downloads the document selected in the zone or the table and then opens it.
	 */
	public class GWDBtnCapiDownload extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Downloads a document into the document folder and opens it.
			final class GWDProc__Download extends WDProcedureInterne {
				@Override
				public void executer_void(WDObjet... poParams) {
					// Exactly two arguments are expected: the URL first, then the name the file is
					// saved under.
					verifNbParametres(poParams.length, 2);
					fWD___Download(poParams[0], poParams[1]);
				}

				@Override
				public String getNom() {
					return "__Download";
				}

				private String nomFichierLocal(String psNom) {
					// Keeps only the text after the last '/' or '\\', so the saved name never
					// contains a folder. With no separator, lastIndexOf gives -1 and the whole
					// name is kept, e.g. "docs\\2023/report.pdf" gives "report.pdf" and
					// "report.pdf" stays as is.
					String sNom = psNom.substring(Math.max(psNom.lastIndexOf('/'), psNom.lastIndexOf('\\')) + 1);
					// "." and ".." are not file names, and a name ending in a separator leaves "".
					// Both cases come back empty so the download is skipped.
					if (sNom.equals(".") || sNom.equals("..")) {
						return "";
					}
					return sNom;
				}

				public void fWD___Download(WDObjet pDW1pai_URL, WDObjet pDW2pai_Bestand) {
					initExecProcInterne();
					try {
						WDVarNonAllouee vDV_rvResultaat = WDVarNonAllouee.ref;
						String vsNomFichier = nomFichierLocal(pDW2pai_Bestand.getString());
						// An unusable name returns before any request is sent. The finally block
						// still calls finExecProcInterne.
						if (vsNomFichier.isEmpty()) {
							return;
						}
						WDAbstractInstance vDV_gWL_HTTP_requete = new WDInstance(new WDHTTPRequete());
						vDV_gWL_HTTP_requete.setProp(EWDPropriete.PROP_URL, pDW1pai_URL);
						vDV_gWL_HTTP_requete.setProp(EWDPropriete.PROP_METHODE, 1);
						WDAbstractInstance vDV_gWL_HTTP_response = new WDInstance(new WDHTTPReponse());
						vDV_gWL_HTTP_response.setValeur(WDAPIHttp.HTTPEnvoie(vDV_gWL_HTTP_requete));

						// Transport failures are reported through ErreurDetectee, so this check
						// must follow HTTPEnvoie directly, before anything reads the response.
						if (WDObjet.ErreurDetectee.getBoolean()) {
							GWDCPMessage.fWD_mSG_Error(WDAPIVM_Commun.erreurInfo(19));
						} else {
							// Only status codes from 200 to 299 count as success. A 302 or a 404
							// shows the response body as the error text and writes no file.
							if (WDAPIChaine.val(
									vDV_gWL_HTTP_response.getProp(EWDPropriete.PROP_CODEETAT)).opInf(200)
									|| WDAPIChaine.val(
											vDV_gWL_HTTP_response.getProp(EWDPropriete.PROP_CODEETAT)).opSupEgal(300)) {
								GWDCPMessage.fWD_mSG_Error(vDV_gWL_HTTP_response.getProp(EWDPropriete.PROP_CONTENU));
							} else {
								// Any existing file with the same name is deleted first, so the
								// newly saved content replaces it.
								if (WDAPIFichier_Commun.fFichierExiste(
										GWDFWIN_ListDocumenten.this.vWD_GsDirCapi.opPlus(vsNomFichier).getString())
										.getBoolean()) {
									WDAPIFichier_Commun.fSupprime(
											GWDFWIN_ListDocumenten.this.vWD_GsDirCapi.opPlus(vsNomFichier).getString());
								}
								// The path is vWD_GsDirCapi joined to the name with no separator
								// added, so vWD_GsDirCapi has to end with one. For example,
								// "D:\\Capi\\" + "a.pdf" gives "D:\\Capi\\a.pdf".
								WDAPIFichier_Commun
										.fSauveBuffer(
												GWDFWIN_ListDocumenten.this.vWD_GsDirCapi.opPlus(vsNomFichier)
														.getString(),
												vDV_gWL_HTTP_response.getProp(EWDPropriete.PROP_CONTENU));
								// The document is opened only after it has been saved, using the
								// same joined path.
								GWDCPCOL_GlobalProcedures
										.fWD_shellExecute_Document(GWDFWIN_ListDocumenten.this.vWD_GsDirCapi
												.opPlus(vsNomFichier));
							}
						}
					} catch (WDErreurNonFatale ___wd_Obj__Capture__Err) {
						___wd_Obj__Capture__Err.catch_GEN();
					} catch (WDException ___wd_Obj__Capture__Err) {
						___wd_Obj__Capture__Err.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}
			}

			// The base handler runs before the download starts.
			super.clicSurBoutonGauche();
			// The internal procedure is declared in the current call context before executer_void
			// runs it.
			final WDProcedureInterne[] ___appel__ = { new GWDProc__Download() };
			WDAppelContexte.getContexte().declarerProcedureInterne(___appel__[0]);
			try {
				// The zone is placed on plan 6 and the button on plans 5 and 6. The selected row
				// is therefore read from the zone on plan 6 and from Table_CAPI on any other plan.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(6, 0)) {
					// plan 6: the documents are shown in the repeated zone
					if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG)
							.opInfEgal(0)) {
						return;
					}
					// This passes the attribute objects of the selected row. The download link
					// comes first and the displayed name second, matching the order of
					// fWD___Download's parameters.
					___appel__[0].executer_void(
							GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG.mWD_att_DownloadLink,
							GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG.mWD_ATT_Name);
				} else {
					if (WDAPITable_Commun.tableSelect(GWDFWIN_ListDocumenten.this.mWD_Table_CAPI)
							.opInfEgal(0)) {
						return;
					}
					// Same order as in the zone branch: the link column first, then the item-name
					// column.
					___appel__[0].executer_void(
							GWDFWIN_ListDocumenten.this.mWD_Table_CAPI.mWD_Link_Download,
							GWDFWIN_ListDocumenten.this.mWD_Table_CAPI.mWD_ItemName);
				}
			} catch (WDErreurNonFatale ___wd_Obj__Capture__Err) {
				___wd_Obj__Capture__Err.catch_GEN();
			} catch (WDException ___wd_Obj__Capture__Err) {
				___wd_Obj__Capture__Err.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(2794266546679280838L);
			super.setChecksum("-1051019644");
			super.setNom("BtnCapiDownload");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("Edit the properties of the selected files...",
					"De eigenschappen van de geselecteerde bestanden aanpassen...",
					"Éditer les propriétés des fichiers sélectionnés...",
					"De eigenschappen van de geselecteerde bestanden aanpassen..."));
			setLibelle(WDChaineMultilangue.getString("Download",
					"Download",
					"Télécharger",
					"Download"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(823, 519);
			super.setTailleInitiale(191, 48);

			// The button is shown on plans 5 and 6, which are the two cases the click handler
			// handles.
			super.setPlans(new int[] { 5, 6 });

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Download.png",
					"C:\\My Projects\\Elgeka\\Download.png", "C:\\My Projects\\Elgeka\\Download.png",
					"C:\\My Projects\\Elgeka\\Download.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);

			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

  /**
   * Folder chooser placed outside the repeated zone. Its selection drives which folder the window
   * opens.
   */
  public class GWDCB_CAPI_IMG_Folder extends WDCombo {

    /**
     * This is the only field on the screen whose activerEcoute does anything. The image and both
     * labels leave theirs empty and react to no events.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      // Debut des proprietes
      super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
      // The inner component starts 2 pixels down and is 40 high inside the 44 pixel field, leaving
      // 2 pixels below, since 2 + 40 = 42.
      super.setRectCompPrincipal(0, 2, 180, 40);
      super.setQuid(2967551877392745523L);
      super.setChecksum("-639709150");
      super.setNom("CB_CAPI_IMG_Folder");
      setType(10002);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "keuzelijst", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(74, 78);
      super.setTailleInitiale(180, 44);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "", "", ""));
      super.setPlan(6);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(39);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(19);
      super.setLettreAppel(0xffff);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), -2,
        0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
        1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1,
        new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
        "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
        new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
        new int[] { 6, 42, 6, 32 }, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 5,
        new int[] { 1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 40);
      super.setStyleSelection(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
        1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1,
        new int[] { 0, 0, 0, 0 }, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1, new int[] {
                0, 0, 0, 0 }, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1, new int[] {
                0, 0, 0, 0 }, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1, new int[] {
                0, 0, 0, 0 }, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1, new int[] {
                0, 0, 0, 0 }, null), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
      // Input is not mandatory. The error and indication styles below only take effect if that
      // setting changes.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null,
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16776961),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null,
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ListDocumenten.this.getCouleur_GEN(
        -8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // Registers the selection listener before terminerInitialisation closes the setup. Without
      // this call selectionLigne would not be wired when the combo first appears.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Runs each time a line of the folder combo is picked. It passes this combo and its displayed
     * text, not a stored value, to the window's open-folder routine.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      // The selection is recorded by the parent call first, so the displayed value read here is
      // the newly chosen entry rather than the previous one. Both error kinds are handled by
      // catch_GEN, so a failure in fWD_lCAPI_OpenFolder never propagates out of the selection
      // handler.
      try {
        GWDFWIN_ListDocumenten.this.fWD_lCAPI_OpenFolder(this, getProp(
          fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
        exception.catch_GEN();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
        exception.catch_GEN();
      }
    }

  }

    /**
     * A static nested class has no enclosing window instance. It therefore reaches the window
     * through the GWDPElgeka singleton, and the activity and the application share that one window
     * object.
     */
    public static class WDActiviteFenetre extends WDActivite {

    @Override
    public WDFenetre getFenetre() {
      // Returns the existing field rather than building a window, so repeated calls yield the same
      // instance.
      return GWDPElgeka.getInstance(). mWD_WIN_ListDocumenten;
    }

    }

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
} // Fin classe GWDFWIN_ListDocumenten
