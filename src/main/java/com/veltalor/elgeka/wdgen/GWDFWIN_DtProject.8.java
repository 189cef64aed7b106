package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_DtProject extends WDFenetre {

	/**
	 * The project identifier passed as the first argument to the project sync when BTN_Sync is
	 * clicked.
	 */
	public WDObjet vWD_giIDProj;

	/**
	 * Super-control holding the waiting label shown while appointments are retrieved.
	 */
	public class GWDSC_Afspraken extends WDSuperChamp {

		public class GWDSTC_AFSPRAAK_EvenGeduld extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3390586328186367971L);
				super.setChecksum("1457913224");
				super.setNom("STC_AFSPRAAK_EvenGeduld");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0"),0));
				// One string per language, in the same language order as every other
				// WDChaineMultilangue.getString call in this window.
				super.setLibelle(WDChaineMultilangue.getString(
					"Patience...\r\nRetrieving calendar appointments",
					"Even geduld...\r\nBezig ophalen kalender afspraken",
					"La patience...\r\nR\u00e9cup\u00e9ration des rendez-vous du calendrier",
					"L\u00fctfen bekleyin ...\r\nTakvim randevular\u0131 al\u0131n\u0131yor"));
				setNote("",
					WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,39);
				super.setTailleInitiale(525,240);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions, so the size has no upper limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				terminerInitialisation();
			}

			/**
			 * Left empty, so the label registers no event listening, unlike the buttons, which
			 * register clicks.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Vertical menu strip placed at (0,64) and sized 64 by 596. Its buttons are 64 wide, so each
	 * one fills the strip's width.
	 */
	public class GWDSC_Menu extends WDSuperChamp {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3388325281160742466L);
			super.setChecksum("1310051686");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Matches the initial size of 64 by 596.
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-3565759),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			// The four buttons are initialised and added before terminerInitialisation, so the
			// menu is complete when its initialisation ends.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each button is initialised before it is added. The name given to ajouter matches the
			// name the button sets on itself with setNom.
			super.initialiserSousObjets();
			mWD_BTN_Sync.initialiserObjet();
			super.ajouter("BTN_Sync", mWD_BTN_Sync);
			mWD_BTN_ContactToevoegen.initialiserObjet();
			super.ajouter("BTN_ContactToevoegen", mWD_BTN_ContactToevoegen);
			mWD_BTN_Edit_Contact.initialiserObjet();
			super.ajouter("BTN_Edit_Contact", mWD_BTN_Edit_Contact);
			mWD_BTN_Menu_Rubriek.initialiserObjet();
			super.ajouter("BTN_Menu_Rubriek", mWD_BTN_Menu_Rubriek);
		}

		/**
		 * These buttons are created with the SC_Menu instance, so they already exist when
		 * initialiserSousObjets calls them.
		 */
		public GWDBTN_Sync mWD_BTN_Sync = new GWDBTN_Sync();
		public GWDBTN_ContactToevoegen mWD_BTN_ContactToevoegen = new GWDBTN_ContactToevoegen();
		public GWDBTN_Edit_Contact mWD_BTN_Edit_Contact = new GWDBTN_Edit_Contact();
		public GWDBTN_Menu_Rubriek mWD_BTN_Menu_Rubriek = new GWDBTN_Menu_Rubriek();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{

		}

		public class GWDBTN_Sync extends WDBouton {

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403197960898300127L);
				super.setChecksum("-421009790");
				super.setNom("BTN_Sync");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				setLibelle(WDChaineMultilangue.getString(
					"Knop",
					"Knop",
					"Knop",
					"Buton"));
				super.setMenuContextuelSysteme();
				setNote("",
					WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits at y = 525. With a height of 64 it ends at 589, inside the
				// strip's 596 height.
				super.setPositionInitiale(0,525);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				// The text label is set to not present, so the "Knop" label above is not shown and
				// the button shows only its image.
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\menuimg\\refresh.png",
					"C:\\My Projects\\Elgeka\\menuimg\\refresh.png",
					"C:\\My Projects\\Elgeka\\menuimg\\refresh.png",
					"C:\\My Projects\\Elgeka\\menuimg\\refresh.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1857180),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// Called before terminerInitialisation, so the click listening set up in
				// activerEcoute is in place by the end of initialisation.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * BTN_Sync - synchronises the project, then refreshes the tables
			 */
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the sync.
				super.clicSurBoutonGauche();
				try
				{
					// The sync runs first and the three tables are refilled only after it returns,
					// so they show the synchronised data. If the sync throws, control jumps to the
					// catch and no table is refilled.
					GWDCPSYNC_Procedures.fWD_wS_SYNC_PROJECT(vWD_giIDProj,new WDChaineU(WDContexte.compact("E21D57752D2630567F0E49005186DF0E03960A21640269E363FD29C53F4405EDC32EE9AD49C7EB0C8C276C0E88AD00339CA2057FF7728B3FE037D64067F7C4B5"),0),new WDBooleen(true));
					// The tables are refilled in a fixed order: appointments, contacts, then memo.
					// An error in one refill skips the ones after it.
					fWD_fillTableAfspraken();
					fWD_fillTableContacten();
					fWD_fillTableMemo();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Both non-fatal errors and exceptions are handled here, so neither leaves the
					// click handler.
					e.catch_GEN();
				}
			}
		}
		public class GWDBTN_ContactToevoegen extends WDBouton {

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2312534169461256140L);
				super.setChecksum("1170783359");
				super.setNom("BTN_ContactToevoegen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				setNote("",
					WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits at y = 6, near the top of the strip. BTN_Sync sits near the
				// bottom.
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\Menuimg\\ContactToev.png",
					"C:\\My Projects\\Elgeka\\Menuimg\\ContactToev.png",
					"C:\\My Projects\\Elgeka\\Menuimg\\ContactToev.png",
					"C:\\My Projects\\Elgeka\\Menuimg\\ContactToev.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1857180),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * BTN_ContactToevoegen - opens the contact search window as a child window
			 */
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the child window is opened.
				super.clicSurBoutonGauche();
				try
				{
					// Opens the contact search window as a child window with three parameters: the
					// integer 1, a string, and the klcleunik item of the proj file. File and item
					// are looked up by name, ignoring case and accents.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkContact,new WDObjet[] {new WDEntier4(1),new WDChaineU(WDContexte.compact("79975061F97D3DA6C6FF6A98B108695444E94B70689154DAB2C2B37007977141"),0),WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik")});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}
}
