package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose "Menu" layout holds two 64 by 64 cells. The first holds the filter button with a
 * label drawn over it, and the second holds the button that opens mWD_WIN_DtOPP.
 */
public class GWDFWIN_zkOPP extends WDFenetre
{

	/**
	 * Groupe "GR_Menu".
	 */
	public WDGroupe mWD_GR_Menu;

	/**
	 * Read only when BTN_Toev_OPP is clicked, as the second and third parameters for opening
	 * mWD_WIN_DtOPP. This class never assigns them.
	 */
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_GiIDBestand;

	/**
	 * Super champ "Menu".
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{

		/**
		 * Layout du super champ de la fenêtre.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{

			// Champ(s)
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			/**
			 * These controls are constructed along with the layout but configured only when a
			 * cell's initialiserSousObjets calls their initialiserObjet.
			 */
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDBTN_Toev_OPP mWD_BTN_Toev_OPP = new GWDBTN_Toev_OPP();

			/**
			 * Définition du champ "BtnFilters".
			 */
			public class GWDBtnFilters extends WDBouton
			{

				/**
				 * Initialisation des écouteurs d'évènements du champ.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();

				}

				@Override
				public void clicSurBoutonGauche()
				{
					// Runs the base click behaviour before this control's own action.
					super.clicSurBoutonGauche();
					// Plan 2
					try
					{
						// Switches the whole window, not the button, to plan 2. The buttons in
						// this layout are assigned plan 1 by setPlan(1).
						WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 2);
					}
					catch(WDErreurNonFatale e)
					{
						// Both error kinds are handed to catch_GEN, so a failed plan change stays
						// inside the click handler instead of propagating out of it.
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Ties the button to this window instance through the outer-class reference,
					// since the control is an inner class.
					super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
					// Only BtnFilters joins mWD_GR_Menu. BTN_Toev_OPP sets no group.
					super.setGroupe( GWDFWIN_zkOPP.this.mWD_GR_Menu );
					super.setQuid( 2721852792394278013L );
					super.setChecksum( "-1151933874" ); //$NON-NLS-1$
					super.setNom( "BtnFilters" ); //$NON-NLS-1$
					setType( 4 );
					super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
					setLibelle( WDChaineMultilangue.getString("", "", "", "") );
					super.setMenuContextuelSysteme();
					setNote( "" , WDChaineMultilangue.getString("", "", "", "") ); //$NON-NLS-1$
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial(0);

					// A 60 by 60 button placed at 2,2 leaves a 2-pixel margin on every side of the
					// 64 by 64 cell (2 + 60 + 2 = 64).
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(60, 60);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);

					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Pas de taille max
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite( false , ""  , "" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					super.setNumTab( 1 );
					super.setLettreAppel(0);
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );

					super.setTauxParallaxe( 0 , 0 , false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					super.setPresenceLibelle( false );
					super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Filter.png"), 0, 2, 1, null, null, null );

					setOpacite( 100 );

					super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));

					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond( WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true) );

					// Registers the click listener during setup. terminerInitialisation must
					// remain the last call.
					activerEcoute();
					super.terminerInitialisation();

				}
			}

			/**
			 * Définition du champ "STC_AtlFilters".
			 */
			public class GWDSTC_AtlFilters extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
					super.setQuid( 2721852792394343549L );
					super.setChecksum( "-1151868794" ); //$NON-NLS-1$
					super.setNom( "STC_AtlFilters" ); //$NON-NLS-1$
					setType( 3 );
					super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0) );
					super.setLibelle( WDChaineMultilangue.getString("1", "1", "1", "1") );
					setNote( "" , WDChaineMultilangue.getString("", "", "", "") ); //$NON-NLS-1$
					super.setCurseurSouris( 0 );
					super.setEtatInitial(0);

					// Overlays the button's lower-right area, spanning 37 to 52 across and 38 to
					// 53 down, inside the button's 2 to 62 square. Moving or resizing either
					// control changes how the label sits on the button.
					super.setPositionInitiale(37, 38);
					super.setTailleInitiale(15, 15);
					super.setPlan(1);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);

					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Pas de taille max
					// Starts hidden, and this class sets no later change to its visibility.
					super.setVisibleInitial(false);
					// Altitude 2, against the button's altitude 1, keeps the label drawn above the
					// button where the two overlap.
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 2, false);
					setParamAccessibilite( false , ""  , "" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					super.setEllipse( 0 );
					super.setTauxParallaxe( 0 , 0 , false );
					super.setPresenceLibelle( true );

					super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-1), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), 5.0, 5.0, 1, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					// A value of zero is shown as blank rather than as "0".
					setMiseABlancSiZero( true );
					setOpacite( 100 );
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique( false );
					super.terminerInitialisation();

				}

				/**
				 * Left empty because the label registers no listeners, and its initialiserObjet
				 * never calls this method.
				 */
				@Override
				public void activerEcoute()
				{

				}
			}

			// Définition de la 1ère cellule sous le layout "Menu"
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{

				/**
				 * Initialisation des informations de la cellule.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(64, 64);

					super.setVisibleInitial(true);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Pas de taille max

					// Child controls are configured and added before the cell completes its own
					// initialisation.
					initialiserSousObjets(); // Initialisation des objets

					super.terminerInitialisation();

				}

				/**
				 * Initialisation des champs spécifiques du layout.
				 */
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// ===== Initialisation les champs =====

					// Définition du champ "BtnFilters"
					GWDLAYOUT_Menu.this.mWD_BtnFilters.initialiserObjet();
					// initialiserObjet runs before ajouterChamp, so the control is fully
					// configured when the cell receives it. The button is added before the label
					// that overlays it.
					ajouterChamp( GWDLAYOUT_Menu.this.mWD_BtnFilters );

					// Définition du champ "STC_AtlFilters"
					GWDLAYOUT_Menu.this.mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp( GWDLAYOUT_Menu.this.mWD_STC_AtlFilters );

				}
			}

			/**
			 * Définition du champ "BTN_Toev_OPP".
			 */
			public class GWDBTN_Toev_OPP extends WDBouton
			{

				/**
				 * Initialisation des écouteurs d'évènements du champ.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();

				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// The array is built at click time, so it carries whatever vWD_GsBestand
						// and vWD_GiIDBestand reference at that moment. The order 0, GsBestand,
						// GiIDBestand must match the parameters the opened window takes.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtOPP, new WDObjet[] { new WDEntier4(0), GWDFWIN_zkOPP.this.vWD_GsBestand, GWDFWIN_zkOPP.this.vWD_GiIDBestand });
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
					super.setQuid( 2721852792394474621L );
					super.setChecksum( "-1151737266" ); //$NON-NLS-1$
					super.setNom( "BTN_Toev_OPP" ); //$NON-NLS-1$
					setType( 4 );
					super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
					setLibelle( WDChaineMultilangue.getString("", "", "", "") );
					super.setMenuContextuelSysteme();
					setNote( "" , WDChaineMultilangue.getString("", "", "", "") ); //$NON-NLS-1$
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial(0);

					super.setPositionInitiale(0, 0);
					// Fills the 64 by 64 cell exactly with no margin, unlike BtnFilters.
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);

					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Pas de taille max
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite( false , ""  , "" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					super.setNumTab( 1 );
					super.setLettreAppel(65535);
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );

					super.setTauxParallaxe( 0 , 0 , false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					super.setPresenceLibelle( false );
					super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\menuimg\\Toevoegen.png"), 0, 2, 1, null, null, null );

					setOpacite( 100 );

					super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));

					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond( WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true) );

					activerEcoute();
					super.terminerInitialisation();

				}
			}

			// Définition de la 2ème cellule sous le layout "Menu"
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{

				/**
				 * Initialisation des informations de la cellule.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(64, 64);

					super.setVisibleInitial(true);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Pas de taille max

					initialiserSousObjets(); // Initialisation des objets

					super.terminerInitialisation();

				}

				/**
				 * Initialisation des champs spécifiques du layout.
				 */
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// ===== Initialisation les champs =====

					// Définition du champ "BTN_Toev_OPP"
					GWDLAYOUT_Menu.this.mWD_BTN_Toev_OPP.initialiserObjet();
					// Cell 2 holds only BTN_Toev_OPP, configured just before it is added.
					ajouterChamp( GWDLAYOUT_Menu.this.mWD_BTN_Toev_OPP );

				}
			}
		}
	}

}
