/*
 * Builds a full-screen window that lists the work orders whose af item is false and lets the user
 * pick one of them. creerChamps creates the controls and initialiserObjet configures and registers
 * them; the layout initialises its two cells, and each cell initialises its own table or internal
 * window. init then fills the table through fWD_laadBonnen. Selecting a row runs fWD_toonMarker,
 * which finds the record again by the hidden ID column, packs the customer and the address into a
 * marker, loads it into the internal window in the layout's second cell and shows that cell.
 * BTN_Open, or a double tap, opens WIN_DtBon with that ID, and the list reloads whenever a child
 * window closes.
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
 * The open work orders with their customer and delivery address. LAYOUT_MAP holds the list (cell
 * 1) and, in cell 2, IW_MAPBON: the marker of the picked work order (title, address, distance and
 * duration), which hides its cell again when it closes. A work order opens in DtBon.
 */
public class GWDFWIN_GetBonLijst extends WDFenetre
{
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, which creerChamps created before
			// initialiserObjet runs this.
			super.setFenetre(GWDFWIN_GetBonLijst.this.getWDFenetreThis());
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Work orders on a map", "Bonnen op kaart", "Bons sur la carte", "Work orders on a map"));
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
			super.setFenetre(GWDFWIN_GetBonLijst.this.getWDFenetreThis());
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The subtitle starts with an empty caption in every language.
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
			super.setFenetre(GWDFWIN_GetBonLijst.this.getWDFenetreThis());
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
			// Only the buttons and the table call activerEcoute from initialiserObjet, so the
			// labels never register a listener and take no clicks.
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
				// ferme with no argument closes the current window, which is this list.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both error kinds go to the generic framework handler instead of leaving the
				// event handler.
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Back mWD_BTN_Back;

	/**
	 * Cell 1: the work orders; cell 2: IW_MAPBON for the picked one (hidden until a work order is
	 * picked).
	 */
	public class GWDLAYOUT_MAP extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		public class GWDLAYOUT_MAP_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(600, 530);
				setVisibleInitial(true);
				// The maximum size is unbounded, so the layout may stretch this cell beyond its
				// 600 by 530 starting size.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// mWD_TABLE_Bon already exists because it is built by a field initialiser of the
				// layout, which runs before this cell is initialised.
				mWD_TABLE_Bon.initialiserObjet();
				ajouterChamp("TABLE_Bon", mWD_TABLE_Bon);
			}
		}

		public class GWDLAYOUT_MAP_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(350, 530);
				// The map cell starts hidden, so the list fills the layout until fWD_toonMarker
				// makes get(2) visible.
				setVisibleInitial(false);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IWC_MAPBON.initialiserObjet();
				ajouterChamp("IWC_MAPBON", mWD_IWC_MAPBON);
			}
		}

		public class GWDTABLE_Bon extends WDTable
		{
			public class GWDCOL_ID extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_GetBonLijst.this.getWDFenetreThis());
					super.setNom("COL_ID");
					setType(20001);
					super.setEtatInitial(1);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString("ID", "ID", "ID", "ID"));
					// The ID column is hidden, but it holds ext_id; fWD_toonMarker searches by it
					// and BTN_Open passes it to WIN_DtBon.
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
			 * The column objects are built with the table, and initialiserSousObjets configures
			 * them later.
			 */
			public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

			public class GWDCOL_Datum extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_GetBonLijst.this.getWDFenetreThis());
					super.setNom("COL_Datum");
					setType(20001);
					super.setEtatInitial(1);
					setLargeurInitiale(110);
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

			public class GWDCOL_Ref extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_GetBonLijst.this.getWDFenetreThis());
					super.setNom("COL_Ref");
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

			public GWDCOL_Ref mWD_COL_Ref = new GWDCOL_Ref();

			public class GWDCOL_Klant extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_GetBonLijst.this.getWDFenetreThis());
					super.setNom("COL_Klant");
					setType(20001);
					super.setEtatInitial(1);
					setLargeurInitiale(340);
					setTitre(WDChaineMultilangue.getString("Customer", "Klant", "Client", "Customer"));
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

			public GWDCOL_Klant mWD_COL_Klant = new GWDCOL_Klant();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The columns are added in the order ID, Datum, Ref, Klant. fWD_laadBonnen fills a
				// row by position with ext_id, datum, ref and customer, so changing this order
				// would put values under the wrong headings.
				ajouterColonne("COL_ID", mWD_COL_ID);
				ajouterColonne("COL_Datum", mWD_COL_Datum);
				ajouterColonne("COL_Ref", mWD_COL_Ref);
				ajouterColonne("COL_Klant", mWD_COL_Klant);
				mWD_COL_ID.initialiserObjet();
				mWD_COL_Datum.initialiserObjet();
				mWD_COL_Ref.initialiserObjet();
				mWD_COL_Klant.initialiserObjet();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_GetBonLijst.this.getWDFenetreThis());
				super.setNom("TABLE_Bon");
				setType(9);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 530);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setNavigable(true);
				super.setNumTab(1);
				super.setRectCompPrincipal(0, 0, 600, 530);
				super.setModeSelection(1);
				activerEcoute();
				// The listeners are registered and the columns are built before
				// terminerInitialisation closes the table's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
				super.activerEcouteurDoubleTape();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Runs on every row selection, so the marker always follows the current row;
					// it reads COL_ID of that row.
					fWD_toonMarker();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void doubleClicSurBoutonGauche()
			{
				super.doubleClicSurBoutonGauche();
				try
				{
					// Uses executeTraitement to run a handler of mWD_BTN_Open, so a double tap
					// does not repeat the opening code here.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_Open, 18);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		public class GWDIWC_MAPBON extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_GetBonLijst.this.getWDFenetreThis());
				setNom("IWC_MAPBON");
				setType(31);
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setPositionInitiale(0, 0);
				setTailleInitiale(350, 530);
				setValeurInitiale("");
				setPlan(0);
				setVisibleInitial(true);
				// The internal window is not persistent, and each selection replaces its source
				// window.
				setPersistant(false);
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The table and the internal window are created with the layout, before either cell's
		 * initialiserSousObjets uses them.
		 */
		public GWDTABLE_Bon mWD_TABLE_Bon = new GWDTABLE_Bon();
		public GWDIWC_MAPBON mWD_IWC_MAPBON = new GWDIWC_MAPBON();
		public GWDLAYOUT_MAP_Cell1 mWD_LAYOUT_MAP_Cell1 = new GWDLAYOUT_MAP_Cell1();
		public GWDLAYOUT_MAP_Cell2 mWD_LAYOUT_MAP_Cell2 = new GWDLAYOUT_MAP_Cell2();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetBonLijst.this.getWDFenetreThis());
			super.setNom("LAYOUT_MAP");
			super.setPositionInitiale(68, 70);
			super.setTailleInitiale(950, 530);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LAYOUT_MAP_Cell1.initialiserObjet();
			// Cell 1 is added before cell 2, and fWD_toonMarker relies on that when it shows the
			// map cell through get(2).
			ajouterCellule(mWD_LAYOUT_MAP_Cell1);
			mWD_LAYOUT_MAP_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_MAP_Cell2);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLAYOUT_MAP mWD_LAYOUT_MAP;

	/**
	 * Opens the picked work order (DtBon).
	 */
	public class GWDBTN_Open extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetBonLijst.this.getWDFenetreThis());
			super.setNom("BTN_Open");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Open", "Openen", "Ouvrir", "Open"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(559, 606);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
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
				// tableSelect gives the selected row index, and rows count from 1. A result of 0
				// or below, such as -1 when no row is selected, shows the no-selection message and
				// stops before opening anything.
				if (WDAPITable_Commun.tableSelect(mWD_LAYOUT_MAP.mWD_TABLE_Bon).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				// Opens WIN_DtBon as a child window. Its single parameter is COL_ID of the
				// selected row, and when the child closes, fermetureFenetreFille reloads the list.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtBon, new WDObjet[]{mWD_LAYOUT_MAP.mWD_TABLE_Bon.mWD_COL_ID});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Open mWD_BTN_Open;

	// Déclaration des globales

	@Override
	public void creerChamps()
	{
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_LAYOUT_MAP = new GWDLAYOUT_MAP();
		mWD_BTN_Open = new GWDBTN_Open();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		int nNbParametres = parametres != null ? parametres.length : 0;
	}

	/**
	 * Lists the work orders that are not finished.
	 */
	public void fWD_laadBonnen()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure, and the outer finally
		// makes the closing call run even after an error.
		initExecProcLocale("LaadBonnen");
		try
		{
			try
			{
				// Clears the table first, so a reload after a child window closes replaces the
				// rows instead of adding duplicates.
				WDAPITable_Commun.tableSupprimeTout(mWD_LAYOUT_MAP.mWD_TABLE_Bon);
				IWDParcours parcours = null;
				try
				{
					// Loops over every record of bon; during each pass the file's current record
					// is the one that the getRubrique calls below read.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bon"), null, true);
					while (parcours.testParcours())
					{
						// A record whose af item is true is skipped, so only records with af false
						// reach the table.
						if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("af").getBoolean())
						{
							continue;
						}
						// The four values go into the columns by position: ext_id, datum and ref
						// as stored, and the customer as fWD_disp_Klant shows klcleunik.
						WDAPITable_Commun.tableAjouteLigne(mWD_LAYOUT_MAP.mWD_TABLE_Bon, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("datum"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref"), GWDCPCOL_GlobalProcedures.fWD_disp_Klant(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"))});
					}
				}
				finally
				{
					if (parcours != null)
					{
						// The loop is ended in finally, so it is released even when adding a row
						// throws.
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// After an error the table keeps whatever rows were added before it.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the marker of the picked work order in cell 2 of LAYOUT_MAP (IW_MAPBON): its customer as title and its delivery address.
	 */
	public void fWD_toonMarker()
	{
		initExecProcLocale("ToonMarker");
		try
		{
			try
			{
				// Reads the first bon record whose ext_id equals the hidden ID of the current row
				// into the file buffer. If none is found, the method returns and cell 2 keeps its
				// earlier state, hidden or showing the previous marker.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_LAYOUT_MAP.mWD_TABLE_Bon.mWD_COL_ID).getBoolean())
				{
					return;
				}
				// The note variant carries four members, and Afstand and Duratie are always set to
				// 0 here.
				fr.pcsoft.wdjava.core.types.WDVariant vWD_vNote = new fr.pcsoft.wdjava.core.types.WDVariant();
				// The title and the address are read from the record just found, through klcleunik
				// and lacleunik.
				vWD_vNote.get("Titel").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")));
				vWD_vNote.get("Adres").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")));
				vWD_vNote.get("Afstand").setValeur(0);
				vWD_vNote.get("Duratie").setValeur(0);
				WDObjet vWD_Marker = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.map.WDMarqueur());
				// The same JSON text of the variant goes into both the description and the note of
				// the marker.
				vWD_Marker.setProp(EWDPropriete.PROP_DESCRIPTION, WDAPIVariant.variantVersJSON(vWD_vNote));
				vWD_Marker.setProp(EWDPropriete.PROP_NOTE, WDAPIVariant.variantVersJSON(vWD_vNote));
				// Reloads IW_MAPBON into IWC_MAPBON with the marker as its only parameter, so each
				// selection replaces the previous marker.
				WDAPIFenetreInterne.changeFenetreSource(mWD_LAYOUT_MAP.mWD_IWC_MAPBON, GWDPElgeka.getInstance().mWD_IW_MAPBON, new WDObjet[]{vWD_Marker});
				// The cell is shown only after its content has been loaded, and only when a record
				// was found.
				mWD_LAYOUT_MAP.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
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
		// The framework's own init runs first, and then the table is filled once.
		super.init();
		try
		{
			fWD_laadBonnen();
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
			// Reloads after any child window closes, so an order whose af item became true in
			// WIN_DtBon drops out of the list.
			fWD_laadBonnen();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// fWD_laadBonnen and the event handlers can only reach controls that this method has
		// registered.
		super.setNom("WIN_GetBonLijst");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Work orders on a map", "Bonnen op kaart", "Bons sur la carte", "Work orders on a map"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is initialised before it is added, and all of them must already exist from
		// creerChamps or these calls would fail on null fields.
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_LAYOUT_MAP.initialiserObjet();
		super.ajouter("LAYOUT_MAP", mWD_LAYOUT_MAP);
		mWD_BTN_Open.initialiserObjet();
		super.ajouter("BTN_Open", mWD_BTN_Open);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window belongs to the project singleton, and getProjet returns the same instance.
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
		// The window opens maximised, so 1024 by 660 is only its starting size; with no title bar,
		// BTN_Back is the on-screen way to close it.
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
	 * The activity always shows the window instance held by the project, WIN_GetBonLijst, rather
	 * than making a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_GetBonLijst;
		}
	}
}
