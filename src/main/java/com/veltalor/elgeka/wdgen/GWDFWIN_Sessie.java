/*
 * Shows the sessions from proj_sessie in TABLE_Sessie and, below them, the participants of the
 * selected session in TABLE_Deelnemer, with each name found through proj_deelnemer and contact.
 * init calls fWD_laadSessies, which fills the session list, selects the first row and then calls
 * fWD_laadDeelnemers. Picking another session row calls fWD_laadDeelnemers again. The sign-off and
 * performance buttons open child windows with the IDs held in the hidden COL_ID columns of the
 * selected rows, and closing a child window reloads the participants so a new sign-off date
 * appears. The control fields stay null until creerChamps runs, and initialiserObjet needs them to
 * exist.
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
 * The project sessions (proj_sessie) and, for the selected session, its participants
 * (proj_sessie_deelnemer, named through proj_deelnemer and contact). A participant signs off in
 * SessieAftekenen; a performance is registered in SessiePrestatie.
 */
public class GWDFWIN_Sessie extends WDFenetre
{
	/**
	 * Title label pinned at the top left next to the 64-wide back button (x 67). Its caption is
	 * given in four languages, the first three being English, Dutch and French.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sessions", "Sessies", "Sessions", "Sessions"));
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

	/**
	 * Subtitle label placed just under the title: y 35 against the title's y 0 and height 29. It
	 * starts with an empty caption in every language.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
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
			// activerEcoute runs before terminerInitialisation, so the click listener it registers
			// is in place when the control is finished. The same order is kept in every control
			// that listens to something.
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
	 * Session list with one row per proj_sessie record. The columns are COL_ID, COL_Datum,
	 * COL_Omschrijving, COL_Locatie and COL_Project, which is the order in which fWD_laadSessies
	 * passes the values of each row.
	 */
	public class GWDTABLE_Sessie extends WDTable
	{
		public class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
				super.setNom("COL_ID");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID", "ID", "ID", "ID"));
				// COL_ID stays hidden. It carries the session's ext_id, which fWD_laadDeelnemers
				// reads as its filter and the two buttons pass to their child windows.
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

		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

		public class GWDCOL_Datum extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
				super.setNom("COL_Datum");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(120);
				setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Date"));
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

		public GWDCOL_Datum mWD_COL_Datum = new GWDCOL_Datum();

		public class GWDCOL_Omschrijving extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
				super.setNom("COL_Omschrijving");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(380);
				setTitre(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Description"));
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

		public GWDCOL_Omschrijving mWD_COL_Omschrijving = new GWDCOL_Omschrijving();

		public class GWDCOL_Locatie extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
				super.setNom("COL_Locatie");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(200);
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
				setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
				super.setNom("COL_Project");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(240);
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
			// All columns are added before any of them is initialised. The ajouterColonne order
			// fixes the column order that the value arrays given to tableAjouteLigne must follow.
			ajouterColonne("COL_ID", mWD_COL_ID);
			ajouterColonne("COL_Datum", mWD_COL_Datum);
			ajouterColonne("COL_Omschrijving", mWD_COL_Omschrijving);
			ajouterColonne("COL_Locatie", mWD_COL_Locatie);
			ajouterColonne("COL_Project", mWD_COL_Project);
			mWD_COL_ID.initialiserObjet();
			mWD_COL_Datum.initialiserObjet();
			mWD_COL_Omschrijving.initialiserObjet();
			mWD_COL_Locatie.initialiserObjet();
			mWD_COL_Project.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
			super.setNom("TABLE_Sessie");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 70);
			super.setTailleInitiale(950, 250);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(2);
			super.setRectCompPrincipal(0, 0, 950, 250);
			super.setModeSelection(1);
			// The selection listener registered here is what makes selectionLigne run when the
			// user picks a row.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// The framework's own selection handling runs first. The participant list is then
			// rebuilt for the row just picked, so TABLE_Deelnemer always follows the selected
			// session.
			super.selectionLigne();
			try
			{
				fWD_laadDeelnemers();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDTABLE_Sessie mWD_TABLE_Sessie;

	/**
	 * Participants of the selected session: the hidden participant ID, the name, and the
	 * deelgenomenop value under the "Signed" title, in the order fWD_laadDeelnemers adds them.
	 */
	public class GWDTABLE_Deelnemer extends WDTable
	{
		public class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
				super.setNom("COL_ID");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID", "ID", "ID", "ID"));
				// This hidden ID is the iddeelnemer value, passed as the first parameter to
				// SessieAftekenen.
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

		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

		public class GWDCOL_Naam extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
				super.setNom("COL_Naam");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(600);
				setTitre(WDChaineMultilangue.getString("Participant", "Deelnemer", "Participant", "Participant"));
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

		public GWDCOL_Naam mWD_COL_Naam = new GWDCOL_Naam();

		public class GWDCOL_Datum extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
				super.setNom("COL_Datum");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Signed", "Afgetekend", "Signé", "Signed"));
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

		public GWDCOL_Datum mWD_COL_Datum = new GWDCOL_Datum();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("COL_ID", mWD_COL_ID);
			ajouterColonne("COL_Naam", mWD_COL_Naam);
			ajouterColonne("COL_Datum", mWD_COL_Datum);
			mWD_COL_ID.initialiserObjet();
			mWD_COL_Naam.initialiserObjet();
			mWD_COL_Datum.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
			super.setNom("TABLE_Deelnemer");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 326);
			super.setTailleInitiale(950, 270);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(3);
			super.setRectCompPrincipal(0, 0, 950, 270);
			super.setModeSelection(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only double taps are listened to, so doubleClicSurBoutonGauche is this table's one
			// handler. Single selection here triggers no reload.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// A double tap is passed on to BTN_Aftekenen through executeTraitement, so the
				// selection check and the opening of SessieAftekenen are kept in the button alone.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Aftekenen, 18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDTABLE_Deelnemer mWD_TABLE_Deelnemer;

	/**
	 * The selected participant signs off the selected session.
	 */
	public class GWDBTN_Aftekenen extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
			super.setNom("BTN_Aftekenen");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sign off", "Aftekenen", "Signer", "Sign off"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(332, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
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
				// tableSelect gives the index of the selected row. A value of 0 or less means no
				// participant is selected, so the shared no-selection message is shown and nothing
				// opens.
				if (WDAPITable_Commun.tableSelect(mWD_TABLE_Deelnemer).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				// The parameters are the participant ID of the selected TABLE_Deelnemer row, then
				// the session ID of the selected TABLE_Sessie row. Participant rows are only added
				// while a session row is selected, because fWD_laadDeelnemers returns early
				// otherwise.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SessieAftekenen, new WDObjet[]{mWD_TABLE_Deelnemer.mWD_COL_ID, mWD_TABLE_Sessie.mWD_COL_ID});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Aftekenen mWD_BTN_Aftekenen;

	/**
	 * Registers a new performance (SessiePrestatie).
	 */
	public class GWDBTN_Prestatie extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Sessie.this.getWDFenetreThis());
			super.setNom("BTN_Prestatie");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Performance", "Prestatie", "Prestation", "Performance"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(559, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(5);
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
				// a new performance for the selected session (the kind SessiePrestatie reads proj_sessie for)
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SessiePrestatie, new WDObjet[]{new WDEntier4(0), new WDChaineU(WDContexte.compact("C29D6F81CD600613BB3C57299AB58B48BCF74614352DF1FC276E5A4DB8150714"), 0), mWD_TABLE_Sessie.mWD_COL_ID});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Prestatie mWD_BTN_Prestatie;

	// Déclaration des globales

	@Override
	public void creerChamps()
	{
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_TABLE_Sessie = new GWDTABLE_Sessie();
		mWD_TABLE_Deelnemer = new GWDTABLE_Deelnemer();
		mWD_BTN_Aftekenen = new GWDBTN_Aftekenen();
		mWD_BTN_Prestatie = new GWDBTN_Prestatie();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		int nNbParametres = parametres != null ? parametres.length : 0;
	}

	/**
	 * Lists the sessions; the first one is selected and its participants shown.
	 */
	public void fWD_laadSessies()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally. The procedure
		// context therefore closes even when an error escapes the inner catch.
		initExecProcLocale("LaadSessies");
		try
		{
			try
			{
				// The table is cleared first, so a reload replaces the rows instead of appending
				// to them.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Sessie);
				IWDParcours parcours = null;
				try
				{
					// pourTout walks every proj_sessie record. On each pass, the file's current
					// record supplies the values read inside the loop.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie"), null, true);
					while (parcours.testParcours())
					{
						// The row is ext_id, datum, omschrijving and locatie, then fWD_disp_Proj's
						// text for the idproj key, shown in COL_Project.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Sessie, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("datum"), WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("omschrijving"), WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("locatie"), GWDCPCOL_GlobalProcedures.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idproj"))});
					}
				}
				finally
				{
					if (parcours != null)
					{
						// finParcours runs in finally, so the walk is ended even when an exception
						// leaves the loop.
						parcours.finParcours();
					}
				}
				// Row indexes start at 1. With 3 sessions, PROP_OCCURRENCE is 3 and row 1 is
				// selected. With no sessions, nothing is selected.
				if (mWD_TABLE_Sessie.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDAPITable_Commun.tableSelectPlus(mWD_TABLE_Sessie, new int[]{1});
				}
				// This call is made in both cases. With no session selected, fWD_laadDeelnemers
				// still clears the participant table before its selection check returns.
				fWD_laadDeelnemers();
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
	 * Lists the participants of the selected session with the date they signed off.
	 */
	public void fWD_laadDeelnemers()
	{
		initExecProcLocale("LaadDeelnemers");
		try
		{
			try
			{
				// Clearing comes before the selection check. Without a selected session, the
				// participant table is left empty rather than showing the previous session's rows.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Deelnemer);
				if (WDAPITable_Commun.tableSelect(mWD_TABLE_Sessie).opInfEgal(0))
				{
					return;
				}
				// The selected row's COL_ID is copied into an integer variable. That variable is
				// the value the idsessie key is filtered on.
				WDObjet vWD_iIDSessie = new WDEntier4();
				vWD_iIDSessie.setValeur(mWD_TABLE_Sessie.mWD_COL_ID);
				IWDParcours parcours = null;
				try
				{
					// Only proj_sessie_deelnemer records whose idsessie equals the selected
					// session's ID are walked. For example, session 12 lists only the links stored
					// with idsessie 12.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer"), WDAPIHF.getRubriqueSansCasseNiAccent("idsessie"), vWD_iIDSessie, 1, true);
					while (parcours.testParcours())
					{
						// The name is reset to empty for every link, so one participant's name
						// never carries over to the next.
						WDObjet vWD_sNaam = new WDChaineU("", 0);
						// The two searches are chained by &&. contact is searched with
						// proj_deelnemer's cocleunik only when the participant was found, and the
						// name is taken only when both searches succeed. Otherwise the row shows
						// an empty name.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_deelnemer"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("iddeelnemer")).getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj_deelnemer").getRubriqueSansCasseNiAccent("cocleunik")).getBoolean())
						{
							vWD_sNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("naam"));
						}
						// The row holds iddeelnemer in the hidden COL_ID, then the name, then
						// deelgenomenop under the "Signed" column.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Deelnemer, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("iddeelnemer"), vWD_sNaam, WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("deelgenomenop")});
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
			// Opening the window loads the sessions. That call also selects the first session and
			// loads its participants, so both tables are filled at start.
			fWD_laadSessies();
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
			// When a child window such as SessieAftekenen closes, the participants are reloaded
			// for the session still selected, which picks up any sign-off date just stored.
			fWD_laadDeelnemers();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set first. Then each control is initialised and added in
		// the same order creerChamps built them, and terminerInitialisation comes last.
		super.setNom("WIN_Sessie");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Sessions", "Sessies", "Sessions", "Sessions"));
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
		mWD_TABLE_Sessie.initialiserObjet();
		super.ajouter("TABLE_Sessie", mWD_TABLE_Sessie);
		mWD_TABLE_Deelnemer.initialiserObjet();
		super.ajouter("TABLE_Deelnemer", mWD_TABLE_Deelnemer);
		mWD_BTN_Aftekenen.initialiserObjet();
		super.ajouter("BTN_Aftekenen", mWD_BTN_Aftekenen);
		mWD_BTN_Prestatie.initialiserObjet();
		super.ajouter("BTN_Prestatie", mWD_BTN_Prestatie);
		super.terminerInitialisation();
	}

	/**
	 * The element set and the project are both the GWDPElgeka instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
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

	/**
	 * Activity wrapper that returns the window instance held by the project, mWD_WIN_Sessie,
	 * rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_Sessie;
		}
	}
}
