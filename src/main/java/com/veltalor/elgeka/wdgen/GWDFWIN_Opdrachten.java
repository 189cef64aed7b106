/*
 * Lists one day's kalender entries for the logged-in team and opens the detail of an entry or a
 * new appointment. Every load goes through fWD_laadOpdrachten. It first asks the web service for
 * the day's assignments, then runs QRY_Projecten with that same day as begin and end plus the team
 * id, and refills the table row by row. The day lives in EDT_Datum: declarerGlobale sets it to
 * today before init loads, the arrow buttons shift it through fWD_verplaatsDatum, and leaving the
 * field reloads. Closing any child window reloads as well, so changes made in DtKalender or
 * CrKalender show up at once.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * The assignments of the user's team on one day: the kalender entries of QRY_Projecten (with their
 * project) for the date in EDT_Datum, as the server has them. An entry opens its detail (DtKalender);
 * a new appointment opens CrKalender on a blank kalender record of that day.
 */
public class GWDFWIN_Opdrachten extends WDFenetre
{
	/**
	 * The title label has a fixed caption and registers no events.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Assignments", "Opdrachten", "Missions", "Assignments"));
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

	public GWDSTC_TITEL mWD_STC_TITEL;

	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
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

	public GWDSTC_SubTitel mWD_STC_SubTitel;

	/**
	 * Closes the window.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		/**
		 * The same control set-up order is used throughout: base, window, properties, listener,
		 * then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Retour", "Back"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(1);
			activerEcoute();
			super.terminerInitialisation();
		}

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
				// Closing returns to WIN_Menu, whose fermetureFenetreFille then rebuilds the menu.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Back mWD_BTN_Back;

	/**
	 * Previous day.
	 */
	public class GWDBTN_Vorige extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
			super.setNom("BTN_Vorige");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("<", "<", "<", "<"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 70);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(2);
			activerEcoute();
			super.terminerInitialisation();
		}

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
				// The day moves back by one, and the call reloads the list for the new day.
				fWD_verplaatsDatum(new WDEntier4(-1));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Vorige mWD_BTN_Vorige;

	/**
	 * The day shown.
	 */
	public class GWDEDT_Datum extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
			super.setNom("EDT_Datum");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Date"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(134, 72);
			super.setTailleInitiale(250, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(3);
			super.setTaille(0);
			super.setTypeSaisie(2);
			// The value is stored as an 8-digit year, month and day string. That is the form later
			// passed to the query and the web service.
			setFormatMemorise("AAAAMMJJ");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Listening to focus is what makes sortieChamp run when the user leaves the field.
			super.activerEcouteurFocus();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The list reloads, with a web-service call, every time the field loses focus,
				// even when the date was left unchanged.
				fWD_laadOpdrachten();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDEDT_Datum mWD_EDT_Datum;

	/**
	 * Next day.
	 */
	public class GWDBTN_Volgende extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
			super.setNom("BTN_Volgende");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(">", ">", ">", ">"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(390, 70);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(4);
			activerEcoute();
			super.terminerInitialisation();
		}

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
				// The day moves forward by one, mirroring BTN_Vorige.
				fWD_verplaatsDatum(new WDEntier4(1));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Volgende mWD_BTN_Volgende;

	public class GWDTABLE_Opdrachten extends WDTable
	{
		public class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
				super.setNom("COL_ID");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID", "ID", "ID", "ID"));
				// The hidden column holds EXT_IDKalender for each row. BTN_Open passes it to
				// DtKalender.
				setVisibleInitial(false);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTypeSaisie(0);
			}
		}

		/**
		 * The columns are created with the table, and initialiserSousObjets registers and
		 * initialises them.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

		public class GWDCOL_Van extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
				super.setNom("COL_Van");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(90);
				setTitre(WDChaineMultilangue.getString("From", "Van", "De", "From"));
				setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTypeSaisie(3);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			}
		}

		public GWDCOL_Van mWD_COL_Van = new GWDCOL_Van();

		public class GWDCOL_Tot extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
				super.setNom("COL_Tot");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(90);
				setTitre(WDChaineMultilangue.getString("Until", "Tot", "À", "Until"));
				setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTypeSaisie(3);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			}
		}

		public GWDCOL_Tot mWD_COL_Tot = new GWDCOL_Tot();

		public class GWDCOL_Onderwerp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
				super.setNom("COL_Onderwerp");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(360);
				setTitre(WDChaineMultilangue.getString("Subject", "Onderwerp", "Sujet", "Subject"));
				setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTypeSaisie(0);
			}
		}

		public GWDCOL_Onderwerp mWD_COL_Onderwerp = new GWDCOL_Onderwerp();

		public class GWDCOL_Locatie extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
				super.setNom("COL_Locatie");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(250);
				setTitre(WDChaineMultilangue.getString("Location", "Locatie", "Lieu", "Location"));
				setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTypeSaisie(0);
			}
		}

		public GWDCOL_Locatie mWD_COL_Locatie = new GWDCOL_Locatie();

		public class GWDCOL_Project extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
				super.setNom("COL_Project");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(150);
				setTitre(WDChaineMultilangue.getString("Project", "Project", "Projet", "Project"));
				setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTypeSaisie(0);
			}
		}

		public GWDCOL_Project mWD_COL_Project = new GWDCOL_Project();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Column order must match the value order in tableAjouteLigne (ID, from, until,
			// subject, location, project number). A column added or moved here needs the same
			// change there.
			ajouterColonne("COL_ID", mWD_COL_ID);
			ajouterColonne("COL_Van", mWD_COL_Van);
			ajouterColonne("COL_Tot", mWD_COL_Tot);
			ajouterColonne("COL_Onderwerp", mWD_COL_Onderwerp);
			ajouterColonne("COL_Locatie", mWD_COL_Locatie);
			ajouterColonne("COL_Project", mWD_COL_Project);
			mWD_COL_ID.initialiserObjet();
			mWD_COL_Van.initialiserObjet();
			mWD_COL_Tot.initialiserObjet();
			mWD_COL_Onderwerp.initialiserObjet();
			mWD_COL_Locatie.initialiserObjet();
			mWD_COL_Project.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
			super.setNom("TABLE_Opdrachten");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 126);
			super.setTailleInitiale(950, 470);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(5);
			super.setRectCompPrincipal(0, 0, 950, 470);
			super.setModeSelection(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The table listens for a double tap only; a single tap just selects a row.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// The double tap is passed on to BTN_Open through executeTraitement instead of
				// repeating its code here.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Open, 18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDTABLE_Opdrachten mWD_TABLE_Opdrachten;

	/**
	 * Opens the selected assignment.
	 */
	public class GWDBTN_Open extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
			super.setNom("BTN_Open");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Open", "Openen", "Ouvrir", "Open"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(559, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(6);
			activerEcoute();
			super.terminerInitialisation();
		}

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
				// tableSelect gives the selected row's number, so anything 0 or below means no row
				// is selected. An empty table or no selection shows the no-selection message and
				// opens nothing.
				if (WDAPITable_Commun.tableSelect(mWD_TABLE_Opdrachten).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				// Passing the ID column hands DtKalender the ID of the selected row.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKalender, new WDObjet[]{mWD_TABLE_Opdrachten.mWD_COL_ID});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Open mWD_BTN_Open;

	/**
	 * Plans a new appointment in CrKalender, on a blank kalender record.
	 */
	public class GWDBTN_Nieuw extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Opdrachten.this.getWDFenetreThis());
			super.setNom("BTN_Nieuw");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("New appointment", "Nieuwe afspraak", "Nouveau rendez-vous", "New appointment"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(332, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(7);
			activerEcoute();
			super.terminerInitialisation();
		}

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
				// CrKalender defaults only an empty date (to today, with its end): the shown day is both
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
				WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datum").setValeur(mWD_EDT_Datum);
				WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datumtot").setValeur(mWD_EDT_Datum);
				// When CrKalender closes, fermetureFenetreFille reloads the day.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_CrKalender);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Nieuw mWD_BTN_Nieuw;

	// Déclaration des globales

	@Override
	public void creerChamps()
	{
		// The controls must exist before initialiserObjet initialises and registers them.
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BTN_Vorige = new GWDBTN_Vorige();
		mWD_EDT_Datum = new GWDEDT_Datum();
		mWD_BTN_Volgende = new GWDBTN_Volgende();
		mWD_TABLE_Opdrachten = new GWDTABLE_Opdrachten();
		mWD_BTN_Open = new GWDBTN_Open();
		mWD_BTN_Nieuw = new GWDBTN_Nieuw();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		int nNbParametres = parametres != null ? parametres.length : 0;
		try
		{
			// declarerGlobale runs before init, so the first load in init already uses today's
			// date.
			mWD_EDT_Datum.setValeur(WDAPIDate_Commun.dateDuJour());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Moves the shown day by the given number of days.
	 */
	public void fWD_verplaatsDatum(WDObjet pInc)
	{
		initExecProcLocale("VerplaatsDatum");
		try
		{
			// A real date value is used for the arithmetic instead of the edit field's stored
			// string.
			fr.pcsoft.wdjava.core.types.WDDate vWD_dDatum = new fr.pcsoft.wdjava.core.types.WDDate();
			vWD_dDatum.setValeur(mWD_EDT_Datum);
			// pInc is -1 from BTN_Vorige and 1 from BTN_Volgende and is added to the day.
			vWD_dDatum.opIncProp(EWDPropriete.PROP_JOUR, pInc);
			mWD_EDT_Datum.setValeur(vWD_dDatum);
			// The result is written back to the field before the reload, because
			// fWD_laadOpdrachten reads the day from EDT_Datum.
			fWD_laadOpdrachten();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Takes the team's assignments of the day from the server, then fills the table with the team's kalender
	 * entries of the day (QRY_Projecten).
	 */
	public void fWD_laadOpdrachten()
	{
		initExecProcLocale("LaadOpdrachten");
		try
		{
			try
			{
				GWDPElgeka.getInstance();
				// The server is asked first, with the same day as begin and end and the team id,
				// so the query below reads what that call brought in.
				GWDCPCOL_WebServiceCalls.fWD_wS_GetOpdrachten(mWD_EDT_Datum, mWD_EDT_Datum, GWDPElgeka.vWD_GiLoginIDPloeg, new WDEntier4(-1));
				WDObjet vWD_qry = WDAPIHF.getRequeteSansCasseNiAccent("qry_projecten");
				// Any previous result of the query is freed before new parameters are set and it
				// runs again.
				WDAPIHF.hLibereRequete(vWD_qry);
				vWD_qry.get("PdDatum_Begin").setValeur(mWD_EDT_Datum);
				vWD_qry.get("PdDatum_Eind").setValeur(mWD_EDT_Datum);
				vWD_qry.get("ParamPloeg").setValeur(GWDPElgeka.vWD_GiLoginIDPloeg);
				// If the query fails, the error is shown and the method stops. The table is only
				// cleared after success, so it keeps the previous rows.
				if (!WDAPIHF.hExecuteRequete(vWD_qry).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					return;
				}
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Opdrachten);
				IWDParcours parcours = null;
				try
				{
					// Every record of the query result is visited. The finally below ends the loop
					// even if adding a row throws.
					parcours = WDParcoursFichier.pourTout(vWD_qry, null, true);
					while (parcours.testParcours())
					{
						// One table row is added per record, with values in column order;
						// EXT_IDKalender goes to the hidden COL_ID.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Opdrachten, new Object[]{vWD_qry.get("EXT_IDKalender"), vWD_qry.get("UurVan"), vWD_qry.get("UurTot"), vWD_qry.get("Onderwerp"), vWD_qry.get("Locatie"), vWD_qry.get("projnr")});
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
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

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The first load happens once the window is initialised, for the date set in
			// declarerGlobale.
			fWD_laadOpdrachten();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Closing DtKalender or CrKalender reloads the same day, so edits and new appointments
			// show without moving the date.
			fWD_laadOpdrachten();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// The window's own initialisation runs after creerChamps. Each control is initialised
		// before it is registered, and terminerInitialisation comes last.
		super.setNom("WIN_Opdrachten");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Assignments", "Opdrachten", "Missions", "Assignments"));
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
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_BTN_Vorige.initialiserObjet();
		super.ajouter("BTN_Vorige", mWD_BTN_Vorige);
		mWD_EDT_Datum.initialiserObjet();
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_BTN_Volgende.initialiserObjet();
		super.ajouter("BTN_Volgende", mWD_BTN_Volgende);
		mWD_TABLE_Opdrachten.initialiserObjet();
		super.ajouter("TABLE_Opdrachten", mWD_TABLE_Opdrachten);
		mWD_BTN_Open.initialiserObjet();
		super.ajouter("BTN_Open", mWD_BTN_Open);
		mWD_BTN_Nieuw.initialiserObjet();
		super.ajouter("BTN_Nieuw", mWD_BTN_Nieuw);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project are both the GWDPElgeka singleton.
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
		// The window opens maximised and without a title bar, and STC_TITEL shows the visible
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
			// The activity always points at the project's single WIN_Opdrachten instance.
			return GWDPElgeka.getInstance().mWD_WIN_Opdrachten;
		}
	}
}
