package com.veltalor.elgeka.wdgen;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window for signing off a session; every control is an inner class, so each instance belongs to
 * one window instance and reaches it through the enclosing this.
 */
public class GWDFWIN_SessieAftekenen extends WDFenetre
{
   // Declaration des champs
   
   public class GWDBTN_Back extends WDBouton
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the control to the instance of the enclosing window that owns it, not to any
         // window found by name.
         setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
         setQuid(2679567038773709314l);
         setChecksum("2133036328");
         setNom("BTN_Back");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", "" ,""));
         setLibelle(WDChaineMultilangue.getString("", "", "" ,""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("", "", "" ,""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(0,0);
         // The 64 by 64 size matches the image and label rectangles below, which assume this box.
         setTailleInitiale(64,64);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0,0);
         // Integer.MAX_VALUE on both axes means the control has no upper size limit when anchoring
         // stretches it.
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(9);
         setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setNumTab(1);
         setLettreAppel('\u001B');
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setPositionnementLibreLibelleEtImage();
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", 
               "C:\\My Projects\\Elgeka\\LogoPP.png", 
               "C:\\My Projects\\Elgeka\\LogoPP.png", 
               "C:\\My Projects\\Elgeka\\LogoPP.png" ),0,2,1,null,null,null);
         setOpacite(100);
         setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
         setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
         setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
         setImageFond9Images();
         setImageFond(WDChaineMultilangue.getString("", "", "" ,""),1,0,1,1);
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);
         setDefilementAutomatique(false);
         setStyleMonochrome(getCouleur_GEN(-16777216,true));
         // Registers the click listener before initialisation is closed; the label classes
         // override activerEcoute with an empty body, so they never receive clicks.
         activerEcoute();
         terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      
      @Override
      public void getRectImageSelonEtat(int numEtat,WDGraphicObjects.Rect RectTmp)
      {
         // Every state, including any number outside 1 to 4, gets the same full 64 by 64 image
         // rectangle, so the image does not shift between states.
         switch(numEtat)
         {
            case 1:
               RectTmp.setSizeAndLocation(0,0,64,64);
               break;
            case 2:
               RectTmp.setSizeAndLocation(0,0,64,64);
               break;
            case 3:
               RectTmp.setSizeAndLocation(0,0,64,64);
               break;
            case 4:
               RectTmp.setSizeAndLocation(0,0,64,64);
               break;
            default:
               RectTmp.setSizeAndLocation(0,0,64,64);
               break;
         }
      }
      
      @Override
      public void getRectLibelleSelonEtat(int numEtat,WDGraphicObjects.Rect RectTmp)
      {
         // The label sits inset by 3 on each side of the 64 pixel box: 3 + 58 + 3 = 64, in every
         // state.
         switch(numEtat)
         {
            case 1:
               RectTmp.setSizeAndLocation(3,3,58,58);
               break;
            case 2:
               RectTmp.setSizeAndLocation(3,3,58,58);
               break;
            case 3:
               RectTmp.setSizeAndLocation(3,3,58,58);
               break;
            case 4:
               RectTmp.setSizeAndLocation(3,3,58,58);
               break;
            default:
               RectTmp.setSizeAndLocation(3,3,58,58);
               break;
         }
      }
      
      @Override
      public int getTauxAncrageImageSelonEtat(int numEtat,int ancre)
      {
         // For every state, anchors 2 and 3 return rate 0 and all others return 500, so the state
         // number never changes the result.
         switch(numEtat)
         {
            case 1:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 0;
                  default:
                     return 500;
               }
            case 2:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 0;
                  default:
                     return 500;
               }
            case 3:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 0;
                  default:
                     return 500;
               }
            case 4:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 0;
                  default:
                     return 500;
               }
            default:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 0;
                  default:
                     return 500;
               }
         }
      }
      
      @Override
      public int getTauxAncrageLibelleSelonEtat(int numEtat,int ancre)
      {
         // Mirrors the image rates: anchors 2 and 3 return 1000 and all others return 0, for every
         // state.
         switch(numEtat)
         {
            case 1:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 1000;
                  default:
                     return 0;
               }
            case 2:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 1000;
                  default:
                     return 0;
               }
            case 3:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 1000;
                  default:
                     return 0;
               }
            case 4:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 1000;
                  default:
                     return 0;
               }
            default:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 1000;
                  default:
                     return 0;
               }
         }
      }
      
      @Override
      public int getModeAffichageImage()
      {
         return 10;
      }
      
      /**
       * Clic sur bouton gauche
       */
      @Override
      public void clicSurBoutonGauche()
      {
         // Runs the inherited click handling first, then this window's own behaviour.
         super.clicSurBoutonGauche();
         try
         {
            // If the control named by the encoded string exists, process 18 is run on it; if not,
            // this window is closed.
            if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("BFF9BDB83ECD3CBE71E95248950B4BE6554F80800FDFFBE98F427B7CC870AB09"),0)).getBoolean())
            {
               WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("31A5A91DCCBE55CF7114F9FD84EE0A9FF2671131C52CE6FCBB3CFCD7B17C7D29"),0),18);
            }
            else
            {
               // Closes the current window when the named control is absent.
               WDAPIFenetre_Commun.ferme();
            }

         }
         catch (WDErreurNonFatale e)
         {
            // A WDErreurNonFatale is handled here before the WDException clause; if it derives
            // from WDException, this order must stay or the code will not compile.
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      
   }
   
   public class GWDSTC_GRIJS extends WDLibelle
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
         setQuid(3345949797629992065l);
         setChecksum("846583158");
         setNom("STC_GRIJS");
         setType(3);
         setBulle(WDChaineMultilangue.getString("", "", "" ,""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0" ,"0"),0));
         // This design-time text is replaced in init by the window title.
         setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>" ,"<Titel>"));
         setNote("",WDChaineMultilangue.getString("", "", "" ,""));
         setCurseurSouris(0);
         setEtatInitial(0);
         // Starts at x = 64, just right of the 64-wide back button, and its 960 width runs to x =
         // 1024.
         setPositionInitiale(64,0);
         setTailleInitiale(960,64);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(8,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(32768);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712),0);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
         setDefilementAutomatique(false);
         terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
      
      /**
       * Première initialisation
       */
      @Override
      public void init()
      {
         super.init();
         try
         {
            // The label shows a single space followed by the window title; an empty title leaves
            // just the space.
            WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      
   }
   
   public class GWDIMG_Teams extends WDChampImage
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
         // The main component rectangle matches the 40 by 40 size set below.
         setRectCompPrincipal(0,0,40,40);
         setQuid(3386435927049661224l);
         setChecksum("-982940944");
         setNom("IMG_Teams");
         setType(30001);
         setBulle(WDChaineMultilangue.getString("", "", "" ,""));
         setLibelle(WDChaineMultilangue.getString("", "", "" ,""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("", "", "" ,""));
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         // 978 + 40 = 1018, so the image ends inside the 1024 wide title strip; at y = 22 with
         // height 40 it ends at y = 62, within the 64 pixel strip.
         setPositionInitiale(978,22);
         setTailleInitiale(40,40);
         // All four language entries hold the same image path, so the image does not change with
         // the language.
         setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", 
               "C:\\My Projects\\Elgeka\\Teams.png", 
               "C:\\My Projects\\Elgeka\\Teams.png", 
               "C:\\My Projects\\Elgeka\\Teams.png" ));
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
         setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-14540254));
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         setParamAnimationChamp(42,1,200);
         setMonochome(false);
         setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      
      /**
       * Clic sur bouton gauche
       */
      @Override
      public void clicSurBoutonGauche()
      {
         // After the inherited click handling, the encoded string is passed unchanged to
         // GWDCPCOL_Android.lancerTeams.
         super.clicSurBoutonGauche();
         try
         {
            GWDCPCOL_Android.lancerTeams(WDContexte.compact("F3936C88E910D8402D039B4F2BDCAA3009FF08BD499E65CE3532548BCF9BE56BB9FF7A9AE1284F855FA3C842C6221D73"));
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      
   }
   
   public class GWDStVersion extends WDLibelle
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
         setQuid(3345949797630254209l);
         setChecksum("846845302");
         setNom("StVersion");
         setType(3);
         setBulle(WDChaineMultilangue.getString("", "", "" ,""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0" ,"0"),0));
         // One text per language in the order used by every getString call here; all-empty calls
         // elsewhere give no text in any language.
         setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version" ,"Versiyon"));
         setNote("",WDChaineMultilangue.getString("", "", "" ,""));
         setCurseurSouris(0);
         setEtatInitial(0);
         // 930 + 86 = 1016, so the version text ends just left of the 1024 edge, above the image
         // at y = 22.
         setPositionInitiale(930,1);
         setTailleInitiale(86,20);
         setPlan(0);
         setCadrageHorizontal(2);
         setCadrageVertical(1);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(5);
         setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setStyleLibelle(getCouleur_GEN(-6250336),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7f,2,0,1f,0f),3,0,getCouleur_GEN(-8355712),0);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
         setDefilementAutomatique(false);
         terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
      
   }
   
   /**
    * Menu strip below the back button: it starts at y = 64 and its height of 596 runs to y = 660.
    */
   public class GWDSC_Menu extends WDSuperChamp
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
         setQuid(3345949797630319745l);
         setChecksum("846927710");
         setNom("SC_Menu");
         setType(40);
         setBulle(WDChaineMultilangue.getString("", "", "" ,""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("", "", "" ,""));
         setNumTab(3);
         setEtatInitial(0);
         setPositionInitiale(0,64);
         setTailleInitiale(64,596);
         setValeurInitiale("");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(6);
         setAncrageInitial(2,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setPersistant(false);
         // The usable size equals the initial size, so the strip has no scroll area beyond what is
         // shown.
         setTailleUtile(64,596);
         setTauxParallaxe(0,0,false);
         setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
      
      /**
       * Left empty: this super control declares no global variables.
       */
      @Override
      public void declarerGlobale()
      {
      }
      
   }
   
}
