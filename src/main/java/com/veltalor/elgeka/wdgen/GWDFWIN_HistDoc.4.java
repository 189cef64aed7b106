package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner field classes use GWDFWIN_HistDoc.this, so each field can only be built
 * from an instance of this window.
 */
public class GWDFWIN_HistDoc extends WDFenetre
{

	/**
	 * Date entry field labelled "Date"/"Datum". Its event listening is an empty override, so this
	 * class adds no handlers.
	 */
	public class GWDEDT_Filter_Begin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet( )
		{
			// Keep the base initialisation first and terminerInitialisation last; every property
			// setter in this method belongs between the two.
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis( ) ) ;

			// The label spans x 0 to 60, and the input starts at x 60 with width 120. Together
			// they give 60 + 120 = 180, the same as the initial width of 180 below. Vertically
			// both start at 2 with height 39, so they reach 41 of the 43 rows. Change these
			// rectangles together with setTailleInitiale.
			super.setRectLibelle( 0, 2, 60, 39 ) ;
			super.setRectCompPrincipal( 60, 2, 120, 39 ) ;
			super.setQuid( 2449122460197531236l ) ;
			super.setChecksum( "-310401836" ) ; 
			super.setNom( "EDT_Filter_Begin" ) ;
			setType( 20002 ) ;

			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			// Each WDChaineMultilangue.getString call takes one text per language in a fixed
			// order. Here the second and fourth arguments both read "Datum", and this ordering
			// must stay the same across every call in the window.
			super.setLibelle( WDChaineMultilangue.getString( "Date", "Datum", "Date", "Datum" ) ) ;
			super.setMenuContextuelSysteme( ) ;
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			super.setCurseurSouris( 0 ) ;
			super.setTaille( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 72, 72 ) ;
			super.setTailleInitiale( 180, 43 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			super.setPlan( 1 ) ;
			super.setCadrageHorizontal( 2 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 2 ) ;
			// The stored value uses the 8-character year, month, day layout, independent of the
			// input mask below.
			super.setFormatMemorise( "AAAAMMJJ" ) ;
			// The mask name is the same in all four language slots, so the input mask does not
			// change with the language.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask" ), 0 ) ) ;
			super.setTailleMin( 0, 0 ) ;
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			// Together with the zero minimum above, the field can shrink or grow freely.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 14 ) ;
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
			setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			// This field is tab stop 6, one after the combo's 5. The combo is therefore reached
			// first even though it sits to the right, at x 413 against x 72.
			super.setNumTab( 6 ) ;
			super.setModeAscenseur( 2, 2 ) ;
			super.setEffacementAutomatique( true ) ;
			super.setFinSaisieAutomatique( false ) ;
			super.setLettreAppel( 65535 ) ;
			super.setSelectionEnAffichage( true ) ;
			setNullSiVide( false ) ;
			super.setPersistant( false ) ;
			setClavierEnSaisie( true ) ;
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) ) ;
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setMiseABlancSiZero( true ) ;
			super.setVerifieOrthographe( true ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			// The label font and colour here are reused below for the error and required-input
			// label styles. Change them together to keep those states visually consistent.
			super.setStyleLibelle( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ), -2, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 5, new int[] { 1,1,1,1 }, null ), 2, 0, 0, 0 ) ;
			super.setStyleSaisie( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_HistDoc.this.getCouleur_GEN( -32768 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -32768 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, new int[] { 0,0,0,0 }, null ), GWDFWIN_HistDoc.this.getCouleur_GEN( -1 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777215, true ), "", 1 ) ;

			setParamSaisieObligatoire( false, true ) ;
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setVisualisationMarkdown( false ) ;
			setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ) ) ;
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			setStylePictoErreurSaisieInvalide( 21, 141 ) ;
			setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ) ) ;
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ) ) ;
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			setParamBoutonActionGauche( "", 1, 0, 0, 2 ) ;
			setParamBoutonActionDroit( "", 1, 0, 0, 2 ) ;
			setMargeBoutonActionGauche( 2, 2, 2, 2 ) ;
			setMargeBoutonActionDroit( 2, 2, 2, 2 ) ;
			setRemplissageAuto( 1 ) ;
			setStyleMonochrome( GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ) ) ;

			super.terminerInitialisation( ) ;
		}

		@Override
		public void activerEcoute( )
		{
		}

	}


	/**
	 * Combo labelled "Finished" in the first language slot. Its event listening is an empty
	 * override, so this class adds no handlers.
	 */
	public class GWDCOMBO_FilterAF extends WDCombo
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis( ) ) ;

			// The label takes x 0 to 82, and the list part starts at 82 with width 102. Together
			// they give 82 + 102 = 184, matching the initial width of 184. Their height of 40 from
			// y 2 reaches 42 of the 44 rows.
			super.setRectLibelle( 0, 2, 82, 40 ) ;
			super.setRectCompPrincipal( 82, 2, 102, 40 ) ;
			super.setQuid( 2449122460197138004l ) ;
			super.setChecksum( "-308610105" ) ; 
			super.setNom( "COMBO_FilterAF" ) ;
			setType( 10002 ) ;

			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "Finished", "Afgewerkt", "Achevé", "Afgewerkt" ) ) ;
			super.setMenuContextuelSysteme( ) ;
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 413, 71 ) ;
			super.setTailleInitiale( 184, 44 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			super.setPlan( 1 ) ;
			super.setCadrageHorizontal( 0 ) ;
			// Entries are separated by \r\n, with three per language and "<>" always first. Keep
			// the entry count and order the same in all four variants so that one position means
			// the same choice whatever the language.
			super.setContenuInitial( WDChaineMultilangue.getString( "<>\r\nYes\r\nNee", "<>\r\nJa\r\nNee", "<>\r\nOui\r\nNon", "<>\r\nJa\r\nNee" ) ) ;
			// Sorting is off, so entries keep the order given above and "<>" stays first.
			super.setTriee( false ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 12 ) ;
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
			setParamAccessibilite( false, "", "" ) ;
			// Tab stop 5 places this combo just before the date field at 6.
			super.setNumTab( 5 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setRetourneValeurProgrammation( false ) ;
			super.setPersistant( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			super.setStyleLibelle( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ), -2, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 6,42,6,32 }, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 5, new int[] { 1,1,1,1 }, null ) ) ;
			super.setStyleElement( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ), 40 ) ;
			super.setStyleSelection( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -1907998 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			// All five frames and all five colours are built with identical arguments, so every
			// button state currently looks the same.
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ) ) ;

			setParamSaisieObligatoire( false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ) ) ;
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ) ) ;
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;

			super.terminerInitialisation( ) ;
		}

		@Override
		public void activerEcoute( )
		{
		}

	}
}
