package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are declared as inner classes. Because they are non-static, each control
 * reaches the window through GWDFWIN_VerlofAanvraag.this for its frame, colours and group.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
	/**
	 * Group shared by EDT_DatumAanvraag and EDT_MEMO. Their initialiserObjet reads this field at
	 * call time, so it must be assigned before those controls are initialised; otherwise setGroupe
	 * receives null.
	 */
	public WDGroupe mWD_GP_VerlofNietWijzigen;

	public class GWDIMG_rechts extends WDChampImage
	{
		public GWDIMG_rechts()
		{
		}
		/**
		 * No event listeners are set up for this control; the method is intentionally empty.
		 */
		public void activerEcoute() {}
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation() last, as in the other
			// two controls. Every property setter belongs between them.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 16, 16);
			super.setQuid(2445805814153287194l);
			super.setChecksum("404906951");
			super.setNom("IMG_rechts");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(480, 476);
			super.setTailleInitiale(16, 16);
			// The same path fills all four language slots, so the image does not change with the
			// language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnRechtsGroen16.png", "C:\\My Projects\\Elgeka\\BtnRechtsGroen16.png", "C:\\My Projects\\Elgeka\\BtnRechtsGroen16.png", "C:\\My Projects\\Elgeka\\BtnRechtsGroen16.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Opacity is 50 here against 100 for both edit fields, so the image is drawn partly
			// transparent.
			setOpacite(50);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216),  creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2829616), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-11251120), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

	}
	public class GWDEDT_DatumAanvraag extends WDChampSaisieSimple
	{
		public GWDEDT_DatumAanvraag()
		{
		}
		public void activerEcoute() {}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 150, 38);
			super.setRectCompPrincipal(150, 2, 146, 38);
			super.setQuid(2445803288671231758l);
			super.setChecksum("363711161");
			super.setNom("EDT_DatumAanvraag");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The four arguments are per-language variants in the same order throughout this file;
			// here the fourth repeats the Dutch text. Every slot is filled, with "" where a text
			// is unused.
			super.setLibelle(WDChaineMultilangue.getString("Date request", "Datum aanvraag", "Date demande", "Datum aanvraag"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(548, 66);
			super.setTailleInitiale(296, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the control to column datumaanvraag of resource_verlofaanvraag; both names
			// must match the data source.
			super.setLiaisonFichier("resource_verlofaanvraag", "datumaanvraag");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			// The mask literal is identical in all four language slots, so the input mask does not
			// vary by language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab position 5; EDT_MEMO uses 18, so tabbing reaches the date field before the memo.
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1, 0, 0, 2);
			setParamBoutonActionDroit("",1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

	}
	public class GWDEDT_MEMO extends WDChampSaisieMultiLigne
	{
		public GWDEDT_MEMO()
		{
		}
		public void activerEcoute() {}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			// The label is 21 high at y 1 and the input starts at y 22 with height 101, ending at
			// 123 within the initial height of 126. Width 940 plus the 1-pixel offset fits in 944.
			super.setRectLibelle(1, 1, 942, 21);
			super.setRectCompPrincipal(1, 22, 940, 101);
			super.setQuid(2445802575687357470l);
			super.setChecksum("344322779");
			super.setNom("EDT_MEMO");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Reason", "Reden", "Raison", "Reden"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(999);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 526);
			super.setTailleInitiale(944, 126);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the memo text to column memo of the same resource_verlofaanvraag as the date
			// field.
			super.setLiaisonFichier("resource_verlofaanvraag", "memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(18);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-3565759),  creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 4.0, 2.0, 1, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			// The same frame definition is passed five times. Changing the inner border
			// consistently means editing all five copies.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9079435), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9079435), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9079435), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9079435), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9079435), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-3565759),  creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-3565759),  creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-3565759),  creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1, 0, 0, 2);
			setParamBoutonActionDroit("",1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

	}
}
