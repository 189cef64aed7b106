package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_DtProjMemo extends WDFenetre
{
	/**
	 * Starts null and is passed as the second argument to both the image list and the document
	 * list.
	 */
	public WDObjet vWD_GiIDProjMemo = null;

	public class GWDSC_Menu extends WDSuperChamp
	{

		public class GWDLAYOUT_MENU extends WDChampDisposition
		{
			/**
			 * The buttons are constructed with the layout but stay unconfigured until the owning
			 * cell's initialiserSousObjets runs.
			 */
			public GWDBTN_Menu_Foto mWD_BTN_Menu_Foto = new GWDBTN_Menu_Foto();

			public class GWDLAYOUT_MENU_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(64, 64);

					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Sub-objects are initialised before terminerInitialisation so the cell is
					// complete when it is finalised.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is configured before ajouterChamp, so the cell never holds an
					// unconfigured button.
					mWD_BTN_Menu_Foto.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Foto);

				}

			}

			public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();

			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

			public class GWDLAYOUT_MENU_Cell2 extends WDCellule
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
					mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten);

				}

			}

			public GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2 = new GWDLAYOUT_MENU_Cell2();

			public GWDBTN_Documenten1 mWD_BTN_Documenten1 = new GWDBTN_Documenten1();

			public class GWDLAYOUT_MENU_Cell3 extends WDCellule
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
					mWD_BTN_Documenten1.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten1);

				}

			}

			public GWDLAYOUT_MENU_Cell3 mWD_LAYOUT_MENU_Cell3 = new GWDLAYOUT_MENU_Cell3();

			/**
			 * The layout registers no listeners of its own; clicks are handled only by the buttons
			 * it contains.
			 */
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
				super.setQuid(2458817474618442220l);
				super.setChecksum("1615338451");
				super.setNom("LAYOUT_MENU");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();

				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);

				// The layout is 284 high while its three cells start at 64 each, so 3 × 64 = 192
				// and 92 are left unallocated at the initial size.
				super.setTailleInitiale(64, 284);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

				setParamAccessibilite(false, "", "");
				super.setNumTab(1);

				super.setTauxParallaxe(0, 0, false);

				super.setParamDisposition(1, 0, 3, 1, false);

				// Index 0 is the first cell added in initialiserSousObjets, which is Cell1 holding
				// BTN_Menu_Foto; reordering the ajouterCellule calls changes which cell this
				// targets.
				setIndiceCelluleAncree(0);

				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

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
				// Cells are registered in this order, and each is initialised before it is added
				// so the layout receives a configured cell.
				mWD_LAYOUT_MENU_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell1);
				mWD_LAYOUT_MENU_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell2);
				mWD_LAYOUT_MENU_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell3);

			}

			/**
			 * Button in the first cell; its click saves the memo and then opens the image list
			 * with the memo id.
			 */
			public class GWDBTN_Menu_Foto extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					// Without this click listener, clicSurBoutonGauche is never called for this
					// button.
					super.activerEcouteurClic();
				}

				// Saves the memo first, then opens the image list for it
				@Override
				public void clicSurBoutonGauche()
				{
					// The base handler runs first; the save and the list opening follow only after
					// it returns.
					super.clicSurBoutonGauche();
					try
					{
						// A false result from fWD_opslaan returns before any list window opens, so
						// the list is never opened for a memo whose save did not succeed.
						if (!fWD_opslaan().getBoolean())
							return;
						// vWD_GiIDProjMemo is read at click time, so the list receives whatever
						// value the field holds then, including null if nothing has assigned it
						// yet.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListImages, new WDObjet[] {new WDChaineU(WDContexte.compact("A3A6E122B89EFEBA13D3B66E3D5E60D0373B653023003418144D9F98494C3009"), 0), vWD_GiIDProjMemo});
					}
					catch (WDErreurNonFatale __wdExep)
					{
						__wdExep.catch_GEN();
					}
					catch (WDException __wdExep)
					{
						__wdExep.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
					super.setQuid(2458817689368625930l);
					super.setChecksum("1617101779");
					super.setNom("BTN_Menu_Foto");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);

					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);

					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);

					super.setTauxParallaxe(0, 0, false);

					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);

					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoProject\\MenuIMG\\Foto.png", "C:\\My Projects\\DemoProject\\MenuIMG\\Foto.png", "C:\\My Projects\\DemoProject\\MenuIMG\\Foto.png", "C:\\My Projects\\DemoProject\\MenuIMG\\Foto.png"), 0, 2, 1, null, null, null);

					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));

					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);

					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);

					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));

					// Listeners are enabled before terminerInitialisation, so the button responds
					// to clicks as soon as it is finalised.
					activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Button in the second cell; it uses the same save-then-open sequence as
			 * BTN_Menu_Foto, but for the document list.
			 */
			public class GWDBTN_Documenten extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				// Saves the memo first, then opens the document list for it
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						if (!fWD_opslaan().getBoolean())
							return;
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten, new WDObjet[] {new WDChaineU(WDContexte.compact("149D122C9E89AFAFB58DACA09A77E8CB27CF014F693E20ECAE79C4419EACD4FC"), 0), vWD_GiIDProjMemo});
					}
					catch (WDErreurNonFatale __wdExep)
					{
						__wdExep.catch_GEN();
					}
					catch (WDException __wdExep)
					{
						__wdExep.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
					super.setQuid(2458815833924955002l);
					super.setChecksum("1599302291");
					super.setNom("BTN_Documenten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					// Unlike BTN_Menu_Foto, which is navigable with tab number 1, this button is
					// set non-navigable with tab number -1.
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used for the
					// other controls in this layout.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);

					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);

					super.setTauxParallaxe(0, 0, false);

					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);

					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoProject\\menuimg\\document.png", "C:\\My Projects\\DemoProject\\menuimg\\document.png", "C:\\My Projects\\DemoProject\\menuimg\\document.png", "C:\\My Projects\\DemoProject\\menuimg\\document.png"), 0, 2, 1, null, null, null);

					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));

					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);

					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);

					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));

					activerEcoute();
					super.terminerInitialisation();
				}

			}

		}

	}

}
