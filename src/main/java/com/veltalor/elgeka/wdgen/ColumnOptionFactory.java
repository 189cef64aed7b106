/*
 * Ends one sort item and begins the next. The option and its value go on rubrique, then ajoutee is
 * appended to the OrderBy, and a blank Rubrique is returned for the caller to fill.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Gives a sort item its last option, adds it to the order by clause and starts the next sort item.
 */
final class ColumnOptionFactory
{
	private ColumnOptionFactory()
	{
	}

	static WDDescRequeteWDR.Rubrique create(WDDescRequeteWDR.Rubrique rubrique, EWDOptionRequete option, String valeur, WDDescRequeteWDR.OrderBy orderBy, WDDescRequeteWDR.Rubrique ajoutee)
	{
		rubrique.ajouterOption(option, valeur);
		orderBy.ajouterElement(ajoutee);
		return new WDDescRequeteWDR.Rubrique();
	}
}
