package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * WINDEV project JAVA - fichier de window zkArtikel.
 */
public class GWDFWIN_zkArtikel extends WDFenetre
{
   // Liste des groupes
   public WDGroupe mWD_GR_FillLooper;

   /**
    * The buttons join this group and GR_FillLooper through setGroupe during their initialisation.
    */
   public WDGroupe mWD_GR_Menu;

   /**
    * Classe superchamp GWDSC_Menu.
    */
   public class GWDSC_Menu extends WDSuperChamp
   {
      /**
       * Classe layout GWDLAYOUT_Menu.
       * <ul class="td">
       * <li>layout représenté par une instance de la classe</li>
       * </ul>
       */
      public class GWDLAYOUT_Menu extends WDChampDisposition
      {

         /**
          * Classe layout GWDLAYOUT_Menu_Cell2.
          * <ul class="td">
          * <li>layout représenté par une instance de la classe</li>
          * </ul>
          */
         public class GWDLAYOUT_Menu_Cell2 extends WDCellule
         {

            @Override
            public void initialiserObjet()
            {
               // The base initialisation runs before any size or visibility is set.
               super.initialiserObjet();
               // Keep this in step with each button's position (2, 2) and size 60 by 60. Since 2 +
               // 60 + 2 = 64, the button leaves a 2-pixel margin on every side of the cell.
               super.setTailleInitiale(64, 64);
               super.setVisibleInitial(true);
               // 2147483647 is Integer.MAX_VALUE, so the cell has no practical upper size limit.
               super.setTailleMax(2147483647, 2147483647);

               initialiserSousObjets();

               // Finalisation comes last, after the sizes are set and the button has been added.
               // Place new settings above it.
               super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
               super.initialiserSousObjets();
               // The button is fully initialised before it is added, so the cell always receives a
               // configured field. Cell2 holds BtnArtikel, Cell3 holds BtnFavorieten and Cell4
               // holds BtnBonl2. Moving a button to another cell means changing the
               // initialiserObjet call and the ajouterChamp call together.
               GWDLAYOUT_Menu.this.mWD_BtnArtikel
                     .initialiserObjet();
               this.ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnArtikel);
            }
         }

         /**
          * Classe layout GWDLAYOUT_Menu_Cell3.
          * <ul class="td">
          * <li>layout représenté par une instance de la classe</li>
          * </ul>
          */
         public class GWDLAYOUT_Menu_Cell3 extends WDCellule
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setTailleInitiale(64, 64);
               super.setVisibleInitial(true);
               super.setTailleMax(2147483647, 2147483647);

               // Sub-objects are set up after the cell's own size and visibility and before
               // finalisation.
               initialiserSousObjets();

               super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
               super.initialiserSousObjets();
               // Initialises BtnFavorieten before adding it, so Cell3 receives a configured
               // button.
               GWDLAYOUT_Menu.this.mWD_BtnFavorieten
                     .initialiserObjet();
               this.ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnFavorieten);
            }
         }

         /**
          * Classe layout GWDLAYOUT_Menu_Cell4.
          * <ul class="td">
          * <li>layout représenté par une instance de la classe</li>
          * </ul>
          */
         public class GWDLAYOUT_Menu_Cell4 extends WDCellule
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setTailleInitiale(64, 64);
               super.setVisibleInitial(true);
               super.setTailleMax(2147483647, 2147483647);

               // Sub-objects are set up after the cell's own size and visibility and before
               // finalisation.
               initialiserSousObjets();

               super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
               super.initialiserSousObjets();
               // Initialises BtnBonl2 before adding it, so Cell4 receives a configured button.
               GWDLAYOUT_Menu.this.mWD_BtnBonl2
                     .initialiserObjet();
               this.ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnBonl2);
            }
         }

         /**
          * The layout owns the three menu buttons. The cells only initialise and add them and
          * never create them.
          */
         public GWDBtnArtikel mWD_BtnArtikel;

         public GWDBtnFavorieten mWD_BtnFavorieten;

         public GWDBtnBonl2 mWD_BtnBonl2;

         /**
          * Builds all three buttons eagerly, before any cell is initialised. Each cell's
          * initialiserSousObjets reads these fields through GWDLAYOUT_Menu.this, so a button left
          * unconstructed here would fail there with a NullPointerException.
          */
         public GWDLAYOUT_Menu()
         {
            this.mWD_BtnArtikel = new GWDBtnArtikel();
            this.mWD_BtnFavorieten = new GWDBtnFavorieten();
            this.mWD_BtnBonl2 = new GWDBtnBonl2();
         }

         /**
          * Classe champ GWDBtnArtikel.
          * <ul class="td">
          * <li>champ affecté au layout <i>LAYOUT_Menu</i></li>
          * <li>champ affecté au groupe <i>GR_FillLooper</i></li>
          * <li>champ affecté au groupe <i>GR_Menu</i></li>
          * </ul>
          */
         public class GWDBtnArtikel extends WDBouton
         {

            /**
             * Sets up BtnArtikel. The body matches GWDBtnBonl2 and GWDBtnFavorieten except for
             * identifier, checksum, name, image and click argument. Keep the three in step where
             * the menu buttons should look and behave alike.
             */
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
               // One setGroupe call per group puts the button in both GR_Menu and GR_FillLooper.
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
               // The identifier, checksum and name differ for every button, unlike the rest of
               // this block. Change all three when copying a button.
               super.setQuid(2406802943155772453L);
               super.setChecksum("-2003775029");
               super.setNom("BtnArtikel");
               setType(4);
               // The tooltip, label and note are all empty. The label's presence is also turned
               // off further down.
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               // Offset and size fit the 64 by 64 cell exactly. Changing one without the cell size
               // breaks that fit.
               super.setPositionInitiale(2, 2);
               super.setTailleInitiale(60, 60);
               // Identical plane list on all three buttons.
               super.setPlans(new int[] { 1, 3 });
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               // The maximum is Integer.MAX_VALUE and the minimum is zero, so the size has no real
               // bound either way.
               super.setTailleMax(2147483647, 2147483647);
               // Buttons start hidden even though their cells start visible.
               super.setVisibleInitial(false);
               super.setAltitude(1);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               // All three buttons share tab number 1.
               super.setNumTab(1);
               super.setLettreAppel(0);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(2);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(false);
               // The same image path is given for all four language slots.
               super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\materiaal.png", "C:\\My Projects\\Elgeka\\MenuIMG\\materiaal.png", "C:\\My Projects\\Elgeka\\MenuIMG\\materiaal.png", "C:\\My Projects\\Elgeka\\MenuIMG\\materiaal.png"), 0, 2, 1, null, null, null);
               setOpacite(100);
               super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
               super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMarges(3, 3, 2);
               super.setDefilementAutomatique(false);
               setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
               // Only the click listener is switched on. Without this call, clicSurBoutonGauche is
               // never reached.
               activerEcoute();
               // This is always the final step. Every setter, and the listener registration in
               // activerEcoute, runs before it. Add new settings above this call.
               super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
               // A click listener is the only one registered, so this button reacts to clicks
               // alone.
               super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche()
            {
               // The inherited click handling runs first, and the mode change follows.
               super.clicSurBoutonGauche();
               try
               {
                  // This button passes a plain literal, while BtnBonl2 and BtnFavorieten pass
                  // values produced by WDContexte.compact.
                  GWDFWIN_zkArtikel.this.fWD_setMode(new WDChaineU("", 0));
               }
               catch (WDErreurNonFatale | WDException b_)
               {
                  // Both error types from fWD_setMode are handed to catch_GEN here, so a failing
                  // mode change does not propagate out of the click handler.
                  b_.catch_GEN();
               }

            }
         }

         /**
          * Classe champ GWDBtnBonl2.
          * <ul class="td">
          * <li>champ affecté au layout <i>LAYOUT_Menu</i></li>
          * <li>champ affecté au groupe <i>GR_FillLooper</i></li>
          * <li>champ affecté au groupe <i>GR_Menu</i></li>
          * </ul>
          */
         public class GWDBtnBonl2 extends WDBouton
         {

            /**
             * Same setup as GWDBtnArtikel. Only the identifier, checksum, name, image and click
             * argument differ.
             */
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
               super.setQuid(2406485806373169445L);
               super.setChecksum("1598684764");
               super.setNom("BtnBonl2");
               setType(4);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(2, 2);
               super.setTailleInitiale(60, 60);
               super.setPlans(new int[] { 1, 3 });
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(false);
               super.setAltitude(1);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               super.setNumTab(1);
               super.setLettreAppel(0);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(2);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(false);
               super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LaadLijst.png", "C:\\My Projects\\Elgeka\\LaadLijst.png", "C:\\My Projects\\Elgeka\\LaadLijst.png", "C:\\My Projects\\Elgeka\\LaadLijst.png"), 0, 2, 1, null, null, null);
               setOpacite(100);
               super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
               super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMarges(3, 3, 2);
               super.setDefilementAutomatique(false);
               setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
               // Registers the click listener before finalisation, as in the other buttons.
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
               // The inherited click handling runs before the mode change, as in the other
               // buttons.
               super.clicSurBoutonGauche();
               try
               {
                  // The literal goes through WDContexte.compact before it is wrapped in WDChaineU.
                  // Treat it as one opaque value and edit it only as a whole.
                  GWDFWIN_zkArtikel.this.fWD_setMode(new WDChaineU(WDContexte.compact("814D31C56C1164260AD0EF8B87F69E6968F1E5A891764D84E6107175A86B7B0E"), 0));
               }
               catch (WDErreurNonFatale | WDException b_)
               {
                  // Errors from the mode change are handled here and do not leave the click
                  // handler.
                  b_.catch_GEN();
               }

            }
         }

         /**
          * Classe champ GWDBtnFavorieten.
          * <ul class="td">
          * <li>champ affecté au layout <i>LAYOUT_Menu</i></li>
          * <li>champ affecté au groupe <i>GR_FillLooper</i></li>
          * <li>champ affecté au groupe <i>GR_Menu</i></li>
          * </ul>
          */
         public class GWDBtnFavorieten extends WDBouton
         {

            /**
             * Same setup as GWDBtnArtikel. Only the identifier, checksum, name, image and click
             * argument differ.
             */
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
               super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
               super.setQuid(3300389567931691249L);
               super.setChecksum("-1765372188");
               super.setNom("BtnFavorieten");
               setType(4);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(2, 2);
               super.setTailleInitiale(60, 60);
               super.setPlans(new int[] { 1, 3 });
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(false);
               super.setAltitude(1);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               super.setNumTab(1);
               super.setLettreAppel(0);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(2);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(false);
               super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Favorieten.png", "C:\\My Projects\\Elgeka\\menuimg\\Favorieten.png", "C:\\My Projects\\Elgeka\\menuimg\\Favorieten.png", "C:\\My Projects\\Elgeka\\menuimg\\Favorieten.png"), 0, 2, 1, null, null, null);
               setOpacite(100);
               super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, (float)0), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
               super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
               super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMarges(3, 3, 2);
               super.setDefilementAutomatique(false);
               setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
               // Registers the click listener before finalisation, as in the other buttons.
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
               // The inherited click handling runs before the mode change, as in the other
               // buttons.
               super.clicSurBoutonGauche();
               try
               {
                  // Same pattern as BtnBonl2, with its own literal. Each button passes a different
                  // argument to fWD_setMode.
                  GWDFWIN_zkArtikel.this.fWD_setMode(new WDChaineU(WDContexte.compact("95269A319DD6C9ACFA29A5CBBA32ACFFC3AFC952EA5BE4308E70B2BD87CE4CAE"), 0));
               }
               catch (WDErreurNonFatale | WDException b_)
               {
                  // Errors from the mode change are handled here and do not leave the click
                  // handler.
                  b_.catch_GEN();
               }

            }
         }
      }
   }
}
