/*
 * Appends the From clause to the Requete, then returns a new Expression built from operator code,
 * operator name and text, which becomes the root of the condition that follows.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Puts the from clause into the query and starts the root expression of its condition.
 */
final class ExpressionFactory
{
	private ExpressionFactory()
	{
	}

	static WDDescRequeteWDR.Expression create(WDDescRequeteWDR.Requete requete, WDDescRequeteWDR.From from, int operateur, String nomOperateur, String texte)
	{
		requete.ajouterClause(from);
		return new WDDescRequeteWDR.Expression(operateur, nomOperateur, texte);
	}
}
