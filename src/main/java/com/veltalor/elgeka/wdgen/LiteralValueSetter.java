/*
 * Sets the value and WL type on one literal, then appends ajoutee to the expression; since ajoutee
 * is a separate argument, the literal filled and the one added need not be the same object.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Gives a constant its value and type and adds it to the expression.
 */
final class LiteralValueSetter
{
	private LiteralValueSetter()
	{
	}

	static void set(WDDescRequeteWDR.Literal literal, String valeur, int typeWL, WDDescRequeteWDR.Expression expression, WDDescRequeteWDR.Literal ajoutee)
	{
		literal.setValeur(valeur);
		literal.setTypeWL(typeWL);
		expression.ajouterElement(ajoutee);
	}
}
