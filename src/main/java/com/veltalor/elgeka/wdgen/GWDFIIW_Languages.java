/*
 * Builds an internal window holding three buttons, each of which, when clicked, calls
 * GWDCPCOL_GlobalProcedures.fWD_changeLanguage with a fixed integer: 12 for the button labelled
 * Nederlands, 5 for Français and 3 for English. The caller must run creerChamps before
 * initialiserObjet, because initialiserObjet dereferences the three button fields that creerChamps
 * fills. For each button, initialiserObjet first runs that button's own initialiserObjet, which
 * sets its label, layout, frames and styles, enables click listening and finishes its setup. Only
 * then does the window register the button by name with ajouter. The getCouleurSlotN statics all
 * forward to the same getCouleur_GEN, and the project and element-set lookups both return the
 * GWDPElgeka singleton.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The three button fields stay null until creerChamps assigns them, so the object is not usable
 * for initialiserObjet straight after construction.
 */
public class GWDFIIW_Languages extends WDFenetreInterne {

  // Liste des champs
  public GWDBTN_Nederlands mWD_BTN_Nederlands;
  public GWDBTN_Frans mWD_BTN_Frans;
  public GWDBTN_Engels mWD_BTN_Engels;

  // Liste des constructeurs
  public GWDFIIW_Languages() {
  }

  // Liste des fonctions d'affichage
  public static yf.a_2 getCouleurSlot1(final GWDFIIW_Languages pThis, final int pCouleur) {
    // Slot 1 is the only slot this class calls, from initialiserObjet with -1 for the background;
    // it passes the int unchanged to getCouleur_GEN of the given window, so pThis must not be
    // null.
    return pThis.getCouleur_GEN(pCouleur);
  }

  /**
   * Slots 2 to 42 have the same body as slot 1: each forwards pCouleur unchanged to
   * pThis.getCouleur_GEN, so for a given window and value every slot yields the same result; none
   * of them is called within this class.
   */
  public static yf.a_2 getCouleurSlot2(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot3(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot4(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot5(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot6(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot7(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot8(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot9(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot10(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot11(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot12(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot13(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot14(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot15(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot16(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot17(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot18(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot19(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot20(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot21(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot22(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot23(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot24(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot25(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot26(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot27(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot28(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot29(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot30(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot31(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot32(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot33(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot34(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot35(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot36(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot37(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot38(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot39(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot40(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot41(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  public static yf.a_2 getCouleurSlot42(final GWDFIIW_Languages pThis,
      final int pCouleur) {
    return pThis.getCouleur_GEN(pCouleur);
  }

  @Override
  public void creerChamps() {
    // All three buttons must exist before initialiserObjet runs; calling creerChamps again would
    // replace the fields with fresh buttons that have not been initialized or added to the window.
    mWD_BTN_Nederlands = new GWDBTN_Nederlands();
    mWD_BTN_Frans = new GWDBTN_Frans();
    mWD_BTN_Engels = new GWDBTN_Engels();
  }

  @Override
  public void declarerGlobale(final WDObjet[] pWDParamEnv) {
    // Forwards the environment array to the three-argument parent overload with two zeros; this
    // override adds no declarations of its own.
    super.declarerGlobale(pWDParamEnv, 0, 0);
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    // Same singleton as getProjet, so the window's element set and its project are one object.
    return GWDPElgeka.getInstance();
  }

  @Override
  public WDProjet getProjet() {
    return GWDPElgeka.getInstance();
  }

  @Override
  public void initialiserObjet() {
    // The parent initialization runs before every setter here, and terminerInitialisation runs
    // last, so all window and button configuration sits between those two calls.
    super.initialiserObjet();

    // Identifier and checksum are fixed constants, and the name IW_Languages, not the Java class
    // name, is the one passed to setNom.
    super.setQuid(2752224865984328965l);
    super.setChecksum("758139892");
    super.setNom("IW_Languages");

    super.setMenuContextuelSysteme();
    // Both arguments of the note are empty, including all four slots of the multilingual string.
    setNote("", WDChaineMultilangue.getString("", "", "", ""));

    // Initial size is 292 wide by 609 high, as the buttons show: they sit at x 13 with width 266,
    // ending at 279, inside 292; the bounds set next are 0 by 0 and Integer.MAX_VALUE on both
    // axes.
    super.setTailleInitiale(292, 609);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Goes through slot 1, so the background is whatever getCouleur_GEN(-1) returns for this
    // window.
    setCouleurFond(GWDFIIW_Languages.getCouleurSlot1(this, -1));

    // init nested controls
    mWD_BTN_Nederlands.initialiserObjet();
    // Each button configures itself through its own initialiserObjet before ajouter registers it;
    // the name strings given here match the setNom value each button sets on itself.
    super.ajouter("BTN_Nederlands", mWD_BTN_Nederlands);

    mWD_BTN_Frans.initialiserObjet();
    super.ajouter("BTN_Frans", mWD_BTN_Frans);

    mWD_BTN_Engels.initialiserObjet();
    super.ajouter("BTN_Engels", mWD_BTN_Engels);

    // Runs only after all three buttons have been initialized and added.
    super.terminerInitialisation();
  }

  /**
   * The window itself enables no listening; only the buttons turn on click listening, from their
   * own initialiserObjet.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  public int getModeContexteHF() {
    // Constant 1, independent of any state of the window.
    return 1;
  }

  @Override
  public boolean isGabaritAvecPalette() {
    // This flag and isUniteAffichageLogique both return a constant false.
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Ignores its int argument and, like the no-argument constructor, does no setup; configuration
   * happens later in creerChamps and initialiserObjet.
   */
  public GWDFIIW_Languages(int i) {
  }

  /**
   * A non-static inner class, so each button keeps a reference to its enclosing window, used
   * through GWDFIIW_Languages.this for the internal-window link and every color lookup.
   */
  public class GWDBTN_Nederlands extends WDBouton {

    /**
     * This override is called from the button's own initialiserObjet just before
     * terminerInitialisation, so click listening is switched on as part of setup.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      // The parent click handling runs before the language change, not after.
      super.clicSurBoutonGauche();

      // The value is wrapped as a WDEntier4 and passed to fWD_changeLanguage; a WDErreurNonFatale
      // or WDException is handed to its catch_GEN instead of leaving the click handler.
      try {
        GWDCPCOL_GlobalProcedures.fWD_changeLanguage(new WDEntier4(12));
      } catch (final WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (final WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      // Links the button to the enclosing internal window before any of its other properties are
      // set.
      super.setFenetreInterne(GWDFIIW_Languages.this.getWDFenetreInterneThis());
      super.setQuid(2752224865984394501l);
      super.setChecksum("758192660");
      super.setNom("BTN_Nederlands");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // The first three slots of the multilingual label are identical, and only the fourth
      // differs.
      setLibelle(WDChaineMultilangue.getString("Nederlands", "Nederlands", "Nederlands", "Hollandaca"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The three buttons share x 13 and size 266 by 48, with y at 48, 135 and 222: each starts 87
      // below the previous one, leaving a gap of 39 (87 minus 48).
      super.setPositionInitiale(13, 48);
      super.setTailleInitiale(266, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // The maximum is 134217727 on both axes, a different bound from the Integer.MAX_VALUE the
      // window sets for itself.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // Altitude and setNumTab both follow the vertical order: 1 here, 2 for BTN_Frans and 3 for
      // BTN_Engels.
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      // The same image string fills all four language slots, so the image does not vary with the
      // language slot.
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\flag.gif?E5", "C:\\My Projects\\Elgeka\\flag.gif?E5", "C:\\My Projects\\Elgeka\\flag.gif?E5", "C:\\My Projects\\Elgeka\\flag.gif?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      // The three label-style calls (Repos, Survol, Enfonce) pass identical color, font and color
      // arguments, so the label style does not differ between those states.
      super.setStyleLibelleRepos(GWDFIIW_Languages.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIIW_Languages.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIIW_Languages.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIIW_Languages.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIIW_Languages.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIIW_Languages.this.getCouleur_GEN(-8355712));
      // The four frame setters (Repos, Survol, Enfonce, Grise) each call creerCadre_GEN once with
      // identical arguments; changing the look of one state means editing only its own call.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      // The background image string is empty in all four slots, while the nine-entry array and
      // four 10s are passed as given.
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true));

      // Calls this button's own override, which enables click listening, after all properties are
      // set and before terminerInitialisation closes the setup.
      activerEcoute();

      super.terminerInitialisation();
    }

  }

  /**
   * Built like GWDBTN_Nederlands, but with language value 5, its own label and image string, y
   * 135, altitude and tab number 2, and its own identifier, checksum and name.
   */
  public class GWDBTN_Frans extends WDBouton {

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
        // 5 is the only argument in which this handler differs from the other two.
        GWDCPCOL_GlobalProcedures.fWD_changeLanguage(new WDEntier4(5));
      } catch (final WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (final WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIIW_Languages.this.getWDFenetreInterneThis());
      super.setQuid(2752226034498427628l);
      super.setChecksum("1041121547");
      super.setNom("BTN_Frans");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Français", "Français", "Français", "Fransça"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Second row: y 135 equals 48 plus 87.
      super.setPositionInitiale(13, 135);
      super.setTailleInitiale(266, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\frans.gif?E5", "C:\\My Projects\\Elgeka\\frans.gif?E5", "C:\\My Projects\\Elgeka\\frans.gif?E5", "C:\\My Projects\\Elgeka\\frans.gif?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFIIW_Languages.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIIW_Languages.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIIW_Languages.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIIW_Languages.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIIW_Languages.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIIW_Languages.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true));

      activerEcoute();

      super.terminerInitialisation();
    }

  }

  /**
   * Built like the other two buttons, but with language value 3, y 222, altitude and tab number 3,
   * and its own label, image string, identifier, checksum and name.
   */
  public class GWDBTN_Engels extends WDBouton {

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
        // The three handlers differ only in this value, so adding a language takes a new button
        // class with its own value, a field, a line in creerChamps and an initialiserObjet and
        // ajouter pair in the window.
        GWDCPCOL_GlobalProcedures.fWD_changeLanguage(new WDEntier4(3));
      } catch (final WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (final WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIIW_Languages.this.getWDFenetreInterneThis());
      super.setQuid(2752226253542138198l);
      super.setChecksum("1041500072");
      super.setNom("BTN_Engels");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("English", "English", "English", "Ingilizce"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Third row: y 222 equals 135 plus 87, and its bottom edge at 270 lies well inside the
      // window's initial height of 609.
      super.setPositionInitiale(13, 222);
      super.setTailleInitiale(266, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\engels.gif?E5", "C:\\My Projects\\Elgeka\\engels.gif?E5", "C:\\My Projects\\Elgeka\\engels.gif?E5", "C:\\My Projects\\Elgeka\\engels.gif?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFIIW_Languages.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIIW_Languages.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIIW_Languages.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIIW_Languages.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIIW_Languages.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIIW_Languages.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Languages.this.getCouleur_GEN(-3565759), GWDFIIW_Languages.this.getCouleur_GEN(-11987200), GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFIIW_Languages.this.getCouleur_GEN(-16777216, true));

      activerEcoute();

      super.terminerInitialisation();
    }

  }
}
