package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_OvProjMemo extends WDFenetre
{
	/**
	 * An inner, non-static class, so it can reach the enclosing window through
	 * GWDFWIN_OvProjMemo.this for its parent, colours and fonts.
	 */
	public class GWDEDT_DeadlineTot extends WDChampSaisieSimple
	{

		/**
		 * Left empty, so this field registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		// initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			// Every property is set between the parent initialisation here and the closing
			// terminerInitialisation call; new settings belong inside that span.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			// The label box spans x 0 to 26 and the input box starts at x 26 with width 108, so 26
			// + 108 = 134 fills the initial width set below exactly; resize one box and the other
			// or the total must follow.
			super.setRectLibelle(0, 2, 26, 40);
			super.setRectCompPrincipal(26, 2, 108, 40);
			super.setQuid(2334782679549310517L);
			super.setChecksum("850244921");
			super.setNom("EDT_DeadlineTot");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("-", "-", "-", "-"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(467, 137);
			super.setTailleInitiale(134, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as an eight-character year, month and day string, independent of
			// how it is shown on screen.
			super.setFormatMemorise("AAAAMMJJ");
			// The display mask is the same in every language and defers to the device settings, so
			// displayed and stored forms of the date can differ.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the field without an upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order 12 puts the date field just before the list at 13, matching their vertical
			// order on screen (137 above 186).
			super.setNumTab(12);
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
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), -2, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			// The image suffix ends in 8_8_8_8, matching the margin array { 8, 8, 8, 8 }; keep the
			// two in step if the image is replaced.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:" + '\\' + "My Projects" + '\\' + "Elgeka" + '\\' + "EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {  8,  8, 8,  8 }, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Inner class for the same reason as the date field: it needs the enclosing window instance.
	 */
	public class GWDCOMBO_Prl extends WDCombo
	{

		/**
		 * Left empty, so this list registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		// initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			// The label ends at x 93 where the list box begins, and 93 + 494 = 587 is the initial
			// width below, so these three numbers have to change together.
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 494, 40);
			super.setQuid(2334782026700432485L);
			super.setChecksum("842260530");
			super.setNom("COMBO_Prl");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Each multilingual string takes its variants in one fixed language order; a new
			// translation must go into the same position in every call.
			super.setLibelle(WDChaineMultilangue.getString("Project rep.", "Projectleider", "Chef projet", "Proje Müdürü"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251, 186);
			super.setTailleInitiale(587, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), -2, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			// The margins in the image suffix read 32, 6, 42, 6 while the array gives the same
			// values as 6, 42, 6, 32; edit both together when the image changes.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:" + '\\' + "My Projects" + '\\' + "Elgeka" + '\\' + "Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 40);
			super.setStyleSelection(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			// The five frames and five colours are identical, so a visual change to one button
			// state has to be repeated for all of them to keep the states alike.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}

}
