package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * Window showing a document history table with a filter field. The inner classes are non-static so
 * they can reach the window through GWDFWIN_HistDoc.this for colours and the owning window.
 */
public class GWDFWIN_HistDoc extends WDFenetre {

    /**
     * Filter input field on the window. Every setter below runs between super.initialiserObjet()
     * and super.terminerInitialisation(), so new settings belong inside that bracket.
     */
    public class GWDEDT_Filter_Eind extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            // Base initialisation has to come first; the setters that follow configure the object
            // it prepares.
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
            // The label takes 23 px and the input area starts at x 23 with width 111. 23 + 111 =
            // 134, which matches the initial width set below.
            super.setRectLibelle(0, 2, 23, 39);
            super.setRectCompPrincipal(23, 2, 111, 39);
            super.setQuid(2449122460197334628L);
            super.setChecksum("-310598444");
            super.setNom("EDT_Filter_Eind");
            this.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("-","-","-","-"));
            super.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(267, 72);
            super.setTailleInitiale(134, 43);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(1);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // The value is kept as eight digits, year then month then day, whatever the display
            // mask shows.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","","",""));
            super.setNumTab(7);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            this.setNullSiVide(false);
            super.setPersistant(false);
            this.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
            this.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            this.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791), GWDFWIN_HistDoc.this.getCouleur_GEN(-10395295), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8}, GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_HistDoc.this.getCouleur_GEN(-32768), GWDFWIN_HistDoc.this.getCouleur_GEN(-32768), GWDFWIN_HistDoc.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0},null), GWDFWIN_HistDoc.this.getCouleur_GEN(-1), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777215,true), "", 1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961), GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961), GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21, 141);
            this.setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961), GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,2);
            this.setParamBoutonActionDroit("",1,0,0,2);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.setRemplissageAuto(1);
            this.setStyleMonochrome(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true));
            // Must stay the last call so initialisation is completed only after every property
            // above is set.
            super.terminerInitialisation();
        }

        /**
         * Empty, so this field registers no event listeners.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * History table. It owns its column objects and one break (group) header/footer pair, and sets
     * them up in initialiserSousObjets.
     */
    public class GWDTABLE_HistDoc extends WDTable {
        /**
         * Break footer for the group keyed on BSRTCD. It starts hidden, with height 7.
         */
        public class GWDBRKF_BSRT extends WDRuptureZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the footer to the enclosing table instance. The break link declared in
                // initialiserSousObjets relies on both break objects belonging to this table.
                this.setTable(GWDTABLE_HistDoc.this);
                super.setNom("BRKF_BSRT");
                this.setHauteur(7);
                super.setVisibleInitial(false);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791), GWDFWIN_HistDoc.this.getCouleur_GEN(-10395295), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
                super.terminerInitialisation();
            }
        }

        /**
         * All column and break objects are built together with the table. They are configured only
         * when initialiserSousObjets calls initialiserObjet on each of them.
         */
        public GWDBRKH_BSRT mWD_BRKH_BSRT = new GWDBRKH_BSRT();
        public GWDBRKF_BSRT mWD_BRKF_BSRT = new GWDBRKF_BSRT();
        public GWDBSRTCD mWD_BSRTCD = new GWDBSRTCD();
        public GWDBESTAND mWD_BESTAND = new GWDBESTAND();
        public GWDIDBESTAND mWD_IDBESTAND = new GWDIDBESTAND();
        public GWDNummer mWD_Nummer = new GWDNummer();
        public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
        public GWDCDATUM mWD_CDATUM = new GWDCDATUM();
        public GWDAFDATUM mWD_AFDATUM = new GWDAFDATUM();
        public GWDTaak mWD_Taak = new GWDTaak();
        public GWDReferentie mWD_Referentie = new GWDReferentie();
        public GWDAF mWD_AF = new GWDAF();
        public GWDBedragNetto mWD_BedragNetto = new GWDBedragNetto();
        public GWDBedragBrutto mWD_BedragBrutto = new GWDBedragBrutto();
        public GWDMemo mWD_Memo = new GWDMemo();
        public GWDMemo2 mWD_Memo2 = new GWDMemo2();
        public GWDResource mWD_Resource = new GWDResource();
        public GWDHeeftMemo mWD_HeeftMemo = new GWDHeeftMemo();
        public GWDHeeftDocument mWD_HeeftDocument = new GWDHeeftDocument();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
            // The main component rectangle is 947 x 531, the same as the initial size set below.
            // Change both together.
            super.setRectCompPrincipal(0, 0, 947, 531);
            super.setQuid(2449122460195499495L);
            super.setChecksum("-312523307");
            super.setNom("TABLE_HistDoc");
            this.setType(9);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","Tabel","",""));
            super.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(71, 122);
            super.setTailleInitiale(947, 531);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            this.setTailleCellule(26,3,3,3,3,0);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            super.setNumTab(8);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            this.setNumColonneAncree(0);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            this.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1), GWDFWIN_HistDoc.this.getCouleur_GEN(-8421505), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791));
            super.setStyleSeparateurHorizontaux(0, GWDFWIN_HistDoc.this.getCouleur_GEN(-1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791), GWDFWIN_HistDoc.this.getCouleur_GEN(-10395295), GWDFWIN_HistDoc.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), GWDFWIN_HistDoc.this.getCouleur_GEN(-855310), GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), GWDFWIN_HistDoc.this.getCouleur_GEN(-197643));
            super.setStyleSelection(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), GWDFWIN_HistDoc.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            this.setStyleEnteteColonne(18,0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), creerPolice_GEN("Roboto",-7.0f,2,1,1.0f,0.0f), GWDFWIN_HistDoc.this.getCouleur_GEN(-3565759));
            this.setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
            this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4}, GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 5, new int[]{0,0,0,0}, null));
            super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
            super.setScrollRapideTable(false, null);
            this.setBtnEnrouleDeroule(true);
            this.setSwipe(0);
            this.setNbMaxLignes(0);
            this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
            this.setMargeInterneEnteteColonne(0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            this.setStyleMonochrome(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true));
            // Sub-objects are set up before terminerInitialisation, so the columns and the break
            // already exist when the table finishes initialising.
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * No header ids are defined, so every id yields null.
         */
        @Override
        public final String getLibelleEnteteFromId(int idEntete) {
            switch(idEntete) {
                default:
                    return null;
            }
        }

        /**
         * Every column and row position maps to header id 0, which matches the lookup above
         * returning null.
         */
        @Override
        public final int getIdEnteteAt(int indiceColonne, int numeroLigneZR) {
            return 0;
        }

        /**
         * The order here matters. First all columns are registered by name, then each is
         * initialised, then the break objects, and last the break is linked to a column by name.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Columns are registered in this sequence. The name given here is the one the break
            // link at the end looks up.
            ajouterColonne("BSRTCD", this.mWD_BSRTCD);
            ajouterColonne("BESTAND", this.mWD_BESTAND);
            ajouterColonne("IDBESTAND", this.mWD_IDBESTAND);
            ajouterColonne("Nummer", this.mWD_Nummer);
            ajouterColonne("Omschrijving", this.mWD_Omschrijving);
            ajouterColonne("CDATUM", this.mWD_CDATUM);
            ajouterColonne("AFDATUM", this.mWD_AFDATUM);
            ajouterColonne("Taak", this.mWD_Taak);
            ajouterColonne("Referentie", this.mWD_Referentie);
            ajouterColonne("AF", this.mWD_AF);
            ajouterColonne("BedragNetto", this.mWD_BedragNetto);
            ajouterColonne("BedragBrutto", this.mWD_BedragBrutto);
            ajouterColonne("Memo", this.mWD_Memo);
            ajouterColonne("Memo2", this.mWD_Memo2);
            ajouterColonne("Resource", this.mWD_Resource);
            ajouterColonne("HeeftMemo", this.mWD_HeeftMemo);
            ajouterColonne("HeeftDocument", this.mWD_HeeftDocument);

            // Initialisation runs only after every column has been registered with the table.
            this.mWD_BSRTCD.initialiserObjet();
            this.mWD_BESTAND.initialiserObjet();
            this.mWD_IDBESTAND.initialiserObjet();
            this.mWD_Nummer.initialiserObjet();
            this.mWD_Omschrijving.initialiserObjet();
            this.mWD_CDATUM.initialiserObjet();
            this.mWD_AFDATUM.initialiserObjet();
            this.mWD_Taak.initialiserObjet();
            this.mWD_Referentie.initialiserObjet();
            this.mWD_AF.initialiserObjet();
            this.mWD_BedragNetto.initialiserObjet();
            this.mWD_BedragBrutto.initialiserObjet();
            this.mWD_Memo.initialiserObjet();
            this.mWD_Memo2.initialiserObjet();
            this.mWD_Resource.initialiserObjet();
            this.mWD_HeeftMemo.initialiserObjet();
            this.mWD_HeeftDocument.initialiserObjet();

            // The break header and footer are initialised after the columns and before the link
            // that ties them to the BSRTCD column.
            this.mWD_BRKH_BSRT.initialiserObjet();
            this.mWD_BRKF_BSRT.initialiserObjet();
            // Groups rows on the BSRTCD column, with BRKH_BSRT as header and BRKF_BSRT as footer.
            // The name must match the one passed to ajouterColonne above.
            super.declarerLiaisonRupture(this.mWD_BRKH_BSRT, this.mWD_BRKF_BSRT, "BSRTCD");
        }
    }
}
