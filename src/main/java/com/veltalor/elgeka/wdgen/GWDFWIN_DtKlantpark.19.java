package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding a menu super control, which contains a layout of three image buttons. Each button
 * switches the super control to its own plane.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre {
  public GWDSC_Menu mWD_SC_Menu;

  /**
   * Menu super control. The buttons call fWD_setPlane on it through the window's mWD_SC_Menu
   * field.
   */
  public class GWDSC_Menu extends WDSuperChamp {
    /**
     * Layout with cells 3, 4 and 5. Each cell holds exactly one menu button: Memo, HVAC and Alarm
     * in that order.
     */
    public class GWDLAYOUT_MENU extends WDChampDisposition {
      /**
       * The Memo button has no init override, so unlike HVAC and Alarm its visibility never
       * depends on a configuration lookup.
       */
      public class GWDBTN_Menu_Memo extends WDBouton {
        @Override
        public void activerEcoute() {
          activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
          // The base click handling runs first, and the plane switch comes after it.
          super.clicSurBoutonGauche();
          try {
            // Each menu button passes its own plane number to the menu super control: Memo 2, HVAC
            // 3, Alarm 4. Changing a number changes which plane that button shows. The call goes
            // through the outer window's mWD_SC_Menu field, so that field must be assigned before
            // any click arrives.
            GWDFWIN_DtKlantpark.this.mWD_SC_Menu.fWD_setPlane(new WDEntier4(2));
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          // Binds the button to the outer window instance, not to the super control or the layout.
          setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
          // Each button has its own quid and checksum. HVAC and Alarm use different values below.
          setQuid(2383839702953361746L);
          setChecksum("-1994972666");
          setNom("BTN_Menu_Memo");
          setType(4);
          setBulle(WDChaineMultilangue.getString("", "", "", ""));
          // WDChaineMultilangue takes one string per language, four here. The entries differ, so
          // the label can change with the active language.
          setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Not"));
          setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("", "", "", ""));
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(0, 0);
          setTailleInitiale(64, 64);
          setPlan(0);
          setImageEtat(1);
          setImageFondEtat(5);
          setTailleMin(0, 0);
          // 134217727 is 2^27 - 1, the largest size allowed in each direction. It is smaller than
          // the cells' Integer.MAX_VALUE (2^31 - 1).
          setTailleMax(134217727, 134217727);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(0, 500, 330, 500, 330, 0, false);
          setParamAccessibilite(false, "", "");
          setNumTab(-1);
          setLettreAppel(65535);
          setTypeBouton(0);
          setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          setTauxParallaxe(0, 0, false);
          setLibelleVAlign(2);
          setLibelleHAlign(1);
          setPresenceLibelle(false);
          // The same image path is given for all four languages, so the button image does not
          // change with the language.
          setImage(WDChaineMultilangue.getString("C:\\My Projects\\Frostline\\MenuIMG\\Memo.png", "C:\\My Projects\\Frostline\\MenuIMG\\Memo.png", "C:\\My Projects\\Frostline\\MenuIMG\\Memo.png", "C:\\My Projects\\Frostline\\MenuIMG\\Memo.png"), 0, 2, 1, null, null, null);
          setOpacite(100);
          // Rest, hover and pressed labels all use the same colours and Roboto font, so the label
          // looks the same in every state.
          setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          // The pressed frame uses a different colour set from the rest, hover and greyed frames,
          // which share theirs. Changing one state's frame does not change the others.
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
          setParamAnimationChamp(41, 32, 300);
          setParamAnimationChamp(42, 1, 200);
          setMarges(3, 3, 2);
          setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
          // The click listener is attached during initialisation, before terminerInitialisation.
          // This is how clicSurBoutonGauche gets wired to the button.
          activerEcoute();
          terminerInitialisation();
        }
      }

      /**
       * The HVAC button's visibility is decided in init from configuration, and its clicks select
       * plane 3.
       */
      public class GWDBTN_Menu_HVAC extends WDBouton {
        @Override
        public void activerEcoute() {
          activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          try {
            // Plane 3 belongs to HVAC. It must stay distinct from Memo's 2 and Alarm's 4.
            GWDFWIN_DtKlantpark.this.mWD_SC_Menu.fWD_setPlane(new WDEntier4(3));
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void init() {
          super.init();
          try {
            // Visibility comes from GWDCPCOL_GlobalProcedures.fWD_getConf, not from a fixed flag.
            // The key is passed compacted and must stay unchanged for the lookup to match. If the
            // lookup or setProp throws, catch_GEN handles it and this method leaves the visibility
            // as it was.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("D0D8222DE45D0CB43A851AF49EFAD17D88580EE2DB6AD5DE170F52A230C0F5A4A53DD781EE485D68ECBA97864B583AA6"), 0)));
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
          setQuid(2383839754493112089L);
          setChecksum("-1994829863");
          setNom("BTN_Menu_HVAC");
          setType(4);
          setBulle(WDChaineMultilangue.getString("", "", "", ""));
          setLibelle(WDChaineMultilangue.getString("HVAC", "HVAC", "CVC", "HVAC"));
          setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("", "", "", ""));
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(0, 0);
          setTailleInitiale(64, 64);
          setPlan(0);
          setImageEtat(1);
          setImageFondEtat(5);
          setTailleMin(0, 0);
          setTailleMax(134217727, 134217727);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(0, 500, 330, 500, 330, 0, false);
          setParamAccessibilite(false, "", "");
          setNumTab(-1);
          setLettreAppel(65535);
          setTypeBouton(0);
          setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          setTauxParallaxe(0, 0, false);
          setLibelleVAlign(2);
          setLibelleHAlign(1);
          setPresenceLibelle(false);
          setImage(WDChaineMultilangue.getString("C:\\My Projects\\Frostline\\MenuIMG\\Koelmiddel.png", "C:\\My Projects\\Frostline\\MenuIMG\\Koelmiddel.png", "C:\\My Projects\\Frostline\\MenuIMG\\Koelmiddel.png", "C:\\My Projects\\Frostline\\MenuIMG\\Koelmiddel.png"), 0, 2, 1, null, null, null);
          setOpacite(100);
          setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
          setParamAnimationChamp(41, 32, 300);
          setParamAnimationChamp(42, 1, 200);
          setMarges(3, 3, 2);
          setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          terminerInitialisation();
        }
      }

      /**
       * The Alarm button's visibility is decided in init from configuration, and its clicks select
       * plane 4.
       */
      public class GWDBTN_Menu_Alarm extends WDBouton {
        @Override
        public void activerEcoute() {
          activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          try {
            // Plane 4 belongs to Alarm.
            GWDFWIN_DtKlantpark.this.mWD_SC_Menu.fWD_setPlane(new WDEntier4(4));
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void init() {
          super.init();
          try {
            // Same pattern as the HVAC button, but with a different compacted key, so each
            // button's visibility is set on its own. Any exception goes to catch_GEN instead of
            // stopping init.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("E05F70A5B5DFC1D5FE398D54690E9808A31D5CE090BD65AC44AA3078279CA0B15E6B2BE62FA9E47659F905955DAA27EB"), 0)));
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
          setQuid(2383839771673116704L);
          setChecksum("-1994694428");
          setNom("BTN_Menu_Alarm");
          setType(4);
          setBulle(WDChaineMultilangue.getString("", "", "", ""));
          setLibelle(WDChaineMultilangue.getString("Alarm", "Alarm", "Alarme ", "OAlarm"));
          setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("", "", "", ""));
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(0, 0);
          setTailleInitiale(64, 64);
          setPlan(0);
          setImageEtat(1);
          setImageFondEtat(5);
          setTailleMin(0, 0);
          setTailleMax(134217727, 134217727);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(0, 500, 330, 500, 330, 0, false);
          setParamAccessibilite(false, "", "");
          setNumTab(-1);
          setLettreAppel(65535);
          setTypeBouton(0);
          setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          setTauxParallaxe(0, 0, false);
          setLibelleVAlign(2);
          setLibelleHAlign(1);
          setPresenceLibelle(false);
          setImage(WDChaineMultilangue.getString("C:\\My Projects\\Frostline\\MenuIMG\\Alarm.png", "C:\\My Projects\\Frostline\\MenuIMG\\Alarm.png", "C:\\My Projects\\Frostline\\MenuIMG\\Alarm.png", "C:\\My Projects\\Frostline\\MenuIMG\\Alarm.png"), 0, 2, 1, null, null, null);
          setOpacite(100);
          setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
          setParamAnimationChamp(41, 32, 300);
          setParamAnimationChamp(42, 1, 200);
          setMarges(3, 3, 2);
          setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          terminerInitialisation();
        }
      }

      /**
       * The cell for the Memo button, at 64 x 64, matching the button's own initial size.
       */
      public class GWDLAYOUT_MENU_Cell3 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setTailleInitiale(64, 64);
          setVisibleInitial(true);
          // Cells may grow up to Integer.MAX_VALUE. In practice the button's own 2^27 - 1 maximum
          // is the tighter bound.
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          // Sub-objects are initialised before terminerInitialisation, so the button is already
          // inside the cell when the cell finishes.
          initialiserSousObjets();
          terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          // The button is initialised before it is added, so the cell receives a fully configured
          // control.
          mWD_BTN_Menu_Memo.initialiserObjet();
          ajouterChamp(mWD_BTN_Menu_Memo);
        }
      }

      public class GWDLAYOUT_MENU_Cell4 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setTailleInitiale(64, 64);
          setVisibleInitial(true);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          initialiserSousObjets();
          terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          mWD_BTN_Menu_HVAC.initialiserObjet();
          ajouterChamp(mWD_BTN_Menu_HVAC);
        }
      }

      public class GWDLAYOUT_MENU_Cell5 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setTailleInitiale(64, 64);
          setVisibleInitial(true);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          initialiserSousObjets();
          terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          mWD_BTN_Menu_Alarm.initialiserObjet();
          ajouterChamp(mWD_BTN_Menu_Alarm);
        }
      }

      /**
       * All three buttons are created when the layout is constructed. The cells below only
       * initialise and attach these instances, so they must exist before any cell's
       * initialiserSousObjets runs.
       */
      public GWDBTN_Menu_Memo mWD_BTN_Menu_Memo = new GWDBTN_Menu_Memo();
      public GWDBTN_Menu_HVAC mWD_BTN_Menu_HVAC = new GWDBTN_Menu_HVAC();
      public GWDBTN_Menu_Alarm mWD_BTN_Menu_Alarm = new GWDBTN_Menu_Alarm();
    }
  }
}
