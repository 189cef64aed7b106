package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Customer lookup screen. This part builds its side menu: the buttons for
 * adding a customer and an address, and the layout cells that hold them.
 */
public class GWDFWIN_zkKlant extends WDFenetre
{
	/**
	 * The customer table supplies the fallback customer key for the add-address button when
	 * vWD_GiIDKlant is 0.
	 */
	public GWDTABLE_Klant mWD_TABLE_Klant;

	/**
	 * This groups the side menu of the lookup window; its layout holds the two add buttons in
	 * separate cells.
	 */
	public class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * This is a layout of five cells, stacked in a 64-wide column.
		 */
		public class GWDLAYOUT_Menu extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
		{
			public GWDBTN_Toev_Klant mWD_BTN_Toev_Klant = new GWDBTN_Toev_Klant();
			/**
			 * Clicking this button opens the customer detail window to add a customer.
			 */
			public class GWDBTN_Toev_Klant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the window is opened.
					super.clicSurBoutonGauche();
					try
					{
						// The customer detail window is opened as a child with 0 as its only
						// parameter. This uses the same leading 0 that the address window
						// receives.
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_DtKlant, new fr.pcsoft.wdjava.core.WDObjet []
						{
							new fr.pcsoft.wdjava.core.types.WDEntier4(0)
						});
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
					{
						// Errors raised while opening the child window are handed to catch_GEN, so
						// neither error type propagates out of the click handler.
						b_.catch_GEN();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException b_)
					{
						b_.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// The button listens for clicks only, which is what triggers
					// clicSurBoutonGauche.
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The button is bound to the enclosing customer lookup window instance.
					super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
					super.setQuid( 3452937906612728911L );
					super.setChecksum( "2064468010" );
					super.setNom( "BTN_Toev_Klant" );
					setType( 4 );
					super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						"" ) );
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						"" ) );
					super.setMenuContextuelSysteme();
					setNote(
						"",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							"" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 0 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );
					super.setTailleMin( 0, 0 );
					// The maximum size uses Integer.MAX_VALUE in both directions, which leaves no
					// practical upper bound when the layout resizes.
					super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					super.setNumTab( 1 );
					super.setLettreAppel( 65535 );
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					// The label is switched off, so the button shows only its image; the empty
					// tooltip and label strings are never displayed.
					super.setPresenceLibelle( false );
					// The same image path is used for all four languages.
					super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\My Projects\\Elgeka\\MenuIMG\\PersoonToev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\PersoonToev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\PersoonToev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\PersoonToev.png" ), 0, 2, 1, null, null, null );
					setOpacite( 100 );
					super.setStyleLibelleRepos(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleSurvol(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleEnfonce(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					// The pressed state uses its own colours, while the rest, hover and greyed
					// states share one frame definition.
					super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -1857180 ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setImageFond9Images( new int []
					{
						1, 4, 1, 2, 2, 2, 1, 4, 1
					}, 10, 10, 8, 8 );
					super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							"" ), 1, 0, 1, 1 );
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ) );
					// The click listener is registered before terminerInitialisation closes the
					// setup.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public class GWDLAYOUT_Menu_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised before it is added to the cell, so the cell never
					// holds a half-built button.
					mWD_BTN_Toev_Klant.initialiserObjet();
					ajouterChamp( mWD_BTN_Toev_Klant );
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale( 64, 64 );
					super.setVisibleInitial( true );
					super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
					// Child objects are built after the cell's own size and visibility are set and
					// before initialisation is closed.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}
			public GWDBTN_Toev_Adres mWD_BTN_Toev_Adres = new GWDBTN_Toev_Adres();
			/**
			 * Clicking this button opens the address window for a customer. It uses vWD_GiIDKlant
			 * when that is nonzero, otherwise the customer table's key, and refuses when that key
			 * is 0.
			 */
			public class GWDBTN_Toev_Adres extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// A nonzero value here takes precedence over whatever row is selected in
						// the customer table. The window is then opened for that customer even if
						// the table has no selection.
						if (vWD_GiIDKlant.opDiff( 0 ))
						{
							// The address window gets three parameters: 0, a compacted string
							// constant, and the customer identifier. Both branches that open it
							// keep this order and differ only in the second and third values.
							fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_DtLevAdr, new fr.pcsoft.wdjava.core.WDObjet []
							{
								new fr.pcsoft.wdjava.core.types.WDEntier4(0),
								new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact( "BD0292BE918977CA5DC7455C8D76007B8E1799E4C56AC5237A8B6512A5879297"), 0),
								vWD_GiIDKlant
							});
						}
						else
						{
							// This is only reached when vWD_GiIDKlant is 0. A key column value of
							// 0 means no customer can be taken from the table, so an error asking
							// the user to pick a customer is shown in the current language and no
							// window is opened.
							if (mWD_TABLE_Klant.mWD_KLCLEUNIK.opEgal( 0, 0 ))
							{
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(
									fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
										"Please indicate a customer for whom you want to create an address.",
										"Gelieve een klant aan te duiden waarvoor u een adres wilt aanmaken.",
										"Veuillez indiquer un client pour lequel vous souhaitez créer une adresse.",
										"Gelieve een klant aan te duiden waarvoor u een adres wilt aanmaken." ) );
							}
							else
							{
								// The table's key column itself is passed as the third parameter.
								// The address window therefore receives the customer of the
								// selected row.
								fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_DtLevAdr, new fr.pcsoft.wdjava.core.WDObjet []
								{
									new fr.pcsoft.wdjava.core.types.WDEntier4(0),
									new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact( "F3BDEBD8490BFC8987F3FA72AC8042A6CC1C9FC459B3091A7B52791F031F3B92"), 0),
									mWD_TABLE_Klant.mWD_KLCLEUNIK
								});
							}
						}
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
					{
						b_.catch_GEN();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException b_)
					{
						b_.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
					super.setQuid( 2401950652721775382L );
					super.setChecksum( "-1596638310" );
					super.setNom( "BTN_Toev_Adres" );
					setType( 4 );
					super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						"" ) );
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						"" ) );
					super.setMenuContextuelSysteme();
					setNote(
						"",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							"" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 0 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					super.setNumTab( 1 );
					super.setLettreAppel( 65535 );
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					super.setPresenceLibelle( false );
					super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\My Projects\\Elgeka\\MenuIMG\\adrestoev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\adrestoev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\adrestoev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\adrestoev.png" ), 0, 2, 1, null, null, null );
					setOpacite( 100 );
					super.setStyleLibelleRepos(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleSurvol(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleEnfonce(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -1857180 ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setImageFond9Images( new int []
					{
						1, 4, 1, 2, 2, 2, 1, 4, 1
					}, 10, 10, 8, 8 );
					super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							"" ), 1, 0, 1, 1 );
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ) );
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public class GWDLAYOUT_Menu_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Toev_Adres.initialiserObjet();
					ajouterChamp( mWD_BTN_Toev_Adres );
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale( 64, 64 );
					super.setVisibleInitial( true );
					super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();

			/**
			 * Cells are added in this order, so the add-customer button sits in the first cell and
			 * the add-address button in the second. Each cell is fully initialised before it is
			 * added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_Menu_Cell1 );
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_Menu_Cell2 );
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_Menu_Cell3 );
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_Menu_Cell4 );
				mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_Menu_Cell5 );
			}

			/**
			 * The layout registers no listeners of its own; only the buttons inside it react to
			 * clicks.
			 */
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid( 2401950459446891342L );
				super.setChecksum( "-1597938443" );
				super.setNom( "LAYOUT_Menu" );
				setType( 126 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					"" ) );
				setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						"" ) );
				super.setMenuContextuelSysteme();
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 6 );
				// The layout is 64 wide and 500 high. Five 64x64 cells take 320 of the 500, so the
				// cells fit without scrolling.
				super.setTailleInitiale( 64, 500 );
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
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -251658240, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -218103808, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
					{
						0, 0, 0, 0
					}, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 43, 1201, 200 );
				super.setParamAnimationChamp( 44, 1201, 200 );
				super.setParamAnimationChamp( 42, 1, 200 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	}
	/**
	 * This holds the customer identifier used by the add-address button. Only its comparison with
	 * 0 is relied on, and it is passed on to the address window unchanged.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiIDKlant;
}
