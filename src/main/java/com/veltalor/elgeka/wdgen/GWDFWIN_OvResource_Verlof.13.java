package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Leave-overview window. It holds a year combo and a side menu whose buttons refresh the window or
 * open a request window for the chosen year.
 */
public class GWDFWIN_OvResource_Verlof extends WDFenetre
{

	// Label des variables de fenetre
	public GWDCOMBO_Jaar mWD_COMBO_Jaar;
	/**
	 * Group that the refresh button joins in its own initialiserObjet. Among the buttons shown, it
	 * is the only one that calls setGroupe.
	 */
	public WDGroupe mWD_GR_Menu;
	
	
	/**
	 * Menu super-control. Its button fields are created with the instance, but each button is set
	 * up and registered only in initialiserSousObjets.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		
		// Label des variables de super composant 
		
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		public GWDBTN_Toevoegen mWD_BTN_Toevoegen = new GWDBTN_Toevoegen();
		public GWDBTN_Edit_Aanvraag mWD_BTN_Edit_Aanvraag = new GWDBTN_Edit_Aanvraag();
		public GWDBTN_Del_Aanvraag mWD_BTN_Del_Aanvraag = new GWDBTN_Del_Aanvraag();

		
		
		@Override
		public void declarerGlobale()
		{
			
		
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner classes reach the enclosing window through the outer this, so every control is
			// attached to this window instance.
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2445763242872986387L);
			super.setChecksum("840448777");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// The menu is a 64-wide strip starting at y 64. Its useful size is set to the same
			// 64x596, so the buttons' y positions are measured within that.
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes sets no practical upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12566464), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null), 0,0,0,0);
			// Child buttons are set up after the menu's own properties and before
			// terminerInitialisation, so they exist by the time the menu finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			// Each button is initialised before it is added. The name it is added under matches
			// the name the button gives itself through setNom.
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_BTN_Toevoegen.initialiserObjet();
			super.ajouter("BTN_Toevoegen", mWD_BTN_Toevoegen);
			mWD_BTN_Edit_Aanvraag.initialiserObjet();
			super.ajouter("BTN_Edit_Aanvraag", mWD_BTN_Edit_Aanvraag);
			mWD_BTN_Del_Aanvraag.initialiserObjet();
			super.ajouter("BTN_Del_Aanvraag", mWD_BTN_Del_Aanvraag);
		}


		/**
		 * The menu registers no listeners itself; clicks are handled by each button's own
		 * activerEcoute.
		 */
		@Override
		public void activerEcoute()
		{
		}


		public class GWDBTN_Menu_Refresh extends WDBouton
		{
			@Override 
			public void activerEcoute()
			{
				// Without this click listener, clicSurBoutonGauche would never be called for this
				// button.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the window refresh.
				super.clicSurBoutonGauche();
				
				try
				{
					// Refresh runs the window's fWD_init again. Errors from it are passed to
					// catch_GEN in both catch branches instead of leaving the click handler.
					GWDFWIN_OvResource_Verlof.this.fWD_init();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}catch(WDException e)
				{
					e.catch_GEN();
				}
			}	
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_OvResource_Verlof.this.mWD_GR_Menu);
				super.setQuid(2445765412821765872L);
				super.setChecksum("1830727871");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The refresh button sits at the bottom of the menu: 529 + 64 = 593, which fits
				// inside the 596 useful height.
				super.setPositionInitiale(0,529);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				// Tab order within the menu puts Toevoegen (1) before refresh (4).
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// The same image path fills all four language slots, so the icon does not change
				// with the language.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\menuimg\\refresh.png","C:\\My Projects\\Acme\\menuimg\\refresh.png","C:\\My Projects\\Acme\\menuimg\\refresh.png","C:\\My Projects\\Acme\\menuimg\\refresh.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true));
				// Listeners are turned on during initialisation, before terminerInitialisation, so
				// the button responds to clicks as soon as it is shown.
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}


		public class GWDBTN_Toevoegen extends WDBouton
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
				
				try
				{
					// A year combo value of zero or below stops the click here, and no request
					// window is opened.
					if( GWDFWIN_OvResource_Verlof.this.mWD_COMBO_Jaar.opInfEgal(0) ) {
					  return;
					}
					// Opens WIN_VerlofAanvraag as a child window. It passes 0, the logged-in
					// resource ID and the year combo, in that order.
					WDAPIFenetre_Commun.ouvreFille( GWDPElgeka.getInstance().mWD_WIN_VerlofAanvraag, new WDObjet[] { new WDEntier4( 0), GWDPElgeka.vWD_GiLoginIDRes, GWDFWIN_OvResource_Verlof.this.mWD_COMBO_Jaar });
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}catch(WDException e)
				{
					e.catch_GEN();
				}
			}	
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2445798856145526656L);
				super.setChecksum("244162489");
				super.setNom("BTN_Toevoegen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The add button sits at the top of the menu, spanning y 6 to 70.
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Acme\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Acme\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Acme\\MenuIMG\\Toevoegen.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}


	}	
	
	
	
}
