/*
 * Wraps the first operand (item name, alias, file name and file alias) with Item.create, appends
 * it to the expression and returns an empty Rubrique that the caller fills as the second operand.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Adds the first compared item to the expression and starts the item it is compared with.
 */
final class ExpressionRubriqueFactory
{
	private ExpressionRubriqueFactory()
	{
	}

	static WDDescRequeteWDR.Rubrique create(String nom, String alias, String nomFichier, String aliasFichier, WDDescRequeteWDR.Expression expression)
	{
		expression.ajouterElement(WDDescRequeteWDR.Item.create(nom, alias, nomFichier, aliasFichier));
		return new WDDescRequeteWDR.Rubrique();
	}
}
