package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Internal window IW_DB_Browse<br>
 */
public class GWDFIIW_DB_Browse extends WDFenetreInterne {
	/**
	 * TABLE_Browse<br>
	 */
	public class GWDTABLE_Browse extends WDTable {

		/**
		 * RecNummer<br>
		 */
		public class GWDRecNummer extends WDColonneTexteSimple {

			@Override
			public void initChampAssocie( ) {
				setCadrageHorizontal( 0  ) ;
				setCadrageVertical( 1  ) ;
				setMotDePasse( false  ) ;
				setTaille( 0  ) ;
				setEffacementAutomatique( true  ) ;
				setFinSaisieAutomatique( false  ) ;
				setTypeSaisie( 1  ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask" ), 0 ) ) ;
				setEllipse( 0  ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) ) ;
				setMiseABlancSiZero( false  ) ;
				setVerifieOrthographe( false  ) ;
			}

			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
				setQuid( 2481350869253712338L ) ;
				setNom( "RecNummer" ) ;
				setType( 20004 ) ;
				setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setMenuContextuelSysteme() ;
				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 1 ) ;
				setLargeurInitiale( 80 ) ;
				setTitre( WDChaineMultilangue.getString( "RecNr", "RecNr", "RecNr", "RecNr" ) ) ;
				setLargeurMin( 14 ) ;
				setVisibleInitial( true  ) ;
				setTriable( true  ) ;
				setDeplacable( true  ) ;
				setTauxAncrageLargeur( 0  ) ;
				setAjustable( true  ) ;
				setAvecRecherche( true  ) ;
				setDessinBandeauSelection( true  ) ;
				setMargeCellule( 0,0,0,0  ) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}
		}


		/**
		 * TEKST<br>
		 */
		public class GWDTEKST extends WDColonneTexteMultiLigne {

			@Override
			public void initChampAssocie( ) {
				setCadrageHorizontal( 0  ) ;
				setCadrageVertical( 1  ) ;
				setMotDePasse( false  ) ;
				setTaille( 0  ) ;
				setEffacementAutomatique( true  ) ;
				setFinSaisieAutomatique( false  ) ;
				setTypeSaisie( 0  ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) ) ;
				setEllipse( 0  ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) ) ;
				setMiseABlancSiZero( false  ) ;
				setVerifieOrthographe( true  ) ;
			}

			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
				setQuid( 2481350869253777874L ) ;
				setNom( "TEKST" ) ;
				setType( 20001 ) ;
				setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setMenuContextuelSysteme() ;
				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 0 ) ;
				setLargeurInitiale( 150 ) ;
				setTitre( WDChaineMultilangue.getString( "NoName1", "TEKST", "NoName1", "NoName1" ) ) ;
				setLargeurMin( 14 ) ;
				setVisibleInitial( true  ) ;
				setTriable( true  ) ;
				setDeplacable( true  ) ;
				setTauxAncrageLargeur( 0  ) ;
				setAjustable( true  ) ;
				setAvecRecherche( true  ) ;
				setDessinBandeauSelection( true  ) ;
				setMargeCellule( 0,0,0,0  ) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			public void sortieChamp( ) {
				super.sortieChamp() ;
				try {
					fWD_kolomOpslaan() ;
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN() ;
				}
			}
		}


		/**
		 * MEMO<br>
		 */
		public class GWDMEMO extends WDColonneTexteMultiLigne {

			@Override
			public void initChampAssocie( ) {
				setCadrageHorizontal( 0  ) ;
				setCadrageVertical( 1  ) ;
				setMotDePasse( false  ) ;
				setTaille( 0  ) ;
				setEffacementAutomatique( true  ) ;
				setFinSaisieAutomatique( false  ) ;
				setTypeSaisie( 0  ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) ) ;
				setEllipse( 0  ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) ) ;
				setMiseABlancSiZero( false  ) ;
				setVerifieOrthographe( true  ) ;
			}

			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
				setQuid( 2481350869253843410L ) ;
				setNom( "MEMO" ) ;
				setType( 20001 ) ;
				setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setMenuContextuelSysteme() ;
				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 0 ) ;
				setLargeurInitiale( 250 ) ;
				setTitre( WDChaineMultilangue.getString( "NoName1", "MEMO", "NoName1", "NoName1" ) ) ;
				setLargeurMin( 14 ) ;
				setVisibleInitial( true  ) ;
				setTriable( true  ) ;
				setDeplacable( true  ) ;
				setTauxAncrageLargeur( 0  ) ;
				setAjustable( true  ) ;
				setAvecRecherche( true  ) ;
				setDessinBandeauSelection( true  ) ;
				setMargeCellule( 0,0,0,0  ) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			public void sortieChamp( ) {
				super.sortieChamp() ;
				try {
					fWD_kolomOpslaan() ;
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN() ;
				}
			}
		}


		/**
		 * TIJD<br>
		 */
		public class GWDTIJD extends WDColonneTexteSimple {

			@Override
			public void initChampAssocie( ) {
				setCadrageHorizontal( 0  ) ;
				setCadrageVertical( 1  ) ;
				setMotDePasse( false  ) ;
				setTaille( 0  ) ;
				setEffacementAutomatique( true  ) ;
				setFinSaisieAutomatique( false  ) ;
				setTypeSaisie( 3  ) ;
				setFormatMemorise( "HHMMSS" ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask" ), 0 ) ) ;
				setEllipse( 0  ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) ) ;
				setMiseABlancSiZero( false  ) ;
				setVerifieOrthographe( false  ) ;
			}

			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
				setQuid( 2481350869253908946L ) ;
				setNom( "TIJD" ) ;
				setType( 20003 ) ;
				setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setMenuContextuelSysteme() ;
				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 0 ) ;
				setLargeurInitiale( 80 ) ;
				setTitre( WDChaineMultilangue.getString( "NoName1", "TIJD", "NoName1", "NoName1" ) ) ;
				setLargeurMin( 14 ) ;
				setVisibleInitial( true  ) ;
				setTriable( true  ) ;
				setDeplacable( true  ) ;
				setTauxAncrageLargeur( 0  ) ;
				setAjustable( true  ) ;
				setAvecRecherche( true  ) ;
				setDessinBandeauSelection( true  ) ;
				setMargeCellule( 0,0,0,0  ) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			public void sortieChamp( ) {
				super.sortieChamp() ;
				try {
					fWD_kolomOpslaan() ;
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN() ;
				}
			}
		}


		/**
		 * DATUM<br>
		 */
		public class GWDDATUM extends WDColonneTexteSimple {

			@Override
			public void initChampAssocie( ) {
				setCadrageHorizontal( 0  ) ;
				setCadrageVertical( 1  ) ;
				setMotDePasse( false  ) ;
				setTaille( 0  ) ;
				setEffacementAutomatique( true  ) ;
				setFinSaisieAutomatique( false  ) ;
				setTypeSaisie( 2  ) ;
				setFormatMemorise( "AAAAMMJJ" ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask" ), 0 ) ) ;
				setEllipse( 0  ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) ) ;
				setMiseABlancSiZero( false  ) ;
				setVerifieOrthographe( false  ) ;
			}

			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
				setQuid( 2481350869253974482L ) ;
				setNom( "DATUM" ) ;
				setType( 20002 ) ;
				setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setMenuContextuelSysteme() ;
				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 0 ) ;
				setLargeurInitiale( 80 ) ;
				setTitre( WDChaineMultilangue.getString( "NoName1", "DATUM", "NoName1", "NoName1" ) ) ;
				setLargeurMin( 14 ) ;
				setVisibleInitial( true  ) ;
				setTriable( true  ) ;
				setDeplacable( true  ) ;
				setTauxAncrageLargeur( 0  ) ;
				setAjustable( true  ) ;
				setAvecRecherche( true  ) ;
				setDessinBandeauSelection( true  ) ;
				setMargeCellule( 0,0,0,0  ) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			public void sortieChamp( ) {
				super.sortieChamp() ;
				try {
					fWD_kolomOpslaan() ;
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN() ;
				}
			}
		}


		/**
		 * DATUMTIJD<br>
		 */
		public class GWDDATUMTIJD extends WDColonneTexteSimple {

			@Override
			public void initChampAssocie( ) {
				setCadrageHorizontal( 0  ) ;
				setCadrageVertical( 1  ) ;
				setMotDePasse( false  ) ;
				setTaille( 0  ) ;
				setEffacementAutomatique( true  ) ;
				setFinSaisieAutomatique( false  ) ;
				setTypeSaisie( 2  ) ;
				setFormatMemorise( "YYYYMMDDHHmmSS" ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask" ), 0 ) ) ;
				setEllipse( 0  ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) ) ;
				setMiseABlancSiZero( false  ) ;
				setVerifieOrthographe( false  ) ;
			}

			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
				setQuid( 2481350869254040018L ) ;
				setNom( "DATUMTIJD" ) ;
				setType( 20002 ) ;
				setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setMenuContextuelSysteme() ;
				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 0 ) ;
				setLargeurInitiale( 120 ) ;
				setTitre( WDChaineMultilangue.getString( "NoName1", "DATUMTIJD", "NoName1", "NoName1" ) ) ;
				setLargeurMin( 14 ) ;
				setVisibleInitial( true  ) ;
				setTriable( true  ) ;
				setDeplacable( true  ) ;
				setTauxAncrageLargeur( 0  ) ;
				setAjustable( true  ) ;
				setAvecRecherche( true  ) ;
				setDessinBandeauSelection( true  ) ;
				setMargeCellule( 0,0,0,0  ) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			public void sortieChamp( ) {
				super.sortieChamp() ;
				try {
					fWD_kolomOpslaan() ;
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN() ;
				}
			}
		}


		/**
		 * INTEGER<br>
		 */
		public class GWDINTEGER extends WDColonneTexteSimple {

			@Override
			public void initChampAssocie( ) {
				setCadrageHorizontal( 0  ) ;
				setCadrageVertical( 1  ) ;
				setMotDePasse( false  ) ;
				setTaille( 0  ) ;
				setEffacementAutomatique( true  ) ;
				setFinSaisieAutomatique( false  ) ;
				setTypeSaisie( 1  ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask" ), 0 ) ) ;
				setEllipse( 0  ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) ) ;
				setMiseABlancSiZero( false  ) ;
				setVerifieOrthographe( false  ) ;
			}

			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
				setQuid( 2481350869254105554L ) ;
				setNom( "INTEGER" ) ;
				setType( 20004 ) ;
				setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setMenuContextuelSysteme() ;
				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 0 ) ;
				setLargeurInitiale( 80 ) ;
				setTitre( WDChaineMultilangue.getString( "NoName1", "INTEGER", "NoName1", "NoName1" ) ) ;
				setLargeurMin( 14 ) ;
				setVisibleInitial( true  ) ;
				setTriable( true  ) ;
				setDeplacable( true  ) ;
				setTauxAncrageLargeur( 0  ) ;
				setAjustable( true  ) ;
				setAvecRecherche( true  ) ;
				setDessinBandeauSelection( true  ) ;
				setMargeCellule( 0,0,0,0  ) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			public void sortieChamp( ) {
				super.sortieChamp() ;
				try {
					fWD_kolomOpslaan() ;
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN() ;
				}
			}
		}


		/**
		 * IMG<br>
		 */
		public class GWDIMG extends WDColonneImage {

			@Override
			public void initChampAssocie( ) {
				setTransparence( 1  ) ;
				setPositionImage( 2097162  ) ;
				setSymetrie( 0  ) ;
				setMargeImage( 0  ) ;
			}

			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
				setQuid( 2481350869254171090L ) ;
				setNom( "IMG" ) ;
				setType( 8 ) ;
				setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setMenuContextuelSysteme() ;
				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 0 ) ;
				setLargeurInitiale( 80 ) ;
				setTitre( WDChaineMultilangue.getString( "NoName1", "IMG", "NoName1", "NoName1" ) ) ;
				setLargeurMin( 14 ) ;
				setVisibleInitial( true  ) ;
				setTriable( true  ) ;
				setDeplacable( true  ) ;
				setTauxAncrageLargeur( 0  ) ;
				setAjustable( true  ) ;
				setAvecRecherche( true  ) ;
				setDessinBandeauSelection( true  ) ;
				setMargeCellule( 0,0,0,0  ) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}
		}


		/**
		 * CBOX<br>
		 */
		public class GWDCBOX extends WDColonneInterrupteur {

			@Override
			public void initChampAssocie( ) {
				setStyleCoche( 14, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFIIW_DB_Browse.this.getCouleur_GEN(-14540254)  ) ;
				setParamOption( 1,1  ) ;
				setStyleCadreCoche( GWDFIIW_DB_Browse.this.getCouleur_GEN(-1973791), GWDFIIW_DB_Browse.this.getCouleur_GEN(-3565759)  ) ;
			}

			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet() ;
				setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
				setQuid( 2481350869254236626L ) ;
				setNom( "CBOX" ) ;
				setType( 5 ) ;
				setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setMenuContextuelSysteme() ;
				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 0 ) ;
				setLargeurInitiale( 80 ) ;
				setTitre( WDChaineMultilangue.getString( "NoName2", "CBOX", "NoName2", "NoName2" ) ) ;
				setLargeurMin( 14 ) ;
				setVisibleInitial( true  ) ;
				setTriable( true  ) ;
				setDeplacable( true  ) ;
				setTauxAncrageLargeur( 0  ) ;
				setAjustable( true  ) ;
				setAvecRecherche( true  ) ;
				setDessinBandeauSelection( true  ) ;
				setMargeCellule( 0,0,0,0  ) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			public void modification( ) {
				super.modification() ;
				try {
					fWD_kolomOpslaan() ;
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN() ;
				}
			}
		}

		public GWDRecNummer mWD_RecNummer = new GWDRecNummer() ;

		public GWDTEKST mWD_TEKST = new GWDTEKST() ;

		public GWDMEMO mWD_MEMO = new GWDMEMO() ;

		public GWDTIJD mWD_TIJD = new GWDTIJD() ;

		public GWDDATUM mWD_DATUM = new GWDDATUM() ;

		public GWDDATUMTIJD mWD_DATUMTIJD = new GWDDATUMTIJD() ;

		public GWDINTEGER mWD_INTEGER = new GWDINTEGER() ;

		public GWDIMG mWD_IMG = new GWDIMG() ;

		public GWDCBOX mWD_CBOX = new GWDCBOX() ;

		@Override
		public final String getLibelleEnteteFromId( final int pId ) {
			return null ;
		}

		@Override
		public final int getIdEnteteAt( final int pRow, final int pColumn ) {
			return 0 ;
		}

		@Override
		public void activerEcoute( ) {
		}

		@Override
		public void initialiserObjet( ) {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
			setRectCompPrincipal( 0, 0, 846, 313 ) ;
			setQuid( 2481350869253646802L ) ;
			setChecksum( "661127506" ) ;
			setNom( "TABLE_Browse" ) ;
			setType( 9 ) ;
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setMenuContextuelSysteme() ;
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true  ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 0, 62 ) ;
			setTailleInitiale( 846, 313 ) ;
			setValeurInitiale( "" ) ;
			setPlan( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true  ) ;
			setAltitude( 1 ) ;
			setTailleCellule( 26, 3, 3, 3, 3, 0 ) ;
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false  ) ;
			setParamAccessibilite( false, "", "" ) ;
			setNumTab( 5 ) ;
			setModeAscenseur( 1, 1 ) ;
			setModeSelection( 3 ) ;
			setSaisieEnCascade( false  ) ;
			setLettreAppel( 65535 ) ;
			setNumColonneAncree( 0 ) ;
			setEnregistrementSortieLigne( true  ) ;
			setPersistant( true  ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setPresenceLibelle( false ) ;
			setOpacite( 100 ) ;
			setStyleLibelle( GWDFIIW_DB_Browse.this.getCouleur_GEN(-14540254), creerPolice_GEN( "Roboto", -8.0f,  2,  0,  1.0f,  0.0f  ), -1, 0, GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ) ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIIW_DB_Browse.this.getCouleur_GEN( -1 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -8421505 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true  ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ) , 0, 0, 0, 0  ) ;
			setStyleSeparateurVerticaux( false, GWDFIIW_DB_Browse.this.getCouleur_GEN(-1973791)  ) ;
			setStyleSeparateurHorizontaux( 0, GWDFIIW_DB_Browse.this.getCouleur_GEN(-1)  ) ;
			setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFIIW_DB_Browse.this.getCouleur_GEN( -1973791 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -10395295 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setDessinerLigneVide( true  ) ;
			setCouleursLigne( GWDFIIW_DB_Browse.this.getCouleur_GEN(-8355712), GWDFIIW_DB_Browse.this.getCouleur_GEN( -855310 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -197643 )  ) ;
			setStyleSelection( GWDFIIW_DB_Browse.this.getCouleur_GEN(-8355712), GWDFIIW_DB_Browse.this.getCouleur_GEN( -13157 ), creerPolice_GEN( "Roboto", -8.0f,  2,  0,  1.0f,  0.0f  )  ) ;
			setStyleEnteteColonne( 18, 0, WDCadreFactory.creerCadre_GEN( 1, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ) , creerPolice_GEN( "Roboto", -7.0f,  2,  1,  1.0f,  0.0f  ), GWDFIIW_DB_Browse.this.getCouleur_GEN(-3565759)  ) ;
			setStyleIconeTri( false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0,0,0,0,0, 1, 1 ) ;
			setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4} , GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), 5, new int[]{0, 0, 0, 0}, null)  ) ;
			setPoliceColonne( creerPolice_GEN( "Roboto", -7.0f,  2,  0,  1.0f,  0.0f  )  ) ;
			setScrollRapideTable( false, null  ) ;
			setBtnEnrouleDeroule( true  ) ;
			setSwipe( 0 ) ;
			setNbMaxLignes( 5 ) ;
			setImagePlusMoins( "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" ) ;
			setMargeInterneEnteteColonne( 0, 0, 0, 0  ) ;
			setParamAnimationChamp( 42, 1, 200  ) ;
			setStyleMonochrome( GWDFIIW_DB_Browse.this.getCouleur_GEN(-16777216, true)  ) ;
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}

		@Override
		public void initialiserSousObjets( ) {
			super.initialiserSousObjets() ;
			ajouterColonne( "RecNummer", mWD_RecNummer ) ;
			ajouterColonne( "TEKST", mWD_TEKST ) ;
			ajouterColonne( "MEMO", mWD_MEMO ) ;
			ajouterColonne( "TIJD", mWD_TIJD ) ;
			ajouterColonne( "DATUM", mWD_DATUM ) ;
			ajouterColonne( "DATUMTIJD", mWD_DATUMTIJD ) ;
			ajouterColonne( "INTEGER", mWD_INTEGER ) ;
			ajouterColonne( "IMG", mWD_IMG ) ;
			ajouterColonne( "CBOX", mWD_CBOX ) ;
			mWD_RecNummer.initialiserObjet() ;
			mWD_TEKST.initialiserObjet() ;
			mWD_MEMO.initialiserObjet() ;
			mWD_TIJD.initialiserObjet() ;
			mWD_DATUM.initialiserObjet() ;
			mWD_DATUMTIJD.initialiserObjet() ;
			mWD_INTEGER.initialiserObjet() ;
			mWD_IMG.initialiserObjet() ;
			mWD_CBOX.initialiserObjet() ;
		}

	}


	/**
	 * EDT_Filter<br>
	 */
	public class GWDEDT_Filter extends WDChampSaisieSimple {

		@Override
		public void activerEcoute( ) {
		}

		@Override
		public void initialiserObjet( ) {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
			setRectLibelle( 0, 2, 108, 40 ) ;
			setRectCompPrincipal( 108, 2, 373, 40 ) ;
			setQuid( 2481350869254629873L ) ;
			setChecksum( "662107385" ) ;
			setNom( "EDT_Filter" ) ;
			setType( 20001 ) ;
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Filter (sql)", "Filter (sql)", "Filter (sql)", "Filter (sql)" ) ) ;
			setMenuContextuelSysteme() ;
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setTaille( 0 ) ;
			setNavigable( true  ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 0, 8 ) ;
			setTailleInitiale( 481, 44 ) ;
			setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setPlan( 0 ) ;
			setCadrageHorizontal( 0  ) ;
			setMotDePasse( false  ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true  ) ;
			setAltitude( 2 ) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false  ) ;
			setParamAccessibilite( false, "", "" ) ;
			setEllipse( 0 ) ;
			setIndication( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setNumTab( 3 ) ;
			setModeAscenseur( 2, 2 ) ;
			setEffacementAutomatique( true  ) ;
			setFinSaisieAutomatique( false  ) ;
			setLettreAppel( 65535 ) ;
			setSelectionEnAffichage( true  ) ;
			setNullSiVide( false  ) ;
			setPersistant( false  ) ;
			setClavierEnSaisie( true  ) ;
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) ) ;
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setMiseABlancSiZero( true  ) ;
			setVerifieOrthographe( true  ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setBoutonSuppression( 3 ) ;
			setPresenceLibelle( true  ) ;
			setOpacite( 100 ) ;
			setStyleLibelle( GWDFIIW_DB_Browse.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0f,  2,  0,  1.0f,  0.0f  ), -2, 0, GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ) ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIIW_DB_Browse.this.getCouleur_GEN( -1973791 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -10395295 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true  ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ) , 0, 0, 0, 0  ) ;
			setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8} , GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), 5, new int[]{1, 1, 1, 1}, null)  , 2, 0, 0, 0  ) ;
			setStyleSaisie( GWDFIIW_DB_Browse.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0f,  2,  0,  1.0f,  0.0f  )  ) ;
			setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFIIW_DB_Browse.this.getCouleur_GEN( -32768 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -32768 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null ) , GWDFIIW_DB_Browse.this.getCouleur_GEN( -1 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777215, true ), "", 1 ) ;
			setParamSaisieObligatoire( false, true  ) ;
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setVisualisationMarkdown( false  ) ;
			setStyleChampErreurSaisieInvalide( null, null, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16776961 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16776961 )  ) ;
			setStyleLibelleErreurSaisieInvalide( GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", -8.0f,  2,  0,  1.0f,  0.0f  )  ) ;
			setStylePictoErreurSaisieInvalide( 21, 141  ) ;
			setStyleChampErreurSaisieObligatoire( null, null, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16776961 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16776961 )  ) ;
			setStyleLibelleErreurSaisieObligatoire( GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", -8.0f,  2,  0,  1.0f,  0.0f  )  ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141  ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16776961 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16776961 )  ) ;
			setStyleLibelleIndicationSaisieObligatoire( GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", -8.0f,  2,  0,  1.0f,  0.0f  )  ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141  ) ;
			setParamAnimationChamp( 42, 1, 200  ) ;
			setParamBoutonActionGauche( "", 1, 0, 0, 2 ) ;
			setParamBoutonActionDroit( "", 1, 0, 0, 2 ) ;
			setMargeBoutonActionGauche( 2, 2, 2, 2 ) ;
			setMargeBoutonActionDroit( 2, 2, 2, 2 ) ;
			setRemplissageAuto( 1 ) ;
			setStyleMonochrome( GWDFIIW_DB_Browse.this.getCouleur_GEN(-16777216, true)  ) ;
			terminerInitialisation() ;
		}
	}


	/**
	 * BtnZoek<br>
	 */
	public class GWDBtnZoek extends WDBouton {

		@Override
		public void activerEcoute( ) {
			activerEcouteurClic() ;
		}

		@Override
		public void initialiserObjet( ) {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
			setQuid( 2481350869254760961L ) ;
			setChecksum( "662239385" ) ;
			setNom( "BtnZoek" ) ;
			setType( 4 ) ;
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Zoek", "Zoek", "Zoek", "Zoek" ) ) ;
			setMenuContextuelSysteme() ;
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true  ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 531, 6 ) ;
			setTailleInitiale( 144, 48 ) ;
			setPlan( 0 ) ;
			setImageEtat( 5 ) ;
			setImageFondEtat( 5 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true  ) ;
			setAltitude( 3 ) ;
			setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false  ) ;
			setParamAccessibilite( false, "", "" ) ;
			setNumTab( 1 ) ;
			setLettreAppel( 13 ) ;
			setTypeBouton( 1 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false  ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 5 ) ;
			setPresenceLibelle( true  ) ;
			setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5" ) , 0 , 2 , 5 , null , null , null ) ;
			setOpacite( 100 ) ;
			setStyleLibelleRepos( GWDFIIW_DB_Browse.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0f,  2,  0,  1.0f,  0.0f  ), 0, GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ) ) ;
			setStyleLibelleSurvol( GWDFIIW_DB_Browse.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0f,  2,  0,  1.0f,  0.0f  ), 0, GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ) ) ;
			setStyleLibelleEnfonce( GWDFIIW_DB_Browse.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0f,  2,  0,  1.0f,  0.0f  ), 0, GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ) ) ;
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10  ) ;
			setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 ) ;
			setParamAnimationChamp( 41, 32, 300  ) ;
			setParamAnimationChamp( 42, 1, 200  ) ;
			setMarges( 3, 3, 2 ) ;
			setDefilementAutomatique( false  ) ;
			setStyleMonochrome( GWDFIIW_DB_Browse.this.getCouleur_GEN(-16777216, true)  ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche( ) {
			super.clicSurBoutonGauche() ;
			WDContexte contexte = WDAppelContexte.getContexte() ;
			IWDParcours parcours = null ;
			contexte.activerGestionAutoException( 0, null ) ;
			WDEntier4 locRecord = new WDEntier4() ;
			WDChaine locFieldList = new WDChaineU( 0, 0 ) ;
			WDChampWL locWLC_Rij = new WDChampWL( null ) ;
			try {
				mWD_TABLE_Browse.setProp( EWDPropriete.PROP_VISIBLE, false  ) ;
				locFieldList.setValeur( WDAPIHF.hListeRubrique(vWD_GsBestand)) ;
				WDAPIHF.hFiltre(vWD_GsBestand, mWD_EDT_Filter.getString())  ;
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Browse) ;
				try {
					parcours = WDParcoursFichier.pourTout( WDIndirection.get(vWD_GsBestand, 3), null, true ) ;
					while (parcours.testParcours()) {
						locRecord.setValeur( WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Browse, new Object[]{ WDAPIHF.hNumEnr(vWD_GsBestand) }) ) ;
						IWDParcours parcoursRubrique = null ;
						try {
							parcoursRubrique = WDParcoursSousChaine.pourTout( new WDChaineU( 0, 0 ), null, null, locFieldList, "\r\n", 2 ) ;
							while (parcoursRubrique.testParcours()) {
								// Fill the cell of the column cloned for this field, if it exists
								if( WDAPIDivers_Commun.champExiste(new WDChaineU( WDContexte.compact( "4506B771DA396C384390AF514484201BC310A65D1BC5E96479D50C47B1DAFA82" ), 0 ).opPlus( parcoursRubrique.getVariableParcours())).getBoolean() ) {
									locWLC_Rij.opPriseReference( WDIndirection.get(new WDChaineU( WDContexte.compact( "829E872375FAC655414564227AEA35364809746877FBFFF4FA8606A61ADF4C9C" ), 0 ).opPlus( parcoursRubrique.getVariableParcours()),0x04 ) ) ;
									locWLC_Rij.get( locRecord ).setValeur( WDIndirection.get(vWD_GsBestand.opPlus(".").opPlus( parcoursRubrique.getVariableParcours()),0x06 ) ) ;
								}
							}
						}
						catch (Throwable e) {
							if (parcoursRubrique != null) {
								parcoursRubrique.finParcours() ;
							}
							throw e ;
						}
						parcoursRubrique.finParcours() ;
						if( mWD_TABLE_Browse.getProp( EWDPropriete.PROP_OCCURRENCE ).opEgal(200, 0)) {
							WDAPIToast.toastAffiche( WDContexte.compact( "239F948BB725055385F05DB1C55497C7C7AE8EC96E75384049848196DAAF16672A1E8409010DA05340DCD9395AF54D6F" ), 0, 2, 1) ;
							break ;
						}
					}
				}
				catch (Throwable e) {
					if (parcours != null) {
						parcours.finParcours() ;
					}
					throw e ;
				}
				parcours.finParcours() ;
			}
			catch (WDException e) {
				if( e.catch_GEN()) {
					WDAPIDialogue.erreur((WDAPIVM_Commun.exceptionInfo()).getString()) ;
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			}
			finally {
				mWD_TABLE_Browse.setProp( EWDPropriete.PROP_VISIBLE, true  ) ;
				WDAPIHF.hDesactiveFiltre(vWD_GsBestand)  ;
			}
		}
	}


	/**
	 * BTN_Verwijder<br>
	 */
	public class GWDBTN_Verwijder extends WDBouton {

		@Override
		public void activerEcoute( ) {
			activerEcouteurClic() ;
		}

		@Override
		public void initialiserObjet( ) {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
			setQuid( 2481350869254892033L ) ;
			setChecksum( "662370457" ) ;
			setNom( "BTN_Verwijder" ) ;
			setType( 4 ) ;
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Delete", "Delete", "Delete", "Delete" ) ) ;
			setMenuContextuelSysteme() ;
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true  ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 702, 6 ) ;
			setTailleInitiale( 144, 48 ) ;
			setPlan( 0 ) ;
			setImageEtat( 1 ) ;
			setImageFondEtat( 5 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true  ) ;
			setAltitude( 4 ) ;
			setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false  ) ;
			setParamAccessibilite( false, "", "" ) ;
			setNumTab( 2 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false  ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 5 ) ;
			setPresenceLibelle( true  ) ;
			setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png" ) , 0 , 2 , 1 , null , null , null ) ;
			setOpacite( 100 ) ;
			setStyleLibelleRepos( GWDFIIW_DB_Browse.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0f,  2,  0,  1.0f,  0.0f  ), 0, GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ) ) ;
			setStyleLibelleSurvol( GWDFIIW_DB_Browse.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0f,  2,  0,  1.0f,  0.0f  ), 0, GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ) ) ;
			setStyleLibelleEnfonce( GWDFIIW_DB_Browse.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0f,  2,  0,  1.0f,  0.0f  ), 0, GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ) ) ;
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10  ) ;
			setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 ) ;
			setParamAnimationChamp( 41, 32, 300  ) ;
			setParamAnimationChamp( 42, 1, 200  ) ;
			setMarges( 3, 3, 2 ) ;
			setDefilementAutomatique( false  ) ;
			setStyleMonochrome( GWDFIIW_DB_Browse.this.getCouleur_GEN(-16777216, true)  ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche( ) {
			super.clicSurBoutonGauche() ;
			try {
				if( mWD_TABLE_Browse.opInfEgal(0)) {
					return ;
				}
				if( mWD_TABLE_Browse.mWD_RecNummer.opInfEgal(0)) {
					return ;
				}
				if( !WDAPIDialogue.okAnnuler(new WDChaineU( WDContexte.compact( "3726B0A9AF0C9FF5B3B2920D2AEB4F6CF9AB823E3698947CFEF7921D023C8C24C0AD95FDA7273E5F98653E9BF6E40881" ), 0 ).opPlus(vWD_GsBestand).opPlus( WDContexte.compact( "85A70C47154D7A7061EE546738AF3544DAC82550D31CABB10E1C48F033797378050D00BB39D6E70F4123020A873E788B" ) ).getString()).getBoolean() ) {
					return ;
				}
				if( !WDAPIHF.hSupprime(vWD_GsBestand, mWD_TABLE_Browse.mWD_RecNummer.getLong()).getBoolean() ) {
					GWDCPMessage.fWD_mSG_Error_Del()  ;
				}
				WDAPITable_Commun.tableSupprime(mWD_TABLE_Browse, mWD_TABLE_Browse.getInt())  ;
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN() ;
			}
		}
	}


	/**
	 * BTN_Info<br>
	 */
	public class GWDBTN_Info extends WDBouton {

		@Override
		public void activerEcoute( ) {
			activerEcouteurClic() ;
		}

		@Override
		public void initialiserObjet( ) {
			super.initialiserObjet() ;
			setFenetreInterne(GWDFIIW_DB_Browse.this.getWDFenetreInterneThis()) ;
			setQuid( 2502922013167916473L ) ;
			setChecksum( "2048739112" ) ;
			setNom( "BTN_Info" ) ;
			setType( 4 ) ;
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setMenuContextuelSysteme() ;
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true  ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 485, 10 ) ;
			setTailleInitiale( 40, 40 ) ;
			setPlan( 0 ) ;
			setImageEtat( 1 ) ;
			setImageFondEtat( 5 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true  ) ;
			setAltitude( 5 ) ;
			setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false  ) ;
			setParamAccessibilite( false, "", "" ) ;
			setNumTab( 4 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false  ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setLibelleVAlign( 2 ) ;
			setLibelleHAlign( 1 ) ;
			setPresenceLibelle( false ) ;
			setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\question.png", "C:\\My Projects\\Elgeka\\question.png", "C:\\My Projects\\Elgeka\\question.png", "C:\\My Projects\\Elgeka\\question.png" ) , 0 , 2 , 1 , null , null , null ) ;
			setOpacite( 100 ) ;
			setStyleLibelleRepos( GWDFIIW_DB_Browse.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0f,  2,  1,  1.0f,  0.0f  ), 0, GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ) ) ;
			setStyleLibelleSurvol( GWDFIIW_DB_Browse.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0f,  2,  1,  1.0f,  0.0f  ), 0, GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ) ) ;
			setStyleLibelleEnfonce( GWDFIIW_DB_Browse.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0f,  2,  1,  1.0f,  0.0f  ), 0, GWDFIIW_DB_Browse.this.getCouleur_GEN( -8355712 ) ) ;
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFIIW_DB_Browse.this.getCouleur_GEN( -4229084 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -12648448 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFIIW_DB_Browse.this.getCouleur_GEN( -4229084 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -12648448 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -1857180 ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFIIW_DB_Browse.this.getCouleur_GEN( -4229084 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -12648448 ), GWDFIIW_DB_Browse.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null )  ) ;
			setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8  ) ;
			setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 ) ;
			setParamAnimationChamp( 41, 32, 300  ) ;
			setParamAnimationChamp( 42, 1, 200  ) ;
			setMarges( 3, 3, 2 ) ;
			setDefilementAutomatique( false  ) ;
			setStyleMonochrome( GWDFIIW_DB_Browse.this.getCouleur_GEN(-16777216, true)  ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche( ) {
			super.clicSurBoutonGauche() ;
			WDChaineU locTxt = new WDChaineU( 0, 0 ) ;
			try {
				locTxt.setValeur( WDContexte.compact( "AAC5D9AA6FAC5CEDFAFF884AECF90684E465301C78E2CA9C025AE0D0C6CA0C3A7314EFB06EA0FFEB7B023205788CB1D2" ) ) ;
				locTxt.opPlusEgal( WDContexte.compact( "FA31C844200DA26DBC2F8D82DA357D4E4CE929A32FC7C0A1304109EB7F519C18" ) ) ;
				locTxt.opPlusEgal( WDContexte.compact( "E0C58A1FEE7C6C1D1B1FB3DFD774672597A82ABAD0E3E7100B311610BDB9FF1DB6E5223E86BB6060D6FC59DBCBB1469C" ) ) ;
				locTxt.opPlusEgal( WDContexte.compact( "30B5E95053BE2863A6B418DE5F90931B0E67DCA9E5D1A3358CC7DBDB46D0FA8BFE1E5BFD2F601D131F28183C71E016FE" ) ) ;
				locTxt.opPlusEgal( WDContexte.compact( "B2B47682AF4429162906D639F5CDA1683942C4EBAE21BCB2274C29CE3B84BCB5F43D4A667885DA5A8D7C689B4DF1CEEF" ) ) ;
				locTxt.opPlusEgal( WDContexte.compact( "5D4825E81F39F3849A1FDB854B78C726EE0D41DC4E8EC9D5AC0BEBF4E3D3DE60" ) ) ;
				locTxt.opPlusEgal( WDContexte.compact( "2E5AF823DD77B4ADDA9E24B5D0680719CA1D9794D70B82DD70C1F29936F207D4" ) ) ;
				locTxt.opPlusEgal( WDContexte.compact( "4CFB85E437FB5D4B76058D6BDE99B9F75A292D940E8AF80979869D8347783398F6299D4E923B4490E828D989E669671F" ) ) ;
				locTxt.opPlusEgal( WDContexte.compact( "436F7131A97FC732CB02DD3771379EDA6D6E9E1F7116E5845754DF317088F355BA663351D73E95E8176D0E14D071826B" ) ) ;
				locTxt.opPlusEgal( WDContexte.compact( "52856043254977B6DB7DBD9E18E3115E0E010086E586EC6D4D7B1C75CFF4CD5C" ) ) ;
				WDAPIDialogue.info( locTxt.getString() ) ;
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN() ;
			}
		}
	}


	/**
	 * Takes the file name parameter and builds the table<br>
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "PsBestand"))
	public void declarerGlobale( WDObjet[] pArgVar ) {
		super.declarerGlobale( pArgVar, 1, 1);

		if ( (pArgVar!=null?pArgVar.length:0)>0) vWD_PsBestand = pArgVar[0]; else vWD_PsBestand=null;
		vWD_PsBestand = ajouterVariableGlobale( "PsBestand" , vWD_PsBestand, 0, 0 ) ;
		try {
			(vWD_GsBestand = new WDChaineU(0, 0)).setValeur( vWD_PsBestand);
			vWD_GsBestand = ajouterVariableGlobale("GsBestand", vWD_GsBestand, 1, 0);
			fWD_init_Tabel();
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN() ;
		}
	}

	public WDObjet vWD_PsBestand ;

	public WDObjet vWD_GsBestand = vWD_PsBestand = WDVarNonAllouee.ref ;

	public GWDTABLE_Browse mWD_TABLE_Browse ;

	public GWDEDT_Filter mWD_EDT_Filter ;

	public GWDBtnZoek mWD_BtnZoek ;

	public GWDBTN_Verwijder mWD_BTN_Verwijder ;

	public GWDBTN_Info mWD_BTN_Info ;


	@Override
	public void creerChamps( ) {
		mWD_TABLE_Browse = new GWDTABLE_Browse() ;
		mWD_EDT_Filter = new GWDEDT_Filter() ;
		mWD_BtnZoek = new GWDBtnZoek() ;
		mWD_BTN_Verwijder = new GWDBTN_Verwijder() ;
		mWD_BTN_Info = new GWDBTN_Info() ;
	}

	/**
	 * Init_Tabel: clones one table column per field of the file, chosen by the field type,
	 * then runs the search button<br>
	 */
	public void fWD_init_Tabel( ) {
		initExecProcLocale( "Init_Tabel" ) ;
		WDContexte contexte = WDAppelContexte.getContexte() ;
		IWDParcours parcours = null ;
		contexte.activerGestionAutoException( 0, null ) ;
		try {
			WDChampWL locWLC_Rij = new WDChampWL( null ) ;
			WDChaine locFieldList = new WDChaineU( 0, 0 ) ;
			try {
				mWD_TABLE_Browse.mWD_CBOX.setProp( EWDPropriete.PROP_VISIBLE,false) ;
				mWD_TABLE_Browse.mWD_DATUM.setProp( EWDPropriete.PROP_VISIBLE,false) ;
				mWD_TABLE_Browse.mWD_DATUMTIJD.setProp( EWDPropriete.PROP_VISIBLE,false) ;
				mWD_TABLE_Browse.mWD_IMG.setProp( EWDPropriete.PROP_VISIBLE,false) ;
				mWD_TABLE_Browse.mWD_INTEGER.setProp( EWDPropriete.PROP_VISIBLE,false) ;
				mWD_TABLE_Browse.mWD_MEMO.setProp( EWDPropriete.PROP_VISIBLE,false) ;
				mWD_TABLE_Browse.mWD_TEKST.setProp( EWDPropriete.PROP_VISIBLE,false) ;
				mWD_TABLE_Browse.mWD_TIJD.setProp( EWDPropriete.PROP_VISIBLE,false) ;
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Browse) ;
				locFieldList.setValeur( WDAPIHF.hListeRubrique(vWD_GsBestand)) ;
				try {
					parcours = WDParcoursSousChaine.pourTout( new WDChaineU( 0, 0 ), null, null, locFieldList, "\r\n", 2 ) ;
					while (parcours.testParcours()) {
						WDChaine locFieldTitle = new WDChaineU( 0, 0 ) ;
						locFieldTitle.setValeur( new WDChaineU( WDContexte.compact( "D6CA5C6B21D593849566C09A0BD5B54A70E4EC2F084C3C2E0F5CFFC282ED7708" ), 0 ).opPlus( parcours.getVariableParcours())) ;
						WDObjet locType = WDIndirection.get(vWD_GsBestand.opPlus(".").opPlus( parcours.getVariableParcours()),0x06).getProp(EWDPropriete.PROP_TYPE) ;
						// Fields of these types get no column
						if (locType.opEgal(0x17 , 0)) {
							continue ;
						}
						else if(locType.opEgal(0x12 , 0)) {
							continue ;
						}
						else if(locType.opEgal(0x10 , 0)) {
							continue ;
						}
						else if(locType.opEgal(0x01 , 0)) {
							continue ;
						}
						else if(locType.opEgal(0x1C , 0)) {
							continue ;
						}
						else if(locType.opEgal(0x1B , 0)) {
							locWLC_Rij.opPriseReference( WDAPIDivers.champClone(mWD_TABLE_Browse.mWD_CBOX, locFieldTitle.getString()))  ;
						}
						else if (locType.opEgal(0x0A,0) || locType.opEgal(0x0E ,0  ) ) {
							locWLC_Rij.opPriseReference( WDAPIDivers.champClone(mWD_TABLE_Browse.mWD_DATUM, locFieldTitle.getString()))  ;
						}
						else if (locType.opEgal( 0x18, 0) ) {
							locWLC_Rij.opPriseReference( WDAPIDivers.champClone(mWD_TABLE_Browse.mWD_DATUMTIJD, locFieldTitle.getString()))  ;
						}
						else if (locType.opEgal( 0x06, 0) ||
								 locType.opEgal( 0x07, 0) ||
								 locType.opEgal( 0x04, 0) ||
								 locType.opEgal( 0x03, 0) ||
								 locType.opEgal( 0x05, 0) ||
								 locType.opEgal( 0x13, 0) ||
								 locType.opEgal( 0x0C, 0) ||
								 locType.opEgal( 0x09, 0) ||
								 locType.opEgal( 0x16, 0) ||
								 locType.opEgal( 0x14, 0) ||
								 locType.opEgal( 0x11, 0) ) {
							locWLC_Rij.opPriseReference( WDAPIDivers.champClone(mWD_TABLE_Browse.mWD_INTEGER, locFieldTitle.getString()))  ;
						}
						else if (locType.opEgal( 0x0B, 0) ) {
							locWLC_Rij.opPriseReference( WDAPIDivers.champClone(mWD_TABLE_Browse.mWD_TIJD, locFieldTitle.getString()))  ;
						}
						else if (locType.opEgal( 0x0F, 0) ) {
							locWLC_Rij.opPriseReference( WDAPIDivers.champClone(mWD_TABLE_Browse.mWD_MEMO, locFieldTitle.getString()))  ;
						}
						else if (locType.opEgal( 0x15, 0) ) {
							locWLC_Rij.opPriseReference( WDAPIDivers.champClone(mWD_TABLE_Browse.mWD_IMG, locFieldTitle.getString()))  ;
						}
						else {
							locWLC_Rij.opPriseReference( WDAPIDivers.champClone(mWD_TABLE_Browse.mWD_TEKST, locFieldTitle.getString()))  ;
						}
						locWLC_Rij.setProp( EWDPropriete.PROP_TITRE, parcours.getVariableParcours())  ;
						locWLC_Rij.setProp( EWDPropriete.PROP_VISIBLE,true)  ;
					}
				}
				catch (Throwable e) {
					if (parcours != null) {
						parcours.finParcours() ;
					}
					throw e ;
				}
				parcours.finParcours() ;
				mWD_EDT_Filter.setValeur(WDObjetFactory.creerConst_GEN("")) ;
				WDAPIVM_Commun.executeTraitement(mWD_BtnZoek, 18) ;
			}
			catch (WDException e) {
				if( e.catch_GEN()) {
					WDAPIDialogue.info((WDAPIVM_Commun.exceptionInfo(19)).getString()) ;
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * kolomOpslaan<br>
	 */
	public void fWD_kolomOpslaan( ) {
		initExecProcLocale( "KolomOpslaan" ) ;
		try {
			WDChaineU locField = new WDChaineU( 0, 0 ) ;
			try {
				if( mWD_TABLE_Browse.mWD_RecNummer.opInfEgal(0)) {
					return ;
				}
				locField.setValeur( WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2,new WDChaineU( WDContexte.compact( "EFC6F778CDB3B486A272E0D5F297981E36D09E3E2B2305428887F173DC3B4B05" ), 0 ))) ;
				if (locField.opDans(new WDObjet[]{ new WDChaineU( "\u0004", 0 ), new WDChaineU( "", 0 ) })) {
					return ;
				}
				if( !WDAPIHF.hLit(vWD_GsBestand,mWD_TABLE_Browse.mWD_RecNummer.getLong()).getBoolean() ) {
					GWDCPMessage.fWD_mSG_Error_HerrorInfo()  ;
					return ;
				}
				WDIndirection.get(vWD_GsBestand.opPlus(".").opPlus( locField),0x06).setValeur(WDContexte.getMoiMeme())  ;
				if( !WDAPIHF.hModifie(vWD_GsBestand).getBoolean() ) {
					GWDCPMessage.fWD_mSG_error_Mod()  ;
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN() ;
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble( ) {
		return GWDPElgeka.getInstance() ;
	}

	@Override
	public WDProjet getProjet( ) {
		return GWDPElgeka.getInstance() ;
	}

	@Override
	public void activerEcoute( ) {
	}

	@Override
	public int getModeContexteHF( ) {
		return 1 ;
	}

	@Override
	public boolean isUniteAffichageLogique( ) {
		return false ;
	}

	@Override
	public boolean isGabaritAvecPalette( ) {
		return false ;
	}

	@Override
	public void initialiserObjet( ) {
		super.initialiserObjet() ;
		setQuid( 2481350774761656908L ) ;
		setChecksum( "658428590" ) ;
		setNom( "IW_DB_Browse" ) ;
		setMenuContextuelSysteme() ;
		setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
		setTailleInitiale( 846, 375 ) ;
		setTailleMin( 0, 0 ) ;
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
		setCouleurFond( getCouleur_GEN(-16777216, true)) ;
		mWD_TABLE_Browse.initialiserObjet() ;
		ajouter( "TABLE_Browse", mWD_TABLE_Browse ) ;
		mWD_EDT_Filter.initialiserObjet() ;
		ajouter( "EDT_Filter", mWD_EDT_Filter ) ;
		mWD_BtnZoek.initialiserObjet() ;
		ajouter( "BtnZoek", mWD_BtnZoek ) ;
		mWD_BTN_Verwijder.initialiserObjet() ;
		ajouter( "BTN_Verwijder", mWD_BTN_Verwijder ) ;
		mWD_BTN_Info.initialiserObjet() ;
		ajouter( "BTN_Info", mWD_BTN_Info ) ;
		super.terminerInitialisation() ;
	}

}
