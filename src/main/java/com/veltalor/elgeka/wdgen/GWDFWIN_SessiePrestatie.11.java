package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two input fields, EDT_TERUG and EDT_VERGOEDING, each bound to its own column of
 * the file proj_sessie_prest. Both fields are built with the same styling, so a style change made
 * to one usually has to be made to the other.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre
{
	/**
	 * Input field bound to proj_sessie_prest.terug. It starts hidden, so it stays out of sight
	 * until some other code makes it visible.
	 */
	public class GWDEDT_TERUG extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in between configures the field inside that bracket, so new settings belong
			// between these two calls.
			super.initialiserObjet();
			// The field is attached to the enclosing window before any styling call. Several later
			// calls take colours and fonts from that window through getCouleur_GEN and
			// creerPolice_GEN.
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Label and input share one row. The label spans x 0 to 103 and the input spans 103 to
			// 137 (103 + 34), which matches the width of 137 set below. Each is 40 high from y 2,
			// so it ends at 42 inside the height of 44.
			super.setRectLibelle(0, 2, 103, 40);
			super.setRectCompPrincipal(103, 2, 34, 40);
			super.setQuid(3350115923373795564L);
			super.setChecksum("-275651929");
			super.setNom("EDT_TERUG");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The first three language slots share one text and the fourth slot holds a different
			// text. Changing the label means updating every slot.
			super.setLibelle(WDChaineMultilangue.getString("TERUG", "TERUG", "TERUG", "GERI"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x puts the field left of the window origin. Together with
			// setVisibleInitial(false), this means the field is not shown where it first sits.
			super.setPositionInitiale(-192, 168);
			super.setTailleInitiale(137, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The field value is linked to column terug of proj_sessie_prest. Renaming either name
			// here breaks that link.
			super.setLiaisonFichier("proj_sessie_prest", "terug");
			super.setTypeSaisie(1);
			// The same mask text is given for every language, so input is checked the same way
			// whatever language is active.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"), 0));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(57);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// The tab number is 48 here and 20 on EDT_VERGOEDING. VERGOEDING therefore comes
			// earlier in tab order even though it sits lower on screen.
			super.setNumTab(48);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
					0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {
					8, 8, 8, 8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[] {
					1, 1, 1, 1}, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296), 2.0, 2.0, 1, 1, new int[]{
					0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			
			// Nothing may follow this call; all configuration above has to be in place when it
			// runs.
			super.terminerInitialisation();
		}


	
	/**
	 * The empty override replaces the base class behaviour, so nothing is set up when this is
	 * called for the field.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeSaisieAssistee()
	{
		// This is a fixed value, and both fields return the same one.
		return 1;
	}

	}		//fin GWDEDT_TERUG

	/**
	 * Mirrors GWDEDT_TERUG except for the name, the identifiers, the label, the y position, the
	 * bound column, the altitude and the tab number.
	 */
	public class GWDEDT_VERGOEDING extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 103, 40);
			super.setRectCompPrincipal(103, 2, 34, 40);
			super.setQuid(3350115923373992188L);
			super.setChecksum("-275455305");
			super.setNom("EDT_VERGOEDING");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("VERGOEDING", "VERGOEDING", "VERGOEDING", "TAZMİNAT"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y is 220 against 168 for EDT_TERUG. That is a step of 52, which is the field height
			// of 44 plus a gap of 8, so the two fields stack without overlap.
			super.setPositionInitiale(-192, 220);
			super.setTailleInitiale(137, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The field value is linked to column vergoeding of the same file that EDT_TERUG uses.
			super.setLiaisonFichier("proj_sessie_prest", "vergoeding");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// This field also starts hidden and off to the left, the same as EDT_TERUG.
			super.setVisibleInitial(false);
			super.setAltitude(58);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(20);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
					0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {
					8, 8, 8, 8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[] {
					1, 1, 1, 1}, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296), 2.0, 2.0, 1, 1, new int[]{
					0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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


	
	/**
	 * The empty override replaces the base class behaviour, the same as in EDT_TERUG.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeSaisieAssistee()
	{
		return 1;
	}

	}		//fin GWDEDT_VERGOEDING
}
