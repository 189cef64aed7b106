/*
 * Shows and edits the installations linked to one work order, whose id arrives as the single
 * window parameter PiIDBon. declarerGlobale stores that id, fills the table from bon_klantpark
 * rows joined to klantpark, and fills the sheet combo from metingblad; later actions re-read the
 * bon record by that id before using its fields. Linking goes through fWD_voegKlantparkToe and
 * unlinking through the Remove button; both keep bon_klantpark rows and the bon's idklantparkmemo
 * list in step, then reload the table. The measurement and certificate buttons share
 * fWD_zoekMeting, which leaves the found metingh record current, so it must run before metingh is
 * read.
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The installations of one work order (bon_klantpark rows of the bon, with the klantpark's plate
 * number, location, brand and type). Installations are picked in zkKlantPark (the work order's
 * window links the one it returns: VoegKlantparkToe), removed here (also from the bon's list), opened in DtKlantpark, and
 * measured in DtMeting on the measurement sheet picked in COMBO_MetingBlad.
 */
public class GWDFIIW_BonKlantpark extends WDFenetreInterne
{
	/**
	 * Holds one row per linked installation; the hidden COL_ID carries the klantpark ext_id that
	 * Remove, Open, Meting and the measurement lookup read for the selected row.
	 */
	public class GWDTABLE_Klantpark extends WDTable
	{
		public class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFIIW_BonKlantpark.this.getWDFenetreThis());
				super.setNom("COL_ID");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID", "ID", "ID", "ID"));
				// Kept hidden so the id travels with each row without being shown; the visible
				// widths, 120+220+170+170=680, fit the table's 700.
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
		 * Each column object is created with the table but only configured when
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

		public class GWDCOL_Plaatnr extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFIIW_BonKlantpark.this.getWDFenetreThis());
				super.setNom("COL_Plaatnr");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(120);
				setTitre(WDChaineMultilangue.getString("Plate", "Plaatnr", "Plaque", "Plate"));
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

		public GWDCOL_Plaatnr mWD_COL_Plaatnr = new GWDCOL_Plaatnr();

		public class GWDCOL_Locatie extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFIIW_BonKlantpark.this.getWDFenetreThis());
				super.setNom("COL_Locatie");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(220);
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

		public class GWDCOL_Merk extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFIIW_BonKlantpark.this.getWDFenetreThis());
				super.setNom("COL_Merk");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(170);
				setTitre(WDChaineMultilangue.getString("Brand", "Merk", "Marque", "Brand"));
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

		public GWDCOL_Merk mWD_COL_Merk = new GWDCOL_Merk();

		public class GWDCOL_Type extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFIIW_BonKlantpark.this.getWDFenetreThis());
				super.setNom("COL_Type");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(170);
				setTitre(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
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

		public GWDCOL_Type mWD_COL_Type = new GWDCOL_Type();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered in the same order as the five values passed to
			// tableAjouteLigne in fWD_laadKlantparken (ID, plate, location, brand, type); changing
			// one order without the other shifts values into the wrong columns.
			ajouterColonne("COL_ID", mWD_COL_ID);
			ajouterColonne("COL_Plaatnr", mWD_COL_Plaatnr);
			ajouterColonne("COL_Locatie", mWD_COL_Locatie);
			ajouterColonne("COL_Merk", mWD_COL_Merk);
			ajouterColonne("COL_Type", mWD_COL_Type);
			mWD_COL_ID.initialiserObjet();
			mWD_COL_Plaatnr.initialiserObjet();
			mWD_COL_Locatie.initialiserObjet();
			mWD_COL_Merk.initialiserObjet();
			mWD_COL_Type.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_BonKlantpark.this.getWDFenetreInterneThis());
			super.setNom("TABLE_Klantpark");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(700, 250);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(1);
			super.setRectCompPrincipal(0, 0, 700, 250);
			super.setModeSelection(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only double taps are listened for; they arrive in doubleClicSurBoutonGauche.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Runs the Open button's click processing, so a double click behaves exactly like
				// Open, including its message when no row is selected.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Open, 18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Assigned in creerChamps, which must run before any field is initialised or used.
	 */
	public GWDTABLE_Klantpark mWD_TABLE_Klantpark;

	/**
	 * Adds installations of the work order's customer and address (zkKlantPark in select mode, for this bon).
	 */
	public class GWDBTN_Toev extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_BonKlantpark.this.getWDFenetreInterneThis());
			super.setNom("BTN_Toev");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Add", "Toevoegen", "Ajouter", "Add"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(706, 0);
			super.setTailleInitiale(190, 56);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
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
				// Reads the bon first so that its klcleunik and lacleunik fields, passed on the
				// next line, belong to this work order rather than to whichever bon record was
				// current.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiIDBon);
				// The picked installation is not linked here; linking happens in
				// fWD_voegKlantparkToe.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlantPark, new WDObjet[]{new WDEntier4(1), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), vWD_PiIDBon});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Toev mWD_BTN_Toev;

	/**
	 * Removes the selected installation from the work order.
	 */
	public class GWDBTN_Del extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_BonKlantpark.this.getWDFenetreInterneThis());
			super.setNom("BTN_Del");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Remove", "Verwijderen", "Supprimer", "Remove"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(706, 62);
			super.setTailleInitiale(190, 56);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(3);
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
				// A selected-row value of 0 or less means no row is selected, so nothing is
				// deleted without a selection.
				if (WDAPITable_Commun.tableSelect(mWD_TABLE_Klantpark).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				WDBooleen vWD_bVerwijderd = new WDBooleen(false);
				IWDParcours parcours = null;
				try
				{
					// Walks every bon_klantpark row of this bon and hands each whose idklantpark
					// equals the selected COL_ID to fWD_hVerwijder, so duplicate links of the same
					// installation all go in one click.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), vWD_PiIDBon, 1, true);
					while (parcours.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("idklantpark").opEgal(mWD_TABLE_Klantpark.mWD_COL_ID, 0))
						{
							GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark"));
							// Remembered so the bon's memo list is only rewritten when at least
							// one row matched.
							vWD_bVerwijderd.setValeur(true);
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
				if (vWD_bVerwijderd.getBoolean())
				{
					// and out of the bon's idklantparkmemo list
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiIDBon).getBoolean())
					{
						WDObjet vWD_sLijst = new WDChaineU("", 0);
						WDObjet vWD_sMemo = WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo");
						// n separators mean n+1 pieces: for memo 12;34;56 and selected id 34,
						// chaineOccurrence gives 2, the loop reads 12, 34 and 56, keeps 12 and 56
						// and builds 12;56. Empty pieces, as in 12;;56 or an empty memo, are
						// dropped.
						for (int i = 1; i <= WDAPIChaine.chaineOccurrence(vWD_sMemo, ";").getInt() + 1; i++)
						{
							WDObjet vWD_sID = WDAPIChaine.extraitChaine(vWD_sMemo, i, ";");
							if (vWD_sID.opDiff("") && vWD_sID.opDiff(mWD_TABLE_Klantpark.mWD_COL_ID.getString()))
							{
								// The first kept id starts the list and later ones are joined with
								// ';', so the result never starts or ends with a separator.
								vWD_sLijst = vWD_sLijst.opEgal("", 0) ? vWD_sID : vWD_sLijst.opPlus(";").opPlus(vWD_sID);
							}
						}
						// vWD_sMemo is the bon's field itself, so this writes into the current bon
						// record, which hModifie then saves; it relies on the hLitRecherchePremier
						// above having made this bon current.
						vWD_sMemo.setValeur(vWD_sLijst);
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bon")).getBoolean())
						{
							GWDCPMessage.fWD_mSG_error_Mod();
						}
					}
				}
				// Reloaded even when nothing matched, so the table always shows what the file
				// holds.
				fWD_laadKlantparken();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Del mWD_BTN_Del;

	/**
	 * Opens the selected installation (DtKlantpark).
	 */
	public class GWDBTN_Open extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_BonKlantpark.this.getWDFenetreInterneThis());
			super.setNom("BTN_Open");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Open", "Openen", "Ouvrir", "Open"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(706, 124);
			super.setTailleInitiale(190, 56);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
				if (WDAPITable_Commun.tableSelect(mWD_TABLE_Klantpark).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKlantpark, new WDObjet[]{mWD_TABLE_Klantpark.mWD_COL_ID, new WDEntier4(0), new WDEntier4(0), vWD_PiIDBon});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Open mWD_BTN_Open;

	/**
	 * The measurement sheet (metingblad) a measurement is recorded on.
	 */
	public class GWDCOMBO_MetingBlad extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_BonKlantpark.this.getWDFenetreInterneThis());
			super.setNom("COMBO_MetingBlad");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Measurement sheet", "Meetblad", "Fiche de mesure", "Measurement sheet"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(706, 186);
			super.setTailleInitiale(190, 56);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(5);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			// Set to return the programmed value, so getValeur gives the sheet's ext_id stored
			// with gLien in declarerGlobale rather than the shown description.
			super.setRetourneValeurProgrammation(true);
			super.terminerInitialisation();
		}

		/**
		 * No listeners: picking a sheet triggers nothing; the combo is only read when Meting or a
		 * certificate button is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDCOMBO_MetingBlad mWD_COMBO_MetingBlad;

	/**
	 * Records a measurement of the selected installation for this work order (DtMeting) on the
	 * picked sheet: the work order's measurement of the installation on that sheet when there is one, else a new one.
	 */
	public class GWDBTN_Meting extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_BonKlantpark.this.getWDFenetreInterneThis());
			super.setNom("BTN_Meting");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Measurement", "Meting", "Mesure", "Measurement"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(706, 248);
			super.setTailleInitiale(190, 56);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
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
				WDObjet vWD_iGevonden = fWD_zoekMeting();
				// A result below 0 means zoekMeting already showed its no-selection message, so
				// nothing more is done.
				if (vWD_iGevonden.opInf(0))
				{
					return;
				}
				// On 1, zoekMeting left the found metingh record current, so its ext_id is taken;
				// on 0, id 0 is passed, which stands for a new measurement as the class comment
				// describes.
				WDObjet vWD_iIDMetingH = new WDEntier4(vWD_iGevonden.opEgal(1, 0) ? WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id").getInt() : 0);
				// The sheet is passed as the combo's value, the stored ext_id, together with the
				// bon and installation ids.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtMeting, new WDObjet[]{vWD_iIDMetingH, vWD_PiIDBon, mWD_TABLE_Klantpark.mWD_COL_ID, mWD_COMBO_MetingBlad.getValeur()});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Meting mWD_BTN_Meting;

	/**
	 * A button below the table that hands the work order's measurement of the selected installation on
	 * the picked sheet (then the current metingh record) to a certificate service (COL_InstaCert); a
	 * toast says when it is done, the service's procedures say why not.
	 */
	public abstract class GWDBTN_Certificaat extends WDBouton
	{
		/**
		 * Used both as the control name and as the key under which the window's initialiserObjet
		 * registers the button, so the two always agree.
		 */
		private final String sNom;
		private final int iPlaats;
		/**
		 * The four language variants of the caption, given to WDChaineMultilangue.getString for
		 * the label and again for the toast.
		 */
		private final String[] tLibelle;

		GWDBTN_Certificaat(String pNom, int pPlaats, String... pLibelle)
		{
			sNom = pNom;
			iPlaats = pPlaats;
			tLibelle = pLibelle;
		}

		/** Hands the measurement on; true when it is done. */
		abstract WDObjet fWD_stuur(WDObjet pIDMetingH);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_BonKlantpark.this.getWDFenetreInterneThis());
			super.setNom(sNom);
			setType(4);
			super.setLibelle(WDChaineMultilangue.getString(tLibelle));
			super.setEtatInitial(0);
			// The buttons sit side by side under the table: iPlaats 0 to 3 gives x 0, 176, 352 and
			// 528, each 170 wide with a 6-pixel gap, at y 256, just below the table's 250-pixel
			// height.
			super.setPositionInitiale(iPlaats * 176, 256);
			super.setTailleInitiale(170, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNavigable(true);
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
				WDObjet vWD_iGevonden = fWD_zoekMeting();
				// 0 means no measurement exists yet; the message names the Meting button's caption
				// and the sheet as displayed in the combo. A result of -1 matches neither branch,
				// because zoekMeting already showed its message.
				if (vWD_iGevonden.opEgal(0, 0))
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(mWD_BTN_Meting.getProp(EWDPropriete.PROP_LIBELLE), mWD_COMBO_MetingBlad.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				}
				else if (vWD_iGevonden.opSup(0))
				{
					// the procedures read the work order's customer from the current klant record
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
					// The ext_id comes from the metingh record that zoekMeting left current; the
					// klant read above touches another file and leaves it in place.
					if (fWD_stuur(new WDEntier4(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id").getInt())).getBoolean())
					{
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString(tLibelle) + ": " + WDChaineMultilangue.getString("done", "ok", "fait", "done"), 0);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/** InstaCert: the measurement's attest. */
	public class GWDBTN_Attest extends GWDBTN_Certificaat
	{
		GWDBTN_Attest() { super("BTN_Attest", 0, "Attest to InstaCert", "Attest naar InstaCert", "Attestation vers InstaCert", "Attest to InstaCert"); }

		/**
		 * The measurement id is not passed on here; the call takes no arguments.
		 */
		WDObjet fWD_stuur(WDObjet pIDMetingH) { return GWDCPCOL_InstaCert.fWD_instaCert_AttestToevoegen(); }
	}

	public GWDBTN_Attest mWD_BTN_Attest;

	/** InstaCert: the measurement's attest withdrawn. */
	public class GWDBTN_AttestWeg extends GWDBTN_Certificaat
	{
		GWDBTN_AttestWeg() { super("BTN_AttestWeg", 1, "Withdraw attest", "Attest intrekken", "Retirer l'attestation", "Withdraw attest"); }

		/**
		 * As with the attest, the measurement id is not passed on.
		 */
		WDObjet fWD_stuur(WDObjet pIDMetingH) { return GWDCPCOL_InstaCert.fWD_instaCert_DeleteAttest(); }
	}

	public GWDBTN_AttestWeg mWD_BTN_AttestWeg;

	/** ProHeat: the customer, the installation and the measurement. */
	public class GWDBTN_ProHeat extends GWDBTN_Certificaat
	{
		GWDBTN_ProHeat() { super("BTN_ProHeat", 2, "To ProHeat", "Naar ProHeat", "Vers ProHeat", "To ProHeat"); }

		/**
		 * The measurement id is not passed on here either.
		 */
		WDObjet fWD_stuur(WDObjet pIDMetingH) { return GWDCPCOL_InstaCert.fWD_pROHEAT_UPLOAD_METING(); }
	}

	public GWDBTN_ProHeat mWD_BTN_ProHeat;

	/** ProHeat: the measurement's certificate, fetched and opened. */
	public class GWDBTN_ProHeatAttest extends GWDBTN_Certificaat
	{
		GWDBTN_ProHeatAttest() { super("BTN_ProHeatAttest", 3, "ProHeat certificate", "ProHeat-attest", "Attestation ProHeat", "ProHeat certificate"); }

		/**
		 * The only subclass that hands the measurement id to its procedure.
		 */
		WDObjet fWD_stuur(WDObjet pIDMetingH) { return GWDCPCOL_InstaCert.fWD_pROHEAT_Get_METING(pIDMetingH); }
	}

	public GWDBTN_ProHeatAttest mWD_BTN_ProHeatAttest;

	/**
	 * Starts unallocated and gets its value in declarerGlobale; every file lookup in this class
	 * keys on it.
	 */
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;

	@Override
	public void creerChamps()
	{
		// Creates every field object; initialiserObjet later configures and registers them, so it
		// depends on this having run first.
		mWD_TABLE_Klantpark = new GWDTABLE_Klantpark();
		mWD_BTN_Toev = new GWDBTN_Toev();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Open = new GWDBTN_Open();
		mWD_COMBO_MetingBlad = new GWDCOMBO_MetingBlad();
		mWD_BTN_Meting = new GWDBTN_Meting();
		mWD_BTN_Attest = new GWDBTN_Attest();
		mWD_BTN_AttestWeg = new GWDBTN_AttestWeg();
		mWD_BTN_ProHeat = new GWDBTN_ProHeat();
		mWD_BTN_ProHeatAttest = new GWDBTN_ProHeatAttest();
	}

	/**
	 * Looks up the work order's measurement of the selected installation on the picked sheet: 1 when
	 * there is one (metingh then holds it), 0 when there is none yet, -1 (after the message) when no
	 * installation or no sheet is picked.
	 */
	public WDObjet fWD_zoekMeting()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure frame closes
		// on every return, including the early -1.
		initExecProcLocale("ZoekMeting");
		try
		{
			// Both a table row and a combo entry must be picked; either one missing gives -1 after
			// the no-selection message.
			if (WDAPITable_Commun.tableSelect(mWD_TABLE_Klantpark).opInfEgal(0) || WDAPIListe_Commun.listeSelect(mWD_COMBO_MetingBlad).opInfEgal(0))
			{
				GWDCPMessage.fWD_mSG_Error_NoSelect();
				return new WDEntier4(-1);
			}
			// The bon is read first so bsrtcd and bonnr are current; the metingh key combines
			// bsrtcd.bonnr (for example AB and 17 give AB.17), the installation id and the sheet.
			// If the bon is not found, the && short-circuits and the result is 0, the same as no
			// measurement.
			return new WDEntier4(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiIDBon).getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("key_hoofding"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")), mWD_TABLE_Klantpark.mWD_COL_ID, mWD_COMBO_MetingBlad})).getBoolean() ? 1 : 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 0, name = "PiIDBon")})
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 1);
		int nNbParametres = parametres != null ? parametres.length : 0;
		// Defaults to 0 when the window is opened without a parameter, so all lookups then use id
		// 0.
		vWD_PiIDBon = new WDEntier4(0);
		if (0 < nNbParametres)
		{
			vWD_PiIDBon.setValeur(parametres[0]);
		}
		// Registered as the window's global PiIDBon; the returned object replaces the local one,
		// so later code reads the registered variable.
		vWD_PiIDBon = ajouterVariableGlobale("PiIDBon", vWD_PiIDBon, 0, 0);
		try
		{
			// The table is loaded before the combo is filled; neither step reads the other's
			// result.
			fWD_laadKlantparken();
			// Emptied first so the sheets are not listed twice if this runs again.
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_MetingBlad);
			IWDParcours parcours = null;
			try
			{
				// Walks all metingblad rows by ext_id, so the sheets appear in that key's order;
				// setTriee(false) keeps that order in the combo.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), true);
				while (parcours.testParcours())
				{
					// Each entry shows omschrijving, and gLien attaches ext_id as the entry's
					// stored value, which the combo returns.
					WDAPIListe_Commun.listeAjoute(mWD_COMBO_MetingBlad, WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("ext_id").getString())).getString());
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

	/**
	 * Fills the table with the installations linked to the work order.
	 */
	public void fWD_laadKlantparken()
	{
		initExecProcLocale("LaadKlantparken");
		try
		{
			try
			{
				// Cleared first, so each call rebuilds the table completely and removed links
				// disappear from it.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Klantpark);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), vWD_PiIDBon, 1, true);
					while (parcours.testParcours())
					{
						// A link whose klantpark row cannot be found is skipped, so the table can
						// show fewer rows than bon_klantpark holds for this bon.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
						{
							// Brand and type go through display procedures that turn idmerk and
							// idtype into shown values; the five values follow the column order.
							WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Klantpark, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("locatie"), GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")), GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype"))});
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
	 * Links an installation picked in zkKlantPark to the work order: a bon_klantpark row and its id
	 * in the bon's ';'-separated idklantparkmemo list (which the memo window and the prints read).
	 */
	public void fWD_voegKlantparkToe(WDObjet pIDKlantpark)
	{
		initExecProcLocale("VoegKlantparkToe");
		try
		{
			try
			{
				WDObjet vWD_iIDKlantpark = new WDEntier4();
				vWD_iIDKlantpark.setValeur(pIDKlantpark);
				WDBooleen vWD_bGelinkt = new WDBooleen(false);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), vWD_PiIDBon, 1, true);
					while (parcours.testParcours())
					{
						// Only sets a flag; the walk continues to the end instead of stopping at
						// the first match.
						if (WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("idklantpark").opEgal(vWD_iIDKlantpark, 0))
						{
							vWD_bGelinkt.setValeur(true);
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
				if (!vWD_bGelinkt.getBoolean())
				{
					// hRaz clears the record buffer, which still holds the last row read by the
					// walk, so only bocleunik and idklantpark are set on the new row.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark"));
					WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("bocleunik").setValeur(vWD_PiIDBon);
					WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_iIDKlantpark);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark"));
				}
				// Wrapping both the memo and the id in ';' matches whole ids only: memo 123;45
				// becomes ;123;45;, which does not contain ;12;, so id 12 is still added. The memo
				// is checked even when the row already existed, keeping the two in step.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiIDBon).getBoolean() && !WDAPIChaine.contient(new WDChaineU(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo")).opPlus(";"), new WDChaineU(";").opPlus(vWD_iIDKlantpark).opPlus(";")).getBoolean())
				{
					// An empty memo takes the id alone; otherwise the id is appended after ';', so
					// 12 plus 34 gives 12;34.
					WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo").opEgal("", 0) ? vWD_iIDKlantpark : WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo").opPlus(";").opPlus(vWD_iIDKlantpark));
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bon")).getBoolean())
					{
						GWDCPMessage.fWD_mSG_error_Mod();
					}
				}
				// Reloaded every time, also when the installation was already linked.
				fWD_laadKlantparken();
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
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("IW_BonKlantpark");
		super.setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleInitiale(900, 310);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Each field is configured before it is added under its name; all of them must already
		// exist from creerChamps.
		mWD_TABLE_Klantpark.initialiserObjet();
		super.ajouter("TABLE_Klantpark", mWD_TABLE_Klantpark);
		mWD_BTN_Toev.initialiserObjet();
		super.ajouter("BTN_Toev", mWD_BTN_Toev);
		mWD_BTN_Del.initialiserObjet();
		super.ajouter("BTN_Del", mWD_BTN_Del);
		mWD_BTN_Open.initialiserObjet();
		super.ajouter("BTN_Open", mWD_BTN_Open);
		mWD_COMBO_MetingBlad.initialiserObjet();
		super.ajouter("COMBO_MetingBlad", mWD_COMBO_MetingBlad);
		mWD_BTN_Meting.initialiserObjet();
		super.ajouter("BTN_Meting", mWD_BTN_Meting);
		// The four certificate buttons share one setup loop and are registered under their own
		// sNom.
		for (GWDBTN_Certificaat vWD_cKnop : new GWDBTN_Certificaat[]{mWD_BTN_Attest, mWD_BTN_AttestWeg, mWD_BTN_ProHeat, mWD_BTN_ProHeatAttest})
		{
			vWD_cKnop.initialiserObjet();
			super.ajouter(vWD_cKnop.sNom, vWD_cKnop);
		}
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the set of elements and the project resolve to the single GWDPElgeka instance.
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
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
}
