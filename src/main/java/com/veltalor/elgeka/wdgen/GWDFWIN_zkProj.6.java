package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the search field, the project-leader combo and the "also out WIP" switch. The
 * inner controls reach the search button and the group only through the outer fields below.
 */
public class GWDFWIN_zkProj
  extends WDFenetre
{

  /**
   * Combo placed in group mWD_GR_LBON. Its init fills the list and then preselects the logged-in
   * user.
   */
  public class GWDCOMBO_Filter_ProjectLeider
    extends WDCombo
  {
    /**
     * Empty override, so the base class's listening setup never runs for this combo.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
      // Reads the outer field at the moment this runs, so the group must already exist by then.
      super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_LBON);
      // The 2-pixel vertical offset plus the 46 height gives 48, which fits inside the 290x50
      // initial size set below.
      super.setRectCompPrincipal(0, 2, 290, 46);
      super.setQuid(3409033860813065783L);
      super.setChecksum("1014801936");
      super.setNom("COMBO_Filter_ProjectLeider");
      this.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at x 429 with width 290, so it ends at 719, exactly where the switch starts.
      super.setPositionInitiale(429, 71);
      super.setTailleInitiale(290, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab order runs search (3), combo (4), switch (6), matching the left-to-right layout.
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      this.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
          6, 42, 6, 32 }, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 5, new int[] {
          1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
      super.setStyleSelection(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), GWDFWIN_zkProj.this.getCouleur_GEN(-1907998), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
      this.setParamSaisieObligatoire(false);
      this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieObligatoire(21, 141);
      this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // Every property above must be set before this closes initialisation.
      super.terminerInitialisation();
    }

    // Fills the combo, then selects the logged-in user's entry.
    @Override
    public void init()
    {
      // Base init runs before the list is filled.
      super.init();
      try
      {
        // The combo passes itself to the global fill procedure. If this call throws, the lines
        // after it are skipped and no entry is preselected.
        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU(WDContexte.compact("453A527582AECFD7597096D0982DE39F0419BC13DEB59936A58054A5E0E472DE"), 0));
        WDObjet moiMeme = WDContexte.getMoiMeme();
        // The project globals must be initialised before the login id is read from them.
        GWDPElgeka.ensureInitialized();
        // This must come after the fill so the value is applied to the newly filled list.
        moiMeme.setValeur(GWDPElgeka.vWD_GiLoginIDPrl);
      }
      catch(WDErreurNonFatale exception)
      {
        // Errors are handled here and not rethrown, so opening the window continues even when the
        // fill fails.
        exception.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }

  }

  /**
   * Switch with a single checkbox option. The option is built with the field and attached during
   * sub-object initialisation.
   */
  public class GWDCBOX_Filter_UitWip
    extends WDInterrupteur
  {
    /**
     * The one option of the switch. Its label is supplied in four languages.
     */
    public class GWDCBOX_Filter_UitWip_Option_0
      extends WDCaseACocher
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setLibelle(WDChaineMultilangue.getString("Also out WIP", "Ook uit WIP", "Aussi hors WIP", "WIP'den de \u00e7ik"));
        super.setHauteurOption(0);
        // The option has an empty name and is reached only through the switch's field.
        super.setNom("");
        super.setStyleLibelleOption(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), GWDCBOX_Filter_UitWip.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.terminerInitialisation();
      }

    }

    /**
     * Created together with the switch, but it only becomes part of the switch when
     * initialiserSousObjets adds it.
     */
    public GWDCBOX_Filter_UitWip_Option_0 mWD_CBOX_Filter_UitWip_Option_0 = new GWDCBOX_Filter_UitWip_Option_0();

    /**
     * Empty override, so the base class's listening setup never runs for this switch.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
      // The component rectangle starts at 0,0 and matches the 167x37 initial size exactly.
      super.setRectCompPrincipal(0, 0, 167, 37);
      super.setQuid(3409037739385312936L);
      super.setChecksum("1229305171");
      super.setNom("CBOX_Filter_UitWip");
      this.setType(5);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts at x 719, the right edge of the combo (429 + 290).
      super.setPositionInitiale(719, 78);
      super.setTailleInitiale(167, 37);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      this.setParamOptions(false, 1, true, true, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14606047), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkProj.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null));
      super.setParamAnimationChamp(42, 1, 200);
      super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_zkProj.this.getCouleur_GEN(-9605779));
      super.setStyleCadreCoche(GWDFWIN_zkProj.this.getCouleur_GEN(-9605779), GWDFWIN_zkProj.this.getCouleur_GEN(-192937984, true));
      this.setOpacite(100);
      this.setParamSaisieObligatoire(false);
      this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      this.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkProj.this.getCouleur_GEN(-14606047), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieObligatoire(8, 141);
      super.setStyleLibelleOption(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      // Must run before terminerInitialisation so the option is attached and positioned when
      // initialisation ends.
      this.initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(this.mWD_CBOX_Filter_UitWip_Option_0);
      // Positions the options after they are added. Calling it earlier would lay out a switch with
      // no options.
      this.positionnerOptions();
    }

  }

  /**
   * Search entry field. Its keyboard action key triggers the search button.
   */
  public class GWDEDT_Zoek
    extends WDChampSaisieSimple
  {
    // The keyboard action key runs the search button's processing.
    @Override
    public WDObjet clicBtnActionClavier()
    {
      // Base handling runs first, then the button's processing.
      super.clicBtnActionClavier();
      try
      {
        // Pressing the action key and clicking the button run the same processing. This relies on
        // mWD_BTN_Zoek being set when the key is pressed.
        WDAPIVM_Commun.executeTraitement(GWDFWIN_zkProj.this.mWD_BTN_Zoek, 18);
      }
      catch(WDErreurNonFatale exception)
      {
        exception.catch_GEN();
        // On error, returns the value carried by the exception instead of the void result.
        return exception.getValeurRetour();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
      // Normal completion result, tagged with this method's name.
      return new WDVoid("clicBtnActionClavier");
    }

    /**
     * Empty override, so the base class's listening setup never runs for this field.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
      // As with the combo, offset 2 plus height 46 gives 48, which fits inside the 349x50 initial
      // size.
      super.setRectCompPrincipal(0, 2, 349, 46);
      super.setQuid(3178639751033902132L);
      super.setChecksum("1500292039");
      super.setNom("EDT_Zoek");
      this.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts at x 72 and is 349 wide, so it ends at 421, leaving 8 pixels before the combo at
      // 429.
      super.setPositionInitiale(72, 71);
      super.setTailleInitiale(349, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setNullSiVide(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      this.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
          8, 8, 8, 8 }, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 5, new int[] {
          1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-32768), GWDFWIN_zkProj.this.getCouleur_GEN(-32768), GWDFWIN_zkProj.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, new int[] {
          0, 0, 0, 0 }, null), GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-16777215, true), "", 1);
      this.setParamSaisieObligatoire(false, true);
      this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setVisualisationMarkdown(false);
      this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieInvalide(21, 141);
      this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieObligatoire(21, 141);
      this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      this.setParamBoutonActionGauche("", 1, 0, 0, 2);
      this.setParamBoutonActionDroit("", 1, 0, 0, 2);
      this.setMargeBoutonActionGauche(2, 2, 2, 2);
      this.setMargeBoutonActionDroit(2, 2, 2, 2);
      this.setRemplissageAuto(1);
      this.setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }

  }

  /**
   * Target of the search field's keyboard action.
   */
  public GWDBTN_Zoek mWD_BTN_Zoek;
  /**
   * Group that the combo attaches to during its initialisation.
   */
  public WDGroupe mWD_GR_LBON;
}
