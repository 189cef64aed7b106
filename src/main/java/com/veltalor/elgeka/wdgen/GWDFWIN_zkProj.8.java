package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_zkProj extends WDFenetre {
	public WDGroupe mWD_GR_Menu;
	/**
	 * Flag switched by the menu: false after BTN_Menu_Tabel, true after BTN_Menu_Break. Both
	 * handlers write it before calling fWD_refreshLooper.
	 */
	public WDObjet vWD_GbMapView;

	/**
	 * Side menu super-control. Tabel and Break are created as fields here and form a two-button
	 * toggle; Verzenden opens a child window and takes no part in the toggle.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		public GWDBTN_Menu_Tabel mWD_BTN_Menu_Tabel = new GWDBTN_Menu_Tabel();
		public GWDBTN_Menu_Break mWD_BTN_Menu_Break = new GWDBTN_Menu_Break();

		public class GWDBTN_Menu_Tabel extends WDBouton {

			/**
			 * Only the click listener is enabled; clicSurBoutonGauche depends on it.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the menu logic.
				super.clicSurBoutonGauche();
				try {
				  // Set the flag before refreshing so fWD_refreshLooper runs with the new value.
				  // The whole body shares one try, so an error in the refresh skips the colour
				  // updates below and the previous highlight stays on screen.
				  vWD_GbMapView.setValeur(false);
				  fWD_refreshLooper();
				  // Highlight this button and reset the other one
				  WDContexte.getMoiMeme().setProp(
				    EWDPropriete.PROP_COULEURFOND,
				    GWDPElgeka.getInstance().vWD_CLR_ActiveBTN);
				  // Reset the sibling through the enclosing super-control. Tabel and Break each
				  // reset the other, which keeps exactly one of them highlighted; a button added
				  // to this toggle must be reset in every handler.
				  GWDSC_Menu.this.mWD_BTN_Menu_Break.setProp(
				    EWDPropriete.PROP_COULEURFOND,
				    GWDPElgeka.instance.vWD_CLR_DefBTN);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				// Base initialisation comes first, then the window and group links, then the
				// property setters. terminerInitialisation is kept as the last call in every
				// button.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_Menu);
				super.setQuid(3240668926814672092L);
				super.setChecksum("1181255476");
				super.setNom("BTN_Menu_Tabel");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Buttons are stacked in one column at x = 0. This one spans y 6 to 70 (6 + 64),
				// so Break starts at 71, one pixel below.
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions, so the size has no practical upper limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order runs 1, 2, then 4 for Verzenden; altitude follows the same order with
				// 2, 3, 4.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// The same path is given for all four language slots, so the image does not change
				// with the language.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Looper.png",
				  "C:\\My Projects\\Elgeka\\Looper.png", "C:\\My Projects\\Elgeka\\Looper.png",
				  "C:\\My Projects\\Elgeka\\Looper.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
				  10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
				// The click listener is attached before terminerInitialisation closes the setup.
				activerEcoute();
				super.terminerInitialisation();

			}

		}

		public class GWDBTN_Menu_Break extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				  // Mirror of the Tabel handler with the opposite flag value: true here, false
				  // there.
				  vWD_GbMapView.setValeur(true);
				  fWD_refreshLooper();
				  // Highlight this button and reset the other one
				  WDContexte.getMoiMeme().setProp(
				    EWDPropriete.PROP_COULEURFOND,
				    GWDPElgeka.getInstance().vWD_CLR_ActiveBTN);
				  GWDSC_Menu.this.mWD_BTN_Menu_Tabel.setProp(
				    EWDPropriete.PROP_COULEURFOND,
				    GWDPElgeka.instance.vWD_CLR_DefBTN);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_Menu);
				super.setQuid(3240669244649272109L);
				super.setChecksum("1188275663");
				super.setNom("BTN_Menu_Break");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Spans y 71 to 135 (71 + 64), directly under Tabel.
				super.setPositionInitiale(0, 71);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Menuimg\\Break.png",
				  "C:\\My Projects\\Elgeka\\Menuimg\\Break.png", "C:\\My Projects\\Elgeka\\Menuimg\\Break.png",
				  "C:\\My Projects\\Elgeka\\Menuimg\\Break.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				// The frame arguments differ from Tabel and Verzenden (15 instead of 1, other
				// colours), so this button's frame does not match theirs even though the rest of
				// the setup is the same.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-8421505),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-8421505),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-8421505),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1857180), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-8421505),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
				  10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();

			}

		}

		public class GWDBTN_Menu_Verzenden extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				  // Opens mWD_WIN_Sync as a child window. It leaves vWD_GbMapView and the button
				  // colours unchanged.
				  WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Sync);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_Menu);
				super.setQuid(2925554229283167320L);
				super.setChecksum("1747602314");
				super.setNom("BTN_Menu_Verzenden");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y = 383, leaving a gap below Break, which ends at 135.
				super.setPositionInitiale(0, 383);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				// The first anchoring argument is 1 here and 0 on Tabel and Break; keep that
				// difference when copying settings between buttons.
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\send.png",
				  "C:\\My Projects\\Elgeka\\menuimg\\send.png", "C:\\My Projects\\Elgeka\\menuimg\\send.png",
				  "C:\\My Projects\\Elgeka\\menuimg\\send.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
				  10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();

			}

		}

	}

}
