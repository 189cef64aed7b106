package com.veltalor.elgeka.wdgen;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window whose buttons are declared as inner classes. They reach the window's fields and helpers
 * through GWDFWIN_DtMail.this, so they only exist alongside an instance of it.
 */
public class GWDFWIN_DtMail extends WDFenetre
{
	/**
	 * Read by GWDBTN_TOEV_AAN's click handler at click time, not at construction, so the handler
	 * uses whatever this field holds when the button is pressed.
	 */
	public GWDEDT_AAN mWD_EDT_AAN;
	/**
	 * Read by GWDBTN_TOEV_CC's click handler at click time, in the same way as mWD_EDT_AAN.
	 */
	public GWDEDT_CC mWD_EDT_CC;

	/**
	 * 64 x 64 button whose click handler either runs a named procedure or closes the window.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the button's own logic.
			super.clicSurBoutonGauche();
			// Assigned only in the catch blocks. Both successful paths return early, so the call
			// below is reached only after a caught exception. Removing either return would leave
			// this variable unassigned and stop compilation.
			ErrorHandler gestionErreur;
			try {
				// Executes a procedure if the named control exists, otherwise closes the window
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("83BED61CACC5F04D43D4AF5337EF59B9164897418FE046986FB9F6D6F678C760"), 0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("BD24CC5E5A32C7D11EBA9A46994C3AF55736C4ED4AB7DFAC4CE3C812497826BA"), 0), 18);
					// Without this return, the window would also be closed after the procedure
					// ran.
					return;
				}
				WDAPIFenetre_Commun.ferme();
				return;
			} catch (WDErreurNonFatale erreurNonFatale) {
				gestionErreur = erreurNonFatale;
			} catch (WDException exception) {
				gestionErreur = exception;
			}
			gestionErreur.catch_GEN();
		}

		@Override
		public void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rectImage)
		{
			// Every state, including unknown ones, gets the same 64 x 64 rectangle at the origin.
			// This matches setTailleInitiale(64, 64), so the image fills the whole button.
			switch (etat) {
			case 1:
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 2:
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 3:
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 4:
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			default:
				rectImage.setSizeAndLocation(0, 0, 64, 64);
			}
		}

		@Override
		public void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rectLibelle)
		{
			// The label is inset by 3 on every side: 3 + 58 + 3 = 64, the button's full size. The
			// rectangle is the same for all states.
			switch (etat) {
			case 1:
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 2:
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 3:
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 4:
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			default:
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
			}
		}

		/**
		 * The result depends only on cote: 0 for sides 2 and 3, and 500 for every other side. This
		 * holds for any etat, including values outside 1 to 4.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int etat, int cote)
		{
			switch (etat) {
			case 1:
				if ((cote == 2) || (cote == 3)) {
					return 0;
				}
				return 500;
			case 2:
				if ((cote == 2) || (cote == 3)) {
					return 0;
				}
				return 500;
			case 3:
				if ((cote == 2) || (cote == 3)) {
					return 0;
				}
				return 500;
			case 4:
				if ((cote == 2) || (cote == 3)) {
					return 0;
				}
				return 500;
			}
			if ((cote == 2) || (cote == 3)) {
				return 0;
			}
			return 500;
		}

		/**
		 * This is the mirror of the image rates: 1000 for sides 2 and 3, and 0 otherwise, whatever
		 * the state.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int etat, int cote)
		{
			switch (etat) {
			case 1:
				if ((cote == 2) || (cote == 3)) {
					return 1000;
				}
				return 0;
			case 2:
				if ((cote == 2) || (cote == 3)) {
					return 1000;
				}
				return 0;
			case 3:
				if ((cote == 2) || (cote == 3)) {
					return 1000;
				}
				return 0;
			case 4:
				if ((cote == 2) || (cote == 3)) {
					return 1000;
				}
				return 0;
			}
			if ((cote == 2) || (cote == 3)) {
				return 1000;
			}
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. Every setter below then overrides its defaults.
			super.initialiserObjet();
			// Links the button to the enclosing window before any property that may depend on it
			// is set.
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2679567052678944967L);
			super.setChecksum("-1141597200");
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
			// Integer.MAX_VALUE in both directions, so no maximum size is imposed.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			// The same image path is given for all four language slots, so the image does not
			// change with the language.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null,
					null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-4229084), GWDFWIN_DtMail.this.getCouleur_GEN(-12648448), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-4229084), GWDFWIN_DtMail.this.getCouleur_GEN(-12648448), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));

			// Only the pressed state swaps the frame colours. The rest, hover and greyed states
			// share one frame.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));

			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-4229084), GWDFWIN_DtMail.this.getCouleur_GEN(-12648448), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));

			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			// Listening is switched on after all visual properties are set, and before
			// initialisation is finished.
			activerEcoute();
			// Kept as the final call so that every property above is in place when initialisation
			// completes.
			super.terminerInitialisation();
		}

		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}
	}

	/**
	 * Button that passes mWD_EDT_AAN to fWD_openAdressen when clicked.
	 */
	public class GWDBTN_TOEV_AAN extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The field is read on each click, so the current value of mWD_EDT_AAN is passed.
				GWDFWIN_DtMail.this.fWD_openAdressen(GWDFWIN_DtMail.this.mWD_EDT_AAN);
				return;
			} catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409479367570822810L);
			super.setChecksum("656494194");
			super.setNom("BTN_TOEV_AAN");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Button", "Knop", "Bouton", "Button"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x as BTN_TOEV_CC. It sits 59 units higher (80 against 139).
			super.setPositionInitiale(984, 80);
			super.setTailleInitiale(32, 32);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// No label is shown, although a label text is set above.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null,
					null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0, 0,
					0 }, null));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			// The nine values are symmetric: the same corner values, and matching values for the
			// top and bottom edges.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Twin of GWDBTN_TOEV_AAN that passes mWD_EDT_CC instead. Apart from name, identifier,
	 * position, altitude and tab number, its setup is identical, so a style change must be made in
	 * both classes.
	 */
	public class GWDBTN_TOEV_CC extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The field is read on each click, so the current value of mWD_EDT_CC is passed.
				GWDFWIN_DtMail.this.fWD_openAdressen(GWDFWIN_DtMail.this.mWD_EDT_CC);
				return;
			} catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409479479245109830L);
			super.setChecksum("661631544");
			super.setNom("BTN_TOEV_CC");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Button", "Knop", "Bouton", "Button"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 59 units below BTN_TOEV_AAN, in the same column.
			super.setPositionInitiale(984, 139);
			super.setTailleInitiale(32, 32);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 6, against 4 for BTN_TOEV_AAN.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null,
					null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0, 0,
					0 }, null));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
