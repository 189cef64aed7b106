package com.veltalor.elgeka.wdgen;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * Window that lists documents in one table grouped by category; every nested control reaches back
 * to this instance for its window, colours and fonts.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre
{
	/**
	 * Document table: rows are grouped by the Category column, and a double tap on a row either
	 * launches the row's link or opens it as a folder.
	 */
	public class GWDTable_CAPI
		extends WDTable
	{
		public GWDBreakHeader mWD_BreakHeader = new GWDBreakHeader();
		public GWDBreakFooter1 mWD_BreakFooter1 = new GWDBreakFooter1();
		public GWDIcon mWD_Icon = new GWDIcon();
		public GWDItemName mWD_ItemName = new GWDItemName();
		public GWDCategory mWD_Category = new GWDCategory();
		public GWDSize mWD_Size = new GWDSize();
		public GWDLink_View mWD_Link_View = new GWDLink_View();
		public GWDLink_Download mWD_Link_Download = new GWDLink_Download();
		public GWDItemID mWD_ItemID = new GWDItemID();
		public GWDMimeType mWD_MimeType = new GWDMimeType();

		@Override
		public final int getIdEnteteAt( int indiceLigne, int indiceColonne )
		{
			// Every header position reports id 0, so no column header is looked up by id.
			return 0;
		}

		@Override
		public final String getLibelleEnteteFromId( int idColonne )
		{
			// No header id has a label; callers get null rather than an empty string.
			return null;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The table binds to the enclosing window instance; this only works because the nested
			// classes are inner (non-static) classes of the window.
			super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
			// The 946 x 386 rectangle here and the initial size set below are the same; change
			// both together.
			super.setRectCompPrincipal( 0, 0, 946, 386 );
			super.setQuid( 2645808692336297554L );
			super.setChecksum( "-149920937" );
			super.setNom( "Table_CAPI" );
			this.setType( 9 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 70, 125 );
			super.setTailleInitiale( 946, 386 );
			super.setValeurInitiale( "" );
			super.setPlan( 5 );
			super.setTailleMin( 0, 0 );
			// 134217727 is 2^27 - 1, used as the same bound for width and height.
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 31 );
			this.setTailleCellule( 42, 1, 0, 3, 0, 2 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			super.setNumTab( 13 );
			super.setModeAscenseur( 1, 0 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 0 );
			this.setNumColonneAncree( 2 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			this.setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8421505 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1973791 ) );
			super.setStyleSeparateurHorizontaux( 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ) );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1973791 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -10395295 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null ) );
			super.setDessinerLigneVide( true );
			super.setCouleursLigne( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -855310 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -197643 ) );
			super.setStyleSelection( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -13157 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			this.setStyleEnteteColonne( 20, 0, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null ), creerPolice_GEN( "Roboto", -7.0F, 2, 1, 1.0F, 0.0F ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ) );
			this.setStyleIconeTri( false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1 );
			this.setCadreFondLigne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), 5, new int[] { 0, 0, 0, 0 }, null ) );
			super.setPoliceColonne( creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setScrollRapideTable( false, null );
			this.setBtnEnrouleDeroule( true );
			this.setSwipe( 0 );
			this.setNbMaxLignes( 0 );
			this.setImagePlusMoins( "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" );
			this.setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			this.setStyleMonochrome( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			// Columns and break rows are built only after the table's own settings and listener
			// are in place, and before terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order is the column order: Icon, ItemName, Category, Size, the two
			// links, ItemID, MimeType. Each name here is the same string the column passes to
			// setNom.
			ajouterColonne( "Icon", mWD_Icon );
			ajouterColonne( "ItemName", mWD_ItemName );
			ajouterColonne( "Category", mWD_Category );
			ajouterColonne( "Size", mWD_Size );
			ajouterColonne( "Link_View", mWD_Link_View );
			ajouterColonne( "Link_Download", mWD_Link_Download );
			ajouterColonne( "ItemID", mWD_ItemID );
			ajouterColonne( "MimeType", mWD_MimeType );
			// Columns are initialised only after all of them are registered with the table.
			mWD_Icon.initialiserObjet();
			mWD_ItemName.initialiserObjet();
			mWD_Category.initialiserObjet();
			mWD_Size.initialiserObjet();
			mWD_Link_View.initialiserObjet();
			mWD_Link_Download.initialiserObjet();
			mWD_ItemID.initialiserObjet();
			mWD_MimeType.initialiserObjet();
			mWD_BreakHeader.initialiserObjet();
			mWD_BreakFooter1.initialiserObjet();
			// The break header and footer are declared last, after both are initialised, and group
			// rows on the column registered as "Category"; renaming that column means changing
			// this string too.
			super.declarerLiaisonRupture( mWD_BreakHeader, mWD_BreakFooter1, "Category" );
		}

		@Override
		public void activerEcoute()
		{
			// Only the double-tap listener is enabled; this table activates no other listener.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			// The base table handling runs before the row action below.
			super.doubleClicSurBoutonGauche();
			ErrorHandler erreur;
			try
			{
				// A row with a matching MIME type is opened in its associated app; other rows open as a folder
				if( ( !mWD_MimeType.opEgal( "", 0 ) ) && !fr.pcsoft.wdjava.api.WDAPIChaine.contient( mWD_MimeType, new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact( "55B040FDE6DED6E83F3CBF7B41C135320605F0B3BAC2210E1AA58B4985AE130D" ), 0 ) ).getBoolean() )
				{
					// Reached only when MimeType is non-empty and does not contain the text built
					// on the condition line; the Link_View value is handed over as a plain string.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee( mWD_Link_View.getString() );
				}
				else
				{
					// Reached for an empty MimeType or one that contains that text; the folder is
					// opened from the row's ItemID and ItemName columns.
					GWDFWIN_ListDocumenten.this.fWD_lCAPI_OpenFolder( mWD_ItemID, mWD_ItemName );
				}
				// Returning here skips the shared error handling, so it runs only after one of the
				// two caught exceptions.
				return;
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur2 )
			{
				erreur = erreur2;
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException erreur2 )
			{
				erreur = erreur2;
			}
			// Both caught exception kinds end up in this one handler, and erreur is always
			// assigned by the time it runs. Any other exception type propagates to the caller.
			erreur.catch_GEN();
		}

		/**
		 * Break header row that shows the category label above each group.
		 */
		public class GWDBreakHeader
			extends WDRuptureZR
		{
			public GWDLIB_CapiCategorie mWD_LIB_CapiCategorie = new GWDLIB_CapiCategorie();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The header is tied to this table instance before its label is added.
				this.setTable( GWDTable_CAPI.this );
				super.setNom( "BreakHeader" );
				this.setHauteur( 13 );
				super.setVisibleInitial( true );
				// The header is not forced to stay visible.
				this.setToujoursVisible( false );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -2039584 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -10461088 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null ) );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is fully initialised before it is handed to the header.
				mWD_LIB_CapiCategorie.initialiserObjet();
				super.ajouterChamp( "LIB_CapiCategorie", mWD_LIB_CapiCategorie );
			}

			public class GWDLIB_CapiCategorie
				extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
					super.setQuid( 2645808692336428626L );
					super.setChecksum( "-149792602" );
					super.setNom( "LIB_CapiCategorie" );
					this.setType( 3 );
					super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
					// Same four-language caption as the Category column title.
					super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Category", "Categorie", "Catégorie", "Categorie" ) );
					this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 27, 1 );
					super.setTailleInitiale( 615, 25 );
					super.setPlan( 5 );
					super.setCadrageHorizontal( 0 );
					super.setCadrageVertical( 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					this.setParamAccessibilite( false, "", "" );
					super.setEllipse( 0 );
					super.setTauxParallaxe( 0, 0, false );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), 0 );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1973791 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -10395295 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					this.setMiseABlancSiZero( true );
					this.setOpacite( 100 );
					super.setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1, true ), false );
					super.setDefilementAutomatique( false );
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Break footer that closes each category group. It is only 5 high and starts hidden.
		 */
		public class GWDBreakFooter1
			extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The footer is tied to the same table as the header; both are linked in
				// initialiserSousObjets.
				this.setTable( GWDTable_CAPI.this );
				super.setNom( "BreakFooter1" );
				this.setHauteur( 5 );
				super.setVisibleInitial( false );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216, true ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, new int[] { 1, 1, 1, 1 }, null ) );
				super.terminerInitialisation();
			}
		}

		/**
		 * Narrow image column at 27 wide with a minimum of 14. Its title is empty in all four
		 * languages.
		 */
		public class GWDIcon
			extends WDColonneImage
		{
			@Override
			public void initChampAssocie()
			{
				super.setTransparence( 1 );
				super.setPositionImage( 10 );
				super.setSymetrie( 0 );
				super.setMargeImage( 4 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
				super.setQuid( 2645808692336559698L );
				super.setNom( "Icon" );
				this.setType( 8 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				this.setLargeurInitiale( 27 );
				this.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				this.setLargeurMin( 14 );
				this.setVisibleInitial( true );
				this.setTriable( true );
				this.setDeplacable( true );
				this.setTauxAncrageLargeur( 0 );
				this.setAjustable( true );
				this.setAvecRecherche( true );
				this.setDessinBandeauSelection( true );
				this.setMargeCellule( 0, 0, 0, 0 );
				// Image display settings are applied after the common column settings and before
				// initialisation is finished.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Multi-line text column for the file name, titled File in the four languages. At 485 it
		 * is the widest column.
		 */
		public class GWDItemName
			extends WDColonneTexteMultiLigne
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
				super.setQuid( 2645808692336625234L );
				super.setNom( "ItemName" );
				this.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				this.setLargeurInitiale( 485 );
				this.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "File", "Bestand", "Fichier", "Bestand" ) );
				this.setLargeurMin( 14 );
				this.setVisibleInitial( true );
				this.setTriable( true );
				this.setDeplacable( true );
				this.setTauxAncrageLargeur( 0 );
				this.setAjustable( true );
				this.setAvecRecherche( true );
				this.setDessinBandeauSelection( true );
				this.setMargeCellule( 0, 0, 0, 0 );
				// Text settings come last, just before terminerInitialisation.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Multi-line text column whose name "Category" is the key of the break link declared in
		 * initialiserSousObjets.
		 */
		public class GWDCategory
			extends WDColonneTexteMultiLigne
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
				super.setQuid( 2645808692336690770L );
				// This name must stay "Category" for the grouping to find the column.
				super.setNom( "Category" );
				this.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				this.setLargeurInitiale( 100 );
				this.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Category", "Categorie", "Catégorie", "Categorie" ) );
				this.setLargeurMin( 14 );
				this.setVisibleInitial( true );
				this.setTriable( true );
				this.setDeplacable( true );
				this.setTauxAncrageLargeur( 0 );
				this.setAjustable( true );
				this.setAvecRecherche( true );
				this.setDessinBandeauSelection( true );
				this.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Single-line size column; unlike the two text columns it uses input type 1 with a
		 * DiskSize mask.
		 */
		public class GWDSize
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "DiskSize", "DiskSize", "DiskSize", "DiskSize" ), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
				// Unlike the text columns, blank-if-zero is set to true here.
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( false );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );
				super.setQuid( 2645808692336756306L );
				super.setNom( "Size" );
				this.setType( 20004 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();
				this.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				this.setLargeurInitiale( 77 );
				this.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Size", "Grootte", "Taille", "Grootte" ) );
				this.setLargeurMin( 14 );
				this.setVisibleInitial( true );
				this.setTriable( true );
				this.setDeplacable( true );
				this.setTauxAncrageLargeur( 0 );
				this.setAjustable( true );
				this.setAvecRecherche( true );
				this.setDessinBandeauSelection( true );
				this.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}
}
