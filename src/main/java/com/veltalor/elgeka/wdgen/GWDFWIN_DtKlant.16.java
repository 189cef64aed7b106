package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The field classes are inner classes, so they can reach this window's members through
 * GWDFWIN_DtKlant.this.
 */
public class GWDFWIN_DtKlant extends WDFenetre
{
	// Mobile number input field
	public class GWDEDT_KMOB extends WDChampSaisieSimple
	{
		@Override
		public void entreeChamp() {
			// Base entry handling runs before the check, so the check sees the field already in
			// its entered state.
			super.entreeChamp();
			try {
				// Each time the field gains focus, the entry check runs against the current
				// mWD_CB_KLAND combo. Its string argument differs from the one the exit check
				// passes, so the two calls must not be swapped.
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,
						new WDChaineU(WDContexte.compact("4A919A7DE57FF71DE4B492516A9BBDA15FD323A0AD4E6184BFCB0DD2D72A212F"), 0));
			} catch (WDErreurNonFatale | WDException e) {
				// Both error kinds are reported through catch_GEN instead of being thrown out of
				// the focus handler, so a failed check does not stop focus handling.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window and group are set before the layout and style setters that follow them.
			setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			setGroupe(mWD_GR_Velden);
			// The label spans x 0 to 50 and the input starts at 50 with width 156, so 50 + 156 =
			// 206 matches the initial width set below. The height, 2 + 40 = 42, fits within 44.
			setRectLibelle(0, 2, 50, 40);
			setRectCompPrincipal(50, 2, 156, 40);
			setQuid(3447303819088188622L);
			setChecksum("1097900269");
			setNom("EDT_KMOB");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Mobile", "GSM", "GSM", "GSM"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			// This is set to 20 here, while the website field uses 255.
			setTaille(20);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(349, 310);
			setTailleInitiale(206, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The value is bound to item kmob of file klant, so renaming either one breaks the
			// binding.
			setLiaisonFichier("klant", "kmob");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(18);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));
			// Listening starts before terminerInitialisation, so the focus listener is in place
			// once the field is complete.
			activerEcoute();
			// This must stay the last call, after every setter.
			terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			// Base exit handling runs first, then the exit check, mirroring the order used on
			// entry.
			super.sortieChamp();
			try {
				// This is paired with the entry check and reads the same combo, so both see one
				// mWD_CB_KLAND reference.
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,
						new WDChaineU(WDContexte.compact("E1057E02E96F1480018F0878EC965495F436E66456AA42A6A0B5852A895D8CA0"), 0));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Only focus events are subscribed here, and the entry and exit handlers above are
			// this field's only event code; keep this override if those handlers stay.
			super.activerEcouteurFocus();
		}

	}

	// Website input field
	public class GWDEDT_KURL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			setGroupe(mWD_GR_Velden);
			// The label spans 0 to 101 and the input 101 plus 245, so 101 + 245 = 346 matches the
			// initial width below. Change these together.
			setRectLibelle(0, 2, 101, 40);
			setRectCompPrincipal(101, 2, 245, 40);
			setQuid(3447304377441996927L);
			setChecksum("1105960224");
			setNom("EDT_KURL");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Website", "Website", "Site web", "Website"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(255);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(617, 358);
			setTailleInitiale(346, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The value is bound to item kurl of file klant, so renaming either one breaks the
			// binding.
			setLiaisonFichier("klant", "kurl");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(21);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));
			terminerInitialisation();
		}

		/**
		 * This field has no entry or exit handlers and subscribes to no events. Its
		 * initialiserObjet also never calls this method.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * EDT_KMOB's entry and exit checks read this field, so it must be assigned before that field
	 * can take focus.
	 */
	public GWDCB_KLAND mWD_CB_KLAND;
	public WDGroupe mWD_GR_Velden;
}
