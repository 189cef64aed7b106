package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window with a search field, a hierarchical table of four text columns and a side menu. The inner
 * controls are non-static inner classes, so each one needs a window instance, which they reach
 * through GWDFWIN_zkKlantPark.this.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre {
	public GWDBtnZoek mWD_BtnZoek;

	/**
	 * Hierarchical table with the columns TKP, Locatie, TOH and Chassis. They differ only in quid,
	 * name, title and starting width.
	 */
	public class GWDTABLE_Klantpark extends WDTableHierarchique {

		public class GWDTKP extends WDColonneTexteSimple {
			/**
			 * All four columns use the same input and display settings. A change meant for every
			 * column has to be made in each class.
			 */
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);

			}

			/**
			 * Column properties are set first, then initChampAssocie, and terminerInitialisation
			 * comes last. Every control in this window keeps that order, so new settings belong
			 * before that final call.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the column to the window that owns this table.
				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setQuid(2456886267473148612L);
				super.setNom("TKP");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starting width is 80 with a minimum of 14. Chassis starts wider, at 140 against
				// 80.
				setLargeurInitiale(80);
				// getString takes one text per project language in a fixed order, and every call
				// here uses the same order. A new or changed text must keep its position. In these
				// titles the second and fourth texts are identical.
				setTitre(WDChaineMultilangue.getString("Installation type",
						"Installatie type", "Type installation",
						"Installatie type"));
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

		public class GWDLocatie extends WDColonneTexteSimple {
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);

			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setQuid(2456886735717951229L);
				super.setNom("Locatie");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Location", "Locatie",
						"Niveau", "Locatie"));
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

		public class GWDTOH extends WDColonneTexteSimple {
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);

			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setQuid(2456886980543726498L);
				super.setNom("TOH");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Maintenance type",
						"Type onderhoud", "Type entretien", "Type onderhoud"));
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

		public class GWDChassis extends WDColonneTexteSimple {
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);

			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setQuid(2380812507400387820L);
				super.setNom("Chassis");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(140);
				setTitre(WDChaineMultilangue.getString("Chassis", "Chassis",
						"Chassis", "Chassis"));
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
	}

	/**
	 * Free-text search field. Its keyboard action runs another control's code and does not handle
	 * the text itself.
	 */
	public class GWDEdZoek extends WDChampSaisieSimple {
		public void activerEcoute() {
		}

		/**
		 * When the search button's code raises a WD error, catch_GEN handles it and the error's
		 * own return value goes back to the caller. Otherwise the result is a WDVoid tagged with
		 * this method's name.
		 */
		public WDObjet clicBtnActionClavier() {
			// The parent behaviour runs before the search button's code.
			super.clicBtnActionClavier();
			// The keyboard action button triggers the search button's click code
			try {
				WDAPIVM_Commun.executeTraitement(mWD_BtnZoek, 18);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 826, 40);
			super.setQuid(2380812657727227410L);
			super.setChecksum("-1516232159");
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
			super.setPositionInitiale(70, 70);
			super.setTailleInitiale(826, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the field has no practical
			// upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Placeholder text in the same language order as every other getString call in this
			// file.
			super.setIndication(WDChaineMultilangue.getString("Search...",
					"Zoeken...", "Chercher...", "Ara..."));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
					"", "", "", ""), 0));
			// Sets up the keyboard action button whose press ends in clicBtnActionClavier.
			setParamBtnActionClavier(
					9,
					WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_zkKlantPark.this
									.getCouleur_GEN(-1973791),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,
									true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0,
									0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
									8, 8, 8, 8 }, GWDFWIN_zkKlantPark.this
									.getCouleur_GEN(-16777216, true), 5,
							new int[] { 1, 1, 1, 1 }, null), 2, 0,
					0, 0);
			super.setStyleSaisie(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768),
							GWDFWIN_zkKlantPark.this
									.getCouleur_GEN(-32768),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768), 4.0D,
							4.0D, 1, 1, new int[] { 0, 0, 0, 0 },
							null),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777215, true),
							"", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					"", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,
					true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Side menu super-control, starting at 64 by 596. It holds one layout and a refresh button.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		/**
		 * Both members are built together with the super-control but are only initialised in
		 * initialiserSousObjets.
		 */
		public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1 = new GWDLAYOUT_NoName1();
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2380811047073090624L);
			super.setChecksum("-1557615992");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
							2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					0, 0, 0, 0);
			// Children are initialised after this control's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each child is initialised first and then added under its control name.
			mWD_LAYOUT_NoName1.initialiserObjet();
			super.ajouter("LAYOUT_NoName1", mWD_LAYOUT_NoName1);
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
		}

		public void activerEcoute() {
		}

		public void declarerGlobale() {
		}

		/**
		 * Layout of four cells, each starting at 64 by 64. A cell initialises and adds its own
		 * controls.
		 */
		public class GWDLAYOUT_NoName1 extends WDChampDisposition {

			/**
			 * First cell holds two controls, BtnFilters and then STC_AtlFilters, added in that
			 * order.
			 */
			public class GWDLAYOUT_NoName1_Cell1 extends WDCellule {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// Cells reach their controls through the enclosing layout. Those fields are
					// assigned when the layout is constructed, so they exist when a cell
					// initialises them.
					GWDLAYOUT_NoName1.this.mWD_BtnFilters.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_BtnFilters);
					GWDLAYOUT_NoName1.this.mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_STC_AtlFilters);
				}
			}

			public class GWDLAYOUT_NoName1_Cell2 extends WDCellule {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					GWDLAYOUT_NoName1.this.mWD_BTN_Toev_Klantpark.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_BTN_Toev_Klantpark);
				}
			}

			public class GWDLAYOUT_NoName1_Cell3 extends WDCellule {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					GWDLAYOUT_NoName1.this.mWD_BTN_Edit_Klantpark.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_BTN_Edit_Klantpark);
				}
			}

			public class GWDLAYOUT_NoName1_Cell4 extends WDCellule {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					GWDLAYOUT_NoName1.this.mWD_BTN_MaakBon.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_BTN_MaakBon);
				}
			}
			/**
			 * All controls and cells are created here. Each control is initialised by the cell
			 * that adds it, not by the layout.
			 */
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDLAYOUT_NoName1_Cell1 mWD_LAYOUT_NoName1_Cell1 = new GWDLAYOUT_NoName1_Cell1();
			public GWDBTN_Toev_Klantpark mWD_BTN_Toev_Klantpark = new GWDBTN_Toev_Klantpark();
			public GWDLAYOUT_NoName1_Cell2 mWD_LAYOUT_NoName1_Cell2 = new GWDLAYOUT_NoName1_Cell2();
			public GWDBTN_Edit_Klantpark mWD_BTN_Edit_Klantpark = new GWDBTN_Edit_Klantpark();
			public GWDLAYOUT_NoName1_Cell3 mWD_LAYOUT_NoName1_Cell3 = new GWDLAYOUT_NoName1_Cell3();
			public GWDBTN_MaakBon mWD_BTN_MaakBon = new GWDBTN_MaakBon();
			public GWDLAYOUT_NoName1_Cell4 mWD_LAYOUT_NoName1_Cell4 = new GWDLAYOUT_NoName1_Cell4();
		}

	}

}
