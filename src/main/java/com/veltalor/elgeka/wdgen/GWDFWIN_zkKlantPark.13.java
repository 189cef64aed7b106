package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Customer park screen: builds the installation-type and make combo boxes
// and wires their line selection handlers.
public class GWDFWIN_zkKlantPark extends WDFenetre
{

  /**
   * Installation type selection runs processing 14 of this combo, so it must be created before the
   * user can select a line.
   */
  public GWDCOMBO_Merk mWD_COMBO_Merk;

  /**
   * Make selection runs processing 14 of this combo. This completes the chain installation type,
   * then make, then type.
   */
  public GWDCOMBO_Type mWD_COMBO_Type;

  /**
   * Both combos join this group in initialiserObjet, so settings applied to the group reach them
   * too.
   */
  public WDGroupe mWD_GR_Velden;

  /**
  Combo box "Installation type"
  */
  public class GWDCOMBO_InstallatieType extends WDCombo
  {

    /**
     * Turns on the selection listener that raises selectionLigne. If it is not called, choosing a
     * line does not refresh the make combo.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    public void initialiserObjet()
    {
      // Base initialisation runs first. The setters below then override its defaults.
      super.initialiserObjet();
      // The window and group are set before geometry and styles, which depend on the owning
      // window.
      this.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
      this.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
      // The label takes x 0 to 122 and the input starts at 122 with width 401. 122 + 401 = 523,
      // the width given in setTailleInitiale. The height is 2 + 38 = 40, within the 42 px control.
      this.setRectLibelle(0, 2, 122, 38);
      this.setRectCompPrincipal(122, 2, 401, 38);
      this.setQuid(2551513786346058568L);
      this.setChecksum("1315060093");
      this.setNom("COMBO_InstallatieType");
      this.setType(10002);
      this.setBulle(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setLibelle(
        WDChaineMultilangue.getString(
          "Installation type",
          "Installatie type",
          "Type installation",
          "Installatie type"));
      this.setMenuContextuelSysteme();
      this.setNote(
        "",
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // The make combo sits at y 203. 160 + 42 = 202, leaving a 1 px gap between the two controls.
      this.setPositionInitiale(256, 160);
      this.setTailleInitiale(523, 42);
      this.setValeurInitiale(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setPlan(2);
      this.setCadrageHorizontal(0);
      // Bound to item tkp of file klantpark, so the chosen value is read from and written to that
      // record.
      this.setLiaisonFichier("klantpark", "tkp");
      this.setContenuInitial(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      // Not sorted, so lines keep the order they were added in.
      this.setTriee(false);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(43);
      this.setAncrageInitial(8, 1000, 1000, 1000, 1000,    0, false);
      this.setParamAccessibilite(false,
        "",
        "");
      // Tab number 17 places this combo before the make combo (19) in keyboard order.
      this.setNumTab(17);
      this.setLettreAppel(65535);
      this.setRetourneValeurProgrammation(true);
      this.setPersistant(false);
      this.setTauxParallaxe(0, 0, false);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        -2,
        0,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
      this.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        0,
        0,
        0,
        0);
      this.setCadreInterne(
        WDCadreFactory.creerCadre_GEN(
          "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
          new int[]{1,4,1,2,2,2,1,4,1},
          new int[]{6,42,6,32},
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          5,
          new int[]{1,1,1,1},
          null));
      this.setStyleElement(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        40);
      this.setStyleSelection(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStyleBouton(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
      // Entry is optional. The mandatory-entry messages and styles below apply only if this is set
      // to true.
      this.setParamSaisieObligatoire(false);
      this.setParamErreurSaisieObligatoire(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""),
        true,
        false,
        false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setStyleChampErreurSaisieObligatoire(null,
        null,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieObligatoire(21,
        141);
      this.setStyleChampIndicationSaisieObligatoire(null,
        null,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoIndicationSaisieObligatoire(21,
        141);
      this.setParamAnimationChamp(42, 1, 200);

      // The listener is attached only after every property is set, so no selection event can fire
      // on a half-built control.
      activerEcoute();

      // Must stay last. It closes initialisation after the listener is active.
      this.terminerInitialisation();
    }

    /**
    Evénement : Sélection de la ligne<br>
    Associé au composant suivant :
    <ul>
    <li>Combo box "Installation type"</li>
    </ul>
*/
    public void selectionLigne()
    {
      // Let the base combo handle the selection before the chained processing runs, so the make
      // combo sees this combo's new value.
      super.selectionLigne();

      // DEBUT BLOC DE TRAITEMENT.
      try
      {
        // Runs processing 14 of the make combo
        WDAPIVM_Commun.executeTraitement(
          GWDFWIN_zkKlantPark.this.mWD_COMBO_Merk, 14);
        // Normal exit. A non-fatal error or WinDev exception thrown by the chained processing is
        // passed to catch_GEN below and not rethrown, so the selection itself still stands.
        return;
      }
      catch (WDErreurNonFatale __e)
      {
        // Capture d'une erreur fonctionnelle
        __e.catch_GEN();
      }
      catch (WDException __e)
      {
        // Capture d'une exception WinDev
        __e.catch_GEN();
      }
    }
  }

  /**
  Combo box "Merk"
  */
  public class GWDCOMBO_Merk extends WDCombo
  {

    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    public void initialiserObjet()
    {
      // Base initialisation first, then the overrides below.
      super.initialiserObjet();
      this.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
      // Same group as the installation type combo.
      this.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
      // Same layout as the installation type combo: label 122 wide plus input 401 wide gives 523,
      // the control width.
      this.setRectLibelle(0, 2, 122, 38);
      this.setRectCompPrincipal(122, 2, 401, 38);
      this.setQuid(2551513562932143527L);
      this.setChecksum("1240820392");
      this.setNom("COMBO_Merk");
      this.setType(10002);
      this.setBulle(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setLibelle(
        WDChaineMultilangue.getString(
          "Make",
          "Merk",
          "Marque",
          "Merk"));
      this.setMenuContextuelSysteme();
      this.setNote(
        "",
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Stacked under the installation type combo (y 160, height 42), 1 px lower than its bottom
      // edge at 202.
      this.setPositionInitiale(256, 203);
      this.setTailleInitiale(523, 42);
      this.setValeurInitiale(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setPlan(2);
      this.setCadrageHorizontal(0);
      // Bound to item idmerk of file klantpark.
      this.setLiaisonFichier("klantpark", "idmerk");
      this.setContenuInitial(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setTriee(false);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(37);
      this.setAncrageInitial(8, 1000, 1000, 1000, 1000,    0, false);
      this.setParamAccessibilite(false,
        "",
        "");
      // Tab number 19 follows the installation type combo at 17.
      this.setNumTab(19);
      this.setLettreAppel(65535);
      this.setRetourneValeurProgrammation(true);
      this.setPersistant(false);
      this.setTauxParallaxe(0, 0, false);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        -2,
        0,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
      this.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        0,
        0,
        0,
        0);
      this.setCadreInterne(
        WDCadreFactory.creerCadre_GEN(
          "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
          new int[]{1,4,1,2,2,2,1,4,1},
          new int[]{6,42,6,32},
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          5,
          new int[]{1,1,1,1},
          null));
      this.setStyleElement(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        40);
      this.setStyleSelection(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStyleBouton(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
      // Optional entry. The error and indication styles below take effect only if this becomes
      // mandatory.
      this.setParamSaisieObligatoire(false);
      this.setParamErreurSaisieObligatoire(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""),
        true,
        false,
        false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setStyleChampErreurSaisieObligatoire(null,
        null,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieObligatoire(21,
        141);
      this.setStyleChampIndicationSaisieObligatoire(null,
        null,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoIndicationSaisieObligatoire(21,
        141);
      this.setParamAnimationChamp(42, 1, 200);

      // Listener attached after all properties are set, so selectionLigne only fires on a fully
      // built control.
      activerEcoute();

      // Must stay last to close initialisation.
      this.terminerInitialisation();
    }

    /**
    Evénement : Sélection de la ligne<br>
    Associé au composant suivant :
    <ul>
    <li>Combo box "Merk"</li>
    </ul>
*/
    public void selectionLigne()
    {
      // Base selection handling comes first, so the type combo's processing reads the make that
      // was just chosen.
      super.selectionLigne();

      // DEBUT BLOC DE TRAITEMENT.
      try
      {
        // Runs processing 14 of the type combo
        WDAPIVM_Commun.executeTraitement(
          GWDFWIN_zkKlantPark.this.mWD_COMBO_Type, 14);
        // Normal exit. Errors from the type combo's processing are handled by the catch blocks
        // below and do not reach the caller.
        return;
      }
      catch (WDErreurNonFatale __e)
      {
        // Capture d'une erreur fonctionnelle
        __e.catch_GEN();
      }
      catch (WDException __e)
      {
        // Capture d'une exception WinDev
        __e.catch_GEN();
      }
    }
  }

}
