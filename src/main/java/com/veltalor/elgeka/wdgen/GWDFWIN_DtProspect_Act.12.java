package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window with a Close button that can save before closing, a Back button that runs a named process
 * or closes, and a label that shows the window title.
 */
@SuppressWarnings("all")
public class GWDFWIN_DtProspect_Act extends WDFenetre
{
	/**
	 * Close button: asks to save pending changes and closes unless saving fails.
	 */
	public class GWDBTN_Close extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169955742113L);
			super.setChecksum("1064433802");
			super.setNom("BTN_Close");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-192,8);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The Close button starts hidden, so it shows only after something makes it visible at
			// run time.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			// This must run before terminerInitialisation so the click listener is registered;
			// without it clicks never reach clicSurBoutonGauche.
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
			// The inherited click handling runs first, before the save-or-close decision below.
			super.clicSurBoutonGauche();
			try {
				// Short-circuit order matters: the question appears only when the window is
				// modified, and fWD_opslaan runs only after a yes. Unmodified, or answered no, the
				// window closes without saving.
				if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()!=false)&&(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the action?","Er zijn aanpassingen gebeurd wilt u de actie opslaan?","Des modifications ont été apportées, souhaitez-vous enregistrer l'action?","Değişiklikler yapıldı Potansiyel müşteriyi kurtarmak istiyor musunuz?")).getBoolean()!=false)&&(GWDFWIN_DtProspect_Act.this.fWD_opslaan().getBoolean()==false))
				{
					// Saving failed: the window stays open
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	
	/**
	 * Back button: 64x64 image button placed at the top-left corner.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(2679567043492040826L);
			super.setChecksum("-1738566751");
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
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			// This registers the click listener before initialisation ends; removing it leaves the
			// Back button without a click handler.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}
		
		/**
		 * Every state gives the same result: axes 2 and 3 return 0, and any other axis returns
		 * 500. The switch keeps room for per-state values.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int p_nEtat, int p_nAxe)
		{
			switch(p_nEtat)
			{
				case 2:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 0;
					}
					break;
				case 1:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 0;
					}
					break;
				case 4:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 0;
					}
					break;
				case 3:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 0;
					}
					break;
				default:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 0;
					}
					break;
			}
			return 500;
		}
		
		/**
		 * As for the image, the state does not change the result: axes 2 and 3 return 1000, and
		 * other axes return 0.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int p_nEtat, int p_nAxe)
		{
			switch(p_nEtat)
			{
				case 2:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 1000;
					}
					break;
				case 1:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 1000;
					}
					break;
				case 4:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 1000;
					}
					break;
				case 3:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 1000;
					}
					break;
				default:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 1000;
					}
					break;
			}
			return 0;
		}
		
		@Override
		public void getRectImageSelonEtat(int p_eEtat, WDGraphicObjects.Rect p_rectARemplir)
		{
			switch(p_eEtat)
			{
				case 1:
					p_rectARemplir.setSizeAndLocation(0,0,64,64);
					break;
				case 2:
					p_rectARemplir.setSizeAndLocation(0,0,64,64);
					break;
				case 3:
					p_rectARemplir.setSizeAndLocation(0,0,64,64);
					break;
				case 4:
					p_rectARemplir.setSizeAndLocation(0,0,64,64);
					break;
				default:
					p_rectARemplir.setSizeAndLocation(0,0,64,64);
					break;
			}
		}
		
		@Override
		public void getRectLibelleSelonEtat(int p_eEtat, WDGraphicObjects.Rect p_rectARemplir)
		{
			switch(p_eEtat)
			{
				case 1:
					p_rectARemplir.setSizeAndLocation(3,3,58,58);
					break;
				case 2:
					p_rectARemplir.setSizeAndLocation(3,3,58,58);
					break;
				case 3:
					p_rectARemplir.setSizeAndLocation(3,3,58,58);
					break;
				case 4:
					p_rectARemplir.setSizeAndLocation(3,3,58,58);
					break;
				default:
					p_rectARemplir.setSizeAndLocation(3,3,58,58);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, before the existence check decides between
			// running the process and closing.
			super.clicSurBoutonGauche();
			try {
				// When the control named by this compacted string exists, its process runs
				// instead, and this window is not closed here. It closes directly only when that
				// control is absent.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("89DA583D625AF9E022F7AA0A210D77B263E65E464E215988521CE9F00E4CFACB"),0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("795F66F348E1198F2F5E0A69C524EC5D4AA1ACD3AB7D978F12B6A42041B9FDA0"),0),18);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	
	/**
	 * Label across the top that displays the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169955807649L);
			super.setChecksum("1064498882");
			super.setNom("STC_GRIJS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,0);
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		/**
		 * The label registers no listeners, and initialiserObjet does not call this.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void init()
		{
			super.init();
			try {
				// The window title is copied once, at init, with one leading space. A title
				// changed later is not reflected unless this runs again.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
}
