/*
 * Sets the left side of an existing join in place, then builds through TableRefFactory the file
 * that forms its right side and returns it to the caller.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Sets the left side of a join and returns its right side, the named file.
 */
final class JointureRightFactory
{
	private JointureRightFactory()
	{
	}

	static WDDescRequeteWDR.Fichier create(String nomFichier, String aliasFichier, WDDescRequeteWDR.Jointure jointure, Object gauche, boolean gaucheFichier)
	{
		jointure.setPartieGauche(gauche, gaucheFichier);
		return TableRefFactory.create(nomFichier, aliasFichier);
	}
}
