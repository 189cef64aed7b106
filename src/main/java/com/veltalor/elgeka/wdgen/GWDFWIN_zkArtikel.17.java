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
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_zkArtikel extends WDFenetre {
	public WDGroupe mWD_GR_FillLooper;

	public WDGroupe mWD_GR_Menu;

	public class GWDSC_Menu extends WDSuperChamp
	{
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();

			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();

			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();

			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();

			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();

			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();

			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();

			public GWDBtnToevLOT mWD_BtnToevLOT = new GWDBtnToevLOT();

			public GWDLAYOUT_Menu_Cell6 mWD_LAYOUT_Menu_Cell6 = new GWDLAYOUT_Menu_Cell6();

			/**
			 * The cells hold no controls of their own. Each one initialises and adds a control
			 * that the enclosing layout owns, so every control must be placed by one cell only.
			 */
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{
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

					// The child is initialised before it is added, so the cell only ever receives
					// a fully set-up control.
					GWDLAYOUT_Menu.this.mWD_BtnBudgetten.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnBudgetten);
				}
			}

			public class GWDLAYOUT_Menu_Cell6 extends WDCellule
			{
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

					GWDLAYOUT_Menu.this.mWD_BtnToevLOT.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnToevLOT);
				}
			}

			@Override
			public void initialiserObjet()
			{
				// Base setup comes first, then the properties, then the cells, and
				// terminerInitialisation comes last. Calling it earlier would finish the layout
				// before its cells exist.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				super.setQuid(2406485230830378609L);
				super.setChecksum("1581567090");
				super.setNom("LAYOUT_Menu");
				setType(126);


				super.setBulle(WDChaineMultilangue.getString("", "", "",  ""));
				setNote("", WDChaineMultilangue.getString("", "", "",  ""));
				super.setMenuContextuelSysteme();


				super.setEtatInitial(0);

				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 404);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

		
				// Planes 1 and 3 only. The layout is not listed on plane 2, the plane the filter
				// button switches to.
				super.setPlans(new int [] {1, 3});

				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");

				super.setNumTab(1);
				
				super.setTauxParallaxe(0, 0, false);

				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);

				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-251658240,true), 
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-218103808,true), 
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
						2.0, 
						2.0, 
						0, 
						1, 
						new int [] {0, 0, 0, 0}, 
						null),0,0,0,0);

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

				// Cells are added in display order. Cell1 holds the filter button and its label,
				// and Cell6 holds BtnToevLOT.
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);

				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);

				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell3);

				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell4);

				mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell5);

				mWD_LAYOUT_Menu_Cell6.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell6);
			}
			/**
			 * The layout itself listens for nothing. Only its buttons register listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The filter button. A left click moves the window to plane 2.
			 */
			public class GWDBtnFilters extends WDBouton
			{


				@Override
				public void activerEcoute()
				{
					// Registers the click listener that clicSurBoutonGauche answers. The label's
					// activerEcoute is empty, so clicks on it get no handler.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base handler runs before the plane change, so its work happens while the
					// window is still on the current plane.
					super.clicSurBoutonGauche();

					// Both exception types go to catch_GEN, so neither leaves the click handler.
					try
					{
						// Switch the current window to plane 2
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					}
					catch (WDErreurNonFatale __WD_e)
					{
						__WD_e.catch_GEN();
					}
					catch (WDException __WD_e)
					{
						__WD_e.catch_GEN();
					}
				}



				/**
				 * Unlike the layout, this method calls activerEcoute itself before
				 * terminerInitialisation.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
					super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
					super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
					super.setQuid(3339336122950415054L);
					super.setChecksum("275689072");
					super.setNom("BtnFilters");
					setType(4);


					super.setBulle(WDChaineMultilangue.getString("", "", "",  ""));
					setLibelle(WDChaineMultilangue.getString("", "", "",  ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "",  ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);


					super.setEtatInitial(0);

					// A 60 x 60 button at offset 2,2 in a 64 x 64 cell leaves a 2-pixel gap on
					// every side: 2 + 60 + 2 = 64.
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(60, 60);

		
					super.setPlans(new int [] {1, 3});

					super.setImageEtat(1);

					super.setImageFondEtat(5);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);

					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");

					super.setNumTab(1);

					super.setLettreAppel(0);


					super.setTypeBouton(0);


					super.setTypeActionPredefinie(0);


					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);

					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);

					// No caption is shown, so the image set below is the only thing drawn on the
					// button.
					super.setPresenceLibelle(false);

		

					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Ventoro\\MenuIMG\\Filter.png", "C:\\My Projects\\Ventoro\\MenuIMG\\Filter.png", "C:\\My Projects\\Ventoro\\MenuIMG\\Filter.png", "C:\\My Projects\\Ventoro\\MenuIMG\\Filter.png"), 0, 2, 1, null, null, null);

					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN (1,
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							2.0, 
							2.0, 
							0, 
							1, 
							new int [] {0, 0, 0, 0}, 
							null));

					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN (1,
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							2.0, 
							2.0, 
							0, 
							1, 
							new int [] {0, 0, 0, 0}, 
							null));

					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN (1,
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180), 
							2.0, 
							2.0, 
							0, 
							1, 
							new int [] {0, 0, 0, 0}, 
							null));

					super.setCadreGrise(WDCadreFactory.creerCadre_GEN (1,
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							2.0, 
							2.0, 
							0, 
							1, 
							new int [] {0, 0, 0, 0}, 
							null));


					super.setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					
					super.setImageFond(WDChaineMultilangue.getString("", "", "",  ""), 1, 0, 1, 1);

					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216 ,true));

					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * A small count badge placed over the filter button's corner.
			 */
			public class GWDSTC_AtlFilters extends WDLibelle
			{


				@Override
				public void activerEcoute()
				{
				}



				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
					super.setQuid(2456957166204197442L);
					super.setChecksum("-1844675296");
					super.setNom("STC_AtlFilters");
					// The label starts invisible. Whatever shows it must also set its caption.
					setType(3);


					super.setBulle(WDChaineMultilangue.getString("", "", "",  ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0",  "0"), 0));
					// The initial caption "1" is a placeholder. Together with setMiseABlancSiZero
					// below, a value of zero shows as blank instead of "0".
					super.setLibelle(WDChaineMultilangue.getString("1", "1", "1",  "1"));
					setNote("", WDChaineMultilangue.getString("", "", "",  ""));
					super.setCurseurSouris(0);


					super.setEtatInitial(0);

					// The area 37..52 by 38..53 lies inside the button's 2..62 square. At altitude
					// 2 against the button's 1, the badge overlaps the button's lower-right part.
					super.setPositionInitiale(37, 38);
					super.setTailleInitiale(15, 15);

					// Plane 1 only, unlike the button's planes 1 and 3, so on plane 3 the button
					// appears without its badge.
					super.setPlan(1);

					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);

					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);

					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 2, false);
					setParamAccessibilite(false, "", "");

					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);

					super.setPresenceLibelle(true);


					super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), 
					creerPolice_GEN("Roboto", -5.0F, 2, 1, 1.0F, 0.0F),
					4, 
					0, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), 
					0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (27,
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 
							GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), 
							5.0, 
							5.0, 
							1, 
							1, 
							new int [] {0, 0, 0, 0}, 
							null),0,0,0,0);

					super.setParamAnimationChamp(42, 1, 200);

					// Blank-if-zero means a count of 0 needs no separate hide step to disappear
					// visually.
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1 ,true), false);
					super.setDefilementAutomatique(false);

					super.terminerInitialisation();
				}
			}

			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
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

					// The button is added before the label, the same order as their altitudes 1
					// and 2.
					GWDLAYOUT_Menu.this.mWD_BtnFilters.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnFilters);

					GWDLAYOUT_Menu.this.mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_STC_AtlFilters);
				}
			}


		}

	}

}
