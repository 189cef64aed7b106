/*
 * Shows one kalender record, found by the PiIDKalender parameter, and lets the user edit it, open
 * its project or open its work order. declarerGlobale stores the parameter and creates the shared
 * ids GiIDProj and GiIDBon. creerChamps builds the controls, and initialiserObjet then sets each
 * one up and registers it with the window. init calls fWD_laadKalender, which reads the record,
 * fills the labels and memo, and shows the Project and Bon buttons only for ids above zero; the
 * window closes if the read fails. When any child window closes, fermetureFenetreFille runs the
 * same load again, so edits made there appear here.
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
 * One calendar item (kalender, by its ext_idkalender): date and hours, subject, location,
 * customer, project and memo. It is edited in CrKalender, and leads to its project and its work
 * order.
 */
public class GWDFWIN_DtKalender extends WDFenetre
{
	/**
	 * Fixed heading label with one "Appointment" text per project language; it has no listener,
	 * and fWD_laadKalender never changes it.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, so every inner control belongs
			// to the same GWDFWIN_DtKalender object that owns its field.
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Appointment", "Afspraak", "Rendez-vous", "Appointment"));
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
	 * Starts with empty text; fWD_laadKalender fills it with the record's onderwerp, the same
	 * value the subject label gets.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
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
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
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
			// Turns on the click listener before initialisation ends, so left clicks reach
			// clicSurBoutonGauche below.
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
			// Runs the base click handling first, then closes; the close therefore happens after
			// any default button behaviour.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both error kinds go to the framework's generic error handling, so a failed close
				// does not escape the click handler.
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Back mWD_BTN_Back;

	/**
	 * The design text "Date" is only a placeholder; fWD_laadKalender replaces it with the record's
	 * datum converted to a string.
	 */
	public class GWDSTC_Datum extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("STC_Datum");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Date"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 72);
			super.setTailleInitiale(950, 40);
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

	public GWDSTC_Datum mWD_STC_Datum;

	/**
	 * Replaced on load by a time range built from uurvan and uurtot, both formatted as HH:MM.
	 */
	public class GWDSTC_Uren extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("STC_Uren");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Hours", "Uren", "Heures", "Hours"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 118);
			super.setTailleInitiale(950, 40);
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

	public GWDSTC_Uren mWD_STC_Uren;

	/**
	 * Replaced on load by the record's onderwerp field.
	 */
	public class GWDSTC_Onderwerp extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("STC_Onderwerp");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Subject", "Onderwerp", "Sujet", "Subject"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 164);
			super.setTailleInitiale(950, 40);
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

	public GWDSTC_Onderwerp mWD_STC_Onderwerp;

	/**
	 * Replaced on load by the record's locatie field.
	 */
	public class GWDSTC_Locatie extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("STC_Locatie");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Location", "Locatie", "Lieu", "Location"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 210);
			super.setTailleInitiale(950, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSTC_Locatie mWD_STC_Locatie;

	/**
	 * Replaced on load by the text fWD_disp_Klant returns for the record's klcleunik.
	 */
	public class GWDSTC_Klant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("STC_Klant");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Customer", "Klant", "Client", "Customer"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 256);
			super.setTailleInitiale(950, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
	 * Replaced on load by the text fWD_disp_Proj returns for GiIDProj.
	 */
	public class GWDSTC_Project extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("STC_Project");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Project", "Project", "Projet", "Project"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 302);
			super.setTailleInitiale(950, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSTC_Project mWD_STC_Project;

	/**
	 * The memo, read only; SetMemo fits it to its text or hides it.
	 */
	public class GWDEDT_Memo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("EDT_Memo");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Memo"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 350);
			super.setTailleInitiale(890, 200);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(2);
			// Size is set to 0 here; the displayed box keeps the initial 890 by 200 set above.
			super.setTaille(0);
			super.setTypeSaisie(0);
			super.setModeAscenseur(2, 2);
			// Overrides the state 0 set earlier in this method; the later call, state 1, is the
			// one left in effect.
			super.setEtatInitial(1);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDEDT_Memo mWD_EDT_Memo;

	/**
	 * Shown with the memo.
	 */
	public class GWDIMG_Memo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("IMG_Memo");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(964, 350);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// The same image path is given for every language, so the picture does not change with
			// the display language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\memo.png"));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIMG_Memo mWD_IMG_Memo;

	/**
	 * Edits the item in CrKalender, on the kalender record read by ext_idkalender.
	 */
	public class GWDBTN_Edit extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("BTN_Edit");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Edit", "Wijzigen", "Modifier", "Edit"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(105, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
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
				// The record is read again at click time, so the kalender file's current record is
				// this item when CrKalender opens. hLitRecherchePremier takes the first match, so
				// with a duplicate ext_idkalender the first one is used.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"), vWD_PiIDKalender).getBoolean())
				{
					// On a miss, the not-found message gets the file and the id, and the early
					// return keeps CrKalender closed.
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("kalender"), vWD_PiIDKalender);
					return;
				}
				// Opened as a child; when it closes, fermetureFenetreFille reloads the record, so
				// changes made in CrKalender show at once.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_CrKalender);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Edit mWD_BTN_Edit;

	/**
	 * Opens the project of the item (DtProject with the item as appointment).
	 */
	public class GWDBTN_Project extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("BTN_Project");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Project", "Project", "Projet", "Project"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(332, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
				// Passes the project id and then the item id, in that order. GiIDProj comes from
				// the last load, and the button is visible only when it is above 0.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProject, new WDObjet[]{vWD_GiIDProj, vWD_PiIDKalender});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Project mWD_BTN_Project;

	/**
	 * Opens the work order made for this item (bon.idkalender).
	 */
	public class GWDBTN_Bon extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKalender.this.getWDFenetreThis());
			super.setNom("BTN_Bon");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Work order", "Bon", "Bon", "Work order"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(559, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
				// GiIDBon is set by the last load; the button is hidden when it is 0, so this runs
				// only for a found work order.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtBon, new WDObjet[]{vWD_GiIDBon});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Bon mWD_BTN_Bon;

	// Déclaration des globales
	public WDObjet vWD_PiIDKalender = WDVarNonAllouee.ref;
	/**
	 * Project id of the loaded item, copied from kalender.idproj by fWD_laadKalender and shared
	 * with the Project button.
	 */
	public WDObjet vWD_GiIDProj = WDVarNonAllouee.ref;
	/**
	 * ext_id of the first bon whose idkalender equals the item id, or 0 when there is none; read
	 * by the Bon button.
	 */
	public WDObjet vWD_GiIDBon = WDVarNonAllouee.ref;

	@Override
	public void creerChamps()
	{
		// Only constructs the controls. initialiserObjet must run after this, because it calls
		// initialiserObjet on each of these fields and would fail on a null.
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_STC_Datum = new GWDSTC_Datum();
		mWD_STC_Uren = new GWDSTC_Uren();
		mWD_STC_Onderwerp = new GWDSTC_Onderwerp();
		mWD_STC_Locatie = new GWDSTC_Locatie();
		mWD_STC_Klant = new GWDSTC_Klant();
		mWD_STC_Project = new GWDSTC_Project();
		mWD_EDT_Memo = new GWDEDT_Memo();
		mWD_IMG_Memo = new GWDIMG_Memo();
		mWD_BTN_Edit = new GWDBTN_Edit();
		mWD_BTN_Project = new GWDBTN_Project();
		mWD_BTN_Bon = new GWDBTN_Bon();
	}

	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 0, name = "PiIDKalender")})
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 1);
		// A null array counts as zero parameters, so the window can be opened without arguments.
		int nNbParametres = parametres != null ? parametres.length : 0;
		// Defaults to 0 and copies the first parameter only if one is given. Opened with no
		// parameters, the load searches ext_idkalender = 0, and the search result decides whether
		// the window stays open.
		vWD_PiIDKalender = new WDEntier4(0);
		if (0 < nNbParametres)
		{
			vWD_PiIDKalender.setValeur(parametres[0]);
		}
		// The object returned by ajouterVariableGlobale is kept in the field, so later reads use
		// the registered variable.
		vWD_PiIDKalender = ajouterVariableGlobale("PiIDKalender", vWD_PiIDKalender, 0, 0);
		// Both ids get fresh WDEntier4 values here; fWD_laadKalender sets them before any button
		// can use them.
		vWD_GiIDProj = ajouterVariableGlobale("GiIDProj", vWD_GiIDProj = new WDEntier4(), 1, 0);
		vWD_GiIDBon = ajouterVariableGlobale("GiIDBon", vWD_GiIDBon = new WDEntier4(), 2, 0);
	}

	/**
	 * Reads the item and shows it; false when it is not found.
	 */
	public WDObjet fWD_laadKalender()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit, including the early false and the error return.
		initExecProcLocale("LaadKalender");
		try
		{
			try
			{
				// A miss shows the not-found message and returns false; init takes that as the
				// signal to close the window.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"), vWD_PiIDKalender).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("kalender"), vWD_PiIDKalender);
					return new WDBooleen(false);
				}
				mWD_STC_SubTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("onderwerp"));
				mWD_STC_Datum.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datum")));
				// Example: uurvan 08:30 and uurtot 10:00 give "08:30 - 10:00".
				mWD_STC_Uren.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurvan"), "HH:MM").opPlus(" - ").opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurtot"), "HH:MM")));
				mWD_STC_Onderwerp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("onderwerp"));
				mWD_STC_Locatie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("locatie"));
				mWD_STC_Klant.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik")));
				// GiIDProj must be set before fWD_disp_Proj and the visibility test below, since
				// both read it.
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj"));
				mWD_STC_Project.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_GiIDProj));
				mWD_EDT_Memo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memo"));
				// Runs after the memo value is set, because it fits the memo box to its text or
				// hides it. A new procedure object wrapping this window is made on every load.
				new GWDFWIN_DtKalenderProcedure(this).fWD_setMemo(mWD_EDT_Memo, mWD_IMG_Memo);
				// opSup(0) yields the visibility. For example, idproj 0 hides the Project button
				// and idproj 12 shows it.
				mWD_BTN_Project.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDProj.opSup(0));
				// Reset before the search because this method runs again after each child window
				// closes; without it, an id from an earlier load would survive a search that now
				// finds nothing.
				vWD_GiIDBon.setValeur(0);
				// The bon file is searched on idkalender with the item id. Only the first match's
				// ext_id is kept, so with several work orders the Bon button opens the first one
				// found.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"), vWD_PiIDKalender).getBoolean())
				{
					vWD_GiIDBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"));
				}
				mWD_BTN_Bon.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDBon.opSup(0));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// Returns whatever value the error carries; init calls getBoolean on it to decide
				// whether to close.
				return e.getValeurRetour();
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
			// A failed load closes the window straight away, so it is never left showing stale or
			// empty fields.
			if (!fWD_laadKalender().getBoolean())
			{
				WDAPIFenetre_Commun.ferme();
			}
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
			// The result is ignored here, so unlike init, a record that is now missing shows the
			// not-found message but does not close the window.
			fWD_laadKalender();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_DtKalender");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Appointment", "Afspraak", "Rendez-vous", "Appointment"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is set up and then registered under the same name it gave itself with
		// setNom, in the same order creerChamps built them.
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_STC_Datum.initialiserObjet();
		super.ajouter("STC_Datum", mWD_STC_Datum);
		mWD_STC_Uren.initialiserObjet();
		super.ajouter("STC_Uren", mWD_STC_Uren);
		mWD_STC_Onderwerp.initialiserObjet();
		super.ajouter("STC_Onderwerp", mWD_STC_Onderwerp);
		mWD_STC_Locatie.initialiserObjet();
		super.ajouter("STC_Locatie", mWD_STC_Locatie);
		mWD_STC_Klant.initialiserObjet();
		super.ajouter("STC_Klant", mWD_STC_Klant);
		mWD_STC_Project.initialiserObjet();
		super.ajouter("STC_Project", mWD_STC_Project);
		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);
		mWD_IMG_Memo.initialiserObjet();
		super.ajouter("IMG_Memo", mWD_IMG_Memo);
		mWD_BTN_Edit.initialiserObjet();
		super.ajouter("BTN_Edit", mWD_BTN_Edit);
		mWD_BTN_Project.initialiserObjet();
		super.ajouter("BTN_Project", mWD_BTN_Project);
		mWD_BTN_Bon.initialiserObjet();
		super.ajouter("BTN_Bon", mWD_BTN_Bon);
		// Called only after every control is added, so the window finishes its setup with all of
		// them present.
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
	 * Activity class for this window; it does not create a window of its own but returns the
	 * single instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_DtKalender;
		}
	}
}
