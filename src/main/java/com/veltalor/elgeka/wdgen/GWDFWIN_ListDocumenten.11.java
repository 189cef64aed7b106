package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

/**
 * <br>
 * Fen&ecirc;tre [ListDocumenten].<br>
 */
public class GWDFWIN_ListDocumenten extends WDFenetre {

	/**
	 * When true, choosing a document closes the window and returns the file's path instead of
	 * opening it.
	 */
	public WDObjet vWD_gbSelect;

	/**
	 * True from the start of a download until __Download ends, whatever its outcome.
	 */
	public WDObjet vWD_GbDocumentDownloaden;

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
	}

	// Définition de la classe [GWDLOOP_Documents].
	public class GWDLOOP_Documents extends WDZoneRepetee {
		// Définition de la classe [GWDATT_ID].
		public class GWDATT_ID extends WDAttributZR {
			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				// Initialisation de l'attribut association.
				setNom("ATT_ID");
				// No control is bound, so ATT_ID holds a per-row value that is never displayed.
				// selectionLigne reads it to choose between refilling the loop and downloading.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				// Every attribute of this loop calls the loop's activerEcoute before finishing. It
				// therefore runs once per attribute, as well as once from the loop's own
				// initialisation.
				GWDLOOP_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Définition de la classe [GWDATT_Naam].
		public class GWDATT_Naam extends WDAttributZR {
			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				// Initialisation de l'attribut association.
				setNom("ATT_Naam");
				// Binds ATT_Naam to the label's value, so each row shows its name there. The same
				// value is passed to __Download.
				super.setChampAssocie(GWDLOOP_Documents.this.mWD_STC_Bestandsnaam);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDLOOP_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Définition de la classe [GWDATT_Path].
		public class GWDATT_Path extends WDAttributZR {
			/**
			 * <br>
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				// Initialisation de l'attribut association.
				setNom("ATT_Path");
				// Also unbound. The row's path is used either to refill the loop or as the
				// location of the downloaded file.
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
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				// Initialisation de l'attribut association.
				setNom("ATT_ICON");
				// Binds ATT_ICON to the image's value, so each row's icon replaces the initial
				// image set on IMG_TypeDoc.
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
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				// Initialisation de l'attribut association.
				setNom("ATT_Sort");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDLOOP_Documents.this.activerEcoute();
				super.terminerInitialisation();
			}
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

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		public GWDATT_Naam mWD_ATT_Naam = new GWDATT_Naam();

		public GWDATT_Path mWD_ATT_Path = new GWDATT_Path();

		public GWDATT_ICON mWD_ATT_ICON = new GWDATT_ICON();

		public GWDATT_Sort mWD_ATT_Sort = new GWDATT_Sort();

		public GWDIMG_TypeDoc mWD_IMG_TypeDoc = new GWDIMG_TypeDoc();

		public GWDSTC_Bestandsnaam mWD_STC_Bestandsnaam = new GWDSTC_Bestandsnaam();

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
}
