package com.veltalor.elgeka.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window with a heading label and a side menu super-control whose buttons switch the
 * displayed plane.
 */
public class GWDFWIN_Settings extends WDFenetre
{
	/* Contrôles fenêtre */
	public GWDBTN_Menu_Other mWD_BTN_Menu_Other;
	/* Groupes */
	public WDGroupe mWD_GR_Menu;
	/**
	 * Heading label whose caption is replaced at init by the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
			{

				/* Contrôle */

				@Override
				public void init()
				{
					super.init();
					// Errors raised while reading the title are handled here, so a failure leaves
					// the label's initialisation complete instead of aborting it.
					try
					{
						// Caption shows the window title preceded by a space
						WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
					super.setQuid(3237326341011903536L);
					super.setChecksum("-554376017");
					super.setNom("STC_GRIJS");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(64, 0);
					// The heading starts at x=64, right of the 64-wide menu column, and is 64
					// high. The menu column's y=64 places it directly below the heading.
					super.setTailleInitiale(960, 64);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					// No upper size limit is applied in either direction.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), GWDFWIN_Settings.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12F, 2, 0, 1.0F, 0F), -1, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_Settings.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					// This stays the last call, after every property above has been set.
					super.terminerInitialisation();
				}

				/**
				 * This is left empty, so the heading label registers no listeners and ignores
				 * clicks.
				 */
				@Override
				public void activerEcoute()
				{
				}





			}
	;
	/**
	 * Side menu column holding the plane-switching buttons, declared on plane 0.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		/**
		 * Menu button that shows plane 2.
		 */
		public class GWDBTN_Menu_Algemeen extends WDBouton
		{

			/* Contrôle */

			@Override public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the plane change, so the switch happens
				// after the default behaviour.
				super.clicSurBoutonGauche();
				try
				{
					// Switching the window to plane 2 shows this section. The menu buttons are
					// declared on planes 2, 3 and 4, so they stay visible after the switch.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
				// This reads the outer group field when the button is initialised. If mWD_GR_Menu
				// is not yet assigned at that moment, the button keeps whatever value the field
				// holds then.
				super.setGroupe(GWDFWIN_Settings.this.mWD_GR_Menu);
				super.setQuid(3235789788973148565L);
				super.setChecksum("2021426784");
				super.setNom("BTN_Menu_Algemeen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Buttons are 64 high and stacked with a 1-pixel gap: this one spans y=6..69, and
				// the next starts at y=71.
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 64);
				super.setPlans(new int[] {2, 3, 4});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order runs from the super-control (2) to this button (3), then to
				// BTN_Menu_Other (4).
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\MenuIMG\\details.png", "C:\\My Projects\\DemoApp\\MenuIMG\\details.png", "C:\\My Projects\\DemoApp\\MenuIMG\\details.png", "C:\\My Projects\\DemoApp\\MenuIMG\\details.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
				// The click listener is registered before terminerInitialisation. Without this
				// call, clicSurBoutonGauche would not be wired to clicks.
				activerEcoute();
				super.terminerInitialisation();
			}





		}
		;

		/**
		 * Menu button that shows plane 3.
		 */
		public class GWDBTN_Menu_Other extends WDBouton
		{

			/* Contrôle */

			@Override public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Switches the window to plane 3. The value must stay among the planes passed
					// to setPlans, or the menu buttons disappear when this button is clicked.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Settings.this.mWD_GR_Menu);
				super.setQuid(3235795625954600290L);
				super.setChecksum("2142324604");
				super.setNom("BTN_Menu_Other");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 71);
				super.setTailleInitiale(64, 64);
				super.setPlans(new int[] {2, 3, 4});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\MenuIMG\\Andere.png", "C:\\My Projects\\DemoApp\\MenuIMG\\Andere.png", "C:\\My Projects\\DemoApp\\MenuIMG\\Andere.png", "C:\\My Projects\\DemoApp\\MenuIMG\\Andere.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
				// The click listener is registered here too. Without this call, the button would
				// never switch the plane.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		;

		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * No listeners are set on the super-control itself. Only its buttons react to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}




		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235769224168250160L);
			super.setChecksum("1519953255");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			// The menu column is 64 wide to match the buttons. The useful size below is set to the
			// same 64x536.
			super.setTailleInitiale(64, 536);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 536);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_Settings.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-12566464), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

			// Initialiser les sous-objets
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/* Contrôles superchamp */

		public GWDBTN_Menu_Algemeen mWD_BTN_Menu_Algemeen = new GWDBTN_Menu_Algemeen();
		/**
		 * Field initialisers only construct the buttons. Their properties are applied later, in
		 * initialiserSousObjets.
		 */
		public GWDBTN_Menu_Other mWD_BTN_Menu_Other = new GWDBTN_Menu_Other();
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Each button is initialised before it is added. The name passed to ajouter matches
			// the button's own setNom, so both must change together when a button is renamed.
			mWD_BTN_Menu_Algemeen.initialiserObjet();
			super.ajouter("BTN_Menu_Algemeen", mWD_BTN_Menu_Algemeen);
			mWD_BTN_Menu_Other.initialiserObjet();
			super.ajouter("BTN_Menu_Other", mWD_BTN_Menu_Other);
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
		}

	}
	;

}
