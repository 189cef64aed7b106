/*
 * Shows the details of one map marker in three stacked static labels: a title, an address and a
 * distance/duration line. creerChamps builds the label objects, initialiserObjet sizes the window
 * and registers them, and declarerGlobale receives the marker, reads its JSON note and fills the
 * labels from the parsed fields. Both initialiserObjet and declarerGlobale dereference the label
 * fields, so creerChamps has to run before either of them. On closing, the window hides an element
 * of the map layout on the project's list window, which it reaches through the GWDPElgeka
 * singleton.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIIW_MAPBON
	extends WDFenetreInterne
{

	/**
	 * The three label fields stay null until creerChamps assigns them, so any code that touches
	 * them must run after it.
	 */
	public GWDSTC_Adres mWD_STC_Adres;
	public GWDSTC_AfstandDuratie mWD_STC_AfstandDuratie;
	public GWDSTC_Titel mWD_STC_Titel;

	/**
	 * Holds the unallocated reference until declarerGlobale replaces it with the marker passed as
	 * the first argument.
	 */
	public WDObjet vWD_g_Marker = WDVarNonAllouee.ref;

	/**
	 * Receives the variant parsed from the marker's JSON note; its Titel, Adres, Afstand and
	 * Duratie keys feed the labels.
	 */
	public WDObjet vWD_gvNote = WDVarNonAllouee.ref;

	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	public void creerChamps()
	{
		// The labels are only constructed here; initialiserObjet later initialises each one and
		// adds it to the window under its name.
		mWD_STC_Adres = new GWDSTC_Adres();
		mWD_STC_Titel = new GWDSTC_Titel();
		mWD_STC_AfstandDuratie = new GWDSTC_AfstandDuratie();
	}


	/**
	 * Déclaration des variables globales dans une fenêtre interne
	 */
	@Override
	@MethodParamsInfo( @ParamInfo( index = 0, name = "g_Marker" ) )
	public void declarerGlobale( WDObjet[] pArgument )
	{
		super.declarerGlobale( pArgument, 1, 1 );
		// A null argument array counts as length zero, so both a null array and an empty one take
		// the else branch.
		if( ( pArgument != null ? pArgument.length : 0 ) > 0 )
		{
			vWD_g_Marker = pArgument[0];
		}
		else
		{
			// Without an argument the marker is null before it goes through traiterParametreClasse
			// below.
			vWD_g_Marker = null;
		}
		// Déclaration des variables locales
		WDChaineA strNote = new WDChaineA();
		// Typed locals that convert the note's distance and duration so they can be concatenated
		// and formatted for display.
		WDEntier4 afstand = new WDEntier4();
		WDHeure duratie = new WDHeure();

		// The inner assignment updates the field with the marker converted to the WDMarqueur
		// class, and the outer assignment then stores what ajouterVariableGlobale returns once it
		// is registered as the window global "g_Marker".
		vWD_g_Marker = ajouterVariableGlobale( "g_Marker", vWD_g_Marker = WDParametre.traiterParametreClasse( vWD_g_Marker, 1, WDMarqueur.class, 111, 0 ), 0, 0 );
		try
		{
			// gvNote is registered as a variant global before it is filled, so the note is
			// readable under that name once parsing succeeds.
			vWD_gvNote = ajouterVariableGlobale( "gvNote", vWD_gvNote = new WDVariant(), 1, 0 );

			// La note JSON du marqueur est lue dans la description sous Android
			if( ( ( WDAPIVM_Commun.enModeAndroid() ).getBoolean() ) )
			{
				strNote.setValeur( ( ( vWD_g_Marker ).getProp( EWDPropriete.PROP_DESCRIPTION ) ) );
			}
			else
			{
				strNote.setValeur( ( ( vWD_g_Marker ).getProp( EWDPropriete.PROP_NOTE ) ) );
			}
			// Parses the JSON text into a variant; the keys are read with get on the lines below.
			vWD_gvNote.setValeur( ( WDAPIVariant.jsonVersVariant( strNote ) ) );
			mWD_STC_Titel.setValeur( ( vWD_gvNote.get( "Titel" ) ) );
			// Each ", " in the address becomes a line break, so "Main 1, 1000 Town" shows as two
			// lines in the 46-high address label.
			mWD_STC_Adres.setValeur( ( WDAPIChaine.remplace( vWD_gvNote.get( "Adres" ), new WDChaineU( ", ", 0 ), new WDChaineU( "\r\n", 0 ) ) ) );
			// The note values are read twice: converted into the typed locals here for display,
			// and read raw again below for the zero test.
			afstand.setValeur( ( vWD_gvNote.get( "Afstand" ) ) );
			duratie.setValeur( ( vWD_gvNote.get( "Duratie" ) ) );
			// The non-short-circuit & evaluates both comparisons; the label is cleared only when
			// both values equal zero, so Afstand 12 with Duratie 0 still goes to the else branch
			// and shows text.
			if( vWD_gvNote.get( "Afstand" ).opEgal( 0, 0 ) & vWD_gvNote.get( "Duratie" ).opEgal( 0, 0 ) )
			{
				mWD_STC_AfstandDuratie.setValeur( ( WDObjetFactory.creerConst_GEN( "" ) ) );

			}
			else
			{
				// Concatenates a compacted constant, the distance, a second constant and the
				// duration, which heureVersChaine formats using the third constant.
				mWD_STC_AfstandDuratie.setValeur( ( ( new WDChaineU( WDContexte
						.compact( "4999E60CDCB615ED076BFF431785FC95361CB7073597B5B470D3CBEF9B3330DF" ), 0 ).opPlus( afstand ).opPlus( ( WDContexte
						.compact( "3375C4AC6C2356F4DA351792F6707543514E68A3112DBFC21B60A3C54B41827D" ) ) ).opPlus( ( WDAPIDate_Commun.heureVersChaine( duratie, WDContexte
						.compact( "7EEC490639E136A7673148DC7BC9EB6C0BCDE942A29B7F1090A4211A65CE9E16" ) ) ) ) ) ) );
			}
		}
		catch( WDErreurNonFatale excNonFatal )
		{
			// Errors raised while reading or parsing the note are handed to the runtime's
			// catch_GEN handler rather than left to propagate out of the method.
			excNonFatal.catch_GEN();
		}
		catch( WDException excException )
		{
			excException.catch_GEN();
		}
	}



	/**
	 * Fermeture de fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base close runs first; the map layout element on the list window is hidden
		// afterwards.
		super.fermetureFenetre();

		try
		{
			// Reaches the list window through the project singleton and sets element 2 of its
			// LAYOUT_MAP invisible; failures go to the same catch_GEN handlers as in
			// declarerGlobale.
			GWDPElgeka.getInstance().getGetBonLijstWindow().mWD_LAYOUT_MAP.get( 2 ).setProp( EWDPropriete.PROP_VISIBLE, false );
		}
		catch( WDErreurNonFatale excNonFatal )
		{
			excNonFatal.catch_GEN();
		}
		catch( WDException excException )
		{
			excException.catch_GEN();
		}
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public void activerEcoute()
	{
	}




	/**
	 * Classe GWDSTC_Adres
	 */
	public class GWDSTC_Adres
			extends WDLibelle
	{
	

		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the current internal window instance so it belongs to this window
			// rather than to the class in general.
			super.setFenetreInterne( GWDFIIW_MAPBON.this.getWDFenetreInterneThis() );
			super.setQuid( 2518491725615218313L );
			super.setChecksum( "-1509835070" );
			super.setNom( "STC_Adres" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
			super.setLibelle( WDChaineMultilangue.getString( "Static", "Statische benaming", "Libellé", "Static" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// The address sits at y 22, directly below the title, which runs from y 0 with height
			// 22.
			super.setPositionInitiale( 0, 22 );
			// Height 46 leaves room for the extra lines produced by the comma replacement in
			// declarerGlobale.
			super.setTailleInitiale( 249, 46 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			// Shares its font and frame settings with the other two labels; only the label colours
			// differ from one label to the next.
			super.setStyleLibelle( GWDFIIW_MAPBON.this.getCouleur_GEN( -8355712 ), GWDFIIW_MAPBON.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFIIW_MAPBON.this.getCouleur_GEN( -8355712 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIIW_MAPBON.this.getCouleur_GEN( -1973791 ), GWDFIIW_MAPBON.this.getCouleur_GEN( -10395295 ), GWDFIIW_MAPBON.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFIIW_MAPBON.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			// terminerInitialisation comes after every setter, so the label is finished only once
			// all its properties are in place.
			super.terminerInitialisation();
		}



		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Classe GWDSTC_Titel
	 */
	public class GWDSTC_Titel
			extends WDLibelle
	{
	

		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIIW_MAPBON.this.getWDFenetreInterneThis() );
			super.setQuid( 2518491725615349416L );
			super.setChecksum( "-1509703967" );
			super.setNom( "STC_Titel" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
			super.setLibelle( WDChaineMultilangue.getString( "Static", "Statische benaming", "Libellé", "Static" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// The title starts at the top edge, and its height of 22 sets where the address
			// begins.
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 249, 22 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// The three labels take altitudes 1, 2 and 3 in the order address, title,
			// distance/duration.
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFIIW_MAPBON.this.getCouleur_GEN( -3565759 ), GWDFIIW_MAPBON.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFIIW_MAPBON.this.getCouleur_GEN( -8355712 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIIW_MAPBON.this.getCouleur_GEN( -1973791 ), GWDFIIW_MAPBON.this.getCouleur_GEN( -10395295 ), GWDFIIW_MAPBON.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFIIW_MAPBON.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}



		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Classe GWDSTC_AfstandDuratie
	 */
	public class GWDSTC_AfstandDuratie
			extends WDLibelle
	{
	

		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIIW_MAPBON.this.getWDFenetreInterneThis() );
			super.setQuid( 2518503615668714139L );
			super.setChecksum( "74188196" );
			super.setNom( "STC_AfstandDuratie" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
			super.setLibelle( WDChaineMultilangue.getString( "Static", "Statische benaming", "Libellé", "Static" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Starts at y 68, where the address ends (22 + 46), and with height 18 reaches y 86,
			// the window height set in initialiserObjet.
			super.setPositionInitiale( 0, 68 );
			super.setTailleInitiale( 249, 18 );
			super.setPlan( 0 );
			// This is the only one of the three labels with horizontal alignment 2; the other two
			// use 0.
			super.setCadrageHorizontal( 2 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFIIW_MAPBON.this.getCouleur_GEN( -14540254 ), GWDFIIW_MAPBON.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFIIW_MAPBON.this.getCouleur_GEN( -14540254 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIIW_MAPBON.this.getCouleur_GEN( -1973791 ), GWDFIIW_MAPBON.this.getCouleur_GEN( -12566464 ), GWDFIIW_MAPBON.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFIIW_MAPBON.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}



		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}



	/**
	 * Initialisation de la fenêtre et de ses champs
	 */
	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set before its labels are initialised and added, and
		// terminerInitialisation runs last.
		super.initialiserObjet();
		super.setQuid( 2518491605353942931L );
		super.setChecksum( "-1512012968" );
		super.setNom( "IW_MAPBON" );
		super.setMenuContextuelSysteme();
		setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
		// Width 249 matches each label's width and height 86 matches the bottom of the lowest
		// label, so the labels fill the window exactly.
		super.setTailleInitiale( 249, 86 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
		setCouleurFond( getCouleur_GEN( -16777216, true ) );
		// Each label is initialised before it is added, because ajouter receives the label in its
		// configured state.
		mWD_STC_Adres.initialiserObjet();
		super.ajouter( "STC_Adres", mWD_STC_Adres );
		mWD_STC_Titel.initialiserObjet();
		super.ajouter( "STC_Titel", mWD_STC_Titel );
		mWD_STC_AfstandDuratie.initialiserObjet();
		super.ajouter( "STC_AfstandDuratie", mWD_STC_AfstandDuratie );
		super.terminerInitialisation();
	}




	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getModeContexteHF()
	{
		// Returns the same fixed value of 1 for every instance of this window.
		return 1;
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
