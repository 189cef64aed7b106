package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_DtBonl extends WDFenetre {

   public WDGroupe     mWD_GrpAllesBehalveMemo;

	/**
	 * The four controls are built when this layout is built, but they are set up only when Cell6
	 * runs initialiserSousObjets.
	 */
	public class GWDLAYOUT_NoName1 extends WDChampDisposition {

		public GWDEDT_Atlbest mWD_EDT_Atlbest = new GWDEDT_Atlbest();
		public GWDBTN_ATL_PLUS mWD_BTN_ATL_PLUS = new GWDBTN_ATL_PLUS();
		public GWDBTN_ATL_MIN mWD_BTN_ATL_MIN = new GWDBTN_ATL_MIN();
		public GWDSTC_VKE mWD_STC_VKE = new GWDSTC_VKE();

		public class GWDBTN_ATL_MIN extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( getWDFenetreThis());
				// Reads mWD_GrpAllesBehalveMemo at init time, so the outer field must be assigned
				// before this control is initialised.
				setGroupe( mWD_GrpAllesBehalveMemo);
				setQuid( 2422391259880742763L);
				setChecksum( "1506932367");
				setNom( "BTN_ATL_MIN");
				setType( 4);
				setBulle( WDChaineMultilangue.getString( "", "", "", ""));
				setLibelle( WDChaineMultilangue.getString( "Button", "Knop", "Bouton", "Button"));
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
				setCurseurSouris( 0);
				setNavigable( true);
				setEtatInitial( 0);
				// Spans x 343 to 383 (343 + 40), leaving a 3 px gap before STC_VKE at x 386.
				setPositionInitiale(343, 1);
				setTailleInitiale(40, 40);
				setPlan( 1);
				setImageEtat( 1);
				setImageFondEtat( 5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial( true);
				setAltitude( 3);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite( false, "", "");
				setNumTab( 3);
				setLettreAppel( 65535);
				setTypeBouton( 0);
				setTypeActionPredefinie( 0);
				setBoutonOnOff( false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign( 2);
				setLibelleHAlign( 1);
				setPresenceLibelle( false);
				setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\Minx32.png","C:\\My Projects\\Elgeka\\Minx32.png","C:\\My Projects\\Elgeka\\Minx32.png","C:\\My Projects\\Elgeka\\Minx32.png"), 0, 2, 1, null, null, null);
				setOpacite( 100);
				setStyleLibelleRepos( getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0000f, 2, 1,1.0000f,0.0000f), 0, getCouleur_GEN(-8355712));
				setStyleLibelleSurvol( getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0000f, 2, 1,1.0000f,0.0000f), 0, getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce( getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0000f, 2, 1,1.0000f,0.0000f), 0, getCouleur_GEN(-8355712));
				setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216,true), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null));
				setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216,true), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null));
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1857180), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null));
				setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216,true), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null));
				setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				setImageFond( WDChaineMultilangue.getString( "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp( 41, 32, 300);
				setParamAnimationChamp( 42, 1, 200);
				setMarges( 3, 3, 2);
				setDefilementAutomatique( false);
				setStyleMonochrome( getCouleur_GEN(-16777216,true));
				// Listeners are turned on before terminerInitialisation, so the click handler is
				// in place when setup ends.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				// Only click listening is turned on, so clicks are the only events this button
				// handles.
				super.activerEcouteurClic();
			}
			/**
			 * Calls the base click handling first, then lowers EDT_Atlbest by one. Each error type
			 * goes to its own catch_GEN, so an error is not thrown out of the click handler.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{

					// The new value is stored before the processing below runs, so that processing
					// sees the lowered value. opMoins(1) applies no lower bound here.
					mWD_EDT_Atlbest.setValeur( (mWD_EDT_Atlbest.opMoins( 1)));
					// Flags the window from the current context as modified, not necessarily this
					// one, after the value change.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,true);
					// Runs EDT_Atlbest's processing selected by 0x11 after the change, so button
					// edits go through the same field code.
					WDAPIVM_Commun.executeTraitement( mWD_EDT_Atlbest, 0x11);
				}catch( WDErreurNonFatale e){
					e.catch_GEN();
				}catch( WDException exc){
					exc.catch_GEN();
				}
			}


		}
		public class GWDSTC_VKE extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( getWDFenetreThis());
				setGroupe( mWD_GrpAllesBehalveMemo);
				setQuid( 2422391259880873835L);
				setChecksum( "1507062983");
				setNom( "STC_VKE");
				setType( 3);
				setBulle( WDChaineMultilangue.getString( "", "", "", ""));
				setTypeSaisie( 0);
				setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0"), 0));
				setLibelle( WDChaineMultilangue.getString( "<VKE>", "<VKE>", "<VKE>", "<VKE>"));
				setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				// Spans x 386 to 608 (386 + 222), ending exactly at the 608 px width of Cell6.
				setPositionInitiale(386, 0);
				setTailleInitiale(222, 42);
				setPlan( 1);
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial( true);
				setAltitude( 4);
				setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite( false, "", "");
				setEllipse( 0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle( true);
				setStyleLibelle( getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), creerPolice_GEN( "Roboto", -8.0000f, 2, 0,1.0000f,0.0000f), 3, 0, getCouleur_GEN(-8355712), 0);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero( true);
				setOpacite( 100);
				setParamAnimationClignotementLibelle( 300, getCouleur_GEN(-1,true), false);
				setDefilementAutomatique( false);
        terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}



		public class GWDLAYOUT_NoName1_Cell6 extends WDCellule {
			public void initialiserObjet() {
				super.initialiserObjet();
				// 608 px is the width the child controls fill, ending with STC_VKE's right edge.
				setTailleInitiale(608, 42);
				setVisibleInitial( true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are set up before terminerInitialisation, so the cell finishes with all
				// four controls attached.
				initialiserSousObjets();
        terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				// Each control is initialised before ajouterChamp, and this call order is the
				// order in which the controls are added to the cell.
				mWD_EDT_Atlbest.initialiserObjet();
				ajouterChamp( mWD_EDT_Atlbest);
				mWD_BTN_ATL_PLUS.initialiserObjet();
				ajouterChamp( mWD_BTN_ATL_PLUS);
				mWD_BTN_ATL_MIN.initialiserObjet();
				ajouterChamp( mWD_BTN_ATL_MIN);
				mWD_STC_VKE.initialiserObjet();
				ajouterChamp( mWD_STC_VKE);

			}


		}
			/**
			 * Unlike the other controls in this layout, this label sets no group here. It binds to
			 * the outer window explicitly through GWDFWIN_DtBonl.this.
			 */
			public class GWDSTC_Tarra extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( GWDFWIN_DtBonl.this.getWDFenetreThis()) ;
					setQuid( 2422391259881267066L) ;
					setChecksum( "1507456214") ;
					setNom( "STC_Tarra") ;
					setType( 3) ;
					setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "")) ;
					setTypeSaisie( 0) ;
					setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0"), 0)) ;
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "tarra/inhoud", "tarra/inhoud", "tarra/inhoud", "tarra/inhoud")) ;
					setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "")) ;
					setCurseurSouris( 0) ;
					setEtatInitial( 0) ;
					setPositionInitiale(0, 2) ;
					// Full 608 px width, matching Cell6, as a strip 24 px high at y 2.
					setTailleInitiale(608, 24) ;
					setPlan( 1) ;
					setCadrageHorizontal( 0) ;
					setCadrageVertical( 0) ;
					setTailleMin(0, 0) ;
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					setVisibleInitial( true) ;
					setAltitude( 1) ;
					setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
					setParamAccessibilite( false, "", "") ;
					setEllipse( 0) ;
					setTauxParallaxe(0, 0, false) ;
					setPresenceLibelle( true) ;
					setStyleLibelle( getCouleur_GEN(-3565759),getCouleur_GEN(-16777216,true), creerPolice_GEN( "Roboto", -8.0000f, 2, 0,1.0000f,0.0000f), 3, 0, getCouleur_GEN(-8355712), 0) ;
					setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null), 0, 0, 0, 0) ;
					setParamAnimationChamp( 42, 1, 200) ;
					setMiseABlancSiZero( true) ;
					setOpacite( 100) ;
					setParamAnimationClignotementLibelle( 300, getCouleur_GEN(-1,true), false) ;
					setDefilementAutomatique( false) ;
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
	}

}
