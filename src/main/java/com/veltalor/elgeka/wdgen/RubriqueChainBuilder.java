/*
 * Advances a select list built one item at a time: the previous item gets its file alias, the item
 * passed as ajoutee is appended to the select, and a new item holding only its name is returned
 * for the caller to complete.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Gives the started item its file alias, adds it to the select list and starts the next one with its name.
 */
final class RubriqueChainBuilder
{
	private RubriqueChainBuilder()
	{
	}

	static WDDescRequeteWDR.Rubrique build(WDDescRequeteWDR.Rubrique precedente, String aliasFichier, WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique ajoutee, String nom)
	{
		precedente.setAliasFichier(aliasFichier);
		select.ajouterElement(ajoutee);
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom(nom);
		return rubrique;
	}
}
