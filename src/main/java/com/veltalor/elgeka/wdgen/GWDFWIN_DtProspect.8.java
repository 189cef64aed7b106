package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the two combos COMBO_HRK and COMBO_TPR. Both are inner classes, not static ones,
 * because their set-up reads this window's group field and calls its getCouleur_GEN. So they can
 * only be created through an instance of this window.
 */
public class GWDFWIN_DtProspect extends WDFenetre {

  public WDGroupe mWD_GR_Velden;

  /**
   * Combo for the "Type" field, placed below COMBO_HRK in the same group.
   */
  public class GWDCOMBO_TPR extends WDCombo {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      // The group is read from mWD_GR_Velden at this moment. The field must already be assigned
      // before the combo is set up, or the combo gets whatever the field holds then, possibly
      // null.
      super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
      //definition des propriétes du champ
      super.setRectLibelle(0, 2, 144, 40);
      // The label takes x 0 to 144 and the list starts right at x 144 with width 259. So 144 + 259
      // = 403, which equals the initial width set below. Heights run 2 + 40 = 42, inside the
      // initial height of 44. Change these together with setTailleInitiale or the parts stop
      // fitting.
      super.setRectCompPrincipal(144, 2, 259, 40);
      super.setQuid(3437328981562462120L);
      super.setChecksum("1783270007");
      super.setNom("COMBO_TPR");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(608, 211);
      super.setTailleInitiale(403, 44);
      // Starts at "0" in every language slot, unlike COMBO_HRK, which starts empty.
      super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // The table and column names are plain strings. A rename elsewhere is not caught at compile
      // time, only when this runs.
      super.setLiaisonFichier("prospect", "tpr");
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size with no practical upper limit. The minimum
      // of 0, 0 leaves none below.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      // Tab order 11 comes after COMBO_HRK's 5, matching their vertical order (y 211 below y 73).
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        -2,
        0,
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        0,
        0,
        0,
        0);
      super.setCadreInterne(
        WDCadreFactory.creerCadre_GEN(
          "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
          new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
          new int[]{6, 42, 6, 32},
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          5,
          new int[]{1, 1, 1, 1},
          null));
      super.setStyleElement(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        40);
      super.setStyleSelection(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      // The same frame is passed five times and the same colour five times. Changing the button
      // look means editing every copy, here and in COMBO_HRK.
      super.setStyleBouton(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      // Entry is not mandatory. The error and indication settings that follow are still set, so
      // they are in place if this is switched on.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      //fin de construction du champ
      super.terminerInitialisation();
    }

    /**
     * Empty override: the superclass version of activerEcoute is not run for this combo.
     */
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Combo for the origin field, in the same group and with the same look as COMBO_TPR. The only
   * differences are name, label, position, tab order, altitude, initial value and column.
   */
  public class GWDCOMBO_HRK extends WDCombo {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      // As in COMBO_TPR, mWD_GR_Velden must be assigned before this runs.
      super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
      //definition des propriétes du champ
      super.setRectLibelle(0, 2, 144, 40);
      super.setRectCompPrincipal(144, 2, 259, 40);
      super.setQuid(3437328981561937801L);
      super.setChecksum("1778329688");
      super.setNom("COMBO_HRK");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // Three language slots are filled here. In COMBO_TPR the same text fills the first three
      // slots. Both leave the fourth slot empty.
      super.setLibelle(WDChaineMultilangue.getString("Provenance", "Herkomst", "Origin", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(608, 73);
      super.setTailleInitiale(403, 44);
      // Empty initial value, where COMBO_TPR starts at "0".
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("prospect", "hrk");
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      // Tab order 5 puts this combo before COMBO_TPR (11), as it also sits higher (y 73 against
      // 211).
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      // Label, frame and item styles repeat COMBO_TPR value for value. Edit both to keep the two
      // combos alike.
      super.setStyleLibelle(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        -2,
        0,
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        0,
        0,
        0,
        0);
      super.setCadreInterne(
        WDCadreFactory.creerCadre_GEN(
          "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
          new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
          new int[]{6, 42, 6, 32},
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          5,
          new int[]{1, 1, 1, 1},
          null));
      super.setStyleElement(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        40);
      super.setStyleSelection(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
          GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
          2d,
          2d,
          0,
          1,
          new int[]{0, 0, 0, 0},
          null),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      //fin de construction du champ
      super.terminerInitialisation();
    }

    /**
     * Empty override: the superclass version of activerEcoute is not run for this combo.
     */
    @Override
    public void activerEcoute() {
    }
  }
}
