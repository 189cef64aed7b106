/*
 * Shows a maximised list window for a record's photos and sketches, laid out three across in a
 * looper, where the user can add, open, delete and upload them. The window receives a record type
 * and an id (gsBestand, giID) as parameters. fWD_fillImagesLooper fills the looper from the
 * qry_document query, and the looper is refilled whenever a child window closes or a deletion or
 * upload ends. The shared flag GbDeleteMode decides whether tapping a row opens WIN_Schets or only
 * toggles that row's switch. fWD_setDeleteMode keeps the flag, the switch visibility and the
 * window plane in step, so the menu shows either the add/delete/send buttons or the confirm/cancel
 * pair. Uploads run through fWD_wS_SendIMG, which may first upload the parent werkfiche to obtain
 * a server id, then sends each local document and removes it.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class holding its top-level controls as public fields. They are created in creerChamps
 * and initialised in initialiserObjet. Nested control classes reach the window's colours, globals
 * and procedures through GWDFWIN_ListImages.this.
 */
public class GWDFWIN_ListImages extends WDFenetre
{
	/**
	 * Group that BTN_Verzenden joins through setGroupe during its initialisation. It is created
	 * first in creerChamps and added first in initialiserObjet, so it exists before SC_Menu's
	 * buttons are set up.
	 */
	public WDGroupe mWD_GR_Menu;
	public GWDLOOP_Images mWD_LOOP_Images;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;

	/**
	 * Marks the three window globals as not yet allocated. declarerGlobale later replaces them
	 * with the parameter values and a new boolean, so code that reads them (selectionLigne, the
	 * buttons, fWD_wS_SendIMG) depends on declarerGlobale having run first.
	 */
	public GWDFWIN_ListImages()
	{
		super();
		vWD_gsBestand=WDVarNonAllouee.ref;
		vWD_giID=WDVarNonAllouee.ref;
		vWD_GbDeleteMode=WDVarNonAllouee.ref;
	}

	/**
	 * Looper whose rows each show an image, a subtype caption, a date, a description and a hidden
	 * selection switch. Rows are not bound to a file: fWD_fillImagesLooper adds them one by one,
	 * with values that go through the attributes declared below.
	 */
	public class GWDLOOP_Images extends WDZoneRepetee
	{
		public GWDATT_IDImage mWD_ATT_IDImage;
		public GWDATT_Image mWD_ATT_Image;
		public GWDATT_SubType mWD_ATT_SubType;
		public GWDATT_Datum mWD_ATT_Datum;
		public GWDATT_Oms mWD_ATT_Oms;
		public GWDATT_Select mWD_ATT_Select;
		public GWDIMG_Afbeelding mWD_IMG_Afbeelding;
		public GWDSTC_SubTypeFoto mWD_STC_SubTypeFoto;
		public GWDSTC_Date mWD_STC_Date;
		public GWDSTC_Omschrijving mWD_STC_Omschrijving;
		public GWDCBOX_Select mWD_CBOX_Select;
		/**
		 * Creates every attribute and row control here, before any is initialised. This lets each
		 * attribute's initialiserObjet point at its associated control through setChampAssocie,
		 * even though initialiserSousObjets initialises that control only after the attributes.
		 */
		public GWDLOOP_Images()
		{
			super();
			this.mWD_ATT_IDImage=new GWDATT_IDImage();
			this.mWD_ATT_Image=new GWDATT_Image();
			this.mWD_ATT_SubType=new GWDATT_SubType();
			this.mWD_ATT_Datum=new GWDATT_Datum();
			this.mWD_ATT_Oms=new GWDATT_Oms();
			this.mWD_ATT_Select=new GWDATT_Select();
			this.mWD_IMG_Afbeelding=new GWDIMG_Afbeelding();
			this.mWD_STC_SubTypeFoto=new GWDSTC_SubTypeFoto();
			this.mWD_STC_Date=new GWDSTC_Date();
			this.mWD_STC_Omschrijving=new GWDSTC_Omschrijving();
			this.mWD_CBOX_Select=new GWDCBOX_Select();

		}
		@Override
		public void activerEcoute(){
			// Enables the row selection listener, which is what makes selectionLigne run when a
			// row is tapped. Each attribute calls this again during its own initialisation.
			super.activerEcouteurSelection();
		}
		@Override
		public boolean isModeMultiColonne() {
			// Multi-column mode lets several rows sit side by side. With a 945-pixel-wide looper
			// and 315-pixel-wide rows, three rows fit on each line, since 945 / 315 = 3.
			return true;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
			// Each row is a 315 by 280 box, and the row controls below are placed inside it. For
			// example, the image starts at y 59 and is 219 tall, so it ends at 59 + 219 = 278,
			// just inside the 280 height.
			super.setRectCompPrincipal(0,0,315,280);
			super.setQuid(2746272277459321453L);
			super.setChecksum("680800243");
			super.setNom("LOOP_Images");
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","Zone répétée",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,72);
			// The 945 width is exactly three row widths. Placed at x 72, the looper ends at 72 +
			// 945 = 1017 horizontally and at 72 + 493 = 565 vertically, inside the 1024 by 575
			// window.
			super.setTailleInitiale(945,493);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The 315 by 280 size passed here repeats the row box from setRectCompPrincipal, so a
			// change to the row size has to be made in both places.
			super.setParamAffichage(0,0,3,315,280);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-14606047),GWDFWIN_ListImages.this.getCouleur_GEN(-3565759),GWDFWIN_ListImages.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// Listeners are enabled before the sub-objects are built, and terminerInitialisation
			// runs last, once every attribute and row control has been registered.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The order in which attributes are registered fixes the order of the values
			// zoneRepeteeAjouteLigne takes: ID, image, subtype, date, description, select.
			// fWD_fillImagesLooper passes its five values in exactly this order, so reordering
			// these calls would shift every value into the wrong column.
			super.initialiserSousObjets();
			// ATT_IDImage is the only attribute with no associated control, so each row keeps its
			// document id without showing it. BTN_DeleteOk, selectionLigne and
			// fWD_fillImagesLooper read it to identify records.
			this.mWD_ATT_IDImage.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_IDImage);
			this.mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Image);
			this.mWD_ATT_SubType.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_SubType);
			this.mWD_ATT_Datum.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Datum);
			this.mWD_ATT_Oms.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Oms);
			this.mWD_ATT_Select.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Select);
			this.mWD_IMG_Afbeelding.initialiserObjet();
			super.ajouterChamp("IMG_Afbeelding",this.mWD_IMG_Afbeelding);
			this.mWD_STC_SubTypeFoto.initialiserObjet();
			super.ajouterChamp("STC_SubTypeFoto",this.mWD_STC_SubTypeFoto);
			this.mWD_STC_Date.initialiserObjet();
			super.ajouterChamp("STC_Date",this.mWD_STC_Date);
			this.mWD_STC_Omschrijving.initialiserObjet();
			super.ajouterChamp("STC_Omschrijving",this.mWD_STC_Omschrijving);
			this.mWD_CBOX_Select.initialiserObjet();
			super.ajouterChamp("CBOX_Select",this.mWD_CBOX_Select);
			// creerAttributAuto runs only after every explicit attribute and control has been
			// registered.
			creerAttributAuto();
		}
		/**
		 * Runs when a row is tapped. Outside delete mode it opens WIN_Schets as a child, passing
		 * the record type, the record id and this row's image id. BTN_Toevoegen opens the same
		 * window with only the first two values, so the presence of the third value is what tells
		 * an existing image apart from a new one.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// The row's id is read into a new integer object, var_myId, which becomes the third
			// child parameter.
			WDEntier4 var_myId=new WDEntier4();
			try {
				// GbDeleteMode is allocated in declarerGlobale. When it is true, the return below
				// means a tap changes only the selection and never opens the child window.
				if(GWDFWIN_ListImages.this.vWD_GbDeleteMode.getBoolean())
				{
					// In delete mode a tap toggles the row's selection
					this.mWD_ATT_Select.setValeur(WDObjetFactory.creerConst_GEN(!this.mWD_ATT_Select.getBoolean()));
					return;
				}
				var_myId.setValeur(this.mWD_ATT_IDImage);
				// The child is opened with ouvreFille, so this window stays underneath it. When
				// the child closes, fermetureFenetreFille refills the looper and may report a
				// change.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Schets,new WDObjet[]{GWDFWIN_ListImages.this.vWD_gsBestand,GWDFWIN_ListImages.this.vWD_giID,var_myId});
			} catch (WDErreurNonFatale | WDException __appelException__) {
				// A non-fatal error or exception from the child opening is handled by catch_GEN
				// inside the event, so it does not propagate out of the selection handler.
				__appelException__.catch_GEN();
			}
		}

		/**
		 * Value-only attribute holding the row's document id. No setChampAssocie call is made for
		 * it, unlike every other attribute here.
		 */
		public class GWDATT_IDImage extends WDAttributZR
		{
			public GWDATT_IDImage()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDImage");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Images.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the value of the image control, so the DocName value given for each row becomes
		 * the picture shown. The same DocName item is the path that fSupprime removes when a
		 * document is deleted or uploaded.
		 */
		public class GWDATT_Image extends WDAttributZR
		{
			public GWDATT_Image()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Image");
				super.setChampAssocie(GWDLOOP_Images.this.mWD_IMG_Afbeelding);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Images.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the caption (PROP_LIBELLE) of STC_SubTypeFoto rather than its value. The text from
		 * fWD_disp_Werk therefore replaces the <SubTypeFoto> placeholder caption.
		 */
		public class GWDATT_SubType extends WDAttributZR
		{
			public GWDATT_SubType()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SubType");
				super.setChampAssocie(GWDLOOP_Images.this.mWD_STC_SubTypeFoto);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDLOOP_Images.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds STC_Date's value. That control stores dates as YYYYMMDD and displays them through
		 * the system mask, so the query's DatumStatus is formatted for display there.
		 */
		public class GWDATT_Datum extends WDAttributZR
		{
			public GWDATT_Datum()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Datum");
				super.setChampAssocie(GWDLOOP_Images.this.mWD_STC_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Images.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the description text to STC_Omschrijving's value. Its two-line placeholder is
		 * overwritten for each row.
		 */
		public class GWDATT_Oms extends WDAttributZR
		{
			public GWDATT_Oms()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Oms");
				super.setChampAssocie(GWDLOOP_Images.this.mWD_STC_Omschrijving);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Images.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the switch's value, so setting ATT_Select for a row checks or clears that row's
		 * CBOX_Select. fWD_fillImagesLooper passes no sixth value for it, and fWD_setDeleteMode
		 * sets it to false row by row when delete mode is entered.
		 */
		public class GWDATT_Select extends WDAttributZR
		{
			public GWDATT_Select()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Select");
				super.setChampAssocie(GWDLOOP_Images.this.mWD_CBOX_Select);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Images.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row image control. Its activerEcoute is empty, so it registers no click listener of its
		 * own, unlike the header images.
		 */
		public class GWDIMG_Afbeelding extends WDChampImage
		{

			public GWDIMG_Afbeelding()
			{
				super();
			}
			@Override
			public void activerEcoute(){
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,310,219);
				super.setQuid(2746272444965248013L);
				super.setChecksum("682992266");
				super.setNom("IMG_Afbeelding");
				setType(8);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The description spans y 22 to 22 + 38 = 60, so the image starting at y 59 sits
				// directly below the two text lines and fills the rest of the row.
				super.setPositionInitiale(0,59);
				super.setTailleInitiale(310,219);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				// Pictures load in the background and the EXIF orientation stored in each photo is
				// applied, which matters when a looper holds many camera images.
				setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_ListImages.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		/**
		 * Top-left caption of a row. Its 230-pixel width leaves room for the date label, which
		 * starts at x 234.
		 */
		public class GWDSTC_SubTypeFoto extends WDLibelle
		{

			public GWDSTC_SubTypeFoto()
			{
				super();
			}
			@Override
			public void activerEcoute(){
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
				super.setQuid(2954517873345968903L);
				super.setChecksum("1280626361");
				super.setNom("STC_SubTypeFoto");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("<SubTypeFoto>","<SubTypeFoto>","<SubTypeFoto>","<SubTypeFoto>"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(230,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-7036755),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-1973791),GWDFWIN_ListImages.this.getCouleur_GEN(-10395295),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// A zero value is shown blank instead of as 0.
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_ListImages.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Right-aligned date in the row's top-right corner. It ends at x 234 + 74 = 308, inside
		 * the 310-pixel-wide image column.
		 */
		public class GWDSTC_Date extends WDLibelle
		{

			public GWDSTC_Date()
			{
				super();
			}
			@Override
			public void activerEcoute(){
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
				super.setQuid(3414325435513249854L);
				super.setChecksum("-88390534");
				super.setNom("STC_Date");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(2);
				// Dates are stored in the AAAAMMJJ form (year, month, day as eight digits) and
				// displayed through the system date mask chosen on the next line.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask"),0));
				super.setLibelle(WDChaineMultilangue.getString("<Datum>","<Datum>","<Datum>","<Tarih>"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(234,2);
				super.setTailleInitiale(74,22);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-7036755),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-1973791),GWDFWIN_ListImages.this.getCouleur_GEN(-10395295),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_ListImages.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Two-line description area between the subtype caption and the image. The design-time
		 * "lijn1/lijn2" text is only a placeholder that ATT_Oms replaces.
		 */
		public class GWDSTC_Omschrijving extends WDLibelle
		{

			public GWDSTC_Omschrijving()
			{
				super();
			}
			@Override
			public void activerEcoute(){
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
				super.setQuid(2531476445243880604L);
				super.setChecksum("1193891422");
				super.setNom("STC_Omschrijving");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("lijn1\r\nlijn2","lijn1\r\nlijn2","lijn1\r\nlijn2","lijn1\r\nlijn2"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,22);
				super.setTailleInitiale(310,38);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-14540254),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_ListImages.this.getCouleur_GEN(-14540254),5);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-1973791),GWDFWIN_ListImages.this.getCouleur_GEN(-12566464),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_ListImages.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Selection switch shown only in delete mode. fWD_setDeleteMode changes its visibility
		 * through the looper-level member, and BTN_DeleteOk reads its value through ATT_Select.
		 */
		public class GWDCBOX_Select extends WDInterrupteur
		{
			public GWDCBOX_Select_Option_0 mWD_CBOX_Select_Option_0;
			public GWDCBOX_Select()
			{
				super();
				this.mWD_CBOX_Select_Option_0=new GWDCBOX_Select_Option_0();

			}
			@Override
			public void activerEcoute(){
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,39,36);
				super.setQuid(2376080122170766675L);
				super.setChecksum("1490323075");
				super.setNom("CBOX_Select");
				setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Check box","Selectievakje","Interrupteur","Check box"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The switch spans x 269 to 269 + 39 = 308 starting at y 59, so it overlays the
				// top-right corner of the image.
				super.setPositionInitiale(269,59);
				super.setTailleInitiale(39,36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden. It becomes visible only through fWD_setDeleteMode(true) and is
				// hidden again by fWD_setDeleteMode(false).
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-251658240,true),GWDFWIN_ListImages.this.getCouleur_GEN(-218103808,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-2039584),2.0,2.0,1,1,new int[]{0,0,0,0},null));
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_ListImages.this.getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(GWDFWIN_ListImages.this.getCouleur_GEN(-9605779),GWDFWIN_ListImages.this.getCouleur_GEN(-192937984,true));
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setStyleChampErreurSaisieObligatoire(null,GWDFWIN_ListImages.this.getCouleur_GEN(-16776961),GWDFWIN_ListImages.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ListImages.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(GWDFWIN_ListImages.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// The single option is registered before terminerInitialisation, so the switch is
				// complete when initialisation finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(this.mWD_CBOX_Select_Option_0);
				// The option is positioned only after it has been added to the switch.
				positionnerOptions();
			}

			/**
			 * The switch's only option, carrying no label text.
			 */
			public class GWDCBOX_Select_Option_0 extends WDCaseACocher
			{

				public GWDCBOX_Select_Option_0()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFWIN_ListImages.this.getCouleur_GEN(-8355712),GWDCBOX_Select.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.terminerInitialisation();
				}
			}
		}
	}

	/**
	 * Title line at the top of the window. declarerGlobale fills it with the window title, and
	 * fWD_setWindowTitle can replace it and, for one gsBestand value, extend it with project text.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{

		public GWDSTC_TITEL()
		{
			super();
		}
		@Override
		public void activerEcoute(){
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
			super.setQuid(3237230199516104555L);
			super.setChecksum("792723578");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-8355712),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),4,0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-1973791),GWDFWIN_ListImages.this.getCouleur_GEN(-10395295),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_ListImages.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Login avatar in the header. declarerGlobale shows it only when a login code is present.
	 * Tapping it asks a yes/no question, and only a yes opens WIN_Login through utilise.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

		public GWDIMG_Login()
		{
			super();
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The question comes from compact multilingual constants, and the code inside the
				// if runs only when the answer is yes.
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("F4D1B37B49FF3E899249F9D87ED4B2F07B7EE81B99D988BFC4A774C67DB923DFA901B0417DFB0C832C6DB2F9CB3CDE0AC4AE82E5CB8BC708E21E354BBAC4B708"),WDContexte.compact("1EBF7F300AED6F5783B2D8D4838E941FC00C47B4BBC50BEB1475C493EA343D685CDC1F991F68E040008E2BA8B7321788D94CCD3DC4CDD450972ECB4FDC00A754"),WDContexte.compact("2C8AE1F5C885999946AB51A1BF6A528FEF77667D8011B2C860695716A6A2C2DAB46D6E959BF04D1DBCD04D2253D06539F58BC8825786284B350975C8BAC4926E"),WDContexte.compact("E898740E3421909153D03F92C6B756107F59F3FC859BA6D72EEEC1579AB9B9A633164EB65B1C18DE50AC6035B0DC46FB2F5239E6F0C60F33E8711F08FF6C88D9"))).getBoolean())
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			} catch (WDErreurNonFatale | WDException __appelException__) {
				__appelException__.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3237230199516235627L);
			super.setChecksum("792856930");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			// This default picture stays in place unless declarerGlobale finds that the global
			// login image is valid.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_ListImages.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label holding the logged-in user's name. declarerGlobale writes GsLoginOMS into it, or hides
	 * it when the login code is empty.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{

		public GWDSTC_LoginNaam()
		{
			super();
		}
		@Override
		public void activerEcoute(){
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
			super.setQuid(3237230199516497787L);
			super.setChecksum("793116810");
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-3565759),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_ListImages.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-1973791),GWDFWIN_ListImages.this.getCouleur_GEN(-12566464),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_ListImages.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Version label in the top-right corner. declarerGlobale overwrites its "Version" placeholder
	 * with "v" followed by an executable info value.
	 */
	public class GWDStVersion extends WDLibelle
	{

		public GWDStVersion()
		{
			super();
		}
		@Override
		public void activerEcoute(){
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
			super.setQuid(3237230199516628859L);
			super.setChecksum("793247882");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-6250336),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-251658240,true),GWDFWIN_ListImages.this.getCouleur_GEN(-218103808,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_ListImages.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Vertical menu column, 64 wide at y 64 and 511 tall, so it reaches the window's bottom at 64
	 * + 511 = 575. Its buttons sit on planes: 1 for add, delete and send, 2 for confirm and cancel
	 * delete. Changing the window plane therefore swaps which set is visible.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Toevoegen mWD_BTN_Toevoegen;
		public GWDBTN_Verwijderen mWD_BTN_Verwijderen;
		public GWDBTN_DeleteOk mWD_BTN_DeleteOk;
		public GWDBTN_AnnuleerDelete mWD_BTN_AnnuleerDelete;
		public GWDBTN_Verzenden mWD_BTN_Verzenden;
		/**
		 * Creates the five menu buttons. initialiserSousObjets initialises and adds them in the
		 * same order.
		 */
		public GWDSC_Menu()
		{
			super();
			this.mWD_BTN_Toevoegen=new GWDBTN_Toevoegen();
			this.mWD_BTN_Verwijderen=new GWDBTN_Verwijderen();
			this.mWD_BTN_DeleteOk=new GWDBTN_DeleteOk();
			this.mWD_BTN_AnnuleerDelete=new GWDBTN_AnnuleerDelete();
			this.mWD_BTN_Verzenden=new GWDBTN_Verzenden();

		}
		@Override
		public void activerEcoute(){
		}
		/**
		 * The menu declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
			super.setQuid(3237230199516891003L);
			super.setChecksum("793526898");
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
			super.setAltitude(7);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,511);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_ListImages.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-1973791),GWDFWIN_ListImages.this.getCouleur_GEN(-12566464),GWDFWIN_ListImages.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each button is initialised before it is added under its name, which is the same pattern
		 * the window uses for its top-level controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_BTN_Toevoegen.initialiserObjet();
			super.ajouter("BTN_Toevoegen",this.mWD_BTN_Toevoegen);
			this.mWD_BTN_Verwijderen.initialiserObjet();
			super.ajouter("BTN_Verwijderen",this.mWD_BTN_Verwijderen);
			this.mWD_BTN_DeleteOk.initialiserObjet();
			super.ajouter("BTN_DeleteOk",this.mWD_BTN_DeleteOk);
			this.mWD_BTN_AnnuleerDelete.initialiserObjet();
			super.ajouter("BTN_AnnuleerDelete",this.mWD_BTN_AnnuleerDelete);
			this.mWD_BTN_Verzenden.initialiserObjet();
			super.ajouter("BTN_Verzenden",this.mWD_BTN_Verzenden);
		}

		/**
		 * Add button. It checks per-type image limits against the current row count, then opens
		 * WIN_Schets for a new image with the record type and id only.
		 */
		public class GWDBTN_Toevoegen extends WDBouton
		{

			public GWDBTN_Toevoegen()
			{
				super();
			}
			@Override
			public void activerEcoute(){
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// First limit: for one gsBestand value, 12 or more rows are refused only when
					// the web-service version string compares lower than a fixed string
					// (chaineCompare with flag 128 returning -1). With an equal or higher version,
					// the code falls through to the next check and the add goes ahead.
					if(GWDFWIN_ListImages.this.vWD_gsBestand.opEgal(WDContexte.compact("E521C46509BF9B63E3F646B3DAC79633D0C025455F26577F15ABC3F6D5C186C9"),0) && GWDFWIN_ListImages.this.mWD_LOOP_Images.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(12))
					{
						GWDPElgeka.getInstance();
						if(WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie,new WDChaineU(WDContexte.compact("37F4E9FB2C0D791AE50E165D99CAD03A59F8D8879FCE33469ED569AD55D06E76"),0),128).opEgal(-1,0))
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("3C49F86038C4D1DF04C46C20588C1AD7FED21355A3DFD57486D3D90E2DB28EA4AC683479D6F90CFD3408B66FFED2BB31FF4A10146C34920DD810ECF34C96BCFA"),WDContexte.compact("14DA66C7DE5529E93DC156868264691D36D3E34D03673640083BC4043B37AFD10A34F4352FD1D0158E20250F6CBFB48EB7B41C4D8F9B9C995223D6B6A0915C96F24A59A4311078B3BFCE5A3987EB30B0"),WDContexte.compact("B523223D248C3622F5C0BF4474AC43A235536D2F71695FA52C3EFE04DC1B2B2148210550FD920DEAA070850ADEE3AB88376F3DFEAD61B26AB0A581E0A872329629B2DD94C61245047E7CA278279A47BB"),WDContexte.compact("CCAE3BD5B4C3FF1DF3C3FAAF4D94BD0EEA9BFF01BD997D31EADE8798190880A7D5F9EE3BD8BA76D9175CE13F0EC32E3CAAB11EBBDDB03E37F2017D15A948F52C")));
							return;
						}
					}
					// Second limit: for another gsBestand value, 4 or more rows are refused, with
					// a message saying only 4 images can be attached to a measurement line. With 3
					// rows, the else branch opens the child instead.
					if(GWDFWIN_ListImages.this.vWD_gsBestand.opEgal(WDContexte.compact("C35CA9C45536EB995D92C1024D9145ADFC51B255C7886F05EFF7E6067999D6EB"),0) && GWDFWIN_ListImages.this.mWD_LOOP_Images.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(4))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("ABA90D7618F5422DB77989DB15C881AC88D351E1A67BC318EB82E063674CEB8B65940CD74BCE9AAEA227C9410FC7AAA4FACABA685D4F6C1D3DF3AF5D197F081F69B32E0062936037664DD12C0118A562"),"Je kan maar 4 afbeeldingen hangen aan een metinlijn","Vous ne pouvez accrocher que 4 images sur une ligne de mesure","Je kan maar 4 afbeeldingen hangen aan een metinlijn"));
						return;
					}
					else
					{
						// Only two parameters are passed here, unlike selectionLigne, which adds a
						// third image id when an existing row is opened.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Schets,new WDObjet[]{GWDFWIN_ListImages.this.vWD_gsBestand,GWDFWIN_ListImages.this.vWD_giID});
					}
				} catch (WDErreurNonFatale | WDException __appelException__) {
					__appelException__.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
				super.setQuid(3237233626986854062L);
				super.setChecksum("879572131");
				super.setNom("BTN_Toevoegen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at the top of the menu (y 6). BTN_AnnuleerDelete occupies the same spot
				// on plane 2.
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Enters delete mode. This button deletes nothing itself; deletion happens only through
		 * BTN_DeleteOk.
		 */
		public class GWDBTN_Verwijderen extends WDBouton
		{

			public GWDBTN_Verwijderen()
			{
				super();
			}
			@Override
			public void activerEcoute(){
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Passes a new true boolean, which fWD_setDeleteMode reads through getBoolean.
					GWDFWIN_ListImages.this.fWD_setDeleteMode(new WDBooleen(true));
				} catch (WDErreurNonFatale | WDException __appelException__) {
					__appelException__.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
				super.setQuid(2376078558771373643L);
				super.setChecksum("1459024967");
				super.setNom("BTN_Verwijderen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 71, the same slot BTN_DeleteOk takes on plane 2, so the confirm
				// button appears where the delete button was.
				super.setPositionInitiale(0,71);
				super.setTailleInitiale(64,64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\delete.png","C:\\My Projects\\Elgeka\\menuimg\\delete.png","C:\\My Projects\\Elgeka\\menuimg\\delete.png","C:\\My Projects\\Elgeka\\menuimg\\delete.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Confirms deletion for the checked rows. For each checked row it looks up the document
		 * record by its id and deletes it; if that succeeds, it also deletes the record's file. If
		 * the record cannot be deleted, the HF error is shown and the file is kept.
		 */
		public class GWDBTN_DeleteOk extends WDBouton
		{

			public GWDBTN_DeleteOk()
			{
				super();
			}
			@Override
			public void activerEcoute(){
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				IWDParcours parcours=null;
				try {
					try {
						// Walks the looper rows. Inside the loop, row-scoped members such as
						// ATT_Select and ATT_IDImage refer to the row currently being visited.
						parcours=WDParcoursChamp.pourTout(GWDFWIN_ListImages.this.mWD_LOOP_Images,2);
						while(parcours.testParcours())
						{
							// The && stops early, so the HF lookup runs only for checked rows. A
							// checked row whose id has no matching document record is skipped
							// without a message.
							if (GWDFWIN_ListImages.this.mWD_LOOP_Images.mWD_ATT_Select.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("documentid"),GWDFWIN_ListImages.this.mWD_LOOP_Images.mWD_ATT_IDImage).getBoolean())
							{
								if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean())
								{
									GWDCPMessage.fWD_mSG_Error_HerrorInfo();
								}
								else
								{
									// The file path comes from the docname item of the document
									// record read by hLitRecherchePremier for this row.
									WDAPIFichier_Commun.fSupprime(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").getString());
								}
							}
						}
					} finally {
						// finParcours releases the walk even when an exception leaves the loop
						// early.
						if(parcours!=null)
						{
							parcours.finParcours();
						}
					}
					// Marks this window's returned value true after the pass, whether or not any
					// row was checked.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
					// The looper is refilled before leaving delete mode. fWD_fillImagesLooper
					// rebuilds the rows from the query, and fWD_setDeleteMode(false) then hides
					// the switches and returns the window to plane 1.
					GWDFWIN_ListImages.this.fWD_fillImagesLooper();
					GWDFWIN_ListImages.this.fWD_setDeleteMode(new WDBooleen(false));
				} catch (WDErreurNonFatale | WDException __appelException__) {
					__appelException__.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
				super.setQuid(2376082875306589859L);
				super.setChecksum("1552109708");
				super.setNom("BTN_DeleteOk");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,71);
				super.setTailleInitiale(64,64);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Okx40.png","C:\\My Projects\\Elgeka\\Okx40.png","C:\\My Projects\\Elgeka\\Okx40.png","C:\\My Projects\\Elgeka\\Okx40.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Leaves delete mode without touching any record. Row checks stay as they are until the
		 * next entry into delete mode clears them.
		 */
		public class GWDBTN_AnnuleerDelete extends WDBouton
		{

			public GWDBTN_AnnuleerDelete()
			{
				super();
			}
			@Override
			public void activerEcoute(){
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Passes false, so fWD_setDeleteMode hides the switches, restores plane 1 and
					// clears the flag.
					GWDFWIN_ListImages.this.fWD_setDeleteMode(new WDBooleen(false));
				} catch (WDErreurNonFatale | WDException __appelException__) {
					__appelException__.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
				super.setQuid(2376082875306720946L);
				super.setChecksum("1552240795");
				super.setNom("BTN_AnnuleerDelete");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Nokx40.png","C:\\My Projects\\Elgeka\\Nokx40.png","C:\\My Projects\\Elgeka\\Nokx40.png","C:\\My Projects\\Elgeka\\Nokx40.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Send button. Its init process decides once whether it is visible, and a click runs
		 * fWD_wS_SendIMG, which disables it for the upload and re-enables it afterwards.
		 */
		public class GWDBTN_Verzenden extends WDBouton
		{

			public GWDBTN_Verzenden()
			{
				super();
			}
			@Override
			public void activerEcoute(){
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					GWDFWIN_ListImages.this.fWD_wS_SendIMG();
				} catch (WDErreurNonFatale | WDException __appelException__) {
					__appelException__.catch_GEN();
				}
			}
			@Override
			public void init()
			{
				super.init();
				try {
					// moiMeme is this button itself while its init process runs.
					WDObjet moiMeme=WDContexte.getMoiMeme();
					// confEnabled is true only when the configuration value that fWD_getConf
					// returns for a compact key equals 1.
					boolean confEnabled=GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("30A5491B6693B820BC6B537E2839EDD8369FBB952561DBECD2BCCA45749AA565"),0)).opEgal(1,0);
					// The button is visible only when gsBestand is one of two values and
					// confEnabled is true. The non-short-circuit & evaluates both booleans. For
					// example, a matching type with a configuration value of 0 leaves the button
					// hidden.
					moiMeme.setProp(EWDPropriete.PROP_VISIBLE,GWDFWIN_ListImages.this.vWD_gsBestand.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("E6EED66EF9393312FE93BBF4456807CEB9323DE0B66E2210900E175EAD4BB139"),0),new WDChaineU(WDContexte.compact("AB4C0ABF1AC70E1180BC177172664D76796ECD7ED7158F9284B9CFD675DAA607"),0)}) & confEnabled);
				} catch (WDErreurNonFatale | WDException __appelException__) {
					__appelException__.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
				// Joins GR_Menu, which must already exist at this point. creerChamps creates the
				// group before SC_Menu is initialised.
				super.setGroupe(GWDFWIN_ListImages.this.mWD_GR_Menu);
				super.setQuid(2661781009997659668L);
				super.setChecksum("-138735379");
				super.setNom("BTN_Verzenden");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button ends at y 447 + 64 = 511, the bottom of the 511-tall menu.
				super.setPositionInitiale(0,447);
				super.setTailleInitiale(64,64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden. Only the init process above can show it.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(1,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\send.png","C:\\My Projects\\Elgeka\\menuimg\\send.png","C:\\My Projects\\Elgeka\\menuimg\\send.png","C:\\My Projects\\Elgeka\\menuimg\\send.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Subtitle under the title. declarerGlobale clears it and then fills it from fWD_disp_Bestand,
	 * and fWD_wS_SendIMG appends its text to the busy message.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{

		public GWDSTC_SubTitel()
		{
			super();
		}
		@Override
		public void activerEcoute(){
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
			super.setQuid(3417556420223253771L);
			super.setChecksum("984669144");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-8355712),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-1973791),GWDFWIN_ListImages.this.getCouleur_GEN(-10395295),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_ListImages.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Grey banner 960 wide starting at x 64, so it covers the rest of the header row (64 + 960 =
	 * 1024) beside the back button.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{

		public GWDSTC_GRIJS()
		{
			super();
		}
		@Override
		public void activerEcoute(){
		}
		@Override
		public void init()
		{
			super.init();
			try {
				// Shows the window title with a leading space, so the text does not touch the
				// banner's left edge.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch (WDErreurNonFatale | WDException __appelException__) {
				__appelException__.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
			super.setQuid(3237326336708087973L);
			super.setChecksum("-563224285");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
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
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-8355712),GWDFWIN_ListImages.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-1973791),GWDFWIN_ListImages.this.getCouleur_GEN(-10395295),GWDFWIN_ListImages.this.getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_ListImages.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Top-left 64 by 64 button. If a control named by a compact constant exists, it runs that
	 * control's process 18; otherwise it closes this window.
	 */
	public class GWDBTN_Back extends WDBouton
	{

		public GWDBTN_Back()
		{
			super();
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("F62322436425CB95B03EF619CAB35E4D7CC6125DA074A1236A7F64689593661B"),0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(
						new WDChaineU(WDContexte.compact("BBF36B2FD35E2D004BE5C1980FB7E3C33695D0CC6699DEC23CC352EB5C2C3D99"),0),
						18);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale | WDException __appelException__) {
				__appelException__.catch_GEN();
			}
		}
		/**
		 * Every state uses the same label box, inset 3 pixels on each side of the 64-pixel button:
		 * 64 - 3 - 3 = 58.
		 */
		@Override
		public void getRectLibelleSelonEtat(int __iEtat,WDGraphicObjects.Rect __rect)
		{
			switch(__iEtat)
			{
				case 1:
					__rect.setSizeAndLocation(3,3,58,58);
				break;
				case 2:
					__rect.setSizeAndLocation(3,3,58,58);
				break;
				case 3:
					__rect.setSizeAndLocation(3,3,58,58);
				break;
				case 4:
					__rect.setSizeAndLocation(3,3,58,58);
				break;
				default:
					__rect.setSizeAndLocation(3,3,58,58);
				break;
			}
		}
		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}
		/**
		 * Image anchoring is the same in every state: 0 when the preference is 2 or 3, otherwise
		 * 500. For example, state 4 with preference 1 gives 500.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int __iEtat,int __iPref)
		{
			switch(__iEtat)
			{
				case 1:
					return (__iPref==2 || __iPref==3)  ?0:500;
				case 2:
					return (__iPref==2 || __iPref==3)  ?0:500;
				case 3:
					return (__iPref==2 || __iPref==3)  ?0:500;
				case 4:
					return (__iPref==2 || __iPref==3)  ?0:500;
				default:
					return (__iPref==2 || __iPref==3)  ?0:500;
			}
		}
		/**
		 * Label anchoring mirrors the image values: 1000 when the preference is 2 or 3, otherwise
		 * 0. State 1 with preference 3 gives 1000.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int __iEtat,int __iPref)
		{
			switch(__iEtat)
			{
				case 1:
					return (__iPref==2 || __iPref==3)  ?1000:0;
				case 2:
					return (__iPref==2 || __iPref==3)  ?1000:0;
				case 3:
					return (__iPref==2 || __iPref==3)  ?1000:0;
				case 4:
					return (__iPref==2 || __iPref==3)  ?1000:0;
				default:
					return (__iPref==2 || __iPref==3)  ?1000:0;
			}
		}
		/**
		 * In every state the image covers the whole 64 by 64 button, starting at 0,0.
		 */
		@Override
		public void getRectImageSelonEtat(int __iEtat,WDGraphicObjects.Rect __rect)
		{
			switch(__iEtat)
			{
				case 1:
					__rect.setSizeAndLocation(0,0,64,64);
				break;
				case 2:
					__rect.setSizeAndLocation(0,0,64,64);
				break;
				case 3:
					__rect.setSizeAndLocation(0,0,64,64);
				break;
				case 4:
					__rect.setSizeAndLocation(0,0,64,64);
				break;
				default:
					__rect.setSizeAndLocation(0,0,64,64);
				break;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
			super.setQuid(2679567034319226691L);
			super.setChecksum("1973521000");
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
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(1);
			// Call letter 27 is the ASCII Escape code, tying that key to this button's click.
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ListImages.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ListImages.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-4229084),GWDFWIN_ListImages.this.getCouleur_GEN(-12648448),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Header icon that opens another app through GWDCPCOL_Android.openApp with a compact
	 * identifier. declarerGlobale hides it when the app runs on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{

		public GWDIMG_Teams()
		{
			super();
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_Android.openApp(WDContexte.compact("C6A0EBE5A23857F661C5C513F861D9C00CDA8148AAD87AFEFF1E5962E1D38A344E6007B37918E673220FC4D036603B04"));
			} catch (WDErreurNonFatale | WDException __appelException__) {
				__appelException__.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListImages.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3386435918410769694L);
			super.setChecksum("-1031897884");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The icon spans x 978 to 978 + 40 = 1018, to the right of IMG_Login at 931.
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(GWDFWIN_ListImages.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_ListImages.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListImages.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Record type string received as the first window parameter. It is compared with compact
	 * constants to choose the add limits, the send button's visibility, the title text and the
	 * upload path.
	 */
	public WDObjet vWD_gsBestand;
	/**
	 * Record id received as the second parameter. fWD_wS_SendIMG overwrites it with the server id
	 * when it uploads a werkfiche whose id was still local (negative).
	 */
	public WDObjet vWD_giID;
	/**
	 * Delete-mode flag. Only fWD_setDeleteMode writes it, after it has updated the switches and
	 * the plane.
	 */
	public WDObjet vWD_GbDeleteMode;
	/**
	 * Called from fermetureFenetre. Errors from the global procedure are caught here, so closing
	 * continues.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale | WDException __appelException__)
		{
			__appelException__.catch_GEN();
		}
	}
	/**
	 * Called first in init, before the looper is filled.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale | WDException __appelException__)
		{
			__appelException__.catch_GEN();
		}
	}
	/**
	 * GR_Menu is created before SC_Menu because BTN_Verzenden joins that group while SC_Menu
	 * initialises its buttons.
	 */
	@Override
	public void creerChamps()
	{
		this.mWD_GR_Menu=new WDGroupe();
		this.mWD_LOOP_Images=new GWDLOOP_Images();
		this.mWD_STC_GRIJS=new GWDSTC_GRIJS();
		this.mWD_STC_TITEL=new GWDSTC_TITEL();
		this.mWD_IMG_Login=new GWDIMG_Login();
		this.mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
		this.mWD_StVersion=new GWDStVersion();
		this.mWD_SC_Menu=new GWDSC_Menu();
		this.mWD_IMG_Teams=new GWDIMG_Teams();
		this.mWD_STC_SubTitel=new GWDSTC_SubTitel();
		this.mWD_BTN_Back=new GWDBTN_Back();

	}
	/**
	 * Receives the window parameters, then sets up the header: login name and avatar, title, and
	 * version. It resets the returned value to false, allocates GbDeleteMode and finally fills the
	 * subtitle. A missing argument leaves its variable null before traiterParametre converts it.
	 * For example, with one argument, giID starts as null.
	 */
	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "gsBestand"),
		@ParamInfo(index = 1, name = "giID")
	})
	public void declarerGlobale(WDObjet[] __parametres)
	{
		super.declarerGlobale(__parametres,2,2);
		int length;
		if(__parametres!=null)
		{
			length=__parametres.length;
		}
		else
		{
			length=0;
		}
		if(length>0)
		{
			vWD_gsBestand=__parametres[0];
		}
		else
		{
			vWD_gsBestand=null;
		}
		if(1<length)
		{
			vWD_giID=__parametres[1];
		}
		else
		{
			vWD_giID=null;
		}
		// Both parameters are converted and registered as window globals at indexes 0 and 1.
		// GbDeleteMode later takes index 2.
		vWD_gsBestand=ajouterVariableGlobale("gsBestand",vWD_gsBestand=WDParametre.traiterParametre(vWD_gsBestand,1,16,1),0,0);
		vWD_giID=ajouterVariableGlobale("giID",vWD_giID=WDParametre.traiterParametre(vWD_giID,2,8,1),1,0);
		try
		{
			GWDPElgeka.getInstance();
			// A non-empty login code shows the login name and avatar; an empty code hides both.
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The login image replaces the default avatar only when its PROP_VALIDE is true.
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// The title label copies the window title set in initialiserObjet.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// The subtitle is emptied here and filled with real text at the end of this block, so
			// if an error interrupts the block in between, it stays blank.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("C8FBF52DBB0C02BAC9E62E95D9740F337DE30461E9C51BBA9E23D4842406193A"))));
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				// The IMG_Teams icon is hidden on iOS and left as designed on other platforms.
				this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// Starts false. BTN_DeleteOk, and fermetureFenetreFille when a particular child
			// returns true, set it to true.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,false);
			// GbDeleteMode is allocated here rather than in the constructor, so row taps depend on
			// this line having run.
			vWD_GbDeleteMode=ajouterVariableGlobale("GbDeleteMode",vWD_GbDeleteMode=new WDBooleen(),2,0);
			// Overwrites the empty subtitle set above with the record description from
			// fWD_disp_Bestand.
			mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(vWD_gsBestand,vWD_giID));
		}
		catch(WDErreurNonFatale | WDException __appelException__)
		{
			__appelException__.catch_GEN();
		}
	}

	/**
	 * Fills the looper with the images of the current record and reselects the previously selected image.
	 */
	public void fWD_fillImagesLooper()
	{
		// Each local procedure pairs initExecProcLocale with finExecProcLocale in a finally block,
		// so the procedure frame is closed even on an error or early return.
		initExecProcLocale("FillImagesLooper");
		WDEntier4 var_Idx;
		WDEntier4 var_RowIdx;
		try
		{
			var_Idx=new WDEntier4();
			var_RowIdx=new WDEntier4();
			try
			{
				// Remembers the id of the looper's current row before the rows are wiped, so that
				// row can be reselected after the refill.
				var_Idx.setValeur(mWD_LOOP_Images.mWD_ATT_IDImage);
				// The query is freed first so it can run again with the new parameters.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_document"));
				WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("Param_BESTAND").setValeur(vWD_gsBestand);
				WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("Param_idBESTAND").setValeur(vWD_giID);
				// TypeDocument 1 is the same type value fWD_wS_SendIMG uses in its key when
				// walking the document records.
				WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("Param_TypeDocument").setValeur(WDObjetFactory.creerConst_GEN(1));
				// If the query fails, the looper keeps its old rows and an error message shows the
				// HF error info.
				if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_document"),new WDEntier4(0)).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("120EEA709DAB5195ACAC126751ED20726575766C85C7021E8F355E80DC07A202BBDEF82FF1730AD641A473D3CD5E85C5"),WDContexte.compact("7C672DC327CF8505E78419FB65C84B247399E637B4A9256ED88005B62BC9F9F7BA3D83B518E5253EDAA6555D3CBD7B50"),WDContexte.compact("AF486831B096BF2D181BC91B427845B28D0BF9E9D43D1AA5451AD16970CA82DBD44413CF6F52A03B469235F3FD23971EC586F03D17D7C39025F108B1E813D4B4"),WDContexte.compact("F1D90540184F31E692D5AB19FD45D251505169413288B03124D49514A2942E422079966EBFB8C74AB48B22D75A817910")),new String[]{WDAPIHF.hErreurInfo().getString()});
				}
				else
				{
					// Rows are cleared only after the query has succeeded.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Images);
					IWDParcours parcours=null;
					try
					{
						parcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_document"),null,true);
						while(parcours.testParcours())
						{
							// Adds five values per row, in attribute order. idtype is turned into
							// display text by fWD_disp_Werk, and ATT_Select receives no value.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Images,new WDObjet[]{WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("DocumentID"),WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("DocName"),GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("idtype")),WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("DatumStatus"),WDAPIHF.getRequeteSansCasseNiAccent("qry_document").get("Omschrijving")});
						}
					}
					finally
					{
						if(parcours!=null)
						{
							parcours.finParcours();
						}
					}
					// Looks up the remembered id in the ID column. For example, if the image with
					// id 42 is now the third row, row 3 is selected. An image that was deleted
					// gives a result not above 0, and nothing is reselected.
					var_RowIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_Images.mWD_ATT_IDImage,String.valueOf(var_Idx.jc),1));
					if(var_RowIdx.opSup(0))
					{
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_LOOP_Images,new int[]{var_RowIdx.jc});
					}
					// Forces a repaint so the refreshed rows appear at once.
					WDAPIFenetre.multitacheRepeint(WDContexte.getMaFenetre());
				}
			}
			catch(WDErreurNonFatale | WDException __appelException__)
			{
				__appelException__.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Overload that passes flag 0, which leads to the choice dialog.
	 */
	public void fWD_popupChoices()
	{
		fWD_popupChoices(new WDEntier4(0));
	}
	/**
	 * With flag 0, shows a three-button dialog and stores the chosen button number in xFlags. If
	 * that number, or the flag passed in, is 2, it then asks a yes/no question and returns. For
	 * example, picking the second button yields 2 and leads straight to the question.
	 */
	public void fWD_popupChoices(WDObjet xFlags)
	{
		initExecProcLocale("PopupChoices");
		try
		{
			xFlags=WDParametre.traiterParametre(xFlags,1,8,0);
			try
			{
				if((xFlags).opEgal(0,0))
				{
					xFlags.setValeur(WDAPIDialogue.dialogue(WDChaineMultilangue.getString(WDContexte.compact("5898252D8DA27E487A2377A5CB4FBCDD0E2465C7DD41224B53D2364532246810C691B95E4CB7B946D412481DBBE368753ED43FD065755F6E7FAB41D548B80429"),WDContexte.compact("3CC23C536566E8016879679EBEF5ED79FC32F5C498EFE8294D45C52C7DFFF239A86AA9ED9ECDE09493C593E5EC1F1813"),WDContexte.compact("AE714AFBCA7E1F397E3C5826AEF741E406E14909EE911C59213F1BA661C19AB9D74ED1AA5BB57C7B7A74925735573C5483756A2C60511802923E4EE3325FDB79"),WDContexte.compact("8FDD840F24AE59D0B4717223D2860B732B4697EE04DA393D17F5BCE2E931B64CECC8F127E1FBBDB85469AE61D279920BE96BCA1BCFD2C1241A7FC96876E1BC6A")),new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C3E793D71092CBF0920D80EF530F75FE910C256970D075067A9261585106FF36"),WDContexte.compact("E4AB726CB87CD7820E77C567CDF71FB9109C333054F3D69C84424A5390ECEA15"),WDContexte.compact("4B1771EC494431E88ACC4F125BE185BB3B7DE289DA78C89BF5237C9A07CA7DB445C970DABFB734D2EC7E509314890676"),WDContexte.compact("70585BEFBBEE479F02908085F43408EF5F57D8B4306C3BEF0015F5C97E308973")),0),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("635CEB7D41031AE9456DD85BF67725DB09B96B700D99B0B077307218B0A41F2D"),WDContexte.compact("24915C3F4DBE7B9B4D82FEE33B63EB0818E0DA846E95BC835A17B2A721B37ADF"),WDContexte.compact("52CEA9050B4D03C66DC7AB1DDA54E415315E43704814BCFFCCB3E2D7B099F17B"),WDContexte.compact("DFEDC7AA4B03F7332CCB2605B9A182279BDE170C18AC3FC863EA93871F4A7E2E")),0),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C52D74ED032AB45221ACAF6B7AF9EACE62FD043DCD7DF23533DDBB3213DB420B"),WDContexte.compact("999E3123462017EE8FAE3B81F69FB2995B40D0C9228C993A132A8B2DC5193F5D"),WDContexte.compact("B18452F7F7BB0E945873028A156E28EBE3575FC1B2DF3F8D57DD8390E6203F96"),WDContexte.compact("EEC90BF78919F6EEB39F6EBEDF8D7EE0A023F44EB34EE4BA88597558856EBA1A")),0)})));
				}
				if((xFlags).opEgal(2,0))
				{
					WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("02A86D72B727D104F1FE8E39F47956896D02369D159082F34DEE866745FEEAD7B4415ECB0146A31D65FFFADF105B523849B9007B96B70484B67D76C04E28301A"),WDContexte.compact("84EF7FDF8F12ECD524A8B9FA415E2D3D98D19685FD635FD8E3C59376DB9921B5C4B978BCDCCDF7D730D8A3DF1A8331C6B253CE4CB0DAD3E82DCC2E9F879F8E4F"),WDContexte.compact("87A9D6B5729401811C285EF4B81408A7F94C11CEEC79F4C9C16256606AACAD48853783879E96EFB42532A16EE6B2F5715832FA73B4B6FA660169DFC7FB15C299EB7FDA16E4F4B5EB19E1692293A6E8F4"),WDContexte.compact("E85ABD4F7E8DD0BFF149BB84FD0A30D08EFA21E34BC1722A75A6B70D79645E9CF6EA2E6785B80F3D6671312EDCA7384B8E9630095F197E65E8087D94B2738CF4"))).getBoolean();
					return;
				}
				if((xFlags).opEgal(1,0))
				{
				}
			}
			catch(WDErreurNonFatale | WDException __appelException__)
			{
				__appelException__.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Switches delete mode on or off. Entering clears ATT_Select on the rows walked, shows the
	 * switches and moves to plane 2, where the confirm and cancel buttons are. Leaving hides the
	 * switches and returns to plane 1 without clearing checks. The flag is written last, after the
	 * controls.
	 */
	public void fWD_setDeleteMode(WDObjet wGbSetMode)
	{
		initExecProcLocale("SetDeleteMode");
		try
		{
			if(wGbSetMode.getBoolean())
			{
				IWDParcours parcours=null;
				try
				{
					// Rows are cleared before the switches become visible, so no check left from
					// an earlier delete session shows.
					parcours=WDParcoursChamp.pourTout(mWD_LOOP_Images,2);
					while(parcours.testParcours())
					{
						mWD_LOOP_Images.mWD_ATT_Select.setValeur(WDObjetFactory.creerConst_GEN(false));
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
				mWD_LOOP_Images.mWD_CBOX_Select.setProp(EWDPropriete.PROP_VISIBLE,true);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			}
			else
			{
				mWD_LOOP_Images.mWD_CBOX_Select.setProp(EWDPropriete.PROP_VISIBLE,false);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			vWD_GbDeleteMode.setValeur(wGbSetMode);
		}
		catch(WDErreurNonFatale | WDException __appelException__)
		{
			__appelException__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the window title from a compact multilingual constant and copies it into STC_TITEL. For
	 * one gsBestand value, it appends a compact separator and the project text from
	 * fWD_disp_Proj(giID).
	 */
	public void fWD_setWindowTitle()
	{
		initExecProcLocale("SetWindowTitle");
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("132B2E8D9F87D45F1C53B9894825A3C870ADE26A7B328EDCD2741CD746CFA21E"),WDContexte.compact("21E7F82F2D41C0F9955B2C5B1539AE3BA09FE32769CFBA86CE8AC7A69B525C35"),WDContexte.compact("F12949DF1823D48729AA2E82408AD7CF7F93C9772F0690CBADCBD92703F8AD69"),WDContexte.compact("3DAC23FACBC8E0F9F5065F447C9CA2254A068894AA8AD7F1600ECC9FCDF4CFBF")));
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			if(vWD_gsBestand.opEgal(WDContexte.compact("D58264F80F8928BC8464E114E5B42716B418A84D5AC71586BEA3BF26A3550DAB"),0))
			{
				mWD_STC_TITEL.setValeur(mWD_STC_TITEL.opPlus(new WDChaineOptionnelle(WDContexte.compact("B6CFB0172C6D41241A507A00627750D8C61044B27C2C88F8D167C51DDE58DDE1")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_giID))));
			}
		}
		catch(WDErreurNonFatale | WDException __appelException__)
		{
			__appelException__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Uploads this record's documents. It disables the send button and shows a busy message that
	 * includes the subtitle. It then gets a photo sequence number from the server, uploads the
	 * werkfiche if its id is still local, refuses ids of 0 or below, and uploads each type-1
	 * document, deleting it locally once sent. The finally block clears the busy message,
	 * re-enables the button and refills the looper, also after the early returns.
	 */
	public void fWD_wS_SendIMG()
	{
		initExecProcLocale("WS_SendIMG");
		try
		{
			try
			{
				try
				{
					// Disable the send button while uploading
					mWD_SC_Menu.mWD_BTN_Verzenden.setProp(EWDPropriete.PROP_ETAT,4);
					// The subtitle is appended so the busy text names the record being sent.
					GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C3157EC7CF1CCC885BB8EBE87A66D7CA5C7695755CC587D48638AE2B23D060E8157445BE1B36CB0426DCDA2629CCCC98"),WDContexte.compact("493E3A5CBACAA8CEEE46C82DD4D9176C998C3C4DD3919DFD617B149031BDA8DE8C7C64055BEDC8351BE0A54E5861821D"),WDContexte.compact("1BB6BECFBEA014287427FF12BEB80E70C86EB6E90E03204212D6CB752171CE3BD73A0F158F6E7F2BE22FD566028E8A9A"),WDContexte.compact("1AF0304DCFD4FDE543D801E8A618FF0B4F63F6D9D70FEAA2C3796D2B951CA2CA52A1DB3C6FAE8D0A2F08072DBB035DAA")),0).opPlus(mWD_STC_SubTitel));
					// If the sequence-number call fails, the procedure stops before anything is
					// uploaded.
					if(!GWDCPCOL_WebServiceCalls.fWD_wS_GetReeksNrFoto(vWD_gsBestand,vWD_giID).getBoolean())
					{
						return;
					}
					// A work sheet not yet known to the server is uploaded first to obtain its server id
					if(vWD_gsBestand.opEgal(WDContexte.compact("9767DB82274CB66BB6C31D9D9CF158007DEB6D959A0895F53BF6B6FA131A980A"),0) && vWD_giID.opInf(0))
					{
						// The werkfiche is looked up by ext_id equal to the local id. If it is not
						// found, a not-found message is shown and nothing is sent.
						if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_giID).getBoolean())
						{
							GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("10883EA084F2E31E7E38D076831B8A0E5B4102B1539CAEF32DCA7622A2502F5E"),0));
							return;
						}
						// Uploads the werkfiche keyed by its idkalender item. If that fails,
						// nothing further is sent.
						if(!fWD_wS_UPL_Werkfiche(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idkalender")).getBoolean())
						{
							return;
						}
						// After a successful upload, the current werkfiche buffer holds the server
						// id in ext_id, so giID changes from negative to that id. For example, -3
						// becomes 1205, and the documents below are then walked under 1205.
						vWD_giID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ext_id"));
						// When WIN_WerkFiche's state differs from 8, that window reloads the
						// werkfiche under its new ext_id.
						if(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.getInstance().mWD_WIN_WerkFiche).opDiff(8))
						{
							GWDPElgeka.instance.getWerkFicheWindow().fWD_laadWerkfiche(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ext_id"));
						}
					}
					// An id of 0 or below has no server counterpart, so sending stops with an
					// error message.
					if(vWD_giID.opInfEgal(0))
					{
						GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0D2AD28E6BC4E4E3174353B73BD438DABD603257506FDC6CDEF92D015ED44E2D122E86DBAD8B7401B7CC49CAC5D12FD6"),WDContexte.compact("27CD064D4F74A8C7C484DDF078CF6C8D4C2487DAC3BF959D253EE359260E9EC856447E27553C2E2CFB31B3AA8128F562"),WDContexte.compact("3D705B79172F3A465622EFCA87E178135F2CDD905148546967F782B15F9022864AF4E8B3C76AF76EAF7A3CD55AC27BF7"),WDContexte.compact("26478387D9CEF24C2A54171C40D014DB952D74B1D577A0FCA77A7145BF0E3E3B269270EA81850A3B292AA270406B62C1")),0),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C4D3100EB64E6961AD9DA654DCD76DC635012B4B2210563EDD19BBC3C2D996C8"),WDContexte.compact("84EDF866677CB5CD82AF2329A869C9114C19F5CC586D6EE180632457870F4F47"),WDContexte.compact("3B008E7DBF7E1156E4C8C4D8CDF443C4858E897F4788F8430FDF1A18D3B27F96"),WDContexte.compact("E9703F162658EBF134F4DE8D89ACD9AF83B0F7554F334E53B81C2BAF2BBE77F91BBDC2B792577B3E66CA679ABCD40F0F")),0));
						return;
					}
					IWDParcours parcours=null;
					try
					{
						// Walks document records by the composite key (gsBestand, giID, 1), the
						// same triple that fWD_fillImagesLooper passes to its query.
						parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_type"),new WDSerie(new WDObjet[]{vWD_gsBestand,vWD_giID,new WDEntier4(1)}),1,true);
						while(parcours.testParcours())
						{
							// fWD_wS_UPL_Document works on the current document record. The first
							// failure ends the loop, so the remaining documents stay local for
							// another attempt.
							if(!GWDCPCOL_WebServiceCalls.fWD_wS_UPL_Document().getBoolean())
							{
								break;
							}
							// Uploaded: remove the local file and its record
							WDAPIFichier_Commun.fSupprime(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").getString());
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("document"));
						}
					}
					finally
					{
						if(parcours!=null)
						{
							parcours.finParcours();
						}
					}
				}
				catch(WDErreurNonFatale | WDException __appelException__)
				{
					__appelException__.catch_GEN();
				}
			}
			finally
			{
				// Runs on every exit path. The busy message closes, the button state returns to 0,
				// and the looper is rebuilt so documents that were sent disappear from it.
				GWDCPMessage.fWD_msgBusy();
				mWD_SC_Menu.mWD_BTN_Verzenden.setProp(EWDPropriete.PROP_ETAT,0);
				fWD_fillImagesLooper();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends the current werkfiche record to the web service and then re-reads it under the id the
	 * service returns. The werkfiche buffer must already be positioned on the record to send, as
	 * fWD_wS_SendIMG ensures. Returns false when the status is not 1 or the id update fails;
	 * otherwise returns the result of seeking the werkfiche by the new id.
	 */
	public WDObjet fWD_wS_UPL_Werkfiche(WDObjet wDayWinKey)
	{
		initExecProcLocale("WS_UPL_Werkfiche");
		WDBooleen result;
		try
		{
			WDChaineU commands=new WDChaineU(0,0);
			WDChaine response=new WDChaineU(0,0);
			wDayWinKey=WDParametre.traiterParametre(wDayWinKey,1,0,1);
			try
			{
				// commands is built from a compact opening, then one child element per werkfiche
				// item added through fWD_xML_ToevKind, then a compact closing appended at the end.
				commands.setValeur(WDContexte.compact("F9343EE33298CDE4633DBBA5671737748A0E04A0649783776D2692DC8886DD484069DAB3180E4C43D5D6BE4DF6594A32"));
				GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(commands,new WDChaineU(WDContexte.compact("F179D6293010B7AB4F715695672AF6CB2095817FC0D8C96E82EB72485C828317"),0),WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ext_id"));
				GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(commands,new WDChaineU(WDContexte.compact("B28DE83BE19E339F5F9A201B5B06C6862B8146EA95194E0C3FDA50F0C2BB5C6F"),0),WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("vanuur"));
				GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(commands,new WDChaineU(WDContexte.compact("DC4FB3D7760C1E1B9443DF117A1235322D8617674094859C67345E7F6B6145DC"),0),WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("totuur"));
				GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(commands,new WDChaineU(WDContexte.compact("B28B59E71E25786BFA3089FC566FE4E94FE8998E64DCB17B6519372E5EDFAC21"),0),WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("datum"));
				GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(commands,new WDChaineU(WDContexte.compact("83A200BFF62EDABFE1E9778285500018E50E1CAD3BA512A999EEF053153CC02A"),0),WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idproj"));
				GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(commands,new WDChaineU(WDContexte.compact("3FE3DD2DD44BD08B682A42CCD8080290C5C22DFC2C012D691B4AFD1DEF64660B"),0),WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idhfdtaak"));
				GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(commands,new WDChaineU(WDContexte.compact("904B20E3C1D6BAE94197F79D37F47F1ACC87E2738E7DDFDCB76773ABBAB33436"),0),WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ploeg"));
				// The last child element carries a fixed false value.
				GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(commands,new WDChaineU(WDContexte.compact("9C6C5A1336906703480BD0481FFE37798B2F55B97CA36B8763C57CBD4394C965"),0),new WDBooleen(false));
				commands.opPlusEgal(WDContexte.compact("CBD3B080FD22AEE5EC273B5A816526636EC6A01D437CC390AECB8EDA86A240E853FB16492D6E5A751522BBB80677C6AC"));
				// The answer is received into a structured instance, whose nStatus item is checked
				// below.
				WDInstance var_ddi=new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
				// Calls the remote upload method with the day key and the built commands string.
				var_ddi.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("PProjects_UploadWerkficheKalender2",wDayWinKey,commands));
				response.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(var_ddi));
				// Any status other than 1 returns false, with no history entry and no id update.
				if(!var_ddi.get("nStatus").opEgal(1,0))
				{
					return new WDBooleen(false);
				}
				// Only successful calls are logged, with both the request and the response.
				GWDCPCOL_GlobalProcedures.fWD_addToHIST(new WDChaineU(WDContexte.compact("3960B4EC6FF8BF775A2AE6C2E5194801265712C518C57D19DACCC85835031619"),0),commands,response);
				// The id update receives a compact prefix, the old ext_id, a tab and the response.
				// For example, old id -3 and response 1205 give the prefix followed by "-3", a tab
				// and "1205".
				if(!GWDCPCOL_WebServiceCalls.fWD_wS_UpdateIDRecords(new WDChaineU(WDContexte.compact("C8C49F572A385C20B6AF0F480DD10CEE44091624116C7EB621C3EB7ADF4D51F0"),0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ext_id")).opPlus("\t").opPlus(response)).getBoolean())
				{
					return new WDBooleen(false);
				}
				// Succeeds only when a werkfiche now carries the returned id as its ext_id, which
				// leaves that record current for the caller.
				result=WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),response);
			}
			catch(WDErreurNonFatale | WDException __appelException__)
			{
				__appelException__.catch_GEN();
				// On an error, the value prepared by the exception is returned instead of result.
				return __appelException__.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return result;
	}

	/**
	 * Saves the table state after the runtime's own close handling.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		saveTable();
	}
	/**
	 * Any child window closing refills the looper. In addition, when the child's name matches a
	 * compact constant and that child returned true, this window's returned value becomes true and
	 * a toast is shown.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_fillImagesLooper();
			if((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("187417BC942C329F1C3A51A3E0A81FFDB93592384C44DB487028A78E63E70FED"),0))
			{
				if((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)).opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("1AF1E7ECDCC575356F1DA7E338D13A7F9900A0882DD1434F3813D9CF135681F5"),WDContexte.compact("CAC6F23859C66FA53126ED8B1591ACFA771605B33F27852EF536C57D7C65F9C37F18BDC0402579FD76AC341EDDAA4F03"),WDContexte.compact("8357046373236F680EE76E3E0EA0546F126EC4D48C4687130FB40266EBAFD468"),WDContexte.compact("A08F292D2D1A469A724358BF3691FC5277CFAEFC3DB4E0DD3C1ADCE24156161729818E2803107996BC3DF2717832F79B")),1,1,1);
				}
			}
		}
		catch(WDErreurNonFatale | WDException __appelException__)
		{
			__appelException__.catch_GEN();
		}
	}
	/**
	 * Activity class that resolves to the project's mWD_WIN_ListImages instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return (GWDPElgeka.getInstance().mWD_WIN_ListImages);
		}
	}

	/**
	 * The window belongs to the project instance, both as its element set and as its project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}
	@Override
	public String getNomGabarit() {
		return"210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public String getNomPalette() {
		return"";
	}
	@Override
	public WDProjet getProjet() {
		return(GWDPElgeka.getInstance());
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		// With no title bar, the header controls show the title instead: STC_TITEL carries the
		// window title text.
		return false;
	}
	@Override
	public boolean isGabaritAvecPalette() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreThemeSombre() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public void activerEcoute(){
	}
	/**
	 * Runs after the controls are set up. It restores the table state, fills the looper and ends
	 * on plane 1, so the add, delete and send buttons are showing.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			initTable();
			fWD_fillImagesLooper();
			// Without images, start straight with adding one
			if(mWD_LOOP_Images.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
			{
				// With zero rows, neither limit in BTN_Toevoegen can be reached, so this always
				// leads to opening WIN_Schets for a new image.
				WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_BTN_Toevoegen,18);
			}
			// Plane 1 is set after any child opened above, so the window shows the normal menu
			// when it becomes active again.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch(WDErreurNonFatale | WDException __appelException__)
		{
			__appelException__.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties, then initialises each top-level control before adding it
	 * under its name, with GR_Menu first. terminerInitialisation runs once everything is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2746271912384918902L);
		super.setChecksum("685378096");
		super.setNom("WIN_ListImages");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// 1024 by 575 is the design size the control coordinates refer to. For example, the menu
		// ends at 64 + 511 = 575 and the grey banner at 64 + 960 = 1024.
		super.setTailleInitiale(1024,575);
		super.setTitre(WDChaineMultilangue.getString("List Photo / Sketch","Lijst Foto / Schets","Liste Photo / Croquis","liste Fotoğraf / Çizim"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// GR_Menu is named and added before SC_Menu initialises BTN_Verzenden into it.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu",mWD_GR_Menu);
		this.mWD_LOOP_Images.initialiserObjet();
		super.ajouter("LOOP_Images",this.mWD_LOOP_Images);
		this.mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS",this.mWD_STC_GRIJS);
		this.mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL",this.mWD_STC_TITEL);
		this.mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login",this.mWD_IMG_Login);
		this.mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam",this.mWD_STC_LoginNaam);
		this.mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion",this.mWD_StVersion);
		this.mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu",this.mWD_SC_Menu);
		this.mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams",this.mWD_IMG_Teams);
		this.mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel",this.mWD_STC_SubTitel);
		this.mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",this.mWD_BTN_Back);
		super.terminerInitialisation();
	}

}
