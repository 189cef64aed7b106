/*
 * Shows one project's budget records in an embedded window, with one table row per Soort/Code pair
 * and four summed quantity columns, filtered by a main-group combo and a search text. The project
 * id and an uppercased mode string are window-level variables, set by fWD_init or by assigning the
 * window's value. fWD_init also switches the table's state and column visibility by mode. BtnZoek
 * runs fWD_budgetten_LaadTabel, which checks the id and a shared sync status, queries PROJ_BUDGET
 * and looks each group up in artikel or resource. It appends rows, and its internal procedure
 * UpdAantal writes each group's totals when the key changes.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Embedded window whose controls live in the public fields below. creerChamps creates them, and
 * initialiserObjet then initialises them and registers them by name. The load routine and the
 * control event handlers share the two window variables GiIDProj and GsMode.
 */
public class GWDFIIW_ProjBudget extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * The control fields stay null until creerChamps runs, so initialiserObjet and every handler
	 * depend on creerChamps having been called first.
	 */
	public GWDEdZoek mWD_EdZoek;
	public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDTABLE_BUDGET mWD_TABLE_BUDGET;
	public GWDSTC_EvenGeduld mWD_STC_EvenGeduld;
// Déclaration des propriétés de fenêtre
	public WDObjet vWD_GiIDProj = WDVarNonAllouee.ref;
	/**
	 * Holds the mode after fWD_init has uppercased it; fWD_init and UpdAantal both compare it with
	 * fixed strings, and the query builder appends an extra clause on a match.
	 */
	public WDObjet vWD_GsMode = WDVarNonAllouee.ref;

	public GWDFIIW_ProjBudget()
	{
	}

	/**
	 * Runs when a value is assigned to the window as a whole. The value becomes the project id,
	 * which gives callers a second way, besides fWD_init, to choose the project. Failures go to
	 * catch_GEN instead of propagating.
	 */
	public void affectationProprieteValeur()
	{
		super.affectationProprieteValeur();
		try
		{
			// Reads the value property of the element returned by getMoiMeme and stores it in
			// GiIDProj; the mode is left untouched.
			vWD_GiIDProj.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Only instantiates the five controls; their layout and registration happen later in
	 * initialiserObjet, which dereferences these fields and so must run after this.
	 */
	public void creerChamps()
	{
		mWD_EdZoek = new GWDEdZoek();
		mWD_COMBO_Filter_HoofdGroep = new GWDCOMBO_Filter_HoofdGroep();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_TABLE_BUDGET = new GWDTABLE_BUDGET();
		mWD_STC_EvenGeduld = new GWDSTC_EvenGeduld();
	}

	/**
	 * Registers the window's two variables by name with the runtime so that window code can reach
	 * them as GiIDProj and GsMode.
	 */
	public void declarerGlobale(WDObjet[] toutesVariablesModeleExterne)
	{
		super.declarerGlobale(toutesVariablesModeleExterne,0,0);
		try
		{
			// The nested assignment first creates the integer and then keeps the field pointing at
			// whatever ajouterVariableGlobale returns, so later reads and writes go through the
			// registered variable.
			vWD_GiIDProj = ajouterVariableGlobale("GiIDProj",vWD_GiIDProj =  new WDEntier4(),0,0);
			// Same pattern for the mode, as a Unicode string; the third argument differs from the
			// id's registration (1 instead of 0).
			vWD_GsMode = ajouterVariableGlobale("GsMode",vWD_GsMode = ( new WDChaineU(0,0)),1,0);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e){e.catch_GEN();}
	}

	/**
	 * Rebuilds TABLE_BUDGET from scratch. It clears the table, validates the project id, and gates
	 * on a shared sync status, which decides whether the table or the message label is shown. It
	 * then runs the SQL query and walks the records in result order, grouping consecutive records
	 * by Soort_Code. For each group it looks up article or resource data, applies the combo and
	 * search filters, appends one row and sums the "atl" quantity of every record into four totals
	 * by Type. The internal procedure UpdAantal writes those totals into the group's row.
	 */
	public void fWD_budgetten_LaadTabel()
	{
		// Paired with finExecProcLocale in the outer finally, so the local-procedure frame is
		// closed on every return path, including the early returns below.
		initExecProcLocale("Budgetten_LaadTabel");
		try
		{

// Declaration des variables locales
			WDBooleen vWD_bVulTabel = new WDBooleen();
			// Result set for the budget query; bound to the name dsBudget at the initSource call
			// and walked by the pourTout loop.
			WDSourceDonnees vWD_SDBudget = new WDSourceDonnees();
			WDChaineU vWD_gsSQL = new WDChaineU();
			// Table index of the row most recently appended and not yet flushed. UpdAantal treats
			// 0 or below as no pending row.
			WDEntier4 vWD_giRowNr = new WDEntier4();
			// Soort_Code key of the group being processed. It starts empty, so the first record
			// always starts a new group.
			WDChaineU vWD_gsSleutel = new WDChaineU();
			WDChaineU vWD_gsOms = new WDChaineU();
			WDChaineU vWD_gsCode = new WDChaineU();
			WDChaineU vWD_gsHoofdGroep = new WDChaineU();
			WDChaineU vWD_gsSubGroep = new WDChaineU();
			WDChaineU vWD_gËH = new WDChaineU();
			WDChaineU vWD_gsSoortText = new WDChaineU();
			// Running totals for the current group, one per record Type 1 to 4. UpdAantal copies
			// them into the row and resets them, so they never carry over between groups.
			WDMonetaire vWD_gATLBudget = new WDMonetaire();
			WDMonetaire vWD_gATLVerbruik = new WDMonetaire();
			WDMonetaire vWD_gATLRegie = new WDMonetaire();
			WDMonetaire vWD_gATLBEST = new WDMonetaire();
			// Set when the current group was rejected by a lookup or filter. The group's remaining
			// records then skip accumulation, because they share the key and reach the else-if
			// test instead of the new-group block.
			WDBooleen vWD_gbIgnore = new WDBooleen();
			WDEntier4 vWD_giIDArtikel = new WDEntier4();

// Declaration des Procedures Internes

			// Écrit les totaux cumulés dans la ligne courante puis les remet à zéro
			WDProcedureInterne procedureInterne1 = new WDProcedureInterne(){
			// Entry point used by the runtime and by the load loop. It accepts no arguments and
			// forwards to fWD_updAantal, which reads and writes the enclosing method's locals
			// directly.
			public void executer_void(WDObjet ...param)
			{
				verifNbParametres(param.length,0);
			fWD_updAantal();}
			// Flushes the pending group. It copies the four totals into the columns of row
			// giRowNr, fills ATL in one mode, then zeroes the totals and the row index. Because of
			// that reset, a second call with no new row in between does nothing.
			public void fWD_updAantal()
			{
				initExecProcInterne();
				try
				{
					try
					{
						// No row is pending on the first record, after a flush, or when the
						// previous group was filtered out. In each of those cases the totals have
						// not been added to since the last reset, so returning early loses
						// nothing.
						if (vWD_giRowNr.opInfEgal(0))
						{
							return;
						}
						// Columns are addressed by name on the stored row index, so this does not
						// depend on which row is currently selected.
						mWD_TABLE_BUDGET.get(vWD_giRowNr).get("ATL_Budget").setValeur(vWD_gATLBudget);
						mWD_TABLE_BUDGET.get(vWD_giRowNr).get("ATL_Verbruik").setValeur(vWD_gATLVerbruik);
						mWD_TABLE_BUDGET.get(vWD_giRowNr).get("ATL_regie").setValeur(vWD_gATLRegie);
						mWD_TABLE_BUDGET.get(vWD_giRowNr).get("ATL_BEST").setValeur(vWD_gATLBEST);
						// Only in the mode matching this constant does the ATL column get a
						// computed default; in other modes its cell stays as it was when the row
						// was appended.
						if (vWD_GsMode.opEgal(WDContexte.compact("5C4CA6542BE2C15A0E19741C9495AD61BAB2F3E03D5A1F46B05CB3E99F0D4C9E"),0))
						{
							// Remaining quantity, clamped at zero: budget 10 and consumption 4
							// give 6, while budget 10 and consumption 12 give max(0, -2) = 0.
							mWD_TABLE_BUDGET.get(vWD_giRowNr).get("ATL").setValeur(WDAPINum.max(new WDObjet[]{new WDEntier4(0), vWD_gATLBudget.opMoins(vWD_gATLVerbruik)}));
						}
						vWD_gATLBudget.setValeur(0);
						vWD_gATLVerbruik.setValeur(0);
						vWD_gATLRegie.setValeur(0);
						vWD_gATLBEST.setValeur(0);
						// Marks the row as flushed, so the call after the loop cannot write totals
						// into a row twice.
						vWD_giRowNr.setValeur(0);
					}
					catch(WDErreurNonFatale __WD_e)
					{
						__WD_e.catch_GEN();
					}
					catch(WDException __WD_e)
					{
						__WD_e.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}
			// Name under which the procedure is registered with the call context just below.
			public String getNom()
			{
				return "UpdAantal";
			}
			};
			// Registers the internal procedure with the current call context before the load logic
			// runs and calls it.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne1);
			try
			{
				// Clearing happens before every check, so any early exit below leaves the table
				// empty rather than showing another project's rows.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_BUDGET);
				// A zero or negative id, for example before fWD_init or a value assignment has set
				// one, shows an error dialog and stops without querying.
				if (vWD_GiIDProj.opInfEgal(0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
							WDContexte.compact("209FB238D96F41D4D3B7C4376439DF12030912CB294C5BF4E562644C66766916D20B184B85B69E318E397ADEDEADA88E"),
							WDContexte.compact("B990DA87BD0E43614589525DBF738BA4FCFA0D3D89E3AFECB95A29EF671060F73B201595D89D0E551DCCEEB97C077700"),
							WDContexte.compact("0FFC9D805E715ED45529B0D4450453E6108910E84E2FB9A647B5E8F9E06ACB202640425A5AFED55B37E9F2BDDBC63F3B"),
							WDContexte.compact("C96ACBB4DEE946B2445A64FBF46A7BE11C900DF07B08437B80831176EE5BCBE44BB638D3FBB46AC73C189743FC014CBD")
					));
					return;
				}
				// The table is filled only on the status branch that sets this flag to true; every
				// other outcome shows the label instead.
				vWD_bVulTabel.setValeur(false);
				// An empty entry in the project-wide sync array under this key ends the load
				// silently. The table is already cleared, and the visibility of the table and
				// label is left as it was.
				if (GWDPElgeka.getInstance().vWD_GstArray_WS_SYNC.get(WDContexte.compact("A96D8FAEBC973246C4B4210B4D63A3B968316804F254CB76C33E8CF02672EFE7")).getProp(EWDPropriete.PROP_VIDE).getBoolean())
				{
					return;
				}
				// Reads the status of an entry of the shared sync array, type-checked as
				// GWDCST_WS_SYNC; only the values 8 and 9 get dedicated branches.
				WDObjet vWD_iStatus = GWDPElgeka.getInstance().vWD_GstArray_WS_SYNC.get(WDContexte.compact("D11DF28217AD623C7F595B0F3FAA36EBAB2C7B30DE39009E39196F7C7BB6C4B3")).checkType(GWDCST_WS_SYNC.class).mWD_iStatus;
				// Status 8 shows a message followed, on a new line, by the entry's mError text;
				// status 9 enables filling; any other status shows two fixed messages joined by a
				// line break.
				if (vWD_iStatus.opEgal(8,0))
				{
					// The label text becomes a translated message, a CR LF, and the sync entry's
					// error text, so the user sees the underlying failure.
					mWD_STC_EvenGeduld.setValeur(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("55E4CF5781AE791FC91877D7C06E12D6A928F4A7B968026B8E1275D471151B70C8573816FD5123629A2FD53D554A0560"),
							WDContexte.compact("23C72212BBE5E6492AF0D90E37606B9D2688215BF275C762DF07FFC9DC457F575EF6DE182E2330BF2F816C1E50FEBF114E0A2AF9D8ECD18C77EBFE59714C9715"),
							WDContexte.compact("061232C42B95E765C06FEDB0C1A6D1A404602998F5F601689FD1E60403468EDEA20E9F292C020BA4D44B5D3ED932CB236824843678B62237966758B7B80896DB"),
							WDContexte.compact("34835AAAED629AE059C6EC153146F8CBC5327F8FDC26D7C63BBE9286EB8F4828D0C7DD7D9ECD79D0B5D007FFE9D4837062879CE5CE0582B167047577D0E29D2F")
							)).opPlus("\r\n").opPlus(GWDPElgeka.getInstance().vWD_GstArray_WS_SYNC.get(WDContexte.compact("5587EDB895B7172ADB7E9E96FAA41D61E8823EB284C70F976DE751132F4EFBE1")).checkType(GWDCST_WS_SYNC.class).mWD_sError));
				}
				else if (vWD_iStatus.opEgal(9,0))
				{
					// The only place the flag becomes true; the query runs only after this branch.
					vWD_bVulTabel.setValeur(true);
				}
				else
				{
					// Fallback text for any status other than 8 or 9, built from two translated
					// strings on separate lines.
					mWD_STC_EvenGeduld.setValeur(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("CCA31F3F9B8473069AD42ED362C525B86034B9FB46A8ADDC73760FF72C37F399"),
							WDContexte.compact("DA7C00C8DE1CC59F6F9E588959F36EAC73B3F196E46D0588B55B6E9F8E492BA6"),
							WDContexte.compact("0EE9E4EFB726FFA8AE9305CDC04BCCBD5248884A0B0E2D70AC6255B7DD413A6DF45ABA469F2DFF5D0E7EBF7417CD0DFB"),
							WDContexte.compact("069176B34CA1DF7F577F571699A64E756EFB1380E50D2688C64DBAF8F84944B2B265D04ACAA2F2F651CE9B659D098F59")
							)).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(
									WDContexte.compact("92BAB6A8838CE66366432AFEC6AFAB29AFD3320D457A18394ED123409A5F386CA2A212225F0E0C31F5EBDDB940C32593"),
									WDContexte.compact("3AAB8C7CF16A3E0EADECB4E4B22CA2A1E5DBF9C579657E1431AF467787EFA7EBDBD47B22D86357EAC91DAE0476FE971A"),
									WDContexte.compact("8EB7F9C1104C07858772265B9E150EDCC57A27FA2162D03E51E6A7CCC92E8E8F7B26442EE1156612AB8E6BD268BE45B7"),
									WDContexte.compact("C5974896FC014D376CAEA8A00239B22A26A45D40A8605A69F371CB0A5CDE2FF0D7D6EB1F1B89BF30897B05BF92B8A2E5")
							)));
				}
				// The label and the table are made visible as exact opposites, so the label covers
				// the failure cases and the table the success case.
				mWD_STC_EvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, !vWD_bVulTabel.getBoolean());
				// Passes the flag object itself, so the table is visible exactly when filling was
				// enabled.
				mWD_TABLE_BUDGET.setProp(EWDPropriete.PROP_VISIBLE, vWD_bVulTabel);
				// Stops before touching the database when the status did not allow filling.
				if (!vWD_bVulTabel.getBoolean())
				{
					return;
				}
				// Binds the data source to the name dsBudget for the PROJ_BUDGET query.
				vWD_SDBudget.initSource("dsBudget", "PROJ_BUDGET", false);
				// Builds the query from a fixed prefix, the project id as text, and a closing
				// single quote, so the id is embedded as a quoted literal in the SQL string.
				vWD_gsSQL.setValeur(new WDChaineU(WDContexte.compact("2072A862874BD326A8AEED985D8C1E7FAA038610077BE9174B6279AC5990FCE0D065FF2B563358A688970ACBFD102BF349CF8DD0E77DE17F2A5FD0DFA380E088"))
						.opPlus(vWD_GiIDProj).opPlus("'"));
				// In the mode matching this constant, an extra fixed fragment is appended before
				// the common tail.
				if (vWD_GsMode.opEgal(WDContexte.compact("D09CD4C91D7E5138B03B33545EB331510A14B728AC333CC5A280279BB2A6ACA3"),0))
				{
					vWD_gsSQL.opPlusEgal(WDContexte.compact("608A1F1B2F860FB47C4B318CF84C64939C42AFB1830DD2923074526EF79969CD"));
				}
				// Appends the common tail. The loop below merges only consecutive records with the
				// same key, so the row order this query returns decides whether each key produces
				// exactly one table row.
				vWD_gsSQL
						.opPlusEgal(WDContexte.compact("17F05509D16A5BC9C2FD2CA24EAA7CB3AE200A9DA13067ADB3BFF3B848CC870B233727F194FE0BC8A3339A77CB7EED45"));
				// When the query fails, an error dialog shows the database error text as its
				// parameter and the method returns, leaving the table visible but empty.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_SDBudget, new WDEntier4(0), vWD_gsSQL).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
							WDContexte.compact("2F361A62C6AE1BE39F8A9029D608FF137F10AA69A1A30DC9707C0C0D3E5B860DFF071B13F8BA3BE234A7CF290AA539A0"),
							WDContexte.compact("7241B751D2657A9C3975D66E644F766E3E7E2C5A538AB41AC9162E3651449020CE384D76B203C4E7BAE3C1D3B4D1A2F7"),
							WDContexte.compact("DE76BBA54AF66276FC60C31DEAF3534719B9F08CFE2D28E1A58574339D546A4E6FCC18E65BF90901209A8E24AB3B311CE21591ECC85CDF69D8EEF7CAE199A868"),
							WDContexte.compact("2295F1923150EAFB7966D70499BCECAB38BE14B3C419DCCC1E1CCF2B002950621154A82D341477F06F6C17ED05A05043386076FEA34A88C9F6209268925A31D6")
							), new String[]{WDAPIHF.hErreurInfo().getString()});
					return;
				}
				// Kept outside the try so the finally block can tell whether iteration actually
				// started.
				IWDParcours parcours = null;
				try
				{
					// Iterates the result set record by record; every continue below moves
					// straight on to the next record.
					parcours = WDParcoursFichier.pourTout(vWD_SDBudget, null, true);
					// Loop invariant: the totals belong to the group of gsSleutel, and giRowNr is
					// that group's row, or 0 when the group has none.
					while (parcours.testParcours())
					{
						// Une ligne par combinaison Soort/Code
						if (vWD_gsSleutel.opDiff(vWD_SDBudget.get("Soort").opPlus("_").opPlus(vWD_SDBudget.get("Code"))))
						{
							// Stored before any filter runs, so the records of a rejected group
							// still match this key and are skipped through gbIgnore.
							vWD_gsSleutel.setValeur(vWD_SDBudget.get("Soort").opPlus("_").opPlus(vWD_SDBudget.get("Code")));
							// Each new group starts as accepted until a lookup or filter below
							// rejects it.
							vWD_gbIgnore.setValeur(false);
							// Flushes the previous group's totals before this group's values
							// overwrite the shared locals.
							procedureInterne1.executer_void();
							// The budget record's own description is preferred; the artikel or
							// resource description is used only when this is empty.
							vWD_gsOms.setValeur(vWD_SDBudget.get("omschr"));
							// Resets the per-group display values so a group with no lookup does
							// not inherit the previous group's groups or type label.
							vWD_gsHoofdGroep.setValeur("");
							vWD_gsSubGroep.setValeur("");
							vWD_gsSoortText.setValeur("");
							// Maps Soort to a translated type label: 2, 3 and 4 each have their
							// own text, and every other value gets the default text.
							WDObjet exprSoortText = vWD_SDBudget.get("Soort");
							// The second argument 0 on these comparisons is passed to opEgal as an
							// option; the comparison value is the literal before it.
							if (exprSoortText.opEgal(2,0))
							{
								vWD_gsSoortText.setValeur(WDChaineMultilangue.getString(
										WDContexte.compact("65DCE8B32ED825F8EBD5D47ADDE09E052AC9AC8030D2ACDCB7628DC35DE22F4C"),
										WDContexte.compact("52C8C8F5031404E7EE8085710F88C8FBE909A60490FD0FF731CEC143866BADDA"),
										WDContexte.compact("F8A1CDBA5755FF4402C5C70D5D7AC747F33278123C0A418172D54983EDD09C3C"),
										WDContexte.compact("71BED521363BA2677EA79404078EC0362F81F31553D295706B4F1AF1963A266D")
								));
							}
							else if (exprSoortText.opEgal(3,0))
							{
								vWD_gsSoortText.setValeur(WDChaineMultilangue.getString(
										WDContexte.compact("3918BF7E95D71773164A057004F83F55C9E2BAD59F642CA5C129890975DEAD8F"),
										WDContexte.compact("6B693F708C34957189C5887A4B212BFF719CE821A0FA5736AA617DBB39956DBA"),
										WDContexte.compact("1A2733B57F54D367A7A1E937AAFBD67C75F2544C40FA8B47606C56E5F55DAF25E331DC162A93731EBDFF069673E7A00B"),
										WDContexte.compact("E809E6E5C27DF4D49C3C38D93ED161DAF4DB804E98F5CABB2269DE1ED59A2671")
								));
							}
							else if (exprSoortText.opEgal(4,0))
							{
								vWD_gsSoortText.setValeur(WDChaineMultilangue.getString(
										WDContexte.compact("18CD0FC18D539D2F6781274FC47E9962236E2D647598F913F3520A59245153EB"),
										WDContexte.compact("9C18B368FBF6B94AF1FF9A3EDA46CA823075CD6898088B6AD463D93DB7CBEA74"),
										WDContexte.compact("95B258DA72A371A99668D25ED02D9B4BD71A5FBC2055D3CDCB7BE9E5EF479A3E"),
										WDContexte.compact("4DBD469E0E29318E8A546E890D3274A374AC3AC42258066168964BD1E190CA3F")
								));
							}
							else
							{
								vWD_gsSoortText.setValeur(WDChaineMultilangue.getString(
										WDContexte.compact("6E115716D21EA225B42C6CBFD5BA36148E925DB178BAA1A118CC2A3EA190EE90"),
										WDContexte.compact("AB840E57E536F6A4ED677C74BA94E4BC441899D0D33637F6C0C0A40B2C86E4DB"),
										WDContexte.compact("E59C09646CE1D98A3F519A0AA5BC2071B65010CAB3FA9DA46990889C043B3A9A"),
										WDContexte.compact("BEC51A884E9FCDA3B972D5A527344016EE60DA0812F6B0943E969C885C46D892")
								));
							}
							// Soort 1, 3 and 4 are resolved through the artikel file and Soort 2
							// through resource; any other Soort gets no lookup and keeps only the
							// budget record's data.
							WDObjet exprSoort = vWD_SDBudget.get("Soort");
							// Soort 3 and 4 get a separate label above but share the artikel
							// lookup with Soort 1.
							if (exprSoort.opEgal(1,0) || (exprSoort.opEgal(3,0) || exprSoort.opEgal(4,0)))
							{
								// Positions the artikel file on the first record whose ext_id
								// equals the budget Code. If there is none, the whole group is
								// dropped, because the key is already stored and gbIgnore is now
								// set.
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
										WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
										vWD_SDBudget.get("Code")).getBoolean())
								{
									// Rejecting here also skips accumulation for this first
									// record, since continue jumps past the Type switch.
									vWD_gbIgnore.setValeur(true);
									continue;
								}
								// A selected combo index above 1 counts as an active main-group
								// filter. The article is kept only when the combo value equals its
								// ahfdgrp field, so index 1 or no selection filters nothing.
								if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_HoofdGroep).opSup(1)
										&& mWD_COMBO_Filter_HoofdGroep.opDiff(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ahfdgrp")))
								{
									vWD_gbIgnore.setValeur(true);
									continue;
								}
								// With search text present, an article passes only if that text
								// occurs in its akode or its aoms field; the later check at the
								// end of this block tests the final code and description again.
								if (mWD_EdZoek.opDiff("")
										&& (!WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"),mWD_EdZoek,4).getBoolean()
										&& !WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"),mWD_EdZoek,4).getBoolean()))
								{
									vWD_gbIgnore.setValeur(true);
									continue;
								}
								// These reads come from the artikel record positioned by the
								// successful lookup above; fWD_disp_Werk formats the group and
								// unit fields for display.
								vWD_giIDArtikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"));
								// The formatted main and sub group go into the HoofdGroep and
								// SubGroep columns of the row.
								vWD_gsHoofdGroep.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ahfdgrp")));
								vWD_gsSubGroep.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("asubgrp")));
								vWD_gËH.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aakeenh")));
								vWD_gsCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
								// Falls back to the article's own description only when the budget
								// record had none.
								if (vWD_gsOms.opEgal("",0))
								{
									vWD_gsOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
								}
							}
							else if (exprSoort.opEgal(2,0))
							{
								// Same positioning as for articles, but in the resource file; an
								// unknown Code drops the group.
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),
										WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
										vWD_SDBudget.get("Code")).getBoolean())
								{
									vWD_gbIgnore.setValeur(true);
									continue;
								}
								// Any active main-group filter rejects resource groups outright.
								// The only group test here is on article rows, so filtering by
								// main group shows articles only.
								if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_HoofdGroep).opSup(1))
								{
									vWD_gbIgnore.setValeur(true);
									continue;
								}
								// Resources carry no article id and no unit, so those are cleared
								// explicitly rather than left over from an earlier group.
								vWD_gsCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("rescode"));
								vWD_giIDArtikel.setValeur(0);
								vWD_gËH.setValeur("");
								// As for articles, the resource description is used only when the
								// budget record has none.
								if (vWD_gsOms.opEgal("",0))
								{
									vWD_gsOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
								}
							}
							else
							{
								// Soort values without a lookup get an empty code, id 0 and no
								// unit. The main-group filter does not apply to them, but the
								// search filter below still does.
								vWD_gsCode.setValeur("");
								vWD_giIDArtikel.setValeur(0);
								vWD_gËH.setValeur("");
							}
							// A final search check on the description and code actually shown. It
							// applies to every Soort, including those without a lookup, whose only
							// searchable text is the budget description.
							if (mWD_EdZoek.opDiff("")
									&& (!WDAPIChaine.contient(vWD_gsOms,mWD_EdZoek,4).getBoolean()
									&& !WDAPIChaine.contient(vWD_gsCode,mWD_EdZoek,4).getBoolean()))
							{
								vWD_gbIgnore.setValeur(true);
								continue;
							}
							// Appends the row with its values in the column order set in
							// initialiserSousObjets. The four total cells start at 0 until
							// UpdAantal fills them. The returned index becomes the pending row
							// that the next flush writes to.
							vWD_giRowNr.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_BUDGET, new Object[]{vWD_gsSleutel, vWD_gsSoortText, vWD_giIDArtikel,
									new WDEntier4(0), new WDBooleen(false), vWD_SDBudget.get("BudgetNr"), vWD_gsCode, vWD_gsOms, vWD_gËH,
									new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_gsHoofdGroep, vWD_gsSubGroep}));
						}
						else if (vWD_gbIgnore.getBoolean())
						{
							// Later records of a rejected group are dropped without touching the
							// totals.
							continue;
						}
						// Cumul des quantités selon le type
						WDObjet exprType = vWD_SDBudget.get("Type");
						// Type selects the accumulator. For example, Type 1 with atl 5 and Type 2
						// with atl 3 give budget 5 and consumption 3, while a Type outside 1 to 4
						// adds nothing.
						if (exprType.opEgal(1,0))
						{
							vWD_gATLBudget.opPlusEgal(vWD_SDBudget.get("atl"));
						}
						else if (exprType.opEgal(2,0))
						{
							vWD_gATLVerbruik.opPlusEgal(vWD_SDBudget.get("atl"));
						}
						else if (exprType.opEgal(3,0))
						{
							vWD_gATLRegie.opPlusEgal(vWD_SDBudget.get("atl"));
						}
						else if (exprType.opEgal(4,0))
						{
							vWD_gATLBEST.opPlusEgal(vWD_SDBudget.get("atl"));
						}
					}
				}
				finally
				{
					// finParcours runs only when pourTout returned an iterator, and it runs on
					// normal end, continue-terminated loops and exceptions alike.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				// The loop flushes a group only when the next key appears, so the last group's
				// totals are written here.
				procedureInterne1.executer_void();
				// Leaves the rebuilt table with no row selected.
				WDAPITable_Commun.tableSelectMoins(mWD_TABLE_BUDGET);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Non-fatal and fatal runtime errors are both handed to catch_GEN, so the method
				// does not throw to its caller, whether that is the button click or another
				// caller.
				__WD_e.catch_GEN();
			}
			catch(WDException e){e.catch_GEN();}
		}
		finally
		{
			// Closes the frame opened by initExecProcLocale, even after the early returns inside
			// the try.
			finExecProcLocale();
		}
	}

	/**
	 * Sets the project and mode and configures the table for the mode, without loading any rows;
	 * the table fills only when fWD_budgetten_LaadTabel runs.
	 */
	public void fWD_init(WDObjet _gsId, WDObjet _gsMode)
	{
		// Same frame pairing as in the load routine: finExecProcLocale in the finally closes it.
		initExecProcLocale("Init");
		try
		{
			try
			{
			// Overwrites any id set earlier through affectationProprieteValeur.
			vWD_GiIDProj.setValeur(_gsId);
			// Stores the uppercased mode, so callers may pass any letter case and the constant
			// comparisons here and in the load routine see one form.
			vWD_GsMode.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(_gsMode));
			// In the mode matching this constant, the table is put in state 0 with the ATL
			// quantity and Selectie check columns shown and SOORT hidden.
			if (vWD_GsMode.opEgal(WDContexte.compact("41F04839FDBFB7DF0078C50F4BF7078694E51F2FD55765D3F60F61B741266911"),0))
			{
				// State 0 here versus state 1 in the other branch.
				mWD_TABLE_BUDGET.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_TABLE_BUDGET.mWD_ATL.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_TABLE_BUDGET.mWD_Selectie.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_TABLE_BUDGET.mWD_SOORT.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				// In any other mode, the table gets state 1, the ATL and Selectie columns are
				// hidden and the type label column SOORT is shown instead.
				mWD_TABLE_BUDGET.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_TABLE_BUDGET.mWD_ATL.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_TABLE_BUDGET.mWD_Selectie.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_TABLE_BUDGET.mWD_SOORT.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Overload for callers without a mode; it passes an empty string as the mode, so the
	 * comparison above decides the table setup.
	 */
	public void fWD_init(WDObjet _gsId)
	{
		fWD_init(_gsId,new WDChaineU("",0));
	}

	/**
	 * The element set and the project of this window are both the project singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPElgeka.getInstance());
	}

	public WDProjet getProjet()
	{
		return(GWDPElgeka.getInstance());
	}

	public void activerEcoute()
	{
	}

	/**
	 * Builds the window. It applies its size and background, initialises each control and
	 * registers it under the name that code and the runtime use to find it. terminerInitialisation
	 * is the final step, after every control has been added.
	 */
	public void initialiserObjet()
	{
		// The base initialisation runs before any setter, so the settings below are applied on top
		// of its defaults.
		super.initialiserObjet();
		super.setQuid(3206860613515764405L);
		super.setChecksum("-313677199");
		super.setNom("IW_ProjBudget");
		super.setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleInitiale(960,453);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		setCouleurFond(getCouleur_GEN(-16777216,true));
		// Each control is initialised before being added; this needs creerChamps to have filled
		// the fields, or these calls would hit null.
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek",mWD_EdZoek);
		mWD_COMBO_Filter_HoofdGroep.initialiserObjet();
		super.ajouter("COMBO_Filter_HoofdGroep",mWD_COMBO_Filter_HoofdGroep);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek",mWD_BtnZoek);
		mWD_TABLE_BUDGET.initialiserObjet();
		super.ajouter("TABLE_BUDGET",mWD_TABLE_BUDGET);
		mWD_STC_EvenGeduld.initialiserObjet();
		super.ajouter("STC_EvenGeduld",mWD_STC_EvenGeduld);
		// Completes initialisation only after all five controls are registered.
		super.terminerInitialisation();
	}

	/**
	 * Returns the fixed value 1 for the HF context mode queried by the runtime.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isGabaritAvecPalette()
	{
		return(false);
	}

	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	/**
	 * Budget table control. Its fifteen column fields are created with the table, registered in
	 * initialiserSousObjets, and addressed by name, as in UpdAantal, or by position, as in
	 * tableAjouteLigne.
	 */
	public class GWDTABLE_BUDGET extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Column instances exist from construction, but they are configured only when
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDSLEUTEL mWD_SLEUTEL = new GWDSLEUTEL();
		public GWDSOORT mWD_SOORT = new GWDSOORT();
		public GWDIDArtikel mWD_IDArtikel = new GWDIDArtikel();
		public GWDSelectie mWD_Selectie = new GWDSelectie();
		public GWDATL mWD_ATL = new GWDATL();
		public GWDBUDGETNR mWD_BUDGETNR = new GWDBUDGETNR();
		public GWDCODE mWD_CODE = new GWDCODE();
		public GWDOMS mWD_OMS = new GWDOMS();
		public GWDEH mWD_EH = new GWDEH();
		public GWDATL_Budget mWD_ATL_Budget = new GWDATL_Budget();
		public GWDATL_Verbruik mWD_ATL_Verbruik = new GWDATL_Verbruik();
		public GWDATL_Regie mWD_ATL_Regie = new GWDATL_Regie();
		public GWDATL_BEST mWD_ATL_BEST = new GWDATL_BEST();
		public GWDHoofdGroep mWD_HoofdGroep = new GWDHoofdGroep();
		public GWDSubGroep mWD_SubGroep = new GWDSubGroep();

		public void activerEcoute()
		{
		}

		/**
		 * Gives the two editable columns, Selectie and ATL, the background colour held in the
		 * project's vWD_CLR_ActiveKol.
		 */
		public void init()
		{
			super.init();
			try
			{
				mWD_Selectie.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.getInstance().vWD_CLR_ActiveKol);
				mWD_ATL.setProp(EWDPropriete.PROP_COULEURFOND,GWDPElgeka.getInstance().vWD_CLR_ActiveKol);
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
		 * Applies the table's layout and style, then calls initialiserSousObjets before
		 * terminerInitialisation, so the columns exist when initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the table to this embedded window, as every control and column here does at
			// the start of its setup.
			super.setFenetreInterne(getWDFenetreInterneThis());
			// The table is positioned below the search bar, whose controls start near the top of
			// the window.
			super.setRectCompPrincipal(0,0,957,374);
			super.setQuid(3206861382341238768L);
			super.setChecksum("-287359122");
			super.setNom("TABLE_BUDGET");
			setType(9);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,74);
			super.setTailleInitiale(957,374);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			setTailleCellule(26,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(8);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(	getCouleur_GEN(-14540254),
			creerPolice_GEN("Roboto",-8,2,0,1,0),
			-1,
			0,
			getCouleur_GEN(-8355712));
			super.setCadreExterieur(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			, getCouleur_GEN(-1)
			, getCouleur_GEN(-8421505)
			, getCouleur_GEN(-16777216,true)
			, 2,2,0,1, new int[]{0,0,0,0}
			, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-1));
			super.setCadreInterne(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			, getCouleur_GEN(-1973791)
			, getCouleur_GEN(-10395295)
			, getCouleur_GEN(-1)
			, 2,2,0,1, new int[]{0,0,0,0}
			, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(	getCouleur_GEN(-8355712),
			getCouleur_GEN(-855310),
			getCouleur_GEN(-8355712),
			getCouleur_GEN(-197643));
			super.setStyleSelection(	getCouleur_GEN(-8355712),
			getCouleur_GEN(-13157),
			creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStyleEnteteColonne(	28,0,
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-16777216,true)
			, 2,2,0,1, new int[]{0,0,0,0}
			, null),
			creerPolice_GEN("Roboto",-7,2,1,1,0),
			getCouleur_GEN(-3565759));
			setStyleIconeTri(false,
			"C:\\My Projects\\Sample\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
			0,0,0,0,0,1,1
);
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(""
			, new int[]{1,2,1,2,2,2,1,2,1
}
			, new int[]{4,4,4,4}
			, getCouleur_GEN(-16777216,true),5,new int[]{0,0,0,0},null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-7,2,0,1,0));
			super.setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Sample\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O"
);
			setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Registers and configures the columns before the table finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds all columns first and only then initialises each one, so every column is already
		 * attached to the table when it is configured.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of these calls is the positional order that tableAjouteLigne in the load
			// routine relies on; moving a column here shifts which value each cell receives.
			ajouterColonne("SLEUTEL",mWD_SLEUTEL);
			ajouterColonne("SOORT",mWD_SOORT);
			ajouterColonne("IDArtikel",mWD_IDArtikel);
			ajouterColonne("Selectie",mWD_Selectie);
			ajouterColonne("ATL",mWD_ATL);
			ajouterColonne("BUDGETNR",mWD_BUDGETNR);
			ajouterColonne("CODE",mWD_CODE);
			ajouterColonne("OMS",mWD_OMS);
			ajouterColonne("EH",mWD_EH);
			ajouterColonne("ATL_Budget",mWD_ATL_Budget);
			ajouterColonne("ATL_Verbruik",mWD_ATL_Verbruik);
			ajouterColonne("ATL_Regie",mWD_ATL_Regie);
			ajouterColonne("ATL_BEST",mWD_ATL_BEST);
			ajouterColonne("HoofdGroep",mWD_HoofdGroep);
			ajouterColonne("SubGroep",mWD_SubGroep);
			// Column initialisation follows the same order as registration.
			mWD_SLEUTEL.initialiserObjet();
			mWD_SOORT.initialiserObjet();
			mWD_IDArtikel.initialiserObjet();
			mWD_Selectie.initialiserObjet();
			mWD_ATL.initialiserObjet();
			mWD_BUDGETNR.initialiserObjet();
			mWD_CODE.initialiserObjet();
			mWD_OMS.initialiserObjet();
			mWD_EH.initialiserObjet();
			mWD_ATL_Budget.initialiserObjet();
			mWD_ATL_Verbruik.initialiserObjet();
			mWD_ATL_Regie.initialiserObjet();
			mWD_ATL_BEST.initialiserObjet();
			mWD_HoofdGroep.initialiserObjet();
			mWD_SubGroep.initialiserObjet();
		}

		public final int getIdEnteteAt(int nColonne, int nLigne)
		{
			return 0;
		}

		public final String getLibelleEnteteFromId(int nId)
		{
			return null;
		}

		/**
		 * Hidden column holding the Soort_Code group key that the load routine writes into each
		 * row.
		 */
		public class GWDSLEUTEL extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3206861382341304304L);
				super.setNom("SLEUTEL");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1", "SLEUTEL", "NoName1", "ANAHTAR"));
				setLargeurMin(14);
				// Not shown by default; it carries the key used for grouping rather than data for
				// the user.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Type label column. It is hidden at start; fWD_init shows it in the non-matching mode and
		 * hides it in the matching mode.
		 */
		public class GWDSOORT extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3206861382341369840L);
				super.setNom("SOORT");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1", "SOORT", "NoName1", "TÜR"));
				setLargeurMin(14);
				// Initial visibility only; fWD_init changes it at runtime.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden column holding the artikel ext_id of the row, or 0 for resource rows and rows
		 * without a lookup.
		 */
		public class GWDIDArtikel extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// Numeric entry type with a money mask, unlike the text columns with entry type 0.
				setTypeSaisie(1);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"MoneySystemMask",
						"MoneySystemMask",
						"MoneySystemMask",
						"MoneySystemMask"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3211362393929818526L);
				super.setNom("IDArtikel");
				setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1", "IDArtikel", "NoName1", "IDArtikel"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Check column. It is shown only in the mode matching fWD_init's constant, and its
		 * modification handler keeps it consistent with the ATL column.
		 */
		public class GWDSelectie extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur
		{
			public void initChampAssocie()
			{
				// Checkbox style and colours for the cell.
				super.setStyleCoche(14,"C:\\My Projects\\Sample\\CBox@dpi160.png?E12_8O",1,false,getCouleur_GEN(-14540254));
				super.setParamOption(1,1);
				// Adds a check option to the column header popup.
				setAvecCocheDansPopupEntete();
				super.setStyleCadreCoche(getCouleur_GEN(-1973791),getCouleur_GEN(-3565759));
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3292506377201130560L);
				super.setNom("Selectie");
				setType(5);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(35);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * After a user change to the check, a zero ATL on the current row forces the check
			 * back to false, so only rows with a nonzero quantity can stay selected.
			 */
			public void modification()
			{
			super.modification();
			try
			{
				// Reads the ATL column of the row being edited; the second argument 0 is the
				// opEgal option used throughout this code.
				if (mWD_ATL.opEgal(0,0))
				{
					setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(false));
				}
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
			}
			}

		/**
		 * Editable quantity column. UpdAantal fills it as the clamped budget minus consumption in
		 * one mode, and leaving an edited cell updates the Selectie check.
		 */
		public class GWDATL extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// Numeric entry with a signed mask, so typed quantities are parsed as numbers
				// rather than free text.
				setTypeSaisie(1);
				// Signed mask with a space as thousands group and a comma before two decimals.
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"+999 999,99",//"+999 999,99",
						"+999 999,99",//"+999 999,99",
						"+999 999,99",//"+999 999,99",
						"+999 999,99"//"+999 999,99"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3211349096279630611L);
				super.setNom("ATL");
				setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Amount", "Aantal", "Nombre", "Miktar"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Runs when focus leaves an ATL cell and syncs the row's check: a value of 3 checks
			 * Selectie, and 0 unchecks it.
			 */
			public void sortieChamp()
			{
			super.sortieChamp();
			try
			{

					 // Stores the boolean result of comparing this cell with 0 into the same row's
					 // Selectie column.
					 mWD_Selectie.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(opDiff(0)));
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
			}
			}

		/**
		 * Hidden column receiving the BudgetNr field of the group's first budget record.
		 */
		public class GWDBUDGETNR extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3206861382341435376L);
				super.setNom("BUDGETNR");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(85);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("BudgetNR", "BudgetNR", "BudgetNR", "BütçeNUM"));
				setLargeurMin(14);
				// Hidden at start, and no code here makes it visible.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible code column: akode for articles, rescode for resources, and empty for other
		 * Soort values.
		 */
		public class GWDCODE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3206861382341500912L);
				super.setNom("CODE");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(70);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Code", "Code", "Code", "Kod"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Description column, the widest at 256: the budget description, or the artikel or
		 * resource description when that was empty.
		 */
		public class GWDOMS extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3206861382341566448L);
				super.setNom("OMS");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Width in the same units as the other columns, about three times the usual 80.
				setLargeurInitiale(256);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Açıklama"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Unit column, filled from the article's aakeenh via fWD_disp_Werk; it is empty for
		 * resources and other rows.
		 */
		public class GWDEH extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2310036251666142922L);
				super.setNom("EH");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Unit", "Eenheid", "Unité", "Birim"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives the sum of atl over the group's Type 1 records.
		 */
		public class GWDATL_Budget extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3206861382341631984L);
				super.setNom("ATL_Budget");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(74);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("# Budget", "# Budget", "# Budget", "# Bütçe"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				// Search is disabled for this column alone; every other column in the table
				// enables it.
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives the sum of atl over the group's Type 2 records; in one mode UpdAantal subtracts
		 * it from the budget for ATL.
		 */
		public class GWDATL_Verbruik extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3206861382341697520L);
				super.setNom("ATL_Verbruik");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(86);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("# Consumption", "# Verbruik", "# Consommation", "# Tüketim"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives the sum of atl over the group's Type 3 records.
		 */
		public class GWDATL_Regie extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3206861382341763056L);
				super.setNom("ATL_Regie");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(67);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("# Regie", "# Regie", "# Regie", "# Reji"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives the sum of atl over the group's Type 4 records.
		 */
		public class GWDATL_BEST extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3206861382341828592L);
				super.setNom("ATL_BEST");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("# Ordered", "# Besteld", "# Commandé", "# Sipariş Edildi"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Formatted main group of the article; it stays empty for resource rows and rows without a
		 * lookup.
		 */
		public class GWDHoofdGroep extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3206861382341894128L);
				super.setNom("HoofdGroep");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(105);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Main group", "Hoofdgroep", "Groupe principal", "Ana grup"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Formatted sub group of the article, filled like HoofdGroep.
		 */
		public class GWDSubGroep extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0"
				),0));
				setEllipse(0);
				setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3206861382341959664L);
				super.setNom("SubGroep");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(105);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Subgroup", "Subgroep", "Sous-groupe", "Alt grup"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Search text field. The load routine reads its value directly while filtering, so typing
	 * alone does not reload the table; a reload needs BtnZoek or the keyboard action.
	 */
	public class GWDEdZoek extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		/**
		 * Handler for the field's keyboard action button. It does not reload itself but runs a
		 * process of BtnZoek through executeTraitement, so both entry points share the button's
		 * handling.
		 */
		public WDObjet clicBtnActionClavier()
		{
		super.clicBtnActionClavier();
		try
		{
			// Delegates to BtnZoek; if that raises an error, the error's return value is passed
			// back instead of the void result.
			WDAPIVM_Commun.executeTraitement(mWD_BtnZoek, 18);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		// On success, returns a void value tagged with the handler's name.
		return(new WDVoid("clicBtnActionClavier"));
		}
		/**
		 * Configures the search field's geometry, mask, hint and style; none of these settings
		 * affects how the load routine matches the text.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,520,46);
			super.setQuid(3206861382339272548L);
			super.setChecksum("-289328541");
			super.setNom("EdZoek");
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,10);
			super.setTailleInitiale(520,50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0"
			),0));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,660,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Placeholder shown while the field is empty; it is not part of the value the load
			// routine reads.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			// The search text is not persisted, so a new window starts with no search filter.
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",//""
					"",//""
					"",//""
					""//""
			),0));
			setParamBtnActionClavier(	9,
			fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(	getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8,2,0,1,0),
			-2,
			0,
			getCouleur_GEN(-8355712));
			super.setCadreExterieur(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			, getCouleur_GEN(-1973791)
			, getCouleur_GEN(-10395295)
			, getCouleur_GEN(-16777216,true)
			, 2,2,0,1, new int[]{0,0,0,0}
			, null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Sample\\EDT_Input.png?E5_3NP_8_8_8_8"
			, new int[]{1,4,1,2,2,2,1,4,1
}
			, new int[]{8,8,8,8}
			, getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(	getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleJeton(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27
			, getCouleur_GEN(-32768)
			, getCouleur_GEN(-32768)
			, getCouleur_GEN(-32768)
			, 4,4,1,1, new int[]{0,0,0,0}
			, null),
			getCouleur_GEN(-1),
			getCouleur_GEN(-16777215,true),
			"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche(	"",
			1,
			0,
			0,
			2);
			setParamBoutonActionDroit(	"",
			1,
			0,
			0,
			2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Main-group filter combo. It is filled at init, and the load routine treats a selected index
	 * above 1 as an active filter and compares the combo value with the article's ahfdgrp.
	 */
	public class GWDCOMBO_Filter_HoofdGroep extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void activerEcoute()
		{
		}

		/**
		 * Fills the combo when it initialises, by passing itself and a fixed string to the shared
		 * fill procedure.
		 */
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme is passed as the combo to fill, so the shared procedure loads its
				// entries into this control.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(WDContexte.getMoiMeme(),
						new WDChaineU(WDContexte.compact("A981931A8DDACB73CC6AF5447384576DCDA758B7B3B0AEC3E41619BADCD97BB6"), 0)
				);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException e){e.catch_GEN();}
		}

		/**
		 * Sets the label and list geometry and the combo's style; these setters do not change what
		 * the load routine reads from the combo.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectLibelle(0,2,101,44);
			super.setRectCompPrincipal(101,2,262,44);
			super.setQuid(3206861382339534739L);
			super.setChecksum("-288708349");
			super.setNom("COMBO_Filter_HoofdGroep");
			setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maingroup", "Hoofdgroep", "Gr. princip.", "Ana grup"));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(529,11);
			super.setTailleInitiale(363,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,330,1000,660,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// Affects what the combo returns when read in code, which is the value the load
			// routine compares with ahfdgrp.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(	getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8,2,0,1,0),
			-2,
			0,
			getCouleur_GEN(-8355712));
			super.setCadreExterieur(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			, getCouleur_GEN(-1973791)
			, getCouleur_GEN(-10395295)
			, getCouleur_GEN(-16777216,true)
			, 2,2,0,1, new int[]{0,0,0,0}
			, null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Sample\\Combo_Input.png?E5_3NP_32_6_42_6"
			, new int[]{1,4,1,2,2,2,1,4,1
}
			, new int[]{6,42,6,32}
			, getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(	getCouleur_GEN(-8355712),
			getCouleur_GEN(-16777216,true),
			creerPolice_GEN("Roboto",-8,2,0,1,0),
			40);
			super.setStyleSelection(	getCouleur_GEN(-8355712),
			getCouleur_GEN(-1907998),
			creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleBouton(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			, getCouleur_GEN(-1973791)
			, getCouleur_GEN(-10395295)
			, getCouleur_GEN(-16777216,true)
			, 2,2,0,1, new int[]{0,0,0,0}
			, null)
			,
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			, getCouleur_GEN(-1973791)
			, getCouleur_GEN(-10395295)
			, getCouleur_GEN(-16777216,true)
			, 2,2,0,1, new int[]{0,0,0,0}
			, null)
			,
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			, getCouleur_GEN(-1973791)
			, getCouleur_GEN(-10395295)
			, getCouleur_GEN(-16777216,true)
			, 2,2,0,1, new int[]{0,0,0,0}
			, null)
			,
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			, getCouleur_GEN(-1973791)
			, getCouleur_GEN(-10395295)
			, getCouleur_GEN(-16777216,true)
			, 2,2,0,1, new int[]{0,0,0,0}
			, null)
			,
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			, getCouleur_GEN(-1973791)
			, getCouleur_GEN(-10395295)
			, getCouleur_GEN(-16777216,true)
			, 2,2,0,1, new int[]{0,0,0,0}
			, null)
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-16777216,true)
			,
			getCouleur_GEN(-16777216,true)
			,
			getCouleur_GEN(-16777216,true)
			);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
	}

	/**
	 * Search button: a click rebuilds the budget table from the current id, mode, combo and search
	 * text.
	 */
	public class GWDBtnZoek extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Enables click handling; initialiserObjet calls it near the end, so clicks are handled
		 * only after setup.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first and then the full reload.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try
		{
			// Every reload goes through here, so the filters take effect only when this runs.
			fWD_budgetten_LaadTabel();
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		}
		/**
		 * Configures the button's image, frames and label styles, and ends by enabling the click
		 * listener before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3206861382339665873L);
			super.setChecksum("-288934304");
			super.setNom("BtnZoek");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(898,5);
			super.setTailleInitiale(60,60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Sample\\BtnZoek.png?E5",
			"C:\\My Projects\\Sample\\BtnZoek.png?E5",
			"C:\\My Projects\\Sample\\BtnZoek.png?E5",
			"C:\\My Projects\\Sample\\BtnZoek.png?E5"
			),
			0,
			2,
			5,
			null,
			null,
			null);
			setOpacite(100);
			super.setStyleLibelleRepos(	getCouleur_GEN(-1),
			creerPolice_GEN("Roboto",-9,2,0,1,0),
			0,
			getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(	getCouleur_GEN(-1),
			creerPolice_GEN("Roboto",-9,2,0,1,0),
			0,
			getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(	getCouleur_GEN(-1),
			creerPolice_GEN("Roboto",-9,2,0,1,0),
			0,
			getCouleur_GEN(-8355712));
			super.setCadreRepos(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-3565759)
			, 2,2,1,1, new int[]{0,0,0,0}
			, null));
			super.setCadreSurvol(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-3565759)
			, 2,2,1,1, new int[]{0,0,0,0}
			, null));
			super.setCadreEnfonce(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-3565759)
			, 2,2,1,1, new int[]{0,0,0,0}
			, null));
			super.setCadreGrise(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-16777216,true)
			, getCouleur_GEN(-3565759)
			, 2,2,1,1, new int[]{0,0,0,0}
			, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1
}
			,10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Without this call the click handler would not be wired, since no other code here
			// calls activerEcoute on the button.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Message label used as the status display. The load routine replaces its text when the sync
	 * status blocks loading, and hides it whenever the table is filled.
	 */
	public class GWDSTC_EvenGeduld extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3403175647456789541L);
			super.setChecksum("-1507423307");
			super.setNom("STC_EvenGeduld");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(	new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0"
			),0));
			// Default text; the load routine overwrites it only on the status 8 branch and the
			// fallback branch, so the empty-entry early return leaves it unchanged.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Patience...\r\nRetrieving calendar appointments",
					"Even geduld...\r\nBezig ophalen kalender afspraken",
					"La patience...\r\nRécupération des rendez-vous du calendrier",
					"Lütfen bekleyin ...\r\nTakvim randevuları alınıyor"
			));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(149,123);
			super.setTailleInitiale(661,252);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Visible at start; the load routine switches it off when the table is filled.
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(	getCouleur_GEN(-14540254),
			getCouleur_GEN(-16777216,true),
			creerPolice_GEN("Roboto",-8,2,0,1,0),
			3,
			0,
			getCouleur_GEN(-14540254),
			0);
			super.setCadreExterieur(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			, getCouleur_GEN(-1973791)
			, getCouleur_GEN(-12566464)
			, getCouleur_GEN(-16777216,true)
			, 2,2,0,1, new int[]{0,0,0,0}
			, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
}
