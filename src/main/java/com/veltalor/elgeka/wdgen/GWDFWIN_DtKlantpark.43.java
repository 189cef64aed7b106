package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window holds the group mWD_GR_Velden that all three inner field classes attach to. Each
 * class reads that member when its initialiserObjet runs, so the group must be set by then.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	/**
	 * Groupe de champs auquel appartiennent les champs de saisie ci-dessous.
	 */
	public WDGroupe mWD_GR_Velden;

	/**
	 *	Champ de saisie lié à klantpark.hoofdrisico_t.
	 */
	public class GWDSAI_Hoofdrisico_T extends WDChampSaisieSimple
	{
		/**
		 * This is left empty, so the field adds no listeners of its own.
		 */
		@Override
		public  void activerEcoute()
		{

		}

		@Override
		public  void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation comes last. Every setting
			// in this method sits between those two calls, and new settings belong there too.
			super.initialiserObjet();

			// The owner window and the group come from the enclosing instance. This class can
			// therefore only be created through a GWDFWIN_DtKlantpark object.
			super.setFenetre		( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			super.setGroupe			( GWDFWIN_DtKlantpark.this.mWD_GR_Velden );
			// The input fills the full 90 px width and runs from y 2 to y 40 (2 + 38), inside the
			// 42 px height set below. No label rectangle is set, matching
			// setPresenceLibelle(false) further down.
			super.setRectCompPrincipal(0,2,90,38);

			super.setQuid			( 2761983423903237507L );
			super.setChecksum		( "2140770909" );
			super.setNom			( "SAI_Hoofdrisico_T" );
			setType					( 20001 );
			super.setBulle			( WDChaineMultilangue.getString("", "", "", "") );
			// The label text is given in four languages, and the fourth is left empty. It is not
			// displayed, because setPresenceLibelle(false) hides it.
			super.setLibelle		( WDChaineMultilangue.getString("Theoretical", "Theoretisch", "Th\u00e9orique", "") );
			super.setMenuContextuelSysteme();
			setNote					( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris	( 0 );
			super.setTaille			( 5 );
			super.setNavigable		( true );
			super.setEtatInitial	( 0 );
			// This field shares row y 365 with SAI_Hoofdrisico_E. It spans x 810 to 900, which
			// leaves a 22 px gap before that field starts at 922.
			super.setPositionInitiale(810,365);
			super.setTailleInitiale	(90,42);
			super.setValeurInitiale	( WDChaineMultilangue.getString("", "", "", "") );
			super.setPlan			( 4 );
			super.setCadrageHorizontal(0);
			super.setMotDePasse		( false );
			// This binds the value to column hoofdrisico_t of klantpark; renaming that column
			// means changing this string.
			super.setLiaisonFichier	( "klantpark", "hoofdrisico_t" );
			super.setTypeSaisie		(0);
			super.setMasqueSaisie	( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0) );
			super.setTailleMin		( 0, 0 );
			// Integer.MAX_VALUE in both directions places no upper limit on resizing.
			super.setTailleMax		(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial	( true );
			super.setAltitude		( 74 );
			super.setAncrageInitial	( 4,50,1000,1000,1000,0, false );
			setParamAccessibilite	( false, "", "" );
			super.setEllipse(0);
			super.setIndication		( WDChaineMultilangue.getString("", "", "", "") );
			// Tab index 84 puts this field directly before SAI_Hoofdrisico_E (85) and after
			// ED_EditInstallateurscode (66).
			super.setNumTab			( 84 );
			super.setModeAscenseur	( 2, 2 );
			super.setEffacementAutomatique	(false);
			super.setFinSaisieAutomatique	(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage	(true);
			setNullSiVide			( false );
			super.setPersistant		( false );
			setClavierEnSaisie		( true );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
			setMiseABlancSiZero		( true );
			super.setVerifieOrthographe		( true );
			super.setTauxParallaxe	( 0, 0, false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite				( 100 );
			// The label, input, border and error styles from here on match the other two fields.
			// Editing only one field makes them look different.
			super.setStyleLibelle	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) , -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN ( 1 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] {0, 0, 0, 0}, null)
				, 0

				,0,0,0
				);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null)
				, 2

				,0,0,0
				);
			super.setStyleSaisie	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) );
			super.setStyleJeton	(
				WDCadreFactory.creerCadre_GEN ( 27 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0, 1, 1, new int[] {0, 0, 0, 0}, null)
				, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true)
				, ""
				, 1
				);
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieInvalide(21, 141);

			setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieObligatoire(21,141);

			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp	(42, 1, 200);
			setParamBoutonActionGauche		( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit		( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche		( 2, 2, 2, 2 );
			setMargeBoutonActionDroit		( 2, 2, 2, 2 );
			setRemplissageAuto		( 1 );
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));


			super.terminerInitialisation();
		}

	} // class GWDSAI_Hoofdrisico_T

	/**
	 *	Champ de saisie lié à klantpark.hoofdrisico_e.
	 */
	public class GWDSAI_Hoofdrisico_E extends WDChampSaisieSimple
	{
		@Override
		public  void activerEcoute()
		{

		}

		@Override
		public  void initialiserObjet()
		{
			// The sequence below matches SAI_Hoofdrisico_T. Only the name, label, column, x
			// position, altitude and tab index differ, plus the getModeSaisieAssistee override.
			super.initialiserObjet();

			super.setFenetre		( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			super.setGroupe			( GWDFWIN_DtKlantpark.this.mWD_GR_Velden );
			super.setRectCompPrincipal(0,2,90,38);

			super.setQuid			( 2761983423903368594L );
			super.setChecksum		( "2140901996" );
			super.setNom			( "SAI_Hoofdrisico_E" );
			setType					( 20001 );
			super.setBulle			( WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle		( WDChaineMultilangue.getString("Effective", "Effectief", "Effectif", "") );
			super.setMenuContextuelSysteme();
			setNote					( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris	( 0 );
			super.setTaille			( 5 );
			super.setNavigable		( true );
			super.setEtatInitial	( 0 );
			// The x of 922 is 810 + 90 + 22, keeping the same 22 px gap after SAI_Hoofdrisico_T on
			// row y 365.
			super.setPositionInitiale(922,365);
			super.setTailleInitiale	(90,42);
			super.setValeurInitiale	( WDChaineMultilangue.getString("", "", "", "") );
			super.setPlan			( 4 );
			super.setCadrageHorizontal(0);
			super.setMotDePasse		( false );
			// This binds the value to column hoofdrisico_e of klantpark, the neighbour of
			// hoofdrisico_t on the same row.
			super.setLiaisonFichier	( "klantpark", "hoofdrisico_e" );
			super.setTypeSaisie		(0);
			super.setMasqueSaisie	( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0) );
			super.setTailleMin		( 0, 0 );
			super.setTailleMax		(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial	( true );
			super.setAltitude		( 75 );
			super.setAncrageInitial	( 4,50,1000,1000,1000,0, false );
			setParamAccessibilite	( false, "", "" );
			super.setEllipse(0);
			super.setIndication		( WDChaineMultilangue.getString("", "", "", "") );
			// Tab index 85 follows SAI_Hoofdrisico_T (84) directly.
			super.setNumTab			( 85 );
			super.setModeAscenseur	( 2, 2 );
			super.setEffacementAutomatique	(false);
			super.setFinSaisieAutomatique	(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage	(true);
			setNullSiVide			( false );
			super.setPersistant		( false );
			setClavierEnSaisie		( true );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
			setMiseABlancSiZero		( true );
			super.setVerifieOrthographe		( true );
			super.setTauxParallaxe	( 0, 0, false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite				( 100 );
			super.setStyleLibelle	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) , -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN ( 1 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] {0, 0, 0, 0}, null)
				, 0

				,0,0,0
				);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null)
				, 2

				,0,0,0
				);
			super.setStyleSaisie	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) );
			super.setStyleJeton	(
				WDCadreFactory.creerCadre_GEN ( 27 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0, 1, 1, new int[] {0, 0, 0, 0}, null)
				, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true)
				, ""
				, 1
				);
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieInvalide(21, 141);

			setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieObligatoire(21,141);

			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp	(42, 1, 200);
			setParamBoutonActionGauche		( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit		( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche		( 2, 2, 2, 2 );
			setMargeBoutonActionDroit		( 2, 2, 2, 2 );
			setRemplissageAuto		( 1 );
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));


			super.terminerInitialisation();
		}

	  /**
	 *  Mode de saisie assistée du champ SAI_Hoofdrisico_E
	 */
		@Override
		public  int getModeSaisieAssistee()
		{
		    int iModeSaisieAssistee ;
			// This always returns 1. SAI_Hoofdrisico_T does not override this method and keeps the
			// inherited value.
			iModeSaisieAssistee= 1;


			return iModeSaisieAssistee ;
		}

	} // class GWDSAI_Hoofdrisico_E

	/**
	 *	Champ de saisie lié à klantpark.installateurscode.
	 */
	public class GWDED_EditInstallateurscode extends WDChampSaisieSimple
	{
		@Override
		public  void activerEcoute()
		{

		}

		/**
		 * Unlike the two risk fields, this one shows its label through setPresenceLibelle(true).
		 * It therefore splits its width between a label and an input area.
		 */
		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre		( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			super.setGroupe			( GWDFWIN_DtKlantpark.this.mWD_GR_Velden );
			// The label takes x 0 to 133 and the input takes x 133 to 348 (133 + 215). Together
			// they fill the 348 px width given to setTailleInitiale, so these three numbers change
			// together.
			super.setRectLibelle( 0, 2, 133, 38 );
			super.setRectCompPrincipal(133,2,215,38);

			super.setQuid			( 2761983423903499666L );
			super.setChecksum		( "2141033068" );
			super.setNom			( "ED_EditInstallateurscode" );
			setType					( 20001 );
			super.setBulle			( WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle		( WDChaineMultilangue.getString("Installer code", "Installateurscode", "Code installateur", "Installateurscode") );
			super.setMenuContextuelSysteme();
			setNote					( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris	( 0 );
			super.setTaille			( 15 );
			super.setNavigable		( true );
			super.setEtatInitial	( 0 );
			// This field sits above the risk fields (y 66 against 365), and its right edge is at x
			// 817 (469 + 348).
			super.setPositionInitiale(469,66);
			super.setTailleInitiale	(348,42);
			super.setValeurInitiale	( WDChaineMultilangue.getString("", "", "", "") );
			super.setPlan			( 4 );
			super.setCadrageHorizontal(0);
			super.setMotDePasse		( false );
			// This binds the value to column installateurscode of klantpark.
			super.setLiaisonFichier	( "klantpark", "installateurscode" );
			super.setTypeSaisie		(0);
			super.setMasqueSaisie	( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0) );
			super.setTailleMin		( 0, 0 );
			super.setTailleMax		(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial	( true );
			super.setAltitude		( 76 );
			super.setAncrageInitial	( 12,250,1000,250,1000,0, false );
			setParamAccessibilite	( false, "", "" );
			super.setEllipse(0);
			super.setIndication		( WDChaineMultilangue.getString("", "", "", "") );
			// Tab index 66 puts this field before the two risk fields in keyboard order, even
			// though it is declared after them.
			super.setNumTab			( 66 );
			super.setModeAscenseur	( 2, 2 );
			super.setEffacementAutomatique	(true);
			super.setFinSaisieAutomatique	(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage	(true);
			setNullSiVide			( false );
			super.setPersistant		( false );
			setClavierEnSaisie		( true );
			// The display mask differs from the risk fields, which pass empty strings here. Its
			// third language entry is empty.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "", "0"), 0));
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
			setMiseABlancSiZero		( true );
			super.setVerifieOrthographe		( false );
			super.setTauxParallaxe	( 0, 0, false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite				( 100 );
			super.setStyleLibelle	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) , -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN ( 1 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] {0, 0, 0, 0}, null)
				, 0

				,0,0,0
				);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null)
				, 2

				,0,0,0
				);
			super.setStyleSaisie	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) );
			super.setStyleJeton	(
				WDCadreFactory.creerCadre_GEN ( 27 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0, 1, 1, new int[] {0, 0, 0, 0}, null)
				, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true)
				, ""
				, 1
				);
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieInvalide(21, 141);

			setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieObligatoire(21,141);

			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp	(42, 1, 200);
			setParamBoutonActionGauche		( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit		( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche		( 2, 2, 2, 2 );
			setMargeBoutonActionDroit		( 2, 2, 2, 2 );
			setRemplissageAuto		( 1 );
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));


			super.terminerInitialisation();
		}

	  /**
	 *  Mode de saisie assistée du champ ED_EditInstallateurscode
	 */
		@Override
		public  int getModeSaisieAssistee()
		{
		    int iModeSaisieAssistee ;
			// This always returns 1, the same as SAI_Hoofdrisico_E.
			iModeSaisieAssistee= 1;


			return iModeSaisieAssistee ;
		}

	} // class GWDED_EditInstallateurscode

}
