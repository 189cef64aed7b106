package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Classe de la fenêtre : FWIN_OvPrest
 */
public class GWDFWIN_OvPrest extends WDFenetre {

    /**
     * Champ : BTN_Dag
     */
    public class GWDBTN_Dag extends WDBouton {
        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
         */
        @Override
        public void activerEcoute() {
            // Only click listening is turned on, which is what lets clicSurBoutonGauche below run;
            // the label further down has an empty activerEcoute and no click handler.
            super.activerEcouteurClic();
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
         */
        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first and outside the try, so it still happens when the
            // window's own logic fails.
            super.clicSurBoutonGauche();
            try {
                // The mode is set before the list is refilled, so the refill always runs after the
                // new mode is in place; if setting the mode throws, fWD_fillPrestaties is skipped
                // and the error goes to the catch below.
                GWDFWIN_OvPrest.this.fWD_zetMode(new WDChaineU(WDContexte.compact("5022D9FC2B4B72769AB2B973B8AAFC7ED92A7F3325B1D7383C775003DCBC43FB"), 0));
                GWDFWIN_OvPrest.this.fWD_fillPrestaties();
            } catch (WDErreurNonFatale | WDException e) {
                // Both error kinds go to catch_GEN and nothing is rethrown, so the click handler
                // always returns normally even when the mode change or the refill fails.
                e.catch_GEN();
            }
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
            // Each control in this file has its own quid and checksum; these values stay with this
            // control and are not shared with BTN_Week.
            setQuid(3060622090070749304l);
            setChecksum("1624963883");
            setNom("BTN_Dag");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The four captions are one per language, in the same order in every getString call in
            // this file.
            setLibelle(WDChaineMultilangue.getString("Day", "Dag", "Jour", "Gün"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0x7f89);
            setNavigable(false);
            setEtatInitial(0);
            // Dag spans x 72 to 157 (72 + 85), and Week starts at 160, leaving a 3-pixel gap;
            // moving or resizing one button means adjusting the other.
            setPositionInitiale(72, 70);
            setTailleInitiale(85, 50);
            setPlan(0);
            // Dag uses image state 5 here and in setImage, while Week uses 1 in both places; this
            // is the only styling difference between the two buttons.
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            // 0x7ffffff is 134,217,727, which differs from the 0x7fffffff (2,147,483,647) used by
            // the label and the image.
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            setAltitude(14);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 5, null, null, null);
            setOpacite(100);
            // The rest, hover and pressed label styles are identical, so the caption looks the
            // same in every button state.
            setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            // All four frame states use the same frame type and colours, so the frame does not
            // change on hover, press or when greyed.
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216,
                            true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(
                    -16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            // The nine-image grid uses 10-pixel margins on each side.
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
            // Listening is turned on only after every property has been set, and
            // terminerInitialisation stays the last call.
            activerEcoute();
            terminerInitialisation();
        }
    }


    /**
     * Champ : BTN_Week
     */
    public class GWDBTN_Week extends WDBouton {
        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // This does the same as the Dag handler and differs only in the mode string
                // passed, so the two handlers should be changed together.
                GWDFWIN_OvPrest.this.fWD_zetMode(new WDChaineU(WDContexte.compact("12351401BBD6125B16F4D32B4631CFC6744CA979434629B16858330F441FB2BD"), 0));
                GWDFWIN_OvPrest.this.fWD_fillPrestaties();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
            // This quid and checksum differ from BTN_Dag's; copying a button means giving the copy
            // its own values.
            setQuid(3060622090070880376l);
            setChecksum("1625094955");
            setNom("BTN_Week");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Week", "Week", "Semaine", "Hafta"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0x7f89);
            setNavigable(false);
            setEtatInitial(0);
            // This sits directly right of BTN_Dag with the same y of 70 and the same 85 x 50 size,
            // so the two buttons read as a pair.
            setPositionInitiale(160, 70);
            setTailleInitiale(85, 50);
            setPlan(0);
            // This is 1 where BTN_Dag uses 5, and it matches the fourth setImage argument below.
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            setAltitude(15);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216,
                            true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(
                    -16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }
    }


    /**
     * Champ : STC_LoginNaam
     */
    public class GWDSTC_LoginNaam extends WDLibelle {
        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
         */
        @Override
        public void activerEcoute() {
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
            setQuid(2619880581242312178l);
            setChecksum("725617356");
            setNom("STC_LoginNaam");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            // The caption is the same placeholder in all four languages.
            setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // The label spans x 742 to 928 (742 + 186), and IMG_Login starts at 931 on the same y
            // of 22, leaving a 3-pixel gap between them.
            setPositionInitiale(742, 22);
            setTailleInitiale(186, 40);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(4);
            // This matches IMG_Login's anchoring, so the label and the image should be changed
            // together if the pair is to keep its spacing.
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(32768);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            // The font size here is -7.0, smaller than the -9.0 used on the buttons.
            setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791), GWDFWIN_OvPrest.this.getCouleur_GEN(-12566464),
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFWIN_OvPrest.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            terminerInitialisation();
        }
    }


    /**
     * Champ : IMG_Login
     */
    public class GWDIMG_Login extends WDChampImage {
        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#clicSurBoutonGauche()
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The four message strings are one per language, in the same order as the
                // captions, so any new text must keep that order.
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact(
                                "9015C55BFC621423FC9DDDF6EC7B2EA2E4D7D978B8B6055A7EA5515E7886462E236085AF0AF3B7077118DEA0E454A40B3915DFA3D2FFE36DED4A9C5C17F00210"),
                        WDContexte.compact("FE378C295684AB4C53F28684391F89CC07D66B82A525A02235B1E9EF0458012874D03FC277734CC9FD344A973D5DED27800DAE50B1C7E1231BFB4CEF30A5ACF0"),
                        WDContexte.compact("6B62CB6C3414F266C59E744EA5CA0AD4CB058A0E83970FE0C5C447CBE86B4A859A87BD1FEF3177AB7A35B4B682C3DD28942DAA645622FDBA8E2F00FB5B046EC8"),
                        WDContexte.compact("C8FC4BB073E64751EBCCAFB8BDBC572B3139CA103FDB054EBDA8C22C6B2F90270FD4A37B6BB9B3E98D426EABED20788AE41A86013EE1396B11A674F45F421029"))).getBoolean()) {
                    // The login window is opened only when the user answers yes; any other answer
                    // leaves this window as it is.
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
            // The main component rectangle equals the 40 x 40 initial size below, so both must
            // change together.
            setRectCompPrincipal(0,0,40,40);
            setQuid(2619880581242246642l);
            setChecksum("725554100");
            setNom("IMG_Login");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // This is the top-right partner of STC_LoginNaam, at the same y and with the same
            // anchoring.
            setPositionInitiale(931, 22);
            setTailleInitiale(40, 40);
            // The same initial value is given for all four languages.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            // Together with the click listener turned on in activerEcoute, this keeps the image
            // responding to the login click.
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }
    }
}
