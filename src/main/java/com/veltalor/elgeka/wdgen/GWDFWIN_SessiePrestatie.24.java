package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window that holds two hidden status images and one multi-line memo field. Each control is an
 * inner class so its setup can reach the window through getWDFenetreThis() and getCouleur_GEN().
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre {

    /**
     * Image control IMG_NOK. It is a twin of IMG_OK: same size, style and frame, with a different
     * picture, row and altitude.
     */
    public class GWDIMG_NOK
            extends WDChampImage {

        @Override
        public void initialiserObjet() {
            // Every setting below sits between super.initialiserObjet() and
            // terminerInitialisation(). New settings belong between those two calls too.
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // The main rectangle starts at 0,0 and is 42 by 46. That matches setTailleInitiale
            // below, so the whole control is the picture with no label area.
            super.setRectCompPrincipal(0, 0, 42, 46);
            super.setQuid(3350078839588153620L);
            super.setChecksum("-1313712568");
            super.setNom("IMG_NOK");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // An x of -194 puts the image left of the window's left edge at start. The y of 337 is
            // 54 below IMG_OK's 283, which is its 46 pixel height plus an 8 pixel gap.
            super.setPositionInitiale(-194, 337);
            super.setTailleInitiale(42, 46);
            // The picture is an absolute Windows path, repeated unchanged in all four language
            // slots. Moving the file means changing all four strings.
            setValeurInitiale(WDChaineMultilangue.getString(
                    "C:\\My Projects\\Elgeka\\Nok.png",
                    "C:\\My Projects\\Elgeka\\Nok.png",
                    "C:\\My Projects\\Elgeka\\Nok.png",
                    "C:\\My Projects\\Elgeka\\Nok.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The image starts hidden. It appears only if other code shows it, since nothing in
            // this class does.
            super.setVisibleInitial(false);
            // Altitude 54 is one above IMG_OK's 53. The two rectangles do not overlap (283 + 46 =
            // 329, which is less than 337), so the order matters only if one is moved.
            super.setAltitude(54);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,
                    true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,
                    true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Image control IMG_OK. Its settings mirror IMG_NOK apart from the picture, y position, quid,
     * checksum and altitude.
     */
    public class GWDIMG_OK
            extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 42, 46);
            super.setQuid(3350078839587891460L);
            super.setChecksum("-1313974728");
            super.setNom("IMG_OK");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Same off-window x of -194 as IMG_NOK, one row higher at y 283.
            super.setPositionInitiale(-194, 283);
            super.setTailleInitiale(42, 46);
            setValeurInitiale(WDChaineMultilangue.getString(
                    "C:\\My Projects\\Elgeka\\ok.png",
                    "C:\\My Projects\\Elgeka\\ok.png",
                    "C:\\My Projects\\Elgeka\\ok.png",
                    "C:\\My Projects\\Elgeka\\ok.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(53);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,
                    true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,
                    true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Multi-line entry field EDT_Memo. It is the only visible, navigable control in the window and
     * the only one bound to data.
     */
    public class GWDEDT_Memo
            extends WDChampSaisieMultiLigne {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // The label takes 21 pixels from y 1, and the entry area starts at y 22 with a height
            // of 555. That ends at 577, inside the 580 pixel height set below. The widths of 942
            // and 940 fit the 944 pixel control.
            super.setRectLibelle(1, 1, 942, 21);
            super.setRectCompPrincipal(1, 22, 940, 555);
            super.setQuid(3350074479959468866L);
            super.setChecksum("-1550587775");
            super.setNom("EDT_Memo");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The four language slots are the only place where the label text differs between
            // languages.
            super.setLibelle(WDChaineMultilangue.getString(
                    "Memo", "Memo", "Mémo", "Not"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(72, 72);
            super.setTailleInitiale(944, 580);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(3);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The value is tied to item memo of proj_sessie_prest. Both names must keep matching
            // the data description, or reads and writes through this field lose their target.
            super.setLiaisonFichier("proj_sessie_prest", "memo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0",
                    "0"), 0));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the size unbounded when anchoring
            // resizes the field.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(42);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab position 45 sets where the field falls in the window's keyboard order. Keep it
            // unique among the window's controls.
            super.setNumTab(45);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // With false here, an emptied field keeps an empty value rather than null.
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
                    0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,
                    true), 4.0, 2.0, 1, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9079435), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9079435), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                            null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9079435), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                            null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9079435), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                            null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9079435), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),
                    4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0},
                    null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
            // Input is not mandatory. The error and indication styles below set how problems are
            // shown, but they carry empty message strings.
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true,
                    false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
                    false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), creerPolice_GEN(
                    "Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), creerPolice_GEN(
                    "Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), creerPolice_GEN(
                    "Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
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

        @Override
        public void activerEcoute() {
        }
    }
}
