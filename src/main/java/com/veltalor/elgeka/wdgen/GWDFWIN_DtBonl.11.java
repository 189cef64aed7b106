package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_DtBonl extends WDFenetre
{
	/**
	 * Read as a boolean each time the new weight changes, so it must be assigned before the first
	 * edit; true means recovered refrigerant and flips the sign of the consumption.
	 */
	public WDObjet vWD_GbRecuperatieKoelgas;
	// widgets & groups & resources
	public GWDEDT_GewichtOud mWD_EDT_GewichtOud;
	public WDGroupe mWD_GrpAllesBehalveMemo;


	public class GWDLAYOUT_NoName1 extends WDChampDisposition
	{
		// widgets & groups & resources
		public GWDEDT_Atlbest mWD_EDT_Atlbest = new GWDEDT_Atlbest();
		public GWDSTC_Tarra mWD_STC_Tarra = new GWDSTC_Tarra();
		public GWDEDT_GewichtNieuw mWD_EDT_GewichtNieuw = new GWDEDT_GewichtNieuw();
		public GWDSTC_Verbruik mWD_STC_Verbruik = new GWDSTC_Verbruik();
		public GWDEDT_EHPR mWD_EDT_EHPR = new GWDEDT_EHPR();
		public GWDEDT_Kort2 mWD_EDT_Kort2 = new GWDEDT_Kort2();
		public GWDEDT_Kort1 mWD_EDT_Kort1 = new GWDEDT_Kort1();


		/**
		 * New-weight input; every change recomputes the consumption, its label and the price
		 * fields.
		 */
		public class GWDEDT_GewichtNieuw extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GrpAllesBehalveMemo);
				// The label takes x 0 to 115 and the input the next 182, together the 297 width
				// given to setTailleInitiale.
				super.setRectLibelle(0, 2, 115, 38);
				super.setRectCompPrincipal(115, 2, 182, 38);
				super.setQuid( 2422391259881398138L );
				super.setChecksum( "1507633291" );
				super.setNom( "EDT_GewichtNieuw" );
				super.setType( 20004 );
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("New weight","Nieuw gewicht","Nouveau poids","Nieuw gewicht"));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 17 );
				super.setTailleInitiale( 297, 42 );
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan( 1 );
				super.setCadrageHorizontal( 2 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 7 );
				// Signed value with a comma as decimal separator and up to four decimals.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999,9999","+999 999 999,9999","+999 999 999,9999","+999 999 999,9999"),0));
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab( 1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 0xffff );
				super.setSelectionEnAffichage( true );
				setNullSiVide( false );
				super.setPersistant( false );
				setClavierEnSaisie( true );
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setParamBtnActionClavier( 9, WDChaineMultilangue.getString("","","","") );
				setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				setOpacite( 100 );
				super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false );
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false );
				setParamIndicationSaisieObligatoire(true, false, false );
				setVisualisationMarkdown( false );
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				setParamBoutonActionGauche( "", 1, 0, 0, 2 );
				setParamBoutonActionDroit( "", 1, 0, 0, 2 );
				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );
				setRemplissageAuto( 1 );
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				// Must run before terminerInitialisation so edits reach modification().
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Recomputes consumption as old minus new weight, negated for recovery, then refreshes
			 * the label and prices.
			 */
			public void modification()
			{
				// The base handling runs first, before the recalculation.
				super.modification();
				try
				{
					// When refrigerant is recovered, the consumed quantity is negated
					if( vWD_GbRecuperatieKoelgas.getBoolean() )
					{
						// Recovery: old 12,5 and new 10 give -1 × 2,5 = -2,5.
						mWD_EDT_Atlbest.setValeur(new WDEntier4(-1).opMult(mWD_EDT_GewichtOud.opMoins(this)));
						// The label shows the quantity, a space, then a multilingual suffix; the
						// recovery branch uses different strings from the normal one.
						mWD_STC_Verbruik.setValeur(mWD_EDT_Atlbest.opPlus(" ").opPlus(WDChaineMultilangue.getString(WDContexte.compact("51BE782E6C72013429AB58911A3093B73050660462D11F57A22D5398E6F51867"),WDContexte.compact("0D4BB4EB182DBEC4BC7809B8D25DA1B1BA68D9506065B9A1E685DB14B6CD142F"),WDContexte.compact("374F6D4FBBDC79F7B2177319BC3AE7571D6FDE92AC502687ED8328AD30B3CA6C"),"")));
					}
					else
					{
						// Normal use: old 12,5 and new 10 give 2,5.
						mWD_EDT_Atlbest.setValeur( outerWindow().mWD_EDT_GewichtOud.opMoins( this ));
						mWD_STC_Verbruik.setValeur(mWD_EDT_Atlbest.opPlus(" ").opPlus(WDChaineMultilangue.getString(WDContexte.compact("247E829314838C952D71FEAF3C0046F539D3931B64825CA09B361A31087BBC6B"),WDContexte.compact("2327D4C94F9819ED860CA911C0CB2B4AD9F606AE8CCE6CF73D17BC56A6B6045B"),WDContexte.compact("094523AC67E56B50EBF308973B68FFB7E98A2D6C816DC72B6C0E397AFE034103"),"")));
					}
					// Runs after Atlbest is set because that field is passed in; the kgroep item
					// of file "bon" is also passed, and the two trailing arguments are empty
					// strings.
					GWDCPMFprocedures.fWD_mF_set_vkprijs(mWD_EDT_EHPR,mWD_EDT_Kort1,mWD_EDT_Kort2,mWD_EDT_Atlbest,WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("kgroep"),new WDChaineU("",0),new WDChaineU("",0));
					// Runs last, after the procedure above has finished with the price fields.
					fWD_calcPrijsBonl();
				}
				catch( WDErreurNonFatale erreurNonFatale )
				{
					// Catch order matters: the first matching clause handles the error, so
					// non-fatal errors are taken here before the general handler.
					erreurNonFatale.catch_GEN();
				}
				catch( WDException exception )
				{
					exception.catch_GEN();
				}
			}
		}


		/*
		 * Label '<Verbruik>'
		 */
		public class GWDSTC_Verbruik extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GrpAllesBehalveMemo);
				super.setQuid( 2422391259881529226L );
				super.setChecksum( "1507718374" );
				super.setNom( "STC_Verbruik" );
				super.setType( 3 );
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("<Verbruik>","<Verbruik>","<Verbruik>","<Verbruik>"));
				super.setNote( "", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 312, 17 );
				super.setTailleInitiale( 296, 42 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -9, 2, 0, 1, 0),3,0,getCouleur_GEN(-13421773),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp( 42, 1, 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN(-1,true), false );
				super.setDefilementAutomatique( false );
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}


		/**
		 * Layout cell holding the tare label, the new-weight input and the consumption label side
		 * by side.
		 */
		public class GWDLAYOUT_NoName1_Cell7 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 608 is the consumption label at x 312 plus its width of 296; the input spans 0
				// to 297, leaving a 15 pixel gap.
				super.setTailleInitiale( 608, 60 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added, in left-to-right order.
				mWD_STC_Tarra.initialiserObjet();
				ajouterChamp( mWD_STC_Tarra );
				mWD_EDT_GewichtNieuw.initialiserObjet();
				ajouterChamp( mWD_EDT_GewichtNieuw );
				mWD_STC_Verbruik.initialiserObjet();
				ajouterChamp( mWD_STC_Verbruik );
			}

		}
	}

}
