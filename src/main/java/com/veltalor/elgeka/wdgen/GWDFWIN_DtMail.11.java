package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

// Multi-line input fields of the mail window; each sets up its appearance,
// behaviour and validation styles when it is initialised.
public class GWDFWIN_DtMail extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{
public WDGroupe mWD_GR_Edit;

/**
 * Subject input. As an inner class it reads GWDFWIN_DtMail.this throughout, so it can only exist
 * through an instance of the window.
 */
public class GWDEDT_ONDERWERP extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
{
	@Override 
	public void initialiserObjet()
	{
				// Every setting below sits between this call and terminerInitialisation at the
				// end, so new settings belong inside that span.
				super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis()) ;

		// Only the subject field joins mWD_GR_Edit. Whatever the field holds when this runs is
		// passed, so it has to be assigned before the field is initialised.
		super.setGroupe(GWDFWIN_DtMail.this.mWD_GR_Edit) ;

		super.setRectLibelle(0, 2, 84, 38) ;

		// The label spans x 0 to 84 and the input starts at 84. Since 84 + 823 = 907 matches the
		// width given to setTailleInitiale, change these three values together.
		super.setRectCompPrincipal(84, 2, 823, 38) ;

		super.setQuid(2409464688676957462L);

		super.setChecksum("1960850102");

		super.setNom("EDT_ONDERWERP");


		setType(20001) ;

		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		// Each multilingual string takes four slots in a fixed order. Here the second and fourth
		// carry the same text.
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Subject", "Onderwerp", "Sujet", "Onderwerp"));

		super.setMenuContextuelSysteme() ;

		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setCurseurSouris(0) ;

		super.setTaille(0) ;

		super.setNavigable(true) ;

		super.setEtatInitial(0) ;

		super.setPositionInitiale(71, 245) ;

		super.setTailleInitiale(907, 42) ;

		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setPlan(1) ;

		super.setCadrageHorizontal(0) ;

		super.setMotDePasse(false) ;

		super.setTypeSaisie(0) ;

		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

		super.setTailleMin(0, 0) ;

		// No upper bound on size in either direction.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

		super.setVisibleInitial(true) ;

		super.setAltitude(14) ;

		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;

		setParamAccessibilite(false, "", "") ;

		super.setEllipse(0) ;

		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		// Tab number 9 here and 11 on the content field put the subject first in keyboard order.
		super.setNumTab(9) ;

		super.setModeAscenseur(2, 2) ;

		super.setEffacementAutomatique(true) ;

		super.setFinSaisieAutomatique(false) ;

		super.setLettreAppel(65535) ;

		super.setSelectionEnAffichage(true) ;

		setNullSiVide(false) ;

		super.setPersistant(false) ;

		setClavierEnSaisie(true) ;

		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0)) ;

		setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		setMiseABlancSiZero(true) ;

		super.setVerifieOrthographe(true) ;

		super.setTauxParallaxe(0, 0, false) ;

		super.setBoutonSuppression(0) ;

		super.setPresenceLibelle(true) ;

		setOpacite(100) ;

		super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)) ;

		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0) ;

		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0) ;

		super.setStyleSaisie(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F)) ;

		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), 4.000000D, 4.000000D, 1, 1, new int[] { 0, 0, 0, 0 } , null), GWDFWIN_DtMail.this.getCouleur_GEN(-1), GWDFWIN_DtMail.this.getCouleur_GEN(-16777215, true), "", 1) ;

		setParamSaisieObligatoire(false, true) ;

		setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;

		setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;

		setParamIndicationSaisieObligatoire(true, false, false);

		setVisualisationMarkdown(false);

		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		// The error and indication label styles repeat this field's own label colour and font from
		// setStyleLibelle. A change there should be copied to all three.
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F)) ;

		setStylePictoErreurSaisieInvalide(21, 141) ;

		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F)) ;

		setStylePictoErreurSaisieObligatoire(21, 141) ;

		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F)) ;

		setStylePictoIndicationSaisieObligatoire(21, 141) ;

		super.setParamAnimationChamp(42, 1, 200) ;

		setParamBoutonActionGauche("", 1, 0, 0, 2) ;

		setParamBoutonActionDroit("", 1, 0, 0, 2) ;

		setMargeBoutonActionGauche(2, 2, 2, 2) ;

		setMargeBoutonActionDroit(2, 2, 2, 2) ;

		setRemplissageAuto(1) ;

		setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true)) ;

		super.terminerInitialisation();
	}

	/**
	 * This empty override has no super call, so whatever the base class does here is replaced by
	 * nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Content input. Unlike the subject field it sets no group, and its label sits above the input
 * rather than beside it.
 */
public class GWDEDT_Inhoud extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
{
	@Override 
	public void initialiserObjet()
	{
				super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis()) ;

		super.setRectLibelle(1, 1, 944, 21) ;

		// The label covers y 1 to 22 and the input begins at 22. Since 22 + 291 = 313, it fits
		// inside the 316 height set below, and the widths 944 and 942 stay within 946.
		super.setRectCompPrincipal(1, 22, 942, 291) ;

		super.setQuid(2409476184957109853L);

		super.setChecksum("613553778");

		super.setNom("EDT_Inhoud");


		setType(20001) ;

		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Content", "Inhoud", "Content", "Inhoud"));

		super.setMenuContextuelSysteme() ;

		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setCurseurSouris(0) ;

		super.setTaille(0) ;

		super.setNavigable(true) ;

		super.setEtatInitial(0) ;

		super.setPositionInitiale(70, 341) ;

		super.setTailleInitiale(946, 316) ;

		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setPlan(1) ;

		super.setCadrageHorizontal(0) ;

		super.setMotDePasse(false) ;

		super.setTypeSaisie(0) ;

		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

		super.setTailleMin(0, 0) ;

		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

		super.setVisibleInitial(true) ;

		super.setAltitude(15) ;

		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;

		setParamAccessibilite(false, "", "") ;

		super.setEllipse(0) ;

		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setNumTab(11) ;

		// The second argument, 1 here and 2 on the subject field, is the only scroll-mode
		// difference between the two fields.
		super.setModeAscenseur(2, 1) ;

		super.setEffacementAutomatique(true) ;

		super.setFinSaisieAutomatique(false) ;

		super.setLettreAppel(65535) ;

		super.setSelectionEnAffichage(true) ;

		setNullSiVide(false) ;

		super.setPersistant(false) ;

		setClavierEnSaisie(true) ;

		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0)) ;

		setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		setMiseABlancSiZero(true) ;

		super.setVerifieOrthographe(true) ;

		super.setTauxParallaxe(0, 0, false) ;

		super.setBoutonSuppression(0) ;

		super.setPresenceLibelle(true) ;

		setOpacite(100) ;

		// The label colour and font differ from the subject field, where the fourth font argument
		// is 0 instead of 1. The validation label styles below repeat these values.
		super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.000000F, 2, 1, 1.000000F, 0.000000F), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)) ;

		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 4.000000D, 2.000000D, 1, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0) ;

		// The same frame is built five times with identical arguments, so edit all five together
		// to keep them equal.
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-9079435), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-9079435), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-9079435), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-9079435), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-9079435), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 2, 0, 0, 0) ;

		super.setStyleSaisie(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F)) ;

		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), 4.000000D, 4.000000D, 1, 1, new int[] { 0, 0, 0, 0 } , null), GWDFWIN_DtMail.this.getCouleur_GEN(-1), GWDFWIN_DtMail.this.getCouleur_GEN(-16777215, true), "", 1) ;

		setParamSaisieObligatoire(false, true) ;

		setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;

		setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;

		setParamIndicationSaisieObligatoire(true, false, false);

		setVisualisationMarkdown(false);

		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		// This matches the label style set in setStyleLibelle above, as do the two other
		// validation label styles, so keep all four in step.
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.000000F, 2, 1, 1.000000F, 0.000000F)) ;

		setStylePictoErreurSaisieInvalide(21, 141) ;

		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.000000F, 2, 1, 1.000000F, 0.000000F)) ;

		setStylePictoErreurSaisieObligatoire(21, 141) ;

		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.000000F, 2, 1, 1.000000F, 0.000000F)) ;

		setStylePictoIndicationSaisieObligatoire(21, 141) ;

		super.setParamAnimationChamp(42, 1, 200) ;

		setParamBoutonActionGauche("", 1, 0, 0, 2) ;

		setParamBoutonActionDroit("", 1, 0, 0, 2) ;

		setMargeBoutonActionGauche(2, 2, 2, 2) ;

		setMargeBoutonActionDroit(2, 2, 2, 2) ;

		setRemplissageAuto(1) ;

		setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true)) ;

		super.terminerInitialisation();
	}

	/**
	 * This empty override has no super call, so the base behaviour here does not run for the
	 * content field.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
}
