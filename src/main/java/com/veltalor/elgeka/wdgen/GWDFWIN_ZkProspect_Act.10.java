package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class. Its buttons join the window-level group mWD_GR_Menu rather than a group of their
 * own.
 */
public class GWDFWIN_ZkProspect_Act extends WDFenetre
{
	public WDGroupe mWD_GR_Menu;

	/**
	 * Side menu super-control, 64 wide and 596 high. It holds the refresh button and the layout
	 * with the four menu cells.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{

		public GWDSC_Menu()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(3455900987508651506L);
			super.setChecksum("-2091511595");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			// Text colour and outer frame are resolved through the enclosing window's
			// getCouleur_GEN, so colour handling follows the window.
			setCouleurTexteAutomatique(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12566464), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Children are built after this control's own properties are set and before
			// terminerInitialisation, the same order every initialiserObjet here keeps.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child runs initialiserObjet before it is registered. The name passed to ajouter
			// matches the child's own setNom and should stay in step with it.
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
		}

		/**
		 * The super-control itself listens for nothing. Only its buttons enable click listening.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}


		/**
		 * Refresh button pinned to the bottom of the menu.
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton
		{

			public GWDBTN_Menu_Refresh()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				// The group is read from the window field at this moment, so it must already be
				// assigned when this runs, or the button is linked to null.
				super.setGroupe(GWDFWIN_ZkProspect_Act.this.mWD_GR_Menu);
				super.setQuid(3455901030470589948L);
				super.setChecksum("-2079262519");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 530 and 64 high, the button ends at 594, inside the 596-high menu. The
				// layout spans 6 to 406, so the two never overlap.
				super.setPositionInitiale(0, 530);
				super.setTailleInitiale(64, 64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order runs layout (1) first, then this button (2), then the menu itself (3).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// The same image path fills all four language slots, so the icon does not change
				// with the language.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\menuimg\\refresh.png", "C:\\My Projects\\SampleProject\\menuimg\\refresh.png", "C:\\My Projects\\SampleProject\\menuimg\\refresh.png", "C:\\My Projects\\SampleProject\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				// The three label styles are identical, and the label is hidden anyway by
				// setPresenceLibelle(false).
				super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
				// The rest, hover and greyed frames are identical. Only the pressed frame uses
				// different colours.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
				// This is what enables the click listener, so clicSurBoutonGauche fires. It must
				// run before terminerInitialisation like the other settings.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handling runs first. Both error types raised by fWD_fillActies are
				// passed to catch_GEN instead of leaving the click handler.
				super.clicSurBoutonGauche();
				try
				{
					fWD_fillActies();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Layout of four cells, each 64 by 64, filled with menu buttons in the order the cells are
		 * added.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{

			public GWDLAYOUT_Menu()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				super.setQuid(2429481060509110428L);
				super.setChecksum("837251379");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 400);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-251658240, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-218103808, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Cells are appended in the order Cell1 to Cell4. Reordering these calls reorders
				// the cells.
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell4);
			}

			@Override
			public void activerEcoute()
			{
			}


			/**
			 * Button in the first cell. It belongs to the same window group as the refresh button.
			 */
			public class GWDBtnFilters extends WDBouton
			{

				public GWDBtnFilters()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
					super.setGroupe(GWDFWIN_ZkProspect_Act.this.mWD_GR_Menu);
					super.setQuid(2365642816632426665L);
					super.setChecksum("-945222812");
					super.setNom("BtnFilters");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// A 60 by 60 button at offset 2,2 inside a 64 by 64 cell leaves a 2 pixel
					// margin on every side (2 + 60 + 2 = 64).
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(60, 60);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(13);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleProject\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleProject\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleProject\\MenuIMG\\Filter.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base handling runs first. Both error types are passed to catch_GEN so a
					// failed plane change stays inside this handler.
					super.clicSurBoutonGauche();
					try
					{
						// Switch the current window to plane 2
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * First cell. It is the only cell with two fields.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{

				public GWDLAYOUT_Menu_Cell1()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Both fields go into this cell in this order. Each is initialised before
					// ajouterChamp, as in the other cells.
					mWD_BtnFilters.initialiserObjet();
					ajouterChamp(mWD_BtnFilters);
					mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp(mWD_STC_AtlFilters);
				}
			}

			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{

				public GWDLAYOUT_Menu_Cell2()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Toev_Actie.initialiserObjet();
					ajouterChamp(mWD_BTN_Toev_Actie);
				}
			}

			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{

				public GWDLAYOUT_Menu_Cell3()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Edit_Actie.initialiserObjet();
					ajouterChamp(mWD_BTN_Edit_Actie);
				}
			}

			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{

				public GWDLAYOUT_Menu_Cell4()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Afw_Actie.initialiserObjet();
					ajouterChamp(mWD_BTN_Afw_Actie);
				}
			}
			/**
			 * These fields are assigned while the layout instance is constructed. The cells'
			 * initialiserSousObjets dereference them, so initialisation must only run after
			 * construction completes.
			 */
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Toev_Actie mWD_BTN_Toev_Actie = new GWDBTN_Toev_Actie();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_Edit_Actie mWD_BTN_Edit_Actie = new GWDBTN_Edit_Actie();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDBTN_Afw_Actie mWD_BTN_Afw_Actie = new GWDBTN_Afw_Actie();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
		}
		/**
		 * These are assigned during construction of the super-control, before initialiserObjet can
		 * reach them through initialiserSousObjets.
		 */
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();
	}
}
