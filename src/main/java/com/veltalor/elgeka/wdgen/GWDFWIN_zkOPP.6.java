package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * Window holding the COMBO_Segment combo and the TABLE_OPP table. Double-clicking the table runs
 * the edit button code of mWD_SC_Menu.
 */
public class GWDFWIN_zkOPP extends WDFenetre
{
	/**
	 * GWDTABLE_OPP reads this on a double click. If it is still null then, the dereference throws
	 * NullPointerException, and neither catch clause there handles it.
	 */
	public GWDSC_Menu mWD_SC_Menu;

	/**
	 * Combo bound to item segment of file opp through setLiaisonFichier.
	 */
	public class GWDCOMBO_Segment extends WDCombo
	{
		/**
		 * Empty override, so this combo turns on no listeners of its own.
		 */
		@Override
		public void activerEcoute( )
		{
		}

		@Override
		public void initialiserObjet( )
		{
			// super.initialiserObjet must come first and terminerInitialisation last. Every
			// property is set between the two.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
			// The label spans x 0 to 122, and the main part starts at 122 with width 307. 122 +
			// 307 = 429, the width given to setTailleInitiale, so these three values must change
			// together.
			super.setRectLibelle( 0, 2, 122, 40 );
			super.setRectCompPrincipal( 122, 2, 307, 40 );
			super.setQuid( 2721851400757572535L );
			super.setChecksum( "-1211230907" );
			super.setNom( "COMBO_Segment" );
			setType( 10002 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "Segment",
							"Segment",
							"Segment",
							"Segment" ) );
			super.setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 305, 250 );
			super.setTailleInitiale( 429, 44 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setLiaisonFichier( "opp", "segment" );
			super.setContenuInitial( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 22 );
			super.setAncrageInitial( 4, 330, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			// The table has tab number 9, so tab order reaches it before this combo's 15.
			super.setNumTab( 15 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			setOpacite( 100 );
			super.setStyleLibelle(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					-2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									1, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
									2.0, 
									2.0, 
									0, 
									1, 
									new int[]{
											0,0,0,0
									}, null), 
									0, 0, 0, 0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									"C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", 
									new int[]{
											1,4,1,2,2,2,1,4,1
									},
									new int[]{
											6,42,6,32
									}, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
									5, 
									new int[]{
											1,1,1,1
									}, null));
			super.setStyleElement(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					40 );
			super.setStyleSelection(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -1907998 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			// The five frames are identical, and so are the five colours after them. Changing the
			// look of one button state means changing each copy.
			super.setStyleBouton( 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									1, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
									2.0, 
									2.0, 
									0, 
									1, 
									new int[]{
											0,0,0,0
									}, null), 
									fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
											1, 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											2.0, 
											2.0, 
											0, 
											1, 
											new int[]{
													0,0,0,0
											}, null), 
									fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
											1, 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											2.0, 
											2.0, 
											0, 
											1, 
											new int[]{
													0,0,0,0
											}, null), 
									fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
											1, 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											2.0, 
											2.0, 
											0, 
											1, 
											new int[]{
													0,0,0,0
											}, null), 
									fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
											1, 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											2.0, 
											2.0, 
											0, 
											1, 
											new int[]{
													0,0,0,0
											}, null), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true)
					);
			setParamSaisieObligatoire( false );
			setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false,
					false );
			setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFWIN_zkOPP.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFWIN_zkOPP.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.terminerInitialisation();
		}
	}

	/**
	 * Table of ten columns, with a break linked to the OPM_CODE column. A double click runs the
	 * menu's edit code.
	 */
	public class GWDTABLE_OPP extends WDTable
	{
		/**
		 * The break objects exist from construction, but initialiserSousObjets initialises them
		 * only after the columns.
		 */
		public GWDBRKH_MILESTONE mWD_BRKH_MILESTONE = new GWDBRKH_MILESTONE();
		public GWDBRKF_MILESTONE mWD_BRKF_MILESTONE = new GWDBRKF_MILESTONE();
		public GWDEXT_ID mWD_EXT_ID = new GWDEXT_ID();
		public GWDIDOPM mWD_IDOPM = new GWDIDOPM();
		public GWDOPM_CODE mWD_OPM_CODE = new GWDOPM_CODE();
		public GWDDatumCre mWD_DatumCre = new GWDDatumCre();
		public GWDProspect mWD_Prospect = new GWDProspect();
		public GWDOPT mWD_OPT = new GWDOPT();
		public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
		public GWDDatumVerwRealisatie mWD_DatumVerwRealisatie = new GWDDatumVerwRealisatie();
		public GWDSlaagKans mWD_SlaagKans = new GWDSlaagKans();
		public GWDContact mWD_Contact = new GWDContact();

		@Override
		public void activerEcoute( )
		{
			// super.activerEcoute is not called, so the double-tap listener is the only one this
			// override turns on.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche( )
		{
			// The base handling of the double click runs before the menu's edit code.
			super.doubleClicSurBoutonGauche();
			// Both WD error types end in catch_GEN, so a failing edit handler does not escape the
			// double-click event. If WDErreurNonFatale extends WDException, its catch has to stay
			// first, because Java rejects a subclass catch placed after its superclass.
			try
			{
				// Runs the code of the menu's edit button for event 18
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(  mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_OPP,  18 );
			}
			catch( 	fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( 	fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		/**
		 * Always returns 0, whatever column and row are asked for.
		 */
		@Override
		public final int getIdEnteteAt( 	int p_nCol,  	int p_nLigne )
		{
			int nId = 0;
			return nId;
		}

		/**
		 * Always returns null, for every id.
		 */
		@Override
		public final String getLibelleEnteteFromId( 	int p_nId )
		{
			String sEntete = null;
			return sEntete;
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
			// The main part fills the whole 944 x 504 size set below, because this table shows no
			// label (setPresenceLibelle(false)).
			super.setRectCompPrincipal( 0, 0, 944, 504 );
			super.setQuid( 3455901859458322919L );
			super.setChecksum( "-2020215197" );
			super.setNom( "TABLE_OPP" );
			setType( 9 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 72, 152 );
			super.setTailleInitiale( 944, 504 );
			super.setValeurInitiale( "" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			setTailleCellule( 32, 3, 3, 3, 3, 0 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 9 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			setNumColonneAncree( 7 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -14540254 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					-1, 0, GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									1, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -1 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -8421505 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
									2.0, 
									2.0, 
									0, 
									1, 
									new int[]{
											0,0,0,0
									}, null), 
									0, 0, 0, 0);
			super.setStyleSeparateurVerticaux( false, GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ) );
			super.setStyleSeparateurHorizontaux( 0, GWDFWIN_zkOPP.this.getCouleur_GEN( -1 ) );
			super.setCadreInterne( 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									1, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -1 ), 
									2.0, 
									2.0, 
									0, 
									1, 
									new int[]{
											0,0,0,0
									}, null));
			super.setDessinerLigneVide( true );
			super.setCouleursLigne(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -855310 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -197643 ) );
			super.setStyleSelection(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -13157 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStyleEnteteColonne(
					18,
					0,
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
							1, 
							GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
							GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
							GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
							2.0, 
							2.0, 
							0, 
							1, 
							new int[]{
									0,0,0,0
							}, null),
					creerPolice_GEN( "Roboto", -7.0F, 2, 1, 1.0F, 0.0F ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -3565759 ) );
			setStyleIconeTri(
					false,
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 1, 1 );
			setCadreFondLigne( 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									"", 
									new int[]{
											1,2,1,2,2,2,1,2,1
									},
									new int[]{
											4,4,4,4
									}, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
									5, 
									new int[]{
											0,0,0,0
									}, null));
			super.setPoliceColonne(	creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ));
			super.setScrollRapideTable( false, null );
			setBtnEnrouleDeroule( true );
			setSwipe( 0 );
			setNbMaxLignes( 0 );
			setImagePlusMoins(
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" );
			setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setStyleMonochrome( GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true) );
			// Listeners are turned on and the columns and breaks are built before
			// terminerInitialisation, so initialisation ends with the complete table.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets( )
		{
			// Columns are registered first, then each one is initialised, then the two break
			// objects. The break link comes last, once the column it names exists.
			super.initialiserSousObjets();
			ajouterColonne( "EXT_ID", mWD_EXT_ID );
			ajouterColonne( "IDOPM", mWD_IDOPM );
			ajouterColonne( "OPM_CODE", mWD_OPM_CODE );
			ajouterColonne( "DatumCre", mWD_DatumCre );
			ajouterColonne( "Prospect", mWD_Prospect );
			ajouterColonne( "OPT", mWD_OPT );
			ajouterColonne( "Omschrijving", mWD_Omschrijving );
			ajouterColonne( "DatumVerwRealisatie",
					mWD_DatumVerwRealisatie );
			ajouterColonne( "SlaagKans", mWD_SlaagKans );
			ajouterColonne( "Contact", mWD_Contact );
			mWD_EXT_ID.initialiserObjet();
			mWD_IDOPM.initialiserObjet();
			mWD_OPM_CODE.initialiserObjet();
			mWD_DatumCre.initialiserObjet();
			mWD_Prospect.initialiserObjet();
			mWD_OPT.initialiserObjet();
			mWD_Omschrijving.initialiserObjet();
			mWD_DatumVerwRealisatie.initialiserObjet();
			mWD_SlaagKans.initialiserObjet();
			mWD_Contact.initialiserObjet();
			mWD_BRKH_MILESTONE.initialiserObjet();
			mWD_BRKF_MILESTONE.initialiserObjet();
			// The last argument must match the name given to the OPM_CODE column in ajouterColonne
			// above. If that column is renamed and this string is not, the break is linked to a
			// name no column carries.
			super.declarerLiaisonRupture( 
							mWD_BRKH_MILESTONE, 
							mWD_BRKF_MILESTONE, 
							"OPM_CODE");
		}

		/**
		 * Second object passed to declarerLiaisonRupture. It starts hidden, with height 8.
		 */
		public class GWDBRKF_MILESTONE extends WDRuptureZR
		{
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				// Ties this object to the enclosing table instance, so it can only be created from
				// a GWDTABLE_OPP.
				setTable( GWDTABLE_OPP.this );
				super.setNom( "BRKF_MILESTONE" );
				setHauteur( 8 );
				super.setVisibleInitial( false );
				super.setCadreExterieur( 
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
										1, 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
										2.0, 
										2.0, 
										0, 
										1, 
										new int[]{
												0,0,0,0
										}, null));
				super.terminerInitialisation();
			}
		}

		/**
		 * First object passed to declarerLiaisonRupture. It is visible from the start, with height
		 * 18, and holds the STC_Milestone label.
		 */
		public class GWDBRKH_MILESTONE extends WDRuptureZR
		{
			public GWDSTC_Milestone mWD_STC_Milestone = new GWDSTC_Milestone();

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setTable( GWDTABLE_OPP.this );
				super.setNom( "BRKH_MILESTONE" );
				setHauteur( 18 );
				super.setVisibleInitial( true );
				setToujoursVisible( false );
				super.setCadreExterieur( 
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
										2, 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -4144960 ), 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -12566464 ), 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -2039584 ), 
										2.0, 
										2.0, 
										1, 
										1, 
										new int[]{
												0,0,0,0
										}, null));
				// The label has to be added before terminerInitialisation closes this object.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				// The label is initialised before ajouterChamp registers it under the name
				// STC_Milestone.
				mWD_STC_Milestone.initialiserObjet();
				super.ajouterChamp( "STC_Milestone",
						mWD_STC_Milestone );
			}

			public class GWDSTC_Milestone extends WDLibelle
			{
				@Override
				public void activerEcoute( )
				{
				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
					super.setQuid( 3458106319452758589L );
					super.setChecksum( "1585549557" );
					super.setNom( "STC_Milestone" );
					setType( 3 );
					super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString( "",
									"",
									"",
									"" ) );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString( "0",
									"0",
									"0",
									"0" ), 0 ) );
					super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString( "Static",
									"Statische benaming",
									"Libell\u00e9",
									"Static" ) );
					setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString( "",
									"",
									"",
									"" ) );
					super.setCurseurSouris( 0 );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 30, 2 );
					super.setTailleInitiale( 907, 32 );
					super.setPlan( 0 );
					super.setCadrageHorizontal( 0 );
					super.setCadrageVertical( 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					super.setEllipse( 0 );
					super.setTauxParallaxe( 0, 0, false );
					super.setPresenceLibelle( true );
					super.setStyleLibelle(
							GWDFWIN_zkOPP.this.getCouleur_GEN( -7036755 ),
							GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true),
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ),
							3, 0, GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ), 0 );
					super.setCadreExterieur( 
									fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
											1, 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											2.0, 
											2.0, 
											0, 
											1, 
											new int[]{
													0,0,0,0
											}, null), 
											0, 0, 0, 0);
					super.setParamAnimationChamp( 42, 1, 200 );
					setMiseABlancSiZero( true );
					setOpacite( 100 );
					super.setParamAnimationClignotementLibelle( 300,
							GWDFWIN_zkOPP.this.getCouleur_GEN( -1 , true), false );
					super.setDefilementAutomatique( false );
					super.terminerInitialisation();
				}
			}
		}
	}
}
