package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a group of fields plus one label and two entry fields, each an inner class. They
 * are non-static so they can reach this window's frame, colours and group through
 * GWDFWIN_DtKlantpark.this.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre {

    /**
     * Read by the entry fields' initialiserObjet when they attach to their group. Whatever this
     * holds at that moment is what they get, so it must be assigned before they initialise.
     */
    public WDGroupe mWD_GR_Velden;

    /**
     * Label placed behind the first entry field. Its rectangle fully contains
     * EDT_Aansluitingsnr_2, so its position, size and altitude have to be kept consistent with
     * that field.
     */
    public class GWDLib_Meldkamer2 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setQuid(2761983423903761842L);
            super.setChecksum("2141295700");
            super.setNom("Lib_Meldkamer2");
            setType(0x3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            // The four strings are the language variants, in the same order in every call in this
            // window. Here the second and fourth are identical.
            super.setLibelle(WDChaineMultilangue.getString("Emergency room 2", "Meldkamer 2", "Salle d'urgence 2", "Meldkamer 2"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0x0);
            super.setEtatInitial(0x0);
            // Spans 412..754 horizontally and 108..346 vertically. The entry field at (415, 128)
            // sized 336 x 42 (415..751, 128..170) lies wholly inside it.
            super.setPositionInitiale(412, 108);
            super.setTailleInitiale(342, 238);
            super.setPlan(0x4);
            super.setCadrageHorizontal(0x0);
            super.setCadrageVertical(0x0);
            super.setTailleMin(0x0, 0x0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            // 0x4e is 78. EDT_Aansluitingsnr_2 uses 0x50 (80) over the same area, so moving either
            // altitude changes which of the two is on top.
            super.setAltitude(0x4e);
            super.setAncrageInitial(0xc, 0x190, 0x3e8, 0x190, 0x3e8, 0x0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0x2, 0x0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), 0x0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x1, 0x1, new int[]{0x0, 0x0, 0x0, 0x0},
                    null), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
            setMiseABlancSiZero(true);
            setOpacite(0x64);
            super.setParamAnimationClignotementLibelle(0x12c, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            terminerInitialisation();
        }
    }

    /**
     * Entry field bound to item aansluitingsnr_2 of klantpark. It registers no listeners of its
     * own.
     */
    public class GWDEDT_Aansluitingsnr_2 extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 0x1;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // Places the field in the window's group. This reads the outer field at initialisation
            // time, so a null group there stays null here.
            super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
            // Read as x, y, width, height, the label box ends where the entry box begins. Together
            // they fill the initial width: 0x79 + 0xd7 = 121 + 215 = 336, matching
            // setTailleInitiale(336, 42). Heights 2 + 0x26 = 40 fit inside 42. Change these three
            // calls together.
            super.setRectLibelle(0x0, 0x2, 0x79, 0x26);
            super.setRectCompPrincipal(0x79, 0x2, 0xd7, 0x26);
            super.setQuid(2761983423904155073L);
            super.setChecksum("2141688475");
            super.setNom("EDT_Aansluitingsnr_2");
            setType(0x4e21);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Subscriber nmbr. 2", "Aansluitingsnr2 ", "N\u00b0 Abonn\u00e9 2", "Aansluitingsnr2 "));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0x0);
            super.setTaille(0xf);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(415, 128);
            super.setTailleInitiale(336, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0x4);
            super.setCadrageHorizontal(0x0);
            super.setMotDePasse(false);
            // The file and item names must match the data description exactly; the value is read
            // from and written to that item through this binding.
            super.setLiaisonFichier("klantpark", "aansluitingsnr_2");
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0x0, 0x0);
            // 0x7fffffff is Integer.MAX_VALUE, the largest int the size can take.
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            // 0x50 (80) is above the label's 0x4e (78), which matters because this field overlaps
            // that label.
            super.setAltitude(0x50);
            super.setAncrageInitial(0xc, 0x190, 0x3e8, 0x190, 0x3e8, 0x0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // 69 comes before SAI_Hoofdrisico's 83, so this field is reached first when tabbing.
            super.setNumTab(69);
            super.setModeAscenseur(0x2, 0x2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // An empty entry is kept as an empty value rather than null, and with
            // setMiseABlancSiZero(true) a zero is displayed blank. Code reading the bound item
            // must therefore treat empty and zero as distinct from null.
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", ""), 0));
            setParamBtnActionClavier(0x0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setBoutonSuppression(0x0);
            super.setPresenceLibelle(true);
            setOpacite(0x64);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0x0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 0x1, new int[]{0x0, 0x0, 0x0, 0x0},
                    null), 0x0, 0x0, 0x0, 0x0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, new int[]{0x8, 0x8, 0x8, 0x8},
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 0x5, new int[]{0x1, 0x1, 0x1, 0x1}, null), 0x2, 0x0, 0x0,
                    0x0);
            super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    4.0, 4.0, 0x1, 0x1, new int[]{0x0, 0x0, 0x0, 0x0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 0x1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(0x15, 0x8d);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
            super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
            setParamBoutonActionGauche("", 1, 0x0, 0x0, 2);
            setParamBoutonActionDroit("", 1, 0x0, 0x0, 2);
            setMargeBoutonActionGauche(0x2, 0x2, 0x2, 0x2);
            setMargeBoutonActionDroit(0x2, 0x2, 0x2, 0x2);
            setRemplissageAuto(0x1);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
            terminerInitialisation();
        }
    }

    /**
     * Entry field bound to item hoofdrisico of klantpark. Same layout scheme as
     * EDT_Aansluitingsnr_2, with a wider label, a larger size value (0x32 = 50 against 0xf = 15)
     * and spell checking on.
     */
    public class GWDSAI_Hoofdrisico extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 0x1;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
            // Label box and entry box again split the initial width exactly: 0x98 + 0xdd = 152 +
            // 221 = 373, matching setTailleInitiale(373, 42).
            super.setRectLibelle(0x0, 0x2, 0x98, 0x26);
            super.setRectCompPrincipal(0x98, 0x2, 0xdd, 0x26);
            super.setQuid(2761983423903630754L);
            super.setChecksum("2141164156");
            super.setNom("SAI_Hoofdrisico");
            setType(0x4e21);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Main risk", "Hoofdrisico", "Risque principal", "Hoofdrisico"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0x0);
            super.setTaille(0x32);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            // Starts at y 365, below the label's bottom edge at 346, so unlike
            // EDT_Aansluitingsnr_2 this field does not overlap Lib_Meldkamer2.
            super.setPositionInitiale(423, 365);
            super.setTailleInitiale(373, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0x4);
            super.setCadrageHorizontal(0x0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("klantpark", "hoofdrisico");
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0x0, 0x0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0x4d);
            super.setAncrageInitial(0xc, 0x258, 0x3e8, 0x190, 0x3e8, 0x0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(83);
            super.setModeAscenseur(0x2, 0x2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", ""), 0));
            setParamBtnActionClavier(0x0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setBoutonSuppression(0x0);
            super.setPresenceLibelle(true);
            setOpacite(0x64);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0x0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 0x1, new int[]{0x0, 0x0, 0x0, 0x0},
                    null), 0x0, 0x0, 0x0, 0x0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, new int[]{0x8, 0x8, 0x8, 0x8},
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 0x5, new int[]{0x1, 0x1, 0x1, 0x1}, null), 0x2, 0x0, 0x0,
                    0x0);
            super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    4.0, 4.0, 0x1, 0x1, new int[]{0x0, 0x0, 0x0, 0x0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 0x1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(0x15, 0x8d);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
            super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
            setParamBoutonActionGauche("", 1, 0x0, 0x0, 2);
            setParamBoutonActionDroit("", 1, 0x0, 0x0, 2);
            setMargeBoutonActionGauche(0x2, 0x2, 0x2, 0x2);
            setMargeBoutonActionDroit(0x2, 0x2, 0x2, 0x2);
            setRemplissageAuto(0x1);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
            terminerInitialisation();
        }
    }
}
