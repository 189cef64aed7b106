package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for a session service record. Each inner class configures one control, and the three
 * checkboxes follow one template that differs only in name, binding, position, tab order and
 * altitude.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre {
    public WDGroupe mWD_GP_Verplaatsing;

    /**
     * The text label drawn inside the displacement group, between the HEEN checkbox (y 206 to 238)
     * and the WERK checkbox (from y 297).
     */
    public class GWDSTC_VerplaatsingHeenKader extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // Membership in mWD_GP_Verplaatsing is set after the window, so the window is already
            // known when the group is attached.
            super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
            super.setQuid(3350074479957502786L);
            super.setChecksum("-1552561257");
            super.setNom("STC_VerplaatsingHeenKader");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            // The input mask "0" is repeated for each of the four languages. Together with
            // setMiseABlancSiZero(true) further down, a zero value is shown blank.
            super.setMasqueSaisie(
                    new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(
                    WDChaineMultilangue.getString("Displacement", "Verplaatsing heen", "Déplacement aller", "Oraya geçmek"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(72, 241);
            // 72 + 872 = 944, the same right edge as the checkboxes (698 + 246). Change both if
            // the right edge moves.
            super.setTailleInitiale(872, 50);
            // The label belongs to planes 1 and 2, while each checkbox uses only plane 2, so on
            // plane 1 the label shows without them.
            super.setPlans(new int[]{1, 2});
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            // The label's maximum size is 134217727 (2^27 − 1), not the Integer.MAX_VALUE used by
            // the checkboxes.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            // Every control in this window passes the same anchoring arguments. Keep them
            // identical if the controls must resize together.
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-592138),
                    creerPolice_GEN("Segoe UI", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1447447),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9868951),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-592138), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        /**
         * The empty override adds no event handling for this control.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Return-trip checkbox bound to item terug_opbon. It shares the group with the HEEN checkbox.
     */
    public class GWDCBOX_TERUG_OpBon extends WDInterrupteur {
        /**
         * The option is created by the field initializer, so it exists before initialiserObjet
         * runs and initialiserSousObjets can add it.
         */
        public GWDCBOX_TERUG_OpBon_Option_0 mWD_CBOX_TERUG_OpBon_Option_0 = new GWDCBOX_TERUG_OpBon_Option_0();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
            // The main component rectangle matches setTailleInitiale(246, 32). Change both
            // together.
            super.setRectCompPrincipal(0, 0, 246, 32);
            super.setQuid(2402374916496428582L);
            super.setChecksum("1013647952");
            super.setNom("CBOX_TERUG_OpBon");
            setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(698, 477);
            super.setTailleInitiale(246, 32);
            // The initial value is the string "0". The shown code never makes the option required.
            super.setValeurInitiale("0");
            super.setPlan(2);
            // Binds the control to item terug_opbon of file proj_sessie_prest. Renaming either
            // side breaks loading and saving of this value.
            super.setLiaisonFichier("proj_sessie_prest", "terug_opbon");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(68);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // Tab order runs HEEN 40, WERK 41, TERUG 43, which matches their top-to-bottom
            // positions 206, 297 and 477.
            super.setNumTab(43);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            setParamOptions(false, 1, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null));
            super.setParamAnimationChamp(42, 1, 200);
            super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
            super.setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
                    false);
            setStyleChampErreurSaisieObligatoire(null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // Options must be added before terminerInitialisation, so the control is finished with
            // its option already in place.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Exactly one option is added, so the control behaves as a single checkbox.
            // positionnerOptions runs only after the option is added.
            super.ajouterOption(this.mWD_CBOX_TERUG_OpBon_Option_0);
            positionnerOptions();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * The single checkable option. Its label carries the visible text, because the parent's
         * own label is empty.
         */
        public class GWDCBOX_TERUG_OpBon_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The HEEN option uses the same label strings. Only the bound item tells the two
                // apart.
                setLibelle(WDChaineMultilangue.getString(
                        "Displac. on the document", "Verplaatsingsuren op bon", "Déplacem. sur le document", "Displac. on the document"));
                super.setHauteurOption(0);
                // The option has an empty name, so it cannot be found by name apart from its
                // parent.
                super.setNom("");
                super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                        GWDCBOX_TERUG_OpBon.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Work-hours checkbox bound to item werk_opbon.
     */
    public class GWDCBOX_WERK_OpBON extends WDInterrupteur {
        public GWDCBOX_WERK_OpBON_Option_0 mWD_CBOX_WERK_OpBON_Option_0 = new GWDCBOX_WERK_OpBON_Option_0();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // There is no setGroupe call here, so unlike the HEEN and TERUG checkboxes this one is
            // not attached to mWD_GP_Verplaatsing.
            super.setRectCompPrincipal(0, 0, 246, 32);
            super.setQuid(2402373825537715359L);
            super.setChecksum("976627659");
            super.setNom("CBOX_WERK_OpBON");
            setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // y 297 is just below the group label (241 + 50 = 291).
            super.setPositionInitiale(698, 297);
            super.setTailleInitiale(246, 32);
            super.setValeurInitiale("0");
            super.setPlan(2);
            // Binds the control to item werk_opbon of file proj_sessie_prest. Renaming either side
            // breaks loading and saving of this value.
            super.setLiaisonFichier("proj_sessie_prest", "werk_opbon");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(67);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(41);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            setParamOptions(false, 1, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null));
            super.setParamAnimationChamp(42, 1, 200);
            super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
            super.setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
                    false);
            setStyleChampErreurSaisieObligatoire(null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // Options must be added before terminerInitialisation, as in the TERUG checkbox.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Exactly one option is added, so the control behaves as a single checkbox.
            super.ajouterOption(this.mWD_CBOX_WERK_OpBON_Option_0);
            positionnerOptions();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * The single checkable option, labelled with work-hours text.
         */
        public class GWDCBOX_WERK_OpBON_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setLibelle(WDChaineMultilangue.getString(
                        "Working hours on order", "Werkuren op bon", "Heures de travail sur l'ordre", "Filter op klantpark"));
                super.setHauteurOption(0);
                super.setNom("");
                super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                        GWDCBOX_WERK_OpBON.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Outbound-trip checkbox bound to item heen_opbon. It shares the group with the TERUG
     * checkbox.
     */
    public class GWDCBOX_HEEN_OpBon extends WDInterrupteur {
        /**
         * Created at construction so initialiserSousObjets can add it.
         */
        public GWDCBOX_HEEN_OpBon_Option_0 mWD_CBOX_HEEN_OpBon_Option_0 = new GWDCBOX_HEEN_OpBon_Option_0();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
            super.setRectCompPrincipal(0, 0, 246, 32);
            super.setQuid(2402372111790839412L);
            super.setChecksum("921702417");
            super.setNom("CBOX_HEEN_OpBon");
            setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // y 206 puts this checkbox above the group label, which starts at y 241.
            super.setPositionInitiale(698, 206);
            super.setTailleInitiale(246, 32);
            super.setValeurInitiale("0");
            super.setPlan(2);
            // Binds the control to item heen_opbon of file proj_sessie_prest. Renaming either side
            // breaks loading and saving of this value.
            super.setLiaisonFichier("proj_sessie_prest", "heen_opbon");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(65);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // This is the first of the three checkboxes in tab order.
            super.setNumTab(40);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            setParamOptions(false, 1, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null));
            super.setParamAnimationChamp(42, 1, 200);
            super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
            super.setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
                    false);
            setStyleChampErreurSaisieObligatoire(null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // Options must be added before terminerInitialisation, as in the other checkboxes.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Exactly one option is added, so the control behaves as a single checkbox.
            super.ajouterOption(this.mWD_CBOX_HEEN_OpBon_Option_0);
            positionnerOptions();
        }

        @Override
        public void activerEcoute() {
        }

        public class GWDCBOX_HEEN_OpBon_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The label text is identical to the TERUG option. Only the bound item differs.
                setLibelle(WDChaineMultilangue.getString(
                        "Displac. on the document", "Verplaatsingsuren op bon", "Déplacem. sur le document", "Displac. on the document"));
                super.setHauteurOption(0);
                super.setNom("");
                super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                        GWDCBOX_HEEN_OpBon.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
        }
    }
}
