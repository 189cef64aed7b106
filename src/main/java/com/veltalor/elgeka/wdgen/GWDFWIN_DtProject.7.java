package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class. Each control is an inner class so its setup can reach the window through
 * GWDFWIN_DtProject.this.
 */
public class GWDFWIN_DtProject extends WDFenetre
{
    /**
     * Super-control grouping a label, the TABLE_Afspraak table and STC_AFSPRAAK_EvenGeduld.
     * initialiserSousObjets adds them in that order.
     */
    public class GWDSC_Afspraken extends WDSuperChamp
    {
        public GWDSTC_Afspraken mWD_STC_Afspraken = new GWDSTC_Afspraken();
        
        public GWDTABLE_Afspraak mWD_TABLE_Afspraak = new GWDTABLE_Afspraak();
        
        public GWDSTC_AFSPRAAK_EvenGeduld mWD_STC_AFSPRAAK_EvenGeduld = new GWDSTC_AFSPRAAK_EvenGeduld();
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Every nested control points at the same outer window instance, reached through
            // GWDFWIN_DtProject.this.
            super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
            // Each control and column gets its own quid. In this file they rise by 65536 in
            // declaration order, from ...721987 for SC_Afspraken to ...115203 for COL_Onderwerp.
            super.setQuid(3389063206813721987L);
            super.setChecksum("42142666");
            super.setNom("SC_Afspraken");
            this.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(7);
            super.setEtatInitial(0);
            super.setPositionInitiale(489, 373);
            super.setTailleInitiale(531, 283);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the size with no upper bound. With a
            // minimum of 0, 0 the control can shrink to nothing.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(14, 500, 1000, 500, 0, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // The useful size equals the initial size, 531 by 283.
            super.setTailleUtile(531, 283);
            super.setTauxParallaxe(0, 0, false);
            this.setCouleurTexteAutomatique(GWDFWIN_DtProject.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                    GWDFWIN_DtProject.this.getCouleur_GEN(-4144960), 
                    GWDFWIN_DtProject.this.getCouleur_GEN(-12566464), 
                    GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            // Children are built and added before terminerInitialisation. That call comes last, as
            // in every initialiserObjet in this file.
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }
        
        /**
         * Left empty, so this super-control registers no listeners of its own.
         */
        @Override
        public void activerEcoute()
        {
        }
        
        /**
         * Left empty, so this super-control declares no globals.
         */
        @Override
        public void declarerGlobale()
        {
        }
        
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Each child is initialised before it is added under its name. For the first two
            // children, the name passed to ajouter matches the one each sets with setNom.
            mWD_STC_Afspraken.initialiserObjet();
            super.ajouter("STC_Afspraken", mWD_STC_Afspraken);
            mWD_TABLE_Afspraak.initialiserObjet();
            super.ajouter("TABLE_Afspraak", mWD_TABLE_Afspraak);
            mWD_STC_AFSPRAAK_EvenGeduld.initialiserObjet();
            super.ajouter("STC_AFSPRAAK_EvenGeduld", mWD_STC_AFSPRAAK_EvenGeduld);
        }
        
        /**
         * Title label at the top of the super-control. Its text comes from the four-language
         * string set in initialiserObjet.
         */
        public class GWDSTC_Afspraken extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                super.setQuid(3389063206813787523L);
                super.setChecksum("42191330");
                super.setNom("STC_Afspraken");
                this.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                // WDChaineMultilangue.getString takes one string per project language, in the same
                // order in every call: English, Dutch, French, Turkish, as this label text shows.
                // New texts must follow that order.
                super.setLibelle(WDChaineMultilangue.getString("Appointments", "Afspraken", "Rendez-vous", "Randevular"));
                this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 10);
                super.setTailleInitiale(527, 21);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                this.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                        creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                        2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                super.terminerInitialisation();
            }
            
            /**
             * Left empty, so the label registers no listeners.
             */
            @Override
            public void activerEcoute()
            {
            }
            
        }
        
        /**
         * Table with four columns. Each column is an inner class that configures itself in
         * initialiserObjet and then in initChampAssocie.
         */
        public class GWDTABLE_Afspraak extends WDTable
        {
            public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
            
            public GWDCOL_Datum mWD_COL_Datum = new GWDCOL_Datum();
            
            public GWDCOL_Ploeg mWD_COL_Ploeg = new GWDCOL_Ploeg();
            
            public GWDCOL_Onderwerp mWD_COL_Onderwerp = new GWDCOL_Onderwerp();
            
            @Override
            public final int getIdEnteteAt (int _nIndexColonne, int _nIndiceEntete)
            {
                return 0 ;
            }
            
            @Override
            public final String getLibelleEnteteFromId(int _nIdEntete)
            {
                return null ;
            }
            
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                // The main component rectangle matches the table's initial size set below, 527 by
                // 241.
                super.setRectCompPrincipal(0, 0, 527, 241);
                super.setQuid(3389063206813853059L);
                super.setChecksum("42259605");
                super.setNom("TABLE_Afspraak");
                this.setType(9);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(1);
                // The label spans y 10 to 31 (10 + 21) and the table spans y 39 to 280 (39 + 241).
                // That leaves 3 of the super-control's 283 height below the table. Both end at x
                // 529 (2 + 527), inside its width of 531.
                super.setPositionInitiale(2, 39);
                super.setTailleInitiale(527, 241);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                this.setTailleCellule(18, 3, 3, 3, 3, 0);
                super.setAncrageInitial(10, 1000, 1000, 500, 0, 0, false);
                this.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setModeAscenseur(1, 1);
                // Selection mode applies to the whole table, including the hidden COL_ID column.
                super.setModeSelection(99);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(65535);
                // This is a column number. Adding, removing or reordering the ajouterColonne calls
                // changes which column it points at. The table currently has four columns.
                this.setNumColonneAncree(4);
                super.setEnregistrementSortieLigne(true);
                // The table is persistent, while the super-control holding it is not
                // (setPersistant(false) above).
                super.setPersistant(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                this.setOpacite(100);
                super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), 
                        creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-1), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-8421505), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                        2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
                super.setStyleSeparateurHorizontaux(0, GWDFWIN_DtProject.this.getCouleur_GEN(-1));
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-1), 
                        2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                // Empty rows are drawn even when there is no data, so the table area keeps its
                // look at zero rows.
                super.setDessinerLigneVide(true);
                super.setCouleursLigne(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
                super.setStyleSelection(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-13157), 
                        creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0));
                this.setStyleEnteteColonne(14, 0, 
                        WDCadreFactory.creerCadre_GEN(1, 
                                GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                                GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                                GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                                2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                        creerPolice_GEN("Roboto", -7f, 2, 0, 1, 0), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-3565759));
                this.setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
                this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
                        new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
                        new int[]{4, 4, 4, 4}, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 5, 
                        new int[]{0, 0, 0, 0}, null));
                super.setPoliceColonne(creerPolice_GEN("Roboto", -7f, 2, 0, 1, 0));
                super.setScrollRapideTable(false, null);
                this.setBtnEnrouleDeroule(true);
                this.setSwipe(0);
                this.setNbMaxLignes(0);
                this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
                this.setMargeInterneEnteteColonne(0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                this.setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }
            
            /**
             * Left empty, so the table registers no listeners.
             */
            @Override
            public void activerEcoute()
            {
            }
            
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Columns are registered with ajouterColonne before any of them runs
                // initialiserObjet. This is the reverse of the super-control's children, which are
                // initialised first and then added. Registration order fixes the column order:
                // COL_ID, COL_Datum, COL_Ploeg, COL_Onderwerp.
                this.ajouterColonne("COL_ID", mWD_COL_ID);
                this.ajouterColonne("COL_Datum", mWD_COL_Datum);
                this.ajouterColonne("COL_Ploeg", mWD_COL_Ploeg);
                this.ajouterColonne("COL_Onderwerp", mWD_COL_Onderwerp);
                mWD_COL_ID.initialiserObjet();
                mWD_COL_Datum.initialiserObjet();
                mWD_COL_Ploeg.initialiserObjet();
                mWD_COL_Onderwerp.initialiserObjet();
            }
            
            /**
             * Text column that starts hidden. Its title is the only one whose four language
             * entries are not all translations of one word.
             */
            public class GWDCOL_ID extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                    super.setQuid(3389063206813918595L);
                    super.setNom("COL_ID");
                    this.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    this.setLargeurInitiale(80);
                    this.setTitre(WDChaineMultilangue.getString("NoName1", "ID", "NoName1", "ID"));
                    this.setLargeurMin(14);
                    // Hidden at start, yet still registered, sortable, movable and searchable like
                    // the visible columns.
                    this.setVisibleInitial(false);
                    this.setTriable(true);
                    this.setDeplacable(true);
                    this.setTauxAncrageLargeur(0);
                    this.setAjustable(true);
                    this.setAvecRecherche(true);
                    this.setDessinBandeauSelection(true);
                    this.setMargeCellule(0, 0, 0, 0);
                    // initChampAssocie runs after the column settings and before
                    // terminerInitialisation. Its alignment, mask and spelling settings are
                    // therefore in place when initialisation ends.
                    this.initChampAssocie();
                    super.terminerInitialisation();
                }
                
                @Override
                public void initChampAssocie()
                {
                    setCadrageHorizontal(0);
                    setCadrageVertical(1);
                    setMotDePasse(false);
                    super.setTaille(0);
                    setEffacementAutomatique(true);
                    setFinSaisieAutomatique(false);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    setEllipse(0);
                    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                    setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }
                
            }
            
            /**
             * Date column, the second column registered.
             */
            public class GWDCOL_Datum extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                    super.setQuid(3389063206813984131L);
                    super.setNom("COL_Datum");
                    // This is the only column with type 20002 and a stored date format. The other
                    // three use 20001 with setTypeSaisie(0).
                    this.setType(20002);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    // Column widths add up to 80 + 94 + 140 + 285 = 599. COL_ID starts hidden, so
                    // the visible columns take 94 + 140 + 285 = 519, which fits inside the table's
                    // width of 527.
                    this.setLargeurInitiale(94);
                    this.setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
                    this.setLargeurMin(14);
                    this.setVisibleInitial(true);
                    this.setTriable(true);
                    this.setDeplacable(true);
                    this.setTauxAncrageLargeur(0);
                    this.setAjustable(true);
                    this.setAvecRecherche(true);
                    this.setDessinBandeauSelection(true);
                    this.setMargeCellule(0, 0, 0, 0);
                    this.initChampAssocie();
                    super.terminerInitialisation();
                }
                
                @Override
                public void initChampAssocie()
                {
                    setCadrageHorizontal(0);
                    setCadrageVertical(1);
                    setMotDePasse(false);
                    super.setTaille(0);
                    setEffacementAutomatique(true);
                    setFinSaisieAutomatique(false);
                    setTypeSaisie(2);
                    // Date values are stored in the AAAAMMJJ pattern: four-digit year, two-digit
                    // month, two-digit day. Input follows the system mask, and the display mask is
                    // empty.
                    setFormatMemorise("AAAAMMJJ");
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
                    setEllipse(0);
                    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                    setMiseABlancSiZero(false);
                    // Spell checking is off here only; the other three columns turn it on.
                    super.setVerifieOrthographe(false);
                }
                
            }
            
            /**
             * Text column, 140 wide, the third column registered.
             */
            public class GWDCOL_Ploeg extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                    super.setQuid(3389063206814049667L);
                    super.setNom("COL_Ploeg");
                    this.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    this.setLargeurInitiale(140);
                    this.setTitre(WDChaineMultilangue.getString("Team/Resource", "Ploeg/Resource", "\u00c9quipe/Ressource", "Ekip / Kaynak"));
                    this.setLargeurMin(14);
                    this.setVisibleInitial(true);
                    this.setTriable(true);
                    this.setDeplacable(true);
                    this.setTauxAncrageLargeur(0);
                    this.setAjustable(true);
                    this.setAvecRecherche(true);
                    this.setDessinBandeauSelection(true);
                    this.setMargeCellule(0, 0, 0, 0);
                    this.initChampAssocie();
                    super.terminerInitialisation();
                }
                
                @Override
                public void initChampAssocie()
                {
                    setCadrageHorizontal(0);
                    setCadrageVertical(1);
                    setMotDePasse(false);
                    super.setTaille(0);
                    setEffacementAutomatique(true);
                    setFinSaisieAutomatique(false);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    setEllipse(0);
                    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                    setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }
                
            }
            
            /**
             * Widest column at 285, registered last.
             */
            public class GWDCOL_Onderwerp extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                    super.setQuid(3389063206814115203L);
                    super.setNom("COL_Onderwerp");
                    this.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    this.setLargeurInitiale(285);
                    this.setTitre(WDChaineMultilangue.getString("Subject", "Onderwerp", "Sujet", "Konu"));
                    this.setLargeurMin(14);
                    this.setVisibleInitial(true);
                    this.setTriable(true);
                    this.setDeplacable(true);
                    this.setTauxAncrageLargeur(0);
                    this.setAjustable(true);
                    this.setAvecRecherche(true);
                    this.setDessinBandeauSelection(true);
                    this.setMargeCellule(0, 0, 0, 0);
                    this.initChampAssocie();
                    super.terminerInitialisation();
                }
                
                @Override
                public void initChampAssocie()
                {
                    setCadrageHorizontal(0);
                    setCadrageVertical(1);
                    setMotDePasse(false);
                    super.setTaille(0);
                    setEffacementAutomatique(true);
                    setFinSaisieAutomatique(false);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    setEllipse(0);
                    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                    setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }
                
            }
            
        }
        
        
    }
    
    
}
