package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * The window holds its controls as inner classes. Because they are non-static, each one reaches
 * the enclosing window through GWDFWIN_DtProject.this for its window link and its colours.
 */
public class GWDFWIN_DtProject extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This is a 64 x 64 image button with no text. A click either hands over to another process or
	 * closes the window.
	 */
	public class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter must stay between the two.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtProject.this.getWDFenetreThis() );
			super.setQuid( 2679567043449638925L );
			super.setChecksum( "-1780968652" );
			super.setNom( "BTN_Back" );
			setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 64, 64 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves the maximum size effectively unbounded.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 27 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPositionnementLibreLibelleEtImage(  );
			super.setPresenceLibelle( true );
			// The same path fills all four language slots, so the image does not change with the
			// language.
			super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png" ), 0, 2, 1,
					null, null, null );
			setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 1,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleSurvol( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 1,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleEnfonce( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 1,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -4229084 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -12648448 ), GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -4229084 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -12648448 ), GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			// The pressed frame has its own colours. The rest, hover and greyed frames are
			// identical, so only pressing changes the border.
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -1857180 ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -4229084 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -12648448 ), GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setImageFond9Images(  );
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ) , 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			setStyleMonochrome( GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ) );
			// activerEcoute is the only caller of activerEcouteurClic here. Without this call,
			// clicSurBoutonGauche loses its click listener. It runs before terminerInitialisation,
			// so the listener is in place when initialisation ends.
			activerEcoute(  );
			super.terminerInitialisation(  );
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window-specific action.
			super.clicSurBoutonGauche();
			// ferme() is reached only when champExiste returns false; the executeTraitement branch
			// does not call ferme() itself.
			try
			{
				// Hand over to another process when the given control exists, otherwise close the window
				if ( fr.pcsoft.wdjava.api.WDAPIDivers_Commun.champExiste( new fr.pcsoft.wdjava.core.types.WDChaineU( WDContexte.compact("D025DA3BEDF4F96991605BFB407013B105371122BE880C0658D146E2B5373F7C"), 0 ) ).getBoolean() )
				{
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement( new fr.pcsoft.wdjava.core.types.WDChaineU( WDContexte.compact("F0B4B8238C43BF0E2A4A849B0EB57F713B9DBD04FD649A29199F0C523BE86D23"), 0 ) , 18);
				}
				else
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(  );
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Both kinds of error are handed to catch_GEN; neither catch block rethrows by
				// itself.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void getRectImageSelonEtat( int nIndiceEtatVisuel, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect r)
		{
			// Every visual state, and any other state via default, gets the full 64 x 64 image box
			// at the origin, matching setTailleInitiale(64, 64). A state-specific layout needs
			// only its own case edited.
			switch( nIndiceEtatVisuel )
			{
				case 1:
					r.setSizeAndLocation( 0, 0, 64, 64 );
					break;
				case 2:
					r.setSizeAndLocation( 0, 0, 64, 64 );
					break;
				case 3:
					r.setSizeAndLocation( 0, 0, 64, 64 );
					break;
				case 4:
					r.setSizeAndLocation( 0, 0, 64, 64 );
					break;
				default:
					r.setSizeAndLocation( 0, 0, 64, 64 );
					break;
			}
		}
		@Override
		public void getRectLibelleSelonEtat( int nIndiceEtatVisuel, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect r)
		{
			// The 3-pixel inset on each side leaves 58 of the 64-pixel button: 3 + 58 + 3 = 64. If
			// setTailleInitiale or setMarges change, these boxes must change with them.
			switch( nIndiceEtatVisuel )
			{
				case 1:
					r.setSizeAndLocation( 3, 3, 58, 58 );
					break;
				case 2:
					r.setSizeAndLocation( 3, 3, 58, 58 );
					break;
				case 3:
					r.setSizeAndLocation( 3, 3, 58, 58 );
					break;
				case 4:
					r.setSizeAndLocation( 3, 3, 58, 58 );
					break;
				default:
					r.setSizeAndLocation( 3, 3, 58, 58 );
					break;
			}
		}
		@Override
		public int getModeAffichageImage( )
		{
			return 10;
		}
		@Override
		public int getTauxAncrageImageSelonEtat( int nIndiceEtatVisuel, int typeAncrage )
		{
			// For every state, anchor types 2 and 3 give the image a rate of 0 and all other types
			// give 500. The label method below gives 1000 for types 2 and 3 and 0 otherwise.
			switch( nIndiceEtatVisuel )
			{
				case 1:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 0;
					return 500;

				case 2:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 0;
					return 500;

				case 3:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 0;
					return 500;

				case 4:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 0;
					return 500;

				default:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 0;
					return 500;

			}
		}

		@Override
		public int getTauxAncrageLibelleSelonEtat( int nIndiceEtatVisuel, int typeAncrage )
		{
			switch( nIndiceEtatVisuel )
			{
				case 1:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 1000;
					return 0;

				case 2:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 1000;
					return 0;

				case 3:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 1000;
					return 0;

				case 4:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 1000;
					return 0;

				default:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 1000;
					return 0;

			}
		}
	}

	public class GWDSTC_Contacten extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtProject.this.getWDFenetreThis() );
			super.setQuid( 3403849939021368821L );
			super.setChecksum( "1666677449" );
			super.setNom( "STC_Contacten" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
			// There is one text per language slot, in the same slot order that every getString
			// call in this window uses.
			super.setLibelle( WDChaineMultilangue.getString( "Contacts", "Contacten", "Contacts", "Ki\u015filer" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 69, 72 );
			super.setTailleInitiale( 289, 34 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFWIN_DtProject.this.getCouleur_GEN( -3565759 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto" , -13, 2, 0,
					1.000000f, 0.000000f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -1973791 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -10395295 ), GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtProject.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation(  );
		}

		/**
		 * This is left empty: the label registers no listener, and its initialiserObjet never
		 * calls activerEcoute.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This is a text button labelled "close". A click steps back to plane 1, or closes the window
	 * if it is already on plane 1.
	 */
	public class GWDBTN_CLOSE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtProject.this.getWDFenetreThis() );
			super.setQuid( 3403906282223417240L );
			super.setChecksum( "-807216782" );
			super.setNom( "BTN_CLOSE" );
			setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "close", "close", "close", "kapat" ) );
			super.setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			// The button is created hidden and placed at x = -197, left of the window's origin, so
			// it is not on screen when the window opens.
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -197, 14 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 18 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1,
					null, null, null );
			setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 0,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleSurvol( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 0,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleEnfonce( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 0,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -3565759 ), 2.000000f, 2.000000f,
					1, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -3565759 ), 2.000000f, 2.000000f,
					1, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -3565759 ), 2.000000f, 2.000000f,
					1, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -3565759 ), 2.000000f, 2.000000f,
					1, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			// There are nine values, one per part of the nine-part background. Positions 0, 2, 6
			// and 8 hold 1 and the rest hold 2; the four 10s follow the array.
			super.setImageFond9Images(  new int[] {1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1}  , 10, 10, 10, 10 );
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ) , 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			setStyleMonochrome( GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute(  );
			super.terminerInitialisation(  );
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The plane is read from WDContexte.getMaFenetre() but changed through
			// GWDFWIN_DtProject.this, so the test and the change act on the same window only while
			// this window is the current one in the context.
			try
			{
				// On any plane other than 1, go back to plane 1; on plane 1, close the window
				if( WDContexte.getMaFenetre().getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN ).opDiff( 1 ) )
					GWDFWIN_DtProject.this.fWD_setPlane( new WDEntier4( 1 ) );
				else
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(  );
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public class GWDSTC_Lijn1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtProject.this.getWDFenetreThis() );
			super.setQuid( 2471402414863295435L );
			super.setChecksum( "491018377" );
			super.setNom( "STC_Lijn1" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 481, 93 );
			// With width 1, height 122 and no label text (setPresenceLibelle(false) below), this
			// control is a one-pixel-wide vertical strip.
			super.setTailleInitiale( 1, 122 );
			// STC_Lijn1 and BTN_CLOSE are on plane 1, the plane BTN_CLOSE returns to.
			// STC_Contacten is on plane 2 and BTN_Back is on plane 0.
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 19 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( GWDFWIN_DtProject.this.getCouleur_GEN( -14540254 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -2039584 ), creerPolice_GEN( "Roboto" , -8, 2, 0,
					1.000000f, 0.000000f), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN( -2039584 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -2039584 ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtProject.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation(  );
		}

		/**
		 * This is left empty: the label registers no listener, and its initialiserObjet never
		 * calls activerEcoute.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
