package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two edit fields bound to the file klantpark and two captioned boxes. Each field
 * class is an inner class and reaches the window through GWDFWIN_DtKlantpark.this, so it can only
 * be created inside a window instance.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre {
	// Contrôles de l'éditeur
	public class GWDEDT_AansluitingsNr extends WDChampSaisieSimple
	{
		/**
		 * Edit field for the subscriber number. Its setup sits entirely in initialiserObjet, and
		 * activerEcoute attaches nothing to it.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return (1);
		}
		/**
		 * Every setting call sits between super.initialiserObjet() at the start and
		 * super.terminerInitialisation() at the end. New settings belong inside that bracket as
		 * well.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The group is read from the window at the moment this runs. The field gets whatever
			// mWD_GR_Velden holds then.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The caption takes x 0 to 121 and the input takes x 121 to 334 (121 + 213), which
			// fills the 334 width set below. Both are 38 high from y 2, so they end at 40 inside
			// the 42 high field. Resizing the field means changing these rectangles as well.
			super.setRectLibelle(0,2,121,38);
			super.setRectCompPrincipal(121,2,213,38);
			super.setQuid(2761983423905203712L);
			super.setChecksum("2142737114");
			super.setNom("EDT_AansluitingsNr");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// There are four language slots: the English text is first, the French third, and the
			// Dutch text fills the other two.
			super.setLibelle(WDChaineMultilangue.getString("Subscriber nmbr.","Aansluitingsnr","N° Abonné","Aansluitingsnr"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With a top at y 128 and a height of 42, the field ends at y 170, one pixel above
			// EDT_ContractNr at y 171.
			super.setPositionInitiale(71,128);
			super.setTailleInitiale(334,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The value is bound to column aansluitingsnr of file klantpark.
			super.setLiaisonFichier("klantpark","aansluitingsnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(87);
			// The fourth anchoring value is 55 here and 275 in EDT_ContractNr. All other anchoring
			// values are the same in both fields.
			super.setAncrageInitial(8,400,1000,55,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab number 68 puts this field before EDT_ContractNr, which has 71.
			super.setNumTab(68);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
			    0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			    new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,
			    new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		/**
		 * No handlers are registered, so the field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
			// Evénements du champ
		}
	}
	/**
	 * Edit field for the contract number. It carries the same settings as EDT_AansluitingsNr
	 * except for name, identity, caption, column binding, position, altitude, anchoring and tab
	 * number. A style or layout change to one field usually needs the same change in the other.
	 */
	public class GWDEDT_ContractNr extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return (1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0,2,121,38);
			super.setRectCompPrincipal(121,2,213,38);
			super.setQuid(2761983423905334784L);
			super.setChecksum("2142868186");
			super.setNom("EDT_ContractNr");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Contract nmbr.","Contractnr.","N° contrat","Contractnr."));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The top at y 171 sits one pixel below the end of EDT_AansluitingsNr. The bottom edge
			// is at y 213 (171 + 42).
			super.setPositionInitiale(71,171);
			super.setTailleInitiale(334,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The value is bound to column contractnr of file klantpark, the same file as the
			// other field.
			super.setLiaisonFichier("klantpark","contractnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(88);
			super.setAncrageInitial(8,400,1000,275,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(71);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
			    0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			    new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,
			    new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Evénements du champ
		}
	}
	
	/**
	 * Caption box drawn around both edit fields. It has no group and no file binding.
	 */
	public class GWDLib_Meldkamer extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2761983423904941552L);
			super.setChecksum("2142475410");
			super.setNom("Lib_Meldkamer");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Emergency room","Meldkamer","Salle d'urgence","Meldkamer"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The box spans x 67 to 409 and y 108 to 346. That encloses both edit fields, which
			// cover x 71 to 405 and y 128 to 213. Moving the fields outside this range leaves them
			// outside the box.
			super.setPositionInitiale(67,108);
			super.setTailleInitiale(342,238);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 85 is lower than the 87 and 88 of the edit fields inside the box.
			super.setAltitude(85);
			super.setAncrageInitial(8,400,1000,0,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
			    creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,new int[]{0,0,0,0},null),
			    0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Evénements du champ
		}
	}
	
	/**
	 * Second caption box, with the same style as Lib_Meldkamer. None of the fields in this window
	 * lies within it.
	 */
	public class GWDLib_Incert extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2761983423905072624L);
			super.setChecksum("2142606482");
			super.setNom("Lib_Incert");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Incert","Incert","Incert","Incert"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The box spans y 373 to 528 (373 + 155) and starts 27 pixels below the end of
			// Lib_Meldkamer at y 346. It uses the same x range of 67 to 409.
			super.setPositionInitiale(67,373);
			super.setTailleInitiale(342,155);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(86);
			super.setAncrageInitial(8,400,1000,0,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
			    creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,new int[]{0,0,0,0},null),
			    0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Evénements du champ
		}
	}
	
	// Champs de l'éditeur
	/** Groupe d'édition
	This group is composed of the following fields:
	* EDT_AansluitingsNr
	* EDT_ContractNr */
	public WDGroupe mWD_GR_Velden;
}
