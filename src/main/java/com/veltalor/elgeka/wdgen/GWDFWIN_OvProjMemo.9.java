package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_OvProjMemo extends WDFenetre {
	public WDGroupe mWD_GR_Menu;
	public class GWDSC_Menu extends WDSuperChamp {
		public class GWDLAYOUT_Menu extends WDChampDisposition {
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule {
				@Override
				public void initialiserSousObjets(){
					super.initialiserSousObjets();
					// Each child is initialised before it is added, so the cell only ever holds
					// fully configured controls. These fields belong to the enclosing layout and
					// are already constructed by the time this runs.
					mWD_BtnFilters.initialiserObjet();
					ajouterChamp(mWD_BtnFilters);
					mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp(mWD_STC_AtlFilters);
				}
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					// Each cell is 64x64. The button inside it is 60x60 at (2,2), which leaves a
					// 2-pixel border on every side: 2 + 60 + 2 = 64.
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Children are attached after the cell's own size and visibility are set, and
					// before terminerInitialisation closes the setup.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule {
				@Override
				public void initialiserSousObjets(){
					super.initialiserSousObjets();
					mWD_BTN_Memo_Toevoegen.initialiserObjet();
					ajouterChamp(mWD_BTN_Memo_Toevoegen);
				}
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule {
				@Override
				public void initialiserSousObjets(){
					super.initialiserSousObjets();
					mWD_BTN_Afw_Actie.initialiserObjet();
					ajouterChamp(mWD_BTN_Afw_Actie);
				}
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			/**
			 * Cells 4 and 5 hold no controls. They are still added to the layout, so they take up
			 * two 64-pixel slots.
			 */
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule {
				@Override
				public void initialiserObjet(){
					// This cell has no children, so it never calls initialiserSousObjets.
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.terminerInitialisation();
				}
			}
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule {
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.terminerInitialisation();
				}
			}
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Memo_Toevoegen mWD_BTN_Memo_Toevoegen = new GWDBTN_Memo_Toevoegen();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_Afw_Actie mWD_BTN_Afw_Actie = new GWDBTN_Afw_Actie();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
			@Override
			public void initialiserSousObjets(){
				// Cells are initialised and added in order 1 to 5. Changing this order changes the
				// order of the slots in the layout.
				super.initialiserSousObjets();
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
			}
			/**
			 * The layout registers no listener of its own. Clicks are handled by the buttons it
			 * contains.
			 */
			@Override
			public void activerEcoute(){
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2415053057816709901L);
				super.setChecksum("174565746");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				// The layout starts at (0,6) and is 453 tall, so it ends at 459.
				super.setTailleInitiale(64, 453);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				// With five 64-pixel cells in one direction, the cells span 320 pixels.
				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-251658240, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-218103808, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				// Sub-objects are created only after all layout properties are set.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public class GWDBtnFilters extends WDBouton {
				@Override
				public void clicSurBoutonGauche(){
					// The base click behaviour runs first, then the plane switch.
					super.clicSurBoutonGauche();
					try {
						// This switches whichever window the context reports as current, not
						// necessarily this one. The layout and BTN_Sync are given plane 1.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					} catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					} catch (WDException erreur) {
						erreur.catch_GEN();
					}
				}
				@Override
				public void activerEcoute(){
					// Without this registration, clicSurBoutonGauche is never reached.
					super.activerEcouteurClic();
				}
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
					// This reads the window's mWD_GR_Menu field at the moment of initialisation.
					// Whatever that field holds then is what the button is linked to.
					super.setGroupe(GWDFWIN_OvProjMemo.this.mWD_GR_Menu);
					super.setQuid(2415053160897587937L);
					super.setChecksum("176173070");
					super.setNom("BtnFilters");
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
					setNote("", WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The position is relative to the 64x64 cell, giving the 2-pixel inset.
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(60, 60);
					// This button is placed on plane 0, unlike the layout and BTN_Sync, which are
					// on plane 1.
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(13);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					// All four language entries point to the same absolute image path.
					super.setImage(WDChaineMultilangue.getString(
						"C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString(
						"",
						"",
						"",
						""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
					// The listener is registered before terminerInitialisation, so the button
					// accepts clicks as soon as setup completes.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		public class GWDBTN_Sync extends WDBouton {
			@Override
			public void clicSurBoutonGauche(){
				// Each click calls the window's fWD_laadProjMemo again. Errors from it are passed
				// to catch_GEN rather than propagated.
				super.clicSurBoutonGauche();
				try {
					GWDFWIN_OvProjMemo.this.fWD_laadProjMemo( );
				} catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute(){
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
				super.setQuid(2334778186895163289L);
				super.setChecksum("731796253");
				super.setNom("BTN_Sync");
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
				setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (2,532) with a 64-pixel height, this button spans 532 to 596, below the
				// layout's bottom edge at 459.
				super.setPositionInitiale(2, 532);
				super.setTailleInitiale(64, 64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// This anchoring differs from BtnFilters, which uses 0 for the first argument and
				// 1000 for the fourth.
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order 2 follows the layout, which is tab 1.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// Each language entry uses the same absolute image path, as with BtnFilters.
				super.setImage(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
				// This button registers its click listener the same way BtnFilters does: inside
				// initialiserObjet, before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
