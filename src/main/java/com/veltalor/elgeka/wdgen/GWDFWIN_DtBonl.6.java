package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * <p>
 * Classe de la fenêtre GWDFWIN_DtBonl.
 * </p>
 */
public class GWDFWIN_DtBonl extends WDFenetre
{
	/**
	 * <p>
	 * Déclaration du groupe.
	 * </p>
	 * 
	 */
	public WDGroupe mWD_GrpAllesBehalveMemo;

	//////////////////////////////////////////////////////////////////////////////
	// Le Layout de la feuille.
	//////////////////////////////////////////////////////////////////////////////
	/**
	 * <p>Le Layout de la feuille contenant les champs.
	 * </p>
	 */
	
	public class GWDLAYOUT_NoName1 extends WDChampDisposition
	{
		// Les champs.
		public GWDEDT_Lotnummer mWD_EDT_Lotnummer = new GWDEDT_Lotnummer();
		/**
		 * Both fields are inner-class instances created with the layout. Their setup waits until
		 * the cells call initialiserObjet on them.
		 */
		public GWDEDT_OMS mWD_EDT_OMS = new GWDEDT_OMS();

    	// La classe du champ "EDT_Lotnummer"
    	/**
         * <p>Champ de saisie lié au fichier bonl, rubrique lotnr.</p>
         */
    	
	 public class GWDEDT_Lotnummer extends WDChampSaisieSimple{
    		
    	/**
    	 * Setup order matters here: super first, then every property setter, then
    	 * terminerInitialisation() last. Properties set after that final call are outside the
    	 * initialisation pass.
    	 */
    	@Override
    	public void initialiserObjet(){
    		
    		super.initialiserObjet();
    		setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
            // The group is read from the window's mWD_GrpAllesBehalveMemo at the moment this
            // method runs, not when the field object is constructed, so that window field must
            // already hold its group by then.
            setGroupe(mWD_GrpAllesBehalveMemo);
    		// The label occupies x 0 to 115 and the input starts at x 115 with width 493, so 115 +
    		// 493 = 608, the field width given to setTailleInitiale. Changing one width means
    		// adjusting the other two.
    		setRectLibelle(0, 2, 115, 38);
            setRectCompPrincipal(115, 2, 493, 38);
    		setQuid(2422391259881004907l);
    		setChecksum("1507193599");
    		setNom("EDT_Lotnummer");
    		setType(20001);
    		setBulle(WDChaineMultilangue.getString("","","",""));
    		// Each getString call takes one text per language in a fixed position order, here "Lot
    		// Nbr", "Lotnr", "N° Lot", "Lot Nbr". New texts must keep that same order.
    		setLibelle(WDChaineMultilangue.getString("Lot Nbr", "Lotnr", "N° Lot", "Lot Nbr"));
    		setMenuContextuelSysteme();
    		setNote("",WDChaineMultilangue.getString("","","",""));
    		setCurseurSouris(0);
    		setTaille(0);
    		setNavigable(true);
    		setEtatInitial(1);
    		setPositionInitiale(0, 0);
    		// 608 by 42 is also the size of the cell that holds this field. Keep both in step.
    		setTailleInitiale(608,42);
    		setValeurInitiale(WDChaineMultilangue.getString("","","",""));
    		setPlan(1);
    		setCadrageHorizontal(0);
    		setMotDePasse(false);
    		setLiaisonFichier("bonl","lotnr");
    		setTypeSaisie(0);
    		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
    		setTailleMin(0,0);
    		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		setVisibleInitial(true);
    		setAltitude(1);
    		setAncrageInitial(8,1000,1000,1000,1000,0,false);
    		setParamAccessibilite(false,"","");
    		setEllipse(0);
    		setIndication(WDChaineMultilangue.getString("","","",""));
    		// EDT_OMS uses the same tab number, 1.
    		setNumTab(1);
    		setModeAscenseur(2,2);
    		setEffacementAutomatique(true);
    		setFinSaisieAutomatique(false);
    		setLettreAppel(65535);
    		setSelectionEnAffichage(true);
    		setNullSiVide(false);
    		setPersistant(false);
    		setClavierEnSaisie(true);
    		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
    		setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
    		setMiseABlancSiZero(true);
    		setVerifieOrthographe(true);
    		setTauxParallaxe(0,0,false);
    		setBoutonSuppression(0);
    		setPresenceLibelle(true);
    		setOpacite(100);
    		setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
    		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
    		setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtBonl.this.getCouleur_GEN(-1),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215,true),"",1);
    		// This is the only place where the two fields' setParamSaisieObligatoire differ:
    		// (false,true) here, (false,false) on EDT_OMS.
    		setParamSaisieObligatoire(false,true);
    		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
    		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
    		setParamIndicationSaisieObligatoire(true,false,false);
    		setVisualisationMarkdown(false);
    		setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoErreurSaisieInvalide(21,141);
    		setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoErreurSaisieObligatoire(21,141);
    		setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoIndicationSaisieObligatoire(21,141);
    		setParamAnimationChamp(42,1,200);
    		setParamBoutonActionGauche("",1,0,0,2);
    		setParamBoutonActionDroit("",1,0,0,2);
    		setMargeBoutonActionGauche(2,2,2,2);
    		setMargeBoutonActionDroit(2,2,2,2);
    		setRemplissageAuto(1);
    		setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
    		terminerInitialisation();
   	}
    	
    	
    	/**
    	 * This empty override does not call super. Any listening the parent class would set up is
    	 * replaced by nothing for this field.
    	 */
    	@Override
    	public void activerEcoute(){
    	}   

    }	 // Fin de la classe du champ "EDT_Lotnummer"

    	/**
    	 * This cell wraps EDT_Lotnummer and gives it the same 608 by 42 size.
    	 */
    	public class GWDLAYOUT_NoName1_Cell1 extends WDCellule{
    		
    		@Override
    		public void initialiserObjet(){
    		
    		super.initialiserObjet();
    		setTailleInitiale(608,42);
    		setVisibleInitial(true);
    		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		// Sub-objects are set up before terminerInitialisation, so the field is complete and
    		// added before the cell finishes its own setup.
    		initialiserSousObjets();
    		terminerInitialisation();
    	}
    	
    	@Override
    	public void initialiserSousObjets(){
    		
    		super.initialiserSousObjets();
    		// The field is initialised before ajouterChamp, so the cell only ever receives a fully
    		// configured field.
    		mWD_EDT_Lotnummer.initialiserObjet();
    		ajouterChamp(mWD_EDT_Lotnummer);
    	}
    	
    }

    	// La classe du champ "EDT_OMS"
        /**
         * <p>Champ de saisie lié au fichier bonl, rubrique oms.</p>
         */
        	
            public class GWDEDT_OMS extends WDChampSaisieSimple{
    		
    	/**
    	 * Same setup order as EDT_Lotnummer. Apart from the name, the binding and the label, the
    	 * differences are in setTaille, setEtatInitial, setTailleMax, setMiseABlancSiZero and
    	 * setParamSaisieObligatoire.
    	 */
    	@Override
    	public void initialiserObjet(){
    		
    		super.initialiserObjet();
    		setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
            setGroupe(mWD_GrpAllesBehalveMemo);
    		setRectLibelle(0, 2, 115, 38);
            setRectCompPrincipal(115, 2, 493, 38);
    		setQuid(2422391259879825212l);
    		setChecksum("1506013904");
    		setNom("EDT_OMS");
    		setType(20001);
    		setBulle(WDChaineMultilangue.getString("","","",""));
    		setLibelle(WDChaineMultilangue.getString("Description", "Omschrijving", "Déscription", "Omschrijving"));
    		setMenuContextuelSysteme();
    		setNote("",WDChaineMultilangue.getString("","","",""));
    		setCurseurSouris(0);
    		// EDT_Lotnummer passes 0 to setTaille, while this field passes 150.
    		setTaille(150);
    		setNavigable(true);
    		// Initial state 0 here against 1 on EDT_Lotnummer.
    		setEtatInitial(0);
    		setPositionInitiale(0, 0);
    		setTailleInitiale(608,42);
    		setValeurInitiale(WDChaineMultilangue.getString("","","",""));
    		setPlan(1);
    		setCadrageHorizontal(0);
    		setMotDePasse(false);
    		setLiaisonFichier("bonl","oms");
    		setTypeSaisie(0);
    		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
    		setTailleMin(0,0);
    		// The maximum size is capped at 134217727 in both directions, while EDT_Lotnummer and
    		// both cells use Integer.MAX_VALUE.
    		setTailleMax(134217727,134217727);
    		setVisibleInitial(true);
    		setAltitude(1);
    		setAncrageInitial(8,1000,1000,1000,1000,0,false);
    		setParamAccessibilite(false,"","");
    		setEllipse(0);
    		setIndication(WDChaineMultilangue.getString("","","",""));
    		setNumTab(1);
    		setModeAscenseur(2,2);
    		setEffacementAutomatique(true);
    		setFinSaisieAutomatique(false);
    		setLettreAppel(65535);
    		setSelectionEnAffichage(true);
    		setNullSiVide(false);
    		setPersistant(false);
    		setClavierEnSaisie(true);
    		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
    		setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
    		// Set to false here, while EDT_Lotnummer sets it to true.
    		setMiseABlancSiZero(false);
    		setVerifieOrthographe(true);
    		setTauxParallaxe(0,0,false);
    		setBoutonSuppression(0);
    		setPresenceLibelle(true);
    		setOpacite(100);
    		setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
    		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
    		setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtBonl.this.getCouleur_GEN(-1),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215,true),"",1);
    		setParamSaisieObligatoire(false,false);
    		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
    		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
    		setParamIndicationSaisieObligatoire(true,false,false);
    		setVisualisationMarkdown(false);
    		setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoErreurSaisieInvalide(21,141);
    		setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoErreurSaisieObligatoire(21,141);
    		setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoIndicationSaisieObligatoire(21,141);
    		setParamAnimationChamp(42,1,200);
    		setParamBoutonActionGauche("",1,0,0,2);
    		setParamBoutonActionDroit("",1,0,0,2);
    		setMargeBoutonActionGauche(2,2,2,2);
    		setMargeBoutonActionDroit(2,2,2,2);
    		setRemplissageAuto(1);
    		setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
    		terminerInitialisation();
    		}
    	
    	
    	/**
    	 * This override is empty like the one on EDT_Lotnummer and also skips super.
    	 */
    	@Override
    	public void activerEcoute(){
    	}   

            }	 // Fin de la classe du champ "EDT_OMS"

    	/**
    	 * This cell mirrors GWDLAYOUT_NoName1_Cell1 but holds EDT_OMS instead. Its size matches
    	 * that field's 608 by 42.
    	 */
    	public class GWDLAYOUT_NoName1_Cell2 extends WDCellule{
    		
    		@Override
    		public void initialiserObjet(){
    		
    		super.initialiserObjet();
    		setTailleInitiale(608,42);
    		setVisibleInitial(true);
    		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		initialiserSousObjets();
    		terminerInitialisation();
    	}
    	
    	@Override
    	public void initialiserSousObjets(){
    		
    		super.initialiserSousObjets();
    		// The field is configured first, then added, in the same order as the first cell.
    		mWD_EDT_OMS.initialiserObjet();
    		ajouterChamp(mWD_EDT_OMS);
    	}
    	
    }

	}

	}
