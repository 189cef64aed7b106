package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Window with a two-button menu and two header labels. The buttons' click handlers call
 * fWD_setPlane on this enclosing instance, so every nested control class is bound to one window
 * object.
 */
public class GWDFWIN_VRRD extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

   /**
    * Super-control whose only content is the menu layout below.
    */
   public class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
   {

      /**
       * Menu layout of 64 x 243 placed at (0, 6). Its two cells are 64 high each and take 128 of
       * the 243, leaving 115 below the last cell.
       */
      public class GWDLAYOUT_MENU extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
      {
         @Override
         public void activerEcoute()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2757886914610843383L);
            super.setChecksum("-1705334032");
            super.setNom("LAYOUT_MENU");
            setType(126);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
            setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 6);
            super.setTailleInitiale(64, 243);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setTauxParallaxe(0, 0, false);
            super.setParamDisposition(1, 0, 3, 1, false);
            setIndiceCelluleAncree(0);
            setOpacite(100);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            // Cells are initialised and attached here, after every layout property is set and
            // before terminerInitialisation, so the layout completes setup with its cells already
            // in place.
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // Cell order sets menu order: Cell1, holding Details, is added before Cell2, holding
            // Memo. Each cell is initialised before it is added.
            mWD_LAYOUT_MENU_Cell1.initialiserObjet();
            ajouterCellule(mWD_LAYOUT_MENU_Cell1);
            mWD_LAYOUT_MENU_Cell2.initialiserObjet();
            ajouterCellule(mWD_LAYOUT_MENU_Cell2);
         }

         /**
          * The button fields belong to the layout, not to the cells. Each cell's
          * initialiserSousObjets initialises and adds one of them, so a button referenced by two
          * cells would be initialised and added twice.
          */
         public GWDBTN_Menu_Detail mWD_BTN_Menu_Detail = new GWDBTN_Menu_Detail();
         public class GWDBTN_Menu_Detail extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
         {
            @Override
            public void activerEcoute()
            {
               // Only the buttons register a click listener. The layout and both labels leave
               // activerEcoute empty.
               super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche()
            {
               // The base click handling runs first, then the plane switch.
               super.clicSurBoutonGauche();
               try
               {
                  // Details selects plane 1 and Memo selects plane 2. That number is the only
                  // difference between the two click handlers.
                  GWDFWIN_VRRD.this.fWD_setPlane(new WDEntier4(1));
               }
               catch(final WDErreurNonFatale __WDException_Catch__)
               {
                  // Only WDErreurNonFatale and WDException are caught, and both go to catch_GEN,
                  // so these errors from the plane switch stay inside the handler. Any other
                  // exception type still propagates out of the click.
                  __WDException_Catch__.catch_GEN();
               }
               catch(final WDException __WDException_Catch__)
               {
                  __WDException_Catch__.catch_GEN();
               }
            }

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(getWDFenetreThis());
               super.setQuid(2757886914610974455L);
               super.setChecksum("-1705258592");
               super.setNom("BTN_Menu_Detail");
               setType(4);
               super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
               // Every getString call in this file passes four strings, one per project language,
               // in the same order for every control.
               setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Details", "Details", "Détails", "Detaylar"));
               super.setMenuContextuelSysteme();
               setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(false);
               super.setEtatInitial(0);
               super.setPositionInitiale(0, 0);
               // 64 x 64 at (0, 0), the same size as its cell, so the button fills the cell
               // exactly.
               super.setTailleInitiale(64, 64);
               super.setPlan(0);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               // 134217727 is 2^27 - 1, a lower cap than the Integer.MAX_VALUE used by the layout
               // and the cells.
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(0, 500, 330, 500, 330, 0, false);
               setParamAccessibilite(false, "", "");
               super.setNumTab(-1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(2);
               super.setLibelleHAlign(1);
               // Label presence is off, so the button relies on its image. The multilingual texts
               // set by setLibelle stay on the control.
               super.setPresenceLibelle(false);
               super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png"), 0, 2, 1, null, null, null);
               setOpacite(100);
               super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               // The rest, hover and greyed frames are identical. Only the pressed frame uses
               // different colours.
               super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               // Nine values, one per piece of a 3 x 3 grid. The array reads the same reversed, so
               // the top and bottom rows match.
               super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
               super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMarges(3, 3, 2);
               super.setDefilementAutomatique(false);
               setStyleMonochrome(getCouleur_GEN(-16777216, true));
               // Listener registration is the last step before terminerInitialisation, so the
               // click is wired only after every property above is set.
               activerEcoute();
               super.terminerInitialisation();
            }
         }
         /**
          * Cell holding BTN_Menu_Detail. Its 64 x 64 size matches the button's.
          */
         public class GWDLAYOUT_MENU_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setTailleInitiale(64, 64);
               super.setVisibleInitial(true);
               super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
               initialiserSousObjets();
               super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
               super.initialiserSousObjets();
               // The button is initialised before it is added, the same order the layout uses for
               // its cells.
               mWD_BTN_Menu_Detail.initialiserObjet();
               ajouterChamp(mWD_BTN_Menu_Detail);
            }
         }

         public GWDBTN_Menu_Memo mWD_BTN_Menu_Memo = new GWDBTN_Menu_Memo();
         public class GWDBTN_Menu_Memo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
                  // Memo selects plane 2. The error handling is the same as in the Details
                  // handler.
                  GWDFWIN_VRRD.this.fWD_setPlane(new WDEntier4(2));
               }
               catch(final WDErreurNonFatale __WDException_Catch__)
               {
                  __WDException_Catch__.catch_GEN();
               }
               catch(final WDException __WDException_Catch__)
               {
                  __WDException_Catch__.catch_GEN();
               }
            }

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(getWDFenetreThis());
               super.setQuid(2757886914611236599L);
               super.setChecksum("-1704996448");
               super.setNom("BTN_Menu_Memo");
               setType(4);
               super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
               setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Not"));
               super.setMenuContextuelSysteme();
               setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(false);
               super.setEtatInitial(0);
               super.setPositionInitiale(0, 0);
               super.setTailleInitiale(64, 64);
               super.setPlan(0);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(0, 500, 330, 500, 330, 0, false);
               setParamAccessibilite(false, "", "");
               super.setNumTab(-1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(2);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(false);
               super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png"), 0, 2, 1, null, null, null);
               setOpacite(100);
               super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
               super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMarges(3, 3, 2);
               super.setDefilementAutomatique(false);
               setStyleMonochrome(getCouleur_GEN(-16777216, true));
               activerEcoute();
               super.terminerInitialisation();
            }
         }
         public class GWDLAYOUT_MENU_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setTailleInitiale(64, 64);
               super.setVisibleInitial(true);
               super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
               initialiserSousObjets();
               super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
               super.initialiserSousObjets();
               mWD_BTN_Menu_Memo.initialiserObjet();
               ajouterChamp(mWD_BTN_Menu_Memo);
            }
         }

      }

   }

   /**
    * Subtitle label placed at (67, 35) and 675 wide, so its right edge is at 67 + 675 = 742,
    * exactly where STC_LoginNaam starts. Widening or moving it makes the two overlap.
    */
   public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(3417556850082562753L);
         super.setChecksum("1347248626");
         super.setNom("STC_SubTitel");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(67, 35);
         super.setTailleInitiale(675, 26);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

   public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(3237593446669158287L);
         super.setChecksum("1086802685");
         super.setNom("STC_LoginNaam");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Starts at x = 742, right after the subtitle, and ends at 742 + 186 = 928. Its bottom
         // edge is at 22 + 40 = 62, against the subtitle's 35 + 26 = 61.
         super.setPositionInitiale(742, 22);
         super.setTailleInitiale(186, 40);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

}
