/*
 * Builds a query over a single file: the file with its alias is appended to the given from clause,
 * and a new query of the given type receives only the select clause, leaving the from clause to
 * the caller.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The query over one file: the file goes into the from clause and the select clause into the query.
 */
final class RequeteFactory
{
	private RequeteFactory()
	{
	}

	static WDDescRequeteWDR.Requete create(String nomFichier, String aliasFichier, WDDescRequeteWDR.From from, int type, WDDescRequeteWDR.Select select)
	{
		from.ajouterElement(TableRefFactory.create(nomFichier, aliasFichier));
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(type);
		requete.ajouterClause(select);
		return requete;
	}
}
