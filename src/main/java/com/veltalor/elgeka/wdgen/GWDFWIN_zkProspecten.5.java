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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with a left menu column holding the prospect buttons, a subtitle label, a version label
 * and a clickable Teams image.
 */
public class GWDFWIN_zkProspecten extends WDFenetre
   {
		public class GWDSC_Menu extends WDSuperChamp
   		{
   			// Déclaration des sous-champs.
   				public GWDBTN_Toev_Prospect mWD_BTN_Toev_Prospect  = new GWDBTN_Toev_Prospect();
   				public GWDBTN_Edit_Prospect mWD_BTN_Edit_Prospect  = new GWDBTN_Edit_Prospect();
   				public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh  = new GWDBTN_Menu_Refresh();

   				// Initialisation.
   				@Override
   				public void initialiserObjet()
   				{
   					super.initialiserObjet();
   					// Every control in this file attaches to the enclosing window through
   					// GWDFWIN_zkProspecten.this, which is why the control classes are inner
   					// classes.
   					super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
   					super.setQuid(3455116073560464505L);
   					super.setChecksum("2118364540");
   					super.setNom("SC_Menu");
   					setType(40);
   					super.setBulle(WDChaineMultilangue.getString("","","",""));
   					super.setMenuContextuelSysteme();
   					setNote("", WDChaineMultilangue.getString("","","",""));
   					super.setNumTab(2);
   					super.setEtatInitial(0);
   					// The menu starts at y=64 and is 596 high, so its bottom edge is at 660.
   					super.setPositionInitiale(0, 64);
   					super.setTailleInitiale(64, 596);
   					super.setValeurInitiale("");
   					super.setPlan(0);
   					super.setTailleMin(0, 0);
   					// Integer.MAX_VALUE on both axes leaves the control's size with no upper
   					// bound.
   					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   					super.setVisibleInitial(true);
   					super.setAltitude(11);
   					super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
   					setParamAccessibilite(false, "", "");
   					super.setPersistant(false);
   					// The usable size equals the initial size of 64 x 596.
   					super.setTailleUtile(64, 596);
   					super.setTauxParallaxe(0, 0, false);
   					setCouleurTexteAutomatique(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777215, true));
   					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12566464), GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
   					// The buttons are initialized and added before terminerInitialisation, so the
   					// super-control is finalized with all of its sub-controls in place.
   					initialiserSousObjets();
   					super.terminerInitialisation();
   				}

   				@Override
   				public void initialiserSousObjets()
   				{
   					// Each button is initialized before it is added. The name given to ajouter
   					// matches that button's setNom, so a lookup by name finds the configured
   					// instance.
   					super.initialiserSousObjets();
   					mWD_BTN_Toev_Prospect.initialiserObjet();
   					super.ajouter("BTN_Toev_Prospect", mWD_BTN_Toev_Prospect);
   					mWD_BTN_Edit_Prospect.initialiserObjet();
   					super.ajouter("BTN_Edit_Prospect", mWD_BTN_Edit_Prospect);
   					mWD_BTN_Menu_Refresh.initialiserObjet();
   					super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
   				}

   				// Activation de l'ecoute.
			   @Override
   				public void activerEcoute()
   				{
   				}

   				// Déclaration des globales liées au sous-champ.
   				@Override
   				public void declarerGlobale()
   				{
   				}

   // region Sous-champs 
			   public class GWDBTN_Toev_Prospect extends WDBouton
   				{
   					// Initialisation.
   					@Override
   					public void initialiserObjet()
   					{
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
   						super.setQuid(3455116228189480663L);
   						super.setChecksum("2128541662");
   						super.setNom("BTN_Toev_Prospect");
   						setType(4);
   						super.setBulle(WDChaineMultilangue.getString("","","",""));
   						setLibelle(WDChaineMultilangue.getString("","","",""));
   						super.setMenuContextuelSysteme();
   						setNote("", WDChaineMultilangue.getString("","","",""));
   						super.setCurseurSouris(0);
   						super.setNavigable(true);
   						super.setEtatInitial(0);
   						// The button is 64 x 64 at x=0, so it fills the full 64-pixel width of the
   						// menu column.
   						super.setPositionInitiale(0, 6);
   						super.setTailleInitiale(64, 64);
   						super.setPlan(0);
   						super.setImageEtat(1);
   						super.setImageFondEtat(5);
   						super.setTailleMin(0, 0);
   						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   						super.setVisibleInitial(true);
   						super.setAltitude(1);
   						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
   						setParamAccessibilite(false, "", "");
   						// This button is first in tab order inside the menu, which is itself tab
   						// position 2 in the window.
   						super.setNumTab(1);
   						super.setLettreAppel(65535);
   						super.setTypeBouton(0);
   						super.setTypeActionPredefinie(0);
   						setBoutonOnOff(false);
   						super.setTauxParallaxe(0, 0, false);
   						super.setLibelleVAlign(2);
   						super.setLibelleHAlign(1);
   						super.setPresenceLibelle(false);
   						// The same image path is supplied for all four languages, so the button
   						// shows one image whatever the language.
   						super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\ProspectToev.png","C:\\My Projects\\Elgeka\\MenuIMG\\ProspectToev.png","C:\\My Projects\\Elgeka\\MenuIMG\\ProspectToev.png","C:\\My Projects\\Elgeka\\MenuIMG\\ProspectToev.png"), 0, 2, 1, null, null, null);
   						setOpacite(100);
   						super.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
   						super.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
   						super.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
   						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
   						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
   						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
   						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
   						super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
   						super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
   						super.setParamAnimationChamp(41, 32, 300);
   						super.setParamAnimationChamp(42, 1, 200);
   						super.setMarges(3, 3, 2);
   						super.setDefilementAutomatique(false);
   						setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true));
   						// The listener is activated before terminerInitialisation, so the control
   						// is already listening when its initialization is finalized.
   						activerEcoute();
   						super.terminerInitialisation();
   					}

   					// Activation de l'ecoute.
			   @Override
   					public void activerEcoute()
   					{
   						// Registering the click listener is what connects clicSurBoutonGauche to
   						// this button. The labels leave activerEcoute empty and have no click
   						// override.
   						super.activerEcouteurClic();
   					}

   					// Clic.
   					@Override
   					public void clicSurBoutonGauche()
   					{
   						// The base click handling runs before the window-specific action.
   						super.clicSurBoutonGauche();
   						try
   						{
   							// Opens the window held by the project instance as a child window and
   							// passes it one 4-byte integer parameter with the value 0. The
   							// button's own initialization does not depend on that window.
   							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProspect, new WDObjet [] {new WDEntier4(0)});
   						}catch(WDErreurNonFatale em_err_GEN_){
   							em_err_GEN_.catch_GEN();
   						}catch(WDException em_err_GEN_){
   							em_err_GEN_.catch_GEN();
   						}
   					}
   				}

   // endregion
   		}

		public class GWDSTC_SubTitel extends WDLibelle
   		{
   			 // Activation de l'ecoute.	
			   @Override
   			public void activerEcoute()
   			{
   			}

   			 // Initialisation.	
   			@Override
   			public void initialiserObjet()
   			{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
   				super.setQuid(3455116073561120006L);
   				super.setChecksum("2119003169");
   				super.setNom("STC_SubTitel");
   				setType(3);
   				super.setBulle(WDChaineMultilangue.getString("","","",""));
   				super.setTypeSaisie(0);
   				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
   				super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
   				setNote("", WDChaineMultilangue.getString("","","",""));
   				super.setCurseurSouris(0);
   				super.setEtatInitial(0);
   				// The subtitle starts at x=67, three pixels right of the 64-wide menu. Its width
   				// of 675 puts its right edge at 742.
   				super.setPositionInitiale(67, 35);
   				super.setTailleInitiale(675, 26);
   				super.setPlan(0);
   				super.setCadrageHorizontal(0);
   				super.setCadrageVertical(0);
   				super.setTailleMin(0, 0);
   				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   				super.setVisibleInitial(true);
   				super.setAltitude(13);
   				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
   				setParamAccessibilite(false, "", "");
   				super.setEllipse(32768);
   				super.setTauxParallaxe(0, 0, false);
   				super.setPresenceLibelle(true);
   				super.setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), 0);
   				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
   				super.setParamAnimationChamp(42, 1, 200);
   				setMiseABlancSiZero(true);
   				setOpacite(100);
   				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1, true), false);
   				super.setDefilementAutomatique(false);
   				super.terminerInitialisation();
   			}
		   }

		public class GWDStVersion extends WDLibelle
   		{
   			 // Activation de l'ecoute.	
			   @Override
   			public void activerEcoute()
   			{
   			}

   			 // Initialisation.	
   			@Override
   			public void initialiserObjet()
   			{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
   				super.setQuid(3455116073560202314L);
   				super.setChecksum("2118085477");
   				super.setNom("StVersion");
   				setType(3);
   				super.setBulle(WDChaineMultilangue.getString("","","",""));
   				super.setTypeSaisie(0);
   				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
   				// WDChaineMultilangue takes one string per project language, in the same order as
   				// in the other calls. Here each language has its own label text.
   				super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
   				setNote("", WDChaineMultilangue.getString("","","",""));
   				super.setCurseurSouris(0);
   				super.setEtatInitial(0);
   				// The version label covers x 930–1015 and y 1–20. The Teams image starts at y=22,
   				// so the two controls do not overlap vertically.
   				super.setPositionInitiale(930, 1);
   				super.setTailleInitiale(86, 20);
   				super.setPlan(0);
   				super.setCadrageHorizontal(2);
   				super.setCadrageVertical(1);
   				super.setTailleMin(0, 0);
   				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   				super.setVisibleInitial(true);
   				super.setAltitude(10);
   				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
   				setParamAccessibilite(false, "", "");
   				super.setEllipse(0);
   				super.setTauxParallaxe(0, 0, false);
   				super.setPresenceLibelle(true);
   				super.setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-6250336), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), 0);
   				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
   				super.setParamAnimationChamp(42, 1, 200);
   				setMiseABlancSiZero(true);
   				setOpacite(100);
   				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1, true), false);
   				super.setDefilementAutomatique(false);
   				super.terminerInitialisation();
   			}
		   }

		public class GWDIMG_Teams extends WDChampImage
   		{
   			 // Activation de l'ecoute.	
			   @Override
   			public void activerEcoute()
   			{
   				// Without this registration, the click override below would have nothing to
   				// connect it to the image.
   				super.activerEcouteurClic();
   			}

   			 // Clic.	
   			@Override
   			public void clicSurBoutonGauche()
   			{
   				super.clicSurBoutonGauche();
   				try
   				{
   					// The argument is a compacted constant that is passed as it stands to
   					// ouvrirTeams. Keep it exactly as written, because changing any character
   					// changes the value the call receives.
   					GWDCPCOL_Android.ouvrirTeams(WDContexte.compact("EBB206AEA5DB159C54A5C8F4571EA402E2D929B2A10B9AEBFE0358ABA62C764DC0F9E466D97D225C6EA55E0C886C8C54"));
   				}catch(WDErreurNonFatale em_err_GEN_){
   					em_err_GEN_.catch_GEN();
   				}catch(WDException em_err_GEN_){
   					em_err_GEN_.catch_GEN();
   				}
   			}

   			 // Initialisation.	
   			@Override
   			public void initialiserObjet()
   			{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
   				// The main component rectangle is 40 x 40 at the origin, the same size as the
   				// control set below, so it covers the whole image.
   				super.setRectCompPrincipal(0, 0, 40, 40);
   				super.setQuid(3455116073560857815L);
   				super.setChecksum("2118743258");
   				super.setNom("IMG_Teams");
   				setType(30001);
   				super.setBulle(WDChaineMultilangue.getString("","","",""));
   				super.setLibelle(WDChaineMultilangue.getString("","","",""));
   				super.setMenuContextuelSysteme();
   				setNote("", WDChaineMultilangue.getString("","","",""));
   				super.setCurseurSouris(0);
   				super.setNavigable(false);
   				super.setEtatInitial(0);
   				// The image covers x 978–1017, which ends two pixels past the version label's
   				// right edge at 1015.
   				super.setPositionInitiale(978, 22);
   				super.setTailleInitiale(40, 40);
   				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
   				super.setPlan(0);
   				super.setTailleMin(0, 0);
   				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   				super.setVisibleInitial(true);
   				super.setAltitude(12);
   				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
   				setParamAccessibilite(false, "", "");
   				super.setTransparence(1);
   				super.setParamImage(2097158, 0, true, 100);
   				super.setSymetrie(0);
   				super.setZoneClicage(true);
   				setPCodeMultitouch(false);
   				setChargementEnTacheDeFond(false);
   				super.setOrientationExif(false);
   				setParamAnimation(1, 1, false, 300, true, false);
   				super.setAnimationInitiale(false);
   				super.setTauxParallaxe(0, 0, false);
   				super.setPresenceLibelle(false);
   				setOpacite(100);
   				super.setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254));
   				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
   				super.setParamAnimationChamp(42, 1, 200);
   				super.setMonochome(false);
   				setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true));
   				// As with the button, listening starts before the control is finalized.
   				activerEcoute();
   				super.terminerInitialisation();
   			}
   		}
   }
