package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two combos bound to items of proj_sessie_prest, each placed in one of the two
 * groups declared below.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre {
	/**
	 * Both group fields are read when the combos initialise, so they must be assigned before
	 * either combo's initialiserObjet runs; an unassigned field hands null to setGroupe.
	 */
	public WDGroupe mWD_GP_Vergoeding;
	public WDGroupe mWD_GP_Verplaatsing;

	/**
	 * Combo without a label, placed in the Verplaatsing group.
	 */
	public class GWDCOMBO_MobiliteitTerug extends WDCombo {
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first and terminerInitialisation runs last; every setter in
			// this method belongs between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			// With no label the main component starts at x 0 and takes the whole 266 width given
			// to setTailleInitiale; its 2 + 38 = 40 vertical extent fits inside the 42 height.
			super.setRectCompPrincipal(0, 2, 266, 38);
			super.setQuid(3350074479959010114L);
			super.setChecksum("-1534568241");
			super.setNom("COMBO_MobiliteitTerug");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(672, 515);
			super.setTailleInitiale(266, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			// Shares the file with COMBO_Vergoeding and differs only in the item name, so renaming
			// an item affects just one combo.
			super.setLiaisonFichier("proj_sessie_prest", "terug_mob");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the size has no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab numbers 35 here and 36 on COMBO_Vergoeding put this combo directly before it in
			// tab order.
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			// Matches the empty label set above; the main rectangle starting at x 0 depends on
			// this staying false.
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Must stay the last call; any setting added after it falls outside the initialisation
			// sequence.
			super.terminerInitialisation();
		}

		/**
		 * Empty body, so no listeners are registered for this combo.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Labelled combo placed in the Vergoeding group.
	 */
	public class GWDCOMBO_Vergoeding extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Vergoeding);
			// Label and main component split the width: 113 + 238 = 351, the width passed to
			// setTailleInitiale; widening one means narrowing the other or changing the total.
			super.setRectLibelle(0, 2, 113, 38);
			super.setRectCompPrincipal(113, 2, 238, 38);
			super.setQuid(3350074479959337794L);
			super.setChecksum("-1531233144");
			super.setNom("COMBO_Vergoeding");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// One string per language slot; the label is displayed because setPresenceLibelle is
			// true further down.
			super.setLibelle(WDChaineMultilangue.getString("Compensation", "Vergoeding", "Compensation", "Tazminat"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(89, 609);
			super.setTailleInitiale(351, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			// Same file as COMBO_MobiliteitTerug, bound to its own item vergoeding_vg.
			super.setLiaisonFichier("proj_sessie_prest", "vergoeding_vg");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			// Must stay true for the 113-wide label rectangle set above to be shown.
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Must stay the last call, as in COMBO_MobiliteitTerug.
			super.terminerInitialisation();
		}

		/**
		 * Empty body, so no listeners are registered for this combo.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
