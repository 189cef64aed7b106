package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_CrKalender extends WDFenetre {
    /**
     * Both fields start out holding the same WDVarNonAllouee.ref object, so any check on one sees
     * the other's initial value until either is reassigned.
     */
    public WDObjet vWD_GbMagOpslaan = vWD_GbBonUitGeheugen = WDVarNonAllouee.ref;

    public class GWDBTN_Close extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the prompt, so it has already happened even when
            // the user goes on to save or close.
            super.clicSurBoutonGauche();

            try {
                // Offer to save when the window was modified and saving is allowed
                if (vWD_GbMagOpslaan.getBoolean() && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
                    WDObjet w_local_ouiNon;
                    // The second and fourth language entries carry the same Dutch text.
                    w_local_ouiNon = WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the appointment?", "Er zijn aanpassingen gebeurd wilt u de afspraak opslaan?", "Des modifications ont été apportées, souhaitez-vous enregistrer le rendez-vous?", "Er zijn aanpassingen gebeurd wilt u de afspraak opslaan?"));
                    if (w_local_ouiNon.getBoolean()) {
                        // On yes the window is not closed here; whether it closes after saving is
                        // left to fWD_opslaan.
                        fWD_opslaan();
                    } else {
                        // Answering no closes the window and leaves the changes unsaved.
                        WDAPIFenetre_Commun.ferme();
                    }
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * The base setup runs first and terminerInitialisation runs last. Any new property setter
         * belongs between them, before activerEcoute and terminerInitialisation.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
            super.setQuid(2491769992092236559L);
            super.setChecksum("993480138");
            super.setNom("BTN_Close");
            this.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
            super.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-193, 13);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The button starts hidden, so its click handler can only be reached once it is made
            // visible.
            super.setVisibleInitial(false);
            super.setAltitude(24);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            this.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            this.setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
            // The click listener is registered once, during initialisation.
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * This label has no click handling; its activerEcoute is empty and initialiserObjet never
     * calls it.
     */
    public class GWDSTC_Relaties extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
            super.setQuid(2487348767813558207L);
            super.setChecksum("-1131594851");
            super.setNom("STC_Relaties");
            this.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("Relations", "Relaties", "Rélations", "Relaties"));
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(82, 268);
            super.setTailleInitiale(925, 23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, new int[]{
                    0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_CrKalender.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * The image and label rectangles and anchor rates are fixed for every state. The state
     * argument is ignored throughout.
     */
    public class GWDBTN_Back extends WDBouton {
        /**
         * The image box covers the whole 64 x 64 size given to setTailleInitiale in
         * initialiserObjet; change both together.
         */
        public void getRectImageSelonEtat(int state, WDGraphicObjects.Rect rect) {
            // Same rectangle for every state
            rect.setSizeAndLocation(0, 0, 64, 64);
        }

        /**
         * The label box is inset by 3 on each side: 3 + 58 + 3 = 64, the button's width and
         * height.
         */
        public void getRectLibelleSelonEtat(int state, WDGraphicObjects.Rect rect) {
            // Same rectangle for every state
            rect.setSizeAndLocation(3, 3, 58, 58);
        }

        public int getTauxAncrageImageSelonEtat(int state, int anchor) {
            // Every state anchors alike: 0 for anchors 2 and 3, 500 otherwise
            if (anchor != 2 && anchor != 3) {
                return 500;
            }
            return 0;
        }

        public int getModeAffichageImage() {
            return 10;
        }

        public int getTauxAncrageLibelleSelonEtat(int state, int anchor) {
            // Every state anchors alike: 1000 for anchors 2 and 3, 0 otherwise
            if (anchor != 2 && anchor != 3) {
                return 0;
            }
            return 1000;
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
                // Run the handler when the control exists, otherwise close the window
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("596ADE6AA94CE0ADE8733AE17BCF7E2E9B08C4D52CB915D641A33D38110C3C32"), 0)).getBoolean()) {
                    // Only the else branch closes the window; when the handler runs, closing is up
                    // to it.
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("A21E09BC46120D7F7B78CFCF81AF0A9EDAA4003F7CF1B8A41B1CF96EF3DBF978"), 0), 18);
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
            super.setQuid(2679567057205648090L);
            super.setChecksum("-909861372");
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
            super.setTailleInitiale(64, 64);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(27);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            // The label and image are placed freely here, which is what the fixed rectangles
            // returned by getRectImageSelonEtat and getRectLibelleSelonEtat apply to.
            super.setPositionnementLibreLibelleEtImage();
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ExampleApp\\LogoPP.png", "C:\\My Projects\\ExampleApp\\LogoPP.png", "C:\\My Projects\\ExampleApp\\LogoPP.png", "C:\\My Projects\\ExampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
            this.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-4229084), GWDFWIN_CrKalender.this.getCouleur_GEN(-12648448), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-4229084), GWDFWIN_CrKalender.this.getCouleur_GEN(-12648448), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-4229084), GWDFWIN_CrKalender.this.getCouleur_GEN(-12648448), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            this.setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
            // The click listener must be registered before terminerInitialisation, as in the Close
            // button.
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }
}
