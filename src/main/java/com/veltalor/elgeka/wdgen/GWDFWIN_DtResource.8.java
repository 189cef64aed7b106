package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are declared as inner classes. Each one is configured only in its
 * initialiserObjet override and bound to an item of the resource file.
 */
public class GWDFWIN_DtResource extends WDFenetre {
	
	/**
	 * Groupes de la fenetre.
	 */
	public WDGroupe mWD_GR_Controls;
	
	/**
	 * Déclaration du champ EDT_Omschr
	 */
	public class GWDEDT_Omschr extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first and terminerInitialisation last. Every setter belongs
			// between the two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			// Label and entry sit side by side. The entry starts at x 112, the label's width, and
			// 112 + 475 = 587, the width passed to setTailleInitiale below. Keep the three values
			// in step when resizing.
			super.setRectLibelle(0,2,112,38);
			super.setRectCompPrincipal(112,2,475,38);
			super.setQuid(2459124534925567360l);
			super.setChecksum("1825585612");
			super.setNom("EDT_Omschr");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The four strings give the same text per language: English, Dutch and French, with
			// the fourth left empty.
			super.setLibelle(WDChaineMultilangue.getString("Description","Omschrijving","Libellé",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(51);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,111);
			super.setTailleInitiale(587,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item omschr of file resource. Both names must match the data
			// description for the binding to hold.
			super.setLiaisonFichier("resource","omschr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, the same maximum used on every control here.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtResource.this.getCouleur_GEN(-32768),GWDFWIN_DtResource.this.getCouleur_GEN(-32768),GWDFWIN_DtResource.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtResource.this.getCouleur_GEN(-1),GWDFWIN_DtResource.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			// The error and indication labels reuse the colour and Roboto font of setStyleLibelle
			// above. Change them together so the label keeps one look in every state.
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line memo field, placed lower in the window than the description field (y 377 against
	 * 111) and wider (944 against 587).
	 */
	public class GWDEDT_MEMO extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			// Same order as EDT_Omschr: base initialisation first, terminerInitialisation last,
			// setters in between.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			// Here the label sits above the entry. It spans y 1 to 22, where the entry starts, and
			// 22 + 254 = 276 fits inside the initial height of 279. The widths (1 + 942 = 943)
			// likewise stay within 944.
			super.setRectLibelle(1,1,942,21);
			super.setRectCompPrincipal(1,22,940,254);
			super.setQuid(2459124534926419375l);
			super.setChecksum("1826445485");
			super.setNom("EDT_MEMO");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","memo","Memo",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(999);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,377);
			super.setTailleInitiale(944,279);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to item memo of the same resource file as EDT_Omschr.
			super.setLiaisonFichier("resource","memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(14);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),4.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-9079435),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-9079435),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-9079435),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-9079435),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-9079435),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtResource.this.getCouleur_GEN(-32768),GWDFWIN_DtResource.this.getCouleur_GEN(-32768),GWDFWIN_DtResource.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtResource.this.getCouleur_GEN(-1),GWDFWIN_DtResource.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			// The same rule applies here: these repeat the colour and font settings of this
			// control's setStyleLibelle, which differ from those of EDT_Omschr.
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}
	/**
	 * Selector for the unit of a resource. Its setBulle text asks whether the resource is counted
	 * in time or in quantity.
	 */
	public class GWDRADIO_Eenheid extends WDSelecteur {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			// Same order as the edit fields: base initialisation first, terminerInitialisation
			// last.
			super.initialiserObjet();
			// Unlike the two edit fields, this selector is never attached to mWD_GR_Controls.
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			// This rectangle matches the 5 by 5 initial size set further down, so both must change
			// together.
			super.setRectCompPrincipal(0,0,5,5);
			super.setQuid(2459124534928582094l);
			super.setChecksum("1828602170");
			super.setNom("RADIO_Eenheid");
			setType(6);
			// Here the fourth string repeats the Dutch text instead of being empty.
			super.setBulle(WDChaineMultilangue.getString("Is this resource counted in time or in quantity?","Wordt voor deze resource gerekend in tijd of in aantal?","Cette ressource est-elle comptée en temps ou en quantité?","Wordt voor deze resource gerekend in tijd of in aantal?"));
			super.setLibelle(WDChaineMultilangue.getString("Unit","Eenheid","Unité",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(567,598);
			super.setTailleInitiale(5,5);
			// Starts at "1", while both edit fields start empty.
			super.setValeurInitiale("1");
			super.setPlan(0);
			// Bound to item eenheid of the resource file, like the two edit fields.
			super.setLiaisonFichier("resource","eenheid");
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(true,2,false,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			// The label text set above is kept but not shown. The setBulle text carries the
			// question instead.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtResource.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtResource.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14,"",1,false,GWDFWIN_DtResource.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_DtResource.this.getCouleur_GEN(-9605779),GWDFWIN_DtResource.this.getCouleur_GEN(-192937984,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.terminerInitialisation();
		}
	}


	}
