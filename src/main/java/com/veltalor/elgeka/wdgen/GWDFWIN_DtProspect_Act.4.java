package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFWIN_DtProspect_Act extends WDFenetre {

	/**
	 * Combo box bound to the "act" item of the "prospect_act" file.
	 */
	public class GWDCOMBO_ACT extends WDCombo
	{
		/**
		 * Left empty, so this control registers no listeners of its own.
		 */
		@Override
		public  void activerEcoute()
		{}
		
		/**
		 * Sets up the layout, label, styles and mandatory-input behaviour of the combo box.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which is why these are inner
			// rather than static classes.
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			// Label and combo part sit side by side: label x 0 width 122, combo from x 122 width
			// 288, so 122 + 288 = 410, the initial width set below. Change one width and the other
			// or the total must follow.
			super.setRectLibelle(0,2,122,40);
			super.setRectCompPrincipal(122,2,288,40);
			super.setQuid(3442128611078001423L);
			super.setChecksum("1044926907");
			super.setNom("COMBO_ACT");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Action", "Actie", "Action", ""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(77,118);
			// Height 44 holds both 40-high parts starting at y 2 (2 + 40 = 42).
			super.setTailleInitiale(410,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The strings must match the file and item names exactly; renaming either in the data
			// model needs the same change here.
			super.setLiaisonFichier("prospect_act","act");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1; the same maximum is used on both axes and in both controls.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			// The same frame is built five times and the same colour passed five times, so every
			// variant of the button looks alike; edit all of them together to keep that.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			// Mandatory input is off, yet the error and indication styles below are still
			// configured with the same colours and font as the label.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Keep this call last so every property above is set before initialisation is
			// completed; the base initialisation likewise has to stay first.
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line edit control bound to the "memo" item of the "prospect_act" file.
	 */
	public class GWDEDT_Memo extends WDChampSaisieMultiLigne
	{
		@Override
		public  void activerEcoute()
		{}
		
		/**
		 * Sets up the layout, label, styles and input validation behaviour of the memo control.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			// The label takes the top strip (y 1, height 21) and the edit area starts right under
			// it at y 22, height 365, so 22 + 365 = 387 fits the initial height of 390. Widths
			// follow the same rule: 3 + 936 = 939 within 942.
			super.setRectLibelle(1,1,940,21);
			super.setRectCompPrincipal(3,22,936,365);
			super.setQuid(3442128941805698516L);
			super.setChecksum("1060144671");
			super.setNom("EDT_Memo");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", ""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The combo starts at y 118 and is 44 high, ending at 162, so the memo at y 262 leaves
			// a 100-pixel gap and no overlap.
			super.setPositionInitiale(74,262);
			super.setTailleInitiale(942,390);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Same binding rule as the combo: the file name must match, and the item name here is
			// "memo".
			super.setLiaisonFichier("prospect_act","memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// The label colour here differs from the combo's, and the invalid-input and
			// mandatory-input label styles below reuse it with the same bold flag, so change them
			// together.
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),4.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-9079435),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-9079435),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-9079435),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-9079435),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-9079435),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777215,true),"",1);
			// Unlike the combo, this variant takes two flags.
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			// As in the combo, this call must remain the final step after all properties are set.
			super.terminerInitialisation();
		}
	}

}
