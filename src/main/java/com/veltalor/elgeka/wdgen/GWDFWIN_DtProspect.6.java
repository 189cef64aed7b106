package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// This file is an excerpt of a larger class. It holds the prospect window's
// menu layout: three buttons (contacts, actions, opportunities), each saving the
// prospect and then opening a child window for it, and one layout cell per button.
// Members used here but declared elsewhere in the class:
//   public WDObjet fWD_opslaanProspect()
//   public void initialiserObjet()
//   public void initialiserSousObjets()
//   public void activerEcoute()
public class GWDFWIN_DtProspect extends WDFenetre
{
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * This layout has three cells, one per menu button, each sized 64 by 64.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			/**
			 * The three buttons are created along with the layout, but they are initialised only
			 * through their cells' initialiserSousObjets, one button per cell.
			 */
			public GWDBTN_Contacten mWD_BTN_Contacten = new GWDBTN_Contacten();
			public GWDBTN_Acties mWD_BTN_Acties = new GWDBTN_Acties();
			public GWDBTN_Opp mWD_BTN_Opp = new GWDBTN_Opp();
			
			/**
			 * This is the contacts button, shown as an image only. A click saves the prospect and
			 * then opens the contact search as a child window for it. The three buttons differ
			 * only in id, checksum, name, image and target window, so any change to shared styling
			 * must be made in all three.
			 */
			public class GWDBTN_Contacten extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					// Only the click listener is turned on. No other events are wired for this
					// button.
					super.activerEcouteurClic();
					
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// The button is attached to the enclosing prospect window first. Later calls
					// such as getCouleur_GEN also go through that outer instance.
					super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
					super.setQuid(3455159057708945384L);
					super.setChecksum("-2060826653");
					super.setNom("BTN_Contacten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					// This size matches the 64 by 64 initial size of the cell that holds the
					// button.
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					// The label is hidden and set empty, so the image alone identifies the button.
					super.setPresenceLibelle(false);
					// The same image path is given for all four language slots, so the image does
					// not change with the language.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Contact.png","C:\\My Projects\\Elgeka\\MenuIMG\\Contact.png","C:\\My Projects\\Elgeka\\MenuIMG\\Contact.png","C:\\My Projects\\Elgeka\\MenuIMG\\Contact.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
					
					// The click listener is turned on before terminerInitialisation, so the button
					// reacts to clicks as soon as it has finished initialising.
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
				/**
				 * Clic sur bouton
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the save, so it also runs when the save
					// fails and the handler returns early.
					super.clicSurBoutonGauche();
					// Both non-fatal errors and WDException are caught here and handed to
					// catch_GEN, so a failure while saving or opening the window does not escape
					// the click handler.
					try
					{
						{
							// The prospect is saved before the child window opens. If the save
							// returns false, the click ends here, so the contacts window never
							// opens for a prospect whose save did not succeed.
							if ((GWDFWIN_DtProspect.this.fWD_opslaanProspect().getBoolean()) == false)
								{
								return;
								}
							// The prospect id is read only after the save returns, so any value
							// the save stores in vWD_GiIDProspect is the one passed to the child
							// window as its third argument.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkContact,new WDObjet[]{new WDEntier4(0),new WDChaineU(WDContexte.compact("36962D2DED5C917C7C30EC72ADA26D9E9AA865DBD9FE6B1F7C57D581CC8EF97C"),0),GWDFWIN_DtProspect.this.vWD_GiIDProspect});
							
						}
					} catch( WDErreurNonFatale e) {
						e.catch_GEN();
					} catch( WDException e) {
						e.catch_GEN();
					}
					
				} /* Fin de clicSurBoutonGauche */
				
			} /* Fin de la classe interne GWDBTN_Contacten */
			
			/**
			 * This cell holds the contacts button. Its 64 by 64 initial size matches the button's
			 * own initial size.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The button is initialised and added inside the cell before the cell's own
					// terminerInitialisation, so the cell is complete when it finishes.
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					// The button is fully initialised, including its click listener, before it is
					// added to the cell.
					GWDLAYOUT_Menu.this.mWD_BTN_Contacten.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Contacten);
					
				}
				
			} /* Fin de la classe interne GWDLAYOUT_Menu_Cell1 */
			
			/**
			 * This is the actions button. It has the same setup and save-then-open behaviour as
			 * the contacts button, but opens the prospect actions window.
			 */
			public class GWDBTN_Acties extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
					
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
					super.setQuid(3455803022537977218L);
					super.setChecksum("1141796652");
					super.setNom("BTN_Acties");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
				/**
				 * Clic sur bouton
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						{
							// This is the same save gate as the contacts button: if the save
							// returns false, the actions window is not opened.
							if ((GWDFWIN_DtProspect.this.fWD_opslaanProspect().getBoolean()) == false)
								{
								return;
								}
							// As with contacts, the id is read after the save. Only the target
							// window and the compacted string differ from the other two buttons.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ZkProspect_Act,new WDObjet[]{new WDEntier4(0),new WDChaineU(WDContexte.compact("021D1A13EDE74F16C66FAEDBEA5261A14A319C7A026547675944581399ECB86F"),0),GWDFWIN_DtProspect.this.vWD_GiIDProspect});
							
						}
					} catch( WDErreurNonFatale e) {
						e.catch_GEN();
					} catch( WDException e) {
						e.catch_GEN();
					}
					
				} /* Fin de clicSurBoutonGauche */
				
			} /* Fin de la classe interne GWDBTN_Acties */
			
			/**
			 * This cell holds the actions button. Its 64 by 64 initial size matches the button's
			 * own initial size.
			 */
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The button is initialised and added before this cell's own initialisation is
					// finished, the same as in the first cell.
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					// The button is initialised before ajouterChamp, the same order as in the
					// first cell.
					GWDLAYOUT_Menu.this.mWD_BTN_Acties.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Acties);
					
				}
				
			} /* Fin de la classe interne GWDLAYOUT_Menu_Cell2 */
			
			/**
			 * This is the opportunities button. It has the same setup and save-then-open behaviour
			 * as the contacts button, but opens the opportunities window.
			 */
			public class GWDBTN_Opp extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
					
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
					super.setQuid(3456189939291752637L);
					super.setChecksum("1471834701");
					super.setNom("BTN_Opp");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
				/**
				 * Clic sur bouton
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						{
							// This is the same save gate as the other two buttons: if the save
							// returns false, the opportunities window is not opened.
							if ((GWDFWIN_DtProspect.this.fWD_opslaanProspect().getBoolean()) == false)
								{
								return;
								}
							// As with the other buttons, the id is read after the save and passed
							// as the third argument to the opportunities window.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkOPP,new WDObjet[]{new WDEntier4(0),new WDChaineU(WDContexte.compact("A230100A611DEAF5EEB8C027E6616B73B288A22C8364707DAFFDCD13184D3764"),0),GWDFWIN_DtProspect.this.vWD_GiIDProspect});
							
						}
					} catch( WDErreurNonFatale e) {
						e.catch_GEN();
					} catch( WDException e) {
						e.catch_GEN();
					}
					
				} /* Fin de clicSurBoutonGauche */
				
			} /* Fin de la classe interne GWDBTN_Opp */
			
			/**
			 * This cell holds the opportunities button. Its 64 by 64 initial size matches the
			 * button's own initial size.
			 */
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The button is initialised and added before this cell's own initialisation is
					// finished, the same as in the first cell.
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					// The button is initialised before ajouterChamp, the same order as in the
					// first cell.
					GWDLAYOUT_Menu.this.mWD_BTN_Opp.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Opp);
					
				}
				
			} /* Fin de la classe interne GWDLAYOUT_Menu_Cell3 */
			
		} /* Fin de la classe interne GWDLAYOUT_Menu */
		
	} /* Fin de la classe interne GWDSC_Menu */
	
	
	/**
	 * This is the prospect id that all three menu buttons pass to their child windows. It starts
	 * as null and is read at click time, not when the button is set up.
	 */
	public WDObjet vWD_GiIDProspect = null;
	
	
} /* Fin de la classe GWDFWIN_DtProspect */
