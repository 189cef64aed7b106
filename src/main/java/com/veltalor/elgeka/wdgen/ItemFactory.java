/*
 * Builds a fully named item through WDDescRequeteWDR.Item.create and hands it back unattached, so
 * the caller decides which clause receives it.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * An item named in full, not yet placed (a sort item).
 */
final class ItemFactory
{
	private ItemFactory()
	{
	}

	static WDDescRequeteWDR.Rubrique create(String nom, String alias, String nomFichier, String aliasFichier)
	{
		return WDDescRequeteWDR.Item.create(nom, alias, nomFichier, aliasFichier);
	}
}
