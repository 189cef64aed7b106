package com.veltalor.elgeka.wdgen;

class GWDFWIN_DtKalenderProcedure extends fr.pcsoft.wdjava.core.application.WDProcedureInterne
{
	public final GWDFWIN_DtKalender dtKalender;
	
	public GWDFWIN_DtKalenderProcedure(GWDFWIN_DtKalender dtKalender)
	{
		 super();
		 this.dtKalender = dtKalender;
	}
	
	@Override
	public void executer_void(fr.pcsoft.wdjava.core.WDObjet ...aoParametres) { 
		verifNbParametres(aoParametres.length, 2);
		fWD_setMemo(aoParametres[0], aoParametres[1]);
	}

	/**
	 * Expects exactly two arguments, the memo control and photo_memo. An empty memo hides both.
	 * Otherwise only the memo height is fitted to its text, and neither is made visible again
	 * here.
	 */
	public void fWD_setMemo(fr.pcsoft.wdjava.core.WDObjet dt_memo, fr.pcsoft.wdjava.core.WDObjet photo_memo)
	{
		initExecProcInterne();
		try
		{
			try
			{
				// IF dt_memo = '' THEN
				if (dt_memo.opEgal("",0)) {
					// dt_memo..Visible = Faux
					dt_memo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					// photo_memo..Visible = Faux
					photo_memo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					// The return still passes through finally, so finExecProcInterne runs.
					return;
				}
				// ELSE dt_memo..Hauteur = TexteHauteur(dt_memo, dt_memo)
				dt_memo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, fr.pcsoft.wdjava.api.WDAPIDivers.texteHauteur(dt_memo, dt_memo.getString(), 1));
			}
			// Si une erreur survient dans le bloc de code ci-dessus
			// on passe immédiatement dans le bloc ci-dessous
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcInterne();
		}
	}

	@Override
	public String getNom()
	{
		return "SetMemo";
	}
}
