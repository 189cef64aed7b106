package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

@SuppressWarnings("all")
public class GWDFWIN_DtContact extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Propriétés de la fenêtre
	public WDGroupe mWD_GR_Velden;
	
	/**
	 * This is an inner (non-static) class, so it needs an enclosing GWDFWIN_DtContact and reaches
	 * that window and its group through it.
	 */
	public class GWDEDT_Tel extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		public void initialiserObjet() {
			// Call the base initialisation first and terminerInitialisation last, so every
			// property below is set between the two.
			super.initialiserObjet();
			
			super.setFenetre( GWDFWIN_DtContact.this.getWDFenetreThis() );
			// mWD_GR_Velden is read when this method runs, so the group must already be assigned
			// by then or the field gets a null group.
			super.setGroupe( mWD_GR_Velden );
			// The label takes x 0 to 63 and the entry box x 63 to 455 (63 + 392), which fills the
			// 455 width given to setTailleInitiale. Both are 40 high from y 2, inside the 44
			// height.
			super.setRectLibelle( 0, 2, 63, 40 );
			super.setRectCompPrincipal( 63, 2, 392, 40 );
			
			super.setQuid( 3378284983430645704L );
			super.setChecksum( "1380818851" );
			super.setNom( "EDT_Tel" );
			this.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "") );
			// The four strings are the label's variants, one per project language. The same order
			// is used in every getString call here.
			super.setLibelle( WDChaineMultilangue.getString( "Phone", "Tel.", "T\u00E9l.", "Telefon") );
			super.setMenuContextuelSysteme(  );
			this.setNote( "", WDChaineMultilangue.getString( "", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setTaille( 20 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 557, 114 );
			super.setTailleInitiale( 455, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// Binds the field to item "tel" of file "contact", so the names must match that file's
			// description.
			super.setLiaisonFichier( "contact", "tel" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0"), 0) );
			super.setTailleMin( 0, 0 );
			// 134217727 is 2^27 − 1, the same limit for width and height.
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "") );
			// With tab numbers 6 and 8, Tab reaches Tel before Gsm.
			super.setNumTab( 6 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			this.setNullSiVide( false );
			super.setPersistant( false );
			this.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString( "", "", "", ""), 0) );
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "") );
			this.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			this.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN( -8355712) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2 , 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN( -16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768), getCouleur_GEN( -32768), getCouleur_GEN( -32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN( -1), getCouleur_GEN( -16777215, true), "", 1 );
			this.setParamSaisieObligatoire( false, false );
			this.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", ""), true, false, false );
			this.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", ""), true, false, false );
			this.setParamIndicationSaisieObligatoire( true, false, false );
			this.setVisualisationMarkdown( false );
			this.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoErreurSaisieInvalide( 21, 141 );
			this.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoErreurSaisieObligatoire( 21, 141 );
			this.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			this.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			this.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			this.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			this.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			this.setRemplissageAuto( 1 );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			
			super.terminerInitialisation();
		}
		
		/**
		 * The body is empty, so this field attaches no event handlers.
		 */
		public void activerEcoute() {
		}
		
	}
	
	
	/**
	 * The Gsm field copies the Tel field's setup except for its identity, label, position,
	 * binding, altitude, tab number and the assisted-entry override. A styling change to one
	 * should be made to both.
	 */
	public class GWDEDT_Gsm extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre( GWDFWIN_DtContact.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Velden );
			super.setRectLibelle( 0, 2, 63, 40 );
			super.setRectCompPrincipal( 63, 2, 392, 40 );
			
			// The quid and checksum differ from the Tel field's values, so each field keeps its
			// own.
			super.setQuid( 3378284983431038967L );
			super.setChecksum( "1381212114" );
			super.setNom( "EDT_Gsm" );
			this.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString( "GSM", "GSM", "GSM", "Cep") );
			super.setMenuContextuelSysteme(  );
			this.setNote( "", WDChaineMultilangue.getString( "", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setTaille( 20 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// This field sits 46 below Tel (160 − 114), which is its 44 height plus a 2 gap.
			super.setPositionInitiale( 557, 160 );
			super.setTailleInitiale( 455, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "contact", "gsm" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0"), 0) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			// Altitude 14 puts this field one level above Tel's 13.
			super.setAltitude( 14 );
			super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "") );
			super.setNumTab( 8 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			this.setNullSiVide( false );
			super.setPersistant( false );
			this.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString( "", "", "", ""), 0) );
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "") );
			this.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			this.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN( -8355712) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2 , 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN( -16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768), getCouleur_GEN( -32768), getCouleur_GEN( -32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN( -1), getCouleur_GEN( -16777215, true), "", 1 );
			this.setParamSaisieObligatoire( false, false );
			this.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", ""), true, false, false );
			this.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", ""), true, false, false );
			this.setParamIndicationSaisieObligatoire( true, false, false );
			this.setVisualisationMarkdown( false );
			this.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoErreurSaisieInvalide( 21, 141 );
			this.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoErreurSaisieObligatoire( 21, 141 );
			this.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			this.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			this.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			this.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			this.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			this.setRemplissageAuto( 1 );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
		/**
		 * Only the Gsm field overrides this and returns 1. The Tel field keeps the inherited
		 * value.
		 */
		public int getModeSaisieAssistee() {
		    return 1;
		}
	}
	
}
