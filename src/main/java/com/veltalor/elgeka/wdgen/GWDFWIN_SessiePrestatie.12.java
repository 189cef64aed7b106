package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for a session service. Its controls are inner classes, so each can call the enclosing
 * window's getWDFenetreThis and its procedures directly.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre {

    /**
     * The task drop-down list. Changing its selection runs the window's value initialisation.
     */
    public class GWDCOMBO_Taak extends WDCombo {

        @Override
        public void activerEcoute() {
            // Only the selection listener is enabled. That is what makes selectionLigne fire. No
            // other event is wired for this combo.
            super.activerEcouteurSelection();
        };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // sets the reference to the form
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());

            // Position/size variable setting
            super.setRectLibelle(0, 2, 103, 38);
            // The label takes x 0 to 103 and the list takes 403 after that: 103 + 403 = 506, the
            // control width in setTailleInitiale. Each part is 38 high starting at y 2, so 40 fits
            // in the height of 42. Change these together.
            super.setRectCompPrincipal(103, 2, 403, 38);

            // control parameters
            super.setQuid(3350074479958616898L);
            super.setChecksum("-1539346049");
            super.setNom("COMBO_Taak");
            setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // One string per project language. The slot order must match every other getString
            // call in this window, or labels show in the wrong language.
            super.setLibelle(WDChaineMultilangue.getString("Task", "Taak", "T\u00e2che", "G\u00f6rev"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(80, 378);
            super.setTailleInitiale(506, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            // The control is shown on planes 1 and 2 of the window.
            super.setPlans(new int[] {1, 2});
            super.setCadrageHorizontal(0);
            // The selected value is bound to item idhfdtaak of file proj_sessie_prest. The date
            // field binds to the same file, so both controls read and write one record.
            super.setLiaisonFichier("proj_sessie_prest", "idhfdtaak");
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            // The list keeps its rows in the order they were added rather than sorting them.
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions, so the control has no practical size limit.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // Tab order is 22, so focus reaches the task list after the date field, whose order is
            // 10.
            super.setNumTab(22);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                    -2,
                    0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712)
            );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    2d, 2d,
                    0, 1,
                    new int[] {0, 0, 0, 0},
                    null),
                    0, 0, 0, 0
            );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                    "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                    new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
                    new int[] {6, 42, 6, 32},
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    5, new int[] {1, 1, 1, 1},
                    null));
            super.setStyleElement(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                    40
            );
            super.setStyleSelection(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1907998),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            // All five frames and all five colours are identical, so the drop button draws the
            // same in every slot.
            super.setStyleBouton(
                    WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                            2d, 2d,
                            0, 1,
                            new int[] {0, 0, 0, 0},
                            null),
                    WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                            2d, 2d,
                            0, 1,
                            new int[] {0, 0, 0, 0},
                            null),
                    WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                            2d, 2d,
                            0, 1,
                            new int[] {0, 0, 0, 0},
                            null),
                    WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                            2d, 2d,
                            0, 1,
                            new int[] {0, 0, 0, 0},
                            null),
                    WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                            2d, 2d,
                            0, 1,
                            new int[] {0, 0, 0, 0},
                            null),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true)
            );

            // Selecting a task is optional. The error and indication styles below only take effect
            // if this is switched on.
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(
                    WDChaineMultilangue.getString("", "", "", ""),
                    true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(
                    null, null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(
                    null, null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);

            super.setParamAnimationChamp(42, 1, 200);

            // Listening starts only after all parameters and the file binding are set, and before
            // terminerInitialisation closes setup.
            activerEcoute();

            // This must stay the last call. Every setter above runs between super.initialiserObjet
            // and this call.
            super.terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
            // The base class handles the selection first, so the window procedure sees the row
            // that was just chosen.
            super.selectionLigne();
            try {
                // Runs the window's own procedure after every row change in the task list.
                // Non-fatal errors and WinDev exceptions from it are handed to catch_GEN, so they
                // go through the framework's error handling instead of escaping the event handler.
                GWDFWIN_SessiePrestatie.this.fWD_init_WaardenBonl();
            } catch (WDErreurNonFatale erreurNonFatale_) {
                erreurNonFatale_.catch_GEN();
            } catch (WDException exception_) {
                exception_.catch_GEN();
            }

        }

    }// Fin du gestionnaire d'evenements pour GWDCOMBO_Taak

    /**
     * The date entry field, bound to the same record as the task list.
     */
    public class GWDEDT_Datum extends WDChampSaisieSimple {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // sets the reference to the form
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());

            // Position/size variable setting
            super.setRectLibelle(0, 2, 60, 38);
            // The label is 60 wide and the entry area 100 wide: 60 + 100 = 160, the width given to
            // setTailleInitiale. Each is 38 high from y 2, inside the height of 42.
            super.setRectCompPrincipal(60, 2, 100, 38);

            // control parameters
            super.setQuid(3350074479957175106L);
            super.setChecksum("-1552796471");
            super.setNom("EDT_Datum");
            setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(503, 112);
            super.setTailleInitiale(160, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlans(new int[] {1, 2});
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Bound to item datum of proj_sessie_prest, the same file as the task combo.
            super.setLiaisonFichier("proj_sessie_prest", "datum");
            super.setTypeSaisie(2);
            // The bound item receives the value in the AAAAMMJJ form. The display mask can differ
            // from it, so code that reads the item must expect this form.
            super.setFormatMemorise("AAAAMMJJ");
            // Every language slot holds the same mask name, so the entry mask does not change with
            // the display language.
            super.setMasqueSaisie(new WDChaineU(
                    WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask",
                            "UseDatePickerDateMask", "UseDatePickerDateMask"),
                    0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(10);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // An empty entry is kept as an empty value and is not turned into null. Code that
            // reads datum must handle empty, not null.
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(
                    new WDChaineU(
                            WDChaineMultilangue.getString("", "", "", ""),
                            0));
            setParamBtnActionClavier(
                    0,
                    WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                    -2,
                    0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712)
            );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    2d, 2d,
                    0, 1,
                    new int[] {0, 0, 0, 0},
                    null),
                    0, 0, 0, 0
            );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                    "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
                    new int[] {8, 8, 8, 8},
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    5, new int[] {1, 1, 1, 1},
                    null), 2, 0, 0, 0);
            super.setStyleSaisie(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),
                    4d, 4d,
                    1, 1,
                    new int[] {0, 0, 0, 0},
                    null),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true),
                    "",
                    1
            );

            // The date is optional too. The styles for mandatory and invalid entries below are set
            // up but stay idle while this is off.
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(
                    WDChaineMultilangue.getString("", "", "", ""),
                    true, false, false);
            setParamErreurSaisieObligatoire(
                    WDChaineMultilangue.getString("", "", "", ""),
                    true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(
                    null, null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(
                    null, null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961)
            );
            setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(
                    null, null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);

            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));

            super.terminerInitialisation();
        }

    }// Fin du gestionnaire d'evenements pour GWDEDT_Datum

}
