package com.veltalor.elgeka.wdgen;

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

/**
 * Window whose nested classes each set up one control: a search button, a clickable image and
 * three labels. Each control's initialiserObjet must end with terminerInitialisation, after all of
 * its setters.
 */
public class GWDFWIN_zkProj extends WDFenetre
{
   public class GWDBTN_Zoek extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs before this control's own action.
         super.clicSurBoutonGauche();
         try
         {
            // The click is handled by the enclosing window's fWD_refreshLooper, reached through
            // GWDFWIN_zkProj.this because this code runs inside the button instance.
            GWDFWIN_zkProj.this.fWD_refreshLooper();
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

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The owning window is attached right after base initialisation, before any setter that
         // reads colours or fonts through the window.
         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3178639901362838108L);
         super.setChecksum("1505373602");
         super.setNom("BTN_Zoek");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         // Each multilingual string takes one entry per project language, always in the same
         // order. Four empty entries give an empty tooltip or note in every language.
         setLibelle(WDChaineMultilangue.getString("Search","Zoek","Chercher","Ara"));
         super.setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(894,71);
         super.setTailleInitiale(120,50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         // Integer.MAX_VALUE in both directions puts no upper bound on the size. Together with a
         // minimum of 0,0, resizing is unrestricted.
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null, null,null);
         setOpacite(100);
         // Rest, hover and pressed states get the same text colour and font, so the label does not
         // change as the pointer interacts with the button.
         super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
         // The same frame is used for rest, hover, pressed and greyed states. A change to one
         // state's colours has to be repeated in the other three to keep them matching.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true));
         // Registers the click listener through the override above. It must stay before
         // terminerInitialisation so the control finishes setup already listening.
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   public class GWDIMG_Teams extends WDChampImage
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
            // The argument is passed through WDContexte.compact exactly as written and must be
            // kept character for character. Any change alters the action that runOn receives.
            GWDCPCOL_Android.runAction(WDContexte.compact("E65DD38105D93D7561BA4D1784E27E7DC88971E87BEE524E9A901C8933045F29A60E55B73319A24BF556F8BD611E641F"));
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

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         // The main component rectangle is 40x40 starting at 0,0, the same as the initial size
         // below. It therefore covers the whole control.
         super.setRectCompPrincipal(0,0,40,40);
         super.setQuid(3386435957405878013L);
         super.setChecksum("-691495220");
         super.setNom("IMG_Teams");
         setType(30001);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(978,22);
         super.setTailleInitiale(40,40);
         // The same image path is given for every language, so the picture does not vary with the
         // language.
         setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\Teams.png","C:\\My Projects\\SampleProject\\Teams.png","C:\\My Projects\\SampleProject\\Teams.png","C:\\My Projects\\SampleProject\\Teams.png"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         setOpacite(100);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_zkProj.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   public class GWDSTC_GRIJS extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void init()
      {
         // The base init runs first. The value set below then replaces the "<Titel>" placeholder
         // text, so the label shows the window title once the window is initialised.
         super.init();
         try
         {
            // Shows the window title, preceded by a space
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

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3237326349686906731L);
         super.setChecksum("-469307412");
         super.setNom("STC_GRIJS");
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         // This placeholder text is only visible until init overwrites the value.
         super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Starts at x=64 and is 960 wide, so it ends at x=1024. The image at x=978 and the
         // version label at x=930 overlap its right end. Their higher altitudes, 10 and 8 against
         // 4, place them above it.
         super.setPositionInitiale(64,0);
         super.setTailleInitiale(960,64);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         super.setEllipse(32768);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712),GWDFWIN_zkProj.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712),0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),GWDFWIN_zkProj.this.getCouleur_GEN(-10395295),GWDFWIN_zkProj.this.getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkProj.this.getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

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
         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3236919016827420072L);
         super.setChecksum("1369463730");
         super.setNom("StVersion");
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         // Fixed text per language. No init override here sets a runtime value.
         super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(930,1);
         super.setTailleInitiale(86,20);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-6250336),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712),0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(-251658240,true),GWDFWIN_zkProj.this.getCouleur_GEN(-218103808,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkProj.this.getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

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
         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3417556850103993400L);
         super.setChecksum("1368679273");
         super.setNom("STC_SubTitel");
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         // Placeholder subtitle. Nothing in this class sets another value.
         super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(67,35);
         super.setTailleInitiale(675,26);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         super.setEllipse(32768);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712),0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),GWDFWIN_zkProj.this.getCouleur_GEN(-10395295),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkProj.this.getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }
}
