/*
 * Appends a fully named item to the expression, then returns a new empty Literal for it to be
 * compared with; the caller fills that constant afterwards, as LiteralValueSetter does.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Adds the compared item to the expression and starts the constant it is compared with.
 */
final class LiteralFactory
{
	private LiteralFactory()
	{
	}

	static WDDescRequeteWDR.Literal create(String nom, String alias, String nomFichier, String aliasFichier, WDDescRequeteWDR.Expression expression)
	{
		expression.ajouterElement(WDDescRequeteWDR.Item.create(nom, alias, nomFichier, aliasFichier));
		return new WDDescRequeteWDR.Literal();
	}
}
