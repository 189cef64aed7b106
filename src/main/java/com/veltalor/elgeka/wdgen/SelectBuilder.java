/*
 * Creates an empty select clause and sets its type; items are appended afterwards by
 * RubriqueFactory and RubriqueChainBuilder.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * A select clause of the given kind (1: plain select).
 */
final class SelectBuilder
{
	private SelectBuilder()
	{
	}

	static WDDescRequeteWDR.Select create(int type)
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(type);
		return select;
	}
}
