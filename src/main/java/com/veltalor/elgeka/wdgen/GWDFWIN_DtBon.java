/*
 * Drives the work-order screen through the bon file buffer and a few globals. init fills the
 * layout list, shows plane 1 and calls fWD_laadBon, which reads or prepares the record, copies it
 * to the bound fields, then calls fWD_toonKlant and fWD_laadLijnen and loads IW_BonKlantpark with
 * GiIDBon; a false result closes the window. fWD_opslaan copies the fields back, adds or modifies
 * the record and sets the returned value. The buttons that open other windows or print call it
 * first, so a new work order already has its id when they run. Child windows report back through
 * fermetureFenetreFille, which takes a picked customer or installation, re-reads the work order
 * and reloads the lines and installations. GiIDBon, GiIDKlant, GiIDLevAdr and GbAf carry the state
 * between these methods.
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
 * One work order (bon): opened with {0} for a new one, with {ID} to edit one; a third parameter
 * that is a number above 0 is the installation (klantpark) a new work order is made for. Header
 * (date, hour, customer and address, reference, task, memo), lines (bonl: articles added through
 * zkArtikel, edited in DtBonl, composed sets in SelSAM, article details in DtArtikel),
 * installations with their measurements (IW_BonKlantpark, DtMeting), the memo of the installations
 * (KlantparkMemo) and the prints: the work-order layouts and, for DtMeting, the measurement report
 * of a measurement sheet (PrintMeting).
 */
public class GWDFWIN_DtBon extends WDFenetre
{
	/**
	 * Set by fWD_laadBon to the document kind as fWD_disp_BSRT shows it, followed by the work
	 * order number.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Work order", "Werkbon", "Bon de travail", "Work order"));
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
	 * Repeats the customer text that fWD_toonKlant puts in STC_Klant.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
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
	 * Closes the window, offering to save the changes made first.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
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
				// changes made are offered for saving first; the window stays open when the save fails
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean() && WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made, do you want to save the work order?", "Er zijn aanpassingen gebeurd, wilt u de werkbon opslaan?", "Des modifications ont été apportées, souhaitez-vous enregistrer le bon de travail?", "Changes have been made, do you want to save the work order?")).getBoolean() && !fWD_opslaan().getBoolean())
				{
					return;
				}
				// Reached when nothing was modified, the user answers no, or the save succeeded.
				// PROP_VALEURRENVOYEE holds an id only if fWD_opslaan succeeded in this window.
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
	 * Bound to bon.datum. fichierVersEcran and ecranVersFichier move its value between the record
	 * and the screen, and it is stored as year, month and day digits.
	 */
	public class GWDEDT_Datum extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("EDT_Datum");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Date"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 70);
			super.setTailleInitiale(240, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(2);
			super.setTaille(0);
			super.setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			super.setLiaisonFichier("bon", "datum");
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDEDT_Datum mWD_EDT_Datum;

	/**
	 * Bound to bon.uur, which fWD_laadBon sets to the current time for a new work order.
	 */
	public class GWDEDT_Uur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("EDT_Uur");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Hour", "Uur", "Heure", "Hour"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(314, 70);
			super.setTailleInitiale(160, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(3);
			super.setTaille(0);
			super.setTypeSaisie(3);
			super.setLiaisonFichier("bon", "uur");
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDEDT_Uur mWD_EDT_Uur;

	/**
	 * Shows only text; the customer and address ids behind it are kept in GiIDKlant and
	 * GiIDLevAdr.
	 */
	public class GWDSTC_Klant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("STC_Klant");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Customer", "Klant", "Client", "Customer"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(480, 70);
			super.setTailleInitiale(420, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSTC_Klant mWD_STC_Klant;

	/**
	 * Picks the customer (zkKlant in select mode); the choice comes back in fermetureFenetreFille.
	 */
	public class GWDBTN_Klant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("BTN_Klant");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Customer", "Klant", "Client", "Customer"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(906, 68);
			super.setTailleInitiale(112, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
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
				// Opened as a child window with 1 as its parameter; the picked customer comes back
				// in fermetureFenetreFille through the child's PROP_VALEURRENVOYEE.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[]{new WDEntier4(1)});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Klant mWD_BTN_Klant;

	public class GWDEDT_Ref extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("EDT_Ref");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Reference", "Referentie", "Référence", "Reference"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 120);
			super.setTailleInitiale(400, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(5);
			super.setTaille(0);
			super.setTypeSaisie(0);
			// Bound like EDT_Datum, so fWD_laadBon fills it and fWD_opslaan writes it back with
			// the record.
			super.setLiaisonFichier("bon", "ref");
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDEDT_Ref mWD_EDT_Ref;

	public class GWDEDT_TaakOms extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("EDT_TaakOms");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Task", "Taak", "Tâche", "Task"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(474, 120);
			super.setTailleInitiale(544, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(6);
			super.setTaille(0);
			super.setTypeSaisie(0);
			super.setLiaisonFichier("bon", "taakomschrijving");
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDEDT_TaakOms mWD_EDT_TaakOms;

	public class GWDEDT_Memo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("EDT_Memo");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Memo"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 170);
			super.setTailleInitiale(950, 70);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(7);
			super.setTaille(0);
			super.setTypeSaisie(0);
			super.setModeAscenseur(2, 2);
			// fermetureFenetreFille overwrites this field from bon.memo after KlantparkMemo
			// closes.
			super.setLiaisonFichier("bon", "memo");
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDEDT_Memo mWD_EDT_Memo;

	/**
	 * Lines of the work order. Rows are added only in fWD_laadLijnen, and this window writes no
	 * bonl data back from the table.
	 */
	public class GWDTABLE_Bonl extends WDTable
	{
		/**
		 * Hidden column holding bonl.ext_id, the key that BTN_Lijn and BTN_SAM use for the
		 * selected row.
		 */
		public class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
				super.setNom("COL_ID");
				setType(20001);
				super.setEtatInitial(1);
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

		/**
		 * Hidden column holding bonl.arcleunik, which BTN_ArtInfo passes to DtArtikel.
		 */
		public class GWDCOL_ArcleUnik extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
				super.setNom("COL_ArcleUnik");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Article", "Artikel", "Article", "Article"));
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

		public GWDCOL_ArcleUnik mWD_COL_ArcleUnik = new GWDCOL_ArcleUnik();

		public class GWDCOL_Artcd extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
				super.setNom("COL_Artcd");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(150);
				setTitre(WDChaineMultilangue.getString("Code", "Code", "Code", "Code"));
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

		public GWDCOL_Artcd mWD_COL_Artcd = new GWDCOL_Artcd();

		public class GWDCOL_Oms extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
				super.setNom("COL_Oms");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(500);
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

		public GWDCOL_Oms mWD_COL_Oms = new GWDCOL_Oms();

		public class GWDCOL_Atl extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
				super.setNom("COL_Atl");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(120);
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

		public class GWDCOL_Ehpr extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
				super.setNom("COL_Ehpr");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(150);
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

		public GWDCOL_Ehpr mWD_COL_Ehpr = new GWDCOL_Ehpr();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added in the same order as the values tableAjouteLigne passes in
			// fWD_laadLijnen. Changing one order without the other puts the data in the wrong
			// columns.
			ajouterColonne("COL_ID", mWD_COL_ID);
			ajouterColonne("COL_ArcleUnik", mWD_COL_ArcleUnik);
			ajouterColonne("COL_Artcd", mWD_COL_Artcd);
			ajouterColonne("COL_Oms", mWD_COL_Oms);
			ajouterColonne("COL_Atl", mWD_COL_Atl);
			ajouterColonne("COL_Ehpr", mWD_COL_Ehpr);
			mWD_COL_ID.initialiserObjet();
			mWD_COL_ArcleUnik.initialiserObjet();
			mWD_COL_Artcd.initialiserObjet();
			mWD_COL_Oms.initialiserObjet();
			mWD_COL_Atl.initialiserObjet();
			mWD_COL_Ehpr.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("TABLE_Bonl");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 246);
			super.setTailleInitiale(950, 300);
			// Plane 1: the table shares its place with IWC_BonKlantpark on plane 2, and
			// BTN_Installaties switches between them.
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(8);
			super.setRectCompPrincipal(0, 0, 950, 300);
			super.setModeSelection(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Hands the double tap over to BTN_Lijn's handling through executeTraitement.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Lijn, 18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDTABLE_Bonl mWD_TABLE_Bonl;

	/**
	 * The installations of the work order (IW_BonKlantpark), on plane 2.
	 */
	public class GWDIWC_BonKlantpark extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("IWC_BonKlantpark");
			setType(31);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Same rectangle as TABLE_Bonl, but on plane 2. Its source window and work order id
			// are set by fWD_laadBon, and again by fWD_opslaan after a first add.
			super.setPositionInitiale(68, 246);
			super.setTailleInitiale(950, 310);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIWC_BonKlantpark mWD_IWC_BonKlantpark;

	/**
	 * Adds articles to the work order (zkArtikel for this bon); the order is saved first.
	 */
	public class GWDBTN_Artikels extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("BTN_Artikels");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Articles", "Artikels", "Articles", "Articles"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 552);
			super.setTailleInitiale(184, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(9);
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
				// A failed save stops here. On success, a new work order already has its id in
				// GiIDBon before that id is passed to zkArtikel.
				if (!fWD_opslaan().getBoolean())
				{
					return;
				}
				// Parameters: the string "2", the customer id, an empty associative array and the
				// work order id. Lines added there show up when fermetureFenetreFille reloads the
				// table.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel, new WDObjet[]{new WDChaineU("2", 0), vWD_GiIDKlant, new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16), vWD_GiIDBon});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Artikels mWD_BTN_Artikels;

	/**
	 * Edits the selected line (DtBonl).
	 */
	public class GWDBTN_Lijn extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("BTN_Lijn");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Line", "Lijn", "Ligne", "Line"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 552);
			super.setTailleInitiale(184, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(10);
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
				// tableSelect gives the selected row number, so 0 or less means no row is selected
				// and the no-selection message is shown.
				if (WDAPITable_Commun.tableSelect(mWD_TABLE_Bonl).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				// Passing the column gives the selected row's value, the bonl ext_id of that line.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtBonl, new WDObjet[]{mWD_TABLE_Bonl.mWD_COL_ID});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Lijn mWD_BTN_Lijn;

	/**
	 * Adds the articles of the composed set of the selected line (SelSAM).
	 */
	public class GWDBTN_SAM extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("BTN_SAM");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Set", "Samenstelling", "Composition", "Set"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(448, 552);
			super.setTailleInitiale(184, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(11);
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
				// Same selection check as BTN_Lijn.
				if (WDAPITable_Commun.tableSelect(mWD_TABLE_Bonl).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				// SelSAM takes the line's record (its article, quantity, discounts, work order)
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_TABLE_Bonl.mWD_COL_ID).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("bonl"), mWD_TABLE_Bonl.mWD_COL_ID);
					return;
				}
				// Passes the bonl file, positioned on the selected line by the read above.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SelSAM, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("bonl")});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_SAM mWD_BTN_SAM;

	/**
	 * Shows the article of the selected line (DtArtikel).
	 */
	public class GWDBTN_ArtInfo extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("BTN_ArtInfo");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Article info", "Artikelinfo", "Info article", "Article info"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(638, 552);
			super.setTailleInitiale(184, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(12);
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
				// Same selection check as BTN_Lijn; the hidden article column of that row is then
				// passed on.
				if (WDAPITable_Commun.tableSelect(mWD_TABLE_Bonl).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtArtikel, new WDObjet[]{mWD_TABLE_Bonl.mWD_COL_ArcleUnik});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_ArtInfo mWD_BTN_ArtInfo;

	/**
	 * Switches between the lines (plane 1) and the installations (plane 2).
	 */
	public class GWDBTN_Installaties extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("BTN_Installaties");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Installations", "Installaties", "Installations", "Installations"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(828, 552);
			super.setTailleInitiale(184, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(13);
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
				// Saving before the switch gives IW_BonKlantpark the id of a new work order; a
				// failed save keeps the current plane.
				if (!fWD_opslaan().getBoolean())
				{
					return;
				}
				// Plane 2 goes to 1 and any other plane to 2. Starting from the plane 1 set in
				// init, one click shows the installations and the next one shows the lines again.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0) ? 1 : 2);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Installaties mWD_BTN_Installaties;

	/**
	 * Saves the work order.
	 */
	public class GWDBTN_Opslaan extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("BTN_Opslaan");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Save", "Opslaan", "Enregistrer", "Save"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 606);
			super.setTailleInitiale(184, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(14);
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
				// The result is not used here; fWD_opslaan shows its own messages for the failures
				// it reports.
				fWD_opslaan();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Opslaan mWD_BTN_Opslaan;

	/**
	 * Picks the memo of an installation for the work order (KlantparkMemo).
	 */
	public class GWDBTN_Memo extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("BTN_Memo");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Installation memo", "Klantparkmemo", "Mémo installation", "Installation memo"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 606);
			super.setTailleInitiale(184, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(15);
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
				if (!fWD_opslaan().getBoolean())
				{
					return;
				}
				// Parameters: the saved work order id and false.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_KlantparkMemo, new WDObjet[]{vWD_GiIDBon, new WDBooleen(false)});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Memo mWD_BTN_Memo;

	/**
	 * The layout PrintBon prints.
	 */
	public class GWDCOMBO_Rapport extends WDCombo
	{
		/**
		 * Filled with six entries in init; fWD_printBon maps the selected index, 1 to 6, to a
		 * report.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("COMBO_Rapport");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Layout", "Layout", "Mise en page", "Layout"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(448, 606);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(16);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setRetourneValeurProgrammation(true);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDCOMBO_Rapport mWD_COMBO_Rapport;

	/**
	 * Prints the work order in the picked layout and opens the file.
	 */
	public class GWDBTN_Print extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("BTN_Print");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Print", "Afdrukken", "Imprimer", "Print"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(754, 606);
			super.setTailleInitiale(130, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(17);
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
				// fWD_printBon returns an empty path when the save fails or no layout is selected,
				// so only a printed file is opened.
				WDObjet vWD_sPad = fWD_printBon();
				if (vWD_sPad.opDiff(""))
				{
					// Opens the PDF with the application the system associates with that file
					// type.
					WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_sPad.getString());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Print mWD_BTN_Print;

	/**
	 * Marks the work order as done today and saves it.
	 */
	public class GWDBTN_Afsluiten extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBon.this.getWDFenetreThis());
			super.setNom("BTN_Afsluiten");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Finish", "Afsluiten", "Clôturer", "Finish"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(890, 606);
			super.setTailleInitiale(128, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(18);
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
				// GbAf stays true after a failed save, so any later save from this window also
				// marks the work order done.
				vWD_GbAf.setValeur(true);
				// Marking the window modified means that after a failed save BTN_Back still offers
				// to save; fWD_opslaan clears the flag on success.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
				if (fWD_opslaan().getBoolean())
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Afsluiten mWD_BTN_Afsluiten;

	// Déclaration des globales
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;
	public WDObjet vWD_PvParam2 = WDVarNonAllouee.ref;
	/**
	 * Installation for a new work order; fWD_laadBon uses it only when val gives a number above 0.
	 */
	public WDObjet vWD_PvParam3 = WDVarNonAllouee.ref;
	/**
	 * Id of the work order shown: 0 for a new one until fWD_opslaan adds it, then the stored
	 * ext_id.
	 */
	public WDObjet vWD_GiIDBon = WDVarNonAllouee.ref;
	/**
	 * Set for a new work order made for an installation; fWD_opslaan then adds a bon_klantpark row
	 * that links the two.
	 */
	public WDObjet vWD_GiIDKlantpark = WDVarNonAllouee.ref;
	/**
	 * Customer and delivery address ids, written into the record on each save. Picking a customer
	 * resets GiIDLevAdr to 0.
	 */
	public WDObjet vWD_GiIDKlant = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDLevAdr = WDVarNonAllouee.ref;
	/**
	 * Set by BTN_Afsluiten; while it is true, fWD_opslaan sets af and afdatum.
	 */
	public WDObjet vWD_GbAf = WDVarNonAllouee.ref;
	public WDObjet vWD_GbProjMagOpgehaald = WDVarNonAllouee.ref;

	/**
	 * Builds the controls. initialiserObjet and the event handlers dereference these fields, so
	 * they must exist first.
	 */
	@Override
	public void creerChamps()
	{
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_EDT_Datum = new GWDEDT_Datum();
		mWD_EDT_Uur = new GWDEDT_Uur();
		mWD_STC_Klant = new GWDSTC_Klant();
		mWD_BTN_Klant = new GWDBTN_Klant();
		mWD_EDT_Ref = new GWDEDT_Ref();
		mWD_EDT_TaakOms = new GWDEDT_TaakOms();
		mWD_EDT_Memo = new GWDEDT_Memo();
		mWD_TABLE_Bonl = new GWDTABLE_Bonl();
		mWD_IWC_BonKlantpark = new GWDIWC_BonKlantpark();
		mWD_BTN_Artikels = new GWDBTN_Artikels();
		mWD_BTN_Lijn = new GWDBTN_Lijn();
		mWD_BTN_SAM = new GWDBTN_SAM();
		mWD_BTN_ArtInfo = new GWDBTN_ArtInfo();
		mWD_BTN_Installaties = new GWDBTN_Installaties();
		mWD_BTN_Opslaan = new GWDBTN_Opslaan();
		mWD_BTN_Memo = new GWDBTN_Memo();
		mWD_COMBO_Rapport = new GWDCOMBO_Rapport();
		mWD_BTN_Print = new GWDBTN_Print();
		mWD_BTN_Afsluiten = new GWDBTN_Afsluiten();
	}

	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 0, name = "PiIDBon"), @fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 1, name = "PvParam2"), @fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 2, name = "PvParam3")})
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 3);
		// Missing parameters default to 0, an empty string and 0. PvParam2 and PvParam3 otherwise
		// take whatever was passed, so PvParam3 may be text, which is why fWD_laadBon reads it
		// through val.
		int nNbParametres = parametres != null ? parametres.length : 0;
		vWD_PiIDBon = new WDEntier4(0);
		if (0 < nNbParametres)
		{
			vWD_PiIDBon.setValeur(parametres[0]);
		}
		vWD_PiIDBon = ajouterVariableGlobale("PiIDBon", vWD_PiIDBon, 0, 0);
		vWD_PvParam2 = 1 < nNbParametres ? parametres[1].getClone() : new WDChaineU("", 0);
		vWD_PvParam2 = ajouterVariableGlobale("PvParam2", vWD_PvParam2, 1, 0);
		vWD_PvParam3 = 2 < nNbParametres ? parametres[2].getClone() : new WDEntier4(0);
		vWD_PvParam3 = ajouterVariableGlobale("PvParam3", vWD_PvParam3, 2, 0);
		// Working globals start empty and are filled by fWD_laadBon and the handlers.
		vWD_GiIDBon = ajouterVariableGlobale("GiIDBon", vWD_GiIDBon = new WDEntier4(), 3, 0);
		vWD_GiIDKlantpark = ajouterVariableGlobale("GiIDKlantpark", vWD_GiIDKlantpark = new WDEntier4(), 4, 0);
		vWD_GiIDKlant = ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant = new WDEntier4(), 5, 0);
		vWD_GiIDLevAdr = ajouterVariableGlobale("GiIDLevAdr", vWD_GiIDLevAdr = new WDEntier4(), 6, 0);
		vWD_GbAf = ajouterVariableGlobale("GbAf", vWD_GbAf = new WDBooleen(), 7, 0);
		vWD_GbProjMagOpgehaald = ajouterVariableGlobale("GbProjMagOpgehaald", vWD_GbProjMagOpgehaald = new WDBooleen(), 8, 0);
	}

	/**
	 * Reads the work order (or prepares a new one) and shows it; false when it is not found.
	 */
	public WDObjet fWD_laadBon()
	{
		// Opened here and closed in the finally block, so the early false return and a caught
		// error both end the local procedure context.
		initExecProcLocale("LaadBon");
		try
		{
			try
			{
				// Starts from the id passed in; fWD_opslaan later sets both ids to the new ext_id.
				vWD_GiIDBon.setValeur(vWD_PiIDBon);
				// a work order made here has a negative id until it is sent
				if (vWD_GiIDBon.opDiff(0))
				{
					// A failed read returns false, and init then closes the window.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBon).getBoolean())
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("bon"), vWD_GiIDBon);
						return new WDBooleen(false);
					}
				}
				else
				{
					// hRaz clears the buffer and makes the record new, which fWD_opslaan detects
					// through PROP_NOUVELENREGISTREMENT.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bon"));
					WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate_Commun.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cdatum").setValeur(WDAPIDate_Commun.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("uur").setValeur(WDAPIDate_Commun.maintenant());
					GWDPElgeka.getInstance();
					// The new work order is assigned to the logged-in resource.
					WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idresource").setValeur(GWDPElgeka.vWD_GiLoginIDRes);
					// its document kind: the first kind this device can make (the list ZkBon shows its add button for), and the next number of that kind
					WDObjet vWD_sBsrtcd = WDAPIChaine.extraitChaine(GWDCPCOL_GlobalProcedures.fWD_bSRT_GetLijstCreate(new WDChaineU(WDContexte.compact("F0B6822E1BDFFF9E15C00B0A3C4332067806D3E03A1FC90102CC58077972B78D"), 0)), 1, new WDChaineU(";", 0));
					WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(vWD_sBsrtcd);
					// Next number within the document kind: if the highest bonnr of that kind is
					// 41, this work order gets 42.
					WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr").setValeur(GWDCPCOL_GlobalProcedures.vraag("SELECT MAX(bonnr) AS hoogste FROM bon WHERE bsrtcd = {PsBsrtcd}", "PsBsrtcd", vWD_sBsrtcd).get("hoogste").getInt() + 1);
					// val turns the third parameter into a number. "17" or 17 gives 17 and fills
					// GiIDKlantpark, while 0 or empty text leaves the work order without an
					// installation.
					if (WDAPIChaine.val(vWD_PvParam3).opSup(0))
					{
						vWD_GiIDKlantpark.setValeur(vWD_PvParam3);
						// If the installation is not found, the customer stays empty and
						// fWD_opslaan refuses to save until one is picked.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDKlantpark).getBoolean())
						{
							// Customer and delivery address are copied from the installation
							// record.
							WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik"));
							WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik"));
							WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_GiIDKlantpark);
							// the installations of the work order, as its memo window and its prints read them
							WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo").setValeur(vWD_GiIDKlantpark);
						}
					}
				}
				// Copies the buffer into the controls bound to bon fields; the customer ids below
				// are taken from the same buffer.
				WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("bon"));
				mWD_STC_TITEL.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")));
				vWD_GiIDKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
				vWD_GiIDLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"));
				// The lines table and the installations window are loaded with GiIDBon. For a new
				// work order this is 0, so the table stays empty.
				fWD_toonKlant();
				fWD_laadLijnen();
				WDAPIFenetreInterne.changeFenetreSource(mWD_IWC_BonKlantpark, GWDPElgeka.getInstance().mWD_IW_BonKlantpark, new WDObjet[]{vWD_GiIDBon});
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
		return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the customer and delivery address of the work order.
	 */
	public void fWD_toonKlant()
	{
		initExecProcLocale("ToonKlant");
		try
		{
			try
			{
				// Both display strings are joined with a space. After a customer pick, GiIDLevAdr
				// is 0 and is passed to fWD_disp_LevAdr as it is.
				mWD_STC_Klant.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vWD_GiIDKlant).opPlus(" ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(vWD_GiIDLevAdr)));
				mWD_STC_SubTitel.setValeur(mWD_STC_Klant);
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
	 * Fills the table with the lines of the work order.
	 */
	public void fWD_laadLijnen()
	{
		initExecProcLocale("LaadLijnen");
		try
		{
			try
			{
				// Cleared first, so a reload after a child window closes does not duplicate rows.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Bonl);
				// A work order that is not stored yet has no lines, so the traversal is skipped.
				if (vWD_GiIDBon.opEgal(0, 0))
				{
					return;
				}
				IWDParcours parcours = null;
				try
				{
					// Traverses the bonl records whose bocleunik equals GiIDBon.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), vWD_GiIDBon, 1, true);
					while (parcours.testParcours())
					{
						// Values in column order: id, article id, code, description, quantity from
						// atlbest and unit price from ehpr.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Bonl, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("artcd"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oms"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ehpr")});
					}
				}
				finally
				{
					if (parcours != null)
					{
						// Ends the traversal even when adding a row throws.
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
	 * Writes the screen to the work order and adds or modifies it; a new one gets its id first (GetNewID) and is linked to the installation it was made for. True when the work order is saved.
	 */
	public WDObjet fWD_opslaan()
	{
		initExecProcLocale("Opslaan");
		try
		{
			try
			{
				// Copies the bound controls into whatever the bon buffer holds. The buffer must
				// therefore still be this work order's record, or the new record prepared by
				// fWD_laadBon.
				WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("bon"));
				// the customer and address shown (picked in zkKlant or read with the work order)
				WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik").setValeur(vWD_GiIDKlant);
				WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").setValeur(vWD_GiIDLevAdr);
				if (vWD_GbAf.getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("af").setValeur(true);
					WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum").setValeur(WDAPIDate_Commun.dateDuJour());
				}
				// Checked after the copy: with no customer, the message names the BTN_Klant label
				// and nothing is stored, although the buffer already holds the screen values.
				if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik").opEgal(0, 0))
				{
					GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_BTN_Klant.getProp(EWDPropriete.PROP_LIBELLE));
					return new WDBooleen(false);
				}
				// A buffer cleared by hRaz in fWD_laadBon is a new record and is added; otherwise
				// the existing record is modified.
				if (WDAPIHF.getFichierSansCasseNiAccent("bon").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					// Without a new id there is no add, and the method returns false.
					if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(WDAPIHF.getFichierSansCasseNiAccent("bon")).getBoolean())
					{
						return new WDBooleen(false);
					}
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bon")).getBoolean())
					{
						GWDCPMessage.fWD_mSG_Error_Add();
						return new WDBooleen(false);
					}
					// The stored ext_id becomes the window's id, so the next save modifies the
					// record instead of adding it again.
					vWD_GiIDBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"));
					vWD_PiIDBon.setValeur(vWD_GiIDBon);
					// Only a work order made for an installation gets the bon_klantpark link, and
					// only on this first add.
					if (vWD_GiIDKlantpark.opSup(0))
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark"));
						WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("bocleunik").setValeur(vWD_GiIDBon);
						WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_GiIDKlantpark);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark"));
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBon);
					}
					// Reloads IW_BonKlantpark with the new id; fWD_laadBon had loaded it with 0.
					WDAPIFenetreInterne.changeFenetreSource(mWD_IWC_BonKlantpark, GWDPElgeka.getInstance().mWD_IW_BonKlantpark, new WDObjet[]{vWD_GiIDBon});
				}
				else if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bon")).getBoolean())
				{
					GWDCPMessage.fWD_mSG_error_Mod();
					return new WDBooleen(false);
				}
				// The caller gets the work order id back as the window's returned value, for
				// example the new ext_id after the first save.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_GiIDBon);
				// Clears the modified flag so that BTN_Back closes without asking.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
		return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prints the work order in the layout picked in COMBO_Rapport to a PDF file and returns its path (empty when nothing is printed).
	 */
	public WDObjet fWD_printBon()
	{
		initExecProcLocale("PrintBon");
		try
		{
			try
			{
				// Prints only a stored work order; a failed save returns an empty path.
				if (!fWD_opslaan().getBoolean())
				{
					return new WDChaineU("", 0);
				}
				// Positions the bon buffer on the saved work order before any report runs.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBon);
				GWDPElgeka.getInstance();
				WDObjet vWD_sPad = new WDChaineU("", 0);
				// For work order 125 the path is the documents folder followed by /BON_125.pdf, so
				// printing the same work order again uses the same name.
				vWD_sPad.setValeur(GWDPElgeka.vWD_gsDirDocs.opPlus("/BON_").opPlus(vWD_GiIDBon).opPlus(".pdf"));
				WDAPIPrint.iDestination(6, vWD_sPad);
				// Selected index in COMBO_Rapport, in the order the six entries are added in init.
				WDObjet vWD_iRapport = WDAPIListe_Commun.listeSelect(mWD_COMBO_Rapport);
				// Index 1, the work order layout, takes no parameters.
				if (vWD_iRapport.opEgal(1, 0))
				{
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_BON_WB_5);
				}
				else if (vWD_iRapport.opEgal(2, 0))
				{
					// Index 2 passes the id twice and the translated word for offer.
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_Bon_off, vWD_GiIDBon, vWD_GiIDBon, new WDChaineU(WDChaineMultilangue.getString("Offer", "Offerte", "Offre", "Offer"), 0));
				}
				else if (vWD_iRapport.opEgal(3, 0))
				{
					// Index 3 passes the installation stored on the work order and 1.
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_BON__ATIRIO, WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantpark"), new WDEntier4(1));
				}
				else if (vWD_iRapport.opEgal(4, 0))
				{
					// Indexes 4 and 5 are layouts called without parameters.
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_BON__HorecaDeCoster);
				}
				else if (vWD_iRapport.opEgal(5, 0))
				{
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_BON__DDAutomation);
				}
				else if (vWD_iRapport.opEgal(6, 0))
				{
					// Index 6, the installations report, receives the work order id.
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_RPT_BON_KLANTPARK, vWD_GiIDBon);
				}
				else
				{
					// Any other value, such as no selection, shows a message and prints nothing.
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return new WDChaineU("", 0);
				}
				return vWD_sPad;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
		return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prints the measurement report its measurement sheet names (metingblad.rapportnr) for the measurement header to a PDF file and returns the path; empty when the sheet names no known report.
	 */
	public WDObjet fWD_printMeting(WDObjet pIDMetingH)
	{
		initExecProcLocale("PrintMeting");
		try
		{
			try
			{
				// Starts empty, so each early return reports that nothing was printed.
				WDObjet vWD_sPad = new WDChaineU("", 0);
				// The header gives the sheet through idmetingblad, and the sheet gives the report
				// number.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pIDMetingH).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("metingh"), pIDMetingH);
					return vWD_sPad;
				}
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"));
					return vWD_sPad;
				}
				WDObjet vWD_iRapportNr = WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rapportnr");
				GWDPElgeka.getInstance();
				// For header 88 the file is the documents folder followed by /METING_88.pdf.
				vWD_sPad.setValeur(GWDPElgeka.vWD_gsDirDocs.opPlus("/METING_").opPlus(pIDMetingH).opPlus(".pdf"));
				// The destination is set before the report number is checked, so an unknown number
				// still sets the destination but prints nothing.
				WDAPIPrint.iDestination(6, vWD_sPad);
				if (vWD_iRapportNr.opEgal(55, 0))
				{
					// Each known number prints its own report with the header id and GiAltTaal;
					// rapportnr 60, for example, runs R_Meting_60.
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_Meting_55, pIDMetingH, GWDPElgeka.vWD_GiAltTaal);
				}
				else if (vWD_iRapportNr.opEgal(60, 0))
				{
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_Meting_60, pIDMetingH, GWDPElgeka.vWD_GiAltTaal);
				}
				else if (vWD_iRapportNr.opEgal(61, 0))
				{
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_Meting_61, pIDMetingH, GWDPElgeka.vWD_GiAltTaal);
				}
				else if (vWD_iRapportNr.opEgal(62, 0))
				{
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_Meting_62, pIDMetingH, GWDPElgeka.vWD_GiAltTaal);
				}
				else if (vWD_iRapportNr.opEgal(119, 0))
				{
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_Meting_119, pIDMetingH, GWDPElgeka.vWD_GiAltTaal);
				}
				else if (vWD_iRapportNr.opEgal(120, 0))
				{
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_Meting_120, pIDMetingH, GWDPElgeka.vWD_GiAltTaal);
				}
				else if (vWD_iRapportNr.opEgal(121, 0))
				{
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_Meting_121, pIDMetingH, GWDPElgeka.vWD_GiAltTaal);
				}
				else if (vWD_iRapportNr.opEgal(122, 0))
				{
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_Meting_122, pIDMetingH, GWDPElgeka.vWD_GiAltTaal);
				}
				else if (vWD_iRapportNr.opEgal(170, 0))
				{
					WDAPIEtat.iImprimeEtat(GWDPElgeka.getInstance().mWD_R_Meting_170, pIDMetingH, GWDPElgeka.vWD_GiAltTaal);
				}
				else
				{
					// A number not listed above, for example 100, returns an empty path.
					return new WDChaineU("", 0);
				}
				return vWD_sPad;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
		return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens. The layout list and the plane are set before fWD_laadBon, which
	 * may close the window.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Cleared before the six layouts are added; their order is the index that fWD_printBon
			// maps to a report.
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Rapport);
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Rapport, WDChaineMultilangue.getString("Work order", "Werkbon", "Bon de travail", "Work order"));
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Rapport, WDChaineMultilangue.getString("Offer", "Offerte", "Offre", "Offer"));
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Rapport, WDChaineMultilangue.getString("Layout ATIRIO", "Layout ATIRIO", "Mise en page ATIRIO", "Layout ATIRIO"));
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Rapport, WDChaineMultilangue.getString("Layout Horeca De Coster", "Layout Horeca De Coster", "Mise en page Horeca De Coster", "Layout Horeca De Coster"));
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Rapport, WDChaineMultilangue.getString("Layout DD Automation", "Layout DD Automation", "Mise en page DD Automation", "Layout DD Automation"));
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Rapport, WDChaineMultilangue.getString("Installations", "Installaties", "Installations", "Installations"));
			// The work order layout is selected by default.
			WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Rapport, 1);
			// Starts on plane 1, which shows the lines table.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// A work order that cannot be read closes the window at once.
			if (!fWD_laadBon().getBoolean())
			{
				WDAPIFenetre_Commun.ferme();
				return;
			}
			GWDPElgeka.getInstance();
			// GWDFWIN_DtBonProcedure runs only when the project flag Gb_ProjMag is set and the
			// work order has an idproj above 0.
			if (GWDPElgeka.vWD_Gb_ProjMag.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj").opSup(0))
			{
				new GWDFWIN_DtBonProcedure(this).executer_void();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs when a child window opened with ouvreFille closes; the child is read through
	 * getMaFenetreFille.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// The child's name decides what its returned value means.
			WDObjet vWD_sKind = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
			if (vWD_sKind.opEgal("WIN_zkKlant", 0))
			{
				// A null returned value leaves the customer as it was.
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
				{
					return;
				}
				vWD_GiIDKlant.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// A new customer drops the old delivery address. The window is marked modified, so
				// the change is saved or offered for saving.
				vWD_GiIDLevAdr.setValeur(0);
				fWD_toonKlant();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
				// Returns before the reloads below.
				return;
			}
			if (vWD_sKind.opEgal("WIN_zkKlantPark", 0) && !WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
			{
				// The picked installation id is handed to fWD_voegKlantparkToe of IW_BonKlantpark.
				mWD_IWC_BonKlantpark.invoquerMethode("fWD_voegKlantparkToe", WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
			// the child may have moved the work order's buffer; the memo window appends to its memo (a memo typed here stays otherwise)
			if (vWD_GiIDBon.opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBon).getBoolean() && vWD_sKind.opEgal("WIN_KlantparkMemo", 0))
			{
				mWD_EDT_Memo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo"));
			}
			// Every child other than zkKlant ends here. The lines table and the installations
			// window are reloaded, which shows lines added or changed in zkArtikel, DtBonl or
			// SelSAM.
			fWD_laadLijnen();
			mWD_IWC_BonKlantpark.invoquerMethode("fWD_laadKlantparken", null);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_DtBon");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Work order", "Werkbon", "Bon de travail", "Work order"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Controls are initialised and added in creation order; each mWD_ field must already
		// exist, so creerChamps must have run.
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_EDT_Datum.initialiserObjet();
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_EDT_Uur.initialiserObjet();
		super.ajouter("EDT_Uur", mWD_EDT_Uur);
		mWD_STC_Klant.initialiserObjet();
		super.ajouter("STC_Klant", mWD_STC_Klant);
		mWD_BTN_Klant.initialiserObjet();
		super.ajouter("BTN_Klant", mWD_BTN_Klant);
		mWD_EDT_Ref.initialiserObjet();
		super.ajouter("EDT_Ref", mWD_EDT_Ref);
		mWD_EDT_TaakOms.initialiserObjet();
		super.ajouter("EDT_TaakOms", mWD_EDT_TaakOms);
		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);
		mWD_TABLE_Bonl.initialiserObjet();
		super.ajouter("TABLE_Bonl", mWD_TABLE_Bonl);
		mWD_IWC_BonKlantpark.initialiserObjet();
		super.ajouter("IWC_BonKlantpark", mWD_IWC_BonKlantpark);
		mWD_BTN_Artikels.initialiserObjet();
		super.ajouter("BTN_Artikels", mWD_BTN_Artikels);
		mWD_BTN_Lijn.initialiserObjet();
		super.ajouter("BTN_Lijn", mWD_BTN_Lijn);
		mWD_BTN_SAM.initialiserObjet();
		super.ajouter("BTN_SAM", mWD_BTN_SAM);
		mWD_BTN_ArtInfo.initialiserObjet();
		super.ajouter("BTN_ArtInfo", mWD_BTN_ArtInfo);
		mWD_BTN_Installaties.initialiserObjet();
		super.ajouter("BTN_Installaties", mWD_BTN_Installaties);
		mWD_BTN_Opslaan.initialiserObjet();
		super.ajouter("BTN_Opslaan", mWD_BTN_Opslaan);
		mWD_BTN_Memo.initialiserObjet();
		super.ajouter("BTN_Memo", mWD_BTN_Memo);
		mWD_COMBO_Rapport.initialiserObjet();
		super.ajouter("COMBO_Rapport", mWD_COMBO_Rapport);
		mWD_BTN_Print.initialiserObjet();
		super.ajouter("BTN_Print", mWD_BTN_Print);
		mWD_BTN_Afsluiten.initialiserObjet();
		super.ajouter("BTN_Afsluiten", mWD_BTN_Afsluiten);
		super.terminerInitialisation();
	}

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
	 * Platform activity whose getFenetre returns the WIN_DtBon object that GWDPElgeka holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_DtBon;
		}
	}
}
