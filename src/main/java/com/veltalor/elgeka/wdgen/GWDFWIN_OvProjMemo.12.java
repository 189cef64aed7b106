package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with a title label and two image-only buttons, one opening the zkProj child window and
 * one emptying mWD_STC_OmsProject and vWD_GiFilter_IDProj. Each nested class sets up one control.
 */
public class GWDFWIN_OvProjMemo extends WDFenetre
{
  /**
   * Display field emptied by BTN_GeenProject. Its value and vWD_GiFilter_IDProj are reset together
   * so the text and the filter stay in step.
   */
  public GWDSTC_OmsProject mWD_STC_OmsProject;

  /**
   * Filter identifier, reset to 0 by BTN_GeenProject in the same handler that empties
   * mWD_STC_OmsProject.
   */
  public WDObjet vWD_GiFilter_IDProj;

  /**
   * Title strip across the top of the window. Its text comes from the window title, not from its
   * design-time label.
   */
  public class GWDSTC_GRIJS extends WDLibelle
  {
    @Override
    public void init() {
      // Base initialisation runs first so the control exists before its value is assigned below.
      super.init();
      // The value is a single space followed by the window title, so a title "Projects" shows as "
      // Projects". It replaces the "<Titel>" design label set in initialiserObjet.
      try {
        // Affectation automatique
        WDContexte.getMoiMeme().setValeur(
            new WDChaineU(" ", 0).opPlus(
            WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
      } catch (WDErreurNonFatale e) {
        // Non-fatal errors are handed to catch_GEN. Nothing else in init runs after a failed
        // assignment.
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Left empty on purpose: the label registers no listeners, and initialiserObjet never calls
     * it, unlike the two buttons.
     */
    @Override
    public void activerEcoute() {

    }

    // Initialisation Libelle
    @Override
    public void initialiserObjet() {
      // Base setup must run before any property setter, and terminerInitialisation must stay last.
      super.initialiserObjet();
            setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
            setQuid(2334070101393727448L);
            setChecksum("718482836");
            setNom("STC_GRIJS");
            setType(3);
            setBulle   (WDChaineMultilangue.getString("","","",""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
            // Placeholder text only; init overwrites the value with the window title.
            setLibelle (WDChaineMultilangue.getString("<Titel>",
                                                      "<Titel>",
                                                      "<Titel>",
                                                      "<Titel>"));
            setNote    ("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Starts at x=64, y=0 and is 960 by 64, so it spans the top band and ends at x=1024.
            setPositionInitiale(64, 0);
            setTailleInitiale(960, 64);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound when anchoring
            // stretches it.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            // The first argument differs from the buttons (8 here, 0 there). That is what lets
            // this label follow the window's width while the buttons keep their place.
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,
                "",
                "");
            setEllipse(32768);
            setTauxParallaxe(0,
                0,
                false);
            setPresenceLibelle(false);
            setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
                            GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2302756),
                            creerPolice_GEN("Roboto",
                                            -12.0F,
                                            2,
                                            0,
                                            1.0F,
                                            0.0F),
                            -1,
                            0,
                            GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),
                            0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2302756),
                                                            2.0,
                                                            2.0,
                                                            0,
                                                            1,
                                                            new int[]{0, 0, 0, 0},
                                                            null),
                              0,
                              0,
                              0,
                              0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            // Called last so the control is finalised only after every property above is set.
            terminerInitialisation();
    }
  }

  /**
   * Image-only button that empties the displayed project and resets the filter identifier to 0.
   */
  public class GWDBTN_GeenProject extends WDBouton
  {
    @Override
    public void activerEcoute() {
      // Registers the click listener so that a left click reaches clicSurBoutonGauche.
      activerEcouteurClic();
    }

    // Procedure courte Clic sur bouton
    @Override
    public void clicSurBoutonGauche() {
      // Base click behaviour runs before the handler's own steps.
      super.clicSurBoutonGauche();
      // Both assignments share one try. If emptying mWD_STC_OmsProject throws, vWD_GiFilter_IDProj
      // keeps its old value.
      try {
        // ClearVal - Vider la valeur du champ
        GWDFWIN_OvProjMemo.this.mWD_STC_OmsProject.
            setValeur(WDObjetFactory.creerConst_GEN(""));

        // GiFilter_IDProj - Assigner
        GWDFWIN_OvProjMemo.this.vWD_GiFilter_IDProj.setValeur(0);
      } catch (WDErreurNonFatale e) {
        // Errors from either assignment end up in catch_GEN; nothing after the failing statement
        // runs.
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    // Initialisation Bouton Image seule
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
            setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
            setQuid(2373067940742690061L);
            setChecksum("885313765");
            setNom("BTN_GeenProject");
            setType(4);
            setBulle   (WDChaineMultilangue.getString("","","",""));
            setLibelle (WDChaineMultilangue.getString("",
                                                      "",
                                                      "",
                                                      ""));
            setMenuContextuelSysteme();
            setNote    ("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Sits at x=172, two pixels right of BTN_KiesProject, which starts at 135 and is 35
            // wide (ends at 170).
            setPositionInitiale(172, 74);
            setTailleInitiale(35, 35);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude 20 is one above BTN_KiesProject (19), so this button is drawn over it if
            // the two ever overlap.
            setAltitude(20);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,
                "",
                "");
            // Tab order 6, directly after BTN_KiesProject (5), matching their left-to-right
            // placement.
            setNumTab(6);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,
                0,
                false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Verwijder.png",
                                                   "C:\\My Projects\\SampleApp\\Verwijder.png",
                                                   "C:\\My Projects\\SampleApp\\Verwijder.png",
                                                   "C:\\My Projects\\SampleApp\\Verwijder.png"),
                     0,
                     2,
                     1,
                     null,
                     null,
                     null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                 creerPolice_GEN("Roboto",
                                                 -9.0F,
                                                 2,
                                                 1,
                                                 1.0F,
                                                 0.0F),
                                 0,
                                 GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                  creerPolice_GEN("Roboto",
                                                  -9.0F,
                                                  2,
                                                  1,
                                                  1.0F,
                                                  0.0F),
                                  0,
                                  GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                   creerPolice_GEN("Roboto",
                                                   -9.0F,
                                                   2,
                                                   1,
                                                   1.0F,
                                                   0.0F),
                                   0,
                                   GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            // The rest, hover and greyed frames are identical; only the pressed frame below uses
            // different colours, so the press is the one visible state change.
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),
                                                        2.0,
                                                        2.0,
                                                        0,
                                                        1,
                                                        new int[]{0, 0, 0, 0},
                                                        null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),
                                                         2.0,
                                                         2.0,
                                                         0,
                                                         1,
                                                         new int[]{0, 0, 0, 0},
                                                         null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1857180),
                                                          2.0,
                                                          2.0,
                                                          0,
                                                          1,
                                                          new int[]{0, 0, 0, 0},
                                                          null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true),
                                                        2.0,
                                                        2.0,
                                                        0,
                                                        1,
                                                        new int[]{0, 0, 0, 0},
                                                        null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("","","",""),
                         1,
                         0,
                         1,
                         1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
            // Must come before terminerInitialisation; without it no click listener is attached
            // and the button does nothing.
            activerEcoute();
            terminerInitialisation();
    }
  }

  /**
   * Image-only button that opens the zkProj child window.
   */
  public class GWDBTN_KiesProject extends WDBouton
  {
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    // Procedure courte Clic sur bouton
    @Override
    public void clicSurBoutonGauche() {
      // Base click behaviour runs before the child window is opened.
      super.clicSurBoutonGauche();
      try {
        // Ouvre une fenêtre fille
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProj,
                                       new WDObjet[]{new WDEntier4(1)});
      } catch (WDErreurNonFatale e) {
        // A failure while opening the child window goes to catch_GEN; no state of this window
        // changes in the handler.
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    // Initialisation Bouton Image seule
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
            setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
            setQuid(2373067940742558989L);
            setChecksum("885182693");
            setNom("BTN_KiesProject");
            setType(4);
            setBulle   (WDChaineMultilangue.getString("","","",""));
            setLibelle (WDChaineMultilangue.getString("",
                                                      "",
                                                      "",
                                                      ""));
            setMenuContextuelSysteme();
            setNote    ("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // At x=135 with width 35, the right edge is 170, leaving a 2-pixel gap before
            // BTN_GeenProject at 172.
            setPositionInitiale(135, 74);
            setTailleInitiale(35, 35);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(19);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,
                "",
                "");
            // Tab order 5, so keyboard focus reaches this button before BTN_GeenProject (6).
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,
                0,
                false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Select.png",
                                                   "C:\\My Projects\\SampleApp\\Select.png",
                                                   "C:\\My Projects\\SampleApp\\Select.png",
                                                   "C:\\My Projects\\SampleApp\\Select.png"),
                     0,
                     2,
                     1,
                     null,
                     null,
                     null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                 creerPolice_GEN("Roboto",
                                                 -9.0F,
                                                 2,
                                                 1,
                                                 1.0F,
                                                 0.0F),
                                 0,
                                 GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                  creerPolice_GEN("Roboto",
                                                  -9.0F,
                                                  2,
                                                  1,
                                                  1.0F,
                                                  0.0F),
                                  0,
                                  GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),
                                   creerPolice_GEN("Roboto",
                                                   -9.0F,
                                                   2,
                                                   1,
                                                   1.0F,
                                                   0.0F),
                                   0,
                                   GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
            // All four state frames (rest, hover, pressed, greyed) use the same arguments, so this
            // button's frame does not change on hover or press.
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4144960),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
                                                        4.0,
                                                        4.0,
                                                        1,
                                                        1,
                                                        new int[]{0, 0, 0, 0},
                                                        null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4144960),
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),
                                                         GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
                                                         4.0,
                                                         4.0,
                                                         1,
                                                         1,
                                                         new int[]{0, 0, 0, 0},
                                                         null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4144960),
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),
                                                          GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
                                                          4.0,
                                                          4.0,
                                                          1,
                                                          1,
                                                          new int[]{0, 0, 0, 0},
                                                          null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4144960),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464),
                                                        GWDFWIN_OvProjMemo.this.getCouleur_GEN(-2039584),
                                                        4.0,
                                                        4.0,
                                                        1,
                                                        1,
                                                        new int[]{0, 0, 0, 0},
                                                        null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("","","",""),
                         1,
                         0,
                         1,
                         1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true));
            // Attaches the click listener before finalisation. Removing it leaves
            // clicSurBoutonGauche unreachable.
            activerEcoute();
            terminerInitialisation();
    }
  }

}
