package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_Schets extends WDFenetre {
	
	/**
	 * Super control holding the side menu buttons of the sketch window.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
	
	/**
	 * Deletes the sketch currently open, both its file and its document record, after the user
	 * confirms.
	 */
	public class GWDBTN_Menu_Delete extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Schets.this.getWDFenetreThis() );
			this.setGroupe( GWDFWIN_Schets.this.mWD_GR_Camera);
			this.setQuid( 2373440354159808418l );
			this.setChecksum( "1983249967" );
			this.setNom( "BTN_Menu_Delete" );
			this.setType( 4 );
			this.setBulle( WDChaineMultilangue.getString( "", "", "", "" ));
			this.setLibelle( WDChaineMultilangue.getString( "Memo", "Memo", "M\u00e9mo", "Not" ));
			this.setMenuContextuelSysteme();
			this.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ));
			this.setCurseurSouris( 0 );
			this.setNavigable( true );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 0, 400 );
			this.setTailleInitiale( 64, 64 );
			// Shown on planes 1 and 3, the same planes the save button checks when it picks its
			// action.
			this.setPlans( new int[]{ 1, 3 } );
			this.setImageEtat( 1 );
			this.setImageFondEtat( 5 );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 2147483647, 2147483647 );
			this.setVisibleInitial( true );
			this.setAltitude( 4 );
			this.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			this.setNumTab( 3 );
			this.setLettreAppel( 65535 );
			this.setTypeBouton( 0 );
			this.setTypeActionPredefinie( 0 );
			this.setBoutonOnOff( false );
			this.setTauxParallaxe( 0, 0, false );
			this.setLibelleVAlign( 2 );
			this.setLibelleHAlign( 1 );
			this.setPresenceLibelle( false );
			this.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png" ), 0, 2, 1, null, null, null );
			this.setOpacite( 100 );
			this.setStyleLibelleRepos( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setStyleLibelleSurvol( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setStyleLibelleEnfonce( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), GWDFWIN_Schets.this.getCouleur_GEN( -1857180 ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			this.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );
			this.setParamAnimationChamp( 41, 32, 300 );
			this.setParamAnimationChamp( 42, 1, 200 );
			this.setMarges( 3, 3, 2 );
			this.setDefilementAutomatique( false );
			this.setStyleMonochrome( GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ) );
			// The click listener is enabled before initialisation is finished, so
			// clicSurBoutonGauche is wired from the start.
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The window logic below runs after it.
			super.clicSurBoutonGauche();
			try
			{
				// Zero means no saved sketch, so there is nothing to delete and the window just
				// closes without setting a returned value.
				if ( GWDFWIN_Schets.this.vWD_gnExistingSketch.opEgal( 0, 0 ) )
				{
					WDAPIFenetre_Commun.ferme();
				}
				else
				{
					// The search loads the matching document row into the file buffer. The docname
					// read below comes from that buffer, so this must succeed first.
					if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("documentid"), GWDFWIN_Schets.this.vWD_gnExistingSketch ).getBoolean() )
					{
						// If the user cancels, nothing is deleted and the window stays open.
						if ( WDAPIDialogue.okAnnuler( WDChaineMultilangue.getString(
					WDContexte.compact("809AC08B80CC8F703B9CC1AFE5C0D8FDC443648C8D3F70CD05A34843E3E8C3FC09480D9CD15A0D88BA2A5E6F4CA8A1E31C1453483C0F747C1CCB7C224BD75D00") ,
					"Bent u zeker dat u deze afbeelding wilt verwijderen?",
					WDContexte.compact("E706EBCC23984C4F07BEE0C4B593B488C1C4CCBD629834C28C8E9D66725174A26237E33833B49D07BDE6926B269ED90D9128604904E14482652A35421283D761") ,
					WDContexte.compact("C0885670A5EE04251523825C9239922E66BB24B1A2549B5430E6D63B4632F5C1E4B1E31E6549D8C5853DB9C5B98410FF63B88A65204AB2ABCBB826F8F88E66D2") ) ).getBoolean() )
						{
							// The file on disk is removed while the buffer still holds this
							// record's docname, before the record itself is deleted.
							WDAPIFichier_Commun.fSupprime( WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").getString() );
							if ( GWDCPCOL_GlobalProcedures.fWD_hVerwijder( WDAPIHF.getFichierSansCasseNiAccent("document") ).getBoolean() )
							{
								// The returned value is set to true only when the record delete
								// succeeded, which tells the caller that the sketch is gone.
								WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, true );
								WDAPIFenetre_Commun.ferme();
							}
							else
							{
								// On a failed record delete the window stays open and no returned
								// value is set.
								GWDCPMessage.fWD_mSG_Error_Del();
							}
						}
					}
					else
					{
						// A sketch id with no matching document row ends here, and the window
						// stays open.
						GWDCPMessage.fWD_mSG_Error_NotFound( new WDChaineU( WDContexte.compact("3A8F14F0DE70BE67E4F6B2528EEB5F702A10B78858219A8FB9997A08FD91D4FA"), 0 ) );
					}
				}
			
			}
			catch( WDErreurNonFatale __e__ )
			{
				// Non-fatal errors are handed to the runtime's standard handling, so the click
				// never throws out of the handler.
				__e__.catch_GEN();
			}
			catch( WDException __e__ )
			{
				__e__.catch_GEN();
			}
		}
	}

	/**
	 * Saves the current work and starts a new one. What it does depends on which plane the window
	 * is showing.
	 */
	public class GWDBTN_OpslaanEnNieuw extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Schets.this.getWDFenetreThis() );
			this.setGroupe( GWDFWIN_Schets.this.mWD_GR_Camera );
			this.setQuid( 2326268078290266290l );
			this.setChecksum( "454754383" );
			this.setNom( "BTN_OpslaanEnNieuw" );
			this.setType( 4 );
			this.setBulle( WDChaineMultilangue.getString( "", "", "", "" ));
			this.setLibelle( WDChaineMultilangue.getString( "Save", "Opslaan", "Enregistrer", "Kay\u0131t" ));
			this.setMenuContextuelSysteme();
			this.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ));
			this.setCurseurSouris( 0 );
			// Not navigable and tab number -1, so this button is reached only by click, not by
			// keyboard.
			this.setNavigable( false );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 0, 466 );
			this.setTailleInitiale( 64, 64 );
			this.setPlans( new int[]{ 1, 3 } );
			this.setImageEtat( 1 );
			this.setImageFondEtat( 5 );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 134217727, 134217727 );
			this.setVisibleInitial( true );
			this.setAltitude( 3 );
			this.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			this.setNumTab( -1 );
			this.setLettreAppel( 65535 );
			this.setTypeBouton( 0 );
			this.setTypeActionPredefinie( 0 );
			this.setBoutonOnOff( false );
			this.setTauxParallaxe( 0, 0, false );
			this.setLibelleVAlign( 2 );
			this.setLibelleHAlign( 1 );
			this.setPresenceLibelle( false );
			this.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\Toevoegen.png", "C:\\My Projects\\Elgeka\\Toevoegen.png", "C:\\My Projects\\Elgeka\\Toevoegen.png", "C:\\My Projects\\Elgeka\\Toevoegen.png" ), 0, 2, 1, null, null, null );
			this.setOpacite( 100 );
			this.setStyleLibelleRepos( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setStyleLibelleSurvol( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setStyleLibelleEnfonce( GWDFWIN_Schets.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFWIN_Schets.this.getCouleur_GEN( -8355712 ) );
			this.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), GWDFWIN_Schets.this.getCouleur_GEN( -1857180 ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Schets.this.getCouleur_GEN( -4229084 ), GWDFWIN_Schets.this.getCouleur_GEN( -12648448 ), GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ), 2.0d, 2.0d, 0, 1, new int[]{ 0, 0, 0, 0 }, null ) );
			this.setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			this.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );
			this.setParamAnimationChamp( 41, 32, 300 );
			this.setParamAnimationChamp( 42, 1, 200 );
			this.setMarges( 3, 3, 2 );
			this.setDefilementAutomatique( false );
			this.setStyleMonochrome( GWDFWIN_Schets.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			this.terminerInitialisation();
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
			try
			{
				// The colour picker looper is hidden before either branch runs.
				GWDFWIN_Schets.this.mWD_LOOP_Kleuren.setProp( EWDPropriete.PROP_VISIBLE, false );
				// Plane 3 is the camera plane path. Any other plane falls through to reloading the
				// sketch.
				if ( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_PLAN ).opEgal( 3, 0 ) )
				{
					// The shared parameter is set before the photo button's process runs, so that
					// process sees this value when it executes.
					GWDFWIN_Schets.this.vWD_GsParamNeemFoto.setValeur( WDContexte.compact("0E724453D8162465E8E3A14FD9C5BA29F0C5C470F4B492991F99C8D8E8442913") );
					// Runs a process of BTN_NeemFoto directly instead of duplicating its code
					// here.
					WDAPIVM_Commun.executeTraitement( GWDFWIN_Schets.this.mWD_BTN_NeemFoto, 18 );
				}
				else
				{
					// Passes 0, the same value the delete button treats as no existing sketch.
					GWDFWIN_Schets.this.fWD_laadSchets( new WDEntier4( 0 ) );
				}
			
			}
			catch( WDErreurNonFatale __e__ )
			{
				__e__.catch_GEN();
			}
			catch( WDException __e__ )
			{
				__e__.catch_GEN();
			}
		}
	}
	}

	/**
	 * Set by the save button just before it runs the BTN_NeemFoto process.
	 */
	public WDObjet vWD_GsParamNeemFoto;
	/**
	 * Zero means no saved sketch. Otherwise it holds the documentid that the delete button
	 * searches for.
	 */
	public WDObjet vWD_gnExistingSketch;
	/**
	 * Group that both menu buttons are attached to.
	 */
	public WDGroupe mWD_GR_Camera;
	public GWDLOOP_Kleuren mWD_LOOP_Kleuren;
	public GWDBTN_NeemFoto mWD_BTN_NeemFoto;
}
