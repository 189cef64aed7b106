/*
 * Shows the work entries of the resource in GWDPElgeka.vWD_GiLoginIDRes over a range of one day,
 * one week or one month, with hour totals per date and for the whole range. Three window globals
 * carry the shared state: fWD_zetMode stores the mode in vWD_GMODE, fWD_verplaatsDatum turns
 * EDT_Date plus a step into vWD_GdBeginDatum and vWD_GdEindDatum, and fWD_fillPrestaties reads
 * those two dates to rebuild TABLE_Prest. Each fill merges three sources in order: a joined
 * worksheet query, up to three rows for each session record, and rows fetched from a web service
 * in a parallel task. The internal procedure __Einde then sorts the rows, writes the date-break
 * labels and totals, and records file versions, so closing a child window reloads only when the
 * data changed. The date field, the navigation buttons and the mode buttons each compute a new
 * range and then call the fill.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

// Window declaration

public class GWDFWIN_OvPrest extends WDFenetre
{
	// control group declarations
	public WDGroupe mWD_GR_CalendarNavigation;
	/**
	 * GR_Velden is only created, initialised and registered with the window.
	 * GR_CalendarNavigation, declared above it, is the group that EDT_Date, BTN_Previous and
	 * BTN_Next join in their initialiserObjet. fWD_fillPrestaties sets that group to state 4 when
	 * a fill starts, and __Einde sets it back to 0 when the fill ends.
	 */
	public WDGroupe mWD_GR_Velden;

	// control and group declarations

	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * TABLE_Prest is the only control that holds data. Every fill empties it and appends rows as
	 * positional value arrays. Those arrays must follow the column order set in
	 * GWDTABLE_Prest.initialiserSousObjets, or values land in the wrong columns.
	 */
	public GWDTABLE_Prest mWD_TABLE_Prest;
	public GWDEDT_Date mWD_EDT_Date;
	public GWDBTN_Previous mWD_BTN_Previous;
	public GWDBTN_Next mWD_BTN_Next;
	public GWDBTN_Dag mWD_BTN_Dag;
	public GWDBTN_Week mWD_BTN_Week;
	/**
	 * After a fill this label holds the total for the whole range. __Einde also reads its
	 * PROP_COULEUR to build the gStylo code placed in front of each day total, so changing this
	 * label's colour also changes the colour of the totals in the break labels.
	 */
	public GWDSTC_TotaalUur mWD_STC_TotaalUur;
	/**
	 * Holds the current range mode. fWD_zetMode writes it and stores it through fWD_setConf, and
	 * fWD_verplaatsDatum compares it with three constants to pick a day, week or month step.
	 */
	public WDObjet vWD_GMODE;
	/**
	 * This is the inclusive lower bound of the range. Both queries test their date column with >=
	 * against it, so in the one-day branch, where begin and end hold the same date, only that
	 * date's rows match.
	 */
	public WDObjet vWD_GdBeginDatum;
	/**
	 * This is the inclusive upper bound, used with <= in both queries and formatted into the
	 * PsEindDatum field of the web request.
	 */
	public WDObjet vWD_GdEindDatum;

	/**
	 * Holds the two hVersion values of proj_sessie_prest and werkfiche_prest joined with opPlus,
	 * as they stood when the last fill reached __Einde. fermetureFenetreFille builds the same
	 * value again and refills only when the two differ.
	 */
	public WDObjet vWD_GsVersion;

	/**
	 * Instancier la fenêtre.
	 */
	public GWDFWIN_OvPrest()
	{
		super();

		// All four globals start as the shared unallocated placeholder. They only get real
		// WDChaineU or WDDate objects in declarerGlobale, so no code may read them before the
		// window has declared its globals.
		vWD_GMODE=WDVarNonAllouee.ref;
		vWD_GdBeginDatum=WDVarNonAllouee.ref;
		vWD_GdEindDatum=WDVarNonAllouee.ref;
		vWD_GsVersion=WDVarNonAllouee.ref;
	}

	/**
	* Saves the table through the global procedure.
	*/
	public void saveTable()
	{
		// Both WD error kinds are reported through catch_GEN and go no further. fermetureFenetre
		// therefore finishes its close work even when the save procedure fails.
		try	{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		
	}

	/**
	* Initialises the table through the global procedure.
	*/
	public void initTable()
	{
		// WDErreurNonFatale and WDException are caught and reported here. Only other throwables
		// can leave initTable and reach the try block in init.
		try	{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		
	}

	/**
	 * Permet de créer les champs de la fenêtre.
	 */
	@Override
	public void creerChamps()
	{
		// This only creates the control objects. Their settings are applied later by
		// initialiserObjet, which needs these instances to exist. The two WDGroupe objects must
		// exist before EDT_Date, BTN_Previous and BTN_Next call setGroupe on
		// GR_CalendarNavigation.
		mWD_GR_CalendarNavigation = new WDGroupe();
		mWD_GR_Velden = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_TABLE_Prest = new GWDTABLE_Prest();
		mWD_EDT_Date = new GWDEDT_Date();
		mWD_BTN_Previous = new GWDBTN_Previous();
		mWD_BTN_Next = new GWDBTN_Next();
		mWD_BTN_Dag = new GWDBTN_Dag();
		mWD_BTN_Week = new GWDBTN_Week();
		mWD_STC_TotaalUur = new GWDSTC_TotaalUur();
	}

	/**
	 * Permet de déclarer les variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_param)
	{
		// The base declaration runs first with zero counts. The four globals are then registered
		// one at a time below through ajouterVariableGlobale, with indexes 0 to 3.
		super.declarerGlobale(p_param, 0, 0);
		try	{
			{
				// The returned instance is thrown away. The call makes sure the project object
				// exists before its static vWD_ fields are read on the next lines.
				GWDPElgeka.getInstance();
				// A non-empty login code shows the login name and the login picture. Any other
				// value hides both controls and leaves their design-time content untouched.
				if (((GWDPElgeka.vWD_GsLoginRescode)).opDiff(""))
				{
					mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
					(mWD_STC_LoginNaam).setValeur(GWDPElgeka.vWD_GsLoginOMS);
					// The picture is replaced only when the stored login image reports
					// PROP_VALIDE. With an invalid image the control keeps the initial image set
					// in GWDIMG_Login.initialiserObjet.
					if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
					{
						(mWD_IMG_Login).setValeur(GWDPElgeka.vWD_GafbLogin);
					}
				}
				else
				{
					mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// The title label copies the window title set in initialiserObjet. STC_GRIJS
				// copies the same title with a leading space in its own init.
				mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
				// This clears the subtitle, so the placeholder text set in
				// GWDSTC_SubTitel.initialiserObjet never stays on screen after the globals are
				// declared.
				mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
				// The version label becomes "v" followed by the exeInfo result for the property
				// named by the constant. This replaces the multilingual design label.
				mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("C1525A3A4B7E4903C9B7F0CF4472885C386CFC4219E62A1DDDA6EACA23D2BEC7"))));
				// On iOS the IMG_Teams shortcut is hidden, so its click handler, which calls
				// GWDCPCOL_Android.openApp, cannot be reached there.
				if (WDAPIVM_Commun.enModeiOS().getBoolean())
				{
					mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// The mode is read from configuration into a fresh WDChaineU. The next step
				// replaces the field with whatever ajouterVariableGlobale returns, so later code
				// must go through vWD_GMODE and never through this first object.
				vWD_GMODE=new WDChaineU(0,0);
				((WDChaine) vWD_GMODE).setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("43A08F983460E740FE90FC94F0C8E7A99AAF9095BF9B9D7D8CFD4B73E3649114"),0)));
				vWD_GMODE=ajouterVariableGlobale("GMODE",vWD_GMODE,0,0);
				// Both date globals are registered without a value here. fWD_zetMode at the end of
				// this block fills them through fWD_verplaatsDatum, before the first fill runs
				// from init.
				vWD_GdBeginDatum=new WDDate();
				vWD_GdBeginDatum=ajouterVariableGlobale("GdBeginDatum",vWD_GdBeginDatum,1,0);
				vWD_GdEindDatum=new WDDate();
				vWD_GdEindDatum=ajouterVariableGlobale("GdEindDatum",vWD_GdEindDatum,2,0);
				// The add button stays visible only when its configuration entry equals 1. Any
				// other value hides BTN_Toev, and with it the only way in this window to open a
				// new session entry.
				if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("6EB71F17F2D10138BB779D20A31BA1A1EF34EE09ABD9913BEE4E84DAD280EB08"),0)).opDiff(1))
				{
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// The edit button follows the same rule. Hiding it also turns off editing by
				// double-click, because the table's double-click runs BTN_Edit's click code, which
				// begins by returning when the control is not visible.
				if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("DC165E1DC56A4AF567BA7C0BBDDE59D33430646B07010B55D30BBC7430AA58B2"),0)).opDiff(1))
				{
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// The date field starts on today. fWD_verplaatsDatum reads it as the anchor from
				// which the range is derived.
				mWD_EDT_Date.setValeur(WDAPIDate_Commun.dateDuJour());
				// This global is registered before zetMode runs. It is written for the first time
				// at the end of __Einde, after the first fill completes.
				vWD_GsVersion=new WDChaineU(0,0);
				vWD_GsVersion=ajouterVariableGlobale("GsVersion",vWD_GsVersion,3,0);
				// This call must come last. It reads vWD_GMODE, EDT_Date and the two date globals,
				// all set above, then highlights a mode button and computes the first range. The
				// first load itself happens later, from init.
				fWD_zetMode(vWD_GMODE);
			}
		}
		
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		
	}

  /**
   * Rebuilds TABLE_Prest for the range in vWD_GdBeginDatum to vWD_GdEindDatum. Local rows are
   * added synchronously from two queries. The web rows and the closing work run in __Einde, either
   * at once or after the parallel task finishes. A failed query shows the HF error through
   * fWD_mSG_Error_HerrorInfo and ends the fill at that point.
   */
  public void fWD_fillPrestaties() {
    try {
      // initExecProcLocale is paired with finExecProcLocale in the outer finally, so the procedure
      // frame is closed even when an error or a rethrown throwable leaves the method.
      initExecProcLocale("FillPrestaties");
      try {
        // This is the joined query. Each WERKFICHE_PREST row is left-joined to its WERKFICHE
        // sheet, which supplies the date and the sheet's EXT_ID returned as IDBESTAND, and then to
        // that sheet's Proj row, which supplies EXT_IDProj, KLCLEUNIK and Regie. Seven parameters
        // are declared, but the fill sets only the resource and the two dates.
        WDObjet vWD_FBH_MyQuery_Prest = new WDRequeteSQL(
            new WDDescRequeteWDR() {
              @Override
              public String getNomLogique() {
                return "MyQuery_WerkfichePrest";
              }

              @Override
              public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                // The select list is built as a chain. Each factory or builder call links a new
                // item to the one before it, so the order of these calls is the column order of
                // the result, matching the SELECT text in getCodeSQLOriginal.
                WDDescRequeteWDR.Select select = SelectBuilder.create(1);
                WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("IDWERKFICHE_PREST",
                    "IDWERKFICHE_PREST", "WERKFICHE_PREST", "WERKFICHE_PREST", select);
                // The first item's alias setter carries EXT_ID. The fill later reads that value
                // with get("EXT_ID") and puts it in the table's ID column.
                RubriqueAliasSetter.apply(rubrique, "EXT_ID", "EXT_ID", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.create(select, rubrique, "IDResource",
                    "IDResource", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique2 = RubriqueChainBuilder.build(rubrique1, "WERKFICHE_PREST", select,
                    rubrique1, "VanUur");
                RubriqueAliasSetter2.apply(rubrique2, "VanUur", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique3 = ChainedRubriqueFactory.create(select, rubrique2, "TotUur",
                    "TotUur", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique4 = RubriqueChainBuilder.build(rubrique3, "WERKFICHE_PREST", select,
                    rubrique3, "pauze");
                RubriqueAliasSetter2.apply(rubrique4, "pauze", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique5 = ChainedRubriqueFactory.create(select, rubrique4, "KM", "KM",
                    "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique6 = RubriqueChainBuilder.build(rubrique5, "WERKFICHE_PREST", select,
                    rubrique5, "Mobiliteit");
                RubriqueAliasSetter2.apply(rubrique6, "Mobiliteit", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique7 = ChainedRubriqueFactory.create(select, rubrique6, "IDWERKFICHE",
                    "IDWERKFICHE", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique8 = RubriqueChainBuilder.build(rubrique7, "WERKFICHE_PREST", select,
                    rubrique7, "AF");
                RubriqueAliasSetter2.apply(rubrique8, "AF", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique9 = ChainedRubriqueFactory.create(select, rubrique8, "IDHFDTAAK",
                    "IDHFDTAAK", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique10 = RubriqueChainBuilder.build(rubrique9, "WERKFICHE_PREST", select,
                    rubrique9, "ATL");
                RubriqueAliasSetter2.apply(rubrique10, "ATL", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique11 = ChainedRubriqueFactory.create(select, rubrique10, "IDPROJ_RUBR",
                    "IDPROJ_RUBR", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique12 = RubriqueChainBuilder.build(rubrique11, "WERKFICHE_PREST",
                    select, rubrique11, "datum");
                // Here the chain leaves WERKFICHE_PREST. The date comes from WERKFICHE, then the
                // project and customer columns come from Proj, which are the extra columns named
                // after the star in the SQL text.
                RubriqueAliasSetter2.apply(rubrique12, "datum", "WERKFICHE", "WERKFICHE");
                // WERKFICHE.EXT_ID is exposed under the name IDBESTAND, matching "AS IDBESTAND" in
                // the SQL. The fill reads it with get("IDBESTAND") for the hidden IDBESTAND column
                // and for fWD_disp_Bestand.
                WDDescRequeteWDR.Rubrique rubrique13 = ChainedRubriqueFactory.create(select, rubrique12, "EXT_ID",
                    "IDBESTAND", "WERKFICHE");
                WDDescRequeteWDR.Rubrique rubrique14 = RubriqueChainBuilder.build(rubrique13, "WERKFICHE", select,
                    rubrique13, "EXT_IDProj");
                RubriqueAliasSetter2.apply(rubrique14, "EXT_IDProj", "Proj", "Proj");
                WDDescRequeteWDR.Rubrique rubrique15 = ChainedRubriqueFactory.create(select, rubrique14, "KLCLEUNIK",
                    "KLCLEUNIK", "Proj");
                WDDescRequeteWDR.Rubrique rubrique16 = RubriqueChainBuilder.build(rubrique15, "Proj", select,
                    rubrique15, "Regie");
                RubriqueAliasSetter2.apply(rubrique16, "Regie", "Proj", "Proj");
                WDDescRequeteWDR.From from = FromClauseBuilder.build(select, rubrique16);
                // Two join nodes form the left-deep tree (WERKFICHE_PREST LEFT JOIN WERKFICHE)
                // LEFT JOIN Proj. jointure1 is the inner join and becomes the left part of
                // jointure at setPartieGauche below.
                WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
                WDDescRequeteWDR.Jointure jointure1 = JointureFactory.create(3);
                jointure1.setPartieDroite(JointureRightFactory.create("WERKFICHE", "WERKFICHE", jointure1,
                    TableRefFactory.create("WERKFICHE_PREST", "WERKFICHE_PREST"), true), true);
                // This is the ON condition of the inner join. Its left item is
                // WERKFICHE_PREST.IDWerkFiche, and the alias setter on that item supplies the
                // right side, WERKFICHE.IDWerkFiche.
                WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=",
                    "WERKFICHE_PREST.IDWerkFiche = WERKFICHE.IDWerkFiche");
                WDDescRequeteWDR.Rubrique rubrique17 = ExpressionRubriqueFactory.create("WERKFICHE_PREST.IDWerkFiche",
                    "IDWerkFiche", "WERKFICHE_PREST", "WERKFICHE_PREST", expression);
                RubriqueAliasSetter.apply(rubrique17, "WERKFICHE.IDWerkFiche", "IDWerkFiche", "WERKFICHE",
                    "WERKFICHE");
                expression.ajouterElement(rubrique17);
                jointure1.setConditionON(expression);
                WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
                item.setNom("Proj");
                item.setAlias("Proj");
                // The inner join must be complete, with its ON condition set, before it is placed
                // as the left part. The Proj file then becomes the right part of the outer join.
                jointure.setPartieGauche(jointure1, false);
                jointure.setPartieDroite(item, true);
                // This is the ON condition of the outer join. It ties the sheet's IDProj to
                // Proj.EXT_IDProj, which the fill later reads to display the project.
                WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=",
                    "WERKFICHE.IDProj = proj.EXT_IDProj");
                WDDescRequeteWDR.Rubrique rubrique18 = ExpressionRubriqueFactory.create("WERKFICHE.IDProj", "IDProj",
                    "WERKFICHE", "WERKFICHE", expression1);
                RubriqueAliasSetter.apply(rubrique18, "Proj.EXT_IDProj", "EXT_IDProj", "Proj", "proj");
                expression1.ajouterElement(rubrique18);
                // The query node takes the outer join as its source and its ON expression. The
                // select list and the FROM clause are then attached as clauses in that order.
                WDDescRequeteWDR.Requete requete = RequeteFactory2.create(jointure, expression1, from, jointure,
                    1);
                requete.ajouterClause(select);
                requete.ajouterClause(from);
                // The WHERE tree is a left-deep chain of ANDs. expression8 holds the resource
                // test, and each node from expression7 up to expression2 adds one more condition
                // on the right of the one below it. For example, expression5 covers resource,
                // task, begin and end, and expression4 adds the project test. expression2 ends up
                // holding the whole clause.
                WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND WERKFICHE.Datum >= {PsBeginDatum} \r\n\t\tAND WERKFICHE.Datum <= {PsEindDatum}\r\n\t\tand WERKFICHE.IDProj = {PiIDProj}\r\n\t\tAND Proj.Regie = {PiRegie}\r\n\t\tAND Proj.KLCLEUNIK = {PiIDKlant}");
                WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND WERKFICHE.Datum >= {PsBeginDatum} \r\n\t\tAND WERKFICHE.Datum <= {PsEindDatum}\r\n\t\tand WERKFICHE.IDProj = {PiIDProj}\r\n\t\tAND Proj.Regie = {PiRegie}");
                WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND WERKFICHE.Datum >= {PsBeginDatum} \r\n\t\tAND WERKFICHE.Datum <= {PsEindDatum}\r\n\t\tand WERKFICHE.IDProj = {PiIDProj}");
                WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND WERKFICHE.Datum >= {PsBeginDatum} \r\n\t\tAND WERKFICHE.Datum <= {PsEindDatum}");
                WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND WERKFICHE.Datum >= {PsBeginDatum}");
                WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}");
                // This is the innermost leaf. ParametreFactory ties the column to a parameter
                // node, and setNom gives it the name PiIDResource that the fill uses with
                // get("PiIDResource").
                WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}");
                WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("WERKFICHE_PREST.IDResource",
                    "IDResource", "WERKFICHE_PREST", "WERKFICHE_PREST", expression8);
                parametre.setNom("PiIDResource");
                expression8.ajouterElement(parametre);
                expression7.ajouterElement(expression8);
                WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=",
                    "WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}");
                WDDescRequeteWDR.Parametre parametre1 = ParametreFactory.create("WERKFICHE_PREST.IDHFDTAAK",
                    "IDHFDTAAK", "WERKFICHE_PREST", "WERKFICHE_PREST", expression9);
                parametre1.setNom("PiIDHFDTaak");
                expression9.ajouterElement(parametre1);
                expression7.ajouterElement(expression9);
                expression6.ajouterElement(expression7);
                // This leaf holds the lower date bound. The fill assigns PsBeginDatum from
                // vWD_GdBeginDatum, and the test keeps sheets dated on or after that day.
                WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(14, ">=",
                    "WERKFICHE.Datum >= {PsBeginDatum}");
                WDDescRequeteWDR.Parametre parametre2 = ParametreFactory.create("WERKFICHE.Datum", "Datum",
                    "WERKFICHE", "WERKFICHE", expression10);
                parametre2.setNom("PsBeginDatum");
                expression10.ajouterElement(parametre2);
                expression6.ajouterElement(expression10);
                expression5.ajouterElement(expression6);
                // This leaf holds the upper date bound, filled from vWD_GdEindDatum. With a week
                // range, for example a Monday to a Sunday, both date leaves together keep the
                // seven days inclusive.
                WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(12, "<=",
                    "WERKFICHE.Datum <= {PsEindDatum}");
                WDDescRequeteWDR.Parametre parametre3 = ParametreFactory.create("WERKFICHE.Datum", "Datum",
                    "WERKFICHE", "WERKFICHE", expression11);
                parametre3.setNom("PsEindDatum");
                expression11.ajouterElement(parametre3);
                expression5.ajouterElement(expression11);
                expression4.ajouterElement(expression5);
                WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(9, "=",
                    "WERKFICHE.IDProj = {PiIDProj}");
                WDDescRequeteWDR.Parametre parametre4 = ParametreFactory.create("WERKFICHE.IDProj", "IDProj",
                    "WERKFICHE", "WERKFICHE", expression12);
                parametre4.setNom("PiIDProj");
                expression12.ajouterElement(parametre4);
                expression4.ajouterElement(expression12);
                expression3.ajouterElement(expression4);
                WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(9, "=",
                    "Proj.Regie = {PiRegie}");
                WDDescRequeteWDR.Parametre parametre5 = ParametreFactory.create("Proj.Regie", "Regie", "Proj", "Proj",
                    expression13);
                parametre5.setNom("PiRegie");
                expression13.ajouterElement(parametre5);
                expression3.ajouterElement(expression13);
                expression2.ajouterElement(expression3);
                // The customer leaf is the last condition. Unlike the others, it is not attached
                // with ajouterElement. It is handed to WhereClauseBuilder together with
                // expression2 and its parameter.
                WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(9, "=",
                    "Proj.KLCLEUNIK = {PiIDKlant}");
                WDDescRequeteWDR.Parametre parametre6 = ParametreFactory.create("Proj.KLCLEUNIK", "KLCLEUNIK", "Proj",
                    "Proj", expression14);
                parametre6.setNom("PiIDKlant");
                requete.ajouterClause(WhereClauseBuilder.build(expression14, parametre6, expression2, expression14,
                    expression2));
                return requete;
              }

              @Override
              public String getNomFichier(int index) {
                // Indexes 0 to 2 name the three files in join order: the detail file, the sheet
                // file and the project file. Any other index falls through to null.
                switch (index) {
                case 0: {
                  return "WERKFICHE_PREST";
                }
                case 1: {
                  return "WERKFICHE";
                }
                case 2: {
                  return "Proj";
                }
                }
                return null;
              }

              @Override
              public String getAliasFichier(int index) {
                switch (index) {
                case 0: {
                  return "WERKFICHE_PREST";
                }
                case 1: {
                  return "WERKFICHE";
                }
                case 2: {
                  return "Proj";
                }
                }
                return null;
              }

              @Override
              public String getCodeSQLOriginal() {
                // This is the query text the tree above describes. The #n suffixes number the
                // seven parameters from 0 to 6 in the order they appear in the WHERE clause.
                return "\tSELECT WERKFICHE_PREST.*,WERKFICHE.datum,WERKFICHE.EXT_ID AS IDBESTAND,Proj.EXT_IDProj,Proj.KLCLEUNIK,Proj.Regie \r\n"
                    + "\t\tfrom WERKFICHE_PREST \r\n" +
                    "\t\tleft join WERKFICHE on WERKFICHE_PREST.IDWerkFiche = WERKFICHE.IDWerkFiche\r\n"
                    +
                    "\t\tLeft join Proj on WERKFICHE.IDProj = proj.EXT_IDProj\r\n" +
                    "\twhere\r\n" +
                    "\t\tWERKFICHE_PREST.IDResource = {PiIDResource#0}\t\r\n" +
                    "\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak#1}\r\n" +
                    "\t\tAND WERKFICHE.Datum >= {PsBeginDatum#2} \r\n" +
                    "\t\tAND WERKFICHE.Datum <= {PsEindDatum#3}\r\n" +
                    "\t\tand WERKFICHE.IDProj = {PiIDProj#4}\r\n" +
                    "\t\tAND Proj.Regie = {PiRegie#5}\r\n" +
                    "\t\tAND Proj.KLCLEUNIK = {PiIDKlant#6}\t";
              }
            });

        // This is the session query: a single-table select over PROJ_SESSIE_PREST with six
        // parameters, of which the fill sets the resource and the two dates. Each record it
        // returns can give up to three table rows, one each for the HEEN, WERK and TERUG parts.
        WDObjet vWD_FBH_SPrest = new WDRequeteSQL(
            new WDDescRequeteWDR() {
              @Override
              public String getNomLogique() {
                return "MyQuery_Prest";
              }

              @Override
              public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                // The select chain is built the same way as in the first query, but every column
                // comes from PROJ_SESSIE_PREST. This includes the HEEN, WERK and TERUG flags and
                // their Van and Tot fields, which AddPrestLijnBON receives.
                WDDescRequeteWDR.Select select = SelectBuilder.create(1);
                WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("IDPROJ_Prest", "IDPROJ_Prest",
                    "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", select);
                RubriqueAliasSetter.apply(rubrique, "EXT_ID", "EXT_ID", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.create(select, rubrique, "IDResource",
                    "IDResource", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique2 = RubriqueChainBuilder.build(rubrique1, "PROJ_SESSIE_PREST", select,
                    rubrique1, "IDProj");
                RubriqueAliasSetter2.apply(rubrique2, "IDProj", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique3 = ChainedRubriqueFactory.create(select, rubrique2, "Datum", "Datum",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique4 = RubriqueChainBuilder.build(rubrique3, "PROJ_SESSIE_PREST", select,
                    rubrique3, "DatumTot");
                RubriqueAliasSetter2.apply(rubrique4, "DatumTot", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique5 = ChainedRubriqueFactory.create(select, rubrique4, "Tot", "Tot",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique6 = RubriqueChainBuilder.build(rubrique5, "PROJ_SESSIE_PREST", select,
                    rubrique5, "Van");
                RubriqueAliasSetter2.apply(rubrique6, "Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique7 = ChainedRubriqueFactory.create(select, rubrique6, "Omschr",
                    "Omschr", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique8 = RubriqueChainBuilder.build(rubrique7, "PROJ_SESSIE_PREST", select,
                    rubrique7, "Regie");
                RubriqueAliasSetter2.apply(rubrique8, "Regie", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique9 = ChainedRubriqueFactory.create(select, rubrique8, "prijs", "prijs",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique10 = RubriqueChainBuilder.build(rubrique9, "PROJ_SESSIE_PREST",
                    select, rubrique9, "vkprijs");
                RubriqueAliasSetter2.apply(rubrique10, "vkprijs", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique11 = ChainedRubriqueFactory.create(select, rubrique10, "AF", "AF",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique12 = RubriqueChainBuilder.build(rubrique11, "PROJ_SESSIE_PREST",
                    select, rubrique11, "pauze");
                RubriqueAliasSetter2.apply(rubrique12, "pauze", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique13 = ChainedRubriqueFactory.create(select, rubrique12, "IDHFDTAAK",
                    "IDHFDTAAK", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique14 = RubriqueChainBuilder.build(rubrique13, "PROJ_SESSIE_PREST",
                    select, rubrique13, "NtProd");
                RubriqueAliasSetter2.apply(rubrique14, "NtProd", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique15 = ChainedRubriqueFactory.create(select, rubrique14, "KM", "KM",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique16 = RubriqueChainBuilder.build(rubrique15, "PROJ_SESSIE_PREST",
                    select, rubrique15, "MEMO");
                RubriqueAliasSetter2.apply(rubrique16, "MEMO", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique17 = ChainedRubriqueFactory.create(select, rubrique16, "Overuren",
                    "Overuren", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique18 = RubriqueChainBuilder.build(rubrique17, "PROJ_SESSIE_PREST",
                    select, rubrique17, "IDResource2");
                RubriqueAliasSetter2.apply(rubrique18, "IDResource2", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique19 = ChainedRubriqueFactory.create(select, rubrique18, "Mobiliteit",
                    "Mobiliteit", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique20 = RubriqueChainBuilder.build(rubrique19, "PROJ_SESSIE_PREST",
                    select, rubrique19, "InternExtern");
                RubriqueAliasSetter2.apply(rubrique20, "InternExtern", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique21 = ChainedRubriqueFactory.create(select, rubrique20, "IDBESTAND",
                    "IDBESTAND", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique22 = RubriqueChainBuilder.build(rubrique21, "PROJ_SESSIE_PREST",
                    select, rubrique21, "HEEN_Van");
                RubriqueAliasSetter2.apply(rubrique22, "HEEN_Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique23 = ChainedRubriqueFactory.create(select, rubrique22, "HEEN_Tot",
                    "HEEN_Tot", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique24 = RubriqueChainBuilder.build(rubrique23, "PROJ_SESSIE_PREST",
                    select, rubrique23, "HEEN_KM");
                RubriqueAliasSetter2.apply(rubrique24, "HEEN_KM", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique25 = ChainedRubriqueFactory.create(select, rubrique24, "HEEN_MOB",
                    "HEEN_MOB", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique26 = RubriqueChainBuilder.build(rubrique25, "PROJ_SESSIE_PREST",
                    select, rubrique25, "TERUG_Van");
                RubriqueAliasSetter2.apply(rubrique26, "TERUG_Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique27 = ChainedRubriqueFactory.create(select, rubrique26, "TERUG_Tot",
                    "TERUG_Tot", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique28 = RubriqueChainBuilder.build(rubrique27, "PROJ_SESSIE_PREST",
                    select, rubrique27, "TERUG_KM");
                RubriqueAliasSetter2.apply(rubrique28, "TERUG_KM", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique29 = ChainedRubriqueFactory.create(select, rubrique28, "TERUG_MOB",
                    "TERUG_MOB", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique30 = RubriqueChainBuilder.build(rubrique29, "PROJ_SESSIE_PREST",
                    select, rubrique29, "VERGOEDING_VG");
                RubriqueAliasSetter2.apply(rubrique30, "VERGOEDING_VG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique31 = ChainedRubriqueFactory.create(select, rubrique30,
                    "VERGOEDING_OPM", "VERGOEDING_OPM", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique32 = RubriqueChainBuilder.build(rubrique31, "PROJ_SESSIE_PREST",
                    select, rubrique31, "VERGOEDING_BEDRAG");
                RubriqueAliasSetter2.apply(rubrique32, "VERGOEDING_BEDRAG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique33 = ChainedRubriqueFactory.create(select, rubrique32, "HEEN", "HEEN",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique34 = RubriqueChainBuilder.build(rubrique33, "PROJ_SESSIE_PREST",
                    select, rubrique33, "WERK");
                RubriqueAliasSetter2.apply(rubrique34, "WERK", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique35 = ChainedRubriqueFactory.create(select, rubrique34, "TERUG",
                    "TERUG", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique36 = RubriqueChainBuilder.build(rubrique35, "PROJ_SESSIE_PREST",
                    select, rubrique35, "VERGOEDING");
                RubriqueAliasSetter2.apply(rubrique36, "VERGOEDING", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique37 = ChainedRubriqueFactory.create(select, rubrique36, "BESTAND",
                    "BESTAND", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique38 = RubriqueChainBuilder.build(rubrique37, "PROJ_SESSIE_PREST",
                    select, rubrique37, "Factor");
                RubriqueAliasSetter2.apply(rubrique38, "Factor", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique39 = ChainedRubriqueFactory.create(select, rubrique38, "IDKLANTPARK",
                    "IDKLANTPARK", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique40 = RubriqueChainBuilder.build(rubrique39, "PROJ_SESSIE_PREST",
                    select, rubrique39, "KMSTAND_START");
                RubriqueAliasSetter2.apply(rubrique40, "KMSTAND_START", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique41 = ChainedRubriqueFactory.create(select, rubrique40, "KMSTAND_HEEN",
                    "KMSTAND_HEEN", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique42 = RubriqueChainBuilder.build(rubrique41, "PROJ_SESSIE_PREST",
                    select, rubrique41, "KMSTAND_TERUG");
                RubriqueAliasSetter2.apply(rubrique42, "KMSTAND_TERUG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique43 = ChainedRubriqueFactory.create(select, rubrique42, "HEEN_OpBon",
                    "HEEN_OpBon", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique44 = RubriqueChainBuilder.build(rubrique43, "PROJ_SESSIE_PREST",
                    select, rubrique43, "TERUG_OpBon");
                RubriqueAliasSetter2.apply(rubrique44, "TERUG_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique45 = ChainedRubriqueFactory.create(select, rubrique44,
                    "HEEN_KM_OpBon", "HEEN_KM_OpBon", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique46 = RubriqueChainBuilder.build(rubrique45, "PROJ_SESSIE_PREST",
                    select, rubrique45, "TERUG_KM_OpBon");
                RubriqueAliasSetter2.apply(rubrique46, "TERUG_KM_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique47 = ChainedRubriqueFactory.create(select, rubrique46, "WERK_OpBon",
                    "WERK_OpBon", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique48 = RubriqueChainBuilder.build(rubrique47, "PROJ_SESSIE_PREST",
                    select, rubrique47, "Forfait_OpBon");
                RubriqueAliasSetter2.apply(rubrique48, "Forfait_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique49 = ChainedRubriqueFactory.create(select, rubrique48, "IDPROJ_RUBR",
                    "IDPROJ_RUBR", "PROJ_SESSIE_PREST");
                // With a single file there are no join nodes. The FROM clause wraps
                // PROJ_SESSIE_PREST directly, and RequeteFactory attaches the select list.
                WDDescRequeteWDR.From from = FromClauseFactory.create(rubrique49, "PROJ_SESSIE_PREST", select,
                    rubrique49);
                WDDescRequeteWDR.Requete requete = RequeteFactory.create("PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST",
                    from, 1, select);
                // This WHERE is also a left-deep AND. expression5 tests the resource, expression4
                // adds the project, expression3 adds Regie, expression2 adds the task, expression1
                // adds the begin date, and this top node adds the end date, which
                // WhereClauseBuilder attaches below.
                WDDescRequeteWDR.Expression expression = ExpressionFactory.create(requete, from, 24, "AND",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}\r\n\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj}\r\n\t\tAND PROJ_SESSIE_PREST.Regie = {PiRegie}\r\n\t\tAND PROJ_SESSIE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND PROJ_SESSIE_PREST.Datum >= {PsBeginDatum} \r\n\t\tAND PROJ_SESSIE_PREST.Datum <= {PsEindDatum}");
                WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}\r\n\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj}\r\n\t\tAND PROJ_SESSIE_PREST.Regie = {PiRegie}\r\n\t\tAND PROJ_SESSIE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND PROJ_SESSIE_PREST.Datum >= {PsBeginDatum}");
                WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}\r\n\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj}\r\n\t\tAND PROJ_SESSIE_PREST.Regie = {PiRegie}\r\n\t\tAND PROJ_SESSIE_PREST.IDHFDTAAK = {PiIDHFDTaak}");
                WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}\r\n\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj}\r\n\t\tAND PROJ_SESSIE_PREST.Regie = {PiRegie}");
                WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}\r\n\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj}");
                WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}");
                WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("PROJ_SESSIE_PREST.IDResource",
                    "IDResource", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression5);
                parametre.setNom("PiIDResource");
                expression5.ajouterElement(parametre);
                expression4.ajouterElement(expression5);
                WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=",
                    "PROJ_SESSIE_PREST.IDProj = {PiIDProj}");
                WDDescRequeteWDR.Parametre parametre1 = ParametreFactory.create("PROJ_SESSIE_PREST.IDProj", "IDProj",
                    "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression6);
                parametre1.setNom("PiIDProj");
                expression6.ajouterElement(parametre1);
                expression4.ajouterElement(expression6);
                expression3.ajouterElement(expression4);
                WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=",
                    "PROJ_SESSIE_PREST.Regie = {PiRegie}");
                WDDescRequeteWDR.Parametre parametre2 = ParametreFactory.create("PROJ_SESSIE_PREST.Regie", "Regie",
                    "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression7);
                parametre2.setNom("PiRegie");
                expression7.ajouterElement(parametre2);
                expression3.ajouterElement(expression7);
                expression2.ajouterElement(expression3);
                WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=",
                    "PROJ_SESSIE_PREST.IDHFDTAAK = {PiIDHFDTaak}");
                WDDescRequeteWDR.Parametre parametre3 = ParametreFactory.create("PROJ_SESSIE_PREST.IDHFDTAAK",
                    "IDHFDTAAK", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression8);
                parametre3.setNom("PiIDHFDTaak");
                expression8.ajouterElement(parametre3);
                expression2.ajouterElement(expression8);
                expression1.ajouterElement(expression2);
                WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(14, ">=",
                    "PROJ_SESSIE_PREST.Datum >= {PsBeginDatum}");
                WDDescRequeteWDR.Parametre parametre4 = ParametreFactory.create("PROJ_SESSIE_PREST.Datum", "Datum",
                    "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression9);
                parametre4.setNom("PsBeginDatum");
                expression9.ajouterElement(parametre4);
                expression1.ajouterElement(expression9);
                expression.ajouterElement(expression1);
                WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(12, "<=",
                    "PROJ_SESSIE_PREST.Datum <= {PsEindDatum}");
                WDDescRequeteWDR.Parametre parametre5 = ParametreFactory.create("PROJ_SESSIE_PREST.Datum", "Datum",
                    "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression10);
                parametre5.setNom("PsEindDatum");
                requete.ajouterClause(WhereClauseBuilder.build(expression10, parametre5, expression, expression10,
                    expression));
                return requete;
              }

              @Override
              public String getNomFichier(int index) {
                // The session query reads one file, so only index 0 has a name and every other
                // index gives null.
                switch (index) {
                case 0: {
                  return "PROJ_SESSIE_PREST";
                }
                }
                return null;
              }

              @Override
              public String getAliasFichier(int index) {
                switch (index) {
                case 0: {
                  return "PROJ_SESSIE_PREST";
                }
                }
                return null;
              }

              @Override
              public String getCodeSQLOriginal() {
                return "\tSELECT PROJ_SESSIE_PREST.*\r\n" + "\tfrom\tPROJ_SESSIE_PREST\r\n" + "\tWHERE\r\n" +
                    "\t\tPROJ_SESSIE_PREST.IDResource = {PiIDResource#0}\r\n" +
                    "\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj#1}\r\n" +
                    "\t\tAND PROJ_SESSIE_PREST.Regie = {PiRegie#2}\r\n" +
                    "\t\tAND PROJ_SESSIE_PREST.IDHFDTAAK = {PiIDHFDTaak#3}\r\n" +
                    "\t\tAND PROJ_SESSIE_PREST.Datum >= {PsBeginDatum#4} \r\n" +
                    "\t\tAND PROJ_SESSIE_PREST.Datum <= {PsEindDatum#5}";
              }
            });

        // Holds the customer id for the session record being processed. AddPrestLijnBON captures
        // it for the Klant column. The loop resets it and looks it up once per record, before the
        // three row additions, so all rows of one record show the same customer.
        WDEntier4 vWD_SProjKlantID = new WDEntier4();
        WDObjet vWD_PiIndexAct = WDVarNonAllouee.ref;

        // Appends one row built from the record that vWD_FBH_SPrest currently stands on, plus the
        // times and task passed in. It must therefore be called only inside the session loop,
        // while that record is current.
        WDProcedureInterne fWD_AddPrestLijnBON = new WDProcedureInterne() {
          public void fWD_addPrestLijnBON(WDObjet pPsWerk, WDObjet pPsStartTijd, WDObjet pPsEindTijd,
              WDObjet pPsPauze, WDObjet pPiIDHFDTaak) {
            initExecProcInterne();
            try {
              // A first argument below 1 means this part of the session is absent, so no row is
              // added. For example, a record with HEEN = 0, WERK = 1 and TERUG = 0 yields only the
              // work row.
              if (pPsWerk.opInf(1)) {
                return;
              }
              // The fourteen values follow the column order. The aantal column gets the duration
              // that fWD_mF_Get_Duur computes from start, end and pause. The Document column gets
              // fWD_disp_Bestand's text for this record's BESTAND and IDBESTAND. The Klant column
              // uses the customer id looked up by the loop.
              WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Prest, new Object[]{vWD_FBH_SPrest.get("EXT_ID"),
                  vWD_FBH_SPrest.get("BESTAND"), vWD_FBH_SPrest.get("IDBESTAND"),
                  GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vWD_FBH_SPrest.get("IDResource")),
                  vWD_FBH_SPrest.get("Datum"), WDAPIDate_Commun.heureVersChaine(pPsStartTijd,
                      WDContexte.compact("2F32F5111A5E1EDB3F3A23FF82E7484D7997398F4456F7E000CDFCB77F4C865C")),
                  WDAPIDate_Commun.heureVersChaine(pPsEindTijd,
                      WDContexte.compact("DAE10D4901B3872186445DBADFA70B4B737AC228BCE4AC27AB365EB348E2F08F")),
                  WDAPIDate_Commun.heureVersChaine(pPsPauze,
                      WDContexte.compact("A4DA0E3B3EF5E0E4F23E34C0A8FD269633DDCA72BCC240E205321060E4EE3458")),
                  GWDCPMFprocedures.fWD_mF_Get_Duur(pPsStartTijd, pPsEindTijd, pPsPauze),
                  GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(pPiIDHFDTaak),
                  GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(vWD_FBH_SPrest.get("BESTAND"),
                      vWD_FBH_SPrest.get("IDBESTAND")),
                  GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_FBH_SPrest.get("IDProj")),
                  GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vWD_SProjKlantID),
                  vWD_FBH_SPrest.get("AF")});
            } catch (WDErreurNonFatale e) {
              e.catch_GEN();
            } catch (WDException e1) {
              e1.catch_GEN();
            } finally {
              // This finally also runs after the early return for a value below 1, so
              // initExecProcInterne and finExecProcInterne stay balanced on every path.
              finExecProcInterne();
            }
          }

          @Override
          public String getNom() {
            return "AddPrestLijnBON";
          }

          @Override
          public void executer_void(WDObjet... parametres) {
            // verifNbParametres requires exactly five arguments. Each of the three calls in the
            // loop passes the flag, start, end, pause and task, in that order.
            verifNbParametres(parametres.length, 5);
            fWD_addPrestLijnBON(parametres[0], parametres[1], parametres[2], parametres[3], parametres[4]);
          }
        };
        // The internal procedure is registered with the calling context before the loop invokes it
        // through executer_void.
        WDAppelContexte.getContexte().declarerProcedureInterne(fWD_AddPrestLijnBON);

        // This is the last step of a fill. It sorts the rows, records the file versions, writes
        // each date-break label and the range total, and re-enables date navigation. It runs
        // either directly, when the web task has already finished, or once that task ends.
        WDProcedureInterne fWD___Einde = new WDProcedureInterne() {
          public void fWD___Einde() {
            // Any throwable leaving the body is rethrown unchanged through sneakyThrow. Checked
            // exceptions therefore pass through executer_void, which declares none.
            try {
              initExecProcInterne();
              try {
                // vWD_BeginDatum accumulates the aantal column over every row, giving the range
                // total. vWD_BeginDatumVol accumulates it for the current date only. vWD_Einddatum
                // holds the date of the open break, and vWD_PiIndexBreakAct holds the row where
                // that break starts, with 0 meaning no break has been opened yet.
                WDObjet vWD_BeginDatum = new WDMonetaire();
                WDObjet vWD_BeginDatumVol = new WDMonetaire();
                WDChaineU vWD_Einddatum = new WDChaineU(0, 0);
                WDEntier4 vWD_PiIndexBreakAct = new WDEntier4();

                // The rows are sorted by Datum first and by Van second. The break logic below
                // treats rows of one date as a single run, and the web rows, appended last, would
                // otherwise start a second run for a date already seen.
                WDAPITable_Commun.tableTrie(mWD_TABLE_Prest, new String[]{
                    mWD_TABLE_Prest.mWD_Datum.getProp(EWDPropriete.PROP_NOMCOMPLET).getString(),
                    mWD_TABLE_Prest.mWD_Van.getProp(EWDPropriete.PROP_NOMCOMPLET).getString()});

                // The versions are recorded only here, after the rows are final. A child window
                // closing later therefore triggers a refill only if either file changed after this
                // point.
                vWD_GsVersion.setValeur(
                    WDAPIHF.hVersion(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest"))
                        .opPlus(WDAPIHF.hVersion(WDAPIHF
                            .getFichierSansCasseNiAccent("werkfiche_prest"))));

                // Called with only the table, it clears the current selection before the rows are
                // walked.
                WDAPITable_Commun.tableSelectMoins(mWD_TABLE_Prest);
                IWDParcours parcours = null;
                try {
                  parcours = WDParcoursChamp.pourTout(mWD_TABLE_Prest, 2);
                  while (parcours.testParcours()) {
                    // a new date starts a new break: close the previous one with its day total
                    if (vWD_Einddatum.opDiff(mWD_TABLE_Prest.mWD_Datum)) {
                      // The very first row has no earlier break to close, so the guard skips the
                      // append while vWD_PiIndexBreakAct is still 0.
                      if (vWD_PiIndexBreakAct.opSup(0)) {
                        // The closing text goes onto the label of the break's first row. It is
                        // made of a separator constant, a gStylo colour code built from
                        // STC_TotaalUur's colour, and the multilingual template filled with the
                        // day sum rounded to two decimals.
                        mWD_TABLE_Prest.get(vWD_PiIndexBreakAct).get("STC_BRK_Datum").opPlusEgal(
                            new WDChaineU(WDContexte.compact("C3825DC2942A253C56F225BCD35CB65C369F5DEE5F791FD15BE7C61508AC9593"),
                                0)
                                .opPlus(WDAPIDivers.gStylo(
                                    mWD_STC_TotaalUur.getProp(EWDPropriete.PROP_COULEUR).getInt()))
                                .opPlus(WDAPIChaine
                                    .chaineConstruit(new WDChaineU(
                                        WDChaineMultilangue.getString(
                                            WDContexte.compact("8E93F64B4F1F4A586F15B115E7B8424898FCB46EC1867DA343A5631D756D7CB8"),
                                            WDContexte.compact(
                                                "94CA779A9C8DFF6B8EBA1523124A3C38A37407046B0448FE207DA66BC643BD87B0382ADEC97FD3067A3205DC3F3965E1"),
                                            WDContexte.compact(
                                                "6815097B5B15845A0F8707CEEF2023E60D097C62CC1EC30C3CC07946065DB8B9E6FCF0205AFE91FF5A26E7169E2DF754"),
                                            WDContexte.compact(
                                                "48BAEFB9BA158742887AA2EC03C199F1144FFB81E3E247205FFEF4BCE2704B393C44EDD9A5D318566001A336806CF3B5")),
                                        0),
                                        WDAPIMath.arrondi(vWD_BeginDatumVol, 2))));
                      }
                      // The new break starts on the row being visited, and the day sum restarts at
                      // 0. Example: dates D1, D1, D2 with amounts 2, 3 and 4 give row 1 the D1
                      // label with 5 appended when row 3 is reached. Row 3's D2 label receives its
                      // 4 after the loop.
                      vWD_PiIndexBreakAct.setValeur(mWD_TABLE_Prest);
                      vWD_Einddatum.setValeur(mWD_TABLE_Prest.mWD_Datum);
                      vWD_BeginDatumVol.setValeur(0);
                    }
                    // Every row writes its own formatted date into its break label. A day total is
                    // appended only to a row visited earlier, so this write can never overwrite a
                    // total already placed.
                    mWD_TABLE_Prest.get(mWD_TABLE_Prest).get("STC_BRK_Datum").setValeur(
                        WDAPIDate_Commun.dateVersChaine(mWD_TABLE_Prest.mWD_Datum,
                            WDContexte.compact("AE8684C3E922FEE49932DDD5C281E36D0E20166529D95C8B8EB38F8B54B6E984C3EA8D6393AAC81517F99651EC76C0F6")));
                    // Both sums take the same aantal cell. Only the day sum is reset when the date
                    // changes.
                    vWD_BeginDatum.opPlusEgal(mWD_TABLE_Prest.mWD_aantal);
                    vWD_BeginDatumVol.opPlusEgal(mWD_TABLE_Prest.mWD_aantal);
                  }
                } finally {
                  // The walk is closed in every case, including when an error is raised inside the
                  // loop.
                  if (parcours != null) {
                    parcours.finParcours();
                  }
                }

                // The range label shows the full sum, rounded to two decimals, through the
                // multilingual template. It is written before the last break is closed below.
                mWD_STC_TotaalUur.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(
                    WDChaineMultilangue.getString(WDContexte.compact("6A623E72CBD5AE29C07DCBC7A1BE120A3DAC161BEB041D50846C1F94DF80618BB01EBBA6D832C1DD9107F769D63BCF0B"),
                        WDContexte.compact("43E09F4E8DF1AB14652CB7A95D23F5DE14385A92D862E735C9314D9C7436F52D7043B7868E9A47F54A06185320FFEB38"),
                        WDContexte.compact("BE683C1F7E72D2513061C9159AE5DBD60F20F47CFA9FB90253747CF071C44C758028E65B21BD2CC29B936CF5700A641D"),
                        WDContexte.compact("350FD68E92F60E41289D649D9772E2C1B0C596A1AD969CF12F0309A31FEC36FFCB3FE93A735DEA64A48A58030A74CA84")),
                    0), WDAPIMath.arrondi(vWD_BeginDatum, 2)));

                // The last break has no following date to close it, so the loop never appends its
                // day total. This block does that once after the walk, using the same pattern of
                // separator, colour and rounded sum.
                if (vWD_PiIndexBreakAct.opSup(0)) {
                  mWD_TABLE_Prest.get(vWD_PiIndexBreakAct).get("STC_BRK_Datum").opPlusEgal(
                      new WDChaineU(WDContexte.compact("0A8BBD9C9BEB7C55C4973772240F052397E16ABC0321EE45B469B7A415D210ED"),
                          0)
                          .opPlus(WDAPIDivers.gStylo(
                              mWD_STC_TotaalUur.getProp(EWDPropriete.PROP_COULEUR).getInt()))
                          .opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(
                              WDChaineMultilangue.getString(
                                  WDContexte.compact("7BB85D2D78108F8F1313C82DB32F6EC8C2501EB7408CD5EAED9F140401141409"),
                                  WDContexte.compact(
                                      "995F7D7535005964034B1675A6B18932978362A020E598883DFECC70CAAEA9092228E9DFA7B4DCB6E4668A348F1031AE"),
                                  WDContexte.compact(
                                      "802B560BD541308E34F664F76735C1FBD4CF5A79DFAB4F9D16CA4F9A4E9CC111B0B412B0BC5B9BAEF947445BA6A3555C"),
                                  WDContexte.compact(
                                      "DD6C1BF0CD8E15A2B3C5843B3C9D7E7090B8DB2A28780B45A3B23A9C57413EFA0F2AB0ED8E307CBDD2A1C04C1557EC48")),
                                  0),
                                  WDAPIMath.arrondi(vWD_BeginDatumVol, 2))));
                }
                // Navigation goes back to state 0. This is the counterpart of the state 4 set when
                // the fill began.
                mWD_GR_CalendarNavigation.setProp(EWDPropriete.PROP_ETAT, 0);
              } catch (WDErreurNonFatale e) {
                e.catch_GEN();
              } catch (WDException e1) {
                e1.catch_GEN();
              } finally {
                finExecProcInterne();
              }
            } catch (Throwable t) {
              // Any throwable from the frame handling is rethrown without wrapping.
              throw sneakyThrow(t);
            }
          }

          @Override
          public String getNom() {
            return "__Einde";
          }

          @Override
          public void executer_void(WDObjet... parametres) {
            // __Einde takes no parameters, which is why tacheParalleleExecuteApres is given null
            // for its argument list.
            verifNbParametres(parametres.length, 0);
            fWD___Einde();
          }

          // The cast to T is unchecked and erases to Throwable, so the original object is thrown
          // as it is. The RuntimeException return type is never produced; it only lets the caller
          // write "throw sneakyThrow(t)".
          private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
          }
        };
        WDAppelContexte.getContexte().declarerProcedureInterne(fWD___Einde);

        try {
          // The calendar group goes to state 4 for the length of the fill, and the total label is
          // emptied. __Einde writes a new total and restores state 0.
          mWD_GR_CalendarNavigation.setProp(EWDPropriete.PROP_ETAT, 4);
          mWD_STC_TotaalUur.setValeur(WDObjetFactory.creerConst_GEN(""));

          // All rows are removed, so the three sources below rebuild the table from an empty state
          // each time.
          WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Prest);

          // Only the resource and the two date parameters are assigned. The other four parameters
          // of this query are not touched here.
          WDObjet vWD_ParamResource = vWD_FBH_MyQuery_Prest.get("PiIDResource");
          GWDPElgeka.getInstance();
          vWD_ParamResource.setValeur(GWDPElgeka.vWD_GiLoginIDRes);

          vWD_FBH_MyQuery_Prest.get("PsBeginDatum").setValeur(vWD_GdBeginDatum);
          vWD_FBH_MyQuery_Prest.get("PsEindDatum").setValeur(vWD_GdEindDatum);
          // If the joined query fails, the HF error is shown and nothing else runs. That means no
          // session rows, no web request and no __Einde.
          if (!WDAPIHF.hExecuteRequete(vWD_FBH_MyQuery_Prest).getBoolean()) {
            GWDCPMessage.fWD_mSG_Error_HerrorInfo();
          } else {
            IWDParcours parcours = null;
            try {
              // The loop goes through every record of the query result. finParcours in the finally
              // releases the walk even on error.
              parcours = WDParcoursFichier.pourTout(vWD_FBH_MyQuery_Prest, null, true);
              while (parcours.testParcours()) {
                // The values follow the column order. The second value is a fixed constant that
                // goes into BESTAND for every row from this query. Unlike the session rows, the
                // aantal column takes the stored ATL value instead of a computed duration.
                WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Prest, new Object[]{
                    vWD_FBH_MyQuery_Prest.get("EXT_ID"),
                    WDContexte.compact("20E511868745EDE5D28295EF83D8CC81DF32D0CED56ADA4B020355C2FC551E54"),
                    vWD_FBH_MyQuery_Prest.get("IDBESTAND"),
                    GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vWD_FBH_MyQuery_Prest.get("IDResource")),
                    vWD_FBH_MyQuery_Prest.get("datum"),
                    WDAPIDate_Commun.heureVersChaine(vWD_FBH_MyQuery_Prest.get("VanUur"),
                        WDContexte.compact("AB8834F88825633674252FD5C3A89C9E5D8378CD14C6C0915EE61C6DC9205989")),
                    WDAPIDate_Commun.heureVersChaine(vWD_FBH_MyQuery_Prest.get("TotUur"),
                        WDContexte.compact("9AC0D99D43C8D81FDF675971E4CC5E677930BA6BA05C80610C700C43E00E5D98")),
                    WDAPIDate_Commun.heureVersChaine(vWD_FBH_MyQuery_Prest.get("pauze"),
                        WDContexte.compact("795E0215AD79CC92FFB0476E8107F00D2AF6F9E8FBE10FF069C091A6313F5972")),
                    vWD_FBH_MyQuery_Prest.get("ATL"),
                    GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(vWD_FBH_MyQuery_Prest.get("IDHFDTAAK")),
                    GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(
                        new WDChaineU(WDContexte.compact("B32C239334C59AF4BD1C50917CF6AE7662B4B117E5D888B4C2813F202C144E85"),
                            0),
                        vWD_FBH_MyQuery_Prest.get("IDBESTAND")),
                    GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_FBH_MyQuery_Prest.get("EXT_IDProj")),
                    GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vWD_FBH_MyQuery_Prest.get("KLCLEUNIK")),
                    vWD_FBH_MyQuery_Prest.get("AF")});
              }
            } finally {
              if (parcours != null) {
                parcours.finParcours();
              }
            }

            // The session query receives the same resource and dates as the joined query, so both
            // sources cover the same range.
            vWD_FBH_SPrest.get("PiIDResource").setValeur(GWDPElgeka.vWD_GiLoginIDRes);
            vWD_FBH_SPrest.get("PsBeginDatum").setValeur(vWD_GdBeginDatum);
            vWD_FBH_SPrest.get("PsEindDatum").setValeur(vWD_GdEindDatum);
            // A failure here also shows the HF error and ends the fill, after the joined rows have
            // already been added and before the web request.
            if (!WDAPIHF.hExecuteRequete(vWD_FBH_SPrest).getBoolean()) {
              GWDCPMessage.fWD_mSG_Error_HerrorInfo();
            } else {
              parcours = null;
              try {
                parcours = WDParcoursFichier.pourTout(vWD_FBH_SPrest, null, true);
                while (parcours.testParcours()) {
                  // reset the customer id before looking it up for this record
                  vWD_SProjKlantID.jc = 0;
                  // Two BESTAND constants send the lookup to Proj by ext_idproj, and a third sends
                  // it to bon by ext_id. For any other type no lookup happens and the customer id
                  // stays 0 from the reset above.
                  WDObjet vWD_BestandType = vWD_FBH_SPrest.get("BESTAND");
                  if (vWD_BestandType.opEgal(
                      WDContexte.compact("DAE56AF499CE8C147D329549C0991B9F523FD5C93732A99FBCC7F9BE8694AD64"), 0)
                      || vWD_BestandType.opEgal(
                          WDContexte.compact("87746A6DD6CEC78C6A127DF04F4EDBFD34200B44F7ED1DB77EC14A0ECCE755F7"),
                          0)) {
                    // hLitRecherchePremier loads the first matching record into the file's buffer.
                    // klcleunik is then read from that buffer, and only when the search succeeded,
                    // so a missing project leaves the id at 0.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),
                        vWD_FBH_SPrest.get("IDBESTAND")).getBoolean()) {
                      vWD_SProjKlantID.setValeur(WDAPIHF
                          .getFichierSansCasseNiAccent("proj")
                          .getRubriqueSansCasseNiAccent("klcleunik"));
                    }
                  } else if (vWD_BestandType.opEgal(
                      WDContexte.compact("56477AE27CC68DC2910B7CADEC65C14CABEE9EA8BFF4882A2AE3D8EF6852DF91"),
                      0)) {
                    // The bon branch works the same way. IDBESTAND is matched against bon.ext_id,
                    // and the customer id is copied only on a hit.
                    if (WDAPIHF
                        .hLitRecherchePremier(
                            WDAPIHF.getFichierSansCasseNiAccent("bon"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                            vWD_FBH_SPrest.get("IDBESTAND"))
                        .getBoolean()) {
                      vWD_SProjKlantID
                          .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon")
                              .getRubriqueSansCasseNiAccent("klcleunik"));
                    }
                  }
                  // The first call adds the outbound part, using the HEEN flag and the HEEN_Van
                  // and HEEN_Tot times. It passes an empty pause and the task id held in
                  // GWDPElgeka.vWD_Gi_IDHoofdtaakVerplaatsing instead of the record's own task.
                  fWD_AddPrestLijnBON.executer_void(vWD_FBH_SPrest.get("HEEN"),
                      vWD_FBH_SPrest.get("HEEN_Van"), vWD_FBH_SPrest.get("HEEN_Tot"), new WDChaineU("", 0),
                      GWDPElgeka.vWD_Gi_IDHoofdtaakVerplaatsing);
                  // The second call adds the work part itself, using the record's Van, Tot and
                  // pauze and its own IDHFDTAAK. This is the only call that passes a real pause.
                  fWD_AddPrestLijnBON.executer_void(vWD_FBH_SPrest.get("WERK"),
                      vWD_FBH_SPrest.get("Van"), vWD_FBH_SPrest.get("Tot"),
                      vWD_FBH_SPrest.get("pauze"), vWD_FBH_SPrest.get("IDHFDTAAK"));
                  // The third call adds the return part, mirroring the outbound call with TERUG,
                  // TERUG_Van, TERUG_Tot, an empty pause and the same global task id.
                  fWD_AddPrestLijnBON.executer_void(vWD_FBH_SPrest.get("TERUG"),
                      vWD_FBH_SPrest.get("TERUG_Van"), vWD_FBH_SPrest.get("TERUG_Tot"),
                      new WDChaineU("", 0),
                      GWDPElgeka.vWD_Gi_IDHoofdtaakVerplaatsing);
                }
              } finally {
                if (parcours != null) {
                  parcours.finParcours();
                }
              }

              // This is the request body. It is a JSON object holding both dates as strings
              // formatted by dateVersChaine, plus the resource id, and fWD_wS_GetProjPrest
              // receives it as its only argument.
              WDObjet vWD_GabParams = new WDInstance(new WDJSON(true));
              vWD_GabParams.get("PsBeginDatum")
                  .setValeur(WDAPIDate_Commun.dateVersChaine(vWD_GdBeginDatum,
                      WDContexte.compact("7AAA825B1619CEE133924806BB81CD74C472D27485B84F3D6F30C19BCA0D8C90")));
              vWD_GabParams.get("PsEindDatum")
                  .setValeur(WDAPIDate_Commun.dateVersChaine(vWD_GdEindDatum,
                      WDContexte.compact("5171E32F5ED1DD9BE6701491023757E4194D3CC8D40E5FD109F9BE755892C60E")));
              vWD_GabParams.get("PiIDResource").setValeur(GWDPElgeka.vWD_GiLoginIDRes);
              // The return value of fWD_wS_GetProjPrest is the value of the task that
              // tacheParalleleExecute started. It is stored in a task instance so that its
              // PROP_ETAT can be read on the next line.
              WDAbstractInstance idParalleleTask = new WDInstance(new WDTacheParallele());
              idParalleleTask.setValeur(fWD_wS_GetProjPrest(vWD_GabParams));
              // finish now if the task is already done, otherwise once it completes
              if (idParalleleTask.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
                fWD___Einde.executer_void();
              } else {
                // __Einde is chained to the task, so sorting and totals wait until the task's rows
                // have been added on the main thread.
                WDAPITacheParallele.tacheParalleleExecuteApres(idParalleleTask, fWD___Einde, null, 1);
              }
            }
          }
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e1) {
          e1.catch_GEN();
        }
      } finally {
        finExecProcLocale();
      }
    } catch (Throwable t) {
      // Throwables that escape the procedure frame are rethrown as they are through rethrow$.
      throw rethrow$(t);
    }
  }
	
	/**
	 * Moves the date in EDT_Date by n1Inc units of the current mode and sets vWD_GdBeginDatum and
	 * vWD_GdEindDatum to the range around the new date. With n1Inc = 0 it only recomputes the
	 * range for the current mode, which is how fWD_zetMode and EDT_Date's change handler use it.
	 */
	public void fWD_verplaatsDatum(final WDObjet n1Inc)
	{
		initExecProcLocale( "VerplaatsDatum" );
		try
		{
			WDDate dDatum = new WDDate();
			try
			{
				// The procedure works on a copy in dDatum. EDT_Date is written back only after the
				// range has been set.
				dDatum.setValeur( mWD_EDT_Date );
				WDObjet sMode = vWD_GMODE;
				// Each of the three mode constants picks one step size. When the mode matches none
				// of them, both range globals keep their previous values.
				if ( sMode.opEgal( WDContexte.compact( "3E8A9E7D619DBF5DE3E6E6DE2A5DB7AEB93A53AF7F2FCBEEF93119E55C3F7D8C" ), 0 ) )
				{
					// In this branch one step is one day, and the range is that single day. For
					// example, the 12th with n1Inc = 1 becomes the 13th, and begin and end both
					// become the 13th.
					dDatum.opIncProp( EWDPropriete.PROP_JOUR, n1Inc );
					vWD_GdBeginDatum.setValeur( dDatum );
					vWD_GdEindDatum.setValeur( dDatum );
				}
				else if ( sMode.opEgal( WDContexte.compact( "70856E0F10CFC8C88D7D1BC6AD714836599C2043AFC5B09C35E6C7E34CF122D1" ), 0 ) )
				{
					// opMult(7) turns one step into seven days. With n1Inc = -1 the date moves
					// back one week, and the range runs from the first to the last day of that
					// earlier week, so a mid-week anchor still gives a full week.
					dDatum.opIncProp( EWDPropriete.PROP_JOUR, n1Inc.opMult( 7 ) );
					vWD_GdBeginDatum.setValeur( WDAPIDate_Commun.premierJourDeLaSemaine( dDatum ) );
					vWD_GdEindDatum.setValeur( WDAPIDate_Commun.dernierJourDeLaSemaine( dDatum ) );
				}
				else if ( sMode.opEgal( WDContexte.compact( "B39FE2C09B8EADA6E5C787331DE95EAFD70253991FA4A3476C552CFE37DF16E4" ), 0 ) )
				{
					// Here the date moves by whole months, and the range covers the whole
					// resulting month. For example, the 15th of January with n1Inc = 1 becomes the
					// 15th of February, and the range runs from the 1st of February to that
					// month's last day.
					dDatum.opIncProp( EWDPropriete.PROP_MOIS, n1Inc );
					vWD_GdBeginDatum.setValeur( WDAPIDate_Commun.premierJourDuMois( dDatum ) );
					vWD_GdEindDatum.setValeur( WDAPIDate_Commun.dernierJourDuMois( dDatum ) );
				}
				// The date field is written back on every path. When no mode matched, dDatum is
				// unchanged, so this rewrites the same date.
				mWD_EDT_Date.setValeur( dDatum );
			}
			catch( final WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( final WDException p1ThrowErrorException )
			{
				p1ThrowErrorException.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Starts the web fetch for the request in n1Request as a parallel task and returns the task
	 * value at once. The caller reads that value's state to decide whether to wait before running
	 * __Einde.
	 */
	public WDObjet fWD_wS_GetProjPrest(final WDObjet n1Request)
	{
		initExecProcLocale( "WS_GetProjPrest" );
		try
		{
			{
				// The request is checked as a JSON class parameter. The same object, n1MyProj, is
				// later passed to whichever internal procedure the task runs.
				final WDObjet n1MyProj = WDParametre.traiterParametreClasse( n1Request, 1, WDJSON.class, 111, 0 );
				// __Ws_GetJSON is the JSON path. It sends the request through fWD_wS_Send and
				// hands a usable answer to __VerwerkJson on the main thread.
				WDProcedureInterne __Ws_GetJSON = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__Ws_GetJSON";
					}
					
					@Override
					public void executer_void(final WDObjet...l_parametre)
					{
						verifNbParametres( l_parametre.length, 1 );
						fWD___Ws_GetJSON( l_parametre[0] );
					}
					
					public void fWD___Ws_GetJSON(final WDObjet n1PJSON_ENDPOINT)
					{
						initExecProcInterne();
						try
						{
							WDChaineU pJSONANTWOORD = new WDChaineU( 0, 0 );
							WDBooleen b1Status = new WDBooleen();
							WDObjet JSON = WDParametre.traiterParametreClasse( n1PJSON_ENDPOINT, 1, WDJSON.class, 111, 0 );
							// __VerwerkJson turns each element of the answer's PROJ_PREST array
							// into one table row. It must run on the main thread because it
							// changes TABLE_Prest.
							WDProcedureInterne proc_VerwerkJson = new WDProcedureInterne()
							{
								@Override
								public String getNom()
								{
									return "__VerwerkJson";
								}
								
								@Override
								public void executer_void(final WDObjet...l_parametre)
								{
									verifNbParametres( l_parametre.length, 1 );
									fWD___VerwerkJson( l_parametre[0] );
								}
								
								public void fWD___VerwerkJson(final WDObjet n1PJSONROOT)
								{
									initExecProcInterne();
									try
									{
										WDEntier4 vODID = new WDEntier4();
										WDObjet JSONOVPREST = WDParametre.traiterParametreClasse( n1PJSONROOT, 1, WDJSON.class, 111, 0 );
										IWDParcours _parcoursNoName0 = null;
										try
										{
											try
											{
												WDObjet projPrest = JSONOVPREST.get( "PROJ_PREST" );
												// The loop visits every element of the PROJ_PREST
												// member. With an empty array no row is added, and
												// vODID keeps 0.
												_parcoursNoName0 = WDParcoursFactory.pourTout( projPrest, WDParcoursFactory.creerVariableParcours( projPrest ), null, null, null, null, 0, 2 );
												while ( _parcoursNoName0.testParcours() )
												{
													// tableAjouteLigne returns the index of the new row,
													// which is kept in vODID. Web rows get ID 0, an
													// empty BESTAND and IDBESTAND 0, so they point to no
													// local record, while the Document column takes the
													// element's Document field directly.
													vODID.setValeur( WDAPITable_Commun.tableAjouteLigne( mWD_TABLE_Prest, new Object[] { new WDEntier4( 0 ), "", new WDEntier4( 0 ), GWDCPCOL_GlobalProcedures.fWD_disp_Resource( _parcoursNoName0.getVariableParcours().get( "IDResource" ) ), _parcoursNoName0.getVariableParcours().get( "Datum" ), WDAPIDate_Commun.heureVersChaine( _parcoursNoName0.getVariableParcours().get( "Van" ), WDContexte.compact( "08620C3EFFE55BF867D9A5215E184BEEF16DF0E212B924F407FD781E5F2850D6" ) ), WDAPIDate_Commun.heureVersChaine( _parcoursNoName0.getVariableParcours().get( "Tot" ), WDContexte.compact( "051D49E04AF3FBE98A130D64E3347272A2872CB45B769FB5C703139098F8CE9E" ) ), WDAPIDate_Commun.heureVersChaine( _parcoursNoName0.getVariableParcours().get( "pauze" ), WDContexte.compact( "9084BFEF63650EC88AB7CE63BE58A153C6F7644D398925F56DBECDC66B1ABCDB" ) ), _parcoursNoName0.getVariableParcours().get( "ATL" ), GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak( _parcoursNoName0.getVariableParcours().get( "IDHFDTAAK" ) ), _parcoursNoName0.getVariableParcours().get( "Document" ), GWDCPCOL_GlobalProcedures.fWD_disp_Proj( _parcoursNoName0.getVariableParcours().get( "IDProj" ) ), GWDCPCOL_GlobalProcedures.fWD_disp_Klant( _parcoursNoName0.getVariableParcours().get( "KLCLEUNIK" ) ), _parcoursNoName0.getVariableParcours().get( "AF" ) } ) );
													// 12632256 is 0xC0C0C0, with all three bytes equal
													// to 192. Every web row gets this background, while
													// the rows from the two local queries keep the
													// table's default background.
													mWD_TABLE_Prest.get( vODID ).setProp( EWDPropriete.PROP_COULEURFOND, 12632256 );
												}
											}
											finally
											{
												if ( _parcoursNoName0 != null )
												{
													_parcoursNoName0.finParcours();
												}
											}
										}
										catch( final WDErreurNonFatale e )
										{
											e.catch_GEN();
										}
										catch( final WDException p1ThrowErrorException )
										{
											p1ThrowErrorException.catch_GEN();
										}
									}
									finally
									{
										finExecProcInterne();
									}
								}
							};
							WDAppelContexte.getContexte().declarerProcedureInterne(proc_VerwerkJson);
							try
							{
								// No request is made unless fWD_connectToWebservice succeeds. In
								// that case no row is added, and __Einde still runs once the task
								// ends.
								if ( GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean() )
								{
									{
										// fWD_wS_Send returns a tuple. Element 1 is the answer
										// text and element 2 is the success flag, read into
										// pJSONANTWOORD and b1Status just below.
										final WDTuple t_AppelWS = new WDTuple( new WDObjet[] {
											GWDCPCOL_WebServiceCalls.fWD_wS_Send( WDAPISOAP.soapVersHTTP( new WDChaineU( "VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetProjPrest", 0 ), new WDObjet[] { WDAPIJSON.jsonVersChaine( JSON ) } ) )
										} );
										pJSONANTWOORD.setValeur( t_AppelWS.get( 1 ) );
										b1Status.setValeur( t_AppelWS.get( 2 ) );
									}
									if ( b1Status.getBoolean() )
									{
										// An empty answer, or one equal to the constant, is
										// skipped, so only an answer with content is parsed with
										// fWD_stringToJson.
										if ( !pJSONANTWOORD.opDans( new WDObjet[] { new WDChaineU( "", 0 ), new WDChaineU( WDContexte.compact( "F16AEE5402084EDB199E3916D2351A808DBFB5F6B6B35096BC288E55C022402F" ), 0 ) } ) )
										{
											// This procedure body runs inside the parallel task,
											// so adding rows is posted to the main thread with the
											// parsed JSON as its single argument.
											WDAPIVM.executeThreadPrincipal( proc_VerwerkJson, new WDObjet[] { GWDCPCOL_GlobalProcedures.fWD_stringToJson( pJSONANTWOORD ) } );
										}
									}
								}
							}
							catch( final WDErreurNonFatale p1ThrowErrorException )
							{
								p1ThrowErrorException.catch_GEN();
							}
							catch( final WDException p1ThrowErrorException )
							{
								p1ThrowErrorException.catch_GEN();
							}
							finally
							{
								// This runs on every outcome, whether the call succeeded, failed
								// or was skipped. The caller showed its message through
								// fWD_msgBusy with a text just before starting the task.
								GWDCPMessage.fWD_msgBusy();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(__Ws_GetJSON);
				// __Ws_GetXML is the XML path. It calls PProjects_GetProjPrest on the web service
				// client and passes the answer to fWD_wS_VerwerkXML together with the
				// __VerwerkRecord handler.
				WDProcedureInterne __Ws_GetXML = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__Ws_GetXML";
					}
					
					@Override
					public void executer_void(final WDObjet...l_parametre)
					{
						verifNbParametres( l_parametre.length, 1 );
						fWD___Ws_GetXML( l_parametre[0] );
					}
					
					public void fWD___Ws_GetXML(final WDObjet n1PJSON_ENDPOINT)
					{
						initExecProcInterne();
						try
						{
							WDVarNonAllouee ref0 = WDVarNonAllouee.ref;
							WDChaineU pJSONANTWOORD = new WDChaineU( 0, 0 );
							WDObjet pJSONANTWOORD_Obj = pJSONANTWOORD;
							// As in the JSON path, the argument is taken as a JSON object and
							// serialised with jsonVersChaine into the single string argument of
							// the web method.
							WDObjet JSON = WDParametre.traiterParametreClasse( n1PJSON_ENDPOINT, 1, WDJSON.class, 111, 0 );
							// Holder so the procedure below can refer to the record handler assigned after it
							final WDProcedureInterne[] proc_verwerkRecord = new WDProcedureInterne[1];
							// This procedure runs on the main thread. It passes the answer text
							// and the record handler to fWD_wS_VerwerkXML, so any row the handler
							// adds is also added on that thread.
							WDProcedureInterne proc_SNX_OnVerwerkRecord = new WDProcedureInterne()
							{
								@Override
								public String getNom()
								{
									return "__anonymous__procedure__41__20__";
								}
								
								@Override
								public void executer_void(final WDObjet...l_parametre)
								{
									verifNbParametres( l_parametre.length, 0 );
									fWD___anonymous__procedure__41__20__(  );
								}
								
								public void fWD___anonymous__procedure__41__20__()
								{
									initExecProcInterne();
									try
									{
										// pJSONANTWOORD_Obj is the same object as pJSONANTWOORD.
										// The answer is stored in it before this procedure is
										// started, so it reads the current answer and not an empty
										// string.
										GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML( pJSONANTWOORD_Obj, new WDChaineU( "", 0 ), new WDProcedure( proc_verwerkRecord[0] ) );
									}
									catch( final WDErreurNonFatale e )
									{
										e.catch_GEN();
									}
									catch( final WDException p1ThrowErrorException )
									{
										p1ThrowErrorException.catch_GEN();
									}
									finally
									{
										finExecProcInterne();
									}
								}
							};
							WDAppelContexte.getContexte().declarerProcedureInterne(proc_SNX_OnVerwerkRecord);
							// The handler is stored in the holder only after the procedure above
							// has been declared. That procedure reads the slot only when it runs,
							// after this assignment.
							proc_verwerkRecord[0] = new WDProcedureInterne()
							{
								@Override
								public String getNom()
								{
									return "__VerwerkRecord";
								}
								
								@Override
								public void executer_void(final WDObjet...l_parametre)
								{
									// Exactly three arguments are expected: the record type, the
									// record as XML and the XML definition. The definition is
									// received but not used in the body.
									verifNbParametres( l_parametre.length, 3 );
									fWD___VerwerkRecord( l_parametre[0], l_parametre[1], l_parametre[2] );
								}
								
								public void fWD___VerwerkRecord(final WDObjet n1pType, final WDObjet n1PZRXML, final WDObjet n1PDefXML)
								{
									initExecProcInterne();
									try
									{
										WDVarNonAllouee ref0 = WDVarNonAllouee.ref;
										WDEntier4 vODID = new WDEntier4();
										WDObjet n1pType_1 = WDParametre.traiterParametre( n1pType, 1, 16, 0 );
										try
										{
											WDInstance ZR = new WDInstance( new WDXMLNoeud() );
											ZR.setValeur( n1PZRXML );
											// Only records whose type equals the constant become
											// rows. Every other type passes through without
											// changing the table.
											if ( n1pType_1.opEgal( WDContexte.compact( "EC9E10137F6C68F2BDAC0D5A11A001E6605A6B93DED95D1C3248508408F4B0DB" ), 0 ) )
											{
												// The values are laid out as in the JSON path, read
												// from the XML node instead of the JSON element. The
												// row therefore also gets ID 0, an empty BESTAND and
												// IDBESTAND 0.
												vODID.setValeur( WDAPITable_Commun.tableAjouteLigne( mWD_TABLE_Prest, new Object[] { new WDEntier4( 0 ), "", new WDEntier4( 0 ), GWDCPCOL_GlobalProcedures.fWD_disp_Resource( ZR.get( "IDResource" ) ), ZR.get( "Datum" ), WDAPIDate_Commun.heureVersChaine( ZR.get( "Van" ), WDContexte.compact( "338D6647D4317F47A7B6A0E9879CC2CA7A1E17F29A94BB99A0235C4F8BE660A6" ) ), WDAPIDate_Commun.heureVersChaine( ZR.get( "Tot" ), WDContexte.compact( "A0B76F2199536E22C5081121F30B30F2BFCC35F2457DAF9A91DAE1D9E167C623" ) ), WDAPIDate_Commun.heureVersChaine( ZR.get( "pauze" ), WDContexte.compact( "AE36E18F401C0701E24D34F891BEE1B937E9DEAD770EFEADC0D2D42D5D946603" ) ), ZR.get( "ATL" ), GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak( ZR.get( "IDHFDTAAK" ) ), ZR.get( "Document" ), GWDCPCOL_GlobalProcedures.fWD_disp_Proj( ZR.get( "IDProj" ) ), GWDCPCOL_GlobalProcedures.fWD_disp_Klant( ZR.get( "KLCLEUNIK" ) ), ZR.get( "AF" ) } ) );
												// The record row gets the same 0xC0C0C0 background
												// as the JSON rows, so web rows look alike whichever
												// path fetched them.
												mWD_TABLE_Prest.get( vODID ).setProp( EWDPropriete.PROP_COULEURFOND, 12632256 );
											}
										}
										catch( final WDErreurNonFatale e )
										{
											e.catch_GEN();
										}
										catch( final WDException p1ThrowErrorException )
										{
											p1ThrowErrorException.catch_GEN();
										}
									}
									finally
									{
										finExecProcInterne();
									}
								}
							};
							WDAppelContexte.getContexte().declarerProcedureInterne(proc_verwerkRecord[0]);
							try
							{
								if ( GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean() )
								{
									// This is the typed answer structure of the service, declared
									// as an XSD entity. Its nStatus member is tested below, after
									// the answer has been extracted.
									WDInstance stJsonANTW = new WDInstance( new WDXSDEntiteJNI( "VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML" ) );
									{
										stJsonANTW.setValeur( WDWSManager.getClientWS( "VeltalorWebservice", "VeltalorWebservice" ).invoquerMethode( "PProjects_GetProjPrest", WDAPIJSON.jsonVersChaine( JSON ) ) );
									}
									// The answer text is stored before the status is tested, so
									// the main-thread procedure finds it in place when it starts.
									pJSONANTWOORD.setValeur( GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord( stJsonANTW ) );
									// Records are processed only when nStatus equals 1. With any
									// other status nothing is added, and the finally below still
									// runs.
									if ( stJsonANTW.get( "nStatus" ).opEgal( 1, 0 ) )
									{		
										WDAPIVM.executeThreadPrincipal( proc_SNX_OnVerwerkRecord );
									}
								}
							}
							catch( final WDErreurNonFatale p1ThrowErrorException )
							{
								p1ThrowErrorException.catch_GEN();
							}
							catch( final WDException p1ThrowErrorException )
							{
								p1ThrowErrorException.catch_GEN();
							}
							finally
							{
								GWDCPMessage.fWD_msgBusy();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(__Ws_GetXML);
				try
				{
					// The busy message is shown from the calling thread. The task then calls
					// fWD_msgBusy without arguments in its finally once the web work is done.
					GWDCPMessage.fWD_msgBusy( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "BCB085C98AED7449CCA0A2036EC44AA0C34AC0BCC1D9249F3A58DD2EAEB9BD8169B4A9BE5B8BA601A79914047ED08B41" ), WDContexte.compact( "304628CF0C1D4049CDC5EFF62B4569B4C518618B85369D5EFE97EE4F8EF1D258FD57715361935D9FF41035E7D3A3D01B" ), WDContexte.compact( "DFC0C62135ED08E133E2B2257496E73B18C938BD25E60F09CACE5FE8B4F82CB3A699299F4D97BFA292EE776FAD678099" ), WDContexte.compact( "F9663048D4CCF7C4F05ED99B3596A67FB8900786CEBAC7405CC8F928942FA8C1990CFDC4E9D099E8ADE54D9A78545D7C" ) ), 0 ) );
					GWDPElgeka.getInstance();
					// The project flag GWDPElgeka.vWD_GbJSON_MODE_Deel2 picks the JSON path, and
					// the XML path is used otherwise. Both paths start a parallel task with
					// n1MyProj and return that task's value to the fill.
					if ( GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean() )
					{
						return WDAPITacheParallele.tacheParalleleExecute( __Ws_GetJSON, new WDObjet[] { n1MyProj } );
					}
					else
					{
						return WDAPITacheParallele.tacheParalleleExecute( __Ws_GetXML, new WDObjet[] { n1MyProj } );
					}
				}
				catch( final WDErreurNonFatale e )
				{
					e.catch_GEN();
					// On an error the error's own return value is handed back. The fill then reads
					// that value's PROP_ETAT to decide how to run __Einde.
					return e.getValeurRetour();
				}
				catch( final WDException p1ThrowErrorException )
				{
					p1ThrowErrorException.catch_GEN();
					return p1ThrowErrorException.getValeurRetour();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Switches the range mode. It resets both mode buttons, stores the mode, recomputes the range
	 * without moving the date, highlights the matching button, sets the visibility of the
	 * date-break header and stores the mode in the configuration.
	 */
	public void fWD_zetMode(final WDObjet n1pType)
	{
		initExecProcLocale( "ZetMode" );
		try
		{
			try
			{
				GWDPElgeka.getInstance();
				// Both buttons go back to the default colour first, so after the branches below at
				// most one button carries the active colour.
				mWD_BTN_Dag.setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN );
				mWD_BTN_Week.setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN );
				// The mode is stored before fWD_verplaatsDatum runs, because that method picks its
				// step from vWD_GMODE.
				vWD_GMODE.setValeur( n1pType );
				// A step of 0 keeps the date in EDT_Date and only recomputes the range. For
				// example, switching to the week mode on a Wednesday sets the range to that
				// Wednesday's week.
				fWD_verplaatsDatum( new WDEntier4( 0 ) );
				// The branch tests compare the upper-cased value, while vWD_GMODE keeps the value
				// exactly as it was passed in.
				WDObjet n1sMode = WDAPIChaine.majuscule( n1pType );
				if ( n1sMode.opEgal( WDContexte.compact( "B38E40ABDC894E070C1D694DE262639F88600372336232FDEF60AE8DBB8EDA4F" ), 0 ) )
				{
					// In this mode the Datum break header is hidden, and the day button gets the
					// active colour.
					mWD_TABLE_Prest.mWD_BRKH_Datum.setProp( EWDPropriete.PROP_VISIBLE, false );
					mWD_BTN_Dag.setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveBTN );
				}
				else
				{
					if ( n1sMode.opEgal( WDContexte.compact( "C3140DAE0F395E6C5EBA3405D1169EC5A7448F53D57BAABB1CDA25E3B18AC417" ), 0 ) )
					{
						// In this mode the break header is shown, so rows are grouped under one
						// label per date, and the week button gets the active colour.
						mWD_TABLE_Prest.mWD_BRKH_Datum.setProp( EWDPropriete.PROP_VISIBLE, true );
						mWD_BTN_Week.setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveBTN );
					}
					else
					{
						// Unknown modes fall back to a fixed mode by recursion. That value must be
						// one of the two accepted above, or the recursion never ends. The return
						// skips saving the unknown mode, since the recursive call already saved
						// the fallback.
						// The modes are hidden strings, and the upper-cased form of the fallback is
						// not the same hidden string as the fallback itself, so the fallback comes
						// back here as unknown: it is then kept as it is instead of recursing again.
						if ( !n1pType.opEgal( WDContexte.compact( "CFF1A0D51C79D587101D8BEAD5758B5728AC82C6A3AFEC30AAE0420D8BADF917" ), 0 ) )
						{
						fWD_zetMode( new WDChaineU( WDContexte.compact( "CFF1A0D51C79D587101D8BEAD5758B5728AC82C6A3AFEC30AAE0420D8BADF917" ), 0 ) );
						return;
						}
					}
				}
				// The configuration is written from vWD_GMODE, which at this point holds an
				// accepted value or the fallback that reached this line.
				GWDCPCOL_GlobalProcedures.fWD_setConf( new WDChaineU( WDContexte.compact( "59259BE163962F74C68883F82C1360F0EC7D72D0871F053B76F50587A23F84CE" ), 0 ), vWD_GMODE );
			}
			catch( final WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( final WDException p1ThrowErrorException )
			{
				p1ThrowErrorException.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both getters return the same project singleton, used as the element set and as the project
	 * of this window.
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

	/**
	 * This is the table control, with fourteen columns and a break on Datum. Rows are appended by
	 * position, so the column order fixed in initialiserSousObjets must match every value array
	 * passed to tableAjouteLigne.
	 */
	public class GWDTABLE_Prest extends WDTable
	{

		/**
		 * BRKF_Datum is the footer of the Datum break. It is four units high and starts hidden,
		 * and declarerLiaisonRupture pairs it with the BRKH_Datum header.
		 */
		public class GWDBRKF_Datum extends WDRuptureZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTable(GWDTABLE_Prest.this);
				super.setNom("BRKF_Datum");
				setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791), GWDFWIN_OvPrest.this.getCouleur_GEN(-10395295), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
				super.terminerInitialisation();
			}
		}
		// colonnes
		public GWDID mWD_ID = new GWDID();
		public GWDBESTAND mWD_BESTAND = new GWDBESTAND();
		public GWDIDBESTAND mWD_IDBESTAND = new GWDIDBESTAND();
		public GWDResource mWD_Resource = new GWDResource();
		public GWDDatum mWD_Datum = new GWDDatum();
		public GWDVan mWD_Van = new GWDVan();
		public GWDTot mWD_Tot = new GWDTot();
		public GWDPauze mWD_Pauze = new GWDPauze();
		public GWDaantal mWD_aantal = new GWDaantal();
		public GWDHFDTaak mWD_HFDTaak = new GWDHFDTaak();
		public GWDDocument mWD_Document = new GWDDocument();
		public GWDProject mWD_Project = new GWDProject();
		public GWDKlant mWD_Klant = new GWDKlant();
		public GWDAfgewerkt mWD_Afgewerkt = new GWDAfgewerkt();

		/**
		 * No grouped headers are defined. Every header id gets a null label, and every position
		 * maps to header id 0.
		 */
		@Override
		public final String getLibelleEnteteFromId(int p_iIdEntete)
		{
			return null;
		}
		
		@Override
		public final int getIdEnteteAt(int p_iIndice,int p_iNiveauEntete)
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			// The main rectangle has the same 944 by 526 size as the initial size set below.
			super.setRectCompPrincipal(0, 0, 944, 526);
			super.setQuid(2619880649975239825L);
			super.setChecksum("739071019");
			super.setNom("TABLE_Prest");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","Tabel","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(72, 126);
			super.setTailleInitiale(944, 526);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means no upper size limit, so the anchoring can
			// stretch the table freely.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			setTailleCellule(33, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1), GWDFWIN_OvPrest.this.getCouleur_GEN(-8421505), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_OvPrest.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791), GWDFWIN_OvPrest.this.getCouleur_GEN(-10395295), GWDFWIN_OvPrest.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), GWDFWIN_OvPrest.this.getCouleur_GEN(-855310), GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), GWDFWIN_OvPrest.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), GWDFWIN_OvPrest.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(18, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Sampleco\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),5,new int[]{0,0,0,0},null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(false);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Sampleco\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
			// The double-tap listener is registered before the columns are added.
			// terminerInitialisation runs last, after all sub-objects exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of these calls fixes the column positions used by every row array in this
			// window: ID, BESTAND, IDBESTAND, Resource, Datum, Van, Tot, Pauze, aantal, HFDTaak,
			// Document, Project, Klant and Afgewerkt.
			ajouterColonne("ID", mWD_ID);
			ajouterColonne("BESTAND", mWD_BESTAND);
			ajouterColonne("IDBESTAND", mWD_IDBESTAND);
			ajouterColonne("Resource", mWD_Resource);
			ajouterColonne("Datum", mWD_Datum);
			ajouterColonne("Van", mWD_Van);
			ajouterColonne("Tot", mWD_Tot);
			ajouterColonne("Pauze", mWD_Pauze);
			ajouterColonne("aantal", mWD_aantal);
			ajouterColonne("HFDTaak", mWD_HFDTaak);
			ajouterColonne("Document", mWD_Document);
			ajouterColonne("Project", mWD_Project);
			ajouterColonne("Klant", mWD_Klant);
			ajouterColonne("Afgewerkt", mWD_Afgewerkt);
			mWD_ID.initialiserObjet();
			mWD_BESTAND.initialiserObjet();
			mWD_IDBESTAND.initialiserObjet();
			mWD_Resource.initialiserObjet();
			mWD_Datum.initialiserObjet();
			mWD_Van.initialiserObjet();
			mWD_Tot.initialiserObjet();
			mWD_Pauze.initialiserObjet();
			mWD_aantal.initialiserObjet();
			mWD_HFDTaak.initialiserObjet();
			mWD_Document.initialiserObjet();
			mWD_Project.initialiserObjet();
			mWD_Klant.initialiserObjet();
			mWD_Afgewerkt.initialiserObjet();
			// The break parts are initialised after all columns. declarerLiaisonRupture then links
			// header and footer to the column named "Datum", which must match the setNom value in
			// GWDDatum.
			mWD_BRKH_Datum.initialiserObjet();
			mWD_BRKF_Datum.initialiserObjet();
			super.declarerLiaisonRupture(mWD_BRKH_Datum, mWD_BRKF_Datum, "Datum");
		}

		@Override
		public void activerEcoute()
		{
			// A double tap on a row reaches doubleClicSurBoutonGauche, which runs BTN_Edit's click
			// code.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Running BTN_Edit's handler with code 18 means the double-click opens the same
				// screen as the button does. It also honours the early return that BTN_Edit makes
				// when it is hidden.
				WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit, 18);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * These are the header and footer of the Datum break. The header contains STC_BRK_Datum,
		 * whose text __Einde sets to the date and then extends with the day total.
		 */
		public GWDBRKH_Datum mWD_BRKH_Datum = new GWDBRKH_Datum();
		public GWDBRKF_Datum mWD_BRKF_Datum = new GWDBRKF_Datum();

		/**
		 * aantal is a numeric column that uses the money mask. Both sums in __Einde read it for
		 * every row, so the value written here drives both the day totals and the range total.
		 */
		public class GWDaantal extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307109059801L);
				super.setNom("aantal");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Amount", "Aantal", "Quantité", "Aantal"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				// initChampAssocie applies the input type and the mask before
				// terminerInitialisation closes the setup.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * This is the header of the Datum break. fWD_zetMode switches its visibility, and its only
		 * control, STC_BRK_Datum, shows the date and the day total.
		 */
		public class GWDBRKH_Datum extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR {
			public class GWDSTC_BRK_Datum extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
					super.setQuid(3060982420469814721L);
					super.setChecksum("1447847524");
					super.setNom("STC_BRK_Datum");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("Datum", "Datum", "Datum", "Datum"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(1,9);
					super.setTailleInitiale(943,23);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254),GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),3,0,GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791),GWDFWIN_OvPrest.this.getCouleur_GEN(-12566464),GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[] {0,0,0,0}, null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvPrest.this.getCouleur_GEN(-1, true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

				@Override
				public void init() {
					super.init();
					try {
						// The label starts empty. __Einde later sets and extends it for every row.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException wdexception) {
						wdexception.catch_GEN();
					}
				}
			}

			public GWDSTC_BRK_Datum mWD_STC_BRK_Datum = new GWDSTC_BRK_Datum();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTable(GWDTABLE_Prest.this);
				super.setNom("BRKH_Datum");
				// The header is 20 units high while the footer is 4, so each date group opens with
				// a visible label and closes with a thin line.
				super.setHauteur(20);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_OvPrest.this.getCouleur_GEN(-4144960),GWDFWIN_OvPrest.this.getCouleur_GEN(-12566464),GWDFWIN_OvPrest.this.getCouleur_GEN(-2039584),2.000000,2.000000,1,1,new int[] {0,0,0,0}, null));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_STC_BRK_Datum.initialiserObjet();
				super.ajouterChamp("STC_BRK_Datum",mWD_STC_BRK_Datum);
			}
		}

		/**
		 * This hidden date column is stored in AAAAMMJJ form. It drives the break, serves as the
		 * first sort key and is read by __Einde to detect a change of date.
		 */
		public class GWDDatum extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(3060731198891168019L);
				super.setNom("Datum");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
				super.setLargeurMin(14);
				// The date is never shown as a column. It appears only in the break label,
				// formatted by dateVersChaine.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * This hidden column holds the source type of the row. BTN_Edit compares it with constants
		 * to decide which screen opens, and the loop in the fill compares it to choose the
		 * customer lookup.
		 */
		public class GWDBESTAND extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2620201302073413044L);
				super.setNom("BESTAND");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("NoName1", "BESTAND", "NoName1", "NoName1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * The start time column is the second sort key, so rows within one date are ordered by
		 * Van.
		 */
		public class GWDVan extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307108666569L);
				super.setNom("Van");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("From", "Van", "De", "Van"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * The resource column shows fWD_disp_Resource's text for the row's resource id. It is
		 * wider than most columns at 180.
		 */
		public class GWDResource extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307108535497L);
				super.setNom("Resource");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(180);
				super.setTitre(WDChaineMultilangue.getString("Resource", "Resource", "Resource", "Kaynak"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * The end time column shows heureVersChaine output, so it holds display text rather than a
		 * time value.
		 */
		public class GWDTot extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307108797641L);
				super.setNom("Tot");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("To", "Tot", "À", "Tot"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * The pause column is also formatted text. The two trip rows from the session query pass
		 * an empty pause.
		 */
		public class GWDPauze extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307108928713L);
				super.setNom("Pauze");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Pause", "Pauze", "Pause", "Mola"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * This hidden column holds the document id. BTN_Edit passes it to fWD_open_BESTAND or
		 * WIN_DtBon, and web rows hold 0.
		 */
		public class GWDIDBESTAND extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2620201302073544148L);
				super.setNom("IDBESTAND");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("NoName2", "IDBESTAND", "NoName2", "NoName2"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * This hidden id column is as wide as the table. BTN_Edit passes its value to
		 * WIN_SessiePrestatie or WIN_DtBon, and web rows hold 0.
		 */
		public class GWDID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619880649975436464L);
				super.setNom("ID");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(944);
				super.setTitre(WDChaineMultilangue.getString("NoName1", "ID", "NoName1", "NoName1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * This is a check-box column that receives the AF value of each row. initChampAssocie sets
		 * the box style and is called at the end of initialiserObjet.
		 */
		public class GWDAfgewerkt extends WDColonneInterrupteur {
			public void initChampAssocie() {
				super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false,
						GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254));
				super.setParamOption(1, 1);
				super.setStyleCadreCoche(GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791),
						GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759));
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307109584089L);
				super.setNom("Afgewerkt");
				this.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.setLargeurInitiale(72);
				this.setTitre(WDChaineMultilangue.getString("Finished", "Afgewerkt", "Fini", "Afgewerkt"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * The task column shows fWD_disp_HfdTaak's text. For the trip rows this is the text of the
		 * global task id passed in by the fill.
		 */
		public class GWDHFDTaak extends WDColonneTexteSimple {
			public void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				super.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				this.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307109190873L);
				super.setNom("HFDTaak");
				this.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("Task", "Taak", "Tâche", "Görev"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * The customer column shows fWD_disp_Klant's text. Session rows take the id from the
		 * lookup in the fill's loop, the other rows take the query's or the web element's
		 * KLCLEUNIK.
		 */
		public class GWDKlant extends WDColonneTexteSimple {
			public void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				super.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				this.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881607761427494L);
				super.setNom("Klant");
				this.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("Customer", "Klant", "Client", "Klant"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * The project column shows fWD_disp_Proj's text, from EXT_IDProj in the joined query and
		 * from IDProj in the session and web data.
		 */
		public class GWDProject extends WDColonneTexteSimple {
			public void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				super.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				this.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307109453017L);
				super.setNom("Project");
				this.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.setLargeurInitiale(178);
				this.setTitre(WDChaineMultilangue.getString("Project", "Project", "Projet", "Project"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * The document column takes fWD_disp_Bestand's text for local rows and the Document field
		 * as given for web rows.
		 */
		public class GWDDocument extends WDColonneTexteSimple {
			public void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				super.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				this.setEllipse(0);
				this.setMasqueAffichage(
						new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				this.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307109321945L);
				super.setNom("Document");
				this.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.setLargeurInitiale(122);
				this.setTitre(WDChaineMultilangue.getString("Document", "Document", "Document", "Document"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

	}
	/**
	 * This label holds the range total. init empties it, fWD_fillPrestaties empties it again at
	 * the start of each fill, and __Einde writes the rounded sum. Its colour is also reused for
	 * the day totals.
	 */
	public class GWDSTC_TotaalUur extends WDLibelle
	{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(3060987666164692762L);
				super.setChecksum("-1307308926");
				super.setNom("STC_TotaalUur");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				// The multilingual "Static" label is only the design value, since init replaces it
				// with an empty value.
				super.setLibelle(WDChaineMultilangue.getString("Static","Statische benaming","Libell\u00e9","Static"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(248, 70);
				super.setTailleInitiale(441, 50);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// The first colour given here is the label's colour. __Einde reads it through
				// PROP_COULEUR as the colour of the day totals.
				super.setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-13395457), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791), GWDFWIN_OvPrest.this.getCouleur_GEN(-10395295), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvPrest.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				// The base init runs first, then the value is emptied, so the total never shows
				// before the first fill has ended.
				super.init();
				try
				{
					// STC_TotaalUur = ""
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
			}
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The base close handling runs first, then saveTable. Errors inside saveTable are reported
		// and absorbed, so the close itself is not interrupted.
		saveTable();
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Closing the child window whose name equals the constant never triggers a refill,
			// whatever the file versions show.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("A50E55144C2765F60C0B2734DE5745ABE8D4AF1024C489E4E8D021F3FF6A4478"), 0))
				return;
			// reload only when the underlying files changed since the last fill
			if(WDAPIHF.hVersion(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")).opPlus(WDAPIHF.hVersion(WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest"))).opDiff(vWD_GsVersion))
						fWD_fillPrestaties();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * initTable runs before the first fill, so anything it prepares is in place when
	 * fWD_fillPrestaties reads it. If initTable throws, the fill is skipped, because both calls
	 * share one try block.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			initTable();
			fWD_fillPrestaties();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window properties, then initialises and registers each control. The groups come
		// first because EDT_Date, BTN_Previous and BTN_Next join GR_CalendarNavigation inside
		// their own initialiserObjet.
		super.setQuid(2619880581242050034L);
		super.setChecksum("732977853");
		super.setNom("WIN_OvPrest");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 1024 by 660 is the design size. isMaximisee returns true, so the window is shown
		// maximised and the anchoring of the controls handles the extra space.
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Performances","Prestaties","Prestations","Prestaties"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The group is named and registered before any control joins it through setGroupe.
		mWD_GR_CalendarNavigation.init("GR_CalendarNavigation");
		ajouter("GR_CalendarNavigation", mWD_GR_CalendarNavigation);
		mWD_GR_Velden.init("GR_Velden");
		ajouter("GR_Velden", mWD_GR_Velden);
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		// The table is initialised here, including its fourteen columns and both break parts,
		// before it is registered under the name TABLE_Prest.
		mWD_TABLE_Prest.initialiserObjet();
		super.ajouter("TABLE_Prest", mWD_TABLE_Prest);
		mWD_EDT_Date.initialiserObjet();
		super.ajouter("EDT_Date", mWD_EDT_Date);
		mWD_BTN_Previous.initialiserObjet();
		super.ajouter("BTN_Previous", mWD_BTN_Previous);
		mWD_BTN_Next.initialiserObjet();
		super.ajouter("BTN_Next", mWD_BTN_Next);
		mWD_BTN_Dag.initialiserObjet();
		super.ajouter("BTN_Dag", mWD_BTN_Dag);
		mWD_BTN_Week.initialiserObjet();
		super.ajouter("BTN_Week", mWD_BTN_Week);
		mWD_STC_TotaalUur.initialiserObjet();
		super.ajouter("STC_TotaalUur", mWD_STC_TotaalUur);
		// This finishes the window setup once every control has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This is the date field that anchors the range. Each change recomputes the range for the
	 * current mode and refills the table.
	 */
	public class GWDEDT_Date extends WDChampSaisieSimple {
		public void activerEcoute() {
			// Registering the change listener makes the modification method below run after each
			// user change.
			super.activerEcouteurModification();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			// The field belongs to GR_CalendarNavigation, so putting that group in state 4 during
			// a fill also affects this field.
			super.setGroupe(GWDFWIN_OvPrest.this.mWD_GR_CalendarNavigation);
			super.setRectCompPrincipal(0, 2, 137, 44);
			super.setQuid(2619883892809603467L);
			super.setChecksum("873216666");
			super.setNom("EDT_Date");
			this.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(749, 71);
			super.setTailleInitiale(138, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as AAAAMMJJ and shown through the JJ/MM/AAAA display mask.
			// fWD_verplaatsDatum copies it into a WDDate.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An emptied field is not turned into null. fWD_verplaatsDatum always receives a value
			// to copy.
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-13395457),
					this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-12566464),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-9079435),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-14145443),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-9079435),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-14145443),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-9079435),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-14145443),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-9079435),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-14145443),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-9079435),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-14145443),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					7, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvPrest.this.getCouleur_GEN(-13395457),
					this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFWIN_OvPrest.this.getCouleur_GEN(-7434609),
					this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8023296), GWDFWIN_OvPrest.this.getCouleur_GEN(-12566464),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8023296), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961), GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254),
					this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961), GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254),
					this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961), GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254),
					this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void modification() {
			super.modification();

			try {
				// The range must be recomputed from the new date, with a step of 0, before the
				// fill reads vWD_GdBeginDatum and vWD_GdEindDatum.
				GWDFWIN_OvPrest.this.fWD_verplaatsDatum(new WDEntier4(0));
				GWDFWIN_OvPrest.this.fWD_fillPrestaties();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

    /**
     * Champ : BTN_Dag
     */
    public class GWDBTN_Dag extends WDBouton {
        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // fWD_zetMode only switches the mode and recomputes the range. The fill that
                // follows is what loads the rows for that range.
                GWDFWIN_OvPrest.this.fWD_zetMode(new WDChaineU(WDContexte.compact("5022D9FC2B4B72769AB2B973B8AAFC7ED92A7F3325B1D7383C775003DCBC43FB"), 0));
                GWDFWIN_OvPrest.this.fWD_fillPrestaties();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
            setQuid(3060622090070749304l);
            setChecksum("1624963883");
            setNom("BTN_Dag");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The label is multilingual. fWD_zetMode changes only the background colour of this
            // button to show that its mode is active.
            setLibelle(WDChaineMultilangue.getString("Day", "Dag", "Jour", "Gün"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0x7f89);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(72, 70);
            setTailleInitiale(85, 50);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            setAltitude(14);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216,
                            true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(
                    -16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }
    }


    /**
     * Champ : BTN_Week
     */
    public class GWDBTN_Week extends WDBouton {
        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // This works like the day button, with the other mode constant. zetMode sets the
                // range for the new mode, and then the fill loads it.
                GWDFWIN_OvPrest.this.fWD_zetMode(new WDChaineU(WDContexte.compact("12351401BBD6125B16F4D32B4631CFC6744CA979434629B16858330F441FB2BD"), 0));
                GWDFWIN_OvPrest.this.fWD_fillPrestaties();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
            setQuid(3060622090070880376l);
            setChecksum("1625094955");
            setNom("BTN_Week");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Week", "Week", "Semaine", "Hafta"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0x7f89);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(160, 70);
            setTailleInitiale(85, 50);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            setAltitude(15);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216,
                            true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(
                    -16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }
    }


    /**
     * Champ : STC_LoginNaam
     */
    public class GWDSTC_LoginNaam extends WDLibelle {
        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
         */
        @Override
        public void activerEcoute() {
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
         */
        @Override
        public void initialiserObjet() {
            // declarerGlobale sets this label's visibility and its value, the login name. The
            // "<loginnaam>" label is only the design text.
            super.initialiserObjet();
            setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
            setQuid(2619880581242312178l);
            setChecksum("725617356");
            setNom("STC_LoginNaam");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(742, 22);
            setTailleInitiale(186, 40);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(32768);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791), GWDFWIN_OvPrest.this.getCouleur_GEN(-12566464),
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFWIN_OvPrest.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            terminerInitialisation();
        }
    }


    /**
     * Champ : IMG_Login
     */
    public class GWDIMG_Login extends WDChampImage {
        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#clicSurBoutonGauche()
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Nothing happens unless the user answers yes to the multilingual question.
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact(
                                "9015C55BFC621423FC9DDDF6EC7B2EA2E4D7D978B8B6055A7EA5515E7886462E236085AF0AF3B7077118DEA0E454A40B3915DFA3D2FFE36DED4A9C5C17F00210"),
                        WDContexte.compact("FE378C295684AB4C53F28684391F89CC07D66B82A525A02235B1E9EF0458012874D03FC277734CC9FD344A973D5DED27800DAE50B1C7E1231BFB4CEF30A5ACF0"),
                        WDContexte.compact("6B62CB6C3414F266C59E744EA5CA0AD4CB058A0E83970FE0C5C447CBE86B4A859A87BD1FEF3177AB7A35B4B682C3DD28942DAA645622FDBA8E2F00FB5B046EC8"),
                        WDContexte.compact("C8FC4BB073E64751EBCCAFB8BDBC572B3139CA103FDB054EBDA8C22C6B2F90270FD4A37B6BB9B3E98D426EABED20788AE41A86013EE1396B11A674F45F421029"))).getBoolean()) {
                    // On yes, utilise opens the project's login window.
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /* (non-Javadoc)
         * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
            setRectCompPrincipal(0,0,40,40);
            setQuid(2619880581242246642l);
            setChecksum("725554100");
            setNom("IMG_Login");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(931, 22);
            setTailleInitiale(40, 40);
            // The initial image is used until declarerGlobale replaces it with a valid stored
            // login picture.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }
    }
	public class GWDSTC_TITEL extends WDLibelle	{

		@Override
		public void initialiserObjet()	{
			// declarerGlobale overwrites the "<Titel>" design label of this control with the
			// window title.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			super.setQuid(2619880581242181106L);
			super.setChecksum("725486284");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712 ), getCouleur_GEN(-16777216 , true), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), 4, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1 , true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
		}
		
	}
	
	public class GWDSTC_SubTitel extends WDLibelle	{

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			super.setQuid(2619880581242639858L);
			super.setChecksum("725945036");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// declarerGlobale empties this label, so "<Subtitel>" is never shown after the globals
			// are declared.
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712 ), getCouleur_GEN(-16777216 , true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1 , true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
		}
		
	}
	
	public class GWDStVersion extends WDLibelle	{

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			super.setQuid(2619880581242377714L);
			super.setChecksum("725682892");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// declarerGlobale replaces the "Version" label with "v" followed by the exeInfo
			// result.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-6250336 ), getCouleur_GEN(-16777216 , true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1 , true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
		}
		
	}

	public class GWDIMG_Teams extends WDChampImage	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try {
				// The click passes a constant to GWDCPCOL_Android.openApp. declarerGlobale hides
				// this image on iOS.
				GWDCPCOL_Android.openApp(WDContexte.compact("53470B16C8F423D2936CF9DB4077438B0133EF2F53728B23A9AD4E043BB7CDB62B843E01401BB5AA4EE61368047988C6"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2619880581242574322L);
			super.setChecksum("725881780");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254 ), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1 , 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}

	/**
	 * This super control holds the vertical menu. Its layout has two cells, holding BTN_Toev and
	 * BTN_Edit, and declarerGlobale may hide either button.
	 */
	public class GWDSC_Menu extends WDSuperChamp	{

		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			super.setQuid(2619880581242443250L);
			super.setChecksum("725765300");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			// The layout and its cells are created before terminerInitialisation, so the menu
			// buttons exist by the time declarerGlobale reads mWD_LAYOUT_Menu.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()	{
			super.initialiserSousObjets();
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
		}

		@Override
		public void activerEcoute()	{
		}

		@Override
		public void declarerGlobale()	{
		}

		/**
		 * This layout has two 64 by 64 cells. Each cell initialises and adds one button in its own
		 * initialiserSousObjets, so the cell order decides the button order.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition	{

			public class GWDLAYOUT_Menu_Cell1 extends WDCellule	{

				@Override
				public void initialiserObjet()	{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()	{
					super.initialiserSousObjets();
					mWD_BTN_Toev.initialiserObjet();
					ajouterChamp(mWD_BTN_Toev);
				}
				
			}
			
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule	{

				@Override
				public void initialiserObjet()	{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()	{
					super.initialiserSousObjets();
					mWD_BTN_Edit.initialiserObjet();
					ajouterChamp(mWD_BTN_Edit);
				}
				
			}
			
			public GWDBTN_Toev mWD_BTN_Toev = new GWDBTN_Toev();

			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();

			public GWDBTN_Edit mWD_BTN_Edit = new GWDBTN_Edit();

			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();

			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2624689054631508471L);
				super.setChecksum("530079536");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 334);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()	{
				super.initialiserSousObjets();
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
			}

			@Override
			public void activerEcoute()	{
			}

			public class GWDBTN_Toev extends WDBouton {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// This opens the session window as a child, with 0, a constant and 0. When
						// that child closes, fermetureFenetreFille refills the table if the file
						// versions changed.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SessiePrestatie, new WDObjet[] {new WDEntier4(0), new WDChaineU(WDContexte.compact("368B9D7820D037C799AACB7D8E97B22AFB838855E9196B5097524E5063B3E89E"), 0), new WDEntier4(0)});
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
					super.setQuid(2624689054632229367L);
					super.setChecksum("530744800");
					super.setNom("BTN_Toev");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\Menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\Menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\Menuimg\\Toevoegen.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDBTN_Edit extends WDBouton {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// A hidden edit button does nothing. This also covers the table's
						// double-click, which runs this handler.
						if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VISIBLE).getBoolean() == false) {
							return ;
						}
						// Opens the screen that fits the kind of the selected row
						if(GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_BESTAND.opEgal(WDContexte.compact("23F6595D45D39120311A71874A265885BA106A4FE13351612BBFBE8D5C29E9EE"), 0)) {
							// For this BESTAND value the session window opens on the row's ID.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SessiePrestatie, new WDObjet[] {GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_ID});
						}
						else if(GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_BESTAND.opEgal(WDContexte.compact("E246366FA5AB9120990B0E5F666C82654B926BFBF8E6507AE6F03782FF814014"), 0) || GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_BESTAND.opEgal(WDContexte.compact("7D1C48EE167EF48F30FC7FF2BD86A5E0463386D5F10DD78F761999854052C823"), 0)) {
							// For either of these two values, fWD_open_BESTAND receives the row's
							// type and document id.
							GWDCPCOL_GlobalProcedures.fWD_open_BESTAND(GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_BESTAND, GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_IDBESTAND);
						}
						else if(GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_BESTAND.opEgal(WDContexte.compact("8940F8D49EA75F1882F67B8D4B1E0D2FB3B7F25466B6CDDF359C28CBC8A0D007"), 0)) {
							// For this value WIN_DtBon opens with the document id, the row id and
							// a constant. Web rows, whose BESTAND is empty, match none of the
							// branches unless a constant is itself empty.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtBon, new WDObjet[] {GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_IDBESTAND, GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_ID, new WDChaineU(WDContexte.compact("E10C1E6B5DC0327B0CB213F8C53FF2B5898FD81C97F458A6127A3F4C751E43ACCD0A67CCFEEA7AC0F6E223CA9B8C02ED"), 0)});
						}
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
					super.setQuid(2624951351002896480L);
					super.setChecksum("-1046261032");
					super.setNom("BTN_Edit");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Menuimg\\edit.png", "C:\\My Projects\\SampleApp\\Menuimg\\edit.png", "C:\\My Projects\\SampleApp\\Menuimg\\edit.png", "C:\\My Projects\\SampleApp\\Menuimg\\edit.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
		}
	}

	public class GWDSTC_GRIJS extends WDLibelle {
		@Override
		public void init() {
			super.init();
			try {
				// The label shows the window title with a leading space, set once when the control
				// starts.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			super.setQuid(2619880581242115570L);
			super.setChecksum("725420748");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), GWDFWIN_OvPrest.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791), GWDFWIN_OvPrest.this.getCouleur_GEN(-10395295), GWDFWIN_OvPrest.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvPrest.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	public class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		/**
		 * Paramétrage de l'apparence du bouton
		 */
		@Override
		public void initialiserObjet()
		{
			// This is a 64 by 64 button. getRectImageSelonEtat and getRectLibelleSelonEtat below
			// place the image and the label inside that square for every state.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			super.setQuid(2679567034399246319L);
			super.setChecksum("2053540628");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Général
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			
			// Ancrage
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			// Accessibilité
			setParamAccessibilite(false, "", "");
			
			// Contrôles
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			// Libellé
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			
			// Image
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png",
					"C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png",
					"C:\\My Projects\\SampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			
			// Libelle repos
			super.setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle survol
			super.setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle enfonce
			super.setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Cadre repos
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre enfonce
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-1857180),
					2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre grisé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			
			// Image de fond
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Marges internes
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
			
			// Ecoute du bouton
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Activation de l'écoute des évènements du bouton
		 */
		@Override
		public void activerEcoute()
		{
			
			super.activerEcouteurClic();
		}
		
		@Override
		public int getModeAffichageImage()
		{
			
			return 10;
		}
		
		@Override
		public int getTauxAncrageImageSelonEtat(int nEtat, int nCoteBouton)
		{
			// The default ratio is 500. Every state falls through to default, so only the side
			// matters: sides 2 and 3 give 0 and any other side keeps 500. For example, state 3 on
			// side 1 returns 500.
			int nResultat = 500;
			
			switch (nEtat)
			{
				case 1 :
				case 2 :
				case 3 :
				case 4 :
				default :
					// Sides 2 and 3 anchor the image fully
					if (nCoteBouton == 2 || nCoteBouton == 3)
					{
						nResultat = 0;
					}
				break;
			}
			
			return nResultat;
		}
		
		@Override
		public int getTauxAncrageLibelleSelonEtat(int nEtat, int nCoteBouton)
		{
			// The label ratio starts at 0 and becomes 1000 on sides 2 and 3, whatever the state.
			// For example, state 1 on side 2 returns 1000.
			int nResultat = 0;
			
			switch (nEtat)
			{
				case 1 :
				case 2 :
				case 3 :
				case 4 :
				default :
					// Sides 2 and 3 anchor the label fully
					if (nCoteBouton == 2 || nCoteBouton == 3)
					{
						nResultat = 1000;
					}
				break;
			}
			
			return nResultat;
		}
		
		@Override
		public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rectImage)
		{
			switch (nEtat)
			{
				// Every state uses the same rectangle, the full 64 by 64 of the button, so the
				// image does not move between normal, hover, pressed and greyed.
				case 1 :
					// Normal
					rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 2 :
					// Survol
					rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 3 :
					// Enfoncé
					rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 4 :
					// Grisé
					rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				default :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
		}
		
		@Override
		public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rectLibelle)
		{
			switch (nEtat)
			{
				// The label box is inset by 3 on each side: 3 + 58 + 3 = 64, the button size. It
				// is the same for every state.
				case 1 :
					// Normal
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 2 :
					// Survol
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 3 :
					// Enfoncé
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 4 :
					// Grisé
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				default :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
		}
		
		/**
		 * Evènement déclenché suite à un clic gauche sur le bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// When a control named by the constant exists, its code 18 runs instead of
				// closing. Otherwise the window is closed with ferme.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("FD98F59921648E8D8BF7F7EBBC2C53F0BD40BD4E5D50E24660B69A1AE295B835"),
						0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("3BF7EE6595A078B33206C819FC6E96B44D53D8D3ACF4466827B5EC8B5F41EA8A"),
							0), 18);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException doi)
			{
				doi.catch_GEN();
			}
		}
	}
	public class GWDBTN_Next extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		/**
		 * Paramétrage de l'apparence du bouton
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			// BTN_Next is in GR_CalendarNavigation, so state 4 set during a fill applies to it as
			// well as to the date field.
			super.setGroupe(GWDFWIN_OvPrest.this.mWD_GR_CalendarNavigation);
			super.setQuid(2619883892809865626L);
			super.setChecksum("873386815");
			super.setNom("BTN_Next");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Général
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(956, 70);
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			
			// Ancrage
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			
			// Accessibilité
			setParamAccessibilite(false, "", "");
			
			// Contrôles
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			// Libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			
			// Image
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\next.gif?E5",
					"C:\\My Projects\\SampleApp\\next.gif?E5", "C:\\My Projects\\SampleApp\\next.gif?E5",
					"C:\\My Projects\\SampleApp\\next.gif?E5"), 0, 1, 5, null, null, null);
			setOpacite(100);
			
			// Libelle repos
			super.setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle survol
			super.setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle enfonce
			super.setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Cadre repos
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre enfonce
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre grisé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Image de fond
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Marges internes
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
			
			// Ecoute du bouton
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Activation de l'écoute des évènements du bouton
		 */
		@Override
		public void activerEcoute()
		{
			
			super.activerEcouteurClic();
		}
		
		/**
		 * Evènement déclenché suite à un clic gauche sur le bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A step of +1 moves forward one unit of the current mode: a day, seven days or a
				// month. The fill must follow, because fWD_verplaatsDatum only changes the range.
				fWD_verplaatsDatum(new WDEntier4(1));
				fWD_fillPrestaties();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException doi)
			{
				doi.catch_GEN();
			}
		}
	}
	public class GWDBTN_Previous extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		/**
		 * Paramétrage de l'apparence du bouton
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_OvPrest.this.mWD_GR_CalendarNavigation);
			super.setQuid(2619883892809734554L);
			super.setChecksum("873255743");
			super.setNom("BTN_Previous");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Général
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(888, 70);
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			
			// Ancrage
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			
			// Accessibilité
			setParamAccessibilite(false, "", "");
			
			// Contrôles
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			// Libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			
			// Image
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\previous.gif?E5",
					"C:\\My Projects\\SampleApp\\previous.gif?E5", "C:\\My Projects\\SampleApp\\previous.gif?E5",
					"C:\\My Projects\\SampleApp\\previous.gif?E5"), 0, 1, 5, null, null, null);
			setOpacite(100);
			
			// Libelle repos
			super.setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle survol
			super.setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Libelle enfonce
			super.setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			
			// Cadre repos
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre enfonce
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Cadre grisé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			
			// Image de fond
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Marges internes
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
			
			// Ecoute du bouton
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Activation de l'écoute des évènements du bouton
		 */
		@Override
		public void activerEcoute()
		{
			
			super.activerEcouteurClic();
		}
		
		/**
		 * Evènement déclenché suite à un clic gauche sur le bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A step of -1 moves back one unit of the current mode. For example, in the week
				// mode the new range is the whole previous week, and the fill then loads it.
				fWD_verplaatsDatum(new WDEntier4(-1));
				fWD_fillPrestaties();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException doi)
			{
				doi.catch_GEN();
			}
		}
	}
	
	/**
	 * Links the activity to the window through the project instance's mWD_WIN_OvPrest field,
	 * without keeping its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		@Override
		public WDFenetre getFenetre()
		{
			
			return GWDPElgeka.getInstance().mWD_WIN_OvPrest;
		}
		
	}

	/**
	 * Rethrows any throwable as it is. The generic T erases to Throwable, so a checked exception
	 * leaves fWD_fillPrestaties without a throws clause, and the RuntimeException return type
	 * exists only so callers can write "throw rethrow$(t)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
