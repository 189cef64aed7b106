package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Combo box fields bound to the "opp" file (affiliate, milestone and type) and their
 * initialisation, which sets up layout, labels, styles and input validation.
 */
public class GWDFWIN_zkOPP extends WDFenetre {

	/**
	 * Affiliate combo, bound to opp.filiaal. It is the lowest of the three fields on screen and
	 * the last in tab order.
	 */
	public class GWDCOMBO_Filiaal extends WDCombo
	{
	/**
	 * Empty override, so this combo registers no listeners of its own.
	 */
	@Override
		public void activerEcoute()
		{

		}
	@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last; keep any new
			// settings between these two calls.
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			// The label takes the first 122 pixels and the input area the next 307, so 122 + 307 =
			// 429, the width given to setTailleInitiale below; change these three values together.
			super.setRectLibelle(0, 2, 122, 40);
			super.setRectCompPrincipal(122, 2, 307, 40);

			super.setQuid(2721851400757834695L);
			super.setChecksum("-1212504747");
			super.setNom("COMBO_Filiaal");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Each of the four strings is the label for one language; keep the same argument order
			// in every call.
			super.setLibelle(WDChaineMultilangue.getString("Affiliate", "Filiaal", "Filiale", "Filiaal"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three combos stack at y 106 (type), 154 (milestone) and 202 (affiliate). Each
			// step is 48 pixels, so every 44-pixel field is followed by a 4-pixel gap, and moving
			// one field means moving the others.
			super.setPositionInitiale(305, 202);
			// Both rects start at y 2 and are 40 high, so they end at 42 inside this 44-pixel
			// height.
			super.setTailleInitiale(429, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Binds the combo to the "filiaal" item of the "opp" file. Both names must match the
			// data file exactly as written.
			super.setLiaisonFichier("opp", "filiaal");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			// The list is unsorted, so items keep the order in which they are added.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size unbounded above, and setTailleMin(0,
			// 0) sets no lower bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			// The three combos use identical anchoring arguments; change them together so the
			// fields stay aligned.
			super.setAncrageInitial(4, 330, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order follows the vertical order: type 12, milestone 13, affiliate 14.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// The label, list items, selection and the error and indication labels all use the
			// same Roboto font arguments; change them together to keep a uniform look.
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));

			// The outer frame repeats the frame arguments used five times in setStyleBouton below.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			    // All five frames and all five trailing colours are identical, and each frame
			    // repeats the outer frame set above.
			    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));

			// Input is optional, but the error and indication settings that follow are configured
			// regardless of this flag.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			// The error and indication styles use the same pair of colours for the field, and the
			// same colour and font as the normal label.
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// The error and indication pictograms take the same two arguments.
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			// Closes the initialisation sequence, so it must stay the final call.
			super.terminerInitialisation();
		}
	}

	/**
	 * Milestone combo, bound to opp.opm. It is the middle field both on screen and in tab order,
	 * and its label is the same in all four languages.
	 */
	public class GWDCOMBO_OPM extends WDCombo
	{
	@Override
		public void activerEcoute()
		{

		}
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 122, 40);
			super.setRectCompPrincipal(122, 2, 307, 40);

			super.setQuid(2721851400758359014L);
			super.setChecksum("-1213516428");
			super.setNom("COMBO_OPM");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Milestone", "Milestone", "Milestone", "Milestone"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(305, 154);
			super.setTailleInitiale(429, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Binds the combo to the "opm" item of the "opp" file.
			super.setLiaisonFichier("opp", "opm");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 330, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));

			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			super.terminerInitialisation();
		}
	}

	/**
	 * Type combo, bound to opp.opt. It is the topmost of the three fields and the first in tab
	 * order.
	 */
	public class GWDCOMBO_OPT extends WDCombo
	{
	@Override
		public void activerEcoute()
		{

		}
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 122, 40);
			super.setRectCompPrincipal(122, 2, 307, 40);

			super.setQuid(2721851400758096855L);
			super.setChecksum("-1215314587");
			super.setNom("COMBO_OPT");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(305, 106);
			super.setTailleInitiale(429, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Binds the combo to the "opt" item of the "opp" file.
			super.setLiaisonFichier("opp", "opt");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4, 330, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));

			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			super.terminerInitialisation();
		}
	}

}
