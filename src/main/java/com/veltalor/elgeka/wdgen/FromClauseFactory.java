/*
 * Sets the file alias on derniere, then lets FromClauseBuilder.build append ajoutee to the Select
 * and return the new From clause.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Gives the last item its file alias, adds it to the select list and starts the from clause.
 */
final class FromClauseFactory
{
	private FromClauseFactory()
	{
	}

	static WDDescRequeteWDR.From create(WDDescRequeteWDR.Rubrique derniere, String aliasFichier, WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique ajoutee)
	{
		derniere.setAliasFichier(aliasFichier);
		return FromClauseBuilder.build(select, ajoutee);
	}
}
