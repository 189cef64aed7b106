package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Child controls of the window (a checkbox, a label and a back button) with their setup,
 * event handling and appearance rules.
 */
public class GWDFWIN_DtProjMemo
extends WDFenetre
{
	public GWDEDT_DatumAfgewerkt mWD_EDT_DatumAfgewerkt;



	/**
	 * This is the "finished" switch of the memo. It holds a single checkbox option bound to the
	 * afgewerkt column of proj_memo, and checking it fills in the finish date.
	 */
	public class GWDCBOX_Afgewerkt 
	extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis());
			super.setRectCompPrincipal(0,0,121,42);
			super.setQuid( 3449856940862222236l);
			super.setChecksum( "1038258976");
			super.setNom( "CBOX_Afgewerkt");
			super.setType(5);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 895, 73);
			super.setTailleInitiale( 121, 42);
			// The value starts at "0", so a new record opens unchecked.
			super.setValeurInitiale( "0");
			super.setPlan( 0);
			// Through this binding the checked state is read from and written to the afgewerkt
			// column of proj_memo.
			super.setLiaisonFichier( "proj_memo", "afgewerkt");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude(17);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setPersistant( false);
			setParamOptions( false, 1, true, true, 0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( getCouleur_GEN(0xff212121), creerPolice_GEN( "Roboto", -8.00f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xff808080));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xf1000000,true), getCouleur_GEN(0xf3000000,true), getCouleur_GEN(0xff000000,true), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null), 0, 0, 0, 0);
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche( 15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN(0xff6d6d6d));
			super.setStyleCadreCoche( getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xf4800000,true));
			super.setOpacite( 100);
			super.setParamSaisieObligatoire( false);
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(0xff212121), creerPolice_GEN( "Roboto", -8.00f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire( 8, 141);
			super.setStyleLibelleOption( getCouleur_GEN(0xff808080), creerPolice_GEN( "Roboto", -8.00f, 2, 0, 1.0f, 0.0f));
			// The change listener is registered before the options are added and before
			// terminerInitialisation closes setup.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute() { 
			super.activerEcouteurModification();
		}

		@Override
		public void modification()	{
			// The base handler runs first, so the checkbox value read below is already the new
			// one.
			super.modification();
			try	{
				// Only a change to checked stamps today's date into the finish-date field.
				// Unchecking leaves the date that was already there, so a date can stay filled in
				// while the box is clear.
				if ( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getBoolean()) {
					// This relies on mWD_EDT_DatumAfgewerkt being created before the first change
					// event. If it is still null here, the call throws a NullPointerException,
					// which neither catch below handles.
					mWD_EDT_DatumAfgewerkt.setValeur( fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public GWDCBOX_Afgewerkt_Option_0 mWD_CBOX_Afgewerkt_Option_0 = new GWDCBOX_Afgewerkt_Option_0();	
		public class GWDCBOX_Afgewerkt_Option_0
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher		{
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				// The label is given in four languages, one string for each.
				this.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Finished", "Afgewerkt", "Fini", "Bitti"));
				super.setHauteurOption( 0);
				this.setNom( "");
				this.setStyleLibelleOption( getCouleur_GEN(0xff808080), creerPolice_GEN( "Roboto", -8.00f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}


		}

		@Override
		public void initialiserSousObjets()	{
			super.initialiserSousObjets();
			// The option has to be added before positionnerOptions runs, or the layout pass sees
			// no options to place.
			super.ajouterOption( mWD_CBOX_Afgewerkt_Option_0);
			positionnerOptions();
		}
	}	



	/**
	 * This is a title banner across the top of the window, 960 wide and starting right of the
	 * 64-wide back button. The text set here is replaced at init.
	 */
	public class GWDSTC_GRIJS 
	extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis());
			super.setQuid( 3448062947290074743l);
			super.setChecksum( "-1874637110");
			super.setNom( "STC_GRIJS");
			super.setType(3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0"), 0));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 64, 0);
			super.setTailleInitiale( 960, 64);
			super.setPlan( 0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude(1);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0x8000);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( getCouleur_GEN(0xff808080), getCouleur_GEN(0xffdcdcdc), creerPolice_GEN( "Roboto", -12.00f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xff808080), 0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xffdcdcdc), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN(0xffffffff,true), false);
			super.setDefilementAutomatique( false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() { 
		}

		@Override
		public void init()	{
			super.init();
			try	{
				// The label shows the window title with a leading space, so a title "Memo"
				// displays as " Memo". It is read once at init, so a later change to the title
				// does not reach the label.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( new fr.pcsoft.wdjava.core.types.WDChaineU( " ", 0).opPlus( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE)));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}	


	/**
	 * This is the 64 x 64 back button in the top-left corner. It shows one image and has the same
	 * layout in every state.
	 */
	public class GWDBTN_Back 
	extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis());
			super.setQuid( 2679567047873909108l);
			super.setChecksum( "-1651665764");
			super.setNom( "BTN_Back");
			super.setType(4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 0);
			super.setTailleInitiale( 64, 64);
			super.setPlan( 0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude(9);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab(2);
			super.setLettreAppel( 27);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			setBoutonOnOff( false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle( true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos( getCouleur_GEN(0xffffffff), creerPolice_GEN( "Roboto", -9.00f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol( getCouleur_GEN(0xffffffff), creerPolice_GEN( "Roboto", -9.00f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce( getCouleur_GEN(0xffffffff), creerPolice_GEN( "Roboto", -9.00f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xff808080));
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffbf7824), getCouleur_GEN(0xff3f0000), getCouleur_GEN(0xff000000,true), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null));
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffbf7824), getCouleur_GEN(0xff3f0000), getCouleur_GEN(0xff000000,true), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null));
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffe3a964), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null));
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffbf7824), getCouleur_GEN(0xff3f0000), getCouleur_GEN(0xff000000,true), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null));
			super.setImageFond9Images();
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2);
			super.setDefilementAutomatique( false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute() { 
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try	{
				// If the control named by this string exists, the procedure named by the second
				// string runs with mode 18 instead of the window closing. Renaming either target
				// turns the button into a plain close, or into an error that is caught.
				if ( fr.pcsoft.wdjava.api.WDAPIDivers_Commun.champExiste( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact( "0B62C49EA97CE622DD5A5FFE38DC6D1611B02D2BC1C48CD57B82A46B1E4792E2"), 0)).getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact( "0129688EC200C70251FEDC15758124D9632885F02845DA16C81883DF89DEA35B"), 0), 18);
				}
				else
				{
					// This is reached only when the control checked above is absent. It closes the
					// current window.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public int getModeAffichageImage( )	{
			return 10;
		}

		@Override
		public int getTauxAncrageImageSelonEtat( int p_iEtat, int p_iCotePosition)	{
			switch(p_iEtat) {
				case 1 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 2 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 3 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 4 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
			}
			switch(p_iCotePosition) {
				case 2:
				case 3:
					return 0;
				default:
					return 500;
			}
		}

		@Override
		public int getTauxAncrageLibelleSelonEtat( int p_iEtat, int p_iCotePosition)	{
			switch(p_iEtat) {
				case 1 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 2 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 3 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 4 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
			}
			switch(p_iCotePosition) {
				case 2:
				case 3:
					return 1000;
				default:
					return 0;
			}
		}

		@Override
		public void getRectImageSelonEtat( int p_iEtat, WDGraphicObjects.Rect rectImage)	{
			// The image fills the whole 64 x 64 button in every state, the same size set by
			// setTailleInitiale.
			switch(p_iEtat) {
				case 1 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				default :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
			}
		}

		@Override
		public void getRectLibelleSelonEtat( int p_iEtat, WDGraphicObjects.Rect rectLibelle)	{
			// The label box sits 3 in from each edge of the 64 x 64 button: 3 + 58 + 3 = 64. This
			// matches the first two values passed to setMarges(3, 3, 2).
			switch(p_iEtat) {
				case 1 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				default :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
			}
		}

	}	

}
