/*
 * Refreshes the tables of open windows after a sync, depending on the data type passed in. The
 * type is compared against a fixed series of strings, and only the first match runs. Each match
 * checks the state of a named window through fenEtat. It then calls a fill method on a window
 * object obtained from the GWDPElgeka singleton. A type that matches no string does nothing.
 * Errors are collected and reported through catch_GEN, and the procedure context opened at the
 * start is always closed in finally.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import errors.ErrorHandler;

@SuppressWarnings("all")
class GWDCPSYNC_UpdateProjProcedure extends WDProcedureInterne
{
	public GWDCPSYNC_UpdateProjProcedure()
	{
	}
	
	/**
	 * The int argument is ignored, so this constructor behaves like the no-argument one.
	 */
	public GWDCPSYNC_UpdateProjProcedure(int i)
	{
	}
	
	/**
	 * Generic entry point: verifNbParametres checks that exactly one argument was passed before
	 * py[0] is forwarded as the type.
	 */
	public void executer_void(WDObjet ...py)
	{
		verifNbParametres(py.length, 1);
		fWD_updateProj( py[0]);
	}
	
	public void fWD_updateProj(WDObjet param_vWD_LC_TYPE)
	{
		// Opens the internal procedure context; the finally block's finExecProcInterne closes it
		// on every exit, including when an error was caught.
		initExecProcInterne();
		ErrorHandler ex_GEN = null;
		try
		{
			try
			{
				// Refresh the tables of the windows that are open for the synced data type
				if (param_vWD_LC_TYPE.opEgal( WDContexte.compact("E3DEFCA84B5B8251C7B641A4E8537B07851DE90ED261CAE48DAFA116B6D43B2E"), (byte)0))
				{
					// Each refresh is guarded by the window state differing from 8, so the fill
					// method is skipped when fenEtat reports that value.
					if (WDAPIFenetre_Commun.fenEtat(new WDChaineU(WDContexte.compact("DCA120B457BE83EEC8521ED75976B2C935450DCBD7B3BC2D5DEDD261A7A75E2B"), (byte)0)).opDiff( 8))
					{
						GWDPElgeka.getInstance().getDtProjectWindow().fWD_fillTableAfspraken();
					}
				}
				else if (param_vWD_LC_TYPE.opEgal( WDContexte.compact("28CA662DBD22E3CA3C0106C20111A9A3942505343C5811992791478DF4C7FDEF"), (byte)0))
				{
					if (WDAPIFenetre_Commun.fenEtat(new WDChaineU(WDContexte.compact("B1B975BDD3CE2A7473F7F94D729D53CC9285822CD06AABE3A4861A3A6E73B548"), (byte)0)).opDiff( 8))
					{
						GWDPElgeka.getInstance().getDtProjectWindow().fWD_fillTableContacten();
					}
				}
				else if (param_vWD_LC_TYPE.opEgal( WDContexte.compact("C693771B807FBDC7A0961E243AAD736B2DA45D68EE3BB0A2AEE00CDC7991AF8B"), (byte)0))
				{
					if (WDAPIFenetre_Commun.fenEtat(new WDChaineU(WDContexte.compact("5FF9435B2AABAB26A2157CBD8F6C43FE61F7AB251E0CB2F81DF90552E4F39612"), (byte)0)).opDiff( 8))
					{
						// This branch also requires the work-sheet window's combo to hold a fixed
						// string before the models table is reloaded.
						if (GWDPElgeka.getInstance().getWerkFicheWindow().mWD_COMBO_Model.opEgal( WDContexte.compact("C05B6DCBC90B8BE15DBBFBED67DFEAB14FA6F92B371B3D07E89958B6A8508AB2"), (byte)0))
						{
							// Reads the instance field directly where the other lines call
							// getInstance().
							GWDPElgeka.instance.getWerkFicheWindow().fWD_modellen_LaadTabel();
						}
					}
					// Independent of the check above, so the project-rubric table can refresh even
					// when the models table does not.
					if (WDAPIFenetre_Commun.fenEtat(new WDChaineU(WDContexte.compact("EC2C2AA73B245A33C5490AA776B269A69A07D9D2A6398CD8532FDBB5EF361858"), (byte)0)).opDiff( 8))
					{
						GWDPElgeka.getInstance().getProjRubrWindow().fWD_fillTableProjRubr();
					}
				}
				else if (param_vWD_LC_TYPE.opEgal( WDContexte.compact("F00BF83BA7DBAB848EBB48E597AD8F03BF2540465D12540A03C80B8EF5B9CE1A"), (byte)0))
				{
					if (WDAPIFenetre_Commun.fenEtat(new WDChaineU(WDContexte.compact("AAEC082E835EA71EBFB933D66BF97D38FEA4A83774F6235B57595FAF5B27D45B"), (byte)0)).opDiff( 8))
					{
						GWDPElgeka.getInstance().getOvMateriaalWindow().fWD_fillTable_Budget();
					}
					// This second window is checked separately, so either budget table may refresh
					// without the other.
					if (WDAPIFenetre_Commun.fenEtat(new WDChaineU(WDContexte.compact("313D2ADF419149B2BB60D0162329EB47217C2409C6CD5BA82491D2872692FE2C35E16215E22032C2786D57AED4031715"), (byte)0)).opDiff( 8))
					{
						GWDPElgeka.getInstance().getSelProjBudgetWindow().fWD_fillTable_Budget();
					}
				}
				else if (param_vWD_LC_TYPE.opEgal( WDContexte.compact("5BCFBB321D4E7892FEDF2AD81DEF1D77C25B8F4F6DAA8D7BF39934486A70F071"), (byte)0))
				{
					if (WDAPIFenetre_Commun.fenEtat(new WDChaineU(WDContexte.compact("B9382AB46B50FBE6F05E8805F8B5EB7083F34CF327B742AA5B74E0CA3CA41AD3"), (byte)0)).opDiff( 8))
					{
						GWDPElgeka.getInstance().getOvMateriaalWindow().fWD_fillTable_LBON();
					}
				}
				else if (param_vWD_LC_TYPE.opEgal( WDContexte.compact("C2DF07405D78689245E65FC0453CC52C3500D08F9EEB5884E10063F5E1A318E2"), (byte)0))
				{
					if (WDAPIFenetre_Commun.fenEtat(new WDChaineU(WDContexte.compact("942472C76FA63034E7C261065C39392A12F7FFB284882D6C2C2C5D799C9FDA79"), (byte)0)).opDiff( 8))
					{
						GWDPElgeka.getInstance().getDtProjectWindow().fWD_fillTableMemo();
					}
				}
				
			}
			catch (WDErreurNonFatale __wd_bas_ex)
			{ex_GEN = __wd_bas_ex;}
			catch (WDException __wd_bas_ex)
			{ex_GEN = __wd_bas_ex;}
			// Caught errors are not rethrown; they are handed to catch_GEN after the try, so
			// finally still runs afterwards.
			if (ex_GEN != null)
			{
				ex_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcInterne();
		}
	}
	
	public String getNom()
	{
		// Procedure name reported to the runtime.
		return "UpdateProj";
	}
	
}
