/*
 * Appends the finished Expression to its parent and returns a fresh Expression for the next
 * element, so sibling expressions end up in the order they are built.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Adds a finished expression to its parent and starts the next one.
 */
final class ExpressionFactory2
{
	private ExpressionFactory2()
	{
	}

	static WDDescRequeteWDR.Expression create(WDDescRequeteWDR.Expression parent, WDDescRequeteWDR.Expression precedente, int operateur, String nomOperateur, String texte)
	{
		parent.ajouterElement(precedente);
		return new WDDescRequeteWDR.Expression(operateur, nomOperateur, texte);
	}
}
