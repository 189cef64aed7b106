package com.veltalor.elgeka.wdgen;

import app.channel.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_DtContact extends WDFenetre {

    /**
     * Back button, 64 by 64 at the window origin. It has a click handler and the same image, label
     * and anchoring in every state.
     */
    public class GWDBTN_Back extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            ErrorHandler handler;
            // The inherited click behaviour runs first, before this window's own Back logic.
            super.clicSurBoutonGauche();
            try {
                // The named control is looked up at run time. If it exists, processing 18 of that
                // name runs instead of closing this window, so Back only closes the window when
                // that control is absent.
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(
                        WDContexte.compact("E1E024BCCF8DDC1F9BCF98B837B1EA484E27A2D9EC1C5B87B0CFDF68CF4B5F29"), 0))
                        .getBoolean()) {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(
                            WDContexte.compact("6EF1F934E2D41A79C16BE8259ECBC876CE5384FAD2DAECCC33D21E77CA704631"),
                            0), 18);
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
                // Returning here skips the error handling below on the normal path.
                return;
            } catch (WDErreurNonFatale e) {
                handler = e;
            } catch (WDException e) {
                handler = e;
            }
            // Reached only when one of the two catch blocks has run, because the try block always
            // returns, so handler is always assigned here.
            handler.catch_GEN();
        }

        @Override
        public int getTauxAncrageImageSelonEtat(int nEtat, int nCoteAncrage) {
            // Every state returns the same rates: 0 for sides 2 and 3, and 500 for any other side.
            // A new state or side falls into default with those same values.
            switch (nEtat) {
                case 1:
                    if (nCoteAncrage == 2) {
                        return 0;
                    }
                    if (nCoteAncrage == 3) {
                        return 0;
                    }
                    return 500;
                case 2:
                    if (nCoteAncrage == 2) {
                        return 0;
                    }
                    if (nCoteAncrage == 3) {
                        return 0;
                    }
                    return 500;
                case 3:
                    if (nCoteAncrage == 2) {
                        return 0;
                    }
                    if (nCoteAncrage == 3) {
                        return 0;
                    }
                    return 500;
                case 4:
                    if (nCoteAncrage == 2) {
                        return 0;
                    }
                    if (nCoteAncrage == 3) {
                        return 0;
                    }
                    return 500;
                default:
                    if (nCoteAncrage == 2) {
                        return 0;
                    }
                    if (nCoteAncrage == 3) {
                        return 0;
                    }
                    return 500;
            }
        }

        @Override
        public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rectImage) {
            // The image fills the whole button in every state, matching the 64 by 64 size set in
            // initialiserObjet.
            switch (nEtat) {
                case 1:
                    rectImage.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 2:
                    rectImage.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 3:
                    rectImage.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 4:
                    rectImage.setSizeAndLocation(0, 0, 64, 64);
                    return;
                default:
                    rectImage.setSizeAndLocation(0, 0, 64, 64);
                    return;
            }
        }

        @Override
        public int getModeAffichageImage() {
            return 10;
        }

        @Override
        public int getTauxAncrageLibelleSelonEtat(int nEtat, int nCoteAncrage) {
            // This is the reverse of the image rates: 1000 for sides 2 and 3, and 0 for every
            // other side, in every state.
            switch (nEtat) {
                case 1:
                    if (nCoteAncrage == 2) {
                        return 1000;
                    }
                    if (nCoteAncrage == 3) {
                        return 1000;
                    }
                    return 0;
                case 2:
                    if (nCoteAncrage == 2) {
                        return 1000;
                    }
                    if (nCoteAncrage == 3) {
                        return 1000;
                    }
                    return 0;
                case 3:
                    if (nCoteAncrage == 2) {
                        return 1000;
                    }
                    if (nCoteAncrage == 3) {
                        return 1000;
                    }
                    return 0;
                case 4:
                    if (nCoteAncrage == 2) {
                        return 1000;
                    }
                    if (nCoteAncrage == 3) {
                        return 1000;
                    }
                    return 0;
                default:
                    if (nCoteAncrage == 2) {
                        return 1000;
                    }
                    if (nCoteAncrage == 3) {
                        return 1000;
                    }
                    return 0;
            }
        }

        @Override
        public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rectLibelle) {
            // The label is inset 3 on each side, so 3 + 58 + 3 = 64 matches the button width and
            // height.
            switch (nEtat) {
                case 1:
                    rectLibelle.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 2:
                    rectLibelle.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 3:
                    rectLibelle.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 4:
                    rectLibelle.setSizeAndLocation(3, 3, 58, 58);
                    return;
                default:
                    rectLibelle.setSizeAndLocation(3, 3, 58, 58);
                    return;
            }
        }

        /**
         * Only the click listener is registered. Without it, clicks would not reach
         * clicSurBoutonGauche.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Inner controls take the enclosing window instance, so they can only be built through
            // a GWDFWIN_DtContact object.
            super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
            super.setQuid(2679567038973660259L);
            super.setChecksum("-1961980023");
            super.setNom("BTN_Back");
            this.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            // Must stay in step with the 64 by 64 rectangles returned by getRectImageSelonEtat and
            // getRectLibelleSelonEtat.
            super.setTailleInitiale(64, 64);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // The button has no upper size limit.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(27);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPositionnementLibreLibelleEtImage();
            super.setPresenceLibelle(true);
            // The same image path is passed for every language, so the image does not change with
            // the language.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\LogoPP.png",
                    "C:\\My Projects\\DemoApp\\LogoPP.png", "C:\\My Projects\\DemoApp\\LogoPP.png",
                    "C:\\My Projects\\DemoApp\\LogoPP.png"), 0, 2, 1, null, null, null);
            this.setOpacite(100);
            // The rest, hover and pressed label styles are identical. Change all three together to
            // keep the label looking the same on press.
            super.setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
                    1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
                    1, new int[]{0, 0, 0, 0}, null));
            // Unlike the rest, hover and disabled frames, the pressed frame swaps its colours.
            // Those three other frames share one set of values.
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0,
                    1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
                    1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
                    1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            this.setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));
            // Listeners are attached before terminerInitialisation, so the click handler is in
            // place once initialisation completes.
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Single-line input bound to the funoms item of contact. It has no event code of its own and
     * belongs to the group mWD_GR_Velden.
     */
    public class GWDEDT_FunOms extends WDChampSaisieSimple {

        /**
         * Registers no listeners for this field.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
            // Uses whatever mWD_GR_Velden holds at this point. If the group has not been assigned
            // yet, null is passed.
            super.setGroupe(mWD_GR_Velden);
            // The label takes x 0 to 153, and the input starts at 153 with width 322. 153 + 322 =
            // 475 matches the initial width, and 2 + 40 = 42 fits inside the height of 44.
            super.setRectLibelle(0, 2, 153, 40);
            super.setRectCompPrincipal(153, 2, 322, 40);
            super.setQuid(3378284983430449065L);
            super.setChecksum("1380622212");
            super.setNom("EDT_FunOms");
            this.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Each argument is one language variant, in the same position order as every other
            // getString call here. Reordering them would show text in the wrong language.
            super.setLibelle(WDChaineMultilangue.getString(
                    "Function description", "Functieomschrijving",
                    "Descrip. de fonction ", "\u0130\u015f tan\u0131m\u0131"));
            super.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(40);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(74, 206);
            super.setTailleInitiale(475, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds the field to the file item, so the value moves with the current record of
            // contact.
            super.setLiaisonFichier("contact", "funoms");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(
                    WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            // The size limit is 134217727, which is 2^27 - 1, not Integer.MAX_VALUE as on the Back
            // button.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(9);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // An empty entry is kept as empty text, not turned into null.
            this.setNullSiVide(false);
            super.setPersistant(false);
            this.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(
                    WDChaineMultilangue.getString("", "", "", ""), 0));
            this.setParamBtnActionClavier(0,
                    WDChaineMultilangue.getString("", "", "", ""));
            this.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            this.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),
                            GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),
                            GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
                            1, new int[]{0, 0, 0, 0}, null), 0, 0,
                    0, 0);
            // The inner frame is drawn from an image split into nine parts with 8-pixel borders.
            // The suffix after "?" is part of the frame description and must stay with the path.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                    "C:\\My Projects\\DemoApp\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1},
                    null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(
                    WDCadreFactory.creerCadre_GEN(27,
                            GWDFWIN_DtContact.this.getCouleur_GEN(-32768),
                            GWDFWIN_DtContact.this.getCouleur_GEN(-32768),
                            GWDFWIN_DtContact.this.getCouleur_GEN(-32768), 4.0, 4.0, 1,
                            1, new int[]{0, 0, 0, 0}, null),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-1),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777215, true), "",
                    1);
            // Input is not required, so the required-input error and indication styles below have
            // no effect unless this setting changes.
            this.setParamSaisieObligatoire(false, false);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                    "", "", ""), true, false, false);
            this.setParamErreurSaisieObligatoire(
                    WDChaineMultilangue.getString("", "", "", ""), true, false,
                    false);
            this.setParamIndicationSaisieObligatoire(true, false, false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,
                    null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieInvalide(
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            this.setStylePictoErreurSaisieInvalide(21, 141);
            this.setStyleChampErreurSaisieObligatoire(null,
                    null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            this.setStylePictoErreurSaisieObligatoire(21, 141);
            this.setStyleChampIndicationSaisieObligatoire(null,
                    null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleIndicationSaisieObligatoire(
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.setParamBoutonActionGauche("", 1, 0, 0, 2);
            this.setParamBoutonActionDroit("", 1, 0, 0, 2);
            this.setMargeBoutonActionGauche(2, 2, 2, 2);
            this.setMargeBoutonActionDroit(2, 2, 2, 2);
            this.setRemplissageAuto(1);
            this.setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));
            // Must stay last, after every property has been set.
            super.terminerInitialisation();
        }

    }

    /**
     * Shared by the controls of this window. It must be assigned before
     * GWDEDT_FunOms.initialiserObjet runs, because that method passes the value it reads at that
     * moment.
     */
    public WDGroupe mWD_GR_Velden;

}
