package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window. The menu button switches to plane 4, where choosing a file in COMBO_Bestand
 * reloads mWD_IWC_DB_BROWSE. The upload button sits on plane 2.
 */
public class GWDFWIN_Settings extends WDFenetre
{
    public WDGroupe mWD_GR_Menu;
    public GWDIWC_DB_BROWSE mWD_IWC_DB_BROWSE;

    /**
     * Plane 2 button whose click only runs the upload call. initialiserObjet sets its look,
     * position and tab order.
     */
    public class GWDBTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Errors raised by the upload, non-fatal or not, are handed to catch_GEN so they
                // do not escape the click handler.
                GWDCPCOL_WebServiceCalls.fWD_wS_DB_UPL(new WDBooleen(true), new WDBooleen(true));
            }
            catch (WDErreurNonFatale err)
            {
                err.catch_GEN();
            }
            catch (WDException err)
            {
                err.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            setQuid(2479501059882926462L);
            setChecksum("-655376975");
            setNom("BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB");
            setType(4);
            setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("Upload Archief DB bestanden", "Upload Archief DB bestanden", "Upload Archief DB bestanden", "Upload Archief DB bestanden"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(750, 208);
            setTailleInitiale(266, 48);
            setPlan(2);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper bound.
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(33);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(12);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
            
            // Listening is switched on only after every property above is set, and before
            // terminerInitialisation ends the setup.
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Combo listing the data files. Row 1 is a placeholder, and every later row names one file
     * returned by hListeFichier.
     */
    public class GWDCOMBO_Bestand extends WDCombo
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurSelection();
        }

        @Override
        public void init()
        {
            super.init();
            try
            {
                // Clears earlier rows first, so running init again rebuilds the list instead of
                // appending to it.
                WDAPIListe_Commun.listeSupprimeTout(this);
                // Row 1 is always the "<>" placeholder with an empty gLien part. selectionLigne
                // treats any index up to 1 as no file, so real file rows start at index 2.
                WDAPIListe_Commun.listeAjoute(this, new WDChaineU("<>", 0).opPlus(WDAPIDessin_Commun.gLien("")).getString());
                IWDParcours parcours = null;
                try
                {
                    // one entry per line of the data file list
                    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, WDAPIHF.hListeFichier(new WDEntier4(64)), "\r\n", 2);
                    while (parcours.testParcours())
                    {
                        // The same file name goes into the visible text and into gLien, so both
                        // parts of the row hold the name.
                        WDAPIListe_Commun.listeAjoute(this, parcours.getVariableParcours().opPlus(WDAPIDessin_Commun.gLien(parcours.getVariableParcours().getString())).getString());
                    }
                    
                }
                finally
                {
                    // parcours stays null if pourTout itself throws, so the iteration is only
                    // ended when one was actually started.
                    if( parcours != null )
                    {
                        // Runs even when adding a row fails, so the iteration is always closed
                        // before the error reaches the catch blocks.
                        parcours.finParcours();
                    }
                }
                // Selects the placeholder row, so the combo starts with no file chosen. If listing
                // the files throws, this line is skipped and the list keeps whatever rows were
                // added before the failure.
                WDAPIListe_Commun.listeSelectPlus(this, new int[]{1});
            }
            catch (WDErreurNonFatale err)
            {
                err.catch_GEN();
            }
            catch (WDException err)
            {
                err.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            setRectLibelle(0, 2, 108, 40);
            // The main part starts where the label ends. The label covers 0 to 108, and 108 + 419
            // = 527, the full width passed to setTailleInitiale.
            setRectCompPrincipal(108, 2, 419, 40);
            setQuid(2479951928792419428L);
            setChecksum("-230463302");
            setNom("COMBO_Bestand");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("Bestand", "Bestand", "Bestand", "Bestand"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(67, 68);
            setTailleInitiale(527, 44);
            setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            setPlan(4);
            setCadrageHorizontal(0);
            setContenuInitial(WDChaineMultilangue.getString("","","",""));
            // The list keeps insertion order. selectionLigne depends on the placeholder staying at
            // row 1, and sorting could move it.
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(34);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(23);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6,42,6,32}, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));
            setStyleElement(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
            setStyleSelection(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), GWDFWIN_Settings.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            
            try
            {
                // the first line is the empty entry
                if (WDAPIListe_Commun.listeSelect(WDContexte.getMoiMeme()).opInfEgal(1))
                {
                    return;
                }
                // Reloads the internal window control with mWD_IW_DB_Browse and passes this combo
                // object itself as the only parameter.
                WDAPIFenetreInterne.changeFenetreSource(GWDFWIN_Settings.this.mWD_IWC_DB_BROWSE, GWDPElgeka.getInstance().mWD_IW_DB_Browse, new WDObjet[]{WDContexte.getMoiMeme()});
            }
            catch (WDErreurNonFatale err)
            {
                err.catch_GEN();
            }
            catch (WDException err)
            {
                err.catch_GEN();
            }
        }
    }

    /**
     * Image-only menu button, 64 by 64 at (0, 200), with its label switched off. Clicking it shows
     * plane 4.
     */
    public class GWDBTN_Menu_Other extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Switches the window to plane 4, where COMBO_Bestand lives. This button is set on
                // planes 2, 3 and 4, so it is still shown after the switch. The upload button is
                // set on plane 2 only.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
            }
            catch (WDErreurNonFatale err)
            {
                err.catch_GEN();
            }
            catch (WDException err)
            {
                err.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            // Reads mWD_GR_Menu at this moment, so the group must already be assigned when this
            // button is initialised; otherwise null is passed.
            setGroupe(GWDFWIN_Settings.this.mWD_GR_Menu);
            setQuid(2479951997512043595L);
            setChecksum("-232496482");
            setNom("BTN_Menu_Other");
            setType(4);
            setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("","","",""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0, 200);
            setTailleInitiale(64, 64);
            // Set on three planes, so the menu button stays reachable whichever of them is shown.
            setPlans(new int[]{2, 3, 4});
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(35);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(9);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\database.png", "C:\\My Projects\\Elgeka\\database.png", "C:\\My Projects\\Elgeka\\database.png", "C:\\My Projects\\Elgeka\\database.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
            
            activerEcoute();
            terminerInitialisation();
        }
    }

}
