package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Prospect window holding two combos, COMBO_VORM and COMBO_Taal, both placed in the group
 * mWD_GR_Velden.
 */
public class GWDFWIN_DtProspect extends WDFenetre
{
/**
 * Language combo of the prospect window, bound to prospect.taal. As a non-static inner class it
 * can only exist inside a window instance, whose frame and group it uses.
 */
public class GWDCOMBO_Taal extends WDCombo
  {
    public void initialiserObjet()
    {
      // Initialisation du champ
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      // The group field is read at this moment, so mWD_GR_Velden must already hold the group
      // before this method runs, or the combo is attached to whatever the field holds then.
      super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
      super.setRectLibelle(0, 2, 144, 40) ;
      // The label spans 144 wide from x 0 and the main part 259 wide from x 144, so 144 + 259 =
      // 403, the width given to setTailleInitiale; the heights, 2 + 40 = 42, fit inside 44. Change
      // these rectangles and the size together.
      super.setRectCompPrincipal(144, 2, 259, 40) ;

      // Elements specifiques aux composants
      super.setQuid(3437328981562724280L);
      super.setChecksum("1785004167");
      
      super.setNom("COMBO_Taal");
      setType(10002);
      
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      // Each getString call takes one text per language slot, in the same order in every call of
      // this file: English, Dutch, French, then a fourth slot.
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Language", "Taal", "Langue", ""));
      super.setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same x as COMBO_VORM (608), placed 257 - 119 = 138 lower, with the same 403 by 44 size.
      super.setPositionInitiale(608, 257);
      super.setTailleInitiale(403, 44);
      // The initial value is "0" in every language slot.
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Binds the combo to item taal of data file prospect; both names must match the data
      // description exactly.
      super.setLiaisonFichier("prospect", "taal");
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so no upper size limit applies in either direction.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      // COMBO_VORM takes tab number 7, this combo 14.
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      // The label, item, selection and required-input texts all use the same Roboto font and grey,
      // so a style change has to be repeated in each of these calls.
      super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtProspect.this.getCouleur_GEN(
    -16777216, true), 5, new int[] {1, 1, 1, 1}, null));
      super.setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 40);
      super.setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      // All five frames passed here are built the same way, as are the five trailing colours, so
      // the button looks alike in every slot; editing one alone breaks that.
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      // Input is not required, yet the error and indication styles below are still set, so
      // switching this flag on needs no further styling.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // Runs after every setter above, so any setter added to this method belongs before this
      // line.
      super.terminerInitialisation();
    }

    /**
     * No listeners are registered for this combo.
     */
    public void activerEcoute()
    {
    
    }

  }

/**
 * Legal form combo of the prospect window, bound to prospect.vorm; its layout, size and styles
 * repeat those of COMBO_Taal.
 */
public class GWDCOMBO_VORM extends WDCombo
  {
    public void initialiserObjet()
    {
      // Initialisation du champ
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
      super.setRectLibelle(0, 2, 144, 40) ;
      super.setRectCompPrincipal(144, 2, 259, 40) ;

      // Elements specifiques aux composants
      super.setQuid(3437328981561675626L);
      super.setChecksum("1775730905");
      
      super.setNom("COMBO_VORM");
      setType(10002);
      
      // Unlike the other texts here, the first slot is empty and the fourth is filled.
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Juridische vorm", "Forme juridique", "Forme juridique"));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Jur. form", "Jur. vorm", "Forme jur.", ""));
      super.setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(608, 119);
      super.setTailleInitiale(403, 44);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Binds to item vorm of data file prospect; the name must match the data description.
      super.setLiaisonFichier("prospect", "vorm");
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      // Tab number 7 places this combo ahead of COMBO_Taal, which has 14.
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtProspect.this.getCouleur_GEN(
    -16777216, true), 5, new int[] {1, 1, 1, 1}, null));
      super.setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 40);
      super.setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(
    -10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    
    }

  }

  /**
   * Group shared by both combos; it has to be assigned before either combo is initialised.
   */
  public WDGroupe mWD_GR_Velden;

}
