package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window with a back button and a search button. The button classes are non-static inner classes
 * so they can reach this window instance through GWDFWIN_OvProjDocumenten.this.
 */
public class GWDFWIN_OvProjDocumenten extends WDFenetre {

    public class GWDBTN_Back extends WDBouton {

        /**
         * super.initialiserObjet() must run first and terminerInitialisation() last. Every
         * property setter sits between them, and activerEcoute() runs before initialisation is
         * finished.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Ties the button to the enclosing window instance rather than to any other window.
            setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
            setQuid(2946315598149315430l);
            setChecksum("1220893939");
            setNom("BTN_Back");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0, 0);
            setTailleInitiale(64, 64);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the button with no upper size limit.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(1);
            setLettreAppel(27);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setPositionnementLibreLibelleEtImage();
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Every state, including unknown ones, gets the full 64 by 64 image box, matching
         * setTailleInitiale(64, 64). A size change must be made here and in the initial size
         * together.
         */
        @Override
        public void getRectImageSelonEtat(int i, WDGraphicObjects.Rect rect) {
            switch (i) {
                case 1:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 2:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 3:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 4:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    break;
                default:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    break;
            }
        }

        /**
         * The label box is inset by 3 pixels on each side of the 64 by 64 button: 64 - 2 * 3 = 58
         * for width and height, starting at (3, 3). All states share it.
         */
        @Override
        public void getRectLibelleSelonEtat(int i, WDGraphicObjects.Rect rect) {
            switch (i) {
                case 1:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 2:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 3:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 4:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    break;
                default:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    break;
            }
        }

        /**
         * The image anchoring rate does not depend on the state: every state, including unknown
         * ones through default, returns 0 when i2 is 2 or 3 and 500 otherwise.
         */
        @Override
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
         * Mirrors the image rule with other values: every state returns 1000 when i2 is 2 or 3 and
         * 0 otherwise, so the label and the image are anchored differently on the same axes.
         */
        @Override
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

        @Override
        public int getModeAffichageImage() {
            return 10;
        }

        /**
         * Only the click listener is enabled, so clicSurBoutonGauche is the only handler this
         * class overrides.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Runs the inherited click behaviour first, then branches on whether a control named by
         * the compacted string exists. If it does, the process it names is run with mode 18; if
         * not, the window is closed. Either way, errors of both types are passed to catch_GEN
         * instead of leaving the click callback.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("657763B70923CD42BBB556FFB15CFF03184C10DE72CA9B74FCDE2B9052F08653"), 0)).getBoolean()) {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("86E206194FF876F60D66BFC4AC9F5B465F9F0B4C6D6B012D0ED192D73A48F651"), 0), 18);
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    public class GWDBtnZoek extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
            setQuid(2946322942662935584l);
            setChecksum("1340439643");
            setNom("BtnZoek");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(971, 67);
            setTailleInitiale(50, 94);
            setPlan(1);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(13);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(5);
            setLettreAppel(13);
            setTypeBouton(1);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            // The nine-part background uses a 10 pixel border on each of the four sides. The int
            // array gives one entry per part, with corners at 1 and edges and centre at 2.
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * The search button only refills the table through the enclosing window. Errors raised by
         * fWD_fillTable go to catch_GEN, so a failed refill does not escape the click callback.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDFWIN_OvProjDocumenten.this.fWD_fillTable();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * A static class has no enclosing window instance. It therefore returns the window held in the
     * field on GWDPElgeka.getInstance(), not a new one.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPElgeka.getInstance().mWD_WIN_OvProjDocumenten;
        }
    }
}
