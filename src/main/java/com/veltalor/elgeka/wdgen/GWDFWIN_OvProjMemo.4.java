package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three date entry fields: two side by side on one row and a third below the first.
 * All three share the same style settings, so a style change to one should be repeated in the
 * other two.
 */
public class GWDFWIN_OvProjMemo extends WDFenetre {

	/**
	 * Entry field EDT_DatumVan, the left field of the top row.
	 */
	public class GWDEDT_DatumVan extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first. Every setter below relies on it, and
			// terminerInitialisation closes the sequence at the end.
			super.initialiserObjet();
			// Binds the field to the enclosing window instance, not to a separate one.
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			// The label spans x 0 to 93 and the entry part starts at 93 with width 108. Together
			// they cover 201, which matches setTailleInitiale below.
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 108, 40);
			super.setQuid(2334782026700170295L);
			super.setChecksum("836133539");
			super.setNom("EDT_DatumVan");
			this.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Four language variants of the label, in the same order as every other
			// WDChaineMultilangue call in this file.
			super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The right edge is at 251 + 201 = 452. EDT_DatumTot starts at 467 on the same row, so
			// there is a 15-unit gap between them.
			super.setPositionInitiale(251, 88);
			super.setTailleInitiale(201, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// All three fields store their value with the same format string, AAAAMMJJ. Their
			// stored values therefore share one layout.
			this.setFormatMemorise("AAAAMMJJ");
			// The input mask name is identical in every language, so the mask does not change with
			// the active language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
			super.setTailleMin(0, 0);
			// No upper limit on width or height. The minimum is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order runs 9, 10, 11 across EDT_DatumVan, EDT_DatumTot and EDT_DeadlineVan. Keep
			// the numbers consecutive if fields are inserted between them.
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[]{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			// Kept last so every setter above is applied before the initialisation sequence
			// closes.
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so the base class version does not run and this field sets up no
		 * listening of its own.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Returns the fixed value 1. All three fields return the same value.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * EDT_DatumTot repeats EDT_DatumVan's setup except for label, geometry, identifiers, altitude
	 * and tab number.
	 */
	public class GWDEDT_DatumTot extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			// The label area is only 26 wide because the label is a single character. 26 + 108 =
			// 134, the initial width set below.
			super.setRectLibelle(0, 2, 26, 40);
			super.setRectCompPrincipal(26, 2, 108, 40);
			super.setQuid(2334782069651753877L);
			super.setChecksum("838044171");
			super.setNom("EDT_DatumTot");
			this.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The label is "-" in every language, so it reads the same whatever language is
			// active.
			super.setLibelle(WDChaineMultilangue.getString("-", "-", "-", "-"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row as EDT_DatumVan (y 88), starting 15 units past its right edge at 452.
			super.setPositionInitiale(467, 88);
			// Narrower than the other two fields: the entry part is still 108 wide, but the label
			// area shrinks from 93 to 26.
			super.setTailleInitiale(134, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			this.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[]{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			// Kept last, as in EDT_DatumVan, so all settings above are applied before the sequence
			// closes.
			super.terminerInitialisation();
		}

		/**
		 * Empty override, as in EDT_DatumVan. The base class version is not run.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * EDT_DeadlineVan uses EDT_DatumVan's label and entry widths (93 and 108), so the two fields
	 * line up in one column.
	 */
	public class GWDEDT_DeadlineVan extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 108, 40);
			super.setQuid(2334782679549507188L);
			super.setChecksum("850441592");
			super.setNom("EDT_DeadlineVan");
			this.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The label text is identical in all four languages.
			super.setLibelle(WDChaineMultilangue.getString("Deadline", "Deadline", "Deadline", "Deadline"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x as EDT_DatumVan. Its top at 137, minus EDT_DatumVan's bottom at 88 + 44 =
			// 132, leaves a 5-unit gap between the two.
			super.setPositionInitiale(251, 137);
			super.setTailleInitiale(201, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			this.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Last of the three tab stops, after the row above.
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[]{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			// Kept last so every setter above is applied first.
			super.terminerInitialisation();
		}

		/**
		 * Empty override. The base class version is not run for this field.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
}
