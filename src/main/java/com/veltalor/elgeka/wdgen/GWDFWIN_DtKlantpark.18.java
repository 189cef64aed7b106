package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose menu super-control holds a layout of cells; the buttons in the cells switch the
 * menu to another plane when clicked.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	/**
	 * The click handlers in the layout call fWD_setPlane on this field, so it must be set before
	 * any menu button can be clicked.
	 */
	public GWDSC_Menu mWD_SC_Menu;

	public class GWDSC_Menu extends WDSuperChamp
	{
		public class GWDLAYOUT_MENU extends WDChampDisposition
		{
			public class GWDLAYOUT_MENU_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Same 64 x 64 size as the button placed in this cell.
					super.setTailleInitiale( 64, 64 );
					super.setVisibleInitial( true );
					super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

					// Children are built after this cell's own size and visibility are set, and
					// before terminerInitialisation closes the setup.
					initialiserSousObjets();// Cellule

					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is fully initialised before it is handed to the cell.
					mWD_BTN_Menu_Detail.initialiserObjet();
					ajouterChamp( mWD_BTN_Menu_Detail );
				}
			}

			/**
			 * These objects are only constructed here; nothing is configured until
			 * initialiserObjet runs on the layout.
			 */
			public GWDBTN_Menu_Detail mWD_BTN_Menu_Detail	= new GWDBTN_Menu_Detail();
			public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1	= new GWDLAYOUT_MENU_Cell1();
			public GWDBTN_ExtraVelden mWD_BTN_ExtraVelden	= new GWDBTN_ExtraVelden();
			public GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2	= new GWDLAYOUT_MENU_Cell2();
			public GWDLAYOUT_MENU_Cell3 mWD_LAYOUT_MENU_Cell3	= new GWDLAYOUT_MENU_Cell3();
			public GWDLAYOUT_MENU_Cell4 mWD_LAYOUT_MENU_Cell4	= new GWDLAYOUT_MENU_Cell4();
			public GWDLAYOUT_MENU_Cell5 mWD_LAYOUT_MENU_Cell5	= new GWDLAYOUT_MENU_Cell5();
			public GWDLAYOUT_MENU_Cell6 mWD_LAYOUT_MENU_Cell6	= new GWDLAYOUT_MENU_Cell6();
			public GWDLAYOUT_MENU_Cell7 mWD_LAYOUT_MENU_Cell7	= new GWDLAYOUT_MENU_Cell7();
			public GWDLAYOUT_MENU_Cell8 mWD_LAYOUT_MENU_Cell8	= new GWDLAYOUT_MENU_Cell8();



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();// disposition
				// Every child points at the enclosing window instance, not at the super-control.
				super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
				super.setQuid( 2383839337853727996l );
				super.setChecksum( "-2022330709" );
				super.setNom( "LAYOUT_MENU" );
				setType( 126 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();

				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 6 );
				super.setTailleInitiale( 64, 518 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setPlan( 0 );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );

				setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setTauxParallaxe( 0, 0, false );
				super.setParamDisposition( 1, 0, 3, 1, false );
				setIndiceCelluleAncree( 0 );
				setOpacite( 100 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 43, 1201, 200 );
				super.setParamAnimationChamp( 44, 1201, 200 );
				super.setParamAnimationChamp( 42, 1, 200 );

				// Cells are created only after all layout properties are in place, and
				// terminerInitialisation stays last.
				initialiserSousObjets();// disposition

				super.terminerInitialisation();
			}

			/**
			 * Left empty because the layout handles no events itself; clicks are handled by the
			 * buttons.
			 */
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserSousObjets()
			{
				// Each cell is initialised before it is added, and the cells are added in numeric
				// order from Cell1 to Cell8.
				super.initialiserSousObjets();
				mWD_LAYOUT_MENU_Cell1.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell1 );
				mWD_LAYOUT_MENU_Cell2.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell2 );
				mWD_LAYOUT_MENU_Cell3.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell3 );
				mWD_LAYOUT_MENU_Cell4.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell4 );
				mWD_LAYOUT_MENU_Cell5.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell5 );
				mWD_LAYOUT_MENU_Cell6.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell6 );
				mWD_LAYOUT_MENU_Cell7.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell7 );
				mWD_LAYOUT_MENU_Cell8.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell8 );
			}


			public class GWDBTN_Menu_Detail extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					// Activation de l'écoute du clic bouton gauche.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click behaviour runs before the plane changes.
					super.clicSurBoutonGauche();

					// Both error types go to catch_GEN, so a failed plane switch does not escape
					// the click handler.
					try
					{
						// The Details button always shows plane 1 of the menu.
						mWD_SC_Menu.fWD_setPlane(new WDEntier4( 1 ) );
					}
					catch( WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch( WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();// Bouton
					super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
					super.setQuid( 2383839574101756306l );
					super.setChecksum( "-1997559256" );
					super.setNom( "BTN_Menu_Detail" );
					setType( 4 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
					// Label text in four languages. setPresenceLibelle(false) below hides it, so
					// the button shows its image only.
					setLibelle( WDChaineMultilangue.getString( "Details", "Details", "Détails", "Detaylar" ) );
					super.setMenuContextuelSysteme();
					setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 0 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );

					super.setTailleMin( 0, 0 );
					// 134217727 is 2^27 - 1. It is the button's maximum size, while the layout and
					// its cells use Integer.MAX_VALUE.
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 0, 500, 330, 500, 330, 0, false );
					setParamAccessibilite( false, "", "" );
					super.setNumTab( -1 );
					super.setLettreAppel( 65535 );
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					super.setPresenceLibelle( false );
					super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\AppProject\\MenuIMG\\BestelBon.png", "C:\\My Projects\\AppProject\\MenuIMG\\BestelBon.png", "C:\\My Projects\\AppProject\\MenuIMG\\BestelBon.png", "C:\\My Projects\\AppProject\\MenuIMG\\BestelBon.png" ), 0, 2, 1, null, null, null );
					setOpacite( 100 );
					super.setStyleLibelleRepos( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setStyleLibelleSurvol( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setStyleLibelleEnfonce( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
					super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true) );
					// The click listener is registered only after every property is set, and
					// before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}
			}


			public class GWDLAYOUT_MENU_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// This cell is 59 high but holds a 64-high button placed at y = -3, so the
					// button spans -3 to 61 here.
					super.setTailleInitiale( 64, 59 );
					super.setVisibleInitial( true );
					super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

					initialiserSousObjets();// Cellule

					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_ExtraVelden.initialiserObjet();
					ajouterChamp( mWD_BTN_ExtraVelden );
				}
			}


			public class GWDBTN_ExtraVelden extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					// Activation de l'écoute du clic bouton gauche.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					try
					{
						// Runs before the plane switch. If it throws, control jumps to the catch
						// and the plane stays unchanged.
						GWDFWIN_DtKlantpark.this.fWD_laadextra();
						// The Extra fields button always shows plane 5 of the menu.
						mWD_SC_Menu.fWD_setPlane( new WDEntier4( 5 ) );
					}
					catch( WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch( WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();// Bouton
					super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
					super.setQuid( 2406779880807803375l );
					super.setChecksum( "-377369957" );
					super.setNom( "BTN_ExtraVelden" );
					setType( 4 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
					setLibelle( WDChaineMultilangue.getString( "Extra fields", "Extra velden", "Champs supplémentaires", "Extra fields" ) );
					super.setMenuContextuelSysteme();
					setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					// Offset 3 up, unlike the Details button, which sits at 0, 0.
					super.setPositionInitiale( 0, -3 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 0 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );

					super.setTailleMin( 0, 0 );
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					super.setNumTab( -1 );
					super.setLettreAppel( 65535 );
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					super.setPresenceLibelle( false );
					super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\AppProject\\Menuimg\\ExtraWaarden.png", "C:\\My Projects\\AppProject\\Menuimg\\ExtraWaarden.png", "C:\\My Projects\\AppProject\\Menuimg\\ExtraWaarden.png", "C:\\My Projects\\AppProject\\Menuimg\\ExtraWaarden.png" ), 0, 2, 1, null, null, null );
					setOpacite( 100 );
					super.setStyleLibelleRepos( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setStyleLibelleSurvol( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setStyleLibelleEnfonce( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
					super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true) );
					activerEcoute();
					super.terminerInitialisation();
				}
			}



		}// GWDLAYOUT_MENU


	}// GWDSC_Menu

}
