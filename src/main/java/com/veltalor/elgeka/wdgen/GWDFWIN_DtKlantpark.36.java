package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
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

/**
 * This window holds one button in group mWD_GR_Knoppen and two numeric input fields in group
 * mWD_GR_Velden. Each control is an inner class so that it can reach this window through
 * GWDFWIN_DtKlantpark.this.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
    /**
     * This is read by BTN_KiesBestand.initialiserObjet, so it must be set before that runs.
     */
    public WDGroupe mWD_GR_Knoppen;
    /**
     * This is read by the initialiserObjet of both input fields, so it must be set before they
     * run.
     */
    public WDGroupe mWD_GR_Velden;
    /**
     * BTN_KiesBestand writes to this just before opening a child window.
     */
    public WDObjet vWD_GsZoek;

    /**
     * This is the only control here with an active listener. The two input fields leave
     * activerEcoute empty.
     */
    public class GWDBTN_KiesBestand extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            // This registers the click listener that makes clicSurBoutonGauche run. It is only
            // reached through the activerEcoute() call near the end of initialiserObjet.
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs first, before the assignment and window opening below.
            super.clicSurBoutonGauche();

            try
            {
                vWD_GsZoek.setValeur(WDContexte.compact("D96A03D59C8CD1B3F3AE80ADE072EE4D9D37B865512C1894E624503ECCA5A1BB"));
                WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel);
            }
            catch (WDErreurNonFatale | WDException err)
            {
                // Only WDErreurNonFatale and WDException go to catch_GEN. Any other exception
                // leaves the click handler unhandled.
                err.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // setFenetre and setGroupe run right after the base initialisation and before any
            // property is set. The group field must therefore already be assigned when this runs.
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // The button belongs to mWD_GR_Knoppen, while both input fields belong to
            // mWD_GR_Velden.
            super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Knoppen);
            super.setQuid(2380892452335142337L);
            super.setChecksum("1189277171");
            super.setNom("BTN_KiesBestand");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(401, 83);
            super.setTailleInitiale(35, 35);
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both dimensions leaves the size with no practical upper bound,
            // while the minimum of 0, 0 leaves no lower bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(38);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(40);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            // This is an absolute Windows path, identical for all four languages.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\Select.png",
                    "C:\\My Projects\\AppProject\\Select.png", "C:\\My Projects\\AppProject\\Select.png",
                    "C:\\My Projects\\AppProject\\Select.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            // There are nine values, one for each tile named by setImageFond9Images.
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
            // Listeners are enabled after every property is set and before terminerInitialisation.
            // Removing this call leaves the button without its click handler.
            activerEcoute();
            // This must stay the last call, after every property and listener has been set.
            super.terminerInitialisation();
        }

    }


    /**
     * This input field is bound to klantpark.koelvermogen and uses the mask "+99 999,99". It has
     * no event handlers.
     */
    public class GWDEDT_Koelvermogen extends WDChampSaisieSimple
    {
        /**
         * This is empty on purpose: the field registers no listener, so it has no event handler
         * code in this class.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
            // The label takes x 0 to 262 and the input starts at 262 with width 189. That gives
            // 262 + 189 = 451, the width passed to setTailleInitiale. Both rectangles run from y 2
            // to 40, inside the height of 42.
            super.setRectLibelle(0, 2, 262, 38);
            super.setRectCompPrincipal(262, 2, 189, 38);
            super.setQuid(2380890704198438701L);
            super.setChecksum("1104308149");
            super.setNom("EDT_Koelvermogen");
            setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // There is one string per language. The first three are English, Dutch and French, and
            // the fourth repeats the Dutch text.
            super.setLibelle(WDChaineMultilangue.getString("Cooling capacity (kW)", "Koelvermogen (kW)",
                    "Capacit\u00e9 de refroidissement (kW)", "Koelvermogen (kW)"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(73, 411);
            super.setTailleInitiale(451, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(3);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // This binds the field to item koelvermogen of file klantpark. Renaming that item
            // means changing this string.
            super.setLiaisonFichier("klantpark", "koelvermogen");
            super.setTypeSaisie(1);
            // The same mask text is given for all four languages, so switching language does not
            // change the accepted input format.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99",
                    "+99 999,99"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(36);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // The tab numbers are 40 for the button, 55 here and 63 for EDT_Verwarmingsvermogen.
            // Keeping them ascending keeps that order.
            super.setNumTab(55);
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
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\AppProject\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0,
                    0);
            super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            // Every token colour uses the same value, -32768, for all three border colours.
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }

    }


    /**
     * This field is like EDT_Koelvermogen but is bound to klantpark.verwarmingsvermogen. It
     * differs in label width, anchoring, tab number and getModeSaisieAssistee.
     */
    public class GWDEDT_Verwarmingsvermogen extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Only this field overrides getModeSaisieAssistee. EDT_Koelvermogen keeps the inherited
         * value.
         */
        @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
            // The label is 195 wide and the input 256, so 195 + 256 = 451, the same total as
            // EDT_Koelvermogen. Changing one width without the other breaks that sum.
            super.setRectLibelle(0, 2, 195, 38);
            super.setRectCompPrincipal(195, 2, 256, 38);
            super.setQuid(2380890704198635325L);
            super.setChecksum("1104504773");
            super.setNom("EDT_Verwarmingsvermogen");
            setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Unlike EDT_Koelvermogen, this label has no "(kW)" unit in any language.
            super.setLibelle(WDChaineMultilangue.getString("Heating capacity", "Verwarmingsvermogen",
                    "Puissance de chauffage", "Verwarmingsvermogen"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(74, 606);
            super.setTailleInitiale(451, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(3);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // This binds the field to item verwarmingsvermogen of file klantpark.
            super.setLiaisonFichier("klantpark", "verwarmingsvermogen");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99",
                    "+99 999,99"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(37);
            // These anchoring arguments differ from the 0, 1000, 1000, 1000, 1000 used by
            // EDT_Koelvermogen and BTN_KiesBestand. The two input fields therefore do not react
            // alike when the window is resized.
            super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(63);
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
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\AppProject\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0,
                    0);
            super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }

    }


}
