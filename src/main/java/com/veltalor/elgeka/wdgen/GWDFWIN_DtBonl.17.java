package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class. Its nested control classes are inner (non-static) classes, so each control reaches
 * this window through GWDFWIN_DtBonl.this for colours and for setFenetre.
 */
public class GWDFWIN_DtBonl extends WDFenetre {

    /**
     * Back button: a 64 x 64 image with a label placed over it. The same geometry and anchoring
     * apply in every state.
     */
    public class GWDBTN_Back extends WDBouton {
		@Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public int getModeAffichageImage() {
            return 10;
        }

        @Override
        public int getTauxAncrageImageSelonEtat(int p_iEtat, int p_iPos) {
            switch (p_iEtat) {
                case 1: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 0;
                    }
                    return 500;
                }
                case 2: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 0;
                    }
                    return 500;
                }
                case 3: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 0;
                    }
                    return 500;
                }
                case 4: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 0;
                    }
                    return 500;
                }
            }
            if (p_iPos==2 || p_iPos==3) {
                return 0;
            }
            return 500;
        }

        @Override
        public int getTauxAncrageLibelleSelonEtat(int p_iEtat, int p_iPos) {
            switch (p_iEtat) {
                case 1: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 1000;
                    }
                    return 0;
                }
                case 2: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 1000;
                    }
                    return 0;
                }
                case 3: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 1000;
                    }
                    return 0;
                }
                case 4: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 1000;
                    }
                    return 0;
                }
            }
            if (p_iPos==2 || p_iPos==3) {
                return 1000;
            }
            return 0;
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Runs a handler if the control exists, otherwise closes the window
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("442B2B31609C6EE16FFB670B9715A4075786D8C916C2C4CAE9A130D96EFEFF0E"), 0)).getBoolean()) {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("E948E6881DE59DA22F526A5B404DAA853A436CEF695A5ABE603DA08010184BDC"), 0), 18);
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
            } catch (final WDErreurNonFatale fpErreur) {
                fpErreur.catch_GEN();
            } catch (final WDException e) {
                e.catch_GEN( );
            }
        }

        @Override
        public void getRectImageSelonEtat(int p_iEtat, WDGraphicObjects.Rect p_rcCoordonnees) {
            switch (p_iEtat) {
                case 1: {
                    p_rcCoordonnees.setSizeAndLocation(0, 0, 64, 64);
                    break;
                }
                case 2: {
                    p_rcCoordonnees.setSizeAndLocation(0, 0, 64, 64);
                    break;
                }
                case 3: {
                    p_rcCoordonnees.setSizeAndLocation(0, 0, 64, 64);
                    break;
                }
                case 4: {
                    p_rcCoordonnees.setSizeAndLocation(0, 0, 64, 64);
                    break;
                }
                default: {
                    p_rcCoordonnees.setSizeAndLocation(0, 0, 64, 64);
                    break;
                }
            }
        }

        @Override
        public void getRectLibelleSelonEtat(int p_iEtat, WDGraphicObjects.Rect p_rcCoordonnees) {
            switch (p_iEtat) {
                case 1: {
                    p_rcCoordonnees.setSizeAndLocation(3, 3, 58, 58);
                    break;
                }
                case 2: {
                    p_rcCoordonnees.setSizeAndLocation(3, 3, 58, 58);
                    break;
                }
                case 3: {
                    p_rcCoordonnees.setSizeAndLocation(3, 3, 58, 58);
                    break;
                }
                case 4: {
                    p_rcCoordonnees.setSizeAndLocation(3, 3, 58, 58);
                    break;
                }
                default: {
                    p_rcCoordonnees.setSizeAndLocation(3, 3, 58, 58);
                    break;
                }
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
            super.setQuid(2679567052644079721L);
            super.setChecksum("-1176462446");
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
            // The button has no practical upper size limit (Integer.MAX_VALUE on both axes),
            // unlike the memo, which caps at 134217727 (2^27 - 1).
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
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
            // All four strings are the same path, so the chosen image file is the same whichever
            // one getString returns.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleClient\\LogoPP.png", "C:\\My Projects\\SampleClient\\LogoPP.png", "C:\\My Projects\\SampleClient\\LogoPP.png", "C:\\My Projects\\SampleClient\\LogoPP.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            // The idle, hover and pressed label styles use identical colours and font, so the
            // label does not change with the button state.
            super.setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084), GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084), GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            // Only the pressed frame uses different colours. The disabled frame repeats the idle
            // and hover frames.
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084), GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Multiline memo field bound to stored data. It has no listeners of its own.
     */
    public class GWDEDT_MEMO extends WDChampSaisieMultiLigne {
		/**
		 * Registers nothing, and initialiserObjet never calls it, so this control sets up no
		 * listeners of its own.
		 */
		@Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
            // Label and input areas stack inside the 949 x 185 control: the label runs from y 1 to
            // 22 and the input from y 22 to 182, leaving 3 px at the bottom. Widths are 1 + 947 +
            // 1 = 949 for the label and 1 + 945 for the input.
            super.setRectLibelle(1, 1, 947, 21);
            super.setRectCompPrincipal(1, 22, 945, 160);
            super.setQuid(2398317837633915600L);
            super.setChecksum("-202394001");
            super.setNom("EDT_MEMO");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(69, 471);
            super.setTailleInitiale(949, 185);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The memo's value is tied to item memo of bonl. Renaming either one on the data side
            // means changing this pair as well.
            super.setLiaisonFichier("bonl", "memo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 - 1 and caps both width and height.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 0);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 4.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            // All five inner frames are built with identical arguments, so the inner frame looks
            // the same in every case this call distinguishes.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-9079435), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-9079435), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-9079435), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-9079435), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-9079435), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-1), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }
    }
	
}
