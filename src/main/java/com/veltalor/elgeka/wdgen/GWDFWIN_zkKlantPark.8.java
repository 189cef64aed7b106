package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_zkKlantPark extends WDFenetre
{
	public WDGroupe mWD_GR_Menu;
	/**
	 * vWD_GiIDKlant, vWD_GiIDLevAdr and vWD_GiIDBon are read only by the add button's click
	 * handler, so they must hold their values before that click.
	 */
	public WDObjet vWD_GiIDKlant;
	public WDObjet vWD_GiIDLevAdr;
	public WDObjet vWD_GiIDBon;
	
	public class GWDSC_Menu extends WDSuperChamp
	{
		
		public class GWDLAYOUT_NoName1 extends WDChampDisposition
		{
			
			public class GWDLAYOUT_NoName1_Cell1 extends WDCellule
			{
				
				/* Initialisation */
				
				/** 
				 * Initialisation des sous-objets de l'objet<br>
				 */
				@Override
				public void initialiserSousObjets()
				{
					// Each child is initialised before it is added, so it is fully configured when
					// the cell takes it in.
					super.initialiserSousObjets();
					mWD_BtnFilters.initialiserObjet();
					ajouterChamp(mWD_BtnFilters);
					mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp(mWD_STC_AtlFilters);
				}
				/** 
				 * Initialisation de l'objet.<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					// 2147483647 is Integer.MAX_VALUE, so the cell has no practical size limit.
					super.setTailleMax(2147483647,2147483647);
					// Children are built before terminerInitialisation, so initialisation finishes
					// only once the cell holds its controls.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			
			
			
			public GWDLAYOUT_NoName1_Cell1 mWD_LAYOUT_NoName1_Cell1=new GWDLAYOUT_NoName1_Cell1();
			
			public class GWDLAYOUT_NoName1_Cell2 extends WDCellule
			{
				
				/* Initialisation */
				
				/** 
				 * Initialisation des sous-objets de l'objet<br>
				 */
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Toev_Klantpark.initialiserObjet();
					ajouterChamp(mWD_BTN_Toev_Klantpark);
				}
				/** 
				 * Initialisation de l'objet.<br>
				 */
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
			}
			
			
			
			public GWDLAYOUT_NoName1_Cell2 mWD_LAYOUT_NoName1_Cell2=new GWDLAYOUT_NoName1_Cell2();
			
			public GWDLAYOUT_NoName1_Cell3 mWD_LAYOUT_NoName1_Cell3=new GWDLAYOUT_NoName1_Cell3();
			
			public GWDLAYOUT_NoName1_Cell4 mWD_LAYOUT_NoName1_Cell4=new GWDLAYOUT_NoName1_Cell4();
			
			/** 
			 * Activation de l'écoute des événements de l'objet.<br>
			 */
			@Override
			public void activerEcoute()
			{
			}
			/** 
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The layout is tied to this window instance, as are all its controls, each
				// through getWDFenetreThis.
				super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setQuid(2456905856157765663L);
				super.setChecksum("83222378");
				super.setNom("LAYOUT_NoName1");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				// The layout is 64 wide, matching each 64x64 cell, and starts 6 below the top of
				// its container.
				super.setTailleInitiale(64,339);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,3,1,false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-251658240,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-218103808,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				// Sub-objects are created after every layout property is set and before
				// terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/** 
			 * Initialisation des sous-objets de l'objet<br>
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Cells are added in the order Cell1 to Cell4, and each is initialised before
				// being added to the layout.
				mWD_LAYOUT_NoName1_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell1);
				mWD_LAYOUT_NoName1_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell2);
				mWD_LAYOUT_NoName1_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell3);
				mWD_LAYOUT_NoName1_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell4);
			}
			
			
			/** 
			 * Objet de type Bouton <br>
			 */
			public class GWDBtnFilters extends WDBouton
			{
				
				/** 
				 * Initialisation de l'objet.<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
					// Only BtnFilters joins mWD_GR_Menu, and BTN_Toev_Klantpark does not, so
					// anything applied to that group leaves the add button untouched.
					super.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Menu);
					super.setQuid(2550476277286844701L);
					super.setChecksum("1730370790");
					super.setNom("BtnFilters");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(2,2);
					// The 60x60 button at (2,2) leaves a 2-unit margin on each side of its 64x64
					// cell.
					super.setTailleInitiale(60,60);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(0);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png","C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png","C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png","C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					// The nine-slice table and margins are the same on both buttons, so their
					// backgrounds stretch alike.
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
					// The click listener is registered before terminerInitialisation, so the
					// button answers clicks as soon as initialisation ends.
					activerEcoute();
					super.terminerInitialisation();
				}
				/** 
				 * Activation de l'écoute des événements de l'objet.<br>
				 */
				@Override
				public void activerEcoute()
				{
					// Only the click listener is enabled, so clicks reach clicSurBoutonGauche and
					// no other event is listened to.
					super.activerEcouteurClic();
				}
				
				/** 
				 * Appelée lorsque l'utilisateur a cliqué sur le bouton.<br>
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The inherited click handling runs first, and the window-specific action
					// follows.
					super.clicSurBoutonGauche();
					try
					{
						// This acts on the window current in the context, not on
						// GWDFWIN_zkKlantPark.this by reference, and moves it to plane 2. The
						// button itself sits on plane 0, and the enclosing layout on plane 1.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						// Errors from the click are handed to catch_GEN, so a failure in changing
						// the plane does not escape the event handler.
						erreur.catch_GEN();
					}
				}
			}
			public GWDBtnFilters mWD_BtnFilters=new GWDBtnFilters();
			
			public class GWDSTC_AtlFilters extends WDLibelle
			{
				/** 
				 * Initialisation de l'objet.<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
					super.setQuid(2550476277286975773L);
					super.setChecksum("1730501406");
					super.setNom("STC_AtlFilters");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					// The input mask is "0" and the starting caption is "1", so the badge holds a
					// single count.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setLibelle(WDChaineMultilangue.getString("1","1","1","1"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The 15x15 badge at (37,38) spans 37 to 52 on both axes, inside the 60x60
					// button at (2,2), which spans 2 to 62. Altitude 2 over the button's altitude
					// 1 keeps it drawn on top.
					super.setPositionInitiale(37,38);
					super.setTailleInitiale(15,15);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					// The badge starts hidden, so it appears only once something makes it visible.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,2,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					// The badge text is white on blue in a small font, with the same blue used for
					// its rounded frame.
					super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-5.0F,2,1,1.0F,0.0F),4,0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),5.0,5.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					// With blank-if-zero set, a value of 0 shows nothing, so the badge's text
					// stays empty until it is given a non-zero count.
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
				/** 
				 * Activation de l'écoute des événements de l'objet.<br>
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
			
			
			
			public GWDSTC_AtlFilters mWD_STC_AtlFilters=new GWDSTC_AtlFilters();
			
			public class GWDBTN_Toev_Klantpark extends WDBouton
			{
				
				/** 
				 * Initialisation de l'objet.<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
					super.setQuid(2456905856157896735L);
					super.setChecksum("83297818");
					super.setNom("BTN_Toev_Klantpark");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					// This button fills its whole 64x64 cell from (0,0), unlike the filter button,
					// which is inset by 2.
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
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
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png","C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png","C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png","C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
				/** 
				 * Activation de l'écoute des événements de l'objet.<br>
				 */
				@Override
				public void activerEcoute()
				{
					// Only clicks are listened to, and they trigger clicSurBoutonGauche.
					super.activerEcouteurClic();
				}
				
				/** 
				 * Appelée lorsque l'utilisateur a cliqué sur le bouton.<br>
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The inherited click handling runs before the child window is chosen and
					// opened.
					super.clicSurBoutonGauche();
					try
					{
						// The first parameter is always 0. The next two are chosen by vWD_GiIDBon:
						// any non-zero value passes the klcleunik and lacleunik items of the "bon"
						// file, and 0 passes this window's own vWD_GiIDKlant and vWD_GiIDLevAdr.
						// Both branches must keep the same order of parameters, because the child
						// window receives them by position.
						if (GWDFWIN_zkKlantPark.this.vWD_GiIDBon.opDiff(0))
						{
							// The "bon" items are read at click time, so they carry whatever
							// record that file holds when the button is pressed, not when this
							// window was opened.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKlantpark ,new WDObjet[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")});
						}
						else
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKlantpark ,new WDObjet[]{new WDEntier4(0),GWDFWIN_zkKlantPark.this.vWD_GiIDKlant,GWDFWIN_zkKlantPark.this.vWD_GiIDLevAdr});
						}
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						// Errors from opening the child window, or from looking up the "bon"
						// items, are handled here and do not leave the click handler.
						erreur.catch_GEN();
					}
				}
			}
			
			
			
			public GWDBTN_Toev_Klantpark mWD_BTN_Toev_Klantpark=new GWDBTN_Toev_Klantpark();
			
		}
	}

}
