package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for one record of the opp file. It shows the date of the last offer, an article code that
 * is checked against the artikel file, and a subtitle.
 */
public class GWDFWIN_DtOPP extends WDFenetre {
    /**
     * sortieChamp writes the article description here without a null check. It must be assigned
     * before focus can leave EDT_AKODE.
     */
    public GWDSTC_Artikel mWD_STC_Artikel;

    /**
     * Date of the last offer, bound to opp.datumlaatsteversie.
     */
    public class GWDEDT_DatumLaatsteVersie extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            // Setup is bracketed by super.initialiserObjet() and super.terminerInitialisation().
            // New settings go between these two calls.
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 188, 40);
            super.setRectCompPrincipal(188, 2, 128, 40);
            super.setQuid(2373808626565262665L);
            super.setChecksum("-1876880847");
            super.setNom("EDT_DatumLaatsteVersie");
            setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // getString takes one text per project language. Every call in this window lists the
            // languages in the same order, so keep that order when editing labels.
            super.setLibelle(WDChaineMultilangue.getString("Date last offer", "Datum laatste offerte", "Date dernier offre", "Date last offer"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // Together with setNumTab(-1) below, this keeps the date out of keyboard navigation.
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(72, 353);
            super.setTailleInitiale(316, 44);
            // The initial value must use the stored format (AAAAMMJJ), not the display mask.
            super.setValeurInitiale(WDChaineMultilangue.getString("20100824", "20100824", "20100824", "20100824"));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Binding to the opp file. The stored format and the mask below apply to the value
            // read from and written to this item.
            super.setLiaisonFichier("opp", "datumlaatsteversie");
            super.setTypeSaisie(2);
            // Stored as year, month and day digits, while the mask below shows day/month/year. For
            // example, 20100824 is stored and displays as 24/08/2010. Changing one without the
            // other breaks the conversion.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(34);
            super.setAncrageInitial(8, 330, 1000, 200, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[4], null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[4], null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }

        /**
         * No listeners for the date field, so it reacts to no focus events of its own.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Article code entry field. Its value is resolved against the artikel file on exit and stored
     * in opp.arcleunik as that article's ext_id.
     */
    public class GWDEDT_AKODE extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 122, 40);
            super.setRectCompPrincipal(122, 2, 153, 40);
            super.setQuid(3438361341790272989L);
            super.setChecksum("-2104507175");
            super.setNom("EDT_AKODE");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Article", "Artikel", "Article", "Artikel"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1101, 112);
            super.setTailleInitiale(275, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes puts no upper limit on resizing.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden, so it takes part only once it is made visible.
            super.setVisibleInitial(false);
            super.setAltitude(24);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(7);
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
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[4], null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[4], null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
            // Only this control calls activerEcoute, and only its override switches on focus
            // listening. Leave this call before terminerInitialisation so the listener exists once
            // setup completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The other two controls leave this empty. EDT_AKODE is the only one with a focus
         * listener.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                // Nothing is looked up or written unless the state property of the current control
                // is 0. This field starts in state 0 (setEtatInitial(0)), so changing its initial
                // state would silently turn off the lookup.
                if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opDiff(0)) {
                    return;
                }
                // An empty code is accepted as meaning "no article". The link is set to 0 and both
                // the field and the description are cleared, and no error is shown.
                if (opEgal("", 0)) {
                    // 0 is what marks an opp record as having no linked article.
                    WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDObjetFactory.creerConst_GEN(0));
                    setValeur(WDObjetFactory.creerConst_GEN(""));
                    GWDFWIN_DtOPP.this.mWD_STC_Artikel.setValeur(WDObjetFactory.creerConst_GEN(""));
                } else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), this).getBoolean()) {
                    WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"));
                    // Replaces the typed text with the code as stored, so the field always shows
                    // the stored spelling of a code that was found.
                    setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
                    GWDFWIN_DtOPP.this.mWD_STC_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
                } else {
                    // Not found: opp.arcleunik keeps its previous value and the field keeps the
                    // unmatched text. Only the message and the focus change.
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("50E618E989B8F1B38AD9E2FF603A355B56E83A5A447FB7AC79BAC50ABD1B6D22"), 0), this);
                    // Makes this field the first to get focus again, so the user stays on the code
                    // that was not found.
                    WDAPIDivers_Commun.ecranPremier(this);
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Static subtitle label. It has no events, and its text is the placeholder set below until
     * something changes it.
     */
    public class GWDSTC_SubTitel extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
            super.setQuid(3438084956126073010L);
            super.setChecksum("1966661143");
            super.setNom("STC_SubTitel");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            // Placeholder text, identical in every language.
            super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(67, 35);
            super.setTailleInitiale(675, 26);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[4], null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        /**
         * No listeners for the subtitle label.
         */
        @Override
        public void activerEcoute() {
        }
    }
}
