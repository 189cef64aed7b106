package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class holding two combo boxes. Both are inner classes, so each needs an instance of this
 * window to exist and binds itself to that window during initialisation.
 */
public class GWDFWIN_OvProjDocumenten extends WDFenetre
{
	/**
	 * Group that COMBO_Filter_DocType joins when it initialises. The group is read at that moment,
	 * so it must be assigned before that combo's initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_LBON;
	/**
	 * Combo COMBO_Afgewerkt.
	 */
	public class GWDCOMBO_Afgewerkt extends WDCombo
	{
		/**
		 * Empty override. The superclass version is never called, so this combo attaches no
		 * listeners here.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The superclass initialisation comes first and terminerInitialisation comes last.
			// Every setter in this method must stay between those two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			// The label takes 0 to 93 horizontally and the list box starts at 93 with width 98.
			// That gives 93 + 98 = 191, which equals the width passed to setTailleInitiale. Resize
			// these rectangles together with the initial size.
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 98, 40);
			super.setQuid(2946733001782842861l);
			super.setChecksum("-1539930215");
			super.setNom("COMBO_Afgewerkt");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The four arguments are the text per project language, in the same order in every
			// getString call of this file. Here the second and fourth are identical.
			super.setLibelle(WDChaineMultilangue.getString("Finished", "Afgewerkt", "Finir", "Afgewerkt"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(431, 69);
			super.setTailleInitiale(191, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Each language variant holds three lines separated by CRLF, and the first line is
			// "<>" in all four. Keep the count and order of lines aligned across the variants so
			// that a position means the same choice in every language.
			super.setContenuInitial(WDChaineMultilangue.getString("<>\r\nYes\r\nNo", "<>\r\nJa\r\nNee", "<>\r\nOui\r\nNon", "<>\r\nJa\r\nNee"));
			// Unsorted, so the entries appear in the order written above, with "<>" first.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order comes after COMBO_Filter_DocType (6), matching the layout. That combo ends
			// at x = 68 + 355 = 423, and this one starts at 431, 8 pixels to its right.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			// This is the opposite of COMBO_Filter_DocType, which passes true.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super
					.setStyleLibelle(
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),
							creerPolice_GEN("Roboto", -8.0F, 2,
									0, 1.0F, 0.0F), 
							-2, 
							0, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					0, 
					0, 
					0, 
					0);
			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", 
									new int[] {
									1, 
									4, 
									1, 
									2, 
									2, 
									2, 
									1, 
									4, 
									1}, 
									new int[] {
									6, 
									42, 
									6, 
									32}, 
									GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
									5, new int[] {
									1, 
									1, 
									1, 
									1}, 
									null));
			super.setStyleElement(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
					40);
			super.setStyleSelection(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1907998), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// All five frame arguments are built with identical settings, and the five trailing
			// colours are equal. The button therefore looks the same in every state slot. Change
			// them together to keep that.
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			// Mandatory input is off, yet the error and indication texts and styles below are
			// still set for it.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}

	/**
	 * Combo COMBO_Filter_DocType.
	 */
	public class GWDCOMBO_Filter_DocType extends WDCombo
	{
		/**
		 * Empty override. The superclass version is never called, so this combo attaches no
		 * listeners here.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The superclass initialisation comes first and terminerInitialisation comes last.
			// Every setter in this method must stay between those two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			// Places the combo in the window's group field as it stands when this line runs. That
			// field must already be set.
			super.setGroupe(GWDFWIN_OvProjDocumenten.this.mWD_GR_LBON);
			// With no label rectangle set, the list box spans the full width of 355, matching
			// setTailleInitiale.
			super.setRectCompPrincipal(0, 2, 355, 40);
			super.setQuid(2946315885930935011l);
			super.setChecksum("1241917383");
			super.setNom("COMBO_Filter_DocType");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 69);
			super.setTailleInitiale(355, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Starts with no entries in any language, unlike COMBO_Afgewerkt.
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order comes before COMBO_Afgewerkt (7). This combo sits to its left, from x = 68
			// to 423.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			// This is the opposite of COMBO_Afgewerkt, which passes false.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super
					.setStyleLibelle(
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),
							creerPolice_GEN("Roboto", -8.0F, 2,
									0, 1.0F, 0.0F), 
							-2, 
							0, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					0, 
					0, 
					0, 
					0);
			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", 
									new int[] {
									1, 
									4, 
									1, 
									2, 
									2, 
									2, 
									1, 
									4, 
									1}, 
									new int[] {
									6, 
									42, 
									6, 
									32}, 
									GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
									5, new int[] {
									1, 
									1, 
									1, 
									1}, 
									null));
			super.setStyleElement(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
					40);
			super.setStyleSelection(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1907998), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// All five frame arguments are built with identical settings, and the five trailing
			// colours are equal. Change them together to keep the button uniform.
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}
}
