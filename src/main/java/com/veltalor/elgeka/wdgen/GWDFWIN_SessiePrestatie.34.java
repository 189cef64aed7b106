package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Session window with a Close button and two buttons that fill time fields with the current
 * moment.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre {
	public GWDEDT_EindTijd_Heen mWD_EDT_EindTijd_Heen;
	public GWDEDT_Van mWD_EDT_Van;
	public WDGroupe mWD_GP_Verplaatsing;

	/**
	 * Closes the window, but only when fWD_sluitScherm allows it.
	 */
	public class GWDBTN_Close extends WDBouton {

		/**
		 * Enables only the click listener; called from initialiserObjet.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// The base click behaviour runs before this window's own logic.
			super.clicSurBoutonGauche();
			try {
				// Closing depends on fWD_sluitScherm: when its result reads false, the handler
				// returns and the window stays open.
				if (!GWDFWIN_SessiePrestatie.this.fWD_sluitScherm().getBoolean()) {
					return;
				}
				// Reached only after fWD_sluitScherm has allowed it; this is the single path by
				// which the button closes the window.
				WDAPIFenetre_Commun.ferme();

			} catch (final WDErreurNonFatale erreur) {
				// Both clauses pass the error to catch_GEN, so an error of either type raised
				// while checking or closing does not leave the click handler.
				erreur.catch_GEN();

			} catch (final WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			// The base initialisation comes first; the property calls below depend on it and
			// terminerInitialisation closes the sequence.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479959403330L);
			super.setChecksum("-1550660257");
			super.setNom("BTN_Close");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-168, 8);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The Close button starts hidden; it cannot be clicked until something makes it
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(41);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null,
					null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// The click listener is enabled after all visual properties are set and before
			// terminerInitialisation, which stays the last step.
			activerEcoute();
			super.terminerInitialisation();

		}

	}

	/**
	 * Sets the end-time field to now and runs treatment 17 on that field and on the window.
	 */
	public class GWDBTN_HEEN_Tot extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Stores the current date and time in the end-time field before either treatment
				// runs, so both see the new value.
				GWDFWIN_SessiePrestatie.this.mWD_EDT_EindTijd_Heen.setValeur(WDAPIDate_Commun.maintenant());
				// Treatment 17 runs on the field first and then on the window; swapping the two
				// calls changes which one sees the state the other leaves behind.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_SessiePrestatie.this.mWD_EDT_EindTijd_Heen, 17);
				WDAPIVM_Commun.executeTraitement(WDContexte.getMaFenetre(), 17);

			} catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();

			} catch (final WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Reads mWD_GP_Verplaatsing at initialisation time, so that group field must already
			// be assigned when this button is set up, or the button joins no group.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479959599938L);
			super.setChecksum("-1550463649");
			super.setNom("BTN_HEEN_Tot");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(420, 246);
			super.setTailleInitiale(40, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// With no label shown and an empty caption, the button displays only its image.
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Klokx32.png",
							"C:\\My Projects\\Elgeka\\Klokx32.png", "C:\\My Projects\\Elgeka\\Klokx32.png",
							"C:\\My Projects\\Elgeka\\Klokx32.png"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();

		}

	}

	/**
	 * Sets the Van field to now, flags it modified and runs the window's treatment 17.
	 */
	public class GWDBTN_Van extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFWIN_SessiePrestatie.this.mWD_EDT_Van.setValeur(WDAPIDate_Commun.maintenant());
				// The field is marked modified explicitly before the window treatment runs, so
				// anything reading its modified state during that treatment sees it as changed.
				GWDFWIN_SessiePrestatie.this.mWD_EDT_Van.setProp(EWDPropriete.PROP_MODIFIE, true);
				// Unlike BTN_HEEN_Tot, only the window's treatment 17 runs here; the field's own
				// treatment is not called.
				WDAPIVM_Commun.executeTraitement(WDContexte.getMaFenetre(), 17);

			} catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();

			} catch (final WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479959665474L);
			super.setChecksum("-1550398113");
			super.setNom("BTN_Van");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(243, 422);
			super.setTailleInitiale(40, 40);
			// Unlike the other two buttons, this one is listed on two planes, 1 and 2.
			super.setPlans(new int[] { 1, 2 });
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Klokx32.png",
							"C:\\My Projects\\Elgeka\\Klokx32.png", "C:\\My Projects\\Elgeka\\Klokx32.png",
							"C:\\My Projects\\Elgeka\\Klokx32.png"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();

		}

	}

}
