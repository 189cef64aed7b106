package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/*
 * Sketch window: declares the window's controls and variables, creates the controls,
 * and offers the table save and table init operations.
 */
public class GWDFWIN_Schets extends WDFenetre
{
	/**
	 * Camera preview of plane 3. fWD_setPlane makes it visible only while the window shows plane
	 * 3, declarerGlobale stops its video decoding at start-up, and BTN_NeemFoto takes the picture
	 * from it; it also belongs to GR_Camera, so its state follows the group's PROP_ETAT.
	 */
	public				GWDCAM_MyCamera							mWD_CAM_MyCamera;

	/**
	 * Drawing surface and sketch content. fWD_laadIMG sizes and centres it around a loaded
	 * picture, its pointer handlers draw lines or cut out a region, and fWD_opslaan writes its
	 * current image out as the sketch JPEG.
	 */
	public				GWDIMG_Schets							mWD_IMG_Schets;

	/**
	 * Starts hidden, 50 by 50, at x -126, left of the visible area, and declares no event
	 * listeners of its own.
	 */
	public				GWDIMG_Foto								mWD_IMG_Foto;
	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	// Déclaration des zones répétées
	public				GWDLOOP_Kleuren							mWD_LOOP_Kleuren;

	/**
	 * Full-width grey header band at (64,0); its own init fills it with a space followed by the
	 * window title.
	 */
	public				GWDSTC_GRIJS							mWD_STC_GRIJS;

	/**
	 * Header title label; declarerGlobale copies the window's PROP_TITRE into it.
	 */
	public				GWDSTC_TITEL							mWD_STC_TITEL;

	/**
	 * Login picture, shown together with STC_LoginNaam only when the project holds a non-empty
	 * login code; clicking it offers to open the login window.
	 */
	public				GWDIMG_Login							mWD_IMG_Login;

	/**
	 * Login name label, filled from the project's GsLoginOMS when a login code is set and hidden
	 * otherwise.
	 */
	public				GWDSTC_LoginNaam						mWD_STC_LoginNaam;

	/**
	 * Version label, set once in declarerGlobale to "v" followed by an exeInfo value.
	 */
	public				GWDStVersion							mWD_StVersion;

	/**
	 * Side menu supercontrol holding the delete, save-and-new, description and back-to-drawing
	 * buttons; declarerGlobale and fWD_laadSchets change the visibility of two of them.
	 */
	public				GWDSC_Menu								mWD_SC_Menu;

	/**
	 * Header image next to the login picture; declarerGlobale hides it on iOS, and its click calls
	 * GWDCPCOL_Android.openApp.
	 */
	public				GWDIMG_Teams							mWD_IMG_Teams;

	/**
	 * Subtitle label, blanked and then set to fWD_disp_Bestand of gsBESTAND and giID during
	 * declarerGlobale.
	 */
	public				GWDSTC_SubTitel							mWD_STC_SubTitel;

	/**
	 * Top-left back button; it runs another control's processing when that control exists and
	 * closes the window otherwise.
	 */
	public				GWDBTN_Back								mWD_BTN_Back;

	/**
	 * Plane 2 button that switches to the camera plane; fWD_laadSchets also triggers it each time
	 * an empty sketch is started.
	 */
	public				GWDBTN_OpenDoc_Foto						mWD_BTN_OpenDoc_Foto;

	/**
	 * Plane 2 button that lets the user pick one or more files and loads each as a sketch picture.
	 */
	public				GWDBTN_OpenDoc_Browse					mWD_BTN_OpenDoc_Browse;

	/**
	 * Plane 2 button opening the document list for GiIDProj; declarerGlobale leaves it visible
	 * only when GiIDProj is not 0.
	 */
	public				GWDBTN_OpenDoc_DocDir					mWD_BTN_OpenDoc_DocDir;

	/**
	 * Plane 2 button returning to the drawing plane; BTN_Close triggers it when closing is asked
	 * for while plane 2 is shown.
	 */
	public				GWDBTN_OpenDoc_Terug					mWD_BTN_OpenDoc_Terug;

	/**
	 * Outline rectangle of the cut-out; IMG_Schets's pointer handlers show, size and hide it while
	 * cut mode is on, and its geometry becomes the crop on release.
	 */
	public				GWDIMG_KNIP								mWD_IMG_KNIP;

	/**
	 * Starts hidden; its click leaves plane 2 when that plane is shown, and otherwise saves
	 * unsaved changes on request and closes the window.
	 */
	public				GWDBTN_Close							mWD_BTN_Close;

	/**
	 * Opens the pen-thickness context menu, mWD_CTXMenu, which its initialiserObjet assigns to it.
	 */
	public				GWDBTN_Dikte							mWD_BTN_Dikte;

	/**
	 * Toggles the colour palette LOOP_Kleuren open and closed.
	 */
	public				GWDBTN_KLEUR							mWD_BTN_KLEUR;

	/**
	 * Leaves cut mode and switches to plane 2, the buttons offering ways to get a picture.
	 */
	public				GWDBTN_Menu_OpenDoc						mWD_BTN_Menu_OpenDoc;

	/**
	 * Toggles cut mode (GbKnippen) and shows the mode through its background colour.
	 */
	public				GWDBTN_Menu_Knip						mWD_BTN_Menu_Knip;

	/**
	 * Pen preview: its background is the pen colour and its height the pen thickness, set by
	 * fWD_selectKleur and fWD_setTekenDikte.
	 */
	public				GWDSTC_Pen								mWD_STC_Pen;

	/**
	 * Document type combo; declarerGlobale fills it, fWD_laadSchets sets it from a stored
	 * document, and fWD_opslaan writes its value to document.idtype.
	 */
	public				GWDCOMBO_IDType							mWD_COMBO_IDType;

	/**
	 * Camera shutter button on plane 3; it also runs when BTN_OpslaanEnNieuw is used while the
	 * camera plane is shown.
	 */
	public				GWDBTN_NeemFoto							mWD_BTN_NeemFoto;

	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	// Déclaration du menu contextuel
	public				GWDMCTXMenu								mWD_CTXMenu;
	/**
	 * Group joined by the camera, BTN_NeemFoto, BTN_Menu_OpenDoc and the four side-menu buttons.
	 * BTN_NeemFoto sets its PROP_ETAT to 4 while a photo is taken and the photo callback puts it
	 * back to 0. It must exist before those controls run initialiserObjet, where they pass it to
	 * setGroupe.
	 */
	public				WDGroupe								mWD_GR_Camera;

	/**
	 * File type of the source record (parameter 1). declarerGlobale compares its upper-cased form
	 * to pick the lookup table; fWD_laadSchets and fWD_opslaan compare it as given. It is also
	 * stored in document.bestand and used in new file names.
	 */
	public				WDObjet									vWD_gsBESTAND;

	/**
	 * Id of the source record (parameter 2): search key in declarerGlobale, Param_IDBESTAND of
	 * qry_document, document.idbestand and part of new file names.
	 */
	public				WDObjet									vWD_giID;

	/**
	 * Id of the sketch to open (parameter 3), defaulting to 0 for an empty sketch; declarerGlobale
	 * copies its value into gnExistingSketch, which the rest of the window uses instead.
	 */
	public				WDObjet									vWD_gnIDSketch;



  /**
   * Document id of the sketch being edited, 0 while it has not been saved. fWD_opslaan builds a
   * new record and file name when it is 0 and reuses the record's name otherwise; the delete
   * button just closes the window when it is 0.
   */
  public				WDObjet									vWD_gnExistingSketch;
  // Proprietes de la fenetre
  public				WDObjet									vWD_GbTekeningAangepast;

	/**
	 * True from a press in draw mode until the release; survolSouris draws line segments only
	 * while it is set.
	 */
	public				WDObjet									vWD_GbTekenen;

		/**
		 * Cut mode: while true, a press starts the cut rectangle instead of a line. Choosing a
		 * colour or thickness, BTN_Menu_OpenDoc and a finished cut all clear it.
		 */
		public				WDObjet									vWD_GbKnippen;

	public				WDObjet									vWD_GbWissen;

	/**
	 * Pen colour passed to dLigne, taken from the selected palette row; it starts at 0, the value
	 * of the first row.
	 */
	public				WDObjet									vWD_GiTekenKleur;

	/**
	 * Pen thickness passed to dLigne, default 5; fWD_setTekenDikte also uses it as the height of
	 * the STC_Pen preview.
	 */
	public				WDObjet									vWD_GiTekenDikte;

    /**
     * Last pointer X relative to IMG_Schets: the start of the next line segment while drawing, and
     * the fixed corner of the cut rectangle in cut mode. A value of 0 is read as no previous
     * point.
     */
    public				WDObjet									vWD_GiTeken_X;

	/**
	 * Last pointer Y, with the same roles and the same 0 rule as GiTeken_X.
	 */
	public				WDObjet									vWD_GiTeken_Y;
	/**
	 * Project id read from the source record in declarerGlobale; 0 hides BTN_OpenDoc_DocDir, and
	 * the value is the second parameter of the document list window.
	 */
	public				WDObjet									vWD_GiIDProj;

	/**
	 * Zoom flag, false from declarerGlobale on; the drawing surface only draws or cuts on a press
	 * while it is false.
	 */
	public				WDObjet									vWD_gbZoomen;
  /**
   * Sketch description: loaded from document.omschrijving, edited through BTN_Omschrijving,
   * emptied for a new sketch and written back by fWD_opslaan.
   */
  public				WDObjet									vWD_GsOmschrijving;

	/**
	 * Mode for the next photo, read by the camera callback to choose what follows the load;
	 * BTN_OpslaanEnNieuw sets it and the callback's finally block resets it to an empty string.
	 */
	public				WDObjet									vWD_GsParamNeemFoto;

	public GWDFWIN_Schets()
	{
		// Every WDObjet variable starts as the shared unallocated marker WDVarNonAllouee.ref;
		// declarerGlobale replaces each one with a real value, so code reading a variable before
		// that call sees the marker.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gsBESTAND = ref;
		vWD_giID = ref;
		vWD_gnIDSketch = ref;
		vWD_gnExistingSketch = ref;
		vWD_GbTekeningAangepast = ref;
		vWD_GbTekenen = ref;
		vWD_GbKnippen = ref;
		vWD_GbWissen = ref;
		vWD_GiTekenKleur = ref;
		vWD_GiTekenDikte = ref;
		vWD_GiTeken_X = ref;
		vWD_GiTeken_Y = ref;
		vWD_GiIDProj = ref;
		vWD_gbZoomen = ref;
		vWD_GsOmschrijving = ref;
		vWD_GsParamNeemFoto = ref;
	}

	/**
	 * Hands the table save to fWD_mF_TABEL_OPSLAAN; fermetureFenetre calls it on close, and a WD
	 * error is reported through catch_GEN rather than passed on to the caller.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Counterpart of saveTable through fWD_mF_TABEL_INIT, run at the start of init before the
	 * sketch is loaded; errors are reported the same way.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void creerChamps()
	{
		// Only constructs the control objects; none is configured until initialiserObjet
		// initialises and registers each one. Constructing GWDSC_Menu also creates its four inner
		// buttons through that class's field initialisers.
		mWD_GR_Camera = new WDGroupe();
		mWD_CAM_MyCamera = new GWDCAM_MyCamera();
		mWD_IMG_Schets = new GWDIMG_Schets();
		mWD_IMG_Foto = new GWDIMG_Foto();
		mWD_LOOP_Kleuren = new GWDLOOP_Kleuren();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BTN_OpenDoc_Foto = new GWDBTN_OpenDoc_Foto();
		mWD_BTN_OpenDoc_Browse = new GWDBTN_OpenDoc_Browse();
		mWD_BTN_OpenDoc_DocDir = new GWDBTN_OpenDoc_DocDir();
		mWD_BTN_OpenDoc_Terug = new GWDBTN_OpenDoc_Terug();
		mWD_IMG_KNIP = new GWDIMG_KNIP();
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_BTN_Dikte = new GWDBTN_Dikte();
		mWD_BTN_KLEUR = new GWDBTN_KLEUR();
		mWD_BTN_Menu_OpenDoc = new GWDBTN_Menu_OpenDoc();
		mWD_BTN_Menu_Knip = new GWDBTN_Menu_Knip();
		mWD_STC_Pen = new GWDSTC_Pen();
		mWD_COMBO_IDType = new GWDCOMBO_IDType();
		mWD_BTN_NeemFoto = new GWDBTN_NeemFoto();
		mWD_CTXMenu = new GWDMCTXMenu();
	}

	/**
	 * Receives the window's up to three parameters and sets up every window variable and every
	 * control that depends on them. init later reads gnExistingSketch, so it relies on this method
	 * having run first.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "gsBESTAND"), @ParamInfo(index = 1, name = "giID"),
			@ParamInfo(index = 2, name = "gnIDSketch")})
	public void declarerGlobale(WDObjet[] objets)
	{
		// Passes the raw parameter array and the numbers 2 and 3 to WDFenetre before the local
		// fields take the arguments over.
		super.declarerGlobale(objets, 2, 3);
		int length;
		// A null array counts as zero parameters, so every argument then falls to the defaults
		// below.
		if (objets != null) {
			length = objets.length;
			}
		else {
			length = 0;
			}
		// Missing first and second arguments become null and go to traiterParametre as such; only
		// the third argument, the sketch id, gets a real default.
		if (length > 0) {
			vWD_gsBESTAND = objets[0];
			}
		else {
			vWD_gsBESTAND = null;
			}
		if (1 < length) {
			vWD_giID = objets[1];
			}
		else {
			vWD_giID = null;
			}
		if (2 < length) {
			vWD_gnIDSketch = objets[2];
			}
		else {
			// A missing sketch id becomes 0, the value the rest of the window reads as an empty
			// sketch that has not been saved yet.
			vWD_gnIDSketch = new WDEntier4(0);
			}
		// Filter passed on to the work-link combo fill
		WDChaine chaine = new WDChaineU();
		// Each ajouterVariableGlobale call registers a variable under its name and a position;
		// positions run 0 to 15 in declaration order, and the returned object replaces the field
		// so later code uses the registered instance. traiterParametre receives the parameter
		// number (1 to 3) and a type code, 16 for gsBESTAND and 8 for the two ids.
		vWD_gsBESTAND = ajouterVariableGlobale("gsBESTAND",
				vWD_gsBESTAND = WDParametre.traiterParametre(vWD_gsBESTAND, 1, 16, 0), 0, 0);
		vWD_giID = ajouterVariableGlobale("giID", vWD_giID = WDParametre.traiterParametre(vWD_giID, 2, 8, 0), 1, 0);
		vWD_gnIDSketch = ajouterVariableGlobale("gnIDSketch",
				vWD_gnIDSketch = WDParametre.traiterParametre(vWD_gnIDSketch, 3, 8, 0), 2, 0);
		// The rest of the set-up runs in one try block: a WDErreurNonFatale or WDException stops
		// it at the failing step, catch_GEN reports it, and the later steps (subtitle, combo fill,
		// document button visibility) are left undone.
		try {
			// getInstance is called before each read of the project's static fields, here the
			// login code, login name and login picture.
			GWDPElgeka.getInstance();
			// A non-empty login code shows the name label and picture; an empty one hides both,
			// leaving the header with the title and version only.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				WDObjet mWD_STC_LoginNaam = this.mWD_STC_LoginNaam;
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				mWD_STC_LoginNaam.setProp(propriete, true);
				this.mWD_IMG_Login.setProp(propriete, true);
				GWDPElgeka.getInstance();
				this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.getInstance();
				// The login picture is only replaced when the project's image reports PROP_VALIDE;
				// otherwise the control keeps the image it was initialised with.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					GWDPElgeka.getInstance();
					this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
					}
				}
			else {
				WDObjet mWD_STC_LoginNaam = this.mWD_STC_LoginNaam;
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				mWD_STC_LoginNaam.setProp(propriete, false);
				this.mWD_IMG_Login.setProp(propriete, false);
				}
			// The title label repeats the window's title, which initialiserObjet sets in four
			// languages.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// The subtitle is blanked here and only filled once the source record has been read;
			// when a step in between throws, it stays blank.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Version text is "v" followed by the executable information selected by the argument
			// of exeInfo.
			mWD_StVersion.setValeur(new WDChaineU("v")
					.opPlus(WDAPIExe.exeInfo(WDContexte.compact("9E189562FB952EE7E31EE6AA536C8D953AB30ED27A6733069F0378B97A73CD8D"))));
			// On iOS the header image IMG_Teams is hidden; on other systems it keeps its initial
			// visibility.
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			// The returned value starts false; fWD_opslaan and the delete button set it to true,
			// so whoever opened the window can tell whether something was saved or deleted.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
			mWD_CAM_MyCamera.setProp(EWDPropriete.PROP_PLAN, 0);
			// Camera decoding is stopped at start-up; the camera only becomes visible once
			// fWD_setPlane selects plane 3.
			WDAPICamera.videoArreteDecodage(mWD_CAM_MyCamera);
			// gnExistingSketch is a separate WDEntier4 that receives gnIDSketch's value through
			// setValeur, so fWD_laadSchets and fWD_opslaan can change it while gnIDSketch keeps
			// the value passed in.
			WDEntier4 entier = new WDEntier4();
			vWD_gnExistingSketch = entier;
			entier.setValeur(vWD_gnIDSketch);
			vWD_gnExistingSketch = ajouterVariableGlobale("gnExistingSketch", vWD_gnExistingSketch, 3, 0);
			// The flags below start false, so the window opens with no unsaved change, no stroke
			// in progress and cut mode off.
			vWD_GbTekeningAangepast = ajouterVariableGlobale("GbTekeningAangepast",
					vWD_GbTekeningAangepast = new WDBooleen(), 4, 0);
			vWD_GbTekenen = ajouterVariableGlobale("GbTekenen", vWD_GbTekenen = new WDBooleen(), 5, 0);
			vWD_GbKnippen = ajouterVariableGlobale("GbKnippen", vWD_GbKnippen = new WDBooleen(), 6, 0);
			vWD_GbWissen = ajouterVariableGlobale("GbWissen", vWD_GbWissen = new WDBooleen(), 7, 0);
			// Pen colour 0 matches the palette's first row, which LOOP_Kleuren selects and applies
			// in its own init.
			WDEntier4 entier1 = new WDEntier4();
			vWD_GiTekenKleur = entier1;
			entier1.setValeur(0);
			vWD_GiTekenKleur = ajouterVariableGlobale("GiTekenKleur", vWD_GiTekenKleur, 8, 0);
			// Default thickness 5, the same value the "3 Standard" entry of the thickness menu
			// sets.
			WDEntier4 entier2 = new WDEntier4();
			vWD_GiTekenDikte = entier2;
			entier2.setValeur(5);
			vWD_GiTekenDikte = ajouterVariableGlobale("GiTekenDikte", vWD_GiTekenDikte, 9, 0);
			// Coordinates start at 0, which survolSouris treats as having no previous point, so
			// the first segment does not start from the corner.
			vWD_GiTeken_X = ajouterVariableGlobale("GiTeken_X", vWD_GiTeken_X = new WDEntier4(), 10, 0);
			vWD_GiTeken_Y = ajouterVariableGlobale("GiTeken_Y", vWD_GiTeken_Y = new WDEntier4(), 11, 0);
			// GiIDProj stays 0 unless a branch below reads a project id from the source record.
			vWD_GiIDProj = ajouterVariableGlobale("GiIDProj", vWD_GiIDProj = new WDEntier4(), 12, 0);
			// gbZoomen starts false; IMG_Schets ignores presses for drawing and cutting while it
			// is true.
			WDBooleen booleen = new WDBooleen();
			vWD_gbZoomen = booleen;
			booleen.setValeur(false);
			vWD_gbZoomen = ajouterVariableGlobale("gbZoomen", vWD_gbZoomen, 13, 0);
			vWD_GsOmschrijving = ajouterVariableGlobale("GsOmschrijving", vWD_GsOmschrijving = new WDChaineU(), 14, 0);
			// An empty GsParamNeemFoto sends the camera callback to its plain load branch.
			WDChaine chaine1 = new WDChaineU();
			vWD_GsParamNeemFoto = chaine1;
			chaine1.setValeur("");
			vWD_GsParamNeemFoto = ajouterVariableGlobale("GsParamNeemFoto", vWD_GsParamNeemFoto, 15, 0);
			// Default filter for fWD_fILL_CB_WERK_GLINK; the bon branch and the branch after it
			// replace it with their own constants.
			chaine.setValeur(WDContexte.compact("3A4B5F04AD5D9439599DF64179904342D3522729A9F9690858512D9E865EF8C4"));
			// The default thickness goes through fWD_setTekenDikte so the STC_Pen preview, the
			// cut-mode state and the variable agree from the start.
			fWD_setTekenDikte(new WDEntier4(5));
			// Look up the source record for the file type the sketch belongs to
			WDObjet objet = WDAPIChaine.majuscule(vWD_gsBESTAND);
			// Five branches look the source record up by giID in their own table (proj by
			// ext_idproj, kalender by ext_idkalender, proj_memo, werkfiche and bon by ext_id) and
			// copy its project field into GiIDProj. A sixth branch only changes the combo filter,
			// and any other file type sets GiIDProj to 0.
			if (objet.opEgal(WDContexte.compact("9D40E9B7A4618581D941CD2CD115225C728FFB4FE0E23A0F12C841619A1C7095"), 0)) {
				// On no match a not-found message naming the table is shown and the window is
				// asked to close.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_giID).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("1F218EF3D068DF27E6D7310073E2BD33976127AF1898D68AA83AE7F28103DE85")));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
					}
				// The description button is shown unless the configuration value returned by
				// fWD_getConf for the given key equals 1.
				mWD_SC_Menu.mWD_BTN_Omschrijving.setProp(EWDPropriete.PROP_VISIBLE,
						GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("E26904FCC541D90FFAB9402D15FE98652677FBA4A75768AA647541DE9AAC2AAA")))
						.opDiff(1));
				// GiIDProj takes the record's ext_idproj field; it later decides whether
				// BTN_OpenDoc_DocDir is visible and is passed to the document list window.
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj")
						.getRubriqueSansCasseNiAccent("ext_idproj"));
				}
			else if (objet.opEgal(WDContexte.compact("750B676FCB3B461815C5D0E68942CD43107844BAC256ABC1C290FCE5D607F593"),
					0)) {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"), vWD_giID).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("D2393490A5DF9347013B8176C11E2DA679B6F7285BFDD4774BDBE3AF8C6D7259")));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
					}
				mWD_SC_Menu.mWD_BTN_Omschrijving.setProp(EWDPropriete.PROP_VISIBLE,
						GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("97182E235F3C021E2C440DAEB6B98E03B4D6B9E1AC1851D829BDF050B4239C4E")))
						.opDiff(1));
				// For kalender the project id comes from idproj, not from ext_idproj as in the
				// proj branch, and the description button follows its own configuration key.
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender")
						.getRubriqueSansCasseNiAccent("idproj"));
				}
			else if (objet.opEgal(WDContexte.compact("F02E673569883AF8C48FAA4776EF6DE2ED8CBC615BE7F0C10A1C843A5F476965"),
					0)) {
				// proj_memo and werkfiche repeat the lookup by ext_id and take idproj, leaving the
				// description button's visibility as it was before this block.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giID).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("C0AF80C269C99661BEE06D3BE620702E1C73EBCB9E2CC04D9FD88C329FC16055")));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
					}
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_memo")
						.getRubriqueSansCasseNiAccent("idproj"));
				}
			else if (objet.opEgal(WDContexte.compact("926BA4555799B573003B6D90EA7FA2BFDAA3E132B657F584958CCB338C20916D"),
					0)) {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giID).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F2DCFB9CCA23A67D98E6D5E802CE4B7F25029FF73396070A512E2DF7512FCE50")));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
					}
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche")
						.getRubriqueSansCasseNiAccent("idproj"));
				}
			else if (objet.opEgal(WDContexte.compact("F80824601B1E5FFF57E8DCC18ED2DA18C715712EDCD295A861264CA9427D41DA"),
					0)) {
				// The bon branch also replaces the combo filter and always hides the description
				// button, whatever the configuration says.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giID).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("ABB16FBA30DA48977B4587907D4A38D2C044895E36F8C01B30780C1493354289")));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
					}
				chaine.setValeur(WDContexte.compact("CE519F0B60D82043E47C3AA3DD42A3A2BC4CF1271B6F4DCA92CF41DF35018834"));
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"));
				mWD_SC_Menu.mWD_BTN_Omschrijving.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			else if (objet.opEgal(WDContexte.compact("F24312A649101F300B10F9795DA7858DA00A6EBB70F02C2278811BFFD06BBD37"),
					0)) {
				// For this file type no record is read: only the combo filter changes and the
				// description button is hidden, while GiIDProj keeps its initial 0.
				chaine.setValeur(WDContexte.compact("13857E647391E6F4F4DA8C785977DF7397FFFD5B33EA1B581B78595A8656A215"));
				mWD_SC_Menu.mWD_BTN_Omschrijving.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			else {
				// Any other file type has no project, so BTN_OpenDoc_DocDir ends up hidden.
				vWD_GiIDProj.setValeur(0);
				}
			GWDPElgeka.getInstance();
			// chaineCompare with option 128 returning -1 means the project's GsWSversie sorts
			// before the constant; in that case the description button is hidden, overriding what
			// the branches above set.
			if (WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie,
					new WDChaineU(WDContexte.compact("0C41528BF299FAE5B34FEBC5CFC7F76B92E889CFA56EE60061C447A292FA566B")),
					128).opEgal(-1, 0)) {
				mWD_SC_Menu.mWD_BTN_Omschrijving.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			// With the source record read, the subtitle shows fWD_disp_Bestand for gsBESTAND and
			// giID.
			mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(vWD_gsBESTAND, vWD_giID));
			// For one file type the combo is built from the record itself. All three conditions
			// must hold: the metingl record for giID exists, its soort is 10, and its metingconf
			// record exists; the && chain stops at the first failure, so later lookups do not run
			// after an earlier miss.
			if (WDAPIChaine.majuscule(vWD_gsBESTAND)
					.opEgal(WDContexte.compact("680E82A7D43E1527C907B3E5A9884C8E84F5E7C4633C805D9B86D13E8CD67E0B"), 0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giID).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort")
						.opEgal(10, 0)
						&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf"))
						.getBoolean()) {
					// The combo is emptied first so the entries added below are the only ones.
					WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_IDType);
					// parcours starts null so the catch block can tell whether the browse was
					// opened before the failure.
					IWDParcours parcours = null;
					try {
						// Each ";"-separated code of the measurement line adds its matching work item
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
								WDAPIHF.getFichierSansCasseNiAccent("metingl")
								.getRubriqueSansCasseNiAccent("waardechar"), ";", 2);
						while (parcours.testParcours()) {
							// The werk lookup uses a composite key built from metingconf.werktype
							// and the current code; a code with no matching werk row adds nothing
							// to the combo.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
									WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),
									new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf")
									.getRubriqueSansCasseNiAccent("werktype"), parcours.getVariableParcours()}))
									.getBoolean()) {
								// Entry text is fWD_disp_Bestand of a fixed name followed by gLien
								// of the werk row's ext_wecleunik, so the entry's stored value is
								// that key rather than its text.
								WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDType,
										GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("70F2DCD54266DD8BA7BA5F66138605D5FCA1FC49383EA313C7DD93A074FC6FE3")))
										.opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("werk")
										.getRubriqueSansCasseNiAccent("ext_wecleunik").getString())).getString());
								}
							}
						}
					catch (Throwable e) {
						// On any exception the browse is closed before rethrowing; the normal exit
						// closes it right after the loop.
						if (parcours != null) {
							parcours.finParcours();
							}
						throw e;
						}
					parcours.finParcours();
					}
				else {
					// When any of the three conditions fails, the combo is hidden for this file
					// type instead of being filled.
					mWD_COMBO_IDType.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
			else {
				// Every other file type fills the combo through fWD_fILL_CB_WERK_GLINK with the
				// filter built above, either the default or the one a branch set.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_IDType, chaine);
				}
			// BTN_OpenDoc_DocDir is shown only when a project id was found, so its document list
			// always receives a non-zero GiIDProj when clicked.
			mWD_BTN_OpenDoc_DocDir.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDProj.opDiff(0));
			// Returning here skips both catch blocks; they only run when a step above threw.
			return;
			}
		catch (WDErreurNonFatale fatale) {
			fatale.catch_GEN();
			}
		catch (WDException e) {
			e.catch_GEN();
			}
	}

	/**
	 * The window belongs to the project singleton, which getProjet also returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	/**
	 * Loads a picture file into the drawing surface and returns true, or false when the path is
	 * empty, NULL or missing. The control is resized to fit the area right of and below its
	 * initial position and centred in it; unless pVAR_bGeenOpslaan is true the picture is saved at
	 * once through fWD_opslaan, and the window then switches to plane 1.
	 */
	public WDObjet fWD_laadIMG(WDObjet pVAR_objet, WDObjet pVAR_bGeenOpslaan)
	{
		// initExecProcLocale and finExecProcLocale in the finally block bracket the procedure, so
		// every return, including the error returns from the catch blocks, closes what was opened
		// here.
		initExecProcLocale("LaadIMG") ;
		try
		{
			WDVarNonAllouee vVAR_Objet = WDVarNonAllouee.ref  ;
			WDEntier4 vVAR_xl = new WDEntier4()  ;
			WDEntier4 vVAR_yl = new WDEntier4()  ;

			try
			{
				// An empty string or NULL path returns false without touching the image, the plane
				// or the saved state.
				if (pVAR_objet.opDans(new WDObjet[]{new WDChaineU("", 0), WDObjet.NULL}))
				{
					return new WDBooleen(false) ;
				}

				// A path that does not exist also returns false before anything on the window
				// changes.
				if (WDAPIFichier_Commun.fFichierExiste(pVAR_objet.getString()).getBoolean() == false)
				{
					return new WDBooleen(false) ;
				}

				// A separate image object is loaded only to learn the resized width and height;
				// the control itself is loaded from the file again further down.
				WDAbstractInstance instance_22 = new WDInstance(new WDImage());

				instance_22.setValeur(WDAPIDessin_Commun.dChargeImage(pVAR_objet));	
				
				// The control's initial X and Y mark the top-left of the area the picture may
				// fill; with the initial 1024 by 660 window and IMG_Schets at (64,133), the area
				// is 960 by 527.
				vVAR_xl.setValeur(mWD_IMG_Schets.getProp(EWDPropriete.PROP_XINITIAL));
				vVAR_yl.setValeur(mWD_IMG_Schets.getProp(EWDPropriete.PROP_YINITIAL));

				// The picture is resized with mode 5 to the free area, the current window size
				// minus xl and yl, and the control then takes the resulting width and height.
				WDAPIDessin_Commun.dRedimensionne(instance_22,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vVAR_xl).getInt(),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vVAR_yl).getInt(),5);
				mWD_IMG_Schets.setProp(EWDPropriete.PROP_LARGEUR,instance_22.getProp(EWDPropriete.PROP_LARGEUR));
				mWD_IMG_Schets.setProp(EWDPropriete.PROP_HAUTEUR,instance_22.getProp(EWDPropriete.PROP_HAUTEUR));
				//position IMAGE
				mWD_IMG_Schets.setProp(EWDPropriete.PROP_X,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vVAR_xl).opMoins(mWD_IMG_Schets.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2).opPlus(vVAR_xl));
				// Both coordinates centre the control in the free area: X = (window width - xl -
				// control width) / 2 + xl, and Y the same with heights. Example: width 1024, xl 64
				// and an 800-wide control give (1024 - 64 - 800) / 2 + 64 = 144.
				mWD_IMG_Schets.setProp(EWDPropriete.PROP_Y,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vVAR_yl).opMoins(mWD_IMG_Schets.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2).opPlus(vVAR_yl));
				
				// The control is loaded from the file itself; the size and position set above
				// decide where it is shown.
				mWD_IMG_Schets.setValeur(WDAPIDessin_Commun.dChargeImage(pVAR_objet));

				// Only fWD_laadSchets passes true, when reloading a stored sketch whose file
				// already exists; every other load writes the picture out as the sketch
				// immediately.
				if (pVAR_bGeenOpslaan.getBoolean() == false)
				{
					fWD_opslaan() ;
				}

				// Ends on the drawing plane, which also hides the camera, whichever plane the load
				// started from.
				fWD_setPlane(new WDEntier4(1)) ;

				return new WDBooleen(true) ;
		
			}
			catch(WDErreurNonFatale e) { e.catch_GEN() ; return e.getValeurRetour() ; }
			catch(WDException e) { e.catch_GEN() ; return e.getValeurRetour() ; }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the sketch with the given document id, or starts an empty one for 0, and returns false
	 * when it cannot. Unsaved changes are saved first, a per-file-type document limit is checked,
	 * then the picture and fields are loaded or cleared, and gnExistingSketch is set to the id for
	 * the next save.
	 */
	public WDObjet fWD_laadSchets(WDObjet pVAR_DocumentID)
	{
		initExecProcLocale("LaadSchets") ;
		try
		{
			WDEntier4 vVAR_nAantal = new WDEntier4()  ;
			WDEntier4 vVAR_n = new WDEntier4()  ;
			// Parameter 1 goes through traiterParametre; the result pVAR_lDocumentID is what the
			// rest of the procedure compares, loads and stores.
			WDObjet pVAR_lDocumentID = WDParametre.traiterParametre(pVAR_DocumentID,1,0,1);

			try
			{
				// Unsaved changes go through fWD_opslaan first; if that fails nothing is opened
				// and the current sketch stays as it is.
				if (vWD_GbTekeningAangepast.getBoolean())
				{
					if (fWD_opslaan().getBoolean() == false)
					{
						return new WDBooleen(false) ;
					}

				}

				// The limit nAantal stays 0 unless gsBESTAND equals one of two constants: 12 for
				// the first, only when the project's GsWSversie sorts before a given string, and 4
				// for the second. A limit of 0 skips the check.
				if (vWD_gsBESTAND.opEgal(WDContexte.compact("7B3677375388C205E9F2D839D24C8D50822F1C5A2631ACB5FB46DE660C2C6403"), 0))
				{
					if (WDAPIChaine.chaineCompare(GWDPElgeka.getInstance().vWD_GsWSversie,new WDChaineU(WDContexte.compact("C99EF88B76AC39673EFC2DCBCD491A634E79DB6DB44909FB40AF055E677AD9B8"), 0),128).opEgal(-1, 0))
					{
						vVAR_nAantal.jc = 12 ;
					}
					// MAXIMAAL AANTAL FOTES
				}
				else if (vWD_gsBESTAND.opEgal(WDContexte.compact("158F764E468DF4ECA8EECCB0D32CDBFCC4CBA5B855B5AAE8951FD847C0B556F8"), 0))
				{
					vVAR_nAantal.jc = 4 ;
					// MAXIMAAL AANTAL MAATREGELS
				}

				// With a limit in place, the number of type-1 documents already stored for this
				// gsBESTAND and giID is counted through qry_document.
				if (vVAR_nAantal.opSup(0))
				{
					// The query is freed first so the parameters below apply to a fresh run rather
					// than an earlier result.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_document")) ;
					WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("Param_BESTAND").setValeur(vWD_gsBESTAND) ;
					WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("Param_IDBESTAND").setValeur(vWD_giID) ;
					// Type 1 is the typedocument value fWD_opslaan writes for new sketches, so
					// only sketch documents count toward the limit.
					WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("Param_TypeDocument").setValeur(WDObjetFactory.creerConst_GEN(1)) ;

					// A failed query reports the database error and returns false without opening
					// anything.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_document"),new WDEntier4(0)).getBoolean() == false)
					{
						GWDCPMessage.fWD_mSG_Error_HerrorInfo() ;
						return new WDBooleen(false) ;
					}
					// n is the stored count plus 1 when an empty sketch (id 0) is being started:
					// val of the boolean gives 1 for true and 0 for false. Example with limit 4:
					// three stored and a new sketch give 4, which hides BTN_OpslaanEnNieuw; four
					// stored and a new sketch give 5, which is refused; reopening one of three
					// stored gives 3 and shows the button.
					vVAR_n.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_document")).opPlus(WDAPIChaine.val(new WDBooleen(pVAR_lDocumentID.opEgal(0, 0)))));
					if (vVAR_n.opEgal(vVAR_nAantal,0))
					{
						// Reaching the limit exactly still opens the sketch, but the save-and-new
						// button is hidden so no further sketch can be started from it.
						mWD_SC_Menu.mWD_BTN_OpslaanEnNieuw.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else if (vVAR_n.opSup(vVAR_nAantal))
					{
						//Niet extra aanmaken!
						GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("You have already created the maximum number of photos","U heeft al de maximaal aantal aan foto's aangemaakt","Vous avez déjà atteint le nombre maximal de photos autorisé.","Zaten izin verilen maksimum fotoğraf sayısına ulaştınız"), 0),vVAR_nAantal) ;
						// Going past the limit shows an error with nAantal and returns false;
						// gnExistingSketch and the current picture stay unchanged.
						return new WDBooleen(false) ;
					}
					else
					{
						// Below the limit the button is shown, which undoes a hide from an earlier
						// call.
						mWD_SC_Menu.mWD_BTN_OpslaanEnNieuw.setProp(EWDPropriete.PROP_VISIBLE,true);
					}

				}

				// A non-zero id loads the stored document; its record stays in the document
				// buffer, which fWD_opslaan later uses for docname when saving again.
				if (pVAR_lDocumentID.opDiff(0))
				{
					// A missing document reports not-found and returns false with gnExistingSketch
					// unchanged.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("documentid"),pVAR_lDocumentID).getBoolean() == false)
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("B53358D037AAC96DA5FE6F3CA98C59099CE7774E62F690D57E388117E51DDC58"), 0)) ;
						return new WDBooleen(false) ;
					}
					// Drawing is ended before the control's image is replaced and started again
					// afterwards, so drawing continues on the loaded picture.
					WDAPIDessin_Commun.dFinDessin(mWD_IMG_Schets);
					// true skips the save inside fWD_laadIMG, since the picture is the stored file
					// itself.
					fWD_laadIMG(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname"),new WDBooleen(true)) ;
					// The combo and the description take idtype and omschrijving from the same
					// record buffer.
					mWD_COMBO_IDType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtype")) ;
					vWD_GsOmschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("omschrijving")) ;
					WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Schets);

				}
				else
				{
					// An empty sketch starts from a blank image and an empty description, with
					// drawing restarted on the blank surface.
					WDAPIDessin_Commun.dFinDessin(mWD_IMG_Schets);
					mWD_IMG_Schets.setValeur(WDObjetFactory.creerConst_GEN("")) ;
					vWD_GsOmschrijving.setValeur("") ;
					WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Schets);

					// Triggers processing 18 of BTN_OpenDoc_Foto, whose click handler switches to
					// plane 3, the camera.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_OpenDoc_Foto,18);
					// For one file type, when the combo is visible, the combo list is dropped open
					// right away.
					if ((WDAPIChaine.majuscule(vWD_gsBESTAND).opEgal(WDContexte.compact("4D9F96077DFB56EC8FCB93CF984DE4A8CE7E35CAB883BEDA7BFF6BC85CD3438F"), 0) && mWD_COMBO_IDType.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))
					{
						WDAPIListe.comboOuvre(mWD_COMBO_IDType) ;
					}
				}

				// Whatever branch ran, the sketch now counts as unchanged and gnExistingSketch
				// holds the opened id; 0 makes the next fWD_opslaan create a new file and record.
				vWD_GbTekeningAangepast.setValeur(false) ;
				vWD_gnExistingSketch.setValeur(pVAR_lDocumentID) ;

				return new WDBooleen(true) ;
			
			}
			catch(WDErreurNonFatale e) { e.catch_GEN() ; return e.getValeurRetour() ; }
			catch(WDException e) { e.catch_GEN() ; return e.getValeurRetour() ; }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the drawing surface as a JPEG and writes its document record, returning true on
	 * success. For an unsaved sketch it picks an unused file name and builds a new record;
	 * otherwise it rewrites the file named in the record buffer. Afterwards the sketch counts as
	 * saved, gnExistingSketch holds the record's id and the window's returned value is true.
	 */
	public WDObjet fWD_opslaan()
	{
		initExecProcLocale("Opslaan") ;
		try
		{
			WDChaine vVAR_sDocName = new WDChaineU(0,0)  ;
			WDObjet vVAR_n = new WDEntier4()  ;
			WDVarNonAllouee vVAR_oProcedure = WDVarNonAllouee.ref  ;
			try
			{
				// gnExistingSketch 0 means no record exists yet, so an unused file name is found
				// and the document buffer is reset and filled for a new record.
				if (vWD_gnExistingSketch.opEgal(0, 0))
				{
					do
					{
						// n starts at 0 and is incremented before use, so the first name tried
						// ends in _1, and the loop repeats while that name already exists.
						// Example: gsBESTAND X and giID 42 give the sketch folder plus sX42_1 and
						// a fixed suffix, then sX42_2 if the first is taken.
						vVAR_n.opPostIncrement() ;
						vVAR_sDocName.setValeur(GWDPElgeka.getInstance().vWD_gsDirSketches.opPlus("s").opPlus(vWD_gsBESTAND).opPlus(vWD_giID).opPlus("_").opPlus(vVAR_n).opPlus(WDContexte.compact("D4ADA63A17387026F91EDC88806F4C2D59B06890A8E0B822F37DE515CD274DE8"))) ;
					}
					while(!(WDAPIFichier_Commun.fFichierExiste(vVAR_sDocName.getString()).getBoolean() == false));

					// hRaz clears the buffer so fields of a previously read document do not carry
					// over into the new record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document")) ;
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("bestand").setValeur(vWD_gsBESTAND) ;
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idbestand").setValeur(vWD_giID) ;
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").setValeur(vVAR_sDocName) ;
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").setValeur(WDObjetFactory.creerConst_GEN(1)) ;
				}
				else
				{
					// For a saved sketch the file name comes from the document record buffer,
					// filled when fWD_laadSchets read the document or when an earlier save wrote
					// it.
					vVAR_sDocName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname")) ;
				}
				// The control's current image, including everything drawn on it, is copied into an
				// image object for saving.
				WDAbstractInstance instance_1 = new WDInstance(new WDImage());
				instance_1.setValeur(mWD_IMG_Schets);
				
				// The JPEG is written at quality 100 before the record is touched; on failure an
				// error with ErreurInfo is shown and false is returned, with the record unchanged.
				if (WDAPIDessin_Commun.dSauveImageJPEG(instance_1,vVAR_sDocName.getString(),100).getBoolean() == false)
				{
					GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F20A6146B5614AA08B9DB6A34129CED4003388236BDA99789D41B0AB1E8EA91C057838AC5CCABC0909DD567E5E55A86B"),WDContexte.compact("21185C3BDF72D746607B427F61CF4884829790AB551E23868F6092903174F296387EC2553416706F3009AF4488DF0493"),WDContexte.compact("C9CF04BC9F9EC458B507B44058F707CD2FEB0014C9B7E320749BE2503EC83265777F5B09A7B8334770C8AA61419A214650267459B979B53FD29EDA81BC0D31C5"),WDContexte.compact("D708E71D81E13B10491F6FA7A5220586BEC955CE34268A7F257C825AA7F6971777A8EC3730BDFD5A0B96D8B44EE1E806")), 0),WDAPIVM_Commun.erreurInfo()) ;
					return new WDBooleen(false) ;
				}

				// The combo's value, the description and a timestamp are written on every save,
				// both for new and for existing records.
				WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtype").setValeur(mWD_COMBO_IDType) ;
				WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("omschrijving").setValeur(vWD_GsOmschrijving) ;
				// datumstatus is today's date plus the current time, combined into one value.
				WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant())) ;
				// statusverzenden is 0 for three file-type constants and 1 for every other file
				// type.
				if (vWD_gsBESTAND.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("B7DCF17897E96AA7653B31D1E6880113459155FE976BDC48664CAF7F27FB0EB7"), 0),new WDChaineU(WDContexte.compact("81A1147C05DA00C2E7DEA85DB499612E74163488CF592BF2390CD223E55A4A8B"), 0),new WDChaineU(WDContexte.compact("B2EB37F80FD567174566E35C3899B59EBF06931B643FC012DC9117E16EA7E7AD"), 0)}))
				{
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(0)) ;
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1)) ;
				}

				// hEnregistre writes the buffer as a new record for the sketch built above and as
				// an update for the record read earlier. The image file written above stays on
				// disk when this step fails.
				if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean() == false)
				{
					GWDCPMessage.fWD_mSG_Error_HerrorInfo(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("199068D0792EAE90AA5E8B1991A38EDAE90B2DE0ED2BB546FC767FE270BA28C4D2CC6EABD974D0ADF2DE4D401D968842"),WDContexte.compact("97766CEBFD00A939BC3F4C8CC4400295B256A68819E066D254B8C3191874D9EADDADB86632BF568F58E7AF58E5FB999F"),WDContexte.compact("6863AD6B12647C19DAA64EA0905730AC64B78E05842B5D2327C78F7F2147EF07B0B32350AE0BCA5D460C6DF9A52E162FFD7F6D74AFA8CBD921F081226FE4A484"),WDContexte.compact("A0A0D83A670C5C0C92A584D1D7867ECA1726B5DBC943BED70C338EA333AD0538D93F5A0F9C4060100286B72C791E0D1E")), 0)) ;
					return new WDBooleen(false) ;
				}
				// Keeping the record's documentid makes later saves in this session reuse the same
				// record and file name instead of creating new ones.
				vWD_gnExistingSketch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("documentid")) ;
				vWD_GbTekeningAangepast.setValeur(false) ;

				// The toast shows the saved file name inside the translated message.
				WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7FDD9213B0F3E2D0D0226E9FF0324152FA8E7EBC7A4EF661B439D3F6C69E49268293938DC0A4CD77E5C64EAB87994279"),WDContexte.compact("D6BECF4E1C5838F4DB06176CA26CD20E350DEC7F545AB3505461ABC6E6AC44FD60DB7ED692DFA8F5DC54B0AA030A0B35"),WDContexte.compact("1CA6B4383714CBBD54537D94A923CDD0940E84F62DD69970F3758DF86E5741255383B5D634876C0FFB5F9EDBA42A3ECE"),WDContexte.compact("E418C5628BD37DB5B27A2B4D550C368EBD23BFED5B414A2F3C576F558DF30EA34AB5CC2714CB75F7F6EE1172C2EB29FA")), 0),vVAR_sDocName)) ;

				// A successful save marks the window's returned value true for whoever opened it.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);

				return new WDBooleen(true) ;
			
			}
			catch(WDErreurNonFatale e) { e.catch_GEN() ; return e.getValeurRetour() ; }
			catch(WDException e) { e.catch_GEN() ; return e.getValeurRetour() ; }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the palette row just selected: sets the pen colour, leaves cut mode, closes the
	 * palette and colours the pen preview.
	 */
	public void fWD_selectKleur()
	{
		initExecProcLocale("SelectKleur") ;
		try
		{
			// mWD_ATT_Kleur gives the value of the current row, one of the colours
			// LOOP_Kleuren.init added.
			vWD_GiTekenKleur.setValeur(mWD_LOOP_Kleuren.mWD_ATT_Kleur) ;
			// Choosing a colour leaves cut mode: the cut button gets the project's default
			// background and GbKnippen is cleared.
			mWD_BTN_Menu_Knip.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.getInstance().vWD_CLR_DefBTN) ;
			vWD_GbKnippen.setValeur(false) ;
			// The palette closes as soon as a colour is chosen, including the automatic choice
			// made at start-up.
			mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			// The preview's background shows the new pen colour.
			mWD_STC_Pen.setProp(EWDPropriete.PROP_COULEURFOND,vWD_GiTekenKleur) ;
		}
		catch(WDErreurNonFatale e) { e.catch_GEN() ; return ; }
		catch(WDException e) { e.catch_GEN() ; return ; }
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows one plane of the window: 1 the drawing, 2 the buttons for getting a picture, 3 the
	 * camera, matching the planes the controls are placed on in their initialiserObjet.
	 */
	public void fWD_setPlane(WDObjet pVAR_nPlane)
	{
		initExecProcLocale("SetPlane") ;
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,pVAR_nPlane) ;
			// The camera control is visible only on plane 3; on any other plane it is hidden.
			mWD_CAM_MyCamera.setProp(EWDPropriete.PROP_VISIBLE,pVAR_nPlane.opEgal(3, 0)) ;
		}
		catch(WDErreurNonFatale e) { e.catch_GEN() ; return ; }
		catch(WDException e) { e.catch_GEN() ; return ; }
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the pen thickness, leaves cut mode and moves the STC_Pen preview so its height shows
	 * the thickness.
	 */
	public void fWD_setTekenDikte(WDObjet pVAR_nDikte)
	{
		initExecProcLocale("SetTekenDikte") ;
		try
		{
			// Parameter 1 with type code 8, the same code declarerGlobale uses for the id
			// parameters.
			WDObjet pVAR_InkeDikte = WDParametre.traiterParametre(pVAR_nDikte,1,8,0);

			try
			{
				vWD_GiTekenDikte.setValeur(pVAR_InkeDikte) ;
				// A thickness change leaves cut mode, as a colour change does.
				mWD_BTN_Menu_Knip.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.getInstance().vWD_CLR_DefBTN) ;
				vWD_GbKnippen.setValeur(false) ;
				mWD_STC_Pen.setProp(EWDPropriete.PROP_HAUTEUR,pVAR_InkeDikte) ;
				// The preview sits just above the bottom of BTN_Dikte: Y = button Y + button
				// height - thickness - 3. Example: button at y 67 with height 64 and thickness 5
				// gives 67 + 64 - 5 - 3 = 123, so the 5-pixel bar ends 3 pixels above the button's
				// bottom edge.
				mWD_STC_Pen.setProp(EWDPropriete.PROP_Y,mWD_BTN_Dikte.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(mWD_BTN_Dikte.getProp(EWDPropriete.PROP_Y)).opMoins(pVAR_InkeDikte).opMoins(3)) ;
			}
			catch(WDErreurNonFatale e) { e.catch_GEN() ; return ; }
			catch(WDException e) { e.catch_GEN() ; return ; }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Table state is saved after the base class's own closing steps; init calls initTable as
		// the matching first step.
		saveTable();
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Only the child window with this name counts; its returned value is used as the path
			// of the picture to load.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("9542E03D7E3924D6B6237B356A77F449256B9C7696A8CC7360D2BB7015E3C1B8419047FEF556222CA90C01E34D29856E"), 0))
			{
				// The one-argument fWD_laadIMG saves the loaded picture straight away and switches
				// to plane 1.
				fWD_laadIMG(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}
		catch(WDErreurNonFatale e) { e.catch_GEN() ; return ; }
		catch(WDException e) { e.catch_GEN() ; return ; }
	}

  /**
   * The settings below are fixed answers to WDFenetre's queries: template name and palette, no
   * title bar, no automatic scrollbars, a maximised window, and system and action bar modes 0.
   */
  @Override()
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override()
  public boolean isGabaritSombre() {
    return false;
  }

  @Override()
  public boolean isGabaritAvecPalette() {
    return false;
  }

  @Override()
  public String getNomPalette() {
    return "";
  }

  @Override()
  public int getModeContexteHF() {
    return 1;
  }

  @Override()
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  /**
   * Same singleton as getEnsemble.
   */
  @Override()
  public WDProjet getProjet() {
    return GWDPElgeka.getInstance();
  }

  @Override()
  public boolean isIgnoreThemeSombre() {
    return false;
  }

  @Override()
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  @Override()
  public boolean isMaximisee() {
    return true;
  }

  @Override()
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override()
  public int getModeBarreSysteme() {
    return 0;
  }

  @Override()
  public int getModeActionBar() {
    return 0;
  }

  @Override()
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  /**
   * Sets the window's own properties and then initialises and registers every control created in
   * creerChamps; creerChamps must have run first, or the control fields used here are null.
   */
  @Override()
  public void initialiserObjet() {
    super.setQuid(2744445937541717783l);
    super.setChecksum("1123725162");
    super.setNom("WIN_Schets");
    setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("",WDChaineMultilangue.getString("","","",""));
    setCouleur(getCouleur_GEN(0xff000000));
    setCouleurFond(getCouleur_GEN(0xffffffff));
    super.setPositionInitiale(0,0);
    // Initial design size 1024 by 660; the window is maximised, and fWD_laadIMG uses its current
    // width and height rather than these numbers.
    super.setTailleInitiale(1024,660);
    // The title in four languages, later copied into STC_TITEL and, after a space, STC_GRIJS.
    super.setTitre(WDChaineMultilangue.getString("Photo / Sketch","Foto / Schets ","Photo / Croquis ","Foto\u011fraf / \u00c7izim"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial( true);
    super.setPositionFenetre(3);
    super.setPersistant( true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
    setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));
    setCopieEcranAutorisee( true);
    super.setAncrageAuContenu(0);
    // The group is initialised and added before the controls that join it in their own
    // initialiserObjet.
    mWD_GR_Camera.init("GR_Camera");
    ajouter("GR_Camera",mWD_GR_Camera);
    mWD_CAM_MyCamera.initialiserObjet();
    super.ajouter("CAM_MyCamera",mWD_CAM_MyCamera);
    mWD_IMG_Schets.initialiserObjet();
    super.ajouter("IMG_Schets",mWD_IMG_Schets);
    mWD_IMG_Foto.initialiserObjet();
    super.ajouter("IMG_Foto",mWD_IMG_Foto);
    mWD_LOOP_Kleuren.initialiserObjet();
    super.ajouter("LOOP_Kleuren",mWD_LOOP_Kleuren);
    mWD_STC_GRIJS.initialiserObjet();
    super.ajouter("STC_GRIJS",mWD_STC_GRIJS);
    mWD_STC_TITEL.initialiserObjet();
    super.ajouter("STC_TITEL",mWD_STC_TITEL);
    mWD_IMG_Login.initialiserObjet();
    super.ajouter("IMG_Login",mWD_IMG_Login);
    mWD_STC_LoginNaam.initialiserObjet();
    super.ajouter("STC_LoginNaam",mWD_STC_LoginNaam);
    mWD_StVersion.initialiserObjet();
    super.ajouter("StVersion",mWD_StVersion);
    mWD_SC_Menu.initialiserObjet();
    super.ajouter("SC_Menu",mWD_SC_Menu);
    mWD_IMG_Teams.initialiserObjet();
    super.ajouter("IMG_Teams",mWD_IMG_Teams);
    mWD_STC_SubTitel.initialiserObjet();
    super.ajouter("STC_SubTitel",mWD_STC_SubTitel);
    mWD_BTN_Back.initialiserObjet();
    super.ajouter("BTN_Back",mWD_BTN_Back);
    mWD_BTN_OpenDoc_Foto.initialiserObjet();
    super.ajouter("BTN_OpenDoc_Foto",mWD_BTN_OpenDoc_Foto);
    mWD_BTN_OpenDoc_Browse.initialiserObjet();
    super.ajouter("BTN_OpenDoc_Browse",mWD_BTN_OpenDoc_Browse);
    mWD_BTN_OpenDoc_DocDir.initialiserObjet();
    super.ajouter("BTN_OpenDoc_DocDir",mWD_BTN_OpenDoc_DocDir);
    mWD_BTN_OpenDoc_Terug.initialiserObjet();
    super.ajouter("BTN_OpenDoc_Terug",mWD_BTN_OpenDoc_Terug);
    mWD_IMG_KNIP.initialiserObjet();
    super.ajouter("IMG_KNIP",mWD_IMG_KNIP);
    mWD_BTN_Close.initialiserObjet();
    super.ajouter("BTN_Close",mWD_BTN_Close);
    mWD_BTN_Dikte.initialiserObjet();
    super.ajouter("BTN_Dikte",mWD_BTN_Dikte);
    mWD_BTN_KLEUR.initialiserObjet();
    super.ajouter("BTN_KLEUR",mWD_BTN_KLEUR);
    mWD_BTN_Menu_OpenDoc.initialiserObjet();
    super.ajouter("BTN_Menu_OpenDoc",mWD_BTN_Menu_OpenDoc);
    mWD_BTN_Menu_Knip.initialiserObjet();
    super.ajouter("BTN_Menu_Knip",mWD_BTN_Menu_Knip);
    mWD_STC_Pen.initialiserObjet();
    super.ajouter("STC_Pen",mWD_STC_Pen);
    mWD_COMBO_IDType.initialiserObjet();
    super.ajouter("COMBO_IDType",mWD_COMBO_IDType);
    mWD_BTN_NeemFoto.initialiserObjet();
    super.ajouter("BTN_NeemFoto",mWD_BTN_NeemFoto);
    // The context menu is registered as a menu rather than as a control, which is how BTN_Dikte
    // can use it.
    mWD_CTXMenu.initialiserObjet();
    ajouterMenuContextuel(mWD_CTXMenu);
    // terminerInitialisation comes last, after every control and the context menu are registered.
    super.terminerInitialisation();
  }

  @Override()
  public void activerEcoute() {
  }

  @Override()
  public void init() {
    super.init();
    try {
      // The table state is read before anything else, as the counterpart of the save made on
      // close.
      initTable();
      boolean bWD_booleanResult;
      // gnExistingSketch was set from the third parameter in declarerGlobale; 0 starts an empty
      // sketch and any other value opens that stored document.
      bWD_booleanResult = fWD_laadSchets(vWD_gnExistingSketch).getBoolean();
      if(bWD_booleanResult==false) {
        // When loading fails (limit passed, missing document, failed query or failed save) the
        // window closes right away.
        fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
        return;
      }
    }
    catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchedError) {
      catchedError.catch_GEN();
    }
    catch(final fr.pcsoft.wdjava.core.erreur.WDException catchedWDException) {
      catchedWDException.catch_GEN();
    }
  }

  /**
   * Convenience form used by the photo callback and fermetureFenetreFille: loads the given path
   * and saves it at once.
   */
  public WDObjet fWD_laadIMG(final WDObjet vWD_gnSketchID) {
    return fWD_laadIMG(vWD_gnSketchID,new WDBooleen(false));
  }

  /**
   * Colour palette: a repeated zone of sixteen single-value rows, each cell showing its value as a
   * background colour through ATT_Kleur. It starts hidden, BTN_KLEUR toggles it, and selecting a
   * row sets the pen colour.
   */
  public class GWDLOOP_Kleuren extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
    public GWDATT_Kleur mWD_ATT_Kleur=new GWDATT_Kleur();
    public GWDSTC_Kleur mWD_STC_Kleur=new GWDSTC_Kleur();

    @Override()
    public boolean isModeMultiColonne() {
      // Rows are laid out in several columns rather than in a single list.
      return true;
    }

    @Override()
    public void activerEcoute() {
      // The selection listener makes each row choice run selectionLigne and so fWD_selectKleur.
      super.activerEcouteurSelection();
    }

    @Override()
    public void init() {
      super.init();
      try {
        // The sixteen rows are rebuilt each time the control initialises, cleared first so they
        // never double; each row's single value fills ATT_Kleur.
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x808080)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0xc0c0c0)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0xffffff)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x002958)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x2a2aa5)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x000080)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x0000ff)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x008cff)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x00a5ff)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x008080)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x00ffff)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x800000)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0xff0000)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x008000)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x00ff00)});
        // Selecting row 1 (value 0) and applying it makes the starting pen colour the first
        // palette entry, matching GiTekenKleur's initial 0.
        fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
        GWDFWIN_Schets.this.fWD_selectKleur();
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchedError) {
        catchedError.catch_GEN();
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDException catchedWDException) {
        catchedWDException.catch_GEN();
      }
    }

    @Override()
    public void selectionLigne() {
      super.selectionLigne();
      try {
        // Every row choice applies the colour at once and closes the palette.
        GWDFWIN_Schets.this.fWD_selectKleur();
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchedError) {
        catchedError.catch_GEN();
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDException catchedWDException) {
        catchedWDException.catch_GEN();
      }
    }

    @Override()
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
      super.setRectCompPrincipal(1,1,70,70);
      super.setQuid(2751191389955905072l);
      super.setChecksum("1235074462");
      super.setNom("LOOP_Kleuren");
      setType(30);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","Zone r\u00e9p\u00e9t\u00e9e",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable( true);
      super.setEtatInitial(0);
      super.setPositionInitiale(327,130);
      super.setTailleInitiale(286,286);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      // Hidden until BTN_KLEUR toggles it; most other buttons, the combo and a press on the
      // drawing hide it again.
      super.setVisibleInitial( false);
      super.setAltitude(4);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setModeAscenseur(1,1);
      super.setModeSelection(3);
      super.setSaisieEnCascade( false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne( true);
      super.setPersistant( false);
      super.setParamAffichage(0,5,4,70,70);
      setBtnEnrouleDeroule( true);
      super.setScrollRapide( false,null);
      setDeplacementParDnd(0);
      setSwipe(0,"",false,false,"",false,false);
      setRecyclageChamp( true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(0xff212121),creerPolice_GEN("Roboto",-8.0f,2,0,1.000f,0.0f),0xffffffff,0,GWDFWIN_Schets.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Schets.this.getCouleur_GEN(0xffc0c0c0),GWDFWIN_Schets.this.getCouleur_GEN(0xff404040),GWDFWIN_Schets.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,GWDFWIN_Schets.this.getCouleur_GEN(0xff000000,true));
      super.setStyleSeparateurHorizontaux(0,GWDFWIN_Schets.this.getCouleur_GEN(0xffffffff));
      super.setDessinerLigneVide( false);
      super.setCouleurCellule(GWDFWIN_Schets.this.getCouleur_GEN(0xfffcfbf5),GWDFWIN_Schets.this.getCouleur_GEN(0xfff2f2f2),GWDFWIN_Schets.this.getCouleur_GEN(0xffffffff),GWDFWIN_Schets.this.getCouleur_GEN(0xffffcc9b),GWDFWIN_Schets.this.getCouleur_GEN(0xff000000,true));
      setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      // Listeners are enabled and the attribute and cell subcontrols added before
      // terminerInitialisation.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override()
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // The attribute is registered before the cell it drives; the cell object already exists as a
      // field, so the attribute can refer to it.
      mWD_ATT_Kleur.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Kleur);
      mWD_STC_Kleur.initialiserObjet();
      super.ajouterChamp("STC_Kleur",mWD_STC_Kleur);
      creerAttributAuto();
    }

    public class GWDATT_Kleur extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
      @Override()
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_Kleur");
        // The attribute drives the background colour of STC_Kleur, so each row's value is painted
        // as that row's cell colour.
        super.setChampAssocie(GWDLOOP_Kleuren.this.mWD_STC_Kleur);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
        GWDLOOP_Kleuren.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Cell of one palette row, 64 by 64 at (3,2) inside the row; its background comes from
     * ATT_Kleur.
     */
    public class GWDSTC_Kleur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override()
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
        super.setQuid(2308821354698090131l);
        super.setChecksum("950550709");
        super.setNom("STC_Kleur");
        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(3,2);
        super.setTailleInitiale(64,64);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial( true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle( true);
        super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(0xff222222),GWDFWIN_Schets.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.000f,0.0f),3,0,GWDFWIN_Schets.this.getCouleur_GEN(0xff222222),0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_Schets.this.getCouleur_GEN(0xff404040),GWDFWIN_Schets.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero( true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_Schets.this.getCouleur_GEN(0xffffffff,true),false);
        super.setDefilementAutomatique( false);
        super.terminerInitialisation();
      }
      @Override()
      public void activerEcoute() {
      }
    }

  }
	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------
	public class GWDBTN_Dikte extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_Dikte()
		{
			super();
		}
		
		/** Activer composants
		 * 
		*/
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/** Initialiser objet
		 * 
		*/
		@Override
		public void initialiserObjet()
		{
			// Thickness button on plane 1; mWD_CTXMenu is set as its context menu, and its click
			// opens that menu.
			super.initialiserObjet();
			setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			setQuid(2308815990050756038l);
			setChecksum("717368527");
			setNom("BTN_Dikte");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Width", "Dikte", "Largeur", "Genişlik"));
			setMenuContextuel(mWD_CTXMenu);
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(31000);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(449, 67);
			setTailleInitiale(115, 64);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Schets.png", "C:\\My Projects\\Elgeka\\menuimg\\Schets.png", "C:\\My Projects\\Elgeka\\menuimg\\Schets.png", "C:\\My Projects\\Elgeka\\menuimg\\Schets.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
			
			// Activer les écouteurs de ce composant graphique
			activerEcoute();
			
			terminerInitialisation();
		}
		
		/** Clic sur bouton gauche
		 * 
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				// The palette is hidden before the thickness menu opens, so only one of the two is
				// shown at a time.
				mWD_LOOP_Kleuren.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				
				
				//API de gestion des menus contextuels : fr.pcsoft.wdjava.api.WDAPIMenu
				fr.pcsoft.wdjava.api.WDAPIMenu.ouvreMenuContextuel();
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
	}
	// ---------------------------------------------------------------------------------------------------
	public class GWDBTN_Menu_Knip extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_Menu_Knip()
		{
			super();
		}
		
		/** Activer composants
		 * 
		*/
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/** Initialiser objet
		 * 
		*/
		@Override
		public void initialiserObjet()
		{
			// Cut button on plane 1, left out of keyboard navigation (not navigable, tab number
			// -1).
			super.initialiserObjet();
			setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			setQuid(2308842045554500855l);
			setChecksum("-1345465422");
			setNom("BTN_Menu_Knip");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cut", "Knip", "Couper", "Kesmek"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(759, 67);
			setTailleInitiale(115, 64);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Knip.png", "C:\\My Projects\\Elgeka\\menuimg\\Knip.png", "C:\\My Projects\\Elgeka\\menuimg\\Knip.png", "C:\\My Projects\\Elgeka\\menuimg\\Knip.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.000000d, 2.000000d, 1, 1, new int[]{0, 0, 0, 0}, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
			
			// Activer les écouteurs de ce composant graphique
			activerEcoute();
			
			terminerInitialisation();
		}
		
		/** Clic sur bouton gauche
		 * 
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				mWD_LOOP_Kleuren.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				
				// Toggles cut mode: when it is on, the background returns to the project's default
				// button colour and GbKnippen is cleared; when it is off, the active colour marks
				// the mode and GbKnippen is set. fWD_selectKleur, fWD_setTekenDikte and a finished
				// cut reset both the same way.
				if(vWD_GbKnippen.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_DefBTN);
					
					
					vWD_GbKnippen.setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_ActiveBTN);
					
					
					vWD_GbKnippen.setValeur(true);
				}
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
	}
	// ---------------------------------------------------------------------------------------------------
	public class GWDSTC_Pen extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur
		public GWDSTC_Pen()
		{
			super();
		}
		
		/** Activer composants
		 * 
		*/
		@Override
		public void activerEcoute()
		{
		}
		
		/** Initialiser objet
		 * 
		*/
		@Override
		public void initialiserObjet()
		{
			// Pen preview label; its initial 50 by 20 size is replaced by fWD_setTekenDikte's
			// height as soon as declarerGlobale applies the default thickness.
			super.initialiserObjet();
			setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			setQuid(2308860605520483186l);
			setChecksum("66834758");
			setNom("STC_Pen");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(565, 110);
			setTailleInitiale(50, 20);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-14540254), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_Schets.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-1973791), GWDFWIN_Schets.this.getCouleur_GEN(-12566464), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_Schets.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			
			
			terminerInitialisation();
		}
	}

    /**
     * Type combo at the top of planes 1 and 3; focusing it hides the palette.
     */
    public class GWDCOMBO_IDType extends WDCombo {
    
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 253, 21);
            super.setRectCompPrincipal(0, 21, 253, 41);
            super.setQuid(2312547415994531703l);
            super.setChecksum("2027069771");
            
            super.setNom("COMBO_IDType");
            
            setType(10002);
            
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Type","Type","Type","Type"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(69, 67);
            super.setTailleInitiale(253, 64);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            // Placed on planes 1 and 3, so the type stays visible next to the camera.
            super.setPlans(new int[]{1,3});
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),2,0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
            super.setStyleElement(GWDFWIN_Schets.this.getCouleur_GEN(-8355712),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),40);
            super.setStyleSelection(GWDFWIN_Schets.this.getCouleur_GEN(-8355712),GWDFWIN_Schets.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_Schets.this.getCouleur_GEN(-16776961),GWDFWIN_Schets.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Schets.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_Schets.this.getCouleur_GEN(-16776961),GWDFWIN_Schets.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Schets.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);

            activerEcoute();
    
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // Only a focus listener is enabled, which makes entreeChamp run when the combo gets
            // focus.
            super.activerEcouteurFocus();

        }

        @Override
        public void entreeChamp() {
            super.entreeChamp();
            try {
                // Getting focus closes the palette, as most other controls of the drawing plane
                // do.
                mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE, false);
    
            } catch (WDErreurNonFatale ewdEx) {
                ewdEx.catch_GEN();
    
            } catch (WDException ewdEx) {
                ewdEx.catch_GEN();
            }
        }
    }

    /**
     * Drawing surface: a press starts a line or a cut rectangle, pointer movement continues the
     * line or resizes the rectangle, and a release ends the stroke or crops the picture. GiTeken_X
     * and GiTeken_Y hold positions relative to the control; adding the control's own X and Y turns
     * them into window positions for IMG_KNIP.
     */
    public class GWDIMG_Schets extends WDChampImage {
    
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            super.setRectCompPrincipal(1, 1, 958, 525);
            super.setQuid(2744449790132015087l);
            super.setChecksum("1120738490");
            
            super.setNom("IMG_Schets");
            
            setType(30001);
            
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(64, 133);
            // Initial size 960 by 527 fills the area from (64,133); fWD_laadIMG replaces size and
            // position for every picture it loads.
            super.setTailleInitiale(960, 527);
            setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2424837,0,true,300);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-1,0,GWDFWIN_Schets.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-1),2.0,2.0,1,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));

            activerEcoute();
    
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // Click listener for press and release, movement listener for survolSouris; without
            // the latter no stroke or rectangle follows the pointer.
            super.activerEcouteurClic();
            super.activerEcouteurMouvement();

        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                // A press hides the palette first, even when gbZoomen blocks drawing.
                mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE, false);
                // While gbZoomen is true nothing else happens on a press.
                if(vWD_gbZoomen.opEgal(false, 0)) {
                    // Any press, for a cut or a stroke, counts as a change, so closing or starting
                    // a new sketch will offer or perform a save.
                    vWD_GbTekeningAangepast.setValeur(true);
                    // The press point becomes the start of the first segment and the fixed corner
                    // of a cut rectangle.
                    vWD_GiTeken_X.setValeur(WDAPIDivers_Commun.sourisPosX());
                    vWD_GiTeken_Y.setValeur(WDAPIDivers_Commun.sourisPosY());
                    if(vWD_GbKnippen.getBoolean()) {
                        // Start a 1x1 cut-out rectangle at the pointer, in window coordinates
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_X, WDAPIDivers_Commun.sourisPosX().opPlus(getProp(EWDPropriete.PROP_X)));
                        // Example: a press at (100,50) on the control at (64,133) puts the
                        // rectangle at (164,183), 1 by 1 until the pointer moves.
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_Y, WDAPIDivers_Commun.sourisPosY().opPlus(getProp(EWDPropriete.PROP_Y)));
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_LARGEUR, 1);
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_HAUTEUR, 1);
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_VISIBLE, true);
                    } else {
                        // Draw mode: the stroke starts, and a zero-length line marks the press
                        // point with the current colour and thickness.
                        vWD_GbTekenen.setValeur(true);
                        WDAPIDessin_Commun.dLigne(vWD_GiTeken_X, vWD_GiTeken_Y.getInt(), vWD_GiTeken_X.getInt(), vWD_GiTeken_Y.getInt(), vWD_GiTekenKleur, vWD_GiTekenDikte);
                    }
                }
    
            } catch (WDErreurNonFatale ewdEx) {
                ewdEx.catch_GEN();
    
            } catch (WDException ewdEx) {
                ewdEx.catch_GEN();
            }
        }

        @Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // A release ends any stroke, so survolSouris stops drawing from here on.
                vWD_GbTekenen.setValeur(false);
                // A release in cut mode hides the rectangle, crops the drawing to it, restarts
                // drawing on the result and leaves cut mode.
                if(vWD_GbKnippen.getBoolean()) {
                    mWD_IMG_KNIP.setProp(EWDPropriete.PROP_VISIBLE, false);
                    WDAbstractInstance iImageSrc = new WDInstance(new WDImage());
                    iImageSrc.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(this, WDContexte.compact("39883CF37A74539D66CA32E704D221B76068E8512513475857F8D30AC697837D"), 100));
                    // On iOS the source image is first resized to the control's width and height,
                    // the space in which the rectangle's offsets are measured.
                    if(WDAPIVM_Commun.enModeiOS().getBoolean()) {
                        WDAPIDessin_Commun.dRedimensionne(iImageSrc, getProp(EWDPropriete.PROP_LARGEUR).getInt(), getProp(EWDPropriete.PROP_HAUTEUR).getInt());
                    }
                    // Keep only the part of the drawing under the cut-out rectangle
                    iImageSrc.setValeur(WDAPIDessin_Commun.dDecoupe(iImageSrc, mWD_IMG_KNIP.getProp(EWDPropriete.PROP_X).opMoins(getProp(EWDPropriete.PROP_X)).getInt(), mWD_IMG_KNIP.getProp(EWDPropriete.PROP_Y).opMoins(getProp(EWDPropriete.PROP_Y)).getInt(), mWD_IMG_KNIP.getProp(EWDPropriete.PROP_LARGEUR).getInt(), mWD_IMG_KNIP.getProp(EWDPropriete.PROP_HAUTEUR).getInt()));
                    // The cropped image becomes the control's value, and drawing restarts on it
                    // with mode 1.
                    setValeur(iImageSrc);
                    WDAPIDessin_Commun.dDebutDessin(this, 1);
                    GWDPElgeka.getInstance();
                    // Cut mode ends after one cut: the cut button goes back to the default colour
                    // and GbKnippen is cleared.
                    mWD_BTN_Menu_Knip.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN);
                    vWD_GbKnippen.setValeur(false);
                }
    
            } catch (WDErreurNonFatale ewdEx) {
                ewdEx.catch_GEN();
    
            } catch (WDException ewdEx) {
                ewdEx.catch_GEN();
            }
        }

        @Override
        public void survolSouris() {
            super.survolSouris();
            // Current pointer position and start point of the segment, fresh on every movement
            // event.
            WDEntier4 iX = new WDEntier4();
            WDEntier4 iY = new WDEntier4();
            WDEntier4 xTerug = new WDEntier4();
            WDEntier4 yTerug = new WDEntier4();
            try {
                if(vWD_GbTekenen.getBoolean()) {
                    iX.setValeur(WDAPIDivers_Commun.sourisPosX());
                    iY.setValeur(WDAPIDivers_Commun.sourisPosY());
                    // Continue from the last point, or from the pointer when there is none yet
                    if(vWD_GiTeken_X.opDiff(0)) {
                        xTerug.setValeur(vWD_GiTeken_X);
                    } else {
                        xTerug.jc = iX.jc;
                    }
                    if(vWD_GiTeken_Y.opDiff(0)) {
                        yTerug.setValeur(vWD_GiTeken_Y);
                    } else {
                        yTerug.jc = iY.jc;
                    }
                    // Example: stored point (10,20) and pointer now at (15,25) draw a line from
                    // (10,20) to (15,25), and (15,25) is stored as the next start point.
                    WDAPIDessin_Commun.dLigne(xTerug, yTerug.jc, iX.jc, iY.jc, vWD_GiTekenKleur, vWD_GiTekenDikte);
                    vWD_GiTeken_X.setValeur(iX);
                    vWD_GiTeken_Y.setValeur(iY);
                } else {
                    // In cut mode the rectangle's width and height follow the pointer's distance
                    // from the press point. Example: press at (100,50) and pointer at (300,200)
                    // give 200 by 150.
                    if(vWD_GbKnippen.getBoolean()) {
                        iX.setValeur(WDAPIDivers_Commun.sourisPosX());
                        iY.setValeur(WDAPIDivers_Commun.sourisPosY());
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_LARGEUR, iX.opMoins(vWD_GiTeken_X));
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_HAUTEUR, iY.opMoins(vWD_GiTeken_Y));
                    }
                }
    
            } catch (WDErreurNonFatale ewdEx) {
                ewdEx.catch_GEN();
    
            } catch (WDException ewdEx) {
                ewdEx.catch_GEN();
            }
        }
    }
	
	/**
	 * Side menu supercontrol in the left column; its four buttons are inner classes created with
	 * the supercontrol and initialised in initialiserSousObjets.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
	
	/**
	 * Delete button of the side menu, labelled Memo: after confirmation it removes the current
	 * sketch's file and record and closes the window with returned value true.
	 */
	public class GWDBTN_Menu_Delete extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Schets.this.getWDFenetreThis() );
			// Member of GR_Camera, so its state follows the group while a photo is taken.
			this.setGroupe( GWDFWIN_Schets.this.mWD_GR_Camera);
			this.setQuid( 2373440354159808418l );
			this.setChecksum( "1983249967" );
			this.setNom( "BTN_Menu_Delete" );
			this.setType( 4 );
			this.setBulle( WDChaineMultilangue.getString( "", "", "", "" ));
			this.setLibelle( WDChaineMultilangue.getString( "Memo", "Memo", "M\u00e9mo", "Not" ));
			this.setMenuContextuelSysteme();
			this.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ));
			this.setCurseurSouris( 0 );
			this.setNavigable( true );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 0, 400 );
			this.setTailleInitiale( 64, 64 );
			this.setPlans( new int[]{ 1, 3 } );
			this.setImageEtat( 1 );
			this.setImageFondEtat( 5 );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 2147483647, 2147483647 );
			this.setVisibleInitial( true );
			this.setAltitude( 4 );
			this.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			this.setNumTab( 3 );
			this.setLettreAppel( 65535 );
			this.setTypeBouton( 0 );
			this.setTypeActionPredefinie( 0 );
			this.setBoutonOnOff( false );
			this.setTauxParallaxe( 0, 0, false );
			this.setLibelleVAlign( 2 );
			this.setLibelleHAlign( 1 );
			this.setPresenceLibelle( false );
			this.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png" ), 0, 2, 1, null, null, null );
			this.setOpacite( 100 );
			this.setStyleLibelleRepos( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setStyleLibelleSurvol( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setStyleLibelleEnfonce( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), GWDFWIN_Schets.this.getCouleur_GEN( -1857180 ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			this.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );
			this.setParamAnimationChamp( 41, 32, 300 );
			this.setParamAnimationChamp( 42, 1, 200 );
			this.setMarges( 3, 3, 2 );
			this.setDefilementAutomatique( false );
			this.setStyleMonochrome( GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			this.terminerInitialisation();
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
				// An unsaved sketch has no file or record, so the window simply closes without a
				// question.
				if ( GWDFWIN_Schets.this.vWD_gnExistingSketch.opEgal( 0, 0 ) )
				{
					WDAPIFenetre_Commun.ferme();
				}
				else
				{
					// The document is read again by id before anything is removed; a missing
					// record reports not-found and leaves the window open.
					if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("documentid"), GWDFWIN_Schets.this.vWD_gnExistingSketch ).getBoolean() )
					{
						// okAnnuler asks in the user's language; Cancel leaves the file, the
						// record and the window as they are.
						if ( WDAPIDialogue.okAnnuler( WDChaineMultilangue.getString(
					WDContexte.compact("809AC08B80CC8F703B9CC1AFE5C0D8FDC443648C8D3F70CD05A34843E3E8C3FC09480D9CD15A0D88BA2A5E6F4CA8A1E31C1453483C0F747C1CCB7C224BD75D00") ,
					"Bent u zeker dat u deze afbeelding wilt verwijderen?",
					WDContexte.compact("E706EBCC23984C4F07BEE0C4B593B488C1C4CCBD629834C28C8E9D66725174A26237E33833B49D07BDE6926B269ED90D9128604904E14482652A35421283D761") ,
					WDContexte.compact("C0885670A5EE04251523825C9239922E66BB24B1A2549B5430E6D63B4632F5C1E4B1E31E6549D8C5853DB9C5B98410FF63B88A65204AB2ABCBB826F8F88E66D2") ) ).getBoolean() )
						{
							// The JPEG is deleted before the record; when fWD_hVerwijder then
							// fails, an error is shown and the window stays open.
							WDAPIFichier_Commun.fSupprime( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").getString() );
							if ( GWDCPCOL_GlobalProcedures.fWD_hVerwijder( WDAPIHF.getFichierSansCasseNiAccent("document") ).getBoolean() )
							{
								// A successful delete marks the returned value true, the same
								// signal a save gives, before closing.
								WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, true );
								WDAPIFenetre_Commun.ferme();
							}
							else
							{
								GWDCPMessage.fWD_mSG_Error_Del();
							}
						}
					}
					else
					{
						GWDCPMessage.fWD_mSG_Error_NotFound( new WDChaineU( WDContexte.compact("3A8F14F0DE70BE67E4F6B2528EEB5F702A10B78858219A8FB9997A08FD91D4FA"), 0 ) );
					}
				}
			
			}
			catch( WDErreurNonFatale __e__ )
			{
				__e__.catch_GEN();
			}
			catch( WDException __e__ )
			{
				__e__.catch_GEN();
			}
		}
	}

	/**
	 * Save-and-new button: on the camera plane it takes a photo in a set mode, elsewhere it calls
	 * fWD_laadSchets(0), which saves pending changes and starts an empty sketch. fWD_laadSchets
	 * hides it once the document limit is reached.
	 */
	public class GWDBTN_OpslaanEnNieuw extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Schets.this.getWDFenetreThis() );
			this.setGroupe( GWDFWIN_Schets.this.mWD_GR_Camera );
			this.setQuid( 2326268078290266290l );
			this.setChecksum( "454754383" );
			this.setNom( "BTN_OpslaanEnNieuw" );
			this.setType( 4 );
			this.setBulle( WDChaineMultilangue.getString( "", "", "", "" ));
			this.setLibelle( WDChaineMultilangue.getString( "Save", "Opslaan", "Enregistrer", "Kay\u0131t" ));
			this.setMenuContextuelSysteme();
			this.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ));
			this.setCurseurSouris( 0 );
			this.setNavigable( false );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 0, 466 );
			this.setTailleInitiale( 64, 64 );
			this.setPlans( new int[]{ 1, 3 } );
			this.setImageEtat( 1 );
			this.setImageFondEtat( 5 );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 134217727, 134217727 );
			this.setVisibleInitial( true );
			this.setAltitude( 3 );
			this.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			this.setNumTab( -1 );
			this.setLettreAppel( 65535 );
			this.setTypeBouton( 0 );
			this.setTypeActionPredefinie( 0 );
			this.setBoutonOnOff( false );
			this.setTauxParallaxe( 0, 0, false );
			this.setLibelleVAlign( 2 );
			this.setLibelleHAlign( 1 );
			this.setPresenceLibelle( false );
			this.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\Toevoegen.png", "C:\\My Projects\\Elgeka\\Toevoegen.png", "C:\\My Projects\\Elgeka\\Toevoegen.png", "C:\\My Projects\\Elgeka\\Toevoegen.png" ), 0, 2, 1, null, null, null );
			this.setOpacite( 100 );
			this.setStyleLibelleRepos( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setStyleLibelleSurvol( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setStyleLibelleEnfonce( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), GWDFWIN_Schets.this.getCouleur_GEN( -1857180 ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			this.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );
			this.setParamAnimationChamp( 41, 32, 300 );
			this.setParamAnimationChamp( 42, 1, 200 );
			this.setMarges( 3, 3, 2 );
			this.setDefilementAutomatique( false );
			this.setStyleMonochrome( GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			this.terminerInitialisation();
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
				GWDFWIN_Schets.this.mWD_LOOP_Kleuren.setProp( EWDPropriete.PROP_VISIBLE, false );
				// Plane 3 means the camera is shown, so the click takes a photo instead of
				// starting an empty sketch.
				if ( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_PLAN ).opEgal( 3, 0 ) )
				{
					// The mode is set before triggering processing 18 of BTN_NeemFoto, so the
					// photo callback reads it and picks the matching branch.
					GWDFWIN_Schets.this.vWD_GsParamNeemFoto.setValeur( WDContexte.compact("0E724453D8162465E8E3A14FD9C5BA29F0C5C470F4B492991F99C8D8E8442913") );
					WDAPIVM_Commun.executeTraitement( GWDFWIN_Schets.this.mWD_BTN_NeemFoto, 18 );
				}
				else
				{
					// Elsewhere an empty sketch is started; fWD_laadSchets saves pending changes
					// first and refuses when the document limit is passed.
					GWDFWIN_Schets.this.fWD_laadSchets( new WDEntier4( 0 ) );
				}
			
			}
			catch( WDErreurNonFatale __e__ )
			{
				__e__.catch_GEN();
			}
			catch( WDException __e__ )
			{
				__e__.catch_GEN();
			}
		}
	}

          /**
           * Description button: edits GsOmschrijving through a question dialog; declarerGlobale
           * hides it depending on configuration, file type and GsWSversie.
           */
          public class GWDBTN_Omschrijving extends WDBouton {
              @Override
              public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
          super.setGroupe(GWDFWIN_Schets.this.mWD_GR_Camera);
          super.setQuid(2525526107132873799L);
          super.setChecksum("967691268");
          super.setNom("BTN_Omschrijving");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("Photo","Foto","Photo","Fotoğraf"));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(31000);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(0, 63);
          super.setTailleInitiale(64, 64);
          // Shown on planes 1 and 3.
          super.setPlans(new int[]{1,3});
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(134217727 ,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(2);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(4);
          super.setPresenceLibelle(false);
          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\memo.png"),0,2,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
              }
              @Override
              public void activerEcoute() {
                  super.activerEcouteurClic();
              }

              @Override
              public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();

          // fWD_openQuestion receives a four-language prompt, a fixed string, the GsOmschrijving
          // variable itself and the number 150; fWD_laadSchets and fWD_opslaan read that same
          // variable.
          try {
              // The description is only stored as changed when the question dialog is confirmed
              if ( GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("B1E56889A8A329590AB6F05337A1DD51CB2D41D359DC8C4350615AA5C4C6D078B6FE435CB71D0D8F6D77B2560614F1A48783F1BB45F137452F13EA713B755022"),WDContexte.compact("DB113801E912CAFB6D07D64E55E4F70501EF2281BF645ABC6F2C24EAF72B46D4CB264A79107085C5CAE4C78D76F6FADCA21775240CF192C224609DE2B7571DFE"),WDContexte.compact("C9480E1A5050AAA6A78AD8CE5B0B457FCF23EB6E7B1068B6718ED771A9965C01CF539C87DACECC3BFDA0099A495BCBFEFCF37CE37239682FD88F515BEF5F00A9"),WDContexte.compact("43DD4BB6BB347686CCD33BBC344008BFABFA4679E0616D0DC4707F51A6B0140A702EF558B6893BAF7143A37430BC01FA4311008975C7A61E50683C1074571DCA")),0),new WDChaineU(WDContexte.compact("4490C89175FD7D9C288A85EE5F61480B4E751BB718C8E55C0023C35BE865822D"),0),GWDFWIN_Schets.this.vWD_GsOmschrijving,new WDEntier4(150)).getBoolean() ) {
                GWDFWIN_Schets.this.vWD_GbTekeningAangepast.setValeur( true );
              }
          } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
          } catch (WDException exception) {
            exception.catch_GEN();
          }
              }
          }

          /**
           * Plane 3 button returning from the camera to the drawing plane.
           */
          public class GWDBTN_SCHETS extends WDBouton {
              @Override
              public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
          super.setGroupe(GWDFWIN_Schets.this.mWD_GR_Camera);
          super.setQuid(2525973372554923406L);
          super.setChecksum("1380541460");
          super.setNom("BTN_SCHETS");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("Photo","Foto","Photo","Fotoğraf"));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(31000);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(0, 3);
          super.setTailleInitiale(64, 64);
          super.setPlan(3);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(134217727 ,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(4);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(4);
          super.setPresenceLibelle(false);
          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\schets.png","C:\\My Projects\\Elgeka\\MenuIMG\\schets.png","C:\\My Projects\\Elgeka\\MenuIMG\\schets.png","C:\\My Projects\\Elgeka\\MenuIMG\\schets.png"),0,2,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
              }
              @Override
              public void activerEcoute() {
                  super.activerEcouteurClic();
              }

              @Override
              public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
          try {
              // fWD_setPlane(1) also hides the camera.
              GWDFWIN_Schets.this.fWD_setPlane(new WDEntier4(1));
          } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
          } catch (WDException exception) {
            exception.catch_GEN();
          }
              }
          }

		/**
		 * The four inner buttons are created with the supercontrol, before the window's
		 * initialiserObjet, and configured later in initialiserSousObjets.
		 */
		public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete = new GWDBTN_Menu_Delete();
		public GWDBTN_OpslaanEnNieuw mWD_BTN_OpslaanEnNieuw = new GWDBTN_OpslaanEnNieuw();
		public GWDBTN_Omschrijving mWD_BTN_Omschrijving = new GWDBTN_Omschrijving();
		public GWDBTN_SCHETS mWD_BTN_SCHETS = new GWDBTN_SCHETS();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_Schets.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-1973791), GWDFWIN_Schets.this.getCouleur_GEN(-12566464), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// The buttons are initialised before terminerInitialisation completes the
			// supercontrol.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each button is initialised before super.ajouter registers it under its name, which
			// declarerGlobale and fWD_laadSchets then reach through the fields.
			this.mWD_BTN_Menu_Delete.initialiserObjet();
			super.ajouter("BTN_Menu_Delete", this.mWD_BTN_Menu_Delete);
			this.mWD_BTN_OpslaanEnNieuw.initialiserObjet();
			super.ajouter("BTN_OpslaanEnNieuw", this.mWD_BTN_OpslaanEnNieuw);
			this.mWD_BTN_Omschrijving.initialiserObjet();
			super.ajouter("BTN_Omschrijving", this.mWD_BTN_Omschrijving);
			this.mWD_BTN_SCHETS.initialiserObjet();
			super.ajouter("BTN_SCHETS", this.mWD_BTN_SCHETS);
		}
	}

      /**
       * Login name label in the header; declarerGlobale fills or hides it.
       */
      public class GWDSTC_LoginNaam extends WDLibelle {
          @Override
          public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
      super.setQuid(3237242045416611613L);
      super.setChecksum("1173431026");
      super.setNom("STC_LoginNaam");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(742, 22);
      super.setTailleInitiale(186, 40);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7fffffff ,0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-3565759),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7f,2,0,1,0),3,0,GWDFWIN_Schets.this.getCouleur_GEN(-14540254),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-12566464),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFWIN_Schets.this.getCouleur_GEN(-1, true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
          }
          @Override
          public void activerEcoute() {
          }
      }

      /**
       * Plane 2 button that switches to the camera plane; fWD_laadSchets triggers it for every
       * empty sketch.
       */
      public class GWDBTN_OpenDoc_Foto extends WDBouton {
          @Override
          public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
      super.setQuid(3355222937065879658L);
      super.setChecksum("949888262");
      super.setNom("BTN_OpenDoc_Foto");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("Take photo","Foto nemen","Prendre une photo","Fotoğraf çekmek"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(392, 131);
      super.setTailleInitiale(304, 48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7fffffff ,0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png"),0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
          }
          @Override
          public void activerEcoute() {
              super.activerEcouteurClic();
          }

          @Override
          public void clicSurBoutonGauche() {
              super.clicSurBoutonGauche();
          try{
        // Plane 3 makes the camera visible through fWD_setPlane.
        GWDFWIN_Schets.this.fWD_setPlane(new WDEntier4(3));

          } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          } catch (WDException exception) {
          exception.catch_GEN();
          }
          }
      }
   /**
    * Header image at (931,22), 40 by 40, whose visibility and picture declarerGlobale sets from
    * the project's login data.
    */
   public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 40, 40);
         super.setQuid(3237242045416349469L);
         super.setChecksum("1173171162");
         super.setNom("IMG_Login");
         setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(931, 22);
         super.setTailleInitiale(40, 40);
         setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\LoginDef.png","C:\\My Projects\\DemoApp\\LoginDef.png","C:\\My Projects\\DemoApp\\LoginDef.png","C:\\My Projects\\DemoApp\\LoginDef.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(7);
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
         super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-14540254), super.creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, (float)0), -1, 0, GWDFWIN_Schets.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      // Asks a yes/no question and opens the login window on "yes".
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("AA3EDEC39D2B550EFD3E1F33189891C121C8672DFADBDEB609A9BF77CD5FEE4F350DB465D62922973C18F8E8B31430C4F2FCF7E2354C5E8751035F590A141010"),fr.pcsoft.wdjava.core.context.WDContexte.compact("BD1A6BCC251320A63511B839172A5DC121A782B8A11984FE82483595B591DAF15B411B9DE15DDC82CB5D7725AC6F1B335F88C8537AD944B95CC941DDBCA13D77"),fr.pcsoft.wdjava.core.context.WDContexte.compact("53182840C09EA6A0ACCD0490603AE9F317696EBB00F1AAA908ADE9EC8C0D5382C0B33AD8CACD54C50C42C87C1321945B9033B339D1BC17F2078023D6418FBDB7"),fr.pcsoft.wdjava.core.context.WDContexte.compact("E86AF257C4EB7998A143EE5AC0D1868660F46DC21DC584A53EE37F2A2DA5F312145FFA521A9D5CF6954A305C757F4F7920EEA1B34048BB09BB9679A7B15F1BD7"))).getBoolean())
            {
               fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
            }
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException exception_GEN)
         {
            exception_GEN.catch_GEN();
         }
      }
   }
   /**
    * Title label of the header; declarerGlobale replaces its placeholder text with the window
    * title.
    */
   public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
         super.setQuid(3237242045416218397L);
         super.setChecksum("1173037810");
         super.setNom("STC_TITEL");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"), 0));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(67, 0);
         super.setTailleInitiale(675, 29);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-8355712), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), super.creerPolice_GEN("Roboto", (float)-12, 2, 0, 1, (float)0), 4, 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-1973791), GWDFWIN_Schets.this.getCouleur_GEN(-10395295), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_Schets.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Subtitle label under the title, set by declarerGlobale once the source record was read.
    */
   public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
         super.setQuid(3417556441943789668L);
         super.setChecksum("1230368566");
         super.setNom("STC_SubTitel");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"), 0));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(67, 35);
         super.setTailleInitiale(675, 26);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-8355712), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), super.creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, (float)0), 3, 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-1973791), GWDFWIN_Schets.this.getCouleur_GEN(-10395295), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_Schets.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Version label in the top-right corner, set by declarerGlobale.
    */
   public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
         super.setQuid(3237242045416742685L);
         super.setChecksum("1173562098");
         super.setNom("StVersion");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"), 0));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(930, 1);
         super.setTailleInitiale(86, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-6250336), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), super.creerPolice_GEN("Trebuchet MS", (float)-7, 2, 0, 1, (float)0), 3, 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-251658240, true), GWDFWIN_Schets.this.getCouleur_GEN(-218103808, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_Schets.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Set up the same way as IMG_Login, but a click calls GWDCPCOL_Android.openApp
    * directly, with no confirmation dialog.
    */
   public class GWDIMG_Teams extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 40, 40);
         super.setQuid(3386435944416705271L);
         super.setChecksum("-795766077");
         super.setNom("IMG_Teams");
         setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(978, 22);
         super.setTailleInitiale(40, 40);
         setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\Teams.png","C:\\My Projects\\DemoApp\\Teams.png","C:\\My Projects\\DemoApp\\Teams.png","C:\\My Projects\\DemoApp\\Teams.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, 2147483647);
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
         super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-14540254), super.creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, (float)0), -1, 0, GWDFWIN_Schets.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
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
            GWDCPCOL_Android.openApp(fr.pcsoft.wdjava.core.context.WDContexte.compact("7DFEFB0EBC336400874DBF0068E4A6E1DBC7EB1B44BD30BFEABCFAF47F10AEB7157DE86EF1CDC6438A62747E81C012FF"));
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException exception_GEN)
         {
            exception_GEN.catch_GEN();
         }
      }
   }

	
	/**
	 * Plane 2 button opening the project document list as a child window with four parameters,
	 * GiIDProj second; declarerGlobale hides it when GiIDProj is 0.
	 */
	public class GWDBTN_OpenDoc_DocDir extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// When a child window closes, fermetureFenetreFille checks its name before using
				// its returned value as a picture path.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet[] {new WDChaineU(WDContexte.compact("97F4B7D25F42B827DD39C3FD742CD16FE516141B8BE4CE8EFEE3AB0D9D0A48E8"),0),vWD_GiIDProj,new WDBooleen(true),new WDChaineU(WDContexte.compact("A5E27984CF972AEC57A86405A85E4830CCE6140AEA23FCB0F8EE10D5B5EF6DBF"),0)});
			}
			catch(WDErreurNonFatale e) { 
				e.catch_GEN();
			}
			catch(WDException e) { 
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setQuid(3355222958540918324L);
			super.setChecksum("950090453");
			super.setNom("BTN_OpenDoc_DocDir");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Documents project","Documenten project","Documents du projet","Belgeler projesi"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(392,243);
			super.setTailleInitiale(304,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Project.png","C:\\My Projects\\Elgeka\\MenuIMG\\Project.png","C:\\My Projects\\Elgeka\\MenuIMG\\Project.png","C:\\My Projects\\Elgeka\\MenuIMG\\Project.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFFC99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFFC99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFFC99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFFC99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Hidden 50 by 50 image on plane 1, placed at x -126.
	 */
	public class GWDIMG_Foto extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,50,50);
			super.setQuid(2744520387048747075L);
			super.setChecksum("1660042563");
			super.setNom("IMG_Foto");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-126,143);
			super.setTailleInitiale(50,50);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(0xFF222222),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF222222));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true));
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Grey header band behind the title text.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			super.init();
			try {
				// On init it shows a space followed by the window title.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale e) { 
				e.catch_GEN();
			}
			catch(WDException e) { 
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setQuid(3237326353990983749L);
			super.setChecksum("-460197689");
			super.setNom("STC_GRIJS");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,0);
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080),GWDFWIN_Schets.this.getCouleur_GEN(0xFFDCDCDC),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_Schets.this.getCouleur_GEN(0xFF616161),GWDFWIN_Schets.this.getCouleur_GEN(0xFFDCDCDC),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Back button in the top-left corner: a 64 by 64 image with a label area inset by 3 pixels.
	 */
	public class GWDBTN_Back extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public int getTauxAncrageImageSelonEtat(int p1, int p2) {
			// Image anchoring rate by state pair: whatever p1 is, p2 of 2 or 3 gives 0 and any
			// other p2 gives 500. Example: (1,2) gives 0 and (4,5) gives 500.
			switch (p1) {
			case 1 :
				switch (p2) {
				case 2 :
				case 3 : return 0;
				default : return 500;
				}
			case 2 :
				switch (p2) {
				case 2 :
				case 3 : return 0;
				default : return 500;
				}
			case 3 :
				switch (p2) {
				case 2 :
				case 3 : return 0;
				default : return 500;
				}
			case 4 :
				switch (p2) {
				case 2 :
				case 3 : return 0;
				default : return 500;
				}
			default :
				switch (p2) {
				case 2 :
				case 3 : return 0;
				default : return 500;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// When the control named by the constant exists in this window its processing 18
				// runs; otherwise the window closes, without the save question BTN_Close asks.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("B6EAC0CF8D5ABDAA0BC231D94E2AEFD865F575F38C3BF90E3B1E3579DD936436"),0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("D2AFE41A0E82075ACE5322A2660A9392032025B3FF2E6E5EF7E3177CDDEC243A"),0),18);
				}
				else {
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale e) { 
				e.catch_GEN();
			}
			catch(WDException e) { 
				e.catch_GEN();
			}
		}

		@Override
		public int getTauxAncrageLibelleSelonEtat(int p1, int p2) {
			// Label anchoring follows the same rule as the image with other values: p2 of 2 or 3
			// gives 1000, anything else 0, for every p1.
			switch (p1) {
			case 1 :
				switch (p2) {
				case 2 :
				case 3 : return 1000;
				default : return 0;
				}
			case 2 :
				switch (p2) {
				case 2 :
				case 3 : return 1000;
				default : return 0;
				}
			case 3 :
				switch (p2) {
				case 2 :
				case 3 : return 1000;
				default : return 0;
				}
			case 4 :
				switch (p2) {
				case 2 :
				case 3 : return 1000;
				default : return 0;
				}
			default :
				switch (p2) {
				case 2 :
				case 3 : return 1000;
				default : return 0;
				}
			}
		}

		@Override
		public int getModeAffichageImage() {
			return 10;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setQuid(2679567034415171660L);
			super.setChecksum("2069465969");
			super.setNom("BTN_Back");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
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
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_Schets.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_Schets.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFFE3A964),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_Schets.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void getRectLibelleSelonEtat(final int p1, WDGraphicObjects.Rect p2) {
			// The label rectangle is the same in every state: 58 by 58 at (3,3), a 3-pixel inset
			// inside the 64 by 64 button.
			switch (p1) {
			case 1 :
				p2.setSizeAndLocation(3,3,58,58);
				break;
			case 2 :
				p2.setSizeAndLocation(3,3,58,58);
				break;
			case 3 :
				p2.setSizeAndLocation(3,3,58,58);
				break;
			case 4 :
				p2.setSizeAndLocation(3,3,58,58);
				break;
			default :
				p2.setSizeAndLocation(3,3,58,58);
			}
		}

		@Override
		public void getRectImageSelonEtat(int p1, WDGraphicObjects.Rect p2) {
			// The image rectangle covers the whole 64 by 64 button in every state.
			switch (p1) {
			case 1 :
				p2.setSizeAndLocation(0,0,64,64);
				break;
			case 2 :
				p2.setSizeAndLocation(0,0,64,64);
				break;
			case 3 :
				p2.setSizeAndLocation(0,0,64,64);
				break;
			case 4 :
				p2.setSizeAndLocation(0,0,64,64);
				break;
			default :
				p2.setSizeAndLocation(0,0,64,64);
			}
		}
	}
	
	
	/**
	 * "Search image" button of plane 2: picks files through fWD_uRI_GetFile and loads them through
	 * an internal callback procedure.
	 */
	public class GWDBTN_OpenDoc_Browse extends WDBouton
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
			
			// The callback is an internal procedure object, so fWD_uRI_GetFile can call it through
			// a WDProcedure reference.
			WDProcedureInterne[] internes = {new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... objets)
				{
					// Exactly one argument is expected, the chosen files.
					verifNbParametres(objets.length, 1);
					fWD___CallBackToFile(objets[0]);
				}
				
				// Receives the chosen files and loads each image; with more than one file,
				// stops as soon as fWD_laadSchets fails
				public void fWD___CallBackToFile(WDObjet objet)
				{
					initExecProcInterne();
					try
					{
						WDBooleen bPlusieurs = new WDBooleen();
						// The argument is processed as an array of file entries.
						WDObjet tabFichiers = WDParametre.traiterParametreTableau(objet, 1, new int[]{0}, 16, null, 0);
						try
						{
							// More than one file switches to one sketch per file.
							bPlusieurs.jc = tabFichiers.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1);
							IWDParcours parcours = null;
							try
							{
								// Iterates over every file entry; finParcours in the finally block
								// closes the iteration on every exit, the break included.
								parcours = WDParcoursFactory.pourTout(tabFichiers,
										WDParcoursFactory.creerVariableParcours(tabFichiers), null, null, null, null,
										0, 2);
								while (parcours.testParcours())
								{
									// With several files each one first gets an empty sketch from
									// fWD_laadSchets(0), which saves pending changes; when that
									// fails the loop stops and the remaining files are skipped.
									// Example: two files give two new documents, each saved as it
									// is loaded.
									if (bPlusieurs.jc && !GWDFWIN_Schets.this.fWD_laadSchets(new WDEntier4(0)).getBoolean())
									{
										break;
									}
									// With a single file the picture replaces the current sketch's
									// picture; in both modes fWD_laadIMG saves it at once and
									// switches to plane 1.
									GWDFWIN_Schets.this.fWD_laadIMG(parcours.getVariableParcours(), new WDBooleen(false));
								}
							}
							finally
							{
								if (parcours != null)
								{
									parcours.finParcours();
								}
							}
						}
						catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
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
					// Name under which the internal procedure is declared.
					return "__CallBackToFile";
				}
			}};
			// The procedure is declared in the current call context before it is handed to
			// fWD_uRI_GetFile.
			WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
			try
			{
				// fWD_uRI_GetFile receives a constant, NULL and the callback; the files arrive
				// through the callback, not as a return value.
				GWDCPCOL_GlobalProcedures.fWD_uRI_GetFile(new WDChaineU(WDContexte.compact("AB54C80CE6550BAEB7EB47B616BDD627EACD82767476949026201FC0B4221600"), 0), WDObjet.NULL, new WDProcedure(internes[0]));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setQuid(3355222954245818909L);
			super.setChecksum("949958333");
			super.setNom("BTN_OpenDoc_Browse");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Search image", "Zoek afbeelding", "Rechercher une image", "Resim ara"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(392, 187);
			super.setTailleInitiale(304, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Sketchbook\\MenuIMG\\Bestand.png", "C:\\My Projects\\Sketchbook\\MenuIMG\\Bestand.png", "C:\\My Projects\\Sketchbook\\MenuIMG\\Bestand.png", "C:\\My Projects\\Sketchbook\\MenuIMG\\Bestand.png"), 0, 2, 1, null, null,null);
			setOpacite(100);
			
			super.setStyleLibelleRepos(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}	
	
	/**
	 * "Back" button of plane 2 returning to the drawing plane; BTN_Close triggers it too.
	 */
	public class GWDBTN_OpenDoc_Terug extends WDBouton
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
				GWDFWIN_Schets.this.fWD_setPlane(new WDEntier4(1));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setQuid(3355223585616840133L);
			super.setChecksum("960787192");
			super.setNom("BTN_OpenDoc_Terug");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Retour", "Geri"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(392, 299);
			super.setTailleInitiale(304, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null,null);
			setOpacite(100);
			
			super.setStyleLibelleRepos(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}	
	
	/**
	 * Cut rectangle outline, hidden until a press in cut mode; its X, Y, width and height become
	 * the crop parameters on release.
	 */
	public class GWDIMG_KNIP extends WDChampImage
	{
		@Override
		public void activerEcoute() {}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,2,102,102);
			super.setQuid(3355236788856893477L);
			super.setChecksum("1471377530");
			super.setNom("IMG_KNIP");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts left of the visible area at x -135 and is moved to the press point when cut
			// mode is used.
			super.setPositionInitiale(-135, 261);
			super.setTailleInitiale(106, 106);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			
super.setStyleLibelle(
					GWDFWIN_Schets.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
					-1,
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					new Object[]{
					GWDFWIN_Schets.this.getCouleur_GEN(-11513776),
					Integer.valueOf(2),
					Integer.valueOf(2),
					GWDFWIN_Schets.this.getCouleur_GEN(-11513776),
					Integer.valueOf(2),
					Integer.valueOf(2),
					GWDFWIN_Schets.this.getCouleur_GEN(-11513776),
					Integer.valueOf(2),
					Integer.valueOf(2),
					GWDFWIN_Schets.this.getCouleur_GEN(-11513776),
					Integer.valueOf(2),
					Integer.valueOf(2)},
					new int[]{0,0,0,0,0,0,0,0},
					new int[]{0,0,0,0},null)
					,0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
					super.terminerInitialisation();
				}
			}

    /**
     * Close button, hidden at start; its click handles plane 2, the save question and closing.
     */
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
            super.clicSurBoutonGauche();
            try
            {
                // On plane 2 the click acts as that plane's Back button and the window stays open.
                if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
					
					WDAPIVM_Commun.executeTraitement(GWDFWIN_Schets.this.mWD_BTN_OpenDoc_Terug, 18);
					return;

                }
                // The palette is closed before the question so it is not left open behind the
                // dialog.
                GWDFWIN_Schets.this.mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE, false);
                // The save question is asked only when there are unsaved changes; answering no
                // closes without saving.
                if(GWDFWIN_Schets.this.vWD_GbTekeningAangepast.getBoolean() && WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the image?","Er zijn aanpassingen gebeurd wilt u de afbeelding opslaan?","Des modifications ont été apportées, souhaitez-vous enregistrer l'image?","Ayarlamalar yapıldı Görüntüyü kaydetmek istiyor musunuz? ")).getBoolean())
                {
                    // A failed save cancels the close and keeps the drawing on screen.
                    if(!GWDFWIN_Schets.this.fWD_opslaan().getBoolean())
                    {
                        return;
                    }
                }
                // Drawing on IMG_Schets ends before the window closes.
                WDAPIDessin_Commun.dFinDessin(GWDFWIN_Schets.this.mWD_IMG_Schets);
                WDAPIFenetre_Commun.ferme();
            }
            catch(WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            super.setQuid(3355282573379557010L);
            super.setChecksum("1642674539");
            super.setNom("BTN_Close");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("close","close","close","kapat"));
            super.setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-187, -15);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1} , 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }


    /**
     * Colour button of plane 1 toggling the palette.
     */
    public class GWDBTN_KLEUR extends WDBouton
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
                // Visibility is flipped: a click opens a hidden palette and closes an open one.
                GWDFWIN_Schets.this.mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE, !GWDFWIN_Schets.this.mWD_LOOP_Kleuren.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
                // The palette is left with no row selected, so a tap on any row, the current
                // colour included, is a new selection that fires selectionLigne.
                WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFWIN_Schets.this.mWD_LOOP_Kleuren);
            }
            catch(WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            super.setQuid(2308815990050887157L);
            super.setChecksum("717499646");
            super.setNom("BTN_KLEUR");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("Color","Kleur","Couleur","Renk"));
            super.setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(31000);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(327, 67);
            super.setTailleInitiale(115, 64);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            super.setNumTab(5);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\kleur.png","C:\\My Projects\\Elgeka\\menuimg\\kleur.png","C:\\My Projects\\Elgeka\\menuimg\\kleur.png","C:\\My Projects\\Elgeka\\menuimg\\kleur.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1} , 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }


    /**
     * Document button of planes 1 and 3 switching to plane 2, the buttons offering ways to get a
     * picture.
     */
    public class GWDBTN_Menu_OpenDoc extends WDBouton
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
                // The palette is closed and cut mode left before the plane changes, so neither
                // carries over when the drawing plane returns.
                GWDFWIN_Schets.this.mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE, false);
                GWDFWIN_Schets.this.vWD_GbKnippen.setValeur(false);
                GWDFWIN_Schets.this.fWD_setPlane(new WDEntier4(2));
            }
            catch(WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            // Member of GR_Camera, so its state follows the group while a photo is taken.
            super.setGroupe(GWDFWIN_Schets.this.mWD_GR_Camera);
            super.setQuid(2308839953735858089L);
            super.setChecksum("-1515035523");
            super.setNom("BTN_Menu_OpenDoc");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("Document","Document","Document","Belge"));
            super.setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(881, 67);
            super.setTailleInitiale(140, 64);
            super.setPlans(new int[]{1,3} );
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\document.png","C:\\My Projects\\Elgeka\\MenuIMG\\document.png","C:\\My Projects\\Elgeka\\MenuIMG\\document.png","C:\\My Projects\\Elgeka\\MenuIMG\\document.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1} , 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Shutter button of plane 3: sets the camera group's state to 4, calls cameraPhoto and handles
     * the result in an internal callback.
     */
    public class GWDBTN_NeemFoto extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The callback object exists before cameraPhoto is called, so the camera can call it
            // with the result.
            WDProcedureInterne[] internalProcedures = {new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "CameraPhoto_Callback";
                }

                @Override
                public void executer_void(WDObjet... args) {
                    // Two arguments are expected: the success flag and the photo path.
                    verifNbParametres(args.length, 2);
                    fWD_cameraPhoto_Callback(args[0], args[1]);
                }

                // Called by the camera once a photo has been taken (or taking it failed).
                public void fWD_cameraPhoto_Callback(WDObjet successParam, WDObjet pathParam) {
                    initExecProcInterne();
                    try {
                        WDObjet photoOk = WDParametre.traiterParametre(successParam, 1, 1, 0);
                        WDObjet photoPath = WDParametre.traiterParametre(pathParam, 2, 16, 0);
                        try {
                            if (photoOk.getBoolean()) {
                                WDAPIMedia.son(WDContexte.compact("CC2A96398E0C5B80823B0E90C1207DDA450C2B1B39C00333CBA95F41898A1B12"), 1);
                                WDObjet neemFotoParam = GWDFWIN_Schets.this.vWD_GsParamNeemFoto;
                                // GsParamNeemFoto picks what follows: one value loads the photo
                                // and, if that worked, starts an empty sketch; another loads it
                                // and closes WIN_Schets with the result of a further fWD_opslaan
                                // as returned value; anything else, the empty default included,
                                // only loads it. Every branch saves the photo as part of loading.
                                if (neemFotoParam.opEgal(WDContexte.compact("9328136EB1651190C7CEB397B1D97DF2A90F4D5AB211809C85BDA3C68F26FD44"), 0)) {
                                    if (GWDFWIN_Schets.this.fWD_laadIMG(photoPath).getBoolean()) {
                                        GWDFWIN_Schets.this.fWD_laadSchets(new WDEntier4(0));
                                    }
                                } else if (neemFotoParam.opEgal(WDContexte.compact("5167F4A3DA7AAB3E8B59A2F6E8013225ECB8E8D3EB0C50528DFB8ECA5D47387C"), 0)) {
                                    if (GWDFWIN_Schets.this.fWD_laadIMG(photoPath, new WDBooleen(false)).getBoolean()) {
                                        // The second fWD_opslaan finds gnExistingSketch set by the
                                        // save inside fWD_laadIMG, so it rewrites the same record
                                        // and file.
                                        WDAPIFenetre_Commun.ferme(GWDPElgeka.getInstance().mWD_WIN_Schets, GWDFWIN_Schets.this.fWD_opslaan());
                                    }
                                } else {
                                    GWDFWIN_Schets.this.fWD_laadIMG(photoPath);
                                }
                                // The camera's file is deleted once the photo has been handled;
                                // the sketch's own copy is the JPEG fWD_opslaan writes under the
                                // document name.
                                WDAPIFichier_Commun.fSupprime(photoPath.getString());
                            } else {
                                // A failed photo shows an error with ErreurInfo on a new line;
                                // nothing is loaded or deleted.
                                WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8A6EC92BC1F54AD2EDB6410FD3D565B81B28CDA3EFA65D04C208C8CBD08A17EB0EC4DF36A09A4C2BCB00235D2363B761"), WDContexte.compact("D51E6E12EF8208CAA5AC2F5754927893CD69C9C545B913D60BE539A1655C8E7A6FF3F7FF4C954D552D3E41187D0EEDA9"), WDContexte.compact("8745DC6EF8A319F493B7D6A400E980BCF62CE22F6E581E5FC492409F8C59F7D5006C73E6EC3EBD483C368530AE95223484EEF712E8066FE5B69EC41A63C8EE56"), WDContexte.compact("48908F440DF39A92E81955481FB736212B092A900A0230AA8E8AFC281B39F0F838E59E0C21E1F34FB8F5FCDEBF0BDA6A")), 0).opPlus("\r\n").opPlus(WDAPIVM_Commun.erreurInfo()).getString());
                            }
                        } catch (WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        } finally {
                            // The finally block runs after success, failure and WD errors alike:
                            // the mode is reset to empty, fWD_multitask gets -100, and the group
                            // state goes back to 0.
                            GWDFWIN_Schets.this.vWD_GsParamNeemFoto.setValeur("");
                            GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-100));
                            GWDFWIN_Schets.this.mWD_GR_Camera.setProp(EWDPropriete.PROP_ETAT, 0);
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            }};
            // The procedure is declared in the current call context before the camera gets it.
            WDAppelContexte.getContexte().declarerProcedureInterne(internalProcedures[0]);
            try {
                // Group state 4 is set before cameraPhoto and put back to 0 by the callback's
                // finally block.
                GWDFWIN_Schets.this.mWD_GR_Camera.setProp(EWDPropriete.PROP_ETAT, 4);
                WDAPICamera.cameraPhoto(GWDFWIN_Schets.this.mWD_CAM_MyCamera, internalProcedures[0]);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_Schets.this.mWD_GR_Camera);
            super.setQuid(2525972891441994461L);
            super.setChecksum("1303949555");
            super.setNom("BTN_NeemFoto");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("foto", "foto", "foto", "foto"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(914, 371);
            super.setTailleInitiale(85, 48);
            // Plane 3 only, next to the camera preview.
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(12);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\foto.png", "C:\\My Projects\\Elgeka\\menuimg\\foto.png", "C:\\My Projects\\Elgeka\\menuimg\\foto.png", "C:\\My Projects\\Elgeka\\menuimg\\foto.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Activity wrapper that resolves to the project's mWD_WIN_Schets instance.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPElgeka.getInstance().mWD_WIN_Schets;
        }
    }

    /**
     * Pen-thickness context menu of BTN_Dikte with seven entries that set thickness 1, 3, 5, 8,
     * 10, 15 and 30 through fWD_setTekenDikte.
     */
    public class GWDMCTXMenu extends WDMenuContextuel {
        /**
         * The entries are fields created with the menu; initialiserSousObjets adds them in label
         * order, which differs from the order the fields are declared in.
         */
        public GWDMD mWD_D = new GWDMD(true);
        public GWDMDik mWD_Dik = new GWDMDik(true);

        /**
         * Entry 7, thickest: thickness 30.
         */
        public class GWDM_Dikst extends WDOptionMenu {

            public GWDM_Dikst(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(30));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Selection listener that routes a choice to selectionOptionMenu.
             */
            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050690456L);
                super.setNom("_Dikst");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("7 Thickest", "7  Dikst", "7 Plus \u00e9pais", "7  Dikst"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                // setNumero runs from 2 for entry 1 to 8 for entry 7, one above the number in each
                // label.
                super.setNumero(8);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        public GWDMGewoon mWD_Gewoon = new GWDMGewoon(true);
        public GWDMZD mWD_ZD = new GWDMZD(true);
        public GWDMZeer_dik mWD_Zeer_dik = new GWDMZeer_dik(true);
        public GWDM_Dikst mWD__Dikst = new GWDM_Dikst(true);
        public GWDM_Extra_dik mWD__Extra_dik = new GWDM_Extra_dik(true);

        /**
         * Entry 4: thickness 8.
         */
        public class GWDMDik extends WDOptionMenu {

            public GWDMDik(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(8));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050493848L);
                super.setNom("Dik");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("4 Thick", "4  Dik", "4 \u00c9pais", "4  Dik"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(5);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        /**
         * Entry 3: thickness 5, the value declarerGlobale starts with.
         */
        public class GWDMGewoon extends WDOptionMenu {

            public GWDMGewoon(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(5));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050428312L);
                super.setNom("Gewoon");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("3 Standard", "3  Gewoon", "3 Standard", "3  Gewoon"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(4);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        /**
         * Entry 2: thickness 3.
         */
        public class GWDMD extends WDOptionMenu {

            public GWDMD(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(3));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050362776L);
                super.setNom("D");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("2 Thin", "2  Dun", "2  Minces", "2  Dun"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(3);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        /**
         * Entry 1: thickness 1, the thinnest.
         */
        public class GWDMZD extends WDOptionMenu {

            public GWDMZD(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(1));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050297240L);
                super.setNom("ZD");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("1 Very thin", "1  Zeer dun", "1 Tr\u00e8s minces", "1  Zeer dun"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(2);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        /**
         * Entry 5: thickness 10.
         */
        public class GWDMZeer_dik extends WDOptionMenu {

            public GWDMZeer_dik(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(10));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050559384L);
                super.setNom("Zeer_dik");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("5 Very thick", "5  Zeer dik", "5 Tr\u00e8s \u00e9pais", "5  Zeer dik"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(6);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        /**
         * Entry 6: thickness 15.
         */
        public class GWDM_Extra_dik extends WDOptionMenu {

            public GWDM_Extra_dik(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(15));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050624920L);
                super.setNom("_Extra_dik");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("6 Extra thick", "6  Extra dik", "6 Extra \u00e9pais", "6  Extra dik"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(7);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            super.setQuid(2308815990050231704L);
            super.setNom("CTXMenu");
            setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("", "", "", ""));
            super.setStyleOptionRepos(GWDFWIN_Schets.this.getCouleur_GEN(-16777216), GWDFWIN_Schets.this.getCouleur_GEN(-150994943, true), GWDFWIN_Schets.this.creerPolice_GEN("@Arial Unicode MS", -13.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleOptionSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-176160768, true), GWDFWIN_Schets.this.getCouleur_GEN(-184549376, true), GWDFWIN_Schets.this.creerPolice_GEN("@Arial Unicode MS", -13.0f, 2, 1, 1.0f, 0.0f));
            GWDFWIN_Schets.this.getClass();
            // The entries are added only after the menu's own name and styles are set.
            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets() {
            // Entries are added from thinnest to thickest, matching their labels 1 to 7.
            this.mWD_ZD.initialiserObjet();
            super.ajouterMenu(this.mWD_ZD);
            this.mWD_D.initialiserObjet();
            super.ajouterMenu(this.mWD_D);
            this.mWD_Gewoon.initialiserObjet();
            super.ajouterMenu(this.mWD_Gewoon);
            this.mWD_Dik.initialiserObjet();
            super.ajouterMenu(this.mWD_Dik);
            this.mWD_Zeer_dik.initialiserObjet();
            super.ajouterMenu(this.mWD_Zeer_dik);
            this.mWD__Extra_dik.initialiserObjet();
            super.ajouterMenu(this.mWD__Extra_dik);
            this.mWD__Dikst.initialiserObjet();
            super.ajouterMenu(this.mWD__Dikst);
        }

        @Override
        public boolean isModeActionBar() {
            return false;
        }
    }

	/**
	 * Camera of plane 3: the photo that becomes the background of a new sketch is taken with it.
	 */
	public class GWDCAM_MyCamera extends WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			// Joining GR_Camera makes the camera follow the group's PROP_ETAT changes made by
			// BTN_NeemFoto and its callback.
			super.setGroupe(GWDFWIN_Schets.this.mWD_GR_Camera);

			super.setRectCompPrincipal(0, 0, 960, 596);
			super.setNom("CAM_MyCamera");
			setType(24);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCouleurFond(GWDFWIN_Schets.this.getCouleur_GEN(-986896));
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 64);
			super.setTailleInitiale(960, 596);
			// Plane 3, the camera plane; fWD_setPlane also sets its visibility.
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			setParamDecodageCodeBarres(3, 0, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setParamCamera(1, 2);
			setParamPrevisualisation(1);
			setParamGesture(true, true);
			super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-1973791), GWDFWIN_Schets.this.getCouleur_GEN(-10395295), GWDFWIN_Schets.this.getCouleur_GEN(-986896), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);

			super.terminerInitialisation();
		}
	}
}
