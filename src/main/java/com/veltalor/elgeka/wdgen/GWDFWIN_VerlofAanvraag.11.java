package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one absence request. Choosing the type sets the overtime switch and the start-date
 * label and then calls fWD_setTypeAfwezigheid.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre {
   public GWDCH_ExtraUren mWD_CH_ExtraUren;
   public GWDEDT_VanDatum mWD_EDT_VanDatum;
   public WDGroupe mWD_GP_VerlofNietWijzigen;

   /**
    * Combo for the absence type with two entries. It is the only control shown here that listens
    * for events, and only for selection.
    */
   public class GWDCB_Soort extends WDCombo {
      @Override
      public void activerEcoute() {
         this.activerEcouteurSelection();
      }

      @Override
      public void init() {
         super.init();

         try {
            // Select the first entry by default
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
         } catch (WDErreurNonFatale | WDException e) {
            // A failure while setting the default is handled here so initialisation of the combo
            // still finishes.
            e.catch_GEN();
         }
      }

      /**
       * Runs on each user selection. super runs first so that the value read from the context is
       * the newly chosen one.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // Adjust the overtime switch and the start-date label to the selected type
            WDObjet moiMeme = WDContexte.getMoiMeme();
            // Value 1 is the first entry of the list set below, so this branch covers the first
            // type and the next covers the second. A value other than 1 or 2 matches neither,
            // which leaves the switch and label as they were, but the two calls after the if still
            // run.
            if (moiMeme.opEgal(1, 0)) {
               GWDFWIN_VerlofAanvraag.this.mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
               GWDFWIN_VerlofAanvraag.this.mWD_EDT_VanDatum
                  .setProp(
                     EWDPropriete.PROP_LIBELLE,
                     WDChaineMultilangue.getString(
                        WDContexte.compact("5ED58E6778C75AA1093700E1B861046E04EA7ED62E93AE001979586145061F4E"),
                        WDContexte.compact("0D6BCBDAC49C34B2027D5596437B2E16BC4F8FFB675C41B920EF199E2D857AD6"),
                        WDContexte.compact("000D82F1E167D2B3D85302DCCB23FAF5D51B239A1C7C8B2E2B0FB716165CB06C"),
                        ""
                     )
                  );
            } else if (moiMeme.opEgal(2, 0)) {
               // For the second type the switch moves to state 1 and its value is forced to false,
               // so an overtime choice made under the first type does not carry over.
               GWDFWIN_VerlofAanvraag.this.mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 1);
               GWDFWIN_VerlofAanvraag.this.mWD_CH_ExtraUren.setValeur(WDObjetFactory.creerConst_GEN(false));
               GWDFWIN_VerlofAanvraag.this.mWD_EDT_VanDatum
                  .setProp(
                     EWDPropriete.PROP_LIBELLE,
                     WDChaineMultilangue.getString(
                        WDContexte.compact("F9F3A2384AFD866379E03CF7750E905E34728A78E5BAF4E0CA22CDE1191EC5DE"),
                        WDContexte.compact("E2001EC526F31BD5BB682BCA0DD6261B6E98B073D754E2AC965A655249997286"),
                        WDContexte.compact("3BB7AD14B210A3FF3D60F26AA82B3A2D4FDE912CF7E29DDF05F389D50AD9EF34"),
                        ""
                     )
                  );
            }

            // Runs after the switch and label are adjusted and on every selection, whichever value
            // was picked.
            GWDFWIN_VerlofAanvraag.this.fWD_setTypeAfwezigheid();
            // The selection changes the bound field, so the window's modified property is set even
            // when the same entry is picked again.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
         // The combo belongs to mWD_GP_VerlofNietWijzigen, so a property set on that group also
         // reaches it. Its field must be assigned before this runs, or the combo gets no group.
         this.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
         this.setRectLibelle(0, 2, 93, 38);
         // The label spans x 0 to 93 and the main part starts at 93 with width 203, so 93 + 203 =
         // 296 matches the initial width of 296. Both are 38 high at y 2 inside the 42-high
         // control.
         this.setRectCompPrincipal(93, 2, 203, 38);
         this.setQuid(2445802575684735936L);
         this.setChecksum("343811103");
         this.setNom("CB_Soort");
         this.setType(10002);
         this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("Type", "Soort", "Type", "Soort"));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(244, 66);
         this.setTailleInitiale(296, 42);
         this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         // The selected value is read from and written to field "soort" of
         // resource_verlofaanvraag.
         this.setLiaisonFichier("resource_verlofaanvraag", "soort");
         // The entry order is a contract with selectionLigne and init, which treat value 1 as the
         // first entry and 2 as the second. Reordering swaps the branches, and each language
         // string must list the same entries in the same order.
         this.setContenuInitial(
            WDChaineMultilangue.getString("Vacation\r\nIllness", "Verlof\r\nZiekte", "Congé\r\nMaladie", "Verlof\r\nZiekte")
         );
         this.setTriee(false);
         this.setTailleMin(0, 0);
         // 134217727 is 2^27 − 1. It is used as the largest size on both axes, so in practice
         // there is no maximum.
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(10);
         this.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         // Tab position 4 and 9 for the status combo. These set the keyboard order between the two
         // combos.
         this.setNumTab(4);
         this.setLettreAppel('\uffff');
         this.setRetourneValeurProgrammation(false);
         this.setPersistant(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setOpacite(100);
         this.setStyleLibelle(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712)
         );
         this.setCadreExterieur(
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
         this.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
               new int[]{6, 42, 6, 32},
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               5,
               new int[]{1, 1, 1, 1},
               null
            )
         );
         this.setStyleElement(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            40
         );
         this.setStyleSelection(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1907998),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStyleBouton(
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
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true)
         );
         this.setParamSaisieObligatoire(false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setStyleChampErreurSaisieObligatoire(
            null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         this.setParamAnimationChamp(42, 1, 200);
         // This registers the selection listener before initialisation ends, so user choices reach
         // selectionLigne.
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Combo for the request status with three entries, bound to the same record as CB_Soort and
    * placed in the same group.
    */
   public class GWDCB_IDHFDTAAK extends WDCombo {
      /**
       * Left empty, and initialiserObjet never calls it, so a change of status runs no code in
       * this window.
       */
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
         // Same group as CB_Soort, so group-wide changes apply to both combos together.
         this.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
         this.setRectLibelle(0, 2, 93, 38);
         // The label takes 93 and the main part 339, so 93 + 339 = 432 matches the initial width
         // of 432.
         this.setRectCompPrincipal(93, 2, 339, 38);
         this.setQuid(2888074441968823355L);
         this.setChecksum("1728232843");
         this.setNom("CB_IDHFDTAAK");
         this.setType(10002);
         this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("Status", "Taak", "Statut", "Status"));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         // Starts in state 1, unlike CB_Soort, which starts in state 0.
         this.setEtatInitial(1);
         this.setPositionInitiale(249, 259);
         this.setTailleInitiale(432, 42);
         this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         // The selected value is read from and written to field "idhfdtaak" of
         // resource_verlofaanvraag.
         this.setLiaisonFichier("resource_verlofaanvraag", "idhfdtaak");
         // Three entries in each language, all in the same order. Because the combo returns its
         // programmed value, the order of entries here decides what is stored.
         this.setContenuInitial(
            WDChaineMultilangue.getString(
               "In application\r\nApproved\r\nDisapproved",
               "In aanvraag\r\nGoedgekeurd\r\nGeweigerd",
               "En application\r\nApprouvé\r\nRefusé",
               "In aanvraag\r\nGoedgekeurd\r\nGeweigerd"
            )
         );
         this.setTriee(false);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(28);
         this.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(9);
         this.setLettreAppel('\uffff');
         this.setRetourneValeurProgrammation(true);
         this.setPersistant(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setOpacite(100);
         this.setStyleLibelle(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712)
         );
         this.setCadreExterieur(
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
         this.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
               new int[]{6, 42, 6, 32},
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               5,
               new int[]{1, 1, 1, 1},
               null
            )
         );
         this.setStyleElement(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            40
         );
         this.setStyleSelection(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1907998),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStyleBouton(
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
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true)
         );
         this.setParamSaisieObligatoire(false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setStyleChampErreurSaisieObligatoire(
            null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         this.setParamAnimationChamp(42, 1, 200);
         this.terminerInitialisation();
      }
   }
}
