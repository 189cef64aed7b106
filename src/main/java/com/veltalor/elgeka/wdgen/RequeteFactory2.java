/*
 * Finishes a join query: the join receives its ON condition, the root join goes into the from
 * clause, and a new query of the given type is returned with no clause attached.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The query over a join: the join gets its ON condition and goes into the from clause.
 */
final class RequeteFactory2
{
	private RequeteFactory2()
	{
	}

	static WDDescRequeteWDR.Requete create(WDDescRequeteWDR.Jointure jointure, WDDescRequeteWDR.Expression conditionON, WDDescRequeteWDR.From from, WDDescRequeteWDR.Jointure racine, int type)
	{
		jointure.setConditionON(conditionON);
		from.ajouterElement(racine);
		return new WDDescRequeteWDR.Requete(type);
	}
}
