package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Settings window holding the two web service address fields and the login name label.
 */
public class GWDFWIN_Settings extends WDFenetre {


    /**
     * Edit field for the web service address. It is loaded from the configuration in init, written
     * back in sortieChamp, and on exit it can also retarget the "VeltalorWebservice" client.
     */
    public class GWDEDT_WebserviceAdres extends WDChampSaisieSimple {





        /**
         * Only focus events are listened to, because saving happens when the field is left in
         * sortieChamp.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        @Override
        public void init() {
            super.init();
            try {
                // Replaces the empty initial value set in initialiserObjet with the stored
                // configuration entry. A failure is handled by catch_GEN rather than thrown out of
                // init.
                WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("F52F5DD16B73EE2814F5FDD096AD7157C5BC933E2F10F00216FD5D55EE8F603F"), 0)));
            } catch (WDErreurNonFatale | WDException interception) {
                interception.catch_GEN();
            }
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            setRectLibelle(0, 0, 944, 21);
            // Label and input are stacked inside the 60-pixel-high field. The label takes rows 0
            // to 21 and the input takes 37 rows from 21, which ends at 58.
            setRectCompPrincipal(0, 21, 944, 37);
            setQuid(3235787976429615397L);
            setChecksum("1954091194");
            setNom("EDT_WebserviceAdres");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Every getString call in this window lists English, Dutch, French and Turkish in that
            // order. Keep that order when adding or changing text.
            setLibelle(WDChaineMultilangue.getString("Webservice address", "Webservice adres", "Adresse Webservice", "Web hizmeti adresi"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(72, 72);
            setTailleInitiale(944, 60);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(2);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(16);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("Please type the adress ...", "Typ hier het adres...", "S'il vous plaît entrez l'adresse ...", "Adresi buraya girin ..."));
            setNumTab(7);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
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
            setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
            setStyleSaisie(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_Settings.this.getCouleur_GEN(-1), GWDFWIN_Settings.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
            // Listening is enabled and initialisation closed only after every property above is
            // set. Add new setters before these two calls.
            activerEcoute();
            terminerInitialisation();
        }


        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                // Saves on every exit from the field, even when the text did not change.
                GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("2802BEA196E1459A544B88DCCE657F8B59091987287FAC4D40C4CF16DAC9D142"), 0), WDContexte.getMoiMeme());
                // The client address changes only when the stored entry read here is not the empty
                // string. Otherwise the client keeps whatever address it already had, so clearing
                // the field does not clear the client.
                if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("EE978DF2197471672A7A8853D80E71991DD47081A5A2F1E864D458F502F6EACD"), 0)).opDiff("")) {
                    // Setting PROP_ADRESSE on the "VeltalorWebservice" client redirects the later
                    // calls made through that client. The new address is read back from the
                    // configuration, not taken from the field.
                    WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C2DA521E00A8950BB24C87AEB46DEC615E021A178000C4C3E491DD283612F794"), 0)));
                }
            } catch (WDErreurNonFatale | WDException interception) {
                // A configuration or client error is handed to catch_GEN instead of propagating
                // out of the exit handler.
                interception.catch_GEN();
            }
        }

    }


    /**
     * Edit field for the internal web service address. It has the same load and save cycle as the
     * external field, but nothing else depends on it here.
     */
    public class GWDEDT_WebserviceAdresIntern extends WDChampSaisieSimple {



        /**
         * Only focus events are listened to, because saving happens when the field is left in
         * sortieChamp.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        @Override
        public void init() {
            super.init();
            try {
                // Replaces the empty initial value with the stored entry. A failure is handled by
                // catch_GEN rather than thrown out of init.
                WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("B1559707EA16D688226D3B2602E063B6585404DC46908BAE54E7C997D505D19BC9BDE5A934CA84935061F4B37B02D9F4"), 0)));
            } catch (WDErreurNonFatale | WDException interception) {
                interception.catch_GEN();
            }
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            setRectLibelle(0, 0, 944, 21);
            // Same split as the other field: a 21-pixel label on top of a 37-pixel input, 58 of
            // the 60 pixels high.
            setRectCompPrincipal(0, 21, 944, 37);
            setQuid(3235787976429812020L);
            setChecksum("1954287817");
            setNom("EDT_WebserviceAdresIntern");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Internal webservice address", "Webservice adres intern", "Adresse Webservice interne", "Dahili olarak web hizmeti adresi"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // Sits 68 pixels below the external address field at y 72. With each field 60 high,
            // that leaves an 8-pixel gap.
            setPositionInitiale(72, 140);
            setTailleInitiale(944, 60);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(2);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(17);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("Please type the adress ...", "Typ hier het adres...", "S'il vous plaît entrez l'adresse ...", "Adresi buraya girin ..."));
            // Tab order follows the vertical layout: the external address is 7 and this field is
            // 8.
            setNumTab(8);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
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
            setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
            setStyleSaisie(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_Settings.this.getCouleur_GEN(-1), GWDFWIN_Settings.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
            // Listening is enabled and initialisation closed only after all properties are set.
            // Keep new setters above this point.
            activerEcoute();
            terminerInitialisation();
        }


        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                // Unlike the external address field, leaving this field only saves the entry. No
                // web service client is updated here.
                GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("5F1134DDE5286B7F84E408D2D14F0B77D578838AB6E71B0D836CE7E4D7A18811604C934035AC52B311D13A239367198C"), 0), WDContexte.getMoiMeme());
            } catch (WDErreurNonFatale | WDException interception) {
                interception.catch_GEN();
            }
        }

    }


    /**
     * Read-only label showing the login name. Its text is the literal "<loginnaam>", the same in
     * all four languages.
     */
    public class GWDSTC_LoginNaam extends WDLibelle {




        /**
         * Left empty so the label registers no event listeners.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            setQuid(3235737201557099861L);
            setChecksum("-2110029692");
            setNom("STC_LoginNaam");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(742, 22);
            setTailleInitiale(186, 40);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(32768);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-3565759), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_Settings.this.getCouleur_GEN(-14540254), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-12566464), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFWIN_Settings.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            // Closes initialisation after all label properties are set.
            terminerInitialisation();
        }

    }
}
