package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Window class whose nested classes each describe one field. Every field binds itself to this
 * window instance through getWDFenetreThis(), so the nested classes are inner, not static.
 */
public class GWDFWIN_DtMail extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

    /**
     * Subtitle label, placed directly under STC_TITEL with the same x and width.
     */
    public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        /**
         * Labels register no listeners, so this override is empty and initialiserObjet never calls
         * it.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            // The base initialisation runs first and terminerInitialisation runs last. Every
            // setter in between configures the field, so new settings belong before that final
            // call.
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setQuid(2409463932754935440L);
            super.setChecksum("1953064598");
            super.setNom("STC_SubTitel");
            setType(3);
            // Each getString call takes one text per project language, as the four variants of
            // StVersion show. Empty or identical entries give the same result in every language.
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The title spans y 0 to 29 (0 + 29), so this label, starting at y 35, leaves a 6 px
            // gap below it.
            super.setPositionInitiale(67, 35);
            super.setTailleInitiale(675, 26);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            // The maximum size is Integer.MAX_VALUE in both directions, which places no upper
            // bound when the window grows.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            // Both title labels use anchor value 8, while every field on the right uses 4. A new
            // field that should move with one group should copy that group's value.
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, (float) 0), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }

    /**
     * Label at the left of the right-hand group. Its x range is 742 to 928 (742 + 186), which
     * begins exactly where the title labels end (67 + 675 = 742).
     */
    public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setQuid(2409463932754607760L);
            super.setChecksum("1952736918");
            super.setNom("STC_LoginNaam");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(742, 22);
            super.setTailleInitiale(186, 40);
            super.setPlan(0);
            // Its alignment values differ from the title labels (0, 0), and StVersion uses the
            // same values.
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -7, 2, 0, 1, (float) 0), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }

    /**
     * Clickable login image at x 931 to 971, 3 px right of STC_LoginNaam.
     */
    public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

        @Override
        public void activerEcoute() {
            // Only the click listener is enabled, so this field reacts only to clicks.
            super.activerEcouteurClic();
        }

        // Asks for confirmation, then opens the login window.
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The dialog texts are stored compacted, one per language. The login window opens
                // only when ouiNon returns true; any other answer leaves the current window as it
                // is.
                if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("2BD263A975BBBC665BE70403B878250DD66246E47422A1F9A95AC9123192B7E1087A06566BFCB6ECBE1708A82693BD4A1C7401AD5E91CA2BBDE2D3DB1CA22BB8"), fr.pcsoft.wdjava.core.context.WDContexte.compact("3140F7A9639408E57C5AB0245456C8FEC4D283B477CCD4B724AEA50C8480BBEFEDC0CECA44E5822F3C442DB368E5906C9D2019B620F19F563C792917CD410DAC"), fr.pcsoft.wdjava.core.context.WDContexte.compact("72725801428A9D6E733450DAED1A0E84F5722D6D9B4033E37C1286FC356FFA1B738A966B621A674550D97C5F4A4F68CE95A90727EB93953D5FFFD1917822C491"), fr.pcsoft.wdjava.core.context.WDContexte.compact("99BFDCB38D83F663E1D8B807D19A047AFC11C27E5E168F508B421C3DDB9D308FF1ACEEB64F4F6ACAD11402FAFEA3FC8B2E66513B976572C080AC8973E92BBC37"))).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                }
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWDL) {
                erreurWDL.catch_GEN();
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDException erreurWDL) {
                erreurWDL.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            // The main component covers the field's full 40 x 40 size, matching setTailleInitiale.
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(2409463932754542224L);
            super.setChecksum("1952673662");
            super.setNom("IMG_Login");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(931, 22);
            super.setTailleInitiale(40, 40);
            // The same image path is used in every language.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            // Background loading is switched off for this image.
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, (float) 0), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
            // The click listener is enabled here, before terminerInitialisation. Moving or
            // dropping this call would leave the image unable to react to clicks.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Main title label at (67, 0), sharing x and width with STC_SubTitel so their texts line up.
     */
    public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setQuid(2409463932754476688L);
            super.setChecksum("1952605846");
            super.setNom("STC_TITEL");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(67, 0);
            super.setTailleInitiale(675, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // The altitudes 3, 4, 5, 6, 8 and 9 are all different across the fields. Giving two
            // overlapping fields the same altitude would make their stacking order unclear.
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -12, 2, 0, 1, (float) 0), 4, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }

    /**
     * Small label at y 1 to 21, just above the two images at y 22 to 62. Its x range is 930 to
     * 1016, so it sits over both images.
     */
    public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setQuid(2409463932754673296L);
            super.setChecksum("1952802454");
            super.setNom("StVersion");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            // This is the only field whose text differs between languages.
            super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(930, 1);
            super.setTailleInitiale(86, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Unlike the other labels, which pass 32768, this one passes 0 for the ellipsis
            // setting.
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-6250336), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", (float) -7, 2, 0, 1, (float) 0), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtMail.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }

    /**
     * Clickable image at x 978 to 1018, 7 px right of IMG_Login. It is the rightmost field.
     */
    public class GWDIMG_Teams extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base handler runs first, then the compacted string is passed to
            // GWDCPCOL_Android.ouvrir.
            super.clicSurBoutonGauche();
            try {
                GWDCPCOL_Android.ouvrir(fr.pcsoft.wdjava.core.context.WDContexte.compact("AABBE4704B70A7CC47A1842495DA041B2C6A59EA74CE931D783BB34E1DC36ABF9875F47353B14C379153A1E8ED53DB0B"));
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWDL) {
                erreurWDL.catch_GEN();
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDException erreurWDL) {
                erreurWDL.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(2409463932754869904L);
            super.setChecksum("1953001342");
            super.setNom("IMG_Teams");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(978, 22);
            super.setTailleInitiale(40, 40);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Its altitude is 8, while IMG_Login uses 4. All of the image settings below match
            // IMG_Login except name, position, altitude and image path.
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, (float) 0), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
            // Same as IMG_Login: without this call, the click handler above would never be
            // reached.
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
