package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with a header band that shows the title, subtitle and version, a clickable image, and a
 * button that fills the table on demand.
 */
public class GWDFWIN_HistDoc extends WDFenetre
{
	/**
	 * Super-control that wraps the MENU layout. Each instance creates its own layout object.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDLAYOUT_MENU mWD_LAYOUT_MENU=new GWDLAYOUT_MENU();	// Layout MENU
	}


	/**
	 * Background band of the header. Its displayed text is the window title, set in init rather
	 * than from the static caption.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		/**
		 * Left empty so the label registers no listeners and ignores clicks.
		 */
		@Override
		public void activerEcoute()
		{

		}


		// Shows the window title, prefixed with a space
		@Override
		public void init()
		{
			// The base init runs before the value is set, so the base setup cannot overwrite the
			// title text.
			super.init();
			try
			{
				// The window title is read once, when the label is initialised: a title of
				// "History" gives " History". Nothing in this class updates the text if the title
				// changes later.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch(WDErreurNonFatale | WDException e) {
			// Both error types are handed to catch_GEN, so a failing title lookup does not leave
			// init through an exception.
			e.catch_GEN(); }
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			// Each control in this window has its own quid and checksum. A copied control needs
			// new values.
			super.setQuid( 2449122318456041437L );
			super.setChecksum( "-318063366" );
			super.setNom( "STC_GRIJS" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0",  "0", "0" ), 0) );
			super.setLibelle( WDChaineMultilangue.getString( "<Titel>", "<Titel>",  "<Titel>", "<Titel>" ));
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// This band covers x 64..1024 and y 0..64. The title (y 0..29) and subtitle (y
			// 35..61), both starting at x 67, fall inside it.
			super.setPositionInitiale( 64, 0 );
			super.setTailleInitiale( 960, 64 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitude 1 is the lowest among these controls. Read as stacking order, the title
			// (2), version (5), image (7) and subtitle (8) are drawn over the band.
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0, 0, false );
			// The caption "<Titel>" is hidden here, and init replaces the value in any case.
			super.setPresenceLibelle( false );
			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_HistDoc.this.getCouleur_GEN( -2302756 ), 
					creerPolice_GEN( "Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -2302756 ), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_HistDoc.this.getCouleur_GEN( -1 , true), false);
			super.setDefilementAutomatique( false );
			// Called last, after every initial property has been set.
			super.terminerInitialisation();
		}
	}


	/**
	 * Main title line of the header. Its text comes from the caption, because this class has no
	 * init.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			super.setQuid( 2449122318456106973L );
			super.setChecksum( "-317997830" );
			super.setNom( "STC_TITEL" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0",  "0", "0" ), 0) );
			super.setLibelle( WDChaineMultilangue.getString( "<Titel>", "<Titel>",  "<Titel>", "<Titel>" ));
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 67, 0 );
			super.setTailleInitiale( 675, 29 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 
					creerPolice_GEN( "Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_HistDoc.this.getCouleur_GEN( -1 , true), false);
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}


	/**
	 * Subtitle line, placed 6 px below the title: the title ends at y 29 and this line starts at y
	 * 35. It uses a smaller font (-8 against -12).
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			super.setQuid( 2449122318456565725L );
			super.setChecksum( "-317539078" );
			super.setNom( "STC_SubTitel" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0",  "0", "0" ), 0) );
			super.setLibelle( WDChaineMultilangue.getString( "<Subtitel>", "<Subtitel>",  "<Subtitel>", "<Subtitel>" ));
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 67, 35 );
			super.setTailleInitiale( 675, 26 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_HistDoc.this.getCouleur_GEN( -1 , true), false);
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}


	/**
	 * Version caption at the right edge: x 930 + 86 = 1016. It is anchored the same way as the
	 * image beside it.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			super.setQuid( 2449122318456303581L );
			super.setChecksum( "-317801222" );
			super.setNom( "StVersion" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0",  "0", "0" ), 0) );
			// One text per project language. Keep four entries in the same order when editing.
			super.setLibelle( WDChaineMultilangue.getString( "Version", "Versie",  "Version", "Versiyon" ));
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 930, 1 );
			super.setTailleInitiale( 86, 20 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN( -6250336 ),
					GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 
					creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -251658240 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -218103808 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_HistDoc.this.getCouleur_GEN( -1 , true), false);
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}


	/**
	 * Image in the header's top-right corner (x 978..1018, y 22..62) that runs an action when
	 * clicked.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the window's own action.
			super.clicSurBoutonGauche();
			try
			{
				// The argument stays in its compact form and goes to WDContexte.compact at call
				// time. Edit it only as a whole string.
				GWDCPCOL_Android.h(WDContexte.compact("6870F251D919C2AF1EFBEC1F6BC5D6C98E5983E799525141A421DC2F3ACCEB194ED12B6CE8EBFFE879700F8829599210") );
			} catch(WDErreurNonFatale | WDException e) {
			// Errors from the click action go to catch_GEN, the same as in the other handlers of
			// this window.
			e.catch_GEN(); }
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid( 2449122318456500189L );
			super.setChecksum( "-317602334" );
			super.setNom( "IMG_Teams" );
			setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setLibelle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setMenuContextuelSysteme( );
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			// Not navigable, so keyboard focus skips the image. It is reached only by clicking.
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 978, 22 );
			super.setTailleInitiale( 40, 40 );
			setValeurInitiale( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png",  "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png" ));
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage(2097158, 0,  true, 100);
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
			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN( -14540254 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -14540254 ));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome( false );
			setStyleMonochrome( GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true) );
			// The listener must be registered before terminerInitialisation, or the clicks would
			// not reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Search button placed below the header band: it starts at y 69, while the band ends at y 64.
	 */
	public class GWDBTN_Zoeken extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Every click calls the window's fill procedure again. Nothing here stops a second
				// click while an earlier fill is still running.
				GWDFWIN_HistDoc.this.fWD_wS_FillTable();
			} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN(); }
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			super.setQuid( 2449122460196875860L );
			super.setChecksum( "-311149222" );
			super.setNom( "BTN_Zoeken" );
			setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			setLibelle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setMenuContextuelSysteme( );
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 605, 69 );
			super.setTailleInitiale( 72, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			// Position 4 in the window's tab order.
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\Zoekx32.png?E5", "C:\\My Projects\\Elgeka\\Zoekx32.png?E5",  "C:\\My Projects\\Elgeka\\Zoekx32.png?E5", "C:\\My Projects\\Elgeka\\Zoekx32.png?E5" ), 0, 2, 5, null, null, null);
			setOpacite( 100 );
			// The rest, hover and pressed styles are identical, so the caption looks the same in
			// every state.
			super.setStyleLibelleRepos(GWDFWIN_HistDoc.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ));
			super.setStyleLibelleSurvol(GWDFWIN_HistDoc.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ));
			super.setStyleLibelleEnfonce(GWDFWIN_HistDoc.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ));
			// All four frame states use the same frame, so hovering, pressing or disabling does
			// not change the border.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null ) );
			// Nine entries, one for each cell of the 3x3 background grid, with 10 px edges on
			// every side.
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( WDChaineMultilangue.getString( "", "",  "", "" ), 1, 0,1, 1 );
			// The button sets animation 41 in addition to 42, which all the other controls in this
			// window use.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			setStyleMonochrome( GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
