package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two input fields, captioned Tenant and Fact. client, each paired with a description
 * label placed to its right.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	/**
	 * Both edit fields join this group in initialiserObjet. It is read at that moment, so it must
	 * be assigned before those controls are initialised, or they receive null.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Velden;

	/**
	 * Inner (non-static) class that reads the enclosing window through GWDFWIN_zkKlantPark.this,
	 * so it can only be created from a window instance.
	 */
	public class GWDEDT_Klant2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Sets every property of the field in one pass between super.initialiserObjet() and
		 * terminerInitialisation(). Keep any new setter between those two calls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			// Only the edit fields join mWD_GR_Velden, and the description labels stay outside the
			// group.
			super.setGroupe( GWDFWIN_zkKlantPark.this.mWD_GR_Velden );
			// Caption and entry box split the width: a 122 px caption plus an 85 px box starting
			// at x 122 gives 207 px, matching setTailleInitiale below. Both are 38 px high at y 2
			// inside the 42 px field.
			super.setRectLibelle( 0, 2, 122, 38 );
			super.setRectCompPrincipal( 122, 2, 85, 38 );
			super.setQuid( 2550477845048969660l);
			super.setChecksum( "1829432162");
			super.setNom("EDT_Klant2");
			setType( 20001 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			// Every string on this window has four variants, given in the same order in each
			// getString call. Here the second and fourth are identical.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Tenant", "Huurder", "Locataire", "Huurder"));
			super.setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 1 );
			// The right edge is at 256 + 207 = 463, which leaves 72 px before the description
			// label at x 535 on the same row (y 461).
			super.setPositionInitiale( 256, 461 );
			super.setTailleInitiale( 207, 42 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse(false);
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0"),0));   
			super.setTailleMin(0,0);   
			// Maximum size is 134217727 (2^27 − 1) each way, far above the 207 × 42 starting size.
			// The labels use Integer.MAX_VALUE instead.
			super.setTailleMax(134217727,134217727);   
			super.setVisibleInitial(true);
			// Altitude is 26 here and 27 for EDT_Klant3, and the labels sit at 30 and 31, above
			// both fields.
			super.setAltitude( 26 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			// Tab order 31 puts this field before EDT_Klant3, which has 35.
			super.setNumTab( 31 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""),0));   
			setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle(true);
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), - 2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-986896 ), 5, new int[]{1, 1, 1, 1},null), 2, 0, 0, 0);
			super.setStyleSaisie( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0},null), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777215, true ), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide( 21, 141);
			setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire( 21, 141);
			setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			setParamBoutonActionGauche( "", 1, 0, 0, 2);
			setParamBoutonActionDroit( "", 1, 0, 0, 2);
			setMargeBoutonActionGauche( 2, 2, 2, 2);
			setMargeBoutonActionDroit( 2, 2, 2, 2);
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ));
			super.terminerInitialisation();
		}
		/**
		 * Empty override, so the base-class version is never called and this field sets up no
		 * listening of its own here.
		 */
		public void activerEcoute(){}
	}


	/**
	 * Description label for the Tenant field, on the same row (y 461) and starting at x 535.
	 */
	public class GWDSTC_KlantOms2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Runs super.init() first, then sets an empty-string value. Any error raised there goes to
		 * catch_GEN, so none leaves init.
		 */
		public void init()
		{
			super.init();
			// WDErreurNonFatale is caught before WDException. Java only compiles this order when
			// the first type extends the second or the two are unrelated, so swapping the handlers
			// fails if WDErreurNonFatale is the subtype.
			try
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN( ""));
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ewd){ewd.catch_GEN();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException ewd){ewd.catch_GEN();}

		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid( 2550477845049559515l);
			super.setChecksum( "1830022473");
			super.setNom("STC_KlantOms2");
			setType( 3 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0"),0));   
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "<oms klant>", "<oms huurder>", "<oms klant>", "<oms klant>"));
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Its left edge is 72 px to the right of the 463 px right edge of EDT_Klant2.
			super.setPositionInitiale( 535, 461 );
			super.setTailleInitiale( 247, 42 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin(0,0);   
			super.setTailleMax(2147483647,2147483647);   
			super.setVisibleInitial(true);
			super.setAltitude( 30 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true ), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		public void activerEcoute(){}
	}


	/**
	 * Second input field, laid out like EDT_Klant2 one row lower: y 504 is 43 px below 461, which
	 * is 1 px more than the 42 px field height.
	 */
	public class GWDEDT_Klant3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setGroupe( GWDFWIN_zkKlantPark.this.mWD_GR_Velden );
			super.setRectLibelle( 0, 2, 122, 38 );
			super.setRectCompPrincipal( 122, 2, 85, 38 );
			super.setQuid( 2550477845049166284l);
			super.setChecksum( "1829628786");
			super.setNom("EDT_Klant3");
			setType( 20001 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			// Same caption and entry-box split as EDT_Klant2, so the two boxes line up vertically
			// at x 256 + 122 = 378.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Fact. client", "Fact. klant", "Fact. client", "Fact. klant"));
			super.setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 256, 504 );
			super.setTailleInitiale( 207, 42 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse(false);
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0"),0));   
			super.setTailleMin(0,0);   
			super.setTailleMax(134217727,134217727);   
			super.setVisibleInitial(true);
			super.setAltitude( 27 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setNumTab( 35 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""),0));   
			setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle(true);
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), - 2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-986896 ), 5, new int[]{1, 1, 1, 1},null), 2, 0, 0, 0);
			super.setStyleSaisie( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0},null), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777215, true ), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide( 21, 141);
			setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire( 21, 141);
			setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			setParamBoutonActionGauche( "", 1, 0, 0, 2);
			setParamBoutonActionDroit( "", 1, 0, 0, 2);
			setMargeBoutonActionGauche( 2, 2, 2, 2);
			setMargeBoutonActionDroit( 2, 2, 2, 2);
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ));
			super.terminerInitialisation();
		}
		public void activerEcoute(){}
	}


	/**
	 * Description label for the Fact. client field, to its right at x 535.
	 */
	public class GWDSTC_KlantOms3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Same empty-value setup and error handling as GWDSTC_KlantOms2.init.
		 */
		public void init()
		{
			super.init();
			try
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN( ""));
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ewd){ewd.catch_GEN();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException ewd){ewd.catch_GEN();}

		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid( 2550477845049690587l);
			super.setChecksum( "1830153545");
			super.setNom("STC_KlantOms3");
			setType( 3 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0"),0));   
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "<oms facturatie klant>", "<oms facturatie klant>", "<oms facturatie klant>", "<oms facturatie klant>"));
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 535, 505 );
			super.setTailleInitiale( 247, 42 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin(0,0);   
			super.setTailleMax(2147483647,2147483647);   
			super.setVisibleInitial(true);
			super.setAltitude( 31 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true ), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		public void activerEcoute(){}
	}
}
