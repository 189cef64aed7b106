package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_DtMeting extends WDFenetre {
	/**
	 * Read by the Preview click handler and passed unchanged to fWD_printMeting.
	 */
	public WDObjet vWD_GiIDMetingH;

	public class GWDSC_Menu extends WDSuperChamp {

		public class GWDLAYOUT_Menu extends WDChampDisposition {
			public GWDBTN_Preview mWD_BTN_Preview = new GWDBTN_Preview();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBtnToonVorigeMeting mWD_BtnToonVorigeMeting = new GWDBtnToonVorigeMeting();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
				super.setQuid(2986041980291327026L);
				super.setChecksum("1763480062");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				// The menu sits 8 pixels below the title's top edge, since the title starts at y =
				// 0.
				super.setPositionInitiale(0, 8);
				// The layout is 64 wide and 463 tall. Its two cells take 64 + 64 = 128 of that
				// height.
				super.setTailleInitiale(64, 463);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				// Cell index 0 is the first cell added in initialiserSousObjets, i.e. the Preview
				// cell.
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				// Children are created and added before terminerInitialisation, so the layout is
				// finalised with both cells already in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Cell1 is added before Cell2, which puts Preview first and the history button
				// second. Swapping these two pairs swaps the buttons.
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
			}

			/**
			 * Left empty, so the layout itself registers no listeners. Only the buttons inside it
			 * react to clicks.
			 */
			@Override
			public void activerEcoute() {
			}

			public class GWDBTN_Preview extends WDBouton {
				@Override
				public void activerEcoute() {
					// Registers the click listener. Without it, clicSurBoutonGauche is never
					// called for this button.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					// The base click handling runs first, before the print path is requested.
					super.clicSurBoutonGauche();

					WDChaineU chemin = new WDChaineU(0, 0);
					try {
						// The meting id is read when the button is clicked, not when the window
						// opens, so whatever vWD_GiIDMetingH holds at that moment is what gets
						// printed.
						chemin.setValeur(GWDPElgeka.getInstance().getDtBonWindow().fWD_printMeting(GWDFWIN_DtMeting.this.vWD_GiIDMetingH));
						// fWD_printMeting may return an empty path. In that case nothing is
						// launched, so no associated application is opened with an empty argument.
						if (chemin.opDiff("")) {
							WDAPIDiversSTD_Commun.lanceAppliAssociee(chemin.getString());
						}
					} catch (WDErreurNonFatale | WDException e) {
						// Errors from printing or launching are handled here and do not leave the
						// click handler, so a failed preview leaves the window open and usable.
						e.catch_GEN();
					}

				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
					super.setQuid(2559407283447236413L);
					super.setChecksum("1357931962");
					super.setNom("BTN_Preview");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("Preview", "Preview", "Aperçu", "Preview"));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Preview starts hidden, unlike BtnToonVorigeMeting, which starts visible. Its
					// cell is still added to the layout.
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(0);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\print.png", "C:\\My Projects\\Elgeka\\print.png", "C:\\My Projects\\Elgeka\\print.png", "C:\\My Projects\\Elgeka\\print.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));
					// Listeners are attached before terminerInitialisation, so the button is
					// clickable as soon as initialisation finishes.
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDLAYOUT_Menu_Cell1 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// The 64x64 cell matches the button's own 64x64 size, so Preview fills its
					// cell.
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// Each button is created and initialised by the cell that holds it, not by the
					// layout. A button only exists on screen if its cell's initialiserSousObjets
					// runs.
					mWD_BTN_Preview.initialiserObjet();
					ajouterChamp(mWD_BTN_Preview);
				}
			}

			public class GWDBtnToonVorigeMeting extends WDBouton {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					// The base click handling runs before the history request.
					super.clicSurBoutonGauche();
					try {
						// Any error from the history call is caught just below, so a failed
						// request does not leave the click handler.
						GWDFWIN_DtMeting.this.fWD_wS_GetHist(new WDBooleen(true));
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}

				}

				@Override
				public void init() {
					super.init();
					try {
						// The returned instance is discarded. The call is kept only for its
						// effect, and it runs before the static vWD_GsWSversie is read on the next
						// line.
						GWDPElgeka.getInstance();
						// Hidden when the web service version compares lower than the required one
						if (WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie, new WDChaineU(WDContexte.compact("5BCA1894CEEB6289FDC83F661A787F0C00DE19162C0B0B84AA3599A5ADF7DBD1"), 0), 128).opEgal(-1, 0)) {
							// getMoiMeme() is the object running this init, i.e. this history
							// button. The change affects only this button, not the whole layout.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
					super.setQuid(2986030859093188026L);
					super.setChecksum("235612184");
					super.setNom("BtnToonVorigeMeting");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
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
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\toon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\toon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\toon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\toon.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));
					// Same order as for Preview: the click listener is attached before the button
					// is finalised.
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDLAYOUT_Menu_Cell2 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// The 64x64 cell matches the history button's 64x64 size.
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BtnToonVorigeMeting.initialiserObjet();
					ajouterChamp(mWD_BtnToonVorigeMeting);
				}
			}
		}
	}

	public class GWDSTC_TITEL extends WDLibelle {
		/**
		 * Left empty, so the title label reacts to no events.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
			super.setQuid(2417259295210466967L);
			super.setChecksum("-1231828876");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                    "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x = 67 puts the title just right of the 64-wide menu layout at x = 0, leaving a
			// 3-pixel gap.
			super.setPositionInitiale(67, 0);
			// 675 wide starting at x = 67 means the title ends at x = 742.
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMeting.this.getCouleur_GEN(-1,
                    true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
}
