/*
 * Builds the permissions screen: a maximised window with a repeating list of required runtime
 * permissions that are not yet granted, plus a header band, login name and avatar, version label,
 * side menu and action buttons. creerChamps creates every control object, initialiserObjet
 * configures each one and adds it to the window, and declarerGlobale then fills the header and
 * calls fWD_refreshPermissions. The same refresh runs again on each application activation; it
 * adds rows for missing permissions, updates the granted icon of rows already listed and puts the
 * restart button in state 0 or 4. init loads tables through the global procedures, and closing the
 * window saves them again.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_Permissions extends WDFenetre {
	/**
	 * These control fields stay null until creerChamps assigns them, so initialiserObjet,
	 * declarerGlobale and fWD_refreshPermissions may only run after creerChamps.
	 */
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDBTN_Herstarten mWD_BTN_Herstarten;
	public GWDBTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen mWD_BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDLOOP_Permission mWD_LOOP_Permission;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_ErrorPermission mWD_STC_ErrorPermission;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;

	/**
	 * Neither constructor creates or configures anything; the int argument is ignored and every
	 * control field is still null afterwards.
	 */
	public GWDFWIN_Permissions() {
	}

	public GWDFWIN_Permissions(int i) {
	}

	/**
	 * Repeating list with one row per permission that is required for this device and was missing
	 * when first seen. Each row holds a description label, a name label and a check image, driven
	 * by four attributes. fWD_refreshPermissions is the only code here that adds rows or changes
	 * them.
	 */
	public class GWDLOOP_Permission extends WDZoneRepetee {
		/**
		 * Attribute bound to the value of STC_Naam; fWD_refreshPermissions searches this attribute
		 * with zoneRepeteeCherche to find the row of an existing permission, so the name is the
		 * row's lookup key.
		 */
		public class GWDATT_Naam extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Naam");//$NON-NLS-1$
				// mWD_STC_Naam already exists at this point because it is created by a field
				// initializer of the list, but it is configured only later, in
				// initialiserSousObjets.
				super.setChampAssocie(mWD_STC_Naam);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribute bound to the value of STC_Omschrijving; it receives the permission description
		 * when a row is added.
		 */
		public class GWDATT_Omschrijving extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Omschrijving");//$NON-NLS-1$
				super.setChampAssocie(mWD_STC_Omschrijving);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribute bound to the visibility of IMG_OK, not to its image, so storing a permission's
		 * granted flag shows the check image when the flag is true and hides it when false.
		 */
		public class GWDATT_OK extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_OK");//$NON-NLS-1$
				super.setChampAssocie(mWD_IMG_OK);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribute with PROP_UNDEF and no associated control; it only holds the required flag
		 * that fWD_refreshPermissions passes as the fourth value of a new row.
		 */
		public class GWDATT_Verplicht extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Verplicht");//$NON-NLS-1$
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				super.terminerInitialisation();
			}
		}
		/**
		 * Label for the permission description in each row, filled through ATT_Omschrijving.
		 */
		public class GWDSTC_Omschrijving extends WDLibelle {

			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
				super.setQuid(2916310972585024373l);
				super.setChecksum("-396755");//$NON-NLS-1$
				super.setNom("STC_Omschrijving");//$NON-NLS-1$
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				super.setLibelle(WDChaineMultilangue.getString("Static","Statische benaming","Libellé","Static"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Sits at the top of the row (y 6 to 29), above STC_Naam, which starts at y 29
				// within the 53-pixel row height.
				super.setPositionInitiale(7,6);
				super.setTailleInitiale(536,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-7036755),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,1,1,0),3,0,getCouleur_GEN(-8355712),0);//$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}
		/**
		 * Label for the permission name in each row, filled through ATT_Naam; its text is also the
		 * key that zoneRepeteeCherche matches.
		 */
		public class GWDSTC_Naam extends WDLibelle {

			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
				super.setQuid(2916311114322975727l);
				super.setChecksum("3633864");//$NON-NLS-1$
				super.setNom("STC_Naam");//$NON-NLS-1$
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				super.setLibelle(WDChaineMultilangue.getString("Static","Statische benaming","Libellé","Static"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Placed under the description: y 29 plus height 19 ends at 48, inside the
				// 53-pixel row, and x 29 indents it from the description's x 7.
				super.setPositionInitiale(29,29);
				super.setTailleInitiale(425,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1,0),3,0,getCouleur_GEN(-8355712),0);//$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}
		/**
		 * Check image at the right end of each row; ATT_OK switches its visibility, and the image
		 * itself is the same for every row.
		 */
		public class GWDIMG_OK extends WDChampImage {

			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,32,32);
				super.setQuid(2918184617589121477l);
				super.setChecksum("-119002761");//$NON-NLS-1$
				super.setNom("IMG_OK");//$NON-NLS-1$
				setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				super.setLibelle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// x 551 plus width 32 ends at 583, inside the 602-pixel row width, so the image is
				// never cut off by the row edge.
				super.setPositionInitiale(551,8);
				super.setTailleInitiale(32,32);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\okx32.png",
						"C:\\My Projects\\Elgeka\\okx32.png",
						"C:\\My Projects\\Elgeka\\okx32.png",
						"C:\\My Projects\\Elgeka\\okx32.png"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000,0,false);
				setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,getCouleur_GEN(-14540254));//$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public void activerEcoute() {
		}

		/**
		 * Attribute and control objects are created by these field initializers when the list
		 * object is constructed, so they are non-null by the time initialiserSousObjets and the
		 * attributes' setChampAssocie calls use them.
		 */
		public GWDATT_Naam mWD_ATT_Naam = new GWDATT_Naam();
		public GWDATT_Omschrijving mWD_ATT_Omschrijving = new GWDATT_Omschrijving();
		public GWDATT_OK mWD_ATT_OK = new GWDATT_OK();
		public GWDATT_Verplicht mWD_ATT_Verplicht = new GWDATT_Verplicht();
		public GWDSTC_Omschrijving mWD_STC_Omschrijving = new GWDSTC_Omschrijving();
		public GWDSTC_Naam mWD_STC_Naam = new GWDSTC_Naam();
		public GWDIMG_OK mWD_IMG_OK = new GWDIMG_OK();
		/**
		 * Configures the list itself and then, through initialiserSousObjets, its attributes and
		 * row controls; terminerInitialisation comes last so the sub-objects exist before the list
		 * is finalised.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,602,53);
			super.setQuid(2916302335180368971l);
			super.setChecksum("-225809600");//$NON-NLS-1$
			super.setNom("LOOP_Permission");//$NON-NLS-1$
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setLibelle(WDChaineMultilangue.getString("","","Zone répétée",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The list occupies x 243 to 845 and y 151 to 511 of the 1024 by 660 window, which
			// leaves room below for the two large buttons at y 532.
			super.setPositionInitiale(243,151);
			super.setTailleInitiale(602,360);
			super.setValeurInitiale("");//$NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			// Tab order across the window is BTN_Back 1, BTN_Close 2, SC_Menu 3, this list 4, the
			// settings button 5 and the restart button 6.
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Row size 602 by 53 matches the rectangle set above; with a list height of 360 about
			// six and a half rows (360 / 53 ≈ 6.8) fit before scrolling.
			super.setParamAffichage(0,0,1,602,53);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);//$NON-NLS-1$//$NON-NLS-2$
			setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-14606047),getCouleur_GEN(-5458355),getCouleur_GEN(-1));
			super.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");//$NON-NLS-1$
			super.setParamAnimationChamp(42,1,200);
			// Must run before terminerInitialisation; moving it after would finalise the list
			// without its attributes and row controls.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each attribute is initialised and then registered; the order Naam, Omschrijving, OK,
		 * Verplicht is the same order as the four values passed to zoneRepeteeAjouteLigne in
		 * fWD_refreshPermissions, so keep the two in step when adding or moving an attribute.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Naam.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Naam);
			mWD_ATT_Omschrijving.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Omschrijving);
			mWD_ATT_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OK);
			mWD_ATT_Verplicht.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Verplicht);
			// Row controls are registered under the names STC_Omschrijving, STC_Naam and IMG_OK;
			// these strings are how the list refers to each control.
			mWD_STC_Omschrijving.initialiserObjet();
			super.ajouterChamp("STC_Omschrijving",mWD_STC_Omschrijving);//$NON-NLS-1$
			mWD_STC_Naam.initialiserObjet();
			super.ajouterChamp("STC_Naam",mWD_STC_Naam);//$NON-NLS-1$
			mWD_IMG_OK.initialiserObjet();
			super.ajouterChamp("IMG_OK",mWD_IMG_OK);//$NON-NLS-1$
			creerAttributAuto();
		}
	}
	/**
	 * Restart button; it starts in state 4, and fWD_refreshPermissions sets it to 0 once every
	 * required permission is granted and back to 4 while one is missing.
	 */
	public class GWDBTN_Herstarten extends WDBouton {

		public void activerEcoute() {
			// Registers the click listener so that clicking the button invokes
			// clicSurBoutonGauche; without this call the click code below never runs.
			super.activerEcouteurClic();
		}

		/**
		 * The restart is delegated to GWDCPCOL_Android.restartApp; errors are handled by
		 * the catch blocks below.
		 */
		public void clicSurBoutonGauche() {
			// The inherited click handling runs first, before the restart call.
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_Android.restartApp();
			} catch(WDErreurNonFatale zde) {
				// Non-fatal errors are caught first, then any other WDException; each is handed to
				// catch_GEN instead of leaving the handler.
				zde.catch_GEN();
			} catch(WDException zex) {
				zex.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setQuid(2916307076955193946l);
			super.setChecksum("-94890161");//$NON-NLS-1$
			super.setNom("BTN_Herstarten");//$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("Restart","Herstarten",
					"Redémarrage",
					"Tekrar başlat"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Initial state 4 is the same value fWD_refreshPermissions sets when a required
			// permission is missing, so the button looks the same before and after the first
			// refresh in that case.
			super.setEtatInitial(4);
			// The two 438 by 115 buttons sit side by side at y 532: the settings button spans x 91
			// to 529, this one x 559 to 997, with a 30-pixel gap between them.
			super.setPositionInitiale(559,532);
			super.setTailleInitiale(438,115);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 500, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13f,2,1,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13f,2,1,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13f,2,1,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// activerEcoute is called inside initialiserObjet, before terminerInitialisation, so
			// the click listener is in place once the button is finalised.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Login name label; the placeholder text set here is replaced in declarerGlobale by the login
	 * description or the label is hidden when there is no login code.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle {

		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setQuid(2916301295785916397l);
			super.setChecksum("-238189096");//$NON-NLS-1$
			super.setNom("STC_LoginNaam");//$NON-NLS-1$
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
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
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-3565759),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1,0),3,0,getCouleur_GEN(-14540254),0);//$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Login avatar; declarerGlobale shows or hides it with the login name and may replace its
	 * default image with the stored login image.
	 */
	public class GWDIMG_Login extends WDChampImage {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Asks a yes/no question whose four language versions are packed strings; the
				// login window is opened with utilise only when the answer is yes, and nothing
				// happens on no.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C142D55F152F23456AD319D55DB74B0231BB080F6610292BB3E3B83C3FBF08FA20E3A7E13F55E1291D2F47D796695305CBAF619B17BCA1C1886765E6AF7A5BA1"),WDContexte.compact("033455B2C32B921C2EC90F1ECC767E4A6BC1CBAC75AB70ABDBA970AF64B34360B55567535D1F49BDF8FC4B769C7C4442CE3AC58E319ADCAC729435F242AB965D"),WDContexte.compact("163130388B8C9713DE1E6E00BB38E307775A461AA0A43485987090A8ACF6E0EA61CC9A7DFDEBBDF4793B482E341CAB51D8D317086C11C0A9FB0052778501F68C"),WDContexte.compact("A7AC85A792DDFA634A781D25176565015B847AE2727228842A45338C1B2575776714EC735093C93CC773E1C588D73FD8A12C008AA3F14982339A8B5C4E4554CC"))).getBoolean())//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
			} catch(WDErreurNonFatale zde) {
				zde.catch_GEN();
			} catch(WDException zex) {
				zex.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2916301295785850861l);
			super.setChecksum("-238252352");//$NON-NLS-1$
			super.setNom("IMG_Login");//$NON-NLS-1$
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setLibelle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png",
					"C:\\My Projects\\Elgeka\\LoginDef.png",
					"C:\\My Projects\\Elgeka\\LoginDef.png",
					"C:\\My Projects\\Elgeka\\LoginDef.png"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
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
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,getCouleur_GEN(-14540254));//$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Window title label; declarerGlobale copies the window's title into it, replacing the
	 * placeholder.
	 */
	public class GWDSTC_TITEL extends WDLibelle {

		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setQuid(2916301295785785325l);
			super.setChecksum("-238320168");//$NON-NLS-1$
			super.setNom("STC_TITEL");//$NON-NLS-1$
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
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
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12f,2,0,1,0),4,0,getCouleur_GEN(-8355712),0);//$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Subtitle label; declarerGlobale sets it to an empty constant, so the placeholder is never
	 * shown after start-up.
	 */
	public class GWDSTC_SubTitel extends WDLibelle {

		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setQuid(2916301295786178541l);
			super.setChecksum("-237926952");//$NON-NLS-1$
			super.setNom("STC_SubTitel");//$NON-NLS-1$
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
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
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1,0),3,0,getCouleur_GEN(-8355712),0);//$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Version label; declarerGlobale overwrites the text set here with "v" followed by the result
	 * of exeInfo.
	 */
	public class GWDStVersion extends WDLibelle {

		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setQuid(2916301295785981933l);
			super.setChecksum("-238123560");//$NON-NLS-1$
			super.setNom("StVersion");//$NON-NLS-1$
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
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
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-6250336),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7f,2,0,1,0),3,0,getCouleur_GEN(-8355712),0);//$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Header icon at x 978 whose click passes a packed string to GWDCPCOL_Android.openApp.
	 */
	public class GWDIMG_Teams extends WDChampImage {

		public void activerEcoute() {
			// Registers the click listener; without it clicSurBoutonGauche is never invoked.
			super.activerEcouteurClic();
		}

		/**
		 * Passes a fixed packed string to GWDCPCOL_Android.openApp. On iOS this icon is hidden
		 * in declarerGlobale, so the click cannot be reached there.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_Android.openApp(WDContexte.compact("2EDBED98E4AA62AD7AE6AD96A10F9BD13D59F352225B661624D196B25607B473E428CA3E8E0833F57CF90F78F3D95F88"));
			} catch(WDErreurNonFatale zde) {
				zde.catch_GEN();
			} catch(WDException zex) {
				zex.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2916301295786113005l);
			super.setChecksum("-237990208");//$NON-NLS-1$
			super.setNom("IMG_Teams");//$NON-NLS-1$
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setLibelle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png",
					"C:\\My Projects\\Elgeka\\Teams.png",
					"C:\\My Projects\\Elgeka\\Teams.png",
					"C:\\My Projects\\Elgeka\\Teams.png"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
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
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,getCouleur_GEN(-14540254));//$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Grey header band across the top, 960 by 64 starting at x 64; its caption is hidden, and its
	 * value is set in init.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {

		public void activerEcoute() {
		}
		/**
		 * Runs the inherited init first, then sets this label's value to a space followed by the
		 * current window's title.
		 */
		public void init() {
			super.init();
			try {
				// getMoiMeme refers to the control whose code is running, so this writes into
				// STC_GRIJS itself; the leading space is concatenated with opPlus before the
				// title.
				WDContexte.getMoiMeme().setValeur((new WDChaineU(" ",0)).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));//$NON-NLS-1$
			} catch(WDErreurNonFatale zde) {
				zde.catch_GEN();
			} catch(WDException zex) {
				zex.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setQuid(2916301295785719789l);
			super.setChecksum("-238385704");//$NON-NLS-1$
			super.setNom("STC_GRIJS");//$NON-NLS-1$
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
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
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12f,2,0,1,0),-1,0,getCouleur_GEN(-8355712),0);//$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Side menu strip down the left edge, 64 wide from y 64 to the bottom of the 660-pixel window;
	 * its declarerGlobale and activerEcoute add nothing.
	 */
	public class GWDSC_Menu extends WDSuperChamp {

		public void activerEcoute() {
		}

		public void declarerGlobale() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setQuid(2916301295786047469l);
			super.setChecksum("-238041152");//$NON-NLS-1$
			super.setNom("SC_Menu");//$NON-NLS-1$
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");//$NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-3565759),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Square 64 by 64 button in the top-left corner showing a logo; its click either runs a
	 * process in another control or closes this window.
	 */
	public class GWDBTN_Back extends WDBouton {

		public void activerEcoute() {
			// Registers the click listener so clicSurBoutonGauche is invoked.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// champExiste tests for a control whose name is a packed string; if it exists,
				// executeTraitement runs a process of a control named by a second packed string
				// with the code 18, and otherwise ferme closes this window.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("10CC90E4C93F8D16F5F6644FDA63FE06D968800FC3CA9709BD4222BA0BF2BC32"),0)).getBoolean())//$NON-NLS-1$
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("ABBDDC8CA2B0FD82ECE577AC30DC65347D41851294C1BBF36B88CF1B77FDCF69"),0),18);//$NON-NLS-1$
				else
					WDAPIFenetre_Commun.ferme();
			} catch(WDErreurNonFatale zde) {
				zde.catch_GEN();
			} catch(WDException zex) {
				zex.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setQuid(2916301295786244077l);
			super.setChecksum("-237860960");//$NON-NLS-1$
			super.setNom("BTN_Back");//$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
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
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2d,2d,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Fixed image display mode for this button; 10 is returned regardless of state.
		 */
		public int getModeAffichageImage() {
			return 10;
		}
		/*pour la modification dynamique du positionnement automatique de l'image selon l'état*/
		public void getRectImageSelonEtat(int etat,WDGraphicObjects.Rect position) {
			switch (etat){
				case 1:
					position.setSizeAndLocation(0,0,64,64);
					break;
				case 2:
					position.setSizeAndLocation(0,0,64,64);
					break;
				case 3:
					position.setSizeAndLocation(0,0,64,64);
					break;
				case 4:
					position.setSizeAndLocation(0,0,64,64);
					break;
				default:
					position.setSizeAndLocation(0,0,64,64);
			}
		}
		/**
		 * Every state gives the label a 58 by 58 rectangle at (3,3): 64 minus 3 on each side is
		 * 58, matching the 3-pixel horizontal and vertical margins set in initialiserObjet.
		 */
		public void getRectLibelleSelonEtat(int etat,WDGraphicObjects.Rect position) {
			switch (etat){
				case 1:
					position.setSizeAndLocation(3,3,58,58);
					break;
				case 2:
					position.setSizeAndLocation(3,3,58,58);
					break;
				case 3:
					position.setSizeAndLocation(3,3,58,58);
					break;
				case 4:
					position.setSizeAndLocation(3,3,58,58);
					break;
				default:
					position.setSizeAndLocation(3,3,58,58);
			}
		}
		/**
		 * For every state the image anchoring rate is 0 for positions 2 and 3 and 500 for any
		 * other position, so only the position argument changes the result.
		 */
		public int getTauxAncrageImageSelonEtat(int etat, int position) {
			switch (etat){
				case 1:
					switch (position){
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 2:
					switch (position){
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 3:
					switch (position){
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 4:
					switch (position){
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				default:
					switch (position){
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
			}
		}
		/**
		 * For every state the label anchoring rate is 1000 for positions 2 and 3 and 0 for any
		 * other position; for example etat 4 with position 2 returns 1000, and etat 7 with
		 * position 1 returns 0.
		 */
		public int getTauxAncrageLibelleSelonEtat(int etat, int position) {
			switch (etat){
				case 1:
					switch (position){
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 2:
					switch (position){
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 3:
					switch (position){
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 4:
					switch (position){
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				default:
					switch (position){
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
			}
		}
	}
	/**
	 * Button that opens the application's settings screen through
	 * GWDCPCOL_Android.openAppSettings, so the user can grant missing permissions there.
	 */
	public class GWDBTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen extends WDBouton {

		public void activerEcoute() {
			// Registers the click listener; without it the settings call below never runs.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Only opens the settings; the permission list is refreshed later, when
				// trtActivationApplication runs as the application becomes active again.
				GWDCPCOL_Android.openAppSettings();
			} catch(WDErreurNonFatale zde) {
				zde.catch_GEN();
			} catch(WDException zex) {
				zex.catch_GEN();
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setQuid(2916302416784962750l);
			super.setChecksum("-225606282");//$NON-NLS-1$
			super.setNom("BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen");//$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("Open application settings to change permissions",
					"Open applicatie instellingen voor machtingingen te wijzigen",
					"Ouvrez les paramètres de l'application pour modifier les autorisations",
					"İzinleri değiştirmek için uygulama ayarlarını açın"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(91,532);
			super.setTailleInitiale(438,115);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 0, 1000, 500, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-13f,2,1,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setStyleLibelleSurvol(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-13f,2,1,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-13f,2,1,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-3565759),getCouleur_GEN(-11987200),getCouleur_GEN(-16777216,true),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-3565759),getCouleur_GEN(-11987200),getCouleur_GEN(-16777216,true),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-3565759),getCouleur_GEN(-11987200),getCouleur_GEN(-16777216,true),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-3565759),getCouleur_GEN(-11987200),getCouleur_GEN(-16777216,true),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Static message about missing permissions, shown from start-up; nothing in this class hides
	 * it or changes its text, whatever the permission state.
	 */
	public class GWDSTC_ErrorPermission extends WDLibelle {

		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setQuid(2916309095635972126l);
			super.setChecksum("-48741087");//$NON-NLS-1$
			super.setNom("STC_ErrorPermission");//$NON-NLS-1$
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setLibelle(WDChaineMultilangue.getString("Not all necessary permissions are enabled.\r\nPlease grant them in the app settings.",
					"Niet alle nodige machtigingen staan actief. \r\nGelieve deze toe te kennen in de app instellingen",
					"Toutes les autorisations nécessaires ne sont pas activées.\r\nVeuillez les accorder dans les paramètres de l'application.",
					"Gerekli tüm izinler etkinleştirilmedi.\r\nLütfen bunları uygulama ayarlarından verin."));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(99,72);
			super.setTailleInitiale(890,73);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-16777024),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13f,2,0,1,0),3,0,getCouleur_GEN(-13421773),0);//$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Button with no click listener and no click code, placed at x -180, which is left of the
	 * window's x 0 edge, and not visible initially.
	 */
	public class GWDBTN_Close extends WDBouton {

		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
			super.setQuid(2916337528968737428l);
			super.setChecksum("600531771");//$NON-NLS-1$
			super.setNom("BTN_Close");//$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("Knop","close","Knop","Buton"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-180,61);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");//$NON-NLS-1$//$NON-NLS-2$
			super.setNumTab(2);
			super.setLettreAppel(65535);
			// Button type 3 here, while the other buttons in the window use type 0.
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,getCouleur_GEN(-8355712));//$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2d,2d,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Saves tables through the global procedure; any error is caught and handled here, so callers
	 * such as fermetureFenetre are not interrupted.
	 */
	public void saveTables() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch(WDErreurNonFatale zde) {
			zde.catch_GEN();
		} catch(WDException zex) {
			zex.catch_GEN();
		}
	}

	/**
	 * Loads tables through the global procedure; called from init, so it runs when the window
	 * initialises.
	 */
	public void initTables() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch(WDErreurNonFatale zde) {
			zde.catch_GEN();
		} catch(WDException zex) {
			zex.catch_GEN();
		}
	}

	/**
	 * Creates every top-level control object; this must happen before initialiserObjet, which
	 * calls initialiserObjet on each of these fields and would fail on a null one.
	 */
	public void creerChamps() {
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_LOOP_Permission = new GWDLOOP_Permission();
		mWD_BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen = new GWDBTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen();
		mWD_BTN_Herstarten = new GWDBTN_Herstarten();
		mWD_STC_ErrorPermission = new GWDSTC_ErrorPermission();
		mWD_BTN_Close = new GWDBTN_Close();
	}

	/**
	 * Fills the header from the project globals, hides the icon opened by openApp on iOS, then
	 * runs the first permission refresh.
	 */
	public void declarerGlobale(WDObjet[] objets) {
		// The inherited declaration runs first, so the window is set up before its controls are
		// filled.
		super.declarerGlobale(objets, 0, 0);
		try {
			// Makes sure the project instance exists before its static variables are read below.
			GWDPElgeka.getInstance();
			// A non-empty login code shows the login name and avatar; an empty one hides both, so
			// for example the code "" leaves the header without any login details.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {//$NON-NLS-1$
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The stored login image replaces the default avatar only when its PROP_VALIDE
				// property is true; otherwise the avatar set in initialiserObjet stays.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			} else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Copies the window's title (the multilingual text set in initialiserObjet) into the
			// title label.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));//$NON-NLS-1$
			// Builds the version text by prefixing "v" to the value exeInfo returns for a packed
			// string argument.
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("598CE40E2D837E767F932AA6E1D475ED28810EBE5FE37F20DB2B0D39970373B4"))));//$NON-NLS-1$//$NON-NLS-2$
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// First refresh, so the list and the restart button state are correct as soon as the
			// window opens.
			fWD_refreshPermissions();
		} catch(WDErreurNonFatale zde) {
			zde.catch_GEN();
		} catch(WDException zex) {
			zex.catch_GEN();
		}
	}

	/**
	 * Rebuilds the view of missing permissions and the restart button state. It reads the
	 * permission list, keeps only the names required for the running Android version, adds a row
	 * for each required permission that is missing and has no row yet, and updates the check icon
	 * of rows already listed. Rows are never removed, so a permission granted later stays listed
	 * with its check image visible.
	 */
	public void fWD_refreshPermissions() {
		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed even when the body throws.
		initExecProcLocale("RefreshPermissions");//$NON-NLS-1$
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDBooleen vWD_bRequired = new WDBooleen();
			WDEntier4 vWD_nRow = new WDEntier4();
			WDBooleen vWD_bAllGranted = new WDBooleen();
			try {
				// One-dimensional, initially empty array whose allocator creates WDPermission
				// elements, so setValeur below can fill it with permission objects.
				WDTableauSimple vWD_tabPermissions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public WDObjet creerInstance() {
						return new WDPermission();
					}

					public Class getClasseWD() {
						return WDPermission.class;
					}

					public int getTypeWL() {
						return 111;
					}

					public boolean isDynamique() {
						return false;
					}
				}, 0);
				// The array receives the current permissions from permissionListe; the granted
				// state read below is the state at the time of this call.
				vWD_tabPermissions.setValeur(WDAPIPermission.permissionListe());
				// Starts as true and is only ever cleared; one missing required permission is
				// enough to keep the restart button in state 4.
				vWD_bAllGranted.jc = true;
				IWDParcours parcours = null;
				try {
					// Iterates over the array; the iterator is released in the finally below even
					// when the loop exits by an exception.
					parcours = WDParcoursFactory.pourTout(vWD_tabPermissions, WDParcoursFactory.creerVariableParcours(vWD_tabPermissions), null, null, null, null, 0, 2);
					while (parcours.testParcours()) {
						// the set of required permissions depends on the Android version
						if (WDAPISys.sysVersionAndroid(1).opSupEgal(13)) {
							// On version 13 or higher a permission is required when its name is
							// one of three packed strings; on lower versions the second branch
							// checks two other packed strings.
							vWD_bRequired.jc = parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opDans(new WDObjet[]{
									new WDChaineU(WDContexte.compact("A847529DFC0245D768D8047054335E671231AB1C41EE0019631D0358D184038C8D684FE3CFF74B91AE898B86E47F099E3126FD76DEE8157B2F6D1506CE8095CB"),0),
									new WDChaineU(WDContexte.compact("4EDAFA51FBDCB87550F7CF4AE214CD64F2B1D5DFD18F78AE91DEEEDAE4B686392ECDF9B70D981647568AA3B381C976A73C8AF058E549023AB0A1465BD4876E67"),0),
									new WDChaineU(WDContexte.compact("899D3BE4F2CBDA8B86F43B3D1AE11B7B9DA0A723E379ABE855E4557899DBD07543F50D9EDDC2EC472F52A3A528937511EF567253ED8517A2DB420F4C7AC8D10E"),0)});
						} else {
							vWD_bRequired.jc = parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opDans(new WDObjet[]{
									new WDChaineU(WDContexte.compact("DD852CF15A5AB052BE94CC8E5CA8B2C2DCC8EDAA50F0AD19EFAFB5BD6987CE61E7AF5B698E7E19CBDAE506E0E9A691FB1F8C79A439DC52B244769943F082A220"),0),
									new WDChaineU(WDContexte.compact("1BF34C0286C806BDC0A95140279332A94B2B7AF0879F37390451F21A478AC5278388E6E1A6444F00683A5560621895D21468A72E6C904A9EAA44C592CBCCF782"),0)});
						}
						// Permissions not required for this version are skipped entirely: they
						// never get a row and never affect the restart button.
						if (!vWD_bRequired.jc) {
							continue;
						}
						// Looks up the row whose ATT_Naam equals this permission's name; a result
						// of 0 or less means no row has it yet.
						vWD_nRow.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_Permission.mWD_ATT_Naam, parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOM).getString()));
						// No row yet: a permission already granted is skipped without a row, and a
						// missing one gets a new row.
						if (vWD_nRow.opInfEgal(0)) {
							// Skipping here is safe for the all-granted flag because the
							// permission is granted, so the check below would not clear it anyway.
							if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
								continue;
							}
							// Adds name, description, granted flag and required flag in attribute
							// order; the granted flag is false on this path, so the new row's
							// check image starts hidden.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Permission, new WDObjet[]{
									parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOM),
									parcours.getVariableParcours().getProp(EWDPropriete.PROP_DESCRIPTION),
									parcours.getVariableParcours().getProp(EWDPropriete.PROP_ACCORDE),
									vWD_bRequired});
						} else {
							// Existing row: only ATT_OK is rewritten, so the check image appears
							// once the permission has been granted, for example after the user
							// returns from the settings screen.
							mWD_LOOP_Permission.get(vWD_nRow).get("ATT_OK").setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_ACCORDE));//$NON-NLS-1$
						}
						// A required permission that is not granted clears the all-granted flag,
						// whether its row was just added or already existed.
						if (vWD_bRequired.jc && !parcours.getVariableParcours().getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
							vWD_bAllGranted.jc = false;
						}
					}
				} finally {
					// The iterator can be null if pourTout itself threw, so it is released only
					// when it was created.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// For example, with two required permissions of which one is not yet granted, the
				// flag ends false and the button gets state 4; once both report granted on a later
				// refresh it gets state 0.
				if (vWD_bAllGranted.jc) {
					mWD_BTN_Herstarten.setProp(EWDPropriete.PROP_ETAT, 0);
				} else {
					mWD_BTN_Herstarten.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			} catch(WDErreurNonFatale zde) {
				zde.catch_GEN();
			} catch(WDException zex) {
				zex.catch_GEN();
			}
		} finally {
			// Always runs, closing the context opened by initExecProcLocale at the start of the
			// procedure.
			finExecProcLocale();
		}
	}

	/**
	 * Runs the inherited closing first, then gives focus to the restart button, and in the finally
	 * saves tables, so tables are saved even if the focus call throws.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_BTN_Herstarten);
		} catch(WDErreurNonFatale zde) {
			zde.catch_GEN();
		} catch(WDException zex) {
			zex.catch_GEN();
		} finally {
			// In a finally so that the save happens whether or not the focus call succeeded or was
			// handled by a catch.
			saveTables();
		}
	}

	/**
	 * The window's element set and its project are both the shared project instance.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}

	/**
	 * Name of the style template this window uses.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";//$NON-NLS-1$
	}

	public String getNomPalette() {
		return "";//$NON-NLS-1$
	}

	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}

	/**
	 * Runs the inherited init, then loads tables; errors are caught so a failed load does not stop
	 * the window from opening.
	 */
	public void init() {
		super.init();
		try {
			initTables();
		} catch(WDErreurNonFatale zde) {
			zde.catch_GEN();
		} catch(WDException zex) {
			zex.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties and then configures and adds each top-level control;
	 * creerChamps must already have run, since every control field is dereferenced here.
	 */
	public void initialiserObjet() {
		super.setQuid(2916301295785654253l);
		super.setChecksum("-230828599");//$NON-NLS-1$
		super.setNom("WIN_Permissions");//$NON-NLS-1$
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// Window size 1024 by 660; the positions of all top-level controls are laid out within
		// this area.
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("Permissions","Machtigingen","Autorisations","Yetkilendirmeler"));//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is initialised before it is added under its name; terminerInitialisation
		// comes after the last one so every control is in place when the window is finalised.
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS",mWD_STC_GRIJS);//$NON-NLS-1$
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL",mWD_STC_TITEL);//$NON-NLS-1$
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login",mWD_IMG_Login);//$NON-NLS-1$
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam",mWD_STC_LoginNaam);//$NON-NLS-1$
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion",mWD_StVersion);//$NON-NLS-1$
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu",mWD_SC_Menu);//$NON-NLS-1$
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams",mWD_IMG_Teams);//$NON-NLS-1$
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel",mWD_STC_SubTitel);//$NON-NLS-1$
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);//$NON-NLS-1$
		mWD_LOOP_Permission.initialiserObjet();
		super.ajouter("LOOP_Permission",mWD_LOOP_Permission);//$NON-NLS-1$
		mWD_BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen.initialiserObjet();
		super.ajouter("BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen",mWD_BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen);//$NON-NLS-1$
		mWD_BTN_Herstarten.initialiserObjet();
		super.ajouter("BTN_Herstarten",mWD_BTN_Herstarten);//$NON-NLS-1$
		mWD_STC_ErrorPermission.initialiserObjet();
		super.ajouter("STC_ErrorPermission",mWD_STC_ErrorPermission);//$NON-NLS-1$
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close",mWD_BTN_Close);//$NON-NLS-1$
		super.terminerInitialisation();
	}

	/**
	 * Runs the refresh each time the application becomes active, for example after the user comes
	 * back from the settings screen opened by the settings button, so newly granted permissions
	 * show their check image and the restart button is updated.
	 */
	public void trtActivationApplication() {
		super.trtActivationApplication();
		try {
			fWD_refreshPermissions();
		} catch(WDErreurNonFatale zde) {
			zde.catch_GEN();
		} catch(WDException zex) {
			zex.catch_GEN();
		}
	}

	/**
	 * Answers every close request with false; if an error is raised, it returns the value carried
	 * by the caught exception instead.
	 */
	public WDObjet trtAutorisationFermeture() {
		super.trtAutorisationFermeture();
		try {
			return new WDBooleen(false);
		} catch(WDErreurNonFatale zde) {
			zde.catch_GEN();
			return zde.getValeurRetour();
		} catch(WDException zex) {
			zex.catch_GEN();
			return zex.getValeurRetour();
		}
	}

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
	 * The window is reported as maximised.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activity class tied to this window: getFenetre returns the window instance held by the
	 * shared project, not a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_Permissions;
		}
	}
}
