package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window with a single table of upload history. Double-clicking a row hands off to the
 * edit-history button of the menu.
 */
public class GWDFWIN_OvHistUpload extends WDFenetre {
    public GWDSC_Menu mWD_SC_Menu;



    // Déclaration de la table WD Table
    public class GWDTABLE_HISTUPLOAD extends WDTable {
        /**
         * The columns are created with the table but are only added and set up in
         * initialiserSousObjets.
         */
        public GWDID mWD_ID = new GWDID();
        public GWDBESTAND mWD_BESTAND = new GWDBESTAND();
        public GWDDatumUpload mWD_DatumUpload = new GWDDatumUpload();
        public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();

        @Override
        /** {@inheritDoc}
         */
        public void activerEcoute() {
            // Only the double-tap listener is turned on here and the base activerEcoute is not
            // called. The double-click above depends on this listener.
            super.activerEcouteurDoubleTape();

        }

        // Déclaration des procédures WL pour Double-clic sur Bouton gauche.
        @Override
        public void doubleClicSurBoutonGauche() {
            // The base double-click handling runs first, so the table's own reaction to the click
            // happens before the button's code.
            super.doubleClicSurBoutonGauche();
            try {
                // The double-click runs event 18 of the menu's edit-history button, so the table
                // shares that button's code. mWD_SC_Menu must be set before the first
                // double-click; a NullPointerException would not be caught by the handlers below.
                WDAPIVM_Commun.executeTraitement( GWDFWIN_OvHistUpload.this.mWD_SC_Menu.mWD_BTN_Edit_Hist,
                    18 );
            } catch( WDErreurNonFatale erreur ) {
                // Non-fatal errors are tried first. Both kinds go to catch_GEN instead of leaving
                // the event handler.
                erreur.catch_GEN();
            } catch( WDException e ) {
                e.catch_GEN();
            }
        }

        /** {@inheritDoc}
         */
        @Override
        public void initialiserObjet() {
            // Initialisation de WD Table
            // Contexte d'execution
            super.initialiserObjet();
            // The table, and every column below, attaches to the enclosing window through
            // getWDFenetreThis.
            super.setFenetre( GWDFWIN_OvHistUpload.this.getWDFenetreThis() );
            // These 944 by 534 dimensions repeat the setTailleInitiale values below; change both
            // together.
            super.setRectCompPrincipal( 0, 0, 944, 534 );
            super.setQuid( 2466220354545108783L );
            super.setChecksum( "-1397121649" );

            // Debut section Generale
            super.setNom( "TABLE_HISTUPLOAD" );
            setType( 9 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
            // The label text is only filled for the second language slot; the other slots are
            // empty strings.
            super.setLibelle( WDChaineMultilangue.getString( "", "Tabel", "", "" ) );
            super.setMenuContextuelSysteme();
            setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 1 );
            super.setPositionInitiale( 72, 119 );
            super.setTailleInitiale( 944, 534 );
            super.setValeurInitiale( "" );
            super.setPlan( 1 );
            super.setTailleMin( 0, 0 );
            // 0x7FFFFFFF is Integer.MAX_VALUE, so the table has no practical maximum size.
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
            super.setVisibleInitial( true );
            super.setAltitude( 10 );
            setTailleCellule( 26, 3, 3, 3, 3, 0 );
            super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
            setParamAccessibilite( false, "", "" );
            super.setNumTab( 7 );
            super.setModeAscenseur( 1, 1 );
            super.setModeSelection( 3 );
            super.setSaisieEnCascade( false );
            super.setLettreAppel( 0xFFFF );
            setNumColonneAncree( 0 );
            super.setEnregistrementSortieLigne( true );
            super.setPersistant( true );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( false );
            setOpacite( 100 );

            // Debut section Style des titres
            super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -1 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -8421505 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216, true ),
                2.000000,
                2.000000, 0, 1, new int[] { 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );

            // Debut section Style du quadrillage
            super.setStyleSeparateurVerticaux( false, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -1973791 ) );
            super.setStyleSeparateurHorizontaux( 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -1 ) );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -1973791 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -10395295 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -1 ), 2.000000,
                2.000000, 0, 1,
                new int[] { 0, 0, 0, 0 }, null ) );

            // Debut section Style des lignes
            super.setDessinerLigneVide( true );
            super.setCouleursLigne( GWDFWIN_OvHistUpload.this.getCouleur_GEN( -8355712 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -855310 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -8355712 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -197643 ) );

            // Debut section Style de la sélection
            super.setStyleSelection( GWDFWIN_OvHistUpload.this.getCouleur_GEN( -8355712 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -13157 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );

            // Debut section Style des entêtes
            setStyleEnteteColonne( 0X10 , 0 ,
            WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216, true ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216, true ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216, true ),
                2.000000, 2.000000, 0, 1,
                new int[] { 0, 0, 0, 0 }, null ),
            creerPolice_GEN( "Roboto", -7.0F, 2, 1, 1.0F, 0.0F ),
            GWDFWIN_OvHistUpload.this.getCouleur_GEN( -3565759 ) );
            setStyleIconeTri( false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1 );

            // Debut section Propriétés des lignes
            setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 } , GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216,
                true ),
                    5, new int[] { 0, 0, 0, 0 }, null ) );

            // Debut section Propriétés des colonnes
            super.setPoliceColonne( creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ) );

            // Debut section Scrolling rapide
            super.setScrollRapideTable( false, null );

            // Debut section Protocole dynamique
            setBtnEnrouleDeroule( true );
            setSwipe( 0 );

            // Debut section Lignes vides
            setNbMaxLignes( 0 );

            // Debut section Icône +/-
            setImagePlusMoins( "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" );

            // Debut section Titre entete page
            setMargeInterneEnteteColonne( 0, 0, 0, 0 );

            // Debut section Style supplémentaires
            super.setParamAnimationChamp( 42, 1, 200 );
            setStyleMonochrome( GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216, true ) );

            // Fin section Style supplémentaires
            // Fin section Generale

            // Fin Contexte d'execution
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Hidden identifier column. It shares its setup with the other text columns except for its
         * title and visibility.
         */
        public class GWDID extends WDColonneTexteSimple {

            /** {@inheritDoc}
             */
            @Override
            public void initChampAssocie() {

                // DataSources
                setCadrageHorizontal( 0 );
                setCadrageVertical( 1 );
                setMotDePasse( false );
                super.setTaille( 0 );
                setEffacementAutomatique( true );
                setFinSaisieAutomatique( false );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
                setEllipse( 0 );
                setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
                setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );

                // Fin DataSources
            }

            /** {@inheritDoc}
             */
            @Override
            public void initialiserObjet() {

                // Contexte d'execution
                super.initialiserObjet();
                setFenetre( GWDFWIN_OvHistUpload.this.getWDFenetreThis() );
                super.setQuid( 2466220990212671198L );
                super.setNom( "ID" );
                setType( 20001 );
                super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setMenuContextuelSysteme();
                setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );

                // Entête
                setLargeurInitiale( 80 );
                // Only the second language slot has a real title; the other slots stay as NoName1.
                setTitre( WDChaineMultilangue.getString( "NoName1", "ID", "NoName1", "NoName1" ) );
                setLargeurMin( 14 );
                // The ID column starts hidden but is still sortable and searchable like the
                // others.
                setVisibleInitial( false );

                // Général
                setTriable( true );
                setDeplacable( true );
                setTauxAncrageLargeur( 0 );
                setAjustable( true );
                setAvecRecherche( true );
                setDessinBandeauSelection( true );
                setMargeCellule( 0, 0, 0, 0 );
                // Column settings are applied last, just before terminerInitialisation, after the
                // header and general properties.
                initChampAssocie();

                // Fin Contexte d'execution
                super.terminerInitialisation();
            }
        }

        /**
         * Text column with the file type, second in the default order.
         */
        public class GWDBESTAND extends WDColonneTexteSimple {

            /** {@inheritDoc}
             */
            @Override
            public void initChampAssocie() {

                // DataSources
                setCadrageHorizontal( 0 );
                setCadrageVertical( 1 );
                setMotDePasse( false );
                super.setTaille( 0 );
                setEffacementAutomatique( true );
                setFinSaisieAutomatique( false );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
                setEllipse( 0 );
                setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
                setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );

                // Fin DataSources
            }

            /** {@inheritDoc}
             */
            @Override
            public void initialiserObjet() {

                // Contexte d'execution
                super.initialiserObjet();
                setFenetre( GWDFWIN_OvHistUpload.this.getWDFenetreThis() );
                super.setQuid( 2466220354545305406L );
                super.setNom( "BESTAND" );
                setType( 20001 );
                super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setMenuContextuelSysteme();
                setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );

                // Entête
                setLargeurInitiale( 167 );
                setTitre( WDChaineMultilangue.getString( "File type", "Bestandstype", "Type de fichier", "Bestandstype" ) );
                setLargeurMin( 14 );
                setVisibleInitial( true );

                // Général
                setTriable( true );
                setDeplacable( true );
                setTauxAncrageLargeur( 0 );
                setAjustable( true );
                setAvecRecherche( true );
                setDessinBandeauSelection( true );
                setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();

                // Fin Contexte d'execution
                super.terminerInitialisation();
            }
        }

        /**
         * Date and time column, the only one with a stored format distinct from its display.
         */
        public class GWDDatumUpload extends WDColonneTexteSimple {

            /** {@inheritDoc}
             */
            @Override
            public void initChampAssocie() {

                // DataSources
                setCadrageHorizontal( 0 );
                setCadrageVertical( 1 );
                setMotDePasse( false );
                super.setTaille( 0 );
                setEffacementAutomatique( true );
                setFinSaisieAutomatique( false );
                setTypeSaisie( 2 );
                // The value is stored as 14 digits, year first, down to seconds. The input mask
                // shows it day first with slashes and a time, so stored and shown text differ in
                // order.
                setFormatMemorise( "YYYYMMDDHHmmSS" );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "JJ/MM/AAAA HH:mm:SS", "JJ/MM/AAAA HH:mm:SS", "JJ/MM/AAAA HH:mm:SS", "JJ/MM/AAAA HH:mm:SS" ), 0 ) );
                setEllipse( 0 );
                setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
                setMiseABlancSiZero( false );
                // Spell checking is off only for the date column; the three text columns keep it
                // on.
                super.setVerifieOrthographe( false );

                // Fin DataSources
            }

            /** {@inheritDoc}
             */
            @Override
            public void initialiserObjet() {

                // Contexte d'execution
                super.initialiserObjet();
                setFenetre( GWDFWIN_OvHistUpload.this.getWDFenetreThis() );
                super.setQuid( 2466220638018914465L );
                super.setNom( "DatumUpload" );
                // This is the only column whose type value and input type differ from the others,
                // matching its date format and mask below.
                setType( 20002 );
                super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setMenuContextuelSysteme();
                setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );

                // Entête
                setLargeurInitiale( 130 );
                setTitre( WDChaineMultilangue.getString( "Upload date", "Datum upload", "Date télécharg.", "Datum upload" ) );
                setLargeurMin( 14 );
                setVisibleInitial( true );

                // Général
                setTriable( true );
                setDeplacable( true );
                setTauxAncrageLargeur( 0 );
                setAjustable( true );
                setAvecRecherche( true );
                setDessinBandeauSelection( true );
                setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();

                // Fin Contexte d'execution
                super.terminerInitialisation();
            }
        }

        /**
         * Widest column, 660 of the 957 visible width.
         */
        public class GWDOmschrijving extends WDColonneTexteSimple {

            /** {@inheritDoc}
             */
            @Override
            public void initChampAssocie() {

                // DataSources
                setCadrageHorizontal( 0 );
                setCadrageVertical( 1 );
                setMotDePasse( false );
                super.setTaille( 0 );
                setEffacementAutomatique( true );
                setFinSaisieAutomatique( false );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
                setEllipse( 0 );
                setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
                setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );

                // Fin DataSources
            }

            /** {@inheritDoc}
             */
            @Override
            public void initialiserObjet() {

                // Contexte d'execution
                super.initialiserObjet();
                setFenetre( GWDFWIN_OvHistUpload.this.getWDFenetreThis() );
                super.setQuid( 2466220354545436478L );
                super.setNom( "Omschrijving" );
                setType( 20001 );
                super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setMenuContextuelSysteme();
                setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );

                // Entête
                setLargeurInitiale( 660 );
                setTitre( WDChaineMultilangue.getString( "Description", "Omschrijving", "Description", "Omschrijving" ) );
                setLargeurMin( 14 );
                setVisibleInitial( true );

                // Général
                setTriable( true );
                setDeplacable( true );
                setTauxAncrageLargeur( 0 );
                setAjustable( true );
                setAvecRecherche( true );
                setDessinBandeauSelection( true );
                setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();

                // Fin Contexte d'execution
                super.terminerInitialisation();
            }
        }

        @Override
        public final int getIdEnteteAt( int colonne, int id ) {
            // Every column and id gives 0; no header grouping is read from this table.
            return 0;
        }

        @Override
        public final String getLibelleEnteteFromId( int id ) {
            // Every id gives null, so no header label comes from here.
            return null;
        }

        /** {@inheritDoc}
         */
        @Override
        public void initialiserSousObjets() {
            // Initialisation des sous objets
            super.initialiserSousObjets();
            // Each name passed here matches the setNom of its column. The call order sets the
            // default column order: ID, BESTAND, DatumUpload, Omschrijving.
            ajouterColonne( "ID", mWD_ID );
            ajouterColonne( "BESTAND", mWD_BESTAND );
            ajouterColonne( "DatumUpload", mWD_DatumUpload );
            ajouterColonne( "Omschrijving", mWD_Omschrijving );
            // initialisation recursive de l'objet
            mWD_ID.initialiserObjet();
            mWD_BESTAND.initialiserObjet();
            mWD_DatumUpload.initialiserObjet();
            mWD_Omschrijving.initialiserObjet();
        }
    }

    }
