package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

// Menu of the project window: its buttons, which open child windows, and the
// layout cells that hold them.
public class GWDFWIN_DtProject extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Container grouping the menu layout, so the three buttons are handled as one control within
	 * the window.
	 */
	public class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Layout holding one cell per menu button. Cell6 holds FotoNemen, Cell7 holds Memo and
		 * Cell8 holds ProjSet.
		 */
		public class GWDBTN_Menu_Rubriek extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
		{
			/**
			 * All three buttons are created with the layout, but they stay unconfigured until
			 * their own cell calls initialiserObjet on them.
			 */
			public GWDBTN_FotoNemen mWD_BTN_FotoNemen = new GWDBTN_FotoNemen();
			public GWDBTN_Memo mWD_BTN_Memo = new GWDBTN_Memo();
			public GWDBTN_ProjSet mWD_BTN_ProjSet = new GWDBTN_ProjSet();

			/**
			 * Opens the image list window for the current project.
			 */
			public class GWDBTN_FotoNemen extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				/**
				 * Registers the click listener that routes left clicks to clicSurBoutonGauche.
				 */
				public void activerEcoute()
				{
				   super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
				   // The base click handling runs first. The child window opens only after it
				   // returns normally.
				   super.clicSurBoutonGauche();
				   // Non-fatal and framework exceptions from opening the child go to catch_GEN
				   // instead of leaving the click handler.
				   try
				   {
				      // This child takes two positional arguments, the text built here first and
				      // the project identifier second. The other two buttons pass only the
				      // identifier, so the argument order must match each target window's
				      // parameter list.
				      WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListImages, new fr.pcsoft.wdjava.core.WDObjet[]{new WDChaineU(WDContexte.compact("FF9ADA0F671A944A81956829CE4596E650BE22F254B2DB00F8E7EE75C66A7DA2"), 0), GWDFWIN_DtProject.this.vWD_giIDProj});
				   }
				   catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException __WDGENEx)  { __WDGENEx.catch_GEN();  }
				}
				public void initialiserObjet()
				{
				   super.initialiserObjet();
				   // Ties the button to this window instance, the same one whose getCouleur_GEN
				   // supplies the colours below.
				   super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				   super.setQuid(2459549475593213292L);
				   super.setChecksum("-1570934845");
				   super.setNom("BTN_FotoNemen");
				   setType(4);
				   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				   setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				   super.setMenuContextuelSysteme();
				   setNote("", WDChaineMultilangue.getString("", "", "", ""));
				   super.setCurseurSouris(0);
				   super.setNavigable(false);
				   super.setEtatInitial(0);
				   // Offset two pixels upward. The 64-pixel button in its 60-pixel cell spans y =
				   // -2 to 62, so it overflows the cell by 2 pixels at the bottom.
				   super.setPositionInitiale(0, -2);
				   super.setTailleInitiale(64, 64);
				   super.setPlan(1);
				   super.setImageEtat(1);
				   super.setImageFondEtat(5);
				   super.setTailleMin(0, 0);
				   // 134217727 is 2^27 - 1, a smaller ceiling than the Integer.MAX_VALUE used by
				   // the cells.
				   super.setTailleMax(134217727, 134217727);
				   super.setVisibleInitial(true);
				   super.setAltitude(1);
				   super.setAncrageInitial(0,500,330,500,660,0,false);
				   setParamAccessibilite(false,"","");
				   super.setNumTab(-1);
				   super.setLettreAppel(65535);
				   super.setTypeBouton(0);
				   super.setTypeActionPredefinie(0);
				   setBoutonOnOff(false);
				   super.setTauxParallaxe(0, 0, false);
				   super.setLibelleVAlign(2);
				   super.setLibelleHAlign(1);
				   // The caption is hidden and the label and tooltip are empty, so the image set
				   // next is all the button shows.
				   super.setPresenceLibelle(false);
				   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png"), 0, 2, 1, null, null, null);
				   setOpacite(100);
				   super.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-1857180), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				   super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				   super.setParamAnimationChamp(41,32,300);
				   super.setParamAnimationChamp(42,1,200);
				   super.setMarges(3, 3, 2);
				   super.setDefilementAutomatique(false);
				   setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
				   // The listener is switched on only after every visual property above is set,
				   // and before initialisation is finished.
				   activerEcoute();
				   // Must stay last. Every setter above belongs between initialiserObjet and this
				   // call.
				   super.terminerInitialisation();
				}
			}
			/**
			 * Opens the project memo window for the current project.
			 */
			public class GWDBTN_Memo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				public void activerEcoute()
				{
				   super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
				   super.clicSurBoutonGauche();
				   try
				   {
				      // The memo window receives the project identifier as its only argument.
				      WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvProjMemo, new fr.pcsoft.wdjava.core.WDObjet[]{GWDFWIN_DtProject.this.vWD_giIDProj});
				   }
				   catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException __WDGENEx)  { __WDGENEx.catch_GEN();  }
				}
				public void initialiserObjet()
				{
				   super.initialiserObjet();
				   super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				   super.setQuid(2459549475593344364L);
				   super.setChecksum("-1570803773");
				   super.setNom("BTN_Memo");
				   setType(4);
				   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				   setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				   super.setMenuContextuelSysteme();
				   setNote("", WDChaineMultilangue.getString("", "", "", ""));
				   super.setCurseurSouris(0);
				   super.setNavigable(false);
				   super.setEtatInitial(0);
				   super.setPositionInitiale(0, -2);
				   super.setTailleInitiale(64, 64);
				   super.setPlan(1);
				   super.setImageEtat(1);
				   super.setImageFondEtat(5);
				   super.setTailleMin(0, 0);
				   super.setTailleMax(134217727, 134217727);
				   super.setVisibleInitial(true);
				   super.setAltitude(1);
				   super.setAncrageInitial(0,500,330,500,660,0,false);
				   setParamAccessibilite(false,"","");
				   super.setNumTab(-1);
				   super.setLettreAppel(65535);
				   super.setTypeBouton(0);
				   super.setTypeActionPredefinie(0);
				   setBoutonOnOff(false);
				   super.setTauxParallaxe(0, 0, false);
				   super.setLibelleVAlign(2);
				   super.setLibelleHAlign(1);
				   super.setPresenceLibelle(false);
				   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\projectMemo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\projectMemo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\projectMemo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\projectMemo.png"), 0, 2, 1, null, null, null);
				   setOpacite(100);
				   super.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-1857180), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				   super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				   super.setParamAnimationChamp(41,32,300);
				   super.setParamAnimationChamp(42,1,200);
				   super.setMarges(3, 3, 2);
				   super.setDefilementAutomatique(false);
				   setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
				   activerEcoute();
				   super.terminerInitialisation();
				}
			}
			/**
			 * Opens the project settings window for the current project.
			 */
			public class GWDBTN_ProjSet extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				public void activerEcoute()
				{
				   super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
				   super.clicSurBoutonGauche();
				   try
				   {
				      // The project settings window receives the project identifier as its only
				      // argument.
				      WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ProjSet, new fr.pcsoft.wdjava.core.WDObjet[]{GWDFWIN_DtProject.this.vWD_giIDProj});
				   }
				   catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException __WDGENEx)  { __WDGENEx.catch_GEN();  }
				}
				public void initialiserObjet()
				{
				   super.initialiserObjet();
				   super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				   super.setQuid(2460577508672448837L);
				   super.setChecksum("1021471386");
				   super.setNom("BTN_ProjSet");
				   setType(4);
				   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				   setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				   super.setMenuContextuelSysteme();
				   setNote("", WDChaineMultilangue.getString("", "", "", ""));
				   super.setCurseurSouris(0);
				   super.setNavigable(false);
				   super.setEtatInitial(0);
				   // Unlike the other two buttons, no vertical offset, because its cell is a full
				   // 64 pixels tall.
				   super.setPositionInitiale(0, 0);
				   super.setTailleInitiale(64, 64);
				   super.setPlan(1);
				   super.setImageEtat(1);
				   super.setImageFondEtat(5);
				   super.setTailleMin(0, 0);
				   super.setTailleMax(134217727, 134217727);
				   super.setVisibleInitial(true);
				   super.setAltitude(1);
				   super.setAncrageInitial(0,500,330,500,660,0,false);
				   setParamAccessibilite(false,"","");
				   super.setNumTab(-1);
				   super.setLettreAppel(65535);
				   super.setTypeBouton(0);
				   super.setTypeActionPredefinie(0);
				   setBoutonOnOff(false);
				   super.setTauxParallaxe(0, 0, false);
				   super.setLibelleVAlign(2);
				   super.setLibelleHAlign(1);
				   super.setPresenceLibelle(false);
				   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png", "C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png", "C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png", "C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png"), 0, 2, 1, null, null, null);
				   setOpacite(100);
				   super.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-1857180), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				   super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				   super.setParamAnimationChamp(41,32,300);
				   super.setParamAnimationChamp(42,1,200);
				   super.setMarges(3, 3, 2);
				   super.setDefilementAutomatique(false);
				   setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
				   activerEcoute();
				   super.terminerInitialisation();
				}
			}
			/**
			 * Cell for the FotoNemen button. It is 60 pixels tall, 4 fewer than the button it
			 * holds.
			 */
			public class GWDBTN_Menu_Rubriek_Cell6 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				public void initialiserObjet()
				{
				   super.initialiserObjet();
				   // Same 64 x 60 size as Cell7. Only Cell8 is 64 x 64.
				   super.setTailleInitiale(64, 60);
				   super.setVisibleInitial(true);
				   super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				   // Children are set up before terminerInitialisation, so the cell is complete
				   // with its button when it finishes.
				   initialiserSousObjets();
				   super.terminerInitialisation();
				}
				public void initialiserSousObjets()
				{
				   super.initialiserSousObjets();
				   // The button is configured before it is added, so the cell never holds a
				   // half-initialised control.
				   GWDBTN_Menu_Rubriek.this.mWD_BTN_FotoNemen.initialiserObjet();
				   ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_FotoNemen);
				}
			}
			public class GWDBTN_Menu_Rubriek_Cell7 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				public void initialiserObjet()
				{
				   super.initialiserObjet();
				   // 60 pixels tall like Cell6. The Memo button inside is 64 tall and shifted up
				   // by 2.
				   super.setTailleInitiale(64, 60);
				   super.setVisibleInitial(true);
				   super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				   initialiserSousObjets();
				   super.terminerInitialisation();
				}
				public void initialiserSousObjets()
				{
				   super.initialiserSousObjets();
				   GWDBTN_Menu_Rubriek.this.mWD_BTN_Memo.initialiserObjet();
				   ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Memo);
				}
			}
			public class GWDBTN_Menu_Rubriek_Cell8 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				public void initialiserObjet()
				{
				   super.initialiserObjet();
				   // 64 pixels tall, matching ProjSet's 64 x 64 size and its zero offset.
				   super.setTailleInitiale(64, 64);
				   super.setVisibleInitial(true);
				   super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				   initialiserSousObjets();
				   super.terminerInitialisation();
				}
				public void initialiserSousObjets()
				{
				   super.initialiserSousObjets();
				   GWDBTN_Menu_Rubriek.this.mWD_BTN_ProjSet.initialiserObjet();
				   ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_ProjSet);
				}
			}
		}
	}
	
	/**
	 * Project identifier handed to every child window opened from this menu. Each click reads it
	 * at that moment, so the value current at click time is what gets passed.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_giIDProj;
}
