package com.veltalor.elgeka.wdgen;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import windows.ChildWindow;

/**
 * Window class holding one field per control and per window variable; the control fields are
 * filled by creerChamps.
 */
public class GWDFWIN_zkArtikel extends WDFenetre
{
						//CHAMPS
	public WDGroupe mWD_GR_FillLooper;

   /**
    * The buttons join this group and GR_FillLooper through setGroupe during their initialisation.
    */
   public WDGroupe mWD_GR_Menu;
	public GWDLOOP_Artikel mWD_LOOP_Artikel;
	public GWDEdZoek mWD_EdZoek;

	/**
	 * Read by the search field's keyboard action for its PROP_ETAT and then triggered. It must be
	 * assigned before that key can be pressed.
	 */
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

	// Layout des filtres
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
	/**
	 * Store id bound to PiIDMag on every query run.
	 */
	public WDObjet vWD_GiIDMagBON;
	public WDObjet vWD_GbVoorraadplus;
	public WDObjet vWD_GbInitLoop;
	public WDObjet vWD_GiBreedte;
	/**
	 * Selected quantities keyed by LotNr. Values above 0 are written back into the looper's Aantal
	 * column.
	 */
	public WDObjet vWD_GsArraySelectieAantallen;
	public WDObjet vWD_GsArrayVoorzienAantallen;
	public WDObjet vWD_GsArrayStock;
	/**
	 * Receipt-line ids keyed by LotNr. Values above 0 are written back into the looper's IDBONL
	 * column.
	 */
	public WDObjet vWD_GiArrayIDBonl;
	/**
	 * Passed unchanged to every added looper row as its button-visibility value.
	 */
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


	@MethodParamsInfo({@ParamInfo(index = 0, name = "GSchermMode"), @ParamInfo(index = 1, name = "PiIDKlant"), @ParamInfo(index = 2, name = "PsArrayFilterArt"), @ParamInfo(index = 3, name = "PiIDBon")})
	@Override
	public void declarerGlobale(WDObjet[] infos) {
		super.declarerGlobale(infos,0,4);
		// A null argument array counts as no arguments, so every parameter gets its default.
		int nParam=infos!=null?infos.length:0;
		// Every parameter is optional. The defaults are screen mode "1", customer 0, no filters
		// and order 0.
		if (0<nParam) {
			vWD_GSchermMode=infos[0] ;
		}
		else {
			vWD_GSchermMode=new WDChaineU("1") ;
		}
		if (1<nParam) {
			vWD_PiIDKlant=infos[1] ;
		}
		else {
			vWD_PiIDKlant=new WDEntier4(0) ;
		}
		if (2<nParam) {
			vWD_PsArrayFilterArt=infos[2] ;
		}
		else {
			vWD_PsArrayFilterArt=new WDSerie(new WDObjet[0]) ;
		}
		if (3<nParam) {
			vWD_PiIDBon=infos[3] ;
		}
		else {
			vWD_PiIDBon=new WDEntier4(0) ;
		}
		// Globals are registered with consecutive indices 0 to 17 in declaration order, parameters
		// first. A new global takes the next free index.
		vWD_GSchermMode = ajouterVariableGlobale("GSchermMode",vWD_GSchermMode, 0, 0);
		vWD_PiIDKlant = ajouterVariableGlobale("PiIDKlant",vWD_PiIDKlant, 1, 0);
		// Convert the filter parameter to an associative array before registering it, so the
		// registered global is the converted one, even for the empty default.
		vWD_PsArrayFilterArt = WDParametre.traiterParametreTableauAssociatif(vWD_PsArrayFilterArt,3, 16,null,0);
		vWD_PsArrayFilterArt = ajouterVariableGlobale("PsArrayFilterArt",vWD_PsArrayFilterArt, 2, 0);
		vWD_PiIDBon = ajouterVariableGlobale("PiIDBon",vWD_PiIDBon, 3, 0);
		ErrorHandler error;
		try {
			// Show the logged-in user, if any
			GWDPElgeka.getInstance();
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				WDObjet loginNameLabel = mWD_STC_LoginNaam;
				EWDPropriete visible = EWDPropriete.PROP_VISIBLE;
				loginNameLabel.setProp(visible, true);
				mWD_IMG_Login.setProp(visible, true);
				WDLibelle loginName = mWD_STC_LoginNaam;
				GWDPElgeka.getInstance();
				loginName.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.getInstance();
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					WDChampImage loginImage = mWD_IMG_Login;
					GWDPElgeka.getInstance();
					loginImage.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else {
				WDObjet loginNameLabel = mWD_STC_LoginNaam;
				EWDPropriete visible = EWDPropriete.PROP_VISIBLE;
				loginNameLabel.setProp(visible, false);
				mWD_IMG_Login.setProp(visible, false);
			}
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("D07F85A1FADA456502FDBB0A53F95DB799FB1BDFBD4F77BAAC23AF5331C4FBA1"))));
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			WDEntier4 idBon = new WDEntier4();
			vWD_GiIDBon = idBon;
			// The window works on GiIDBon and GiIDKlant. They start from the parameter values, and
			// an order may overwrite the customer later.
			idBon.setValeur(vWD_PiIDBon);
			vWD_GiIDBon = ajouterVariableGlobale("GiIDBon", vWD_GiIDBon, 4, 0);
			WDEntier4 idKlant = new WDEntier4();
			vWD_GiIDKlant = idKlant;
			idKlant.setValeur(vWD_PiIDKlant);
			vWD_GiIDKlant = ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant, 5, 0);
			vWD_GiIDProj = ajouterVariableGlobale("GiIDProj", vWD_GiIDProj = new WDEntier4(), 6, 0);
			WDEntier4 idMagazijn = new WDEntier4();
			vWD_GiIDMagBON = idMagazijn;
			GWDPElgeka.getInstance();
			idMagazijn.setValeur(GWDPElgeka.vWD_Gi_IDMagazijn);
			vWD_GiIDMagBON = ajouterVariableGlobale("GiIDMagBON", vWD_GiIDMagBON, 7, 0);
			vWD_GbVoorraadplus = ajouterVariableGlobale("GbVoorraadplus", vWD_GbVoorraadplus = new WDBooleen(), 8, 0);
			vWD_GbInitLoop = ajouterVariableGlobale("GbInitLoop", vWD_GbInitLoop = new WDBooleen(), 9, 0);
			WDEntier4 breedte = new WDEntier4();
			vWD_GiBreedte = breedte;
			// The column width is taken once, when the window opens.
			breedte.setValeur(mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_LARGEURCOLONNE));
			vWD_GiBreedte = ajouterVariableGlobale("GiBreedte", vWD_GiBreedte, 10, 0);
			vWD_GsArraySelectieAantallen = ajouterVariableGlobale("GsArraySelectieAantallen", vWD_GsArraySelectieAantallen = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 10), 11, 0);
			vWD_GsArrayVoorzienAantallen = ajouterVariableGlobale("GsArrayVoorzienAantallen", vWD_GsArrayVoorzienAantallen = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 10), 12, 0);
			vWD_GsArrayStock = ajouterVariableGlobale("GsArrayStock", vWD_GsArrayStock = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 10), 13, 0);
			vWD_GiArrayIDBonl = ajouterVariableGlobale("GiArrayIDBonl", vWD_GiArrayIDBonl = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8), 14, 0);
			vWD_GbBtnAtlVis = ajouterVariableGlobale("GbBtnAtlVis", vWD_GbBtnAtlVis = new WDBooleen(), 15, 0);
			vWD_GsMode = ajouterVariableGlobale("GsMode", vWD_GsMode = new WDChaineU(), 16, 0);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// The return value starts as NULL, so closing without a choice returns NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			vWD_GiSelectMode = ajouterVariableGlobale("GiSelectMode", vWD_GiSelectMode = new WDEntier4(), 17, 0);
			// Derive the selection mode from the screen mode
			WDObjet schermMode = vWD_GSchermMode;
			// Map the screen mode to a selection mode. "3" gives selection mode 0 and is turned
			// into screen mode "4". "0" and "1" are used as they are. Any other value gives 2.
			if (schermMode.opEgal("3", 0)) {
				vWD_GiSelectMode.setValeur("0");
				vWD_GSchermMode.setValeur(WDObjetFactory.creerConst_GEN("4"));
			}
			else if (!schermMode.opEgal("0", 0) && !schermMode.opEgal("1", 0)) {
				vWD_GiSelectMode.setValeur("2");
			}
			else {
				vWD_GiSelectMode.setValeur(vWD_GSchermMode);
			}
			// Apply the filters passed in by the caller
			WDObjet filterEntry = vWD_PsArrayFilterArt.get(WDContexte.compact("A91BBFB24B0796A595F5FEB4F9EB6512BFF805F1A9F55B04C1F0D5973B7FE891"));
			EWDPropriete exists = EWDPropriete.PROP_EXISTE;
			if (filterEntry.getProp(exists).getBoolean()) {
				vWD_GiIDMagBON.setValeur(vWD_PsArrayFilterArt.get(WDContexte.compact("0729D420F1721BEDC5DA090797F356AF4253C9A93D78623B843195BE7073A7B3")));
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			if (vWD_PsArrayFilterArt.get(WDContexte.compact("E91C4238410B717E682314E5D90648E1E0DEBE0AEE7C79FBE50E07C3D1DA3F14")).getProp(exists).getBoolean()) {
				vWD_GiIDProj.setValeur(vWD_PsArrayFilterArt.get(WDContexte.compact("1224B3E201216276D0B21A3047F4093F6F416575BB219664AC8A0D6D70CF4BB4")));
			}
			if (vWD_PsArrayFilterArt.get(WDContexte.compact("CE3014C4B7CF7F5058A091BADF5E9EBD9124BFD0A0CA68A728A7E3F91DA3BC93")).getProp(exists).getBoolean()) {
				vWD_GbVoorraadplus.setValeur(vWD_PsArrayFilterArt.get(WDContexte.compact("6D52E671B1410301FE0E63DA832285192A5EFCAC51291CF009C84EA754377607")));
			}
			// Take project, customer and warehouse from the given order
			if (vWD_GiIDBon.opDiff(0)) {
				// Close the window when no order has this ext_id.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBon).getBoolean()) {
					WDAPIFenetre_Commun.ferme();
				}
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"));
				vWD_GiIDKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
				// The order's warehouse wins only when it is above 0, the screen mode is not "4"
				// or "5", and the configuration value equals 1. Otherwise the filter or global
				// warehouse stays.
				if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("mag").opSup(0)
						&& !vWD_GSchermMode.opDans(new WDObjet[]{new WDChaineU("4"), new WDChaineU("5")})
						&& GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("982A74C0A520B23000E7DE842B2875B1069BF3ED19FD521A0D935AA7D7CE57E0"))).opEgal(1, 0)) {
					vWD_GiIDMagBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("mag"));
				}
				vWD_GiSelectMode.setValeur("2");
			}
			WDObjet currentSchermMode = vWD_GSchermMode;
			// This test runs after the "3" to "4" remap, so screen mode "3" also gets this layout.
			if (currentSchermMode.opEgal("4", 0)) {
				// Hide the provided quantity and stretch the description over its space
				WDObjet voorzienLabel = mWD_LOOP_Artikel.mWD_STC_Voorzien;
				EWDPropriete visible = EWDPropriete.PROP_VISIBLE;
				voorzienLabel.setProp(visible, false);
				mWD_LOOP_Artikel.mWD_STC_EH.setProp(visible, false);
				GWDLOOP_Artikel artikelLoop = mWD_LOOP_Artikel;
				WDLibelle omsLabel = artikelLoop.mWD_LblOms;
				EWDPropriete height = EWDPropriete.PROP_HAUTEUR;
				WDObjet voorzienHeight = artikelLoop.mWD_STC_Voorzien.getProp(height);
				ChildWindow voorzien = mWD_LOOP_Artikel.mWD_STC_Voorzien;
				EWDPropriete top = EWDPropriete.PROP_Y;
				// Stretch the description down to the bottom of the hidden label: new height =
				// Voorzien.height + Voorzien.y - LblOms.y. For example, with Voorzien at y 40 and
				// height 20 and LblOms at y 10, the height becomes 50.
				omsLabel.setProp(height, voorzienHeight.opPlus(voorzien.getProp(top)).opMoins(mWD_LOOP_Artikel.mWD_LblOms.getProp(top)));
				mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("685022EB1154093F67B6B467F3CC2496416B6A2112E3938C998AA475F20FEBC3"),
						WDContexte.compact("6B404BC706600E15F9A86396810CEC6E1DFF80321953870C9464D245212AC748"),
						WDContexte.compact("EDBE8512BBDE87212C1B2162382FCD9E96C8580E2B9D4CB3B54DA259F0AE41F9"),
						WDContexte.compact("1E4D8F8483D199ACA797978F6BD270AA95752E31241A2FC60C9EC2838C720B7D"))));
			}
			else if (currentSchermMode.opEgal("5", 0)) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("292BBF58A90E5A016DF868843702D59C72CD027092C7F2A02D7FB6D0B478A2022C2E46D9BCB1AB5F4841EA5E31401C23"),
						WDContexte.compact("D977346D36257FA3BAF9C60F5BE12F189DC0B33728FCBEB2D38E2D66011AB70AAAC0ACE5891C73CADB2F9CEA0E7B3A35"),
						WDContexte.compact("BFDB017B3AFCA90B0A1D6572E703652FCC4183DF58EDBD8F7AE36DD4709B49D1F578393AB8FC460DF4BBC6AAC4987F5C"),
						WDContexte.compact("1A58C0DB04481CA96BE01B30628281C28F164C38F8E83C230CB6E9616521DBC04C8C8699546F800E1BD9EF4D43459504"))));
			}
			else if (vWD_GiIDBon.opDiff(0)
					&& WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak").opSup(0)
					&& WDAPIListe_Commun.listeCherche(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak, WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak").getString()).opSup(0)) {
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak"));
				WDAPIVM_Commun.executeTraitement(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak, 33);
			}
			// Set the menu buttons only after the mode and filters are final.
			fWD_setMenuKnoppen();
			// The GR4 combo is made visible only when a werk record of this type exists. Otherwise
			// it keeps its designed visibility.
			if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("type"), new WDChaineU(WDContexte.compact("2A8D79404C92C05248EC28BDCC72FE36B6D7EDD0F06F16D47CED8F8E746EE22C"))).getBoolean()) {
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4,
					new WDChaineU(WDContexte.compact("776AFB0597F2A167B4F8F487025D865389AC21D24F81781251321376810AD317")),
					new WDChaineU(WDContexte.compact("7CA04935E1D2A9325719D114821E5EEAF4FCB86F3A9C72884A3BE4386F722FE3")));
			return;
		}
		catch (WDErreurNonFatale nonFatalError) {
			error = nonFatalError;
		}
		catch (WDException exception) {
			error = exception;
		}
		// Both error kinds go to the same handler.
		error.catch_GEN();
	}


	/**
	 * Counts the filter combos whose selection is above 1, so the first entry counts as no filter.
	 * Only warehouse, task and manufacturer are written to the subtitle. Main group, subgroup and
	 * GR4 only add to the count.
	 */
	public void fWD_dispFilter()
	{
		// Paired with finExecProcLocale in the finally block, so it is undone on return and on
		// error alike.
		initExecProcLocale("DispFilter");
		try
		{
			WDChaine vlsFilters = new WDChaineU(0, 0);
			WDEntier4 viTotal = new WDEntier4();
			ErrorHandler error;
			try
			{
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep).opSup(1))
				{
					viTotal.opPostIncrement();
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep).opSup(1))
				{
					viTotal.opPostIncrement();
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4).opSup(1))
				{
					viTotal.opPostIncrement();
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn).opSup(1))
				{
					viTotal.opPostIncrement();
					vlsFilters.setValeur(vlsFilters.opPlus(new WDChaineOptionnelle(", ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak).opSup(1))
				{
					viTotal.opPostIncrement();
					vlsFilters.setValeur(vlsFilters.opPlus(new WDChaineOptionnelle(", ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant).opSup(1))
				{
					viTotal.opPostIncrement();
					vlsFilters.setValeur(vlsFilters.opPlus(new WDChaineOptionnelle(", ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
				}
				mWD_STC_SubTitel.setValeur(vlsFilters);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setValeur(viTotal);
				// The count badge is shown only when at least one filter is active.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setProp(EWDPropriete.PROP_VISIBLE,viTotal.opSup(0));
				return;
			}
			catch(WDErreurNonFatale nonFatalError) {
				error = nonFatalError;
			}
			catch(WDException exception) {
				error = exception;
			}
			error.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}





	/**
	 * Refills PsCombo with the entries for the level chosen by PsMode. Each branch runs its own
	 * query, narrowed by the other filter combos and, while the HFDTaak filter is above 0, by the
	 * identifiers TAAKMATR links to it. Errors go through catch_GEN and end the call without a
	 * refill.
	 */
	public void fWD_fillCb(final WDObjet PsCombo, final WDObjet PsMode) {
		initExecProcLocale("FillCb");
		try {

			WDProcedureInterne[] fWD___getTaak = {null};
			fWD___getTaak[0] = new WDProcedureInterne() {

				@Override
				public WDObjet executer(WDObjet... plisteParams) {

					// At least one argument is required. With one or two arguments, the overloads
					// fill the missing filters with 0; with more, the three-argument form is used.
					verifNbParametres(plisteParams.length, 1);
					switch (plisteParams.length) {
						case 1 :
							return fWD___GetTaakMatrLijst(plisteParams[0]);
						case 2 :
							return fWD___GetTaakMatrLijst(plisteParams[0], plisteParams[1]);
						default :
							return fWD___GetTaakMatrLijst(plisteParams[0], plisteParams[1], plisteParams[2]);
					}
				}

				@Override
				public String getNom() {
					return "__GetTaakMatrLijst";
				}

				public WDObjet fWD___GetTaakMatrLijst(WDObjet PsMode) {
					return fWD___GetTaakMatrLijst(PsMode, new WDEntier4(0), new WDEntier4(0));
				}

				public WDObjet fWD___GetTaakMatrLijst(WDObjet PsMode, WDObjet PiFab) {
					return fWD___GetTaakMatrLijst(PsMode, PiFab, new WDEntier4(0));
				}

				// Builds the list of identifiers linked in TAAKMATR to the HFDTaak filter value,
				// optionally narrowed by PiFab and PiHgr. It reads the FAB, HGR or SGR column
				// according to PsMode.
				public WDObjet fWD___GetTaakMatrLijst(final WDObjet PsMode, final WDObjet PiFab, final WDObjet PiHgr) {
					initExecProcInterne();
					WDChaine vs_lijst = new WDChaineU(0, 0);


					try {
						// The tree built in initArbre mirrors the statement of getCodeSQLOriginal.
						// The parameter names set on it (PiHFDTAAK, PiFab, PiHGR, PsType) are the
						// names looked up with get below.
						WDRequeteSQL waq_MyQuery_TaakMatr = new WDRequeteSQL(new WDDescRequeteWDR() {
							@Override
							public String getNomLogique() {
								return "MyQuery_TaakMatr";
							}

							@Override
							public String getNomFichier(int index) {
								switch (index) {
									case 0 : return "TAAKMATR";
									default : return null;
								}
							}

							@Override
							public String getAliasFichier(int index) {
								switch (index) {
									case 0 : return "TAAKMATR";
									default : return null;
								}
							}

							@Override
							public String getCodeSQLOriginal() {
								return ("\t\t\tSELECT TAAKMATR.FAB,TAAKMATR.HGR,TAAKMATR.SGR from TAAKMATR \r\n"
										+ "\t\t\tWHERE\r\n"
										+ "\t\t\t\tTAAKMATR.IDHFDTAAK = {PiHFDTAAK#1} \r\n"
										+ "\t\t\t\tand TAAKMATR.fab = {PiFab#2} \r\n"
										+ "\t\t\t\tAND TAAKMATR.HGR = {PiHGR#3}\t\t\r\n"
										+ "\t\t\tORDER BY {PsType#0}  ASC\t");
							}

							@Override
							public Requete initArbre() throws WDInvalidSQLException {
								Select select_1 = SelectBuilder.create(1);
								Rubrique wur_FAB = RubriqueFactory.create("FAB", "FAB", "TAAKMATR", "TAAKMATR", select_1);
								RubriqueAliasSetter.apply(wur_FAB, "HGR", "HGR", "TAAKMATR", "TAAKMATR");
								Rubrique wur_SGR = ChainedRubriqueFactory.create(select_1, wur_FAB, "SGR", "SGR", "TAAKMATR");
								From from_1 = FromClauseFactory.create(wur_SGR, "TAAKMATR", select_1, wur_SGR);
								Requete requete_1 = RequeteFactory.create("TAAKMATR", "TAAKMATR", from_1, 1, select_1);
								Expression where_1 = ExpressionFactory.create(requete_1, from_1, 24, "AND", "TAAKMATR.IDHFDTAAK = {PiHFDTAAK} \r\n\t\t\t\tand TAAKMATR.fab = {PiFab} \r\n\t\t\t\tAND TAAKMATR.HGR = {PiHGR}");
								Expression combinationExpression_1 = new Expression(24, "AND", "TAAKMATR.IDHFDTAAK = {PiHFDTAAK} \r\n\t\t\t\tand TAAKMATR.fab = {PiFab}");
								Expression equalityExpression_1 = new Expression(9, "=", "TAAKMATR.IDHFDTAAK = {PiHFDTAAK}");
								Parametre wur_IDHFDTAAK = ParametreFactory.create("TAAKMATR.IDHFDTAAK", "IDHFDTAAK", "TAAKMATR", "TAAKMATR", equalityExpression_1);
								wur_IDHFDTAAK.setNom("PiHFDTAAK");
								equalityExpression_1.ajouterElement(wur_IDHFDTAAK);
								combinationExpression_1.ajouterElement(equalityExpression_1);
								Expression equalityExpression_2 = new Expression(9, "=", "TAAKMATR.fab = {PiFab}");
								Parametre wur_fab = ParametreFactory.create("TAAKMATR.fab", "fab", "TAAKMATR", "TAAKMATR", equalityExpression_2);
								wur_fab.setNom("PiFab");
								equalityExpression_2.ajouterElement(wur_fab);
								combinationExpression_1.ajouterElement(equalityExpression_2);
								where_1.ajouterElement(combinationExpression_1);
								Expression equalityExpression_3 = new Expression(9, "=", "TAAKMATR.HGR = {PiHGR}");
								Parametre wur_HGR_B = ParametreFactory.create("TAAKMATR.HGR", "HGR", "TAAKMATR", "TAAKMATR", equalityExpression_3);
								wur_HGR_B.setNom("PiHGR");
								Clause where_2 = ClauseFactory.create(requete_1, WhereClauseBuilder.build(equalityExpression_3, wur_HGR_B, where_1, equalityExpression_3, where_1));
								Parametre wur_PsType = new Parametre();
								wur_PsType.setNom("PsType");
								wur_PsType.ajouterOption(EWDOptionRequete.TRI, "0");
								where_2.ajouterElement(wur_PsType);
								requete_1.ajouterClause(where_2);
								return requete_1;
							}
						});
						WDEntier4 we_ID = new WDEntier4();

						// The HFDTaak filter is bound without a check here, because every caller
						// runs this procedure only while that combo is above 0.
						waq_MyQuery_TaakMatr.get("PiHFDTAAK").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak);
						// PsMode also names the ORDER BY column through the PsType sort option, so
						// it must be a column of TAAKMATR.
						waq_MyQuery_TaakMatr.get("PsType").setValeur(PsMode);
						// Only positive values are bound. A 0, the default of the shorter
						// overloads, or a negative value leaves PiFab unset rather than matching
						// rows with fab = 0.
						if (PiFab.opSup(0)) {
							waq_MyQuery_TaakMatr.get("PiFab").setValeur(PiFab);

						}
						// Same rule for PiHGR.
						if (PiHgr.opSup(0)) {
							waq_MyQuery_TaakMatr.get("PiHGR").setValeur(PiHgr);

						}
						// A failed execution returns NULL, like an unknown mode or a zero
						// identifier, so callers cannot tell these cases apart.
						if (!WDAPIHF.hExecuteRequete(waq_MyQuery_TaakMatr).getBoolean()) {
							return WDObjet.NULL;

						}

						IWDParcours wd_parcours_1 = null;
						try {
							wd_parcours_1 = WDParcoursFichier.pourTout(waq_MyQuery_TaakMatr, null, true);
							while (wd_parcours_1.testParcours()) {
								// The column read per row depends on PsMode, the same value bound
								// as the sort column through PsType. The mode strings here must
								// match those of the dispatch in fWD_fillCb; otherwise every call
								// ends in the else branch and returns NULL.
								if (PsMode.opEgal(WDContexte.compact("50F27F58F861B15F2C6FDA159AF127CEDD9C773FD608CAA75C40E68910E7CAA7"), 0)) {
									we_ID.setValeur(waq_MyQuery_TaakMatr.get("FAB"));

								} else if (PsMode.opEgal(WDContexte.compact("E9F2427428A3435C582ED9B5FF6EAC7E9A60E0B2D6146AC525E0A95460CB42F8"), 0)) {
									we_ID.setValeur(waq_MyQuery_TaakMatr.get("HGR"));

								} else if (PsMode.opEgal(WDContexte.compact("12F3669E6D8C028659548ED3507F35B1630165F5B44E70FB47F3F391E9150F40"), 0)) {
									we_ID.setValeur(waq_MyQuery_TaakMatr.get("SGR"));

								} else {
									// An unknown mode shows a dialog only in test mode. Outside it
									// the caller silently receives NULL.
									if (WDAPIVM_Commun.enModeTest().getBoolean()) {
										WDAPIDialogue.erreur(WDContexte.compact("5CF2F3A0B81CF4DAC221CEF56C4D1EC40180E946960B0BFD8A0DD86F3E06B59D"), new String[]{WDContexte.compact("D9B3C9248A8BCEC7D0EFC6A12CDA96724A1A5D83F2090F4A731941C9D05B613D"), WDContexte.compact("696C17DD506B5FE9A832C990A831AC476D3C6B79E6EAC12BFBFEECE6AC70F680507E524E4142E44C63A5A72292F5243A")});

									}
									return WDObjet.NULL;

								}
								// A single row with identifier 0 discards everything collected so
								// far and returns NULL for the whole list, not a list without that
								// row.
								if (we_ID.opEgal(0, 0)) {
									return WDObjet.NULL;

								}
								// Each identifier is appended with a leading CRLF, so the result
								// always starts with a separator and keeps duplicates in row
								// order. Rows with 12, 7 and 12 give "\r\n12\r\n7\r\n12". With no
								// rows the result stays the empty string. The caller binds this
								// result to PiLijst in an IN ({PiLijst}) condition.
								vs_lijst.setValeur(vs_lijst.opPlus(new WDChaineOptionnelle("\r\n").opPlus(String.valueOf(we_ID.jc))));
							}
						} finally {
							// finParcours also runs when the loop is left by one of the returns
							// inside it, so the traversal of the query is always ended.
							if (wd_parcours_1 != null) {
								wd_parcours_1.finParcours();
							}
						}

					} catch(WDErreurNonFatale __wde__wd11) {
						// A caught error makes the procedure return the error's return value
						// instead of the list. finExecProcInterne still runs through the finally.
						__wde__wd11.catch_GEN();
						return __wde__wd11.getValeurRetour();
					} catch(WDException __wde__wd11) {
						__wde__wd11.catch_GEN();
						return __wde__wd11.getValeurRetour();
					} finally {
						finExecProcInterne();
					}

					return vs_lijst;

				}

			};
			// Registered with the call context before any branch runs, so it is declared when the
			// branches below call it.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWD___getTaak[0]);
			WDProcedureInterne[] fWD___aanvullen = {null};
			fWD___aanvullen[0] = new WDProcedureInterne() {

				@Override
				public void executer_void(WDObjet... plisteParams) {

					// Two arguments are required; a third, when given, is taken as PsType.
					verifNbParametres(plisteParams.length, 2);
					switch (plisteParams.length) {
						case 2 :
							fWD___Aanvullen(plisteParams[0], plisteParams[1]);
							break;
						default :
							fWD___Aanvullen(plisteParams[0], plisteParams[1], plisteParams[2]);
					}
				}

				@Override
				public String getNom() {
					return "__Aanvullen";
				}

				public void fWD___Aanvullen(WDObjet PsCombo, WDObjet PsMyQuery) {
					// Callers that pass two arguments get this default PsType; the WERK-based
					// queries in fWD_fillCb are called this way.
					fWD___Aanvullen(PsCombo, PsMyQuery, new WDChaineU(WDContexte.compact("35B332C072CF42EF4D9702255CF1E7E1A7D7518884ABEF020036A4972F842ED5"), 0));
				}

				// Clears PsCombo and refills it from the rows of PsMyQuery, which callers execute
				// first and pass only on success. Rows are collected in an array, sorted, and
				// added after a leading "<>" entry.
				public void fWD___Aanvullen(final WDObjet PsCombo, final WDObjet PsMyQuery, final WDObjet PsType) {
					initExecProcInterne();
					WDVarNonAllouee __WD_vs_b = WDVarNonAllouee.ref;
					WDVarNonAllouee __WD_we_b1 = WDVarNonAllouee.ref;


					try {
						WDEntier4 we_ID = new WDEntier4();
						WDEntier4 we_id_opp = new WDEntier4();
						WDObjet vs_MyQuery = WDParametre.traiterParametre(PsMyQuery, 2, 20, 0);


						// The current value is taken before listeSupprimeTout empties the list. It
						// is reselected at the end if it is still offered.
						we_ID.setValeur(PsCombo);
						WDAPIListe_Commun.listeSupprimeTout(PsCombo);

						// One-dimensional array of GWDCStruct_FILL_CB that starts with zero
						// elements and grows by one per query row.
						WDObjet vs_b = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCStruct_FILL_CB();
							}

							@Override
							public Class getClasseWD() {
								return GWDCStruct_FILL_CB.class;
							}

							@Override
							public int getTypeWL() {
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}, 0);

						{
							IWDParcours wd_parcours_1 = null;
							try {
								wd_parcours_1 = WDParcoursFichier.pourTout(vs_MyQuery, null, true);
								while (wd_parcours_1.testParcours()) {

									// tableauAjoute returns the index of the new element, which
									// the following lines fill in place.
									we_id_opp.setValeur(WDAPITableau.tableauAjoute(vs_b));

									// This test decides which columns are read. The first branch
									// reads EXT_WeCleUnik and omschr1, which the WERK queries
									// select. The other branch reads EXT_ID and Omschr, which only
									// MyQuery_TAAK selects. A query passed here must come with the
									// PsType that matches its columns.
									if (PsType.opEgal(WDContexte.compact("E0B0D1C38F9877CE576838F6F3C927B94EF1427E903A0138E7DB38A1008020FE"), 0)) {
										vs_b.get(we_id_opp).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(vs_MyQuery.get("EXT_WeCleUnik"));

										vs_b.get(we_id_opp).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(vs_MyQuery.get("omschr1"), vs_MyQuery.get("omschr2"), vs_MyQuery.get("omschr3"), vs_MyQuery.get("omschr4")));

									} else {

										vs_b.get(we_id_opp).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(vs_MyQuery.get("EXT_ID"));

										vs_b.get(we_id_opp).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(vs_MyQuery.get("Omschr"), vs_MyQuery.get("omschr2"), vs_MyQuery.get("omschr3"), vs_MyQuery.get("omschr4")));

									}
								}
							} finally {
								if (wd_parcours_1 != null) {
									wd_parcours_1.finParcours();
								}
							}
						}
						// The sort is applied to the array before anything is added to the combo,
						// so the "<>" entry stays first whatever the sort order.
						WDAPITableau.tableauTrie(vs_b, 4, new WDChaineU(WDContexte.compact("CBD9B2C50BB861BD2059B599B88516A66FD3264925C98320F74B6FCA46FE0C6E"), 0));

						GWDCStruct_FILL_CB wd_struct_1 = new GWDCStruct_FILL_CB();
						// A first entry "<>" with link value 0 is added ahead of the sorted rows,
						// so a refilled combo is never empty. Its value 0 fails the opSup(0) tests
						// applied to the filter combos, so selecting it leaves that filter
						// unapplied.
						WDAPIListe_Commun.listeAjoute(PsCombo, new WDChaineU("<>", 0).opPlus(WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(0).jc))).getString());
						{
							IWDParcours wd_parcours_2 = null;
							try {
								// wd_struct_1 receives each array element in turn during this
								// traversal.
								wd_parcours_2 = WDParcoursFactory.pourTout(vs_b, wd_struct_1, null, null, null, null, 0, 2);

								while (wd_parcours_2.testParcours()) {
									// Each entry shows the translated description and carries the
									// identifier as its gLien link value, so the combo's value is
									// the identifier rather than the text.
									WDAPIListe_Commun.listeAjoute(PsCombo, wd_parcours_2.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.opPlus(WDAPIDessin_Commun.gLien(wd_parcours_2.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString())).getString());
								}
							} finally {
								if (wd_parcours_2 != null) {
									wd_parcours_2.finParcours();
								}
							}
						}

						// The earlier value is reselected only if it is still among the entries.
						// Otherwise row 1, the "<>" entry, is selected, which puts that filter
						// back to 0.
						if (WDAPIListe_Commun.listeCherche(PsCombo, String.valueOf(we_ID.jc)).opSup(0)) {
							PsCombo.setValeur(we_ID);

						} else {
							WDAPIListe_Commun.listeSelectPlus(PsCombo, new int[]{1});

						}

					} catch(WDErreurNonFatale __wde__wd1) {
						// An error leaves PsCombo in whatever state it had reached, possibly
						// cleared or only partly filled.
						__wde__wd1.catch_GEN();
						return;
					} catch(WDException __wde__wd1) {
						__wde__wd1.catch_GEN();
						return;
					} finally {
						finExecProcInterne();
					}

				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWD___aanvullen[0]);


// The label lets a branch leave the dispatch with break while the outer finally still runs
// finExecProcLocale. The branch for MyQuery_GR4 uses it to skip all its work, so the combo keeps
// its current entries and selection.
load:
			try {
				if (PsMode.opEgal(WDContexte.compact("1DC8268707D07AD7932192477B9FDA62593AAA0F3E3D687F955B596B80BF25ED"), 0)) {
					// No parameters. Lists each HFDTAAK row once, thanks to DISTINCT, provided it
					// has at least one TAAKMATR row and NtProd = 0.
					WDRequeteSQL waq_MyQuery_TAAK = new WDRequeteSQL(new WDDescRequeteWDR() {
						@Override
						public String getNomLogique() {
							return "MyQuery_TAAK";
						}

						@Override
						public String getNomFichier(int index) {
							switch (index) {
								case 0 : return "HFDTAAK";
								case 1 : return "TAAKMATR";
								default : return null;
							}
						}

						@Override
						public String getAliasFichier(int index) {
							switch (index) {
								case 0 : return "HFDTAAK";
								case 1 : return "TAAKMATR";
								default : return null;
							}
						}

						@Override
						public String getCodeSQLOriginal() {
							return ("\t\t\tSELECT DISTINCT HFDTAAK.EXT_ID,HFDTAAK.Omschr,HFDTAAK.omschr2,HFDTAAK.omschr3,HFDTAAK.omschr4 FROM HFDTAAK INNER JOIN TAAKMATR ON HFDTAAK.EXT_ID = TAAKMATR.IDHFDTAAK\r\n"
									+ "\t\t\tWHERE HFDTAAK.NtProd = 0 ");
						}

						@Override
						public Requete initArbre() throws WDInvalidSQLException {
							Select select_1 = SelectBuilder.create(0);
							Rubrique wur_EXT_ID = RubriqueFactory.create("EXT_ID", "EXT_ID", "HFDTAAK", "HFDTAAK", select_1);
							RubriqueAliasSetter.apply(wur_EXT_ID, "Omschr", "Omschr", "HFDTAAK", "HFDTAAK");
							Rubrique wur_omschr2 = ChainedRubriqueFactory.create(select_1, wur_EXT_ID, "omschr2", "omschr2", "HFDTAAK");
							Rubrique wur_omschr3 = RubriqueChainBuilder.build(wur_omschr2, "HFDTAAK", select_1, wur_omschr2, "omschr3");
							RubriqueAliasSetter2.apply(wur_omschr3, "omschr3", "HFDTAAK", "HFDTAAK");
							Rubrique wur_omschr4 = ChainedRubriqueFactory.create(select_1, wur_omschr3, "omschr4", "omschr4", "HFDTAAK");
							From from_1 = FromClauseFactory.create(wur_omschr4, "HFDTAAK", select_1, wur_omschr4);
							Jointure join_1 = JointureFactory.create(0);
							join_1.setPartieDroite(JointureRightFactory.create("TAAKMATR", "TAAKMATR", join_1, TableRefFactory.create("HFDTAAK", "HFDTAAK"), true), true);
							Expression equalityExpression_1 = new Expression(9, "=", "HFDTAAK.EXT_ID = TAAKMATR.IDHFDTAAK");
							Rubrique wur_EXT_ID_B = ExpressionRubriqueFactory.create("HFDTAAK.EXT_ID", "EXT_ID", "HFDTAAK", "HFDTAAK", equalityExpression_1);
							RubriqueAliasSetter.apply(wur_EXT_ID_B, "TAAKMATR.IDHFDTAAK", "IDHFDTAAK", "TAAKMATR", "TAAKMATR");
							equalityExpression_1.ajouterElement(wur_EXT_ID_B);
							Requete requete_1 = RequeteFactory2.create(join_1, equalityExpression_1, from_1, join_1, 1);
							requete_1.ajouterClause(select_1);
							requete_1.ajouterClause(from_1);
							Expression equalityExpression_2 = new Expression(9, "=", "HFDTAAK.NtProd = 0");
							Literal literal_1 = LiteralFactory.create("HFDTAAK.NtProd", "NtProd", "HFDTAAK", "HFDTAAK", equalityExpression_2);
							literal_1.setValeur("0");
							literal_1.setTypeWL(1);
							equalityExpression_2.ajouterElement(literal_1);
							Clause where_1 = new Where();
							where_1.ajouterElement(equalityExpression_2);
							requete_1.ajouterClause(where_1);
							return requete_1;
						}
					});


					// The combo is refilled only after a successful execution. On failure it keeps
					// its previous entries, because the clearing happens inside __Aanvullen.
					if (WDAPIHF.hExecuteRequete(waq_MyQuery_TAAK).getBoolean()) {
						// The explicit PsType must select the branch of __Aanvullen that reads
						// EXT_ID and Omschr, the columns this query returns.
						fWD___aanvullen[0].executer_void(PsCombo, waq_MyQuery_TAAK, new WDChaineU(WDContexte.compact("7808BB3971DA65E30E9D7FFE42D62A9FA1742A4F1E110D6B68A53A71F34FB5AE")));

					}
				} else if (PsMode.opEgal(WDContexte.compact("24BD39713A4DFA68BB4C5CCBA08CB39A678D1E0FC8D638F6EF8E6283109A95F3"), 0)) {
					// WERK rows of type 'FAB' that at least one ARTIKEL row uses as AFAB, limited
					// to PiLijst when it is bound.
					WDObjet waq_MyQuery_FAB = new WDRequeteSQL(new WDDescRequeteWDR() {
						@Override
						public String getNomLogique() {
							return "MyQuery_FAB";
						}

						@Override
						public String getNomFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getAliasFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getCodeSQLOriginal() {
							return ("\t\t\tSELECT WERK.EXT_WeCleUnik,WERK.omschr1,WERK.omschr2,WERK.omschr3,WERK.omschr4 FROM WERK\r\n"
									+ "\t\t\tWHERE \r\n"
									+ "\t\t\t\tWERK.TYPE = 'FAB' \r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik in ({PiLijst#0})\r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.AFAB from ARTIKEL)");
						}

						@Override
						public Requete initArbre() throws WDInvalidSQLException {
							Select select_1 = SelectBuilder.create(1);
							Rubrique wur_EXT_WeCleUnik = RubriqueFactory.create("EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", select_1);
							RubriqueAliasSetter.apply(wur_EXT_WeCleUnik, "omschr1", "omschr1", "WERK", "WERK");
							Rubrique wur_omschr2 = ChainedRubriqueFactory.create(select_1, wur_EXT_WeCleUnik, "omschr2", "omschr2", "WERK");
							Rubrique wur_omschr3 = RubriqueChainBuilder.build(wur_omschr2, "WERK", select_1, wur_omschr2, "omschr3");
							RubriqueAliasSetter2.apply(wur_omschr3, "omschr3", "WERK", "WERK");
							Rubrique wur_omschr4 = ChainedRubriqueFactory.create(select_1, wur_omschr3, "omschr4", "omschr4", "WERK");
							From from_1 = FromClauseFactory.create(wur_omschr4, "WERK", select_1, wur_omschr4);
							Requete requete_1 = RequeteFactory.create("WERK", "WERK", from_1, 1, select_1);
							Expression where_1 = ExpressionFactory.create(requete_1, from_1, 24, "AND", "WERK.TYPE = 'FAB' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik in ({PiLijst})\r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.AFAB from ARTIKEL)");
							Expression combinationExpression_1 = new Expression(24, "AND", "WERK.TYPE = 'FAB' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik in ({PiLijst})");
							Expression equalityExpression_1 = new Expression(9, "=", "WERK.TYPE = 'FAB'");
							Literal literal_1 = LiteralFactory.create("WERK.TYPE", "TYPE", "WERK", "WERK", equalityExpression_1);
							LiteralValueSetter.set(literal_1, "FAB", 19, equalityExpression_1, literal_1);
							Expression inExpression_1 = ExpressionFactory2.create(combinationExpression_1, equalityExpression_1, 22, "IN", "WERK.EXT_WeCleUnik in ({PiLijst})");
							Parametre wur_EXT_WeCleUnik_B = ParametreFactory.create("WERK.EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", inExpression_1);
							wur_EXT_WeCleUnik_B.setNom("PiLijst");
							inExpression_1.ajouterElement(wur_EXT_WeCleUnik_B);
							inExpression_1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
							inExpression_1.ajouterOption(EWDOptionRequete.NOT_IN, "0");
							combinationExpression_1.ajouterElement(inExpression_1);
							where_1.ajouterElement(combinationExpression_1);
							Select select_2 = new Select();
							select_2.setType(1);
							Rubrique wur_AFAB = new Rubrique();
							wur_AFAB.setNom("AFAB");
							wur_AFAB.setAlias("AFAB");
							wur_AFAB.setNomFichier("ARTIKEL");
							wur_AFAB.setAliasFichier("ARTIKEL");
							select_2.ajouterElement(wur_AFAB);
							From from_2 = new From();
							Requete requete_2 = RequeteFactory.create("ARTIKEL", "ARTIKEL", from_2, 1, select_2);
							requete_2.ajouterClause(from_2);
							Rubrique wur_EXT_WeCleUnik_C = new Rubrique();
							wur_EXT_WeCleUnik_C.setNom("WERK.EXT_WeCleUnik");
							wur_EXT_WeCleUnik_C.setAlias("EXT_WeCleUnik");
							wur_EXT_WeCleUnik_C.setNomFichier("WERK");
							wur_EXT_WeCleUnik_C.setAliasFichier("WERK");
							requete_2.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
							requete_2.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
							requete_2.setOperande(wur_EXT_WeCleUnik_C);
							where_1.ajouterElement(requete_2);
							Clause where_2 = new Where();
							where_2.ajouterElement(where_1);
							requete_1.ajouterClause(where_2);
							return requete_1;
						}
					});

					// PiLijst is bound only while the HFDTaak filter is above 0. getTaak gets
					// PsMode alone here, so no manufacturer or group narrows the TAAKMATR rows.
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.opSup(0)) {
						waq_MyQuery_FAB.get("PiLijst").setValeur(fWD___getTaak[0].executer(PsMode));

					}
					if (WDAPIHF.hExecuteRequete(waq_MyQuery_FAB).getBoolean()) {
						fWD___aanvullen[0].executer_void(PsCombo, waq_MyQuery_FAB);

					}
				} else if (PsMode.opEgal(WDContexte.compact("DEEDE1A847170A26BB6F7D24D2FB96054678CCC0DE7029F770AABCFC33B28A77"), 0)) {
					// WERK rows of type 'HGR' that some ARTIKEL row with AFAB = PiFAB uses as
					// AHFDGRP, limited to PiLijst when it is bound.
					WDObjet waq_MyQuery_HGR = new WDRequeteSQL(new WDDescRequeteWDR() {
						@Override
						public String getNomLogique() {
							return "MyQuery_HGR";
						}

						@Override
						public String getNomFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getAliasFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getCodeSQLOriginal() {
							return ("\t\t\tSELECT WERK.EXT_WeCleUnik,WERK.omschr1,WERK.omschr2,WERK.omschr3,WERK.omschr4 FROM WERK\r\n"
									+ "\t\t\twhere \r\n"
									+ "\t\t\t\twerk.TYPE = 'HGR' \r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst#0})\r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.AHFDGRP FROM ARTIKEL where ARTIKEL.AFAB = {PiFAB#1})");
						}

						@Override
						public Requete initArbre() throws WDInvalidSQLException {
							Select select_1 = SelectBuilder.create(1);
							Rubrique wur_EXT_WeCleUnik = RubriqueFactory.create("EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", select_1);
							RubriqueAliasSetter.apply(wur_EXT_WeCleUnik, "omschr1", "omschr1", "WERK", "WERK");
							Rubrique wur_omschr2 = ChainedRubriqueFactory.create(select_1, wur_EXT_WeCleUnik, "omschr2", "omschr2", "WERK");
							Rubrique wur_omschr3 = RubriqueChainBuilder.build(wur_omschr2, "WERK", select_1, wur_omschr2, "omschr3");
							RubriqueAliasSetter2.apply(wur_omschr3, "omschr3", "WERK", "WERK");
							Rubrique wur_omschr4 = ChainedRubriqueFactory.create(select_1, wur_omschr3, "omschr4", "omschr4", "WERK");
							From from_1 = FromClauseFactory.create(wur_omschr4, "WERK", select_1, wur_omschr4);
							Requete requete_1 = RequeteFactory.create("WERK", "WERK", from_1, 1, select_1);
							Expression where_1 = ExpressionFactory.create(requete_1, from_1, 24, "AND", "werk.TYPE = 'HGR' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})\r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.AHFDGRP FROM ARTIKEL where ARTIKEL.AFAB = {PiFAB})");
							Expression combinationExpression_1 = new Expression(24, "AND", "werk.TYPE = 'HGR' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})");
							Expression equalityExpression_1 = new Expression(9, "=", "werk.TYPE = 'HGR'");
							Literal literal_1 = LiteralFactory.create("WERK.TYPE", "TYPE", "WERK", "werk", equalityExpression_1);
							LiteralValueSetter.set(literal_1, "HGR", 19, equalityExpression_1, literal_1);
							Expression inExpression_1 = ExpressionFactory2.create(combinationExpression_1, equalityExpression_1, 22, "IN", "WERK.EXT_WeCleUnik IN ({PiLijst})");
							Parametre wur_EXT_WeCleUnik_B = ParametreFactory.create("WERK.EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", inExpression_1);
							wur_EXT_WeCleUnik_B.setNom("PiLijst");
							inExpression_1.ajouterElement(wur_EXT_WeCleUnik_B);
							inExpression_1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
							inExpression_1.ajouterOption(EWDOptionRequete.NOT_IN, "0");
							combinationExpression_1.ajouterElement(inExpression_1);
							where_1.ajouterElement(combinationExpression_1);
							Select select_2 = new Select();
							select_2.setType(1);
							Rubrique wur_AHFDGRP = new Rubrique();
							wur_AHFDGRP.setNom("AHFDGRP");
							wur_AHFDGRP.setAlias("AHFDGRP");
							wur_AHFDGRP.setNomFichier("ARTIKEL");
							wur_AHFDGRP.setAliasFichier("ARTIKEL");
							select_2.ajouterElement(wur_AHFDGRP);
							From from_2 = new From();
							Requete requete_2 = RequeteFactory.create("ARTIKEL", "ARTIKEL", from_2, 1, select_2);
							Expression where_2 = ExpressionFactory.create(requete_2, from_2, 9, "=", "ARTIKEL.AFAB = {PiFAB}");
							Parametre wur_AFAB = ParametreFactory.create("ARTIKEL.AFAB", "AFAB", "ARTIKEL", "ARTIKEL", where_2);
							wur_AFAB.setNom("PiFAB");
							where_2.ajouterElement(wur_AFAB);
							Clause where_3 = new Where();
							where_3.ajouterElement(where_2);
							requete_2.ajouterClause(where_3);
							Rubrique wur_EXT_WeCleUnik_C = new Rubrique();
							wur_EXT_WeCleUnik_C.setNom("WERK.EXT_WeCleUnik");
							wur_EXT_WeCleUnik_C.setAlias("EXT_WeCleUnik");
							wur_EXT_WeCleUnik_C.setNomFichier("WERK");
							wur_EXT_WeCleUnik_C.setAliasFichier("WERK");
							requete_2.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
							requete_2.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
							requete_2.setOperande(wur_EXT_WeCleUnik_C);
							where_1.ajouterElement(requete_2);
							Clause where_4 = new Where();
							where_4.ajouterElement(where_1);
							requete_1.ajouterClause(where_4);
							return requete_1;
						}
					});

					// Each filter above 0 is bound. A filter at 0, for example after choosing
					// "<>", leaves its parameter unset.
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.opSup(0)) {
						waq_MyQuery_HGR.get("PiFAB").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.opSup(0)) {
						// The Fabrikant combo is passed even when it is 0; getTaak then leaves its
						// PiFab unset.
						waq_MyQuery_HGR.get("PiLijst").setValeur(fWD___getTaak[0].executer(PsMode, mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant));

					}
					if (WDAPIHF.hExecuteRequete(waq_MyQuery_HGR).getBoolean()) {
						fWD___aanvullen[0].executer_void(PsCombo, waq_MyQuery_HGR);

					}
				} else if (PsMode.opEgal(WDContexte.compact("082318241839D599B82DE48507DC754056679ED702890809D28610BE51A2106B"), 0)) {
					// WERK rows of type 'SGR' used as ASUBGRP by ARTIKEL rows that match both
					// PiFAB and PiHGR.
					WDObjet waq_MyQuery_SGR = new WDRequeteSQL(new WDDescRequeteWDR() {
						@Override
						public String getNomLogique() {
							return "MyQuery_SGR";
						}

						@Override
						public String getNomFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getAliasFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getCodeSQLOriginal() {
							return ("\t\t\tSELECT WERK.EXT_WeCleUnik,werk.omschr1,werk.omschr2,werk.omschr3,werk.omschr4 FROM WERK\r\n"
									+ "\t\t\tWHERE \r\n"
									+ "\t\t\t\tWERK.TYPE = 'SGR' \r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst#0})\r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.ASUBGRP FROM ARTIKEL WHERE ARTIKEL.AFAB = {PiFAB#1} AND ARTIKEL.AHFDGRP = {PiHGR#2})\r\n"
									+ "\t\t\t\t");
						}

						@Override
						public Requete initArbre() throws WDInvalidSQLException {
							Select select_1 = SelectBuilder.create(1);
							Rubrique wur_EXT_WeCleUnik = RubriqueFactory.create("EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", select_1);
							RubriqueAliasSetter.apply(wur_EXT_WeCleUnik, "omschr1", "omschr1", "WERK", "werk");
							Rubrique wur_omschr2 = ChainedRubriqueFactory.create(select_1, wur_EXT_WeCleUnik, "omschr2", "omschr2", "WERK");
							Rubrique wur_omschr3 = RubriqueChainBuilder.build(wur_omschr2, "werk", select_1, wur_omschr2, "omschr3");
							RubriqueAliasSetter2.apply(wur_omschr3, "omschr3", "WERK", "werk");
							Rubrique wur_omschr4 = ChainedRubriqueFactory.create(select_1, wur_omschr3, "omschr4", "omschr4", "WERK");
							From from_1 = FromClauseFactory.create(wur_omschr4, "werk", select_1, wur_omschr4);
							Requete requete_1 = RequeteFactory.create("WERK", "WERK", from_1, 1, select_1);
							Expression where_1 = ExpressionFactory.create(requete_1, from_1, 24, "AND", "WERK.TYPE = 'SGR' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})\r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.ASUBGRP FROM ARTIKEL WHERE ARTIKEL.AFAB = {PiFAB} AND ARTIKEL.AHFDGRP = {PiHGR})");
							Expression combinationExpression_1 = new Expression(24, "AND", "WERK.TYPE = 'SGR' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})");
							Expression equalityExpression_1 = new Expression(9, "=", "WERK.TYPE = 'SGR'");
							Literal literal_1 = LiteralFactory.create("WERK.TYPE", "TYPE", "WERK", "WERK", equalityExpression_1);
							LiteralValueSetter.set(literal_1, "SGR", 19, equalityExpression_1, literal_1);
							Expression inExpression_1 = ExpressionFactory2.create(combinationExpression_1, equalityExpression_1, 22, "IN", "WERK.EXT_WeCleUnik IN ({PiLijst})");
							Parametre wur_EXT_WeCleUnik_B = ParametreFactory.create("WERK.EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", inExpression_1);
							wur_EXT_WeCleUnik_B.setNom("PiLijst");
							inExpression_1.ajouterElement(wur_EXT_WeCleUnik_B);
							inExpression_1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
							inExpression_1.ajouterOption(EWDOptionRequete.NOT_IN, "0");
							combinationExpression_1.ajouterElement(inExpression_1);
							where_1.ajouterElement(combinationExpression_1);
							Select select_2 = new Select();
							select_2.setType(1);
							Rubrique wur_ASUBGRP = new Rubrique();
							wur_ASUBGRP.setNom("ASUBGRP");
							wur_ASUBGRP.setAlias("ASUBGRP");
							wur_ASUBGRP.setNomFichier("ARTIKEL");
							wur_ASUBGRP.setAliasFichier("ARTIKEL");
							select_2.ajouterElement(wur_ASUBGRP);
							From from_2 = new From();
							Requete requete_2 = RequeteFactory.create("ARTIKEL", "ARTIKEL", from_2, 1, select_2);
							Expression where_2 = ExpressionFactory.create(requete_2, from_2, 24, "AND", "ARTIKEL.AFAB = {PiFAB} AND ARTIKEL.AHFDGRP = {PiHGR}");
							Expression equalityExpression_2 = new Expression(9, "=", "ARTIKEL.AFAB = {PiFAB}");
							Parametre wur_AFAB = ParametreFactory.create("ARTIKEL.AFAB", "AFAB", "ARTIKEL", "ARTIKEL", equalityExpression_2);
							wur_AFAB.setNom("PiFAB");
							equalityExpression_2.ajouterElement(wur_AFAB);
							where_2.ajouterElement(equalityExpression_2);
							Expression equalityExpression_3 = new Expression(9, "=", "ARTIKEL.AHFDGRP = {PiHGR}");
							Parametre wur_AHFDGRP = ParametreFactory.create("ARTIKEL.AHFDGRP", "AHFDGRP", "ARTIKEL", "ARTIKEL", equalityExpression_3);
							wur_AHFDGRP.setNom("PiHGR");
							Clause where_3 = WhereClauseBuilder.build(equalityExpression_3, wur_AHFDGRP, where_2, equalityExpression_3, where_2);
							requete_2.ajouterClause(where_3);
							Rubrique wur_EXT_WeCleUnik_B2 = new Rubrique();
							wur_EXT_WeCleUnik_B2.setNom("WERK.EXT_WeCleUnik");
							wur_EXT_WeCleUnik_B2.setAlias("EXT_WeCleUnik");
							wur_EXT_WeCleUnik_B2.setNomFichier("WERK");
							wur_EXT_WeCleUnik_B2.setAliasFichier("WERK");
							requete_2.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
							requete_2.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
							requete_2.setOperande(wur_EXT_WeCleUnik_B2);
							where_1.ajouterElement(requete_2);
							Clause where_4 = new Where();
							where_4.ajouterElement(where_1);
							requete_1.ajouterClause(where_4);
							return requete_1;
						}
					});

					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.opSup(0)) {
						waq_MyQuery_SGR.get("PiFAB").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.opSup(0)) {
						waq_MyQuery_SGR.get("PiHGR").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.opSup(0)) {
						waq_MyQuery_SGR.get("PiLijst").setValeur(fWD___getTaak[0].executer(PsMode, mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant, mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep));

					}
					if (WDAPIHF.hExecuteRequete(waq_MyQuery_SGR).getBoolean()) {
						fWD___aanvullen[0].executer_void(PsCombo, waq_MyQuery_SGR);

					}
				} else if (PsMode.opEgal(WDContexte.compact("34A079800E3373DCC628E9AC46A5F496A6CC204F58663BBA4529DC88EB5EC1E9"), 0)) {
					// When the GR4 filter combo is hidden, nothing is queried and PsCombo is
					// neither cleared nor refilled.
					if (!mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
						// On sort de la procédure
						break load;
					}
					// The same pattern one level further down: type 'GR4', narrowed by PiFAB,
					// PiHGR and PiSGR.
					WDObjet waq_MyQuery_GR4 = new WDRequeteSQL(new WDDescRequeteWDR() {
						@Override
						public String getNomLogique() {
							return "MyQuery_GR4";
						}

						@Override
						public String getNomFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getAliasFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getCodeSQLOriginal() {
							return ("\t\t\tSELECT WERK.EXT_WeCleUnik,WERK.omschr1,WERK.omschr2,WERK.omschr3,WERK.omschr4 FROM WERK\r\n"
									+ "\t\t\tWHERE \r\n"
									+ "\t\t\tWERK.TYPE = 'GR4' \r\n"
									+ "\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst#0})\r\n"
									+ "\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.gr4 FROM ARTIKEL WHERE ARTIKEL.AFAB = {PiFAB#1} AND ARTIKEL.AHFDGRP = {PiHGR#2} AND ARTIKEL.ASUBGRP = {PiSGR#3})\r\n"
									+ "\t\t\t");
						}

						@Override
						public Requete initArbre() throws WDInvalidSQLException {
							Select select_1 = SelectBuilder.create(1);
							Rubrique wur_EXT_WeCleUnik = RubriqueFactory.create("EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", select_1);
							RubriqueAliasSetter.apply(wur_EXT_WeCleUnik, "omschr1", "omschr1", "WERK", "WERK");
							Rubrique wur_omschr2 = ChainedRubriqueFactory.create(select_1, wur_EXT_WeCleUnik, "omschr2", "omschr2", "WERK");
							Rubrique wur_omschr3 = RubriqueChainBuilder.build(wur_omschr2, "WERK", select_1, wur_omschr2, "omschr3");
							RubriqueAliasSetter2.apply(wur_omschr3, "omschr3", "WERK", "WERK");
							Rubrique wur_omschr4 = ChainedRubriqueFactory.create(select_1, wur_omschr3, "omschr4", "omschr4", "WERK");
							From from_1 = FromClauseFactory.create(wur_omschr4, "WERK", select_1, wur_omschr4);
							Requete requete_1 = RequeteFactory.create("WERK", "WERK", from_1, 1, select_1);
							Expression where_1 = ExpressionFactory.create(requete_1, from_1, 24, "AND", "WERK.TYPE = 'GR4' \r\n\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})\r\n\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.gr4 FROM ARTIKEL WHERE ARTIKEL.AFAB = {PiFAB} AND ARTIKEL.AHFDGRP = {PiHGR} AND ARTIKEL.ASUBGRP = {PiSGR})");
							Expression combinationExpression_1 = new Expression(24, "AND", "WERK.TYPE = 'GR4' \r\n\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})");
							Expression equalityExpression_1 = new Expression(9, "=", "WERK.TYPE = 'GR4'");
							Literal literal_1 = LiteralFactory.create("WERK.TYPE", "TYPE", "WERK", "WERK", equalityExpression_1);
							LiteralValueSetter.set(literal_1, "GR4", 19, equalityExpression_1, literal_1);
							Expression inExpression_1 = ExpressionFactory2.create(combinationExpression_1, equalityExpression_1, 22, "IN", "WERK.EXT_WeCleUnik IN ({PiLijst})");
							Parametre wur_EXT_WeCleUnik_B = ParametreFactory.create("WERK.EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", inExpression_1);
							wur_EXT_WeCleUnik_B.setNom("PiLijst");
							inExpression_1.ajouterElement(wur_EXT_WeCleUnik_B);
							inExpression_1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
							inExpression_1.ajouterOption(EWDOptionRequete.NOT_IN, "0");
							combinationExpression_1.ajouterElement(inExpression_1);
							where_1.ajouterElement(combinationExpression_1);
							Select select_2 = new Select();
							select_2.setType(1);
							Rubrique wur_gr4 = new Rubrique();
							wur_gr4.setNom("gr4");
							wur_gr4.setAlias("gr4");
							wur_gr4.setNomFichier("ARTIKEL");
							wur_gr4.setAliasFichier("ARTIKEL");
							select_2.ajouterElement(wur_gr4);
							From from_2 = new From();
							Requete requete_2 = RequeteFactory.create("ARTIKEL", "ARTIKEL", from_2, 1, select_2);
							Expression where_2 = ExpressionFactory.create(requete_2, from_2, 24, "AND", "ARTIKEL.AFAB = {PiFAB} AND ARTIKEL.AHFDGRP = {PiHGR} AND ARTIKEL.ASUBGRP = {PiSGR}");
							Expression combinationExpression_2 = new Expression(24, "AND", "ARTIKEL.AFAB = {PiFAB} AND ARTIKEL.AHFDGRP = {PiHGR}");
							Expression equalityExpression_2 = new Expression(9, "=", "ARTIKEL.AFAB = {PiFAB}");
							Parametre wur_AFAB = ParametreFactory.create("ARTIKEL.AFAB", "AFAB", "ARTIKEL", "ARTIKEL", equalityExpression_2);
							wur_AFAB.setNom("PiFAB");
							equalityExpression_2.ajouterElement(wur_AFAB);
							combinationExpression_2.ajouterElement(equalityExpression_2);
							Expression equalityExpression_3 = new Expression(9, "=", "ARTIKEL.AHFDGRP = {PiHGR}");
							Parametre wur_AHFDGRP = ParametreFactory.create("ARTIKEL.AHFDGRP", "AHFDGRP", "ARTIKEL", "ARTIKEL", equalityExpression_3);
							wur_AHFDGRP.setNom("PiHGR");
							equalityExpression_3.ajouterElement(wur_AHFDGRP);
							combinationExpression_2.ajouterElement(equalityExpression_3);
							where_2.ajouterElement(combinationExpression_2);
							Expression equalityExpression_4 = new Expression(9, "=", "ARTIKEL.ASUBGRP = {PiSGR}");
							Parametre wur_ASUBGRP = ParametreFactory.create("ARTIKEL.ASUBGRP", "ASUBGRP", "ARTIKEL", "ARTIKEL", equalityExpression_4);
							wur_ASUBGRP.setNom("PiSGR");
							Clause where_3 = WhereClauseBuilder.build(equalityExpression_4, wur_ASUBGRP, where_2, equalityExpression_4, where_2);
							requete_2.ajouterClause(where_3);
							Rubrique wur_EXT_WeCleUnik_B1 = new Rubrique();
							wur_EXT_WeCleUnik_B1.setNom("WERK.EXT_WeCleUnik");
							wur_EXT_WeCleUnik_B1.setAlias("EXT_WeCleUnik");
							wur_EXT_WeCleUnik_B1.setNomFichier("WERK");
							wur_EXT_WeCleUnik_B1.setAliasFichier("WERK");
							requete_2.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
							requete_2.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
							requete_2.setOperande(wur_EXT_WeCleUnik_B1);
							where_1.ajouterElement(requete_2);
							Clause where_4 = new Where();
							where_4.ajouterElement(where_1);
							requete_1.ajouterClause(where_4);
							return requete_1;
						}
					});

					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.opSup(0)) {
						waq_MyQuery_GR4.get("PiFAB").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.opSup(0)) {
						waq_MyQuery_GR4.get("PiHGR").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.opSup(0)) {
						waq_MyQuery_GR4.get("PiSGR").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.opSup(0)) {
						// Only Fabrikant and HoofdGroep are passed, so the Subgroep filter does
						// not narrow the TAAKMATR list.
						waq_MyQuery_GR4.get("PiLijst").setValeur(fWD___getTaak[0].executer(PsMode, mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant, mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep));

					}
					if (WDAPIHF.hExecuteRequete(waq_MyQuery_GR4).getBoolean()) {
						fWD___aanvullen[0].executer_void(PsCombo, waq_MyQuery_GR4);

					}
				} else {
					// An unknown mode shows a dialog only in test mode; otherwise PsCombo is left
					// as it is.
					if (WDAPIVM_Commun.enModeTest().getBoolean()) {
						WDAPIDialogue.erreur(WDContexte.compact("3870EF3DCA6FD04AF90E1F8DCA8CAAD030B25EFE370B03297623A71A042F8B6E"), new String[]{WDContexte.compact("1DA477AE1BB30D80DCE0F034106B7A265CBF7C06E7D6EB38F1A05DC5D4046838")});

					}

				}
			} catch(WDErreurNonFatale __wde__wd11) {
				// An error is handled by catch_GEN and ends the call. The finally still runs
				// finExecProcLocale, which pairs with initExecProcLocale at the top.
				__wde__wd11.catch_GEN();
				return;
			} catch(WDException __wde__wd11) {
				__wde__wd11.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills the group loop with one row per entry of the filter combo that matches the list mode
	 * in pListe. Each row also gets an image looked up through the internal procedure below.
	 */
	public void fWD_fillGroepLooper(WDObjet pListe) {
		initExecProcLocale("FillGroepLooper");
		try {
			WDChampWL wl_liste = new WDChampWL( null );
			WDObjet iWD_pListe = WDParametre.traiterParametre(pListe, 1, 0, 1);
			WDProcedureInterne[] lEx_proc_internes = 
				new WDProcedureInterne[] {
			new WDProcedureInterne() {
				@Override
				public WDObjet executer(final WDObjet ... parametres) {
					verifNbParametres(parametres.length, 1);
					return fWD___GetIMG_ART( parametres[0] );
				}
				
				@Override
				public String getNom(){
					return "__GetIMG_ART";
				}




				// Returns an image for one combo item, caching the result in the "img" field of
				// its "werk" record. An empty "img" means not looked up yet, a single space means
				// looked up with no image found, and anything else is the image itself.
				public WDObjet fWD___GetIMG_ART(WDObjet iWD_idItem) {
					WDObjet wd_requete = null;
					WDAbstractInstance wd_vImage = null;
					WDObjet wd_vLngModCat = null;
					WDObjet wd_vLngModeleStyle = null;
					initExecProcInterne();
					try {
						// Reset before the query is rebuilt, so each call starts from a new query
						// object.
						wd_requete = WDVarNonAllouee.ref;
						wd_requete = new WDRequeteSQL( new WDDescRequeteWDR()  {
							@Override
							public String getAliasFichier(int indice) {
								if (indice != 0) {
									return null;
								}
								return "artikel";
							}

							@Override
							public String getCodeSQLOriginal() {
								return "\t\t\tSELECT top 10 ARTIKEL.AIMG from artikel \r\n\t\t\twhere \r\n\t\t\t\tARTIKEL.AHFDGRP = {PiHFDGroep#0} \r\n\t\t\t\tAND ARTIKEL.ASUBGRP = {PiSubGroep#1}\r\n\t\t\t\tAND ARTIKEL.gr4 = {PiGR4#2}\r\n\t\t\t";
							}

							@Override
							public String getNomFichier(int indice) {
								if (indice != 0) {
									return null;
								}
								return "artikel";
							}

							@Override
							public String getNomLogique() {
								return "MyQuery_ART_FOTO";
							}

							@Override
							public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

								WDDescRequeteWDR.Requete lRequete_Exec = null;
								final WDDescRequeteWDR.From lFrom_Exec = new WDDescRequeteWDR.From(  );
								{		
									WDDescRequeteWDR.Requete lRequete = null;
									WDDescRequeteWDR.Expression lExpression1 = null;
									WDDescRequeteWDR.Expression lExpression2 = null;
									WDDescRequeteWDR.Expression lExpression3 = null;
									WDDescRequeteWDR.Expression lExpression5 = null;
									WDDescRequeteWDR.Parametre lParametre = null;
									{	//Select
										WDDescRequeteWDR.Select lSelect_125 = com.veltalor.elgeka.wdgen.SelectBuilder.create( 1 );
										WDDescRequeteWDR.Rubrique lRubrique = new WDDescRequeteWDR.Rubrique();
										lRubrique.setNom( "AIMG" );
										lRubrique.setAlias( "AIMG" );
										lRubrique.setNomFichier( "artikel" );
										lRubrique.setAliasFichier( "ARTIKEL" );
										lSelect_125.ajouterElement(lRubrique);
										{	//From
											{	//Requete
												lRequete =
													com.veltalor.elgeka.wdgen.RequeteFactory.create(
														"artikel",
														"artikel",
														lFrom_Exec,
														1,
														lSelect_125);
												{	//Expression
													lExpression1 =
													com.veltalor.elgeka.wdgen.ExpressionFactory.create(
														lRequete,
														lFrom_Exec,
														24,
														"AND",
														"ARTIKEL.AHFDGRP = {PiHFDGroep} \r\n\t\t\t\tAND ARTIKEL.ASUBGRP = {PiSubGroep}\r\n\t\t\t\tAND ARTIKEL.gr4 = {PiGR4}");
													{	//Expression
														lExpression2 = new WDDescRequeteWDR.Expression( 24, "AND", "ARTIKEL.AHFDGRP = {PiHFDGroep} \r\n\t\t\t\tAND ARTIKEL.ASUBGRP = {PiSubGroep}"  );
														{	//Expression
															lExpression3 = new WDDescRequeteWDR.Expression( 9, "=", "ARTIKEL.AHFDGRP = {PiHFDGroep}"  );
															{	//Parametre
																lParametre = com.veltalor.elgeka.wdgen.ParametreFactory.create( "artikel.AHFDGRP", "AHFDGRP", "artikel", "ARTIKEL" , lExpression3  );
																lParametre.setNom( "PiHFDGroep"  );
																lExpression3.ajouterElement(lParametre);
															}
															lExpression2.ajouterElement(lExpression3);
														}
														{	//Expression
															lExpression5 = new WDDescRequeteWDR.Expression( 9, "=", "ARTIKEL.ASUBGRP = {PiSubGroep}"  );
															{	//Parametre
																lParametre = com.veltalor.elgeka.wdgen.ParametreFactory.create( "artikel.ASUBGRP", "ASUBGRP", "artikel", "ARTIKEL" , lExpression5  );
																lParametre.setNom( "PiSubGroep"  );
																lExpression5.ajouterElement(lParametre);
															}
															lExpression2.ajouterElement(lExpression5);
														}
														lExpression1.ajouterElement(lExpression2);
													}
													{	//Expression
														lExpression2 = new WDDescRequeteWDR.Expression( 9, "=", "ARTIKEL.gr4 = {PiGR4}"  );
														{	//Parametre
															lParametre = com.veltalor.elgeka.wdgen.ParametreFactory.create( "artikel.gr4", "gr4", "artikel", "ARTIKEL" , lExpression2  );
															lParametre.setNom( "PiGR4"  );
														}
														lRequete.ajouterClause( 
															com.veltalor.elgeka.wdgen.WhereClauseBuilder.build(
																lExpression2,
																lParametre,
																lExpression1,
																lExpression2,
																lExpression1) );
													}
												}
											}
										}
									}
									{	//Limit
										WDDescRequeteWDR.Limit lLimit = new WDDescRequeteWDR.Limit();
										lLimit.setType( 1 );
										// Matches the "top 10" in the SQL text, so at most ten
										// rows are scanned for a non-empty AIMG.
										lLimit.setNbEnregs( 10 );
										lLimit.setOffset( 0 );
										lRequete.ajouterClause( lLimit );
									}
									lRequete_Exec = lRequete;
								
									return lRequete_Exec;
								}
							}
						}  );
						try {
							// Created before any check, so every early return hands back an image
							// object, empty when nothing was found.
							wd_vImage = new WDInstance( new WDImage()  );
							wd_vLngModCat = iWD_pListe;
							// Any mode other than these three leaves the image empty and does no
							// database work.
							if (!wd_vLngModCat.opEgal( WDContexte.compact( "9B389D5A7C2997AF4EF4D5FED96B7AD59733779847617DFF9E62D654ACA7E58D"  ), 0) && !wd_vLngModCat.opEgal( WDContexte.compact( "507447E359EEF4811E3A90F78E8EFCFC442F743649B81367F690CFA6CBBB8F65"  ), 0) && !wd_vLngModCat.opEgal( WDContexte.compact( "26CBB0FEA37972F8818ECBA85B3F16943FB9ECA3929838552044274EF34111D2"  ), 0)) {
								return wd_vImage;
							}
							// Items with no "werk" record keyed by ext_wecleunik get an empty
							// image, and nothing is cached for them.
							if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ) , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "ext_wecleunik"  ) , iWD_idItem ).getBoolean()) {
								return wd_vImage;
							}
							// A single space marks an earlier miss. Returning here keeps the query
							// from running again for that item.
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ).getRubriqueSansCasseNiAccent( "img"  ).opEgal( " " , 0)) {
								return wd_vImage;
							}
							// A cached image is returned as is, without running the query.
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ).getRubriqueSansCasseNiAccent( "img"  ).opDiff( "" ) ) {
								wd_vImage.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ).getRubriqueSansCasseNiAccent( "img"  ) );
								return wd_vImage;
							}
							wd_vLngModeleStyle = iWD_pListe;
							// Only the parameter for the current mode is set; the other two are
							// left unset.
							if (wd_vLngModeleStyle.opEgal( WDContexte.compact( "5554201473DB990FFBCBD72681949AF3FD4C3A4137BB0A995490A742F5051698"  ), 0)) {
								wd_requete.get( "PiHFDGroep"  ).setValeur( iWD_idItem );//Initialiser le paramètre
							} else if (wd_vLngModeleStyle.opEgal( WDContexte.compact( "6C43FAA405235E5E44C8FBE702F993409A87CB8DF16AD326866D430F7BFE7134"  ), 0)) {
								wd_requete.get( "PiSubGroep"  ).setValeur( iWD_idItem );//Initialiser le paramètre
							} else if (wd_vLngModeleStyle.opEgal( WDContexte.compact( "32AE25CCB8AB4F35F6307230BE1159AD0B3EEB0A8C5010F1A4F1C98D62089236"  ), 0)) {
								wd_requete.get( "PiGR4"  ).setValeur( iWD_idItem );//Initialiser le paramètre
							}
							// If the query fails, nothing is written back, so the lookup runs
							// again on the next call.
							if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( wd_requete ).getBoolean()) {
								WDBooleen wd_bImage = new WDBooleen();
								IWDParcours lWDParcours = null;
								try {
									// The loop stops at the first row with a non-empty AIMG; later
									// rows are ignored.
									lWDParcours = WDParcoursFichier.pourTout( wd_requete , null , true );
									while (lWDParcours.testParcours()) {
										if (wd_requete.get( "AIMG"  ).opDiff( "" ) ) {
											wd_vImage.setValeur( wd_requete.get( "AIMG"  ) );
											wd_bImage.setValeur( true );
											break;
										}
									}
								}
								finally {
									// Ends the browse even when the loop was left by break.
									if (lWDParcours!=null) lWDParcours.finParcours();
								}
								if (wd_bImage.getBoolean()) {
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ).getRubriqueSansCasseNiAccent( "img"  ).setValeur( wd_vImage );
								} else {
									// Stores the miss marker that the single-space check above
									// relies on.
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ).getRubriqueSansCasseNiAccent( "img"  ).setValeur( WDObjetFactory.creerConst_GEN(" ") );
								}
								// Writes the cached value back to the current "werk" record, the
								// one found by the key search above.
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ) );
							}
						} catch( WDErreurNonFatale except ) {
							// A non-fatal error returns the exception's return value instead of
							// the image.
							except.catch_GEN( );
							return except.getValeurRetour( );
						} catch( WDException except ) {
							except.catch_GEN( );
							return except.getValeurRetour( );
						}
					}
					finally {
						finExecProcInterne();
					}
					return wd_vImage;
				}
			} 
			
			};
			// Must be declared before the loop below calls it for each row.
			WDAppelContexte.getContexte().declarerProcedureInterne(lEx_proc_internes[0]);
			try {
				// Cleared first so a repeated call replaces the rows instead of appending to them.
				// An unknown mode therefore leaves the loop empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_LAYOUT_Groep.mWD_LOOP_Groep );
				if (iWD_pListe.opEgal( WDContexte.compact( "EA5B8695544D34AD8F202C0504C2C4BFB4462D89077C9C7B3BBEB9459D51ABE5"  ), 0)) {
					// Top level: the button that shows the chosen main group is hidden.
					wl_liste.opPriseReference( mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep );
					mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp( EWDPropriete.PROP_VISIBLE, false );
				} else if (iWD_pListe.opEgal( WDContexte.compact( "F351CA3E4D08520D6414E1C31EF4150D7692CFA5ED5DBBA3922B5078F3835E88"  ), 0)) {
					mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp( EWDPropriete.PROP_VISIBLE, true );
					wl_liste.opPriseReference( mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep );
					// The button caption shows the main group chosen in the filter.
					mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp( EWDPropriete.PROP_LIBELLE, mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) );
				} else if (iWD_pListe.opEgal( WDContexte.compact( "936C9C355C41FEDFDFC2BEBB0BE622955344967F1E6E45C3CC5C28D887C0DF4C"  ), 0)) {
					mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp( EWDPropriete.PROP_VISIBLE, true );
					wl_liste.opPriseReference( mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4 );
					// The caption is the subgroup combo's label, then a line break, then its
					// displayed value.
					mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp( EWDPropriete.PROP_LIBELLE, mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.getProp( EWDPropriete.PROP_LIBELLE ).opPlus( "\r\n" ).opPlus( mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) ) );
				} else {
					return ;
				}
				// The count is read once and the items are indexed from 1 to the count inclusive.
				// A count of 0 adds no rows.
				WDEntier4 wd_vCnt = new WDEntier4( wl_liste.get("Count" ));
				WDObjet wd_vCpt = new WDEntier4( 1  ).local();
				while (wd_vCpt.opInfEgal(  wd_vCnt  )) {
					//Construire la ocurrence de la boucle 
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_LAYOUT_Groep.mWD_LOOP_Groep, new WDObjet[] { iWD_pListe , wl_liste.get( wd_vCpt )  , wl_liste.get( wd_vCpt ).get( "DisplayedValue"  ) , lEx_proc_internes[0].executer(wl_liste.get( wd_vCpt ) )  }  );
					wd_vCpt.opPostIncrement( );
				}
				// Selects the first row.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus( mWD_LAYOUT_Groep.mWD_LOOP_Groep, new int[] { 1 } );
			} catch( WDErreurNonFatale except ) {
				except.catch_GEN( );
			} catch( WDException except ) {
				except.catch_GEN( );
			}
		}
		finally {
			finExecProcLocale();
		}
	}

    public void fWD_fillLooper() {
        initExecProcLocale("FillLooper");
        try {
            WDChaineU sqlQuery = new WDChaineU();
            WDSourceDonnees querySource = new WDSourceDonnees();
            // %1: extra columns, %2: joins, %3: extra conditions of the query
            WDChaineU selectColumns = new WDChaineU();
            WDChaineU joinClause = new WDChaineU();
            WDChaineU whereClause = new WDChaineU();
            WDBooleen wildcardSearch = new WDBooleen();
            WDChaineU description = new WDChaineU();
            WDChaineU articleIds = new WDChaineU();
            WDObjetProxyGen budgetTotals = new WDObjetProxyGen();
            WDProcedureInterne getList = new WDProcedureInterne() {
                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public void executer_void(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 2);
                    fWD___GetLijst(parameters[0], parameters[1]);
                }

                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public String getNom() {
                    return "__GetLijst";
                }

                // Adds a condition on the selected value, or on all values of the list when its first entry is selected
                public void fWD___GetLijst(WDObjet combo, WDObjet fieldName) {
                    initExecProcInterne();
                    try {
                        WDChaineU values = new WDChaineU(0, 0);
                        try {
                            if (WDAPIListe_Commun.listeSelect(combo).opSup(1)) {
                                values.setValeur(combo);
                            } else {
                                WDEntier4 count = new WDEntier4(combo.getProp(EWDPropriete.PROP_OCCURRENCE));
                                WDObjet index = new WDEntier4(2).local();
                                while (index.opInfEgal(count)) {
                                    values.setValeur(values.opPlus(new WDChaineOptionnelle(",").opPlus(combo.get(index))));
                                    index.opPostIncrement();
                                }
                            }
                            if (values.opDiff("")) {
                                whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("8EFC09BBDDC8E06D4D3DC69E3B467F3CDDF28F41AB69C8258460E89D7AEDEE53"), 0), new String[]{fieldName.getString(), values.getString()}))));
                            }
                        } catch (WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(getList);
            WDProcedureInterne loadQueryRecord = new WDProcedureInterne() {
                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public void executer_void(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 1);
                    fWD___LaadQueryRecord(parameters[0]);
                }

                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public String getNom() {
                    return "__LaadQueryRecord";
                }

                // Adds one query record as a row of the article looper
                public void fWD___LaadQueryRecord(WDObjet record) {
                    initExecProcInterne();
                    try {
                        WDChaineU unitText = new WDChaineU(0, 0);
                        WDChaineU plannedText = new WDChaineU(0, 0);
                        WDEntier4 warehouse = new WDEntier4();
                        WDEntier4 row = new WDEntier4();
                        try {
                            description.setValeur(record.get("ARTIKEL_OMS").opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(record.get("AHFDGRP")).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(record.get("ASUBGRP"))))));
                            unitText.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(record.get("AVKEENH")));
                            if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn).opSup(1) && record.get("ASoort").opEgal(1, 0) || GWDFWIN_zkArtikel.this.vWD_GSchermMode.opEgal("5", 0)) {
                                warehouse.setValeur(record.get("MAG"));
                                unitText.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CEB116AF0C74DEE109FAFF3428FC61C8FEDA499B64C5647468E80552367D240A"), WDContexte.compact("1C050C8B6A08DC2EAD8276C9FF7EE60F3BE732829161691D4D1DA3382F985B07"), WDContexte.compact("BBA985BBF029F4E75D444E9E9A5C0B496CA20E042ED21F491199631EF83C6735"), WDContexte.compact("EB94A518A4C770E0181ED5CD8AF72CCB6146C805275F2CBF116356877D889ED5")), 0).opPlus(record.get("stock")).opPlus(" ").opPlus(unitText));
                            } else if (unitText.opDiff("")) {
                                unitText.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2C322FEED9500A8ACE961C80E725E0977D929136D34C0A3E82FEBB96DF6C5BBB"), WDContexte.compact("3D07E3794B473E21D681D6251688F42D7F035496102117D865E8F26E7EAB6EEE"), WDContexte.compact("FB4377CB38FF80B1B21A39BD2194E8657CFCB43075C35629528F9E186F00E895"), WDContexte.compact("DFB3CD010408676C77991DBD1DC5299CF6AFE830369C24C169C261D00336F47B")), 0).opPlus(unitText));
                            }
                            row.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel, new WDObjet[]{record.get("EXT_ID"), description, record.get("Akode"), record.get("AIMG"), new WDChaineU("", 0), GWDFWIN_zkArtikel.this.vWD_GbBtnAtlVis, unitText, record.get("LotBeheer"), warehouse}));
                            if (GWDFWIN_zkArtikel.this.vWD_GiArrayIDBonl.get(record.get("EXT_ID")).opSup(0)) {
                                GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel.get(row).get("IDBONL").setValeur(GWDFWIN_zkArtikel.this.vWD_GiArrayIDBonl.get(record.get("EXT_ID")));
                            }
                            if (GWDFWIN_zkArtikel.this.vWD_GsArraySelectieAantallen.get(record.get("EXT_ID")).opSup(0)) {
                                GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel.get(row).get("Aantal").setValeur(GWDFWIN_zkArtikel.this.vWD_GsArraySelectieAantallen.get(record.get("EXT_ID")));
                            }
                            plannedText.setValeur("");
                            if (GWDFWIN_zkArtikel.this.vWD_GsArrayVoorzienAantallen.get(record.get("EXT_ID")).opSup(0)) {
                                plannedText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("416D357D044208224D7DEF3F71898AB36F74B6EF7AE9FCEF6BF55A8652032107"), WDContexte.compact("0BB20DB31A744B45F4553F42C35F5E28CA64FC7448996EFC9D8BB31CC9E7917C"), WDContexte.compact("D0A86AE9941D030E71B4CA4674F02C0D326B54AFCB697460C165765EE597169E"), WDContexte.compact("FDEB8E3E74DAAB085B286424FA4037239994AD9CE5DA40614BA4C96B2CD4C292")), 0).opPlus(GWDFWIN_zkArtikel.this.vWD_GsArrayVoorzienAantallen.get(record.get("EXT_ID"))).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(record.get("AVKEENH"))));
                                if (GWDFWIN_zkArtikel.this.vWD_GsMode.opEgal(WDContexte.compact("BAA560482243E0626E8F3D3AD042DC7486958BE53197DAA8FBAABCA47E97C060"), 0)) {
                                    plannedText.opPlusEgal(new WDChaineU(WDContexte.compact("91D6098E9EC11341D8408ED25983494124A20FBB4752BE1C09CDBBD00CD0228D"), 0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("88FE19EFDDE5FEC45D50477EE79AFBF690437163BF1F5F2127DFFFD4DFC98E15"), WDContexte.compact("01484D6093B11D8EECAF9FFFCF073DD088747D3CBE5A27DAD9AEF51F23B7B6FC"), WDContexte.compact("7701F3D2C479E5D3E8ED7280540143394B9695ABF24774595FD87663018ADEEB"), WDContexte.compact("E42FB7C2025328F41877624C507EE7BD87FD5B72CBF44ACB28AB51D6C848C582"))).opPlus(budgetTotals.get(new WDChaineU("B", 0).opPlus(record.get("EXT_ID")))).opPlus("/").opPlus(budgetTotals.get(new WDChaineU("V", 0).opPlus(record.get("EXT_ID")))));
                                }
                            }
                            GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel.get(row).get("STC_Voorzien").setValeur(plannedText);
                            if (GWDFWIN_zkArtikel.this.vWD_GSchermMode.opEgal("5", 0)) {
                                GWDFWIN_zkArtikel.this.vWD_GsArrayVoorzienAantallen.get(record.get("EXT_ID")).setValeur(record.get("stock"));
                            }
                        } catch (WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(loadQueryRecord);
            WDProcedureInterne endQuery = new WDProcedureInterne() {
                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public void executer_void(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 1);
                    fWD___EndQuery(parameters[0]);
                }

                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public String getNom() {
                    return "__EndQuery";
                }

                public void fWD___EndQuery(WDObjet resultParameter) {
                    initExecProcInterne();
                    try {
                        WDObjet result = WDParametre.traiterParametre(resultParameter, 1, 8, 0);
                        try {
                            if (result.opEgal(0, 0)) {
                                GWDCPMessage.fWD_mSG_Error_HerrorInfo();
                            }
                            // The query is limited to 500 records
                            if (GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(500, 0)) {
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("FA779516E68020D710B6870A5AF198C6AF6B861CB878DFB936CADC8D539A5A239D45DB9B557B365F52781578CA8B3BBC"), WDContexte.compact("4AE986ABDF892A82B14E3EBEDDBAFD78A0C87A9E51010B3454DCAEC18BFD560C1E9F7133F9A92B89487F7FAABA101130B486C3B1EBD173B669B98264CF4BB192"), WDContexte.compact("4B2534D4988E039EAF5876A7699CEA6C7133BF5702C9C575650B69D4B265CAF3D3AFA91270C9072B14A535656D50EF7B"), WDContexte.compact("C44345F6DAFE7DBB602DCF1C5018B6B0A5BF683A0669866A653D6006E0002F2117F8917FF0F5DA209B3D6F597960CD79D3B4568327318A927039E873C9D253E5")), 0, 2, 1);
                            }
                            GWDFWIN_zkArtikel.this.mWD_GR_FillLooper.setProp(EWDPropriete.PROP_ETAT, 0);
                            GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel.setProp(EWDPropriete.PROP_VISIBLE, true);
                            GWDFWIN_zkArtikel.this.mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
                            GWDPElgeka.getInstance().mWD_WIN_zkArtikel.setProp(EWDPropriete.PROP_PLAN, 1);
                        } catch (WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(endQuery);
            WDProcedureInterne isFilterActive = new WDProcedureInterne() {
                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public WDObjet executer(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 0);
                    return fWD_isFilterActief();
                }

                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public String getNom() {
                    return "IsFilterActief";
                }

                public WDObjet fWD_isFilterActief() {
                    initExecProcInterne();
                    try {
                        GWDFWIN_zkArtikel.this.mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, false);
                        GWDFWIN_zkArtikel.this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFilters.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_ActiveBTN);
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        GWDFWIN_zkArtikel.this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFilters.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.instance.vWD_CLR_DefBTN);
                        if (GWDFWIN_zkArtikel.this.mWD_EdZoek.opDiff("")) {
                            return new WDBooleen(true);
                        }
                        if (GWDFWIN_zkArtikel.this.vWD_GsMode.opDiff("")) {
                            return new WDBooleen(true);
                        }
                        if (GWDFWIN_zkArtikel.this.vWD_GSchermMode.opDans(new WDObjet[]{new WDChaineU("5", 0)})) {
                            return new WDBooleen(true);
                        }
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        GWDFWIN_zkArtikel.this.mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, true);
                        return new WDBooleen(false);
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(isFilterActive);
            try {
                fWD_dispFilter();
                if (this.vWD_GSchermMode.opEgal("4", 0)) {
                    fWD_fillLooperLot();
                    return;
                }
                sqlQuery.setValeur("SELECT TOP 500 ARTIKEL.EXT_ID,ARTIKEL.Akode,ARTIKEL.EAN,ARTIKEL.AHFDGRP,ARTIKEL.ASUBGRP,ARTIKEL.AIMG,\r\nARTIKEL.AVKEENH,ARTIKEL.AFAB,ARTIKEL.LotBeheer,ARTIKEL.ASAM,ARTIKEL.ASerieOut,ARTIKEL.ASoort\r\n%1 \r\nFROM ARTIKEL %2\r\nWHERE \t\r\n(\r\nARTIKEL.Akode LIKE %{PARAM_Zoek1}%\r\nOR\tARTIKEL.EAN = {PARAM_Zoek2}\r\nOR\tARTIKEL_OMS LIKE %{PARAM_Zoek3}%\r\n)\r\nAND\tARTIKEL_OMS LIKE {PARAM_StartAOMS}%\r\nAND\tARTIKEL_OMS LIKE %{PARAM_EindAOMS}\r\nAND\tARTIKEL_OMS LIKE %{PARAM_ContAOMS1}%\r\nAND\tARTIKEL_OMS LIKE %{PARAM_ContAOMS2}%\r\nAND\tARTIKEL_OMS LIKE %{PARAM_ContAOMS3}%\r\n%3 \r\nORDER BY Akode");
                querySource.initSource("MyQuery_Art", "", false);
                if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn).opSup(1) || this.vWD_GSchermMode.opEgal("5", 0)) {
                    selectColumns.setValeur(selectColumns.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.compact("2C4AE58E36563DE3F01019E7F34BC5981928909011DB9D4565E4678D62251B09AF04DD1F403DBD2EB317538DBD3D2329442855E99FDE893F21B3EE4384147CF9"))));
                    joinClause.setValeur(joinClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus("Left JOIN ARTMAG ON ARTIKEL.EXT_ID = ARTMAG.ARCLEUNIK")));
                    if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn).opSup(1)) {
                        joinClause.setValeur(joinClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("DFF7DD47048940280482FFBCDFC58A56042659C52C556A64596B85D864B2DDDFA98111C64C8C188282971B4CF33A7C89")).opPlus(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn))));
                    }
                    if (this.vWD_GSchermMode.opEgal("5", 0)) {
                        joinClause.setValeur(joinClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("6B959E8D4B93271596FBF1EC887366D0C4A20B73CA65511B3B5290EDF0BF1600A3569DC9A78D0684F3A3D3AD6145C8A0")).opPlus(this.vWD_GiIDProj))));
                        if (this.vWD_GbVoorraadplus.getBoolean()) {
                            whereClause.opPlusEgal(WDContexte.compact("00D590E8D37626330B89106483763E5D74667BF5D589681008ACDEB4848421DC5AF67D13A4ABAC53C352DBDBF4E4DE76"));
                        } else {
                            whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.compact("6935092598E7838B268FCDBE8639C599558AB0D4B088C48C4A005589AFD8C9A1CEEB27299EE330537582B510AC3076A1"))));
                        }
                    } else {
                        whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.compact("7FF5046597EC7FAB80600DBF8AF9E182F2EDEF6644F83C5FF8342E40FC209BD12F62D900507380549BE4E8F651E204994B4CACE3739CA66106651648AA7EF87E"))));
                    }
                }
                if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C6244EF579CDD3BB80597FCB4B5057094439F6F44A6A3839911301584F30C036"))).opEgal(1, 0)) {
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypeval"), new WDSerie(new WDObjet[]{new WDChaineU("TA"), GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDEntier4(1), new WDEntier4(2), new WDEntier4(3), new WDEntier4(4), new WDEntier4(0))})).getBoolean()) {
                        selectColumns.setValeur(selectColumns.opPlus(new WDChaineOptionnelle("\r\n").opPlus(",(CASE WHEN OMS.WECLEUNIK > 0 THEN OMS.omschr ELSE ARTIKEL.AOMS END) AS ARTIKEL_OMS")));
                        joinClause.setValeur(joinClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("LEFT JOIN OMS ON ARTIKEL.EXT_ID = OMS.ARCLEUNIK AND OMS.WECLEUNIK =").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik")))));
                    } else {
                        selectColumns.setValeur(selectColumns.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.compact("50F3E494BDD654FE56BCBB5E8B52ED446AF981475F140B66A0510DC2AE256B593568455C261B41522832C3F326A43BAE"))));
                    }
                } else {
                    selectColumns.setValeur(selectColumns.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.compact("50F3E494BDD654FE56BCBB5E8B52ED446AF981475F140B66A0510DC2AE256B593568455C261B41522832C3F326A43BAE"))));
                }
                WDTableauSimple searchParts = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
                wildcardSearch.setValeur(GWDCPCOL_GlobalProcedures.fWD_string_MaakWildcardArray(this.mWD_EdZoek, searchParts));
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_Artikel);
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("artikel")).opSup(100) && !isFilterActive.executer().getBoolean()) {
                    return;
                }
                this.mWD_GR_FillLooper.setProp(EWDPropriete.PROP_ETAT, 4);
                WDAPIHF.hLibereRequete(querySource);
                WDAPITableau.tableauSupprimeTout(this.vWD_GsArrayVoorzienAantallen);
                budgetTotals.setRefProxy(new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 10));
                if (this.vWD_GsMode.opEgal(WDContexte.compact("F945A8B175E53AA688F9C1F2E3691E91AD24A01E56F08BDC5E358EDC279A9110"), 0)) {
                    // Project budget: totals per article, then the articles with a positive planned quantity
                    IWDParcours budgetLoop = null;
                    try {
                        budgetLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_budget"), WDAPIHF.getRubriqueSansCasseNiAccent("idproj"), this.vWD_GiIDProj, 1, true);
                        while (budgetLoop.testParcours()) {
                            if (!WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("soort").opDiff(1) && !WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("atl").opEgal(0, 0)) {
                                WDObjet budgetType = WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("type");
                                if (budgetType.opEgal(1, 0)) {
                                    budgetTotals.get(new WDChaineU("B").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("code"))).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("atl"));
                                    this.vWD_GsArrayVoorzienAantallen.get(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("code")).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("atl"));
                                } else if (budgetType.opEgal(2, 0)) {
                                    budgetTotals.get(new WDChaineU("V").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("code"))).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("atl"));
                                    this.vWD_GsArrayVoorzienAantallen.get(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("code")).opMoinsEgal(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("atl"));
                                }
                            }
                        }
                    } finally {
                        if (budgetLoop != null) {
                            budgetLoop.finParcours();
                        }
                    }
                    IWDParcours quantityLoop = null;
                    try {
                        WDObjet vWD_GsArrayVoorzienAantallen = this.vWD_GsArrayVoorzienAantallen;
                        WDObjet quantity = WDParcoursFactory.creerVariableParcours(vWD_GsArrayVoorzienAantallen);
                        WDObjet articleId = WDParcoursFactory.creerCleParcours(vWD_GsArrayVoorzienAantallen);
                        quantityLoop = WDParcoursFactory.pourTout(vWD_GsArrayVoorzienAantallen, quantity, articleId, null, null, null, 0, 2);
                        while (quantityLoop.testParcours()) {
                            if (quantityLoop.getVariableParcours().opSup(0)) {
                                articleIds.setValeur(articleIds.opPlus(new WDChaineOptionnelle(",").opPlus(articleId)));
                            }
                        }
                    } finally {
                        if (quantityLoop != null) {
                            quantityLoop.finParcours();
                        }
                    }
                } else if (this.vWD_GsMode.opEgal(WDContexte.compact("D59F2B0C1BFE1E3A7530635DDFF68E78C75630585ECA9D43FB77805161601CFB"), 0)) {
                    // Articles of the order lines
                    IWDParcours orderLineLoop = null;
                    try {
                        orderLineLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl2"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), this.vWD_GiIDBon, 1, true);
                        while (orderLineLoop.testParcours()) {
                            articleIds.setValeur(articleIds.opPlus(new WDChaineOptionnelle(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("arcleunik"))));
                            this.vWD_GsArrayVoorzienAantallen.get(WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("arcleunik")).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("atlbest"));
                        }
                    } finally {
                        if (orderLineLoop != null) {
                            orderLineLoop.finParcours();
                        }
                    }
                } else if (this.vWD_GsMode.opEgal(WDContexte.compact("1E87A2B94CCFC316B5F08EDD46B717217EEE5B7BC4F5279C69BE0DF5A56C2BC2"), 0)) {
                    // Favourite articles of the customer
                    IWDParcours favouriteLoop = null;
                    try {
                        favouriteLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("favorieten"), WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"), this.vWD_GiIDKlant, 1, true);
                        while (favouriteLoop.testParcours()) {
                            articleIds.setValeur(articleIds.opPlus(new WDChaineOptionnelle(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("favorieten").getRubriqueSansCasseNiAccent("arcleunik"))));
                        }
                    } finally {
                        if (favouriteLoop != null) {
                            favouriteLoop.finParcours();
                        }
                    }
                }
                if (articleIds.opDiff("")) {
                    whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("6F5DF45F802DEADC3710D7D178FF220824E17E8D0336FFE243302827F34A22EF0852BB875E08026CF129845326178E38")).opPlus(articleIds).opPlus(")"))));
                }
                if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak).opSup(1)) {
                    getList.executer_void(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant, new WDChaineU(WDContexte.compact("1344E251024D0012738AADC25288F6DB2B5EB1FB4C3274FE8852641BB76D869E")));
                    getList.executer_void(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep, new WDChaineU(WDContexte.compact("BE0CEBAC5F1F9CFC192507384F94280DEFCEED043D78D2B210C7611B89CFAE5F")));
                    getList.executer_void(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep, new WDChaineU(WDContexte.compact("9C17A7689B0ADBEC5A4DDA91FB127D591400DEE9E62CD5615B402A79F0CAD888")));
                    getList.executer_void(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4, new WDChaineU(WDContexte.compact("F3712BC3E8DF7E65B74D160808BF22EB558566FC29F4F559EC211D393F3CAA55")));
                } else {
                    if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant).opSup(1)) {
                        whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("5AF6D05251EB2CEB5013D1B2278E043A344B2358A3973E3E9E58E04CC7B3FE54E5F6D6BC17299102CF292AE441CB4923")).opPlus(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant))));
                    }
                    if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep).opSup(1)) {
                        whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("D4A03AF0CCB0984E8BE6BBACA19C1D8E2A028DE0FFA7084D2C7292A6953EDCDF8910DFF2488B726075E9134166A70BE0")).opPlus(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep))));
                    }
                    if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep).opSup(1)) {
                        whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("9B5E95CD68E3047E240F96FB433CC374C11490AAB1CB38796857037A09ACFC3DC01A30058D4471533FBC9AF8A07A3BD0")).opPlus(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep))));
                    }
                    if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4).opSup(1)) {
                        whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("9BAEF047741C76C66C5FB0E1F17067869BC56815D9E8DB2F8B26F2B1C4DE4C52F2D630091377CF2BD661F63D5F2E118F")).opPlus(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4))));
                    }
                }
                if (!wildcardSearch.getBoolean() && !this.mWD_EdZoek.opEgal("", 0)) {
                    querySource.get("PARAM_Zoek1").setValeur(this.mWD_EdZoek);
                    querySource.get("PARAM_Zoek2").setValeur(this.mWD_EdZoek);
                    querySource.get("PARAM_Zoek3").setValeur(this.mWD_EdZoek);
                } else {
                    if (searchParts.get(1).opDiff("")) {
                        querySource.get("PARAM_StartAOMS").setValeur(searchParts.get(1));
                    }
                    if (searchParts.get(2).opDiff("")) {
                        querySource.get("PARAM_ContAOMS1").setValeur(searchParts.get(2));
                    }
                    if (searchParts.get(3).opDiff("")) {
                        querySource.get("PARAM_ContAOMS2").setValeur(searchParts.get(3));
                    }
                    if (searchParts.get(4).opDiff("")) {
                        querySource.get("Param_ContAOMS3").setValeur(searchParts.get(4));
                    }
                    if (searchParts.get(5).opDiff("")) {
                        querySource.get("PARAM_EindAOMS").setValeur(searchParts.get(5));
                    }
                }
                sqlQuery.setValeur(WDAPIChaine.chaineConstruit(sqlQuery, new String[]{selectColumns.getString(), joinClause.getString(), whereClause.getString()}));
                this.mWD_LOOP_Artikel.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
                if (!WDAPIHF.hExecuteRequeteSQLAsynchrone(querySource, new WDEntier4(0), sqlQuery, loadQueryRecord, endQuery).getBoolean()) {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("DF0FF17F94B2F43F637A194785FD3F93F9E7678C706C1286DBD094C6C3313E0C1B29948CAB37D62BD659736E4E7C433F"), WDContexte.compact("78A95D2EF6A8A14A0D5D7F5AA9E5C86FCC08163A73330A69B6BEC4943BAF4F29078B5CCC20D8164073B4B7D7AA4CD062"), WDContexte.compact("6CA35DEFE9DD8135D6321881D8593C539BA64D4080F9B86F8E869803E9076E5B7EDE4311ED171E37BF5F4F0D13AC8B064150583F8D603D42341635CE1569C329"), WDContexte.compact("EE8235DFC4A8C801F9DA9E1BF202D752FC63419E39942E4E4B941D87B40AF01986B527427F58501AD8A0FD7A90D9EC71")), new String[]{WDAPIHF.hErreurInfo().getString()});
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }
	// WLanguage : PROCEDURE LOCALE FillLooperLot ...
	public WDObjet fWD_fillLooperLot()
	{
		initExecProcLocale("FillLooperLot");
		try
		{
			WDObjet DescQuery1Query = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "MyQueryLot";
				}
				@Override
				public String getAliasFichier(int nNumFichier)
				{
					switch(nNumFichier)
					{
						case 0 : return "LOT";
						case 1 : return "ARTIKEL";
					}
					return null;
				}
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Select clause: lot.ATL, lot.LotNr, lot.Tarra and every ARTIKEL column
					WDDescRequeteWDR.Select select = SelectBuilder.create(1);
					WDDescRequeteWDR.Rubrique colLotNr = RubriqueFactory.create("ATL", "ATL", "LOT", "lot", select);
					RubriqueAliasSetter.apply(colLotNr, "LotNr", "LotNr", "LOT", "lot");
					WDDescRequeteWDR.Rubrique colTarra = ChainedRubriqueFactory.create(select, colLotNr, "Tarra", "Tarra", "LOT");
					WDDescRequeteWDR.Rubrique colIdArtikel = RubriqueChainBuilder.build(colTarra, "lot", select, colTarra, "IDArtikel");
					RubriqueAliasSetter2.apply(colIdArtikel, "IDArtikel", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colExtId = ChainedRubriqueFactory.create(select, colIdArtikel, "EXT_ID", "EXT_ID", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAkode = RubriqueChainBuilder.build(colExtId, "ARTIKEL", select, colExtId, "Akode");
					RubriqueAliasSetter2.apply(colAkode, "Akode", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAoms = ChainedRubriqueFactory.create(select, colAkode, "AOMS", "AOMS", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkpr1 = RubriqueChainBuilder.build(colAoms, "ARTIKEL", select, colAoms, "AVKPR1");
					RubriqueAliasSetter2.apply(colAvkpr1, "AVKPR1", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkpr2 = ChainedRubriqueFactory.create(select, colAvkpr1, "AVKPR2", "AVKPR2", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkpr3 = RubriqueChainBuilder.build(colAvkpr2, "ARTIKEL", select, colAvkpr2, "AVKPR3");
					RubriqueAliasSetter2.apply(colAvkpr3, "AVKPR3", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkpr4 = ChainedRubriqueFactory.create(select, colAvkpr3, "AVKPR4", "AVKPR4", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkprm = RubriqueChainBuilder.build(colAvkpr4, "ARTIKEL", select, colAvkpr4, "AVKPRM");
					RubriqueAliasSetter2.apply(colAvkprm, "AVKPRM", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAbtw = ChainedRubriqueFactory.create(select, colAvkprm, "ABTW", "ABTW", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAfab = RubriqueChainBuilder.build(colAbtw, "ARTIKEL", select, colAbtw, "AFAB");
					RubriqueAliasSetter2.apply(colAfab, "AFAB", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAhfdgrp = ChainedRubriqueFactory.create(select, colAfab, "AHFDGRP", "AHFDGRP", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAsubgrp = RubriqueChainBuilder.build(colAhfdgrp, "ARTIKEL", select, colAhfdgrp, "ASUBGRP");
					RubriqueAliasSetter2.apply(colAsubgrp, "ASUBGRP", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAimg = ChainedRubriqueFactory.create(select, colAsubgrp, "AIMG", "AIMG", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colEan = RubriqueChainBuilder.build(colAimg, "ARTIKEL", select, colAimg, "EAN");
					RubriqueAliasSetter2.apply(colEan, "EAN", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkeenh = ChainedRubriqueFactory.create(select, colEan, "AVKEENH", "AVKEENH", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAakeenh = RubriqueChainBuilder.build(colAvkeenh, "ARTIKEL", select, colAvkeenh, "AAKEENH");
					RubriqueAliasSetter2.apply(colAakeenh, "AAKEENH", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAsoort = ChainedRubriqueFactory.create(select, colAakeenh, "ASoort", "ASoort", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAlvCleunik = RubriqueChainBuilder.build(colAsoort, "ARTIKEL", select, colAsoort, "ALVCleunik");
					RubriqueAliasSetter2.apply(colAlvCleunik, "ALVCleunik", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGlobalWarmingPotential = ChainedRubriqueFactory.create(select, colAlvCleunik,
							"GlobalWarmingPotential", "GlobalWarmingPotential", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colLotBeheer = RubriqueChainBuilder.build(colGlobalWarmingPotential, "ARTIKEL", select,
							colGlobalWarmingPotential, "LotBeheer");
					RubriqueAliasSetter2.apply(colLotBeheer, "LotBeheer", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAsam = ChainedRubriqueFactory.create(select, colLotBeheer, "ASAM", "ASAM", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAserieOut = RubriqueChainBuilder.build(colAsam, "ARTIKEL", select, colAsam, "ASerieOut");
					RubriqueAliasSetter2.apply(colAserieOut, "ASerieOut", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colMag = ChainedRubriqueFactory.create(select, colAserieOut, "MAG", "MAG", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colLevensduur = RubriqueChainBuilder.build(colMag, "ARTIKEL", select, colMag, "Levensduur");
					RubriqueAliasSetter2.apply(colLevensduur, "Levensduur", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuanth1 = ChainedRubriqueFactory.create(select, colLevensduur, "QUANTH1", "QUANTH1", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuanth2 = RubriqueChainBuilder.build(colQuanth1, "ARTIKEL", select, colQuanth1, "QUANTH2");
					RubriqueAliasSetter2.apply(colQuanth2, "QUANTH2", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuanth3 = ChainedRubriqueFactory.create(select, colQuanth2, "QUANTH3", "QUANTH3", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuanth4 = RubriqueChainBuilder.build(colQuanth3, "ARTIKEL", select, colQuanth3, "QUANTH4");
					RubriqueAliasSetter2.apply(colQuanth4, "QUANTH4", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantp1 = ChainedRubriqueFactory.create(select, colQuanth4, "QUANTP1", "QUANTP1", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantp2 = RubriqueChainBuilder.build(colQuantp1, "ARTIKEL", select, colQuantp1, "QUANTP2");
					RubriqueAliasSetter2.apply(colQuantp2, "QUANTP2", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantp3 = ChainedRubriqueFactory.create(select, colQuantp2, "QUANTP3", "QUANTP3", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantp4 = RubriqueChainBuilder.build(colQuantp3, "ARTIKEL", select, colQuantp3, "QUANTP4");
					RubriqueAliasSetter2.apply(colQuantp4, "QUANTP4", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantg1 = ChainedRubriqueFactory.create(select, colQuantp4, "QUANTG1", "QUANTG1", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantg2 = RubriqueChainBuilder.build(colQuantg1, "ARTIKEL", select, colQuantg1, "QUANTG2");
					RubriqueAliasSetter2.apply(colQuantg2, "QUANTG2", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantg3 = ChainedRubriqueFactory.create(select, colQuantg2, "QUANTG3", "QUANTG3", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantg4 = RubriqueChainBuilder.build(colQuantg3, "ARTIKEL", select, colQuantg3, "QUANTG4");
					RubriqueAliasSetter2.apply(colQuantg4, "QUANTG4", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colIncertNr = ChainedRubriqueFactory.create(select, colQuantg4, "IncertNr", "IncertNr", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAmemo = RubriqueChainBuilder.build(colIncertNr, "ARTIKEL", select, colIncertNr, "AMEMO");
					RubriqueAliasSetter2.apply(colAmemo, "AMEMO", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAmemo2 = ChainedRubriqueFactory.create(select, colAmemo, "AMEMO2", "AMEMO2", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAmemo3 = RubriqueChainBuilder.build(colAmemo2, "ARTIKEL", select, colAmemo2, "AMEMO3");
					RubriqueAliasSetter2.apply(colAmemo3, "AMEMO3", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAmemo4 = ChainedRubriqueFactory.create(select, colAmemo3, "AMEMO4", "AMEMO4", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGefluoreerdeBroeikasgassen = RubriqueChainBuilder.build(colAmemo4, "ARTIKEL", select,
							colAmemo4, "Gefluoreerde_broeikasgassen");
					RubriqueAliasSetter2.apply(colGefluoreerdeBroeikasgassen, "Gefluoreerde_broeikasgassen", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colBrandbaarKoelmiddel = ChainedRubriqueFactory.create(select, colGefluoreerdeBroeikasgassen,
							"Brandbaar_koelmiddel", "Brandbaar_koelmiddel", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGiftigKoelmiddel = RubriqueChainBuilder.build(colBrandbaarKoelmiddel, "ARTIKEL", select,
							colBrandbaarKoelmiddel, "Giftig_koelmiddel");
					RubriqueAliasSetter2.apply(colGiftigKoelmiddel, "Giftig_koelmiddel", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGevaarlijkVoorMilieu = ChainedRubriqueFactory.create(select, colGiftigKoelmiddel,
							"Gevaarlijk_voor_milieu", "Gevaarlijk_voor_milieu", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colSamengeperstGas = RubriqueChainBuilder.build(colGevaarlijkVoorMilieu, "ARTIKEL", select,
							colGevaarlijkVoorMilieu, "Samengeperst_gas");
					RubriqueAliasSetter2.apply(colSamengeperstGas, "Samengeperst_gas", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAprodart = ChainedRubriqueFactory.create(select, colSamengeperstGas,
							"APRODART", "APRODART", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGeenKoelmiddel = RubriqueChainBuilder.build(colAprodart, "ARTIKEL", select,
							colAprodart, "GeenKoelmiddel");
					RubriqueAliasSetter2.apply(colGeenKoelmiddel, "GeenKoelmiddel", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGr4 = ChainedRubriqueFactory.create(select, colGeenKoelmiddel, "GR4", "GR4", "ARTIKEL");
					WDDescRequeteWDR.From from = FromClauseFactory.create(colGr4, "ARTIKEL", select, colGr4);
					// LOT left join ARTIKEL on lot.ARCLEUNIK = ARTIKEL.EXT_ID
					WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
					jointure.setPartieDroite(JointureRightFactory.create("ARTIKEL", "ARTIKEL", jointure,
							TableRefFactory.create("LOT", "LOT"), true), true);
					WDDescRequeteWDR.Expression joinCondition = new WDDescRequeteWDR.Expression(9, "=",
							"lot.ARCLEUNIK = ARTIKEL.EXT_ID");
					// The join condition compares LOT.ARCLEUNIK with ARTIKEL.EXT_ID. The left side
					// is added first and the right side is named on the same element.
					WDDescRequeteWDR.Rubrique joinExtIdColumn = ExpressionRubriqueFactory.create("LOT.ARCLEUNIK", "ARCLEUNIK", "LOT", "lot", joinCondition);
					RubriqueAliasSetter.apply(joinExtIdColumn, "ARTIKEL.EXT_ID", "EXT_ID", "ARTIKEL", "ARTIKEL");
					joinCondition.ajouterElement(joinExtIdColumn);
					WDDescRequeteWDR.Requete lRequeteDeclaration = RequeteFactory2.create(jointure, joinCondition, from, jointure, 1);
					lRequeteDeclaration.ajouterClause(select);
					lRequeteDeclaration.ajouterClause(from);
					// Where clause
					WDDescRequeteWDR.Expression whereAll = new WDDescRequeteWDR.Expression(24, "AND",
							"lot.af = 0\r\n\t\tAND LOT.IdMagazijn = {PiIDMag}\r\n\t\tAND (LOT.LotNr LIKE {PsZoek}% or ARTIKEL.AOMS LIKE %{PsZoek}%)\r\n\t\taND ARTIKEL.AHFDGRP = {PiIDHGR}");
					WDDescRequeteWDR.Expression whereWithSearch = new WDDescRequeteWDR.Expression(24, "AND",
							"lot.af = 0\r\n\t\tAND LOT.IdMagazijn = {PiIDMag}\r\n\t\tAND (LOT.LotNr LIKE {PsZoek}% or ARTIKEL.AOMS LIKE %{PsZoek}%)");
					WDDescRequeteWDR.Expression whereAfAndMag = new WDDescRequeteWDR.Expression(24, "AND",
							"lot.af = 0\r\n\t\tAND LOT.IdMagazijn = {PiIDMag}");
					WDDescRequeteWDR.Expression afCondition = new WDDescRequeteWDR.Expression(9, "=", "lot.af = 0");
					WDDescRequeteWDR.Literal afValue = LiteralFactory.create("LOT.af", "af", "LOT", "lot",
							afCondition);
					// The literal value "0" matches the text "lot.af = 0". Change both together.
					LiteralValueSetter.set(afValue, "0", 1, afCondition, afValue);
					WDDescRequeteWDR.Expression magCondition = ExpressionFactory2.create(whereAfAndMag, afCondition, 9, "=",
							"LOT.IdMagazijn = {PiIDMag}");
					WDDescRequeteWDR.Parametre magParameter = ParametreFactory.create("LOT.IdMagazijn",
							"IdMagazijn", "LOT", "LOT", magCondition);
					magParameter.setNom("PiIDMag");
					magCondition.ajouterElement(magParameter);
					whereAfAndMag.ajouterElement(magCondition);
					whereWithSearch.ajouterElement(whereAfAndMag);
					WDDescRequeteWDR.Expression searchCondition = new WDDescRequeteWDR.Expression(25, "OR",
							"LOT.LotNr LIKE {PsZoek}% or ARTIKEL.AOMS LIKE %{PsZoek}%");
					WDDescRequeteWDR.Expression lotNrLike = new WDDescRequeteWDR.Expression(32, "LIKE",
							"LOT.LotNr LIKE {PsZoek}%");
					EWDOptionRequete optionCaseSensitive = EWDOptionRequete.LIKE_CASE_SENSITIVE;
					// The LotNr test is case-insensitive and matches from the start only
					// (starts-with = 1, contains = 0). The AOMS test below matches anywhere in the
					// text.
					lotNrLike.ajouterOption(optionCaseSensitive, "0");
					EWDOptionRequete optionStartsWith = EWDOptionRequete.LIKE_COMMENCE_PAR;
					lotNrLike.ajouterOption(optionStartsWith, "1");
					EWDOptionRequete optionContains = EWDOptionRequete.LIKE_CONTIENT;
					lotNrLike.ajouterOption(optionContains, "0");
					EWDOptionRequete optionEndsWith = EWDOptionRequete.LIKE_FINI_PAR;
					lotNrLike.ajouterOption(optionEndsWith, "0");
					EWDOptionRequete optionNotLike = EWDOptionRequete.NOT_LIKE;
					lotNrLike.ajouterOption(optionNotLike, "0");
					EWDOptionRequete optionEscapeChar = EWDOptionRequete.LIKE_CARACT_ECHAP;
					// Both LIKE conditions use the same escape-character code, 92. Keep the two in
					// step.
					lotNrLike.ajouterOption(optionEscapeChar, "92");
					WDDescRequeteWDR.Rubrique lotNrLikeColumn = new WDDescRequeteWDR.Rubrique();
					lotNrLikeColumn.setNom("LOT.LotNr");
					lotNrLikeColumn.setAlias("LotNr");
					lotNrLikeColumn.setNomFichier("LOT");
					lotNrLikeColumn.setAliasFichier("LOT");
					lotNrLike.ajouterElement(lotNrLikeColumn);
					WDDescRequeteWDR.Parametre lotNrSearchParameter = new WDDescRequeteWDR.Parametre();
					lotNrSearchParameter.setNom("PsZoek");
					lotNrLike.ajouterElement(lotNrSearchParameter);
					searchCondition.ajouterElement(lotNrLike);
					WDDescRequeteWDR.Expression aomsLike = new WDDescRequeteWDR.Expression(32, "LIKE",
							"ARTIKEL.AOMS LIKE %{PsZoek}%");
					aomsLike.ajouterOption(optionCaseSensitive, "0");
					aomsLike.ajouterOption(optionStartsWith, "0");
					aomsLike.ajouterOption(optionContains, "1");
					aomsLike.ajouterOption(optionEndsWith, "0");
					aomsLike.ajouterOption(optionNotLike, "0");
					aomsLike.ajouterOption(optionEscapeChar, "92");
					WDDescRequeteWDR.Rubrique aomsLikeColumn = new WDDescRequeteWDR.Rubrique();
					RubriqueAliasSetter.apply(aomsLikeColumn, "ARTIKEL.AOMS", "AOMS", "ARTIKEL", "ARTIKEL");
					aomsLike.ajouterElement(aomsLikeColumn);
					WDDescRequeteWDR.Parametre aomsSearchParameter = new WDDescRequeteWDR.Parametre();
					aomsSearchParameter.setNom("PsZoek");
					aomsLike.ajouterElement(aomsSearchParameter);
					searchCondition.ajouterElement(aomsLike);
					whereWithSearch.ajouterElement(searchCondition);
					whereAll.ajouterElement(whereWithSearch);
					WDDescRequeteWDR.Expression hoofdGroepCondition = new WDDescRequeteWDR.Expression(9, "=",
							"ARTIKEL.AHFDGRP = {PiIDHGR}");
					WDDescRequeteWDR.Parametre hoofdGroepParameter = ParametreFactory.create("ARTIKEL.AHFDGRP", "AHFDGRP",
							"ARTIKEL", "ARTIKEL", hoofdGroepCondition);
					hoofdGroepParameter.setNom("PiIDHGR");
					// whereAll is passed as the root, so the whole nested condition ends up in
					// this single WHERE clause.
					lRequeteDeclaration.ajouterClause(WhereClauseBuilder.build(hoofdGroepCondition, hoofdGroepParameter, whereAll,
							hoofdGroepCondition, whereAll));
					return lRequeteDeclaration;
				}
				@Override
				public String getNomFichier(int nNumFichier)
				{
					// Same index order as getAliasFichier: 0 is LOT, 1 is ARTIKEL, null otherwise.
					switch(nNumFichier)
					{
						case 0 : return "LOT";
						case 1 : return "ARTIKEL";
					}
					return null;
				}
				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT lot.ATL,lot.LotNr,lot.Tarra,ARTIKEL.* FROM LOT left join ARTIKEL on lot.ARCLEUNIK = ARTIKEL.EXT_ID\r\n\twhere \r\n\t\tlot.af = 0\r\n\t\tAND LOT.IdMagazijn = {PiIDMag#0}\r\n\t\tAND (LOT.LotNr LIKE {PsZoek#1}% or ARTIKEL.AOMS LIKE %{PsZoek#1}%)\r\n\t\taND ARTIKEL.AHFDGRP = {PiIDHGR#2}\r\n\t";
				}
			});
			//WLanguage : vsZoekstring est une chaîne ;
			WDChaine vsZoekstring = new WDChaineU(0, 0);
			//WLanguage : NewPos est un entier ;
			WDEntier4 NewPos = new WDEntier4();
			try
			{
				//WLanguage : LblGeenFilter.Visible = Faux ;
				mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, false);
				//WLanguage : SI EdZoek <> "" ALORS ;
				if(mWD_EdZoek.opDiff(""))
				{
					// PsZoek is bound only when the search field is non-empty. Otherwise it stays
					// unset for this run, so the result depends on how the query engine treats an
					// unset parameter in the LIKE pair.
					DescQuery1Query.get("PsZoek").setValeur(mWD_EdZoek);
				} // FIN (SI)
				// The store id is always bound, so every run is limited to one IdMagazijn.
				DescQuery1Query.get("PiIDMag").setValeur(vWD_GiIDMagBON);
				//WLanguage : SI ListeSelect(COMBO_Filter_HoofdGroep) > 1 ALORS ;
				if(WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep).opSup(1))
				{
					DescQuery1Query.get("PiIDHGR").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep);
				} // FIN (SI)
				//WLanguage : SI HExecuteRequête(DescQuery1) = Faux ALORS ;
				if(!WDAPIHF.hExecuteRequete(DescQuery1Query).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("4CB30E439AC120AB20CEF2A2BC0736F36EB4FA31F974DD7D48DC1D0FB7F5E21351F36C8061CFC790EF6F7934B9EC7D14"),
							WDContexte.compact("183906C8B4310E3DDB28F3D7949F6DDA4979CF0D3FEC9C30CB4712DD29949C9AF3A1C7E857732B1AD196AA1D3DCF2B41"),
							WDContexte.compact("1E9B1C85277F02A02DF94579EC9500DC53A9B003C830485BD4C9A5BFFC432D8D0D4938ECC8240D79B290E10572D29B103EADA460A7AE0FDD2BA834CB1B21C69A"),
							WDContexte.compact("B03F55A1CA8D09438EC5E0E4A7AEFE2FEA3C7BDC36CF25D93CEE5D9C6454C46CCFC95965EB971C01776283166FA39275")),
							new String[]{WDAPIHF.hErreurInfo().getString()});
					//WLanguage : RENVOYER Faux ;
					return new WDBooleen(false);
				} // FIN (SI)
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Artikel);
				//WLanguage : POUR TOUT DescQuery1 ... ;
				IWDParcours ParcourstoutQueryValue = null;
				try
				{
					// A browse over the query result; the finally block below must end it.
					ParcourstoutQueryValue = WDParcoursFichier.pourTout(DescQuery1Query, null, true);
					while(ParcourstoutQueryValue.testParcours())
					{
						// The display text is built fresh for each row and set with setValeur, so
						// nothing carries over from the previous lot. ATL and Tarra are combined
						// inside their own parentheses before they join the text, so the result
						// depends on their value types.
						vsZoekstring.setValeur(DescQuery1Query.get("Akode").opPlus(" ").opPlus(DescQuery1Query.get("AOMS")).opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte.compact("DA3BFC720504F693DD7FA707F90A139CF8CEDD20F070E6626E3159224239267C"),
								WDContexte.compact("E9345FF5618CE14EB525F514981BEE76A8E6167F1E08A6C76042129DF3CFEE09"),
								WDContexte.compact("686FCA0A90E74B077E451563F806493ADB7CB6B3AAF1C1700035CDCC11F451BF"),
								WDContexte.compact("29F08F713E28D571C4F96C7AA6751C0AC4DC33044A6F855EBD273C96FA2D2EF2")))
								.opPlus(DescQuery1Query.get("ATL").opPlus(DescQuery1Query.get("Tarra")))
								.opPlus(WDContexte.compact("FEC0D79B5630510087BE8F9CF23E53A0937EB648E2DCC4AC7D06232141CD64D7"))
								.opPlus(DescQuery1Query.get("Tarra"))
								.opPlus(WDContexte.compact("9C2284739CCA8D7C2C009F4A155D392C07BF214359C4A530C35E7EA53162C5F5"))
								.opPlus(WDChaineMultilangue.getString(WDContexte.compact("30EDE9B47B0420E6F9EB4FA45A48047231B749F5E70A39AC66754B9F5AD2CCB4"),
								WDContexte.compact("7E5E11A4E9800019DA74087E38765984A9F4E1774A8A5F50B41F00C1F7F246DC"),
								WDContexte.compact("E2C87432596CD5AB5511230B182CB049FCA93C3FF77CC36C4E6125DA9C214CFF"),
								WDContexte.compact("37D828AEE06A816B5F06CEF24D75B31DA966D9F15C67463C716213D653AC10B9")))
								.opPlus(DescQuery1Query.get("ATL")));
						//WLanguage : NewPos = Ajoute(LOOP_Artikel,DescQuery1.EXT_ID,vsZoekstring,DescQuery1.LotNr,DescQuery1.AIMG,"",vWD_GbBtnAtlVis,"",DescQuery1.LotBeheer,DescQuery1.MAG) ;
						NewPos.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Artikel, new WDObjet[] {DescQuery1Query.get("EXT_ID"),vsZoekstring,DescQuery1Query.get("LotNr"),DescQuery1Query.get("AIMG"),new WDChaineU("", 0),vWD_GbBtnAtlVis,new WDChaineU("", 0),DescQuery1Query.get("LotBeheer"),DescQuery1Query.get("MAG")}));
						// The array is keyed by LotNr. Only a positive stored value is written
						// back, so a lot that was already linked keeps its IDBONL when the list is
						// refilled.
						if(vWD_GiArrayIDBonl.get(DescQuery1Query.get("LotNr")).opSup(0))
						{
							mWD_LOOP_Artikel.get(NewPos).get("IDBONL").setValeur(vWD_GiArrayIDBonl.get(DescQuery1Query.get("LotNr")));
						} // FIN (SI)
						// Same rule for the selected quantity: a quantity kept under this LotNr is
						// restored on the new row only when it is above 0.
						if(vWD_GsArraySelectieAantallen.get(DescQuery1Query.get("LotNr")).opSup(0))
						{
							mWD_LOOP_Artikel.get(NewPos).get("Aantal").setValeur(vWD_GsArraySelectieAantallen.get(DescQuery1Query.get("LotNr")));
						} // FIN (SI)
					}
				}
				finally
				{
					// The browse is ended even when a row throws or the method returns early. It
					// is null only if pourTout itself failed.
					if(ParcourstoutQueryValue != null)
					{
						ParcourstoutQueryValue.finParcours();
					}
				}
				//WLanguage : RENVOYER Vrai ;
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				// A non-fatal error is handled and its own return value is passed back to the
				// caller instead of true or false.
				e.catch_GEN();
				return e.getValeurRetour();
			} 
			catch(WDException localWDException)
			{
				// Other framework exceptions get the same handling and return path.
				localWDException.catch_GEN();
				return localWDException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_initLooper()
	{
		initExecProcLocale("InitLooper");
		try
		{
			WDEntier4 lWD_LOOPWidth=new WDEntier4();
			WDEntier4 lWD_Kolommen=new WDEntier4();
			WDEntier4 lWD_LabelAjust=new WDEntier4();
			WDReel lWD_LabelFactorNormal=new WDReel();
			WDReel lWD_LabelFactorBonus=new WDReel();
			try
			{
				// The image, label shift and button setup run once per window, while the resize
				// part below runs on every call.
				if(vWD_GbInitLoop.getBoolean() == false)
				{
					// Inialisatie van LOOP items
					WDBooleen lWD_Init=new WDBooleen();
					lWD_Init.jc = true;
					WDEntier4 lWD_ImgBreedte=new WDEntier4();
					WDEntier4 lWD_ExtraHoogte=new WDEntier4();
					lWD_ExtraHoogte.jc = 0;
					// With 0 the row height stays unchanged; a larger value also grows LblOms by
					// the same amount below.
					mWD_LOOP_Artikel.opIncProp(EWDPropriete.PROP_HAUTEURLIGNE,lWD_ExtraHoogte);
					//
					// Artikel afbeelding
					//
					lWD_ImgBreedte.setValeur(mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
					mWD_LOOP_Artikel.mWD_IMG_ART.setProp(EWDPropriete.PROP_LARGEUR,lWD_ImgBreedte);
					mWD_LOOP_Artikel.mWD_IMG_ART.setProp(EWDPropriete.PROP_HAUTEUR,mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
					mWD_LOOP_Artikel.mWD_IMG_ART.setProp(EWDPropriete.PROP_VISIBLE,true);
					//
					// verplaatsing Labels naar rechts
					//
					mWD_LOOP_Artikel.mWD_LblOms.opIncProp(EWDPropriete.PROP_X,lWD_ImgBreedte);
					mWD_LOOP_Artikel.mWD_LblOms.opIncProp(EWDPropriete.PROP_HAUTEUR,lWD_ExtraHoogte);
					mWD_LOOP_Artikel.mWD_STC_Voorzien.opIncProp(EWDPropriete.PROP_X,lWD_ImgBreedte);
					mWD_LOOP_Artikel.mWD_Lblkode.opIncProp(EWDPropriete.PROP_X,lWD_ImgBreedte);
					//
					// default selectie
					//
					WDBooleen lWD_Selecteer=new WDBooleen();
					// Select and Cancel buttons only appear when a select mode other than "0" is
					// set and no bon is linked (vWD_GiIDBon = 0).
					lWD_Selecteer.jc = vWD_GiSelectMode.opDiff("0") && vWD_GiIDBon.opEgal(0, 0);
					// Select mode "2" marks the add button as visible, which later decides whether
					// the labels take over its width.
					if(vWD_GiSelectMode.opEgal("2", 0))
					{
						vWD_GbBtnAtlVis.setValeur(true);
					}
					if(lWD_Selecteer.jc)
					{
						mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE,true);
						// herschatting LOOP Afmeting
						mWD_LOOP_Artikel.setProp(EWDPropriete.PROP_HAUTEUR,mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_Y)).opMoins(6));
					}
					mWD_LOOP_Artikel.mWD_BTN_ToevArt.setProp(EWDPropriete.PROP_HAUTEUR,mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMoins(6));
					vWD_GbInitLoop.setValeur(true);
				}
				// Resize van LOOP Items
				lWD_LOOPWidth.setValeur(vWD_GiBreedte);
				// vWD_GiBreedte must be non-zero and give at least one column, or a division by
				// zero follows here or on the next line.
				lWD_Kolommen.setValeur(mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_LARGEUR).opDiv(lWD_LOOPWidth));
				mWD_LOOP_Artikel.setProp(EWDPropriete.PROP_LARGEURCOLONNE,mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_LARGEUR).opDiv(lWD_Kolommen).opMoins(2));
				// Spare width per column beyond vWD_GiBreedte. Example: looper width 1000 and
				// vWD_GiBreedte 300 give 3 columns, a column width of 1000/3-2 ≈ 331 and a spare
				// of ≈ 31. The labels get 0.8×31 ≈ 25 and the add button 0.2×31 ≈ 6.
				lWD_LabelAjust.setValeur(mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opMoins(lWD_LOOPWidth));
				// de extra kolombreedte wordt over labels en knop verdeeld
				lWD_LabelFactorNormal.jc = 0.8;
				lWD_LabelFactorBonus.setValeur(new WDEntier4(1).opMoins(lWD_LabelFactorNormal));
				// New width is the initial width plus 80% of the spare width, minus how far the
				// label has moved right of its initial X. The right edge then ends at the initial
				// right edge plus its share, even after the image shift.
				mWD_LOOP_Artikel.mWD_LblOms.setProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_LblOms.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorNormal)).opPlus(mWD_LOOP_Artikel.mWD_LblOms.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_LOOP_Artikel.mWD_LblOms.getProp(EWDPropriete.PROP_X)));
				mWD_LOOP_Artikel.mWD_Lblkode.setProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_Lblkode.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorNormal)).opPlus(mWD_LOOP_Artikel.mWD_Lblkode.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_LOOP_Artikel.mWD_Lblkode.getProp(EWDPropriete.PROP_X)));
				mWD_LOOP_Artikel.mWD_STC_Voorzien.setProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_STC_Voorzien.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorNormal)).opPlus(mWD_LOOP_Artikel.mWD_STC_Voorzien.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_LOOP_Artikel.mWD_Lblkode.getProp(EWDPropriete.PROP_X)));
				mWD_LOOP_Artikel.mWD_STC_EH.setProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_STC_EH.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorNormal)).opPlus(mWD_LOOP_Artikel.mWD_STC_EH.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_LOOP_Artikel.mWD_STC_EH.getProp(EWDPropriete.PROP_X)));
				mWD_LOOP_Artikel.mWD_BTN_ToevArt.setProp(EWDPropriete.PROP_X,mWD_LOOP_Artikel.mWD_BTN_ToevArt.getProp(EWDPropriete.PROP_XINITIAL).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorNormal)));
				mWD_LOOP_Artikel.mWD_BTN_ToevArt.setProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_BTN_ToevArt.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(lWD_LabelAjust.opMult(lWD_LabelFactorBonus)));
				// Without the add button, the description and code labels absorb its width.
				if(vWD_GbBtnAtlVis.getBoolean() == false)
				{
					mWD_LOOP_Artikel.mWD_LblOms.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_BTN_ToevArt.getProp(EWDPropriete.PROP_LARGEUR));
					mWD_LOOP_Artikel.mWD_Lblkode.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_LOOP_Artikel.mWD_BTN_ToevArt.getProp(EWDPropriete.PROP_LARGEUR));
				}
			}
			catch(WDErreurNonFatale lWD_ErreurN)
			{
				lWD_ErreurN.catch_GEN();
			}
			catch(WDException lWD_ErreurF)
			{
				lWD_ErreurF.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_setAtlArtikel(	WDObjet pWD_Artkode,
									WDObjet pWD_Aantal)
	{
		initExecProcLocale("SetAtlArtikel");
		try
		{
			WDEntier4 lWD_Ind=new WDEntier4();
			WDMonetaire lWD_Val=new WDMonetaire();
			pWD_Artkode=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Artkode,1,0,1);
			pWD_Aantal=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Aantal,2,0,1);
			try
			{
				// vWD_GsArraySelectieAantallen houdt de complete selectie bij
				lWD_Val.setValeur(pWD_Aantal);
				// A quantity of 0 removes the article from the selection array instead of storing
				// 0, so this procedure leaves only non-zero quantities there.
				if(lWD_Val.opEgal(0, 0))
				{
					WDAPITableau.tableauSupprime(vWD_GsArraySelectieAantallen,pWD_Artkode);
				}
				else
				{
					vWD_GsArraySelectieAantallen.get(pWD_Artkode).setValeur(lWD_Val);
				}
				lWD_Ind.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_Artikel.mWD_IDArtikel,pWD_Artkode.getString(),1));
				// An index of 0 means the article is not in the current looper content; the
				// selection above is still updated.
				if(lWD_Ind.opSup(0))
				{
					if(lWD_Val.opEgal(0, 0))
					{
						// A cleared quantity shows as an empty cell, not as 0.
						mWD_LOOP_Artikel.get(lWD_Ind).get("Aantal").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					}
					else
					{
						mWD_LOOP_Artikel.get(lWD_Ind).get("Aantal").setValeur(lWD_Val);
					}
				}
			}
			catch(WDErreurNonFatale lWD_ErreurN)
			{
				lWD_ErreurN.catch_GEN();
			}
			catch(WDException lWD_ErreurF)
			{
				lWD_ErreurF.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_setMenuKnoppen()
	{
		initExecProcLocale("SetMenuKnoppen");
		try
		{
			// Screen mode "4" hides the first layout element and every tab button except the LOT
			// button.
			if(vWD_GSchermMode.opEgal("4", 0))
			{
				mWD_SC_Menu.mWD_LAYOUT_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);
				// The LOT button depends on a configuration value being 1.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnToevLOT.setProp(EWDPropriete.PROP_VISIBLE,GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("6089567764F31D809754B0AC4A6922969DF71567F483AAF75F1A473938057D76"),0)).opEgal(1, 0));
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFavorieten.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBonl2.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBudgetten.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnArtikel.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnToevLOT.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Each tab shows only when at least one record exists for the current customer,
				// bon or project.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFavorieten.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favorieten"),WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"),vWD_GiIDKlant));
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBonl2.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl2"),WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"),vWD_GiIDBon));
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBudgetten.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_budget"),WDAPIHF.getRubriqueSansCasseNiAccent("idproj"),vWD_GiIDProj));
				// The article button shows only when at least one of the other tabs is visible.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnArtikel.setProp(EWDPropriete.PROP_VISIBLE,mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFavorieten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() | mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBonl2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() | mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBudgetten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			}
		}
		catch(WDErreurNonFatale lWD_ErreurN)
		{
			lWD_ErreurN.catch_GEN();
		}
		catch(WDException lWD_ErreurF)
		{
			lWD_ErreurF.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_setMode(WDObjet pWD_Mode)
	{
		initExecProcLocale("SetMode");
		try
		{
			WDChampWL lWD_Active=new WDChampWL(null);
			try
			{
				GWDPElgeka.getInstance();
				// All four tab buttons get the default colour before one is highlighted, so a
				// previously active button never keeps the active colour.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBudgetten.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.vWD_CLR_DefBTN);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBonl2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.vWD_CLR_DefBTN);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFavorieten.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.vWD_CLR_DefBTN);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnArtikel.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.vWD_CLR_DefBTN);							// opnieuw initialiseren
				if(pWD_Mode.opEgal(WDContexte.compact("7082C5A5DF736FDCC08835A46E3D0853C0E941EEAC4B7B8517EC9CB7D4914A08"),0))
				{
					lWD_Active.opPriseReference(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBudgetten);
				}
				else if(pWD_Mode.opEgal(WDContexte.compact("06BBF7F6428B1101C79F434B76E41FF769631DB2B8F715530716FEAA33A376C1"),0))
				{
					lWD_Active.opPriseReference(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnBonl2);
				}
				else if(pWD_Mode.opEgal(WDContexte.compact("0DEB0391F8844306D317885BD1A7A129BDFB4927B9200790866873BBBDDA9FCA"),0))
				{
					lWD_Active.opPriseReference(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFavorieten);
				}
				else
				{
					lWD_Active.opPriseReference(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnArtikel);
					// Any unrecognised mode is cleared, so this procedure only stores one of the
					// three known codes or an empty string in vWD_GsMode.
					pWD_Mode.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				}
				// A hidden target button with a non-empty mode retries once with an empty mode,
				// which lands on BtnArtikel. The empty mode fails this test, so the recursion
				// stops there even if BtnArtikel is hidden too.
				if(lWD_Active.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() == false && pWD_Mode.opDiff(""))
				{
					// veiligheid
					fWD_setMode(new WDChaineU("", 0));
				}
				else
				{
					// Modus knoppen
					lWD_Active.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.vWD_CLR_ActiveBTN);
					vWD_GsMode.setValeur(pWD_Mode);
					fWD_fillLooper();
				}
			}
			catch(WDErreurNonFatale lWD_ErreurN)
			{
				lWD_ErreurN.catch_GEN();
			}
			catch(WDException lWD_ErreurF)
			{
				lWD_ErreurF.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds the current looper row to the open voucher without prompting, or asks for a quantity
	 * when no voucher is open.
	 */
	public void fWD_vraagAantal() {
		initExecProcLocale("VraagAantal");
		try {
			if (vWD_GiIDBon.opDiff(0)) {
				WDMonetaire local__vAantal__1 = new WDMonetaire();
				WDChaine local__vAkode__2 = new WDChaineU(0,0);
				// In mode 4 the row's Akode goes with the call. The quantity keeps its initial
				// value and no article lookup is done.
				if (vWD_GSchermMode.opEgal("4",0)) {
					local__vAkode__2.setValeur(mWD_LOOP_Artikel.mWD_Akode);
				} else {
					// This search must succeed before the lot check below, because that check
					// reads the artikel record the search loaded.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_LOOP_Artikel.mWD_IDArtikel).getBoolean()==false) {
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("9B27F71611A19866A07693F8446F343F18CE84031B4DB715627483DB2515B138"),0),mWD_LOOP_Artikel.mWD_IDArtikel);
						return;
					}
					// Lot-managed articles are refused here. They have to be added through the lot
					// flow.
					if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean()) {
						GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("This Article uses lot management, please add this article via lots.",
								"Dit artikel gebruikt lotbeheer, gelieve via loten dit artikel toe te voegen.",
								"Cet article utilise la gestion des lots, veuillez ajouter cet article via les lots.",
								"Dit Artikel gebruikt lotbeheer, gelieve via loten dit artikel toe te voegen."),0));
						return;
					}
					local__vAantal__1.setValeur(1);
					// A preset quantity replaces the default of 1 only when it is nonzero.
					if (vWD_GsArrayVoorzienAantallen.get(mWD_LOOP_Artikel.mWD_IDArtikel).opDiff(0)) {
						local__vAantal__1.setValeur(vWD_GsArrayVoorzienAantallen.get(mWD_LOOP_Artikel.mWD_IDArtikel));
					}
				}
				if (GWDCPCOL_GlobalProcedures.fWD_bONL_Open(mWD_LOOP_Artikel.mWD_IDBONL,vWD_GiIDBon,mWD_LOOP_Artikel.mWD_IDArtikel,local__vAantal__1,local__vAkode__2,mWD_LOOP_Artikel.mWD_Magazijn).getBoolean()) {
					mWD_LOOP_Artikel.mWD_Aantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));
					mWD_LOOP_Artikel.mWD_IDBONL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ext_id"));
					if (vWD_GSchermMode.opEgal("4",0)) {
						fWD_setAtlArtikel(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));
						// The bonl id is keyed by lot number in mode 4 and by arcleunik otherwise.
						// Any reader of GiArrayIDBonl must use the same key for the same mode.
						vWD_GiArrayIDBonl.get(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ext_id"));
					} else {
						fWD_setAtlArtikel(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));
						vWD_GiArrayIDBonl.get(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ext_id"));
					}
				}
			} else {
				WDMonetaire local__vAantal__3 = new WDMonetaire();
				local__vAantal__3.setValeur(mWD_LOOP_Artikel.mWD_Aantal);
				// The row's current quantity is the dialog's default. Only when it is 0 does this
				// fall back to the preset entry if it exists, else to 1.
				if (local__vAantal__3.opEgal(0,0)) {
					if (vWD_GsArrayVoorzienAantallen.get(mWD_LOOP_Artikel.mWD_IDArtikel).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
						local__vAantal__3.setValeur(vWD_GsArrayVoorzienAantallen.get(mWD_LOOP_Artikel.mWD_IDArtikel));
					} else {
						local__vAantal__3.setValeur(1);
					}
				}
				WDChaine local__vPrompt__4 = new WDChaineU(0,0);
				local__vPrompt__4.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1E2AB5D19DD53E4C69BEB15880A0DCB7D3387A921F119948BD064AFF59270563"),WDContexte.compact("28B2372B5EB47E89639663F8446BD4DD574180AE84A0DE8D25310F19555884FE"),WDContexte.compact("D63D656F6A29645E485AB97E593AF4B56FB5C0F9189425DDEBEE3274A6ABA665"),WDContexte.compact("7EB16E78A87C99DE10C72134A0C28D218DB9A18296C986D26D95F4E52862699E")),0).opPlus(mWD_LOOP_Artikel.mWD_Akode).opPlus(" ").opPlus(mWD_LOOP_Artikel.mWD_Omschrijving).opPlus("?").opPlus("\r\n").opPlus(mWD_LOOP_Artikel.mWD_ATT_OmsVKE));
				// If the dialog is cancelled, the row quantity is not changed.
				if (WDAPIDialogue.saisie(local__vPrompt__4.getString(),local__vAantal__3).getBoolean()) {
					fWD_setAtlArtikel(mWD_LOOP_Artikel.mWD_IDArtikel,local__vAantal__3);
				}
				// The on-screen keyboard is hidden whether the dialog was confirmed or cancelled.
				WDAPIDivers.clavierVisible(false);
			}
		} catch (WDErreurNonFatale local__WDE__5) {
			local__WDE__5.catch_GEN();
		} catch (WDException local__WDE__5) {
			local__WDE__5.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}


	@Override
	public void fermetureFenetre() {
		// The base close runs before the check on the returned value.
		super.fermetureFenetre();
		try {
			if (vWD_GSchermMode.opEgal("1",0)) {
				// In mode 1 a returned value of 0 or less clears the artikel buffer, so the caller
				// does not keep the last record browsed here.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opInfEgal(0)) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artikel"));
				}
			}
		} catch (WDErreurNonFatale local__WDE__1) {
			local__WDE__1.catch_GEN();
		} catch (WDException local__WDE__1) {
			local__WDE__1.catch_GEN();
		} finally {
			// Placed in finally so the close is completed even when the check above raises an
			// error.
			saveTable();
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// The child name is uppercased before comparing, so the match ignores case. Only that
			// one child window's closing refills the looper.
			if ((WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("007E2E7582612E6FBBD6F9118D96AFCDC9FDDFC2CD74845EDE889BBC68A8A579"), 0)	)) {
				fWD_fillLooper();
			}
		} catch (WDErreurNonFatale local__WDE__1) {
			local__WDE__1.catch_GEN();
		} catch (WDException local__WDE__1) {
			local__WDE__1.catch_GEN();
		}
	}

	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}

	
	@Override
	public void init()
	{
		super.init();
	
		// Déclaration des procédures internes
		final WDProcedure procedure_proc = new WDProcedure();
		final WDProcedureInterne[] tabProcedureInterne = new WDProcedureInterne[ 4 ];
		tabProcedureInterne[0] = new  WDProcedureInterne(){
			
			@Override
			public String getNom()
			{
				return "__anonymous__procedure__26__17__";
			}
		
			@Override
			public void executer_void( WDObjet... _parametresEnEntree)
			{
				verifNbParametres(_parametresEnEntree.length, 0);
				fWD___anonymous__procedure__26__17__();
			}
		public void fWD___anonymous__procedure__26__17__(){
			initExecProcInterne();
			try {
				GWDCPCOL_WebServiceCalls.fWD_wS_GetStock(vWD_GiIDProj);
			}
			catch (WDErreurNonFatale local__WDE__1) {local__WDE__1.catch_GEN();}
			catch (WDException local__WDE__1) {local__WDE__1.catch_GEN();}
			finally { finExecProcInterne(); }
		}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[0]);
		tabProcedureInterne[1] = new  WDProcedureInterne(){
			
			@Override
			public String getNom()
			{
				return "__anonymous__procedure__30__17__";
			}
		
			@Override
			public void executer_void( WDObjet... _parametresEnEntree)
			{
				verifNbParametres(_parametresEnEntree.length, 0);
				fWD___anonymous__procedure__30__17__();
			}
		public void fWD___anonymous__procedure__30__17__(){
			initExecProcInterne();
			try {
				if (GWDCPCOL_WebServiceCalls.fWD_wS_GetProjBudget(vWD_GiIDProj).getBoolean()) {
					// Stamping the date is what makes the check in init skip later openings on the
					// same day. A failed call leaves the date as it was, so the next opening tries
					// again.
					WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("sync_proj_budget").setValeur(WDAPIDate_Commun.dateDuJour());
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj"));
				}
			}
			catch (WDErreurNonFatale local__WDE__1) {local__WDE__1.catch_GEN();}
			catch (WDException local__WDE__1) {local__WDE__1.catch_GEN();}
			finally { finExecProcInterne(); }
		}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[1]);
		tabProcedureInterne[2] = new  WDProcedureInterne(){
			
			@Override
			public String getNom()
			{
				return "__anonymous__procedure__43__46__";
			}
		
			@Override
			public void executer_void( WDObjet... _parametresEnEntree)
			{
				verifNbParametres(_parametresEnEntree.length, 0);
				fWD___anonymous__procedure__43__46__();
			}
		public void fWD___anonymous__procedure__43__46__(){
			initExecProcInterne();
			try {
				WDProcedureInterne[] tabProcedureInterne = new WDProcedureInterne[ 1 ];
				tabProcedureInterne[0] = new  WDProcedureInterne(){
					
					@Override
					public String getNom()
					{
						return "__anonymous__procedure__45__20__";
					}
				
					@Override
					public void executer_void( WDObjet... _parametresEnEntree)
					{
						verifNbParametres(_parametresEnEntree.length, 0);
						fWD___anonymous__procedure__45__20__();
					}
				public void fWD___anonymous__procedure__45__20__(){
					initExecProcInterne();
					try {
						GWDFWIN_zkArtikel.this.fWD_setMenuKnoppen();
						GWDFWIN_zkArtikel.this.fWD_setMode(new WDChaineU("",0));
					}
					catch (WDErreurNonFatale local__WDE__1) {local__WDE__1.catch_GEN();}
					catch (WDException local__WDE__1) {local__WDE__1.catch_GEN();}
					finally { finExecProcInterne(); }
				}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[0]);
				try {
					procedure_proc.executer();
					// The procedure chosen in init runs on this background task. Menu and mode
					// changes are then sent to the main thread, because the window's controls are
					// updated from that thread.
					WDAPIVM.executeThreadPrincipal( tabProcedureInterne[0] );
				}
				catch (WDErreurNonFatale local__WDE__2) {local__WDE__2.catch_GEN();}
				catch (WDException local__WDE__2) {local__WDE__2.catch_GEN();}
			}
			finally { finExecProcInterne(); }
		}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[2]);
		tabProcedureInterne[3] = new  WDProcedureInterne(){
			
			@Override
			public String getNom()
			{
				return "__anonymous__procedure__54__46__";
			}
		
			@Override
			public void executer_void( WDObjet... _parametresEnEntree)
			{
				verifNbParametres(_parametresEnEntree.length, 0);
				fWD___anonymous__procedure__54__46__();
			}
		public void fWD___anonymous__procedure__54__46__(){
			initExecProcInterne();
			try {
				WDProcedureInterne[] tabProcedureInterne = new WDProcedureInterne[ 1 ];
				tabProcedureInterne[0] = new  WDProcedureInterne(){
					
					@Override
					public String getNom()
					{
						return "__anonymous__procedure__56__20__";
					}
				
					@Override
					public void executer_void( WDObjet... _parametresEnEntree)
					{
						verifNbParametres(_parametresEnEntree.length, 0);
						fWD___anonymous__procedure__56__20__();
					}
				public void fWD___anonymous__procedure__56__20__(){
					initExecProcInterne();
					try {
						GWDFWIN_zkArtikel.this.fWD_setMenuKnoppen();
					}
					catch (WDErreurNonFatale local__WDE__1) {local__WDE__1.catch_GEN();}
					catch (WDException local__WDE__1) {local__WDE__1.catch_GEN();}
					finally { finExecProcInterne(); }
				}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[0]);
				try {
					GWDCPCOL_WebServiceCalls.fWD_wS_GetFavorieten(vWD_GiIDKlant);
					WDAPIVM.executeThreadPrincipal( tabProcedureInterne[0] );
				}
				catch (WDErreurNonFatale local__WDE__3) {local__WDE__3.catch_GEN();}
				catch (WDException local__WDE__3) {local__WDE__3.catch_GEN();}
			}
			finally { finExecProcInterne(); }
		}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[3]);
	
		try {
			initTable();
			// Each saved filter is restored only when its key exists in the array. A missing key
			// leaves the combo at its default.
			if ( vWD_PsArrayFilterArt.get(WDContexte.compact("E540E20B0D62ADFCF19926F833EFC8C4B02748A5864312A08F849BC479E187FB")).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.setValeur( vWD_PsArrayFilterArt.get(WDContexte.compact("2562C38F72E322B7C07954EE50103A2B78A53D30685DE148346E3C634231E3DB")));
				// The state changes only for a selected value above 0. A value of 0 leaves the
				// combo as it is.
				if ( mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.opSup(0)) {
					mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			if ( vWD_PsArrayFilterArt.get(WDContexte.compact("053A494CABB83830402E11BAF7E714EE70E56A6674B23446E3FED0797B5B3A45")).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.setValeur( vWD_PsArrayFilterArt.get(WDContexte.compact("D07F3BE377681304CF1862AB33121BFD19BC304D5C799681440509E6637D4990")));
				// The group looper is filled once for the restored main group and again after all
				// filters are set.
				fWD_fillGroepLooper(new WDChaineU(WDContexte.compact("DC6BFF524BF0A8810EC6E7A98D3ECA291AD10F50FCFB0DF00601E3B6897C7179"),0));
				mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp(EWDPropriete.PROP_ETAT, 4);
				if ( mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.opSup(0)) {
					mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			if ( vWD_PsArrayFilterArt.get(WDContexte.compact("A8D1011D0913DFB8C0A9F7F664AAFC06C429A73C48094C5F0FA55D14438B87A0")).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.setValeur( vWD_PsArrayFilterArt.get(WDContexte.compact("D2A8047FEE4037BA39113D25DA501C0CA5AAD079BB4187BE3E2DAFF5FEC4E8F4")));
				if ( mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.opSup(0)) {
					mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			fWD_fillGroepLooper(new WDChaineU(WDContexte.compact("8655F22C1379C878177BAECE12529F88886CF71A0F07000F2539DFC032EF4E83"),0));
			fWD_initLooper();
			if (vWD_GiIDProj.opDiff(0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_GiIDProj).getBoolean()) {
					if (vWD_GSchermMode.opEgal("5",0)) {
						if (GWDPElgeka.getInstance().vWD_Gi_StockBeheer.opDiff("1")) {
							// Stock is fetched only in mode 5, and only when the global stock
							// setting is not "1".
							procedure_proc.opPriseReference(new WDProcedure(tabProcedureInterne[0]));
						}
					} else {
						// Comparing against today limits the budget sync to one run per day. The
						// procedure stamps today's date after a successful call.
						if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("sync_proj_budget").opInf(WDAPIDate_Commun.dateDuJour())) {
							procedure_proc.opPriseReference(new WDProcedure(tabProcedureInterne[1]));
						}
					}
				}
			}
			// If no sync applies, the mode is set at once and no task starts. Either way,
			// fWD_setMode runs exactly once during init.
			if (procedure_proc.isNull()) {
				fWD_setMode(new WDChaineU("",0));
			} else {
				// Runs the selected sync and then, from step 2, refreshes the menu and mode. The
				// parallel task reads procedure_proc only when it executes, so the reference must
				// be assigned first, as it is above.
				new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute( tabProcedureInterne[2], null, 4));
			}
			if (vWD_GiIDKlant.opDiff(0)) {
				// The favourites fetch does not depend on the sync task. It starts whenever a
				// client id is set, so both tasks can run at the same time.
				new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute( tabProcedureInterne[3], null));
			}
		} catch (WDErreurNonFatale local__WDE__2) {
			local__WDE__2.catch_GEN();
		} catch (WDException local__WDE__2) {
			local__WDE__2.catch_GEN();
		}
	}

  /*
   * Repeated zone of the article window with its image and label controls, each
   * of which sets up its own appearance and properties when it is initialised.
   */
  public class GWDLOOP_Artikel extends WDZoneRepetee {
    /**
     * Label at x 218 with width 119. Its right edge is 337, the same as the right edge (5 + 332)
     * of the two text labels in the row.
     */
    public class GWDSTC_EH extends WDLibelle {
      public void initialiserObjet()
      {
        // The base initialisation runs before any property setter, and terminerInitialisation() is
        // the last call. New setters belong between the two, as in every control here.
        super.initialiserObjet();
        // Ties the control to the enclosing window instance. Every control in this zone does this
        // right after the base call.
        setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
        setQuid(3274684861336319250L);
        setChecksum("884932338");
        setNom("STC_EH");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        // The four strings fill the four language slots of WDChaineMultilangue. Only the second
        // slot differs here, while the other labels repeat one text in all four slots.
        setLibelle(WDChaineMultilangue.getString("Statische benaming", "<Eenheid>", "Statische benaming", "Sabit atama"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Starts at y 62, just below LblOms, which spans y 24 to 60 (24 + 36).
        setPositionInitiale(218, 62);
        setTailleInitiale(119, 20);
        setPlan(1);
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        // A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave the size
        // without a practical bound.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-7036755), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
          3, 
          0, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 
          3);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          2.0, 
          2.0, 
          0, 
          1, 
          new int[] {0, 0, 0, 0}, 
          null), 
          0, 
          0, 
          0, 
          0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Image control in the top-left of each row, 84 by 84 at (5, 3). It spans x 5 to 89 and y 3 to
     * 87.
     */
    public class GWDIMG_ART extends WDChampImage {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
        // This rectangle matches the 84 by 84 initial size set below, so a resize needs both
        // values changed in step.
        setRectCompPrincipal(0, 0, 84, 84);
        setQuid(3165637220814327565L);
        setChecksum("-564971628");
        setNom("IMG_ART");
        setType(8);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(5, 3);
        setTailleInitiale(84, 84);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        setPlan(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        // The altitudes 1 to 4 are distinct across the four controls. The image sits at 2, between
        // STC_EH at 1 and the two text labels at 3 and 4.
        setAltitude(2);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setTransparence(1);
        setParamImage(6, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(true);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 
          creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 
          -1, 
          0, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          2.0, 
          2.0, 
          0, 
          1, 
          new int[] {0, 0, 0, 0}, 
          null), 
          0, 
          0, 
          0, 
          0);
        setParamAnimationChamp(42, 1, 200);
        setMonochome(false);
        setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * LblOms spans y 24 to 60, and Lblkode spans y 2 to 26 (2 + 24), so the two labels overlap by
     * 2 pixels. Both cover x 5 to 337, which includes the image's x range of 5 to 89.
     */
    public class GWDLblOms extends WDLibelle {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
        setQuid(3165637220814589865L);
        setChecksum("-564711608");
        setNom("LblOms");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5, 24);
        setTailleInitiale(332, 36);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-7036755), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
          3, 
          0, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 
          0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          2.0, 
          2.0, 
          0, 
          1, 
          new int[] {0, 0, 0, 0}, 
          null), 
          0, 
          0, 
          0, 
          0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * This label repeats the setup of LblOms except for position, height, altitude, identifiers
     * and the fourth creerPolice_GEN argument, which is 1 here and 0 there.
     */
    public class GWDLblkode extends WDLibelle {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
        setQuid(3165637220814720953L);
        setChecksum("-564580520");
        setNom("Lblkode");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5, 2);
        setTailleInitiale(332, 24);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-7036755), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 
          3, 
          0, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 
          0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          2.0, 
          2.0, 
          0, 
          1, 
          new int[] {0, 0, 0, 0}, 
          null), 
          0, 
          0, 
          0, 
          0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }
		public class GWDSTC_Voorzien extends WDLibelle
		{
			/**
			 * The label reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				{
					super.init();
					try
					{
					  // The label starts empty at every init.
					  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					catch (WDErreurNonFatale e) { e.catch_GEN(); }
					catch (WDException e) { e.catch_GEN(); }
				}					
			}

			@Override
			public void initialiserObjet()
			{
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2406500515014944415L);
					super.setChecksum("-22526098");
					super.setNom("STC_Voorzien");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setLibelle(WDChaineMultilangue.getString("Static","<Voorzien atl>","Libellé","Static"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(5,62);
					super.setTailleInitiale(212,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-3565759),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-8355712),3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(0xFF000000,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);					
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}
		}

		public class GWDBTN_ToevArt extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				{
					try
					{
					  // Only a nonzero bon id lets the click write to the bonl file. With no bon,
					  // the else branch merely raises the shown count by one.
					  if (vWD_GiIDBon.opDiff(0))
					  {
						  
					    // With detail entry on, the quantity is asked for instead, and nothing is
					    // written or booked from this click.
					    if (mWD_OpenDetail.getBoolean())
					    {
					        fWD_vraagAantal();
					        return;
					    }
					    WDEntier4 lWD_atlBest=new WDEntier4();
					    // A nonzero IDBONL means this row already has an order line, so that line
					    // is read and raised by one instead of a new one being created.
					    if (WDAPIChaine.val(mWD_IDBONL).opDiff(0))
					    {
					       if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl") ,WDAPIHF.getRubriqueSansCasseNiAccent("ext_id")  ,mWD_IDBONL)    .getBoolean())
					       {
					           GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("CC7D213C8E463EF46D7972B93F2BF5D40D315D571F53FC78CD58CEEF6435C6E1"),0));
					           return;
					       }
					       // This changes the bonl buffer filled by the search above. It reaches
					       // the file only through hEnregistre further down.
					       WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("atlbest")    .opPostIncrement();
					       GWDCPMFprocedures.fWD_mF_Set_BTCLEUNIK(WDAPIHF.getFichierSansCasseNiAccent("bon") .getRubriqueSansCasseNiAccent("btwreg")    ,WDAPIHF.getFichierSansCasseNiAccent("artikel") .getRubriqueSansCasseNiAccent("abtw")    ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("btcleunik")   );
					       GWDCPMFprocedures.fWD_mF_set_vkprijs(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("ehpr")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("kort1")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("kort2")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("atlbest")   ,WDAPIHF.getFichierSansCasseNiAccent("bon") .getRubriqueSansCasseNiAccent("kgroep")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("refkla")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("oms")  );
					       // Stock is moved by the one added unit, not by the line's new total.
					       lWD_atlBest  .setValeur(1);
					    }
					    else
					    {
					       // A new line starts at 1 unless the voorzien array holds a nonzero
					       // quantity for this article.
					       WDMonetaire lWD_aantal=new WDMonetaire();
					       lWD_aantal  .setValeur(1);
					       if ((vWD_GsArrayVoorzienAantallen.get(mWD_IDArtikel))    .opDiff(0))
					       {
					           lWD_aantal  .setValeur(vWD_GsArrayVoorzienAantallen.get(mWD_IDArtikel));
					       }
					       // When the line cannot be initialised, the click stops before any stock
					       // is booked or record written.
					       if (!GWDCPCOL_GlobalProcedures.fWD_bONL_init(vWD_PiIDBon,mWD_IDArtikel,lWD_aantal).getBoolean())
					       {
					           return;
					       }
					       // The row's warehouse overrides the line's only when it is above zero;
					       // otherwise the value set by fWD_bONL_init stays.
					       if (mWD_Magazijn.opSup(0))
					       {
					          WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("mag")  .setValeur(mWD_Magazijn);
					       }
					       // For a new line the stock delta is the whole ordered quantity, e.g. 3
					       // when the array gives 3.
					       lWD_atlBest  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("atlbest"));
					    }
					    // Stock is booked before the line is saved. A failed stock update leaves
					    // bonl unwritten, and both branches meet here with lWD_atlBest as the
					    // delta.
					    if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("mag")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("idproj")   ,WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("arcleunik")  ,lWD_atlBest,WDAPIHF.getFichierSansCasseNiAccent("bon") .getRubriqueSansCasseNiAccent("bsrtcd")  ).getBoolean())
					    {
					        return;
					    }
					    // One call writes the buffer both for a raised existing line and for a
					    // newly initialised one.
					    if (!WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("bonl") ).getBoolean())
					    {
					        GWDCPMessage.fWD_mSG_Error_Add();
					        return;
					    }
					    // The row is synced from the saved record so that the next click takes the
					    // existing-line branch.
					    mWD_Aantal  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("atlbest"));
					    mWD_IDBONL  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("ext_id"));
					    // The array maps an article id to its bonl ext_id.
					    fWD_setAtlArtikel(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("arcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("atlbest")    );
					    (vWD_GiArrayIDBonl.get(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("arcleunik"))  )  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl") .getRubriqueSansCasseNiAccent("ext_id"));
					  }
					  else
					  {
					      // Aantal is parsed with val, so an empty count counts as 0 and becomes
					      // 1.
					      fWD_setAtlArtikel(mWD_IDArtikel,WDAPIChaine.val(mWD_Aantal) .opPlus(1));
					  }

					}
					catch (WDErreurNonFatale e) { e.catch_GEN(); }
					catch (WDException e) { e.catch_GEN(); }
				}					
			}

			@Override
			public void initialiserObjet()
			{
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(3206547804251952273L);
					super.setChecksum("1480527342");
					super.setNom("BTN_ToevArt");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("#","#","#","#"));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(338,5);
					super.setTailleInitiale(50,80);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The button starts hidden and has to be made visible elsewhere before it can
					// be clicked.
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0, 0, 0, 0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0, 0, 0, 0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0, 0, 0, 0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0, 0, 0, 0},null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);					
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN( (int)0xFF000000l  ,true));
					// Listeners are attached before initialisation is finished.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		public GWDIDArtikel mWD_IDArtikel=new GWDIDArtikel();
		public GWDAantal mWD_Aantal=new GWDAantal();
		public GWDOpenDetail mWD_OpenDetail=new GWDOpenDetail();
		public GWDMagazijn mWD_Magazijn=new GWDMagazijn();
		public GWDIDBONL mWD_IDBONL=new GWDIDBONL();

		/**
		 * Article ext_id of the row, first value of every row added by the fill procedures.
		 */
		public class GWDIDArtikel extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("IDArtikel");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Artikel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Article description, shown in LblOms.
		 */
		public class GWDOmschrijving extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Omschrijving");
				super.setChampAssocie(GWDLOOP_Artikel.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Artikel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Article code (or lot number in screen mode 4), shown in Lblkode.
		 */
		public class GWDAkode extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Akode");
				super.setChampAssocie(GWDLOOP_Artikel.this.mWD_Lblkode);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Artikel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Article picture, shown in IMG_ART.
		 */
		public class GWDATT_IMG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IMG");
				super.setChampAssocie(GWDLOOP_Artikel.this.mWD_IMG_ART);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Artikel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Selected quantity, shown as the caption of the add button; empty when nothing is selected.
		 */
		public class GWDAantal extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Aantal");
				super.setChampAssocie(GWDLOOP_Artikel.this.mWD_BTN_ToevArt);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDLOOP_Artikel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Whether the add button is shown in the row (GbBtnAtlVis).
		 */
		public class GWDATT_BtnVis extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_BtnVis");
				super.setChampAssocie(GWDLOOP_Artikel.this.mWD_BTN_ToevArt);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_Artikel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Sales unit text, shown in STC_EH.
		 */
		public class GWDATT_OmsVKE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_OmsVKE");
				super.setChampAssocie(GWDLOOP_Artikel.this.mWD_STC_EH);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Artikel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Lot management flag of the article: the add button then asks for the quantity instead of adding one.
		 */
		public class GWDOpenDetail extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("OpenDetail");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Artikel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Warehouse of the row, written into the order line.
		 */
		public class GWDMagazijn extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Magazijn");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Artikel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Order line created for the row, 0 until the article is added to the order.
		 */
		public class GWDIDBONL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("IDBONL");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Artikel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
		public GWDAkode mWD_Akode = new GWDAkode();
		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
		public GWDATT_BtnVis mWD_ATT_BtnVis = new GWDATT_BtnVis();
		public GWDATT_OmsVKE mWD_ATT_OmsVKE = new GWDATT_OmsVKE();
		public GWDSTC_EH mWD_STC_EH = new GWDSTC_EH();
		public GWDIMG_ART mWD_IMG_ART = new GWDIMG_ART();
		public GWDLblOms mWD_LblOms = new GWDLblOms();
		public GWDLblkode mWD_Lblkode = new GWDLblkode();
		public GWDSTC_Voorzien mWD_STC_Voorzien = new GWDSTC_Voorzien();
		public GWDBTN_ToevArt mWD_BTN_ToevArt = new GWDBTN_ToevArt();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IDArtikel.initialiserObjet();
			super.ajouterAttributZR(mWD_IDArtikel);
			mWD_Omschrijving.initialiserObjet();
			super.ajouterAttributZR(mWD_Omschrijving);
			mWD_Akode.initialiserObjet();
			super.ajouterAttributZR(mWD_Akode);
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			mWD_Aantal.initialiserObjet();
			super.ajouterAttributZR(mWD_Aantal);
			mWD_ATT_BtnVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BtnVis);
			mWD_ATT_OmsVKE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OmsVKE);
			mWD_OpenDetail.initialiserObjet();
			super.ajouterAttributZR(mWD_OpenDetail);
			mWD_Magazijn.initialiserObjet();
			super.ajouterAttributZR(mWD_Magazijn);
			mWD_IDBONL.initialiserObjet();
			super.ajouterAttributZR(mWD_IDBONL);
			mWD_STC_EH.initialiserObjet();
			super.ajouterChamp("STC_EH", mWD_STC_EH);
			mWD_IMG_ART.initialiserObjet();
			super.ajouterChamp("IMG_ART", mWD_IMG_ART);
			mWD_LblOms.initialiserObjet();
			super.ajouterChamp("LblOms", mWD_LblOms);
			mWD_Lblkode.initialiserObjet();
			super.ajouterChamp("Lblkode", mWD_Lblkode);
			mWD_STC_Voorzien.initialiserObjet();
			super.ajouterChamp("STC_Voorzien", mWD_STC_Voorzien);
			mWD_BTN_ToevArt.initialiserObjet();
			super.ajouterChamp("BTN_ToevArt", mWD_BTN_ToevArt);
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
			super.setRectCompPrincipal(0, 0, 390, 88);
			super.setNom("LOOP_Artikel");
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251, 127);
			super.setTailleInitiale(767, 527);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 390, 88);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFWIN_zkArtikel.this.getCouleur_GEN(-197643), GWDFWIN_zkArtikel.this.getCouleur_GEN(-855310), GWDFWIN_zkArtikel.this.getCouleur_GEN(-14606047), GWDFWIN_zkArtikel.this.getCouleur_GEN(-13157), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1));
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

  }

    /**
     * Filter layout holding the manufacturer, main group and subgroup combos, which are chained so
     * that a selection higher up refills the combos below it.
     */
    public class GWDLAYOUT_Filters extends WDChampDisposition
	{
		public class GWDLAYOUT_Filters_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Same 429 x 48 as the combo this cell hosts, and 429 also matches the layout's
				// width.
				super.setTailleInitiale(429, 48);
				super.setVisibleInitial(true);
				// Integer.MAX_VALUE on both axes leaves the cell without an upper size limit. The
				// layout below writes the same limit as 2147483647.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				// Children are built and attached before terminerInitialisation, the same order
				// used by every initialiserObjet in this file.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Champ:COMBO_Filter_HFDTaak
				mWD_COMBO_Filter_HFDTaak.initialiserObjet();
				// The combo is added only after its own initialiserObjet has finished, so the cell
				// never holds a half-configured control.
				ajouterChamp(mWD_COMBO_Filter_HFDTaak);
			}
		}

		public GWDCOMBO_Filter_HFDTaak mWD_COMBO_Filter_HFDTaak;
		public GWDLAYOUT_Filters_Cell1 mWD_LAYOUT_Filters_Cell1 = new GWDLAYOUT_Filters_Cell1();

        /**
         * Created together with the layout, so the combos' selection handlers can reach their
         * siblings through these fields.
         */
        public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant;
		public GWDLAYOUT_Filters_Cell2 mWD_LAYOUT_Filters_Cell2 = new GWDLAYOUT_Filters_Cell2();
		public GWDLAYOUT_Filters_Cell3 mWD_LAYOUT_Filters_Cell3 = new GWDLAYOUT_Filters_Cell3();
		public GWDLAYOUT_Filters_Cell4 mWD_LAYOUT_Filters_Cell4 = new GWDLAYOUT_Filters_Cell4();
		public GWDLAYOUT_Filters_Cell5 mWD_LAYOUT_Filters_Cell5 = new GWDLAYOUT_Filters_Cell5();
		public GWDLAYOUT_Filters_Cell6 mWD_LAYOUT_Filters_Cell6 = new GWDLAYOUT_Filters_Cell6();
		public GWDLAYOUT_Filters_Cell7 mWD_LAYOUT_Filters_Cell7 = new GWDLAYOUT_Filters_Cell7();
		public GWDLAYOUT_Filters_Cell8 mWD_LAYOUT_Filters_Cell8 = new GWDLAYOUT_Filters_Cell8();


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Links the layout to the enclosing window instance. The colour helpers used further
			// down are also called on that instance.
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());

			super.setQuid(2416868704344819760L);
			super.setChecksum("818321896");
			super.setNom("LAYOUT_Filters");
			setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(330, 86);
			super.setTailleInitiale(429, 400);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 2, false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
			{	0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);

			// All eight cells must exist before terminerInitialisation closes the layout.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Cellule
			mWD_LAYOUT_Filters_Cell1.initialiserObjet();
			// Cells are initialised and attached one at a time, in numeric order from 1 to 8.
			ajouterCellule(mWD_LAYOUT_Filters_Cell1);

			// Cellule
			mWD_LAYOUT_Filters_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell2);

			// Cellule
			mWD_LAYOUT_Filters_Cell3.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell3);

			// Cellule
			mWD_LAYOUT_Filters_Cell4.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell4);

			// Cellule
			mWD_LAYOUT_Filters_Cell5.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell5);

			// Cellule
			mWD_LAYOUT_Filters_Cell6.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell6);

			// Cellule
			mWD_LAYOUT_Filters_Cell7.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell7);

			// Cellule
			mWD_LAYOUT_Filters_Cell8.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell8);
		}

		/**
		 * The layout itself listens to no events. Selection handling lives in the combo.
		 */
		@Override
		public void activerEcoute()
		{

		}

		public class GWDCOMBO_Filter_HFDTaak extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// Only the selection listener is switched on. selectionLigne below depends on it,
				// and without it picking a main task would leave the manufacturer list unchanged.
				super.activerEcouteurSelection();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Fill this combo first. The visibility test below reads the occurrence count,
					// so it must run after the fill.
					GWDFWIN_zkArtikel.this.fWD_fillCb(this, new WDChaineU(
							WDContexte.compact("98F62504EEAD194FFF5DBF050840D63AC4F526BE54B632154FBB7F17DE914622"),
							0));
					// When the fill leaves exactly one occurrence, the combo hides itself. Any
					// other count, including zero, leaves it visible.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				catch (WDErreurNonFatale __erreur)
				{__erreur.catch_GEN();}
				catch (WDException __erreur)
				{__erreur.catch_GEN();}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());

				// Label and input split the 429-pixel width: the label takes 0 to 101 and the
				// input starts at 101 with width 328, since 101 + 328 = 429. Both are 44 high from
				// y = 2, inside the 48-pixel height.
				super.setRectLibelle(0, 2, 101, 44);
				super.setRectCompPrincipal(101, 2, 328, 44);
				super.setQuid(2653620201783924544L);
				super.setChecksum("-1124778573");
				super.setNom("COMBO_Filter_HFDTaak");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Main task", "Hoofdtaak", "Tache princ.", "Hoofdtaak"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(429, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				// The cast gives 65535.
				super.setLettreAppel(0xFFFF);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
						{	0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]
				{	1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]
				{	6, 42, 6, 32}, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 5, new int[]
				{	1, 1, 1, 1}, null));
				super.setStyleElement(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1907998),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
				{	0, 0, 0, 0}, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
						{	0, 0, 0, 0}, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
						{	0, 0, 0, 0}, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
						{	0, 0, 0, 0}, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
						{	0, 0, 0, 0}, null), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				// Listening starts only after every setter above has run, just before
				// initialisation is closed.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Every row selection refills the manufacturer combo, even when the same row
					// is picked again. That combo is then handed to executeTraitement with 33, so
					// the call runs against the list just filled.
					GWDFWIN_zkArtikel.this.fWD_fillCb(GWDLAYOUT_Filters.this.mWD_COMBO_Filter_Fabrikant, new WDChaineU(
			        WDContexte.compact("A5AAE68EE5C6A9DA22A4BF31D4F1FFABEA16835DAED801521E32B36CCD8B2D6A"),
					0));
					WDAPIVM_Commun.executeTraitement(GWDLAYOUT_Filters.this.mWD_COMBO_Filter_Fabrikant, 33);
				}
				catch (WDErreurNonFatale __erreur)
				{__erreur.catch_GEN();}
				catch (WDException __erreur)
				{__erreur.catch_GEN();}
			}
		}

		public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;

        
        /**
         * Target of both cascades: it is refilled whenever the manufacturer or the main group
         * selection changes.
         */
        public GWDCOMBO_Filter_Subgroep mWD_COMBO_Filter_Subgroep;

        
        /**
         * Manufacturer filter, the top of the combo chain. It fills itself in init and drives the
         * main group and subgroup combos on selection.
         */
        public class GWDCOMBO_Filter_Fabrikant extends WDCombo {

            public void activerEcoute() {
                super.activerEcouteurSelection();
            }

            public void init() {
                super.init();

                try
                {
                    // Fills this combo through the window's fWD_fillCb. Failures are handed to
                    // catch_GEN instead of leaving init, so the combo may stay empty.
                    GWDFWIN_zkArtikel.this.fWD_fillCb(this, new WDChaineU(WDContexte.compact("7D5A4B5C708DD14F8AE274D5CB6209DFC55C51635016D2EE19FAFC64641C704B"), 0));
                }
                catch (WDErreurNonFatale | WDException b_)
                {
                    b_.catch_GEN();
                }
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
                // Label and main part split the width: 101 for the label plus 328 starting at
                // x=101 gives 429, which matches setTailleInitiale below. Each rect starts at y=2
                // and is 44 high, ending at 46 inside the 48 height.
                super.setRectLibelle(0, 2, 101, 44);
                // If the total width changes, this x offset must stay equal to the label width.
                super.setRectCompPrincipal(101, 2, 328, 44);
                super.setQuid(3339330040315336950L);
                super.setChecksum("-685694752");
                super.setNom("COMBO_Filter_Fabrikant");
                setType(10002);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Manufacturer","Fabrikant","Fabricant","Üretici firma"));
                super.setMenuContextuelSysteme();
                setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 0);
                // Must stay equal to the 429 x 48 of the cell that hosts this combo.
                super.setTailleInitiale(429, 48);
                super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTriee(false);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE in both directions, so the control can grow without a
                // practical upper bound.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false,"","");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(true);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                setOpacite(100);
                super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
                super.setStyleElement(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),40);
                super.setStyleSelection(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),GWDFWIN_zkArtikel.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
                setParamSaisieObligatoire(false);
                setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
                setParamIndicationSaisieObligatoire(true,false,false);
                setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                // The selection listener is switched on before terminerInitialisation. Without it,
                // selectionLigne is never reached and the cascade does not run.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * A selection in the manufacturer combo cascades down the chain: first the main group
             * combo, then the subgroup combo.
             */
            @Override
            public void selectionLigne()
            {
                // The base selection handling runs first, so the cascade below starts only after
                // the base class has handled the new line.
                super.selectionLigne();
                try {
                    // Runs the main group combo's processing 14 before the subgroup combo is
                    // refilled, so whatever that processing changes is already in place when the
                    // refill below starts. If this call throws, the refill is skipped and the
                    // error goes to catch_GEN.
                    WDAPIVM_Commun
                    .executeTraitement(mWD_COMBO_Filter_HoofdGroep, 14);
                    GWDFWIN_zkArtikel.this.fWD_fillCb(
                            mWD_COMBO_Filter_Subgroep,
                            new WDChaineU(
                                    WDContexte.compact("C2EBACBDB3EA0812F198BF61FCF9D433C18DB4CCE2D73CB78F9B2BB1CC50867D"), 0));
                    
                } catch (WDErreurNonFatale | WDException b_) {
                    b_.catch_GEN();
                }
            }
        }

        
        /**
         * Cell that holds the manufacturer combo.
         */
        public class GWDLAYOUT_Filters_Cell2 extends WDCellule {

            /**
             * The cell takes the same 429 x 48 size as its combo. Sub-objects are set up before
             * terminerInitialisation closes the cell's setup.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(429, 48);
                super.setVisibleInitial(true);
                super.setTailleMax(2147483647, 2147483647);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * The combo is fully configured before it is added to the cell; keep this order.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_COMBO_Filter_Fabrikant.initialiserObjet();
                ajouterChamp(mWD_COMBO_Filter_Fabrikant);
            }

        }

        
        /**
         * Main group filter, the middle of the chain. It fills itself in init and refills the
         * subgroup combo on selection.
         */
        public class GWDCOMBO_Filter_HoofdGroep extends WDCombo {

            public void activerEcoute() {
                super.activerEcouteurSelection();
            }

            public void init() {
                super.init();

                try
                {
                    // Same pattern as the manufacturer combo: the fill passes this combo, and any
                    // failure is reported through catch_GEN without leaving init.
                    GWDFWIN_zkArtikel.this.fWD_fillCb(this, new WDChaineU(WDContexte.compact("66C0FEABCBCE451F0B07183B275EA191A6C491222EC567F5B4D80AE6044B59AA"), 0));
                }
                catch (WDErreurNonFatale | WDException b_)
                {
                    b_.catch_GEN();
                }
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
                // Same geometry as the manufacturer combo: 101 + 328 = 429 wide, and 2 + 44 = 46
                // within a height of 48.
                super.setRectLibelle(0, 2, 101, 44);
                super.setRectCompPrincipal(101, 2, 328, 44);
                super.setQuid(3339330053206860208L);
                super.setChecksum("-679073379");
                super.setNom("COMBO_Filter_HoofdGroep");
                setType(10002);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maingroup","Hoofdgroep","Gr. princip.","Ana grup"));
                super.setMenuContextuelSysteme();
                setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(429, 48);
                super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false,"","");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(true);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                setOpacite(100);
                super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
                super.setStyleElement(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),40);
                super.setStyleSelection(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),GWDFWIN_zkArtikel.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
                setParamSaisieObligatoire(false);
                setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
                setParamIndicationSaisieObligatoire(true,false,false);
                setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                // Without the selection listener, selecting a main group would not refill the
                // subgroup combo.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * A selection in the main group combo refills the subgroup combo and then calls
             * fWD_fillGroepLooper. The base handling runs first.
             */
            @Override
            public void selectionLigne()
            {
                super.selectionLigne();
                try {
                    // The subgroup combo is refilled before fWD_fillGroepLooper runs. If this fill
                    // throws, the looper call is skipped too, because both share one try block.
                    GWDFWIN_zkArtikel.this.fWD_fillCb(
                            mWD_COMBO_Filter_Subgroep,
                            new WDChaineU(
                                    WDContexte.compact("30BAF8A1ED96EBE4424120CC134A39702D9E0EF705C7C159441C2C0AEE6D320F"), 0));
                    
                    GWDFWIN_zkArtikel.this.fWD_fillGroepLooper(
                            new WDChaineU(
                                    WDContexte.compact("ADC84C69CC95989DB2FB78A53B0A9E43CD0F637A17986DDC2739EADA34B126BC"), 0));
                    
                } catch (WDErreurNonFatale | WDException b_) {
                    b_.catch_GEN();
                }
            }
        }

        
        /**
         * Cell that holds the main group combo.
         */
        public class GWDLAYOUT_Filters_Cell3 extends WDCellule {

            /**
             * Same sizing and order as the manufacturer cell.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(429, 48);
                super.setVisibleInitial(true);
                super.setTailleMax(2147483647, 2147483647);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * As in the manufacturer cell, the combo is configured before ajouterChamp.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_COMBO_Filter_HoofdGroep.initialiserObjet();
                ajouterChamp(mWD_COMBO_Filter_HoofdGroep);
            }

        }

		public GWDCOMBO_Filter_GR4 mWD_COMBO_Filter_GR4;

		public class GWDCOMBO_Filter_Subgroep extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// Turns on selection events for this combo, so selectionLigne below runs when the
				// user picks a row.
				super.activerEcouteurSelection();
			}
			@Override
			public void init()
			{
				// The base init runs before the combo is filled with its rows.
				super.init();
				try
				{
					fWD_fillCb(this,new WDChaineU(WDContexte.compact("D9CEFBF35F8598EED9A6CD01DF278D6B302DF834613E6A2CDEB7E5A2E58F2BD3"), 0));
				}
				catch(WDErreurNonFatale|WDException __WD_GEN_Exception)
				{
					// A failure while filling is passed to catch_GEN instead of leaving init, so
					// the rest of the window still initialises.
					__WD_GEN_Exception.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés de type champ
				super.setFenetre(getWDFenetreThis());
				// Label covers x 0..101 and the list part covers 101..429 (101 + 328 = 429). This
				// matches the 429 x 48 starting size; both start at y 2 with height 44.
				super.setRectLibelle(0, 2, 101, 44);
				super.setRectCompPrincipal(101, 2, 328, 44);
				super.setQuid(3339330134811520257L);
				super.setChecksum("-678791935");
				super.setNom("COMBO_Filter_Subgroep");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Sub group", "Subgroep", "Groupe sec.", "Alt grup"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(429, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions puts no upper limit on the size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));
				super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				//Gestion des programmes
				activerEcoute();

				/*Fin de l'initialisation */
				super.terminerInitialisation();
			}
			/**
			 * When a subgroup row is picked, refills the GR4 combo and the group looper.
			 */
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so the new row is already selected when
				// the refill below runs.
				super.selectionLigne();
				try
				{
					/* gestion programme (SELECTION LIGNE) : Sélection d'une ligne de liste */
					if((mWD_COMBO_Filter_GR4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))
					{
						GWDFWIN_zkArtikel.this.fWD_fillCb(mWD_COMBO_Filter_GR4,new WDChaineU(WDContexte.compact("CE9CB404373F8366CD88E4ABF89EF1FDCB27C03BA31C29E7C4252ECE84F93F0D"), 0));
						// This runs after GR4 is refilled, and only inside the same visibility
						// check.
						fWD_fillGroepLooper(new WDChaineU(WDContexte.compact("DDCDE9EC9CCC350B457048302004F5D2AE53D4D06E415D2DAAD72FB9250B937B"), 0));
					}
				}
				catch(WDErreurNonFatale|WDException __WD_GEN_Exception)
				{
					__WD_GEN_Exception.catch_GEN();
				}
			}
		}
		/**
		 * Second filter combo. It starts hidden and only gets refilled through a subgroup
		 * selection while it is visible.
		 */
		public class GWDCOMBO_Filter_GR4 extends WDCombo
		{
			/**
			 * Empty on purpose in effect: no listener is turned on, so choosing a GR4 row starts
			 * no handler of its own.
			 */
			@Override
			public void activerEcoute()	{}
			@Override
			public void init()
			{
				// Same order as the subgroup combo: base init first, then the fill, with errors
				// passed to catch_GEN.
				super.init();
				try
				{
					fWD_fillCb(this,new WDChaineU(WDContexte.compact("C7DF714F27B80B582B964535A6DD5DDF84772BE8A10E05EA27832EA3837A9609"), 0));
				}
				catch(WDErreurNonFatale|WDException __WD_GEN_Exception)
				{
					__WD_GEN_Exception.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés de type champ
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 2, 101, 44);
				super.setRectCompPrincipal(101, 2, 328, 44);
				super.setQuid(3098201126525436435L);
				super.setChecksum("-1606246267");
				super.setNom("COMBO_Filter_GR4");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Sub group", "GR4", "Groupe sec.", "Alt grup"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(429, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start. This is what keeps the subgroup selection handler from
				// refilling it until it is shown.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));
				super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				/*Fin de l'initialisation */
				super.terminerInitialisation();
			}
		}
		/**
		 * Cell holding the subgroup combo. Its size matches the combo's 429 x 48 starting size.
		 */
		public class GWDLAYOUT_Filters_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés de type cellule
				super.setTailleInitiale(429, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The combo inside is set up before this cell ends its own initialisation.
				initialiserSousObjets();

				/*Fin de l'initialisation */
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The combo is fully initialised before it is added to the cell.
				mWD_COMBO_Filter_Subgroep.initialiserObjet();
				ajouterChamp(mWD_COMBO_Filter_Subgroep);
			}
		}
		/**
		 * Cell holding the GR4 combo. The cell itself starts visible even though the combo inside
		 * starts hidden.
		 */
		public class GWDLAYOUT_Filters_Cell5 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés de type cellule
				super.setTailleInitiale(429, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();

				/*Fin de l'initialisation */
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Same order as the other cell: initialise the combo, then add it.
				mWD_COMBO_Filter_GR4.initialiserObjet();
				ajouterChamp(mWD_COMBO_Filter_GR4);
			}
		}

		public GWDCOMBO_Filter_Magazijn mWD_COMBO_Filter_Magazijn;

		public class GWDBtnFilter extends WDBouton {
			@Override
			public void activerEcoute() {
				// This override wires only the click listener. Without it clicSurBoutonGauche
				// would never run. The combo's override below is empty, so no listener is
				// registered there.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				try {
					// The looper is filled before the window switches to plane 1. If filling
					// throws, the plane change is skipped and the error goes to catch_GEN.
					GWDFWIN_zkArtikel.this.fWD_fillLooper();
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				// Putting the button in mWD_GR_FillLooper ties it to the same group as the looper
				// it refreshes.
				super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
				super.setQuid(3340802430587256053L);
				super.setChecksum("1783049777");
				super.setNom("BtnFilter");
				this.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The text is given in the same language order as every other multilingual string
				// in this window.
				this.setLibelle(WDChaineMultilangue.getString("Search", "Zoeken", "Chercher", "Arama"));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(271, 0);
				super.setTailleInitiale(158, 60);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(13);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				this.setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
				// Listeners are turned on after all properties are set and before initialisation
				// is finished.
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDLAYOUT_Filters_Cell6 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(429, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The combo is initialised before the cell adopts it, so the cell gets a fully
				// configured field.
				GWDLAYOUT_Filters.this.mWD_COMBO_Filter_Magazijn.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_Filters.this.mWD_COMBO_Filter_Magazijn);
			}
		}

		public class GWDCOMBO_Filter_Magazijn extends WDCombo {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void init() {
				super.init();

				try {
					// Screen mode "5" hides the combo and returns before it is filled, so the list
					// stays empty and the stock mode rules below never run.
					if(GWDFWIN_zkArtikel.this.vWD_GSchermMode.opEgal("5", 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
						return;
					}
					
					// The list is filled first; the removal loop and the preselection below only
					// work on rows this call has added.
					GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU(WDContexte.compact("1DB13347B6FE67F9081588C0439CF85A34DD7E3AC06531A6888C2B9572D4E903"), 0));
					IWDParcours parcours = null;

					// Remove the project's warehouses from the list, except the current one
					try {
						WDObjet projectWarehouses = GWDPElgeka.getInstance().vWD_Gi_Array_ProjMag;
						// This walks every entry of the project warehouse array; the finally block
						// ends the walk even when a list call throws, so the traversal is never
						// left open.
						parcours = WDParcoursFactory.pourTout(projectWarehouses, WDParcoursFactory.creerVariableParcours(projectWarehouses), null, null, null, null, 0, 2);

						while(parcours.testParcours()) {
							// A project warehouse is removed only when it differs from
							// vWD_GiIDMagBON and the list actually holds it; a search result above
							// 0 means found, so missing or duplicate array entries are skipped
							// instead of deleting a wrong row.
							if(!GWDFWIN_zkArtikel.this.vWD_GiIDMagBON.opEgal(parcours.getVariableParcours(), 0) && WDAPIListe_Commun.listeCherche(WDContexte.getMoiMeme(), parcours.getVariableParcours().getString()).opSup(0)) {
								// The search runs again here to get the row to delete, because
								// earlier deletions shift the positions.
								WDAPIListe_Commun.listeSupprime(WDContexte.getMoiMeme(), WDAPIListe_Commun.listeCherche(WDContexte.getMoiMeme(), parcours.getVariableParcours().getString()).jc);
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					
					// Depending on the stock management mode, preselect the current warehouse or hide the combo
					WDObjet stockManagement = GWDPElgeka.vWD_Gi_StockBeheer;
					if(stockManagement.opEgal("1", 0)) {
						WDContexte.getMoiMeme().setValeur(GWDFWIN_zkArtikel.this.vWD_GiIDMagBON);
					} else if (stockManagement.opEgal("2", 0)) {
						// Mode "2" preselects the same warehouse as mode "1" and then sets state
						// 4, which mode "1" does not.
						WDContexte.getMoiMeme().setValeur(GWDFWIN_zkArtikel.this.vWD_GiIDMagBON);
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
					} else {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				// The label takes x 0 to 101 and the main component starts at 101 with width 328;
				// 101 + 328 = 429, which matches the initial width set below.
				super.setRectLibelle(0, 2, 101, 44);
				super.setRectCompPrincipal(101, 2, 328, 44);
				super.setQuid(2416868618445388413L);
				super.setChecksum("818185377");
				super.setNom("COMBO_Filter_Magazijn");
				this.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Warehouse", "Magazijn", "Magasin", "Magazijn"));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(429, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				this.setRetourneValeurProgrammation(true);
				this.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
				super.setStyleElement(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1907998), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.terminerInitialisation();
			}
		}
		/**
		 * Creates every combo and button up front. Cell7's initialiserSousObjets initialises and
		 * adds the two buttons, so they must already exist when that cell initialises.
		 */
		public GWDLAYOUT_Filters()
		{
			mWD_COMBO_Filter_HFDTaak = new GWDCOMBO_Filter_HFDTaak();
			mWD_COMBO_Filter_Fabrikant = new GWDCOMBO_Filter_Fabrikant();
			mWD_COMBO_Filter_HoofdGroep = new GWDCOMBO_Filter_HoofdGroep();
			mWD_COMBO_Filter_Subgroep = new GWDCOMBO_Filter_Subgroep();
			mWD_COMBO_Filter_GR4 = new GWDCOMBO_Filter_GR4();
			mWD_COMBO_Filter_Magazijn = new GWDCOMBO_Filter_Magazijn();
			mWD_BtnFilter = new GWDBtnFilter();
			mWD_BTN_Reset = new GWDBTN_Reset();
		}

		/**
		 * A cell with no children of its own: only size and visibility are set.
		 */
		public class GWDLAYOUT_Filters_Cell8 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(429, 86);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.terminerInitialisation();
			}
		}

		public class GWDLAYOUT_Filters_Cell7 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(429, 60);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are initialised and added before terminerInitialisation, so the cell
				// finishes with its buttons already in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each button is initialised before ajouterChamp adds it to the cell.
				mWD_BtnFilter.initialiserObjet();
				ajouterChamp(mWD_BtnFilter);
				mWD_BTN_Reset.initialiserObjet();
				ajouterChamp(mWD_BTN_Reset);
			}
		}

		/**
		 * Puts all six filter combos back to a default selection, then reruns the processing of
		 * the HFDTaak combo.
		 */
		public class GWDBTN_Reset extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				super.setQuid(2456949783037108559L);
				super.setChecksum("-1962983618");
				super.setNom("BTN_Reset");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Reset", "Reset", "Réinitialiser", "Reset"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(160, 60);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
				// Registers the click listener. Without this call clicSurBoutonGauche would have
				// no listener to reach it, unlike the label and edit field, whose activerEcoute is
				// empty.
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
					// The return value is discarded. The call only has to happen before
					// GWDPElgeka's static field is read below.
					GWDPElgeka.getInstance();
					// For StockBeheer "1" or "2" the warehouse filter is pinned to the window's
					// vWD_GiIDMagBON. For any other value, including one matching neither string,
					// it falls back to row 1 like the other combos.
					if(GWDPElgeka.vWD_Gi_StockBeheer.opDans(new WDObjet[] { new WDChaineU("2", 0), new WDChaineU("1", 0) }))
					{
						mWD_COMBO_Filter_Magazijn.setValeur((getOuterWindow().vWD_GiIDMagBON));
					}
					else
					{
						WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_Magazijn, new int[] { 1 });
					}
					// Every remaining combo is reset to its first row.
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_Subgroep, new int[] { 1 });
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_Fabrikant, new int[] { 1 });
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_HoofdGroep, new int[] { 1 });
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_GR4, new int[] { 1 });
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_HFDTaak, new int[] { 1 });
					// Runs last, so the HFDTaak combo's processing sees all six reset selections.
					// Moving it earlier would let it act on stale filter values.
					WDAPIVM_Commun.executeTraitement(mWD_COMBO_Filter_HFDTaak, 33);
				}
				catch(WDErreurNonFatale | WDException ex)
				{
					ErrorHandler handler = ex;
					handler.catch_GEN();
				}
			}
		}

		public GWDBtnFilter mWD_BtnFilter;

		public GWDBTN_Reset mWD_BTN_Reset;

		/**
		 * Gives the nested reset button a typed path to the window, two levels out, for reading
		 * vWD_GiIDMagBON.
		 */
		final GWDFWIN_zkArtikel getOuterWindow()
		{
			return GWDFWIN_zkArtikel.this;
		}
	}

	public class GWDEdZoek extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			// The main component sits inside the 651 x 48 initial size, starting 2 down and 44
			// high. That leaves 2 pixels above and 2 below (2 + 44 + 2 = 48), so the heights here
			// and in setTailleInitiale must change together.
			super.setRectCompPrincipal(0, 2, 651, 44);
			super.setQuid(3165638320332175445L);
			super.setChecksum("-558754004");
			super.setNom("EdZoek");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251, 73);
			super.setTailleInitiale(651, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The placeholder is given in English, Dutch, French and Turkish, the same order the
			// other multilingual strings in this file use.
			super.setIndication(WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-32768), GWDFWIN_zkArtikel.this.getCouleur_GEN(-32768), GWDFWIN_zkArtikel.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this field registers no listeners of its own. The keyboard action button
		 * below is the only behaviour it defines.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Lets the keyboard action key run the search button's processing, so the user need not
		 * click it.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The base handling runs first and always, even when the search button is not in state
			// 0 and nothing else happens.
			super.clicBtnActionClavier();
			try
			{
				// Only a search button whose PROP_ETAT equals 0 is triggered. In any other state
				// the key press does nothing beyond the base call.
				if(mWD_BtnZoek.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0))
				{
					WDAPIVM_Commun.executeTraitement(mWD_BtnZoek, 18);
				}
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ErrorHandler handler = ex;
				handler.catch_GEN();
				// On a caught error the handler's return value is returned instead of the WDVoid
				// below.
				return handler.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * The "please wait" label. It starts hidden, so it only appears once other code makes it
	 * visible.
	 */
	public class GWDLblEvenGeduld extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(3165658919102621303L);
			super.setChecksum("-451454510");
			super.setNom("LblEvenGeduld");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setLibelle(WDChaineMultilangue.getString("Filling list ...\r\nPlease wait...", "Lijst opvullen...\r\nEven geduld aub...", "Liste de remplissage ...\r\nS'il vous plaît attendez ...", "Liste dolduruluyor ...\r\nLütfen bekle..."));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(485, 285);
			super.setTailleInitiale(300, 84);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and nothing in this class shows it.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1644826), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Superchamp : SC_Menu
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh;
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu;

		/**
		 * Both children are created here, at construction, before any initialisation of the
		 * super-control.
		 */
		public GWDSC_Menu()
		{
			mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
			mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();
		}
		
		/**
		 * Champ : BTN_Menu_Refresh
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton
		{
			/**
			 * Click handler: marks the button busy, sets the busy flag and starts the article
			 * synchronisation as a parallel task. UI updates come back on the main thread through
			 * fWD_PIFin.
			 */
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before the synchronisation is set up.
				super.clicSurBoutonGauche();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				
				WDProcedureInterne[] fWD_PI = {new WDProcedureInterne()
				{
					public void executer_void(WDObjet... plisteParametres)
					{
						// The sync procedure takes no parameters; any other count is rejected
						// here.
						verifNbParametres(plisteParametres.length, 0);
						fWD___SyncArtikels();
					}
					
					public void fWD___SyncArtikels()
					{
						// Paired with finExecProcInterne in the finally block, so the pair stays
						// balanced even when a web service call throws.
						initExecProcInterne();
						
						try
						{
							// Runs on the main thread once the web service calls are done
							WDProcedureInterne[] fWD_PIFin = {new WDProcedureInterne()
							{
								public void executer_void(WDObjet... plisteParametres)
								{
									verifNbParametres(plisteParametres.length, 0);
									fWD___anonymous__procedure__17__20__();
								}
								
								public void fWD___anonymous__procedure__17__20__()
								{
									// Paired with finExecProcInterne in the finally block, so it
									// is balanced even if a UI call throws.
									initExecProcInterne();
									
									try
									{
										// Menu buttons and mode are applied again after the data
										// is fetched. This runs in the end procedure, which is
										// executed on the main thread.
										GWDFWIN_zkArtikel.this.fWD_setMenuKnoppen();
										GWDFWIN_zkArtikel.this.fWD_setMode(GWDFWIN_zkArtikel.this.vWD_GsMode);
										GWDPElgeka.getInstance();
										// The flag is cleared before fWD_msgBusy is called, so
										// that call sees it as false.
										GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(false);
										GWDCPMessage.fWD_msgBusy();
										GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT, 0);
									}
									catch(WDErreurNonFatale NonFatalError)
									{
										NonFatalError.catch_GEN();
									}
									catch(WDException exceptionLDVM)
									{
										exceptionLDVM.catch_GEN();
									}
									finally
									{
										finExecProcInterne();
									}
								}
								
								public String getNom()
								{
									return "__anonymous__procedure__17__20__";
								}
							}};

							// The end procedure is declared in the current context before it is
							// handed to executeThreadPrincipal.
							WDAppelContexte.getContexte().declarerProcedureInterne(fWD_PIFin[0]);
							try
							{
								GWDCPCOL_WebServiceCalls.fWD_wS_GetArtikels();
								GWDCPCOL_WebServiceCalls.fWD_wS_GetSAM();
								// vWD_GSchermMode is compared with the strings "4" and "5". Mode
								// "4" fetches only the lots after articles and SAM. Mode "5"
								// fetches stock for vWD_GiIDProj. Every other mode fetches general
								// stock plus whichever of favourites, project budget and BONL2
								// apply.
								if(GWDFWIN_zkArtikel.this.vWD_GSchermMode.opEgal("4", 0))
								{
									GWDCPCOL_WebServiceCalls.fWD_wS_GetLoten();
								}
								else if(GWDFWIN_zkArtikel.this.vWD_GSchermMode.opEgal("5", 0))
								{
									GWDCPCOL_WebServiceCalls.fWD_wS_GetStock(GWDFWIN_zkArtikel.this.vWD_GiIDProj);
								}
								else
								{
									GWDCPCOL_WebServiceCalls.fWD_wS_GetStock();
									// opDiff(0) fires for any non-zero customer id, including
									// negative ones.
									if(GWDFWIN_zkArtikel.this.vWD_GiIDKlant.opDiff(0))
									{
										GWDCPCOL_WebServiceCalls.fWD_wS_GetFavorieten(GWDFWIN_zkArtikel.this.vWD_GiIDKlant);
									}
									if(GWDFWIN_zkArtikel.this.vWD_GiIDProj.opDiff(0))
									{
										GWDCPCOL_WebServiceCalls.fWD_wS_GetProjBudget(GWDFWIN_zkArtikel.this.vWD_GiIDProj);
									}
									// Unlike the two checks above, this uses opSup(0), so only a
									// positive vWD_GiIDBon fetches BONL2. Zero and negative values
									// skip it.
									if(GWDFWIN_zkArtikel.this.vWD_GiIDBon.opSup(0))
									{
										GWDCPCOL_WebServiceCalls.fWD_wS_GetBONL2(GWDFWIN_zkArtikel.this.vWD_GiIDBon);
									}
								}
								// Reached when every web service call above returns without
								// throwing. If one throws, the catch blocks below queue the end
								// procedure instead.
								WDAPIVM.executeThreadPrincipal(fWD_PIFin[0]);
							}
							catch(WDErreurNonFatale NonFatalError)
							{
								NonFatalError.catch_GEN();
								WDAPIVM.executeThreadPrincipal(fWD_PIFin[0]);
							}
							catch(WDException exceptionLDVM)
							{
								exceptionLDVM.catch_GEN();
								WDAPIVM.executeThreadPrincipal(fWD_PIFin[0]);
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
					
					public String getNom()
					{
						return "__SyncArtikels";
					}
				}};

				// The internal procedure is declared in the context before it is passed to the
				// parallel task.
				WDAppelContexte.getContexte().declarerProcedureInterne(fWD_PI[0]);
				try
				{
					// The button is set to state 4 while the synchronisation runs. The end
					// procedure on the main thread puts it back to 0.
					setProp(EWDPropriete.PROP_ETAT, 4);
					GWDPElgeka.getInstance();
					// Set to true before the parallel task starts, so the flag is already set for
					// the whole run. The end procedure sets it back to false.
					GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(true);
					// The synchronisation runs in a parallel task
					new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(fWD_PI[0]));
				}
				catch(WDErreurNonFatale NonFatalError)
				{
					NonFatalError.catch_GEN();
				}
				catch(WDException exceptionLDVM)
				{
					exceptionLDVM.catch_GEN();
				}
			}
			
			/**
			 * Long-press handler: asks for confirmation before a full synchronisation. On "yes",
			 * the callback clears two settings and runs the refresh button's event 18.
			 */
			public WDObjet trtAffichageMenuContextuel()
			{
				// The base handling runs before the confirmation dialog is shown.
				super.trtAffichageMenuContextuel();
				
				WDProcedureInterne[] fWD_PI = {new WDProcedureInterne()
				{
					public void executer_void(WDObjet... plisteParametres)
					{
						// The callback must receive exactly one parameter, the dialog answer.
						verifNbParametres(plisteParametres.length, 1);
						fWD___CallBack(plisteParametres[0]);
					}
					
					public void fWD___CallBack(WDObjet plParamFlagVariable)
					{
						// Paired with finExecProcInterne in the finally block, which also runs on
						// the early return for a "no" answer.
						initExecProcInterne();
						
						try
						{
							// The raw argument is converted here, and only the converted value is
							// tested against 0.
							WDObjet vPRM_FlagVariable = WDParametre.traiterParametre(plParamFlagVariable, 1, 8, 0);
							
							try
							{
								// Answer "no": nothing to do
								if(vPRM_FlagVariable.opEgal(0, 0))
								{
									return;
								}
								// Both configuration entries are overwritten with an empty string
								// before the refresh is triggered.
								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("6182101159D5C946AC5846A40F6528F1363A8D7FAD644819049B2E34FB66C1D5"), 0), new WDChaineU("", 0));
								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("9660DB9810ECE272AD54904E3EC4BE2DB288C35E690E56C286A6832D7EE60B15"), 0), new WDChaineU("", 0));
								// Runs the refresh button's event 18. Both settings are cleared on
								// the lines above first, so the run this starts already sees them
								// empty.
								WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh, 18);
							}
							catch(WDErreurNonFatale NonFatalError)
							{
								NonFatalError.catch_GEN();
							}
							catch(WDException exceptionLDVM)
							{
								exceptionLDVM.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
					
					public String getNom()
					{
						return "__CallBack";
					}
				}};

				// The callback is declared in the context before the asynchronous dialog receives
				// it.
				WDAppelContexte.getContexte().declarerProcedureInterne(fWD_PI[0]);
				try
				{
					// The dialog is asynchronous, so this method returns before the user answers.
					// The answer arrives later as the single parameter of __CallBack.
					WDAPIDialogue.ouiNonAsynchrone(new WDChaineU(WDChaineMultilangue.getString("Are you sure you want to do a full Synchronization of articles?",
					                                          "Bent u zeker dat u een volledige Synchronisatie van artikelen wilt doen?",
					                                          "\u00cates-vous s\u00fbr de vouloir effectuer une synchronisation compl\u00e8te des articles\u00a0?",
					                                          "Bent u zeker dat u een volledige Synchronisatie van artikelen wilt doen?"), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("AD295D1311BC63761E3DB1B1417C4856114769645D634052CD754E1AD52146F11EE4D62310D7E6FBD792AD9A4B42BF99DC7C0439E485CF23C84693D8FC209B16"),
					                                          WDContexte.compact("BD0679CB34E8D8081908F88209A958FCF6F99F40DD8B5E372A597AAD9562E470322C78C9A584C6C4E3D52AA9A10991B6038884F069AFB2CC2033823C21A475C9"),
					                                          WDContexte.compact("6612EBEB1A8EA4C6912815A4C8FD822680110B057C57E50071DACDDCAEDF689C7EF0BC11D9D41D8BA20DBC7E6DEAD74803DBD30BC87CAFDFF7F1BEC51B067ED0"),
					                                          WDContexte.compact("0952136C7569176DDAC37B50CEAF462FFB435FAF428CBE0FC845D8D6DBD4600F018B46AC2D5DC40720B75D4868474A5E4E8F32102DFDA3417C6B7813FFA24A4F"))).getString(), fWD_PI[0]);
				}
				catch(WDErreurNonFatale NonFatalError)
				{
					NonFatalError.catch_GEN();
					// On a non-fatal error the handler returns the error's return value instead of
					// WDVoid.
					return NonFatalError.getValeurRetour();
				}
				catch(WDException exceptionLDVM)
				{
					exceptionLDVM.catch_GEN();
					return exceptionLDVM.getValeurRetour();
				}
				// Reached right after the dialog is shown, not after the user has answered.
				return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
			}
			
			/**
			 * [ACCÈS] PUBLIC
			 */
			public void activerEcoute()
			{
				// Both listeners are needed. The first routes clicks to clicSurBoutonGauche, the
				// second routes long presses to trtAffichageMenuContextuel.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}
			
			/**
			 * [ACCÈS] PUBLIC
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
				super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
				super.setQuid(3240252576866052199L);
				super.setChecksum("1067245588");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 446);
				super.setTailleInitiale(64, 64);
				super.setPlans(new int[] {1, 3});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size without an upper bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ExampleApp\\menuimg\\refresh.png",
				                               "C:\\My Projects\\ExampleApp\\menuimg\\refresh.png",
				                               "C:\\My Projects\\ExampleApp\\menuimg\\refresh.png",
				                               "C:\\My Projects\\ExampleApp\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
				                                2.0,
				                                2.0,
				                                0,
				                                1,
				                                new int[] {0, 0, 0, 0},
				                                null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				                                 GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
				                                 GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
				                                 GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
				                                 2.0,
				                                 2.0,
				                                 0,
				                                 1,
				                                 new int[] {0, 0, 0, 0},
				                                 null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				                                  GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
				                                  GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
				                                  GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180),
				                                  2.0,
				                                  2.0,
				                                  0,
				                                  1,
				                                  new int[] {0, 0, 0, 0},
				                                  null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
				                                2.0,
				                                2.0,
				                                0,
				                                1,
				                                new int[] {0, 0, 0, 0},
				                                null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
				// Listeners are enabled before terminerInitialisation, while the button is still
				// being set up.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * [ACCÈS] PUBLIC_VIRTUEL
		 */
		public void activerEcoute()
		{
		}
		
		public void declarerGlobale()
		{
		}
		
		/**
		 * [ACCÈS] PUBLIC
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(3237600890066663578L);
			super.setChecksum("1306002613");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 511);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 511);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),
			                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464),
			                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),
			                                2.0,
			                                2.0,
			                                0,
			                                1,
			                                new int[] {0, 0, 0, 0},
			                                null), 0, 0, 0, 0);
			// Child controls are initialised before the super-control finishes its own
			// initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * [ACCÈS] PUBLIC_VIRTUEL
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added under its name.
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			// The layout is added after the refresh button, so children are registered in this
			// order.
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
		}
	
		/**
		 * Disposition : LAYOUT_Menu
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			/**
			 * Cellule : LAYOUT_Menu_Cell1
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				/**
				 * [ACCÈS] PUBLIC
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/**
				 * [ACCÈS] PUBLIC_VIRTUEL
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BtnFilters.initialiserObjet();
					this.ajouterChamp(mWD_BtnFilters);
					mWD_STC_AtlFilters.initialiserObjet();
					this.ajouterChamp(mWD_STC_AtlFilters);
				}
			}
			
			/**
			 * Cellule : LAYOUT_Menu_Cell2
			 */
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				/**
				 * [ACCÈS] PUBLIC
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/**
				 * [ACCÈS] PUBLIC_VIRTUEL
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BtnArtikel.initialiserObjet();
					this.ajouterChamp(mWD_BtnArtikel);
				}
			}
			
			/**
			 * Cellule : LAYOUT_Menu_Cell3
			 */
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				/**
				 * [ACCÈS] PUBLIC
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/**
				 * [ACCÈS] PUBLIC_VIRTUEL
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BtnFavorieten.initialiserObjet();
					this.ajouterChamp(mWD_BtnFavorieten);
				}
			}
			
			/**
			 * Cellule : LAYOUT_Menu_Cell4
			 */
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{
				/**
				 * [ACCÈS] PUBLIC
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/**
				 * [ACCÈS] PUBLIC_VIRTUEL
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BtnBonl2.initialiserObjet();
					this.ajouterChamp(mWD_BtnBonl2);
				}
			}
			
			/**
			 * The cells add these layout-level buttons in their initialiserSousObjets. The fields
			 * are assigned when the layout object is constructed, so they exist before any cell's
			 * initialiserObjet runs.
			 */
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();

         /**
          * The layout owns the three menu buttons. The cells only initialise and add them and
          * never create them.
          */
         public GWDBtnArtikel mWD_BtnArtikel;
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();

         public GWDBtnFavorieten mWD_BtnFavorieten;
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();

         public GWDBtnBonl2 mWD_BtnBonl2;
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
            public GWDBtnBudgetten mWD_BtnBudgetten;

			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
            public GWDBtnToevLOT mWD_BtnToevLOT;

			public GWDLAYOUT_Menu_Cell6 mWD_LAYOUT_Menu_Cell6 = new GWDLAYOUT_Menu_Cell6();

			/**
			 * The cells hold no controls of their own. Each one initialises and adds a control
			 * that the enclosing layout owns, so every control must be placed by one cell only.
			 */
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserSousObjets();
					super.terminerInitialisation();

				}

                /**
                 * Appel de l'initialisation des sous objets du champ.
                 */
                @Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

					// The child is initialised before it is added, so the cell only ever receives
					// a fully set-up control.
					GWDLAYOUT_Menu.this.mWD_BtnBudgetten.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnBudgetten);
				}
			}

            /**
             * Cell holding BtnToevLOT, built the same way as Cell5.
             */
            public class GWDLAYOUT_Menu_Cell6 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserSousObjets();
					super.terminerInitialisation();

				}

                /**
                 * Appel de l'initialisation des sous objets du champ.
                 */
                @Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

					GWDLAYOUT_Menu.this.mWD_BtnToevLOT.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnToevLOT);
				}
			}

			@Override
			public void initialiserObjet()
			{
				// Base setup comes first, then the properties, then the cells, and
				// terminerInitialisation comes last. Calling it earlier would finish the layout
				// before its cells exist.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				super.setQuid(2406485230830378609L);
				super.setChecksum("1581567090");
				super.setNom("LAYOUT_Menu");
				setType(126);


				super.setBulle(WDChaineMultilangue.getString("", "", "",  ""));
				setNote("", WDChaineMultilangue.getString("", "", "",  ""));
				super.setMenuContextuelSysteme();


				super.setEtatInitial(0);

				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 404);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

		
				// Planes 1 and 3 only. The layout is not listed on plane 2, the plane the filter
				// button switches to.
				super.setPlans(new int [] {1, 3});

				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");

				super.setNumTab(1);
				
				super.setTauxParallaxe(0, 0, false);

				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);

				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-251658240,true), 
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-218103808,true), 
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
						2.0, 
						2.0, 
						0, 
						1, 
						new int [] {0, 0, 0, 0}, 
						null),0,0,0,0);

				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);

				initialiserSousObjets();
				super.terminerInitialisation();

			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Cells are added in display order. Cell1 holds the filter button and its label,
				// and Cell6 holds BtnToevLOT.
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

				mWD_LAYOUT_Menu_Cell6.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell6);
			}
			/**
			 * The layout itself listens for nothing. Only its buttons register listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The filter button. A left click moves the window to plane 2.
			 */
			public class GWDBtnFilters extends WDBouton
			{


				@Override
				public void activerEcoute()
				{
					// Registers the click listener that clicSurBoutonGauche answers. The label's
					// activerEcoute is empty, so clicks on it get no handler.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base handler runs before the plane change, so its work happens while the
					// window is still on the current plane.
					super.clicSurBoutonGauche();

					// Both exception types go to catch_GEN, so neither leaves the click handler.
					try
					{
						// Switch the current window to plane 2
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					}
					catch (WDErreurNonFatale __WD_e)
					{
						__WD_e.catch_GEN();
					}
					catch (WDException __WD_e)
					{
						__WD_e.catch_GEN();
					}
				}



				/**
				 * Unlike the layout, this method calls activerEcoute itself before
				 * terminerInitialisation.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
					super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
					super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
					super.setQuid(3339336122950415054L);
					super.setChecksum("275689072");
					super.setNom("BtnFilters");
					setType(4);


					super.setBulle(WDChaineMultilangue.getString("", "", "",  ""));
					setLibelle(WDChaineMultilangue.getString("", "", "",  ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "",  ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);


					super.setEtatInitial(0);

					// A 60 x 60 button at offset 2,2 in a 64 x 64 cell leaves a 2-pixel gap on
					// every side: 2 + 60 + 2 = 64.
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(60, 60);

		
					super.setPlans(new int [] {1, 3});

					super.setImageEtat(1);

					super.setImageFondEtat(5);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);

					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");

					super.setNumTab(1);

					super.setLettreAppel(0);


					super.setTypeBouton(0);


					super.setTypeActionPredefinie(0);


					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);

					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);

					// No caption is shown, so the image set below is the only thing drawn on the
					// button.
					super.setPresenceLibelle(false);

		

					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Ventoro\\MenuIMG\\Filter.png", "C:\\My Projects\\Ventoro\\MenuIMG\\Filter.png", "C:\\My Projects\\Ventoro\\MenuIMG\\Filter.png", "C:\\My Projects\\Ventoro\\MenuIMG\\Filter.png"), 0, 2, 1, null, null, null);

					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN (1,
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							2.0, 
							2.0, 
							0, 
							1, 
							new int [] {0, 0, 0, 0}, 
							null));

					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN (1,
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							2.0, 
							2.0, 
							0, 
							1, 
							new int [] {0, 0, 0, 0}, 
							null));

					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN (1,
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180), 
							2.0, 
							2.0, 
							0, 
							1, 
							new int [] {0, 0, 0, 0}, 
							null));

					super.setCadreGrise(WDCadreFactory.creerCadre_GEN (1,
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							2.0, 
							2.0, 
							0, 
							1, 
							new int [] {0, 0, 0, 0}, 
							null));


					super.setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					
					super.setImageFond(WDChaineMultilangue.getString("", "", "",  ""), 1, 0, 1, 1);

					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216 ,true));

					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * A small count badge placed over the filter button's corner.
			 */
			public class GWDSTC_AtlFilters extends WDLibelle
			{


				@Override
				public void activerEcoute()
				{
				}



				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
					super.setQuid(2456957166204197442L);
					super.setChecksum("-1844675296");
					super.setNom("STC_AtlFilters");
					// The label starts invisible. Whatever shows it must also set its caption.
					setType(3);


					super.setBulle(WDChaineMultilangue.getString("", "", "",  ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0",  "0"), 0));
					// The initial caption "1" is a placeholder. Together with setMiseABlancSiZero
					// below, a value of zero shows as blank instead of "0".
					super.setLibelle(WDChaineMultilangue.getString("1", "1", "1",  "1"));
					setNote("", WDChaineMultilangue.getString("", "", "",  ""));
					super.setCurseurSouris(0);


					super.setEtatInitial(0);

					// The area 37..52 by 38..53 lies inside the button's 2..62 square. At altitude
					// 2 against the button's 1, the badge overlaps the button's lower-right part.
					super.setPositionInitiale(37, 38);
					super.setTailleInitiale(15, 15);

					// Plane 1 only, unlike the button's planes 1 and 3, so on plane 3 the button
					// appears without its badge.
					super.setPlan(1);

					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);

					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 2, false);
					setParamAccessibilite(false, "", "");

					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);

					super.setPresenceLibelle(true);


					super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), 
					creerPolice_GEN("Roboto", -5.0F, 2, 1, 1.0F, 0.0F),
					4, 
					0, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), 
					0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (27,
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), 
							5.0, 
							5.0, 
							1, 
							1, 
							new int [] {0, 0, 0, 0}, 
							null),0,0,0,0);

					super.setParamAnimationChamp(42, 1, 200);

					// Blank-if-zero means a count of 0 needs no separate hide step to disappear
					// visually.
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1 ,true), false);
					super.setDefilementAutomatique(false);

					super.terminerInitialisation();
				}
			}

         /**
          * Builds all five buttons eagerly, before any cell is initialised. Each cell's
          * initialiserSousObjets reads these fields through GWDLAYOUT_Menu.this, so a button left
          * unconstructed here would fail there with a NullPointerException.
          */
         public GWDLAYOUT_Menu()
         {
            this.mWD_BtnArtikel = new GWDBtnArtikel();
            this.mWD_BtnFavorieten = new GWDBtnFavorieten();
            this.mWD_BtnBonl2 = new GWDBtnBonl2();
            // BtnBudgetten and BtnToevLOT: the cells reach them through GWDLAYOUT_Menu.this,
            // so this constructor must have run before Cell5 or Cell6 is initialised, or the
            // cells would read null fields.
            mWD_BtnBudgetten = new GWDBtnBudgetten();
            mWD_BtnToevLOT = new GWDBtnToevLOT();
         }

         /**
          * Classe champ GWDBtnArtikel.
          * <ul class="td">
          * <li>champ affecté au layout <i>LAYOUT_Menu</i></li>
          * <li>champ affecté au groupe <i>GR_FillLooper</i></li>
          * <li>champ affecté au groupe <i>GR_Menu</i></li>
          * </ul>
          */
         public class GWDBtnArtikel extends WDBouton
         {

            /**
             * Sets up BtnArtikel. The body matches GWDBtnBonl2 and GWDBtnFavorieten except for
             * identifier, checksum, name, image and click argument. Keep the three in step where
             * the menu buttons should look and behave alike.
             */
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
               // One setGroupe call per group puts the button in both GR_Menu and GR_FillLooper.
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
               // The identifier, checksum and name differ for every button, unlike the rest of
               // this block. Change all three when copying a button.
               super.setQuid(2406802943155772453L);
               super.setChecksum("-2003775029");
               super.setNom("BtnArtikel");
               setType(4);
               // The tooltip, label and note are all empty. The label's presence is also turned
               // off further down.
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               // Offset and size fit the 64 by 64 cell exactly. Changing one without the cell size
               // breaks that fit.
               super.setPositionInitiale(2, 2);
               super.setTailleInitiale(60, 60);
               // Identical plane list on all three buttons.
               super.setPlans(new int[] { 1, 3 });
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               // The maximum is Integer.MAX_VALUE and the minimum is zero, so the size has no real
               // bound either way.
               super.setTailleMax(2147483647, 2147483647);
               // Buttons start hidden even though their cells start visible.
               super.setVisibleInitial(false);
               super.setAltitude(1);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               // All three buttons share tab number 1.
               super.setNumTab(1);
               super.setLettreAppel(0);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(2);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(false);
               // The same image path is given for all four language slots.
               super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\materiaal.png", "C:\\My Projects\\Elgeka\\MenuIMG\\materiaal.png", "C:\\My Projects\\Elgeka\\MenuIMG\\materiaal.png", "C:\\My Projects\\Elgeka\\MenuIMG\\materiaal.png"), 0, 2, 1, null, null, null);
               setOpacite(100);
               super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
               super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMarges(3, 3, 2);
               super.setDefilementAutomatique(false);
               setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
               // Only the click listener is switched on. Without this call, clicSurBoutonGauche is
               // never reached.
               activerEcoute();
               // This is always the final step. Every setter, and the listener registration in
               // activerEcoute, runs before it. Add new settings above this call.
               super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
               // A click listener is the only one registered, so this button reacts to clicks
               // alone.
               super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche()
            {
               // The inherited click handling runs first, and the mode change follows.
               super.clicSurBoutonGauche();
               try
               {
                  // This button passes a plain literal, while BtnBonl2 and BtnFavorieten pass
                  // values produced by WDContexte.compact.
                  GWDFWIN_zkArtikel.this.fWD_setMode(new WDChaineU("", 0));
               }
               catch (WDErreurNonFatale | WDException b_)
               {
                  // Both error types from fWD_setMode are handed to catch_GEN here, so a failing
                  // mode change does not propagate out of the click handler.
                  b_.catch_GEN();
               }

            }
         }

         /**
          * Classe champ GWDBtnBonl2.
          * <ul class="td">
          * <li>champ affecté au layout <i>LAYOUT_Menu</i></li>
          * <li>champ affecté au groupe <i>GR_FillLooper</i></li>
          * <li>champ affecté au groupe <i>GR_Menu</i></li>
          * </ul>
          */
         public class GWDBtnBonl2 extends WDBouton
         {

            /**
             * Same setup as GWDBtnArtikel. Only the identifier, checksum, name, image and click
             * argument differ.
             */
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
               super.setQuid(2406485806373169445L);
               super.setChecksum("1598684764");
               super.setNom("BtnBonl2");
               setType(4);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(2, 2);
               super.setTailleInitiale(60, 60);
               super.setPlans(new int[] { 1, 3 });
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(false);
               super.setAltitude(1);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               super.setNumTab(1);
               super.setLettreAppel(0);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(2);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(false);
               super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LaadLijst.png", "C:\\My Projects\\Elgeka\\LaadLijst.png", "C:\\My Projects\\Elgeka\\LaadLijst.png", "C:\\My Projects\\Elgeka\\LaadLijst.png"), 0, 2, 1, null, null, null);
               setOpacite(100);
               super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
               super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMarges(3, 3, 2);
               super.setDefilementAutomatique(false);
               setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
               // Registers the click listener before finalisation, as in the other buttons.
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
               // The inherited click handling runs before the mode change, as in the other
               // buttons.
               super.clicSurBoutonGauche();
               try
               {
                  // The literal goes through WDContexte.compact before it is wrapped in WDChaineU.
                  // Treat it as one opaque value and edit it only as a whole.
                  GWDFWIN_zkArtikel.this.fWD_setMode(new WDChaineU(WDContexte.compact("814D31C56C1164260AD0EF8B87F69E6968F1E5A891764D84E6107175A86B7B0E"), 0));
               }
               catch (WDErreurNonFatale | WDException b_)
               {
                  // Errors from the mode change are handled here and do not leave the click
                  // handler.
                  b_.catch_GEN();
               }

            }
         }

         /**
          * Classe champ GWDBtnFavorieten.
          * <ul class="td">
          * <li>champ affecté au layout <i>LAYOUT_Menu</i></li>
          * <li>champ affecté au groupe <i>GR_FillLooper</i></li>
          * <li>champ affecté au groupe <i>GR_Menu</i></li>
          * </ul>
          */
         public class GWDBtnFavorieten extends WDBouton
         {

            /**
             * Same setup as GWDBtnArtikel. Only the identifier, checksum, name, image and click
             * argument differ.
             */
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
               super.setQuid(3300389567931691249L);
               super.setChecksum("-1765372188");
               super.setNom("BtnFavorieten");
               setType(4);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(2, 2);
               super.setTailleInitiale(60, 60);
               super.setPlans(new int[] { 1, 3 });
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(false);
               super.setAltitude(1);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               super.setNumTab(1);
               super.setLettreAppel(0);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(2);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(false);
               super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Favorieten.png", "C:\\My Projects\\Elgeka\\menuimg\\Favorieten.png", "C:\\My Projects\\Elgeka\\menuimg\\Favorieten.png", "C:\\My Projects\\Elgeka\\menuimg\\Favorieten.png"), 0, 2, 1, null, null, null);
               setOpacite(100);
               super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
               super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMarges(3, 3, 2);
               super.setDefilementAutomatique(false);
               setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
               // Registers the click listener before finalisation, as in the other buttons.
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
               // The inherited click handling runs before the mode change, as in the other
               // buttons.
               super.clicSurBoutonGauche();
               try
               {
                  // Same pattern as BtnBonl2, with its own literal. Each button passes a different
                  // argument to fWD_setMode.
                  GWDFWIN_zkArtikel.this.fWD_setMode(new WDChaineU(WDContexte.compact("95269A319DD6C9ACFA29A5CBBA32ACFFC3AFC952EA5BE4308E70B2BD87CE4CAE"), 0));
               }
               catch (WDErreurNonFatale | WDException b_)
               {
                  // Errors from the mode change are handled here and do not leave the click
                  // handler.
                  b_.catch_GEN();
               }

            }
         }

            /**
             * Button that changes the window mode through fWD_setMode when clicked.
             */
            public class GWDBtnBudgetten extends WDBouton {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
                    // Attaches the button to mWD_GR_Menu and then to mWD_GR_FillLooper. Both outer
                    // fields are read at the moment initialiserObjet runs, not at construction, so
                    // they need their values by then.
                    super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
                    super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
                    super.setQuid(2406488593871556701L);
                    super.setChecksum("1663297565");

                    // Initialisation des propriétés chaînes
                    super.setNom("BtnBudgetten");

                    setType(4);
                    super.setBulle(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""));
                    setLibelle(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""));
                    super.setMenuContextuelSysteme();
                    setNote("",
                            WDChaineMultilangue
                                    .getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(60, 60);
                    super.setPlans(new int[]{1, 3});
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes puts no upper limit on the button size. The
                    // minimum of 0 by 0 above puts no lower limit.
                    super.setTailleMax(Integer.MAX_VALUE,
                            Integer.MAX_VALUE);
                    // The button starts hidden. Nothing in this class makes it visible, so it only
                    // shows once its visibility is changed from elsewhere.
                    super.setVisibleInitial(false);
                    super.setAltitude(1);

                    super.setAncrageInitial(0,
                            1000,
                            1000,
                            1000,
                            1000,
                            0,
                            false);

                    setParamAccessibilite(false,
                            "",
                            "");
                    super.setNumTab(1);
                    super.setLettreAppel(0);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setLibelleVAlign(2);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(false);

                    // Positionnement de l'image
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Orbis\\MenuIMG\\Proj_Budget.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\Proj_Budget.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\Proj_Budget.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\Proj_Budget.png"), 0, 2, 1, null, null, null);
                    setOpacite(100);
                    super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""), 1, 0, 1, 1);

                    super.setParamAnimationChamp(41, 32, 300);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMarges(3, 3, 2);

                    super.setDefilementAutomatique(false);

                    setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));

                    // Click listening is switched on as the last setup step, just before
                    // terminerInitialisation.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * Permet d'activer l'écoute des clics sur le bouton.
                 */
                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    // The base click handling runs before the mode change below.
                    super.clicSurBoutonGauche();


                    {
                        try {
                            // The catch keeps a failing mode change inside the click handler, so
                            // the error never leaves the click event. catch_GEN handles it
                            // instead.
                            GWDFWIN_zkArtikel.this.fWD_setMode(new WDChaineU(WDContexte.compact("2994FBECD25F5E8625FCD619A8516816A303A2A961680AD1D057EA74B0D44B05"), 0));
                        } catch (WDErreurNonFatale | WDException except) {
                            except.catch_GEN();
                        }
                    }
                }
            }

            /**
             * Button that opens mWD_WIN_CrLot. Its image can be replaced at init depending on a
             * configuration value.
             */
            public class GWDBtnToevLOT extends WDBouton {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
                    // Same group order as BtnBudgetten: mWD_GR_Menu first, then mWD_GR_FillLooper,
                    // both read at init time.
                    super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
                    super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
                    super.setQuid(2764883088640237024L);
                    super.setChecksum("1312930693");

                    // Initialisation des propriétés chaînes
                    super.setNom("BtnToevLOT");

                    setType(4);
                    super.setBulle(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""));
                    setLibelle(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""));
                    super.setMenuContextuelSysteme();
                    setNote("",
                            WDChaineMultilangue
                                    .getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(60, 60);
                    super.setPlans(new int[]{1, 3});
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE,
                            Integer.MAX_VALUE);
                    // Starts hidden like BtnBudgetten; this class never makes it visible.
                    super.setVisibleInitial(false);
                    super.setAltitude(1);

                    super.setAncrageInitial(0,
                            1000,
                            1000,
                            1000,
                            1000,
                            0,
                            false);

                    setParamAccessibilite(false,
                            "",
                            "");
                    super.setNumTab(1);
                    super.setLettreAppel(0);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setLibelleVAlign(2);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(false);

                    // Positionnement de l'image
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Orbis\\MenuIMG\\LOTx40.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\LOTx40.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\LOTx40.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\LOTx40.png"), 0, 2, 1, null, null, null);
                    setOpacite(100);
                    super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""), 1, 0, 1, 1);

                    super.setParamAnimationChamp(41, 32, 300);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMarges(3, 3, 2);

                    super.setDefilementAutomatique(false);

                    setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));

                    // Same order as BtnBudgetten: enable click listening, then finish
                    // initialisation.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * Permet d'activer l'écoute des clics sur le bouton.
                 */
                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }

                /**
                 * Remplace l'image du bouton selon la configuration.
                 */
                @Override
                public void init() {

                    // The base init runs first, so the configuration check below acts on an
                    // already initialised button.
                    super.init();
                    try {
                        // Reads the configured value on every init and swaps the button image for
                        // mWD_IMG_LotToev only when that value differs from 1. When it equals 1,
                        // the LOTx40 image set in initialiserObjet stays. If the read throws,
                        // setProp is never reached and the image is likewise left as it was.
                        if ((GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("A81F68C7C3ADCE3F84062D10E4D2BAEB8CDE6CB370AC75895C99742B769E43DA"), 0)).opDiff(1))) {
                            setProp(EWDPropriete.PROP_IMAGE, GWDFWIN_zkArtikel.this.mWD_IMG_LotToev);
                        }

                    } catch (WDErreurNonFatale | WDException except) {
                        except.catch_GEN();
                    }


                }

                @Override
                public void clicSurBoutonGauche() {
                    // The base click handling runs before the child window is opened.
                    super.clicSurBoutonGauche();


                    {
                        try {
                            // Opens mWD_WIN_CrLot as a child window, taken from the single
                            // GWDPElgeka instance. Any error is handled here and does not leave
                            // the handler.
                            WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_CrLot);
                        } catch (WDErreurNonFatale | WDException except) {
                            except.catch_GEN();
                        }
                    }
                }
            }
		}
	}

    /**
     * Prompt label asking for a filter. It has no listener and starts hidden.
     */
    public class GWDLblGeenFilter extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
            super.setQuid(2406805515926454269L);
            super.setChecksum("-1918503374");

            // Initialisation des propriétés chaînes
            super.setNom("LblGeenFilter");

            setType(3);
            super.setBulle(WDChaineMultilangue.getString("",
                    "",
                    "",
                    ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                    "0",
                    "0",
                    "0",
                    "0"), 0));
            // In every WDChaineMultilangue.getString call, the four strings are language slots in
            // the same order. Here that order is English, Dutch, French and Turkish.
            super
                    .setLibelle(WDChaineMultilangue.getString("Please enter a filter.", "Gelieve een filter in te vullen.",
                            "Veuillez entrer un filtre", "Lütfen bir filtre doldurun."));
            setNote("", WDChaineMultilangue
                    .getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(386, 234);
            super.setTailleInitiale(499, 51);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,
                    Integer.MAX_VALUE);
            // The prompt starts hidden and stays so until its visibility is changed elsewhere. Its
            // text is set in all four languages below.
            super.setVisibleInitial(false);
            super.setAltitude(17);

            super.setAncrageInitial(4,
                    1000,
                    1000,
                    500,
                    500,
                    0,
                    false);

            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);

            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777024),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto",
                            -13.0F,
                            2,
                            0,
                            1.0F,
                            0.0F),
                    3, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-1644826),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                    2.0,
                    2.0,
                    0,
                    1,
                    new int[]{0, 0, 0, 0},
                    null), 0, 0, 0,
                    0);

            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);

            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        /**
         * Left empty, so no listener is registered for this label, unlike the buttons, which
         * enable click listening.
         */
        @Override
        public void activerEcoute() {

        }

    }

    /**
     * Subtitle label showing a placeholder caption. It has no listener and starts visible.
     */
    public class GWDSTC_SubTitel extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
            super.setQuid(3417556441969938798L);
            super.setChecksum("1256517696");

            // Initialisation des propriétés chaînes
            super.setNom("STC_SubTitel");

            setType(3);
            super.setBulle(WDChaineMultilangue.getString("",
                    "",
                    "",
                    ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                    "0",
                    "0",
                    "0",
                    "0"), 0));
            // The same placeholder fills all four language slots, so this caption does not change
            // with the language.
            super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>",
                                                           "<Subtitel>", "<Subtitel>"));
            setNote("", WDChaineMultilangue.getString(
                    "",
                    "",
                    "",
                    ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(67, 35);
            super.setTailleInitiale(675, 26);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,
                    Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);

            super.setAncrageInitial(8,
                    1000,
                    1000,
                    1000,
                    1000,
                    0,
                    false);

            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);

            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",
                            -8.0F,
                            2,
                            0,
                            1.0F, 0.0F),
                    3, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                    2.0,
                    2.0,
                    0,
                    1,
                    new int[]{0, 0, 0, 0},
                    null), 0, 0, 0,
                    0);

            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);

            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        /**
         * Left empty like LblGeenFilter, so the subtitle registers no listener.
         */
        @Override
        public void activerEcoute() {

        }

    }

    /**
     * Layout with a single 180 by 64 cell, which carries BTN_HfdGroep.
     */
    public class GWDLAYOUT_Groep extends WDChampDisposition {

        public class GWDLAYOUT_Groep_Cell1 extends WDCellule {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(180, 64);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);

                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Appel de l'initialisation des sous objets du champ.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // mWD_BTN_HfdGroep is assigned in the GWDLAYOUT_Groep constructor and must be
                // non-null here. It is initialised before it is added to the cell.
                GWDLAYOUT_Groep.this.mWD_BTN_HfdGroep.initialiserObjet();
                ajouterChamp(GWDLAYOUT_Groep.this.mWD_BTN_HfdGroep);
            }

        }

        public GWDLAYOUT_Groep() {
            super();
            // The button is assigned before the cell, so both fields are set before any cell
            // initialisation can read mWD_BTN_HfdGroep.
            mWD_BTN_HfdGroep = new GWDBTN_HfdGroep();
            mWD_LAYOUT_Groep_Cell1 = new GWDLAYOUT_Groep_Cell1();
        }

        public GWDBTN_HfdGroep mWD_BTN_HfdGroep;
        public GWDLAYOUT_Groep_Cell1 mWD_LAYOUT_Groep_Cell1;
		public GWDLOOP_Groep mWD_LOOP_Groep = new GWDLOOP_Groep();

		/**
		 * The cell is where the loop actually gets initialised. Its initialiserObjet runs from
		 * here, not when the field is created.
		 */
		public class GWDLAYOUT_Groep_Cell2 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// tailles initiale idéale minimale et maximale
				super.setTailleInitiale(180,90);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LOOP_Groep.initialiserObjet();
				ajouterChamp(mWD_LOOP_Groep);
			}
		}

		public GWDLAYOUT_Groep_Cell2 mWD_LAYOUT_Groep_Cell2 = new GWDLAYOUT_Groep_Cell2();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition de la fenêtre parente du champ
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			// Affectation des différentes propriétés
			super.setQuid(2664667515338723961L);
			super.setChecksum("-582664219");
			super.setNom("LAYOUT_Groep");
			super.setType(126);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setNote("",(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(66,67);
			// tailles initiale idéale minimale et maximale
			super.setTailleInitiale(180,504);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(20);
			super.setAncrageInitial(2,(short) 1000,(short) 1000,(short) 1000,(short) 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setTauxParallaxe(0,0,false);
			// Propriétés spécifiques au type 'Disposition'
			super.setParamDisposition(1,0,3,3,false);
			// Names a cell by its place in the order of initialiserSousObjets. Reordering the
			// ajouterCellule calls changes which cell this refers to.
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			// Affectation du cadre extérieur
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-251658240,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-218103808,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1,new int[]{0,0,0,0} , (Object[])null),0, 0, 0, 0);
			super.setParamAnimationChamp(43,(short)1201,200);
			super.setParamAnimationChamp(44,(short)1201,200);
			super.setParamAnimationChamp(42,(short)1,200);
			initialiserSousObjets();
			// Called only after both cells are built and added, so completion sees the full cell
			// list.
			super.terminerInitialisation();
		}

		/**
		 * Each cell initialises its own child (the button or the loop) before it is added. The
		 * cells are added in a fixed order: cell 1 holds the button, cell 2 the loop.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LAYOUT_Groep_Cell1.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Groep_Cell1);
			mWD_LAYOUT_Groep_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Groep_Cell2);
		}

		/**
		 * The layout itself registers no listeners. Only the button inside it handles clicks.
		 */
		public void activerEcoute()
		{
		}

		public class GWDBTN_HfdGroep extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Both filter combos are set to 0 before they are refilled, so the fills and
					// the looper refresh below never see the old selection.
					mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					fWD_fillCb(mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("730D6BB782FB7FF26D02903E19FD16CB03522B9188665BBB8AACCD81A59C34C0"), 0));
					fWD_fillCb(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("419B3DFA062FBE62587A6D56CF2718A7552C3474D920BA824B2D1CF783FEE0AD"), 0));
					WDObjet wdAllocTemp0 = mWD_LOOP_Groep.get(1);
					WDObjet wdAllocTemp1 = wdAllocTemp0.get("ATT_TYPE");
					// Only row 1 of the loop is read. When its ATT_TYPE matches neither value, the
					// main-group combo is neither reset nor refilled, and only fWD_fillLooper
					// follows.
					if (wdAllocTemp1.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5A02FEF9F8736FC4F2CE08D3BF2B689A99A315B29803EFE76CEB368BCCE9C51C"),0))
					{
						// The main-group combo is reset only on this branch; in every other case
						// it keeps its current value.
						mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
						fWD_fillCb(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("CDEB042E44CF8ED16E70DCD31C70D3E3194EB5932ED96D734CD0DFF5B4AF0516"), 0));
						fWD_fillGroepLooper(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("06CECC3F03BE1B6B0D853B57180D36A7CCD8D1B84EAD45E8FDCD1466964F9A30"), 0));
					} else if (wdAllocTemp1.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("47BA909B1BAD6C2AA9C0D3BB9A360C2203EBEB23F95A64D45FF8F681A1EE3CD3"),0))
					{
						fWD_fillGroepLooper(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("DBE2C8A0EBC35C73C5563F5641E805D5E5F733E4E0531DFF2C8F56B593713B76"), 0));
					}
					// Runs after every branch, and last, so the looper is filled with the combo
					// values as they stand after the resets.
					fWD_fillLooper();
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition de la fenêtre parente du champ
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				// Assigns the button to mWD_GR_FillLooper, so that field must already hold the
				// group when this runs, or the button gets no group.
				super.setGroupe(mWD_GR_FillLooper);
				// Affectation des différentes propriétés
				super.setQuid(2664667687138701141L);
				super.setChecksum("-581434471");
				super.setNom("BTN_HfdGroep");
				super.setType(4);
				super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("hfdgroep","hfdgroep","hfdgroep","hfdgroep")));
				super.setMenuContextuelSysteme();
				super.setNote("",(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,1);
				// tailles initiale idéale minimale et maximale
				super.setTailleInitiale(180,63);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// The button starts hidden even though its cell is visible, so cell 1 shows empty
				// until the button is made visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8,(short) 1000,(short) 1000,(short) 1000,(short) 1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				// Propriétés spécifiques au type 'Bouton'
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\ExampleProject\\Vorige.png","C:\\My Projects\\ExampleProject\\Vorige.png","C:\\My Projects\\ExampleProject\\Vorige.png","C:\\My Projects\\ExampleProject\\Vorige.png")),0,2,1,null, (Object[])null, (Object[])null);
				super.setOpacite(100);
				// Affectation du style libellé de la propriété RedRock
				super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				// Affectation du cadre au repos
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1,new int[]{0,0,0,0} , (Object[])null));
				// Affectation du cadre en survol
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1,new int[]{0,0,0,0} , (Object[])null));
				// Affectation du cadre enfoncé
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1,new int[]{0,0,0,0} , (Object[])null));
				// Affectation du cadre en grisé
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1,new int[]{0,0,0,0} , (Object[])null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},(short)10,(short)10,(short)10,(short)10);
				super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")),1,0,1,1);
				super.setParamAnimationChamp(41,(short)32,300);
				super.setParamAnimationChamp(42,(short)1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				this.setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true));
				// The click handler depends on this call: activerEcoute is what registers the
				// click listener.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDLOOP_Groep extends WDZoneRepetee
		{

			public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDATT_OMS mWD_ATT_OMS = new GWDATT_OMS();
			public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
			public GWDSTC_Groep mWD_STC_Groep = new GWDSTC_Groep();
			public GWDIMG_Groep mWD_IMG_Groep = new GWDIMG_Groep();


			public void selectionLigne()
			{
				super.selectionLigne();
				WDProcedureInterne[] procedures={
					new WDProcedureInterne() {
						public void executer_void(WDObjet... parametres)
						{
							// The internal procedure takes no parameters. Calling it with any
							// arguments fails this check.
							verifNbParametres(parametres.length,0);
							fWD___SelectLoop();
						}

						public void fWD___SelectLoop()
						{
							// This must stay paired with finExecProcInterne in the finally block,
							// which runs even when the body throws.
							initExecProcInterne();
							try
							{
								WDObjet vWD_TYPE = mWD_ATT_TYPE;
								// The row's ATT_TYPE picks which filter combo receives the row's
								// ATT_ID. The three compared values are exclusive branches, so at
								// most one combo changes per selection.
								if (vWD_TYPE.opEgal(WDContexte.compact("C4947BE8BD86411BC7665A82BB9B18EF422123609F99249422BFD5C932EE5F03"),0))
								{
									outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.setValeur(mWD_ATT_ID);
									// Setting the value does not fire the combo's own handler, so
									// process 33 is run by hand right after. The combo must
									// already hold the new ID when that process reads it.
									WDAPIVM_Commun.executeTraitement(outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep,33);
								}
								else if (vWD_TYPE.opEgal(WDContexte.compact("CBDB36FC5F4C530483C1C9944E94C9C6FC78FEC22794C79311276AB9C9CA4FA6"),0))
								{
									outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.setValeur(mWD_ATT_ID);
									WDAPIVM_Commun.executeTraitement(outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep,33);
								}
								else if (vWD_TYPE.opEgal(WDContexte.compact("53D5CEBF3964BA46706198BD751EBC4D60EFFE1F2B070F9355BF6A3AD2778969"),0))
								{
									outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4.setValeur(mWD_ATT_ID);
									WDAPIVM_Commun.executeTraitement(outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4,33);
								}

								// This runs whether or not a branch matched, so selecting a row of
								// any other type still refills the looper with the filters
								// unchanged.
								fWD_fillLooper();
							}
							catch(WDErreurNonFatale e)
							{
								e.catch_GEN();
							}
							catch(WDException e)
							{
								e.catch_GEN();
							}
							finally
							{
								finExecProcInterne();
							}
						}

						public String getNom()
						{
							return "__SelectLoop";
						}

					}
				};

				// The procedure is declared in the current call context before it is run or
				// queued, on both the iOS and the direct path.
				WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
				try
				{
					// On iOS the selection handler is run through the delayed-procedure helper
					if (WDAPIVM_Commun.enModeiOS().getBoolean())
					{
						GWDCPCOL_GlobalProcedures.fWD_delayedProcedure(new WDProcedure(procedures[0]));
						// Returning here means the procedure is never also run directly on iOS.
						// The delayed helper alone decides when it executes.
						return;
					}

					// On other platforms the handler runs synchronously inside the selection
					// event, after super.selectionLigne() has updated the selection.
					procedures[0].executer_void();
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


			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				// The window field is read at this moment, so the loop gets whatever
				// mWD_GR_FillLooper holds when initialisation runs.
				super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
				super.setRectCompPrincipal(1,1,178,64);
				super.setQuid(2664667790218988431L);
				super.setChecksum("-580350405");
				super.setNom("LOOP_Groep");
				setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","Zone répétée",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(180,90);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so there is in effect no maximum size.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,178,64);
				setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);
				setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),-1,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_zkArtikel.this.getCouleur_GEN(-4144960),GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),2,2,1,1,new int[]{0,0,0,0,},null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-14606047),GWDFWIN_zkArtikel.this.getCouleur_GEN(-13157),GWDFWIN_zkArtikel.this.getCouleur_GEN(-1));
				setImagePlusMoins("C:\\My Projects\\Demo\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				// Listening is enabled, then the sub-objects are built, and only then is
				// initialisation finished. terminerInitialisation must stay last.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each attribute is initialised before it is added. ATT_OMS and ATT_IMG are bound to
			 * mWD_STC_Groep and mWD_IMG_Groep, which already exist as field values but are only
			 * initialised further down.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_TYPE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE);
				mWD_ATT_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_OMS.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_OMS);
				mWD_ATT_IMG.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IMG);
				mWD_STC_Groep.initialiserObjet();
				super.ajouterChamp("STC_Groep",mWD_STC_Groep);
				mWD_IMG_Groep.initialiserObjet();
				super.ajouterChamp("IMG_Groep",mWD_IMG_Groep);
				// This runs after every explicit attribute and control has been added, so it sees
				// the full set.
				creerAttributAuto();
			}

			public class GWDATT_TYPE extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE");
					// ATT_TYPE has no bound property. It only carries per-row data that the
					// selection handler reads.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					// Every attribute calls back into the loop's activerEcoute, so the selection
					// listener is re-registered once per attribute. This happens in addition to
					// the call in the loop's initialiserObjet.
					GWDLOOP_Groep.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			public class GWDATT_ID extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_ID");
					// Like ATT_TYPE, ATT_ID is data only. Its value is what gets copied into the
					// chosen filter combo.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDLOOP_Groep.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			public class GWDATT_OMS extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_OMS");
					super.setChampAssocie(mWD_STC_Groep);
					// ATT_OMS feeds the value of the STC_Groep label in each row.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Groep.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			public class GWDATT_IMG extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_IMG");
					super.setChampAssocie(mWD_IMG_Groep);
					// ATT_IMG feeds the value of the IMG_Groep image in each row.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Groep.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			public class GWDSTC_Groep extends WDLibelle
			{
				/**
				 * Empty on purpose, so the row label registers no event listeners of its own.
				 * Clicks are handled by the loop's row selection.
				 */
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
					super.setQuid(2664667790219316111L);
					super.setChecksum("-580035037");
					super.setNom("STC_Groep");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setLibelle(WDChaineMultilangue.getString("Static","Statische benaming","Libellé","Static"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(64,-1);
					super.setTailleInitiale(116,66);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0),3,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254),4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0,},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}

			}

			public class GWDIMG_Groep extends WDChampImage
			{
				/**
				 * Empty for the same reason: the row image has no listeners of its own.
				 */
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,64,64);
					super.setQuid(2664667790219381647L);
					super.setChecksum("-579967221");
					super.setNom("IMG_Groep");
					setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(-1,0);
					super.setTailleInitiale(64,64);
					setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					super.setOrientationExif(true);
					setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					setOpacite(100);
					super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),-1,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0,},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMonochome(false);
					setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true));
					super.terminerInitialisation();
				}

			}




			/**
			 * Lets the anonymous procedure reach the enclosing layout, and through outer$0$ the
			 * window, to get at mWD_LAYOUT_Filters.
			 */
			final GWDLAYOUT_Groep outer$1$()
			{
				return GWDLAYOUT_Groep.this;
			}

		}

		final GWDFWIN_zkArtikel outer$0$()
		{
			return GWDFWIN_zkArtikel.this;
		}
    }

	public class GWDSTC_LoginNaam extends WDLibelle
	{
		/**
		 * The login label has no listeners. Its caption is a placeholder until code elsewhere sets
		 * it.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(3237600890066270346L);
			super.setChecksum("1305592509");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0),3,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0,},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window's own reaction.
			super.clicSurBoutonGauche();
			try
			{
				// The four dialog texts are resolved through WDChaineMultilangue.getString like
				// the other captions. The login window is passed to utilise only when the user
				// answers yes; a no answer leaves this window as it is.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("3BAA75D377592454193AEE78A24ACCF38C94EA110A351FE372A19F8E3331624772AE702B39616548B07B4A38A0FBF1982233662850D0A5E47E89B0D134D291C3"), fr.pcsoft.wdjava.core.context.WDContexte.compact("E1EDCCDC180680C9C4A233E2265742480D3D557BD54AAC951CCB8349F7BF1D2A0881C9B35359C1AB58DC4AB807ACF7678378C48E611D4BEF52F050ED90B8AF81"), fr.pcsoft.wdjava.core.context.WDContexte.compact("43FA6C8C0495661E1B7564E23D121A2C97F378596722E30CD1E3749823A44B21D1B77248F1F08C9FAC2B513ED79854BA04DFB65DB89B3D45B38957F55306A8B3"), fr.pcsoft.wdjava.core.context.WDContexte.compact("804CCC0D0EC61F82878FE90BEE2C524B144C82D20F01017A3CE672C95407DDD981452C43F88F2F925E447D024DB8C017F61A6F6983B624B81D15FC3552A26372"))).getBoolean())
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception )
			{
				exception.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
			{
				exception.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			// Main rectangle of 40 by 40 matches the initial size set below.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3237600890066008202L);
			super.setChecksum("1305332645");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Login image spans x 931 to 971 and y 22 to 62. The version label above ends at y 21,
			// since it starts at 1 with height 20.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// All four language variants name the same file, so the picture does not change with
			// the language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\ShopApp\\LoginDef.png", "C:\\My Projects\\ShopApp\\LoginDef.png", "C:\\My Projects\\ShopApp\\LoginDef.png", "C:\\My Projects\\ShopApp\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// No upper size limit is set, so anchoring may grow the control freely.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before terminerInitialisation. Without it
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Left empty, so the title label registers no listeners and ignores clicks.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(3237600890065877130L);
			super.setChecksum("1305199293");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Title spans x 67 to 742, left of the version label and images starting at x 930.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Left empty like the title's, so the version label takes no events.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(3237600890066401418L);
			super.setChecksum("1305723581");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Four caption variants, one per language, which getString chooses between. The same
			// four-slot form is used for every caption in this window.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 930 with width 86, so the label spans 930 to 1016 over the two images.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-6250336), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	public class GWDIMG_Teams extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The key for the action is kept as a compacted string and expanded only at call
				// time; its errors are handled the same way as the login image's.
				GWDCPCOL_Android.openApp(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B9770A124DDA2C6A4290A1BF3A8AD3094F6D2ECFA07CFDE6E1363B6021F61B978EB7571831086AE6898CDD01CEBF5CA"));
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception )
			{
				exception.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
			{
				exception.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3386435948737297909L);
			super.setChecksum("-770140734");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Teams image starts at x 978, 7 pixels right of the login image's edge at 971. Its
			// right edge is at 1018.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			// As with the login image, every language variant uses one file.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\ShopApp\\Teams.png", "C:\\My Projects\\ShopApp\\Teams.png", "C:\\My Projects\\ShopApp\\Teams.png", "C:\\My Projects\\ShopApp\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public class GWDBtnZoek extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The search button's only action is to refill the looper through the window
				// method. Errors go to catch_GEN like the other handlers.
				GWDFWIN_zkArtikel.this.fWD_fillLooper();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception )
			{
				exception.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
			{
				exception.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			// The group field is read when this control initialises, so mWD_GR_FillLooper must
			// already hold the group by then, or the button is given no group.
			super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
			super.setQuid(3165638320332306548L);
			super.setChecksum("-558621989");
			super.setNom("BtnZoek");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Button spans x 960 to 1020 and y 67 to 127, just below both 40-pixel images, which
			// end at y 62.
			super.setPositionInitiale(960, 67);
			super.setTailleInitiale(60, 60);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order position 5. Both images are set not navigable, so the keyboard does not
			// reach them.
			super.setNumTab(5);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ShopApp\\BtnZoek.png?E5", "C:\\My Projects\\ShopApp\\BtnZoek.png?E5", "C:\\My Projects\\ShopApp\\BtnZoek.png?E5", "C:\\My Projects\\ShopApp\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			// The same frame is given to the rest, hover, pressed and greyed states, so the
			// outline does not change with state.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			// Nine-slice table for the background image with 10-pixel margins on each side.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			// Two animation settings are applied in turn. The images and labels set only the
			// second.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

   /**
    * Title strip. It is 960x64 at x=64, directly right of the 64-wide Back button at x=0. Moving
    * or resizing either one breaks this seam: Back covers x 0 to 63 and the label starts at 64.
    */
   public class GWDSTC_GRIJS extends WDLibelle
   {
      @Override
      public void init()
      {
         super.init();
         try
         {
            // The label's value is a leading space followed by the window title, read once during
            // init. A later title change does not update it here. The libelle "<Titel>" set in
            // initialiserObjet is a separate property from this value.
            WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
         }
         catch(WDErreurNonFatale e_gen0)
         {
            // Both framework exception types go to catch_GEN, so a failure reading the title does
            // not escape init.
            e_gen0.catch_GEN();
         }
         catch(WDException e_gen1)
         {
            e_gen1.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
         super.setQuid(3237600890065746058L);
         super.setChecksum("1305068221");
         super.setNom("STC_GRIJS");
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // x=64 equals the Back button's width from setTailleInitiale(64,64) below.
         super.setPositionInitiale(64,0);
         super.setTailleInitiale(960,64);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setEllipse(32768);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFDCDCDC),creerPolice_GEN("Roboto",-12.00000f,2,0,1.00000f,0.00000f),-1,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080),0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF616161),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFDCDCDC),2.00000,2.00000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF,true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      /**
       * Left empty, so the label registers no listeners and takes no clicks.
       */
      @Override
      public void activerEcoute()
      {
      }

   }


   public class GWDBTN_Back extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base handler runs before this button's own logic.
         super.clicSurBoutonGauche();
         try
         {
            // Back either runs a named procedure or closes the window. The procedure only runs
            // when a control with the first compacted name exists. Otherwise the window is closed,
            // so Back never fails silently because a target is absent.
            if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("7FFCFDD3B3B22259FFAF784528964EF3F358455EEB7148106E459F8685EBF3A8"),0)).getBoolean())
             WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("0AD026B90F36A1D59BC768AF0782CE84A351C26E8C91415B1A78BF79D3EA2212"),0),18);
            else
               WDAPIFenetre_Commun.ferme();
         }
         catch(WDErreurNonFatale e_gen0)
         {
            // Errors from the check, the procedure call or the close are routed to catch_GEN
            // instead of propagating out of the click handler.
            e_gen0.catch_GEN();
         }
         catch(WDException e_gen1)
         {
            e_gen1.catch_GEN();
         }

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
         super.setQuid(2679567066272555425L);
         super.setChecksum("-432888627");
         super.setNom("BTN_Back");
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
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setNumTab(1);
         super.setLettreAppel(27);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setPositionnementLibreLibelleEtImage();
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ShopApp\\LogoPP.png","C:\\My Projects\\ShopApp\\LogoPP.png","C:\\My Projects\\ShopApp\\LogoPP.png","C:\\My Projects\\ShopApp\\LogoPP.png"),0,2,1,null,null,null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,1,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,1,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,1,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),2.00000,2.00000,0,1,new int[]{0,0,0,0},null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),2.00000,2.00000,0,1,new int[]{0,0,0,0},null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFE3A964),2.00000,2.00000,0,1,new int[]{0,0,0,0},null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),2.00000,2.00000,0,1,new int[]{0,0,0,0},null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true));
         // Registers the click listener before terminerInitialisation. Without it,
         // clicSurBoutonGauche is never reached.
         activerEcoute();
         // Kept last, after every property above has been set.
         super.terminerInitialisation();
      }

      /**
       * Every image state returns the same pair: 0 for orientation 2 or 3, and 500 for any other
       * orientation. To keep the states uniform, an edit must be repeated in cases 1 to 4 and in
       * default.
       */
      @Override
      public int getTauxAncrageImageSelonEtat(int _p_iTypeImage,int _p_iOrientation)
      {
         switch(_p_iTypeImage)
         {
            case 1 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 0;
                  default :
                     return 500;
               }
            case 2 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 0;
                  default :
                     return 500;
               }
            case 3 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 0;
                  default :
                     return 500;
               }
            case 4 :
            default :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 0;
                  default :
                     return 500;
               }
         }
      }

      @Override
      public int getModeAffichageImage()
      {
         return 10;
      }

      /**
       * This is the mirror of the image rates: 1000 for orientation 2 or 3, and 0 otherwise,
       * identical for every state. Keep it paired with getTauxAncrageImageSelonEtat when editing.
       */
      @Override
      public int getTauxAncrageLibelleSelonEtat(int _p_iTypeImage,int _p_iOrientation)
      {
         switch(_p_iTypeImage)
         {
            case 1 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 1000;
                  default :
                     return 0;
               }
            case 2 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 1000;
                  default :
                     return 0;
               }
            case 3 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 1000;
                  default :
                     return 0;
               }
            case 4 :
            default :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 1000;
                  default :
                     return 0;
               }
         }
      }

      /**
       * The same rectangle is used for every state. Its 3 and 58 fit the 64x64 button, since 3 +
       * 58 + 3 = 64, matching the margin of 3 from setMarges(3,3,2).
       */
      @Override
      public void getRectLibelleSelonEtat(int _p_iTypeImage,WDGraphicObjects.Rect _p_rectResultat)
      {
         switch(_p_iTypeImage)
         {
            case 1 :
               _p_rectResultat.setSizeAndLocation(3,3,58,58);
               return;
            case 2 :
               _p_rectResultat.setSizeAndLocation(3,3,58,58);
               return;
            case 3 :
               _p_rectResultat.setSizeAndLocation(3,3,58,58);
               return;
            case 4 :
               _p_rectResultat.setSizeAndLocation(3,3,58,58);
               return;
            default :
               _p_rectResultat.setSizeAndLocation(3,3,58,58);
               return;
         }
      }

      /**
       * The image fills the whole button in every state. The 64 here must follow
       * setTailleInitiale(64,64), or the image will be clipped or leave a gap.
       */
      @Override
      public void getRectImageSelonEtat(int _p_iTypeImage,WDGraphicObjects.Rect _p_rectResultat)
      {
         switch(_p_iTypeImage)
         {
            case 1 :
               _p_rectResultat.setSizeAndLocation(0,0,64,64);
               return;
            case 2 :
               _p_rectResultat.setSizeAndLocation(0,0,64,64);
               return;
            case 3 :
               _p_rectResultat.setSizeAndLocation(0,0,64,64);
               return;
            case 4 :
               _p_rectResultat.setSizeAndLocation(0,0,64,64);
               return;
            default :
               _p_rectResultat.setSizeAndLocation(0,0,64,64);
               return;
         }
      }

   }

   public class GWDBTN_Close extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base handler runs first, then the plane check decides between switching plane and
         // closing.
         super.clicSurBoutonGauche();
         try
         {
            // Close is two-stage. On plane 2 it calls fWD_dispFilter and then switches to plane 1
            // without closing. Only a press made on any other plane closes the window. Changing
            // the plane number here changes which view Close returns from.
            if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
            {
               // The filter display is refreshed before the switch back to plane 1, while plane 2
               // is still active.
               GWDFWIN_zkArtikel.this.fWD_dispFilter();
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
            }
            else
            {
               WDAPIFenetre_Commun.ferme();
            }
         }
         catch(WDErreurNonFatale e_gen0)
         {
            // Errors from the plane property, fWD_dispFilter or the close are handled by catch_GEN
            // and not rethrown.
            e_gen0.catch_GEN();
         }
         catch(WDException e_gen1)
         {
            e_gen1.catch_GEN();
         }

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
         super.setQuid(3340801262310659404L);
         super.setChecksum("1737557368");
         super.setNom("BTN_Close");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         // Four language entries. The fourth differs from the first three, so edit each entry
         // separately.
         setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
         super.setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The negative x is applied together with the anchoring set below, not as a plain
         // absolute offset.
         super.setPositionInitiale(-187,8);
         super.setTailleInitiale(160,48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         // Starts hidden, so this handler only fires once something makes the button visible.
         super.setVisibleInitial(false);
         super.setAltitude(16);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,0,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,0,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,0,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFC99741),2.00000,2.00000,1,1,new int[]{0,0,0,0},null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFC99741),2.00000,2.00000,1,1,new int[]{0,0,0,0},null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFC99741),2.00000,2.00000,1,1,new int[]{0,0,0,0},null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFC99741),2.00000,2.00000,1,1,new int[]{0,0,0,0},null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true));
         // Same listener registration as Back. It must stay before terminerInitialisation.
         activerEcoute();
         super.terminerInitialisation();
      }

   }

	/**
	 * This button starts a barcode scan and fills the search field with the result.
	 */
	public class GWDBTN_ScanBarcode extends WDBouton
	{
		// Opens the camera to scan a barcode and puts its raw value into the search field
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the scan starts.
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDAbstractInstance var_zkBarcode = null;
			try
			{
				// A new barcode object is made on every click, so a cancelled scan cannot leave
				// the value of an earlier scan behind.
				var_zkBarcode = new WDInstance(new WDCodeBarres());
				// Only a true result from fWD_openCamera writes to the search field; on false the
				// field keeps its previous text.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("234FDB48C2684994220EAE6EA8847C2B0DECD2193E82F4E8529297D83F2D1F36"), 0), var_zkBarcode).getBoolean() == true)
				{
					// This writes through the enclosing window's mWD_EdZoek, which must be set
					// before the button can be clicked.
					GWDFWIN_zkArtikel.this.mWD_EdZoek.setValeur(var_zkBarcode.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are handled here and not rethrown, so a failed scan ends the click
				// without changing the search field.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run first; the setters below build on it.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(2455477511288250547L);
			super.setChecksum("-1872788580");
			super.setNom("BTN_ScanBarcode");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(906, 73);
			super.setTailleInitiale(48, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The maximum size is Integer.MAX_VALUE, so the button can grow without limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// The same absolute path is given for all four languages, so every language shows the
			// same image.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Warehouse\\barcode.png", 
					"C:\\My Projects\\Warehouse\\barcode.png", "C:\\My Projects\\Warehouse\\barcode.png", "C:\\My Projects\\Warehouse\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-9605779), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216), 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 
					1, 1, new int[] {0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-9605779), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216), 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 
					1, 1, new int[] {0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-9605779), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216), 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 
					1, 1, new int[] {0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-9605779), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216), 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 
					1, 1, new int[] {0,0,0,0}, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, after every property
			// above has been set.
			activerEcoute();
			super.terminerInitialisation();
		}
	};
	public class GWDIMG_LotToev extends WDChampImage
	{
		/**
		 * This is left empty, so the image registers no listeners and ignores clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2772361835148656213L);
			super.setChecksum("-1420020485");
			super.setNom("IMG_LotToev");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image starts at a negative x, left of the window's origin.
			super.setPositionInitiale(-174, 121);
			super.setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Warehouse\\MenuIMG\\toevoegen.png", 
					"C:\\My Projects\\Warehouse\\MenuIMG\\toevoegen.png", "C:\\My Projects\\Warehouse\\MenuIMG\\toevoegen.png", "C:\\My Projects\\Warehouse\\MenuIMG\\toevoegen.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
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
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 
					1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	};
	/**
	 * This is static, so it has no enclosing window instance and looks the window up through the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// This returns whatever window GWDPElgeka currently holds, not a new window.
			return GWDPElgeka.getInstance().mWD_WIN_zkArtikel;
		}
	}

	/**
	 * OK button of the select modes, shown by fWD_initLooper. In selection mode 2 the whole
	 * selection (article id to quantity) is returned; otherwise the selected row's article is
	 * read into the artikel buffer, where the caller picks it up, and its id is returned.
	 */
	public class GWDBTN_Selecteer extends WDBouton
	{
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
				if (vWD_GiSelectMode.opEgal("2", 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_GsArraySelectieAantallen);
					WDAPIFenetre_Commun.ferme();
					return;
				}
				if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Artikel).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_LOOP_Artikel.mWD_IDArtikel).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("artikel"), mWD_LOOP_Artikel.mWD_IDArtikel);
					return;
				}
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"));
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			setNom("BTN_Selecteer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(403,605);
			setTailleInitiale(197,48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setAncrageInitial(5,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Cancel button of the select modes: closes without a choice, so fermetureFenetre clears the
	 * artikel buffer and the caller sees ext_id 0.
	 */
	public class GWDBTN_Annuleer extends WDBouton
	{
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
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setNom("BTN_Annuleer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","Iptal et"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(630,605);
			super.setTailleInitiale(197,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_zkArtikel");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Articles", "Artikels", "Articles", "Artikels"));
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
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);
		mWD_GR_FillLooper.init("GR_FillLooper");
		ajouter("GR_FillLooper", mWD_GR_FillLooper);
		mWD_LOOP_Artikel.initialiserObjet();
		super.ajouter("LOOP_Artikel", mWD_LOOP_Artikel);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_LblEvenGeduld.initialiserObjet();
		super.ajouter("LblEvenGeduld", mWD_LblEvenGeduld);
		mWD_BTN_Selecteer.initialiserObjet();
		super.ajouter("BTN_Selecteer", mWD_BTN_Selecteer);
		mWD_BTN_Annuleer.initialiserObjet();
		super.ajouter("BTN_Annuleer", mWD_BTN_Annuleer);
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
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		mWD_LblGeenFilter.initialiserObjet();
		super.ajouter("LblGeenFilter", mWD_LblGeenFilter);
		mWD_LAYOUT_Filters.initialiserObjet();
		super.ajouter("LAYOUT_Filters", mWD_LAYOUT_Filters);
		mWD_BTN_ScanBarcode.initialiserObjet();
		super.ajouter("BTN_ScanBarcode", mWD_BTN_ScanBarcode);
		mWD_LAYOUT_Groep.initialiserObjet();
		super.ajouter("LAYOUT_Groep", mWD_LAYOUT_Groep);
		mWD_IMG_LotToev.initialiserObjet();
		super.ajouter("IMG_LotToev", mWD_IMG_LotToev);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{
	}
}
