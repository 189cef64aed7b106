package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Window for requesting leave. Editing the start and end date fields
 * recalculates the leave hours.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
    public GWDEDT_TotDatum mWD_EDT_TotDatum;
    public GWDEDT_VanDatum mWD_EDT_VanDatum;
    public WDGroupe mWD_GP_MeerdereDagenVerlof;
    public WDGroupe mWD_GP_VerlofNietWijzigen;

    /**
     * Overload that passes true as the third argument.
     */
    public WDObjet fWD_haalResourceUren(WDObjet objet, WDObjet objet1)
    {
        return fWD_haalResourceUren(objet, objet1, new WDBooleen(true));
    }

    /**
     * Overload that passes false as the argument.
     */
    public void fWD_setTypeAfwezigheid()
    {
        fWD_setTypeAfwezigheid(new WDBooleen(false));
    }

    /**
     * The window itself registers no listeners; date events are handled by the two date fields.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 0;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isGabaritAvecPalette()
    {
        return false;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isIgnoreThemeSombre()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * End-date input. Its handlers mirror those of GWDEDT_VanDatum with the operands swapped. A
     * change to one field's handlers needs the same change in the other, or the group state would
     * depend on which field was left last.
     */
    public class GWDEDT_TotDatum extends WDChampSaisieSimple
    {
        @Override
        public void modification()
        {
            super.modification();
            try
            {
                // Recalculates on each edit, not only on leaving the field. Because sortieChamp
                // calls it again, an edit followed by leaving the field recalculates twice.
                fWD_bepaalAantalUren();
            }
            catch (WDErreurNonFatale __e__)
            {
                // Both error kinds are handled here through catch_GEN, so neither leaves the event
                // handler.
                __e__.catch_GEN();
            }
            catch (WDException __e__)
            {
                __e__.catch_GEN();
            }
        }

        @Override
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                // The multi-day group is only enabled when both dates are valid and differ
                mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 0);
                // The single & evaluates both validity checks. It binds tighter than &&, so opDiff
                // runs only when both dates are valid. Resetting the state just above disables a
                // group enabled earlier once either date turns invalid or equal to the other.
                if (WDAPIDate_Commun.dateValide(mWD_EDT_VanDatum).getBoolean() & WDAPIDate_Commun.dateValide(this).getBoolean()
                    && mWD_EDT_VanDatum.opDiff(this))
                {
                    mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 1);
                }
                // Runs on every exit from the field, even when one or both dates are invalid or
                // empty, so fWD_bepaalAantalUren receives such values too.
                fWD_bepaalAantalUren();
            }
            catch (WDErreurNonFatale __e__)
            {
                __e__.catch_GEN();
            }
            catch (WDException __e__)
            {
                __e__.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            // These listeners deliver the edit and focus events handled above. Without them,
            // neither the hours nor the multi-day group follow the dates.
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            // Both date fields belong to mWD_GP_VerlofNietWijzigen, not to
            // mWD_GP_MeerdereDagenVerlof, so switching the multi-day group on or off leaves them
            // as they are.
            super.setGroupe(mWD_GP_VerlofNietWijzigen);
            super.setRectLibelle(0, 2, 49, 38);
            // The label is 49 wide and the input starts at 49 with width 128: 49 + 128 = 177, the
            // field width set below.
            super.setRectCompPrincipal(49, 2, 128, 38);
            super.setQuid(2445802575685915631l);
            super.setChecksum("342966004");
            super.setNom("EDT_TotDatum");
            setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("To", "T.e.m", "\u00e0", "T.e.m"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts at x 504, to the right of the start-date field, which spans 249 to 471 (249 +
            // 222), leaving a gap of 33.
            super.setPositionInitiale(504, 306);
            super.setTailleInitiale(177, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Bound to item totdatum of resource_verlofaanvraag, the same file the start date's
            // vandatum item is bound to.
            super.setLiaisonFichier("resource_verlofaanvraag", "totdatum");
            super.setTypeSaisie(2);
            // Stored as eight digits, year then month then day, while the display mask below shows
            // day/month/year. Code reading the bound item sees the stored form, not the displayed
            // one.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab number 11 places this field right after the start date's 10.
            super.setNumTab(11);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
                    {
                        0, 0, 0, 0
                    }, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]
                {
                    1, 4, 1, 2, 2, 2, 1, 4, 1
                }, new int[]
                {
                    8, 8, 8, 8
                }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]
                    {
                        1, 1, 1, 1
                    }, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]
                    {
                        0, 0, 0, 0
                    }, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Start-date input. Its handlers are the counterpart of GWDEDT_TotDatum's and must stay in
     * step with them.
     */
    public class GWDEDT_VanDatum extends WDChampSaisieSimple
    {
        @Override
        public void modification()
        {
            super.modification();
            try
            {
                fWD_bepaalAantalUren();
            }
            catch (WDErreurNonFatale __e__)
            {
                __e__.catch_GEN();
            }
            catch (WDException __e__)
            {
                __e__.catch_GEN();
            }
        }

        @Override
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                // The multi-day group is only enabled when both dates are valid and differ
                mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 0);
                // The same test as in the end-date field, with this and mWD_EDT_TotDatum swapped.
                // Leaving either field therefore yields the same group state for the same pair of
                // dates.
                if (WDAPIDate_Commun.dateValide(this).getBoolean() & WDAPIDate_Commun.dateValide(mWD_EDT_TotDatum).getBoolean()
                    && opDiff(mWD_EDT_TotDatum))
                {
                    mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 1);
                }
                // As in the end-date field, this runs whether or not the dates are valid.
                fWD_bepaalAantalUren();
            }
            catch (WDErreurNonFatale __e__)
            {
                __e__.catch_GEN();
            }
            catch (WDException __e__)
            {
                __e__.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            super.setGroupe(mWD_GP_VerlofNietWijzigen);
            // 93 + 129 = 222, the field width set below. The label here is wider than the end
            // date's 49.
            super.setRectLibelle(0, 2, 93, 38);
            super.setRectCompPrincipal(93, 2, 129, 38);
            super.setQuid(2445802575685719023l);
            super.setChecksum("342769396");
            super.setNom("EDT_VanDatum");
            setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("From", "Van", "De", "Van"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(249, 306);
            super.setTailleInitiale(222, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setLiaisonFichier("resource_verlofaanvraag", "vandatum");
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab number 10 puts the start date before the end date.
            super.setNumTab(10);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
                    {
                        0, 0, 0, 0
                    }, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]
                {
                    1, 4, 1, 2, 2, 2, 1, 4, 1
                }, new int[]
                {
                    8, 8, 8, 8
                }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]
                    {
                        1, 1, 1, 1
                    }, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]
                    {
                        0, 0, 0, 0
                    }, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

}
