/*
 * Appends the last item to the Select and returns a new, empty From, which marks the end of the
 * select list.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Adds the last item to the select list and starts the from clause.
 */
final class FromClauseBuilder
{
	private FromClauseBuilder()
	{
	}

	static WDDescRequeteWDR.From build(WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique derniere)
	{
		select.ajouterElement(derniere);
		return new WDDescRequeteWDR.From();
	}
}
