package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Window holding one date input and its explanatory label, both placed in the mWD_GrpDatum group.
 */
public class GWDFWIN_DtBonl extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GrpDatum;

   /**
    * Date input for the next check-up date, pre-filled when the window opens and tidied when focus
    * leaves it.
    */
   public class GWDEDT_DatControle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

      
      @Override
      public void init() {
         // The base init runs first so the field exists before a value is assigned to it.
         super.init();
         final WDEntier4 vWD_vAfbDatumCtrl = new WDEntier4();
         try {
            // The field starts with klantpark.datumcontrole. That value stays when no interval is
            // configured, when no matching order is found, or when the order date is empty or
            // invalid.
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumcontrole"));
            // The configured interval is read into an integer. It is only used when it is
            // non-zero.
            vWD_vAfbDatumCtrl.setValeur((GWDCPCOL_GlobalProcedures.fWD_getConf(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("CF23C8C414BF72D2B36A0FEB00FCED188FBB1B6F974442D059C80CAC2DE8D7B62840F0A34E9787A18F13104AD07FF4D8"), 0))));
            // With a configured interval, propose the order's date plus that interval
            if (vWD_vAfbDatumCtrl.opDiff(0)) {
               // All three tests must pass. The && stops at the first failure, so afdatum is only
               // read after the bon record whose ext_id matches bonl.bocleunik has been found.
               if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bon"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("bocleunik")).getBoolean() && 
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum").opDiff("") && 
									fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum")).getBoolean()) {
                  // The date is built in a separate variable so the field keeps its earlier value
                  // until the new date is fully computed.
                  final WDDate vWD_vSoftWareDate = new WDDate();
                  vWD_vSoftWareDate.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum"));
                  // The integer interval is added to the order date as-is.
                  vWD_vSoftWareDate.opPlusEgal(vWD_vAfbDatumCtrl);
                  // Replaces the klantpark value set at the start of init.
                  fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(vWD_vSoftWareDate);
               }
            }
         } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_except) {
            // Errors go to the framework handler. The field keeps whatever value was assigned
            // before the failure.
            vWD_except.catch_GEN();
         }
      }
      
      @Override
      public void activerEcoute() {
         // Only focus events are listened to; this is what triggers the exit handler below.
         super.activerEcouteurFocus();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
         super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpDatum);
         // The label takes x 0 to 122 and the input takes 122 to 316 (122 + 194). Together they
         // fill the field's initial width of 316.
         super.setRectLibelle(0, 2, 122, 40);
         super.setRectCompPrincipal(122, 2, 194, 40);
         super.setQuid(2407527218497272752l);
         super.setChecksum("117959545");
         super.setNom("EDT_DatControle");
         super.setType(20002);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Check date", "Controle datum", "Date contrôle", "Controle datum"));
         super.setMenuContextuelSysteme();
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(315, 357);
         super.setTailleInitiale(316, 44);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(2);
         // The value is stored as an eight-digit year-month-day string, which is the form the date
         // checks in init and on exit work with.
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(10);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         // Empty input stays an empty string rather than null, because the exit handler tests for
         // "".
         super.setNullSiVide(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
         super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-1), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215, true), "", 1);
         // The field is not mandatory, so leaving it empty is accepted.
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
         // Listeners are attached before terminerInitialisation completes the setup.
         activerEcoute();
         super.terminerInitialisation();
      }
      
      @Override
      public void sortieChamp() {
         // The base exit handling runs before the value is checked.
         super.sortieChamp();
         try {
            // An invalid non-empty date is replaced by today's date
            if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal("", 0)) {
            } else if (!fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getBoolean()) {
               // Today's date replaces the invalid entry, so the field never keeps a non-empty
               // value that is not a valid date.
               fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
            }
         } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_except) {
            vWD_except.catch_GEN();
         }
      }
   }
   /**
    * Static instruction text above the date field, sharing its left edge at x 315 and its group.
    */
   public class GWDLblLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
         super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpDatum);
         super.setQuid(2407527218497403840l);
         super.setChecksum("117998167");
         super.setNom("LblLibellé1");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modify the date of the next check-up if necessary : ", "U kan hier de datum 'volgende controle' van de installatie aanpassen : ", "Modifiez la date du prochain contrôle si nécessaire :", "U kan hier de datum 'volgende controle' van de installatie aanpassen : "));
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(315, 327);
         super.setTailleInitiale(458, 39);
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtBonl.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }
}
