package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * The document list window. It holds a back button, a title label filled from the window title, a
 * clickable image and a button that starts adding a photo.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre {
    /**
     * A 40 x 40 image that opens an encoded target when clicked.
     */
    public class GWDIMG_Teams extends WDChampImage {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The base click handling runs before this control's own action.
            super.clicSurBoutonGauche();
            try {
                // The target is passed encoded and decoded at run time. Any WDException or
                // WDErreurNonFatale from opening it is handled by catch_GEN and is not rethrown to
                // the click dispatcher.
                GWDCPCOL_Android.openTarget(WDContexte.compact("FD9693E16002F173617362F946CFD472282D7CA0591920F5A6F36A1F15B13DB437D8E9A4382FDF50BABD0291EBE998F0"));
            } catch (WDException erreur) {
                erreur.catch_GEN();
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            // This is an inner, non-static class, so it needs the enclosing window instance. Every
            // control binds to the same window through getWDFenetreThis.
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(3386435922733983943L);
            super.setChecksum("-1003650930");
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
            // The same path is given for all four language slots, so the image does not change
            // with the language.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, which puts no practical upper limit on the size.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            // Listeners are attached before terminerInitialisation, so the image can take clicks
            // as soon as initialisation ends.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The title label. Its text is replaced at init by the window title, and it takes no clicks.
     */
    public class GWDSTC_GRIJS extends WDLibelle {
        /**
         * Left empty so that this label registers no click listener, unlike the image and the
         * buttons.
         */
        public void activerEcoute() {
        }

        public void init() {
            super.init();
            try {
                // Runs when the label is initialised and replaces the "<Titel>" caption with the
                // window title prefixed by one space. For example, a title "Documenten" is shown
                // as " Documenten". Failures are passed to catch_GEN and do not stop the window
                // from opening.
                WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
            } catch (WDException erreur) {
                erreur.catch_GEN();
            } catch (WDErreurNonFatale erreur2) {
                erreur2.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(3237326341027894866L);
            super.setChecksum("-538384687");
            super.setNom("STC_GRIJS");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(64, 0);
            super.setTailleInitiale(960, 64);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-2302756), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }

    /**
     * A 64 x 64 back button. It either runs another control's processing or closes this window.
     */
    public class GWDBTN_Back extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The base click handling runs first, so it still happens whether the window then
            // closes or not.
            super.clicSurBoutonGauche();
            try {
                // The back action depends on which controls exist. If the control named by the
                // encoded string is present, its processing is run with code 18 and the window
                // stays open. Only when that control is missing does the button close the window
                // itself.
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("C9D592637A62FAFFCEDF75BFDAB18DEA7A7ABEA20FE467FFD68A8827F513CB26"), 0)).getBoolean()) {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("F9264B21B986B609CD7D8990AAFFA770013794FC5D092EDCA3179624398AD36B"), 0), 18);
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
            } catch (WDException e) {
                e.catch_GEN();
            } catch (WDErreurNonFatale e2) {
                e2.catch_GEN();
            }
        }

        public int getModeAffichageImage() {
            return 10;
        }

        /**
         * The result depends only on i2, because every state branch returns the same value. When
         * i2 is 2 or 3 the image anchor rate is 0, otherwise it is 500. This mirrors
         * getTauxAncrageLibelleSelonEtat, which gives 1000 and 0 for the same cases.
         */
        public int getTauxAncrageImageSelonEtat(int i, int i2) {
            switch (i) {
                case 1:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                case 2:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                case 3:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                case 4:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                default:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
            }
        }

        /**
         * This is the counterpart of getTauxAncrageImageSelonEtat and also ignores the state i.
         * For i2 of 2 or 3 the label gets 1000 while the image gets 0. For any other i2 the label
         * gets 0 while the image gets 500.
         */
        public int getTauxAncrageLibelleSelonEtat(int i, int i2) {
            switch (i) {
                case 1:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                case 2:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                case 3:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                case 4:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                default:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
            }
        }

        /**
         * In every state the image fills the whole 64 x 64 button set by setTailleInitiale. If the
         * button size changes, change these rectangles to match.
         */
        public void getRectImageSelonEtat(int i, WDGraphicObjects.Rect rect) {
            switch (i) {
                case 1:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 2:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 3:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 4:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                default:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    return;
            }
        }

        /**
         * The label is inset by 3 on each side inside the 64 x 64 button: 3 + 58 + 3 = 64. Keep
         * width and height at the button size minus 6 if the button is resized.
         */
        public void getRectLibelleSelonEtat(int i, WDGraphicObjects.Rect rect) {
            switch (i) {
                case 1:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 2:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 3:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 4:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                default:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    return;
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(2679567038880402219L);
            super.setChecksum("-2055238063");
            super.setNom("BTN_Back");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(64, 64);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(27);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPositionnementLibreLibelleEtImage();
            super.setPresenceLibelle(true);
            // The same image path is used in every language slot. Its position is set freely by
            // setPositionnementLibreLibelleEtImage above.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            // Registers the click listener before terminerInitialisation completes the set-up.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The photo button. Clicking it asks for a file and hands the result to BestandenToevoegen.
     */
    public class GWDBTN_Toev_Foto extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The base click handling runs before the file request starts.
            super.clicSurBoutonGauche();
            try {
                // The callback is looked up by the string "WIN_ListDocumenten.BestandenToevoegen",
                // not by a Java reference. Renaming the window or that procedure breaks the file
                // pick without any compile error.
                GWDCPCOL_GlobalProcedures.fWD_uRI_GetFile(new WDChaineU(WDContexte.compact("1D24F2F1A486627EE458F2ABAD7C4DA65F6D19D8F988774B41F9EBF1A0EDA201"), 0), WDObjet.NULL, new WDProcedure(new WDChaineU("WIN_ListDocumenten.BestandenToevoegen", 0)));
            } catch (WDException erreur) {
                erreur.catch_GEN();
            } catch (WDErreurNonFatale erreur2) {
                erreur2.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(3445489364847173551L);
            super.setChecksum("-1259668191");
            super.setNom("BTN_Toev_Foto");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The four arguments are the per-language captions. Only the first and third, or the
            // second and fourth, match each other.
            setLibelle(WDChaineMultilangue.getString("Photo", "Foto", "Photo", "Foto"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(392, 149);
            super.setTailleInitiale(219, 60);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(4, 700, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\imagex48.png", "C:\\My Projects\\Elgeka\\imagex48.png", "C:\\My Projects\\Elgeka\\imagex48.png", "C:\\My Projects\\Elgeka\\imagex48.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            // Nine entries, one for each cell of the nine-part background, followed by four border
            // sizes of 10.
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            // The click listener must be in place before terminerInitialisation, otherwise the
            // photo button would not react.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

}
