package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window holding a back button and a menu super-control with a refresh button and a send button.
 * The buttons are inner classes so their setup and handlers can reach this window's fields, such
 * as mWD_CB_Resource and mWD_GR_Menu.
 */
public class GWDFWIN_OvHistUpload extends WDFenetre {
	public GWDCB_Resource mWD_CB_Resource;
	public WDGroupe mWD_GR_Menu;

	/**
	 * Super-control grouping the two menu buttons. Both are placed in mWD_GR_Menu, while BTN_Back
	 * is not.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		public class GWDBTN_Refresh extends WDBouton {
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before and outside the try, so anything it throws
				// is not caught by the handlers below.
				super.clicSurBoutonGauche();
				try {
					// The web-service call runs first and synchronously. Processing 14 on
					// mWD_CB_Resource therefore starts only after it returns. If the call throws,
					// that processing is skipped for this click.
					GWDCPCOL_WebServiceCalls.fWD_wS_GetResources(new WDBooleen(true));
					WDAPIVM_Commun.executeTraitement(GWDFWIN_OvHistUpload.this.mWD_CB_Resource, 14);
				} catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
				// Group membership ties this button to the other button in mWD_GR_Menu. Moving it
				// out of the group also moves it out of anything done to the group as a whole.
				super.setGroupe(GWDFWIN_OvHistUpload.this.mWD_GR_Menu);
				super.setQuid(2838008355949693155L);
				super.setChecksum("1566273939");
				super.setNom("BTN_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Both menu buttons are 64 by 64 at x = 0. Send sits at y = 71 and refresh at y =
				// 528, which leaves 528 - 71 - 64 = 393 units between them.
				super.setPositionInitiale(0, 528);
				super.setTailleInitiale(64, 64);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order across the window is BTN_Back 1, BTN_Verzenden 2, BTN_Refresh 3. Keep
				// these numbers unique when adding controls.
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true));
				// Listeners are enabled before terminerInitialisation, so they are in place once
				// the control reports itself initialized. Every property setter above must also
				// precede that last call.
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * This button overrides neither clicSurBoutonGauche nor activerEcoute. The activerEcoute
		 * call during initialization therefore runs the WDBouton version.
		 */
		public class GWDBTN_Verzenden extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_OvHistUpload.this.mWD_GR_Menu);
				super.setQuid(2837994718901983218L);
				super.setChecksum("1039725627");
				super.setNom("BTN_Verzenden");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 71);
				super.setTailleInitiale(64, 64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\send.png",
						"C:\\My Projects\\SampleApp\\menuimg\\send.png", "C:\\My Projects\\SampleApp\\menuimg\\send.png",
						"C:\\My Projects\\SampleApp\\menuimg\\send.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true));
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Gives code holding only the super-control a path back to the enclosing window instance.
		 */
		final GWDFWIN_OvHistUpload getOuter() {
			return GWDFWIN_OvHistUpload.this;
		}
	}

	/**
	 * Button at the window's top-left corner. It has no group and, unlike the menu buttons, shows
	 * a label.
	 */
	public class GWDBTN_Back extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The control name and the processing target are stored in compacted form and
				// expanded by WDContexte.compact at call time. Processing 18 runs only when
				// champExiste reports that control present. Otherwise the current window is
				// closed.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("BF231D6320BCFE9FF3B0D4BEF796583344F3FFADE00D7023753FD286A96C4540"), 0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("E0B8ED1A154EF7C25ABC41A0134C90265D0BD39EC792FF44A80E7E635F9DFEAD"), 0), 18);
				} else
					WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// No setGroupe call here, so this button stays outside mWD_GR_Menu.
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2679567066234610018L);
			super.setChecksum("-470834034");
			super.setNom("BTN_Back");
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
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png",
					"C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png",
					"C:\\My Projects\\SampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The image fills the whole 64 by 64 button. Every state, including unknown ones, gets the
		 * same rectangle, so nEtat has no effect.
		 */
		@Override
		public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rectRes) {
			switch (nEtat) {
			case 1:
				rectRes.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 2:
				rectRes.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 3:
				rectRes.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 4:
				rectRes.setSizeAndLocation(0, 0, 64, 64);
				break;
			default:
				rectRes.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
		}

		/**
		 * The label is inset equally on each side of the 64-unit button: 3 + 58 + 3 = 64 in both
		 * directions. Changing the button size in setTailleInitiale without changing these numbers
		 * breaks that symmetry.
		 */
		@Override
		public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rectRes) {
			switch (nEtat) {
			case 1:
				rectRes.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 2:
				rectRes.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 3:
				rectRes.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 4:
				rectRes.setSizeAndLocation(3, 3, 58, 58);
				break;
			default:
				rectRes.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
		}

		/**
		 * The result is the same for every state. Coordinates 2 and 3 return 0, and any other
		 * coordinate returns 500.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int nEtat, int nCoordonnee) {
			switch (nEtat) {
			case 1:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 0;
				else
					return 500;
			case 2:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 0;
				else
					return 500;
			case 3:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 0;
				else
					return 500;
			case 4:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 0;
				else
					return 500;
			default:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 0;
				else
					return 500;
			}
		}

		/**
		 * The label's anchoring is the inverse of the image's: coordinates 2 and 3 return 1000,
		 * and any other coordinate returns 0. The result is the same for every state.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int nEtat, int nCoordonnee) {
			switch (nEtat) {
			case 1:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 1000;
				else
					return 0;
			case 2:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 1000;
				else
					return 0;
			case 3:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 1000;
				else
					return 0;
			case 4:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 1000;
				else
					return 0;
			default:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 1000;
				else
					return 0;
			}
		}

		/**
		 * This override always returns 10, whatever the button's state.
		 */
		@Override
		public int getModeAffichageImage() {
			return 10;
		}
	}

}
