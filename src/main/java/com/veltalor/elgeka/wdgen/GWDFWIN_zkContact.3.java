package com.veltalor.elgeka.wdgen;

public class GWDFWIN_zkContact extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The inner classes reach these buttons through the outer instance, so the handlers use
	 * whatever these fields hold when the event fires.
	 */
	public GWDBTN_GeenKlant mWD_BTN_GeenKlant;
	public GWDBtnZoek mWD_BtnZoek;

	/**
	 * The combo field of this window. Its only behaviour beyond the initial setup is forwarding a
	 * line selection to BTN_GeenKlant.
	 */
	public class GWDCB_BESTAND extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		///////////////////////////////////////////////////////////////////////////
		// Initialisation de l'objet champ.
		///////////////////////////////////////////////////////////////////////////
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any property is set. Every setter below builds on
			// that state.
			super.initialiserObjet();

			// Définition de la fenêtre propriétaire
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			// Positionnement du champ
			super.setRectCompPrincipal(0, 2, 107, 38);
			super.setQuid(3455161437182657840L);
			super.setChecksum("-1995406995");
			super.setNom("CB_BESTAND");
			setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 112);
			super.setTailleInitiale(107, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// All four language variants list the same two entries in the same order, separated by
			// CRLF. Keep the count and order equal across variants so a given line index is the
			// same entry in every language.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Customer\r\nProspect", "Klant\r\nProspect", "Client\r\nProspect", "M"+"\u00fc"+"şteri\r\nOlas"+"\u0131"+"lı"+"\u006b"));
			// Unsorted, so the entries keep the order given in the initial content.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// With Integer.MAX_VALUE on both axes, no upper size limit is set. The minimum of 0 by
			// 0 likewise sets no lower limit.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkContact.this.getCouleur_GEN(-16776961), GWDFWIN_zkContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkContact.this.getCouleur_GEN(-16776961), GWDFWIN_zkContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// The selection listener is enabled before terminerInitialisation, so selectionLigne
			// is wired up by the time the field is fully initialised.
			activerEcoute();

			// Fin d'initialisation du champ.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled. Other events on this combo get no listener
			// from this method.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so it has finished before the button's
			// process starts.
			super.selectionLigne();
			// Exécute le traitement du bouton BTN_GeenKlant
			try {
				// Selecting a line in this combo runs the process of BTN_GeenKlant, so any change
				// to that button's process also changes what a selection does here. A
				// WDErreurNonFatale or WDException is handed to catch_GEN and goes no further, so
				// the selection itself always completes.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement( GWDFWIN_zkContact.this.mWD_BTN_GeenKlant, 18 );
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * The search field of this window. It starts empty, with a placeholder, and forwards its
	 * keyboard action button to BtnZoek.
	 */
	public class GWDEdZoek extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		///////////////////////////////////////////////////////////////////////////
		// Initialisation de l'objet champ.
		///////////////////////////////////////////////////////////////////////////
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition de la fenêtre propriétaire
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			// Positionnement du champ
			super.setRectLibelle(0, 2, 2, 38);
			// The label rectangle is 2 wide and the main rectangle starts at x=2 and is 878 wide.
			// 2 + 878 = 880 matches the initial width set below, so a change to one needs the
			// matching change to the other.
			super.setRectCompPrincipal(2, 2, 878, 38);
			super.setQuid(3377846102089580426L);
			super.setChecksum("1272793148");
			super.setNom("EdZoek");
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 68);
			super.setTailleInitiale(880, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The placeholder text comes in the same four-language layout as every other
			// multilingual string in this window.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
			// Tab order: this search field is 3 and the combo is 5, so the search field comes
			// first.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An empty entry stays empty rather than becoming null, so code reading this field
			// gets a value, not null.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(9, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(-32768), GWDFWIN_zkContact.this.getCouleur_GEN(-32768), GWDFWIN_zkContact.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkContact.this.getCouleur_GEN(-1), GWDFWIN_zkContact.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkContact.this.getCouleur_GEN(-16776961), GWDFWIN_zkContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkContact.this.getCouleur_GEN(-16776961), GWDFWIN_zkContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkContact.this.getCouleur_GEN(-16776961), GWDFWIN_zkContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));

			// Fin d'initialisation du champ.
			super.terminerInitialisation();
		}

		/**
		 * This empty override replaces the base listener setup, and initialiserObjet here does not
		 * call it. This field enables no listener, unlike the combo.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			// The base result is discarded. The caller gets either the WDVoid below or the caught
			// error's value.
			super.clicBtnActionClavier();
			// Exécute le traitement du bouton BtnZoek
			try {
				// The keyboard action button of this field runs the process of BtnZoek, so the
				// field and the button share one search path. Changing that button's process
				// changes both.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement( GWDFWIN_zkContact.this.mWD_BtnZoek, 18 );
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				// On a caught error, the error's own return value is returned instead of the
				// WDVoid below.
				return e.getValeurRetour();
			}
			// The normal path returns a WDVoid tagged with this method's name.
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
	}

}
