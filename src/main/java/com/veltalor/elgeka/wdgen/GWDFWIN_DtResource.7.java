package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose two controls, a code edit field and a type combo, sit on one row inside
 * mWD_GR_Controls. Both control classes are inner classes because they read this window's
 * instance.
 */
public class GWDFWIN_DtResource
  extends WDFenetre
{
  
  /**
   * Must be assigned before either control's initialiserObjet runs, since both pass it to
   * setGroupe and would otherwise pass null.
   */
  public WDGroupe mWD_GR_Controls;
  
  
  /**
   * Edit field bound to the rescode item of the resource file.
   */
  public class GWDEDT_Rescode
    extends WDChampSaisieSimple
  {
    
    /**
     * Registers nothing, so this field adds no listeners of its own.
     */
    @Override
    
    public void activerEcoute()
    {
    
    }
    
    /**
     * Base initialisation comes first and terminerInitialisation last; every setter in between
     * configures an object that is not yet finished.
     */
    @Override
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
      super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
      
      // Label and input split the width: the label spans 0 to 80 and the input 80 + 221 = 301,
      // which matches the width in setTailleInitiale. Change all three together.
      super.setRectLibelle(0, 2, 80, 38);
      super.setRectCompPrincipal(80, 2, 221, 38);
      
      super.setQuid(2459124534925043057l);
      super.setChecksum("1825061309");
      super.setNom("EDT_Rescode");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Code", "Code", "Code", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(15);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x = 358 this field starts 8 pixels after the combo ends (72 + 278 = 350), on the same
      // row at y = 68.
      super.setPositionInitiale(358, 68);
      super.setTailleInitiale(301, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Ties the entered value to resource.rescode, so renaming that item breaks the binding.
      super.setLiaisonFichier("resource", "rescode");
      
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      // Tab order 4 places this field after the combo, which is 3, although the combo is defined
      // second.
      super.setNumTab(4);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      
      super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      
      super.setStyleSaisie(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtResource.this.getCouleur_GEN(-32768), GWDFWIN_DtResource.this.getCouleur_GEN(-32768), GWDFWIN_DtResource.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtResource.this.getCouleur_GEN(-1), GWDFWIN_DtResource.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }
    
  }
  
  /**
   * Combo bound to the soort item of the resource file.
   */
  public class GWDCOMBO_Soort
    extends WDCombo
  {
    
    /**
     * Registers nothing, like the edit field.
     */
    @Override
    public void activerEcoute()
    {
    
    }
    
    /**
     * Same order rule as the edit field: base initialisation first, terminerInitialisation last.
     */
    @Override
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
      super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
      
      // Label 112 wide plus list 166 wide gives 278, the width in setTailleInitiale.
      super.setRectLibelle(0, 2, 112, 38);
      super.setRectCompPrincipal(112, 2, 166, 38);
      
      super.setQuid(2459124534924059985l);
      super.setChecksum("1826259781");
      super.setNom("COMBO_Soort");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // Each getString call takes one text per project language, in a fixed order. Only this label
      // differs between languages, with an empty fourth entry.
      super.setLibelle(WDChaineMultilangue.getString("Type", "Soort", "Type", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(72, 68);
      super.setTailleInitiale(278, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Selection is stored in resource.soort.
      super.setLiaisonFichier("resource", "soort");
      
      // Each language lists the same three entries, separated by \r\n and in the same position.
      // Keep the lists aligned when adding or reordering, because an entry in one language must
      // line up with its translations.
      super.setContenuInitial(WDChaineMultilangue.getString("Mitarbeiter\r\nVehicle\r\nTool", "Medewerker\r\nVoertuig\r\nGereedschap", "Collaborateur\r\nVéhicule\r\nOutil", ""));
      // Unsorted, so entries appear in the order listed above.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      // The edit field caps its size at 134217727, while this combo allows up to
      // Integer.MAX_VALUE.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
      super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      // The same outer frame is built five times. Each call creates its own frame object rather
      // than sharing one.
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.terminerInitialisation();
    }
    
  }
  
}
