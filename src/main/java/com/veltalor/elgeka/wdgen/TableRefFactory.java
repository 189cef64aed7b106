/*
 * Builds the file reference used both in from clauses and as the right side of joins, setting only
 * its name and alias.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * A file of the from clause, with its alias.
 */
final class TableRefFactory
{
	private TableRefFactory()
	{
	}

	static WDDescRequeteWDR.Fichier create(String nomFichier, String aliasFichier)
	{
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom(nomFichier);
		fichier.setAlias(aliasFichier);
		return fichier;
	}
}
