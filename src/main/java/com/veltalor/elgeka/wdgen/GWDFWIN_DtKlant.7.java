package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/*
 * Side menu of the customer window: a layout with three buttons (customer park,
 * contacts and actions), each of which saves the customer and, on success,
 * opens a child window for that customer.
 */
public class GWDFWIN_DtKlant extends WDFenetre
{
	/**
	 * Customer id passed as the last argument to every child window this menu opens. It is read at
	 * click time.
	 */
	public WDObjet vWD_GiIDKlant;

	/**
	 * Menu block of the customer window. All three buttons reach the outer window through
	 * GWDFWIN_DtKlant.this, so they only work inside an instance of that window.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Layout with one cell per button. Each cell initialises and adds its own button.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			/**
			 * The buttons are created along with the layout but are configured only when their
			 * cell calls initialiserObjet on them.
			 */
			public GWDBTN_Klantpark mWD_BTN_Klantpark = new GWDBTN_Klantpark();
			public GWDBTN_Contacten mWD_BTN_Contacten = new GWDBTN_Contacten();
			public GWDBTN_Acties mWD_BTN_Acties = new GWDBTN_Acties();

			/**
			 * Opens the customer park window for this customer after a successful save.
			 */
			public class GWDBTN_Klantpark extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					// Only the click listener is registered. clicSurBoutonGauche is the only event
					// this button handles.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// Run the base click handling before the save, so it happens even when the
					// save fails and no child window opens.
					super.clicSurBoutonGauche();
					try
					{
						// Only continue when the customer could be saved
						if (!GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean())
						{
							return;
						}
						// The customer id is read after the save returns. The child window
						// therefore receives whatever value the field holds at that moment, not
						// the value from when the window opened.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlantPark,
								new WDObjet[]{new WDEntier4(0), GWDFWIN_DtKlant.this.vWD_GiIDKlant});
						return;
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2416508415267913701L);
					super.setChecksum("-632131426");
					super.setNom("BTN_Klantpark");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					// The button's maximum size is 134217727 (2^27 - 1) in each direction, while
					// its cell allows up to Integer.MAX_VALUE.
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
					// The label text is empty and the label is switched off, so the button shows
					// only its image.
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Orvanta\\menuimg\\klantpark.png",
							"C:\\My Projects\\Orvanta\\menuimg\\klantpark.png",
							"C:\\My Projects\\Orvanta\\menuimg\\klantpark.png",
							"C:\\My Projects\\Orvanta\\menuimg\\klantpark.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					// The three buttons share this styling line for line. Change all three
					// together to keep the menu consistent.
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					// The rest, hover and disabled frames use the same colours. Only the pressed
					// frame differs, so a change to one of the three matching frames should go to
					// the other two as well.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
					// Register the click listener before terminerInitialisation, so the button
					// handles clicks as soon as initialisation ends.
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Holds the customer park button. It has the same 64x64 starting size as the button it
			 * contains.
			 */
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// The button must be initialised before ajouterChamp adds it, and both steps
					// run before terminerInitialisation closes this cell.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Initialise before adding, so the cell receives a fully configured button.
					GWDLAYOUT_Menu.this.mWD_BTN_Klantpark.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Klantpark);
				}
			}

			/**
			 * Opens the contacts window for this customer after a successful save.
			 */
			public class GWDBTN_Contacten extends WDBouton
			{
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
						// Only continue when the customer could be saved
						if (!GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean())
						{
							return;
						}
						// Three arguments in this order: 0, a fixed string, then the customer id.
						// The park button passes only 0 and the id, so the id is not always at the
						// same position.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkContact,
								new WDObjet[]{new WDEntier4(0),
								new WDChaineU(WDContexte.compact("BDBB2525A3ACDF1EF2DB031EE8D81BCEF150F0A45A116F49ABA959ABC3C00C35"),
								0), GWDFWIN_DtKlant.this.vWD_GiIDKlant});
						return;
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2420245930539751003L);
					super.setChecksum("-260141484");
					super.setNom("BTN_Contacten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Orvanta\\menuimg\\contact.png",
							"C:\\My Projects\\Orvanta\\menuimg\\contact.png",
							"C:\\My Projects\\Orvanta\\menuimg\\contact.png",
							"C:\\My Projects\\Orvanta\\menuimg\\contact.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Holds the contacts button. It is built the same way as the other two cells.
			 */
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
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
					GWDLAYOUT_Menu.this.mWD_BTN_Contacten.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Contacten);
				}
			}

			/**
			 * Opens the actions window for this customer after a successful save.
			 */
			public class GWDBTN_Acties extends WDBouton
			{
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
						// Only continue when the customer could be saved
						if (!GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean())
						{
							return;
						}
						// Same argument layout as the contacts button, with a different fixed
						// string and target window.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ZkProspect_Act,
								new WDObjet[]{new WDEntier4(0),
								new WDChaineU(WDContexte.compact("C67D73F66BF2EB4D662E31F75AEDBD8D2F68DD83511711DC103D6CFC649A1351"),
								0), GWDFWIN_DtKlant.this.vWD_GiIDKlant});
						return;
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2416508947857221145L);
					super.setChecksum("-618768562");
					super.setNom("BTN_Acties");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Orvanta\\menuimg\\actie.png",
							"C:\\My Projects\\Orvanta\\menuimg\\actie.png",
							"C:\\My Projects\\Orvanta\\menuimg\\actie.png",
							"C:\\My Projects\\Orvanta\\menuimg\\actie.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Holds the actions button. It is built the same way as the other two cells.
			 */
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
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
					GWDLAYOUT_Menu.this.mWD_BTN_Acties.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Acties);
				}
			}
		}
	}
}
