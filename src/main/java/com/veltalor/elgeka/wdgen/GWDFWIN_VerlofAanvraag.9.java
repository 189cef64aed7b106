package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Leave request window: a menu super-control with one save button, and a break-time entry field
 * that belongs to the group mWD_GP_VerlofNietWijzigen.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre {
	/**
	 * EDT_Pauze reads this reference in its own initialiserObjet, so it must be assigned before
	 * the field initialises, or the field joins whatever the reference holds at that moment.
	 */
	public WDGroupe mWD_GP_VerlofNietWijzigen;

	public class GWDSC_Menu extends WDSuperChamp {
		/**
		 * Save button: it tries to save and closes the window only when that save reports success.
		 */
		public class GWDBTN_Menu_Opslaan extends WDBouton {
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs first, before any saving starts.
				super.clicSurBoutonGauche();

				// Errors from saving or closing go to catch_GEN here, so they never leave the
				// click handler.
				try {
					// Close the window only when saving succeeded
					if ( !GWDFWIN_VerlofAanvraag.this.fWD_opslaan().getBoolean() )
						return;
					// This line runs only after fWD_opslaan returned true. A failed save leaves
					// the window open with the entered values intact.
					WDAPIFenetre_Commun.ferme( new WDChaineU( "", 0 ), new WDBooleen( true ) );
				} catch ( WDErreurNonFatale | WDException e ) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only click events are subscribed, which is all clicSurBoutonGauche needs.
				// initialiserObjet calls this before terminerInitialisation.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
				super.setQuid( 2445826417533930116L );
				super.setChecksum( "827433935" );
				super.setNom( "BTN_Menu_Opslaan" );
				setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "Memo", "Memo", "Mémo", "Not" ) );
				super.setMenuContextuelSysteme();

				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );

				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// The button is 64x64 at y 529 inside a 64x596 super-control, so it ends at 593
				// and fits. Moving it or shrinking the parent must keep y + 64 <= 596.
				super.setPositionInitiale( 0, 529 );
				super.setTailleInitiale( 64, 64 );

				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0, false );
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
				super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png" ), 0, 2, 1, null, null, null );
				setOpacite( 100 );
				super.setStyleLibelleRepos( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ), creerPolice_GEN(
						"Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
				super.setStyleLibelleSurvol( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ), creerPolice_GEN(
						"Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
				super.setStyleLibelleEnfonce( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ), creerPolice_GEN(
						"Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(
						-4229084 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -12648448 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0D, 2.0D, 0, 1,
						new int[] {
								0, 0,
								0, 0
						}, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -4229084 ),
						GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -12648448 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0D, 2.0D, 0, 1, new int[] {
								0, 0,
								0, 0
						}, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(
						-16777216, true ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1857180 ), 2.0D, 2.0D, 0,
						1, new int[] {
								0, 0,
								0, 0
						}, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -4229084 ),
						GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -12648448 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0D, 2.0D, 0, 1, new int[] {
								0, 0,
								0, 0
						}, null ) );
				super.setImageFond9Images( new int[] {
						1, 4, 1, 2,
						2, 2, 1, 4,
						1
				}, 10, 10, 8, 8 );

				super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );

				super.setParamAnimationChamp( 41, 32, 300 );

				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );

				super.setDefilementAutomatique( false );
				setStyleMonochrome( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ) );
				// Listeners are registered before terminerInitialisation, so the button is live
				// once initialisation completes.
				activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * The instance is created together with the super-control. It is only configured later, by
		 * initialiserSousObjets.
		 */
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();

		/**
		 * The super-control has no listeners of its own; clicks are handled by the save button.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
			super.setQuid( 2445800419604884926L );
			super.setChecksum( "335441795" );
			super.setNom( "SC_Menu" );
			setType( 40 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();

			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );

			super.setNumTab( 3 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 64 );
			super.setTailleInitiale( 64, 596 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );

			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 2, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setPersistant( false );
			super.setTailleUtile( 64, 596 );
			super.setTauxParallaxe( 0, 0, false );
			setCouleurTexteAutomatique( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777215, true ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1973791 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -12566464 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -3565759 ), 2.0D, 2.0D, 0, 1, new int[] {
							0, 0,
							0, 0
					}, null ), 0, 0, 0, 0 );

			// Child controls are initialised after this control's own properties are set and
			// before it finishes initialising.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// The button is fully configured before it is added, and the key passed to ajouter
			// matches the name set in its own setNom.
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter( "BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan );
		}
	}

	/**
	 * Break-time entry, bound to item "pauze". Changing it or leaving it recalculates the time
	 * difference unless the field is in state 4.
	 */
	public class GWDEDT_Pauze extends WDChampSaisieSimple {
		@Override
		public void modification() {
			super.modification();

			try {
				// State 4: field is not editable, nothing to recalculate
				if ( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ETAT ).opEgal( 4, 0 ) )
					return;
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			} catch ( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		/**
		 * This repeats the guarded recalculation from modification. Keep the two in step, or the
		 * result will depend on whether the user leaves the field.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();

			try {
				// This is the same state-4 guard as in modification.
				if ( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ETAT ).opEgal( 4, 0 ) )
					return;
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			} catch ( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Focus events drive sortieChamp and modification events drive modification. Dropping
			// either one stops that recalculation.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
			// The group is taken from the window field at this point; see
			// mWD_GP_VerlofNietWijzigen.
			super.setGroupe( GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen );
			// The label spans x 0..52 and the input spans x 52..142. Together they fill the width
			// of 142 set below, and the height 2 + 38 = 40 fits in 42. Resizing the field means
			// updating both rectangles.
			super.setRectLibelle( 0, 2, 52, 38 );
			super.setRectCompPrincipal( 52, 2, 90, 38 );

			super.setQuid( 2445802575685391343L );
			super.setChecksum( "342488177" );
			super.setNom( "EDT_Pauze" );
			setType( 20003 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Pause", "Pauze", "Pause", "Pauze" ) );
			super.setMenuContextuelSysteme();

			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );

			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 707, 328 );
			super.setTailleInitiale( 142, 42 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			// The value is stored in the bound item using the HHMMSS format, but shown with the
			// HH:MM mask. A break of 1:30 is stored as "013000" and displayed as "01:30", so
			// seconds are kept but never visible.
			super.setLiaisonFichier( "resource_verlofaanvraag", "pauze" );
			super.setTypeSaisie( 3 );
			super.setFormatMemorise( "HHMMSS" );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask" ), 0 ) );

			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 4, 500, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNumTab( 12 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			setNullSiVide( false );
			super.setPersistant( false );
			setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "HH:MM", "HH:MM", "HH:MM", "HH:MM" ), 0 ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1973791 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -10395295 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0D, 2.0D, 0, 1, new int[] {
							0, 0,
							0, 0
					}, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {
							1, 4, 1, 2,
							2, 2, 1, 4,
							1
					}, new int[] {
							8, 8, 8, 8
					}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 5, new int[] {
							1, 1, 1, 1
					}, null ), 2, 0, 0, 0 );
			super.setStyleSaisie( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ), 4.0D, 4.0D, 1, 1, new int[] {
							0, 0,
							0, 0
					}, null ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777215, true ), "", 1 );
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieInvalide(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );

			super.setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ) );
			// Listeners are only attached at the end of initialisation, just before
			// terminerInitialisation.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

}
