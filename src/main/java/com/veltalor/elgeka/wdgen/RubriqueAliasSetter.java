/*
 * Sets all four naming parts of an item in place (name, alias, file name and file alias) without
 * checking any of them; RubriqueAliasSetter2 does the same but leaves the name.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Names an item: its name, alias, file and file alias.
 */
final class RubriqueAliasSetter
{
	private RubriqueAliasSetter()
	{
	}

	static void apply(WDDescRequeteWDR.Rubrique rubrique, String nom, String alias, String nomFichier, String aliasFichier)
	{
		rubrique.setNom(nom);
		rubrique.setAlias(alias);
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier(aliasFichier);
	}
}
