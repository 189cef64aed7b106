/*
 * Sets alias, file name and file alias on an item whose name was already given when it was
 * started, as RubriqueChainBuilder starts them.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Completes a started item: its alias, file and file alias.
 */
final class RubriqueAliasSetter2
{
	private RubriqueAliasSetter2()
	{
	}

	static void apply(WDDescRequeteWDR.Rubrique rubrique, String alias, String nomFichier, String aliasFichier)
	{
		rubrique.setAlias(alias);
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier(aliasFichier);
	}
}
