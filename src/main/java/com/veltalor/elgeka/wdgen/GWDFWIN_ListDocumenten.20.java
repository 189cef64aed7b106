package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * Window that lists documents. It holds a title label, a button that adds a camera photo, a
 * "Previous" button, a "Back" button that returns to a stored plane, and the CAPI table.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre {
   /**
    * Plane that the Back button switches to. It is read only when Back is clicked, so it must hold
    * a valid plane by then.
    */
   public WDObjet vWD_GiVorigePlane;
	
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
				GWDFWIN_ListDocumenten.this.fWD_bestandenToevoegen(
						new WDSerie(new WDObjet[] { vWD_lcExistingFile }));
				// Runs only after a successful add, so the window keeps no reference to this
				// temporary file.
				WDAPIFichier_Commun.fSupprime(vWD_lcExistingFile.getString());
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

	
	}

}
