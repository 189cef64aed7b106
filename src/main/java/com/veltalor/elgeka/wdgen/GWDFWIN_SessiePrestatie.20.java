package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for a service session; this part holds SC_Menu, the side column of menu buttons that
 * switch planes or save.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre 
{
  /**
   * Column of 64x64 buttons stacked top to bottom. Each button's position below is relative to
   * this 64-wide, 596-high area.
   */
  public class GWDSC_Menu extends WDSuperChamp 
  {
    
		/**
		 * These fields are built when SC_Menu is built, but stay unconfigured until
		 * initialiserSousObjets runs.
		 */
		public GWDBTN_Menu_Prestatie mWD_BTN_Menu_Prestatie=new GWDBTN_Menu_Prestatie();	
		public GWDBTN_Menu_Memo mWD_BTN_Menu_Memo=new GWDBTN_Menu_Memo();	
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan=new GWDBTN_Menu_Opslaan();	
		public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete=new GWDBTN_Menu_Delete();	
   
    @Override
    public void initialiserObjet()
    {
      // Base setup must run first; every setter below writes into state it prepares.
      super.initialiserObjet();
      // Binds the column to the enclosing window instance, so colours and fonts resolve against
      // that window.
      super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
      super.setQuid(3350074479956847426L);
      super.setChecksum("-1553199745");
      super.setNom("SC_Menu");
      setType(40);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setNumTab(3);
      super.setEtatInitial(0);
      // The column starts 64 below the window's top edge, at the left border.
      super.setPositionInitiale(0,64);
      super.setTailleInitiale(64,596);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions, so no upper size limit applies.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setPersistant(false);
      // Kept equal to the initial size, 64x596.
      super.setTailleUtile(64,596);
      super.setTauxParallaxe(0,0,false);
      setCouleurTexteAutomatique(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215,true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[] { 0,0,0,0 },null),0,0,0,0);
      // Children are configured and registered before terminerInitialisation, so the column is
      // finished only once all its buttons exist.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
	
	@Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
			// Each button is fully initialised before it is added. The name passed to ajouter
			// matches the one the button sets with setNom; keep the two equal when renaming.
			mWD_BTN_Menu_Prestatie.initialiserObjet();
			super.ajouter("BTN_Menu_Prestatie",mWD_BTN_Menu_Prestatie);		
			mWD_BTN_Menu_Memo.initialiserObjet();
			super.ajouter("BTN_Menu_Memo",mWD_BTN_Menu_Memo);		
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan",mWD_BTN_Menu_Opslaan);		
			mWD_BTN_Menu_Delete.initialiserObjet();
			super.ajouter("BTN_Menu_Delete",mWD_BTN_Menu_Delete);		
    }
  
    /**
     * The column listens for nothing itself; the buttons below enable their own click listeners.
     */
    @Override
    public void activerEcoute()   
    {
			
    }  
	
	@Override
	public void declarerGlobale()
	{
	}
	
		/**
		 * Shows plane 1 of the window when clicked.
		 */
		public class GWDBTN_Menu_Prestatie extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}	
			
  			@Override
  			public void clicSurBoutonGauche()
  			{
					// The base click behaviour runs before the plane switch.
					super.clicSurBoutonGauche();
       	// Non-fatal errors get their own catch ahead of the general WDException. Both go to
       	// catch_GEN, so neither error type leaves the click handler.
       	try {
						fWD_setPlane(new WDEntier4(1));	
       	} catch(WDErreurNonFatale e) {
					e.catch_GEN();	
					} catch (WDException e) {				
      		e.catch_GEN();
					}
  			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
				super.setQuid(3350074479956912962L);
				super.setChecksum("-1553150625");
				super.setNom("BTN_Menu_Prestatie");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Performance","Prestatie","Performance","Performans"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// 6 from the column's top. With Memo at 71 this leaves 1 pixel between the two
				// 64-high buttons (6 + 64 = 70).
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				// Only plane 0 is set here. Opslaan instead lists planes 1 and 2 through setPlans.
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				// Tab order within the column: Prestatie 1, Memo 2, Opslaan 4.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Prestatie.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prestatie.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prestatie.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prestatie.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
				// The click listener is enabled only after every property is set and just before
				// the button is finalised.
				activerEcoute();
				super.terminerInitialisation();
			}

    }
	
		/**
		 * Shows plane 3 of the window when clicked.
		 */
		public class GWDBTN_Menu_Memo extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}	
			
  			@Override
  			public void clicSurBoutonGauche()
  			{
					super.clicSurBoutonGauche();
       	try {
						// Plane 3 is not in Opslaan's plane list {1, 2}.
						fWD_setPlane(new WDEntier4(3));	
       	} catch(WDErreurNonFatale e) {
					e.catch_GEN();	
					} catch (WDException e) {				
      		e.catch_GEN();
					}
  			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
				super.setQuid(3350074479956978498L);
				super.setChecksum("-1553085089");
				super.setNom("BTN_Menu_Memo");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// 71 = 6 (Prestatie's top) + 64 (its height) + 1.
				super.setPositionInitiale(0,71);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

    }
	
		/**
		 * Saves the current service through fWD_opslaanPrestatie. It does not switch plane.
		 */
		public class GWDBTN_Menu_Opslaan extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}	
			
  			@Override
  			public void clicSurBoutonGauche()
  			{
					super.clicSurBoutonGauche();
       	try {
						// Same error handling as the plane buttons: both error types are passed to
						// catch_GEN inside this handler.
						fWD_opslaanPrestatie();	
       	} catch(WDErreurNonFatale e) {
					e.catch_GEN();	
					} catch (WDException e) {				
      		e.catch_GEN();
					}
  			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
				super.setQuid(3351148494939463851L);
				super.setChecksum("1022710680");
				super.setNom("BTN_Menu_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Near the column's bottom: 531 + 64 = 595, one pixel inside the 596-high column.
				super.setPositionInitiale(0,531);
				super.setTailleInitiale(64,64);
				// The only button bound to several planes. It is listed for planes 1 and 2, the
				// plane Prestatie selects and one more.
				super.setPlans(new int[] { 1,2 });
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// Its anchoring value differs from the other two buttons (5 instead of 4).
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

    }
	
  }
}
