/*
 * Runs a no-argument procedure tied to one GWDFWIN_DtBon window. It calls fWD_wS_GetStock with the
 * idproj field of the bon file and, only when that call returns true, sets the window's
 * vWD_GbProjMagOpgehaald flag. A false result leaves the flag unchanged, errors are passed to
 * catch_GEN, and finExecProcInterne runs whether or not the call fails.
 */
package com.veltalor.elgeka.wdgen;

class GWDFWIN_DtBonProcedure extends fr.pcsoft.wdjava.core.application.WDProcedureInterne
{
	public final GWDFWIN_DtBon dtBon;
	
	public GWDFWIN_DtBonProcedure(GWDFWIN_DtBon dtBon)
	{
		 super();
		 this.dtBon = dtBon;
	}
	
	@Override
	public void executer_void(fr.pcsoft.wdjava.core.WDObjet ...aoParametres) { 
		verifNbParametres(aoParametres.length, 0);
		fWD___anonymous__procedure__102__21__();
	}

	public void fWD___anonymous__procedure__102__21__()
	{
		initExecProcInterne();
		try
		{
			// IF fWD_wS_GetStock(bon.idproj) THEN
			if((GWDCPCOL_WebServiceCalls.fWD_wS_GetStock(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"),new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getBoolean())) {
				// GbProjMagOpgehaald = Vrai
				dtBon.vWD_GbProjMagOpgehaald.setValeur(true);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e) {
			___e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException ___e) {
			___e.catch_GEN();
		}
		finally
		{
			finExecProcInterne();
		}
	}

	@Override
	public String getNom()
	{
		return "__anonymous__procedure__102__21__";
	}
}
