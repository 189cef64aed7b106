package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

//////////////////////////////////////////////////////////////////////////////
/**
 * Description interne de la fen&ecirc;tre.
 */
@SuppressWarnings("all")
public class GWDFWIN_DtResource extends WDFenetre
{
	/**
	 * Description interne du champ {@link GWDBTN_Back}.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2679567066213441828L);
			super.setChecksum("-492002224");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			// 27 is the ASCII escape code.
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
			
			// Listeners are registered before terminerInitialisation, so the button is clickable
			// as soon as initialisation ends.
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
				// The base click handling runs before the Back logic, on both branches.
				super.clicSurBoutonGauche();
				try {
					// Back action with two outcomes: when the named control exists at runtime, its
					// treatment is run instead of closing; otherwise the window closes. The name
					// is stored compacted and is only expanded through WDContexte.compact.
					if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("9A567DC5D3CE56ABDA573EF58A09CA5654663E2D9E3ABDBDC5C18EA0A8F25BA5"),0)).getBoolean()) 
					{
						// Runs the treatment with type code 18. The window stays open on this
						// path.
						WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("94F32C70E6575228DCA545F7120F781B4EB8DBD8465D260B5E05C458E187FEE5"),0),18);
					}
					else 
					{
						// Reached only when the control check fails, so this is the only place the
						// Back button closes the window itself.
						WDAPIFenetre_Commun.ferme();
					}
				}
				catch(WDErreurNonFatale	___WD_e) {
					___WD_e.catch_GEN();
				}
				catch(WDException	___WD_e) {
					___WD_e.catch_GEN();
				}
			}
		
			@Override
			public int getModeAffichageImage()
			{
				return 10;
			}
		
			@Override
			public int getTauxAncrageImageSelonEtat(int numEtat, int cote)
			{
				// Every state, including unknown ones, gives the same answer: sides 2 and 3 get 0
				// and any other side gets 500. States 1 to 4 must be edited together with the
				// fallback to keep them consistent.
				switch(numEtat)
				{
					case 1:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 0;
						}
						return 500;
					}
					case 2:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 0;
						}
						return 500;
					}
					case 3:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 0;
						}
						return 500;
					}
					case 4:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 0;
						}
						return 500;
					}
				}
				switch(cote)
				{
					case 2 :
					case 3 :
						return 0;
				}
				return 500;
			}
		
			@Override
			public int getTauxAncrageLibelleSelonEtat(int numEtat, int cote)
			{
				// Mirror of the image anchoring: sides 2 and 3 get 1000 and other sides get 0, the
				// same for all states and for the fallback.
				switch(numEtat)
				{
					case 1:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 1000;
						}
						return 0;
					}
					case 2:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 1000;
						}
						return 0;
					}
					case 3:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 1000;
						}
						return 0;
					}
					case 4:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 1000;
						}
						return 0;
					}
				}
				switch(cote)
				{
					case 2 :
					case 3 :
						return 1000;
				}
				return 0;
			}
		
			@Override
			public void getRectImageSelonEtat(int numEtat,WDGraphicObjects.Rect rectSource)
			{
				// The image rectangle covers the whole 64×64 button in every state, matching
				// setTailleInitiale(64,64).
				switch(numEtat)
				{
					case 1:
					{
						rectSource.setSizeAndLocation(0,0,64,64);
						break;
					}
					case 2:
					{
						rectSource.setSizeAndLocation(0,0,64,64);
						break;
					}
					case 3:
					{
						rectSource.setSizeAndLocation(0,0,64,64);
						break;
					}
					case 4:
					{
						rectSource.setSizeAndLocation(0,0,64,64);
						break;
					}
					default:
					{
						rectSource.setSizeAndLocation(0,0,64,64);
					}
				}
			}
		
			@Override
			public void getRectLibelleSelonEtat(int numEtat,WDGraphicObjects.Rect rectSource)
			{
				// The label area is inset by 3 on each side: 64 − 2×3 = 58. Changing the button
				// size or the margins means updating all five cases.
				switch(numEtat)
				{
					case 1:
					{
						rectSource.setSizeAndLocation(3,3,58,58);
						break;
					}
					case 2:
					{
						rectSource.setSizeAndLocation(3,3,58,58);
						break;
					}
					case 3:
					{
						rectSource.setSizeAndLocation(3,3,58,58);
						break;
					}
					case 4:
					{
						rectSource.setSizeAndLocation(3,3,58,58);
						break;
					}
					default:
					{
						rectSource.setSizeAndLocation(3,3,58,58);
					}
				}
			}
		
	}
	
	
	
	/**
	 * Description interne du super-champ {@link GWDSC_Menu}.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646725790L);
			super.setChecksum("1797757685");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// The menu starts at y = 64, right below BTN_Back, which covers 0 to 63 at the
			// top-left.
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(GWDFWIN_DtResource.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),GWDFWIN_DtResource.this.getCouleur_GEN(-12566464),GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			
			// Sub-objects are initialised before terminerInitialisation, so LAYOUT_MENU is already
			// configured and registered when the super-control completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The child is configured before it is registered under "LAYOUT_MENU", so it is never
			// added half-initialised.
			mWD_LAYOUT_MENU.initialiserObjet();
			super.ajouter("LAYOUT_MENU",mWD_LAYOUT_MENU);
		}
		
		
		/**
		 * Created when GWDSC_Menu is constructed, so it already exists when initialiserSousObjets
		 * runs.
		 */
		public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();
		
			/**
			 * The super-control registers no listeners of its own; clicks are handled by the
			 * buttons inside it.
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
		 * Description interne de la disposition {@link GWDLAYOUT_MENU}.
		 */
		public class GWDLAYOUT_MENU extends WDChampDisposition
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
				super.setQuid(2459116224151691719L);
				super.setChecksum("1813482340");
				super.setNom("LAYOUT_MENU");
				super.setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,284);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setTauxParallaxe(0,0,false);
				// The layout spans 64×284 inside the 64×596 menu, starting 6 below the menu top.
				super.setParamDisposition(1,0,3,1,false);
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtResource.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				
				// Same order as the parent: cells are created and added before this layout
				// finishes initialising.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The cell is initialised before ajouterCellule, and its own initialisation adds
				// BTN_Documenten. The button therefore exists in the cell before the cell reaches
				// the layout.
				mWD_LAYOUT_MENU_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell1);
			}
			
			
			/**
			 * Both fields are created with the layout instance. The cell reaches the button
			 * through the enclosing layout, so the button must be a layout field, not a cell
			 * field.
			 */
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();
			
				/**
				 * No listeners at layout level.
				 */
				@Override
				public void activerEcoute() 
				{
				}
			
				/**
				 * Description interne de la cellule {@link GWDLAYOUT_MENU_Cell1}.
				 */
				public class GWDLAYOUT_MENU_Cell1 extends WDCellule
				{
					
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// The cell is the same 64×64 size as the button it holds.
						super.setTailleInitiale(64,64);
						super.setVisibleInitial(true);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						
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
				
				/**
				 * Description interne du champ {@link GWDBTN_Documenten}.
				 */
				public class GWDBTN_Documenten extends WDBouton
				{
					
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
						super.setQuid(2459116224151953863L);
						super.setChecksum("1813688852");
						super.setNom("BTN_Documenten");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("","","",""));
						super.setLibelle(WDChaineMultilangue.getString("","","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","","",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(0,0);
						super.setTailleInitiale(64,64);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used by
						// the other controls.
						super.setTailleMax(134217727,134217727);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setNumTab(-1);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(2);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(false);
						super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png"),0,2,1,null,null,null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
						super.setStyleLibelleSurvol(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
						super.setStyleLibelleEnfonce(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
						// Nine entries, one per slice of a 3×3 grid in row order. The pattern is
						// symmetric, so corners share one code and opposite edges another.
						super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
						super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
						super.setParamAnimationChamp(41,32,300);
						super.setParamAnimationChamp(42,1,200);
						super.setMarges(3,3,2);
						super.setDefilementAutomatique(false);
						super.setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
						
						// Unlike the layout and cell, this button registers a click listener
						// during initialisation.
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
						try {
							// Opens the document list as a child window with two parameters: a
							// compacted constant and this window's vWD_GiIDResource, passed as the
							// WDObjet itself.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet[] {new WDChaineU(WDContexte.compact("93A540D7EC4482CADDB93B628181576716F8B983359CB5FB111227CBAC029272"),0),GWDFWIN_DtResource.this.vWD_GiIDResource});
						}
						catch(WDErreurNonFatale	___WD_e) {
							___WD_e.catch_GEN();
						}
						catch(WDException	___WD_e) {
							___WD_e.catch_GEN();
						}
					}
				}
			
		}
		
	}
	
	/**
	 * Both fields start out pointing at the shared WDVarNonAllouee.ref, so until one of them is
	 * reassigned, BTN_Documenten passes that unallocated reference as the resource id.
	 */
	public WDObjet vWD_GiIDResource = vWD_PiIDResource = WDVarNonAllouee.ref;
};
