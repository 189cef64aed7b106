package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPISaisieAssistee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose edits sit in the group mWD_GR_Velden. The postcode edit pushes its changes into the
 * LAWNPL edit and the LALAND combo.
 */
public class GWDFWIN_DtLevAdr extends WDFenetre  {
   public GWDCB_LALAND mWD_CB_LALAND;
   public GWDEDT_LAWNPL mWD_EDT_LAWNPL;
   public WDGroupe mWD_GR_Velden;

   /**
    * Address edit with no change handler. It only shows and binds levadr.laadres.
    */
   public class GWDEDT_LAADRES extends WDChampSaisieSimple  {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attaches the field to the enclosing window right after base initialisation. The group
         // set next is read from the window's field, so mWD_GR_Velden must exist before this runs.
         super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
         // Paramètres d'affichage initiaux
         super.setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
         // Label and input share the field width: a 90 px label plus a 567 px input starting at
         // x=90 gives 657, the width given to setTailleInitiale. Both are 40 high from y=2, so
         // they fit in the 44 px height.
         super.setRectLibelle(0, 2, 90, 40);
         super.setRectCompPrincipal(90, 2, 567, 40);
         super.setQuid(3456545888418929992L);
         super.setChecksum("889470724");
         super.setNom("EDT_LAADRES");
         setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Address", "Adres", "Adresse", "Adres"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(100);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(69, 118);
         super.setTailleInitiale(657, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // The file and item names must match the bound data source. Renaming either one here
         // breaks loading and saving of this field.
         super.setLiaisonFichier("levadr", "laadres");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
            "0",
            "0",
            "0",
            "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(8, 660, 1000, 660, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // Tab position 7. The postcode edit uses 12, so the address is reached first.
         super.setNumTab(7);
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
         setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791), 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295), 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 
                  2.0, 
                  2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Demoproject\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1,
                  4,
                  1,
                  2,
                  2,
                  2,
                  1,
                  4,
                  1}, new int[] {8,
                    8,
                    8,
                    8}, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 
                  5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoErreurSaisieInvalide(21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
         // Called after every property above, so initialisation completes with the full
         // configuration in place. Property calls added after it are outside the initialisation.
         super.terminerInitialisation();
      }

      /**
       * Left empty and never called from initialiserObjet, so this field registers no modification
       * listener and has no change handler.
       */
      @Override
      public void activerEcoute() {
      }
      
   }
   /**
    * Postcode edit: it is bound to levadr.lapost, and each modification calls SetPlaats.
    */
   public class GWDEDT_LAPOST extends WDChampSaisieSimple  {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
         // Paramètres d'affichage initiaux
         super.setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
         // Same layout as the address edit, but narrower: 90 + 77 = 167, matching the initial
         // width of 167.
         super.setRectLibelle(0, 2, 90, 40);
         super.setRectCompPrincipal(90, 2, 77, 40);
         super.setQuid(2799432093651840302L);
         super.setChecksum("1640744294");
         super.setNom("EDT_LAPOST");
         setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("City", "Gemeente", "Ville", "İlçe"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(10);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(69, 210);
         super.setTailleInitiale(167, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // Binds the postcode field to item lapost of the same levadr file as the address field.
         super.setLiaisonFichier("levadr", "lapost");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
            "0",
            "0",
            "0",
            "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(28);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         // The hint text differs from the label set above. The label and hint each have their own
         // four-language string.
         super.setIndication(WDChaineMultilangue.getString("Postcode", "Postcode", "Code Postal", "Postcode"));
         super.setNumTab(12);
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
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791), 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295), 
                  GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 
                  2.0, 
                  2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Demoproject\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1,
                  4,
                  1,
                  2,
                  2,
                  2,
                  1,
                  4,
                  1}, new int[] {8,
                    8,
                    8,
                    8}, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 
                  5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
         setParamSaisieObligatoire(false, false);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoErreurSaisieInvalide(21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
         // Registers the modification listener before initialisation ends. Without this call,
         // modification() below is never wired to edits and SetPlaats never runs.
         activerEcoute();
         // Kept after activerEcoute, so the listener is registered before initialisation
         // completes.
         super.terminerInitialisation();
      }

      /**
       * Applies assisted-input parameters 0 and 2, both set to 0, to this field and also to the
       * LAWNPL edit. LAWNPL gets its settings from here, so they only take effect after this init
       * has run, and mWD_EDT_LAWNPL must be assigned by then.
       */
      @Override
      public void init() {
         super.init();
         try {
            // Both parameters are applied to this field before the LAWNPL calls. If either call
            // fails, the catch skips the LAWNPL calls.
            WDAPISaisieAssistee.saisieAssisteeParametre(this, 0, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(this, 2, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(GWDFWIN_DtLevAdr.this.mWD_EDT_LAWNPL, 0, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(GWDFWIN_DtLevAdr.this.mWD_EDT_LAWNPL, 2, new WDEntier4(0));
         }
         catch(WDErreurNonFatale | WDException b_) {
            // Errors from any of the four parameter calls end up here. The calls after the failing
            // one are skipped, but init itself completes.
            b_.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurModification();
      }

      /**
       * Runs on each edit once activerEcoute has registered the listener. The base handler runs
       * first. SetPlaats then gets this field, the LAWNPL edit, a true flag and the LALAND combo,
       * so mWD_EDT_LAWNPL and mWD_CB_LALAND must already be assigned on the window.
       */
      @Override
      public void modification() {
         super.modification();
         try {
            // Action sur modification "SetPlaats"
            GWDCPMFprocedures.fWD_mf_SetPlaats(this,
                  GWDFWIN_DtLevAdr.this.mWD_EDT_LAWNPL,
                  new WDBooleen(true),
                  GWDFWIN_DtLevAdr.this.mWD_CB_LALAND);
         }
         catch(WDErreurNonFatale | WDException b_) {
            // A failure in SetPlaats is handled here by catch_GEN and does not leave the event, so
            // the typed value stays in the field.
            b_.catch_GEN();
         }
      }

      /**
       * Returns the same mode on every call, whatever the field holds or what init() applied.
       */
      @Override
      public int getModeSaisieAssistee() {
         return 2;
      }
   }
}
