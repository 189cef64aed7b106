package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with three edit fields in the group mWD_GR_Velden. Each field sets its layout, style and
 * file binding in its own initialiserObjet. The three bodies repeat the same style calls, so a
 * change to the look has to be made in all three.
 */
public class GWDFWIN_DtKlant extends WDFenetre {
    /**
     * Group that all three fields join through setGroupe. It has to be set before any field
     * initialises.
     */
    public WDGroupe mWD_GR_Velden;

    /**
     * Edit field with both a caption area and an input area, bound to item kadres of klant.
     */
    public class GWDEDT_KADRES extends WDChampSaisieSimple {
        public void initialiserObjet() {
            // The base initialisation runs first and terminerInitialisation runs last. Every
            // setter in between configures the field, so new settings belong between those two
            // calls.
            super.initialiserObjet();
            // The class is non-static, so each field is created through a GWDFWIN_DtKlant instance
            // and attaches to that window.
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            // mWD_GR_Velden is read at the moment this field initialises, so the group must
            // already be assigned on the window by then. Otherwise the field is attached to a null
            // group.
            super.setGroupe(mWD_GR_Velden);
            super.setRectLibelle(0, 2, 92, 40);
            // The caption area (0 to 92) and the input area (92 to 92 + 428 = 520) together fill
            // the 520-pixel width set by setTailleInitiale. Widening one without the other makes
            // them overlap or leaves a gap.
            super.setRectCompPrincipal(92, 2, 428, 40);
            super.setQuid(3447303110407737383L);
            super.setChecksum("1087052705");
            // The name matches the class suffix; keep the two in step when renaming.
            super.setNom("EDT_KADRES");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The four strings are alternatives of one caption, in the same argument order as
            // every other getString call here.
            super.setLibelle(WDChaineMultilangue.getString("Adress", "Adres", "Adresse", "Adres"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(35);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(80, 166);
            super.setTailleInitiale(520, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Each field binds to its own item of klant: kadres here, kadres2 and knaam2 in the
            // other two fields.
            super.setLiaisonFichier("klant", "kadres");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab numbers 5, 9 and 12 put EDT_KNAAM2 before EDT_KADRES before EDT_KADRES2,
            // matching their top-to-bottom order. Leave room in this sequence if fields are added
            // between them.
            super.setNumTab(9);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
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
            super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }
        /**
         * Left empty: this field registers no listeners of its own.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Second address line with the same styling as EDT_KADRES but no caption rectangle, bound to
     * kadres2.
     */
    public class GWDEDT_KADRES2 extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Velden);
            // With no caption rectangle the input starts at 0 and takes 428 pixels, the same width
            // as the EDT_KADRES input area, so both address lines are equally long.
            super.setRectCompPrincipal(0, 2, 428, 40);
            super.setQuid(3447303192012528098L);
            super.setChecksum("1087464815");
            super.setNom("EDT_KADRES2");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(35);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 172 is EDT_KADRES's left edge 80 plus its 92-pixel caption area, so this second
            // address line starts right under the EDT_KADRES input box. y 214 is EDT_KADRES's y
            // 166 plus its height 44 plus a 4-pixel gap. If EDT_KADRES moves, this position has to
            // move with it.
            super.setPositionInitiale(172, 214);
            super.setTailleInitiale(428, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("klant", "kadres2");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(12);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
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
            super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }
        /**
         * Left empty, as for EDT_KADRES: no listeners of its own.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Name field without a caption rectangle, bound to knaam2 and aligned on the right edge shared
     * with the address fields.
     */
    public class GWDEDT_KNAAM2 extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Velden);
            // The input spans the full 158-pixel control width because this field has no caption
            // rectangle.
            super.setRectCompPrincipal(0, 2, 158, 40);
            super.setQuid(3447302371655822618L);
            super.setChecksum("1069512680");
            super.setNom("EDT_KNAAM2");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(35);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 442 plus width 158 gives 600, the same right edge as EDT_KADRES (80 + 520), so the
            // name field and the address fields end flush.
            super.setPositionInitiale(442, 70);
            super.setTailleInitiale(158, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("klant", "knaam2");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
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
            super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }
        /**
         * Left empty, as for the address fields: no listeners of its own.
         */
        public void activerEcoute() {
        }
    }

}
