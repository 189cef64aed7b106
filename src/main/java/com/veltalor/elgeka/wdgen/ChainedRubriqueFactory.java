/*
 * Closes one select-list item and opens the next. The finished Rubrique is appended to the Select
 * first, then a fresh Rubrique gets name, alias and file name, so the caller always holds exactly
 * one open item to finish.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Adds the named item to the select list and starts the next one with its name, alias and file; its file alias follows.
 */
final class ChainedRubriqueFactory
{
	private ChainedRubriqueFactory()
	{
	}

	static WDDescRequeteWDR.Rubrique create(WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique precedente, String nom, String alias, String nomFichier)
	{
		select.ajouterElement(precedente);
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom(nom);
		rubrique.setAlias(alias);
		rubrique.setNomFichier(nomFichier);
		return rubrique;
	}
}
