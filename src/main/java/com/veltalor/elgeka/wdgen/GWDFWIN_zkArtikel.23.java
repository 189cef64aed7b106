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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window with a grey title strip, a Back button and a Close button. Every control is a non-static
 * inner class, so each one needs an enclosing GWDFWIN_zkArtikel instance, reached through
 * GWDFWIN_zkArtikel.this.
 */
public class GWDFWIN_zkArtikel extends WDFenetre
{

   /**
    * Title strip. It is 960x64 at x=64, directly right of the 64-wide Back button at x=0. Moving
    * or resizing either one breaks this seam: Back covers x 0 to 63 and the label starts at 64.
    */
   public class GWDSTC_GRIJS extends WDLibelle
   {
      @Override
      public void init()
      {
         super.init();
         try
         {
            // The label's value is a leading space followed by the window title, read once during
            // init. A later title change does not update it here. The libelle "<Titel>" set in
            // initialiserObjet is a separate property from this value.
            WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
         }
         catch(WDErreurNonFatale e_gen0)
         {
            // Both framework exception types go to catch_GEN, so a failure reading the title does
            // not escape init.
            e_gen0.catch_GEN();
         }
         catch(WDException e_gen1)
         {
            e_gen1.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
         super.setQuid(3237600890065746058L);
         super.setChecksum("1305068221");
         super.setNom("STC_GRIJS");
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // x=64 equals the Back button's width from setTailleInitiale(64,64) below.
         super.setPositionInitiale(64,0);
         super.setTailleInitiale(960,64);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setEllipse(32768);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFDCDCDC),creerPolice_GEN("Roboto",-12.00000f,2,0,1.00000f,0.00000f),-1,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080),0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF616161),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFDCDCDC),2.00000,2.00000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF,true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      /**
       * Left empty, so the label registers no listeners and takes no clicks.
       */
      @Override
      public void activerEcoute()
      {
      }

   }


   public class GWDBTN_Back extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base handler runs before this button's own logic.
         super.clicSurBoutonGauche();
         try
         {
            // Back either runs a named procedure or closes the window. The procedure only runs
            // when a control with the first compacted name exists. Otherwise the window is closed,
            // so Back never fails silently because a target is absent.
            if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("7FFCFDD3B3B22259FFAF784528964EF3F358455EEB7148106E459F8685EBF3A8"),0)).getBoolean())
             WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("0AD026B90F36A1D59BC768AF0782CE84A351C26E8C91415B1A78BF79D3EA2212"),0),18);
            else
               WDAPIFenetre_Commun.ferme();
         }
         catch(WDErreurNonFatale e_gen0)
         {
            // Errors from the check, the procedure call or the close are routed to catch_GEN
            // instead of propagating out of the click handler.
            e_gen0.catch_GEN();
         }
         catch(WDException e_gen1)
         {
            e_gen1.catch_GEN();
         }

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
         super.setQuid(2679567066272555425L);
         super.setChecksum("-432888627");
         super.setNom("BTN_Back");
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
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setNumTab(1);
         super.setLettreAppel(27);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setPositionnementLibreLibelleEtImage();
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ShopApp\\LogoPP.png","C:\\My Projects\\ShopApp\\LogoPP.png","C:\\My Projects\\ShopApp\\LogoPP.png","C:\\My Projects\\ShopApp\\LogoPP.png"),0,2,1,null,null,null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,1,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,1,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,1,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),2.00000,2.00000,0,1,new int[]{0,0,0,0},null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),2.00000,2.00000,0,1,new int[]{0,0,0,0},null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFE3A964),2.00000,2.00000,0,1,new int[]{0,0,0,0},null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),2.00000,2.00000,0,1,new int[]{0,0,0,0},null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true));
         // Registers the click listener before terminerInitialisation. Without it,
         // clicSurBoutonGauche is never reached.
         activerEcoute();
         // Kept last, after every property above has been set.
         super.terminerInitialisation();
      }

      /**
       * Every image state returns the same pair: 0 for orientation 2 or 3, and 500 for any other
       * orientation. To keep the states uniform, an edit must be repeated in cases 1 to 4 and in
       * default.
       */
      @Override
      public int getTauxAncrageImageSelonEtat(int _p_iTypeImage,int _p_iOrientation)
      {
         switch(_p_iTypeImage)
         {
            case 1 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 0;
                  default :
                     return 500;
               }
            case 2 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 0;
                  default :
                     return 500;
               }
            case 3 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 0;
                  default :
                     return 500;
               }
            case 4 :
            default :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 0;
                  default :
                     return 500;
               }
         }
      }

      @Override
      public int getModeAffichageImage()
      {
         return 10;
      }

      /**
       * This is the mirror of the image rates: 1000 for orientation 2 or 3, and 0 otherwise,
       * identical for every state. Keep it paired with getTauxAncrageImageSelonEtat when editing.
       */
      @Override
      public int getTauxAncrageLibelleSelonEtat(int _p_iTypeImage,int _p_iOrientation)
      {
         switch(_p_iTypeImage)
         {
            case 1 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 1000;
                  default :
                     return 0;
               }
            case 2 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 1000;
                  default :
                     return 0;
               }
            case 3 :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 1000;
                  default :
                     return 0;
               }
            case 4 :
            default :
               switch(_p_iOrientation)
               {
                  case 2 :
                  case 3 :
                     return 1000;
                  default :
                     return 0;
               }
         }
      }

      /**
       * The same rectangle is used for every state. Its 3 and 58 fit the 64x64 button, since 3 +
       * 58 + 3 = 64, matching the margin of 3 from setMarges(3,3,2).
       */
      @Override
      public void getRectLibelleSelonEtat(int _p_iTypeImage,WDGraphicObjects.Rect _p_rectResultat)
      {
         switch(_p_iTypeImage)
         {
            case 1 :
               _p_rectResultat.setSizeAndLocation(3,3,58,58);
               return;
            case 2 :
               _p_rectResultat.setSizeAndLocation(3,3,58,58);
               return;
            case 3 :
               _p_rectResultat.setSizeAndLocation(3,3,58,58);
               return;
            case 4 :
               _p_rectResultat.setSizeAndLocation(3,3,58,58);
               return;
            default :
               _p_rectResultat.setSizeAndLocation(3,3,58,58);
               return;
         }
      }

      /**
       * The image fills the whole button in every state. The 64 here must follow
       * setTailleInitiale(64,64), or the image will be clipped or leave a gap.
       */
      @Override
      public void getRectImageSelonEtat(int _p_iTypeImage,WDGraphicObjects.Rect _p_rectResultat)
      {
         switch(_p_iTypeImage)
         {
            case 1 :
               _p_rectResultat.setSizeAndLocation(0,0,64,64);
               return;
            case 2 :
               _p_rectResultat.setSizeAndLocation(0,0,64,64);
               return;
            case 3 :
               _p_rectResultat.setSizeAndLocation(0,0,64,64);
               return;
            case 4 :
               _p_rectResultat.setSizeAndLocation(0,0,64,64);
               return;
            default :
               _p_rectResultat.setSizeAndLocation(0,0,64,64);
               return;
         }
      }

   }

   public class GWDBTN_Close extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base handler runs first, then the plane check decides between switching plane and
         // closing.
         super.clicSurBoutonGauche();
         try
         {
            // Close is two-stage. On plane 2 it calls fWD_dispFilter and then switches to plane 1
            // without closing. Only a press made on any other plane closes the window. Changing
            // the plane number here changes which view Close returns from.
            if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
            {
               // The filter display is refreshed before the switch back to plane 1, while plane 2
               // is still active.
               GWDFWIN_zkArtikel.this.fWD_dispFilter();
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
            }
            else
            {
               WDAPIFenetre_Commun.ferme();
            }
         }
         catch(WDErreurNonFatale e_gen0)
         {
            // Errors from the plane property, fWD_dispFilter or the close are handled by catch_GEN
            // and not rethrown.
            e_gen0.catch_GEN();
         }
         catch(WDException e_gen1)
         {
            e_gen1.catch_GEN();
         }

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
         super.setQuid(3340801262310659404L);
         super.setChecksum("1737557368");
         super.setNom("BTN_Close");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         // Four language entries. The fourth differs from the first three, so edit each entry
         // separately.
         setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
         super.setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The negative x is applied together with the anchoring set below, not as a plain
         // absolute offset.
         super.setPositionInitiale(-187,8);
         super.setTailleInitiale(160,48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         // Starts hidden, so this handler only fires once something makes the button visible.
         super.setVisibleInitial(false);
         super.setAltitude(16);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,0,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,0,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.00000f,2,0,1.00000f,0.00000f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF808080));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFC99741),2.00000,2.00000,1,1,new int[]{0,0,0,0},null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFC99741),2.00000,2.00000,1,1,new int[]{0,0,0,0},null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFC99741),2.00000,2.00000,1,1,new int[]{0,0,0,0},null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFFC99741),2.00000,2.00000,1,1,new int[]{0,0,0,0},null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(0xFF000000,true));
         // Same listener registration as Back. It must stay before terminerInitialisation.
         activerEcoute();
         super.terminerInitialisation();
      }

   }


}
