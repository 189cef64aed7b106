package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the search field EdZoek and the list CB_BESTAND. The two public fields are the
 * buttons that those controls' handlers run, so they must be set before either handler fires.
 */
public class GWDFWIN_zkOPP extends WDFenetre
  {

  public GWDBTN_GeenKlant mWD_BTN_GeenKlant;

  public GWDBtnZoek mWD_BtnZoek;

  /**
   * Two-row list shown just below the search field. Picking a row runs the mWD_BTN_GeenKlant
   * button's process.
   */
  public class GWDCB_BESTAND extends WDCombo
    {
    /**
     * Only the selection listener is turned on here. The search field's override turns on none.
     */
    @Override
    public void activerEcoute()
      {
      super.activerEcouteurSelection();

      }


    @Override
    public void initialiserObjet()
      {
      // Every property below is set between the base initialiserObjet call and
      // terminerInitialisation at the end. New setters belong inside that span.
      super.initialiserObjet();
      
      // The control belongs to the enclosing window instance, so it can only be built from within
      // one.
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      // Inner rectangle starts 2 down and is 36 high inside the 40-high control from
      // setTailleInitiale, leaving 2 spare below. Keep the heights in step if either changes.
      super.setRectCompPrincipal(0, 2, 107, 36);
      super.setQuid(3455903087856086088L);
      super.setChecksum("-1979544057");
      super.setNom("CB_BESTAND");
      setType(0x2712);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // The top edge at 111 is the search field's 67 plus its height of 44, so the list sits
      // directly beneath it. Moving or resizing the field means moving this too.
      super.setPositionInitiale(67, 111);
      super.setTailleInitiale(107, 40);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      // One text per language, each holding two rows separated by CRLF, so the list has the same
      // two entries in every language.
      super.setContenuInitial(WDChaineMultilangue.getString("Customer\r\nProspect", "Klant\r\nProspect", "Client\r\nProspect", "M\u00fc\u015fteri\r\nOlas\u0131l\u0131k"));
      // Unsorted, so rows keep the order given above.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions, so size has no practical upper bound.
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      // Tab position 6, after the search field's 3.
      super.setNumTab(6);
      super.setLettreAppel(0xffff);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 5, new int[] { 1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
      super.setStyleSelection(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      super.terminerInitialisation();
      }


    @Override
    public void selectionLigne()
      {
      // The base selection runs first, so the row change stands even if the button's process
      // fails.
      super.selectionLigne();
      try 
        {
        // Code 18 is the same one the search field passes for its button.
        WDAPIVM_Commun.executeTraitement(GWDFWIN_zkOPP.this.mWD_BTN_GeenKlant, 18);
        }
      catch(final WDException __WDException_GEN)
        {
        // Both error kinds are handled and swallowed here. Nothing is returned, since this handler
        // is void.
        __WDException_GEN.catch_GEN();
        }
      catch(final WDErreurNonFatale __WDErreurNonFatale_GEN)
        {
        __WDErreurNonFatale_GEN.catch_GEN();
        }

      }


    }


  /**
   * Single-line search box. Its keyboard action key runs the mWD_BtnZoek button's process.
   */
  public class GWDEdZoek extends WDChampSaisieSimple
    {
    /**
     * Intentionally empty: no listener is enabled for this field.
     */
    @Override
    public void activerEcoute()
      {

      }


    @Override
    public WDObjet clicBtnActionClavier()
      {
      // The base handling runs before the button's process, as in the list's selection handler.
      super.clicBtnActionClavier();
      try 
        {
        WDAPIVM_Commun.executeTraitement(GWDFWIN_zkOPP.this.mWD_BtnZoek, 18);
        }
      catch(final WDException __WDException_GEN)
        {
        __WDException_GEN.catch_GEN();
        // On failure the value carried by the exception is returned in place of the void result.
        return __WDException_GEN.getValeurRetour();
        }
      catch(final WDErreurNonFatale __WDErreurNonFatale_GEN)
        {
        __WDErreurNonFatale_GEN.catch_GEN();
        return __WDErreurNonFatale_GEN.getValeurRetour();
        }
      // Reached only when the button's process completes without either error kind.
      return new WDVoid("clicBtnActionClavier");
      }


    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      // Inner rectangle starts 2 down and is 40 high inside the 44-high control, leaving 2 below.
      // This matches the list's 2-pixel inset.
      super.setRectCompPrincipal(0, 2, 546, 40);
      super.setQuid(3455903169470052297L);
      super.setChecksum("-1973513992");
      super.setNom("EdZoek");
      setType(0x4E21);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Top at 67 and height 44 end at 111, where the list begins.
      super.setPositionInitiale(72, 67);
      super.setTailleInitiale(546, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      // The placeholder text is given per language, in the same order as the list's rows.
      super.setIndication(WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
      // Tab position 3, so focus reaches this field before the list at 6.
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xffff);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      // Configures the on-screen keyboard's action key that triggers clicBtnActionClavier above.
      setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(3);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffff8000), GWDFWIN_zkOPP.this.getCouleur_GEN(0xffff8000), GWDFWIN_zkOPP.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkOPP.this.getCouleur_GEN(0xffffffff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000001, true), "", 1);
      // Input is not mandatory. The mandatory-error styles below are still set, so they apply if
      // this flag is turned on.
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true));
      super.terminerInitialisation();
      }


    }


  }
