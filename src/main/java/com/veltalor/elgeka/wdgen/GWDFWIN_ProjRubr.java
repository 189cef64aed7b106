/*
 * Lists the rubric rows of one project in a table and lets the user either open a rubric's detail
 * window or, in picking mode, hand the chosen rubric's id back to the caller. declarerGlobale
 * takes the opening parameters (project id and mode), clears the returned value, fills the
 * subtitle and shows the OK button only in mode 1. init then fills the table through
 * fWD_fillTableProjRubr from proj_rubr rows whose idproj matches. A double tap on the table runs
 * the click code of either OK or Details, chosen by mode, so both paths share the same
 * no-selection check and read the hidden COL_ID column of the selected row. initialiserObjet
 * configures the controls that creerChamps instantiated, so creerChamps must run first or every
 * mWD_ field it touches is still null.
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
 * The rubrics (sections) of one project, from proj_rubr. Opened with the project id, and with mode
 * 1 by a window that picks a rubric: OK (or a double tap) then returns the rubric's ext_id. In
 * mode 0 a rubric opens its detail (DtProjRubr).
 */
public class GWDFWIN_ProjRubr extends WDFenetre
{
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjRubr.this.getWDFenetreThis());
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Project rubrics", "Projectrubrieken", "Rubriques du projet", "Project rubrics"));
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
			super.setFenetre(GWDFWIN_ProjRubr.this.getWDFenetreThis());
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Left empty here; declarerGlobale puts the text returned by fWD_disp_Proj for the
			// project id into this label.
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
			super.setFenetre(GWDFWIN_ProjRubr.this.getWDFenetreThis());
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
			// Registers the click listener before initialisation ends; without it
			// clicSurBoutonGauche would have nothing to trigger it, unlike the labels whose
			// activerEcoute is empty and never called.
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
				// Closes without setting a returned value, so the caller gets the NULL that
				// declarerGlobale stored, even in mode 1.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Back mWD_BTN_Back;

	public class GWDTABLE_ProjRubr extends WDTable
	{
		public class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ProjRubr.this.getWDFenetreThis());
				super.setNom("COL_ID");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID", "ID", "ID", "ID"));
				// Hidden column holding each row's ext_id; Details passes it to the detail window
				// and OK returns it, so removing it breaks both actions.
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
		 * The columns are instantiated with the table, so they already exist when
		 * initialiserSousObjets registers and configures them.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

		public class GWDCOL_Rubriek extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ProjRubr.this.getWDFenetreThis());
				super.setNom("COL_Rubriek");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(300);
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

		public class GWDCOL_Memo extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ProjRubr.this.getWDFenetreThis());
				super.setNom("COL_Memo");
				setType(20001);
				super.setEtatInitial(1);
				setLargeurInitiale(620);
				setTitre(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Memo"));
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

		public GWDCOL_Memo mWD_COL_Memo = new GWDCOL_Memo();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order fixes the column positions, and fWD_fillTableProjRubr adds values
			// positionally in this same order: ext_id, rubriek, memo.
			ajouterColonne("COL_ID", mWD_COL_ID);
			ajouterColonne("COL_Rubriek", mWD_COL_Rubriek);
			ajouterColonne("COL_Memo", mWD_COL_Memo);
			mWD_COL_ID.initialiserObjet();
			mWD_COL_Rubriek.initialiserObjet();
			mWD_COL_Memo.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjRubr.this.getWDFenetreThis());
			super.setNom("TABLE_ProjRubr");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 70);
			super.setTailleInitiale(950, 530);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNavigable(true);
			super.setNumTab(2);
			super.setRectCompPrincipal(0, 0, 950, 530);
			super.setModeSelection(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the double-tap listener is enabled, so doubleClicSurBoutonGauche is the table's
			// only event handler.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// executeTraitement runs the chosen button's own click code rather than repeating
				// it. Example: GiMode 1 runs OK's code, which returns the ext_id and closes;
				// GiMode 0, or any other value, runs Details' code, which opens the detail window.
				if (vWD_GiMode.opEgal(1, 0))
				{
					WDAPIVM_Commun.executeTraitement(mWD_BTN_Selecteer, 18);
				}
				else
				{
					WDAPIVM_Commun.executeTraitement(mWD_BTN_Detail, 18);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDTABLE_ProjRubr mWD_TABLE_ProjRubr;

	/**
	 * Opens the selected rubric with its articles (DtProjRubr).
	 */
	public class GWDBTN_Detail extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjRubr.this.getWDFenetreThis());
			super.setNom("BTN_Detail");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Details", "Details", "Détails", "Details"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(559, 606);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
				// A result of zero or less counts as no row selected. The shared error message is
				// shown and the method returns before opening anything.
				if (WDAPITable_Commun.tableSelect(mWD_TABLE_ProjRubr).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				// The detail window is opened as a child with a single parameter, the ext_id of
				// the selected row taken through the hidden COL_ID column.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProjRubr, new WDObjet[]{mWD_TABLE_ProjRubr.mWD_COL_ID});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Detail mWD_BTN_Detail;

	/**
	 * Mode 1: returns the selected rubric.
	 */
	public class GWDBTN_Selecteer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ProjRubr.this.getWDFenetreThis());
			super.setNom("BTN_Selecteer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(332, 606);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			// Hidden by default; declarerGlobale makes it visible only in mode 1. When hidden, its
			// code can still run through the table's double tap.
			super.setVisibleInitial(false);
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
				// Same no-selection guard as Details, so a double tap with nothing selected
				// neither returns a value nor closes the window.
				if (WDAPITable_Commun.tableSelect(mWD_TABLE_ProjRubr).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					return;
				}
				// The returned value must be set before ferme ends the window. It replaces the
				// NULL stored in declarerGlobale, so the caller receives the selected ext_id.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, mWD_TABLE_ProjRubr.mWD_COL_ID);
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_Selecteer mWD_BTN_Selecteer;

	// Déclaration des globales
	public WDObjet vWD_GiIDProj = WDVarNonAllouee.ref;
	/**
	 * Both globals start as unallocated placeholders until declarerGlobale replaces them with
	 * integers. GiMode 1 means picking mode; anything else means detail mode.
	 */
	public WDObjet vWD_GiMode = WDVarNonAllouee.ref;

	@Override
	public void creerChamps()
	{
		// Only instantiates the controls; positions, labels and listeners are set later in
		// initialiserObjet.
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_TABLE_ProjRubr = new GWDTABLE_ProjRubr();
		mWD_BTN_Detail = new GWDBTN_Detail();
		mWD_BTN_Selecteer = new GWDBTN_Selecteer();
	}

	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 0, name = "GiIDProj"), @fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 1, name = "GiMode")})
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Accepts up to two parameters; any missing one keeps its 0 default. Example: opened with
		// only project id 12, GiIDProj is 12 and GiMode is 0, so the window runs in detail mode.
		super.declarerGlobale(parametres, 0, 2);
		int nNbParametres = parametres != null ? parametres.length : 0;
		vWD_GiIDProj = new WDEntier4(0);
		if (0 < nNbParametres)
		{
			vWD_GiIDProj.setValeur(parametres[0]);
		}
		// ajouterVariableGlobale returns the object registered as the window global. The field is
		// reassigned to it so that later reads and comparisons use the registered variable.
		vWD_GiIDProj = ajouterVariableGlobale("GiIDProj", vWD_GiIDProj, 0, 0);
		vWD_GiMode = new WDEntier4(0);
		if (1 < nNbParametres)
		{
			vWD_GiMode.setValeur(parametres[1]);
		}
		vWD_GiMode = ajouterVariableGlobale("GiMode", vWD_GiMode, 1, 0);
		try
		{
			// Resets the returned value on every opening, so closing through Back or any path
			// other than OK yields NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_GiIDProj));
			// The visibility is the result of the mode comparison, so it is true only when GiMode
			// equals 1.
			mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiMode.opEgal(1, 0));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fills the table with the rubrics of the project.
	 */
	public void fWD_fillTableProjRubr()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the pair
		// stays balanced even when the body throws.
		initExecProcLocale("FillTableProjRubr");
		try
		{
			try
			{
				// Clears the table first, so refilling it does not duplicate rows; a project with
				// no rubrics leaves the table empty.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_ProjRubr);
				IWDParcours parcours = null;
				try
				{
					// Walks the proj_rubr rows whose idproj equals GiIDProj. The file and field
					// names are resolved without regard to case or accents.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"), WDAPIHF.getRubriqueSansCasseNiAccent("idproj"), vWD_GiIDProj, 1, true);
					while (parcours.testParcours())
					{
						// The three values go into the table by position: ext_id into COL_ID,
						// rubriek into COL_Rubriek and memo into COL_Memo.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_ProjRubr, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("rubriek"), WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("memo")});
					}
				}
				finally
				{
					// parcours stays null if pourTout threw, so finParcours is called only on a
					// traversal that actually started, and it is called even when adding a row
					// fails.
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
			// Fills the table from the GiIDProj value stored by declarerGlobale. Errors are
			// handled here as well as inside the procedure.
			fWD_fillTableProjRubr();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_ProjRubr");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Project rubrics", "Projectrubrieken", "Rubriques du projet", "Project rubrics"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each child is configured and then added under the same name it gave itself in setNom;
		// the adding order follows the tab numbers 1 to 4.
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_TABLE_ProjRubr.initialiserObjet();
		super.ajouter("TABLE_ProjRubr", mWD_TABLE_ProjRubr);
		mWD_BTN_Detail.initialiserObjet();
		super.ajouter("BTN_Detail", mWD_BTN_Detail);
		mWD_BTN_Selecteer.initialiserObjet();
		super.ajouter("BTN_Selecteer", mWD_BTN_Selecteer);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window's element set and its project are both the GWDPElgeka instance, which also
		// holds the window instances opened from here.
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The activity does not create a window; it returns the WIN_ProjRubr instance held by
			// the project object.
			return GWDPElgeka.getInstance().mWD_WIN_ProjRubr;
		}
	}
}
