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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Leave request window. Each nested class configures one control, reading the outer window's
 * fields and colours.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
    /**
     * Group that the status combo joins during its own initialisation.
     */
    public WDGroupe mWD_GP_VerlofNietWijzigen;

    /**
     * Back button. A click either delegates to another process or closes this window.
     */
    public class GWDBTN_Back extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            // Only the click listener is enabled, which is what makes clicSurBoutonGauche fire.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            super.setQuid(2679567057231338281L);
            super.setChecksum("-884171181");
            super.setNom("BTN_Back");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
            setLibelle(WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(64, 64);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions means the button has no practical maximum size.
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

            super.setImage(WDChaineMultilangue.getString(new String[] { "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png" }), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4229084), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-12648448), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4229084), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-12648448), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4229084), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-12648448), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString(new String[] { "", "", "", "" }), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            // Listening is enabled only after all styles are set and just before
            // terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * The result does not depend on the state: every state and the fallback return the same
         * value. Positions 2 and 3 give 0, all others 500.
         */
        @Override
        public int getTauxAncrageImageSelonEtat(int pWDEtat, int pWDPos)
        {
            switch (pWDEtat)
            {
                case 1:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 0 : 500;
                case 2:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 0 : 500;
                case 3:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 0 : 500;
                case 4:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 0 : 500;
            }
            return ((pWDPos == 2) || (pWDPos == 3)) ? 0 : 500;
        }


        /**
         * Same shape as the image anchoring, with the values inverted: positions 2 and 3 give
         * 1000, all others 0.
         */
        @Override
        public int getTauxAncrageLibelleSelonEtat(int pWDEtat, int pWDPos)
        {
            switch (pWDEtat)
            {
                case 1:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 1000 : 0;
                case 2:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 1000 : 0;
                case 3:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 1000 : 0;
                case 4:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 1000 : 0;
            }
            return ((pWDPos == 2) || (pWDPos == 3)) ? 1000 : 0;
        }


        @Override
        public int getModeAffichageImage()
        {
            return 10;
        }


        @Override
        public void getRectImageSelonEtat(int pWDEtat, WDGraphicObjects.Rect pWDRect)
        {
            switch (pWDEtat)
            {
                case 1:
                    // The image fills the whole button. These 64×64 values must change together
                    // with setTailleInitiale(64, 64).
                    pWDRect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 2:
                    pWDRect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 3:
                    pWDRect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 4:
                    pWDRect.setSizeAndLocation(0, 0, 64, 64);
                    return;
            }
            pWDRect.setSizeAndLocation(0, 0, 64, 64);
        }


        @Override
        public void getRectLibelleSelonEtat(int pWDEtat, WDGraphicObjects.Rect pWDRect)
        {
            switch (pWDEtat)
            {
                case 1:
                    // The label sits inset by 3 pixels on every side of the 64×64 button: 64 − 2×3
                    // = 58.
                    pWDRect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 2:
                    pWDRect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 3:
                    pWDRect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 4:
                    pWDRect.setSizeAndLocation(3, 3, 58, 58);
                    return;
            }
            pWDRect.setSizeAndLocation(3, 3, 58, 58);
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs first, so the branch below always runs after it.
            super.clicSurBoutonGauche();
            try
            {
                // If a control matching the first encoded name exists, the back action is handed
                // to the process named by the second encoded string (mode 18) instead of closing.
                // Which control and process these are is fixed only by the encoded text.
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("013EB9FC37B8025AB8CAD66F88C76A2C6E1BFE62E3D139BD24D640BE5AA94AA1"), 0)).getBoolean())
                {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("59BBEE67B9CB8323DAC2609DDEE2B9658B2BBC9D906B7C868CF76DB4198E9F80"), 0), 18);
                }
                else
                {
                    // Without that control, back simply closes the current window.
                    WDAPIFenetre_Commun.ferme();
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


    }

    /**
     * Status combo with three fixed entries per language, placed in the mWD_GP_VerlofNietWijzigen
     * group.
     */
    public class GWDCB_STATUS extends WDCombo
    {
        /**
         * No listeners are enabled for the combo, and its initialiserObjet never calls this method
         * anyway.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            // The group is read from the outer field when this runs, so the field must already
            // hold the group by then.
            super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
            // The label spans x 0..93 and the input spans x 93..432. 93 + 339 = 432, the initial
            // width. Both start at y 2 with height 38, inside the 42-pixel height. Resizing the
            // control means updating these rectangles too.
            super.setRectLibelle(0, 2, 93, 38);
            super.setRectCompPrincipal(93, 2, 339, 38);
            super.setQuid(2445802575685129168L);
            super.setChecksum("348876340");
            super.setNom("CB_STATUS");
            setType(10002);
            super.setBulle(WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
            super.setLibelle(WDChaineMultilangue.getString(new String[] { "Status", "Status", "Statut", "Status" }));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(249, 212);
            super.setTailleInitiale(432, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // The selected value is bound to column "status" of "resource_verlofaanvraag", so the
            // entry list must fit what that column holds.
            super.setLiaisonFichier("resource_verlofaanvraag", "status");
            // Each of the four language variants lists three entries separated by CRLF, in the
            // same order. Sorting is off, so position is what links them. Adding or reordering an
            // entry means changing all four variants alike.
            super.setContenuInitial(WDChaineMultilangue.getString(new String[] { "In application\r\nApproved\r\nDisapproved", "In aanvraag\r\nGoedgekeurd\r\nGeweigerd", "En application\r\nApprouvé\r\nRefusé", "In aanvraag\r\nGoedgekeurd\r\nGeweigerd" }));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 − 1, used here as the upper size bound. The back button uses
            // Integer.MAX_VALUE instead.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel('\uffff');
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{6, 42, 6, 32}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
            super.setStyleElement(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
            super.setStyleSelection(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(new String[] { "", "", "", "" }), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.terminerInitialisation();
        }


    }
}
