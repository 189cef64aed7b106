package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window with two planes: plane 1 holds the close button and the image, plane 2 the memo repeating
 * zone.
 */
public class GWDFWIN_HistDoc extends WDFenetre {

	/**
	 * Image on plane 1. It starts hidden and registers no listeners.
	 */
	public class GWDIMG_DOCDIR extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Inner classes are non-static so they can attach to the enclosing window and take its
			// colours through GWDFWIN_HistDoc.this.
			super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 32, 32);
			super.setQuid(2450583558438915219l);
			super.setChecksum("1596740502");
			super.setNom("IMG_DOCDIR");
			super.setType(30001);
			super.setBulle(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-85, 178);
			super.setTailleInitiale(32, 32);
			// The same file path is given for all four languages.
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString(
									"C:\\My Projects\\Elgeka\\folder.png",
									"C:\\My Projects\\Elgeka\\folder.png",
									"C:\\My Projects\\Elgeka\\folder.png",
									"C:\\My Projects\\Elgeka\\folder.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),
					-1,
					0,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254));
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(
											1,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true), 2.0, 2.0,
											0,
											1,
											new int[] { 0, 0, 0, 0 },
											null),
							0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_HistDoc.this
					.getCouleur_GEN(-16777216, true));
			// terminerInitialisation ends the setup, so settings belong above this call.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The close button sits on plane 1. Its click either returns the window to plane 1 or closes
	 * it.
	 */
	public class GWDBTN_Close extends WDBouton {
		@Override
		public void activerEcoute() {
			// This hooks clicks to clicSurBoutonGauche. Every other control in this window leaves
			// activerEcoute empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the plane check.
			super.clicSurBoutonGauche();
			// Example: with LOOP_Memo shown on plane 2, one click sets the plane to 1 and keeps
			// the window open. A second click, now on plane 1, closes it.
			try {
				// Outside plane 1, go back to plane 1 instead of closing the window
				if (WDContexte.getMaFenetre()
						.getProp(EWDPropriete.PROP_PLAN)
						.opDiff(1)) {
					WDContexte.getMaFenetre()
							.setProp(
									EWDPropriete.PROP_PLAN,
									1);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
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
			super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
			super.setQuid(2477337176309754730l);
			super.setChecksum("1899050899");
			super.setNom("BTN_Close");
			super.setType(4);
			super.setBulle(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("Button",
							"Close", "Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-184, 16);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
					GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
					GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
			super
					.setCadreRepos(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-3565759),
											2.0,
											2.0,
											1,
											1,
											new int[] { 0, 0, 0, 0 },
											null));
			super
					.setCadreSurvol(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-3565759),
											2.0,
											2.0,
											1,
											1,
											new int[] { 0, 0, 0, 0 },
											null));
			super
					.setCadreEnfonce(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-3565759),
											2.0,
											2.0,
											1,
											1,
											new int[] { 0, 0, 0, 0 },
											null));
			super
					.setCadreGrise(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-3565759),
											2.0,
											2.0,
											1,
											1,
											new int[] { 0, 0, 0, 0 },
											null));
			super
					.setImageFond9Images(
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
							10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("", "", "", ""),
							1, 0,
							1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_HistDoc.this
					.getCouleur_GEN(-16777216, true));
			// The listener is registered after every setter and before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Repeating zone on plane 2. Each row shows STC_Titel and STC_Memo, filled through ATT_Titel
	 * and ATT_Memo.
	 */
	public class GWDLOOP_Memo extends WDZoneRepetee {
		public GWDATT_Titel mWD_ATT_Titel = new GWDATT_Titel();
		public GWDATT_Memo mWD_ATT_Memo = new GWDATT_Memo();
		public GWDSTC_Titel mWD_STC_Titel = new GWDSTC_Titel();
		public GWDSTC_Memo mWD_STC_Memo = new GWDSTC_Memo();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 949, 50);
			super.setQuid(2996818862838507998l);
			super.setChecksum("-381356498");
			super.setNom("LOOP_Memo");
			super.setType(30);
			super.setBulle(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("", "",
							"Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(69, 72);
			// Rows are 949 x 50 (set by setParamAffichage), so the 316-pixel height shows six full
			// rows: 316 / 50 = 6.32.
			super.setTailleInitiale(949, 316);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 949, 50);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super
					.setStyleLibelle(
							GWDFWIN_HistDoc.this
									.getCouleur_GEN(-14606047),
							creerPolice_GEN(
									"Roboto",
									-8.0f,
									2,
									0,
									1f,
									0f),
							-1,
							0,
							GWDFWIN_HistDoc.this
									.getCouleur_GEN(-8355712));
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(
											1,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true), 2.0, 2.0,
											0,
											1,
											new int[] { 0, 0, 0, 0 },
											null),
							0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(
					GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_HistDoc.this.getCouleur_GEN(-14606047),
					GWDFWIN_HistDoc.this.getCouleur_GEN(-5458355),
					GWDFWIN_HistDoc.this.getCouleur_GEN(-1));
			super.setImagePlusMoins(
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Sub-controls are set up before the zone's own terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are initialised here rather than in their field initialisers because
			// setChampAssocie reads mWD_STC_Titel and mWD_STC_Memo. mWD_ATT_Titel is declared
			// before mWD_STC_Titel, so at field-initialiser time it would link a null label.
			mWD_ATT_Titel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titel);
			mWD_ATT_Memo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Memo);
			mWD_STC_Titel.initialiserObjet();
			super.ajouterChamp("STC_Titel", mWD_STC_Titel);
			mWD_STC_Memo.initialiserObjet();
			super.ajouterChamp("STC_Memo", mWD_STC_Memo);
			// This runs last so it sees every attribute and control added above.
			creerAttributAuto();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Links a row's ATT_Titel value to PROP_VALEUR of that row's STC_Titel, so assigning the
		 * attribute sets the label text.
		 */
		public class GWDATT_Titel extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Titel");
				super.setChampAssocie(mWD_STC_Titel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		/**
		 * Same link as ATT_Titel, here for STC_Memo.
		 */
		public class GWDATT_Memo extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Memo");
				super.setChampAssocie(mWD_STC_Memo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		public class GWDSTC_Titel extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2996818884313677174l);
				super.setChecksum("-381036109");
				super.setNom("STC_Titel");
				super.setType(3);
				super.setBulle(
						WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0"),
						0));
				super.setLibelle(
						WDChaineMultilangue
								.getString("Static",
										"Statische benaming",
										"Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue
						.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(952, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super
						.setStyleLibelle(
								GWDFWIN_HistDoc.this
										.getCouleur_GEN(-3565759),
								GWDFWIN_HistDoc.this.getCouleur_GEN(
										-16777216, true),
								creerPolice_GEN(
										"Roboto",
										-8.0f,
										2,
										0,
										1f,
										0f),
								3,
								0,
								GWDFWIN_HistDoc.this
										.getCouleur_GEN(-8355712),
								0);
				super
						.setCadreExterieur(
								WDCadreFactory
										.creerCadre_GEN(
												15,
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-1973791),
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-10395295),
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-16777216,
																true),
												2.0,
												2.0,
												1,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
						300,
						GWDFWIN_HistDoc.this.getCouleur_GEN(
								-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		public class GWDSTC_Memo extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2996818910083684058l);
				super.setChecksum("-380832995");
				super.setNom("STC_Memo");
				super.setType(3);
				super.setBulle(
						WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0"),
						0));
				super.setLibelle(
						WDChaineMultilangue
								.getString("Static",
										"Statische benaming",
										"Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue
						.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// STC_Memo starts at y 24, 3 pixels below the bottom of STC_Titel (0 + 21).
				super.setPositionInitiale(0, 24);
				super.setTailleInitiale(952, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super
						.setStyleLibelle(
								GWDFWIN_HistDoc.this
										.getCouleur_GEN(-14540254),
								GWDFWIN_HistDoc.this.getCouleur_GEN(
										-16777216, true),
								creerPolice_GEN(
										"Roboto",
										-8.0f,
										2,
										0,
										1f,
										0f),
								3,
								0,
								GWDFWIN_HistDoc.this
										.getCouleur_GEN(-14540254),
								0);
				super
						.setCadreExterieur(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-1973791),
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-12566464),
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-16777216,
																true),
												2.0,
												2.0,
												0,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
						300,
						GWDFWIN_HistDoc.this.getCouleur_GEN(
								-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Static, so it can be created with no enclosing window instance. The window is found through
	 * the GWDPElgeka singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			// Returns whatever that singleton field holds at the time of the call.
			return GWDPElgeka.getInstance().mWD_WIN_HistDoc;
		}
	}
}
