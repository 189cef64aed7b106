/*
 * Loads, shows and stores one measurement value. declarerGlobale takes the header id, the
 * metingconf id, the installation type code and the displayed line number, then calls
 * fWD_laadLijn. fWD_laadLijn reads the metingconf record, fills the number and text, copies code,
 * soort and lijstnietactief into globals, and either swaps in COMBO_Keuze filled from lijst or
 * keeps EDT_Waarde. It then puts the stored metingl value into both controls and calls
 * fWD_controleerActief to set their state. Leaving EDT_Waarde or picking an entry in COMBO_Keuze
 * calls fWD_opslaan, which finds or creates the metingl record by the header and conf ids and
 * writes the value as text and as a number.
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * One line of a measurement sheet, a row of DtMeting's LOOP_Metinglijn: the metingconf line of the
 * measurement header GiIDMetingH, with its text and its value, kept in metingl
 * (key_idmetingh_idmetingconf). A value picked from the line's list, or typed, is written at once.
 * The line is hidden for installation types listed in niettbijtkp, and greyed while one of the
 * lines whose codes it lists in lijstnietactief (looked up with MyQuery_MetingConf) has a value.
 */
public class GWDFIIW_METINGL extends WDFenetreInterne
{
	/**
	 * Label for the line number: fWD_laadLijn puts GiLijnNr into it, and declarerGlobale hides it
	 * with the other three controls when the line does not apply.
	 */
	public class GWDSTC_Nr extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_METINGL.this.getWDFenetreInterneThis());
			super.setNom("STC_Nr");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nr", "Nr", "N°", "Nr"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(46, 54);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSTC_Nr mWD_STC_Nr;

	/**
	 * Label for the description, which fWD_laadLijn fills from the four omschrijving fields of
	 * metingconf through fWD_vertaal.
	 */
	public class GWDSTC_Oms extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_METINGL.this.getWDFenetreInterneThis());
			super.setNom("STC_Oms");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Description"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(52, 2);
			super.setTailleInitiale(500, 54);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSTC_Oms mWD_STC_Oms;

	/**
	 * The value when the line has no list.
	 */
	public class GWDEDT_Waarde extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_METINGL.this.getWDFenetreInterneThis());
			super.setNom("EDT_Waarde");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Same position and size as COMBO_Keuze, so the two controls overlap and fWD_laadLijn
			// keeps only one of them visible.
			super.setPositionInitiale(560, 7);
			super.setTailleInitiale(386, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(1);
			super.setTaille(0);
			super.setTypeSaisie(0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only focus events are listened to, so sortieChamp runs on each exit from the field
			// and saves with no check whether the text changed.
			super.activerEcouteurFocus();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Passes the control itself; fWD_opslaan turns its value into a string before
				// writing it.
				fWD_opslaan(mWD_EDT_Waarde);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDEDT_Waarde mWD_EDT_Waarde;

	/**
	 * The value when the line has a list (metingconf.lijst).
	 */
	public class GWDCOMBO_Keuze extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_METINGL.this.getWDFenetreInterneThis());
			super.setNom("COMBO_Keuze");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(560, 7);
			super.setTailleInitiale(386, 44);
			super.setPlan(0);
			// Hidden until fWD_laadLijn finds a non-empty lijst, so a line without a list starts
			// with the edit field as its input.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(2);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setRetourneValeurProgrammation(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only selection is listened to, so a value is written when an entry is picked and not
			// when the list just gets focus.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_opslaan(mWD_COMBO_Keuze);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDCOMBO_Keuze mWD_COMBO_Keuze;

	/**
	 * Key of the measurement header. Paired with GiIDMetingConf, it finds this line's own metingl
	 * record in fWD_laadLijn and fWD_opslaan; fWD_controleerActief pairs it with the ids of other
	 * conf lines instead.
	 */
	public WDObjet vWD_GiIDMetingH = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDMetingConf = WDVarNonAllouee.ref;
	/**
	 * Installation type code. When it is empty, fWD_laadLijn skips the niettbijtkp test and the
	 * line is shown for any type.
	 */
	public WDObjet vWD_GsTKP_CD = WDVarNonAllouee.ref;
	public WDObjet vWD_GiLijnNr = WDVarNonAllouee.ref;
	/**
	 * GsCode and GiSoort are copied from metingconf in fWD_laadLijn and written again into the
	 * metingl record on every save.
	 */
	public WDObjet vWD_GsCode = WDVarNonAllouee.ref;
	public WDObjet vWD_GiSoort = WDVarNonAllouee.ref;
	/**
	 * Codes of the lines that disable this one, taken from metingconf.lijstnietactief and passed
	 * as PsCodes to the metingconf query in fWD_controleerActief.
	 */
	public WDObjet vWD_GsNietActief = WDVarNonAllouee.ref;

	@Override
	public void creerChamps()
	{
		// initialiserObjet and declarerGlobale both dereference these fields, so the controls must
		// be created here before either of them uses them.
		mWD_STC_Nr = new GWDSTC_Nr();
		mWD_STC_Oms = new GWDSTC_Oms();
		mWD_EDT_Waarde = new GWDEDT_Waarde();
		mWD_COMBO_Keuze = new GWDCOMBO_Keuze();
	}

	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 0, name = "GiIDMetingH"), @fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 1, name = "GiIDMetingConf"), @fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 2, name = "GsTKP_CD"), @fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 3, name = "GiLijnNr")})
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 4, 4);
		// A missing or short parameter array leaves the later variables at their defaults: ids and
		// line number 0, type code empty. For example, two parameters set only GiIDMetingH and
		// GiIDMetingConf.
		int nNbParametres = parametres != null ? parametres.length : 0;
		vWD_GiIDMetingH = new WDEntier4(0);
		if (0 < nNbParametres)
		{
			vWD_GiIDMetingH.setValeur(parametres[0]);
		}
		// The variable is registered under its name and the returned object replaces the field, so
		// later code works on the registered object.
		vWD_GiIDMetingH = ajouterVariableGlobale("GiIDMetingH", vWD_GiIDMetingH, 0, 0);
		vWD_GiIDMetingConf = new WDEntier4(0);
		if (1 < nNbParametres)
		{
			vWD_GiIDMetingConf.setValeur(parametres[1]);
		}
		vWD_GiIDMetingConf = ajouterVariableGlobale("GiIDMetingConf", vWD_GiIDMetingConf, 1, 0);
		vWD_GsTKP_CD = new WDChaineU("", 0);
		if (2 < nNbParametres)
		{
			vWD_GsTKP_CD.setValeur(parametres[2]);
		}
		vWD_GsTKP_CD = ajouterVariableGlobale("GsTKP_CD", vWD_GsTKP_CD, 2, 0);
		vWD_GiLijnNr = new WDEntier4(0);
		if (3 < nNbParametres)
		{
			vWD_GiLijnNr.setValeur(parametres[3]);
		}
		vWD_GiLijnNr = ajouterVariableGlobale("GiLijnNr", vWD_GiLijnNr, 3, 0);
		// These three are not parameters; fWD_laadLijn fills them from the metingconf record.
		vWD_GsCode = ajouterVariableGlobale("GsCode", vWD_GsCode = new WDChaineU("", 0), 4, 0);
		vWD_GiSoort = ajouterVariableGlobale("GiSoort", vWD_GiSoort = new WDEntier4(), 5, 0);
		vWD_GsNietActief = ajouterVariableGlobale("GsNietActief", vWD_GsNietActief = new WDChaineU("", 0), 6, 0);
		try
		{
			// When the metingconf record is missing or the installation type is excluded, all four
			// controls are hidden, so the row shows nothing and no value can be entered or saved.
			if (!fWD_laadLijn().getBoolean())
			{
				mWD_STC_Nr.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_STC_Oms.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_EDT_Waarde.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_COMBO_Keuze.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Shows the metingconf line and the value stored for it; false when the line does not apply to the installation type.
	 */
	public WDObjet fWD_laadLijn()
	{
		// Opened here and closed in the finally block, so the early false returns and a caught
		// error all end the local procedure context.
		initExecProcLocale("LaadLijn");
		try
		{
			try
			{
				// Positions the metingconf buffer on the record whose ext_id is GiIDMetingConf;
				// every metingconf field read below comes from that buffer.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDMetingConf).getBoolean())
				{
					return new WDBooleen(false);
				}
				// Substring test of the type code against niettbijtkp. With GsTKP_CD "B2" and
				// niettbijtkp "A1;B2" the method returns false and the row is hidden.
				if (vWD_GsTKP_CD.opDiff("") && WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("niettbijtkp"), new WDChaineU(vWD_GsTKP_CD.getString(), 0)).getBoolean())
				{
					return new WDBooleen(false);
				}
				mWD_STC_Nr.setValeur(vWD_GiLijnNr);
				mWD_STC_Oms.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4")));
				vWD_GsCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
				vWD_GiSoort.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
				vWD_GsNietActief.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"));
				// An empty lijst leaves EDT_Waarde as the input. Otherwise the combo is cleared
				// first, so a second load does not add the entries twice, then filled from lijst
				// and shown in place of the edit field.
				if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").opDiff(""))
				{
					WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Keuze);
					WDAPIListe_Commun.listeAjoute(mWD_COMBO_Keuze, WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").getString());
					mWD_COMBO_Keuze.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_EDT_Waarde.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Looks up this line's stored value by the pair (GiIDMetingH, GiIDMetingConf).
				// When no record exists, both controls keep their initial empty content.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[]{vWD_GiIDMetingH, vWD_GiIDMetingConf})).getBoolean())
				{
					// The stored text goes into both controls whichever one is visible; the combo
					// selects the entry that listeCherche finds for that text.
					mWD_EDT_Waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Keuze, new int[]{WDAPIListe_Commun.listeCherche(mWD_COMBO_Keuze, WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").getString(), true).getInt()});
				}
				// Must run after GsNietActief is set above, because it uses that list to find the
				// lines that disable this one.
				fWD_controleerActief();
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
	 * Greys the line while one of the lines whose codes lijstnietactief lists has a value on this measurement.
	 */
	public void fWD_controleerActief()
	{
		initExecProcLocale("ControleerActief");
		try
		{
			try
			{
				// An empty list means no line disables this one, so the state set at creation
				// stays.
				if (vWD_GsNietActief.opEgal("", 0))
				{
					return;
				}
				boolean bNietActief = false;
				fr.pcsoft.wdjava.core.types.database.WDRequeteSQL vWD_MyQuery_MetingConf = new fr.pcsoft.wdjava.core.types.database.WDRequeteSQL(new GWDFIIWMetingConfQuery(this));
				// The query receives the code list as PsCodes; each row it returns is read below
				// by its EXT_ID.
				vWD_MyQuery_MetingConf.get("PsCodes").setValeur(vWD_GsNietActief);
				// If the query cannot run, the controls keep their current state.
				if (!WDAPIHF.hExecuteRequete(vWD_MyQuery_MetingConf).getBoolean())
				{
					return;
				}
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(vWD_MyQuery_MetingConf, null, true);
					while (parcours.testParcours())
					{
						// A disabling line counts only if its metingl record for this same header
						// exists and has a non-empty waardechar. The loop reads every row and does
						// not stop at the first match.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[]{vWD_GiIDMetingH, vWD_MyQuery_MetingConf.get("EXT_ID")})).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))
						{
							bNietActief = true;
						}
					}
				}
				finally
				{
					// Ends the traversal even when a read inside the loop throws.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				// Both controls get the same state, 4 when any disabling line has a value and 0
				// otherwise, so the hidden control matches the visible one.
				mWD_EDT_Waarde.setProp(EWDPropriete.PROP_ETAT, bNietActief ? 4 : 0);
				mWD_COMBO_Keuze.setProp(EWDPropriete.PROP_ETAT, bNietActief ? 4 : 0);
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
	 * Writes the value to the metingl record of this line, creating it the first time.
	 */
	public void fWD_opslaan(WDObjet pWaarde)
	{
		initExecProcLocale("Opslaan");
		try
		{
			try
			{
				// Copies the control's value into a string, whichever control type was passed.
				WDObjet vWD_sWaarde = new WDChaineU("", 0);
				vWD_sWaarde.setValeur(pWaarde);
				// Seeks again instead of trusting the buffer, because fWD_controleerActief moves
				// the metingl buffer onto other lines' records.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[]{vWD_GiIDMetingH, vWD_GiIDMetingConf})).getBoolean())
				{
					// No record yet: hRaz clears the buffer so that no field of a previously read
					// record is carried over, then the two key fields are set.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(vWD_GiIDMetingH);
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf").setValeur(vWD_GiIDMetingConf);
				}
				// code and soort are rewritten on each save from the values fWD_laadLijn read, so
				// a changed metingconf record is picked up the next time the line is loaded and
				// saved.
				WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").setValeur(vWD_GsCode);
				WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").setValeur(vWD_GiSoort);
				WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(vWD_sWaarde);
				// The same text is also stored as a number through val; for example, "12.5" gives
				// 12.5 in waardenum.
				WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(WDAPIChaine.val(vWD_sWaarde));
				// hEnregistre adds the record after a hRaz and modifies the found record
				// otherwise. On failure only a message is shown, and the control keeps the entered
				// value.
				if (!WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_Add();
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
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("IW_METINGL");
		super.setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleInitiale(951, 58);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Each control is initialised before it is added, in the same order as their altitude
		// values 1 to 4.
		mWD_STC_Nr.initialiserObjet();
		super.ajouter("STC_Nr", mWD_STC_Nr);
		mWD_STC_Oms.initialiserObjet();
		super.ajouter("STC_Oms", mWD_STC_Oms);
		mWD_EDT_Waarde.initialiserObjet();
		super.ajouter("EDT_Waarde", mWD_EDT_Waarde);
		mWD_COMBO_Keuze.initialiserObjet();
		super.ajouter("COMBO_Keuze", mWD_COMBO_Keuze);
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
