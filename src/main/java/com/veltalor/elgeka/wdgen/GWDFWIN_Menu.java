/*
 * Builds the main menu from the module switches of the logged-in user and sends each button press
 * either to a sub-menu or to a child window. fWD_laadMenu empties GArrayMENUKNOP and refills it
 * through fWD_menuKnop_Toev in a fixed order. It then adds one LOOP_Menu row per main entry and
 * passes each row its index into that array. fWD_menuKnop_Open gathers the indexes of a type's
 * child entries: it hands them to IWC_SubMenu on plane 2 when there are any, and otherwise returns
 * to plane 1 and opens the window for the type. The array is allocated in declarerGlobale, which
 * must run before init first loads it. It is rebuilt whenever a child window closes or the
 * language choice is left.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * Main menu, opened by the login. GArrayMENUKNOP holds one entry per function the user's modules
 * (the Gb_Module_* globals) switch on; an entry whose HOOFDTYPE equals its type is a main button
 * (one IW_MENU row of LOOP_Menu), the others belong to the main button whose type is their
 * HOOFDTYPE and are shown together in IW_SubMenu on plane 2. MenuKnop_Open opens the window of a
 * type, or the sub-menu of a main button that has one.
 */
public class GWDFWIN_Menu extends WDFenetre
{
	/**
	 * Title of the window.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		/**
		 * The label has a fixed caption, and its empty activerEcoute registers no listener, so it
		 * takes no events.
		 */
		@Override
		public void initialiserObjet()
		{
			// Every control in this window is set up in the same order: base initialisation,
			// attachment to this window, its properties, and terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Created in creerChamps and initialised in the window's initialiserObjet, so it is null
	 * before creerChamps has run.
	 */
	public GWDSTC_TITEL mWD_STC_TITEL;

	/**
	 * Name of the logged-in resource.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// This placeholder caption is overwritten in declarerGlobale with
			// GWDPElgeka.vWD_GsLoginOMS, so it appears only if that step fails.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	/**
	 * Logs off: closing the menu returns to the login window, whose fermetureFenetreFille clears
	 * the login.
	 */
	public class GWDBTN_Afmelden extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// clicSurBoutonGauche is reached through the click listener registered here;
			// initialiserObjet calls this before terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs first, and only then the button's own action.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any error while closing goes to the framework's generic handler and does not
				// propagate out of the event.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Afmelden");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Log off", "Afmelden", "Déconnexion", "Log off"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(864, 8);
			super.setTailleInitiale(150, 48);
			// The button lives only on plane 1. BTN_Terug has the same position and size (864,8,
			// 150x48) on planes 2 and 3, so this slot shows either Log off or Back.
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Afmelden mWD_BTN_Afmelden;

	/**
	 * Back from the sub-menu or the language choice to the main buttons.
	 */
	public class GWDBTN_Terug extends WDBouton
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
				// back from the language choice: the buttons' captions are made again in the language chosen
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
				{
					// The menu is rebuilt before the plane changes, so that when plane 1 appears
					// its rows already carry captions in the newly chosen language.
					fWD_laadMenu();
				}
				// The window always goes back to plane 1, whether it came from the sub-menu (plane
				// 2) or the language choice (plane 3).
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Terug");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Retour", "Back"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(864, 8);
			super.setTailleInitiale(150, 48);
			// The button is visible on planes 2 and 3 only, in the slot BTN_Afmelden uses on plane
			// 1.
			super.setPlans(new int[]{2, 3});
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Terug mWD_BTN_Terug;

	/**
	 * Shows the language choice (IW_Languages) on plane 3.
	 */
	public class GWDBTN_Taal extends WDBouton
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
				// Switching to plane 3 hides everything on plane 1 (the rows, BTN_Afmelden, this
				// button) and shows IWC_Languages with BTN_Terug.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Taal");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Language", "Taal", "Langue", "Language"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(706, 8);
			super.setTailleInitiale(150, 48);
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Taal mWD_BTN_Taal;

	/**
	 * The main buttons: one IW_MENU row per entry whose HOOFDTYPE equals its type.
	 */
	public class GWDLOOP_Menu extends WDZoneRepeteeAvecFI
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			// Each row is 900 by 66. The zone is 584 high, so 8 whole rows fit (584 / 66 ≈ 8.8)
			// before the rest has to scroll into view.
			super.setRectCompPrincipal(0, 0, 900, 66);
			super.setNom("LOOP_Menu");
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 70);
			super.setTailleInitiale(900, 584);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setParamAffichage(0, 0, 1, 900, 66);
			super.setModeDechargementFenetreInterne(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The zone's attributes are created after the base sub-objects exist.
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLOOP_Menu mWD_LOOP_Menu;

	/**
	 * The entries of one main button, in IW_SubMenu, on plane 2.
	 */
	public class GWDIWC_SubMenu extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			setNom("IWC_SubMenu");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// IWC_SubMenu takes the same position and size as LOOP_Menu but sits on plane 2, so
			// the two take turns. No internal window is set here: fWD_menuKnop_Open sets the
			// source each time a sub-menu is opened.
			setPositionInitiale(62, 70);
			setTailleInitiale(900, 584);
			setValeurInitiale("");
			setPlan(2);
			setVisibleInitial(true);
			setNumTab(5);
			setAltitude(7);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setPersistant(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIWC_SubMenu mWD_IWC_SubMenu;

	/**
	 * The language buttons (IW_Languages), on plane 3.
	 */
	public class GWDIWC_Languages extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			setNom("IWC_Languages");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setPositionInitiale(366, 64);
			setTailleInitiale(292, 596);
			setValeurInitiale("");
			setPlan(3);
			setVisibleInitial(true);
			setNumTab(6);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setPersistant(false);
			// Unlike IWC_SubMenu, this control's source is fixed at initialisation.
			setFenetreInterne("IW_Languages");
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIWC_Languages mWD_IWC_Languages;

	// Déclaration des globales
	public WDObjet vWD_GArrayMENUKNOP = WDVarNonAllouee.ref;

	@Override
	public void creerChamps()
	{
		// The control objects must exist before the window's initialiserObjet calls their
		// initialiserObjet and registers them.
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_BTN_Afmelden = new GWDBTN_Afmelden();
		mWD_BTN_Terug = new GWDBTN_Terug();
		mWD_BTN_Taal = new GWDBTN_Taal();
		mWD_LOOP_Menu = new GWDLOOP_Menu();
		mWD_IWC_SubMenu = new GWDIWC_SubMenu();
		mWD_IWC_Languages = new GWDIWC_Languages();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The window takes no parameters (zero expected, zero optional).
		super.declarerGlobale(parametres, 0, 0);
		// A one-dimensional array of GWDCstMenuKnop that starts empty. The allocator builds a new
		// GWDCstMenuKnop each time tableauAjoute grows the array, and the array is registered
		// under the name GArrayMENUKNOP.
		vWD_GArrayMENUKNOP = ajouterVariableGlobale("GArrayMENUKNOP", vWD_GArrayMENUKNOP = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return (new GWDCstMenuKnop()); }
			public Class getClasseWD() { return (GWDCstMenuKnop.class); }
			public int getTypeWL() { return (0x24); }
			public boolean isDynamique() { return (false); }
		}, 0), 0, 0);
		try
		{
			// getInstance is called for its effect and its result is discarded, so the project
			// object exists before its static login name is read.
			GWDPElgeka.getInstance();
			mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Adds one entry to GArrayMENUKNOP.
	 */
	public void fWD_menuKnop_Toev(WDObjet pType, WDObjet pCaption, WDObjet pHoofdType)
	{
		// The matching finExecProcLocale sits in finally, so the local frame is closed even when a
		// call in between throws.
		initExecProcLocale("MenuKnop_Toev");
		try
		{
			// tableauAjoute appends one freshly allocated element and returns its index (1-based:
			// the first entry after a clear is 1), which the next line uses to fetch it.
			WDObjet vWD_Index = WDAPITableau.tableauAjoute(vWD_GArrayMENUKNOP);
			GWDCstMenuKnop vWD_knop = vWD_GArrayMENUKNOP.get(vWD_Index).checkType(GWDCstMenuKnop.class);
			vWD_knop.mWD_sType.setValeur(pType);
			vWD_knop.mWD_sCaption.setValeur(pCaption);
			// Entries never get an image here; the field is always blanked.
			vWD_knop.mWD_sIMG.setValeur(new WDChaineU("", 0));
			// When pHoofdType equals pType the entry is a main button. Otherwise it is listed
			// under the main button whose type is pHoofdType.
			vWD_knop.mWD_sHOOFDTYPE.setValeur(pHoofdType);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds GArrayMENUKNOP from the module switches of the login and shows one IW_MENU row per
	 * main button.
	 */
	public void fWD_laadMenu()
	{
		initExecProcLocale("LaadMenu");
		try
		{
			try
			{
				// The array is emptied first because this runs again on init, on leaving the
				// language choice and on every child-window close; without it, entries would pile
				// up on each call.
				WDAPITableau.tableauSupprimeTout(vWD_GArrayMENUKNOP);
				GWDPElgeka.getInstance();
				// Each module adds its main entry before its children. Insertion order is the
				// order of the rows in LOOP_Menu and of the indexes handed to IW_SubMenu.
				if (GWDPElgeka.vWD_Gb_Module_Kalender.getBoolean())
				{
					// KALENDER is its own main type. OPDRACHTEN and AFSPRAAK name it as HOOFDTYPE,
					// so a press on KALENDER always finds two children and opens the sub-menu.
					fWD_menuKnop_Toev(new WDChaineU("KALENDER", 0), new WDChaineU(WDChaineMultilangue.getString("Planning", "Planning", "Planning", "Planning"), 0), new WDChaineU("KALENDER", 0));
					fWD_menuKnop_Toev(new WDChaineU("OPDRACHTEN", 0), new WDChaineU(WDChaineMultilangue.getString("Assignments", "Opdrachten", "Missions", "Assignments"), 0), new WDChaineU("KALENDER", 0));
					fWD_menuKnop_Toev(new WDChaineU("AFSPRAAK", 0), new WDChaineU(WDChaineMultilangue.getString("New appointment", "Nieuwe afspraak", "Nouveau rendez-vous", "New appointment"), 0), new WDChaineU("KALENDER", 0));
				}
				if (GWDPElgeka.vWD_Gb_Module_CRM.getBoolean())
				{
					// The same pattern applies here: CRM is the main button, and its five children
					// appear together in the sub-menu.
					fWD_menuKnop_Toev(new WDChaineU("CRM", 0), new WDChaineU(WDChaineMultilangue.getString("CRM", "CRM", "CRM", "CRM"), 0), new WDChaineU("CRM", 0));
					fWD_menuKnop_Toev(new WDChaineU("KLANT", 0), new WDChaineU(WDChaineMultilangue.getString("Customers", "Klanten", "Clients", "Customers"), 0), new WDChaineU("CRM", 0));
					fWD_menuKnop_Toev(new WDChaineU("PROSPECT", 0), new WDChaineU(WDChaineMultilangue.getString("Prospects", "Prospecten", "Prospects", "Prospects"), 0), new WDChaineU("CRM", 0));
					fWD_menuKnop_Toev(new WDChaineU("CONTACT", 0), new WDChaineU(WDChaineMultilangue.getString("Contacts", "Contacten", "Contacts", "Contacts"), 0), new WDChaineU("CRM", 0));
					fWD_menuKnop_Toev(new WDChaineU("ACTIE", 0), new WDChaineU(WDChaineMultilangue.getString("Actions", "Acties", "Actions", "Actions"), 0), new WDChaineU("CRM", 0));
					fWD_menuKnop_Toev(new WDChaineU("OPP", 0), new WDChaineU(WDChaineMultilangue.getString("Opportunities", "Opportuniteiten", "Opportunités", "Opportunities"), 0), new WDChaineU("CRM", 0));
				}
				if (GWDPElgeka.vWD_Gb_Module_Mail.getBoolean())
				{
					fWD_menuKnop_Toev(new WDChaineU("MAIL", 0), new WDChaineU(WDChaineMultilangue.getString("Mail", "Mail", "Mail", "Mail"), 0), new WDChaineU("MAIL", 0));
				}
				if (GWDPElgeka.vWD_Gb_Module_Klantpark.getBoolean())
				{
					fWD_menuKnop_Toev(new WDChaineU("KLANTPARK", 0), new WDChaineU(WDChaineMultilangue.getString("Installations", "Klantpark", "Parc clients", "Installations"), 0), new WDChaineU("KLANTPARK", 0));
				}
				if (GWDPElgeka.vWD_Gb_Module_Bon.getBoolean())
				{
					// BON and BONNEN share a caption. BON is the main button, which always has the
					// four children below, while BONNEN is the child that opens the order search.
					fWD_menuKnop_Toev(new WDChaineU("BON", 0), new WDChaineU(WDChaineMultilangue.getString("Work orders", "Bonnen", "Bons", "Work orders"), 0), new WDChaineU("BON", 0));
					fWD_menuKnop_Toev(new WDChaineU("BONNEN", 0), new WDChaineU(WDChaineMultilangue.getString("Work orders", "Bonnen", "Bons", "Work orders"), 0), new WDChaineU("BON", 0));
					fWD_menuKnop_Toev(new WDChaineU("BONKAART", 0), new WDChaineU(WDChaineMultilangue.getString("Work orders on a map", "Bonnen op kaart", "Bons sur la carte", "Work orders on a map"), 0), new WDChaineU("BON", 0));
					fWD_menuKnop_Toev(new WDChaineU("LAADLIJST", 0), new WDChaineU(WDChaineMultilangue.getString("Load list", "Laadlijst", "Liste de chargement", "Load list"), 0), new WDChaineU("BON", 0));
					// the stock lots (zkArtikel's lot screen, where a lot is moved to one's own warehouse)
					fWD_menuKnop_Toev(new WDChaineU("LOT", 0), new WDChaineU(WDChaineMultilangue.getString("Lots", "Loten", "Lots", "Lots"), 0), new WDChaineU("BON", 0));
				}
				if (GWDPElgeka.vWD_Gb_Module_Prijzen.getBoolean())
				{
					fWD_menuKnop_Toev(new WDChaineU("ARTIKEL", 0), new WDChaineU(WDChaineMultilangue.getString("Articles", "Artikels", "Articles", "Articles"), 0), new WDChaineU("ARTIKEL", 0));
				}
				if (GWDPElgeka.vWD_Gb_Module_Project.getBoolean())
				{
					// PROJECT is the main button; PROJECTEN, PROJMEMO and SESSIE are its children.
					fWD_menuKnop_Toev(new WDChaineU("PROJECT", 0), new WDChaineU(WDChaineMultilangue.getString("Projects", "Projecten", "Projets", "Projects"), 0), new WDChaineU("PROJECT", 0));
					fWD_menuKnop_Toev(new WDChaineU("PROJECTEN", 0), new WDChaineU(WDChaineMultilangue.getString("Projects", "Projecten", "Projets", "Projects"), 0), new WDChaineU("PROJECT", 0));
					fWD_menuKnop_Toev(new WDChaineU("PROJMEMO", 0), new WDChaineU(WDChaineMultilangue.getString("Memos", "Memo's", "Mémos", "Memos"), 0), new WDChaineU("PROJECT", 0));
					fWD_menuKnop_Toev(new WDChaineU("SESSIE", 0), new WDChaineU(WDChaineMultilangue.getString("Sessions", "Sessies", "Sessions", "Sessions"), 0), new WDChaineU("PROJECT", 0));
				}
				if (GWDPElgeka.vWD_Gb_Module_Werkfiche.getBoolean())
				{
					fWD_menuKnop_Toev(new WDChaineU("WERKFICHE", 0), new WDChaineU(WDChaineMultilangue.getString("Work sheets", "Werkfiches", "Fiches de travail", "Work sheets"), 0), new WDChaineU("WERKFICHE", 0));
				}
				if (GWDPElgeka.vWD_Gb_Module_Prestatie.getBoolean())
				{
					fWD_menuKnop_Toev(new WDChaineU("PRESTATIE", 0), new WDChaineU(WDChaineMultilangue.getString("Performances", "Prestaties", "Prestations", "Performances"), 0), new WDChaineU("PRESTATIE", 0));
				}
				if (GWDPElgeka.vWD_Gb_Module_Verlof.getBoolean())
				{
					fWD_menuKnop_Toev(new WDChaineU("VERLOF", 0), new WDChaineU(WDChaineMultilangue.getString("Leave", "Verlof", "Congés", "Leave"), 0), new WDChaineU("VERLOF", 0));
				}
				if (GWDPElgeka.vWD_Gb_Module_Uitleen.getBoolean())
				{
					fWD_menuKnop_Toev(new WDChaineU("UITLEEN", 0), new WDChaineU(WDChaineMultilangue.getString("Tool loans", "Uitleen", "Prêt d'outils", "Tool loans"), 0), new WDChaineU("UITLEEN", 0));
				}
				// These entries are added whatever the module switches say, so the menu always has
				// at least the SYNC and SYSTEEM rows.
				fWD_menuKnop_Toev(new WDChaineU("SYNC", 0), new WDChaineU(WDChaineMultilangue.getString("Synchronise", "Synchroniseren", "Synchroniser", "Synchronise"), 0), new WDChaineU("SYNC", 0));
				fWD_menuKnop_Toev(new WDChaineU("SYSTEEM", 0), new WDChaineU(WDChaineMultilangue.getString("System", "Systeem", "Système", "System"), 0), new WDChaineU("SYSTEEM", 0));
				// INSTELLINGEN, PERMISSIES, RESOURCE and TEST hang under SYSTEEM and are reached
				// only through its sub-menu.
				fWD_menuKnop_Toev(new WDChaineU("INSTELLINGEN", 0), new WDChaineU(WDChaineMultilangue.getString("Settings", "Instellingen", "Paramètres", "Settings"), 0), new WDChaineU("SYSTEEM", 0));
				fWD_menuKnop_Toev(new WDChaineU("PERMISSIES", 0), new WDChaineU(WDChaineMultilangue.getString("Permissions", "Rechten", "Autorisations", "Permissions"), 0), new WDChaineU("SYSTEEM", 0));
				fWD_menuKnop_Toev(new WDChaineU("RESOURCE", 0), new WDChaineU(WDChaineMultilangue.getString("Switch resource", "Resource wisselen", "Changer de ressource", "Switch resource"), 0), new WDChaineU("SYSTEEM", 0));
				fWD_menuKnop_Toev(new WDChaineU("TEST", 0), new WDChaineU(WDChaineMultilangue.getString("Test", "Test", "Test", "Test"), 0), new WDChaineU("SYSTEEM", 0));

				// The old rows are removed before any are added, so the rows always match the
				// freshly built array one for one.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Menu);
				// The loop runs from index 1 up to and including the occurrence count; with an
				// empty array it does not run at all.
				for (WDObjet vWD_i = new WDEntier4(1).local(); vWD_i.opInfEgal(vWD_GArrayMENUKNOP.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opPostIncrement())
				{
					GWDCstMenuKnop vWD_knop = vWD_GArrayMENUKNOP.get(vWD_i).checkType(GWDCstMenuKnop.class);
					// Example with only the Kalender and Mail modules on: the array holds
					// KALENDER, OPDRACHTEN, AFSPRAAK, MAIL, SYNC, SYSTEEM, INSTELLINGEN,
					// PERMISSIES, RESOURCE and TEST (10 entries). Rows are added for indexes 1, 4,
					// 5 and 6.
					if (vWD_knop.mWD_sHOOFDTYPE.opEgal(vWD_knop.mWD_sType, 0))
					{
						// Each row receives only the array index, not a copy of the entry.
						WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_LOOP_Menu, GWDPElgeka.getInstance().mWD_IW_MENU, vWD_i);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the function behind a menu button: the sub-menu of a main button that has entries of
	 * its own, otherwise the window of the type.
	 */
	public void fWD_menuKnop_Open(WDObjet pType)
	{
		initExecProcLocale("MenuKnop_Open");
		try
		{
			// The parameter is taken over as a local string value, sType.
			WDObjet vWD_sType = WDParametre.traiterParametre(pType, 1, 16, 0);
			try
			{
				// The list starts empty and collects the indexes of the children of sType.
				WDObjet vWD_aiSub = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
				for (WDObjet vWD_i = new WDEntier4(1).local(); vWD_i.opInfEgal(vWD_GArrayMENUKNOP.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opPostIncrement())
				{
					GWDCstMenuKnop vWD_knop = vWD_GArrayMENUKNOP.get(vWD_i).checkType(GWDCstMenuKnop.class);
					// Children have sType as HOOFDTYPE but a different type of their own, which
					// leaves out the main entry itself. For BON the list becomes the indexes of
					// BONNEN, BONKAART, LAADLIJST and LOT. For a child type such as OPDRACHTEN no
					// entry names it as HOOFDTYPE, so the list stays empty.
					if (vWD_knop.mWD_sHOOFDTYPE.opEgal(vWD_sType, 0) && vWD_knop.mWD_sType.opDiff(vWD_sType))
					{
						WDAPITableau.tableauAjoute(vWD_aiSub, vWD_i);
					}
				}
				// Any child at all means the sub-menu is shown instead of a window.
				if (vWD_aiSub.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// IW_SubMenu gets the index list as its parameter. The indexes point into
					// GArrayMENUKNOP, so they depend on the array not being rebuilt while the
					// sub-menu is open.
					WDAPIFenetreInterne.changeFenetreSource(mWD_IWC_SubMenu, GWDPElgeka.getInstance().mWD_IW_SubMenu, new WDObjet[]{vWD_aiSub});
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					// Returning here skips the window dispatch below.
					return;
				}
				// Plane 1 is restored before any window opens. A press coming from the sub-menu
				// therefore leaves the menu on its main buttons once the child window closes and
				// fermetureFenetreFille rebuilds the rows.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				if (vWD_sType.opEgal("OPDRACHTEN", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Opdrachten);
				}
				else if (vWD_sType.opEgal("AFSPRAAK", 0))
				{
					// CrKalender edits the current kalender record: a blank one makes a new appointment.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_CrKalender);
				}
				else if (vWD_sType.opEgal("KLANT", 0))
				{
					// zkKlant is opened with three arguments (0, 0, false). The other search
					// windows below get a single 0.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[]{new WDEntier4(0), new WDEntier4(0), new WDBooleen(false)});
				}
				else if (vWD_sType.opEgal("PROSPECT", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProspecten, new WDObjet[]{new WDEntier4(0)});
				}
				else if (vWD_sType.opEgal("CONTACT", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkContact, new WDObjet[]{new WDEntier4(0)});
				}
				else if (vWD_sType.opEgal("ACTIE", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ZkProspect_Act, new WDObjet[]{new WDEntier4(0)});
				}
				else if (vWD_sType.opEgal("OPP", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkOPP, new WDObjet[]{new WDEntier4(0)});
				}
				else if (vWD_sType.opEgal("MAIL", 0))
				{
					// No window opens for mail: a new, empty WDEmail instance is handed to the
					// global mail procedure.
					GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(new WDInstance(new WDEmail()));
				}
				else if (vWD_sType.opEgal("KLANTPARK", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlantPark, new WDObjet[]{new WDEntier4(0)});
				}
				else if (vWD_sType.opEgal("BONNEN", 0))
				{
					// The branch is on BONNEN, the child entry; BON itself always has children and
					// never reaches this dispatch.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ZkBon);
				}
				else if (vWD_sType.opEgal("BONKAART", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_GetBonLijst);
				}
				else if (vWD_sType.opEgal("LAADLIJST", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_LaadLijst);
				}
				else if (vWD_sType.opEgal("LOT", 0))
				{
					// LOT and ARTIKEL open the same zkArtikel window, which they tell apart only
					// by the string passed: "3" here and "0" for ARTIKEL.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel, new WDObjet[]{new WDChaineU("3", 0)});
				}
				else if (vWD_sType.opEgal("ARTIKEL", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel, new WDObjet[]{new WDChaineU("0", 0)});
				}
				else if (vWD_sType.opEgal("PROJECTEN", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProj, new WDObjet[]{new WDEntier4(0)});
				}
				else if (vWD_sType.opEgal("PROJMEMO", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvProjMemo);
				}
				else if (vWD_sType.opEgal("SESSIE", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Sessie);
				}
				else if (vWD_sType.opEgal("WERKFICHE", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ZkWerkfiche);
				}
				else if (vWD_sType.opEgal("PRESTATIE", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvPrest);
				}
				else if (vWD_sType.opEgal("VERLOF", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvResource_Verlof);
				}
				else if (vWD_sType.opEgal("UITLEEN", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Uitleen);
				}
				else if (vWD_sType.opEgal("SYNC", 0))
				{
					// SYNC has no children, so a press on its row comes straight here.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Sync);
				}
				else if (vWD_sType.opEgal("INSTELLINGEN", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Settings);
				}
				else if (vWD_sType.opEgal("PERMISSIES", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Permissions);
				}
				else if (vWD_sType.opEgal("RESOURCE", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SetResource);
				}
				else if (vWD_sType.opEgal("TEST", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_TEST);
				}
				else
				{
					// This dialog is reached for any type that has no children and no branch
					// above.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Unknown menu function.", "Onbekende menufunctie.", "Fonction de menu inconnue.", "Unknown menu function."));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Plane 1 is set before the first load, so the window opens on the main buttons
			// whatever plane was last in use.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			fWD_laadMenu();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Rebuilds the menu when a child window closes: a switch of resource (SetResource) or a new
	 * configuration (Settings) can change the modules.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// No try/catch is needed here because fWD_laadMenu handles its own errors. The rebuild
		// also gives new indexes to entries, so rows and sub-menus built from the old array become
		// stale.
		fWD_laadMenu();
	}

	@Override
	public void initialiserObjet()
	{
		// The window's own initialisation, which runs after creerChamps. Each control is
		// initialised before it is registered under its name, and the window's
		// terminerInitialisation comes last.
		super.setNom("WIN_Menu");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_BTN_Afmelden.initialiserObjet();
		super.ajouter("BTN_Afmelden", mWD_BTN_Afmelden);
		mWD_BTN_Terug.initialiserObjet();
		super.ajouter("BTN_Terug", mWD_BTN_Terug);
		mWD_BTN_Taal.initialiserObjet();
		super.ajouter("BTN_Taal", mWD_BTN_Taal);
		mWD_LOOP_Menu.initialiserObjet();
		super.ajouter("LOOP_Menu", mWD_LOOP_Menu);
		mWD_IWC_SubMenu.initialiserObjet();
		super.ajouter("IWC_SubMenu", mWD_IWC_SubMenu);
		mWD_IWC_Languages.initialiserObjet();
		super.ajouter("IWC_Languages", mWD_IWC_Languages);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project are the same GWDPElgeka singleton.
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised and without a title bar, so STC_TITEL carries the visible
		// title.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The activity always points at the project's single WIN_Menu instance, not at a new
			// window.
			return GWDPElgeka.getInstance().mWD_WIN_Menu;
		}
	}
}
