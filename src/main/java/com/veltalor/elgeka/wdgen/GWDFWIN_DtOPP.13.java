package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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

/**
 * Window whose menu opens child windows for the record held in vWD_GiIDOpp or for the opp file's
 * current ext_id item.
 */
public class GWDFWIN_DtOPP extends WDFenetre
{
	// Menu of the window: action, document and project-settings buttons and their layout cells.
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Layout of the menu. The three button fields are created with the layout but only
		 * initialised through their cells: Cell3 holds BTN_Acties, Cell4 BTN_Documenten, Cell5
		 * BTN_ProjSet, and Cell6 holds no control, so it stays an empty 64x64 slot.
		 */
		public class GWDLAYOUT_MENU extends WDChampDisposition
		{
			public GWDBTN_Acties mWD_BTN_Acties=new GWDBTN_Acties();
			/**
			 * Button that saves the record and then opens the actions window for it.
			 */
			public class GWDBTN_Acties extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before this handler's own work.
					super.clicSurBoutonGauche();
					// Any WDErreurNonFatale or WDException from saving or from opening the child
					// window is passed to catch_GEN here, so it does not leave the click handler.
					try
					{
						// The actions window is only opened once the record has been saved
						if (fWD_opslaan().getBoolean())
						{
							// The child window receives three parameters in this order: the
							// integer 0, a string and vWD_GiIDOpp. The target window must declare
							// its parameters in the same order.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ZkProspect_Act,new WDObjet[] {new WDEntier4(0),new WDChaineU(WDContexte.compact("FF8F997519E85CB2063C1467333EA576DF6AF0125AFA25F6692C2EB8A80ADB0C"),0),vWD_GiIDOpp});
						}
					}
					catch(WDErreurNonFatale err)
					{
						err.catch_GEN();
					}
					catch(WDException err)
					{
						err.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					// The Quid, checksum and name together identify this control, and each of the
					// three buttons carries its own values.
					super.setQuid(2773057675217067030l);
					super.setChecksum("-1887976327");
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
					// Buttons are capped at 134217727 (2^27 - 1) in each direction, while their
					// cells use 2147483647 (Integer.MAX_VALUE).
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
					// The same image path is given for all four language slots, so the icon does
					// not change with the language.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					// The pressed frame uses a different colour order from the rest, hover and
					// greyed frames, which all share one definition.
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-1857180),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					// The click listener is turned on here, before terminerInitialisation. Without
					// it clicks would not reach clicSurBoutonGauche.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public class GWDLAYOUT_MENU_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					// Sub-controls are added before terminerInitialisation so that the button is
					// already in the cell when its initialisation ends.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised before it is added to the cell. The same sequence
					// applies in Cell4 and Cell5.
					mWD_BTN_Acties.initialiserObjet();
					ajouterChamp(mWD_BTN_Acties);
				}
			}
			public GWDBTN_Documenten mWD_BTN_Documenten=new GWDBTN_Documenten();
			/**
			 * Button that opens the document list for vWD_GiIDOpp.
			 */
			public class GWDBTN_Documenten extends WDBouton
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
						// Unlike BTN_Acties, this opens the document list without saving first.
						// Here the string comes first and vWD_GiIDOpp second.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet[] {new WDChaineU(WDContexte.compact("F1573E65E4CF27FC635DFC512C97EBBD6D57D6AE6DDB88C68F57A1C270AB6074"),0),vWD_GiIDOpp});
					}
					catch(WDErreurNonFatale err)
					{
						err.catch_GEN();
					}
					catch(WDException err)
					{
						err.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2773057683807135085l);
					super.setChecksum("-1887842862");
					super.setNom("BTN_Documenten");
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
					// The anchoring values differ from those of BTN_Acties and BTN_ProjSet, which
					// share 0,500,330,500,660.
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-1857180),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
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
			public class GWDLAYOUT_MENU_Cell4 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten);
				}
			}
			public GWDBTN_ProjSet mWD_BTN_ProjSet=new GWDBTN_ProjSet();
			/**
			 * Button that opens the project-settings window.
			 */
			public class GWDBTN_ProjSet extends WDBouton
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
						// The first parameter is the ext_id item of the opp file, looked up
						// without regard to case or accents when the button is clicked, not
						// vWD_GiIDOpp. The string parameter comes second here, the reverse of the
						// order used by BTN_Documenten.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ProjSet,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id"),new WDChaineU(WDContexte.compact("90BBEA66A18899C668786784A59DCD238AFB7E3D383C0C28BE483DD53DC0F75F"),0)});
					}
					catch(WDErreurNonFatale err)
					{
						err.catch_GEN();
					}
					catch(WDException err)
					{
						err.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2773057890032918093l);
					super.setChecksum("-1820490014");
					super.setNom("BTN_ProjSet");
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png","C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png","C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png","C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-1857180),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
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
			public class GWDLAYOUT_MENU_Cell5 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_ProjSet.initialiserObjet();
					ajouterChamp(mWD_BTN_ProjSet);
				}
			}
			/**
			 * Cell with no sub-objects, so initialiserSousObjets is not overridden.
			 */
			public class GWDLAYOUT_MENU_Cell6 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					super.terminerInitialisation();
				}
			}
		}
	}

	/**
	 * Shared by BTN_Acties and BTN_Documenten and passed to their child windows as it is. As a
	 * Java field it stays null until something assigns it.
	 */
	public WDObjet vWD_GiIDOpp;
}
