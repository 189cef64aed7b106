package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding the material overview table and two hidden status images. Every control is a
 * non-static inner class, so it can only be created from an existing window instance, and it binds
 * to that window through getWDFenetreThis().
 */
public class GWDFWIN_ovMateriaal extends WDFenetre
{
	/**
	Table of the material overview with its text columns.
	*/
	public class GWDTABLE_LBONL extends WDTable
	{
		public class GWDLBONOMS extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				// The cell edit settings are the same in all seven columns: no password masking,
				// automatic clearing on, no automatic end of entry, spell check on. Change them
				// together or the columns will start to behave differently.
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				// The input mask string is the same in every language slot, so switching language
				// never changes how a cell accepts input.
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first so the setters below act on a prepared
				// column. terminerInitialisation is always the last call, so any new setting
				// belongs between these two.
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272435006L );
				super.setNom( "LBONOMS" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Together with the other columns: 80 + 80 + 160 + 428 + 123 + 125 + 80 = 1076 px
				// in all. The five visible columns take 916 px.
				super.setLargeurInitiale( 80 );
				// Each title holds one string per language, in the order English, Dutch, French,
				// Turkish. Keep that order when a title is edited or a language is added.
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1", "LBONOMS", "NoName1", "LBONOMS") );
				// The minimum width is 14 px in every column, so resizing can narrow a column but
				// never remove it.
				super.setLargeurMin( 14 );
				// This column starts hidden, as Af does, so its 80 px are not part of the initial
				// visible width.
				super.setVisibleInitial( false );
				// Every column is sortable, movable, resizable and searchable. A change to one of
				// these flags makes that column the odd one out.
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				// Called here, before terminerInitialisation, so the cell edit settings are in
				// place when initialisation closes. Calling it after that point would leave them
				// outside the initial setup.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDAf extends WDColonneTexteSimple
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
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272500542L );
				super.setNom( "Af" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1", "Af", "NoName1", "Bitti") );
				super.setLargeurMin( 14 );
				// This column also starts hidden, so its title strings are not seen at first
				// display.
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDAKODE extends WDColonneTexteSimple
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
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272566078L );
				super.setNom( "AKODE" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 160 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Article code", "Artikel code", "Code l'article", "Ürün kodu") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDOMS extends WDColonneTexteSimple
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
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272631614L );
				super.setNom( "OMS" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// The widest column by far: 428 of the 916 visible pixels.
				super.setLargeurInitiale( 428 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Açıklama") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDATLBEST extends WDColonneTexteSimple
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
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				// Zero is not blanked, so a row with nothing ordered shows 0 here rather than an
				// empty cell.
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272697150L );
				super.setNom( "ATLBEST" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 123 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("# Ordered", "# Besteld", "# commandé", "# Sipariş Edildi") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDATLGEL extends WDColonneTexteSimple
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
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				// As in the ordered column, zero stays visible, so nothing delivered reads as 0
				// and not as a blank.
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272762686L );
				super.setNom( "ATLGEL" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 125 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("# Delivered", "# Geleverd", "# Livré", "# Teslim Edildi") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDAKE extends WDColonneTexteSimple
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
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272828222L );
				super.setNom( "AKE" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Unit", "Eenheid", "Unité", "Birim") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}

	/**
	Hidden image shown for a completed line.
	*/
	public class GWDIMG_Af extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
			// This main rectangle matches the 40 x 40 initial size set below. Resize both
			// together.
			super.setRectCompPrincipal( 0, 0, 40, 40 );
			super.setQuid( 3216429741898983674L );
			super.setChecksum( "1065813257" );
			super.setNom( "IMG_Af" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// An x of -241 places the image left of the window origin. With
			// setVisibleInitial(false) it is neither visible nor inside the window area at start.
			super.setPositionInitiale( -241, 40 );
			super.setTailleInitiale( 40, 40 );
			setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves no upper bound on the image size, and
			// the minimum of 0 leaves none below.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			// Altitude 1, one below IMG_NietAf's 2, so where the two overlap IMG_NietAf is drawn
			// on top.
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			// The image parameters are the same for both status images, so they render alike at
			// the same size.
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF222222 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF222222 ) );
			// The frame colours are given as full opaque black in all three slots, so the border
			// does not change with state.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMonochome( false );
			setStyleMonochrome( GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ) );
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This image listens to no events.
		}

	}

	/**
	Hidden image shown for a line that is not completed.
	*/
	public class GWDIMG_NietAf extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 0, 40, 40 );
			super.setQuid( 3216429741899049226L );
			super.setChecksum( "1065878809" );
			super.setNom( "IMG_NietAf" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// A y of 94 = 40 + 40 + 14 puts this image 14 px below the bottom edge of IMG_Af, at
			// the same x. The two never overlap at their initial positions.
			super.setPositionInitiale( -241, 94 );
			super.setTailleInitiale( 40, 40 );
			setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Hidden at start, like IMG_Af. Both status images stay out of view until code shows
			// them.
			super.setVisibleInitial( false );
			// Altitude 2 keeps this image above IMG_Af in stacking order if either one is moved
			// onto the other.
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF222222 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF222222 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMonochome( false );
			setStyleMonochrome( GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ) );
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This image listens to no events.
		}

	}

}
