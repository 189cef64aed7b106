package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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

// This file is an excerpt of a larger class. It holds the menu of this WDFenetre:
// its layout, the buttons for photo and prospect, and the cells that hold them.
// Members used here but declared in other parts of the class:
//   public WDObjet fWD_opslaan()
//   public void initialiserObjet()
//   public class GWDLAYOUT_MENU_Cell3 extends WDCellule
//   public class GWDLAYOUT_MENU_Cell4 extends WDCellule
//   public class GWDLAYOUT_MENU_Cell5 extends WDCellule
//   public class GWDLAYOUT_MENU_Cell6 extends WDCellule
public class GWDFWIN_DtOPP extends WDFenetre
{
	/**
	 * This value is passed to the images window when the photo button is clicked. It is not set
	 * anywhere in this excerpt.
	 */
	public WDObjet vWD_GiIDOpp;

	public class GWDSC_Menu extends WDSuperChamp
	{
		public class GWDLAYOUT_MENU extends WDChampDisposition
		{
			public GWDBTN_FotoNemen mWD_BTN_FotoNemen = new GWDBTN_FotoNemen();

			public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();

			public GWDBTN_DtProspect mWD_BTN_DtProspect = new GWDBTN_DtProspect();

			public GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2 = new GWDLAYOUT_MENU_Cell2();

			public GWDLAYOUT_MENU_Cell3 mWD_LAYOUT_MENU_Cell3 = new GWDLAYOUT_MENU_Cell3();

			public GWDLAYOUT_MENU_Cell4 mWD_LAYOUT_MENU_Cell4 = new GWDLAYOUT_MENU_Cell4();

			public GWDLAYOUT_MENU_Cell5 mWD_LAYOUT_MENU_Cell5 = new GWDLAYOUT_MENU_Cell5();

			public GWDLAYOUT_MENU_Cell6 mWD_LAYOUT_MENU_Cell6 = new GWDLAYOUT_MENU_Cell6();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each cell is initialised before it is added. The cells are added in the order
				// Cell1 to Cell6, which is the order they take in the layout.
				mWD_LAYOUT_MENU_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell1);
				mWD_LAYOUT_MENU_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell2);
				mWD_LAYOUT_MENU_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell3);
				mWD_LAYOUT_MENU_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell4);
				mWD_LAYOUT_MENU_Cell5.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell5);
				mWD_LAYOUT_MENU_Cell6.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell6);
			}

			/**
			 * The layout enables no listener of its own. Clicks are handled by the buttons it
			 * holds.
			 */
			@Override
			public void activerEcoute()
			{
				//Active l'écouteur de l'objet GWDSC_Menu$GWDLAYOUT_MENU 
				
			}


			/**
			 * Button in the first cell. A click saves the window and then opens the images window
			 * for vWD_GiIDOpp.
			 */
			public class GWDBTN_FotoNemen extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					//Active l'écouteur de l'objet Bouton$GWDSC_Menu$GWDLAYOUT_MENU$GWDBTN_FotoNemen 
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the code of this button.
					super.clicSurBoutonGauche();
					//Code gérant le clic sur le bouton$GWDSC_Menu$GWDLAYOUT_MENU$GWDBTN_FotoNemen 
try {
// The window is saved first, and the images window opens only when fWD_opslaan() returns true. On
// a false result the click does nothing more, so the child never opens on unsaved data.
if (!GWDFWIN_DtOPP.this.fWD_opslaan().getBoolean())
{
return;
}
// The child window gets two parameters: a fixed string first, then vWD_GiIDOpp. It is opened as a
// child of this window.
WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListImages, new WDObjet[] {new WDChaineU(WDContexte.compact("A400E4A4389F77A25BC5BDF2D72337C9748FD7202EA7F52DEA035D67713E770D"), 0), GWDFWIN_DtOPP.this.vWD_GiIDOpp});
}
catch (WDErreurNonFatale | WDException __WDException)
{
// Both error kinds thrown by the save or by the opening are passed to catch_GEN, so none of them
// leaves the click handler.
__WDException.catch_GEN();
}

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The button is attached to the enclosing window instance.
					super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
					super.setQuid(2773057649446994923l);
					super.setChecksum("-1888244664");
					super.setNom("BTN_FotoNemen");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 - 1. The cells use Integer.MAX_VALUE, which is 2^31 - 1.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 500, 330, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					// The same absolute path is given in all four arguments, so every language
					// gets the same image file.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Foto.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Foto.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Foto.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Foto.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));

					// The click listener is enabled before initialisation ends. Without
					// activerEcouteurClic in activerEcoute, the click code below is not wired to
					// the button.
					this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Cell of 64 by 64 that holds only BTN_FotoNemen.
			 */
			public class GWDLAYOUT_MENU_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// The button is initialised and added before terminerInitialisation, so the
					// cell is complete only once it holds its button.
					this.initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The cell initialises a button that is a field of the enclosing layout. That
					// field is created together with the layout, before this runs.
					mWD_BTN_FotoNemen.initialiserObjet();
					ajouterChamp(mWD_BTN_FotoNemen);
				}

			}

			/**
			 * Button in the second cell. A click saves the window and then opens the prospect
			 * window for the idprospect of "opp".
			 */
			public class GWDBTN_DtProspect extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					//Active l'écouteur de l'objet Bouton$GWDSC_Menu$GWDLAYOUT_MENU$GWDBTN_DtProspect 
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					//Code gérant le clic sur le bouton$GWDSC_Menu$GWDLAYOUT_MENU$GWDBTN_DtProspect 
try {
// Same rule as the photo button: the prospect window opens only after fWD_opslaan() has returned
// true.
if (!GWDFWIN_DtOPP.this.fWD_opslaan().getBoolean())
{
return;
}
// The argument is the idprospect item of the file "opp", read at the moment of the click. It is
// not a value kept by this window, so it depends on the record that is current after the save.
WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProspect, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect")});
}
catch (WDErreurNonFatale | WDException __WDException)
{
// Errors from the save, the item read or the opening are handled here and do not leave the click
// handler.
__WDException.catch_GEN();
}

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
					super.setQuid(2773057662332031117l);
					super.setChecksum("-1888110355");
					super.setNom("BTN_DtProspect");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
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
					// These anchoring values differ from those of BTN_FotoNemen.
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					// As with the photo button, one absolute path is used in all four arguments.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));

					this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Cell of 64 by 64 that holds only BTN_DtProspect.
			 */
			public class GWDLAYOUT_MENU_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_DtProspect.initialiserObjet();
					ajouterChamp(mWD_BTN_DtProspect);
				}

			}

		}

	}

}
