/*
 * Appends a fully named first item to the select clause and returns a new empty item, whose name
 * and other parts are set afterwards, for example through RubriqueAliasSetter.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Adds the first item of a select list, then starts the next item, which the caller names.
 */
final class RubriqueFactory
{
	private RubriqueFactory()
	{
	}

	static WDDescRequeteWDR.Rubrique create(String nom, String alias, String nomFichier, String aliasFichier, WDDescRequeteWDR.Select select)
	{
		select.ajouterElement(WDDescRequeteWDR.Item.create(nom, alias, nomFichier, aliasFichier));
		return new WDDescRequeteWDR.Rubrique();
	}
}
