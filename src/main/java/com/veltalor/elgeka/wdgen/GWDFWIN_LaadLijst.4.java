package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for loading the list. It holds an end-date field capped at a maximum date, an option to
 * include unconfirmed appointments, and a login image and name label.
 */
public class GWDFWIN_LaadLijst extends WDFenetre {
    /**
     * Both the maximum and the minimum date start as the same unallocated reference until they are
     * assigned. The end-date field compares against the maximum in init and on exit, so the
     * maximum should be set before those run.
     */
    public WDObjet vWD_GdMaxDatum = vWD_GdMinimumDatum = WDVarNonAllouee.ref;

    /**
     * End-date field. It defaults to the end of the current week and never keeps a value later
     * than vWD_GdMaxDatum, both at init and when the user leaves the field.
     */
    public class GWDEDT_DatumTot extends WDChampSaisieSimple {
        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        @Override
        public void init() {
            // The base init runs first, so the default set below is not overwritten by base
            // initialisation.
            super.init();
            try {
                // Default to the last day of the current week, capped at the maximum date
                WDContexte.getMoiMeme()
                        .setValeur(WDAPIDate_Commun.dernierJourDeLaSemaine(WDAPIDate_Commun.dateDuJour()));
                // The cap comes after the default. A week-end date beyond the maximum is replaced
                // by the maximum itself, not rejected.
                if (WDContexte.getMoiMeme().opSup(GWDFWIN_LaadLijst.this.vWD_GdMaxDatum)) {
                    WDContexte.getMoiMeme().setValeur(GWDFWIN_LaadLijst.this.vWD_GdMaxDatum);
                }
            } catch (WDErreurNonFatale | WDException error) {
                error.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
            setRectLibelle(0, 2, 15, 40);
            setRectCompPrincipal(15, 2, 108, 40);
            setQuid(2461439534705094277L);
            setChecksum("1348298566");
            setNom("EDT_DatumTot");
            setType(20002);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("-", "-", "-", "-"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(234, 72);
            setTailleInitiale(123, 44);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(2);
            // Dates are stored as eight digits: year, then month, then day. Keep this if other
            // code reads or compares the stored value.
            setFormatMemorise("AAAAMMJJ");
            // The input mask named here switches entry to the date picker's own date mask.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(5);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            // An empty field is kept as an empty value, not null, so the comparison on exit
            // receives an empty value rather than null.
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
            setStyleSaisie(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
            // Focus listening is enabled before initialisation is finished. The exit handler below
            // is what enforces the cap after user edits.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void sortieChamp() {
            // Base exit handling runs first, then the cap is applied to the value the user left.
            // Only the upper bound is enforced here. The minimum date is not checked in this
            // field.
            super.sortieChamp();
            try {
                // Cap the entered date at the maximum date
                if (WDContexte.getMoiMeme().opSup(GWDFWIN_LaadLijst.this.vWD_GdMaxDatum)) {
                    WDContexte.getMoiMeme().setValeur(GWDFWIN_LaadLijst.this.vWD_GdMaxDatum);
                }
            } catch (WDErreurNonFatale | WDException error) {
                error.catch_GEN();
            }
        }
    }

    /**
     * Switch control with a single checkbox option for also loading unconfirmed appointments.
     */
    public class GWDCBOX_NietBevestigd extends WDInterrupteur {
        /**
         * The option is created together with the switch but is only attached in
         * initialiserSousObjets.
         */
        public GWDCBOX_NietBevestigd_Option_0 mWD_CBOX_NietBevestigd_Option_0 = new GWDCBOX_NietBevestigd_Option_0();

        public class GWDCBOX_NietBevestigd_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setLibelle(WDChaineMultilangue.getString("Also unconfirmed appointments ", "Ook niet bevestigde afspraken", "Aussi des rendez-vous non confirm\u00e9s ", "Ook niet bevestigde afspraken"));
                setHauteurOption(0);
                setNom("");
                setStyleLibelleOption(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDCBOX_NietBevestigd.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
        }

        /**
         * No listeners are registered, so this control has no event code of its own. Its state is
         * only read by other code.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 322, 37);
            setQuid(2461439693727514631L);
            setChecksum("1456837451");
            setNom("CBOX_NietBevestigd");
            setType(5);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(365, 76);
            setTailleInitiale(322, 37);
            // Starts unticked, so by default unconfirmed appointments are not included.
            setValeurInitiale("0");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(12);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(7);
            setLettreAppel(65535);
            setPersistant(false);
            setParamOptions(false, 1, true, true, 0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-251658240, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-218103808, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            setParamAnimationChamp(42, 1, 200);
            setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_LaadLijst.this.getCouleur_GEN(-9605779));
            setStyleCadreCoche(GWDFWIN_LaadLijst.this.getCouleur_GEN(-9605779), GWDFWIN_LaadLijst.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setStyleChampErreurSaisieObligatoire(null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_LaadLijst.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(8, 141);
            setStyleLibelleOption(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // Options must be attached before terminerInitialisation. Otherwise the switch
            // finishes with no option to show.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // The option is added before positionnerOptions so that it is included when options
            // are laid out.
            ajouterOption(this.mWD_CBOX_NietBevestigd_Option_0);
            positionnerOptions();
        }
    }

    /**
     * Login image. A click asks a yes/no question and, only on yes, opens the project's login
     * window.
     */
    public class GWDIMG_Login extends WDChampImage {
        @Override
        public void activerEcoute() {
            // Only click listening is enabled. Without it, clicking the image would do nothing.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The question is given in four language variants, in the same order as the other
                // multilingual strings in this window. Only a "yes" answer continues.
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("1F773C0C478FC24F4E311999D7B7D5F8B67EC3AF9FBA205D81AA0032CE9951D8974F4C97D8BC03306C61B8EDD570B8FA3221A516F013107D3BD42F9CCA74E255"), WDContexte.compact("C1FC45CBE10603E385B2AD81CA345B459CCEC3659CF634CF8B8AFEC4A97259A9E95C8CB978E305152B93AF0F00C7BAB60A047A10C29E8D4398C2F4ECEEE03117"), WDContexte.compact("78F0F53023C01859B5D3B9ADB6711F5A48EA497AB15CC32D3509D65CD8D00BBD328AAABCE27CF6B30668D7AE7F6ECFC903A2ABBE2CB0411777C1EAD6F581D6EC"), WDContexte.compact("3590434C6107BE37384F3D5694C66AF64E9CF241E76A1B509F93AB397C83FDF92656D9F23D8FF0386ADC4ACF338FF33A76EEE7EA44C993FE27DCA46ABC2E64B0"))).getBoolean()) {
                    // The login window comes from the project singleton, so every window shares
                    // the same instance.
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                }
            } catch (WDErreurNonFatale | WDException error) {
                error.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 40, 40);
            setQuid(2461439418700121716L);
            setChecksum("1307352784");
            setNom("IMG_Login");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(931, 22);
            setTailleInitiale(40, 40);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Label showing the login name next to the login image.
     */
    public class GWDSTC_LoginNaam extends WDLibelle {
        /**
         * No listeners are registered, so the label reacts to no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
            setQuid(2461439418700187252L);
            setChecksum("1307416040");
            setNom("STC_LoginNaam");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            // Placeholder text for the login name at design time.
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
            setAltitude(4);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(32768);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-12566464), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }
}
