package com.veltalor.elgeka.wdgen;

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

public class GWDFWIN_ListDocumenten extends WDFenetre
{

	public class GWDSC_Menu extends WDSuperChamp
{

		public class GWDLAYOUT_Menu extends WDChampDisposition
{
			
			/**
			 * The buttons are fields of the layout rather than of the cells. Each button is
			 * created once with the layout and attached by exactly one cell: Documenten by Cell1,
			 * Afbeeldingen by Cell2.
			 */
			public GWDBTN_Documenten mWD_BTN_Documenten=new GWDBTN_Documenten();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1=new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Afbeeldingen mWD_BTN_Afbeeldingen=new GWDBTN_Afbeeldingen();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2=new GWDLAYOUT_Menu_Cell2();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3=new GWDLAYOUT_Menu_Cell3();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4=new GWDLAYOUT_Menu_Cell4();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5=new GWDLAYOUT_Menu_Cell5();
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2559781068219643435l);
				super.setChecksum("-578321940");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				// The layout is 64 wide, the same width as the 64×64 cells and buttons. Cells 1, 2
				// and 5 alone take 3 × 64 = 192 of the 350 height.
				super.setTailleInitiale(64,350);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,3,1,false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-251658240,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-218103808,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				// Sub-objects are built after this layout's own properties are set and before
				// terminerInitialisation, so the layout is finalised only once all its cells are
				// attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each cell is fully initialised, including its own terminerInitialisation, before
				// it is added. Cells are appended in the order 1 to 5.
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell4);
				mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell5);
			}

			/**
			 * The layout registers no listener of its own. Clicks are handled only by the buttons,
			 * each of which enables its click listener.
			 */
			public void activerEcoute()
			{
			}


			/**
			 * This menu button loads the document list through the window's DOCDIR_LOAD procedure
			 * when clicked.
			 */
			public class GWDBTN_Documenten extends WDBouton
{
				
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
					super.setQuid(2559781270084137058l);
					super.setChecksum("-577346814");
					super.setNom("BTN_Documenten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					// Unlike BTN_Afbeeldingen, this button is set non-navigable and gets tab
					// number -1 instead of 1. Keep this difference in mind when changing keyboard
					// behaviour of the menu.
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
					super.setAncrageInitial(0,500,330,500,330,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					// The label is switched off, so only the image is shown. The three label
					// styles below take effect only if the label is turned on.
					super.setPresenceLibelle(false);
					// The same image path is given for all four language slots, so the icon does
					// not vary by language.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1857180),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true));
					// The click listener is enabled before terminerInitialisation.
					// clicSurBoutonGauche is reached only through this listener.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * The base click handling runs first, then the window procedure.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Errors of either type are handled by catch_GEN here, so they do not
						// propagate out of the click handler. The return only leaves the method;
						// the catch block is skipped when no error occurs.
						GWDFWIN_ListDocumenten.this.fWD_dOCDIR_LOAD();
						return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
			/**
			 * This cell only hosts BTN_Documenten. Its size of 64×64 matches the button's initial
			 * size.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten);
				}
			}
			/**
			 * This menu button switches the window to plane 3 and then fetches photos when
			 * clicked.
			 */
			public class GWDBTN_Afbeeldingen extends WDBouton
{
				
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
					super.setQuid(2559781295854077266l);
					super.setChecksum("-577210376");
					super.setNom("BTN_Afbeeldingen");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					// This button's maximum size is Integer.MAX_VALUE, while BTN_Documenten caps
					// it at 134217727.
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Menuimg\\Afbeelding.png","C:\\My Projects\\Elgeka\\Menuimg\\Afbeelding.png","C:\\My Projects\\Elgeka\\Menuimg\\Afbeelding.png","C:\\My Projects\\Elgeka\\Menuimg\\Afbeelding.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1857180),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}

				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// The window is switched to plane 3 before the photo fetch runs. Both
						// calls share one try block, so if setPlane throws, the fetch is skipped
						// and the error goes to catch_GEN.
						GWDFWIN_ListDocumenten.this.fWD_setPlane(new WDEntier4(3));
						GWDFWIN_ListDocumenten.this.fWD_fOTO_WS_GetFoto();
						return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
			/**
			 * This cell only hosts BTN_Afbeeldingen. Its size of 64×64 matches the button's
			 * initial size.
			 */
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Afbeeldingen.initialiserObjet();
					ajouterChamp(mWD_BTN_Afbeeldingen);
				}
			}
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The cell adds a button owned by the enclosing layout, not by the cell. The
					// cell's only jobs are to initialise that button and attach it.
					GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_MAIL.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_MAIL);
				}
			}
		}
	}
}
