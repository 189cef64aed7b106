package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * A window with a back button in the top-left corner, a title label beside it and an edit field
 * inside the group mWD_GR_Velden.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	public WDGroupe mWD_GR_Velden;

	/**
	 * A 64x64 button that either runs a named process or closes the window.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid( 2679567066339861022L );
			super.setChecksum( "-365583030" );
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial(0);
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 64, 64 );
			super.setPlan( 0 );
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude(12);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 27 );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png") ,0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1F, 0.0F ), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1F, 0.0F ), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1F, 0.0F ), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, so the button reacts
			// to clicks as soon as initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public int getTauxAncrageImageSelonEtat( int vEtat, int vPosCote )
		{
			// Every state returns the same rates: 0 for sides 2 and 3 and 500 for the others. The
			// switch only matters if a state is given its own values.
			switch( vEtat )
			{
			case 1:
				return (vPosCote==2 || vPosCote==3)?0:500;
			case 2:
				return (vPosCote==2 || vPosCote==3)?0:500;
			case 3:
				return (vPosCote==2 || vPosCote==3)?0:500;
			case 4:
				return (vPosCote==2 || vPosCote==3)?0:500;
			default:
				return (vPosCote==2 || vPosCote==3)?0:500;
			}
		}


		@Override
		public int getTauxAncrageLibelleSelonEtat( int vEtat, int vPosCote )
		{
			// The label uses the reverse of the image rates: 1000 on sides 2 and 3 and 0
			// elsewhere, again the same for every state.
			switch( vEtat )
			{
			case 1:
				return (vPosCote==2 || vPosCote==3)?1000:0;
			case 2:
				return (vPosCote==2 || vPosCote==3)?1000:0;
			case 3:
				return (vPosCote==2 || vPosCote==3)?1000:0;
			case 4:
				return (vPosCote==2 || vPosCote==3)?1000:0;
			default:
				return (vPosCote==2 || vPosCote==3)?1000:0;
			}
		}


		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}


		@Override
		public void getRectLibelleSelonEtat( int vEtat, WDGraphicObjects.Rect rectSortie )
		{
			// The label rectangle fills the 64x64 button inside the 3-pixel margins set by
			// setMarges: 3 + 58 + 3 = 64 on each axis. Changing the button size or the margins
			// means changing this too.
			switch( vEtat )
			{
			case 1:
				rectSortie.setSizeAndLocation( 3, 3, 58, 58 );
				return;
			case 2:
				rectSortie.setSizeAndLocation( 3, 3, 58, 58 );
				return;
			case 3:
				rectSortie.setSizeAndLocation( 3, 3, 58, 58 );
				return;
			case 4:
				rectSortie.setSizeAndLocation( 3, 3, 58, 58 );
				return;
			default:
				rectSortie.setSizeAndLocation( 3, 3, 58, 58 );
				return;
			}
		}


		@Override
		public void getRectImageSelonEtat( int vEtat, WDGraphicObjects.Rect rectSortie )
		{
			// The image covers the whole 64x64 button in every state, so it matches
			// setTailleInitiale.
			switch( vEtat )
			{
			case 1:
				rectSortie.setSizeAndLocation( 0, 0, 64, 64 );
				return;
			case 2:
				rectSortie.setSizeAndLocation( 0, 0, 64, 64 );
				return;
			case 3:
				rectSortie.setSizeAndLocation( 0, 0, 64, 64 );
				return;
			case 4:
				rectSortie.setSizeAndLocation( 0, 0, 64, 64 );
				return;
			default:
				rectSortie.setSizeAndLocation( 0, 0, 64, 64 );
				return;
			}
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first and outside the try, so it happens even when the
			// lookup or close below fails.
			super.clicSurBoutonGauche();
			try
			{
				// If the element named by the packed string exists, that process is run and the
				// window stays open; otherwise the window closes. The string is passed through as
				// it is and is not meant to be read here.
				if( WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("094A9D06AE012C39BA813491488C645A82732E69848CD6C8493CE576CDFF834B"), 0)).getBoolean() )
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("2A6711F94049A8CD0F3AE54EDF9D84CF4C0B39E9A3A8F6D48497DED6F37177CC"), 0),18);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch( WDErreurNonFatale erreurDepistage )
			{
				erreurDepistage.catch_GEN();
			}
			catch( WDException depistage )
			{
				depistage.catch_GEN();
			}
		}
	}


	/**
	 * A numeric edit field bound to a data item. It has no listeners of its own.
	 */
	public class GWDEDT_ElectrDrijfkracht extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// mWD_GR_Velden is read at this point, so it has to be assigned before this control is
			// initialised.
			super.setGroupe(mWD_GR_Velden);
			// The label spans x 0 to 262 and the input starts at 262 with width 189: 262 + 189 =
			// 451, the width given in setTailleInitiale. Both are 38 high at y = 2, which fits
			// inside the 42-pixel height.
			super.setRectLibelle( 0, 2, 262, 38 );
			super.setRectCompPrincipal( 262, 2, 189, 38 );
			super.setQuid( 2380890704198242078L );
			super.setChecksum( "1104111526" );
			super.setNom("EDT_ElectrDrijfkracht");
			setType( 20004 );
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Electric driving force","Electrische drijfkracht","Force d'entraînement électrique","Electrische drijfkracht"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial(0);
			super.setPositionInitiale( 73, 367 );
			super.setTailleInitiale( 451, 42 );
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan( 3 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			// The value is read from and written to item "electrdrijfkracht" of file "klantpark".
			// Renaming either side breaks the binding.
			super.setLiaisonFichier("klantpark", "electrdrijfkracht");
			super.setTypeSaisie( 1 );
			// The mask is the same in all four languages and uses a comma as the decimal
			// separator.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99","+99 999,99","+99 999,99" ),0));
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude(35);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab( 53 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			// An empty field stays an empty value rather than null, and a zero value is shown
			// blank.
			setNullSiVide( false );
			super.setPersistant( false );
			setClavierEnSaisie( true );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","","") );
			setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1F, 0.0F ), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,2,2,2,1,4,1 }, new int[]{ 8,8,8,8 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null ), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1F, 0.0F ));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null ),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true),"",1);
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1F, 0.0F ));
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1F, 0.0F ));
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1F, 0.0F ));
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}


	/**
	 * A title bar label whose text is replaced at startup by the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void init()
		{
			super.init();
			// The title is read once, after the base init. A later change to the window title does
			// not update this label.
			try
			{
				// The label shows the window title preceded by a space
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch( WDErreurNonFatale erreurDepistage )
			{
				erreurDepistage.catch_GEN();
			}
			catch( WDException depistage )
			{
				depistage.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid( 2380830981169405708L );
			super.setChecksum( "-404533875" );
			super.setNom("STC_GRIJS");
			setType( 3 );
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0" ),0));
			// This placeholder text is overwritten by init, so it is only seen before init runs.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial(0);
			// x = 64 places the label directly right of the 64-wide back button at 0,0, and its
			// height of 64 matches the button.
			super.setPositionInitiale( 64, 0 );
			super.setTailleInitiale( 960, 64 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude(4);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0, 0, false );
			// Only the value set in init is shown. The placeholder caption is not displayed.
			super.setPresenceLibelle( false );
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2302756), creerPolice_GEN( "Roboto", -12.0F, 2, 0, 1F, 0.0F ), -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite(100);
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}
}
