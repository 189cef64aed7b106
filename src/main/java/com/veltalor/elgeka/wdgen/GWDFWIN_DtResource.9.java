package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window shows one image and two edit fields (serial and control date). The edit fields
 * belong to mWD_GR_Controls, and the image is bound directly to the window.
 */
public class GWDFWIN_DtResource extends WDFenetre {
    /**
     * This field is read by both edit controls while they initialise, so it has to be set before
     * either of them.
     */
    public WDGroupe mWD_GR_Controls;

    public class GWDIMG_RES extends WDChampImage {
        @Override
        public void initialiserObjet() {
            // The base initialisation runs first, and the properties below then overwrite its
            // values.
            super.initialiserObjet();

            // This ties the control to the enclosing window instance, which is reachable because
            // this is an inner, non-static class.
            setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 351, 216);
            setQuid(2459126652390681619L);
            setChecksum("1871826172");
            setNom("IMG_RES");
            setType(8);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(667, 68);
            setTailleInitiale(351, 216);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            // The picture comes from item "img" of "resource"; the two edit fields bind their
            // items in the same source.
            setLiaisonFichier("resource", "img");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitudes 21, 22 and 23 give the image and the two fields distinct stacking
            // positions.
            setAltitude(21);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-14540254),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFWIN_DtResource.this.getCouleur_GEN(-14540254));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));

            // This comes last, after every property above has been set.
            terminerInitialisation();
        }

        /**
         * The override is left empty, so nothing the base implementation does at this point runs
         * for the image.
         */
        @Override
        public void activerEcoute() {
        }
    }

    public class GWDEDT_ControleDatum extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
            // The group is read from the window field at this moment, so mWD_GR_Controls must
            // already hold the group before this control is initialised; otherwise null is passed
            // on.
            setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
            setRectLibelle(0, 2, 133, 38);
            // The label takes x 0 to 133 and the entry box starts at 133 with width 168. 133 + 168
            // = 301, the initial width set below, so changing either rectangle means changing the
            // other and the initial size.
            setRectCompPrincipal(133, 2, 168, 38);
            setQuid(2459168447753988340L);
            setChecksum("-1386491862");
            setNom("EDT_ControleDatum");
            setType(20002);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Each slot is a fixed language position, and the same order is used in every
            // getString call. The last slot is empty here, while the serial label fills all four.
            setLibelle(WDChaineMultilangue.getString("Control date", "Controledatum", "Date de controle", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // The date field starts at x 358. The serial field ends exactly there (72 + 286), and
            // the image begins at 667, 8 past this field's end (358 + 301 = 659).
            setPositionInitiale(358, 285);
            setTailleInitiale(301, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            // This binds to the same "resource" source as the image ("img") and the serial field
            // ("serial"). The item names must match that source exactly.
            setLiaisonFichier("resource", "controledatum");
            setTypeSaisie(2);
            // The value is stored as AAAAMMJJ (year, month, day as eight digits, no separators),
            // while the mask below shows JJ/MM/AAAA. Changing one without the other changes what
            // reaches the bound item.
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA",
                    "JJ/MM/AAAA"), 0));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(22);
            setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab order puts the serial field (9) before this one (10), matching their
            // left-to-right placement.
            setNumTab(10);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                    GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0,
                    0);
            setStyleSaisie(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtResource.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-32768), GWDFWIN_DtResource.this.getCouleur_GEN(-32768), 4.0,
                    4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtResource.this.getCouleur_GEN(-1),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));

            // This is kept after every setter so it runs on the fully configured control.
            terminerInitialisation();
        }

        /**
         * The override is left empty, so nothing the base implementation does at this point runs
         * for this field.
         */
        @Override
        public void activerEcoute() {
        }
    }

    public class GWDEDT_Serial extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
            // The same rule as the date field applies: the group field is read now, so it must be
            // assigned before this runs.
            setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
            setRectLibelle(0, 2, 112, 38);
            // The label is 112 wide and the entry box 174, giving 112 + 174 = 286, the initial
            // width below. Both rectangles span y 2 to 40, inside the height of 42.
            setRectCompPrincipal(112, 2, 174, 38);
            setQuid(2459168447754184980L);
            setChecksum("-1386388144");
            setNom("EDT_Serial");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Serial", "SerieNr", "N° Série", "SerieNr"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(50);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(72, 285);
            setTailleInitiale(286, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setLiaisonFichier("resource", "serial");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(23);
            setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(9);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                    GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0,
                    0);
            setStyleSaisie(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtResource.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-32768), GWDFWIN_DtResource.this.getCouleur_GEN(-32768), 4.0,
                    4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtResource.this.getCouleur_GEN(-1),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));

            // This is kept last, after all properties of the serial field are set.
            terminerInitialisation();
        }

        /**
         * The override is left empty, so nothing the base implementation does at this point runs
         * for this field.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * This class is static, so it can be created without a window instance. Instead of holding the
     * window, it looks it up on each call.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            // This returns whatever the project instance holds in mWD_WIN_DtResource at the time
            // of the call.
            return GWDPElgeka.getInstance().mWD_WIN_DtResource;
        }
    }
}
