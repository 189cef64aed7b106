package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Calendar window. Its nested field classes each set up their own layout, styles and
 * input rules when the window is initialised.
 */
public class GWDFWIN_CrKalender extends WDFenetre {

	/**
	 * Time entry field bound to kalender.uurtot. It has no visible label and takes the seventh tab
	 * stop.
	 */
	public class GWDEDT_UurTot extends WDChampSaisieSimple {

		@Override
		public int getModeSaisieAssistee() {
			return 1 ;
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, so every setting after it overrides base
			// defaults rather than being overwritten by them.
			super.initialiserObjet();
			// Caractéristiques du champ
			super.setFenetre( GWDFWIN_CrKalender.this.getWDFenetreThis() );
			// The main rectangle is 40 high inside a 44 high field starting at y 2. No label
			// rectangle is set because the label is hidden below.
			super.setRectCompPrincipal( 0, 2, 63, 40);
			super.setQuid( 2487348767815458797L );
			super.setChecksum( "-1129555334" );
			super.setNom( "EDT_UurTot" );
			setType( 20003 );

			// Each text takes one string per language. Here all are empty, so the field has no
			// tooltip or label text in any language.
			super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "") );
			super.setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 540, 68);
			super.setTailleInitiale( 63, 44);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "kalender", "uurtot" );
			super.setTypeSaisie( 3 );
			// The value is stored as four digits with no separator, while the display mask below
			// adds the colon. For example, 14:05 is stored as "1405" and shown as "14:05", so code
			// reading kalender.uurtot gets the four-digit form.
			super.setFormatMemorise( "HHMM" );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask"), 0) );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes places no upper limit on resizing.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 17 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString("", "", "", "") );
			super.setNumTab( 7 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			setNullSiVide( false );
			super.setPersistant( false );
			setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
			setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			// The label is turned off, so the label style set below only matters if the label is
			// shown at run time.
			super.setPresenceLibelle( false );
			setOpacite( 100 );



			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);


			super.setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 , GWDFWIN_CrKalender.this.getCouleur_GEN(-32768), GWDFWIN_CrKalender.this.getCouleur_GEN(-32768), GWDFWIN_CrKalender.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_CrKalender.this.getCouleur_GEN(-1), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215, true), "", 1);

			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961) );
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2);
			setParamBoutonActionDroit( "", 1, 0, 0, 2);
			setMargeBoutonActionGauche( 2, 2, 2, 2);
			setMargeBoutonActionDroit( 2, 2, 2, 2);
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
			// This must stay the last call, after every property and style has been set.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this field attaches no event handlers of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Drop-down list for the main task, bound to kalender.idhfdtaak and placed in mWD_GR_Velden.
	 */
	public class GWDCOMBO_IDHFDTAAK extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Caractéristiques du champ
			super.setFenetre( GWDFWIN_CrKalender.this.getWDFenetreThis() );
			// This reads the outer window's mWD_GR_Velden when the combo is initialised. The group
			// must already be assigned by then, or the combo is given whatever the field holds at
			// that moment.
			super.setGroupe( GWDFWIN_CrKalender.this.mWD_GR_Velden );
			super.setRectLibelle( 0, 2, 127, 40);
			// The label takes x 0 to 127 and the list starts at x 127 with width 336, so 127 + 336
			// = 463, the full initial width set below. Widening one part means changing the other
			// or the total.
			super.setRectCompPrincipal( 127, 2, 336, 40);
			super.setQuid( 2487348767813427119L );
			super.setChecksum( "-1125320379" );
			super.setNom( "COMBO_IDHFDTAAK" );
			setType( 10002 );

			super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
			// The three filled slots give the same label in three languages. The fourth slot is
			// empty, so that language shows no label text.
			super.setLibelle( WDChaineMultilangue.getString("Main task", "Hoofdtaak", "Tache princ.", "") );
			super.setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 544, 200);
			super.setTailleInitiale( 463, 44);
			// The initial value is "0" in every language while the initial content is empty, so
			// before any rows are added the bound item reads "0".
			super.setValeurInitiale( WDChaineMultilangue.getString("0", "0", "0", "0") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setLiaisonFichier( "kalender", "idhfdtaak" );
			super.setContenuInitial( WDChaineMultilangue.getString("", "", "", "") );
			// Rows stay in the order they are added, because the list is not sorted.
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 14 );
			super.setLettreAppel( 65535 );
			// The value read from code is returned, not the displayed text, so kalender.idhfdtaak
			// receives that value.
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			setOpacite( 100 );



			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));

			super.setStyleElement(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
			// The main task is not mandatory. The mandatory-error styles below are set up but do
			// not apply while this stays false.
			setParamSaisieObligatoire( false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961) );
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// This must stay the last call, after all styles and animation settings.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the combo attaches no event handlers of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Holds the group that COMBO_IDHFDTAAK joins during its own initialisation, so it has to be
	 * set before that combo is initialised.
	 */
	public WDGroupe mWD_GR_Velden;
}
