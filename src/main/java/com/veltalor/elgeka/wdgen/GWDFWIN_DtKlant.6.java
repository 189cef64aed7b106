package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_DtKlant extends WDFenetre {
	/**
	 * BTN_Klantpark1 reads this when it opens mWD_WIN_zkKlant and passes it on as the second
	 * parameter. This class never assigns it.
	 */
	public WDObjet vWD_GiIDKlant;

	/**
	 * Groups BTN_Menu_Opslaan and LAYOUT_Menu.
	 */
	public class GWDSC_Menu extends WDSuperChamp {

		public class GWDBTN_Menu_Opslaan extends WDBouton {

			/**
			 * <p>
			 * Active les écouteurs d'événements du champ BTN_Menu_Opslaan
			 * </p>
			 * 
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * <p>
			 * Gestionnaire(s) d'événement(s) du champ BTN_Menu_Opslaan
			 * </p>
			 * 
			 */
			@Override
			public void clicSurBoutonGauche() {
				// Base click handling runs first, then the window code.
				super.clicSurBoutonGauche();

				// WLangage du champ
				try {
					// Saving runs only while the window's PROP_MODIFIE flag is set. With no
					// pending change the click does nothing. The result of fWD_opslaanKlant is
					// ignored here, unlike in BTN_Klantpark1.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
						GWDFWIN_DtKlant.this.fWD_opslaanKlant();
					}
				} catch (WDErreurNonFatale __e___e) {
					__e___e.catch_GEN();
				} catch (WDException __e___e) {
					__e___e.catch_GEN();
				}
			}

			/**
			 * <p>
			 * Initialisation de la classe BTN_Menu_Opslaan
			 * </p>
			 * 
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the control to the enclosing GWDFWIN_DtKlant instance.
				super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
				super.setQuid(3447300202684054446L);
				super.setChecksum("1056229395");
				super.setNom("BTN_Menu_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "M\u00e9mo", "Not"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Position (0, 532) places this button below LAYOUT_Menu. That layout starts at y
				// = 6 and is 463 high, so it ends at y = 469.
				super.setPositionInitiale(0, 532);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// LAYOUT_Menu has tab number 1, so this button comes after it.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// The same image path is given for all four language variants.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"),
						0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 },
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
				// Listeners are switched on only after every property above is set, and before
				// terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * A layout of seven cells, each holding one menu button. The layout registers no listeners
		 * of its own; each button registers its own click listener.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition {
			/**
			 * These fields are all set when the layout object is constructed. So every button
			 * already exists before any cell's initialiserSousObjets initialises and adds it.
			 */
			public GWDBTN_Klantpark1 mWD_BTN_Klantpark1 = new GWDBTN_Klantpark1();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Klantpark mWD_BTN_Klantpark = new GWDBTN_Klantpark();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_Contacten mWD_BTN_Contacten = new GWDBTN_Contacten();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDBTN_Acties mWD_BTN_Acties = new GWDBTN_Acties();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDBTN_Prospect mWD_BTN_Prospect = new GWDBTN_Prospect();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
			public GWDBTN_HistDoc mWD_BTN_HistDoc = new GWDBTN_HistDoc();
			public GWDLAYOUT_Menu_Cell6 mWD_LAYOUT_Menu_Cell6 = new GWDLAYOUT_Menu_Cell6();
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_Menu_Cell7 mWD_LAYOUT_Menu_Cell7 = new GWDLAYOUT_Menu_Cell7();

			/**
			 * <p>
			 * Active les écouteurs d'événements du champ LAYOUT_Menu
			 * </p>
			 * 
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * <p>
			 * Initialisation de la classe LAYOUT_Menu
			 * </p>
			 * 
			 */
			@Override
			public void initialiserObjet() {
				// The layout is bound to the window and configured before its cells are built in
				// initialiserSousObjets.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
				super.setQuid(2416508243467674986L);
				super.setChecksum("-633622709");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				// A height of 463 holds the seven 64-high cells (7 × 64 = 448), with 15 left over.
				super.setTailleInitiale(64, 463);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1,
						new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				// Cells are initialised and added before this layout's terminerInitialisation. The
				// layout therefore finishes initialising with all seven cells in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * <p>
			 * Initialisation des sous-objets de la classe LAYOUT_Menu
			 * </p>
			 * 
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each cell is initialised before ajouterCellule, so it is added with its button
				// already inside.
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
				mWD_LAYOUT_Menu_Cell7.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell7);
			}

			/**
			 * A click saves first and opens mWD_WIN_zkKlant only if the save reports success.
			 */
			public class GWDBTN_Klantpark1 extends WDBouton {

				/**
				 * <p>
				 * Active les écouteurs d'événements du champ BTN_Klantpark1
				 * </p>
				 * 
				 */
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				/**
				 * <p>
				 * Gestionnaire(s) d'événement(s) du champ BTN_Klantpark1
				 * </p>
				 * 
				 */
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();

					// WLangage du champ
					try {
						// The child window opens only when fWD_opslaanKlant returns true. On false
						// the handler returns and nothing opens. Unlike the save button, this call
						// does not check the window's modified flag, so it runs on every click.
						if (!GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean()) {
							return;
						}
						// The child window gets two parameters in this order: the integer 3 as a
						// WDEntier4, then vWD_GiIDKlant as it stands at the moment of the click.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[] { new WDEntier4(3), GWDFWIN_DtKlant.this.vWD_GiIDKlant });
						return;
					} catch (WDErreurNonFatale __e___e) {
						// As in the save button, both error types end in catch_GEN. The handler
						// then falls through without opening the child window.
						__e___e.catch_GEN();
					} catch (WDException __e___e) {
						__e___e.catch_GEN();
					}
				}

				/**
				 * <p>
				 * Initialisation de la classe BTN_Klantpark1
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2448423229263709163L);
					super.setChecksum("-1978755329");
					super.setNom("BTN_Klantpark1");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					// Unlike BTN_Menu_Opslaan, this button is not navigable, and it gets tab
					// number -1 below.
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 − 1. This is a lower cap than the Integer.MAX_VALUE used
					// by the other controls in this window.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\adres.png", "C:\\My Projects\\Elgeka\\menuimg\\adres.png", "C:\\My Projects\\Elgeka\\menuimg\\adres.png", "C:\\My Projects\\Elgeka\\menuimg\\adres.png"),
							0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDLAYOUT_Menu_Cell1 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell1
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// The button goes into the cell before the cell's own terminerInitialisation
					// runs.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell1
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// The button is fully initialised before ajouterChamp hands it to the cell.
					mWD_BTN_Klantpark1.initialiserObjet();
					ajouterChamp(mWD_BTN_Klantpark1);
				}
			}

			public class GWDLAYOUT_Menu_Cell2 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell2
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell2
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Klantpark.initialiserObjet();
					ajouterChamp(mWD_BTN_Klantpark);
				}
			}

			public class GWDLAYOUT_Menu_Cell3 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell3
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell3
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Contacten.initialiserObjet();
					ajouterChamp(mWD_BTN_Contacten);
				}
			}

			public class GWDLAYOUT_Menu_Cell4 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell4
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell4
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Acties.initialiserObjet();
					ajouterChamp(mWD_BTN_Acties);
				}
			}

			public class GWDLAYOUT_Menu_Cell5 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell5
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell5
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Prospect.initialiserObjet();
					ajouterChamp(mWD_BTN_Prospect);
				}
			}

			public class GWDLAYOUT_Menu_Cell6 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell6
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell6
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_HistDoc.initialiserObjet();
					ajouterChamp(mWD_BTN_HistDoc);
				}
			}
		}
	}
}
