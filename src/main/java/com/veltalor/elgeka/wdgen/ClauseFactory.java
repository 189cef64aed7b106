/*
 * Appends a finished clause to the Requete and returns a new, empty OrderBy, so the order by
 * clause is always begun after the clause before it.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Puts a finished clause into the query and starts the order by clause.
 */
final class ClauseFactory
{
	private ClauseFactory()
	{
	}

	static WDDescRequeteWDR.OrderBy create(WDDescRequeteWDR.Requete requete, Object clause)
	{
		requete.ajouterClause(clause);
		return new WDDescRequeteWDR.OrderBy();
	}
}
