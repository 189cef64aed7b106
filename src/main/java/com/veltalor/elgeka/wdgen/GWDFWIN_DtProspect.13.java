package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three single-line inputs. Each nested class configures one field entirely in
 * initialiserObjet, and all three share the same styling calls.
 */
public class GWDFWIN_DtProspect extends WDFenetre
{
  /**
   * Group field used as the container passed to EDT_Adres.
   */
  public WDGroupe mWD_GR_Velden;
  /**
   * Single-line input bound to prospect.naam2, with label and input side by side in one 520 px
   * wide field.
   */
  public class GWDEDT_Naam2 extends WDChampSaisieSimple
  {
    /**
     * Empty, so this field adds no event handling of its own.
     */
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      // Base initialisation runs first and terminerInitialisation runs last. Every setter in
      // between belongs inside that bracket, so settings added after terminerInitialisation would
      // fall outside the initialisation pass.
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      // The label takes x 0..90 and the input takes x 90..520 (90 + 430), which together fill the
      // 520 px width set by setTailleInitiale. Both rectangles are 40 high at y=2, which fits in
      // the 44 px height. Widening the field means changing all three values together.
      super.setRectLibelle(0, 2, 90, 40);
      super.setRectCompPrincipal(90, 2, 430, 40);
      super.setQuid(2441374397986614002L);
      super.setChecksum("-1650774122");
      super.setNom("EDT_Naam2");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(100);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(75, 119);
      super.setTailleInitiale(520, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binds the input to item "naam2" of "prospect". Renaming that item requires changing this
      // string, because nothing else here ties the field to it.
      super.setLiaisonFichier("prospect", "naam2");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      // 0x7ffffff has seven f digits, so the value is 134,217,727 (2^27 − 1) rather than
      // Integer.MAX_VALUE.
      super.setTailleMax(0x7ffffff, 0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(34);
      super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      // The tab numbers 6, 10 and 13 put the fields in keyboard order Naam2, then Adres, then
      // Adres2. A new field placed between them needs a number in the matching gap.
      super.setNumTab(6);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xffff);
      super.setSelectionEnAffichage(true);
      // With false, an empty input is not turned into null when the value is taken.
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      // The same colour and Roboto font arguments are repeated for the input style and for the
      // three error or indication label styles further down. Changing the label look means editing
      // all four calls in each field.
      super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
      // Input is not mandatory. The mandatory-error and mandatory-indication settings below only
      // show once this is switched on.
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }
  }
  /**
   * Single-line input bound to prospect.adres. It is the only field here with a label text and the
   * only one placed in the group.
   */
  public class GWDEDT_Adres extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      // Only EDT_Adres joins mWD_GR_Velden. The field is read when this method runs, so the group
      // must already be assigned by then.
      super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
      super.setRectLibelle(0, 2, 90, 40);
      super.setRectCompPrincipal(90, 2, 430, 40);
      super.setQuid(3437315280433636133L);
      super.setChecksum("1593356990");
      super.setNom("EDT_Adres");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // This is the only field with label text. Three languages are filled and the fourth entry is
      // empty. EDT_Naam2 and EDT_Adres2 pass empty strings in all four.
      super.setLibelle(WDChaineMultilangue.getString("Adress", "Adres", "Adresse", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(100);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y=211 with a height of 44, EDT_Adres ends at y=255. EDT_Adres2 starts at y=257, leaving
      // a 2 px gap between the two lines.
      super.setPositionInitiale(75, 211);
      super.setTailleInitiale(520, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binds the input to item "adres" of "prospect". Keep the string in step with the data
      // file's item name.
      super.setLiaisonFichier("prospect", "adres");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7ffffff, 0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(10);
      super.setModeAscenseur(2, 2);
      // EDT_Adres is the only one of the three fields with automatic clearing switched on. The
      // other two pass false here.
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xffff);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }
  }
  /**
   * Single-line input bound to prospect.adres2. It has no label area and sits directly under the
   * input part of EDT_Adres.
   */
  public class GWDEDT_Adres2 extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
      // No label rectangle is set, and the input rectangle starts at x=0 with width 430, matching
      // setTailleInitiale(430, 44). With position x=165 (75 + 90), its input lines up under the
      // input part of EDT_Adres, which starts 90 px into a field placed at x=75.
      super.setRectCompPrincipal(0, 2, 430, 40);
      super.setQuid(2428321372056602289L);
      super.setChecksum("798976941");
      super.setNom("EDT_Adres2");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(100);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(165, 257);
      super.setTailleInitiale(430, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binds the input to item "adres2" of "prospect", separately from EDT_Adres, so the two
      // lines are read and written independently.
      super.setLiaisonFichier("prospect", "adres2");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7ffffff, 0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(13);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xffff);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000f, 0.000000f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }
  }
}
