package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * All inner classes are non-static, so each carries its enclosing instance; this is how the click
 * handlers reach vWD_giIDProj.
 */
public class GWDFWIN_DtProject extends WDFenetre
{

	public class GWDSC_Menu extends WDSuperChamp
	{

		/**
		 * Layout of three cells, each holding one button; the buttons are fields of this class so
		 * that the non-static cell classes can reach them.
		 */
		public class GWDBTN_Menu_Rubriek extends WDChampDisposition
		{

			/**
			 * On click this button opens WIN_ProjRubr as a child window, passing the project
			 * value.
			 */
			public class GWDBTN_Menu_Rubriek1 extends WDBouton
			{


				@Override
				public void activerEcoute()
				{
					// Only the click listener is enabled; clicSurBoutonGauche below is the one
					// handler these buttons provide.
					super.activerEcouteurClic();
				}


				@Override
				public void  clicSurBoutonGauche()
				{
					// The base handling runs first, then the action; errors raised by the action
					// go to catch_GEN instead of propagating out of the click handler.
					super.clicSurBoutonGauche();
					try {
						// vWD_giIDProj is read at click time, so the child window receives
						// whatever value the window holds when the button is pressed, not the
						// value it had at initialisation.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ProjRubr, new WDObjet [] {vWD_giIDProj});
					}
					catch(WDErreurNonFatale __WDCATCH) { __WDCATCH.catch_GEN();}
					catch(WDException __WDCATCH) { __WDCATCH.catch_GEN();}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2459549475592492396l);
					super.setChecksum("-1571655741");
					super.setNom("BTN_Menu_Rubriek1");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("Item","Rubriek","Poste","Bölüm"));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					// This is the only one of the three buttons that is navigable and has tab
					// number 1; the other two use false and -1.
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The 64x64 button sits in a 64x60 cell at y = -2, so it overhangs the cell by
					// 2 at the top and by 2 at the bottom.
					super.setPositionInitiale(0,-2);
					super.setTailleInitiale(64,64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					// The same path fills all four language slots, so the image never changes with
					// the language; only the label above has a different text per slot.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Rubrieken.png","C:\\My Projects\\SampleApp\\MenuIMG\\Rubrieken.png","C:\\My Projects\\SampleApp\\MenuIMG\\Rubrieken.png","C:\\My Projects\\SampleApp\\MenuIMG\\Rubrieken.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					// Calls the override above, so only the click listener is enabled, as the last
					// step before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDBTN_Menu_Rubriek_Cell1 extends WDCellule
			{


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Cells are 4 shorter than the 64-high buttons they hold; the -2 vertical
					// offset on each button splits that difference evenly.
					super.setTailleInitiale(64,60);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The button is added while the cell is still initialising, before
					// terminerInitialisation closes it.
					initialiserSousObjets();
					super.terminerInitialisation();
				}


				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The cell initialises the shared button itself and only then adds it; nothing
					// else here calls the button's initialiserObjet, so moving this cell's setup
					// leaves the button uninitialised.
					GWDBTN_Menu_Rubriek.this.mWD_BTN_Menu_Rubriek1.initialiserObjet();
					ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Menu_Rubriek1);
				}
			}

			public class GWDBTN_Contacten extends WDBouton
			{


				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


				@Override
				public void  clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						// Unlike the other two buttons, this one opens no child window; it calls
						// fWD_setPlane with 2 wrapped in a WDEntier4.
						fWD_setPlane(new WDEntier4(2));
					}
					catch(WDErreurNonFatale __WDCATCH) { __WDCATCH.catch_GEN();}
					catch(WDException __WDCATCH) { __WDCATCH.catch_GEN();}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2459549475592623468l);
					super.setChecksum("-1571524669");
					super.setNom("BTN_Contacten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,-2);
					super.setTailleInitiale(64,64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					// BTN_Menu_Rubriek1 and the cells use Integer.MAX_VALUE as the maximum size,
					// while this button is capped at 134217727 in both directions.
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					// The anchoring differs from BTN_Menu_Rubriek1, which uses
					// 0,1000,1000,1000,1000.
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Contact.png","C:\\My Projects\\SampleApp\\MenuIMG\\Contact.png","C:\\My Projects\\SampleApp\\MenuIMG\\Contact.png","C:\\My Projects\\SampleApp\\MenuIMG\\Contact.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDBTN_Menu_Rubriek_Cell2 extends WDCellule
			{


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,60);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}


				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDBTN_Menu_Rubriek.this.mWD_BTN_Contacten.initialiserObjet();
					ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Contacten);
				}
			}

			public class GWDBTN_LBON extends WDBouton
			{


				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


				@Override
				public void  clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						// Two parameters go to the child window: the project value read at click
						// time and a fixed 0 wrapped in a WDEntier4.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ovMateriaal, new WDObjet [] {vWD_giIDProj, new WDEntier4(0)});
					}
					catch(WDErreurNonFatale __WDCATCH) { __WDCATCH.catch_GEN();}
					catch(WDException __WDCATCH) { __WDCATCH.catch_GEN();}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2459549475592754540l);
					super.setChecksum("-1571393597");
					super.setNom("BTN_LBON");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,-2);
					super.setTailleInitiale(64,64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\Materiaal.png","C:\\My Projects\\SampleApp\\menuimg\\Materiaal.png","C:\\My Projects\\SampleApp\\menuimg\\Materiaal.png","C:\\My Projects\\SampleApp\\menuimg\\Materiaal.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDBTN_Menu_Rubriek_Cell3 extends WDCellule
			{


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,60);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}


				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDBTN_Menu_Rubriek.this.mWD_BTN_LBON.initialiserObjet();
					ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_LBON);
				}
			}

			// Boutons de la disposition, ajoutés par les cellules
			public GWDBTN_Menu_Rubriek1 mWD_BTN_Menu_Rubriek1;
			public GWDBTN_Contacten mWD_BTN_Contacten;
			public GWDBTN_LBON mWD_BTN_LBON;


			/**
			 * Constructeur par défaut.
			 */
			public GWDBTN_Menu_Rubriek()
			{
				// The three buttons are built here, before any cell runs initialiserSousObjets,
				// because each cell reaches its button through GWDBTN_Menu_Rubriek.this and would
				// find a null field otherwise.
				mWD_BTN_Menu_Rubriek1 = new GWDBTN_Menu_Rubriek1();
				mWD_BTN_Contacten = new GWDBTN_Contacten();
				mWD_BTN_LBON = new GWDBTN_LBON();
			}
		}
	}


	// Variables globales de l'éditeur
	public WDObjet vWD_giIDProj;

}
