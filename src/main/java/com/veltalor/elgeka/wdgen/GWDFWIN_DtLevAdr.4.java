package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for one delivery address. The two public fields below are passed on to the customer park
 * window, so they must be set before its button is clicked.
 */
public class GWDFWIN_DtLevAdr extends WDFenetre
{
  /**
   * Passed as the third argument to the customer park window.
   */
  public WDObjet vWD_GiIDLevAdr;
  /**
   * Passed as the second argument to the customer park window.
   */
  public WDObjet vWD_GiIDBestand;

  /**
   * Holds the side menu layout, whose buttons all act on this window's current record.
   */
  public class GWDSC_Menu extends WDSuperChamp       {
      public class GWDLAYOUT_Menu extends WDChampDisposition
      {
          // Opens the customer park window for the current delivery address
          public class GWDBTN_Klantpark extends WDBouton
          {

              @Override
              public void clicSurBoutonGauche()
              {
                  super.clicSurBoutonGauche();  // appel l'éventuelle procédure déclarée par le Framework
                  try {
                      // Only continue once the current record has been saved
                      if (fWD_opslaan().getBoolean()) {
                          // The arguments are matched by position, so the order (0, GiIDBestand,
                          // GiIDLevAdr) must stay in step with the parameters the customer park
                          // window declares.
                          WDAPIFenetre_Commun.ouvreFille(
                                  GWDPElgeka.getInstance().mWD_WIN_zkKlantPark,
                                  new WDObjet[]{new WDEntier4(0), GWDFWIN_DtLevAdr.this.vWD_GiIDBestand, GWDFWIN_DtLevAdr.this.vWD_GiIDLevAdr}
                          );
                      }// fin de si
                  }// fin de capture exception
                  catch(WDErreurNonFatale e)   {
                      // Non-fatal errors get their own clause ahead of the general WDException
                      // clause. Both hand the error to catch_GEN, so a failing save or open never
                      // escapes the click handler.
                      e.catch_GEN();
                  }// fin de capture exception
                  catch(WDException e)   {
                      e.catch_GEN();
                  }
              }// fin de procédure

              @Override
              public void activerEcoute()
              {
                  // Only the click listener is registered, so this button reacts to nothing but
                  // clicks.
                  super.activerEcouteurClic();
              }

              @Override
              public void initialiserObjet()
              {
                  super.initialiserObjet();

                  // The owning window is set first, because the colour and font calls below
                  // resolve against GWDFWIN_DtLevAdr.this.
                  super.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis() );
                  super.setQuid( 2417153107351547061L );
                  super.setChecksum( "-319346746" );
                  super.setNom( "BTN_Klantpark" );

                  setType( 4 );
                  super.setBulle(WDChaineMultilangue.getString("","","",""));
                  setLibelle(WDChaineMultilangue.getString("","","",""));
                  super.setMenuContextuelSysteme();
                  setNote("",WDChaineMultilangue.getString("","","",""));
                  super.setCurseurSouris(0);

                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(0, 0);
                  super.setTailleInitiale(64, 64);
                  super.setPlan(0);
                  super.setImageEtat(1);
                  super.setImageFondEtat(5);
                  super.setTailleMin(0, 0);
                  // Integer.MAX_VALUE on both axes leaves the size unbounded, so only the layout
                  // cell limits it.
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(1);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  setParamAccessibilite(false, "", "");
                  super.setNumTab(1);
                  super.setLettreAppel(0xFFFF);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  setBoutonOnOff(false);
                  super.setTauxParallaxe(0, 0, false);
                  super.setLibelleVAlign(2);
                  super.setLibelleHAlign(1);
                  // The label is switched off and every language string above is empty, so the
                  // button shows only its image.
                  super.setPresenceLibelle(false);
                  // The same path fills all four language slots, so no language switches the
                  // picture.
                  super.setImage(
                          WDChaineMultilangue.getString("C:\\My Projects\\Acme\\MenuIMG\\klantpark.png","C:\\My Projects\\Acme\\MenuIMG\\klantpark.png","C:\\My Projects\\Acme\\MenuIMG\\klantpark.png","C:\\My Projects\\Acme\\MenuIMG\\klantpark.png"),
                          0,
                          2,
                          1,
                          null,
                          null,
                          null);
                  setOpacite(100);
                  super.setStyleLibelleRepos(
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),
                          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
                          0,
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
                  super.setStyleLibelleSurvol(
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),
                          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
                          0,
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
                  super.setStyleLibelleEnfonce(
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),
                          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
                          0,
                          GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
                  // One frame is set per state: rest, hover, pressed and greyed. Only the pressed
                  // frame uses different colours. The other three are identical, so hover and grey
                  // look like rest.
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                  super.setImageFond9Images(
                          new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                          10,
                          10,
                          8,
                          8);
                  super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
                  super.setParamAnimationChamp(41, 32, 300);
                  super.setParamAnimationChamp(42, 1, 200);
                  super.setMarges(3, 3, 2);
                  super.setDefilementAutomatique(false);
                  setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
                  // Listening is enabled before terminerInitialisation, so the button can take
                  // clicks as soon as it is shown.
                  activerEcoute();
                  super.terminerInitialisation();
              }// fin de initialiser objet
          }

          // geschiedenis knop
          public class GWDLAYOUT_Menu_Cell2 extends WDCellule
          {
              @Override
              public void initialiserObjet()
              {
                  super.initialiserObjet();
                  super.setTailleInitiale(64, 64);
                  super.setVisibleInitial(true);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  // Calls to initialiserSousObjets come after the cell's own size and visibility
                  // are set and before terminerInitialisation. The same order is kept in every
                  // cell and in the layout.
                  initialiserSousObjets();
                  super.terminerInitialisation();
              }// fin de initialiser Objet

              @Override
              public void initialiserSousObjets()
              {
                  super.initialiserSousObjets();
                  // The button is initialised before it is added, because ajouterChamp receives a
                  // fully configured control.
                  GWDLAYOUT_Menu.this.mWD_BTN_HistDoc.initialiserObjet();
                  ajouterChamp( GWDLAYOUT_Menu.this.mWD_BTN_HistDoc );
              }// fin de initialiser sous-objets
          }
          // documenten knop
          public class GWDLAYOUT_Menu_Cell3 extends WDCellule
          {
              @Override
              public void initialiserObjet()
              {
                  super.initialiserObjet();
                  super.setTailleInitiale(64, 64);
                  super.setVisibleInitial(true);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  initialiserSousObjets();
                  super.terminerInitialisation();
              }// fin de initialiser Objet

              @Override
              public void initialiserSousObjets()
              {
                  super.initialiserSousObjets();
                  GWDLAYOUT_Menu.this.mWD_BTN_Documenten.initialiserObjet();
                  ajouterChamp( GWDLAYOUT_Menu.this.mWD_BTN_Documenten );
              }// fin de initialiser sous-objets
          }

        /**
         * This cell holds no control and does not override initialiserSousObjets, so it stays
         * empty at 64 by 64.
         */
        public class GWDLAYOUT_Menu_Cell4 extends WDCellule
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(64, 64);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.terminerInitialisation();
            }// fin de initialiser Objet

        }
          // klantpark knop
          public class GWDLAYOUT_Menu_Cell1 extends WDCellule
          {
              @Override
              public void initialiserObjet()
              {
                  super.initialiserObjet();
                  super.setTailleInitiale(64, 64);
                  super.setVisibleInitial(true);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  initialiserSousObjets();
                  super.terminerInitialisation();
              }// fin de initialiser Objet

              @Override
              public void initialiserSousObjets()
              {
                  super.initialiserSousObjets();
                  GWDLAYOUT_Menu.this.mWD_BTN_Klantpark.initialiserObjet();
                  ajouterChamp( GWDLAYOUT_Menu.this.mWD_BTN_Klantpark );
              }// fin de initialiser sous-objets
          }

          public GWDBTN_Klantpark   mWD_BTN_Klantpark;
          public GWDLAYOUT_Menu_Cell1   mWD_LAYOUT_Menu_Cell1;
          public GWDBTN_HistDoc   mWD_BTN_HistDoc;
          public GWDLAYOUT_Menu_Cell2   mWD_LAYOUT_Menu_Cell2;
          public GWDBTN_Documenten   mWD_BTN_Documenten;
          public GWDLAYOUT_Menu_Cell3   mWD_LAYOUT_Menu_Cell3;
          public GWDLAYOUT_Menu_Cell4   mWD_LAYOUT_Menu_Cell4;

          /**
           * Every button and cell is created here, before initialiserObjet runs. The cells read
           * the button fields through GWDLAYOUT_Menu.this while initialising, and would hit null
           * if a field were still unset.
           */
          public GWDLAYOUT_Menu()
          {
              mWD_BTN_Klantpark   = new GWDBTN_Klantpark();
              mWD_LAYOUT_Menu_Cell1   = new GWDLAYOUT_Menu_Cell1();
              mWD_BTN_HistDoc   = new GWDBTN_HistDoc();
              mWD_LAYOUT_Menu_Cell2   = new GWDLAYOUT_Menu_Cell2();
              mWD_BTN_Documenten   = new GWDBTN_Documenten();
              mWD_LAYOUT_Menu_Cell3   = new GWDLAYOUT_Menu_Cell3();
              mWD_LAYOUT_Menu_Cell4   = new GWDLAYOUT_Menu_Cell4();
          }// fin de constructeur

          /**
           * The layout registers no listeners of its own. Clicks are handled by the buttons inside
           * its cells.
           */
          @Override
          public void activerEcoute()
          {
          }

          @Override
          public void initialiserObjet()
          {
              super.initialiserObjet();

              super.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis() );
              super.setQuid( 2417151453753101596L );
              super.setChecksum( "-355328004" );
              super.setNom( "LAYOUT_Menu" );

              setType( 126 );
              super.setBulle(WDChaineMultilangue.getString("","","",""));
              setNote("",WDChaineMultilangue.getString("","","",""));
              super.setMenuContextuelSysteme();

              super.setEtatInitial(0);
              super.setPositionInitiale(0, 6);
              // The 64 width matches the 64 by 64 cells it contains.
              super.setTailleInitiale(64, 360);
              super.setTailleMin(0, 0);
              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
              super.setVisibleInitial(true);
              super.setPlan(0);
              super.setAltitude(2);
              super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
              setParamAccessibilite(false, "", "");
              super.setNumTab(1);
              super.setTauxParallaxe(0, 0, false);
              super.setParamDisposition(1, 0, 3, 1, false);
              setIndiceCelluleAncree(0);
              setOpacite(100);
              super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
              super.setParamAnimationChamp(43, 1201, 200);
              super.setParamAnimationChamp(44, 1201, 200);
              super.setParamAnimationChamp(42, 1, 200);
              // Cells must be added before terminerInitialisation, so that the layout is finished
              // with all four cells in place.
              initialiserSousObjets();
              super.terminerInitialisation();
          }// fin de initialiser objet

          @Override
          public void initialiserSousObjets()
          {
              super.initialiserSousObjets();
              // The add order sets the cell order: customer park, then HistDoc, then Documenten,
              // then the empty cell. Each cell is initialised before ajouterCellule receives it.
              mWD_LAYOUT_Menu_Cell1.initialiserObjet();
              ajouterCellule( mWD_LAYOUT_Menu_Cell1 );
              mWD_LAYOUT_Menu_Cell2.initialiserObjet();
              ajouterCellule( mWD_LAYOUT_Menu_Cell2 );
              mWD_LAYOUT_Menu_Cell3.initialiserObjet();
              ajouterCellule( mWD_LAYOUT_Menu_Cell3 );
              mWD_LAYOUT_Menu_Cell4.initialiserObjet();
              ajouterCellule( mWD_LAYOUT_Menu_Cell4 );
          }// fin de initialiser sous-objets

      }// fin de Layout

  }
}
