package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding a menu super-control with a refresh button, a title label, a subtitle label, a
 * version label and a clickable image.
 */
public class GWDFWIN_Uitleen extends WDFenetre
{
	public WDGroupe mWD_GR_Menu;
	
	/**
	 * Super-control that groups the menu's refresh button and its layout. It is created and
	 * initialised through the enclosing window instance.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Children are constructed together with the super-control but stay uninitialised until
		 * initialiserSousObjets runs.
		 */
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1 = new GWDLAYOUT_NoName1();
		
		public class GWDBTN_Menu_Refresh extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the sync, so any default button behaviour
				// happens even if the sync later fails.
				super.clicSurBoutonGauche();
				try
				{
					// The refresh button only delegates to the window's sync routine. Both error
					// kinds are caught here so that a failed sync never propagates out of the UI
					// click callback.
					GWDFWIN_Uitleen.this.fWD_wS_Sync();
				}
				catch (WDErreurNonFatale | WDException __erreur)
				{
					__erreur.catch_GEN();
				}
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
				// Reads the outer window's group field at the moment this runs, so the button
				// joins whichever group is assigned to mWD_GR_Menu at that time.
				setGroupe(GWDFWIN_Uitleen.this.mWD_GR_Menu);
				setQuid(2458468254104687358L);
				setChecksum("597317112");
				setNom("BTN_Menu_Refresh");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,529);
				setTailleInitiale(64,64);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, which puts no practical upper bound on the
				// resize.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(1,0,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				// The same image path is given for all four languages, so the icon does not change
				// with the language.
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
				// The click listener is attached before terminerInitialisation. Without this call,
				// clicks on the button would not reach clicSurBoutonGauche.
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Registers no listeners of its own, so clicks are handled only by the child controls.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
		@Override
		public void declarerGlobale()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
			setQuid(2458386748678832803L);
			setChecksum("765836188");
			setNom("SC_Menu");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0,64);
			setTailleInitiale(64,596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setTailleUtile(64,596);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777215,true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-12566464),GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// The children are initialised before terminerInitialisation, so the super-control is
			// finalised only once its buttons and layout exist.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is fully initialised before ajouter registers it under its name. The
			// registered names match the names each child gives itself with setNom.
			mWD_BTN_Menu_Refresh.initialiserObjet();
			ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_LAYOUT_NoName1.initialiserObjet();
			ajouter("LAYOUT_NoName1", mWD_LAYOUT_NoName1);
		}
		
	}
	
	/**
	 * Static label showing the word "Version" in the current language. It has no event handlers.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
			setQuid(2458386748678767267L);
			setChecksum("765753780");
			setNom("StVersion");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// One label per project language, in the order the other multilingual strings use.
			setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(930,1);
			setTailleInitiale(86,20);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-6250336),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-251658240,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-218103808,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
		
	}
	
	/**
	 * Title label whose design-time text is overwritten in init with the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Replaces the "<Titel>" placeholder at runtime with a single space followed by
				// the window's title property. For example, a title of "Uitleen" shows as "
				// Uitleen". Errors are passed to catch_GEN, so the label keeps its placeholder
				// text and initialisation continues.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale | WDException __erreur)
			{
				__erreur.catch_GEN();
			}
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
			setQuid(2458386748678505123L);
			setChecksum("765491636");
			setNom("STC_GRIJS");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(64,0);
			setTailleInitiale(960,64);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),GWDFWIN_Uitleen.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),GWDFWIN_Uitleen.this.getCouleur_GEN(-2302756),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
		
	}
	
	/**
	 * Subtitle label. Its "<Subtitel>" text is only a design-time placeholder.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
			setQuid(2458386748679029411L);
			setChecksum("766015924");
			setNom("STC_SubTitel");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(67,35);
			setTailleInitiale(675,26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
		
	}
	
	/**
	 * Clickable image. Its left click invokes GWDCPCOL_Android.h with a fixed compacted argument.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The argument is a compacted constant that is expanded by WDContexte.compact at
				// the call site. It must stay byte-for-byte as written. Failures from the call are
				// passed to catch_GEN instead of escaping the click handler.
				GWDCPCOL_Android.h(WDContexte.compact("9738F1452D66486541AA5EE45D92CBC15A914F83DE0052626E03A4D21FEC5C24414675E2AD0C9CAC51161475267B0556"));
			}
			catch (WDErreurNonFatale | WDException __erreur)
			{
				__erreur.catch_GEN();
			}
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,40,40);
			setQuid(2458386748678963875L);
			setChecksum("765952668");
			setNom("IMG_Teams");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(978,22);
			setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener that makes clicSurBoutonGauche fire. Leaving this out
			// leaves the image inert.
			activerEcoute();
			terminerInitialisation();
		}
		
		
	}
	
}
