package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/*
 * Article search window: group layout with its header button, which resets the
 * group filter combos and refills them and the loopers.
 */
public class GWDFWIN_zkArtikel extends WDFenetre
{
	/**
	 * Read while the button initialises, so it must be assigned before LAYOUT_Groep is
	 * initialised.
	 */
	public WDGroupe mWD_GR_FillLooper;

	public class GWDLAYOUT_Groep extends WDChampDisposition
	{
		public GWDBTN_HfdGroep mWD_BTN_HfdGroep = new GWDBTN_HfdGroep();

		public class GWDLAYOUT_Groep_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// tailles initiale idéale minimale et maximale
				super.setTailleInitiale(180,64);
				super.setVisibleInitial(true);
				// 2147483647 is Integer.MAX_VALUE, so the cell has no practical upper size limit.
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_HfdGroep.initialiserObjet();
				ajouterChamp(mWD_BTN_HfdGroep);
			}
		}

		public GWDLAYOUT_Groep_Cell1 mWD_LAYOUT_Groep_Cell1 = new GWDLAYOUT_Groep_Cell1();
		public GWDLOOP_Groep mWD_LOOP_Groep = new GWDLOOP_Groep();

		public class GWDLAYOUT_Groep_Cell2 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// tailles initiale idéale minimale et maximale
				super.setTailleInitiale(180,90);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LOOP_Groep.initialiserObjet();
				ajouterChamp(mWD_LOOP_Groep);
			}
		}

		public GWDLAYOUT_Groep_Cell2 mWD_LAYOUT_Groep_Cell2 = new GWDLAYOUT_Groep_Cell2();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition de la fenêtre parente du champ
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			// Affectation des différentes propriétés
			super.setQuid(2664667515338723961L);
			super.setChecksum("-582664219");
			super.setNom("LAYOUT_Groep");
			super.setType(126);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setNote("",(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(66,67);
			// tailles initiale idéale minimale et maximale
			super.setTailleInitiale(180,504);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(20);
			super.setAncrageInitial(2,(short) 1000,(short) 1000,(short) 1000,(short) 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setTauxParallaxe(0,0,false);
			// Propriétés spécifiques au type 'Disposition'
			super.setParamDisposition(1,0,3,3,false);
			// Names a cell by its place in the order of initialiserSousObjets. Reordering the
			// ajouterCellule calls changes which cell this refers to.
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			// Affectation du cadre extérieur
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-251658240,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-218103808,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1,new int[]{0,0,0,0} , (Object[])null),0, 0, 0, 0);
			super.setParamAnimationChamp(43,(short)1201,200);
			super.setParamAnimationChamp(44,(short)1201,200);
			super.setParamAnimationChamp(42,(short)1,200);
			initialiserSousObjets();
			// Called only after both cells are built and added, so completion sees the full cell
			// list.
			super.terminerInitialisation();
		}

		/**
		 * Each cell initialises its own child (the button or the loop) before it is added. The
		 * cells are added in a fixed order: cell 1 holds the button, cell 2 the loop.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LAYOUT_Groep_Cell1.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Groep_Cell1);
			mWD_LAYOUT_Groep_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Groep_Cell2);
		}

		/**
		 * The layout itself registers no listeners. Only the button inside it handles clicks.
		 */
		public void activerEcoute()
		{
		}

		public class GWDBTN_HfdGroep extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Both filter combos are set to 0 before they are refilled, so the fills and
					// the looper refresh below never see the old selection.
					mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					fWD_fillCb(mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("730D6BB782FB7FF26D02903E19FD16CB03522B9188665BBB8AACCD81A59C34C0"), 0));
					fWD_fillCb(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("419B3DFA062FBE62587A6D56CF2718A7552C3474D920BA824B2D1CF783FEE0AD"), 0));
					WDObjet wdAllocTemp0 = mWD_LOOP_Groep.get(1);
					WDObjet wdAllocTemp1 = wdAllocTemp0.get("ATT_TYPE");
					// Only row 1 of the loop is read. When its ATT_TYPE matches neither value, the
					// main-group combo is neither reset nor refilled, and only fWD_fillLooper
					// follows.
					if (wdAllocTemp1.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5A02FEF9F8736FC4F2CE08D3BF2B689A99A315B29803EFE76CEB368BCCE9C51C"),0))
					{
						// The main-group combo is reset only on this branch; in every other case
						// it keeps its current value.
						mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
						fWD_fillCb(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("CDEB042E44CF8ED16E70DCD31C70D3E3194EB5932ED96D734CD0DFF5B4AF0516"), 0));
						fWD_fillGroepLooper(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("06CECC3F03BE1B6B0D853B57180D36A7CCD8D1B84EAD45E8FDCD1466964F9A30"), 0));
					} else if (wdAllocTemp1.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("47BA909B1BAD6C2AA9C0D3BB9A360C2203EBEB23F95A64D45FF8F681A1EE3CD3"),0))
					{
						fWD_fillGroepLooper(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("DBE2C8A0EBC35C73C5563F5641E805D5E5F733E4E0531DFF2C8F56B593713B76"), 0));
					}
					// Runs after every branch, and last, so the looper is filled with the combo
					// values as they stand after the resets.
					fWD_fillLooper();
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition de la fenêtre parente du champ
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				// Assigns the button to mWD_GR_FillLooper, so that field must already hold the
				// group when this runs, or the button gets no group.
				super.setGroupe(mWD_GR_FillLooper);
				// Affectation des différentes propriétés
				super.setQuid(2664667687138701141L);
				super.setChecksum("-581434471");
				super.setNom("BTN_HfdGroep");
				super.setType(4);
				super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("hfdgroep","hfdgroep","hfdgroep","hfdgroep")));
				super.setMenuContextuelSysteme();
				super.setNote("",(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,1);
				// tailles initiale idéale minimale et maximale
				super.setTailleInitiale(180,63);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// The button starts hidden even though its cell is visible, so cell 1 shows empty
				// until the button is made visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8,(short) 1000,(short) 1000,(short) 1000,(short) 1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				// Propriétés spécifiques au type 'Bouton'
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\ExampleProject\\Vorige.png","C:\\My Projects\\ExampleProject\\Vorige.png","C:\\My Projects\\ExampleProject\\Vorige.png","C:\\My Projects\\ExampleProject\\Vorige.png")),0,2,1,null, (Object[])null, (Object[])null);
				super.setOpacite(100);
				// Affectation du style libellé de la propriété RedRock
				super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				// Affectation du cadre au repos
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1,new int[]{0,0,0,0} , (Object[])null));
				// Affectation du cadre en survol
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1,new int[]{0,0,0,0} , (Object[])null));
				// Affectation du cadre enfoncé
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1,new int[]{0,0,0,0} , (Object[])null));
				// Affectation du cadre en grisé
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1,new int[]{0,0,0,0} , (Object[])null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},(short)10,(short)10,(short)10,(short)10);
				super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")),1,0,1,1);
				super.setParamAnimationChamp(41,(short)32,300);
				super.setParamAnimationChamp(42,(short)1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				this.setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true));
				// The click handler depends on this call: activerEcoute is what registers the
				// click listener.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * The click handler reads the filter combos through this field, so it must be set before the
	 * button can be clicked.
	 */
	public GWDLAYOUT_Filters mWD_LAYOUT_Filters;

}
