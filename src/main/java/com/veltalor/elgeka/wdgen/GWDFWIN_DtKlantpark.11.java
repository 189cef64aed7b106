package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose combos are bound to items of the klantpark file and sit in the field group.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre {
	public GWDCOMBO_Merk mWD_COMBO_Merk;
	public WDGroupe mWD_GR_Velden;
	public GWDIWC_EXTRA mWD_IWC_EXTRA;
	public GWDSC_Menu mWD_SC_Menu;

	/**
	 * Emergency room combo bound to klantpark, with no selection handling.
	 */
	public class GWDCOMBO_ID_Meldkamer extends WDCombo {
		/**
		 * Left empty, so this combo has no selection handling of its own.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window and the field group are set straight after base initialisation, before
			// the other properties that depend on them.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 121, 38);
			// The label is 121 wide and the main part 213 wide; 121 + 213 = 334, the width passed
			// to setTailleInitiale.
			super.setRectCompPrincipal(121, 2, 213, 38);
			super.setQuid(2761983423905728031L);
			super.setChecksum("-2143476320");
			super.setNom("COMBO_ID_Meldkamer");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Emergency room", "Meldkamer", "Salle d'urgence", "Meldkamer"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 257);
			super.setTailleInitiale(334, 42);
			// This combo starts at "0" in every language, while the installation type combo starts
			// empty.
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			// Binds the combo to item id_meldkamer of the klantpark file.
			super.setLiaisonFichier("klantpark", "id_meldkamer");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper limit on the size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(90);
			super.setAncrageInitial(8, 400, 1000, 165, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 77 places this combo well after the installation type combo at 20.
			super.setNumTab(77);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Closes initialisation; every property above must be set before this call.
			super.terminerInitialisation();
		}
	}

	/**
	 * Installation type combo; choosing a line refreshes the brand combo and the extra fields.
	 */
	public class GWDCOMBO_InstallatieType extends WDCombo {
		@Override
		public void activerEcoute() {
			// Registers the selection listener; without it selectionLigne below never runs for
			// this combo.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 138, 38);
			// The label is 138 wide and the main part 361 wide; 138 + 361 = 499, the width passed
			// to setTailleInitiale.
			super.setRectCompPrincipal(138, 2, 361, 38);
			super.setQuid(2380853457101371071L);
			super.setChecksum("-24130159");
			super.setNom("COMBO_InstallatieType");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Installation type", "Installatie type", "Type installation", "Installatie type"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 384);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Binds the combo to item tkp of the klantpark file.
			super.setLiaisonFichier("klantpark", "tkp");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is switched on before terminerInitialisation, so selections are caught
			// from the moment the combo is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs first, so the combo holds the new line before the
			// extra steps read it.
			super.selectionLigne();
			try {
				// Selecting an installation type first runs handler 14 of the brand combo, then
				// sets the extra-fields button's visibility, then reloads the extra fields, in
				// that order. The second extraconf lookup runs only when the first finds nothing,
				// because || short-circuits. The first lookup keys on this combo itself, the
				// second on an empty string.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_DtKlantpark.this.mWD_COMBO_Merk, 14);
				// The extra-fields button is shown when either extra configuration record exists
				GWDFWIN_DtKlantpark.this.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_ExtraVelden.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("ED4C5618AC7571A0682F7F985002A8FA96B306F1C6D55A06D59EF29F68A782C5"), 0), WDContexte.getMoiMeme()})).getBoolean() || WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("A969836EDA852EFFB9E9AC8B3C86A2AAACC606FABE71C9BAEEF7E15EF30D9742"), 0), new WDChaineU("", 0)})).getBoolean());
				// The extra fields are reloaded with no arguments only after the button visibility
				// is set, so the reload sees the button state for the new selection.
				GWDFWIN_DtKlantpark.this.mWD_IWC_EXTRA.invoquerMethode("fWD_laadExtra", null);
			} catch (WDErreurNonFatale e) {
				// Non-fatal errors raised by the brand handler, the lookups or the reload are
				// handed to catch_GEN here instead of leaving selectionLigne.
				e.catch_GEN();
			} catch (WDException e2) {
				// Any other WDException from the same steps goes to its own catch_GEN.
				e2.catch_GEN();
			}
		}
	}
}
