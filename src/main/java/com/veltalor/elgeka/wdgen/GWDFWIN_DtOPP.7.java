package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding three combo boxes, each bound to a different item of "opp". Each combo is a
 * non-static inner class, so it needs an enclosing GWDFWIN_DtOPP instance and reaches it through
 * GWDFWIN_DtOPP.this.
 */
public class GWDFWIN_DtOPP extends WDFenetre {

  public class GWDCOMBO_SGR
      extends WDCombo {

    @Override
	public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
      // Label and main part share one row. Label spans 0 to 110 and the main part starts at 110
      // with width 193, so 110 + 193 = 303, which is the initial width set below. Changing either
      // width without the other breaks that sum.
      super.setRectLibelle(
        0,
        2,
        110,
        40);
      super.setRectCompPrincipal(
        110,
        2,
        193,
        40);
      // The quid and checksum values here differ from those of the other two combos.
      super.setQuid(3438358653094047464L);
      super.setChecksum("-2146142814");
      super.setNom("COMBO_SGR");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // Four language slots, in the same order in every getString call of this window: "Subgroup",
      // "Subgroep", "Sous-groupe", "Subgroep".
      super.setLibelle(
        WDChaineMultilangue.getString("Subgroup","Subgroep","Sous-groupe","Subgroep"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Far to the right of the other two combos, which sit at x 72.
      super.setPositionInitiale(
        1744,
        158);
      super.setTailleInitiale(
        303,
        44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Bound to item "sgr" of "opp". The sibling combos use "filiaal" and "segment" under the
      // same first argument.
      super.setLiaisonFichier("opp","sgr");
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(
        0,
        0);
      // Integer.MAX_VALUE on both axes puts no upper limit on resizing.
      super.setTailleMax(
        Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      // Only this combo starts hidden. The other two start visible.
      super.setVisibleInitial(false);
      super.setAltitude(20);
      super.setAncrageInitial(
        4,
        1000,
        1000,
        1000,
        1000,
        0,
        false);
      setParamAccessibilite(
        false,
        "",
        "");
      // Tab order 14 sits well before the other two combos, which use 22 and 23.
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(
        0,
        0,
        false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        -2,
        0,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        0,
        0,
        0,
        0);
      // The three int arrays and the image string are identical in all three combos. A change here
      // alone makes this combo look different from its siblings.
      super.setCadreInterne(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
      super.setStyleElement(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        40);
      super.setStyleSelection(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      // The five frame arguments are built by five separate calls with identical parameters.
      // Editing one of them leaves the other four unchanged.
      super.setStyleBouton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
      // Input is not required. The error and indication styles that follow are still set, so they
      // are ready if that flag changes.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(
        WDChaineMultilangue.getString("","","",""),
        true,
        false,
        false);
      setParamIndicationSaisieObligatoire(
        true,
        false,
        false);
      setStyleChampErreurSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoErreurSaisieObligatoire(
        21,
        141);
      setStyleChampIndicationSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoIndicationSaisieObligatoire(
        21,
        141);
      super.setParamAnimationChamp(
        42,
        1,
        200);
      super.terminerInitialisation();
    }

    /**
     * Left empty, so this combo attaches no listeners of its own.
     */
    @Override
	public void activerEcoute() {
    }

  }

  /**
   * Same layout, styling and flags as GWDCOMBO_SGR except for width, position, binding,
   * visibility, altitude, anchoring and tab order.
   */
  public class GWDCOMBO_Filiaal
      extends WDCombo {

    @Override
	public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
      // Label 0 to 122 plus main part 122 wide 194: 122 + 194 = 316, matching the initial width
      // below.
      super.setRectLibelle(
        0,
        2,
        122,
        40);
      super.setRectCompPrincipal(
        122,
        2,
        194,
        40);
      super.setQuid(3438367930866902604L);
      super.setChecksum("-1494902546");
      super.setNom("COMBO_Filiaal");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(
        WDChaineMultilangue.getString("Affiliate","Filiaal","Filiale","Filiaal"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts at y 400. With height 44 it ends at 444, leaving a 3-pixel gap above
      // GWDCOMBO_Segment at y 447.
      super.setPositionInitiale(
        72,
        400);
      super.setTailleInitiale(
        316,
        44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Bound to item "filiaal" of "opp".
      super.setLiaisonFichier("opp","filiaal");
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(
        0,
        0);
      super.setTailleMax(
        Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(28);
      // Differs from GWDCOMBO_Segment only in the fourth value, 600 here against 0 there.
      super.setAncrageInitial(
        8,
        330,
        1000,
        600,
        1000,
        0,
        false);
      setParamAccessibilite(
        false,
        "",
        "");
      // Tab order 22 puts this combo directly before GWDCOMBO_Segment at 23.
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(
        0,
        0,
        false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        -2,
        0,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        0,
        0,
        0,
        0);
      super.setCadreInterne(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
      super.setStyleElement(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        40);
      super.setStyleSelection(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      // Five frames built by separate calls with identical parameters. Each must be edited on its
      // own.
      super.setStyleBouton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
      // Not required. The error and indication styles below are set regardless.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(
        WDChaineMultilangue.getString("","","",""),
        true,
        false,
        false);
      setParamIndicationSaisieObligatoire(
        true,
        false,
        false);
      setStyleChampErreurSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoErreurSaisieObligatoire(
        21,
        141);
      setStyleChampIndicationSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoIndicationSaisieObligatoire(
        21,
        141);
      super.setParamAnimationChamp(
        42,
        1,
        200);
      super.terminerInitialisation();
    }

    /**
     * Left empty, so this combo attaches no listeners of its own.
     */
    @Override
	public void activerEcoute() {
    }

  }

  /**
   * Same widths, styling and flags as GWDCOMBO_Filiaal. It differs in vertical position, binding,
   * altitude, one anchoring value and tab order.
   */
  public class GWDCOMBO_Segment
      extends WDCombo {

    @Override
	public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
      // Label 0 to 122 plus main part 194 gives 316, matching the initial width below. Keep this
      // in step with GWDCOMBO_Filiaal if both are to stay aligned.
      super.setRectLibelle(
        0,
        2,
        122,
        40);
      super.setRectCompPrincipal(
        122,
        2,
        194,
        40);
      super.setQuid(3438367930867230300L);
      super.setChecksum("-1493070850");
      super.setNom("COMBO_Segment");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(
        WDChaineMultilangue.getString("Segment","Segment","Segment","Segment"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // y 447 = 400 + 44 + 3, placing this combo just under GWDCOMBO_Filiaal. Moving or resizing
      // that combo calls for moving this one too.
      super.setPositionInitiale(
        72,
        447);
      super.setTailleInitiale(
        316,
        44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Bound to item "segment" of "opp".
      super.setLiaisonFichier("opp","segment");
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(
        0,
        0);
      super.setTailleMax(
        Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(29);
      // Fourth value 0 here against 600 in GWDCOMBO_Filiaal. The other six arguments match.
      super.setAncrageInitial(
        8,
        330,
        1000,
        0,
        1000,
        0,
        false);
      setParamAccessibilite(
        false,
        "",
        "");
      // Tab order 23 follows GWDCOMBO_Filiaal at 22.
      super.setNumTab(23);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(
        0,
        0,
        false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        -2,
        0,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        0,
        0,
        0,
        0);
      super.setCadreInterne(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
      super.setStyleElement(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        40);
      super.setStyleSelection(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      // Five frames built by separate calls with identical parameters. Each must be edited on its
      // own.
      super.setStyleBouton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),(double) 2.0,(double) 2.0,0,1,new int[]{0,0,0,0},null),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
      // Not required. The error and indication styles below are set regardless.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(
        WDChaineMultilangue.getString("","","",""),
        true,
        false,
        false);
      setParamIndicationSaisieObligatoire(
        true,
        false,
        false);
      setStyleChampErreurSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoErreurSaisieObligatoire(
        21,
        141);
      setStyleChampIndicationSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoIndicationSaisieObligatoire(
        21,
        141);
      super.setParamAnimationChamp(
        42,
        1,
        200);
      super.terminerInitialisation();
    }

    /**
     * Left empty, so this combo attaches no listeners of its own.
     */
    @Override
	public void activerEcoute() {
    }

  }
}
