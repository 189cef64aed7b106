package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Each control is an inner class so it can reach this window through
 * GWDFWIN_SessiePrestatie.this for setFenetre and getCouleur_GEN.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre {

	/**
	 * Holds the last error text. An empty string means there is nothing to report, and the status
	 * image click handler relies on that.
	 */
	public WDObjet vWD_gsErr_WERK;

	/**
	 * Controle : EDT_Omschrijving
	 * Type : Champ de saisie simple (WDChampSaisieSimple)
	 */
	public class GWDEDT_Omschrijving extends WDChampSaisieSimple {
		/**
		 * Left empty, so this field registers no listeners. Its initialiserObjet never calls
		 * activerEcoute either.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Every setting is applied between super.initialiserObjet() and
			// super.terminerInitialisation(). Keep new settings inside that span.
			super.initialiserObjet();
			// The owning window is set right after base initialisation, before any setter that
			// reads window colours or fonts.
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The label and input rectangles sit side by side. The label is 103 wide and the input
			// starts at x 103 and is 755 wide. 103 + 755 = 858, which matches the width in
			// setTailleInitiale. Change the three values together.
			super.setRectLibelle(0, 2, 103, 38);
			super.setRectCompPrincipal(103, 2, 755, 38);
			super.setQuid(3350074479958158146L);
			super.setChecksum("-1551906353");
			super.setNom("EDT_Omschrijving");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Every getString call lists the same four translations in one fixed order. Keep that
			// order when editing any text.
			super.setLibelle(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Açıklama"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 337);
			super.setTailleInitiale(858, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "omschr" of file "proj_sessie_prest". Both names must match
			// the data file exactly, or the binding is lost.
			super.setLiaisonFichier("proj_sessie_prest", "omschr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(21);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), 4.00d, 4.00d, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// Finishes setup and must stay the last call.
			super.terminerInitialisation();
		}
	}

	/**
	 * Controle : EDT_Pauze
	 * Type : Champ de saisie simple (WDChampSaisieSimple)
	 */
	public class GWDEDT_Pauze extends WDChampSaisieSimple {
		/**
		 * Left empty, so this field registers no listeners.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Label 56 wide plus input 61 wide gives 117, which matches the width in
			// setTailleInitiale.
			super.setRectLibelle(0, 2, 56, 38);
			super.setRectCompPrincipal(56, 2, 61, 38);
			super.setQuid(3350074479958354754L);
			super.setChecksum("-1551570362");
			super.setNom("EDT_Pauze");
			setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pause", "Pauze", "Pause", "Mola"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(469, 421);
			super.setTailleInitiale(117, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds to item "pauze" of the same file as EDT_Omschrijving.
			super.setLiaisonFichier("proj_sessie_prest", "pauze");
			super.setTypeSaisie(3);
			// The value is stored as HHMM with no separator, but it is typed and shown through the
			// "HH:MM" masks. For example, a pause shown as 01:30 is kept as "0130". Change the
			// stored format and both masks together.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(27);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), 4.00d, 4.00d, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Controle : IMG_STATUS_WERK
	 * Type : Image (WDChampImage)
	 */
	public class GWDIMG_STATUS_WERK extends WDChampImage {
		/**
		 * Registers the click listener. Without it clicSurBoutonGauche never runs. It only takes
		 * effect because initialiserObjet calls it.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the error message check.
			super.clicSurBoutonGauche();
			// Errors raised while showing the message are handled here through catch_GEN, so they
			// do not leave the click handler.
			try {
				// Show the last error message, if any, when the status image is clicked
				if (GWDFWIN_SessiePrestatie.this.vWD_gsErr_WERK.opDiff("")) {
					WDAPIDialogue.info(GWDFWIN_SessiePrestatie.this.vWD_gsErr_WERK.getString());
				}
			}
			catch ( WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch ( WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// A 40 by 40 image area that fills the whole control, matching setTailleInitiale(40,
			// 40). This control has no label rectangle.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3350074479960124226L);
			super.setChecksum("-1549937537");
			super.setNom("IMG_STATUS_WERK");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(964, 379);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[] { 1, 2 });
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// The listener is activated before terminerInitialisation, while the control is still
			// being set up.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
