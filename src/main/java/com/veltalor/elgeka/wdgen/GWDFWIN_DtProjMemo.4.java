package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window with two fields, a multi-line memo and a combo, both bound to the "proj_memo" file. Each
 * field is an inner class, so it can only be created through an instance of this window.
 */
public class GWDFWIN_DtProjMemo extends WDFenetre {

    /**
     * Composant EDT_MEMO.
     *
     */
    public class GWDEDT_MEMO extends WDChampSaisieMultiLigne
    {
    
    	/**
         * Cette méthode permet d'initialiser l'objet EDT_MEMO.
         */
    	@Override
    	public void initialiserObjet()
    	{
    		// The parent initialisation runs first and terminerInitialisation() runs last. Every
    		// setting in this method belongs between those two calls.
    		super.initialiserObjet();
    		// Links the field to the enclosing window instance. This works only because the class
    		// is non-static and can reach GWDFWIN_DtProjMemo.this.
    		super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
           	// The label band is 21 high, starting at y=1. The input area below it starts at y=22
           	// and is 313 high, ending at 335. Both fit inside the 948x338 initial size: 3 + 942 =
           	// 945 wide.
           	super.setRectLibelle(1,1,946,21);
           	super.setRectCompPrincipal(3,22,942,313);
           	super.setQuid(3448063127692767972L);
           	super.setChecksum("-1860562869");
           	super.setNom("EDT_MEMO");
           	setType(20001);
           	super.setBulle(WDChaineMultilangue.getString("",
           		""
           		,
           		""
           		,
           	""));
           	// The same text fills all four language slots. The slots follow the order shown by the
           	// combo label ("Task", "Taak", "Tâche", "Görev"), so translations must go in that
           	// order.
           	super.setLibelle(WDChaineMultilangue.getString("Memo"
           		,"Memo"
           		,"Memo"
           		,"Memo"));
           	super.setMenuContextuelSysteme();
           	setNote("",WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""));
           	super.setCurseurSouris(0);
           	super.setTaille(0);
           	super.setNavigable(true);
           	super.setEtatInitial(0);
           	// The position and size must stay consistent with the label and input rectangles
           	// above. Grow the rectangles if the size grows.
           	super.setPositionInitiale(68,314);
           	super.setTailleInitiale(948,338);
           	super.setValeurInitiale(WDChaineMultilangue.getString("",
           		""
           		,
           		""
           		,
           	""));
           	super.setPlan(0);
           	super.setCadrageHorizontal(0);
           	super.setMotDePasse(false);
    		// The file and item are named by plain strings. The compiler does not check them, so
    		// renaming the "memo" item in "proj_memo" must be mirrored here.
    		super.setLiaisonFichier("proj_memo", "memo");
           	super.setTypeSaisie(0);
           	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
           	super.setTailleMin(0,0);
           	// The memo maximum is 134217727 (2^27 - 1) in each direction. This is smaller than the
           	// Integer.MAX_VALUE the combo uses.
           	super.setTailleMax(134217727,134217727);
           	super.setVisibleInitial(true);
           	super.setAltitude(10);
           	super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
           	setParamAccessibilite(false,"","");
           	super.setEllipse(0);
           	super.setIndication(WDChaineMultilangue.getString("",
           		""
           		,
           		""
           		,
           	""));
           	// Tab index 15, later than the combo's 9.
           	super.setNumTab(15);
           	super.setModeAscenseur(2,0);
           	super.setEffacementAutomatique(false);
           	super.setFinSaisieAutomatique(false);
           	super.setLettreAppel(65535);
           	super.setSelectionEnAffichage(true);
           	setNullSiVide(false);
           	super.setPersistant(false);
           	setClavierEnSaisie(true);
           	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
           	setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""));
           	setMiseABlancSiZero(false);
           	super.setVerifieOrthographe(true);
           	super.setTauxParallaxe(0,0,false);
           	super.setBoutonSuppression(0);
           	super.setPresenceLibelle(true);
           	setOpacite(100);
           	super.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),
           	creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
           	3,
           	0,
           	GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
           	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),4.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
           	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-9079435),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                     WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-9079435),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                     	WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-9079435),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                     	WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-9079435),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                     	WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-9079435),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),2,0,0,0);
           	super.setStyleSaisie(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
           	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),
           		                     GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215,true),"",1);
           	setParamSaisieObligatoire(false,false);
           	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""),true,false,false);
           	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""),true,false,false);
           	setParamIndicationSaisieObligatoire(true,false,false);
           	setVisualisationMarkdown(false);
           	setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
           	// The invalid-input label style repeats the colour and font of the normal label style.
           	// Changing the label look means editing this call and the two matching calls below as
           	// well.
           	setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),
           	creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
           	setStylePictoErreurSaisieInvalide(21,141);
           	setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
           	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),
           	creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
           	setStylePictoErreurSaisieObligatoire(21,141);
           	setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
           	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),
           	creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
           	setStylePictoIndicationSaisieObligatoire(21,141);
           	super.setParamAnimationChamp(42,1,200);
           	setParamBoutonActionGauche("",1,0,0,2);
           	setParamBoutonActionDroit("",1,0,0,2);
           	setMargeBoutonActionGauche(2,2,2,2);
           	setMargeBoutonActionDroit(2,2,2,2);
           	setRemplissageAuto(1);
           	setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
           	// Must stay the final call, after every setting above has been applied.
           	super.terminerInitialisation();
    	}
    
    	/**
         * Cette méthode permet d'affecter les écouteurs aux composants EDT_MEMO.
         */
    	@Override
    	public void activerEcoute(){
    	}
    
    }
    
    /**
     * Composant COMBO_IDHFDTAAK.
     *
     */
    public class GWDCOMBO_IDHFDTAAK extends WDCombo 
    {
    
    	/**
         * Cette méthode permet d'initialiser l'objet COMBO_IDHFDTAAK.
         */
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
           	// The label spans x 0 to 93 and the list starts exactly at x=93. The list is 399 wide,
           	// so 93 + 399 = 492, which matches the 492 initial width. Both are 40 high from y=2,
           	// ending at 42, inside the 44 height. Widening the label means shifting and narrowing
           	// the list by the same amount.
           	super.setRectLibelle(0,2,93,40);
           	super.setRectCompPrincipal(93,2,399,40);
           	super.setQuid(3448064219034210764L);
           	super.setChecksum("-1437038990");
           	super.setNom("COMBO_IDHFDTAAK");
           	setType(10002);
           	super.setBulle(WDChaineMultilangue.getString("",
           		""
           		,
           		""
           		,
           	""));
           	// One string per language, in the same slot order as every other multilingual string
           	// in this window.
           	super.setLibelle(WDChaineMultilangue.getString("Task"
           		,"Taak"
           		,"Tâche"
           		,"Görev"));
           	super.setMenuContextuelSysteme();
           	setNote("",WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""));
           	super.setCurseurSouris(0);
           	super.setNavigable(true);
           	super.setEtatInitial(0);
           	super.setPositionInitiale(403,118);
           	super.setTailleInitiale(492,44);
           	// The initial value is "0" in every language, and the content list starts empty.
           	super.setValeurInitiale(WDChaineMultilangue.getString("0",
           		"0"
           		,
           		"0"
           		,
           	"0"));
           	super.setPlan(0);
           	super.setCadrageHorizontal(0);
    		// Bound by name to the "idhfdtaak" item of the same "proj_memo" file as the memo. The
    		// window therefore edits both columns of one record.
    		super.setLiaisonFichier("proj_memo", "idhfdtaak");
           	super.setContenuInitial(WDChaineMultilangue.getString("",
           		""
           		,
           		""
           		,
           	""));
           	super.setTriee(false);
           	super.setTailleMin(0,0);
           	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           	super.setVisibleInitial(true);
           	super.setAltitude(11);
           	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
           	setParamAccessibilite(false,"","");
           	// Tab index 9 puts the combo ahead of the memo's 15.
           	super.setNumTab(9);
           	super.setLettreAppel(65535);
           	super.setRetourneValeurProgrammation(true);
           	super.setPersistant(false);
           	super.setTauxParallaxe(0,0,false);
           	super.setPresenceLibelle(true);
           	setOpacite(100);
           	super.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
           	-2,
           	0,
           	GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
           	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
           	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
           	super.setStyleElement(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           		GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
           		creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
           	super.setStyleSelection(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           	GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1907998),
           	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
           	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
           		                GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
           		                GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
           		                GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
           		                GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
           	setParamSaisieObligatoire(false);
           	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""),true,false,false);
           	setParamIndicationSaisieObligatoire(true,false,false);
           	setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
           	// The mandatory-error and indication label styles copy the normal label style. Keep
           	// all three in step when restyling.
           	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
           	setStylePictoErreurSaisieObligatoire(21,141);
           	setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
           	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
           	setStylePictoIndicationSaisieObligatoire(21,141);
           	super.setParamAnimationChamp(42,1,200);
           	// Runs after all combo settings, including the button frames and mandatory-input
           	// styles set above.
           	super.terminerInitialisation();
    	}
    
    	/**
         * Cette méthode permet d'affecter les écouteurs aux composants COMBO_IDHFDTAAK.
         */
    	@Override
    	public void activerEcoute(){
    	}
    
    }
    
}
