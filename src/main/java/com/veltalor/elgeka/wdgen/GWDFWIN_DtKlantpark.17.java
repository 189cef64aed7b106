package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_DtKlantpark extends WDFenetre {
    /**
     * fWD_setPlane dereferences this field, so it must be assigned before the menu switches
     * planes.
     */
    public GWDSTC_SubTitel mWD_STC_SubTitel;

    public class GWDSC_Menu extends WDSuperChamp {
        public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
        public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();
        public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete = new GWDBTN_Menu_Delete();

        // Resets all menu buttons to the default colour, highlights the one for the given plane,
        // shows its label as subtitle and switches the window to that plane (1 when unknown).
        public void fWD_setPlane(WDObjet objet) {
            // initExecProcLocale opens a local procedure context that the finally block closes
            // with finExecProcLocale, so the pair stays balanced even when a step below throws.
            initExecProcLocale("SetPlane");
            try {
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                // This has to run before the first read of vWD_CLR_DefBTN and vWD_CLR_ActiveBTN
                // below.
                GWDPElgeka.ensureInitialized();
                // All six layout buttons are reset first, so only the button picked below keeps
                // the active colour. A button added to the chain without a reset here would stay
                // highlighted after another plane is chosen.
                mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                mWD_LAYOUT_MENU.mWD_BTN_Menu_HVAC.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                mWD_LAYOUT_MENU.mWD_BTN_Menu_Alarm.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                mWD_LAYOUT_MENU.mWD_BTN_Menu_StukLijst.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                mWD_LAYOUT_MENU.mWD_BTN_ExtraVelden.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                // The plane numbers map to buttons as follows: 2 Memo, 3 HVAC, 4 Alarm, 5
                // ExtraVelden, 6 StukLijst. Any other value, 1 included, falls through to Detail.
                if (objet.opEgal(2, 0)) {
                    // The subtitle copies the button's own label, so renaming the button also
                    // changes the subtitle.
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                } else if (objet.opEgal(3, 0)) {
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_Menu_HVAC.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_Menu_HVAC.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                } else if (objet.opEgal(4, 0)) {
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_Menu_Alarm.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_Menu_Alarm.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                } else if (objet.opEgal(5, 0)) {
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_ExtraVelden.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_ExtraVelden.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                } else if (objet.opEgal(6, 0)) {
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_Menu_StukLijst.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_Menu_StukLijst.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                } else {
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                    // An unmatched value is overwritten with 1 here. This keeps the plane applied
                    // below in step with the highlighted Detail button. For example, 0 or 9 both
                    // end up as plane 1.
                    objet.setValeur(WDObjetFactory.creerConst_GEN(1));
                }
                // The plane is set on the current window context only after the value may have
                // been normalised above.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, objet);
                // The on-screen keyboard is hidden after every plane switch, whichever branch ran.
                WDAPIDivers.clavierVisible(false);
            } catch (WDErreurNonFatale | WDException ex) {
                // Errors raised while switching are handled here and do not propagate to the
                // caller.
                ex.catch_GEN();
            } finally {
                finExecProcLocale();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The owning window is attached first, before the remaining properties are set.
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setQuid(2380830981169733388L);
            super.setChecksum("-404189323");
            super.setNom("SC_Menu");
            setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(3);
            super.setEtatInitial(0);
            // The menu is 64 wide and 596 high and starts 64 below the top. The Opslaan button
            // sits at y 532 with height 64, and 532 + 64 = 596, so it fills the bottom edge.
            super.setPositionInitiale(0, 64);
            super.setTailleInitiale(64, 596);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the size with no upper limit.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTailleUtile(64, 596);
            super.setTauxParallaxe(0, 0, false);
            setCouleurTexteAutomatique(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            // Child controls are built and registered before terminerInitialisation, so they exist
            // when initialisation completes.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // Each child is initialised before it is added under its name: Opslaan, then
            // LAYOUT_MENU, then Delete.
            super.initialiserSousObjets();
            mWD_BTN_Menu_Opslaan.initialiserObjet();
            super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
            mWD_LAYOUT_MENU.initialiserObjet();
            super.ajouter("LAYOUT_MENU", mWD_LAYOUT_MENU);
            mWD_BTN_Menu_Delete.initialiserObjet();
            super.ajouter("BTN_Menu_Delete", mWD_BTN_Menu_Delete);
        }

        /**
         * There are no listeners on the menu container itself. Clicks are handled by the
         * individual buttons.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void declarerGlobale() {
        }

        public class GWDBTN_Menu_Opslaan extends WDBouton {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
                super.setQuid(2381196186471258206L);
                super.setChecksum("-466742066");
                super.setNom("BTN_Menu_Opslaan");
                setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "M\u00e9mo", "Not"));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 532);
                super.setTailleInitiale(64, 64);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setNumTab(3);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(2);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"), 0, 2, 1, null, null, null);
                setOpacite(100);
                // The idle, hover and pressed label styles are identical, so the label looks the
                // same in every state.
                super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
                // The idle, hover and greyed frames are identical. Only the pressed frame below
                // uses different colours.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
                // Click listening is enabled here, before terminerInitialisation. Without it
                // clicSurBoutonGauche is never reached.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                // The base click handling runs before fWD_opslaan.
                super.clicSurBoutonGauche();
                try {
                    // Errors from saving are handled inside the click handler and do not escape
                    // it.
                    GWDFWIN_DtKlantpark.this.fWD_opslaan();
                } catch (WDErreurNonFatale | WDException ex) {
                    ex.catch_GEN();
                }
            }
        }

        public class GWDLAYOUT_MENU extends WDChampDisposition {

            public class GWDLAYOUT_MENU_Cell1 extends WDCellule {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // The cell adds its button during its own initialisation. The button is
                    // created as a field of GWDLAYOUT_MENU, and the cell only configures and
                    // places it.
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_Menu_Detail.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Menu_Detail);
                }
            }

            public class GWDLAYOUT_MENU_Cell2 extends WDCellule {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // This cell is 59 high, while every other cell shown is 64 high.
                    super.setTailleInitiale(64, 59);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_ExtraVelden.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_ExtraVelden);
                }
            }

            public class GWDLAYOUT_MENU_Cell3 extends WDCellule {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_Menu_Memo.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Menu_Memo);
                }
            }

            public class GWDLAYOUT_MENU_Cell4 extends WDCellule {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_Menu_HVAC.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Menu_HVAC);
                }
            }

            public class GWDLAYOUT_MENU_Cell5 extends WDCellule {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_Menu_Alarm.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Menu_Alarm);
                }
            }

            public class GWDLAYOUT_MENU_Cell6 extends WDCellule {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_Menu_StukLijst.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Menu_StukLijst);
                }
            }

            /**
             * Each button field comes right before the cell that adds it. The cells reach the
             * buttons through GWDLAYOUT_MENU.this, and only inside initialiserSousObjets, so all
             * fields are already set by then.
             */
            public GWDBTN_Menu_Detail mWD_BTN_Menu_Detail = new GWDBTN_Menu_Detail();
            public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();
            public GWDBTN_ExtraVelden mWD_BTN_ExtraVelden = new GWDBTN_ExtraVelden();
            public GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2 = new GWDLAYOUT_MENU_Cell2();
            public GWDBTN_Menu_Memo mWD_BTN_Menu_Memo = new GWDBTN_Menu_Memo();
            public GWDLAYOUT_MENU_Cell3 mWD_LAYOUT_MENU_Cell3 = new GWDLAYOUT_MENU_Cell3();
            public GWDBTN_Menu_HVAC mWD_BTN_Menu_HVAC = new GWDBTN_Menu_HVAC();
            public GWDLAYOUT_MENU_Cell4 mWD_LAYOUT_MENU_Cell4 = new GWDLAYOUT_MENU_Cell4();
            public GWDBTN_Menu_Alarm mWD_BTN_Menu_Alarm = new GWDBTN_Menu_Alarm();
            public GWDLAYOUT_MENU_Cell5 mWD_LAYOUT_MENU_Cell5 = new GWDLAYOUT_MENU_Cell5();
            public GWDBTN_Menu_StukLijst mWD_BTN_Menu_StukLijst = new GWDBTN_Menu_StukLijst();
            public GWDLAYOUT_MENU_Cell6 mWD_LAYOUT_MENU_Cell6 = new GWDLAYOUT_MENU_Cell6();
            public GWDBTN_HistDoc mWD_BTN_HistDoc = new GWDBTN_HistDoc();
            public GWDLAYOUT_MENU_Cell7 mWD_LAYOUT_MENU_Cell7 = new GWDLAYOUT_MENU_Cell7();
            public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
            public GWDLAYOUT_MENU_Cell8 mWD_LAYOUT_MENU_Cell8 = new GWDLAYOUT_MENU_Cell8();
        }
    }
}
