package com.veltalor.elgeka.wdgen;

/**
 * Window whose fields are non-static inner classes. Each reads the enclosing window through
 * GWDFWIN_DtKlantpark.this, so it can only be created from a window instance.
 */
public class GWDFWIN_DtKlantpark extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Group shared by both edit fields. It must hold its value before their initialiserObjet runs.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Velden;

	/**
	 * Edit field labelled "Tenant"/"Huurder". Apart from name, quid, checksum, label text,
	 * position, altitude and tab number, it is set up exactly like GWDEDT_Klant3, so shared style
	 * changes belong in both.
	 */
	public class GWDEDT_Klant2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The inherited initialisation runs first and terminerInitialisation runs last. Every
			// property setter stays between the two.
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The group is read from mWD_GR_Velden at the moment this runs, so the window must
			// assign that field before this field is initialised. A null there is passed on as it
			// is.
			setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label takes x 0 to 138 and the input takes x 138 to 250. Since 138 + 112 = 250
			// matches the width in setTailleInitiale, and 2 + 38 = 40 fits the height of 42,
			// change these together.
			setRectLibelle(0,2,138,38);
			setRectCompPrincipal(138,2,112,38);
			setQuid(2550464620028873918L);
			setChecksum("1013637725");
			setNom("EDT_Klant2");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Four texts, one per project language, in the same order in every call here. The
			// empty four-tuples elsewhere give an empty text in each language.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tenant","Huurder","Locataire","Huurder"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// This row sits 47 pixels above EDT_Klant3 (566 vs 613), which leaves 5 pixels between
			// the two 42-high fields.
			setPositionInitiale(71,566);
			setTailleInitiale(250,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			setTailleMin(0,0);
			// The edit fields cap their size at 134217727 (2^27 - 1) in each direction, while
			// IWC_EXTRA and the labels use Integer.MAX_VALUE.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(47);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Tab order is 27 here, 30 for EDT_Klant3 and 99 for IWC_EXTRA, so this field is
			// reached first.
			setNumTab(27);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Same font arguments as the input and error styles below. Change them all together to
			// keep label and input text matching.
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-986896),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			terminerInitialisation();
		}
		
		/**
		 * Empty override, so the inherited activerEcoute does not run and this field gets no event
		 * wiring here.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Edit field labelled "Fact. client"/"Fact. klant". It mirrors GWDEDT_Klant2 one row lower.
	 */
	public class GWDEDT_Klant3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			setRectLibelle(0,2,138,38);
			setRectCompPrincipal(138,2,112,38);
			setQuid(2550464624324039541L);
			setChecksum("1013836053");
			setNom("EDT_Klant3");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fact. client","Fact. klant","Fact. client","Fact. klant"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(71,613);
			setTailleInitiale(250,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(48);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNumTab(30);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-986896),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Internal window area hosting IW_Extra. Both flags overridden below return false.
	 */
	public class GWDIWC_EXTRA extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Unlike the edit fields, this sets no group, so the area is not part of
			// mWD_GR_Velden. The description labels set no group either.
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setQuid(2381260272246719613L);
			setChecksum("101722958");
			setNom("IWC_EXTRA");
			setType(31);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPositionInitiale(65,66);
			// Starting at (65,66), this area reaches x 1022 and y 657. It therefore covers both
			// edit fields (y 566 to 655) and both description labels (x 397 to 1016).
			setTailleInitiale(957,591);
			setValeurInitiale("");
			setPlan(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(99);
			setAltitude(44);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			// Loads the internal window by name, so renaming IW_Extra requires changing this
			// string.
			setFenetreInterne("IW_Extra");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// Two animation settings are registered with different first arguments, and both calls
			// are kept.
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public boolean isAvecAscenseurAuto() { return false; }
		
		public boolean isBalayageVertical() { return false; }
		
	}
	
	/**
	 * Description label to the right of EDT_Klant2, starting with placeholder text.
	 */
	public class GWDSTC_KlantOms2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setQuid(2550464688779430765L);
			setChecksum("1044718308");
			setNom("STC_KlantOms2");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			// Placeholder text in angle brackets. The second entry reads differently from the
			// other three.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<oms klant>","<oms huurder>","<oms klant>","<oms klant>"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// One pixel above EDT_Klant2's row (565 vs 566), and 76 pixels right of that field's
			// end (71 + 250 = 321).
			setPositionInitiale(397,565);
			setTailleInitiale(619,44);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Same as GWDSTC_KlantOms2 one row lower, to the right of EDT_Klant3.
	 */
	public class GWDSTC_KlantOms3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setQuid(2550464766089122768L);
			setChecksum("1044999001");
			setNom("STC_KlantOms3");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<oms facturatie klant>","<oms facturatie klant>","<oms facturatie klant>","<oms facturatie klant>"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Same offsets as STC_KlantOms2 but 47 pixels lower, matching the spacing of the two
			// edit fields.
			setPositionInitiale(397,612);
			setTailleInitiale(619,44);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(52);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	
}
