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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class. Each control is a non-static inner class, so it can bind itself to this window
 * instance through GWDFWIN_SelSAM.this.
 */
public class GWDFWIN_SelSAM extends WDFenetre
{
   // Contenu de libelle
   public class GWDSTC_Hoofdartikel extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         // Base initialisation comes first and terminerInitialisation comes last. Every property
         // setter belongs between the two calls.
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
         super.setQuid(2627568318606539752l);
         super.setChecksum("34865334");
         super.setNom("STC_Hoofdartikel");
         // Propriétés
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         // The four strings are language variants in a fixed order. Every
         // WDChaineMultilangue.getString call in this window passes them in that same order.
         super.setLibelle(WDChaineMultilangue.getString("Main article: ", "Hoofdartikel: ", "Article principale: ", "Hoofdartikel: "));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Placed 69 pixels from the top, under the 64-pixel title bar.
         super.setPositionInitiale(72, 69);
         super.setTailleInitiale(773, 26);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE in both directions leaves the size with no upper bound.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.0f), 3, 0, getCouleur_GEN(0xFF808080), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(0xFF000000, true), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   // Contenu de libelle
   public class GWDSTC_HoofdAantal extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
         super.setQuid(2627568400211134250l);
         super.setChecksum("35081227");
         super.setNom("STC_HoofdAantal");
         // Propriétés
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(WDChaineMultilangue.getString("Quantity: ", "Aantal: ", "Quantité: ", "Aantal: "));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Placed 22 pixels below STC_Hoofdartikel (69 to 91). Both labels are 773 wide and 26
         // high.
         super.setPositionInitiale(72, 91);
         super.setTailleInitiale(773, 26);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(17);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.0f), 3, 0, getCouleur_GEN(0xFF808080), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(0xFF000000, true), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   // Contenu de libelle
   public class GWDSTC_GRIJS extends WDLibelle
   {
      @Override
      public void init()
      {
         // The base init runs first, so the label is fully set up before its value is changed.
         super.init();
         try
         {
            // Sets the label's value to a single space followed by the window's title. For
            // example, a title of "Orders" shows as " Orders". The "<Titel>" caption set in
            // initialiserObjet is only a placeholder for this.
            WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
         }
         catch (WDErreurNonFatale | WDException exception)
         {
            // A failure while reading the title is handled here. The label then keeps whatever
            // value it had before.
            exception.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
         super.setQuid(2565692573864688992l);
         super.setChecksum("-2018824571");
         super.setNom("STC_GRIJS");
         // Propriétés
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Starts at x 64, just right of the 64 x 64 back button at (0, 0). It is 960 wide and 64
         // high, so it lines up with the button's height.
         super.setPositionInitiale(64, 0);
         super.setTailleInitiale(960, 64);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(getCouleur_GEN(0xFF808080), getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1, 0.0f), -1, 0, getCouleur_GEN(0xFF808080), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-2302756), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   // Contenu de superchamp
   public class GWDSC_Menu extends WDSuperChamp
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
         super.setQuid(2565692573865016672l);
         super.setChecksum("-2018480019");
         super.setNom("SC_Menu");
         // Propriétés
         setType(40);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         // Tab order goes from BTN_Back (1) to this menu (2).
         super.setNumTab(2);
         super.setEtatInitial(0);
         // Placed directly under the back button at y 64. At 596 high the strip ends at y 660
         // along the left edge.
         super.setPositionInitiale(0, 64);
         super.setTailleInitiale(64, 596);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setPersistant(false);
         // The usable size matches the initial size of 64 x 596, so the menu has no scrollable
         // area beyond what is shown.
         super.setTailleUtile(64, 596);
         super.setTauxParallaxe(0, 0, false);
         setCouleurTexteAutomatique(getCouleur_GEN(0xFF000001, true));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-3565759), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.terminerInitialisation();
      }

      @Override
      public void declarerGlobale()
      {
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   // Contenu de bouton
   public class GWDBTN_Back extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
         super.setQuid(2679567034348128114l);
         super.setChecksum("2002422423");
         super.setNom("BTN_Back");
         // Propriétés
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(64, 64);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         // The call letter is the escape character.
         super.setLettreAppel('\033');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPositionnementLibreLibelleEtImage();
         super.setPresenceLibelle(true);
         // The same image path is given for all four language variants, so every language shows
         // the same image.
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1, 0.0f), 0, getCouleur_GEN(0xFF808080));
         super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1, 0.0f), 0, getCouleur_GEN(0xFF808080));
         super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1, 0.0f), 0, getCouleur_GEN(0xFF808080));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(0xFF000000, true), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(0xFF000000, true), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1857180), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(0xFF000000, true), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
         // This is the only control that calls activerEcoute during initialisation. That registers
         // the click listener, without which clicSurBoutonGauche is never reached. It must stay
         // before terminerInitialisation, like the other setters.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void getRectLibelleSelonEtat(int vi_NumEtat, WDGraphicObjects.Rect r_RectLibelle)
      {
         switch (vi_NumEtat)
         {
            case 1:
               // The label area is the 64 x 64 button inset by the 3-pixel margin on each side.
               // That puts it at (3, 3) and makes it 64 - 3 - 3 = 58 pixels square. Every state,
               // including unknown state numbers through default, uses the same rectangle.
               // Changing setMarges means changing these numbers too.
               r_RectLibelle.setSizeAndLocation(0+3, 0+3, 64-3-3, 64-3-3);
               break;
            case 2:
               r_RectLibelle.setSizeAndLocation(0+3, 0+3, 64-3-3, 64-3-3);
               break;
            case 3:
               r_RectLibelle.setSizeAndLocation(0+3, 0+3, 64-3-3, 64-3-3);
               break;
            case 4:
               r_RectLibelle.setSizeAndLocation(0+3, 0+3, 64-3-3, 64-3-3);
               break;
            default:
               r_RectLibelle.setSizeAndLocation(0+3, 0+3, 64-3-3, 64-3-3);
               break;
         }
      }

      @Override
      public int getTauxAncrageLibelleSelonEtat(int vi_NumEtat, int vi_NumCote)
      {
         switch (vi_NumEtat)
         {
            case 1:
               // Anchoring rate is 1000 for sides 2 and 3 and 0 for every other side. It is the
               // same in all states, and state numbers outside 1 to 4 fall to default with the
               // same result.
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?1000:0;
            case 2:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?1000:0;
            case 3:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?1000:0;
            case 4:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?1000:0;
            default:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?1000:0;
         }
      }

      @Override
      public void getRectImageSelonEtat(int vi_NumEtat, WDGraphicObjects.Rect r_RectImage)
      {
         switch (vi_NumEtat)
         {
            case 1:
               // The image covers the whole 64 x 64 button in every state, so only the label is
               // inset by the margins.
               r_RectImage.setSizeAndLocation(0, 0, 64, 64);
               break;
            case 2:
               r_RectImage.setSizeAndLocation(0, 0, 64, 64);
               break;
            case 3:
               r_RectImage.setSizeAndLocation(0, 0, 64, 64);
               break;
            case 4:
               r_RectImage.setSizeAndLocation(0, 0, 64, 64);
               break;
            default:
               r_RectImage.setSizeAndLocation(0, 0, 64, 64);
               break;
         }
      }

      @Override
      public int getTauxAncrageImageSelonEtat(int vi_NumEtat, int vi_NumCote)
      {
         switch (vi_NumEtat)
         {
            case 1:
               // The image uses 0 for sides 2 and 3 and 500 for the other sides, the reverse of
               // the label's pattern. It is identical in every state.
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?0:500;
            case 2:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?0:500;
            case 3:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?0:500;
            case 4:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?0:500;
            default:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?0:500;
         }
      }

      @Override
      public int getModeAffichageImage()
      {
         // Fixed display mode for the image, the same in every state.
         return 10;
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }


      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs before the branch below, so anything the parent class does
         // on a click still happens when the custom code ends early or fails.
         super.clicSurBoutonGauche();
         try
         {
            // On a click, if a control exists whose name comes from the first WDContexte.compact
            // string, the procedure named by the second string runs. Otherwise the window is
            // closed, so exactly one of the two actions runs.
            if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("DEB1D31FEDFA93C761BE37D303B48897ABC456F44D9E7A294510538DE2F68E21"), 0)).getBoolean())
            {
               WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("B27A9F16A24893B9DFC8A6FF92D371F100FCE928F4A36B8E19EC42E648A9A15A"), 0), 18);
            }
            else
            {
               WDAPIFenetre_Commun.ferme(); 
            }
         }
         catch (WDErreurNonFatale | WDException exception)
         {
            // Errors from either branch, running the procedure or closing the window, are handed
            // to catch_GEN here instead of leaving the click handler.
            exception.catch_GEN();
         }
      }

   }

}
