package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Leave-request window. The two inner field classes let the user enter a duration as whole hours
 * plus minutes and keep mWD_ED_AtlUren filled with the same duration in decimal hours.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre {
   /**
    * Hours entry field. Its only behaviour beyond setup is the exit handler, which recomputes the
    * decimal total.
    */
   public class GWDEDT_AtlUren60Delig extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
         super.activerEcouteurFocus();
      }

      @Override
      public void initialiserObjet() {
         // Every property setter runs between super.initialiserObjet() and
         // super.terminerInitialisation(). New settings belong before the final call.
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
         super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
         super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_MeerdereDagenVerlof);
         // The label and input rectangles sit side by side: 182 + 40 = 222, which matches the
         // initial width set below. A height of 2 + 38 = 40 fits within the initial height of 42.
         super.setRectLibelle(0, 2, 182, 38);
         super.setRectCompPrincipal(182, 2, 40, 38);
         super.setQuid(2445802575686177790L);
         super.setChecksum("343181702");
         super.setNom("EDT_AtlUren60Delig");
         this.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Number of hours", "Aantal uren", "Nombre d'heures", "Aantal uren"));
         super.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Both fields sit on the same row at y = 418. This field spans x 249 to 471, and the
         // minutes field starts at 504.
         super.setPositionInitiale(249, 418);
         super.setTailleInitiale(222, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(19);
         super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // Tab number 15 puts this field directly before the minutes field (16), so hours are
         // entered first.
         super.setNumTab(15);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         this.setNullSiVide(false);
         super.setPersistant(false);
         this.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         this.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         this.setOpacite(100);
         super.setStyleLibelle(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712)
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            0,
            0,
            0,
            0
         );
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null),
            2,
            0,
            0,
            0
         );
         super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               4.0,
               4.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true),
            "",
            1
         );
         this.setParamSaisieObligatoire(false, false);
         this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setVisualisationMarkdown(false);
         this.setStyleChampErreurSaisieInvalide(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieInvalide(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieInvalide(21, 141);
         this.setStyleChampErreurSaisieObligatoire(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.setParamBoutonActionGauche("", 1, 0, 0, 2);
         this.setParamBoutonActionDroit("", 1, 0, 0, 2);
         this.setMargeBoutonActionGauche(2, 2, 2, 2);
         this.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.setRemplissageAuto(1);
         this.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
         // Listening is switched on after all properties are set and before initialisation is
         // completed.
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void sortieChamp() {
         // The base exit processing runs first, and the total is computed after it.
         super.sortieChamp();

         // Both exit handlers write the same sum into mWD_ED_AtlUren, so the total is updated
         // whichever of the two fields the user leaves last. For 7 hours and 30 minutes: 30 × 100
         // = 3000, ÷ 60 = 50, ÷ 100 = 0.5, total 7.5.
         try {
            // Hours plus the minutes converted to a fraction of an hour
            GWDFWIN_VerlofAanvraag.this.mWD_ED_AtlUren.setValeur(
               this.opPlus(
                  GWDFWIN_VerlofAanvraag.this.mWD_EDT_AtlMinuten60Delig.opMult(100).opDiv(60).opDiv(100)
               )
            );
         } catch (WDErreurNonFatale | WDException error) {
            // Errors from the arithmetic or from setting the value are handled here, so they do
            // not propagate out of the field-exit event.
            error.catch_GEN();
         }
      }
   }

   /**
    * Minutes entry field. Its exit handler checks the 0–59 range and then recomputes the decimal
    * total.
    */
   public class GWDEDT_AtlMinuten60Delig extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
         super.activerEcouteurFocus();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
         super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
         super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_MeerdereDagenVerlof);
         // The label and input here add up to 130 + 47 = 177, the initial width set below.
         // Resizing one rectangle means updating the total width as well.
         super.setRectLibelle(0, 2, 130, 38);
         super.setRectCompPrincipal(130, 2, 47, 38);
         super.setQuid(2445802575686308862L);
         super.setChecksum("343312774");
         super.setNom("EDT_AtlMinuten60Delig");
         this.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(
            WDChaineMultilangue.getString("Number of minutes", "Aantal Minuten", "Nombre minutes", "Aantal Minuten")
         );
         super.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(504, 418);
         super.setTailleInitiale(177, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(20);
         super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(16);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         this.setNullSiVide(false);
         super.setPersistant(false);
         this.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"), 0));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         this.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         this.setOpacite(100);
         super.setStyleLibelle(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712)
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            0,
            0,
            0,
            0
         );
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null),
            2,
            0,
            0,
            0
         );
         super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               4.0,
               4.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true),
            "",
            1
         );
         this.setParamSaisieObligatoire(false, false);
         this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setVisualisationMarkdown(false);
         this.setStyleChampErreurSaisieInvalide(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieInvalide(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieInvalide(21, 141);
         this.setStyleChampErreurSaisieObligatoire(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.setParamBoutonActionGauche("", 1, 0, 0, 2);
         this.setParamBoutonActionDroit("", 1, 0, 0, 2);
         this.setMargeBoutonActionGauche(2, 2, 2, 2);
         this.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.setRemplissageAuto(1);
         this.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void sortieChamp() {
         // The base exit processing runs first, and the range check and total come after it.
         super.sortieChamp();

         try {
            // Minutes must lie between 0 and 59
            if (WDContexte.getMoiMeme().opInf(0) | WDContexte.getMoiMeme().opSup(59)) {
               GWDCPMessage.fWD_mSG_Error(
                  new WDChaineU(
                     WDChaineMultilangue.getString(
                        "The value of the number of minutes must be between 0 and 59.",
                        "De waarde van het aantal minuten moet tussen 0 en 59 liggen.",
                        "La valeur du nombre de minutes doit \u00eatre comprise entre 0 et 59.",
                        ""
                     ),
                     0
                  )
               );
               // Focus goes back to this field so the user can correct the minutes right after the
               // message.
               WDAPIDivers_Commun.donneFocus(WDContexte.getMoiMeme());
            }

            // Hours plus the minutes converted to a fraction of an hour
            GWDFWIN_VerlofAanvraag.this.mWD_ED_AtlUren.setValeur(
               GWDFWIN_VerlofAanvraag.this.mWD_EDT_AtlUren60Delig.opPlus(
                  this.opMult(100).opDiv(60).opDiv(100)
               )
            );
         } catch (WDErreurNonFatale error) {
            // The two catch blocks handle each error type the same way as the combined catch in
            // the hours field.
            error.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

   /**
    * Each field's handler reads the other one through these members. That is why both must be in
    * place before either field's exit can run.
    */
   public GWDEDT_AtlMinuten60Delig mWD_EDT_AtlMinuten60Delig;
   public GWDEDT_AtlUren60Delig mWD_EDT_AtlUren60Delig;
   /**
    * Receives the decimal-hour total written by both exit handlers.
    */
   public GWDED_AtlUren mWD_ED_AtlUren;
   public WDGroupe mWD_GP_MeerdereDagenVerlof;
   public WDGroupe mWD_GP_VerlofNietWijzigen;
}
