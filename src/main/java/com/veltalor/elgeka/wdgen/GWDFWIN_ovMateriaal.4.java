package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose menu superchamp switches the visible plane. Menu buttons pass plane numbers 1, 2
 * and 3 together with their own label.
 */
public class GWDFWIN_ovMateriaal extends WDFenetre
{
	// Menu superchamp: its buttons set up their look and switch the window to the chosen view.
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Each field is built with its superchamp instance; initialiserSousObjets configures the
		 * buttons and registers them.
		 */
		public GWDBTN_Menu_Bestellingen mWD_BTN_Menu_Bestellingen=new GWDBTN_Menu_Bestellingen();
		public GWDBTN_Menu_Budget mWD_BTN_Menu_Budget=new GWDBTN_Menu_Budget();
		public GWDBTN_Menu_Materiaal mWD_BTN_Menu_Materiaal=new GWDBTN_Menu_Materiaal();
		public GWDBTN_Menu_Sync mWD_BTN_Menu_Sync=new GWDBTN_Menu_Sync();
		
		@Override
		public void initialiserSousObjets()
		{
			// The base superchamp is set up before any button is configured and added to it.
			super.initialiserSousObjets();
			mWD_BTN_Menu_Bestellingen.initialiserObjet();
			// The registered name matches the name the button sets on itself in initialiserObjet,
			// so lookups by either name find the same control.
			super.ajouter("BTN_Menu_Bestellingen",mWD_BTN_Menu_Bestellingen);
			mWD_BTN_Menu_Budget.initialiserObjet();
			super.ajouter("BTN_Menu_Budget",mWD_BTN_Menu_Budget);
			mWD_BTN_Menu_Materiaal.initialiserObjet();
			super.ajouter("BTN_Menu_Materiaal",mWD_BTN_Menu_Materiaal);
			mWD_BTN_Menu_Sync.initialiserObjet();
			super.ajouter("BTN_Menu_Sync",mWD_BTN_Menu_Sync);
		}
		
		/**
		 * The superchamp itself listens for nothing; each button enables its own click listener.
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
		 * Menu button that shows plane 1.
		 */
		public class GWDBTN_Menu_Bestellingen extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owner is the enclosing window, not the superchamp, because the click handler
				// calls a method on that window.
				super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
				super.setQuid(3237602505042966068L);
				super.setChecksum("1374585767");
				super.setNom("BTN_Menu_Bestellingen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// The label is given in four languages, in the same order as the other
				// multilingual strings. It is read back on click and passed along, so changing it
				// changes what the plane switch receives.
				setLibelle(WDChaineMultilangue.getString("Orders","Bestellingen","Commandes","Sipari\u015fler"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Buttons sit in a column 65 pixels apart (6, 71, 136), each 64 pixels high,
				// leaving a 1 pixel gap between them.
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude and tab order follow the menu order: 1, 2, 3.
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				// The label is not drawn, so the button shows only its image, but the label still
				// exists and is used on click.
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png","C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png","C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png","C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				// The pressed frame uses different colours from the rest, hover and greyed frames,
				// which share one set.
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true));
				// The click listener is attached before terminerInitialisation, so the button is
				// already clickable once initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				// Only clicks are listened for; clicSurBoutonGauche depends on this listener.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs first, and only then does the plane switch happen.
				super.clicSurBoutonGauche();
				try
				{
					// The control running this handler supplies the label, so the window receives
					// the text of the button that was pressed. The plane number must match the
					// plane that holds the orders view.
					GWDFWIN_ovMateriaal.this.fWD_setPlane(new WDEntier4(1),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch (WDErreurNonFatale|WDException e)
				{
					// Errors from the plane switch are handed to the framework's error handling
					// and do not leave the click handler.
					e.catch_GEN();
				}
			}
		}
		
		/**
		 * Menu button that shows plane 2; the rest of its setup is the same as the orders button
		 * except for position, tab order and image.
		 */
		public class GWDBTN_Menu_Budget extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
				super.setQuid(3237603084880528218L);
				super.setChecksum("1391563092");
				super.setNom("BTN_Menu_Budget");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Budget","Budget","Budget","B\u00fct\u00e7e"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This is the second slot in the column: 6 + 65 = 71.
				super.setPositionInitiale(0,71);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\budget.png","C:\\My Projects\\Elgeka\\MenuIMG\\budget.png","C:\\My Projects\\Elgeka\\MenuIMG\\budget.png","C:\\My Projects\\Elgeka\\MenuIMG\\budget.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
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
					// Plane 2 must match the budget view in the window.
					GWDFWIN_ovMateriaal.this.fWD_setPlane(new WDEntier4(2),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		/**
		 * Menu button that shows plane 3; it follows the same layout rules as the other menu
		 * buttons.
		 */
		public class GWDBTN_Menu_Materiaal extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
				super.setQuid(3237603540163421163L);
				super.setChecksum("1407922767");
				super.setNom("BTN_Menu_Materiaal");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Materials","Materiaal","Mat\u00e9riaux","Malzeme"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This is the third slot: 71 + 65 = 136.
				super.setPositionInitiale(0,136);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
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
					// Plane 3 must match the materials view in the window.
					GWDFWIN_ovMateriaal.this.fWD_setPlane(new WDEntier4(3),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}
	
}
