/*
 * Closes the last comparison of a condition tree and wraps the tree in a where clause: the
 * parameter is appended to its expression, the finished sub-expression to its parent, and the root
 * expression becomes the single element of a new where.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Adds the last parameter to its expression and that expression to its parent, then puts the root expression in a where clause.
 */
final class WhereClauseBuilder
{
	private WhereClauseBuilder()
	{
	}

	static WDDescRequeteWDR.Where build(WDDescRequeteWDR.Expression expression, WDDescRequeteWDR.Parametre parametre, WDDescRequeteWDR.Expression parent, WDDescRequeteWDR.Expression ajoutee, WDDescRequeteWDR.Expression racine)
	{
		expression.ajouterElement(parametre);
		parent.ajouterElement(ajoutee);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(racine);
		return where;
	}
}
