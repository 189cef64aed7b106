package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

// Filter layout with the manufacturer, main group and subgroup combo boxes,
// their cells, setup and selection handling.
public class GWDFWIN_zkArtikel extends WDFenetre {

    /**
     * Filter layout holding the manufacturer, main group and subgroup combos, which are chained so
     * that a selection higher up refills the combos below it.
     */
    public class GWDLAYOUT_Filters extends WDChampDisposition {

        /**
         * Created together with the layout, so the combos' selection handlers can reach their
         * siblings through these fields.
         */
        public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant = new GWDCOMBO_Filter_Fabrikant() ;

        
        public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep = new GWDCOMBO_Filter_HoofdGroep() ;

        
        /**
         * Target of both cascades: it is refilled whenever the manufacturer or the main group
         * selection changes.
         */
        public GWDCOMBO_Filter_Subgroep mWD_COMBO_Filter_Subgroep = new GWDCOMBO_Filter_Subgroep() ;

        
        /**
         * Manufacturer filter, the top of the combo chain. It fills itself in init and drives the
         * main group and subgroup combos on selection.
         */
        public class GWDCOMBO_Filter_Fabrikant extends WDCombo {

            public void activerEcoute() {
                super.activerEcouteurSelection();
            }

            public void init() {
                super.init();

                try
                {
                    // Fills this combo through the window's fWD_fillCb. Failures are handed to
                    // catch_GEN instead of leaving init, so the combo may stay empty.
                    GWDFWIN_zkArtikel.this.fWD_fillCb(this, new WDChaineU(WDContexte.compact("7D5A4B5C708DD14F8AE274D5CB6209DFC55C51635016D2EE19FAFC64641C704B"), 0));
                }
                catch (WDErreurNonFatale | WDException b_)
                {
                    b_.catch_GEN();
                }
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
                // Label and main part split the width: 101 for the label plus 328 starting at
                // x=101 gives 429, which matches setTailleInitiale below. Each rect starts at y=2
                // and is 44 high, ending at 46 inside the 48 height.
                super.setRectLibelle(0, 2, 101, 44);
                // If the total width changes, this x offset must stay equal to the label width.
                super.setRectCompPrincipal(101, 2, 328, 44);
                super.setQuid(3339330040315336950L);
                super.setChecksum("-685694752");
                super.setNom("COMBO_Filter_Fabrikant");
                setType(10002);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Manufacturer","Fabrikant","Fabricant","Üretici firma"));
                super.setMenuContextuelSysteme();
                setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 0);
                // Must stay equal to the 429 x 48 of the cell that hosts this combo.
                super.setTailleInitiale(429, 48);
                super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTriee(false);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE in both directions, so the control can grow without a
                // practical upper bound.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false,"","");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(true);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                setOpacite(100);
                super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
                super.setStyleElement(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),40);
                super.setStyleSelection(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),GWDFWIN_zkArtikel.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
                setParamSaisieObligatoire(false);
                setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
                setParamIndicationSaisieObligatoire(true,false,false);
                setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                // The selection listener is switched on before terminerInitialisation. Without it,
                // selectionLigne is never reached and the cascade does not run.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * A selection in the manufacturer combo cascades down the chain: first the main group
             * combo, then the subgroup combo.
             */
            @Override
            public void selectionLigne()
            {
                // The base selection handling runs first, so the cascade below starts only after
                // the base class has handled the new line.
                super.selectionLigne();
                try {
                    // Runs the main group combo's processing 14 before the subgroup combo is
                    // refilled, so whatever that processing changes is already in place when the
                    // refill below starts. If this call throws, the refill is skipped and the
                    // error goes to catch_GEN.
                    WDAPIVM_Commun
                    .executeTraitement(mWD_COMBO_Filter_HoofdGroep, 14);
                    GWDFWIN_zkArtikel.this.fWD_fillCb(
                            mWD_COMBO_Filter_Subgroep,
                            new WDChaineU(
                                    WDContexte.compact("C2EBACBDB3EA0812F198BF61FCF9D433C18DB4CCE2D73CB78F9B2BB1CC50867D"), 0));
                    
                } catch (WDErreurNonFatale | WDException b_) {
                    b_.catch_GEN();
                }
            }
        }

        
        /**
         * Cell that holds the manufacturer combo.
         */
        public class GWDLAYOUT_Filters_Cell2 extends WDCellule {

            /**
             * The cell takes the same 429 x 48 size as its combo. Sub-objects are set up before
             * terminerInitialisation closes the cell's setup.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(429, 48);
                super.setVisibleInitial(true);
                super.setTailleMax(2147483647, 2147483647);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * The combo is fully configured before it is added to the cell; keep this order.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_COMBO_Filter_Fabrikant.initialiserObjet();
                ajouterChamp(mWD_COMBO_Filter_Fabrikant);
            }

        }

        
        /**
         * Main group filter, the middle of the chain. It fills itself in init and refills the
         * subgroup combo on selection.
         */
        public class GWDCOMBO_Filter_HoofdGroep extends WDCombo {

            public void activerEcoute() {
                super.activerEcouteurSelection();
            }

            public void init() {
                super.init();

                try
                {
                    // Same pattern as the manufacturer combo: the fill passes this combo, and any
                    // failure is reported through catch_GEN without leaving init.
                    GWDFWIN_zkArtikel.this.fWD_fillCb(this, new WDChaineU(WDContexte.compact("66C0FEABCBCE451F0B07183B275EA191A6C491222EC567F5B4D80AE6044B59AA"), 0));
                }
                catch (WDErreurNonFatale | WDException b_)
                {
                    b_.catch_GEN();
                }
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
                // Same geometry as the manufacturer combo: 101 + 328 = 429 wide, and 2 + 44 = 46
                // within a height of 48.
                super.setRectLibelle(0, 2, 101, 44);
                super.setRectCompPrincipal(101, 2, 328, 44);
                super.setQuid(3339330053206860208L);
                super.setChecksum("-679073379");
                super.setNom("COMBO_Filter_HoofdGroep");
                setType(10002);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maingroup","Hoofdgroep","Gr. princip.","Ana grup"));
                super.setMenuContextuelSysteme();
                setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(429, 48);
                super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false,"","");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(true);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                setOpacite(100);
                super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
                super.setStyleElement(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),40);
                super.setStyleSelection(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),GWDFWIN_zkArtikel.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
                setParamSaisieObligatoire(false);
                setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
                setParamIndicationSaisieObligatoire(true,false,false);
                setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                // Without the selection listener, selecting a main group would not refill the
                // subgroup combo.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * A selection in the main group combo refills the subgroup combo and then calls
             * fWD_fillGroepLooper. The base handling runs first.
             */
            @Override
            public void selectionLigne()
            {
                super.selectionLigne();
                try {
                    // The subgroup combo is refilled before fWD_fillGroepLooper runs. If this fill
                    // throws, the looper call is skipped too, because both share one try block.
                    GWDFWIN_zkArtikel.this.fWD_fillCb(
                            mWD_COMBO_Filter_Subgroep,
                            new WDChaineU(
                                    WDContexte.compact("30BAF8A1ED96EBE4424120CC134A39702D9E0EF705C7C159441C2C0AEE6D320F"), 0));
                    
                    GWDFWIN_zkArtikel.this.fWD_fillGroepLooper(
                            new WDChaineU(
                                    WDContexte.compact("ADC84C69CC95989DB2FB78A53B0A9E43CD0F637A17986DDC2739EADA34B126BC"), 0));
                    
                } catch (WDErreurNonFatale | WDException b_) {
                    b_.catch_GEN();
                }
            }
        }

        
        /**
         * Cell that holds the main group combo.
         */
        public class GWDLAYOUT_Filters_Cell3 extends WDCellule {

            /**
             * Same sizing and order as the manufacturer cell.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(429, 48);
                super.setVisibleInitial(true);
                super.setTailleMax(2147483647, 2147483647);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * As in the manufacturer cell, the combo is configured before ajouterChamp.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_COMBO_Filter_HoofdGroep.initialiserObjet();
                ajouterChamp(mWD_COMBO_Filter_HoofdGroep);
            }

        }

    }
}
