package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window that works on the current record of the "opp" file. Every inner class reaches the window
 * through GWDFWIN_DtOPP.this, so none of them can exist outside an instance of this window.
 */
public class GWDFWIN_DtOPP extends WDFenetre {
  /**
   * Super-control that groups the menu controls. Each control binds itself to the enclosing window
   * with setFenetre in its own initialiserObjet.
   */
  public class GWDSC_Menu extends WDSuperChamp {
    /**
     * Save button. Its click passes all the work to the window's fWD_opslaan.
     */
    public class GWDBTN_Menu_Opslaan extends WDBouton {
      /**
       * Registers only the click listener. clicSurBoutonGauche below depends on this registration.
       */
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // The base click handling runs first, before the save call.
        super.clicSurBoutonGauche();
        try {{
            // An error raised by the save is handled by the catch below and does not leave the
            // click handler.
            GWDFWIN_DtOPP.this.fWD_opslaan();
          }
        } catch (WDErreurNonFatale|WDException e_gen___wd__) {
          e_gen___wd__.catch_GEN(); // Catch d'erreur [PC SOFT]
        }
      }

      /**
       * The generated setters run between super.initialiserObjet and the last two calls. Any new
       * property call belongs before activerEcoute and terminerInitialisation, so listening starts
       * only on a fully set-up button.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
        super.setQuid(3438084956125876402l);
        super.setChecksum("1966464991");
        super.setNom("BTN_Menu_Opslaan");
        setType(4);
        super.setBulle(WDChaineMultilangue.getString("",
                                                     "",
                                                     "",
                                                     ""));
        setLibelle(WDChaineMultilangue.getString("Memo",
                                                 "Memo",
                                                 "Mémo",
                                                 "Not"));
        super.setMenuContextuelSysteme();
        setNote("",
                WDChaineMultilangue.getString("",
                                              "",
                                              "",
                                              ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at x 0, y 531, with a size of 64 x 64. The delete button sits at y 466, so its
        // bottom edge is at 466 + 64 = 530, one pixel above this button.
        super.setPositionInitiale(0, 531);
        super.setTailleInitiale(64, 64);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        // Tab order in the menu is the layout (1), then delete (2), then this button (3).
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        // Caption presence is turned off here. The caption text set above is kept, and the
        // button's look comes from the image set next.
        super.setPresenceLibelle(false);

        // The same absolute path is given for all four languages, so every language uses the same
        // image file.
        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\MenuIMG\\send.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\send.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\send.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\send.png"), 0,
                                                     2, 1,
                                                     null, null, null);

        setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                   creerPolice_GEN("Roboto",
                                                   -9f,
                                                   2, 1, 1f,
                                                   0f), 0,
                                   GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                    creerPolice_GEN("Roboto",
                                                    -9f,
                                                    2, 1, 1f,
                                                    0f), 0,
                                    GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                     creerPolice_GEN("Roboto",
                                                     -9f,
                                                     2, 1, 1f,
                                                     0f), 0,
                                     GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                           2.0, 2.0, 0, 1, new int[]{0,
                                                                 0,
                                                                 0,
                                                                 0}
                                           , null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                            GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                            GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                            2.0, 2.0, 0, 1, new int[]{0,
                                                                  0,
                                                                  0,
                                                                  0}
                                            , null));
        // The pressed frame uses its own colours. The rest, hover and disabled frames share one
        // set, so only the pressed state looks different.
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                             GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                             GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180),
                                             2.0, 2.0, 0, 1, new int[]{0,
                                                                   0,
                                                                   0,
                                                                   0}
                                             , null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                           2.0, 2.0, 0, 1, new int[]{0,
                                                                 0,
                                                                 0,
                                                                 0}
                                           , null));
        super.setImageFond9Images(new int[]{1,
                                            4,
                                            1,
                                            2,
                                            2,
                                            2,
                                            1,
                                            4,
                                            1}, 10,
                                   10, 8,
                                   8);

                super.setImageFond(WDChaineMultilangue.getString("",
                                                                 "",
                                                                 "",
                                                                 ""), 1,
                                    0, 1,
                                    1);

        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
        // activerEcoute is the override above. This call is the only place in this code that
        // registers the click listener.
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Delete button. It removes the current "opp" record only after a chain of checks in its click
     * handler.
     */
    public class GWDBTN_Menu_Delete extends WDBouton {
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      /**
       * The steps run in order, and each one can end the handler. First, a record still flagged as
       * new is not deleted; the window just closes. Second, a record whose ext_id is above 0 is
       * refused with an error. Third, the user must confirm with OK. Last, the window closes only
       * if fWD_hVerwijder succeeds.
       */
      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          {
            // This check comes before the ext_id test. A new record therefore closes the window
            // even when its ext_id is above 0, and no delete is attempted on this path.
            if (WDAPIHF.getFichierSansCasseNiAccent("opp").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
              WDAPIFenetre_Commun.ferme();
              return;
            }

            // An ext_id of 0 or less passes this test. The readable French text in the message
            // says that only new opportunities can be deleted.
            if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id").opSup(0)) {
              WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("471E112BA3860420AC717BD858A58D22363E711769FF3383390D78FBE34DF31AF16B948A0114C5A5648CD59EC0EAFC1319263B768820CA7ECD60CDD523D52B42"),
                                                                 WDContexte.compact("6769C5130CEDB59BEC8156B046818BC6439DB3D13B699024E47C2DA9BEA61B92DFA8986592765953E82160ED0FAA9C7944701211ADB53AC995FF4A1E80A10B73999B343C61CA05B4EFF5BC6F6903E9B3"),
                                                                 "Vous pouvez uniquement supprimer de nouvelles opportunités.",
                                                                 WDContexte.compact("1693C1E934DB4B11B69A12BF134FB6C2FD77C692FC529BE50778C9C6B614F07DDA05CA3EE50FF5A2FDDBD7737C72D4CC36D4A08314DCC61113D4B543D17EB44261166B1979DCCD3B1D9CDA0E365BB040")));

              return;
            }

            // Cancel returns with no change, so the record remains and the window stays open.
            if (!WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("A90359C72F3626EC01D34C5AF4588360D06CA0137F89273CFEE4B909096A3CEF0F79E2767EDFF3CE1C338AFDCC313E17A7740D9F881F78B2401AA875236843CA2999A04E9518C149F3C19FA41E6E0729"),
                                                                       "Bent u zeker dat u deze opportuniteit wilt verwijderen?",
                                                                       WDContexte.compact("DB9A1404AC7A61D9F1F746D88167217C23153406EDD8AD5A037C3551CB222F96F609413EBEE27810E78366B4CD9A5D096DCB609524DDD5D7612E8311D0B5A31956D148028CCD3D2AA8185348C671098B"),
                                                                       WDContexte.compact("3C567AE4692346C26BA0BD6BE455458E2EEAFF33389DBAEF9176F77A1C291D3E2B8E173B016160E68651293DB04E4C5EC55680B21C6F0B80FCDC2BF85E5FE5EAE40D5F2CE875C92E4BFC836F22B4E220"))).getBoolean()) return;

            // When this returns false, the error message is shown and the window stays open.
            if (!GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("opp")).getBoolean())  {
              GWDCPMessage.fWD_mSG_Error_Del();
              return;
            }

            // Reached only after a confirmed and successful delete.
            WDAPIFenetre_Commun.ferme();
          }
        } catch (WDErreurNonFatale|WDException e_gen___wd__) {
          // Any error from the checks, the dialogs or the delete is handled here. If the error
          // comes before ferme, the window stays open.
          e_gen___wd__.catch_GEN(); // Catch d'erreur [PC SOFT]
        }
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
        super.setQuid(2373770404348584114l);
        super.setChecksum("1115274093");
        super.setNom("BTN_Menu_Delete");
        setType(4);
        super.setBulle(WDChaineMultilangue.getString("",
                                                     "",
                                                     "",
                                                     ""));
        setLibelle(WDChaineMultilangue.getString("Memo",
                                                 "Memo",
                                                 "Mémo",
                                                 "Not"));
        super.setMenuContextuelSysteme();
        setNote("",
                WDChaineMultilangue.getString("",
                                              "",
                                              "",
                                              ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Sits 65 px above the save button (466 against 531), with the same 64 x 64 size.
        super.setPositionInitiale(0, 466);
        super.setTailleInitiale(64, 64);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        // The anchoring values differ from those of the save button (5, 1000, 1000, 500, 1000), so
        // the two buttons do not follow window resizing the same way.
        super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);

        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\MenuIMG\\delete.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\delete.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\delete.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\delete.png"), 0,
                                                     2, 1,
                                                     null, null, null);

        setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                   creerPolice_GEN("Roboto",
                                                   -9f,
                                                   2, 1, 1f,
                                                   0f), 0,
                                   GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                    creerPolice_GEN("Roboto",
                                                    -9f,
                                                    2, 1, 1f,
                                                    0f), 0,
                                    GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                     creerPolice_GEN("Roboto",
                                                     -9f,
                                                     2, 1, 1f,
                                                     0f), 0,
                                     GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                           2.0, 2.0, 0, 1, new int[]{0,
                                                                 0,
                                                                 0,
                                                                 0}
                                           , null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                            GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                            GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                            2.0, 2.0, 0, 1, new int[]{0,
                                                                  0,
                                                                  0,
                                                                  0}
                                            , null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                             GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                             GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180),
                                             2.0, 2.0, 0, 1, new int[]{0,
                                                                   0,
                                                                   0,
                                                                   0}
                                             , null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                           2.0, 2.0, 0, 1, new int[]{0,
                                                                 0,
                                                                 0,
                                                                 0}
                                           , null));
        super.setImageFond9Images(new int[]{1,
                                            4,
                                            1,
                                            2,
                                            2,
                                            2,
                                            1,
                                            4,
                                            1}, 10,
                                   10, 8,
                                   8);

                super.setImageFond(WDChaineMultilangue.getString("",
                                                                 "",
                                                                 "",
                                                                 ""), 1,
                                    0, 1,
                                    1);

        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Layout with six cells. Cells 1 to 5 each hold one button, and cell 6 holds none.
     */
    public class GWDLAYOUT_MENU extends WDChampDisposition {
      public class GWDLAYOUT_MENU_Cell1 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          // The button is added before terminerInitialisation, so the cell finishes its setup with
          // its content already in place.
          initialiserSousObjets();
          super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          // The button is initialised before ajouterChamp, so it joins the cell fully set up. The
          // field belongs to the enclosing layout, not to this cell.
          GWDLAYOUT_MENU.this.mWD_BTN_FotoNemen.initialiserObjet();
          ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_FotoNemen);
        }

      }

      public class GWDLAYOUT_MENU_Cell2 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          initialiserSousObjets();
          super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          GWDLAYOUT_MENU.this.mWD_BTN_DtProspect.initialiserObjet();
          ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_DtProspect);
        }

      }

      public class GWDLAYOUT_MENU_Cell3 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          initialiserSousObjets();
          super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          GWDLAYOUT_MENU.this.mWD_BTN_Acties.initialiserObjet();
          ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Acties);
        }

      }

      public class GWDLAYOUT_MENU_Cell4 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          initialiserSousObjets();
          super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          GWDLAYOUT_MENU.this.mWD_BTN_Documenten.initialiserObjet();
          ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Documenten);
        }

      }

      public class GWDLAYOUT_MENU_Cell5 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          initialiserSousObjets();
          super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          GWDLAYOUT_MENU.this.mWD_BTN_ProjSet.initialiserObjet();
          ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_ProjSet);
        }

      }

      /**
       * The only cell with no initialiserSousObjets override, so no control is added to it.
       */
      public class GWDLAYOUT_MENU_Cell6 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.terminerInitialisation();
        }

      }

      /**
       * The button fields are created together with the layout object. They already exist when a
       * cell's initialiserSousObjets reaches them through GWDLAYOUT_MENU.this later on.
       */
      public GWDBTN_FotoNemen mWD_BTN_FotoNemen = new GWDBTN_FotoNemen();

      public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();

      public GWDBTN_DtProspect mWD_BTN_DtProspect = new GWDBTN_DtProspect();

      public GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2 = new GWDLAYOUT_MENU_Cell2();

      public GWDBTN_Acties mWD_BTN_Acties = new GWDBTN_Acties();

      public GWDLAYOUT_MENU_Cell3 mWD_LAYOUT_MENU_Cell3 = new GWDLAYOUT_MENU_Cell3();

      public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

      public GWDLAYOUT_MENU_Cell4 mWD_LAYOUT_MENU_Cell4 = new GWDLAYOUT_MENU_Cell4();

      public GWDBTN_ProjSet mWD_BTN_ProjSet = new GWDBTN_ProjSet();

      public GWDLAYOUT_MENU_Cell5 mWD_LAYOUT_MENU_Cell5 = new GWDLAYOUT_MENU_Cell5();

      /**
       * The cells are built here but stay unset until the layout's initialiserSousObjets runs.
       * Constructing them does not initialise their buttons.
       */
      public GWDLAYOUT_MENU_Cell6 mWD_LAYOUT_MENU_Cell6 = new GWDLAYOUT_MENU_Cell6();

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
        super.setQuid(2773057610790838451l);
        super.setChecksum("-1889639849");
        super.setNom("LAYOUT_MENU");
        setType(126);
        super.setBulle(WDChaineMultilangue.getString("",
                                                     "",
                                                     "",
                                                     ""));
        setNote("",
                WDChaineMultilangue.getString("",
                                              "",
                                              "",
                                              ""));
        super.setMenuContextuelSysteme();
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 6);
        // 64 wide, matching the 64 px cells, and 410 high. The six cells at 64 px each take up 384
        // of that height.
        super.setTailleInitiale(64, 410);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setPlan(0);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        // Tab number 1 puts the layout ahead of the delete button (2) and the save button (3).
        super.setNumTab(1);
        super.setTauxParallaxe(0, 0, false);
        super.setParamDisposition(1, 0, 3, 0, false);
        setIndiceCelluleAncree(0);
        setOpacite(100);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-251658240, true),
                                               GWDFWIN_DtOPP.this.getCouleur_GEN(-218103808, true),
                                               GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                               2.0, 2.0, 0, 1, new int[]{0,
                                                                     0,
                                                                     0,
                                                                     0}
                                               , null), 0, 0,
                                 0,
                                 0);
        super.setParamAnimationChamp(43, 1201, 200);
        super.setParamAnimationChamp(44, 1201, 200);
        super.setParamAnimationChamp(42, 1, 200);
        // Cells and their buttons are set up only after the layout's own properties are in place,
        // and before terminerInitialisation closes the setup.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }


  }


}
