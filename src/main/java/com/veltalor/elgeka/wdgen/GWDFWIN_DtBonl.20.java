package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for the bonl record, holding a list for the corrective action and a text label above it.
 */
public class GWDFWIN_DtBonl extends WDFenetre {

/**
 * Drop-down list for the corrective action, with its value taken from the corrigerendemaatregel
 * field of bonl.
 */
public class GWDCOMBO_CorrigerendeMaatregel extends WDCombo {


  @Override
  public void init() {
    super.init();
    try {
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU(WDContexte.compact("70249887F2CBA9CEFE33C156ACA2C4001C62F1E388F5D809AB873050226337E8"), 0), new WDBooleen(true), new WDEntier4(0), new WDChaineU("", 0), new WDChaineU("<>", 0));
      WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("corrigerendemaatregel"));
    } catch (WDErreurNonFatale | WDException e) {
      // Errors from filling or binding are handled here and not rethrown, so init still returns
      // and the control stays on the window.
      e.catch_GEN();
    }
  }

  /**
   * No listeners are registered for this list.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // This is an inner class, so it binds to the enclosing window instance that created it.
    super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
    // The label takes x 0 to 185 and the list starts at 185 with width 273, so the two together
    // fill the 458 width set by setTailleInitiale.
    super.setRectLibelle(0, 2, 185, 40);
    super.setRectCompPrincipal(185, 2, 273, 40);
    super.setQuid(2407527218498583534l);
    super.setChecksum("124298392");
    super.setNom("COMBO_CorrigerendeMaatregel");
    setType(10002);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    // The fourth text repeats the first.
    super.setLibelle(WDChaineMultilangue.getString("Corrective action", "Corrigerende maatregel", "Mesure corrective", "Corrective action"));
    super.setMenuContextuel(null);
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(315, 159);
    super.setTailleInitiale(458, 44);
    // Starts at "0" until init sets the value from bonl.
    super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
    super.setPlan(2);
    super.setCadrageHorizontal(0);
    super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
    // Entries are shown sorted, so their order does not follow the order in which they were added.
    super.setTriee(true);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(18);
    super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
    setParamAccessibilite(false, "", "");
    super.setNumTab(6);
    super.setLettreAppel(65535);
    super.setRetourneValeurProgrammation(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    setOpacite(100);
    super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Acme\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {
      1, 4, 1, 2, 2, 2, 1, 4, 1
    } , new int[] {
      6, 42, 6, 32
    } , GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[] {
      1, 1, 1, 1
    } , null));
    super.setStyleElement(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
    super.setStyleSelection(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
    setParamSaisieObligatoire(false);
    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
    setParamIndicationSaisieObligatoire(true, false, false);
    setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    setStylePictoErreurSaisieObligatoire(21, 141);
    setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    setStylePictoIndicationSaisieObligatoire(21, 141);
    super.setParamAnimationChamp(42, 1, 200);
    // Called last, after every setter above has run.
    super.terminerInitialisation();
  }
}

/**
 * Fixed text placed above the corrective action list, stating that the fields below are kept on
 * the line.
 */
public class GWDLblLibelle2 extends WDLibelle {


  /**
   * No listeners are registered for this label.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
    super.setQuid(2407527218498714638l);
    super.setChecksum("119308965");
    super.setNom("LblLibell\u00e92");
    setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
    // The fourth text repeats the second.
    super.setLibelle(WDChaineMultilangue.getString("The information below regarding refrigerant management is stored on the line:", "Onderstaande informatie ivm het koelmiddel beheer wordt op de bonlijn bewaard :", "Les informations ci-dessous concernant la gestion des fluides frigorig\u00e8nes sont conserv\u00e9es en ligne:", "Onderstaande informatie ivm het koelmiddel beheer wordt op de bonlijn bewaard :"));
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // At y 105 with height 48 the label ends at 153, 6 units above the list at y 159; both share x
    // 315 and width 458.
    super.setPositionInitiale(315, 105);
    super.setTailleInitiale(458, 48);
    super.setPlan(2);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    // 134217727 is 2^27 - 1, a lower cap than the Integer.MAX_VALUE the list uses.
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(19);
    super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
    setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    setMiseABlancSiZero(true);
    setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtBonl.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);
    // Called last, after every setter above has run.
    super.terminerInitialisation();
  }
}

}
