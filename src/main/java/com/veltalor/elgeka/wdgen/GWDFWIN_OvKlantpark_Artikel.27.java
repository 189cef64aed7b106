package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{

	public GWDLAYOUT_Overzicht mWD_LAYOUT_Overzicht;

	public class GWDSC_Menu extends WDSuperChamp
	{

		public class GWDLAYOUT_Menu extends WDChampDisposition
		{

			/**
			 * Both buttons are created with the layout but configured only when their cell
			 * initialises them.
			 */
			public GWDBTN_Menu_Toev_Rubr mWD_BTN_Menu_Toev_Rubr = new GWDBTN_Menu_Toev_Rubr();

			public GWDBTN_Menu_Toev mWD_BTN_Menu_Toev = new GWDBTN_Menu_Toev();

			/**
			 * Menu button that asks for a rubric description, reuses a matching table row and then
			 * adds a customer park article.
			 */
			public class GWDBTN_Menu_Toev_Rubr extends WDBouton
			{

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


				/**
				 * Asks for a rubric description; selects the matching row if it already exists,
				 * then adds the customer park article.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the prompt is shown.
					super.clicSurBoutonGauche();
					// Holds the dialog answer. The same variable is later passed on to the add
					// call, possibly emptied.
					WDChaineU vInstring = new WDChaineU( 0, 0 );
					try
					{
						// A cancelled or refused input dialog clears the input and returns without
						// adding anything.
						if(!WDAPIDialogue.saisie(WDChaineMultilangue.getString(WDContexte.compact("7FB36224E38E59546292115F71D905C5534E8BE57CAF89FB2EBC816B88FC02244A5B58C23A85A621D5827F5E8A539ACE754F33C95A3A3546C4D2F8E688DFE8D1"), "Gelieve de omschrijving op te geven van het rubriek", WDContexte.compact("29DCA59BBB0CD0E49019A5F2B3774542E81956348FAE7B4457DF2A2D9B2B59BB92B02F5C98599F3D497886DAD87D56B2E01CB233914D4B14CF77B129A0805322"), "Gelieve de omschrijving op te geven van het rubriek"),  vInstring ).getBoolean())
						{
							vInstring.setValeur("");
							return;
						}
						// Leading and trailing spaces are removed first, so "  Dak  " is matched
						// and added as "Dak".
						vInstring.setValeur(WDAPIChaine.sansEspace( vInstring ));
						// Input that is empty or only spaces stops here, so no row is selected and
						// nothing is added.
						if( vInstring.opEgal("", 0) )
						{
							return;
						}
						{IWDParcours parcours1=null;try
						{
							// Walks every row of the overview table. mWD_LAYOUT_Overzicht must
							// already be set up when the button is clicked.
							for(parcours1=WDParcoursChamp.pourTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,2);parcours1.testParcours();)
							{
								// Rows whose rubric description differs from the trimmed input are
								// skipped. Comparison option 21 is passed through as given.
								if(WDAPIChaine.chaineCompare(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS,  vInstring, 21).opDiff(0))
								{
									continue;
								}
								// Adds the current traversal row to the selection. Only the first
								// row whose description matches is selected, because the loop
								// breaks right after.
								WDAPITable_Commun.tableSelectPlus(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,  new int[] { mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.getInt() } );
								// Clearing the input here means the add call below receives an
								// empty string when the rubric already exists in the table, and
								// the typed description when it does not.
								vInstring.setValeur("");
								break;
							}
						}
						finally
						{
							// Ends the traversal even when the loop stops on break or an
							// exception, so the table is not left mid-iteration.
							if(parcours1!=null)
							{
								parcours1.finParcours();
							}
						}}
						// Runs both after a match and when there is none. The argument is empty
						// after a match and the trimmed description otherwise.
						fWD_tOEV_Klantpark_artikel( vInstring );
					}
					catch (WDErreurNonFatale e)
					{
						// Non-fatal errors raised during the prompt, search or add are handed to
						// the generic handler instead of propagating out of the click.
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}



				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid( 2425788122021214471l );
					super.setChecksum( "-216407656" );
					super.setNom( "BTN_Menu_Toev_Rubr" );
					setType( 4 );
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 1 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );
					super.setTailleMin( 0, 0 );
					// Integer.MAX_VALUE in both directions puts no practical upper bound on the
					// button size.
					super.setTailleMax( 2147483647, 2147483647 );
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ClientApp\\folderToevoegenx40.png", "C:\\My Projects\\ClientApp\\folderToevoegenx40.png", "C:\\My Projects\\ClientApp\\folderToevoegenx40.png", "C:\\My Projects\\ClientApp\\folderToevoegenx40.png"),0,2,1,null,null,null);
					setOpacite( 100 );
					super.setStyleLibelleRepos( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleSurvol( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleEnfonce( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1857180 ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ) );

					// The click listener is registered before initialisation is finished, so the
					// button responds as soon as it is shown.
					activerEcoute();
					super.terminerInitialisation();
				}

			}


			/**
			 * Layout cell that hosts the rubric button at 64 by 64.
			 */
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale( 64, 64 );
					super.setVisibleInitial( true );
					super.setTailleMax( 2147483647, 2147483647 );

					// Child controls must be initialised before the cell finishes its own
					// initialisation.
					initialiserSousObjets();

					super.terminerInitialisation();
				}



				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

					// The button is configured before it is added, so the cell receives a fully
					// initialised control.
					GWDLAYOUT_Menu.this.mWD_BTN_Menu_Toev_Rubr.initialiserObjet();
					ajouterChamp( GWDLAYOUT_Menu.this.mWD_BTN_Menu_Toev_Rubr );
				}

			}


			/**
			 * Menu button that adds a customer park article directly, without asking for a
			 * description.
			 */
			public class GWDBTN_Menu_Toev extends WDBouton
			{

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


				/**
				 * Adds a customer park article.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Uses the form without an argument, unlike the rubric button, which
						// passes the entered description.
						fWD_tOEV_Klantpark_artikel( );
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}



				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid( 2695176025699825422l );
					super.setChecksum( "-127668610" );
					super.setNom( "BTN_Menu_Toev" );
					setType( 4 );
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("\u2261 \u2713", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 1 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ClientApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\ClientApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\ClientApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\ClientApp\\menuimg\\Toevoegen.png"),0,2,1,null,null,null);
					setOpacite( 100 );
					super.setStyleLibelleRepos( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleSurvol( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleEnfonce( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1857180 ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ) );

					activerEcoute();
					super.terminerInitialisation();
				}

			}


			/**
			 * Layout cell that hosts the direct add button at 64 by 64.
			 */
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale( 64, 64 );
					super.setVisibleInitial( true );
					super.setTailleMax( 2147483647, 2147483647 );

					initialiserSousObjets();

					super.terminerInitialisation();
				}



				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

					// Initialised before being added to the cell, as for the rubric button.
					GWDLAYOUT_Menu.this.mWD_BTN_Menu_Toev.initialiserObjet();
					ajouterChamp( GWDLAYOUT_Menu.this.mWD_BTN_Menu_Toev );
				}

			}

		}

	}

}
