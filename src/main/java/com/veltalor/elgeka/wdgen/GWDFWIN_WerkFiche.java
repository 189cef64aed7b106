/*
 * Shows one work sheet and the rubric lines of a model in a maximised window that has no title
 * bar. declarerGlobale runs first: it takes the sheet key passed as parameter 0 and closes the
 * window when that key is 0. init then calls fWD_laadWerkfiche, fWD_laadModellen and
 * fWD_modellen_LaadTabel in that order, because the rubric query reads the model that
 * fWD_laadModellen selects. GiIDWerkfiche and GiIDProj are shared state, set on each sheet load
 * and read by BTN_Budget and by fermetureFenetreFille, which reloads the sheet whenever a child
 * window closes. COMBO_Model and EDT_Zoek both rerun the rubric query.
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
import fr.pcsoft.wdjava.database.hf.b_2;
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
 * One work sheet (werkfiche, by ext_id): its project, day and hours, the work memo (SetMemo fits
 * it or hides it with its title), its time lines (werkfiche_prest, edited in dtPrest), and the
 * rubric lines of a model (QRY_Model_LRUBR for the model picked in COMBO_Model and the search
 * text). The project's budget lines open in SelProjBudget.
 */
public class GWDFWIN_WerkFiche extends WDFenetre
{
	/**
	 * Window heading; like the other labels it only sets text, place and anchor, and its empty
	 * activerEcoute means it reacts to no event.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to this window instance through getWDFenetreThis; every control and
			// column in the window does the same, so each belongs to the window that created it.
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Work sheet", "Werkfiche", "Fiche de travail", "Work sheet"));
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
	 * Each control field like this one is assigned in creerChamps and stays null until then, so
	 * initialiserObjet must not run before creerChamps.
	 */
	public GWDSTC_TITEL mWD_STC_TITEL;

	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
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
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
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
			// Registers the click listener; without this call clicSurBoutonGauche would not be
			// reached for this button.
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
			// The base handler runs first; a platform error raised by ferme is handed to
			// catch_GEN, as in every handler of this window.
			super.clicSurBoutonGauche();
			try
			{
				// Closes WIN_WerkFiche itself; since isAvecBarreDeTitre returns false, this button
				// is the on-screen way out.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Back mWD_BTN_Back;

	public class GWDSTC_Project extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
			super.setNom("STC_Project");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// This caption is replaced by fWD_laadWerkfiche with the text fWD_disp_Proj gives for
			// the sheet's idproj.
			super.setLibelle(WDChaineMultilangue.getString("Project", "Project", "Projet", "Project"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 70);
			super.setTailleInitiale(600, 36);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSTC_Project mWD_STC_Project;

	public class GWDSTC_Datum extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
			super.setNom("STC_Datum");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// This caption is replaced on each successful load by the sheet's date followed by its
			// from and until hours.
			super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Date"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(674, 70);
			super.setTailleInitiale(344, 36);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSTC_Datum mWD_STC_Datum;

	public class GWDSTC_MemoTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
			super.setNom("STC_MemoTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Work", "Werken", "Travaux", "Work"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 110);
			super.setTailleInitiale(120, 30);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSTC_MemoTitel mWD_STC_MemoTitel;

	/**
	 * The work memo (werkfiche.memowerken), read only.
	 */
	public class GWDEDT_Memo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
			super.setNom("EDT_Memo");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(190, 110);
			super.setTailleInitiale(828, 80);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(2);
			super.setTaille(0);
			super.setTypeSaisie(0);
			super.setModeAscenseur(2, 2);
			// This later call overrides the setEtatInitial(0) above; the last value set is the one
			// that holds when terminerInitialisation runs.
			super.setEtatInitial(1);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDEDT_Memo mWD_EDT_Memo;

	public class GWDTABLE_Prest extends WDTable
	{
		public class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_ID");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID", "ID", "ID", "ID"));
				// Hidden, but it holds each time line's ext_id, which BTN_Prest passes to dtPrest,
				// so it must stay filled even while not shown.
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

		public class GWDCOL_Resource extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_Resource");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(320);
				setTitre(WDChaineMultilangue.getString("Resource", "Resource", "Ressource", "Resource"));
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

		public GWDCOL_Resource mWD_COL_Resource = new GWDCOL_Resource();

		public class GWDCOL_Van extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_Van");
				setType(20001);
				super.setEtatInitial(1);
				// Holds text made by uur (HH:MM), not a time value, so sorting or reading it gives
				// strings.
				setLargeurInitiale(120);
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
				setTypeSaisie(0);
			}
		}

		public GWDCOL_Van mWD_COL_Van = new GWDCOL_Van();

		public class GWDCOL_Tot extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_Tot");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(120);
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
				setTypeSaisie(0);
			}
		}

		public GWDCOL_Tot mWD_COL_Tot = new GWDCOL_Tot();

		public class GWDCOL_Pauze extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_Pauze");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(120);
				// Also filled through uur, so the break shows as HH:MM text like the from and
				// until columns.
				setTitre(WDChaineMultilangue.getString("Break", "Pauze", "Pause", "Break"));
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

		public GWDCOL_Pauze mWD_COL_Pauze = new GWDCOL_Pauze();

		public class GWDCOL_Atl extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_Atl");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(120);
				// Filled with the raw atl value of werkfiche_prest, with no formatting applied.
				setTitre(WDChaineMultilangue.getString("Quantity", "Aantal", "Quantité", "Quantity"));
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

		public GWDCOL_Atl mWD_COL_Atl = new GWDCOL_Atl();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of ajouterColonne sets the column order, which the Object[] rows built in
			// fWD_laadWerkfiche must follow: ID, Resource, Van, Tot, Pauze, Atl.
			ajouterColonne("COL_ID", mWD_COL_ID);
			ajouterColonne("COL_Resource", mWD_COL_Resource);
			ajouterColonne("COL_Van", mWD_COL_Van);
			ajouterColonne("COL_Tot", mWD_COL_Tot);
			ajouterColonne("COL_Pauze", mWD_COL_Pauze);
			ajouterColonne("COL_Atl", mWD_COL_Atl);
			// Columns are registered first and initialised after, each tying itself to this window
			// and setting its title, width and visibility.
			mWD_COL_ID.initialiserObjet();
			mWD_COL_Resource.initialiserObjet();
			mWD_COL_Van.initialiserObjet();
			mWD_COL_Tot.initialiserObjet();
			mWD_COL_Pauze.initialiserObjet();
			mWD_COL_Atl.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
			super.setNom("TABLE_Prest");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 196);
			super.setTailleInitiale(950, 180);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(3);
			super.setRectCompPrincipal(0, 0, 950, 180);
			super.setModeSelection(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only a double tap is listened to; picking a row by itself runs no code here.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Hands the double-click on to BTN_Prest through executeTraitement; which of that
				// button's handlers runs is chosen by the number passed, and any error goes to
				// catch_GEN.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Prest, 18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDTABLE_Prest mWD_TABLE_Prest;

	/**
	 * The model whose rubric lines are shown.
	 */
	public class GWDCOMBO_Model extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
			super.setNom("COMBO_Model");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Model", "Model", "Modèle", "Model"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 382);
			super.setTailleInitiale(420, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(4);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			// Reading the combo in code then gives the value stored with gLien in
			// fWD_laadModellen, which fWD_modellen_LaadTabel passes to the query as the model id.
			super.setRetourneValeurProgrammation(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Selection listener: every change of model reruns the rubric query through
			// selectionLigne.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Reloads TABLE_Model for the newly picked model with the search text as it
				// stands; EDT_Zoek is not cleared.
				fWD_modellen_LaadTabel();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDCOMBO_Model mWD_COMBO_Model;

	public class GWDEDT_Zoek extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
			super.setNom("EDT_Zoek");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Search", "Zoeken", "Chercher", "Search"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(494, 382);
			super.setTailleInitiale(420, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(5);
			super.setTaille(0);
			super.setTypeSaisie(0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Listens to focus, so the search is applied when the field is left (sortieChamp), not
			// on each keystroke.
			super.activerEcouteurFocus();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Runs on every exit, even when the text did not change, so each exit reruns the
				// query.
				fWD_modellen_LaadTabel();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDEDT_Zoek mWD_EDT_Zoek;

	public class GWDTABLE_Model extends WDTable
	{
		public class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_ID");
				setType(20001);
				super.setEtatInitial(1);
				// Hidden column that receives EXT_ID from each query row.
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID", "ID", "ID", "ID"));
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

		public class GWDCOL_Rubriek extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_Rubriek");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Rubric", "Rubriek", "Rubrique", "Rubric"));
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

		public GWDCOL_Rubriek mWD_COL_Rubriek = new GWDCOL_Rubriek();

		public class GWDCOL_Omschr extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_Omschr");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(420);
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

		public GWDCOL_Omschr mWD_COL_Omschr = new GWDCOL_Omschr();

		public class GWDCOL_ExtRef extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_ExtRef");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(150);
				setTitre(WDChaineMultilangue.getString("Reference", "Referentie", "Référence", "Reference"));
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

		public GWDCOL_ExtRef mWD_COL_ExtRef = new GWDCOL_ExtRef();

		public class GWDCOL_VKE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_VKE");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Unit", "Eenheid", "Unité", "Unit"));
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

		public GWDCOL_VKE mWD_COL_VKE = new GWDCOL_VKE();

		public class GWDCOL_EhPrijs extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
				super.setNom("COL_EhPrijs");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("Price", "Prijs", "Prix", "Price"));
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

		public GWDCOL_EhPrijs mWD_COL_EhPrijs = new GWDCOL_EhPrijs();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Column order here must match the Object[] built in fWD_modellen_LaadTabel: EXT_ID,
			// Rubriek, omschr, ExtRef, VKE, EhPrijs.
			ajouterColonne("COL_ID", mWD_COL_ID);
			ajouterColonne("COL_Rubriek", mWD_COL_Rubriek);
			ajouterColonne("COL_Omschr", mWD_COL_Omschr);
			ajouterColonne("COL_ExtRef", mWD_COL_ExtRef);
			ajouterColonne("COL_VKE", mWD_COL_VKE);
			ajouterColonne("COL_EhPrijs", mWD_COL_EhPrijs);
			mWD_COL_ID.initialiserObjet();
			mWD_COL_Rubriek.initialiserObjet();
			mWD_COL_Omschr.initialiserObjet();
			mWD_COL_ExtRef.initialiserObjet();
			mWD_COL_VKE.initialiserObjet();
			mWD_COL_EhPrijs.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
			super.setNom("TABLE_Model");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 430);
			super.setTailleInitiale(950, 170);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(6);
			super.setRectCompPrincipal(0, 0, 950, 170);
			super.setModeSelection(1);
			// No activerEcoute call here and the method is empty, so TABLE_Model reacts to no
			// event and only shows query results.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDTABLE_Model mWD_TABLE_Model;

	/**
	 * Edits the selected time line (dtPrest).
	 */
	public class GWDBTN_Prest extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
			super.setNom("BTN_Prest");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Time line", "Prestatie", "Prestation", "Time line"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(332, 606);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
				// tableSelect gives the selected row's index; a result of 0 or less means no row
				// is picked, so the error message shows and dtPrest does not open.
				if (WDAPITable_Commun.tableSelect(mWD_TABLE_Prest).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				// Passes the column COL_ID, whose value is that of the selected row, the time
				// line's ext_id, as dtPrest's only parameter; when the child closes,
				// fermetureFenetreFille reloads the sheet.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_dtPrest, new WDObjet[]{mWD_TABLE_Prest.mWD_COL_ID});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Prest mWD_BTN_Prest;

	/**
	 * Shows the project's budget lines (SelProjBudget).
	 */
	public class GWDBTN_Budget extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WerkFiche.this.getWDFenetreThis());
			super.setNom("BTN_Budget");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Budget", "Budget", "Budget", "Budget"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(559, 606);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(8);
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
				// Passes GiIDProj as the last successful fWD_laadWerkfiche set it, then a string
				// argument; if no load succeeded, GiIDProj keeps the value it got in
				// declarerGlobale.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SelProjBudget, new WDObjet[]{vWD_GiIDProj, new WDChaineU("", 0)});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Budget mWD_BTN_Budget;

	// Déclaration des globales
	public WDObjet vWD_PiIDWerkfiche = WDVarNonAllouee.ref;
	/**
	 * Set at the start of every fWD_laadWerkfiche, before the read, so after a failed read it
	 * holds the key that was not found; fermetureFenetreFille reloads with it.
	 */
	public WDObjet vWD_GiIDWerkfiche = WDVarNonAllouee.ref;
	/**
	 * Taken from werkfiche.idproj on each successful load and read by BTN_Budget.
	 */
	public WDObjet vWD_GiIDProj = WDVarNonAllouee.ref;

	@Override
	public void creerChamps()
	{
		// Creates the control objects only; their settings are applied later in initialiserObjet,
		// which calls into every field set here.
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_STC_Project = new GWDSTC_Project();
		mWD_STC_Datum = new GWDSTC_Datum();
		mWD_STC_MemoTitel = new GWDSTC_MemoTitel();
		mWD_EDT_Memo = new GWDEDT_Memo();
		mWD_TABLE_Prest = new GWDTABLE_Prest();
		mWD_COMBO_Model = new GWDCOMBO_Model();
		mWD_EDT_Zoek = new GWDEDT_Zoek();
		mWD_TABLE_Model = new GWDTABLE_Model();
		mWD_BTN_Prest = new GWDBTN_Prest();
		mWD_BTN_Budget = new GWDBTN_Budget();
	}

	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 0, name = "PiIDWerkfiche")})
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 1);
		// A null array counts as zero parameters, so PiIDWerkfiche keeps its starting value of 0.
		int nNbParametres = parametres != null ? parametres.length : 0;
		vWD_PiIDWerkfiche = new WDEntier4(0);
		if (0 < nNbParametres)
		{
			vWD_PiIDWerkfiche.setValeur(parametres[0]);
		}
		vWD_PiIDWerkfiche = ajouterVariableGlobale("PiIDWerkfiche", vWD_PiIDWerkfiche, 0, 0);
		// The indexes 0, 1 and 2 passed to ajouterVariableGlobale follow the order of the three
		// globals.
		vWD_GiIDWerkfiche = ajouterVariableGlobale("GiIDWerkfiche", vWD_GiIDWerkfiche = new WDEntier4(), 1, 0);
		vWD_GiIDProj = ajouterVariableGlobale("GiIDProj", vWD_GiIDProj = new WDEntier4(), 2, 0);
		try
		{
			// A key of 0 means no sheet was passed: opened with no parameters, nNbParametres is 0,
			// the value stays 0, the not-found message shows that 0 and the window closes.
			if (vWD_PiIDWerkfiche.opEgal(0, 0))
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"), vWD_PiIDWerkfiche);
				WDAPIFenetre_Commun.ferme();
				return;
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Reads the work sheet by ext_id and shows it with its time lines.
	 */
	public void fWD_laadWerkfiche(WDObjet pID)
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure frame is
		// closed even on the early return after a failed read.
		initExecProcLocale("LaadWerkfiche");
		try
		{
			try
			{
				vWD_GiIDWerkfiche.setValeur(pID);
				// Looks the sheet up by ext_id. On failure the message shows and the return leaves
				// the labels, memo and TABLE_Prest as they were, since none of them is cleared
				// before this point.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDWerkfiche).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"), vWD_GiIDWerkfiche);
					return;
				}
				// Read from the record just found: hLitRecherchePremier made it the current
				// werkfiche record, which the later field reads through vWD_fFiche also rely on.
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idproj"));
				mWD_STC_Project.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_GiIDProj));
				b_2 vWD_fFiche = WDAPIHF.getFichierSansCasseNiAccent("werkfiche");
				// Joins the date, a space and the two hours with " - ": a sheet from 07:30 to
				// 16:00 shows the date string followed by " 07:30 - 16:00".
				mWD_STC_Datum.setValeur(WDAPIDate_Commun.dateVersChaine(vWD_fFiche.getRubriqueSansCasseNiAccent("datum")).opPlus(" ").opPlus(uur(vWD_fFiche.getRubriqueSansCasseNiAccent("vanuur"))).opPlus(" - ").opPlus(uur(vWD_fFiche.getRubriqueSansCasseNiAccent("totuur"))));
				mWD_EDT_Memo.setValeur(vWD_fFiche.getRubriqueSansCasseNiAccent("memowerken"));
				// Runs after the memo is filled, because SetMemo decides on EDT_Memo and
				// STC_MemoTitel from the text just set.
				new SetMemoProcedure(this).fWD_setMemo(mWD_EDT_Memo, mWD_STC_MemoTitel);
				// Cleared only after the sheet read succeeded, then rebuilt from werkfiche_prest,
				// so a reload never doubles the lines.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Prest);
				IWDParcours parcours = null;
				try
				{
					// a time line refers to its sheet by the sheet's key (idwerkfiche = werkfiche.ext_id, as WIN_VRRD and the uploads take it)
					b_2 vWD_fLijn = WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest");
					// Browses only the werkfiche_prest records whose idwerkfiche equals
					// GiIDWerkfiche.
					parcours = WDParcoursFichier.pourTout(vWD_fLijn, WDAPIHF.getRubriqueSansCasseNiAccent("idwerkfiche"), vWD_GiIDWerkfiche, 1, true);
					while (parcours.testParcours())
					{
						// One row per time line in TABLE_Prest's column order: ext_id and atl
						// unchanged, the resource through fWD_disp_Resource, the three times
						// through uur.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Prest, new Object[]{vWD_fLijn.getRubriqueSansCasseNiAccent("ext_id"), GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vWD_fLijn.getRubriqueSansCasseNiAccent("idresource")), uur(vWD_fLijn.getRubriqueSansCasseNiAccent("vanuur")), uur(vWD_fLijn.getRubriqueSansCasseNiAccent("totuur")), uur(vWD_fLijn.getRubriqueSansCasseNiAccent("pauze")), vWD_fLijn.getRubriqueSansCasseNiAccent("atl")});
					}
				}
				finally
				{
					// finParcours runs on any exit, so the browse on werkfiche_prest is ended even
					// when adding a row throws.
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

	/**
	 * A time as the window shows it (hours and minutes).
	 */
	private static WDObjet uur(WDObjet pUur)
	{
		// Formats with the HH:MM mask, so 9:05 shows as 09:05 and seconds are dropped; it is
		// static because it uses no window state.
		return WDAPIDate_Commun.heureVersChaine(pUur, "HH:MM");
	}

	/**
	 * Fills COMBO_Model with the models found in proj_lmodelrubr.
	 */
	public void fWD_laadModellen()
	{
		initExecProcLocale("LaadModellen");
		try
		{
			try
			{
				// Emptied first, so each call rebuilds the model list from scratch.
				WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Model);
				IWDParcours parcours = null;
				try
				{
					// Browses every record of proj_lmodelrubr; the rubric lines of one model share
					// the same idproj_modelrubr.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_lmodelrubr"), null, true);
					while (parcours.testParcours())
					{
						// The search for the id in the list must give 0 or less before the model
						// is added; this is what keeps a model that has many rubric lines from
						// being listed more than once.
						if (WDAPIListe_Commun.listeCherche(mWD_COMBO_Model, WDAPIHF.getFichierSansCasseNiAccent("proj_lmodelrubr").getRubriqueSansCasseNiAccent("idproj_modelrubr").getString(), true).opInfEgal(0))
						{
							// The shown text is "Model " in the user's language plus the id; gLien
							// attaches the id to the entry as its stored value.
							WDAPIListe_Commun.listeAjoute(mWD_COMBO_Model, new WDChaineU(WDChaineMultilangue.getString("Model ", "Model ", "Modèle ", "Model "), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_lmodelrubr").getRubriqueSansCasseNiAccent("idproj_modelrubr")).opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("proj_lmodelrubr").getRubriqueSansCasseNiAccent("idproj_modelrubr").getString())).getString());
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				// Selects the first entry when the list has any; with no records in
				// proj_lmodelrubr the combo stays empty and nothing is selected.
				if (WDAPIListe_Commun.listeOccurrence(mWD_COMBO_Model).opSup(0))
				{
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Model, 1);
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
	 * Fills TABLE_Model with the rubric lines of the picked model that match the search text (QRY_Model_LRUBR).
	 */
	public void fWD_modellen_LaadTabel()
	{
		initExecProcLocale("Modellen_LaadTabel");
		try
		{
			try
			{
				WDObjet vWD_qry = WDAPIHF.getRequeteSansCasseNiAccent("qry_model_lrubr");
				// Frees the previous result before the new parameters are set, so each run starts
				// from a fresh query.
				WDAPIHF.hLibereRequete(vWD_qry);
				// Both parameters are read from the controls at call time: the combo's stored
				// value and the search text as typed.
				vWD_qry.get("ParamID_PROJ_MODELRUBR").setValeur(mWD_COMBO_Model);
				vWD_qry.get("Param_Zoek").setValeur(mWD_EDT_Zoek);
				// On failure the error message shows and TABLE_Model keeps its old rows, since it
				// is cleared only after a successful run.
				if (!WDAPIHF.hExecuteRequete(vWD_qry).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					return;
				}
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Model);
				IWDParcours parcours = null;
				try
				{
					// Browses the query's result rows; vWD_qry.get reads the columns of the
					// current row.
					parcours = WDParcoursFichier.pourTout(vWD_qry, null, true);
					while (parcours.testParcours())
					{
						// These names must match the query's result columns and follow
						// TABLE_Model's column order.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Model, new Object[]{vWD_qry.get("EXT_ID"), vWD_qry.get("Rubriek"), vWD_qry.get("omschr"), vWD_qry.get("ExtRef"), vWD_qry.get("VKE"), vWD_qry.get("EhPrijs")});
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
			// Order matters: the sheet first, then the model list, whose first entry is selected
			// before fWD_modellen_LaadTabel reads COMBO_Model.
			fWD_laadWerkfiche(vWD_PiIDWerkfiche);
			fWD_laadModellen();
			fWD_modellen_LaadTabel();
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
			// Reloads with GiIDWerkfiche, the key of the sheet shown, so the header and
			// TABLE_Prest reflect the records as they are after the child closes; the model list
			// and TABLE_Model are not reloaded.
			fWD_laadWerkfiche(vWD_GiIDWerkfiche);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_WerkFiche");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Work sheet", "Werkfiche", "Fiche de travail", "Work sheet"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is initialised before it is added under its name; the names given to
		// ajouter match each control's setNom.
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_STC_Project.initialiserObjet();
		super.ajouter("STC_Project", mWD_STC_Project);
		mWD_STC_Datum.initialiserObjet();
		super.ajouter("STC_Datum", mWD_STC_Datum);
		mWD_STC_MemoTitel.initialiserObjet();
		super.ajouter("STC_MemoTitel", mWD_STC_MemoTitel);
		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);
		mWD_TABLE_Prest.initialiserObjet();
		super.ajouter("TABLE_Prest", mWD_TABLE_Prest);
		mWD_COMBO_Model.initialiserObjet();
		super.ajouter("COMBO_Model", mWD_COMBO_Model);
		mWD_EDT_Zoek.initialiserObjet();
		super.ajouter("EDT_Zoek", mWD_EDT_Zoek);
		mWD_TABLE_Model.initialiserObjet();
		super.ajouter("TABLE_Model", mWD_TABLE_Model);
		mWD_BTN_Prest.initialiserObjet();
		super.ajouter("BTN_Prest", mWD_BTN_Prest);
		mWD_BTN_Budget.initialiserObjet();
		super.ajouter("BTN_Budget", mWD_BTN_Budget);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project are the one GWDPElgeka instance.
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
		// Opened maximised and without a title bar, so BTN_Back is the on-screen way to close it.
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
	 * Activity wrapper that resolves to the project's shared WIN_WerkFiche instance rather than to
	 * a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_WerkFiche;
		}
	}
}
