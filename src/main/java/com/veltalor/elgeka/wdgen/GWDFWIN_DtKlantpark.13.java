package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two combo boxes that both join mWD_GR_Velden and bind to columns of the
 * "klantpark" data file.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre {


   
    /**
     * Non-static inner class, so an instance can only exist through an enclosing
     * GWDFWIN_DtKlantpark, whose window and group it reads.
     */
    public class GWDCOMBO_ID_lijntype_2 extends WDCombo {

        @Override
        public void initialiserObjet() {
            // The base initialisation runs first, before any setter below.
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // This reads the outer field at call time, so mWD_GR_Velden must already hold the
            // group or null is passed.
            super.setGroupe(mWD_GR_Velden);
            // Label width plus combo width, 121 + 215, equals the 336 given to setTailleInitiale,
            // and 2 + 38 = 40 fits the height of 42. Change these rectangles and the size
            // together.
            super.setRectLibelle(0, 2, 121, 38);
            super.setRectCompPrincipal(121, 2, 215, 38);
            super.setQuid(2761983423904679393L);
            super.setChecksum("-2143148614");
            super.setNom("COMBO_ID_lijntype_2");
            setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // One string per project language, in the same order in every getString call here; all
            // four are always passed.
            super.setLibelle(WDChaineMultilangue.getString("Line type 2", "Lijn type 2", "Type ligne 2", "Lijn type 2"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(415, 300);
            super.setTailleInitiale(336, 42);
            // The initial value is "0" in every language.
            super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            // Binds the control to column "id_lijntype_2" of "klantpark"; both names must match
            // the data file.
            super.setLiaisonFichier("klantpark", "id_lijntype_2");
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // 0x7FFFFFFF is Integer.MAX_VALUE, the largest int, so no practical maximum size is
            // set.
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(83);
            super.setAncrageInitial(12, 400, 1000, 400,
                      1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(81);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);

            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,
                      0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

            // The image suffix holds 32, 6, 42, 6 and the second array holds 6, 42, 6, 32, the
            // same values in another order. If one is edited, check the other.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                      new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32},
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));

            super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);

            super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),
                      creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

            // Five frames built the same way, then five identical colours. Each sits in its own
            // argument position, so restyling one of them means editing only that position.
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));

            // Mandatory input is off. The error and indication styling below is still configured,
            // regardless of this flag.
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);

            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));

            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
                      2, 0, 1.0F, 0.0F));

            setStylePictoErreurSaisieObligatoire(0x15, 0x8D);

            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));

            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
                      2, 0, 1.0F, 0.0F));

            setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);

            super.setParamAnimationChamp(42, 1, 200);

            // Kept last, so every setting above is in place when initialisation is completed.
            super.terminerInitialisation();
        }

        /**
         * Left empty, so this combo adds nothing of its own when listening is activated.
         */
        @Override
        public void activerEcoute() {
        }
        
    }

    /**
     * Same build as GWDCOMBO_ID_lijntype_2. It differs in geometry, identifiers, name, bound
     * column, altitude, tab number and anchoring.
     */
    public class GWDCOMBO_ID_Provider extends WDCombo {

        @Override
        public void initialiserObjet() {
            // The base initialisation runs first, before any setter below.
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // Same group as the other combo, and the same rule: mWD_GR_Velden must be assigned
            // before this runs.
            super.setGroupe(mWD_GR_Velden);
            // Label width plus combo width, 89 + 167, equals the 256 given to setTailleInitiale.
            // Keep the three in step.
            super.setRectLibelle(0, 2, 89, 38);
            super.setRectCompPrincipal(89, 2, 167, 38);
            super.setQuid(2761983423903106419L);
            super.setChecksum("-2147473242");
            super.setNom("COMBO_ID_Provider");
            setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Provider", "Provider", "Provider", "Provider"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(761, 214);
            super.setTailleInitiale(256, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            // Binds to column "id_provider" of "klantpark".
            super.setLiaisonFichier("klantpark", "id_provider");
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(73);
            super.setAncrageInitial(12, 200, 1000, 800,
                      1000, 0, false);
            setParamAccessibilite(false, "", "");
            // 76 here against 81 on the line-type combo; renumbering one can change their relative
            // tab order.
            super.setNumTab(76);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);

            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,
                      0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

            // Same image and arrays as the other combo. The 32, 6, 42, 6 in the suffix mirror the
            // second array, so edit both together.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                      new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32},
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));

            super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);

            super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),
                      creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));

            // Not mandatory; the error and indication styles below are configured regardless of
            // this flag.
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);

            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));

            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
                      2, 0, 1.0F, 0.0F));

            setStylePictoErreurSaisieObligatoire(0x15, 0x8D);

            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));

            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
                      2, 0, 1.0F, 0.0F));

            setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);

            super.setParamAnimationChamp(42, 1, 200);

            // Kept last, after every setter.
            super.terminerInitialisation();
        }

        /**
         * Left empty, so nothing is added here when listening is activated.
         */
        @Override
        public void activerEcoute() {
        }
      
    }

    /**
     * Both combos pass this field to setGroupe during initialiserObjet. It must hold the group
     * before either combo initialises, or they receive null.
     */
    public WDGroupe mWD_GR_Velden;
   
}
