package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding a side menu of 64-wide icon buttons and a reference to an overview layout whose
 * table drives the menu actions. All nested field classes are inner, not static, so they exist
 * only inside a window instance and reach it through GWDFWIN_OvKlantpark_Artikel.this.
 */
@SuppressWarnings("unused")
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	// <-- Ensemble des accès aux champs de la fenêtre -->
	public GWDEDT_Hist mWD_EDT_Hist;
	public GWDLAYOUT_Overzicht mWD_LAYOUT_Overzicht;

	/**
	 * Super-control grouping the menu layout; the nested classes reach the enclosing window's
	 * fields directly.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		/**
		 * Vertical stack of cells, one button per cell. Each cell is added to the layout in the
		 * order of initialiserSousObjets.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition {
			public GWDBTN_Menu_Historiek mWD_BTN_Menu_Historiek = new GWDBTN_Menu_Historiek();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Menu_Edit mWD_BTN_Menu_Edit = new GWDBTN_Menu_Edit();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
			public GWDLAYOUT_Menu_Cell6 mWD_LAYOUT_Menu_Cell6 = new GWDLAYOUT_Menu_Cell6();
			public GWDLAYOUT_Menu_Cell7 mWD_LAYOUT_Menu_Cell7 = new GWDLAYOUT_Menu_Cell7();

			/**
			 * The order is fixed: base initialisation first, then this layout's own properties,
			 * then the cells, and terminerInitialisation last, so that every cell is attached
			 * before the layout finishes.
			 */
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425340580332485642L);
				super.setChecksum("-2017974558");
				super.setNom("LAYOUT_Menu");

				super.setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();

				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				// A width of 64 matches the 64x64 cells; seven 64-high cells take 448 of the 473
				// height.
				super.setTailleInitiale(64, 473);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

				super.setParamAccessibilite(false, "", "");

				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);

				super.setParamDisposition(1, 0, 3, 1, false);
				super.setIndiceCelluleAncree(0);

				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240,true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808,true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
						2.0,2.0,0,1,
						new int[]{0,0,0,0},null), 0, 0, 0, 0);

				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Cells are initialised and added one after another, Cell1 to Cell7. Swapping two
			 * pairs changes the order of the buttons in the menu.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell4);
				mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell5);
				mWD_LAYOUT_Menu_Cell6.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell6);
				mWD_LAYOUT_Menu_Cell7.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell7);
			}

			/**
			 * Left empty: the layout itself reacts to no event; only its buttons register click
			 * listeners.
			 */
			@Override
			public void activerEcoute() {
			}

			// <-- Définition du bouton "BTN_Menu_Historiek" -->
			public class GWDBTN_Menu_Historiek extends WDBouton {
				/**
				 * Registers only the click listener, so clicSurBoutonGauche is the single event
				 * this button handles.
				 */
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid(2425341095769379034L);
					super.setChecksum("-1977212198");
					super.setNom("BTN_Menu_Historiek");

					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, -3);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

					super.setParamAccessibilite(false, "", "");

					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);

					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\memo.png",
							"C:\\My Projects\\SampleApp\\menuimg\\memo.png",
							"C:\\My Projects\\SampleApp\\menuimg\\memo.png",
							"C:\\My Projects\\SampleApp\\menuimg\\memo.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);

					super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					// The rest, hover and disabled frames share the same colours; only the pressed
					// frame differs.
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));

					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);

					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));

					// The listener is registered before terminerInitialisation, so the button can
					// react to clicks as soon as initialisation completes.
					activerEcoute();
					super.terminerInitialisation();
				}

				// <-- Evénement exécuté lorsqu'on clique sur le bouton "BTN_Menu_Historiek" -->
				@Override
				public void clicSurBoutonGauche() {
					// The base click handling runs before the selection check, even when no row is
					// selected.
					super.clicSurBoutonGauche();
					try {
						// A selection index below 1 means no table row is selected. The error
						// message is shown and the handler returns before the row's ID column is
						// read.
						if(WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).opInf(1)) {
							GWDCPMessage.fWD_mSG_Error_NoSelect();
							return ;
						}
						// Reads the first klantpark_artikel record whose ext_id equals the ID of
						// the selected row. When no record matches, nothing else happens: the
						// history field keeps its old value and the window stays on its current
						// plane.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), 
															WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), 
															mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean()==true) {
							// Copies the histoh field of the record just read, so this must follow
							// a successful read.
							mWD_EDT_Hist.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("histoh"));
							// Shows plane 2 only after the history text has been filled, so it
							// never appears with stale content from a failed search.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
						}
					}
					catch(WDErreurNonFatale e) {
						// Errors raised by the table or file calls are passed to catch_GEN and do
						// not escape the click handler.
						e.catch_GEN();
					}
					catch(WDException e) {
						e.catch_GEN();
					}
				}
			}

			// <-- Définition de la cellule "LAYOUT_Menu_Cell1" -->
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule {
				/**
				 * Holds the history button at 64x64, the same size as the button, so the button
				 * fills its cell.
				 */
				@Override
				@SuppressWarnings("hiding")
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * The button is initialised before it is added, so the cell receives a fully
				 * configured field.
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Menu_Historiek.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Menu_Historiek);
				}
			}
			public class GWDBTN_Menu_Edit extends WDBouton {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid(2425341538168676732L);
					super.setChecksum("-1959545885");
					super.setNom("BTN_Menu_Edit");

					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

					super.setParamAccessibilite(false, "", "");

					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);

					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Menuimg\\edit.png",
							"C:\\My Projects\\SampleApp\\Menuimg\\edit.png",
							"C:\\My Projects\\SampleApp\\Menuimg\\edit.png",
							"C:\\My Projects\\SampleApp\\Menuimg\\edit.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);

					super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));

					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);

					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));

					activerEcoute();
					super.terminerInitialisation();
				}

				// <-- Evénement exécuté lorsqu'on clique sur le bouton "BTN_Menu_Edit" -->
				@Override
				public void clicSurBoutonGauche() {
					// Same guard as the history button: base click handling first, then the
					// selection check.
					super.clicSurBoutonGauche();
					try {
						// An index below 1 means no row is selected; the handler shows the error
						// and returns before fWD_toonArtikel is called.
						if(WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).opInf(1)) {
							GWDCPMessage.fWD_mSG_Error_NoSelect();
							return ;
						}
						// Passes the ID of the selected row together with a false flag.
						fWD_toonArtikel(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID,new WDBooleen(false));
					}
					catch(WDErreurNonFatale e) {
						// Errors raised by the selection check or by fWD_toonArtikel end here and
						// are not propagated.
						e.catch_GEN();
					}
					catch(WDException e) {
						e.catch_GEN();
					}
				}
			}

			// <-- Définition de la cellule "LAYOUT_Menu_Cell2" -->
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule {
				@Override
				@SuppressWarnings("hiding")
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Menu_Edit.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Menu_Edit);
				}
			}

			// <-- Définition de la cellule "LAYOUT_Menu_Cell7" -->
			public class GWDLAYOUT_Menu_Cell7 extends WDCellule {
				@Override
				@SuppressWarnings("hiding")
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Menu_Wizard.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Menu_Wizard);
				}
			}
		}

	}

}
