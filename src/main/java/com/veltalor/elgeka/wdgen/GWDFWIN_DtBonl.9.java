package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose quantity field is bound to file bonl. Editing that quantity recomputes
 * GewichtNieuw, the Verbruik text and the price.
 */
public class GWDFWIN_DtBonl extends WDFenetre
{

	public	GWDEDT_GewichtOud  mWD_EDT_GewichtOud;
	/**
	 * Both the quantity field and the plus button join this group during initialisation.
	 */
	public	WDGroupe	mWD_GrpAllesBehalveMemo;
	public	WDObjet	vWD_GbRecuperatieKoelgas;
	/**
	 * Layout owning the quantity, GewichtNieuw, Verbruik, EHPR, Kort1 and Kort2 fields. The
	 * handlers below reach these fields directly by name.
	 */
	public class GWDLAYOUT_NoName1 extends WDChampDisposition
	{

		public	GWDEDT_Atlbest	mWD_EDT_Atlbest = new GWDEDT_Atlbest(  );
		public	GWDEDT_GewichtNieuw	mWD_EDT_GewichtNieuw = new GWDEDT_GewichtNieuw(  );
		public	GWDSTC_Verbruik	mWD_STC_Verbruik = new GWDSTC_Verbruik(  );
		public	GWDEDT_EHPR	mWD_EDT_EHPR = new GWDEDT_EHPR(  );
		public	GWDEDT_Kort2	mWD_EDT_Kort2 = new GWDEDT_Kort2(  );
		public	GWDEDT_Kort1	mWD_EDT_Kort1 = new GWDEDT_Kort1(  );

		public class GWDEDT_Atlbest extends WDChampSaisieSimple
		{

			@Override
			public void activerEcoute(  )
			{
				// Only modification events are listened to, and they are what drive modification()
				// below.
				super.activerEcouteurModification(  );
			}

			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				super.setFenetre( GWDFWIN_DtBonl.this.getWDFenetreThis(  ));
				super.setGroupe( GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo );
				// The label spans x 0 to 115 and the input spans 115 to 297 (115 + 182). Together
				// they match the 297-wide initial size set below.
				super.setRectLibelle( 0, 2, 115, 38 );
				super.setRectCompPrincipal( 115, 2, 182, 38 );
				super.setQuid( 2422391259880480603L );
				super.setChecksum( "1506715756" );
				super.setNom( "EDT_Atlbest" );
				setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("Quantity","Aantal","Quantité","Aantal") );
				super.setMenuContextuelSysteme(  );
				setNote( "", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0,	0  );
				super.setTailleInitiale( 297,	42  );
				super.setValeurInitiale( WDChaineMultilangue.getString("","","","") );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 2 );
				super.setMotDePasse( false );
				// Binds the field to item atlbest of file bonl.
				super.setLiaisonFichier( "bonl", "atlbest" );
				super.setTypeSaisie( 7 );
				// Signed input with up to nine integer digits and four decimals, using a comma as
				// decimal separator.
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("+999 999 999,9999","+999 999 999,9999","+999 999 999,9999","+999 999 999,9999"), 0 ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 0, 1000, 1000,
							 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString("","","","") );
				super.setNumTab( 1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				setNullSiVide( false );
				super.setPersistant( false );
				setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","","",""), 0 ) );
				setParamBtnActionClavier( 9, WDChaineMultilangue.getString("","","","") );
				setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				setOpacite( 100 );
				super.setStyleLibelle( GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					-2, 0, 
					GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -1973791 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -10395295 ),
				GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 2.0, 2.0, 0, 1, new int[]{0,	0,	0,	0}, null),0, 0, 
					0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
									 new int[]{1,4,1,2,2,2,1,4,1},
									 new int[]{8,8,8,8},
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ), 5, new int[]{1,1,1,1}, null), 2, 0, 
					0, 0);
				super.setStyleSaisie( GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -32768 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -32768 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -32768 ),
									 4.0, 4.0, 1, 1, new int[]{0,	0,	0,	0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN( -1 ), GWDFWIN_DtBonl.this.getCouleur_GEN( -16777215, true ), "", 1);
				setParamSaisieObligatoire( false, false );
				setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","",""), true, false, false );
				setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ), GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ));
				setStyleLibelleErreurSaisieInvalide( GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ), GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ));
				setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ), GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ));
				setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				setParamBoutonActionGauche( "", 1, 0, 0, 2 );
				setParamBoutonActionDroit( "", 1, 0, 0, 2 );
				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );
				setRemplissageAuto( 1 );
				setStyleMonochrome( GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ) );
				activerEcoute();
				super.terminerInitialisation(  );
			}

			/**
			 * Runs on each change of the quantity and updates GewichtNieuw, the Verbruik text and
			 * the price, in that order.
			 */
			@Override
			public void modification(  )
			{
				super.modification(  );
				// A step that throws skips every step after it, so a failed weight update also
				// leaves the price unrecalculated. The error goes to catch_GEN and does not leave
				// this handler.
				try
				{
					// The flag picks the sign of the quantity. When it is set, GewichtNieuw
					// becomes GewichtOud plus the quantity; otherwise it becomes GewichtOud minus
					// the quantity. With GewichtOud 10 and quantity 3, that gives 13 or 7.
					if ( vWD_GbRecuperatieKoelgas.getBoolean(  ) )
					{
						mWD_EDT_GewichtNieuw.setValeur( GWDLAYOUT_NoName1.this.outer$0$(  ).mWD_EDT_GewichtOud.opPlus( this) );
						// Shows the quantity, a space, then a translated text. The text differs
						// between the two branches, so both branches must be changed together.
						mWD_STC_Verbruik.setValeur( opPlus( " " ).opPlus( WDChaineMultilangue.getString(WDContexte.compact("7DC8DF90270A994974D232076B7462636931ABD37E8CA6AA2EC04ADD226572DE"),(WDContexte.compact("9419FAE4196259CB5B5E4F97BB02F90D991E146A4921AC124FA74F57DF335D7A")),(WDContexte.compact("00646D307C39A6B9DA7A3C19E5B91C6756CB994B34CD1A07646E1C20C7BFDAAB")),"")) );
					}
					else
					{
						mWD_EDT_GewichtNieuw.setValeur( GWDLAYOUT_NoName1.this.outer$0$(  ).mWD_EDT_GewichtOud.opMoins( this) );
						mWD_STC_Verbruik.setValeur( opPlus( " " ).opPlus( WDChaineMultilangue.getString(WDContexte.compact("DD415A753271DC067B9FA41CC13643D6C140127611B47961AC1B2B42766EB314"),(WDContexte.compact("85C68E04EB529F51990DF7B4C2BA27B032F5BC18D357E7DF15D6A4B5C5D75851")),(WDContexte.compact("CEAF19B87542746293F25FE1E5726E6BF4D2F5E7E4961FFEA623F0C265125A76")),"")) );
					}
					// The price step runs only after the weight and the Verbruik text are written.
					// It gets EHPR, Kort1, Kort2, this quantity, item kgroep of file bon and two
					// empty strings.
					GWDCPMFprocedures.fWD_mF_set_vkprijs( mWD_EDT_EHPR, mWD_EDT_Kort1, mWD_EDT_Kort2, this, 
	                                                      WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("kgroep"), 
	                                                      new WDChaineU("", 0),  new WDChaineU("", 0));
					// Recalculates the line price last, after every field above has been updated.
					GWDFWIN_DtBonl.this.fWD_calcPrijsBonl(  );
				}
				catch(WDErreurNonFatale __wdException)
				{
					__wdException.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Plus button that raises the quantity by one.
		 */
		public class GWDBTN_ATL_PLUS extends WDBouton
		{

			@Override
			public void activerEcoute(  )
			{
				super.activerEcouteurClic(  );
			}

			@Override
			public void clicSurBoutonGauche(  )
			{
				super.clicSurBoutonGauche(  );
				try
				{
					// Adds exactly 1 to the quantity. Nothing here caps the result; only the
					// field's input mask limits it.
					mWD_EDT_Atlbest.setValeur( mWD_EDT_Atlbest.opPlus( 1 ) );
					// The value was changed in code rather than typed, so the window is flagged as
					// modified explicitly.
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_MODIFIE, true );
					// Runs event 17 of the quantity field only after the new value is stored, so
					// that handler works from the incremented quantity.
					WDAPIVM_Commun.executeTraitement( mWD_EDT_Atlbest, 17);
				}
				catch(WDErreurNonFatale __wdException)
				{
					__wdException.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				super.setFenetre( GWDFWIN_DtBonl.this.getWDFenetreThis(  ));
				super.setGroupe( GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo );
				super.setQuid( 2422391259880611691L );
				super.setChecksum( "1506801295" );
				super.setNom( "BTN_ATL_PLUS" );
				setType( 4 );
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				setLibelle( WDChaineMultilangue.getString("Button","Knop","Bouton","Button") );
				super.setMenuContextuelSysteme(  );
				setNote( "", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// Placed at x 300, just right of the 297-wide quantity field, which leaves a
				// 3-pixel gap. Its tab number 2 follows the field's 1.
				super.setPositionInitiale( 300,	1  );
				super.setTailleInitiale( 40,	40  );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000,
							 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				super.setNumTab( 2 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 2 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\plusx32.png","C:\\My Projects\\Elgeka\\plusx32.png","C:\\My Projects\\Elgeka\\plusx32.png","C:\\My Projects\\Elgeka\\plusx32.png"), 0, 2, 1, null,null, null );
				setOpacite( 100 );
				super.setStyleLibelleRepos( GWDFWIN_DtBonl.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ));
				super.setStyleLibelleSurvol( GWDFWIN_DtBonl.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ));
				super.setStyleLibelleEnfonce( GWDFWIN_DtBonl.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -4229084 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -12648448 ),
				GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 2.0, 2.0, 0, 1, new int[]{0,	0,	0,	0}, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -4229084 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -12648448 ),
				GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 2.0, 2.0, 0, 1, new int[]{0,	0,	0,	0}, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -1857180 ),
									 2.0, 2.0, 0, 1, new int[]{0,	0,	0,	0}, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -4229084 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -12648448 ),
				GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 2.0, 2.0, 0, 1, new int[]{0,	0,	0,	0}, null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond( WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3,	3,	2  );
				super.setDefilementAutomatique( false );
				setStyleMonochrome( GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ) );
				activerEcoute();
				super.terminerInitialisation(  );
			}
		}
	}
}
