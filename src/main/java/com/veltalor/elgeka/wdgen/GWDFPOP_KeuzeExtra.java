/*
 * Shows a small popup where the user picks one value from a list stored in the extraconf record.
 * declarerGlobale takes a record id and a gsKeuze reference. It finds the record by ext_id, splits
 * its keuzelijst field on ";" into combo items, and preselects the value that gsKeuze resolves to
 * through WDIndirection. The OK button requires a selection, writes the combo value back through
 * that same indirection and closes the window with the combo as result. The Back button closes
 * with no result. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences the four control fields that creerChamps allocates.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFPOP_KeuzeExtra
  extends WDFenetre
{
  public GWDFPOP_KeuzeExtra()
  {
    // Sets both parameters and the loop string to the unallocated placeholder, so they hold a
    // defined value until declarerGlobale assigns them.
    this.vWD_PiIdInternExtraConf = WDVarNonAllouee.ref;
    this.vWD_gsKeuze = WDVarNonAllouee.ref;
    this.vWD_sString = WDVarNonAllouee.ref;
  }
  
  /**
   * OK button, the only path that hands a chosen value back to the caller.
   */
  public class GWDBTN_OK
    extends WDBouton
  {
    /**
     * Registers the click listener that routes clicks to clicSurBoutonGauche. initialiserObjet
     * calls it just before terminerInitialisation.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      // Runs the base click handling before the selection check, so the runtime's own click
      // processing happens even when the selection is rejected.
      super.clicSurBoutonGauche();
      try
      {
        // A selected position below 1 is treated as "nothing chosen". The user gets an error
        // message and the window stays open, so gsKeuze is left untouched.
        if (WDAPIListe_Commun.listeSelect(GWDFPOP_KeuzeExtra.this.mWD_COMBO_Selectie).opInf(1)) {
          GWDCPMessage.fWD_mSG_Error_NoSelect();
        } else {
          // Writes the combo's value into whatever gsKeuze resolves to. The caller therefore sees
          // the choice in its own variable, not only as the window's return value.
          WDIndirection.get(GWDFPOP_KeuzeExtra.this.vWD_gsKeuze, 4).setValeur(GWDFPOP_KeuzeExtra.this.mWD_COMBO_Selectie);
          // Closes the current window (empty name) and passes the combo as the returned value.
          // This runs only after the write-back above has succeeded.
          WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), new WDObjet[] { GWDFPOP_KeuzeExtra.this.mWD_COMBO_Selectie });
        }
      }
      catch (WDErreurNonFatale error)
      {
        // Both catch blocks pass the error to the runtime's generic handler, so a failure in the
        // click code does not escape the event dispatch.
        error.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    /**
     * Sets identity, layout, colours and frames, then enables listening. The window's
     * initialiserObjet calls this before adding the button to the window.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPOP_KeuzeExtra.this.getWDFenetreThis());
      super.setQuid(2381540899377644339L);
      super.setChecksum("-1635452633");
      super.setNom("BTN_OK");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x=5 with width 140 the button ends at x=145, leaving a 6-unit gap before the Back
      // button at x=151. Both sit at y=111 with height 42, so they end at 153, inside the window
      // height of 155.
      super.setPositionInitiale(5, 111);
      super.setTailleInitiale(140, 42);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      // Tab order is combo 1, OK 2, Back 3, matching the order the user fills the form.
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
      setOpacite(100);
      // The resting, hover and pressed label styles all use the same font and colours, so the
      // label does not change look between states; only the frames below vary by state.
      super.setStyleLibelleRepos(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true));
      // Listening is enabled last among the settings, after all visual properties, and before
      // terminerInitialisation finalises the control.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Back button: closes the popup without writing anything through gsKeuze.
   */
  public class GWDBTN_Sluiten
    extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Closes with no return value. The window's returned value stays the NULL set in
        // declarerGlobale, which lets a caller tell a cancel from a choice.
        WDAPIFenetre_Commun.ferme(new WDObjet[0]);
      }
      catch (WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPOP_KeuzeExtra.this.getWDFenetreThis());
      super.setQuid(2381540899377709875L);
      super.setChecksum("-1635387097");
      super.setNom("BTN_Sluiten");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Retour", "Back"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // x=151 plus width 140 ends at 291, inside the 296-wide window.
      super.setPositionInitiale(151, 111);
      super.setTailleInitiale(140, 42);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Choice list filled by declarerGlobale. It needs no listener, so its activerEcoute is empty.
   */
  public class GWDCOMBO_Selectie
    extends WDCombo
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPOP_KeuzeExtra.this.getWDFenetreThis());
      // The main component is 280×44 inside a control of 280×48.
      super.setRectCompPrincipal(0, 2, 280, 44);
      super.setQuid(2381540899377578803L);
      super.setChecksum("-1633817601");
      super.setNom("COMBO_Selectie");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "keuzelijst", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at x=8 with width 280, so it ends at x=288 within the 296-wide window, and at y=53
      // it sits above the buttons starting at y=111.
      super.setPositionInitiale(8, 53);
      super.setTailleInitiale(280, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      // Unsorted, so items keep the order in which they appear in keuzelijst.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1973791), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-10395295), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
      super.setStyleSelection(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1973791), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-10395295), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1973791), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-10395295), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1973791), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-10395295), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1973791), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-10395295), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1973791), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-10395295), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true));
      // Input is not mandatory here. An empty selection is caught only by the check in the OK
      // button's click handler.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16776961), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16776961), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.terminerInitialisation();
    }
  }
  
  /**
   * Static title label at the top of the popup. It takes no input, so its activerEcoute is empty.
   */
  public class GWDSTC_title
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFPOP_KeuzeExtra.this.getWDFenetreThis());
      super.setQuid(2381540899377775411L);
      super.setChecksum("-1635322017");
      super.setNom("STC_title");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      // The four strings are language variants; getString returns the one for the active language.
      super.setLibelle(WDChaineMultilangue.getString("Make your choice...", "Maak uw keuze...", "Faites votre choix...", "Make your choice..."));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(3, 8);
      super.setTailleInitiale(291, 31);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-7036755), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1973791), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-10395295), GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFPOP_KeuzeExtra.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }
  
  /**
   * Window parameters. Each holds the placeholder until declarerGlobale replaces it with the
   * passed value, or with null when the argument is absent.
   */
  public WDObjet vWD_PiIdInternExtraConf = WDVarNonAllouee.ref;
  public WDObjet vWD_gsKeuze = WDVarNonAllouee.ref;
  /**
   * Holds the current piece of keuzelijst while the combo is being filled.
   */
  public WDObjet vWD_sString = WDVarNonAllouee.ref;
  /**
   * Control instances. They are null until creerChamps runs, and initialiserObjet dereferences
   * them.
   */
  public GWDCOMBO_Selectie mWD_COMBO_Selectie;
  public GWDBTN_OK mWD_BTN_OK;
  public GWDBTN_Sluiten mWD_BTN_Sluiten;
  public GWDSTC_title mWD_STC_title;
  
  /**
   * Allocates the four controls. It has to precede the window's initialiserObjet, which
   * initialises each control and adds it to the window.
   */
  public void creerChamps()
  {
    this.mWD_COMBO_Selectie = new GWDCOMBO_Selectie();
    this.mWD_BTN_OK = new GWDBTN_OK();
    this.mWD_BTN_Sluiten = new GWDBTN_Sluiten();
    this.mWD_STC_title = new GWDSTC_title();
  }
  
  /**
   * Receives the window's parameters, looks up the configuration record and fills the combo from
   * it. On failure it shows an error and asks the window to close.
   */
  @MethodParamsInfo({ @ParamInfo(index=0, name="PiIdInternExtraConf"), @ParamInfo(index=1, name="gsKeuze") })
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 2, 2);
    // A null array is treated as zero arguments.
    int count = 0;
    if (objets != null) {
      count = objets.length;
    }
    // Missing arguments become null. For example, with one argument count is 1, so
    // PiIdInternExtraConf is set and gsKeuze becomes null.
    if (count > 0) {
      this.vWD_PiIdInternExtraConf = objets[0];
    } else {
      this.vWD_PiIdInternExtraConf = null;
    }
    if (1 < count) {
      this.vWD_gsKeuze = objets[1];
    } else {
      this.vWD_gsKeuze = null;
    }
    // Registers each value as a named global under its position. The object returned by the
    // registration replaces the field, and later code uses that returned object.
    this.vWD_PiIdInternExtraConf = ajouterVariableGlobale("PiIdInternExtraConf", this.vWD_PiIdInternExtraConf, 0, 0);
    this.vWD_gsKeuze = ajouterVariableGlobale("gsKeuze", this.vWD_gsKeuze, 1, 0);
    try
    {
      // Resets the returned value to NULL first, so a close without an explicit result, such as
      // from Back, yields NULL.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
      WDObjet extraConfFile = WDAPIHF.getFichierSansCasseNiAccent("extraconf");
      WDObjet idField = WDAPIHF.getRubriqueSansCasseNiAccent("ext_id");
      // Reads the first extraconf record whose ext_id equals the passed id. That record becomes
      // current, and every later keuzelijst read in this method takes its value from it.
      if (!WDAPIHF.hLitRecherchePremier(extraConfFile, idField, new WDObjet[] { this.vWD_PiIdInternExtraConf }).getBoolean())
      {
        // When no record matches, a not-found message is shown and a close is requested.
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("0AA621D1E957FC1FDF1CB4A05101CFA779CC524B9C306F3727CCBE54ED9F54DA"), 0));
        WDAPIFenetre_Commun.ferme(new WDObjet[0]);
      }
      // An empty keuzelijst leaves nothing to choose from, so a multilingual error dialog is shown
      // and a close is requested.
      if (WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("keuzelijst").opEgal("", 0))
      {
        WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("360A64AAB336EAFD85C5DB0EACFC63AAFE393301615B878EBA6FDD7B1F4226E89C4C4296397CA811F5FF161937214525"), WDContexte.compact("AC26E25BDE36027868D4CE73783592FCA638A2A7ABEA8CAE13F97A2B0C5B7AF6D911C74FC3C0E841CAA04862DB5FEE4B879906AB61B0108B7AF9CD685C4AB003"), WDContexte.compact("BE816E446A3FB6FD4795A6B19465F7EDBFCD6A532EEFC00F2BF3A57D45B66DBF19EB63F984DB63EE23A641648D051A6BD117D9D3370B54A09F019FE6F2A7A083"), "", WDContexte.compact("9467FED36E05F2C2CA12430438F8524B14158F22A45D54CAF939115935362D4254098ED3D198D78C0FB9FC44C0B259ADF635EB3AEC46B126EFC0FEBA440674C1")));
        WDAPIFenetre_Commun.ferme(new WDObjet[0]);
      }
      // Empties the combo before filling it, so items already in the list are not kept alongside
      // the new ones.
      WDAPIListe_Commun.listeSupprimeTout(new WDObjet[] { this.mWD_COMBO_Selectie });
      // The choice list is stored as a ";"-separated string
      WDEntier8 itemCount = new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("keuzelijst"), new WDObjet[] { new WDChaineU(";", 0) }).opPlus(1L));
      // The index starts at 1 and runs up to itemCount inclusive, matching extraitChaine's 1-based
      // piece numbering.
      WDObjet index = new WDEntier8(1).local();
      while (index.opInfEgal(itemCount))
      {
        // A fresh string object is created for each piece before the value is extracted into it.
        this.vWD_sString = new WDChaineU(0, 0);
        // Extracts piece number index from keuzelijst. For "a;b;c" at index 2 this gives "b".
        this.vWD_sString.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("keuzelijst"), index.getInt(), new WDObjet[] { new WDChaineU(";", 0) }));
        // The piece is registered under the name sString, and the object returned replaces the
        // field before it is tested.
        this.vWD_sString = ajouterVariableGlobale("sString", this.vWD_sString, 2, 0);
        // Empty pieces are skipped. For "a;;b", itemCount is 3 but only "a" and "b" are added.
        if (this.vWD_sString.opDiff("")) {
          WDAPIListe_Commun.listeAjoute(this.mWD_COMBO_Selectie, this.vWD_sString.getString());
        }
        // Post-increment moves to the next piece. The loop ends once index exceeds itemCount.
        index.opPostIncrement();
      }
      // Preselects the value currently held by the target that gsKeuze resolves to. This is the
      // same indirection the OK button writes to.
      this.mWD_COMBO_Selectie.setValeur(WDIndirection.get(this.vWD_gsKeuze, 4));
    }
    catch (WDErreurNonFatale error)
    {
      // Errors raised anywhere in the lookup or the fill go to the runtime's generic handler
      // rather than leaving declarerGlobale.
      error.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  /**
   * Both the element set and the project are the same singleton instance.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
  }
  
  public String getNomGabarit()
  {
    return "200 ACTIVANDROID 5#WM";
  }
  
  public String getNomPalette()
  {
    return "";
  }
  
  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }
  
  /**
   * Configures the window itself (size 296×155, title, colours), then initialises each control and
   * adds it under its name. Every initialiserObjet call must precede its ajouter, and
   * terminerInitialisation comes last.
   */
  public void initialiserObjet()
  {
    super.setQuid(2381540899377513267L);
    super.setChecksum("-1633739520");
    super.setNom("POP_KeuzeExtra");
    setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCouleur(getCouleur_GEN(-16777216));
    setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(296, 155);
    // The title has language variants, like the control labels.
    super.setTitre(WDChaineMultilangue.getString("Choice", "Keuze", "Choisir", "Keuze"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The combo is added first, then OK, Back and the title, matching the creation order in
    // creerChamps.
    this.mWD_COMBO_Selectie.initialiserObjet();
    super.ajouter("COMBO_Selectie", this.mWD_COMBO_Selectie);
    this.mWD_BTN_OK.initialiserObjet();
    super.ajouter("BTN_OK", this.mWD_BTN_OK);
    this.mWD_BTN_Sluiten.initialiserObjet();
    super.ajouter("BTN_Sluiten", this.mWD_BTN_Sluiten);
    this.mWD_STC_title.initialiserObjet();
    super.ajouter("STC_title", this.mWD_STC_title);
    super.terminerInitialisation();
  }
  
  /**
   * The window registers no listeners of its own; all interaction goes through the two buttons.
   */
  public void activerEcoute() {}
  
  /**
   * This getter and the ones below return fixed values that the runtime reads for the window's
   * bars, data context, scrolling, theme and display units. Changing a behaviour means changing
   * the returned literal.
   */
  public int getModeActionBar()
  {
    return 0;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isGabaritAvecPalette()
  {
    return false;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isIgnoreThemeSombre()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return false;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Activity that hosts the popup. getFenetre returns the window instance kept on the project
   * singleton, so the activity shows that instance instead of creating a new one.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDFenetre getFenetre()
    {
      return GWDPElgeka.getInstance().mWD_POP_KeuzeExtra;
    }
  }
}
